/*
 * Shows one chosen user's visits for a chosen month, grouped by day, and counts them by kind for a
 * summary screen. onCreate binds the views, fills the month spinner and then calls resetToSelf,
 * which selects the signed-in user and requests that month's data. Later requests come from the
 * spinner and the search button through loadAttendance. The answer reaches deliverResponse under
 * request code 1, and showAttendance then rebuilds the groups and the counters. The self, team and
 * reportee radios switch the user list: team and reportee lists arrive in onFilterApplied, which
 * clears the selected user until an entry in the search list is tapped.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import app.api.ApiServiceProvider;
import app.attendance2.AttendanceAdapter2;
import app.dashboard.adapters.PartnerListAdapter;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.presenter.KamTeamSelectionPresenter;
import rx.Observable;
import app.util.DateUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;
import app.task2.GenericRequestHandler;
import data.cache.FilterCache;
import data.cache.RecentSearchCache;
import app.view.LoadingView;
import prefs.PrefsHelper;

import com.normelio.pa3.R;
import com.normelio.pa3.dialog.VisitReportDialogFragment;
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.KAMTeamPoJo;
import com.normelio.pa3.models.attendance.AttendanceApprovalRequest;
import com.normelio.pa3.models.attendance.AttendanceApprovalResponse;
import com.normelio.pa3.models.viewmodel.SalesOfficeModel;
import com.normelio.pa3.ui.activities.BaseActivity;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;

import rx.schedulers.Schedulers;

public class ViewAttendance extends BaseActivity implements GenericRequestHandler.ResponseListener, AdapterView.OnItemSelectedListener,
        View.OnClickListener, LoadingView, VisitReportDialogFragment.FilterListener {
    private Unbinder butterKnifeUnbinder;
    @BindView(R.id.tv_search)
    TextView tv_search;
    @BindView(R.id.ll_search)
    LinearLayout ll_search;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.searchBtn)
    Button searchBtn;
    @BindView(R.id.search_recycler_view)
    RecyclerView search_recycler_view;
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.selfRadio)
    RadioButton selfRadio;
    @BindView(R.id.teamRadio)
    RadioButton teamRadio;
    @BindView(R.id.reportee)
    RadioButton reportee;
    /**
     * allSearchItems holds every candidate user and filteredSearchItems the subset on screen; the
     * item click handler indexes filteredSearchItems, so it must be the list last handed to
     * showSearchResults.
     */
    private ArrayList<SalesOfficeModel> allSearchItems, filteredSearchItems;
    private PartnerListAdapter searchAdapter;
    /**
     * The user code sent with each request; an empty string means no user is chosen, and the
     * search button then refuses to load.
     */
    private String selectedUserCode;
    private KamTeamSelectionPresenter teamSelector;
    private GenericRequestHandler requestHelper;
    private Spinner monthSpinner;
    /**
     * Parallel to the spinner entries: index 0 is the current month, 1 the previous one and 2 the
     * one before that, and spinner positions are used directly as indexes here.
     */
    private List<MonthYear> monthYears;
    private RecyclerView recyclerView;
    private AttendanceAdapter2 attendanceAdapter;
    private final int defaultTab = 1;
    /**
     * Keyed by the formatted day label in the order days first appear; visitDates holds the same
     * keys in the same order, and showAttendance replaces both on every call.
     */
    private LinkedHashMap<String, List<AttendanceApprovalResponse>> groupedVisits = new LinkedHashMap<>();
    private ArrayList<String> visitDates = new ArrayList<>();
    /**
     * Recounted on every showAttendance call; each visit lands in exactly one of the four other
     * counters, so totalVisits always equals their sum.
     */
    private int totalVisits = 0;
    private int plannedCoveredVisits = 0;
    private int missedVisits = 0;
    private int unplannedVisits = 0;
    private int odVisits = 0;
    private String selectedUserName;
    /**
     * 1 means self (set by resetToSelf), 2 team and 3 reportee (set by onFilterApplied);
     * onFilterApplied reads it to restore the radio when no users are passed back.
     */
    private int searchMode = -1;

    /**
     * month uses Calendar's 0-based numbering (0 to 11), as read from Calendar.MONTH.
     */
    public class MonthYear {
        int month;
        int year;
    }

    private void clearCaches() {
        FilterCache.getInstance().clearAll();
        RecentSearchCache.getInstance().clearAll();
    }

    /**
     * The item-selected listener is attached before setupMonthSpinner sets the adapter. If the
     * spinner then reports its initial selection, onItemSelected also requests data.
     */
    private void bindViews() {
        recyclerView = findViewById(R.id.recycler_view_data);
        monthSpinner = findViewById(R.id.channelType);
        monthSpinner.setOnItemSelectedListener(this);
        setupMonthSpinner();
        findViewById(R.id.bt_cancel).setOnClickListener(this);
        findViewById(R.id.btn_summary).setOnClickListener(this);
        findViewById(R.id.searchBtn).setOnClickListener(this);
    }

    /**
     * Builds a request for the first day of the given month and the currently selected user. month
     * is 0-based, as Calendar expects, so 11 stands for December.
     */
    private void loadAttendance(int month, int year) {
        AttendanceApprovalRequest request = new AttendanceApprovalRequest();
        AttendanceApprovalRequest.Data data = request.new Data();
        Calendar calendar = Calendar.getInstance();
        // Only the date fields are set, so the hour and minute of the current time are kept in the
        // value sent.
        calendar.set(year, month, 1);
        data.setCreatedDate(DateUtils.toApiDate(calendar.getTimeInMillis()));
        data.setUserCode(selectedUserCode);
        request.setData(data);
        Observable req = ApiServiceProvider
                .getInstance()
                .getDefaultApi()
                .getUserVisitForAttendanceDetails(request)
                .subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        // A new handler is created for each request, and requestHelper always refers to the latest
        // one, which onBackPressed cancels.
        requestHelper = new GenericRequestHandler(this);
        requestHelper.setShowProgress(true);
        requestHelper.setListener(this);
        // deliverResponse acts only on code 1, so this value must match the check there.
        requestHelper.setResponseCode(1);
        requestHelper.sendRequest(req, requestHelper);
    }

    /**
     * Created lazily and attached to this screen as its view; onBackPressed detaches it and clears
     * the reference, so the next call builds a fresh one.
     */
    private KamTeamSelectionPresenter getTeamSelector() {
        if (teamSelector == null) {
            teamSelector = new KamTeamSelectionPresenter();
            teamSelector.attachView(this);
        }
        return teamSelector;
    }

    /**
     * Groups the visits by day label and sorts each one into a counter. A partner code of "OD"
     * (any case) counts as OD whatever its planned flag. Otherwise a planned visit is covered or
     * missed, and an unplanned one is unplanned. For example, four visits (an OD, a planned
     * covered, a planned uncovered and an unplanned one) give total 4 and 1 in each counter.
     */
    private void showAttendance(List<AttendanceApprovalResponse> items) {
        // reset all counters
        totalVisits = 0;
        plannedCoveredVisits = 0;
        missedVisits = 0;
        unplannedVisits = 0;
        odVisits = 0;
        // Fresh collections rather than clear(), so the adapter receives new references through
        // updateData below.
        groupedVisits = new LinkedHashMap<>();
        visitDates = new ArrayList<>();
        if (PartnerUtils.isNonEmptyList(items)) {
            findViewById(R.id.ll_footer).setVisibility(View.VISIBLE);
            String formattedDate;
            for (AttendanceApprovalResponse item : items) {
                try {
                    // The label is day, short month and short weekday; any visit whose date fails
                    // to format falls under the empty-string key, so all such visits share one
                    // group.
                    formattedDate = DateUtils.formatDate(item.getCreatedDate(), "dd MMM, EEE");
                } catch (Exception e) {
                    formattedDate = "";
                    e.printStackTrace();
                }
                // The item's date is overwritten with the label, so the adapter sees the same text
                // that was used as the group key.
                item.setCreatedDate(formattedDate);
                if (groupedVisits.containsKey(formattedDate)) {
                    groupedVisits.get(formattedDate).add(item);
                } else {
                    final List<AttendanceApprovalResponse> summaryData = new ArrayList<>();
                    summaryData.add(item);
                    groupedVisits.put(formattedDate, summaryData);
                    visitDates.add(formattedDate);
                }
                totalVisits++;
                if (item.getPartnerCode() != null && item.getPartnerCode().equalsIgnoreCase("OD")) {
                    odVisits++;
                } else if (item.isPlanned()) {
                    if (item.isCovered()) {
                        plannedCoveredVisits++;
                    } else {
                        missedVisits++;
                    }
                } else {
                    unplannedVisits++;
                }
            }
        } else {
            findViewById(R.id.ll_footer).setVisibility(View.GONE);
        }
        // The adapter and layout manager are built on the first call only; later calls hand over
        // the new collections and refresh.
        if (attendanceAdapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);
            attendanceAdapter = new AttendanceAdapter2(visitDates, groupedVisits, this);
            recyclerView.setAdapter(attendanceAdapter);
        } else {
            attendanceAdapter.updateData(visitDates, groupedVisits);
            attendanceAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Adds the current month and the two before it, newest first, appending to months and
     * monthYears in step so that spinner positions match. Calendar.add carries the year over, so
     * stepping back from January gives December of the previous year.
     */
    private void setupMonthSpinner() {
        List<String> months = new ArrayList<>();
        monthYears = new ArrayList<>();
        ArrayAdapter<String> dataAdapter;
        dataAdapter = new ArrayAdapter<>(this, R.layout.spinner_item_row_bold, months);
        Calendar calendar = Calendar.getInstance();
        months.add(getMonthName(calendar.get(Calendar.MONTH)) + " " + calendar.get(Calendar.YEAR));
        addMonth(calendar);
        calendar.add(Calendar.MONTH, -1);
        months.add(getMonthName(calendar.get(Calendar.MONTH)) + " " + calendar.get(Calendar.YEAR));
        addMonth(calendar);
        calendar.add(Calendar.MONTH, -1);
        months.add(getMonthName(calendar.get(Calendar.MONTH)) + " " + calendar.get(Calendar.YEAR));
        addMonth(calendar);
        monthSpinner.setAdapter(dataAdapter);
        monthSpinner.setSelection(0);
    }

    /**
     * Any earlier dialog with the same tag is removed before the new one is shown. isReportingTo
     * is passed in the arguments so the dialog knows whether to list reportees or the team.
     */
    private void showVisitReport(boolean isReportingTo) {
        FragmentManager manager = getSupportFragmentManager();
        if (manager != null) {
            FragmentTransaction transaction = manager.beginTransaction();
            String tag = VisitReport.class.getSimpleName();
            Fragment prev = manager.findFragmentByTag(tag);
            if (prev != null) transaction.remove(prev);
            transaction.addToBackStack(null);

            // Create and show the dialog.
            VisitReportDialogFragment newFragment = new VisitReportDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("isReportingTo", isReportingTo);
            newFragment.setArguments(bundle);
            newFragment.show(transaction, tag);
        }
    }

    @Override
    public void showNoInternet() {

    }

    /**
     * Uses the default locale's full month names; indexes outside 0 to 11 give "wrong" instead of
     * throwing.
     */
    String getMonthName(int month) {
        DateFormatSymbols dfs = new DateFormatSymbols();
        String[] months = dfs.getMonths();
        if (month >= 0 && month <= 11) return months[month];
        else
            return "wrong";

    }

    /**
     * Installed once, when the search adapter is first created. It reads filteredSearchItems at
     * click time, so it follows later filtering. A tap takes that entry's user code and name,
     * closes the list, shows the entry's title and hides the keyboard.
     */
    public void setupSearchItemListener() {
        ItemClickSupport.of(search_recycler_view)
                .setItemClickListener((recyclerView, position, v) -> {
                    selectedUserCode = filteredSearchItems.get(position).getKamTeamPoJo().getUserCode();
                    selectedUserName = filteredSearchItems.get(position).getKamTeamPoJo().getUserName();
                    ll_search.setVisibility(View.GONE);
                    tv_search.setText(filteredSearchItems.get(position).getTitle());
                    try {
                        View view = getCurrentFocus();
                        if (view != null) {
                            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Called once the presenter has loaded the team, and opens the picker in team mode.
     */
    @Override
    public void onKamTeamsLoaded() {
        showVisitReport(false);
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

    public void addMonth(Calendar calendar) {
        MonthYear monthYear = new MonthYear();
        monthYear.month = calendar.get(Calendar.MONTH);
        monthYear.year = calendar.get(Calendar.YEAR);
        monthYears.add(monthYear);
    }


    /**
     * The first call creates the adapter and the click listener; later calls swap in the new list,
     * which must be the current filteredSearchItems for clicks to map correctly.
     */
    public void showSearchResults(ArrayList<SalesOfficeModel> items) {
        if (searchAdapter == null) {
            searchAdapter = new PartnerListAdapter(items);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            search_recycler_view.setLayoutManager(layoutManager);
            search_recycler_view.setAdapter(searchAdapter);
            setupSearchItemListener();
        } else {
            searchAdapter.setPartners(items);
            searchAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showError(String message) {
    }

    /**
     * Switches to self mode: the list holds only the signed-in user, tv_search loses its arrow and
     * its click listener, and data is requested for the selected month. The label is first name,
     * last name and code. With first name "A", a null last name and code "X1" it reads "A  (X1)",
     * with the blank last name leaving two spaces. The KAMTeamPoJo built here carries only the
     * user code.
     */
    public void resetToSelf() {
        searchMode = 1;
        selfRadio.setChecked(true);
        teamRadio.setChecked(false);
        reportee.setChecked(false);
        ll_search.setVisibility(View.GONE);
        tv_search.setOnClickListener(null);
        tv_search.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        allSearchItems = new ArrayList<>();
        filteredSearchItems = new ArrayList<>();
        GetUserProfileDetailsModel profileDetailsModel = getUserProfile();
        String ownCode = profileDetailsModel.getFirstName() + " " +
                (profileDetailsModel.getLastName() != null ? profileDetailsModel.getLastName() : "") +
                " (" + profileDetailsModel.getUserCode() + ")";
        SalesOfficeModel ownModel = new SalesOfficeModel(ownCode);
        ownModel.setKamTeamPoJo(new KAMTeamPoJo());
        ownModel.getKamTeamPoJo().setUserCode(profileDetailsModel.getUserCode());
        allSearchItems.add(ownModel);
        filteredSearchItems.add(ownModel);
        tv_search.setText(ownCode);
        selectedUserCode = profileDetailsModel.getUserCode();
        selectedUserName = profileDetailsModel.getFirstName() + " " +
                (profileDetailsModel.getLastName() != null ? profileDetailsModel.getLastName() : "");
        showSearchResults(filteredSearchItems);
        // Reads monthYears and the spinner, so it needs bindViews to have run first.
        loadAttendance(monthYears.get(monthSpinner.getSelectedItemPosition()).month, monthYears.get(monthSpinner.getSelectedItemPosition()).year);
    }

    /**
     * GenericRequestHandler.ResponseListener callback...
     *
     * @param responseModel response returned for the request
     */
    @Override
    public void deliverResponse(GenericResponseModel responseModel, final int requestCode) {
        // An empty result still clears the list and footer before the toast. A failed response
        // only shows its message and leaves the previous data on screen.
        if (requestCode == 1) {
            if (responseModel.isSuccess()) {
                if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                    showAttendance(responseModel.getResults());
                } else {
                    showAttendance(new ArrayList<>());
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), false);
                }
            } else ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), false);
        }
    }

    @Override
    public void onBackPressed() {
        // Cancels the latest request, detaches the presenter and empties the shared caches before
        // leaving.
        if (requestHelper != null) requestHelper.cancelRequest();
        getTeamSelector().detachView();
        teamSelector = null;
        clearCaches();
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_cancel:
                finish();
                break;
            // Passes the counters from the most recent showAttendance call, so the summary
            // reflects whatever user and month are on screen.
            case R.id.btn_summary:
                Intent intent = new Intent(this, AttendanceSummary.class);
                intent.putExtra("self", true);
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("totalVisit", totalVisits);
                intent.putExtra("missedVisit", missedVisits);
                intent.putExtra("plannedVisit", plannedCoveredVisits);
                intent.putExtra("unplannedVisit", unplannedVisits);
                intent.putExtra("OD", odVisits);
                startActivityForResult(intent, 123);
                break;
            case R.id.searchBtn:
                // After a team or reportee list is loaded the code is "", so the user must pick
                // someone before the search can run.
                if (!TextValidationUtils.isBlankValue(selectedUserCode)) {
                    loadAttendance(monthYears.get(monthSpinner.getSelectedItemPosition()).month, monthYears.get(monthSpinner.getSelectedItemPosition()).year);
                } else
                    ToastUtils.showToast(this, "Please select user", true);
                break;
            // This branch only fires in team or reportee mode, because tv_search's click listener
            // is set only by onFilterApplied.
            case R.id.tv_search:
                ll_search.setVisibility(ll_search.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
                break;
        }
    }

    /**
     * The order matters: the layout must be inflated into containerBody before ButterKnife binds,
     * and bindViews must run before resetToSelf because the latter reads the spinner and
     * monthYears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.view_attendance1, containerBody);
        butterKnifeUnbinder = ButterKnife.bind(this);
        bindViews();
        resetToSelf();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (butterKnifeUnbinder != null) {
            butterKnifeUnbinder.unbind();
        }
    }


    @Override
    public void onError(String message) {
        Logger.log("error", "Error Msg " + message);
    }

    /**
     * position indexes monthYears directly, which holds as long as setupMonthSpinner keeps the two
     * lists in step.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        loadAttendance(monthYears.get(position).month, monthYears.get(position).year);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    /**
     * Rebuilds filteredSearchItems on every change with a case-insensitive substring match on each
     * title; empty text restores the full list. For example, "ab" matches a title "Cab (X1)". The
     * null check skips changes that arrive before any list exists.
     */
    @OnTextChanged(R.id.et_search)
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        if (allSearchItems != null) {
            filteredSearchItems = new ArrayList<>();
            if (text.toString().length() == 0) {
                filteredSearchItems.addAll(allSearchItems);
            } else {
                for (SalesOfficeModel item : allSearchItems) {
                    if (item.getTitle().toLowerCase().contains(text.toString().toLowerCase())) {
                        filteredSearchItems.add(item);
                    }
                }
            }
            showSearchResults(filteredSearchItems);
        }
    }


    @Override
    public void hideLoader(int which) {
        if (loading != null) loading.setVisibility(View.GONE);
    }

    /**
     * Builds entries labelled "name (code)" from the stored team sorted by user, then hands them
     * to onFilterApplied in reportee mode. An empty store still passes a non-null empty list,
     * which clears the selected user.
     */
    @OnClick(R.id.reportee)
    public void reporteeClick() {
        et_search.setText("");
        selectReporteeTab();
        List<KAMTeamPoJo> items = RealmDataStore.getInstance().getKamTeamSortedByUser(true);
        ArrayList<SalesOfficeModel> filterUsers = new ArrayList<>();
        if (PartnerUtils.isNonEmptyList(items)) {
            for (KAMTeamPoJo item : items) {
                String displayName = item.getUserName() + " (" + item.getUserCode() + ")";
                SalesOfficeModel officeModel = new SalesOfficeModel(displayName, item, 2);
                filterUsers.add(officeModel);
            }

        }
        onFilterApplied(filterUsers, true);
    }

    /**
     * Clears the caches and returns to the signed-in user, which already requests the selected
     * month; the extra request below runs only when a month other than the current one is
     * selected.
     */
    @OnClick(R.id.selfRadio)
    public void selfClick() {
        et_search.setText("");
        clearCaches();
        resetToSelf();
        if (monthSpinner.getSelectedItemPosition() > 0)
            loadAttendance(monthYears.get(monthSpinner.getSelectedItemPosition()).month, monthYears.get(monthSpinner.getSelectedItemPosition()).year);
    }

    /**
     * The stored team is reused only when the saved selection date equals today's date and the
     * store returns a non-empty team. Otherwise the presenter is started, and its onKamTeamsLoaded
     * opens the picker.
     */
    @OnClick(R.id.teamRadio)
    public void teamClick() {
        et_search.setText("");
        selectTeamTab();
        String lastSavedDate = DateUtils.getCurrentDate();
        String kamTeamSelectionDate = PrefsHelper.get("KAMTeamSelectionCriteria",
                null);
        if (kamTeamSelectionDate != null && kamTeamSelectionDate.equalsIgnoreCase(lastSavedDate)) {
            List<KAMTeamPoJo> items = RealmDataStore.getInstance().getKamTeamByReporting(false);
            if (items != null && items.size() > 0) {
                showVisitReport(false);
            } else getTeamSelector().start();
        } else getTeamSelector().start();
    }

    @Override
    public void showLoader(int which) {
        if (loading != null) loading.setVisibility(View.VISIBLE);
    }

    /**
     * @param isReportingTo used to detect is it reporting to or KAM team
     */
    @Override
    public void onFilterApplied(ArrayList<SalesOfficeModel> selectedUsers, boolean isReportingTo) {
        et_search.setText("");
        if (selectedUsers != null) {
            tv_search.setOnClickListener(this);
            tv_search.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_down_arrow, 0);
            allSearchItems = new ArrayList<>();
            filteredSearchItems = new ArrayList<>();
            allSearchItems.addAll(selectedUsers);
            filteredSearchItems.addAll(selectedUsers);
            if (isReportingTo) {
                selectReporteeTab();
                searchMode = 3;
            } else {
                searchMode = 2;
                selectTeamTab();
            }
            showSearchResults(filteredSearchItems);
            tv_search.setText("Select User");
            selectedUserCode = "";
            selectedUserName = "";
            showAttendance(new ArrayList<>());
        } else {
            if (getUserProfile().getUserCode().equalsIgnoreCase(selectedUserCode)) {
                resetToSelf();
            } else {
                if (searchMode == 2) {
                    selectTeamTab();
                } else if (searchMode == 3) {
                    selectReporteeTab();
                }
            }
        }
    }
}
