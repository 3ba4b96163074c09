package app.util;

import android.text.TextUtils;

/**
 * Blank checks that also treat the literal texts null and "" as empty.
 */
public abstract class TextValidationUtils {

    /**
     * Returns true if the value is null, empty, "null" or an empty quoted string.
     */
    public static boolean isBlankValue(String value) {
        if (value == null) {
            return true;
        }

        if (TextUtils.isEmpty(value)) {
            return true;
        }

        String val = value.trim();

        if (val.equalsIgnoreCase("null")) {
            return true;
        }

        if (val.equalsIgnoreCase("\"\"")) {
            return true;
        }

        return false;
    }

    /**
     * Returns true if the value is null, empty, "null" or an empty quoted string.
     */
    public static boolean isBlankText(String value) {
        if (value == null) {
            return true;
        }

        if (TextUtils.isEmpty(value)) {
            return true;
        }

        String val = value.trim();

        if (val.equalsIgnoreCase("null")) {
            return true;
        }

        if (val.equalsIgnoreCase("\"\"")) {
            return true;
        }

        return false;
    }
}
