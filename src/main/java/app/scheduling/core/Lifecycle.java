/*
 * Declares an interface with two methods, start and shutdown, and no other members.
 */
package app.scheduling.core;

public interface Lifecycle {
    void start();
    void shutdown();
}
