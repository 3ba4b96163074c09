/*
 * Lets the user pick weekly-off days, as day-of-month numbers, inside one coverage window and
 * hands the sorted choice back to the calling screen. onCreate first fixes the selectable range
 * (windowStart..windowEnd), the leave counts and the starting selection, then wires the calendar,
 * submit and cancel. Each day click toggles a day in both selectedDays and the static dayChecked
 * map, within a per-mode cap. Submit returns result code 1001 with the list as a string, while
 * back and cancel return RESULT_OK with isClosed set.
 */
package com.normelio.pa3.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import app.calendar.CalendarDay;
import app.data.RealmDataStore;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.utilities.extendedcalendarview.ExtendedCalendarView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;

import analytics.AnalyticsLogger;

public class CalendarActivity extends BaseActivity {
    private ArrayList selectedDays;
    /**
     * Day number to checked flag, read by the click handler; being static, its entries outlive
     * this activity instance.
     */
    public static HashMap dayChecked = new HashMap();
    private int windowStart, windowEnd, usedLeaveCount, takenLeaveCount, todayDate;
    private Boolean secondWindow;
    private int weeklyOffDays = 1;
    private boolean mjpExceptionOpened;
    private long mjpExpiryMillis, nowMillis;

    /**
     * Adds to takenLeaveCount each day in the comma-separated LEAVE_DAYS value that is before
     * todayDate, so todayDate must already be set; e.g. "3,12,20" with todayDate 15 adds 2.
     * Entries for which parseIntSafe gives 0 are skipped, and the count adds to its current value
     * rather than resetting it.
     */
    private void countPastLeaves(int usedLeaveCount) {
        String excludeDays = AnalyticsLogger.getString("LEAVE_DAYS", "");
        if (excludeDays != null && !excludeDays.isEmpty()) {
            String[] parts = excludeDays.split(",");
            for (String part : parts) {
                int val = PartnerUtils.parseIntSafe(part);
                if (val != 0 && val < todayDate) {
                    takenLeaveCount++;
                }
            }
        }
    }

    private void finishWithClosed() {
        Intent intent = new Intent();
        intent.putExtra("isClosed", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed()
    {
        finishWithClosed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getString(R.string.title_marketweekly_off));
        getLayoutInflater().inflate(R.layout.activity_calendar, containerBody);

        boolean isFirstWindow = AnalyticsLogger.getBoolean("isFirstWindowForNextMonth", false);
        secondWindow = AnalyticsLogger.getBoolean("isSecondCoverageWindow", false);

        SystemSettingsDetailsModel settings = RealmDataStore.getInstance().getSystemSettings();
        mjpExceptionOpened = getUserProfile().isMJPExceptionOpened();
        int mjpOpenDate = getUserProfile().getWindowSlot();
        Calendar today = Calendar.getInstance();
        // First space-separated token of the formatted date, used as today's day number for
        // comparisons with the window bounds.
        todayDate = Integer.parseInt(DateUtils.formatDate(today).split(" ")[0]);
        mjpExpiryMillis = DateUtils.toMillis(getUserProfile().getmJPExceptionExpiryDate());
        nowMillis = System.currentTimeMillis();
        // Pick the range of selectable days from the active coverage window
        if (mjpExceptionOpened && nowMillis <= mjpExpiryMillis && getUserProfile().isMJPDisplay()) {
            // Inside the first window, selection starts tomorrow; e.g. window 1..10 on day 5 gives
            // 6..10.
            if (mjpOpenDate == 1 && todayDate >= settings.getFirstWindowFromDate() && todayDate <= settings.getFirstWindowToDate()) {
                windowStart = todayDate + 1;
                windowEnd = settings.getFirstWindowToDate();
                secondWindow = false;
            } else if (mjpOpenDate == 1) {
                windowStart = settings.getFirstWindowFromDate();
                windowEnd = settings.getFirstWindowToDate();
                secondWindow = false;
            } else {
                // With slot 2 on or after the second window's start, selection starts tomorrow;
                // e.g. window 16..25 on day 20 gives 21..25. Past the window's end, windowStart
                // exceeds windowEnd and no day passes the click range test.
                if (mjpOpenDate == 2 && todayDate >= settings.getSecondWindowFromDate()) {
                    windowStart = todayDate + 1;
                } else {
                    windowStart = settings.getSecondWindowFromDate();
                }
                windowEnd = settings.getSecondWindowToDate();
                secondWindow = true;
            }

        } else {
            AnalyticsLogger.getBoolean("isFirstWindowForNextMonth", false);
            // Outside exception mode, the stored isSecondCoverageWindow flag alone picks the
            // window.
            if (secondWindow) {
                windowStart = settings.getSecondWindowFromDate();
                windowEnd = settings.getSecondWindowToDate();
            } else {
                windowStart = settings.getFirstWindowFromDate();
                windowEnd = settings.getFirstWindowToDate();
            }
        }
        usedLeaveCount = (int) AnalyticsLogger.getLong("users_leave_counts", 0L);
        weeklyOffDays = getIntent().getIntExtra("WeeklyOffDays",0);
        countPastLeaves(usedLeaveCount);
        // The caller must supply lastSelectedDate; blank tokens are skipped, and any other token
        // must parse as an integer or Integer.parseInt throws.
        String[] splitDate = getIntent().getStringExtra("lastSelectedDate").split(",");
        selectedDays = new ArrayList<Integer>();
        for (String str : splitDate) {
            if (!str.trim().equals("")) {
                selectedDays.add(Integer.parseInt(str.trim()));
                dayChecked.put(Integer.parseInt(str.trim()), true);
            }
        }
        Button submit = findViewById(R.id.btn_submit);
        Button cancel = findViewById(R.id.btn_cancel);
        submit.setText(getString(R.string.next));

        final ExtendedCalendarView calendarView = findViewById(R.id.calendar);
        calendarView.setOnDayClickListener(new ExtendedCalendarView.OnDayClickListener() {
            @Override
            public void onDayClick(AdapterView parent, View view, int position, long id, CalendarDay day) {
                int dayNumber = day.getDay();

                // Clicks outside the window are ignored and cause no redraw.
                if (windowStart <= dayNumber && dayNumber <= windowEnd) {
                    // The unboxing needs an entry in dayChecked for this day.
                    if ((Boolean) dayChecked.get(dayNumber) == false) {
                        if (mjpExceptionOpened && nowMillis <= mjpExpiryMillis && getUserProfile().isMJPDisplay()) {
                            // The cap here is the allowance minus days already taken; e.g. 4
                            // allowed with 1 taken blocks a new day once 3 are selected.
                            if ((weeklyOffDays - takenLeaveCount) <= selectedDays.size()) {
                                ToastUtils.showToast(CalendarActivity.this,getString(R.string.mjp_maxleave)+" "+weeklyOffDays+" \n"+getString(R.string.msg_alreadyTakenLeave)+" "+takenLeaveCount+" leaves.", true);
                                return;
                            }
                            selectedDays.add(dayNumber);
                            dayChecked.put(dayNumber, true);
                        } else if (!secondWindow && isFirstWindow) {
                            if (weeklyOffDays <= selectedDays.size()) {
                                ToastUtils.showToast(CalendarActivity.this, getString(R.string.mjp_maxleave) + " " + weeklyOffDays, true);
                                return;
                            }
                            selectedDays.add(dayNumber);
                            dayChecked.put(dayNumber, true);
                        } else {
                            // Other cases deduct usedLeaveCount, read from users_leave_counts,
                            // instead of takenLeaveCount.
                            if ((weeklyOffDays - usedLeaveCount) <= selectedDays.size()) {
                                ToastUtils.showToast(CalendarActivity.this,getString(R.string.mjp_maxleave)+" "+weeklyOffDays+" \n"+getString(R.string.msg_alreadyTakenLeave)+" "+usedLeaveCount+" leaves.", true);
                                return;
                            }
                            selectedDays.add(dayNumber);
                            dayChecked.put(dayNumber, true);
                        }
                    } else {
                        dayChecked.put(dayNumber, false);
                        if (selectedDays.contains(dayNumber)) {
                            // The cast makes this remove by value; remove(int) would treat dayNumber as
                            // an index.
                            selectedDays.remove((Integer) dayNumber);
                        }
                    }
                    // Redraws the calendar cells so the checked state shows the change.
                    day.getAdapter().notifyDataSetChanged();
                }
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent();
                // Sorting makes ArrayList.toString give ascending days, e.g. "[3, 12]".
                Collections.sort(selectedDays);
                mIntent.putExtra("dateList", selectedDays.toString());
                setResult(1001, mIntent);
                finish();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWithClosed();
            }
        });
    }
}
