package app.util;

/**
 * Shared constants and the flag that keeps two data pushes from running at once.
 */
public class AppConstants {

    /** Description of the placeholder attachment tile; the same text as LocationHolder.PLACEHOLDER. */
    public static final String EMPTY_VALUE = LocationHolder.PLACEHOLDER;
    public static final String IMAGE_PATH_KEY = LocationHolder.KEY_MEDIA_PATH;
    public static final String PICTURE_PATH = LocationHolder.KEY_MEDIA_PATH;
    public static final String SERVER_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String STATE_REQUIRED_ACCOUNT_GROUP = LocationHolder.CUSTOMER_ACCOUNT_GROUP;

    public static boolean isDataPushRunning = false;
}
