/*
 * Keeps app-wide state in mutable static fields that any screen may read or overwrite, next to
 * constants fixed when the class loads. Many constants are aliases: the path keys reduce to three
 * Bundle key strings, and the date, distance and URL names come in pairs. Code that uses different
 * names still meets on one value. The location, image view and session fields are separate
 * variables, and each holds only what was last assigned to it, starting as null or false.
 */
package app.util;

import android.location.Location;
import android.widget.ImageView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Global state shared between screens (the last location fix, the image view waiting for a
 * picture, the calling source) and constants: Bundle keys of picked images, date patterns, the
 * image base URL.
 */
public class LocationHolder {

    /** The last fix; LocationTracker sets all four names. */
    public static Location currentLocation;
    /**
     * These are independent of currentLocation: assigning one of these four fields leaves the
     * other three unchanged.
     */
    public static Location location;
    public static Location lastKnownUserLocation;
    public static Location lastLocation;

    public static String zipCode;
    public static String locCallingSource;
    public static final String CALLING_FROM = "RetailProfile";
    /**
     * This has the same value as CALLING_FROM, so comparing locCallingSource against either name
     * gives the same result.
     */
    public static final String callingFrom = CALLING_FROM;
    public static boolean sessionActive;

    public static ImageView selectedImageView;
    public static ImageView imageView;
    public static ImageView pendingImageView;

    public static final String imageBaseUrl = ApiEndpoints.IMAGE_BASE_URL;
    public static final String IMAGE_BASE_URL = ApiEndpoints.IMAGE_BASE_URL;
    /**
     * No separator is added between the two parts, so the address is well formed only if BASE_URL
     * ends with a slash.
     */
    public static final String webViewUrl = ApiEndpoints.BASE_URL + "report/Gallery";

    /** Keys of the picked image's path (ImagePicker: media, copy, thumbnail). */
    public static final String KEY_MEDIA_PATH = "media_path";
    /**
     * Every alias below resolves to one of these three strings. A value put under KEY_PHOTO_FILE
     * is read back by KEY_THUMB_PATH, because both are the key thumb_path.
     */
    public static final String KEY_COPY_PATH = "copy_path";
    public static final String KEY_THUMB_PATH = "thumb_path";
    public static final String KEY_IMAGE_PATH = KEY_MEDIA_PATH;
    public static final String KEY_PHOTO_PATH = KEY_MEDIA_PATH;
    public static final String IMAGE_PATH = KEY_MEDIA_PATH;
    public static final String IMAGE_PATH_KEY = KEY_MEDIA_PATH;
    public static final String PHOTO_PATH_KEY = KEY_MEDIA_PATH;
    public static final String KEY_PATH = KEY_MEDIA_PATH;
    public static final String keyPath = KEY_MEDIA_PATH;
    public static final String KEY_FILE_PATH = KEY_COPY_PATH;
    public static final String KEY_IMAGE_FILE = KEY_COPY_PATH;
    public static final String KEY_PHOTO_URI = KEY_COPY_PATH;
    public static final String keyImagePath = KEY_COPY_PATH;
    public static final String KEY_TEMP_PHOTO_PATH = KEY_THUMB_PATH;
    public static final String KEY_CAPTURED_PATH = KEY_THUMB_PATH;
    public static final String KEY_IMAGE_URI = KEY_THUMB_PATH;
    public static final String KEY_PHOTO_FILE = KEY_THUMB_PATH;
    public static final String keyTempPath = KEY_THUMB_PATH;

    /** Description of the tile that opens the add-attachment menu. */
    public static final String PLACEHOLDER = "Add Image";
    public static final String ADD_IMAGE = PLACEHOLDER;

    public static final String DATE_FORMAT = "dd/MM/yyyy";
    public static final String TARGET_DATE_FORMAT = "dd/MM/yyyy";
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.US);
    /**
     * This is the instance held by DateUtils, not the dateFormat built just above.
     */
    public static final SimpleDateFormat DATE_PATTERN = DateUtils.dateFormat;

    /**
     * Both formats print two decimals with at least one integer digit: 12.5 gives 12.50 and 0.3
     * gives 0.30.
     */
    public static final DecimalFormat kmFormat = new DecimalFormat("0.00");
    public static final DecimalFormat distanceFormat = new DecimalFormat("0.00");

    public static final String ALL_CHANNEL_CODE = "ALL";
    public static final String ALL_CHANNEL_NAME = "All";
    public static final String CUSTOMER_ACCOUNT_GROUP = "ONETIME";
    public static final String ALLOWED_CHARACTERS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789 ,.-/#&()'\n";

    public static final String[] loadingMessages = {"Loading...", "Please wait...", "Fetching data..."};
}
