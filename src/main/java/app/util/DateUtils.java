/*
 * Every pattern is built by format(), which fixes Locale.US, so month and weekday names are
 * English whatever the device language. Most public methods are named variants that forward to a
 * few workers: convert rewrites text from one pattern into another, toMillis turns text into
 * milliseconds, and formatTimestamp writes milliseconds as API text. The shared SimpleDateFormat
 * fields are built once and reused, and init() moves them to the device's current time zone.
 * Formats made per call take the default zone when they are created.
 */
package app.util;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import analytics.AnalyticsLogger;

/**
 * Date formatting and parsing. Dates go to and come from the server as "yyyy-MM-dd HH:mm:ss"
 * (the API form); screens show "dd/MM/yyyy". A text that cannot be converted is returned
 * unchanged, a millisecond value of a text that cannot be parsed is 0.
 */
public class DateUtils {

    /**
     * The default input of the server-to-display conversions and the output of every toServerDate
     * variant.
     */
    private static final String API = "yyyy-MM-dd HH:mm:ss";
    private static final String DAY = "yyyy-MM-dd";
    private static final String DISPLAY = "dd/MM/yyyy";
    private static final String DISPLAY_TIME = "dd/MM/yyyy HH:mm";
    private static final String DAY_MONTH_YEAR = "dd MMM yyyy";
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, computed as a long.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    /** Offline time after which the next screen logs the user out. */
    private static final long OFFLINE_LIMIT_MILLIS = DAY_MILLIS;

    /**
     * Each of these names holds dd/MM/yyyy; the three DISPLAY_TIME fields that follow hold
     * dd/MM/yyyy HH:mm.
     */
    public static final String DATE_FORMAT = DISPLAY;
    public static final String DATE_PATTERN = DISPLAY;
    public static final String DATE_FORMAT_ALT = DISPLAY;
    public static final String DISPLAY_DATE_PATTERN = DISPLAY;
    public static final String PICKER_DATE_PATTERN = DISPLAY;
    public static final String EVENT_DATE_FORMAT = DISPLAY;
    public static final String dateFormatPattern = DISPLAY;
    public static final String INPUT_DATE_FORMAT = DISPLAY;
    public static final String OUTPUT_DATE_FORMAT = DISPLAY;
    public static final String OUTPUT_FORMAT = DISPLAY;
    public static final String OUTPUT_PATTERN = DISPLAY;
    public static final String outputPattern = DISPLAY;
    public static final String DEFAULT_DATE_FORMAT = DISPLAY;
    public static final String DEFAULT_OUTPUT_FORMAT = DISPLAY;
    public static final String invoiceDateFormat = DISPLAY;
    public static final String displayDateFormat = DISPLAY;
    public static final String displayFormat = DISPLAY;
    public static final String DEFAULT_LOCALE = DISPLAY;
    public static final String defaultLocale = DISPLAY;
    public static final String DEFAULT_ZONE = DISPLAY;
    public static final String DISPLAY_DATE_TIME_PATTERN = DISPLAY_TIME;
    public static final String DISPLAY_DATE_TIME_FORMAT = DISPLAY_TIME;
    public static final String UPDATED_DATE_FORMAT = DISPLAY_TIME;

    /**
     * Shared instances: their time zone is the one in effect when the class loads, until init()
     * runs.
     */
    public static final SimpleDateFormat dateFormat = format(DISPLAY);
    public static final SimpleDateFormat DISPLAY_DATE_FORMAT = format(DISPLAY);
    public static final SimpleDateFormat DISPLAY_FORMAT = format(DISPLAY);
    public static final SimpleDateFormat PICKER_DATE_FORMAT = format(DISPLAY);
    /**
     * Has no time part, yyyy-MM-dd, unlike the API pattern and AppConstants.SERVER_DATE_FORMAT.
     */
    public static final SimpleDateFormat SERVER_DATE_FORMAT = format(DAY);

    private static SimpleDateFormat format(String pattern) {
        // A new instance on each call, so the per-call formats are never shared between callers.
        return new SimpleDateFormat(pattern, Locale.US);
    }

    /** Puts the shared formats on the device's current time zone. */
    public static void init() {
        // Only these five need the call; formats made later by format() read the default zone when
        // they are created.
        for (SimpleDateFormat shared : new SimpleDateFormat[]{dateFormat, DISPLAY_DATE_FORMAT, DISPLAY_FORMAT,
                PICKER_DATE_FORMAT, SERVER_DATE_FORMAT}) {
            shared.setTimeZone(TimeZone.getDefault());
        }
    }

    // The current time

    public static String getCurrentDateTime() {
        return format(API).format(new Date());
    }

    /** Today as yyyy-MM-dd; also the stamp of the day the KAM team selection was loaded. */
    public static String getCurrentDate() {
        return format(DAY).format(new Date());
    }

    /** Today as MM/dd/yyyy. */
    public static String getTodayDate() {
        return format("MM/dd/yyyy").format(new Date());
    }

    public static String getCurrentDate(SimpleDateFormat format) {
        return format.format(new Date());
    }

    public static String getTodayFormatted(String pattern) {
        return format(pattern).format(new Date());
    }

    public static String formatCurrentDate(String pattern) {
        return getTodayFormatted(pattern);
    }

    // Milliseconds, Date and Calendar to text

    public static String formatTimestamp(long millis) {
        // formatDate(long), toApiDate(long), formatMillis(long) and the other single-argument
        // millisecond methods forward here, so they all return the full API text with the time.
        return format(API).format(new Date(millis));
    }

    public static String toApiTimestamp(long millis) {
        return formatTimestamp(millis);
    }

    public static String formatDateTime(long millis) {
        return formatTimestamp(millis);
    }

    public static String formatDate(long millis) {
        return formatTimestamp(millis);
    }

    public static String toApiDate(long millis) {
        return formatTimestamp(millis);
    }

    public static String formatMillis(long millis) {
        return formatTimestamp(millis);
    }

    public static String formatMillis(String pattern, long millis) {
        return format(pattern).format(new Date(millis));
    }

    public static String formatDate(String pattern, long millis) {
        return formatMillis(pattern, millis);
    }

    public static String formatDisplayDate(long millis) {
        return format(DISPLAY).format(new Date(millis));
    }

    public static String formatDisplayDate(Date date) {
        return format(DISPLAY).format(date);
    }

    /** "dd MMM yyyy": the day of month comes first, callers split it off at the first space. */
    public static String formatCalendar(Calendar calendar) {
        return format(DAY_MONTH_YEAR).format(calendar.getTime());
    }

    public static String getDisplayDate(Calendar calendar) {
        return formatCalendar(calendar);
    }

    public static String formatDateTime(Calendar calendar) {
        return formatCalendar(calendar);
    }

    public static String formatDate(Calendar calendar) {
        return formatCalendar(calendar);
    }

    /** "dd MMM EEE", e.g. "05 Mar Tue". */
    public static String formatDate(Date date) {
        return format("dd MMM EEE").format(date);
    }

    public static String formatDate(Date date, String pattern) {
        return format(pattern).format(date);
    }

    public static String formatHeaderDate(Date date) {
        return format("dd MMM yyyy, EEE").format(date);
    }

    /** The full English name of a month numbered 1 to 12. */
    public static String getMonthName(int month) {
        // month is 1-based, so 1 gives January. getMonths() has 13 entries with an empty last one,
        // so 13 gives an empty text and 0 throws ArrayIndexOutOfBoundsException.
        return new DateFormatSymbols(Locale.US).getMonths()[month - 1];
    }

    /** 1 for Monday up to 7 for Sunday; 0 for a text that is no weekday name. */
    public static int getWeekDayNumber(String weekday) {
        // getWeekdays() is indexed by the Calendar constants SUNDAY = 1 to SATURDAY = 7, with
        // index 0 empty, so the loop starts at SUNDAY.
        String[] names = new DateFormatSymbols(Locale.US).getWeekdays();
        for (int day = Calendar.SUNDAY; day <= Calendar.SATURDAY; day++) {
            if (names[day].equalsIgnoreCase(weekday)) {
                // Shifts to a Monday-first week: Monday (2) gives 1, Saturday (7) gives 6 and
                // Sunday (1) gives 7.
                return day == Calendar.SUNDAY ? 7 : day - 1;
            }
        }
        return 0;
    }

    /** The date the given number of days before today. */
    public static Date getDateForOffset(int days) {
        Calendar calendar = Calendar.getInstance();
        // The time of day is kept: 7 gives the same clock time a week ago, and a negative value
        // moves forward.
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return calendar.getTime();
    }

    public static Date getPastDate(int days) {
        return getDateForOffset(days);
    }

    // Server (API) text to display text

    private static String convert(String date, SimpleDateFormat in, SimpleDateFormat out) {
        try {
            // A null date gives null and unparsable text is returned as given. parse(String) reads
            // from the start and may ignore trailing characters, so text with extra characters
            // after a valid date still converts.
            return date == null ? null : out.format(in.parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    public static String formatDate(String date) {
        // The time part of the API text is dropped; only day, month and year are shown.
        return convert(date, format(API), format(DISPLAY));
    }

    public static String formatVisitDate(String date) {
        return formatDate(date);
    }

    public static String formatDate(String date, String outPattern) {
        return convert(date, format(API), format(outPattern));
    }

    public static String formatDate(String date, SimpleDateFormat out) {
        // out may be one of the shared formats, which output in the zone set by init.
        return convert(date, format(API), out);
    }

    public static String formatDateString(String date, String outPattern) {
        return formatDate(date, outPattern);
    }

    public static String formatServerDate(String date, String outPattern) {
        return formatDate(date, outPattern);
    }

    public static String convertDate(String date, String outPattern) {
        return formatDate(date, outPattern);
    }

    public static String toDisplayDate(String date, String inPattern) {
        return convert(date, format(inPattern), format(DISPLAY));
    }

    // Text in one pattern to text in another

    public static String formatDate(String date, String inPattern, String outPattern) {
        return convert(date, format(inPattern), format(outPattern));
    }

    public static String formatDate(String date, String inPattern, SimpleDateFormat out) {
        return convert(date, format(inPattern), out);
    }

    public static String convertDate(String date, String inPattern, String outPattern) {
        return formatDate(date, inPattern, outPattern);
    }

    public static String convertDate(String date, String inPattern, SimpleDateFormat out) {
        return convert(date, format(inPattern), out);
    }

    public static String convertDateFormat(String date, String inPattern, String outPattern) {
        return formatDate(date, inPattern, outPattern);
    }

    public static String convertDateFormat(String date, String inPattern, SimpleDateFormat out) {
        return convert(date, format(inPattern), out);
    }

    public static String convertFormat(String date, String inPattern, String outPattern) {
        return formatDate(date, inPattern, outPattern);
    }

    public static String convertFormat(String date, String inPattern, SimpleDateFormat out) {
        return convert(date, format(inPattern), out);
    }

    public static String changeDateFormat(String date, String inPattern, SimpleDateFormat out) {
        return convert(date, format(inPattern), out);
    }

    public static String formatDateTime(String date, String inPattern, String outPattern) {
        return formatDate(date, inPattern, outPattern);
    }

    // Entered text to server (API) text

    public static String toServerDate(String date, SimpleDateFormat in) {
        // Entered text without a time parses to midnight, so the API text ends in 00:00:00.
        return convert(date, in, format(API));
    }

    public static String convertDate(String date, SimpleDateFormat in) {
        return toServerDate(date, in);
    }

    public static String convertFormat(String date, SimpleDateFormat in) {
        return toServerDate(date, in);
    }

    public static String formatForRequest(String date, SimpleDateFormat in) {
        return toServerDate(date, in);
    }

    public static String toApiDate(String date, SimpleDateFormat in) {
        return toServerDate(date, in);
    }

    public static String parse(String date, SimpleDateFormat in) {
        return toServerDate(date, in);
    }

    public static String parseDate(String date, String inPattern) {
        return toServerDate(date, format(inPattern));
    }

    public static String toDate(String date, String inPattern) {
        return parseDate(date, inPattern);
    }

    public static String toServerDate(String date) {
        // dd/MM/yyyy is taken as the entered form.
        return toServerDate(date, format(DISPLAY));
    }

    public static String toApiDate(String date) {
        return toServerDate(date);
    }

    public static String toApiFormat(String date) {
        return toServerDate(date);
    }

    public static String toApiDateTime(String date) {
        return toServerDate(date);
    }

    public static String formatInvoiceDate(String date) {
        return toServerDate(date);
    }

    public static String convertDisplayDate(String date) {
        return toServerDate(date);
    }

    // Text to milliseconds and dates

    public static long toMillis(String date, SimpleDateFormat in) {
        try {
            // 0 is returned for null and for unparsable text; parseDate(String) and isValidDate
            // read 0 as a failure.
            return date == null ? 0 : in.parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long toMillis(String date, String inPattern) {
        return toMillis(date, format(inPattern));
    }

    public static long toMillis(String date) {
        return toMillis(date, format(API));
    }

    public static long parseToMillis(String date) {
        return toMillis(date);
    }

    public static long parseToMillis(String date, SimpleDateFormat in) {
        return toMillis(date, in);
    }

    public static long parseDateMillis(String date) {
        return toMillis(date);
    }

    public static long parseDateMillis(String date, SimpleDateFormat in) {
        return toMillis(date, in);
    }

    public static long parseDateToMillis(String date) {
        return toMillis(date);
    }

    public static long parseMillis(String date) {
        return toMillis(date);
    }

    public static long parseApiDateMillis(String date, SimpleDateFormat in) {
        return toMillis(date, in);
    }

    /**
     * The parseDate overloads return different kinds: with a pattern String they return API text,
     * with a SimpleDateFormat milliseconds, and with the text alone a Date.
     */
    public static long parseDate(String date, SimpleDateFormat in) {
        return toMillis(date, in);
    }

    /** The API text as a Date, or null if it cannot be parsed. */
    public static Date parseDate(String date) {
        long millis = toMillis(date);
        return millis == 0 ? null : new Date(millis);
    }

    /** True if the text is a valid dd/MM/yyyy date. */
    public static boolean isValidDate(String date) {
        SimpleDateFormat strict = format(DISPLAY);
        // Non-lenient, so day 32 or month 13 fail to parse instead of rolling over into the next
        // month or year.
        strict.setLenient(false);
        return toMillis(date, strict) != 0;
    }

    /** True if the API (or yyyy-MM-dd) text is a time of today. */
    public static boolean isToday(String date) {
        // Only the yyyy-MM-dd prefix is compared, so any text that starts with today's day counts,
        // whatever follows it.
        return date != null && date.startsWith(getCurrentDate());
    }

    // Differences in whole days

    /** (from - to) in whole days. */
    public static long daysBetween(long from, long to) {
        // Integer division truncates toward zero: 36 hours gives 1, minus 36 hours gives -1 and 23
        // hours gives 0.
        return (from - to) / DAY_MILLIS;
    }

    public static long difference(long from, long to) {
        return daysBetween(from, to);
    }

    /** Whole days between two dates in either order; 0 if one is missing. */
    public static long getDaysBetween(Date first, Date second) {
        // The partial day is dropped before Math.abs, so the result does not depend on the order
        // of the two dates.
        return first == null || second == null ? 0 : Math.abs(daysBetween(first.getTime(), second.getTime()));
    }

    /** Asks for a logout (AnalyticsLogger "auto_logout") once the app has been offline too long. */
    public static void checkOfflineDuration(long offlineSince) {
        // The comparison is strict: 86,400,001 ms offline sets the flag, and exactly 86,400,000 ms
        // does not. Nothing is done here except storing the flag.
        if (System.currentTimeMillis() - offlineSince > OFFLINE_LIMIT_MILLIS) {
            AnalyticsLogger.putBoolean("auto_logout", true);
        }
    }
}
