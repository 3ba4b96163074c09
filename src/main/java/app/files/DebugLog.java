/*
 * Declares a static logging hook taking a calling class and a message.
 */
package app.files;

public abstract class DebugLog {

    public static void logMessage(Class cls, String message) {
    }

}
