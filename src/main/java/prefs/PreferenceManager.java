/*
 * Keeps login and other values in a private preferences file named after the package with a _login
 * suffix, through one lazily created instance. A missing key reads as an empty string or zero.
 * Writes use apply, which updates memory at once and saves to disk in the background.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.CryptoUtil;

/**
 * Login values (service token, encoded PIN) and other values in a SharedPreferences file of
 * their own. Not android.preference.PreferenceManager.
 */
public class PreferenceManager {

    private static final String KEY_TOKEN = "token";
    private static final String KEY_PIN = "pin";

    private static PreferenceManager instance;
    private final SharedPreferences preferences;

    private PreferenceManager(Context context) {
        // The application context is kept so the single instance never holds on to an activity.
        preferences = context.getApplicationContext().getSharedPreferences(context.getPackageName() + "_login", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so two threads cannot create two instances; the context passed on any later
     * call is ignored.
     */
    public static synchronized PreferenceManager getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceManager(context);
        }
        return instance;
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0L);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    /** The encoded PIN, as LoginPresenter compares it with CryptoUtil.encode of the entered one. */
    public String getPin() {
        return preferences.getString(KEY_PIN, "");
    }

    public void savePin(String pin) {
        // Stores the trimmed output of CryptoUtil.encode, so getPin hands back the encoded form
        // and never the PIN as typed.
        putString(KEY_PIN, CryptoUtil.encode(pin).trim());
    }

    public void saveLogin(String token, String encodedPin) {
        // Both keys go in one edit, so they are saved together; encodedPin is stored as given,
        // while savePin encodes its argument.
        preferences.edit().putString(KEY_TOKEN, token).putString(KEY_PIN, encodedPin).apply();
    }
}
