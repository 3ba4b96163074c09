/*
 * Static helpers for MJP scheduling: they group partner rows by coverage date and join leave days
 * or set values into comma-separated text. They also turn a slot's first or second coverage window
 * from system settings into a /Date(...)/ range or a readable range. Whether today falls in the
 * creation or approval period is decided by counting days to the next window start.
 * isInCreationWindow stores the window it matched in AnalyticsLogger under isSecondCoverageWindow,
 * the key that getSlotDisplayRange reads back, and removeZeroQuantityItems prunes a product list
 * in place.
 */
package app.util;

import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.LeaveDates;
import com.normelio.pa3.models.MJPSummitListModel;
import com.normelio.pa3.models.MjpApprovalDetailModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import analytics.AnalyticsLogger;

public abstract class MjpScheduleUtils {

    /**
     * Returns a list of MJpApprovalDetailModel grouped by Coverage Date.
     *
     * @param parterUserDetailsModelList Input List of ParterUserDetailsModel.
     * @return List of MjpApprovalDetailModel
     */
    public static List groupByCoverageDate(List<ParterUserDetailsModel> parterUserDetailsModelList) {

        // Null or empty input yields an empty list, never null.
        List<MjpApprovalDetailModel> groupByCoverageDate = new ArrayList<>();

        if (parterUserDetailsModelList == null || parterUserDetailsModelList.isEmpty())
            return groupByCoverageDate;

        // TreeMap orders the groups by the natural order of the coverage-date strings, not by
        // parsed date, and it rejects a null coverage date with a NullPointerException.
        Map<String, List> coverageListMap = new TreeMap<>();
        String coverage;

        for (ParterUserDetailsModel model : parterUserDetailsModelList)  {
            coverage = model.getCoverageDate();

            // Rows with the same date are appended to one bucket in input order.
            if (coverageListMap.containsKey(coverage)) {
                coverageListMap.get(coverage).add(model);
            } else {
                List<ParterUserDetailsModel> coverageList = new ArrayList<>();
                coverageList.add(model);
                coverageListMap.put(coverage, coverageList);
            }
        }

        MjpApprovalDetailModel grouped;
        // One MjpApprovalDetailModel is built per distinct date, in key order.
        for (String coverageDate : coverageListMap.keySet()) {
            grouped = new MjpApprovalDetailModel();
            grouped.setDate(coverageDate);
            grouped.setListOfMjps(coverageListMap.get(coverageDate));

            groupByCoverageDate.add(grouped);
        }
        return groupByCoverageDate;
    }

    /**
     * Returns comma separated dates.
     *
     * @param list List of Leave Dates.
     * @return comma separated dates
     */
    public static String joinLeaveDays(List<LeaveDates> list) {
        String separatedDates = "";

        if (null != list) {
            long timestamp;
            StringBuilder allDates = new StringBuilder();
            Calendar calendar = Calendar.getInstance();

            for (LeaveDates leaveDate : list) {
                // The shared Calendar is reset for each entry and only the day of month is kept,
                // so leaves on the 3rd and the 17th give "3,17" whatever their months are.
                timestamp = DateUtils.parseDateMillis(leaveDate.getLeaveDate());
                calendar.setTimeInMillis(timestamp);
                allDates.append(calendar.get(Calendar.DAY_OF_MONTH)).append(",");
            }
            separatedDates = allDates.toString();
        }

        // Drops the trailing comma; a null or empty list leaves "" as it is.
        if (separatedDates.contains(",") && separatedDates.lastIndexOf(",") == separatedDates.length() -1
           ) {
            separatedDates = separatedDates.substring(0, separatedDates.length() - 1);
        }
        return separatedDates;
    }

    /**
     * Returns comma separated Set values.
     *
     * @param set
     * @return comma separated values
     */
    public static String joinSetWithCommas(Set<String> set) {
        String separatedDates = "";

        if (null != set) {
            StringBuilder allDates = new StringBuilder();
            // Values follow the set's iteration order, so {"a","b"} may come out as "a,b" or "b,a"
            // unless the set is ordered.
            for (String value : set)
                allDates.append(value).append(",");

            separatedDates = allDates.toString();
        }

        if (separatedDates.contains(",") && separatedDates.lastIndexOf(",") == separatedDates.length() -1) {
            separatedDates = separatedDates.substring(0, separatedDates.length() - 1);
        }
        return separatedDates;
    }

    /**
     * Returns JSON Date range for given MJPSummitListModel and SystemSettingsDetailsModel.
     *
     * @param mjpSummitListModel       MJPSummitListModel
     * @param systemSettingsDetailsModel the system settings
     * @return JSON Date range
     */
    public static String getJsonDateRange(MJPSummitListModel mjpSummitListModel, SystemSettingsDetailsModel systemSettingsDetailsModel) {
        String dateRange = "";

        if (mjpSummitListModel == null || systemSettingsDetailsModel == null)
            return dateRange;

        // The slot month is 1-based while Calendar.MONTH is 0-based.
        int month = mjpSummitListModel.getmJPSlotMonth() - 1;
        int year = mjpSummitListModel.getmJPSlotYear();

        int fromDate;
        Integer toDate;

        // Slot 1 uses the first window; any other slot value uses the second.
        if(mjpSummitListModel.getmJPWindowSlot() == 1) {
            fromDate = systemSettingsDetailsModel.getFirstWindowFromDate();
            toDate = systemSettingsDetailsModel.getFirstWindowToDate();
        } else {
            fromDate = systemSettingsDetailsModel.getSecondWindowFromDate();
            toDate = systemSettingsDetailsModel.getSecondWindowToDate();
        }

        // Both calendars start from now, so each timestamp carries the current time of day in the
        // device time zone.
        Calendar calendar = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);

        endDate.set(Calendar.YEAR, year);
        endDate.set(Calendar.MONTH, month);

        // Calendar is lenient by default, so a fromDate beyond the month's length rolls into the
        // next month.
        calendar.set(Calendar.DATE, fromDate);

        StringBuilder rangeBuilder = new StringBuilder();

        // The output looks like /Date(<millis>+0530)/To/Date(<millis>+0530)/; the +0530 suffix is
        // literal text and is not taken from the calendar's zone.
        rangeBuilder.append("/Date(")
                    .append(calendar.getTimeInMillis())
                    .append("+0530)/")
                    .append("To");

        // Day 1 is set before the month length is read, so that today's day, say 31, cannot roll
        // endDate into the following month.
        endDate.set(Calendar.DATE, 1);
        // The end day is clamped to the month: toDate 31 in a 30-day month gives 30. A null toDate
        // would fail on unboxing.
        calendar.set(Calendar.DATE, Math.min(endDate.getActualMaximum(Calendar.DATE), toDate));

        rangeBuilder.append("/Date(")
                    .append(calendar.getTimeInMillis())
                    .append("+0530)/");

        return rangeBuilder.toString();
    }

    /**
     * Returns display Date range for given MJPSummitListModel and SystemSettingsDetailsModel.
     *
     * @param mjpSummitListModel       MJPSummitListModel
     * @param systemSettingsDetailsModel the system settings
     * @param getUserProfileDetailsModel the user profile
     * @return display Date range
     */
    public static String getSlotDisplayRange(MJPSummitListModel mjpSummitListModel, SystemSettingsDetailsModel systemSettingsDetailsModel,
                                             GetUserProfileDetailsModel getUserProfileDetailsModel) {


        if (mjpSummitListModel == null || systemSettingsDetailsModel == null)
            return "";

        int month = mjpSummitListModel.getmJPSlotMonth() - 1;
        int year = mjpSummitListModel.getmJPSlotYear();

        int fromDate;
        Integer toDate;

        // Logic to check with expiry time is included.

        Calendar currentMonthCalendar = Calendar.getInstance();
        // getUserProfileDetailsModel is not null-checked above and is used from here on.
        boolean isMJPExceptionOpened = getUserProfileDetailsModel.isMJPExceptionOpened();
        // Today's day of month is read as the first space-separated token of the
        // DateUtils.formatCalendar output.
        String[] date = DateUtils.formatCalendar(currentMonthCalendar).split(" ");
        int currentDateOfMonth = Integer.parseInt(date[0]);
        long mJPExceptionExpiry = DateUtils.parseDateMillis(getUserProfileDetailsModel.getmJPExceptionExpiryDate());
        long currentTime = System.currentTimeMillis();

        boolean isSecondCoverageWindow = AnalyticsLogger.getBoolean("isSecondCoverageWindow", false);

        // The today-based range applies only while the exception is open, not past its expiry
        // (inclusive) and flagged for display. Otherwise the slot's full window is used, as in
        // getJsonDateRange.
        if(isMJPExceptionOpened && currentTime <= mJPExceptionExpiry && getUserProfileDetailsModel.isMJPDisplay()) {
            int mjpSlot = mjpSummitListModel.getmJPWindowSlot();
            // While an exception is open, the range starts from today inside the current window.
            if(mjpSlot == 1 && currentDateOfMonth <= systemSettingsDetailsModel.getFirstWindowToDate()) {
                fromDate = currentDateOfMonth;
                toDate = systemSettingsDetailsModel.getFirstWindowToDate();
            } else if(mjpSlot == 1 && currentDateOfMonth <= systemSettingsDetailsModel.getFirstWindowFromDate()) {
                fromDate = systemSettingsDetailsModel.getFirstWindowFromDate();
                toDate = systemSettingsDetailsModel.getFirstWindowToDate();
            } else if (mjpSlot == 1 && currentDateOfMonth > systemSettingsDetailsModel.getFirstWindowToDate()){
                currentMonthCalendar.add(Calendar.MONTH, 1);
                fromDate = systemSettingsDetailsModel.getFirstWindowFromDate();
                toDate = systemSettingsDetailsModel.getFirstWindowToDate();
            } else if(mjpSlot == 2 && currentDateOfMonth > systemSettingsDetailsModel.getSecondWindowFromDate()
                    && currentDateOfMonth <= systemSettingsDetailsModel.getSecondWindowToDate()) {
                fromDate = currentDateOfMonth;
                toDate = systemSettingsDetailsModel.getSecondWindowToDate();
            } else {
                fromDate = systemSettingsDetailsModel.getSecondWindowFromDate();
                toDate = systemSettingsDetailsModel.getSecondWindowToDate();
            }
        } else if (mjpSummitListModel.getmJPWindowSlot() == 1) {
            fromDate = systemSettingsDetailsModel.getFirstWindowFromDate();
            toDate = systemSettingsDetailsModel.getFirstWindowToDate();
        } else {
            fromDate = systemSettingsDetailsModel.getSecondWindowFromDate();
            toDate = systemSettingsDetailsModel.getSecondWindowToDate();
        }

        Calendar calendar = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        // Year and month always come from the slot, not from today. For example, with a first
        // window of 1 to 10, today the 6th and an open exception on slot 1, the range is day 6 to
        // day 10 of the slot month.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);

        endDate.set(Calendar.YEAR, year);
        endDate.set(Calendar.MONTH, month);

        calendar.set(Calendar.DATE, fromDate);

        StringBuilder rangeBuilder = new StringBuilder();

        // Each end is formatted as dd-MMM-yyyy and the two are joined with " To "; the end day is
        // clamped as in getJsonDateRange.
        rangeBuilder.append(formatDate("dd-MMM-yyyy", calendar)).append(" To ");

        endDate.set(Calendar.DATE, 1);
        calendar.set(Calendar.DATE, Math.min(endDate.getActualMaximum(Calendar.DATE), toDate));

        rangeBuilder.append(formatDate("dd-MMM-yyyy", calendar));

        return rangeBuilder.toString();
    }

    private static String formatDate(String pattern, Calendar calendar) {
        // A new SimpleDateFormat per call uses the default locale, so month abbreviations follow
        // the device language.
        return new SimpleDateFormat(pattern).format(calendar.getTime());
    }

    /**
     * Returns true if the days left until the first coverage window of next month, or until the
     * second coverage window of this month, lie between MJP Creation End and MJP Creation Start.
     * Stores which coverage window is being created.
     *
     * @param systemSettingsDetailsModel the system settings
     * @return true if MJP creation is open.
     */
    public static boolean isInCreationWindow(SystemSettingsDetailsModel systemSettingsDetailsModel) {

        String todayDate = DateUtils.getTodayDate();
        int today = Integer.parseInt(todayDate.split("/")[1]);

        int fromDateFirstCoverageWindow = systemSettingsDetailsModel.getFirstWindowFromDate();
        int fromDateSecondCoverageWindow = systemSettingsDetailsModel.getSecondWindowFromDate();

        // Counts days from now to the first window's start day in the next month and checks them
        // inclusively, with MJPCreationEnd as the lower bound and MJPCreationStart as the upper.
        // For example, end 3, start 10 and 6 days left gives true.
        int daysToIncrement = daysUntilWindow(false, fromDateFirstCoverageWindow);

        if (systemSettingsDetailsModel.getMJPCreationEnd() <= daysToIncrement &&
                daysToIncrement <= systemSettingsDetailsModel.getMJPCreationStart()) {
            // Flags are written only when a window matches; a false result leaves the earlier
            // values in AnalyticsLogger as they were.
            AnalyticsLogger.putBoolean("isSecondCoverageWindow", false);
            AnalyticsLogger.putBoolean("isFirstWindowForNextMonth", true);
            return true;
        }

        // The second window is counted in the current month, so once its start day has passed the
        // count is negative.
        daysToIncrement = daysUntilWindow(true, fromDateSecondCoverageWindow);

        if (systemSettingsDetailsModel.getMJPCreationEnd() <= daysToIncrement &&
                daysToIncrement <= systemSettingsDetailsModel.getMJPCreationStart()) {
            // Only isSecondCoverageWindow is set here; isFirstWindowForNextMonth keeps whatever
            // value it had.
            AnalyticsLogger.putBoolean("isSecondCoverageWindow", true);
            return  true;
        }

        return false;
    }

    private static int daysUntilWindow(boolean isSecondWindow, int windowDay) {
        Calendar c = Calendar.getInstance();
        long currentEpoch = c.getTimeInMillis();
        // c keeps the current time of day, so the target differs from now by whole days apart from
        // clock shifts. The unbraced if below governs the whole December if/else, so only the
        // first window moves to the next month.
        c.set(Calendar.DATE, windowDay);

        // The first coverage window is counted in the next month.
        if (!isSecondWindow)
            // In December, the next month is January of the next year.
            if (c.get(Calendar.MONTH) >= c.getActualMaximum(Calendar.MONTH)) {
                // Reached when the month is December, the actual maximum of MONTH: the year goes
                // up and the month becomes January, with the same day.
                c.add(Calendar.YEAR, 1);
                c.set(Calendar.MONTH, Calendar.JANUARY);
            } else {
                c.add(Calendar.MONTH, 1);
            }

        long fromDateEpoch = c.getTimeInMillis();
        // Integer division truncates toward zero. For example, today the 25th of a 30-day month
        // with window day 1 gives 6.
        return (int) ((fromDateEpoch - currentEpoch) / 1000 / 60 / 60 / 24);
    }

    /**
     * Removes ProductInfoListModels having 'qty' value as 0 from the provided List of products.
     *
     * @param productInfoList the list from which ProductInfoListModels with qty value as 0 has to be removed.
     */
    public static void removeZeroQuantityItems(List<ProductInfoListModel> productInfoList) {
        if (productInfoList != null) {
            // Walking backwards keeps the indices of unvisited items stable after each remove; a
            // null list does nothing.
            for (int i = productInfoList.size() - 1; i >= 0 ; i--) {
                if (productInfoList.get(i).getQty() == 0) {
                    productInfoList.remove(i);
                }
            }
        }
    }

    /**
     * Returns true if the current date is in MJP Approval critical date range.
     * critical period is MJP Approval End Date and MJP Approval Start Date.
     *
     * @param settingsDetailsModel      SystemSettingsDetailsModel.
     * @return MJP Approval flag.
     */
    public static boolean isInApprovalWindow(SystemSettingsDetailsModel settingsDetailsModel, boolean flag) {
        String todayDate = DateUtils.getTodayDate();
        int today = Integer.parseInt(todayDate.split("/")[1]);

        int fromDateFirstCoverageWindow = settingsDetailsModel.getFirstWindowFromDate();
        int fromDateSecondCoverageWindow = settingsDetailsModel.getSecondWindowFromDate();

        int daysToIncrement = daysUntilWindow(false, fromDateFirstCoverageWindow);

        // A true flag returns at once, though the first-window count has already been computed.
        if(flag) {
            return true;
        }
        // Same inclusive test as isInCreationWindow, but with MJPApprovalEnd and MJPApprovalStart,
        // and nothing is stored.
        if (settingsDetailsModel.getMJPApprovalEnd() <= daysToIncrement &&
                daysToIncrement <= settingsDetailsModel.getMJPApprovalStart()) {
            return true;
        }

        daysToIncrement = daysUntilWindow(true, fromDateSecondCoverageWindow);

        if (settingsDetailsModel.getMJPApprovalEnd() <= daysToIncrement &&
                daysToIncrement <= settingsDetailsModel.getMJPApprovalStart()) {
            return  true;
        }

        return false;
    }
}
