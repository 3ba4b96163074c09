package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values kept in the app's SharedPreferences file. init(Context) must run first
 * (HATSApplication.onCreate); until then getPreferences() returns null.
 */
public class PrefsHelper {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences(context.getString(com.normelio.pa3.R.string.app_name), Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static String get(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /** A null value removes the key. */
    public static void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /** Callers pass a null value, which removes the key. */
    public static void remove(String key, String value) {
        put(key, value);
    }

    public static void clearAll() {
        preferences.edit().clear().apply();
    }
}
