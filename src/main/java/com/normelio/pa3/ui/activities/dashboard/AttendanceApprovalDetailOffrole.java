/*
 * Shows an approver one user's day-by-day attendance and validates it before opening a summary.
 * initViews reads the intent extras and fetchApprovalList requests the rows. deliverResponse
 * passes them to showAttendanceList, which sets each row's deviation, groups rows by display date
 * and by week into dateResponses, weekDates and dateOrder, and feeds the adapter. The summary
 * button checks those maps (required marks, a continuous working day limit, one off per week, a
 * cap on changed week-offs) and opens AttendanceSummaryOffrole only if all pass; its RESULT_OK
 * closes this screen with RESULT_OK too.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.attendance.AttendanceApprovalRequest;
import com.normelio.pa3.models.attendance.AttendanceApprovalResponse;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.api.ApiServiceProvider;
import app.attendance2.AttendanceAdapter;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import rx.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rx.schedulers.Schedulers;

public class AttendanceApprovalDetailOffrole extends BaseActivity implements GenericRequestHandler.ResponseListener, View.OnClickListener {


    private TextView leaveText;
    private LinearLayout pwLayout;
    private RecyclerView recyclerView;
    private AttendanceAdapter adapter;

    private TextView userNameText;
    /**
     * Set true once any row is flagged as a fixed week off and not reset by later loads; it turns
     * WeekOff system attendance into a WeekOff deviation and skips the weekly off checks on
     * summary.
     */
    private boolean hasFixedWeekOff;
    private boolean isSapUser;

    private boolean isSubmittedAllowed;
    private boolean isNewJoinee;

    private final int defaultViewType = 1;
    /**
     * Display date to its rows, in the order the dates were first met. Static, so it is shared by
     * every instance of this screen and stays until onDestroy sets it to null.
     */
    public static LinkedHashMap<String, List<AttendanceApprovalResponse>> dateResponses = new LinkedHashMap<>();

    /**
     * Week key such as "week2" to the distinct display dates in that week, in arrival order.
     */
    public LinkedHashMap<String, List<String>> weekDates = new LinkedHashMap<>();
    /**
     * Display dates in first-seen order, handed to the adapter together with dateResponses.
     */
    private ArrayList dateOrder = new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is inflated into the base layout's body container, so setupBaseLayout has to
        // run first.
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.view_attendance, containerBody);
          initViews();
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view_data);
        userNameText = (TextView) findViewById(R.id.tv_user);
        leaveText = (TextView) findViewById(R.id.tv_leave);
        pwLayout = (LinearLayout) findViewById(R.id.ll_p_w);
        leaveText.setVisibility(View.VISIBLE);
        pwLayout.setVisibility(View.VISIBLE);
        findViewById(R.id.channelTypelayout).setVisibility(View.GONE);
        isSapUser = getIntent().getBooleanExtra("IsSAPUser", false);
        hasFixedWeekOff = false;
        isNewJoinee = getIntent().getBooleanExtra("isNewJoinee", false);
        isSubmittedAllowed = getIntent().getBooleanExtra("isSubmittedAllowed", false);
        findViewById(R.id.bt_cancel).setOnClickListener(this);
        findViewById(R.id.btn_summary).setOnClickListener(this);
        if (getIntent().getStringExtra("userName") != null) {
            userNameText.setVisibility(View.VISIBLE);
            userNameText.setText(getIntent().getStringExtra("userName"));
        }
        fetchApprovalList(getIntent().getStringExtra("CreatedDate"), getIntent().getStringExtra("userCode"));
    }

    /**
     * Builds the request from the caller's created date and user code, the logged-in user as
     * approver and the approval status extra; the reply comes back through deliverResponse with
     * code 1.
     */
    private void fetchApprovalList(String createdDate, String userCode) {
        AttendanceApprovalRequest requestModel = new AttendanceApprovalRequest();
        AttendanceApprovalRequest.Data request = requestModel.new Data();
        request.setCreatedDate(createdDate);
        request.setUserCode(userCode);
        request.setApproverCode(getUserProfile().getUserCode());
        request.setApprovalStatus(getIntent().getStringExtra("ApprovalStatus"));
        requestModel.setData(request);
        // The call runs on a new thread and its result is observed on the main thread, since the
        // listener updates views.
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi()
                .getUserVisitForAttendanceDetails(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        // Code 1 is the only one deliverResponse acts on, so the two must match.
        requestHandler.setResponseCode(1);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    /**
     * Rebuilds all three maps from scratch, so every load replaces the previous rows rather than
     * adding to them.
     */
    private void showAttendanceList(List<AttendanceApprovalResponse> attendanceList) {
        dateResponses = new LinkedHashMap<>();
        weekDates = new LinkedHashMap<>();
        dateOrder = new ArrayList();
        if (PartnerUtils.isNonEmptyList(attendanceList)) {
            findViewById(R.id.ll_footer).setVisibility(View.VISIBLE);
            int weekNumber = 0;
            int lastweekdayInt = 0;
            String lastCreatedDate = null;
            for (AttendanceApprovalResponse model : attendanceList) {
                // hasFixedWeekOff only reflects rows seen so far, so a WeekOff row before the
                // first fixed-week-off row goes through the plain deviation handling below.
                if(model.isFixedWeekOff())
                    hasFixedWeekOff = true;
                // A holiday always wins; otherwise a missing deviation is filled from system
                // attendance, Present becoming Approved, Absent becoming Rejected and any other
                // value copied as is, while an existing deviation is kept.
                if (model.isHoliday()) {
                    model.setDeviation("Holiday");
                } else if (hasFixedWeekOff && model.getSystemAttendance() != null && model.getSystemAttendance().equalsIgnoreCase("WeekOff")) {
                    model.setDeviation("WeekOff");
                } else {
                    if (model.getDeviation() == null && model.getSystemAttendance() != null) {
                        if (model.getSystemAttendance().equalsIgnoreCase("Present"))
                            model.setDeviation("Approved");
                        else if (model.getSystemAttendance().equalsIgnoreCase("Absent"))
                            model.setDeviation("Rejected");
                        else
                            model.setDeviation(model.getSystemAttendance());
                    }
                }

                // Set on every row, so the text shown is the last row's value.
                if (model.getLastWeekOffDate() != null) leaveText.setText("Last Week's Off - " + DateUtils.formatDate(model.getLastWeekOffDate(), "dd/MM/yyyy"));
                else leaveText.setText("Last Week's Off - Not defined");

                // If date formatting throws, the row keeps an empty display date and weekday 0,
                // and is grouped under the empty key.
                String createdDate = "";
                int weekDayInt=0;
                long daysBetweenInt = 0l;
                try {
                    createdDate = DateUtils.formatDate(model.getCreatedDate(), "dd MMM, EEE");//dd MMM, EEE
                    String weekday = DateUtils.formatDate(model.getCreatedDate(), "EEEE");
                    weekDayInt = DateUtils.getWeekDayNumber(weekday);
                    model.setWeekDay(weekday);
                    model.setWeekDayInt(weekDayInt);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // lastCreatedDate holds the raw server date, since it is read before
                // setCreatedDate replaces it with the display form below.
                if (lastCreatedDate != null)
                    daysBetweenInt = DateUtils.getDaysBetween(DateUtils.parseDate(model.getCreatedDate()), DateUtils.parseDate(lastCreatedDate));

                // The first row opens week 1. A row whose weekday number is 0 leaves
                // lastweekdayInt at 0, so the next row also takes this branch and opens a new
                // week.
                if (lastweekdayInt == 0) {
                    lastweekdayInt = weekDayInt;
                    lastCreatedDate = model.getCreatedDate();
                    weekNumber++;
                } else {
                    // a new week starts when the weekday wraps around or at least 7 days have passed
                    if (weekDayInt < lastweekdayInt || daysBetweenInt >= 7l) {
                        weekNumber++;
                    }
                    lastweekdayInt = weekDayInt;
                    lastCreatedDate = model.getCreatedDate();
                }
                // Example: rows a day apart with weekday numbers 5, 6, 7, 1 are tagged week1,
                // week1, week1, week2, because 1 is smaller than 7.
                model.setWeek("week" + weekNumber);
                model.setWeekNumeric(weekNumber);
                // From here on getCreatedDate returns the display string, which is what the maps
                // and the summary messages use.
                model.setCreatedDate(createdDate);
                // Several rows on the same display date share one list; only the first row per
                // date adds to dateOrder.
                if (!dateResponses.containsKey(createdDate)) {
                    ArrayList list = new ArrayList();
                    list.add(model);
                    dateResponses.put(createdDate, list);
                    dateOrder.add(createdDate);
                } else
                    dateResponses.get(createdDate).add(model);

                // A date is added to its week only once even when it has several rows.
                if (!weekDates.containsKey("week" + weekNumber)) {
                    List<String> weekDatesList = new ArrayList<>();
                    weekDatesList.add(createdDate);
                    weekDates.put("week" + weekNumber, weekDatesList);
                } else if (!weekDates.get("week" + weekNumber).contains(createdDate))
                    weekDates.get("week" + weekNumber).add(createdDate);
            }
        } else {
            findViewById(R.id.ll_footer).setVisibility(View.GONE);
        }

        // The adapter is built once; later loads call updateData, which receives only dateOrder
        // and dateResponses.
        if (adapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);
            adapter = new AttendanceAdapter(dateOrder, dateResponses, this, hasFixedWeekOff, weekDates);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.updateData(dateOrder, dateResponses);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String result) {
        Logger.log("error", "Error Msg " + result);

    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        // Only the response code set in fetchApprovalList is handled; others are ignored.
        if (responseCode == 1) {
            if (response.isSuccess()) {
                List result = response.getResults();
                if (PartnerUtils.isNonEmptyList(result))
                    showAttendanceList(result);
                else {
                    // An empty list still goes through showAttendanceList so the footer is hidden
                    // and the adapter is emptied before the no-data toast.
                    showAttendanceList(new ArrayList<AttendanceApprovalResponse>());
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), false);
                }
            } else ToastUtils.showToast(getApplicationContext(), response.getMessage(), false);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 123 is the request code used when opening the summary; its RESULT_OK is passed back to
        // this screen's caller.
        if (requestCode == 123 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_cancel:
                finish();
                break;
            case R.id.btn_summary:
                // With no rows the date loop is skipped entirely.
                if (dateResponses != null && dateResponses.size() > 0) {
                    boolean isHoliday = false;
                    int presentDays = 0;
                    int getPreviousPresentCount = 0;
                    // consecutive working days, including those carried over from before this period, may not exceed the limit
                    for (Map.Entry<String, List<AttendanceApprovalResponse>> entry : dateResponses.entrySet()) {
                        for (AttendanceApprovalResponse model : entry.getValue()) {
                            // isHoliday only marks that the first row has been read, so
                            // getPreviousPresentCount is taken from the first row of the first
                            // date and nothing later.
                            if (!isHoliday) {
                                getPreviousPresentCount = model.getPreviousPresentCount();
                                isHoliday = true;
                            }

                            // Any actionable row without a deviation stops the summary and names
                            // its date.
                            if (model.isActionable() && (model.getDeviation() == null)) {
                                ToastUtils.showToast(getApplicationContext(), "Pls. mark \"Present/Training/Absent/W/O/Half Day/Leave\" for the day " + entry.getKey(), true);
                                return;
                            }
                        }
                        // Only the first row of a date decides it: Approved, HalfDay or Training
                        // counts as a working day, and any other deviation or none breaks the run
                        // and also drops the carried-over count.
                        if (entry.getValue().get(0).getDeviation() != null && (entry.getValue().get(0).getDeviation().equalsIgnoreCase("Approved") || entry.getValue().get(0).getDeviation().equalsIgnoreCase("HalfDay") || entry.getValue().get(0).getDeviation().equalsIgnoreCase("Training")))
                            presentDays++;
                        else if (presentDays <= RealmDataStore.getInstance().getSystemSettings().getContinuousWorkingDays()) {
                            presentDays = 0;
                            getPreviousPresentCount = 0;
                        }
                        // Example with a limit of 6 and a previous count of 2: five Approved dates
                        // in a row give 5 + 2 = 7 > 6 and stop at the fifth date; an Absent after
                        // the third date resets both to 0, so the next six Approved dates pass.
                        if (presentDays + getPreviousPresentCount > RealmDataStore.getInstance().getSystemSettings().getContinuousWorkingDays()) {
                            ToastUtils.showToast(getApplicationContext(), "Continuous working after a limit of " + RealmDataStore.getInstance().getSystemSettings().getContinuousWorkingDays() + " days is not allowed.Pls. mark \"\"Absent/W/O/Leave\"\" for the day " + entry.getKey(), true);
                            return;
                        }
                    }
                }

                // Users with a fixed week off skip the weekly checks and the changed-off cap.
                if (!hasFixedWeekOff) {
                    int weekNumber = 0;
                    boolean startsOnSunday = false;
                    boolean isRejected = false;
                    boolean isFutureWeekFull = false;
                    boolean isFirstWeek = true;
                    boolean isLastWeek = false;
                    boolean isWeekOffFound = false;
                    int deviatedOff = 0;
                    if (weekDates != null && weekDates.size() > 0) {
                        startsOnSunday = false;
                        for (Map.Entry<String, List<String>> entry : weekDates.entrySet()) {
                            // first and last hold the week's first and final display dates for the
                            // messages; a single-date week has both equal.
                            String first = "", last = "";
                            weekNumber++;
                            // Weeks are numbered in weekDates order, so the final entry is the
                            // last week.
                            isLastWeek = weekNumber == weekDates.size();
                            isWeekOffFound = false;
                            isRejected = false;
                            int dayIndex = 0;
                            for (String val : entry.getValue()) {
                                // deviatedOff counts, over the whole period, dates marked WeekOff
                                // whose system attendance is present and not WeekOff.
                                if(dateResponses.get(val).get(0).getSystemAttendance() != null) {
                                    if (dateResponses.get(val).get(0).getDeviation() != null && dateResponses.get(val).get(0).getDeviation().equalsIgnoreCase("WeekOff") && !dateResponses.get(val).get(0).getSystemAttendance().equalsIgnoreCase("WeekOff"))
                                        deviatedOff++;
                                }
                                if (dayIndex == 0) {
                                    last = first = val;
                                } else if (entry.getValue().size() == dayIndex + 1)
                                    last = val;
                                // The last week counts as full only when it holds 7 dates; once
                                // set this stays true.
                                if (isLastWeek && weekDates.get(dateResponses.get(val).get(0).getWeek()).size() == 7)
                                    isFutureWeekFull = true;
                                // startsOnSunday is set as the first week's dates are read in
                                // order, so dates before the one with weekday number 1 are checked
                                // with it still false.
                                if (isFirstWeek && dateResponses.get(val).get(0).getWeekDayInt() == 1)
                                    startsOnSunday = true;
                                dayIndex++;
                                // isRejected turns true as soon as any date's deviation is other
                                // than Rejected, null included, so a week with every date Rejected
                                // never needs an off.
                                if (!"Rejected".equalsIgnoreCase(dateResponses.get(val).get(0).getDeviation()))
                                    isRejected = true;
                                // A WeekOff deviation or a week-off holiday counts as the week's
                                // off, unless isWeekOffApplied in the first week without a
                                // weekday-1 start, or isFutureWeekOffApplied in a last week that
                                // is not full, is also set, which stops the summary as a second
                                // off.
                                if ("WeekOff".equalsIgnoreCase(dateResponses.get(val).get(0).getDeviation()) || dateResponses.get(val).get(0).isWeekOffHoliday()) {
                                    if (isFirstWeek && dateResponses.get(val).get(0).isWeekOffApplied() && !startsOnSunday) {
                                        ToastUtils.showToast(getApplicationContext(), "Only One Off is allowed in a week between " + first + " - " + last, true);
                                        return;
                                    }
                                    if (isLastWeek && dateResponses.get(val).get(0).isFutureWeekOffApplied() && !isFutureWeekFull) {
                                        ToastUtils.showToast(getApplicationContext(), "Only One Off is allowed in a week between " + first + " - " + last, true);
                                        return;
                                    }
                                    isWeekOffFound = true;
                                }
                                // Those same flags alone also satisfy the week's off, even with no
                                // WeekOff date inside it.
                                if ((isFirstWeek && dateResponses.get(val).get(0).isWeekOffApplied()) && !startsOnSunday)
                                    isWeekOffFound = true;
                                else if ((isLastWeek && dateResponses.get(val).get(0).isFutureWeekOffApplied()) && !isFutureWeekFull)
                                    isWeekOffFound = true;
                            }
                            // a new joinee's first week needs no off unless it starts on Sunday
                            if ((!isFirstWeek || !isNewJoinee || startsOnSunday) && !isWeekOffFound && isRejected) {
                                // In a middle week a missing off always stops the summary; in the
                                // last week only when it is full, while a last week that is not
                                // full is skipped with continue.
                                if (!isLastWeek)
                                    if (!TextValidationUtils.isBlankValue(last))
                                        ToastUtils.showToast(getApplicationContext(), "Pls. check the data between " + first + " - " + last + ", as One Off is mandatory every Week.", true);
                                    else
                                        ToastUtils.showToast(getApplicationContext(), "Pls. check the data between " + first + " - " + last + ", as One Off is mandatory every Week.", true);
                                else if (isFutureWeekFull)
                                    if (!TextValidationUtils.isBlankValue(last))
                                        ToastUtils.showToast(getApplicationContext(), "Pls. check the data between " + first + " - " + last + ", as One Off is mandatory every Week.", true);
                                    else
                                        ToastUtils.showToast(getApplicationContext(), "Pls. check the data between " + first + " - " + last + ", as One Off is mandatory every Week.", true);
                                else
                                    continue;

                                return;
                            }
                            // Cleared only after a week passes its check, so later weeks are
                            // checked without the new-joinee exemption.
                            isFirstWeek = false;
                        }
                    }

                    // Example: with 2 allowed deviations, three dates moved to WeekOff from a
                    // non-WeekOff system value stop the summary.
                    if (deviatedOff > RealmDataStore.getInstance().getSystemSettings().getDeviationAllowed()) {
                        ToastUtils.showToast(getApplicationContext(), "Only " + RealmDataStore.getInstance().getSystemSettings().getDeviationAllowed() + " Weekoffs are allowed to change in a month", true);
                        return;
                    }
                }
                // Only reached when every check passed; the summary opens with request code 123 so
                // onActivityResult can close this screen on its RESULT_OK.
                Intent intent = new Intent(this, AttendanceSummaryOffrole.class);
                intent.putExtra("self", false);
                intent.putExtra("isSubmittedAllowed", isSubmittedAllowed);
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("IsSAPUser", getIntent().getBooleanExtra("IsSAPUser", false));
                startActivityForResult(intent, 123);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the static map so it no longer holds this load's rows once the screen is
        // destroyed.
        dateResponses = null;
        super.onDestroy();
    }
}
