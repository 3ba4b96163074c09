/*
 * Lets a user build a monthly journey plan by ticking partners against the days of a coverage
 * window, then opens MJPSummary with the result. onCreate wires the views and calls
 * loadChannelData, which loads channel-specific master lists, records each plan date's minimum
 * visit count, opens the off-day calendar for a result and loads partners in the background. The
 * calendar's answer builds the date spinner and requests suggested visits, and their response
 * pre-selects partners. Each tick handler updates the model's comma-separated day list,
 * datePartners by full date, the static selectedPartnersByDate by day token and partnerDates by
 * partner code, while typeCounts keeps per-type totals. Channel filters rebuild visiblePartners,
 * the adapter's list, from allPartners, while online search results replace its contents directly.
 */
package com.normelio.pa3.ui.activities.mjp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiServiceProvider;
import rx.functions.Action1;
import app.data.RealmDataStore;
import listeners.ChannelTypeListener;
import listeners.InputTextListener;
import listeners.OnlineSearchResultListener;
import listeners.SearchButtonListener;
import app.task2.GenericRequestHandler;
import analytics.AnalyticsLogger;
import rx.Observable;
import app.mainthread.MainThreadScheduler;
import app.util.DateUtils;
import app.util.KeyboardUtils;
import app.util.Logger;
import app.util.MjpScheduleUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.PartnerChannelMappingAdapter;
import com.normelio.pa3.models.CurrentMonthCoveragePlan;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetCustomerMasterModel;
import com.normelio.pa3.models.GetLeadMasterDetailsModel;
import com.normelio.pa3.models.GetProjectMasterModel;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.PartnerChannelMappingDetails;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.mjp.MJPSuggestiveRequest;
import com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.CalendarActivity;
import com.normelio.pa3.ui.views.MultiSpinner;
import com.normelio.pa3.ui.views.SearchByWidget;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.schedulers.Schedulers;

/**
 * Registers itself as the GenericRequestHandler listener, so the suggested-visit response comes
 * back through deliverResponse and onError on this activity.
 */
public class MJPCreation extends BaseActivity implements View.OnClickListener, GenericRequestHandler.ResponseListener {
    private RecyclerView recyclerView;
    /**
     * Text of the last date the spinner listener accepted, such as "10 Mar 2024". It is empty
     * until the first accepted selection, so minimum-visit checks find no plan entry for it before
     * then.
     */
    private String selectedDate = "";
    private PartnerChannelMappingAdapter partnerAdapter;
    /**
     * dateOptions keeps the "Select Date" placeholder at index 0 and real dates after it.
     * currentDatePartners is a scratch reference that the handlers reuse while they read or update
     * datePartners.
     */
    private ArrayList dateOptions, currentDatePartners;
    /**
     * Approved off days from the calendar, comma separated with the brackets already stripped.
     * buildDateOptions removes them from the options, and they are passed back to the calendar and
     * on to the summary.
     */
    private String offDaysList = "";
    private Spinner dateSpinner;
    /**
     * The list handed to the adapter's constructor. After that the code only clears and refills it
     * in place, so the adapter and this field keep pointing at the same list.
     */
    private List visiblePartners = new ArrayList();
    /**
     * Its entries are joined after the spinner position into the summary's "spnListPosition"
     * extra, and into the one-entry partner-type spinner when the pending init block runs.
     */
    private List coverageDates;
    /**
     * Master list of every partner row, sorted by name after loading. Channel filters draw from
     * it, and the tick handlers write models back into it by index.
     */
    private List allPartners = new ArrayList();
    /**
     * Day-of-month bounds of the active coverage window. buildDateOptions sets them and then caps
     * the end at the month's real length.
     */
    private int windowFromDay, windowToDay;
    /**
     * checkAllChecked mirrors the check-all icon. exceptionOpened comes from the user profile.
     * onlineSearchActive is true while the list holds online search results, and only then is the
     * check-all row shown.
     */
    private boolean checkAllChecked, exceptionOpened, onlineSearchActive;
    /**
     * Partner code mapped to the set of day tokens ticked for it. applySavedDates reads it to
     * restore ticks on rebuilt rows, and proceedToSummary turns it into the saved JSON list.
     */
    private HashMap partnerDates = new HashMap();
    /**
     * Each master list stays null, or empty for leads and sewing schools, unless its channel is
     * present and active, and addChannelPartners skips null or empty lists.
     */
    private List projectList = null, customerList = null, influencerList = null, leadList = new ArrayList(),
            sewingSchoolList = new ArrayList(), partnerUsers;
    /**
     * Day token such as "10" mapped to the set of partner models ticked on that day. A day's key
     * is removed once its set becomes empty, so an empty map means nothing is selected at all.
     */
    public static HashMap selectedPartnersByDate = new HashMap<>();
    /**
     * datePartners and minVisitsByDate are keyed by the coverage-plan date formatted "d MMM yyyy",
     * as the date options read. A date missing from the plan has no entry, and the check paths
     * then skip datePartners for it. typeCounts holds the number of selections per partner type
     * name.
     */
    private HashMap datePartners = new HashMap(), minVisitsByDate = new HashMap(), typeCounts = new HashMap();
    /**
     * Spinner position of the last accepted date. The listener snaps back to it when a move is
     * refused, and setupDateSpinner restores it when the options are rebuilt.
     */
    private int selectedDatePosition = 0, weeklyOffDays;

    private ImageView checkAllIcon, suggestiveCheckIcon;
    private TextView offDaysText;
    private MultiSpinner partnerTypeSpinner;
    private SearchByWidget searchWidget;
    private SystemSettingsDetailsModel systemSettings;
    /**
     * Full date mapped to whether suggested visits are applied for it. Every option starts as true
     * because deliverResponse ticks all suggestions, and the suggestive checkbox flips the flag
     * for one date at a time.
     */
    private HashMap suggestiveChecked = new HashMap();

    /**
     * Wires views and click listeners before any data loads, and leaves all loading to
     * loadChannelData at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The header title comes from the launching intent's "title" extra. The screen layout is
        // inflated into containerBody only after the base layout call, which must come first.
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_mjp_creation, containerBody);
        systemSettings = RealmDataStore.getInstance().getSystemSettings();
        exceptionOpened = getUserProfile().isMJPExceptionOpened();
        weeklyOffDays = getIntent().getIntExtra("WeeklyOffDays", 0);
        // The map is static, so it outlives any one activity instance. Clearing it here stops
        // ticks from an earlier screen being counted in this plan.
        selectedPartnersByDate.clear();
        Button btnSubmitRegistration = findViewById(R.id.btn_submit);
        Button btnCancel = findViewById(R.id.btn_cancel);
        searchWidget = findViewById(R.id.searchByWidget);
        searchWidget.setMJPSearch(true);
        offDaysText = findViewById(R.id.offTxt);
        checkAllLayout = (RelativeLayout) findViewById(R.id.rl_check_all);
        checkAllIcon = (ImageView) findViewById(R.id.iv_check_all);
        suggestiveCheckIcon = (ImageView) findViewById(R.id.iv_check_suggestive);
        checkUncheckLayout = (RelativeLayout) findViewById(R.id.ll_check_uncheck);

        btnSubmitRegistration.setOnClickListener(this);
        suggestiveCheckIcon.setOnClickListener(this);
        btnSubmitRegistration.setText(getString(R.string.btn_save));
        btnCancel.setOnClickListener(this);

        recyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        checkAllIcon.setOnClickListener(checkAllListener);
        // Set before the adapter exists. From here on the list object is kept and only refilled.
        visiblePartners = new ArrayList();
        partnerTypeSpinner = (MultiSpinner) findViewById(R.id.PartnerTypeSpn);
        dateSpinner = (Spinner) findViewById(R.id.dateSpn);
        // Runs last because it uses searchWidget, both spinners and the recycler view found above.
        loadChannelData();
    }

    /**
     * Loads master data and plan dates, starts the calendar and the background partner load, and
     * then installs the search widget's four listeners. The partner load and the calendar answer
     * come back later on the main thread, so the listeners may run before or after the adapter
     * exists.
     */
    private void loadChannelData() {

        // Starts from a blank channel type and a cleared search, so the first filter pass is not
        // narrowed by an earlier state of the widget.
        if (searchWidget != null) {
            searchWidget.setDefaultChannelType("");
            searchWidget.onSearchCleared();
        }
        List channelsList = RealmDataStore.getInstance().getChannelsByGroup("GT");
        ChannelDetailsModel channel;
        if (PartnerUtils.isNonEmptyList(channelsList)) {
            channel = new ChannelDetailsModel();
            channel.setDistributionChannelCode("PRO");
            // contains and indexOf look up the stored channel with a probe that carries only the
            // code. This works only if ChannelDetailsModel.equals treats that probe as equal to
            // the stored entry. The list is loaded only when the stored channel is active.
            if (channelsList.contains(channel)) {
                channel = (ChannelDetailsModel) channelsList.get(channelsList.indexOf(channel));
                if (channel.isIsActive())
                    projectList = RealmDataStore.getInstance().getActiveProjects();
            }

            channel = new ChannelDetailsModel();
            channel.setDistributionChannelCode("CUST");
            if (channelsList.contains(channel)) {
                channel = (ChannelDetailsModel) channelsList.get(channelsList.indexOf(channel));
                if (channel.isIsActive())
                    customerList = RealmDataStore.getInstance().getCustomersByCode("U");
            }

            channel = new ChannelDetailsModel();
            channel.setDistributionChannelCode("INFLU");
            if (channelsList.contains(channel)) {
                channel = (ChannelDetailsModel) channelsList.get(channelsList.indexOf(channel));
                if (channel.isIsActive())
                    influencerList = RealmDataStore.getInstance().getCustomersByCode("N");
            }

            channel = new ChannelDetailsModel();
            channel.setDistributionChannelCode("LEAD");
            if (channelsList.contains(channel)) {
                channel = (ChannelDetailsModel) channelsList.get(channelsList.indexOf(channel));
                if (channel.isIsActive())
                    leadList = RealmDataStore.getInstance().getActiveLeadMasters();
            }

            // Sewing schools are loaded once if any one of the twelve SS- codes below is present
            // and active. The load takes no argument, so which code matched does not narrow the
            // school list.
            ChannelDetailsModel channel1 = new ChannelDetailsModel();
            channel1.setDistributionChannelCode("SS-SMP");

            ChannelDetailsModel channel2 = new ChannelDetailsModel();
            channel2.setDistributionChannelCode("SS-ARS");

            ChannelDetailsModel channel3 = new ChannelDetailsModel();
            channel3.setDistributionChannelCode("SS-BOU");

            ChannelDetailsModel channel4 = new ChannelDetailsModel();
            channel4.setDistributionChannelCode("SS-OSM");

            ChannelDetailsModel channel5 = new ChannelDetailsModel();
            channel5.setDistributionChannelCode("SS-FDI");

            ChannelDetailsModel channel6 = new ChannelDetailsModel();
            channel6.setDistributionChannelCode("SS-USS");

            ChannelDetailsModel channel7 = new ChannelDetailsModel();
            channel7.setDistributionChannelCode("SS-STC");

            ChannelDetailsModel channel8 = new ChannelDetailsModel();
            channel8.setDistributionChannelCode("SS-UNF");

            ChannelDetailsModel channel9 = new ChannelDetailsModel();
            channel9.setDistributionChannelCode("SS-CON");

            ChannelDetailsModel channel10 = new ChannelDetailsModel();
            channel10.setDistributionChannelCode("SS-CNP");

            ChannelDetailsModel channel11 = new ChannelDetailsModel();
            channel11.setDistributionChannelCode("SS-EXB");

            ChannelDetailsModel channel12 = new ChannelDetailsModel();
            channel12.setDistributionChannelCode("SS-MKT");

            if ((channelsList.contains(channel1) && (((ChannelDetailsModel) channelsList.get(channelsList.indexOf(channel1))).isIsActive()))
                    || (channelsList.contains(channel2) && (((ChannelDetailsModel) channelsList.get(channelsList.indexOf(channel2))).isIsActive()))
                    || (channelsList.contains(channel3) && (((ChannelDetailsModel) channelsList.get(channelsList.indexOf(channel3))).isIsActive()))
                    || (channelsList.contains(channel4) && (((ChannelDetailsModel) channelsList.get(channelsList.indexOf(channel4))).isIsActive()))
                    || (channelsList.contains(channel5) && (((ChannelDetailsModel) channelsList.get(channelsList.indexOf(channel5))).isIsActive()))
                    || (channelsList.contains(channel6) && (((ChannelDetailsModel) channelsList.get(channelsList.indexOf(channel6))).isIsActive()))
                    || (channelsList.contains(channel7) && (((ChannelDetailsModel) channelsList.get(channelsList.indexOf(channel7))).isIsActive()))
                    || (channelsList.contains(channel8) && (((ChannelDetailsModel) channelsList.get(channelsList.indexOf(channel8))).isIsActive()))
                    || (channelsList.contains(channel9) && (((ChannelDetailsModel) channelsList.get(channelsList.indexOf(channel9))).isIsActive()))
                    || (channelsList.contains(channel10) && (((ChannelDetailsModel) channelsList.get(channelsList.indexOf(channel10))).isIsActive()))
                    || (channelsList.contains(channel11) && (((ChannelDetailsModel) channelsList.get(channelsList.indexOf(channel11))).isIsActive()))
                    || (channelsList.contains(channel12) && (((ChannelDetailsModel) channelsList.get(channelsList.indexOf(channel12))).isIsActive())))
                sewingSchoolList = RealmDataStore.getInstance().getSewingSchoolsByChannel();
        }

        // Office users become partners only when the GT group has a non-retail channel. Otherwise
        // partnerUsers stays null and addChannelPartners skips it.
        List nonRetailChannels = RealmDataStore.getInstance().getNonRetailChannels("GT");
        if (PartnerUtils.isNonEmptyList(nonRetailChannels)) {
            partnerUsers = RealmDataStore.getInstance().getOfficeUsers();
        }

        // Each plan date gets an empty selection list in datePartners and its minimum visit count
        // in minVisitsByDate, both under the same "d MMM yyyy" key. A plan for the 10th with count
        // "3" gives "10 Mar 2024" with an empty list and 3. A count that is not a number throws
        // NumberFormatException here.
        RealmResults<CurrentMonthCoveragePlan> monthCoveragePlan = RealmDataStore.getInstance().getCurrentMonthCoveragePlans();
        coverageDates = new ArrayList<>();
        for (CurrentMonthCoveragePlan coveragePlan : monthCoveragePlan) {
            String currentCoverageDate = DateUtils.formatDate(coveragePlan.getCoverageDate(), "d MMM yyyy");
            datePartners.put(currentCoverageDate, new ArrayList());
            minVisitsByDate.put(currentCoverageDate, Integer.parseInt(coveragePlan.getMinVisitPerDay()));
        }
        // The calendar opens for a result, and its answer in onActivityResult builds the date
        // options. The partner load runs in the background at the same time and lands later on the
        // main thread.
        openCalendar();
        loadPartners();

        // Runs only while initPending is set, and clears it first so the block cannot run a second
        // time.
        if (initPending) {
            initPending = false;
            // Joins every coverage date with commas into one string, with no trailing comma, and
            // shows it as the single entry of the partner-type spinner.
            StringBuilder stringBuilder = new StringBuilder();
            int dateCount = coverageDates.size();
            for (int i = 0; i < dateCount; i++) {
                stringBuilder.append(coverageDates.get(i));
                if (dateCount - 1 != i) {
                    stringBuilder.append(",");
                }
            }
            ArrayAdapter adapter = new ArrayAdapter(this, R.layout.spinner_item_layout_mjp, new String[]{stringBuilder.toString()});
            partnerTypeSpinner.setAdapter(adapter);

            // The options must exist before the spinner's selection is read, and the adapter must
            // exist before initDatePartners copies the per-day sets under full dates.
            buildDateOptions();
            this.selectedDate = dateSpinner.getSelectedItem().toString();

            setupPartnerAdapter(selectedDate);
            try {
                initDatePartners(selectedDate);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
        searchWidget.setOnlineMJPSearchResultListener(new OnlineSearchResultListener() {
            @Override
            public void onSearchResult(List partners, boolean isOnline) {
                // The check-all row is shown only for online results, because only they can be
                // ticked in bulk.
                onlineSearchActive = isOnline;
                if (onlineSearchActive)
                    checkAllLayout.setVisibility(View.VISIBLE);
                else
                    checkAllLayout.setVisibility(View.GONE);
                // Day token of the spinner date, for example "10" from "10 Mar 2024", used for the
                // whole-word match below.
                String date = dateSpinner.getSelectedItem().toString().split(" ")[0];
                // Marks each result partner with every day it is already ticked for, matching on
                // partner code and ignoring case, so server results show existing ticks. Days are
                // appended to whatever list the result already carries.
                Iterator<?> it = selectedPartnersByDate.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry pair = (Map.Entry) it.next();
                    String selectedDate = pair.getKey().toString();
                    Set selectedPartners = (Set<?>) pair.getValue();
                    Iterator setIt = selectedPartners.iterator();
                    while (setIt.hasNext()) {
                        PartnerChannelMappingDetails temp = (PartnerChannelMappingDetails) setIt.next();
                        for (Object o : partners) {
                            PartnerChannelMappingDetails model = (PartnerChannelMappingDetails) o;
                            if (temp.getPartnerCode().equalsIgnoreCase(model.getPartnerCode())) {
                                if (TextValidationUtils.isBlankValue(model.getSelectedDateList()))
                                    model.setSelectedDateList(selectedDate);
                                else
                                    model.setSelectedDateList(model.getSelectedDateList() + "," + selectedDate);
                            }
                        }
                    }
                }

                // Stable split: partners with at least one ticked day move to the front and
                // unticked ones follow, each group keeping its result order.
                List<PartnerChannelMappingDetails> finalLst = new ArrayList<>();
                List<PartnerChannelMappingDetails> unselectedPartnerList = new ArrayList<>();
                for (Object o : partners) {
                    PartnerChannelMappingDetails model = (PartnerChannelMappingDetails) o;
                    if (TextValidationUtils.isBlankValue(model.getSelectedDateList()))
                        unselectedPartnerList.add(model);
                    else
                        finalLst.add(model);
                }

                partners.clear();
                partners.addAll(finalLst);
                partners.addAll(unselectedPartnerList);

                // Refilled in place rather than replaced, because this is the list the adapter was
                // built with.
                visiblePartners.clear();

                // Creates the adapter if results arrive before any date was accepted. selectedDate
                // here is the field, because the loop's variable of the same name is out of scope.
                if (partnerAdapter == null)
                    setupPartnerAdapter(selectedDate);

                visiblePartners.addAll(partners);

                // Check-all shows as ticked only when every visible partner already has the day.
                // The \b boundaries make day "5" match "3,5,12" but not "15,25", since there is no
                // word boundary between "1" and "5".
                if (onlineSearchActive) {
                    boolean areAllSelected = true;

                    for (PartnerChannelMappingDetails partnerDetails : (List<PartnerChannelMappingDetails>) visiblePartners) {
                        String input = "\\b" + date + "\\b";
                        Pattern p = Pattern.compile(input);
                        Matcher m = p.matcher(partnerDetails.getSelectedDateList());   // get a matcher object
                        if (!(m.find())) {
                            areAllSelected = false;
                            break;
                        }
                    }
                    if (areAllSelected) {
                        checkAllChecked = true;
                        checkAllIcon.setImageResource(R.drawable.ic_check_box_checked_no_claim);
                    } else {
                        checkAllChecked = false;
                        checkAllIcon.setImageResource(R.drawable.ic_check_box_no_claim);
                    }
                }
                // An empty term resets the adapter's text filter over the new list.
                filterPartners("");
            }
        });
        searchWidget.setSearchButtonListener(new SearchButtonListener() {
            @Override
            public void onSearchClicked(boolean isOnline) {
                // Offline, the button does nothing here, because typed text filters through the
                // input listener instead.
                if (isOnline) {
                    KeyboardUtils.hideKeyboard(MJPCreation.this);
                    searchWidget.performSearch("");
                }
            }
        });
        searchWidget.setChannelTypeInterface(new ChannelTypeListener() {
            @Override
            public void onChannelTypeChanged(String channelType, String extraValue, String searchText, boolean isOfficeUserSelected) {
                // Any channel change leaves online mode and hides check-all. The extra value is
                // passed to applyChannelFilter as its search term.
                onlineSearchActive = false;
                officeFilter = isOfficeUserSelected;
                checkAllLayout.setVisibility(View.GONE);
                applyChannelFilter(channelType, extraValue);
            }
        });
        searchWidget.setInputTextListener(new InputTextListener() {
            @Override
            public void onInputText(String searchText) {
                filterPartners(searchText);
            }
        });
    }

    /**
     * Appends one row model to modalList for each entry of each loaded master list, then makes
     * allPartners a copy of modalList. commaSeparatedPartnerTypes holds the channel code (PRO,
     * CUST, INFLU or LEAD), or the prospect type code for sewing schools, and this is what
     * applyChannelFilter matches. Projects, customers, influencers and leads get partner type 2,
     * while sewing schools and office users get 1. applySavedDates restores earlier ticks on each
     * new model.
     */
    private void addChannelPartners(List modalList) {
        if (PartnerUtils.isNonEmptyList(projectList)) {
            for (Object object : projectList) {
                GetProjectMasterModel model = (GetProjectMasterModel) object;
                PartnerChannelMappingDetails modal = new PartnerChannelMappingDetails();
                modal.setPartnerCode(model.getProjectCode());
                modal.setPartnerName(model.getProjectName());
                // The project type serves as both the type name and the type code, so typeCounts
                // groups ticked projects by it.
                modal.setPartnerTypeName(model.getProjectType());
                modal.setPartnerTypeCode(model.getProjectType());
                modal.setCommaSeparatedPartnerTypes("PRO");
                modal.setCityCode(model.getCityCode());
                modal.setCityName(model.getCityName());
                modal.setBeatName(model.getBeatName());
                modal.setZipCode(model.getPIN());
                modal.setPartnerType(2);
                applySavedDates(modal);
                modalList.add(modal);
            }
        }

        if (PartnerUtils.isNonEmptyList(customerList)) {
            for (Object object : customerList) {
                GetCustomerMasterModel model = (GetCustomerMasterModel) object;
                PartnerChannelMappingDetails modal = new PartnerChannelMappingDetails();
                modal.setPartnerCode(model.getCustomerCode());
                modal.setPartnerName(model.getCompanyName());
                modal.setPartnerTypeName(model.getProjectWorkingType());
                modal.setPartnerTypeCode(model.getProjectWorkingType());
                modal.setBeatName(model.getBeatName());
                modal.setPartnerType(2);
                modal.setCommaSeparatedPartnerTypes("CUST");
                modal.setCityCode(model.getCityCode());
                modal.setCityName(model.getCityName());
                modal.setZipCode(model.getPIN());
                applySavedDates(modal);
                modalList.add(modal);
            }
        }

        if (PartnerUtils.isNonEmptyList(influencerList)) {
            for (Object object : influencerList) {
                GetCustomerMasterModel model = (GetCustomerMasterModel) object;
                PartnerChannelMappingDetails modal = new PartnerChannelMappingDetails();
                modal.setPartnerCode(model.getCustomerCode());
                modal.setPartnerName(model.getCompanyName());
                modal.setPartnerTypeName(model.getProjectWorkingType());
                modal.setPartnerTypeCode(model.getProjectWorkingType());
                modal.setPartnerType(2);
                modal.setBeatName(model.getBeatName());
                modal.setCommaSeparatedPartnerTypes("INFLU");
                modal.setCityCode(model.getCityCode());
                modal.setCityName(model.getCityName());
                modal.setZipCode(model.getPIN());
                applySavedDates(modal);
                modalList.add(modal);
            }
        }

        if (PartnerUtils.isNonEmptyList(leadList)) {
            for (Object object : leadList) {
                GetLeadMasterDetailsModel model = (GetLeadMasterDetailsModel) object;
                PartnerChannelMappingDetails modal = new PartnerChannelMappingDetails();
                modal.setPartnerCode(model.getLeadCode());
                modal.setPartnerName(model.getLeadName());
                // Leads share the fixed type "LEAD" and carry no zip code.
                modal.setPartnerTypeName("LEAD");
                modal.setPartnerTypeCode("LEAD");
                modal.setPartnerType(2);
                modal.setBeatName(model.getBeatName());
                modal.setCommaSeparatedPartnerTypes("LEAD");
                modal.setCityCode(model.getCityCode());
                modal.setCityName(model.getCityName());
                applySavedDates(modal);
                modalList.add(modal);
            }
        }

        if (PartnerUtils.isNonEmptyList(sewingSchoolList)) {
            for (Object object : sewingSchoolList) {
                SewinSchoolOfflineModel model = (SewinSchoolOfflineModel) object;
                PartnerChannelMappingDetails modal = new PartnerChannelMappingDetails();
                modal.setPartnerCode(model.getSewingCode());
                modal.setPartnerName(model.getInstituteName());
                modal.setCityName(model.getCityName());
                modal.setAreaName(model.getmTName());
                modal.setPartnerType(1);
                modal.setZipCode(model.getPinCode());
                modal.setCommaSeparatedPartnerTypes(model.getProspectTypeCode());
                modal.setPartnerTypeCode(model.getProspectTypeCode());
                modal.setPartnerTypeName(model.getProspectTypeCode());
                applySavedDates(modal);
                modalList.add(modal);
            }
        }

        if (PartnerUtils.isNonEmptyList(partnerUsers)) {
            for (Object object : partnerUsers) {
                ParterUserDetailsModel partnerModel = (ParterUserDetailsModel) object;
                PartnerChannelMappingDetails modal = new PartnerChannelMappingDetails();
                modal.setPartnerCode(partnerModel.getPartnerCode());
                modal.setPartnerName(partnerModel.getPartnerName());
                modal.setPartnerTypeCode(partnerModel.getPartnerTypeCode());
                modal.setPartnerTypeName(partnerModel.getPartnerTypeName());
                modal.setAreaName(partnerModel.getAreaName());
                modal.setBeatName(partnerModel.getBeatName());
                modal.setkAMCode(partnerModel.getKAMCode());
                modal.setCityCode(partnerModel.getCityCode());
                modal.setCityName(partnerModel.getCityName());
                modal.setMainContactMobileNo(partnerModel.getMainContactMobileNo());
                modal.setCommaSeparatedPartnerTypes(partnerModel.getCommaSeparatedPartnerTypes());
                modal.setPartnerType(1);
                modal.setRetailerCategory(partnerModel.getRetailerCategory());
                modal.setMDMUserType(partnerModel.getMDMUserType());
                modal.setZipCode(partnerModel.getZipCode());
                applySavedDates(modal);
                modalList.add(modal);
            }
        }
        // Replacing allPartners last drops anything it held that is not in modalList. loadPartners
        // passes a list that already holds the loaded partners, so those rows survive.
        allPartners.clear();
        allPartners.addAll(modalList);
    }

    private void clearPartnerState() {

    }

    private void populatePartners(List modalList, List coverageList) {
        addChannelPartners(modalList);
    }

    /**
     * Rebuilds dateOptions and suggestiveChecked for the active window and month, removes approved
     * off days and rebinds the spinner. The window depends on the exception state, the user's
     * window slot and today's day of month. The month is the current one unless a branch moves the
     * calendar on by one.
     */
    private void buildDateOptions() {
        // Splitting an empty string still yields one empty element. With no off days the removal
        // loop below therefore builds an entry that matches no option, so it removes nothing.
        String[] offDays = offDaysList.split(",");
        // The label shows the raw off-day text, or a fixed string when there is none.
        if (offDaysList != null && offDaysList.trim().length() > 0)
            offDaysText.setText(offDaysList);
        else
            offDaysText.setText(R.string.no_off_days);
        Calendar calendar = Calendar.getInstance();
        // Both preference flags are read through AnalyticsLogger and default to false when unset.
        boolean isSecondWindow = AnalyticsLogger.getBoolean("isSecondCoverageWindow", false);
        int windowSlot = getUserProfile().getWindowSlot();
        // Day of month as a number, taken from the first token of the display date. The options
        // below reuse its second and third tokens, so the display date must read day, month and
        // year separated by spaces.
        int currentDate = Integer.parseInt(DateUtils.getDisplayDate(calendar).split(" ")[0]);

        // Exception mode needs all three: the exception flag, an expiry time not yet passed, and
        // the profile's display flag.
        long exceptionValidDate = DateUtils.toMillis(getUserProfile().getmJPExceptionExpiryDate());
        long currentDateEp = System.currentTimeMillis();
        if (exceptionOpened && currentDateEp <= exceptionValidDate && getUserProfile().isMJPDisplay()) {
            // Slot 1 with today inside the first window starts from tomorrow. For example, a
            // window of 1 to 10 with today the 5th gives 6 to 10.
            if (windowSlot == 1 && currentDate > systemSettings.getFirstWindowFromDate() && currentDate <= systemSettings.getFirstWindowToDate()) {
                this.windowFromDay = currentDate + 1;
                this.windowToDay = systemSettings.getFirstWindowToDate();
            } else if (windowSlot == 1 && currentDate <= systemSettings.getFirstWindowFromDate()) {
                // Slot 1 on or before the first window's start gets the whole first window.
                this.windowFromDay = systemSettings.getFirstWindowFromDate();
                this.windowToDay = systemSettings.getFirstWindowToDate();
            } else if (windowSlot == 1 && currentDate > systemSettings.getFirstWindowToDate()) {
                // Slot 1 after the first window has ended moves to next month's first window. For
                // example, today the 15th with a window of 1 to 10 gives 1 to 10 of next month.
                calendar.add(Calendar.MONTH, 1);
                this.windowFromDay = systemSettings.getFirstWindowFromDate();
                this.windowToDay = systemSettings.getFirstWindowToDate();
            } else if (windowSlot == 2 && currentDate >= systemSettings.getSecondWindowFromDate()) {
                // Slot 2 on or after the second window's start begins tomorrow. On the window's
                // last day the start passes the end and no date option is built.
                this.windowFromDay = currentDate + 1;
                this.windowToDay = systemSettings.getSecondWindowToDate();
            } else {
                // Any other case, including slot 2 before its window or a slot other than 1 or 2,
                // gets the whole second window.
                this.windowFromDay = systemSettings.getSecondWindowFromDate();
                this.windowToDay = systemSettings.getSecondWindowToDate();
            }
        } else {
            // Outside exception mode, only the first window can move to next month, and only when
            // the stored flag asks for it.
            boolean isFirstMonth = AnalyticsLogger.getBoolean("isFirstWindowForNextMonth", false);
            if (!isSecondWindow && isFirstMonth) {
                calendar.add(Calendar.MONTH, 1);
            }
            if (!isSecondWindow) {
                this.windowFromDay = systemSettings.getFirstWindowFromDate();
                this.windowToDay = systemSettings.getFirstWindowToDate();
            } else {
                this.windowFromDay = systemSettings.getSecondWindowFromDate();
                this.windowToDay = systemSettings.getSecondWindowToDate();
            }
        }
        // Caps the window at the chosen month's real length. An end of 31 in a 30-day month gives
        // 30.
        int lastDay = Math.min(calendar.getActualMaximum(Calendar.DATE), this.windowToDay);
        this.dateOptions = new ArrayList();
        suggestiveChecked = new HashMap();
        // Position 0 is a placeholder. The spinner listener hides the list for it, and summary
        // counts subtract it.
        this.dateOptions.add("Select Date");
        StringBuilder sb = new StringBuilder();
        // Each option is the day number followed by the second and third tokens of the chosen
        // month's display date. For example, tokens "12 Mar 2024" with a window of 10 to 12 yield
        // "10 Mar 2024", "11 Mar 2024" and "12 Mar 2024". The day is written without padding.
        String[] dateArr = DateUtils.getDisplayDate(calendar).split(" ");
        int i = this.windowFromDay;
        while (i <= lastDay) {
            sb.delete(0, sb.length());
            sb.append(i);
            sb.append(" ");
            sb.append(dateArr[1]);
            sb.append(" ");
            sb.append(dateArr[2]);
            String tempDate = sb.toString();
            this.dateOptions.add(tempDate);
            // Every new option starts with suggestions applied, which matches deliverResponse
            // ticking them all.
            suggestiveChecked.put(tempDate, true);
            sb.delete(0, sb.length());
            i++;
        }
        //removing dates where the off days are approved.
        for (int offDayIndex = 0; offDayIndex < offDays.length; offDayIndex++) {
            // Off-day entries match only when they are bare day numbers. Trimming handles the
            // space after each comma, so "5, 12" yields "5" and "12". A day outside the window is
            // not an option, so removing it changes nothing.
            sb.delete(0, sb.length());
            sb.append(offDays[offDayIndex].trim());
            sb.append(" ");
            sb.append(dateArr[1]);
            sb.append(" ");
            sb.append(dateArr[2]);
            String tempDate = sb.toString();
            this.dateOptions.remove(tempDate);
            this.suggestiveChecked.remove(tempDate);
            sb.delete(0, sb.length());
        }
        // Rebinds the spinner, which restores the last accepted position or selects the first real
        // date.
        setupDateSpinner();
    }

    /**
     * Does nothing until the adapter exists. The field to match comes from the widget's current
     * filter id.
     */
    private void filterPartners(String searchTerm) {
        if (partnerAdapter != null)
            partnerAdapter.filterByField(searchTerm, searchWidget.getFilterId());
    }

    /**
     * Asks the server for suggested visits between the first and last real date options, skipping
     * the placeholder at index 0. With no real dates the range is left unset and the request is
     * still sent. The call runs on a new thread and answers on the main thread, and response code
     * 1 routes it to deliverResponse.
     */
    private void fetchSuggestiveResults() {
        MJPSuggestiveRequest request = new MJPSuggestiveRequest();
        MJPSuggestiveRequest.Data data = request.new Data();
        data.setUserCode(loadUserProfile().getUserCode());
        if (PartnerUtils.isNonEmptyList(dateOptions) && dateOptions.size() > 1) {
            String fromDate = (String) dateOptions.get(1);
            // Options read like "10 Mar 2024" and are converted to the server date format.
            data.setFromDate(DateUtils.convertFormat(fromDate, DateUtils.SERVER_DATE_FORMAT));
            String toDate = (String) dateOptions.get(dateOptions.size() - 1);
            data.setToDate(DateUtils.convertFormat(toDate, DateUtils.SERVER_DATE_FORMAT));
        }
        request.setData(data);
        Observable responseObservable = ApiServiceProvider.getInstance().getDefaultApi().getSuggestiveMjpDetails(request).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(1);
        handler.sendRequest(responseObservable, handler);
    }

    /**
     * Shared by every row checkbox through the adapter. The row's model must be the button's tag,
     * and a button with no tag is ignored.
     */
    private CompoundButton.OnCheckedChangeListener partnerCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            onPartnerChecked(compoundButton, b);
        }
    };

    /**
     * Ticks or unticks one partner for the current day, updates every selection record and
     * typeCounts, then redraws. The day written into the model comes from the adapter's selected
     * date, datePartners uses the selectedDate field, and the two maps use the spinner's day
     * token. These agree once the spinner listener has accepted the current date.
     */
    private void onPartnerChecked(CompoundButton buttonView, boolean isChecked) {
        PartnerChannelMappingDetails model = (PartnerChannelMappingDetails) buttonView.getTag();
        if (model != null) {
            String date = dateSpinner.getSelectedItem().toString();
            String date1 = date.split(" ")[0];
            if (isChecked) {
                // The first day is written without a leading comma, and later days are appended
                // after one.
                if (model.getSelectedDateList().equals("")) {
                    model.setSelectedDateList(partnerAdapter.getSelectedDate().split(" ")[0] + "");
                } else
                    model.setSelectedDateList(model.getSelectedDateList() + "," + partnerAdapter.getSelectedDate().split(" ")[0]);

                // Only plan dates have a datePartners entry. Other dates skip it, so they are not
                // part of the minimum-visit checks in proceedToSummary and the spinner.
                if (datePartners.containsKey(selectedDate)) {
                    currentDatePartners = (ArrayList) datePartners.get(selectedDate);
                    currentDatePartners.add(model);
                    datePartners.put(selectedDate, currentDatePartners);
                }

                // A day's set is created on its first tick.
                if (selectedPartnersByDate.containsKey(date1)) {
                    Set currentMonthPartners = (Set) selectedPartnersByDate.get(date1);
                    currentMonthPartners.add(model);
                } else {
                    Set currentMonthPartners = new HashSet<>();
                    currentMonthPartners.add(model);
                    selectedPartnersByDate.put(date1, currentMonthPartners);
                }

                if (partnerDates.containsKey(model.getPartnerCode())) {
                    Set selectedDates = (Set) partnerDates.get(model.getPartnerCode());
                    selectedDates.add(date1);
                } else {
                    Set selectedDates = new HashSet<>();
                    selectedDates.add(date1);
                    partnerDates.put(model.getPartnerCode(), selectedDates);
                }
                // In online mode one tick can complete the visible set and turn check-all on. The
                // untick branch below turns it off, because one unticked partner breaks "all".
                if (onlineSearchActive) {
                    boolean areAllSelected = true;

                    for (PartnerChannelMappingDetails partnerDetails : (List<PartnerChannelMappingDetails>) visiblePartners) {
                        String input = "\\b" + date1 + "\\b";
                        Pattern p = Pattern.compile(input);
                        Matcher m = p.matcher(partnerDetails.getSelectedDateList());   // get a matcher object
                        if (!(m.find())) {
                            areAllSelected = false;
                            break;
                        }
                    }
                    if (areAllSelected) {
                        checkAllChecked = true;
                        checkAllIcon.setImageResource(R.drawable.ic_check_box_checked_no_claim);
                    }
                }
            } else {
                if (onlineSearchActive) {
                    checkAllChecked = false;
                    checkAllIcon.setImageResource(R.drawable.ic_check_box_no_claim);
                }
                if (datePartners.containsKey(selectedDate)) {
                    currentDatePartners = (ArrayList) datePartners.get(selectedDate);
                    currentDatePartners.remove(model);
                    datePartners.put(selectedDate, currentDatePartners);
                }
                if (selectedPartnersByDate.containsKey(date1)) {
                    Set currentMonthPartners = (Set) selectedPartnersByDate.get(date1);
                    currentMonthPartners.remove(model);
                    if (currentMonthPartners.isEmpty())
                        selectedPartnersByDate.remove(date1);
                    else
                        selectedPartnersByDate.put(date1, currentMonthPartners);
                }

                if (partnerDates.containsKey(model.getPartnerCode())) {
                    Set selectedDates = (Set) partnerDates.get(model.getPartnerCode());
                    selectedDates.remove(date1);
                    if (selectedDates.isEmpty())
                        partnerDates.remove(model.getPartnerCode());
                    else
                        partnerDates.put(model.getPartnerCode(), selectedDates);
                }
                // Rebuilds the day list without the current day, so removing "5" from "3,5,12"
                // gives "3,12". Tokens are compared exactly, so "15" is kept when "5" is removed.
                String[] preDates = model.getSelectedDateList().split(",");

                String currentDate = partnerAdapter.getSelectedDate().split(" ")[0];
                String newList = "";
                for (int i = 0; i < preDates.length; i++) {
                    if (!preDates[i].equals(currentDate)) {
                        if (newList.equals("")) {
                            newList = preDates[i];
                        } else {
                            newList = newList + "," + preDates[i];
                        }
                    }
                }
                model.setSelectedDateList(newList);
            }

            // Writes the model back at its allPartners index, which is found through equals. A
            // model not in allPartners is left out.
            if (allPartners != null && allPartners.indexOf(model) != -1) {
                allPartners.set(allPartners.indexOf(model), model);
            }
            updateTypeCount(model, isChecked);
            partnerAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Does the same bookkeeping as onPartnerChecked for an explicit date instead of the spinner's,
     * so suggestions can tick partners on any listed date. The date must be a full "d MMM yyyy"
     * string, because datePartners is keyed by it and the other records by its day token.
     */
    private void updatePartnerDate(String date, boolean isChecked, PartnerChannelMappingDetails model) {

        if (model != null) {
            String date1 = date.split(" ")[0];
            // Ticking a day the model already has returns at once, so repeated suggestions add no
            // duplicate day and no extra count.
            if (isChecked && Pattern.compile("\\b" + date1 + "\\b").matcher(model.getSelectedDateList()).find())
                return;
            if (isChecked) {
                if (model.getSelectedDateList().equals("")) {
                    model.setSelectedDateList(date.split(" ")[0] + "");
                } else
                    model.setSelectedDateList(model.getSelectedDateList() + "," + date.split(" ")[0]);

                if (datePartners.containsKey(date)) {
                    currentDatePartners = (ArrayList) datePartners.get(date);
                    currentDatePartners.add(model);
                    datePartners.put(date, currentDatePartners);
                }

                if (selectedPartnersByDate.containsKey(date1)) {
                    Set currentMonthPartners = (Set) selectedPartnersByDate.get(date1);
                    currentMonthPartners.add(model);
                } else {
                    Set currentMonthPartners = new HashSet<>();
                    currentMonthPartners.add(model);
                    selectedPartnersByDate.put(date1, currentMonthPartners);
                }

                if (partnerDates.containsKey(model.getPartnerCode())) {
                    Set selectedDates = (Set) partnerDates.get(model.getPartnerCode());
                    selectedDates.add(date1);
                } else {
                    Set selectedDates = new HashSet<>();
                    selectedDates.add(date1);
                    partnerDates.put(model.getPartnerCode(), selectedDates);
                }
                if (onlineSearchActive) {
                    boolean areAllSelected = true;

                    for (PartnerChannelMappingDetails partnerDetails : (List<PartnerChannelMappingDetails>) visiblePartners) {
                        String input = "\\b" + date1 + "\\b";
                        Pattern p = Pattern.compile(input);
                        Matcher m = p.matcher(partnerDetails.getSelectedDateList());   // get a matcher object
                        if (!(m.find())) {
                            areAllSelected = false;
                            break;
                        }
                    }
                    if (areAllSelected) {
                        checkAllChecked = true;
                        checkAllIcon.setImageResource(R.drawable.ic_check_box_checked_no_claim);
                    }
                }
            } else {
                if (onlineSearchActive) {
                    checkAllChecked = false;
                    checkAllIcon.setImageResource(R.drawable.ic_check_box_no_claim);
                }
                if (datePartners.containsKey(date)) {
                    currentDatePartners = (ArrayList) datePartners.get(date);
                    currentDatePartners.remove(model);
                    datePartners.put(date, currentDatePartners);
                }
                if (selectedPartnersByDate.containsKey(date1)) {
                    Set currentMonthPartners = (Set) selectedPartnersByDate.get(date1);
                    currentMonthPartners.remove(model);
                    if (currentMonthPartners.isEmpty())
                        selectedPartnersByDate.remove(date1);
                    else
                        selectedPartnersByDate.put(date1, currentMonthPartners);
                }

                if (partnerDates.containsKey(model.getPartnerCode())) {
                    Set selectedDates = (Set) partnerDates.get(model.getPartnerCode());
                    selectedDates.remove(date1);
                    if (selectedDates.isEmpty())
                        partnerDates.remove(model.getPartnerCode());
                    else
                        partnerDates.put(model.getPartnerCode(), selectedDates);
                }
                String[] preDates = model.getSelectedDateList().split(",");

                String currentDate = date.split(" ")[0];
                String newList = "";
                for (int i = 0; i < preDates.length; i++) {
                    if (!preDates[i].equals(currentDate)) {
                        if (newList.equals("")) {
                            newList = preDates[i];
                        } else {
                            newList = newList + "," + preDates[i];
                        }
                    }
                }
                model.setSelectedDateList(newList);
            }

            if (allPartners != null && allPartners.indexOf(model) != -1) {
                allPartners.set(allPartners.indexOf(model), model);
            }
            updateTypeCount(model, isChecked);
            partnerAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Flips check-all and applies the new state to every visible partner for the spinner's day,
     * with the same records a single tick updates.
     */
    private View.OnClickListener checkAllListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (!checkAllChecked) {
                checkAllChecked = true;
                checkAllIcon.setImageResource(R.drawable.ic_check_box_checked_no_claim);
            } else {
                checkAllChecked = false;
                checkAllIcon.setImageResource(R.drawable.ic_check_box_no_claim);
            }
            if (PartnerUtils.isNonEmptyList(visiblePartners)) {
                for (Object object : visiblePartners) {
                    PartnerChannelMappingDetails model = (PartnerChannelMappingDetails) object;
                    if (model != null) {
                        String date = dateSpinner.getSelectedItem().toString();
                        date = date.split(" ")[0];
                        if (checkAllChecked) {
                            // When ticking, a partner that already has the day is skipped
                            // completely, including its count update and redraw.
                            if (model.getSelectedDateList().equals(""))
                                model.setSelectedDateList(partnerAdapter.getSelectedDate().split(" ")[0] + "");
                            else {
                                String input = "\\b" + date + "\\b";
                                Pattern p = Pattern.compile(input);
                                Matcher m = p.matcher(model.getSelectedDateList());   // get a matcher object
                                if (m.find())
                                    continue;
                                else
                                    model.setSelectedDateList(model.getSelectedDateList() + "," + partnerAdapter.getSelectedDate().split(" ")[0]);
                            }
                            if (datePartners.containsKey(selectedDate)) {
                                currentDatePartners = (ArrayList) datePartners.get(selectedDate);
                                currentDatePartners.add(model);
                                datePartners.put(selectedDate, currentDatePartners);
                            }
                            if (selectedPartnersByDate.containsKey(date)) {
                                Set currentMonthPartners = (Set) selectedPartnersByDate.get(date);
                                currentMonthPartners.add(model);
                            } else {
                                Set currentMonthPartners = new HashSet<>();
                                currentMonthPartners.add(model);
                                selectedPartnersByDate.put(date, currentMonthPartners);
                            }
                            if (partnerDates.containsKey(model.getPartnerCode())) {
                                Set selectedDates = (Set) partnerDates.get(model.getPartnerCode());
                                selectedDates.add(date);
                            } else {
                                Set selectedDates = new HashSet<>();
                                selectedDates.add(date);
                                partnerDates.put(model.getPartnerCode(), selectedDates);
                            }
                        } else {
                            // When unticking, the records are updated for every visible partner,
                            // and removing an entry that is absent leaves a set unchanged.
                            if (datePartners.containsKey(selectedDate)) {
                                currentDatePartners = (ArrayList) datePartners.get(selectedDate);
                                currentDatePartners.remove(model);
                                datePartners.put(selectedDate, currentDatePartners);
                            }
                            if (selectedPartnersByDate.containsKey(date)) {
                                Set currentMonthPartners = (Set) selectedPartnersByDate.get(date);
                                currentMonthPartners.remove(model);
                                if (currentMonthPartners.isEmpty())
                                    selectedPartnersByDate.remove(date);
                                else
                                    selectedPartnersByDate.put(date, currentMonthPartners);
                            }
                            if (partnerDates.containsKey(model.getPartnerCode())) {
                                Set selectedDates = (Set) partnerDates.get(model.getPartnerCode());
                                selectedDates.remove(date);
                                if (selectedDates.isEmpty())
                                    partnerDates.remove(model.getPartnerCode());
                                else
                                    partnerDates.put(model.getPartnerCode(), selectedDates);
                            }
                            String[] preDates = model.getSelectedDateList().split(",");
                            String currentDate = partnerAdapter.getSelectedDate().split(" ")[0];
                            String newList = "";
                            for (int i = 0; i < preDates.length; i++) {
                                if (!preDates[i].equals(currentDate)) {
                                    if (newList.equals("")) {
                                        newList = preDates[i];
                                    } else {
                                        newList = newList + "," + preDates[i];
                                    }
                                }
                            }
                            model.setSelectedDateList(newList);
                        }
                        if (allPartners != null && allPartners.indexOf(model) != -1) {
                            allPartners.set(allPartners.indexOf(model), model);
                        }
                        updateTypeCount(model, checkAllChecked);
                        partnerAdapter.notifyDataSetChanged();
                    }

                }
            }
        }
    };

    /**
     * Checks the selection and opens MJPSummary. The spinner position and the coverage dates
     * travel as one comma-joined string that starts with the position, for example "3" followed by
     * ",date" for each coverage date.
     */
    private void proceedToSummary() {
        StringBuilder sb = new StringBuilder();
        sb.append(dateSpinner.getSelectedItemPosition()); //index
        Logger.log("HAsh", typeCounts.toString());
        if (coverageDates != null) {
            for (int i = 0; i < coverageDates.size(); i++) {
                sb.append(",");
                sb.append(coverageDates.get(i));
            }
        }
        // Nothing is ticked on any day when the map is empty, because each day's key is removed
        // with its last partner.
        if (selectedPartnersByDate.isEmpty())
            ToastUtils.showToast(this, getString(R.string.mjp_partnernotselected), true);
        else {
            // Each listed plan date must hold at least its minimum number of partners. The first
            // date that falls short shows a toast with the minimum and the date, and the method
            // stops. A minimum of 4 with 3 ticked on "10 Mar 2024" blocks. The placeholder and
            // non-plan dates have no minimum and pass.
            for (String date : (ArrayList<String>) dateOptions) {
                if (minVisitsByDate.containsKey(date)) {
                    int minVisit = (int) minVisitsByDate.get(date);
                    currentDatePartners = (ArrayList) datePartners.get(date);
                    if (minVisit <= currentDatePartners.size())
                        continue;
                    ToastUtils.showToast(this, getString(R.string.mjp_minstore) + " " + minVisit + " Partner for date " + date, true);
                    return;

                }
            }
            // Builds one JSON object per partner, with the partner code under "key" and its ticked
            // days joined by commas under "value", and stores the array through AnalyticsLogger. A
            // JSONException stops the loop and keeps the objects added before it.
            JSONArray jsonArray = new JSONArray();
            try {
                Iterator<?> it = partnerDates.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry pair = (Map.Entry) it.next();
                    String key = pair.getKey().toString();
                    Set selectedValues = (Set<?>) pair.getValue();
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("key", key);
                    jsonObject.put("value", MjpScheduleUtils.joinSetWithCommas(selectedValues));
                    jsonArray.put(jsonObject);

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AnalyticsLogger.putString("mjppartnerlist", jsonArray.toString());
            Intent summaryIntent = new Intent(this, MJPSummary.class);
            summaryIntent.putExtra("spnListPosition", sb.toString());
            summaryIntent.putExtra("selectedFromDrawer", getIntent().getStringExtra("selectedFromDrawer"));
            // totalPartner is sent only when there are partners rows.
            if (!allPartners.isEmpty()) {
                summaryIntent.putExtra("totalPartner", "" + allPartners.size());
            }
            // Off days were already removed from the options, so the working-day count is the
            // options minus the placeholder.
            summaryIntent.putExtra("totalWorkingDays", "" + (dateOptions.size() - 1));
            summaryIntent.putExtra("totalOff", "" + weeklyOffDays);
            summaryIntent.putExtra("OffDays", offDaysList);
            startActivity(summaryIntent);
        }
    }

    /**
     * initPending gates the one-time block in loadChannelData. officeFilter is set by the
     * channel-type listener and makes applyChannelFilter keep only office users.
     */
    private boolean initPending = false, officeFilter;

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Refills visiblePartners from allPartners for one channel type, then reapplies the text
     * filter with the given term. An empty type keeps every partner.
     */
    private void applyChannelFilter(String channelType, String searchTerm) {
        Logger.info("Complete Size : ", allPartners.size() + "");
        if (visiblePartners != null) {
            visiblePartners.clear();
            if (channelType.length() == 0)
                visiblePartners.addAll(allPartners);
            else {
                String channelCategory = null;
                // A type that starts with "ret-" in any case filters by retailer category on the
                // text after the first hyphen, ignoring case, so "RET-X" keeps partners whose
                // category is "X". Partners without a category are dropped, and no other rule
                // applies to them.
                if (channelType.toLowerCase().startsWith("ret-"))
                    channelCategory = channelType.substring(channelType.toLowerCase().indexOf("-") + 1);
                for (Object o : allPartners) {
                    PartnerChannelMappingDetails contact = (PartnerChannelMappingDetails) o;
                    if (channelCategory != null) {
                        if (contact.getRetailerCategory() == null)
                            continue;
                        else if (contact.getRetailerCategory().toLowerCase().equalsIgnoreCase(channelCategory.toLowerCase()))
                            visiblePartners.add(contact);
                        continue;
                    }
                    // A partner with no type list never matches a non-empty type.
                    if (contact.getCommaSeparatedPartnerTypes() == null)
                        continue;
                    // Office mode keeps office users whose retailer category equals the type.
                    if (officeFilter) {
                        if (contact.getMDMUserType() != null && contact.getMDMUserType().equalsIgnoreCase("OFFICE") && contact.getRetailerCategory() != null && contact.getRetailerCategory().equalsIgnoreCase(channelType)) {
                            visiblePartners.add(contact);
                        }
                    } else if (channelType.equalsIgnoreCase("RET")) {
                        // The type "RET" keeps partners that are not office users and whose type
                        // list contains it.
                        if ((contact.getMDMUserType() == null || !contact.getMDMUserType().equalsIgnoreCase("OFFICE"))
                                && contact.getCommaSeparatedPartnerTypes().contains(channelType)) {
                            visiblePartners.add(contact);
                        }
                    } else {
                        // contains is a substring test on the comma-separated types, so a type
                        // also matches any longer code that contains it.
                        if (contact.getCommaSeparatedPartnerTypes().contains(channelType))
                            visiblePartners.add(contact);
                    }
                }
            }
            filterPartners(searchTerm);
        }
    }

    private void loadPartners() {
        // Loads every partner in the background with a null type and builds the rows on the main
        // thread. Errors reach an empty handler, so a failed load leaves the lists as they were.
        RealmDataStore.getInstance().getPartnersByType(null)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new Action1<List<ParterUserDetailsModel>>() {
                    @Override
                    public void call(List<ParterUserDetailsModel> result) {
                        onPartnersLoaded(result);
                    }

                    public void onPartnersLoaded(List<ParterUserDetailsModel> partners) {
                        // Both lists are emptied before the refill, so a reload does not duplicate
                        // rows.
                        allPartners.clear();
                        visiblePartners.clear();
                        clearPartnerState();
                        if (PartnerUtils.isNonEmptyList(partners)) {
                            for (ParterUserDetailsModel partner : partners) {
                                PartnerChannelMappingDetails item = new PartnerChannelMappingDetails();
                                item.setPartnerCode(partner.getPartnerCode());
                                item.setPartnerName(partner.getPartnerName());
                                item.setPartnerTypeCode(partner.getPartnerTypeCode());
                                item.setPartnerTypeName(partner.getPartnerTypeName());
                                item.setAreaName(partner.getAreaName());
                                item.setBeatName(partner.getBeatName());
                                item.setkAMCode(partner.getKAMCode());
                                item.setCityCode(partner.getCityCode());
                                item.setCityName(partner.getCityName());
                                item.setMainContactMobileNo(partner.getMainContactMobileNo());
                                item.setCommaSeparatedPartnerTypes(partner.getCommaSeparatedPartnerTypes());
                                item.setPartnerType(1);
                                item.setRetailerCategory(partner.getRetailerCategory());
                                item.setMDMUserType(partner.getMDMUserType());
                                item.setZipCode(partner.getZipCode());
                                applySavedDates(item);
                                visiblePartners.add(item);
                            }
                        }
                        // allPartners is filled here, then replaced by populatePartners with the
                        // same loaded rows plus the channel rows. populatePartners also appends
                        // those channel rows to visiblePartners.
                        allPartners.addAll(visiblePartners);
                        populatePartners(visiblePartners, coverageDates);
                        // Only allPartners is sorted by name; visiblePartners keeps load order
                        // until the filter below refills it from allPartners. Partners without
                        // a name sort after named ones.
                        Collections.sort(allPartners, new Comparator<PartnerChannelMappingDetails>() {
                            public int compare(PartnerChannelMappingDetails model1, PartnerChannelMappingDetails model2) {

                                if (model2.getPartnerName() != null && model1.getPartnerName() != null)
                                    return model1.getPartnerName().compareTo(model2.getPartnerName());
                                // Boolean.compare orders false before true, so a null name on
                                // model1 returns 1 and moves it later, and two null names compare
                                // equal.
                                return Boolean.compare(model1.getPartnerName() == null, model2.getPartnerName() == null);
                            }
                        });

                        // With no adapter yet, the lists wait for setupPartnerAdapter, which
                        // applies the channel filter itself.
                        if (partnerAdapter != null) {
                            partnerAdapter.refreshItems();
                            applyChannelFilter(searchWidget.getChannelType(), searchWidget.getInputText());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable result) {
                        onPartnersError(result);
                    }

                    public void onPartnersError(Throwable throwable) {
                    }
                });
    }

    private void setupDateSpinner() {
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.spinner_item_row, dateOptions);
        dateSpinner.setAdapter(adapter);
        // On first use it selects the first real date, or hides the search widget when there is
        // none. Otherwise it restores the last accepted position.
        if (selectedDatePosition <= 0) {
            if (dateSpinner != null && adapter.getCount() > 1) {
                dateSpinner.setSelection(1);
            } else {
                searchWidget.setVisibility(View.GONE);
            }
        } else {
            dateSpinner.setSelection(selectedDatePosition);
        }

        // Selecting a real date shows the list. Leaving a plan date that has some, but too few,
        // partners is refused: the spinner snaps back with a toast. With a minimum of 3, two ticks
        // block the move, while zero or three let it through.
        dateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (parent.getSelectedItemPosition() > 0) {
                    if (onlineSearchActive) {
                        checkAllLayout.setVisibility(View.VISIBLE);
                        if (searchWidget != null)
                            searchWidget.setBeatSelection(0);
                    } else
                        checkAllLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    checkUncheckLayout.setVisibility(View.VISIBLE);
                    searchWidget.setVisibility(View.VISIBLE);
                    // selectedDate still holds the previous date here, so the minimum is checked
                    // for the date being left, not the one chosen.
                    if (minVisitsByDate.containsKey(selectedDate)) {
                        int minVisit = (int) minVisitsByDate.get(selectedDate);
                        currentDatePartners = (ArrayList) datePartners.get(selectedDate);
                        if (currentDatePartners.size() > 0) {
                            if (minVisit <= currentDatePartners.size()) {
                                setupPartnerAdapter(parent.getSelectedItem().toString());
                                selectedDate = parent.getSelectedItem().toString();
                                selectedDatePosition = parent.getSelectedItemPosition();
                            } else {
                                dateSpinner.setSelection(selectedDatePosition);
                                ToastUtils.showToast(MJPCreation.this, getString(R.string.mjp_minstore) + " " + minVisit + " Partner", true);
                            }
                        } else {
                            setupPartnerAdapter(parent.getSelectedItem().toString());
                            selectedDatePosition = parent.getSelectedItemPosition();
                            selectedDate = parent.getSelectedItem().toString();
                        }
                    } else {
                        setupPartnerAdapter(parent.getSelectedItem().toString());
                        selectedDatePosition = parent.getSelectedItemPosition();
                        selectedDate = parent.getSelectedItem().toString();
                    }

                    // The suggestive checkbox mirrors the stored flag for the accepted date, and a
                    // date with no flag shows as unticked.
                    if (suggestiveChecked.get(selectedDate) != null && (boolean) suggestiveChecked.get(selectedDate))
                        suggestiveCheckIcon.setImageResource(R.drawable.ic_check_box_checked_no_claim);
                    else
                        suggestiveCheckIcon.setImageResource(R.drawable.ic_check_box_no_claim);
                } else {
                    // The placeholder hides the list, the search and both check rows.
                    recyclerView.setVisibility(View.GONE);
                    searchWidget.setVisibility(View.GONE);
                    checkUncheckLayout.setVisibility(View.GONE);
                    checkAllLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Creates the adapter once over visiblePartners and later only changes its date. Both paths
     * end by refilling visiblePartners through the channel filter, so the list matches the
     * widget's current type and text.
     */
    private void setupPartnerAdapter(String currentDate) {
        if (partnerAdapter != null) {
            partnerAdapter.setSelectedDate(currentDate);
            partnerAdapter.notifyDataSetChanged();
        } else {
            partnerAdapter = new PartnerChannelMappingAdapter(visiblePartners, partnerCheckListener);
            partnerAdapter.setSearchWidget(searchWidget);
            partnerAdapter.setSelectedDate(currentDate);
            recyclerView.setAdapter(partnerAdapter);
        }
        applyChannelFilter(searchWidget.getChannelType(), searchWidget.getInputText());
    }

    /**
     * Copies each day's selected set into datePartners under a full date built from the day and
     * the month and year tokens of the given date. For example, key "5" with "12 Mar 2024" becomes
     * "5 Mar 2024". The argument needs at least three space-separated tokens.
     */
    private void initDatePartners(String copyUntil) {
        String[] split = copyUntil.split(" ");
        Iterator<?> it = selectedPartnersByDate.entrySet().iterator();
        String suffix = " " + split[1] + " " + split[2];
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            String key = pair.getKey().toString();
            currentDatePartners = new ArrayList<>();

            // A new list per day replaces any list already stored under that full date.
            currentDatePartners.addAll((Set) selectedPartnersByDate.get(key));
            datePartners.put(key + suffix, currentDatePartners);
        }
    }

    /**
     * Restores a partner's ticks from partnerDates onto a newly built model. It sets the day list
     * and the checked flag, adds the model to selectedPartnersByDate for each day, and adds one
     * typeCounts count per day. For example, "P1" with days "5" and "12" gets both days joined by
     * commas and adds 2 to its type's count. Partners missing from partnerDates are untouched.
     */
    private void applySavedDates(PartnerChannelMappingDetails model) {
        try {
            if (partnerDates.containsKey(model.getPartnerCode())) {
                Set selectedDates = (Set) partnerDates.get(model.getPartnerCode());
                String dateList = MjpScheduleUtils.joinSetWithCommas(selectedDates);
                model.setSelectedDateList(dateList);
                model.setChecked(true);
                for (Object o : selectedDates) {
                    String sDate = (String) o;
                    Set currentMonthPartners;
                    if (selectedPartnersByDate.containsKey(sDate)) {
                        currentMonthPartners = (Set) selectedPartnersByDate.get(sDate);
                        currentMonthPartners.add(model);
                        // The model is stored under the trimmed day, while the lookup above uses
                        // the untrimmed one. These agree as long as day tokens carry no spaces.
                        selectedPartnersByDate.put(sDate.trim(), currentMonthPartners);
                    } else {
                        currentMonthPartners = new HashSet<>();
                        currentMonthPartners.add(model);
                        selectedPartnersByDate.put(sDate.trim(), currentMonthPartners);
                    }
                    updateTypeCount(model, true);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Adds or removes one count for the model's type name. Stored counts stay at one or more:
     * reaching zero removes the key, and a decrement for an absent key does nothing. Two ticks
     * then three unticks go 1, 2, 1, removed, unchanged. A null type name is counted under the
     * null key, which HashMap permits.
     */
    private void updateTypeCount(PartnerChannelMappingDetails model, boolean checked) {
        if (checked) {
            //add to hashmap
            if (typeCounts.containsKey(model.getPartnerTypeName())) {
                int currentVal = (int) typeCounts.get(model.getPartnerTypeName());
                typeCounts.put(model.getPartnerTypeName(), ++currentVal);
            } else
                typeCounts.put(model.getPartnerTypeName(), 1);
        } else {
            if (typeCounts.containsKey(model.getPartnerTypeName())) {
                int currentVal = (int) typeCounts.get(model.getPartnerTypeName());
                --currentVal;
                if (currentVal <= 0)
                    typeCounts.remove(model.getPartnerTypeName());
                else
                    typeCounts.put(model.getPartnerTypeName(), currentVal);
            }
        }

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                proceedToSummary();
                break;
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.iv_check_suggestive:
                boolean checkSuggestive = true;
                // Toggles suggested visits for the selected date only, and only after suggestions
                // have arrived. Until then the tap does nothing.
                if (PartnerUtils.isNonEmptyList(suggestiveResults)) {
                    if (suggestiveChecked.get(selectedDate) != null && (boolean) suggestiveChecked.get(selectedDate)) {
                        suggestiveCheckIcon.setImageResource(R.drawable.ic_check_box_no_claim);
                        suggestiveChecked.put(selectedDate, false);
                        checkSuggestive = false;
                    } else {
                        suggestiveCheckIcon.setImageResource(R.drawable.ic_check_box_checked_no_claim);
                        suggestiveChecked.put(selectedDate, true);
                        checkSuggestive = true;
                    }
                    for (Object object : suggestiveResults) {
                        ParterUserDetailsModel model = (ParterUserDetailsModel) object;
                        String date = DateUtils.formatDateString(model.getMJPDate(), "d MMM yyyy");
                        // Applies only suggestions whose formatted date is among the options and
                        // equals the selected date.
                        if (!TextValidationUtils.isBlankValue(date) && dateOptions.contains(date) && date.equalsIgnoreCase(selectedDate)) {
                            PartnerChannelMappingDetails partnerDetails = new PartnerChannelMappingDetails();
                            partnerDetails.setPartnerCode(model.getPartnerCode());
                            // Uses the visible row when there is one. Otherwise a bare model with
                            // only the code is ticked or unticked, so the selection records change
                            // but no row does.
                            if (visiblePartners.contains(partnerDetails)) {
                                partnerDetails = (PartnerChannelMappingDetails) visiblePartners.get(visiblePartners.indexOf(partnerDetails));
                            }
                            updatePartnerDate(date, checkSuggestive, partnerDetails);
                        }
                    }

                    // Refreshes the adapter and rebuilds the filtered list so the changed ticks
                    // show.
                    if (partnerAdapter != null) {
                        partnerAdapter.refreshItems();
                        applyChannelFilter(searchWidget.getChannelType(), searchWidget.getInputText());
                    }
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An "isClosed" flag on any OK result closes this screen. This branch is checked first, so
        // it wins even for request 1001.
        if (resultCode == RESULT_OK && data != null && data.getBooleanExtra("isClosed", false))
            finish();
        else if (requestCode == 1001 && data != null) {
            // The calendar returns its days as a bracketed list such as "[5, 12]", which becomes
            // "5, 12" before the dates are rebuilt and suggestions requested. A calendar result
            // without data closes this screen.
            offDaysList = data.getStringExtra("dateList").replace("[", "").replace("]", "");
            buildDateOptions();
            fetchSuggestiveResults();
        } else if (requestCode == 1001 && data == null)
            finish();

    }


    /**
     * Null until a successful suggestion response arrives, and the suggestive checkbox ignores
     * taps while it is null or empty.
     */
    private List suggestiveResults;
    /**
     * checkAllLayout is shown only in online search mode. checkUncheckLayout is shown while a real
     * date is selected.
     */
    private RelativeLayout checkAllLayout, checkUncheckLayout;

    /**
     * Passes the weekly off count and the off days chosen so far. The answer arrives in
     * onActivityResult under request 1001.
     */
    private void openCalendar() {
        Intent calendarIntent = new Intent(MJPCreation.this, CalendarActivity.class);
        calendarIntent.putExtra("WeeklyOffDays", weeklyOffDays);
        calendarIntent.putExtra("lastSelectedDate", offDaysList);
        startActivityForResult(calendarIntent, 1001);

    }

    /**
     * Handles the suggestion response from fetchSuggestiveResults. Each suggestion on a listed
     * date moves its partner to the front of both lists, creating a row when the code is not
     * visible, copies the suggested details onto it and ticks it for that date.
     */
    @Override
    public void deliverResponse(GenericResponseModel genericResponse, int requestCode) {
        if (requestCode == 1) {
            if (genericResponse.getIsSuccess() && PartnerUtils.isNonEmptyList(genericResponse.getResults())) {
                suggestiveResults = genericResponse.getResults();
                // Sorts by name descending with null names first. Each entry is then inserted at
                // index 0 in turn, which reverses the order: sorted "C", "B", "A" ends up as "A",
                // "B", "C" at the top. A partner suggested for several dates ends up where its
                // last suggestion places it.
                Collections.sort(suggestiveResults, new Comparator<ParterUserDetailsModel>() {
                    public int compare(ParterUserDetailsModel model1, ParterUserDetailsModel model2) {

                        if (model2.getPartnerName() != null && model1.getPartnerName() != null)
                            return model2.getPartnerName().compareTo(model1.getPartnerName());
                        return Boolean.compare(model2.getPartnerName() == null, model1.getPartnerName() == null);
                    }
                });
                for (Object object : suggestiveResults) {
                    ParterUserDetailsModel model = (ParterUserDetailsModel) object;
                    String date = DateUtils.formatDateString(model.getMJPDate(), "d MMM yyyy");
                    if (!TextValidationUtils.isBlankValue(date) && dateOptions.contains(date)) {
                        PartnerChannelMappingDetails partnerDetails = new PartnerChannelMappingDetails();
                        partnerDetails.setPartnerCode(model.getPartnerCode());
                        // An existing row is taken out of both lists before it goes back in at
                        // index 0, so it appears once in visiblePartners.
                        if (visiblePartners.contains(partnerDetails)) {
                            partnerDetails = (PartnerChannelMappingDetails) visiblePartners.get(visiblePartners.indexOf(partnerDetails));
                            visiblePartners.remove(partnerDetails);
                            allPartners.remove(partnerDetails);
                        }
                        if (visiblePartners != null)
                            visiblePartners.add(0, partnerDetails);
                        if (allPartners != null)
                            allPartners.add(0, partnerDetails);
                        // The details are copied after insertion, and the same object sits in both
                        // lists, so both see them.
                        partnerDetails.setPartnerName(model.getPartnerName());
                        partnerDetails.setPartnerTypeCode(model.getPartnerTypeCode());
                        partnerDetails.setPartnerTypeName(model.getPartnerTypeName());
                        partnerDetails.setAreaName(model.getAreaName());
                        partnerDetails.setBeatName(model.getBeatName());
                        partnerDetails.setkAMCode(model.getKAMCode());
                        partnerDetails.setCityCode(model.getCityCode());
                        partnerDetails.setCityName(model.getCityName());
                        partnerDetails.setMainContactMobileNo(model.getMainContactMobileNo());
                        partnerDetails.setCommaSeparatedPartnerTypes(model.getCommaSeparatedPartnerTypes());
                        partnerDetails.setPartnerType(1);
                        partnerDetails.setRetailerCategory(model.getRetailerCategory());
                        partnerDetails.setMDMUserType(model.getMDMUserType());
                        partnerDetails.setZipCode(model.getZipCode());
                        // Ticks the partner for the suggested date. updatePartnerDate skips a day
                        // the partner already has.
                        updatePartnerDate(date, true, partnerDetails);
                    }
                }
                // The filter rebuilds visiblePartners from allPartners, keeping the moved rows at
                // the front of whatever passes.
                if (partnerAdapter != null) {
                    partnerAdapter.refreshItems();
                    applyChannelFilter(searchWidget.getChannelType(), searchWidget.getInputText());
                }
            }
        }
    }

    @Override
    public void onError(String errorMessage) {

    }
}
