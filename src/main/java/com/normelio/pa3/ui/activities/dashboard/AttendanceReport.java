/*
 * Shows one user's daily attendance for a chosen month as a scrollable table, with totals for
 * present, absent and week-off days. At startup the month spinner and the parallel dateRanges list
 * are filled, then the signed-in user's own report is loaded. The self, team and reportee radios
 * switch which users can be picked, and team and reportee lists arrive through onFilterApplied. A
 * fetch sends the selected month's range and selectedUserCode through GenericRequestHandler with
 * response code 1, and deliverResponse passes the results to the table renderer. allUsers,
 * filteredUsers, selectedUserCode and reportMode are shared across these paths, and the spinner
 * must be filled before any fetch reads it.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.dialog.VisitReportDialogFragment;
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.KAMTeamPoJo;
import com.normelio.pa3.models.viewmodel.Elements;
import com.normelio.pa3.models.viewmodel.SalesOfficeModel;
import com.normelio.pa3.models.visitreportself.AttendanceReportRequest;
import com.normelio.pa3.models.visitreportself.AttendanceReportResponse;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.retailsfragments.table_fix_headers.TableFixHeaders;

import app.dashboard.adapters.PartnerListAdapter;
import app.api.ApiService;
import app.api.ApiServiceProvider;
import data.cache.FilterCache;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import prefs.PrefsHelper;
import app.presenter.KamTeamSelectionPresenter;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.attendance2.DashboardTableAdapter;
import app.util.DateUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;
import app.view.LoadingView;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.schedulers.Schedulers;

public class AttendanceReport extends BaseActivity implements GenericRequestHandler.ResponseListener, LoadingView, VisitReportDialogFragment.FilterListener, View.OnClickListener {

    private final int type = 1;
    private ApiService apiService;
    private GenericRequestHandler requestHelper;
    private KamTeamSelectionPresenter teamHelper;
    private Unbinder unbinder;
    /**
     * Holds one range per spinner entry in the same order, so the spinner's selected position
     * indexes straight into it; setupMonthSpinner fills it.
     */
    private List<DateRange> dateRanges;
    @BindView(R.id.channelType)
    Spinner spinnerChannel;
    @BindView(R.id.search_recycler_view)
    RecyclerView search_recycler_view;
    private PartnerListAdapter searchAdapter;
    /**
     * allUsers is the full pickable list for the current mode. filteredUsers is the subset that
     * matches the search text and is the list the search RecyclerView shows, so a click position
     * indexes into it.
     */
    private ArrayList allUsers, filteredUsers;

    @BindView(R.id.frame)
    FrameLayout frame;
    @BindView(R.id.selfRadio)
    RadioButton selfRadio;
    @BindView(R.id.teamRadio)
    RadioButton teamRadio;
    @BindView(R.id.reportee)
    RadioButton reportee;
    @BindView(R.id.tv_search)
    TextView tv_search;

    /**
     * Set by a list click or by showSelfAttendance, and reset to empty by onFilterApplied; the
     * search button refuses to fetch while the code is blank.
     */
    private String selectedUserCode, selectedUserName;



    @BindView(R.id.ll_search)
    LinearLayout ll_search;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.tv_present)
    TextView tv_present;
    @BindView(R.id.tv_absent)
    TextView tv_absent;
    @BindView(R.id.tv_week)
    TextView tv_week;
    /**
     * 1 for self, 2 for team, 3 for reportee; onFilterApplied reads it to restore the right radio
     * when it receives a null list.
     */
    private int reportMode = -1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base layout is set up before the content is inflated into containerBody. Binding has
        // to follow the inflate so the @BindView fields exist when initData uses them.
        setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_attendance_report, containerBody);
        unbinder = ButterKnife.bind(this);

        initData();


    }

    private void clearSession() {
        FilterCache.getInstance().clearAll();
    }

    private void initData() {

        apiService = ApiServiceProvider.getInstance().getDefaultApi();

        // The spinner and dateRanges are filled first because showSelfAttendance immediately reads
        // dateRanges at the spinner's selected position.
        setupMonthSpinner();
        showSelfAttendance();

    }


    /**
     * Each call builds a fresh GenericRequestHandler and overwrites requestHelper, so the cancel
     * calls in onBackPressed and onDestroy reach only the latest request. The call runs on a new
     * thread and its result is observed on the main-thread scheduler; response code 1 is the value
     * deliverResponse checks for.
     */
    private void fetchAttendance(String startDate, String endDate, String userCode) {


        AttendanceReportRequest model = new AttendanceReportRequest();

        // Data is an inner class of AttendanceReportRequest, so creating it needs an enclosing
        // instance.
        AttendanceReportRequest.Data data = new AttendanceReportRequest().new Data();


        data.setFromDate(startDate);
        data.setToDate(endDate);
        data.setUserCode(userCode);
        data.setApplicationType("3PA");

        model.setData(data);

        Observable apiObservable = this.apiService
                .getAttendanceDashboardDetails(model)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        requestHelper = new GenericRequestHandler(this);
        requestHelper.setShowProgress(true);
        requestHelper.setListener(this);
        requestHelper.setResponseCode(1);
        requestHelper.sendRequest(apiObservable, requestHelper);

    }

    /**
     * Creates and attaches the presenter on first use, so callers always get an attached instance.
     */
    private KamTeamSelectionPresenter getTeamHelper() {
        if (teamHelper == null) {
            teamHelper = new KamTeamSelectionPresenter();
            teamHelper.attachView(this);
        }
        return teamHelper;
    }

    /**
     * Null or empty results clear the table and reset all three counters to zero, so figures from
     * an earlier user or month are not left on screen.
     */
    private void showAttendanceData(List results) {
        if (results != null && !results.isEmpty()) {

            renderAttendanceTable(results);


        } else {
            frame.removeAllViews();

            ToastUtils.showToast(this, getString(R.string.no_data), true);
            tv_absent.setText(String.valueOf(0));
            tv_present.setText(String.valueOf(0));
            tv_week.setText(String.valueOf(0));
        }
    }

    /**
     * Builds three entries: this month, the previous month and the one before. Each is labelled
     * with the month name plus the year and paired with a date range through addDateRange. The
     * calendar steps back one month at a time; addDateRange sets the day of month itself, so if
     * Calendar clamps a start day such as the 31st in a shorter month, the ranges are unaffected.
     */
    private void setupMonthSpinner() {
        ArrayList list = new ArrayList();
        dateRanges = new ArrayList<DateRange>();
        // The adapter is created over the list before the labels are added; the later entries
        // still appear because the adapter keeps using this same list.
        ArrayAdapter dataAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item_row_bold, list);
        Calendar c = Calendar.getInstance();

        list.add(getMonthName(c.get(Calendar.MONTH)) + " " + c.get(Calendar.YEAR));
        addDateRange(c, true);
        c.add(Calendar.MONTH, -1);

        list.add(getMonthName(c.get(Calendar.MONTH)) + " " + c.get(Calendar.YEAR));
        addDateRange(c, false);

        c.add(Calendar.MONTH, -1);
        list.add(getMonthName(c.get(Calendar.MONTH)) + " " + c.get(Calendar.YEAR));

        addDateRange(c, false);

        spinnerChannel.setAdapter(dataAdapter);
        spinnerChannel.setSelection(0);

    }


    /**
     * Start and end of one spinner month, as strings from DateUtils.formatMillis, sent unchanged
     * as the request's from and to dates.
     */
    public class DateRange {
        String startDate;
        String endDate;
    }

    /**
     * Any earlier dialog with the same tag is removed in the same transaction before the new one
     * is shown, so only one such dialog is open at a time; isReportingTo is passed to the dialog
     * as an argument.
     */
    private void showVisitReportDialog(boolean isReportingTo) {
        androidx.fragment.app.FragmentManager manager = getSupportFragmentManager();
        if (manager != null) {
            FragmentTransaction ft = manager.beginTransaction();
            String fragTag = AttendanceReport.class.getSimpleName();
            Fragment prevFragment = manager.findFragmentByTag(fragTag);
            if (prevFragment != null) {
                ft.remove(prevFragment);
            }
            ft.addToBackStack(null);

            VisitReportDialogFragment fragment = new VisitReportDialogFragment();
            Bundle b = new Bundle();
            b.putBoolean("isReportingTo", isReportingTo);
            fragment.setArguments(b);
            fragment.show(ft, fragTag);
        }
    }

    @Override
    public void showNoInternet() {
    }

    /**
     * Calendar.MONTH is zero-based, which matches the indexes of DateFormatSymbols.getMonths().
     * Names come from the default locale, and any value outside 0 to 11 yields the literal
     * "wrong".
     */
    String getMonthName(int month) {
        String monthName = "wrong";
        DateFormatSymbols dfs = new DateFormatSymbols();
        String[] months = dfs.getMonths();
        if (month >= 0 && month <= 11) {
            monthName = months[month];
        }

        return monthName;
    }


    /**
     * The click position indexes filteredUsers, the same list last given to showSearchResults, so
     * text filtering keeps positions in step. Picking a user records the code and name, collapses
     * the search panel, shows the title in tv_search and hides the soft keyboard; no fetch starts
     * until the search button is pressed.
     */
    public void setupSearchClickListener() {
        ItemClickSupport.of(search_recycler_view).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, int position, View v) {

                selectedUserCode = ((SalesOfficeModel) (filteredUsers.get(position))).getKamTeamPoJo().getUserCode();
                selectedUserName = ((SalesOfficeModel) (filteredUsers.get(position))).getKamTeamPoJo().getUserName();


                ll_search.setVisibility(View.GONE);
                tv_search.setText(((SalesOfficeModel) (filteredUsers.get(position))).getTitle());
                try {
                    final View view = getCurrentFocus();
                    if (view != null) {
                        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }


        });
    }

    /**
     * Presenter callback after team data has loaded; opens the dialog in team mode, with
     * isReportingTo false.
     */
    @Override
    public void onKamTeamsLoaded() {
        showVisitReportDialog(false);
    }

    public void selectTeamTab() {
        selfRadio.setChecked(false);
        reportee.setChecked(false);
        teamRadio.setChecked(true);


    }

    public void selectReporteeTab() {
        selfRadio.setChecked(false);
        reportee.setChecked(true);
        teamRadio.setChecked(false);

    }


    /**
     * The first call creates the adapter, layout manager and click listener; later calls only swap
     * the list into the existing adapter, so the click listener is attached once.
     */
    public void showSearchResults(ArrayList<SalesOfficeModel> salesOfficeModelArrayList) {

        if (searchAdapter == null) {
            searchAdapter = new PartnerListAdapter(salesOfficeModelArrayList);

            LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
            search_recycler_view.setLayoutManager(llm);
            search_recycler_view.setAdapter(searchAdapter);
            setupSearchClickListener();

        } else {
            searchAdapter.setPartners(salesOfficeModelArrayList);
            searchAdapter.notifyDataSetChanged();

        }


    }

    /**
     * Counts Present, Absent and Week Off case-insensitively while building one table row per
     * record; other or missing types are not counted. For records typed Present, present, Absent
     * and Holiday the counters read 2 present, 1 absent and 0 week off, and the table has four
     * rows. A record that throws is logged and skipped without stopping the loop.
     */
    protected void renderAttendanceTable(List results) {
        ArrayList<Elements> elements = new ArrayList<>();
        String[] mSections = {getString(R.string.date), "Attendance Type"};
        int presentCount = 0, absentCount = 0, weekOffCount = 0;
        int[] width = {100, 100};

        for (AttendanceReportResponse employee : (List<AttendanceReportResponse>) results) {
            try {
                if (employee.getAttendanceType() != null) {
                    if (employee.getAttendanceType().equalsIgnoreCase("Present")) {
                        ++presentCount;
                    } else if (employee.getAttendanceType().equalsIgnoreCase("Absent")) {
                        ++absentCount;
                    } else if (employee.getAttendanceType().equalsIgnoreCase("Week Off")) {
                        ++weekOffCount;
                    }
                }

                Elements element = new Elements(DateUtils.formatDate(employee.getSelectionDate(), DateUtils.DISPLAY_FORMAT), employee.getAttendanceType());
                element.setUserCode(employee.getAttendanceType());

                elements.add(element);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        tv_absent.setText(String.valueOf(absentCount));
        tv_present.setText(String.valueOf(presentCount));
        tv_week.setText(String.valueOf(weekOffCount));


        final DashboardTableAdapter mAdapter = new DashboardTableAdapter(
                this,
                elements,
                getResources().getDisplayMetrics().density, mSections,
                width,
                ContextCompat.getColor(this, R.color.colorPrimary), 1);

        TableFixHeaders tableFixHeaders = new TableFixHeaders(this);
        tableFixHeaders.setHorizontalScrollBarEnabled(true);
        tableFixHeaders.setVerticalScrollBarEnabled(true);
        // Whatever the frame held is removed first, so each fetch replaces the previous table
        // instead of layering a second one over it.
        frame.removeAllViews();

        frame.addView(tableFixHeaders);


        tableFixHeaders.setAdapter(mAdapter);

    }

    @Override
    public void showError(String accountNumber) {

    }

    /**
     * Clearing the search text first runs onTextChanged against the old list; then the filter
     * cache is emptied before switching back to the signed-in user.
     */
    @OnClick(R.id.selfRadio)
    public void selfClick() {
        et_search.setText("");
        clearSession();
        showSelfAttendance();
    }

    /**
     * Rebuilds the pickable list as a single entry for the signed-in user, and disables the
     * tv_search toggle and its arrow because nobody else can be chosen. The label is the first
     * name, the last name (nothing when null) and the code in brackets, so first name A, no last
     * name and code X1 give "A  (X1)" with two spaces. The fetch starts at once for the spinner's
     * month.
     */
    public void showSelfAttendance() {

        reportMode = 1;
        selfRadio.setChecked(true);
        teamRadio.setChecked(false);
        reportee.setChecked(false);
        ll_search.setVisibility(View.GONE);
        tv_search.setOnClickListener(null);
        tv_search.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);


        allUsers = new ArrayList<>();
        filteredUsers = new ArrayList<>();
        GetUserProfileDetailsModel profileDetailsModel = getUserProfile();

        String target = profileDetailsModel.getFirstName() + " " + (profileDetailsModel.getLastName() != null ? profileDetailsModel.getLastName() : "") + " (" + profileDetailsModel.getUserCode() + ")";


        SalesOfficeModel model = new SalesOfficeModel(target);
        model.setKamTeamPoJo(new KAMTeamPoJo());
        model.getKamTeamPoJo().setUserCode(profileDetailsModel.getUserCode());
        allUsers.add(model);
        filteredUsers.add(model);

        tv_search.setText(target);
        selectedUserCode = profileDetailsModel.getUserCode();
        selectedUserName = profileDetailsModel.getFirstName() + " " + (profileDetailsModel.getLastName() != null ? profileDetailsModel.getLastName() : "");


        showSearchResults(filteredUsers);

        fetchAttendance(dateRanges.get(spinnerChannel.getSelectedItemPosition()).startDate, dateRanges.get(spinnerChannel.getSelectedItemPosition()).endDate, selectedUserCode);

    }


    /**
     * Only response code 1, the attendance fetch, is handled. A success with null results leaves
     * the current table and counters untouched; a failure only shows the server's message in a
     * toast.
     */
    @Override
    public void deliverResponse(GenericResponseModel genericResponseModel, int responseCode) {
        if (responseCode == 1) {
            if (genericResponseModel.isSuccess()) {

                if (genericResponseModel.getResults() != null) {
                    showAttendanceData(genericResponseModel.getResults());

                }
            } else {

                ToastUtils.showToast(this.getApplicationContext(), genericResponseModel.getMessage(), false);

            }
        }
    }

    /**
     * Cancels any running request and detaches the presenter before leaving. If no presenter
     * exists, getTeamHelper creates and attaches one, which is then detached and dropped at once.
     * The filter cache is cleared so the next visit starts with empty filters.
     */
    @Override
    public void onBackPressed() {

        if (requestHelper != null) {
            requestHelper.cancelRequest();
        }

        getTeamHelper().detachView();

        teamHelper = null;

        clearSession();
        super.onBackPressed();
    }

    /**
     * Bound to the search button by the view binding, and to tv_search only after onFilterApplied
     * sets this activity as its listener. Tapping tv_search toggles the search panel. The search
     * button fetches the spinner's month for selectedUserCode, or shows a toast when no user has
     * been picked, which is the state right after onFilterApplied.
     */
    @OnClick(R.id.searchBtn)
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_search:
                if (ll_search.getVisibility() == View.GONE) {
                    ll_search.setVisibility(View.VISIBLE);
                } else {
                    ll_search.setVisibility(View.GONE);
                }
                break;
            case R.id.searchBtn:
                if (!TextValidationUtils.isBlankValue(selectedUserCode)) {

                    fetchAttendance(dateRanges.get(spinnerChannel.getSelectedItemPosition()).startDate, dateRanges.get(spinnerChannel.getSelectedItemPosition()).endDate, selectedUserCode);

                } else {
                    ToastUtils.showToast(this, "Please select user", true);
                }


                break;


        }
    }

    /**
     * Cancels and detaches as onBackPressed does, but without creating a presenter, and unbinds
     * the views last.
     */
    @Override
    protected void onDestroy() {
        if (requestHelper != null) {
            requestHelper.cancelRequest();
        }
        if (teamHelper != null) {
            teamHelper.detachView();
            teamHelper = null;
        }
        super.onDestroy();
        if (this.unbinder != null) {
            this.unbinder.unbind();
        }

    }

    @Override
    public void onError(String message) {
        Logger.log("error", "Error Msg " + message);
    }

    /**
     * Rebuilds filteredUsers on every change with a case-insensitive substring match on each
     * title; empty text restores the full list. For example, "ab" matches the title "Ab Cd (X1)".
     * Nothing happens while allUsers is still null.
     */
    @OnTextChanged(R.id.et_search)
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        if (allUsers != null) {
            filteredUsers = new ArrayList<>();

            if (s.toString().length() == 0) {
                filteredUsers.addAll(allUsers);
            } else {

                for (SalesOfficeModel model : ((ArrayList<SalesOfficeModel>) allUsers)) {
                    if (model.getTitle().toLowerCase().contains(s.toString().toLowerCase())) {
                        filteredUsers.add(model);
                    }
                }
            }

            showSearchResults(filteredUsers);
        }
    }


    @Override
    public void hideLoader(int responseCode) {

        if (loading != null)
            loading.setVisibility(View.GONE);

    }

    @Override
    public void showLoader(int responseCode) {

        if (loading != null)
            loading.setVisibility(View.VISIBLE);
    }

    /**
     * Reportees come from the local RealmDataStore, with no dialog or network step, and each
     * becomes an entry titled with the name and the code in brackets. An empty or missing result
     * still reaches onFilterApplied as an empty, non-null list, so the screen resets to an empty
     * picker and does not fall back to self mode.
     */
    @OnClick(R.id.reportee)
    public void reporteeClick() {
        et_search.setText("");
        selectReporteeTab();


        List<KAMTeamPoJo> reportees = RealmDataStore.getInstance().getKamTeamSortedByUser(true);

        ArrayList<SalesOfficeModel> salesOfficeArrayList = new ArrayList<>();


        if (PartnerUtils.isNonEmptyList(reportees)) {


            for (KAMTeamPoJo pojo : reportees) {

                String userDetails = pojo.getUserName() + " (" + pojo.getUserCode() + ")";
                salesOfficeArrayList.add(new SalesOfficeModel(userDetails, pojo, 2));


            }


        }

        onFilterApplied(salesOfficeArrayList, true);

    }

    /**
     * Compares today's date with the date stored under KAMTeamSelectionCriteria. When they match
     * and the locally stored team is not empty, the dialog opens straight away. Otherwise the
     * presenter is started, and onKamTeamsLoaded opens the dialog.
     */
    @OnClick(R.id.teamRadio)
    public void teamClick() {
        et_search.setText("");
        selectTeamTab();

        String savedDate = DateUtils.getTodayDate();


        String teamSelectedDate = PrefsHelper.get("KAMTeamSelectionCriteria", null);


        // Team list already fetched today: show the dialog without asking the presenter again
        if (teamSelectedDate != null && teamSelectedDate.equalsIgnoreCase(savedDate)) {

            List<KAMTeamPoJo> partners = RealmDataStore.getInstance().getKamTeamByReporting(false);


            if (partners != null && partners.size() > 0) {

                showVisitReportDialog(false);
                return;
            }

        }


        getTeamHelper().start();


    }

    /**
     * A non-null list becomes the new pickable set. tv_search turns into a drop-down toggle, and
     * the radio and reportMode follow isReportingTo: true gives 3, false gives 2. The selected
     * user, the table and the counters are cleared, so the user must pick someone and press
     * search.
     */
    @Override
    public void onFilterApplied(ArrayList<SalesOfficeModel> filteredUserList, boolean isReportingTo) {
        et_search.setText("");

        if (filteredUserList != null) {

            tv_search.setOnClickListener(this);
            tv_search.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_down_arrow, 0);

            allUsers = new ArrayList<>();
            filteredUsers = new ArrayList<>();
            allUsers.addAll(filteredUserList);
            filteredUsers.addAll(filteredUserList);


            if (isReportingTo) {
                selectReporteeTab();

                reportMode = 3;
            } else {


                reportMode = 2;
                selectTeamTab();
            }

            showSearchResults(filteredUsers);
            tv_search.setText("Select User");
            selectedUserCode = "";
            selectedUserName = "";

            frame.removeAllViews();

            tv_absent.setText(String.valueOf(0));
            tv_present.setText(String.valueOf(0));
            tv_week.setText(String.valueOf(0));


        } else {


            // No selection made: go back to the previously active mode
            GetUserProfileDetailsModel profileDetailsModel = getUserProfile();

            // If the signed-in user's code is still selected, self mode was active and its report
            // is reloaded. Otherwise only the radio for the remembered team or reportee mode is
            // checked again. Right after a list has been applied the selected code is empty, so a
            // non-empty user code does not match and the tab is restored.
            if (profileDetailsModel.getUserCode().equalsIgnoreCase(selectedUserCode)) {
                showSelfAttendance();
            } else {
                if (reportMode == 2) {

                    selectTeamTab();
                } else if (reportMode == 3) {

                    selectReporteeTab();
                }
            }
        }

    }


    /**
     * Works on copies of the given calendar, so the caller's position in the month loop is
     * unchanged. For a calendar on day 20 of a 30-day month, the current month gives day 1 to day
     * 20 and an earlier month gives day 1 to day 30. Each range is appended to dateRanges in call
     * order.
     */
    public void addDateRange(Calendar calendar, boolean isCurrentMonth) {
        DateRange range = new DateRange();

        Calendar calendarStart = Calendar.getInstance();
        calendarStart.setTimeInMillis(calendar.getTimeInMillis());
        calendarStart.set(Calendar.DAY_OF_MONTH, 1);

        // The current month ends today, earlier months on their last day
        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.setTimeInMillis(calendar.getTimeInMillis());
        calendarEnd.set(Calendar.DAY_OF_MONTH, isCurrentMonth ? calendar.get(Calendar.DAY_OF_MONTH) : calendar.getActualMaximum(Calendar.DAY_OF_MONTH));


        range.startDate = DateUtils.formatMillis(calendarStart.getTimeInMillis());

        range.endDate = DateUtils.formatMillis(calendarEnd.getTimeInMillis());

        dateRanges.add(range);
    }
}
