package app.files;

/**
 * Crash test switch: while set, the screens that check it throw on resume.
 */
public final class DebugHelper {

    public static boolean crashTestEnabled;

    private DebugHelper() {
    }

    public static boolean isCrashTestEnabled() {
        return crashTestEnabled;
    }

    public static boolean shouldForceCrash() {
        return crashTestEnabled;
    }
}
