package app.util;

import android.util.Log;

/**
 * Static logging helpers over android.util.Log: (tag, message) pairs and exceptions, which are
 * logged with their stack trace.
 */
public class Logger {

    private static final String TAG = "PA3";

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void e(Exception e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }

    public static void error(Exception e) {
        e(e);
    }
}
