/*
 * Callback contract for reporting a change to a loading flag and a completion signal.
 */
package app.callbacks;

public interface LoadListener {

    void setLoading(boolean loading);

    void onComplete();
}
