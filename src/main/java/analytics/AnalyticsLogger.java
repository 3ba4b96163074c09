/*
 * Static helpers over a single private SharedPreferences file named after the app. init must run
 * first, because every method uses the static preferences field, which stays null until then.
 * Writes go through apply, so they show at once in memory and reach disk later. Besides generic
 * get and put methods, it stores the last sync time and two master-data flags.
 */
package analytics;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.DateUtils;

/**
 * Typed values and app-state flags kept in the app's SharedPreferences file (the one
 * HATSApplication.clearAllPreferences clears), set up by init(Context) in HATSApplication.onCreate.
 */
public class AnalyticsLogger {

    private static final String LAST_SYNC_TIME = "LastSyncTime";
    private static final String IPG_MASTER_LOADED = "IpgMasterLoaded";
    private static final String IPG_MASTER_EXTRACTED = "IpgMasterExtracted";
    private static final String MJP_METADATA = "mjpmetadata";

    /**
     * Null until init runs; any call made before that throws NullPointerException.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences(context.getString(com.normelio.pa3.R.string.app_name), Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * Reads through getAll, so a value of any stored type comes back as it is; a missing key gives
     * defaultValue.
     */
    public static Object getValue(String key, Object defaultValue) {
        Object value = preferences.getAll().get(key);
        return value != null ? value : defaultValue;
    }

    public static void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /** Reads an int or a long stored under key. */
    public static long getLong(String key, long defaultValue) {
        // getAll avoids the ClassCastException that SharedPreferences.getLong throws when an int
        // is stored; any stored Number is widened, and a value of another type gives defaultValue.
        Object value = preferences.getAll().get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public static int getConfigInt(String key, int defaultValue) {
        Object value = preferences.getAll().get(key);
        // Narrows any stored Number: a stored long or float is truncated, so 2.7f gives 2.
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public static void setStoredValue(String value) {
        // Stored under the mjpmetadata key, which can be read back with getString.
        putString(MJP_METADATA, value);
    }

    /** The time of the last finished sync; null until the first sync has finished. */
    public static String getInstance() {
        return getString(LAST_SYNC_TIME, null);
    }

    public static String getSyncStatus() {
        return getInstance();
    }

    public static boolean isSyncCompleted() {
        // True once saveLastSyncTime has run and no clearSession or clearAll has happened since.
        return getInstance() != null;
    }

    public static String getSyncDate() {
        return getInstance();
    }

    public static void saveLastSyncTime() {
        // Records the current time as a string from DateUtils; the sync getters return that exact
        // string.
        putString(LAST_SYNC_TIME, DateUtils.getCurrentDateTime());
    }

    public static void clearSession() {
        // Removes only the sync time, so isSyncCompleted turns false while the master-data flags
        // stay set.
        preferences.edit().remove(LAST_SYNC_TIME).apply();
    }

    /**
     * Wipes every key in this file, including both master-data flags.
     */
    public static void clearAll() {
        preferences.edit().clear().apply();
    }

    public static void markIpgMasterLoaded() {
        putBoolean(IPG_MASTER_LOADED, true);
    }

    public static boolean isIpgMasterLoaded() {
        return getBoolean(IPG_MASTER_LOADED, false);
    }

    public static void markMasterDataLoaded() {
        // Sets the same flag as markIpgMasterSynced, so isIpgMasterExtracted becomes true after
        // either call.
        putBoolean(IPG_MASTER_EXTRACTED, true);
    }

    public static void markIpgMasterSynced() {
        putBoolean(IPG_MASTER_EXTRACTED, true);
    }

    public static boolean isIpgMasterExtracted() {
        return getBoolean(IPG_MASTER_EXTRACTED, false);
    }

    /** After the masters came from the server, neither bundled copy needs to be read again. */
    public static void resetIpgCache() {
        markIpgMasterLoaded();
    }

    public static void resetIpgDefaults() {
        markIpgMasterSynced();
    }
}
