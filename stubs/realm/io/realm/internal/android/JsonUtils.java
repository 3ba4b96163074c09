// Stand-in for Realm (its native library runs on Android only): JSON date parsing for the proxies.
package io.realm.internal.android;

import java.text.ParsePosition;
import java.util.Date;

public class JsonUtils {
    /** Reads "/Date(millis)/", plain milliseconds or an ISO 8601 date. */
    public static Date stringToDate(String date) {
        if (date == null || date.length() == 0) {
            return null;
        }
        int start = date.indexOf('(');
        int end = date.indexOf(')');
        if (start >= 0 && end > start) {
            String millis = date.substring(start + 1, end);
            int zone = Math.max(millis.indexOf('+', 1), millis.indexOf('-', 1));
            return new Date(Long.parseLong(zone > 0 ? millis.substring(0, zone) : millis));
        }
        try {
            return new Date(Long.parseLong(date));
        } catch (NumberFormatException e) {
            try {
                return com.google.gson.internal.bind.util.ISO8601Utils.parse(date, new ParsePosition(0));
            } catch (java.text.ParseException parseException) {
                throw new io.realm.exceptions.RealmException(parseException.getMessage(), parseException);
            }
        }
    }
}
