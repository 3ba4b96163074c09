/*
 * The static createDefaults returns a new Version(1, 8, 0) on every call; INSTANCE is the only
 * instance.
 */
package app.lazy;

/**
 * Provides the default version value.
 */
final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    public static final Version createDefaults() {
        return new Version(1, 8, 0);
    }

    private DefaultSettings() {
    }
}
