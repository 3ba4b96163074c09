/*
 * Shows a monthly visit-call report for a chosen user, lets that report be emailed, and opens a
 * visit-history PDF for a table row. onCreate binds the views, then initialize builds a
 * three-month spinner and starts in self mode. The radio buttons switch between self, team and
 * reportee lists; team and reportee lists reach onFilterApplied either from the filter dialog or
 * from local storage. Picking a user from the searchable list sets userCode and userName, which
 * the search button, the email button and the spinner all read. Each network call goes through a
 * GenericRequestHandler and returns in deliverResponse, routed by the response code that the
 * request set.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import app.dashboard.adapters.PartnerListAdapter;
import app.api.ApiService;
import app.api.ApiServiceProvider;
import data.cache.FilterCache;
import app.view.LoadingView;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import rx.Observable;
import prefs.PrefsHelper;
import app.presenter.KamTeamSelectionPresenter;
import app.data.RealmDataStore;
import table.ReportTableAdapter;
import app.util.DateUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.dialog.VisitReportDialogFragment;
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.KAMTeamPoJo;
import com.normelio.pa3.models.partner_visit_history.VisitHistoryRequest;
import com.normelio.pa3.models.partner_visit_history.VisitHistoryResponse;
import com.normelio.pa3.models.viewmodel.Elements;
import com.normelio.pa3.models.viewmodel.SalesOfficeModel;
import com.normelio.pa3.models.visitreportself.VisitReportSelfRequest;
import com.normelio.pa3.models.visitreportself.VisitReportSelfResponse;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.fragments.retailsfragments.table_fix_headers.TableFixHeaders;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.StringTokenizer;

import rx.schedulers.Schedulers;

public class VisitReport extends BaseActivity implements GenericRequestHandler.ResponseListener, LoadingView,
        VisitReportDialogFragment.FilterListener, View.OnClickListener, ReportTableAdapter.RowClickListener {

    @BindView(R.id.channelType)
    Spinner spinnerChannel;
    /**
     * Parallel to the spinner entries: index i holds the month and year shown at spinner position
     * i, with the month kept as the 0-based Calendar value.
     */
    private List<MonthYear> channelMonths;
    private ApiService service;
    /**
     * allSearchItems is the full list for the current mode, and filteredItems is the subset on
     * screen. The item-click handler indexes filteredItems by position, so it must always be the
     * list last given to the adapter.
     */
    private ArrayList<SalesOfficeModel> filteredItems;
    private ArrayList<SalesOfficeModel> allSearchItems;
    private Unbinder unbinder;
    @BindView(R.id.search_recycler_view)
    RecyclerView search_recycler_view;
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
    @BindView(R.id.ll_search)
    LinearLayout ll_search;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.loading)
    ProgressBar loading;
    private final int selfType = 1;
    private final int teamType = 2;
    private final int reporteeType = 3;
    /**
     * Holds selfType, teamType or reporteeType once a mode is chosen, and stays -1 only until
     * initialize runs selectSelfMode. onFilterApplied reads it to re-check the matching radio when
     * the dialog returns nothing.
     */
    private int selectionType = -1;
    private KamTeamSelectionPresenter teamHelper;
    /**
     * userCode and userName identify whose report is fetched or emailed. An empty or null userCode
     * means no user is picked yet, and it blocks both actions and spinner-triggered fetches.
     */
    private String userCode;
    private String userName;
    private PartnerListAdapter searchAdapter;
    /**
     * Holds the most recent report or email request so that onBackPressed and onDestroy can cancel
     * it.
     */
    private GenericRequestHandler requestTask;

    private void clearCachedData() {
        FilterCache.getInstance().clearAll();
    }

    /**
     * The API service must exist before any fetch, and channelMonths must be filled before any
     * handler looks it up by spinner position.
     */
    private void initialize() {
        service = ApiServiceProvider.getInstance().getDefaultApi();
        setupMonthSpinner();
        selectSelfMode();
    }

    /**
     * Requests the history report for one table row. The user code comes from the locally stored
     * profile with id 1, not from the selected user. Response code 3 routes the reply to the
     * PDF-opening branch of deliverResponse, and the handler is marked non-cancelable.
     */
    private void fetchVisitHistory(String fieldResponseId, String subFieldResponseId) {
        VisitHistoryRequest VisitHistoryRequest = new VisitHistoryRequest();
        VisitHistoryRequest.Data data = VisitHistoryRequest.new Data();
        data.setUserCode(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
        data.setFieldResponseID(fieldResponseId);
        data.setSubFieldResponseID(subFieldResponseId);
        data.setParentModuleCode("5071");
        VisitHistoryRequest.setData(data);
        Observable clickAction = ApiServiceProvider.getInstance().getDefaultApi().
                getPartnerVisitHistoryReport(VisitHistoryRequest).
                subscribeOn(Schedulers.newThread()).
                observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setCancelable(false);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(3);
        requestHandler.sendRequest(clickAction, requestHandler);
    }

    /**
     * The month is 1-based here because callers add 1 to the Calendar month. Response code 1 sends
     * the result through deliverResponse to displayResults. requestTask is replaced on each call,
     * so only the latest request can be cancelled later.
     */
    private void fetchSelfReport(int month, int year, String userCode) {
        VisitReportSelfRequest visitReportSelfRequest = new VisitReportSelfRequest();
        VisitReportSelfRequest.Data data = new VisitReportSelfRequest().new Data();
        data.setMonth(month);
        data.setYear(year);
        data.setUserCode(userCode);
        visitReportSelfRequest.setData(data);


        Observable clickAction = service.getDailyCallReport(visitReportSelfRequest).
                subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        requestTask = new GenericRequestHandler(this);
        requestTask.setShowProgress(true);
        requestTask.setListener(this);
        requestTask.setResponseCode(1);
        requestTask.sendRequest(clickAction, requestTask);
    }

    /**
     * Creates the presenter lazily and attaches this activity as its view on first use.
     * onBackPressed detaches it and clears the field, so the next call builds a fresh presenter.
     */
    private KamTeamSelectionPresenter getTeamHelper() {
        if (teamHelper == null) {
            teamHelper = new KamTeamSelectionPresenter();
            teamHelper.attachView(this);
        }

        return teamHelper;
    }

    /**
     * Builds the same request body as fetchSelfReport plus the user name and sends it to the mail
     * endpoint. Response code 2 makes deliverResponse show only a success or error toast.
     */
    private void sendReportEmail(int month, int year, String userCode, String userName) {

        VisitReportSelfRequest visitReportSelfRequest = new VisitReportSelfRequest();
        VisitReportSelfRequest.Data data = new VisitReportSelfRequest().new Data();
        data.setMonth(month);
        data.setYear(year);
        data.setUserCode(userCode);
        data.setUserName(userName);
        visitReportSelfRequest.setData(data);

        Observable clickAction = service.saveMailForDailyCallReport(visitReportSelfRequest).
                subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        requestTask = new GenericRequestHandler(this);
        requestTask.setShowProgress(true);
        requestTask.setListener(this);
        requestTask.setResponseCode(2);
        requestTask.sendRequest(clickAction, requestTask);
    }

    /**
     * A null or empty list clears any earlier table, so rows for another user or month are not
     * left on screen.
     */
    private void displayResults(List results) {
        if (results != null && !results.isEmpty()) {
            showTable(results);
        } else {
            frame.removeAllViews();
            ToastUtils.showToast(this, getString(R.string.no_data), true);
        }
    }

    /**
     * Builds labels for the current month and the two before it, newest first. Calendar.add rolls
     * the year over: when the current month index is 0, one step back gives index 11 of the
     * previous year. addMonthYear records each pair right after its label, so list and spinner
     * positions match.
     */
    private void setupMonthSpinner() {
        ArrayList<String> monthsList = new ArrayList<>();
        channelMonths = new ArrayList<>();
        ArrayAdapter<String> channelAdapter = new ArrayAdapter<>(this, R.layout.spinner_item_row_bold, monthsList);
        Calendar current = Calendar.getInstance();
        monthsList.add(getMonthName(current.get(Calendar.MONTH)) + " " + current.get(Calendar.YEAR));
        addMonthYear(current);
        current.add(Calendar.MONTH, -1);
        monthsList.add(getMonthName(current.get(Calendar.MONTH)) + " " + current.get(Calendar.YEAR));
        addMonthYear(current);
        current.add(Calendar.MONTH, -1);
        monthsList.add(getMonthName(current.get(Calendar.MONTH)) + " " + current.get(Calendar.YEAR));
        addMonthYear(current);

        spinnerChannel.setAdapter(channelAdapter);
        spinnerChannel.setSelection(0);
    }

    /**
     * A dialog already shown under the same tag is removed first, so two copies never stack.
     * Adding the transaction to the back stack lets Back dismiss the dialog. isReportingTo is
     * passed to the dialog as an argument; onFilterApplied implements the dialog's listener
     * interface.
     */
    private void showReportingDialog(boolean isReportingTo) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (supportFragmentManager != null) {
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            String tag = VisitReport.class.getSimpleName();
            Fragment previousFragment = supportFragmentManager.findFragmentByTag(tag);
            if (previousFragment != null) {
                transaction.remove(previousFragment);
            }
            transaction.addToBackStack(null);
            VisitReportDialogFragment visitReportDialogFragment = new VisitReportDialogFragment();
            Bundle args = new Bundle();
            args.putBoolean("isReportingTo", isReportingTo);
            visitReportDialogFragment.setArguments(args);
            visitReportDialogFragment.show(transaction, tag);
        }
    }

    @Override
    public void showNoInternet() {

    }

    @Override
    public void showError(String message) {
    }

    /**
     * Uses the month names of the default locale. Any index outside 0..11 returns the literal
     * "wrong" instead of throwing.
     */
    String getMonthName(int month) {
        String months[] = new DateFormatSymbols().getMonths();
        if (month < 0 || month > 11) {
            return "wrong";
        }
        return months[month];

    }

    /**
     * Opens the team picker, with isReportingTo false, once the presenter reports that team data
     * is loaded.
     */
    @Override
    public void onKamTeamsLoaded() {
        showReportingDialog(false);
    }

    public void checkTeamRadio() {
        selfRadio.setChecked(false);
        reportee.setChecked(false);
        teamRadio.setChecked(true);
    }

    /**
     * A tap only sets the user, hides the list and closes the keyboard, and a failure while
     * closing the keyboard is just logged. The report is fetched later, by the search button or by
     * a spinner change.
     */
    public void setupSearchItemClick() {
        ItemClickSupport.of(search_recycler_view).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, int position, View v) {
                userCode = filteredItems.get(position).getKamTeamPoJo().getUserCode();
                userName = filteredItems.get(position).getKamTeamPoJo().getUserName();
                ll_search.setVisibility(View.GONE);
                tv_search.setText(filteredItems.get(position).getTitle());
                try {
                    View view = getCurrentFocus();
                    if (view != null) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void checkReporteeRadio() {
        selfRadio.setChecked(false);
        reportee.setChecked(true);
        teamRadio.setChecked(false);
    }

    /**
     * The adapter and click listener are created once; later calls swap in the new list and redraw
     * instead of building another adapter.
     */
    public void showSearchResults(ArrayList<SalesOfficeModel> filteredItems) {
        if (searchAdapter == null) {
            searchAdapter = new PartnerListAdapter(filteredItems);
            LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
            search_recycler_view.setLayoutManager(manager);
            search_recycler_view.setAdapter(searchAdapter);
            setupSearchItemClick();
        } else {
            searchAdapter.setPartners(filteredItems);
            searchAdapter.notifyDataSetChanged();
        }


    }

    @SuppressWarnings("unchecked")
    protected void showTable(List results) {
        ArrayList<Elements> list = new ArrayList<>();
        int totalVisitedPartners = 0, numberOfModules = 0, nDistanceTravelled = 0;
        String type = getString(R.string.date_and_time);
        String item1 = getString(R.string.visited_partner);
        String item2 = getString(R.string.activity);
        String item3 = getString(R.string.onsite_visit);
        int widths[] = new int[]{100, 180, 160, 80};
        String headers[] = new String[]{type, item1, item2, item3};
        for (Object result : results) {
            try {
                VisitReportSelfResponse visitReportSelfResponse = (VisitReportSelfResponse) result;
                if (visitReportSelfResponse.isTotal()) {
                    // The first cell shows "Total" with the time difference on a second line, and
                    // the onsite column shows "-".
                    Elements total = new Elements("Total\n" + visitReportSelfResponse.getTimeDiff(), visitReportSelfResponse.getVisitedPartners(), visitReportSelfResponse.getModuleCovered(), "-");
                    total.setMTD(true);
                    list.add(total);
                    try {
                        totalVisitedPartners = totalVisitedPartners + Integer.parseInt(visitReportSelfResponse.getVisitedPartners());
                        numberOfModules = numberOfModules + Integer.parseInt(visitReportSelfResponse.getModuleCovered());
                        nDistanceTravelled = (int) (nDistanceTravelled + Double.parseDouble(visitReportSelfResponse.getDistanceInKM()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // The display date is split on "-" or "/" into two lines. With fewer than two tokens,
                    // nextToken throws, and the outer catch adds the row with blank date and
                    // onsite cells.
                    StringTokenizer tokenizer = new StringTokenizer(DateUtils.formatDate(visitReportSelfResponse.getCreatedDate(), DateUtils.DISPLAY_DATE_FORMAT), "-/");
                    Elements data;
                    if (visitReportSelfResponse.isOnsite())
                        data = new Elements(tokenizer.nextToken() + "\n" + tokenizer.nextToken(), visitReportSelfResponse.getVisitedPartners(), visitReportSelfResponse.getModuleCovered(), "Y");
                    else {
                        data = new Elements(tokenizer.nextToken() + "\n" + tokenizer.nextToken(), visitReportSelfResponse.getVisitedPartners(), visitReportSelfResponse.getModuleCovered(), "N");
                    }

                    list.add(data);
                    data.setFieldResponseId(visitReportSelfResponse.getFieldResponseID());
                    data.setSubfieldResponseId(visitReportSelfResponse.getSubFieldResponseID());
                    // The planned flag and both response ids stay on the row; these ids are what
                    // onHistoryRequested passes on to fetch that visit's history.
                    if (visitReportSelfResponse.isPlanned()) {
                        data.setPlanned(true);
                    } else {
                        data.setPlanned(false);
                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
                list.add(new Elements("", ((VisitReportSelfResponse) result).getVisitedPartners(), ((VisitReportSelfResponse) result).getModuleCovered(), ""));
            }
        }
        String totals[] = new String[]{"Grand Total", "" + totalVisitedPartners,
                "" + numberOfModules, "-"};
        ReportTableAdapter adapter = new ReportTableAdapter(this, list, getResources().getDisplayMetrics().density, totals, widths,
                ContextCompat.getColor(this, R.color.colorPrimary), 3, headers, this);
        TableFixHeaders tableView = new TableFixHeaders(this);
        tableView.setHorizontalScrollBarEnabled(true);
        tableView.setVerticalScrollBarEnabled(true);
        // The previous table is removed before the new one is added, so the frame holds one table
        // at a time.
        frame.removeAllViews();
        frame.addView(tableView);
        tableView.setAdapter(adapter);
    }

    @Override
    public void onHistoryRequested(String fieldResponseId, String subFieldResponseId) {
        fetchVisitHistory(fieldResponseId, subFieldResponseId);

    }

    @Override
    public void onValueChanged(String results) {


    }

    /**
     * Resets to a one-entry list holding the signed-in user and selects that user directly, so a
     * report can be fetched without opening the list. Removing the tv_search listener and arrow
     * keeps the list closed in this mode. A null last name becomes empty: first name "A" with code
     * "X1" gives the label "A  (X1)" and the userName "A ".
     */
    public void selectSelfMode() {
        selectionType = selfType;
        selfRadio.setChecked(true);
        teamRadio.setChecked(false);
        reportee.setChecked(false);
        ll_search.setVisibility(View.GONE);
        tv_search.setOnClickListener(null);
        tv_search.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        allSearchItems = new ArrayList<>();
        filteredItems = new ArrayList<>();
        GetUserProfileDetailsModel user = getUserProfile();
        String selfName = user.getFirstName() + " " + (user.getLastName() != null ? user.getLastName() : "") + " (" + user.getUserCode() + ")";
        SalesOfficeModel self = new SalesOfficeModel(selfName);
        KAMTeamPoJo mySelf = new KAMTeamPoJo();
        self.setKamTeamPoJo(mySelf);
        self.getKamTeamPoJo().setUserCode(user.getUserCode());
        allSearchItems.add(self);
        filteredItems.add(self);
        tv_search.setText(selfName);
        userCode = user.getUserCode();
        userName = user.getFirstName() + " " + (user.getLastName() != null ? user.getLastName() : "");
        showSearchResults(filteredItems);
    }

    /**
     * Routes by the code the request set: 1 builds the report table, 2 shows the email toast, 3
     * opens the history PDF. A successful report whose result list is null does nothing and leaves
     * the previous table.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        switch (responseCode) {
            case 1:
                if (response.isSuccess()) {
                    if (response.getResults() != null) {
                        displayResults(response.getResults());
                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(), response.getMessage(), false);
                }
                break;
            case 2:
                if (response.isSuccess()) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.email_sent_successfully), false);
                } else {
                    ToastUtils.showToast(getApplicationContext(), response.getMessage(), false);
                }

                break;
            case 3:
                if (response.getIsSuccess()) {
                    List results = response.getResults();
                    if (PartnerUtils.isNonEmptyList(results)) {
                        //VisitHistory pdf show in new screen
                        Intent intent = new Intent(this, GalleryWebPdfViewVerticalActivity.class);
                        // The PDF screen reuses this screen's title extra and opens only the file
                        // path of the first history result.
                        intent.putExtra("title", getIntent().getStringExtra("title"));
                        intent.putExtra("data", ((VisitHistoryResponse) results.get(0)).getFilePath());
                        startActivity(intent);

                    } else {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
                }
                break;

        }

    }

    /**
     * Cancels the pending request, detaches the presenter and clears the shared FilterCache before
     * leaving. getTeamHelper creates a presenter if none exists, so the detach call always has a
     * target.
     */
    @Override
    public void onBackPressed() {
        if (requestTask != null) {
            requestTask.cancelRequest();
        }
        getTeamHelper().detachView();
        teamHelper = null;
        clearCachedData();
        super.onBackPressed();
    }

    @OnClick({R.id.searchBtn, R.id.btn_email})
    @Override
    public void onClick(View view) {
        // btn_email and searchBtn look up the month the same way: the spinner position picks the
        // MonthYear, and its 0-based month is sent plus one. tv_search reaches this switch only
        // after onFilterApplied sets this activity as its click listener; there it toggles the
        // list panel.
        switch (view.getId()) {
            case R.id.btn_email:
                if (!TextValidationUtils.isBlankValue(userCode)) {
                    sendReportEmail(channelMonths.get(spinnerChannel.getSelectedItemPosition()).month + 1,
                            channelMonths.get(spinnerChannel.getSelectedItemPosition()).year, userCode, userName);
                    return;
                }
                ToastUtils.showToast(this, "Please select user", true);
                break;
            case R.id.tv_search:
                ll_search.setVisibility(ll_search.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);

                break;
            case R.id.searchBtn:
                if (!TextValidationUtils.isBlankValue(userCode)) {
                    fetchSelfReport(channelMonths.get(spinnerChannel.getSelectedItemPosition()).month + 1,
                            channelMonths.get(spinnerChannel.getSelectedItemPosition()).year, userCode);
                    return;
                }
                ToastUtils.showToast(this, "Please select user", true);
                break;
        }

    }

    /**
     * Binding must follow inflation so ButterKnife can find the views, and initialize needs those
     * bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_visit_report, containerBody);
        unbinder = ButterKnife.bind(this);
        initialize();
    }

    /**
     * Cancels the request before teardown. Unbinding after super.onDestroy clears the view fields
     * and detaches the listeners.
     */
    @Override
    protected void onDestroy() {
        if (requestTask != null) {
            requestTask.cancelRequest();
        }
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    public void onError(String errorMessage) {
        Logger.log("error", "Error Msg " + errorMessage);
    }

    @OnTextChanged(R.id.et_search)
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Text events are ignored while allSearchItems is null. Matching is a case-insensitive
        // substring test on the title, so "ab" matches "Abel (X1)", and an empty query restores
        // the full list.
        if (allSearchItems != null) {
            filteredItems = new ArrayList<>();
            if (charSequence.toString().length() == 0) {
                filteredItems.addAll(allSearchItems);
            } else {
                for (SalesOfficeModel item : allSearchItems) {
                    if (item.getTitle().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        filteredItems.add(item);
                    }
                }
            }
            showSearchResults(filteredItems);
        }

    }

    @Override
    public void hideLoader(int loadingId) {
        if (loading != null)
            loading.setVisibility(View.GONE);
    }

    /**
     * Reportees come from local storage, not the network, and are labelled as name plus code. They
     * go through onFilterApplied with isReportingTo true, just as a dialog result would. An empty
     * store gives an empty list, which still switches to reportee mode with nothing to pick.
     */
    @OnClick(R.id.reportee)
    public void reporteeClick() {
        et_search.setText("");
        checkReporteeRadio();
        List<KAMTeamPoJo> response = RealmDataStore.getInstance().getKamTeamSortedByUser(true);
        ArrayList<SalesOfficeModel> items = new ArrayList<>();
        if (PartnerUtils.isNonEmptyList(response)) {
            for (KAMTeamPoJo pojo : response) {
                String name = pojo.getUserName() + " (" + pojo.getUserCode() + ")";
                items.add(new SalesOfficeModel(name, pojo, 2));
            }
        }
        onFilterApplied(items, true);

    }

    /**
     * The stored team list is reused only when the saved selection-criteria preference equals
     * today's date string and local storage has team rows. Otherwise the presenter is started to
     * load the teams.
     */
    @OnClick(R.id.teamRadio)
    public void teamClick() {
        et_search.setText("");
        checkTeamRadio();
        String team_selection_criteria = DateUtils.getCurrentDate();
        String kamTeamSelectionCriteria = PrefsHelper.get("KAMTeamSelectionCriteria", null);
        if (kamTeamSelectionCriteria != null
                && kamTeamSelectionCriteria.equalsIgnoreCase(team_selection_criteria)) {
            List<KAMTeamPoJo> response = RealmDataStore.getInstance().getKamTeamByReporting(false);
            if (response != null && response.size() > 0) {
                showReportingDialog(false);
                return;
            }
        }
        getTeamHelper().start();

    }

    /**
     * Changing the month refetches the report for the current user; with no user picked the event
     * is ignored.
     */
    @OnItemSelected(R.id.channelType)
    public void spinnerChannelType(AdapterView<?> parent, View view, int position, long id) {
        if (TextValidationUtils.isBlankValue(userCode)) {
            return;
        }
        fetchSelfReport(channelMonths.get(spinnerChannel.getSelectedItemPosition()).month + 1,
                channelMonths.get(spinnerChannel.getSelectedItemPosition()).year, userCode);
    }

    /**
     * Clears the filter cache before rebuilding the self list.
     */
    @OnClick(R.id.selfRadio)
    public void selfClick() {
        et_search.setText("");
        clearCachedData();
        selectSelfMode();
    }

    @Override
    public void showLoader(int loadingId) {
        if (loading != null)
            loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFilterApplied(ArrayList<SalesOfficeModel> reportees, boolean isReportingTo) {
        et_search.setText("");
        if (reportees != null) {
            tv_search.setOnClickListener(this);
            tv_search.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_down_arrow, 0);
            allSearchItems = new ArrayList<>();
            filteredItems = new ArrayList<>();
            allSearchItems.addAll(reportees);
            filteredItems.addAll(reportees);
            if (isReportingTo) {
                checkReporteeRadio();
                selectionType = reporteeType;
            } else {
                selectionType = teamType;
                checkTeamRadio();
            }
            showSearchResults(filteredItems);
            tv_search.setText("Select User");
            userCode = "";
            userName = "";
            frame.removeAllViews();
        } else {
            if (getUserProfile().getUserCode().equalsIgnoreCase(userCode)) {
                selectSelfMode();
            } else {
                if (selectionType == teamType) {
                    checkTeamRadio();
                } else if (selectionType == reporteeType) {
                    checkReporteeRadio();
                }
            }
        }

    }

    /**
     * Must be called once per spinner label and in the same order, because handlers look up
     * channelMonths by spinner position.
     */
    public void addMonthYear(Calendar calendar) {
        MonthYear monthYear = new MonthYear();
        monthYear.month = calendar.get(Calendar.MONTH);
        monthYear.year = calendar.get(Calendar.YEAR);
        channelMonths.add(monthYear);
    }

    /**
     * month is the 0-based Calendar month, and callers add 1 before sending it.
     */
    public class MonthYear {
        int month;
        int year;
    }
}
