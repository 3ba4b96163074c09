/*
 * Turns the partners chosen for each day of the month into dated rows, shows the plan totals, and
 * submits them as a coverage plan. onCreate reads the totals and off days from the launching
 * intent. populateSummary then turns each day-of-month into a full date and fills datePartnerMap,
 * which submitMjp later walks to build one request entry per partner per date. Rendering is put
 * off by 100 ms, and it ends by storing the displayed totals as JSON in AnalyticsLogger. The
 * status code passed to deliverResponse decides whether the screen closes, clears stored plan data
 * or moves on to a dashboard.
 */
package com.normelio.pa3.ui.activities.mjp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.PartnerChannelMappingDetails;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.retrofitrequest.Data;
import com.normelio.pa3.models.retrofitrequest.MJPCreatedRequest;
import com.normelio.pa3.models.retrofitrequest.RequestCoverageData;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;

import app.util.DateUtils;
import app.util.Logger;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import analytics.AnalyticsLogger;

import org.json.JSONException;
import org.json.JSONObject;

import rx.schedulers.Schedulers;

import app.data.RealmDataStore;

import app.task2.GenericRequestHandler;

import network.NetworkUtils;

import rx.Observable;

import app.api.ApiServiceProvider;

import app.mainthread.MainThreadScheduler;

/**
 * Screen that lists the planned partners per date from MJPCreation.selectedPartnersByDate, shows the plan
 * totals and submits the plan to the server.
 */
public class MJPSummary extends BaseActivity implements GenericRequestHandler.ResponseListener {

    private Unbinder                    unbinder;
    /**
     * Maps plan dates, with the time of day cleared, to the set of PartnerChannelMappingDetails
     * planned on them. As a TreeMap it keeps rendering and submission in ascending date order. It
     * is assigned in populateSummary, which onCreate calls before the submit button can be used.
     */
    private Map                         datePartnerMap;
    @BindView(R.id.headings) RelativeLayout            headings;
    @BindView(R.id.topLyt) LinearLayout              topLyt;
    @BindView(R.id.linearLyt) LinearLayout              container;

    @BindView(R.id.txtHeading) TextView                  txtHeading;
    @BindView(R.id.txtTotalPartner) TextView                  txtTotalPartner;
    @BindView(R.id.txtTotalVisitedPlanned) TextView                  txtTotalVisitedPlanned;
    @BindView(R.id.txtUniquePartnerPlanned) TextView                  txtUniquePartnerPlanned;
    @BindView(R.id.txtTotalWorkingDays) TextView                  txtTotalWorkingDays;
    @BindView(R.id.txtTotalOffDay) TextView                  txtTotalOffDay;
    @BindView(R.id.txtOffDays) TextView                  txtOffDays;

    @BindView(R.id.recycler_view) RecyclerView recycler_view;

    @BindView(R.id.btn_cancel) Button               btnCancel;
    @BindView(R.id.btn_submit) Button               btnSubmit;
    /**
     * Off days from the intent, sorted ascending and comma-joined. They are sent as market off
     * days and stored in the metadata, and stay null when the intent gives no off days.
     */
    private   String               offDays;
    /**
     * Set in populateSummary and read again in deliverResponse to decide whether a successful save
     * also clears the profile's MJP display flag.
     */
    private boolean                         isExceptionOpened;
    private GetUserProfileDetailsModel      mjpDetails = null;
    /**
     * Passed from the intent into the stored metadata JSON without being read here.
     */
    private String                          spnListPosition;


    /**
     * Builds datePartnerMap at once, then posts the row rendering and totals to run 100 ms later
     * on the same thread's Handler.
     */
    private void populateSummary() {
        datePartnerMap           = new TreeMap<>();
        try {
            // One calendar serves every entry: its month comes from the shift below and its day
            // from each entry's key.
            Calendar calendar                 = Calendar.getInstance();
            boolean isSecondCoverageWindow    = AnalyticsLogger.getBoolean("isSecondCoverageWindow", false);
            RealmDataStore realmDataStore     = RealmDataStore.getInstance();
            SystemSettingsDetailsModel  systemSettingsDetailsModel = realmDataStore.getSystemSettings();

            // Profile 1 supplies the exception flag, its expiry and the window slot. Any exception
            // from these lookups is caught below, which leaves datePartnerMap empty and every
            // total at zero.
            mjpDetails                        = realmDataStore.getUserProfileById(1);
            isExceptionOpened                 = mjpDetails.isMJPExceptionOpened();
            int windowSlot                    = mjpDetails.getWindowSlot();
            // Leading number of the formatted current date, compared below with the first window's
            // end day.
            int currentDay                    = Integer.parseInt(DateUtils.formatCalendar(calendar).split(" ")[0]);
            long expiryDate                   = DateUtils.parseDateToMillis(mjpDetails.getmJPExceptionExpiryDate());
            long currentTimeMillis            = System.currentTimeMillis();

            // While an unexpired exception is open for display, the plan moves to next month only
            // for window slot 1 once today is past the first window's end day. For example, day 20
            // against an end day of 15 moves the month forward by one.
            if (isExceptionOpened && currentTimeMillis <= expiryDate && mjpDetails.isMJPDisplay()){
                if (windowSlot == 1 && currentDay > systemSettingsDetailsModel.getFirstWindowToDate().intValue())
                    calendar.add(Calendar.MONTH, 1);
            } else {
                // Without an open exception, the plan is for next month only when the
                // first-window-for-next-month flag is set and the second coverage window flag is
                // not.
                boolean isFirstWindowForNextMonth = AnalyticsLogger.getBoolean("isFirstWindowForNextMonth", false);
                if (!isSecondCoverageWindow && isFirstWindowForNextMonth) {
                    calendar.add(Calendar.MONTH, 1);
                }
            }

            // Formatting to dd/MM/yyyy and parsing back drops the time of day, so each key is
            // midnight of its date and entries that resolve to the same date replace each other in
            // the map.
            SimpleDateFormat sfd = new SimpleDateFormat("dd/MM/yyyy");
            for (Map.Entry entry : (Set<Map.Entry>) MJPCreation.selectedPartnersByDate.entrySet()) {
                Set  set  = (Set) entry.getValue();
                // Blank day keys are skipped.
                if(entry.getKey().toString().trim().isEmpty())
                    continue;
                try {
                    // Keys are day numbers as text, so "7" gives the 7th of the chosen month.
                    // Calendar's default leniency turns a day past the month's end into a date in
                    // the following month, and a non-numeric key leaves the calendar's day
                    // unchanged.
                    calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(entry.getKey().toString()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                String fd = sfd.format(calendar.getTime());
                Date setDate = sfd.parse(fd);
                datePartnerMap.put(setDate,set);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Posted 100 ms later on this thread's Handler, so it runs after onCreate has returned.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
        // Counts every partner row across all dates, so a partner planned on three dates adds
        // three.
        int         totalVisitedCount    = 0;
        // Holds distinct partner names, so two partners with the same name count once and codes
        // are not compared.
        Set uniqueVisiteCount     = new HashSet();
        LayoutInflater  layoutInflater   = getLayoutInflater();

        Iterator iterator = datePartnerMap.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Set values = (Set) entry.getValue();
            String date = DateUtils.formatDisplayDate((Date) entry.getKey());

            // One header row per date, with that date's partner rows added to its inner ll_inner
            // layout.
            View    moduleRow       = layoutInflater.inflate(R.layout.mjp_summary_module_row_header, null);
            TextView tvPartnerNo    = moduleRow.findViewById(R.id.numberingTxt);
            LinearLayout layout     = moduleRow.findViewById(R.id.ll_inner);

            tvPartnerNo.setText(DateUtils.formatDisplayDate((Date) entry.getKey()));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(20, 10, 20, 10);
            container.addView(moduleRow, params);

            // Row numbering restarts at 1 for each date.
            int count = 0;
            Iterator iteratorSet = values.iterator();
            while (iteratorSet.hasNext()) {
                PartnerChannelMappingDetails partnerDetail = (PartnerChannelMappingDetails) iteratorSet.next();
                count++;
                totalVisitedCount++;
                moduleRow = layoutInflater.inflate(R.layout.mjp_summary_module_row, null);
                TextView tvNo = moduleRow.findViewById(R.id.numberingTxt);
                tvNo.setPadding(18, 0, 0, 0);
                TextView tvPartner = moduleRow.findViewById(R.id.nameTxt);
                TextView tvCity     = moduleRow.findViewById(R.id.cityTxt);
                tvNo.setText(count + ".");
                moduleRow.findViewById(R.id.line).setVisibility(View.GONE);

                String cityName = "";

                // The city name is preferred over the city code, and the chosen value goes on a
                // new line in parentheses.
                if(partnerDetail.getCityName() != null && !partnerDetail.getCityName().equals("")){
                    cityName = "\n("+partnerDetail.getCityName()+")";
                } else if(partnerDetail.getCityCode() != null && !partnerDetail.getCityCode().equals("")){
                    cityName = "\n("+partnerDetail.getCityCode().trim()+")";
                }

                String partnerName;
                // The label is name(code) - category, or name(code) - partner types when the
                // category is blank. For example, Alpha(P01) - Retail, followed by the city on its
                // own line.
                if (!TextValidationUtils.isBlankValue(partnerDetail.getRetailerCategory())) {
                    partnerName = partnerDetail.getPartnerName().trim() + "(" + partnerDetail.getPartnerCode() + ") - "
                            + partnerDetail.getRetailerCategory() + cityName;
                } else {
                    partnerName = partnerDetail.getPartnerName().trim() + "(" + partnerDetail.getPartnerCode() + ") - "
                            + partnerDetail.getCommaSeparatedPartnerTypes() + cityName;
                }

                tvPartner.setText(partnerName);

                // The city is already part of the name text, so the separate city view stays
                // hidden.
                tvCity.setVisibility(View.GONE);

                uniqueVisiteCount.add(partnerDetail.getPartnerName());
                layout.addView(moduleRow);
            }
        }

        // Working days is the number of distinct dates, and it replaces the value set from the
        // intent in onCreate.
        txtTotalWorkingDays.setText(String.valueOf(datePartnerMap.size()));
        txtUniquePartnerPlanned.setText(String.valueOf(uniqueVisiteCount.size()));
        txtTotalVisitedPlanned.setText(String.valueOf(totalVisitedCount));

        // Must come after the setText calls above, because it reads the totals back from these
        // TextViews.
        saveSummaryMetadata();
            }
                }, 100

        );


    }

    /**
     * Turns datePartnerMap into one RequestCoverageData per partner per date, each with the same
     * user code and remark. All of them go out in a single saveCoveragePlan call.
     */
    private void submitMjp() {
        MJPCreatedRequest               request = new MJPCreatedRequest();
        Data                            data    = new Data();
        ArrayList<RequestCoverageData>  list    = new ArrayList<>();

        data.setRequestCoverageData(list);
        data.setMarketOffDays(offDays);
        data.setCreatedDate(DateUtils.getCurrentDateTime());
        request.setData(data);
        RequestCoverageData requestCoverageData;
        String userCode = getUserProfile().getUserCode();
        Iterator iterator = datePartnerMap.entrySet().iterator();
        try {
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Set values = (Set) entry.getValue();
                // Coverage date in the server's JSON date format
                String date = "/Date(" + ((Date) entry.getKey()).getTime() + "+0530)/";
                Iterator iteratorSet = values.iterator();
                while (iteratorSet.hasNext()) {
                    PartnerChannelMappingDetails partnerDetail = (PartnerChannelMappingDetails) iteratorSet.next();
                    requestCoverageData = new RequestCoverageData();
                    list.add(requestCoverageData);
                    requestCoverageData.setCoverageDate(date);
                    requestCoverageData.setUserCode(userCode);
                    requestCoverageData.setCreatedDate(DateUtils.getCurrentDateTime());
                    requestCoverageData.setRemarks("MJP Created");
                    requestCoverageData.setIsCoverage(true);
                    // Partner type 2 is sent as a project: its code goes into the project code and
                    // the partner code is null. Every other type does the reverse.
                    if(partnerDetail.getPartnerType() == 2) {
                        requestCoverageData.setProjectCode(partnerDetail.getPartnerCode());
                        requestCoverageData.setIsProjectCoveragePlan(true);
                        requestCoverageData.setPartnerCode(null);
                    } else {
                        requestCoverageData.setPartnerCode(partnerDetail.getPartnerCode());
                        requestCoverageData.setIsProjectCoveragePlan(false);
                        requestCoverageData.setProjectCode(null);
                    }
                }
            }
        }catch (Exception ex){
            // An exception in the loop is only printed, and the request still goes out with the
            // entries built so far.
            ex.printStackTrace();
        }

        Logger.log("MJPApproveDetails", request.toString());

        // The call runs on a new thread and its result is observed on the main thread scheduler.
        // This activity is registered below as the handler's listener.
        Observable api = ApiServiceProvider.getInstance()
                .getDefaultApi()
                .saveCoveragePlan(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);

        requestHandler.sendRequest(api,requestHandler);
    }

    /**
     * Stores the displayed totals, off days and spinner position as one JSON string under two
     * AnalyticsLogger keys. The mjpmetadata copy is cleared in deliverResponse for status 16 or
     * 17.
     */
    private void saveSummaryMetadata(){
        JSONObject  jsonObject = new JSONObject();
        try {
            jsonObject.put("TotalPartners",txtTotalPartner.getText().toString());
            jsonObject.put("uniquePartnerPlanned",txtUniquePartnerPlanned.getText().toString());
            jsonObject.put("totalVisitedPlanned",txtTotalVisitedPlanned.getText().toString());
            jsonObject.put("totalWorkingDays",txtTotalWorkingDays.getText().toString());
            jsonObject.put("totalOffs",txtTotalOffDay.getText().toString());
            jsonObject.put("offDays",offDays);
            jsonObject.put("spnPositionList",spnListPosition);
            AnalyticsLogger.putString("metadatenew",jsonObject.toString());
            AnalyticsLogger.putString("mjpmetadata",jsonObject.toString());
        } catch (JSONException ex) {
            ex.printStackTrace();
        }


    }

    @Override
    public void deliverResponse(GenericResponseModel response, int requestId) {

        if(response.getResponseStatusCode() == 16){
            finish();
            ToastUtils.showToast(this, getString(R.string.mjp_pendingforapproval), true);
            AnalyticsLogger.putString("mjpmetadata", "");
            AnalyticsLogger.putString("mjppartnerlist", "");
        }else if(response.getResponseStatusCode() == 17){
            finish();
            AnalyticsLogger.putString("mjpmetadata", "");
            AnalyticsLogger.putString("mjppartnerlist", "");
            ToastUtils.showToast(this, getString(R.string.mjp_alreadyapproved), true);
        }else if(response.getResponseStatusCode() == 14){
            AnalyticsLogger.setStoredValue("");
            ToastUtils.showToast(this, getString(R.string.mjp_successfullycreated), true);
            AnalyticsLogger.putString("mjppartnerlist", "");

            // Only on the exception path is the display flag on profile 1 cleared and a flag keyed
            // by today's date recorded.
            if(isExceptionOpened && mjpDetails.isMJPDisplay()){
                RealmDataStore.getInstance().setMjpDisplayFlag(1, false);
                AnalyticsLogger.putBoolean("IS_EXCEPTION_SAVED" + DateUtils.getCurrentDate(), true);
            }
            RealmDataStore.getInstance().resetCoverageStatus();

            // The drawer refresh broadcast goes out 100 ms later and is limited to this app's
            // package by setPackage.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent("usha-drawer-update");
                    intent.setPackage(getPackageName());
                    sendBroadcast(intent);
                }
            }, 100);

            Intent intent ;
            String selectedFromDrawer = getIntent().getStringExtra("selectedFromDrawer");

            // A launch from the drawer returns to DashboardActivity. Any other caller goes to
            // LocalConveyanceDashboardActivity with status id 0. Both clear the activities above
            // the target.
            if(selectedFromDrawer!=null && selectedFromDrawer.equalsIgnoreCase("true")) {
                intent = new Intent(this, DashboardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            else {
                intent = new Intent(this, LocalConveyanceDashboardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("latestCoverageStatusID",0);
            }
            startActivity(intent);
        }else{
            ToastUtils.showToast(this, getString(R.string.exception_message_generic), true);
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Errors are only logged, with no toast, and the screen stays open.
        Logger.log("Realm", "error = " + errorMessage);
    }

    @OnClick({R.id.btn_cancel, R.id.btn_submit})
    public void onClick(View v) {

        int id = v.getId();

        switch (id) {
            case R.id.btn_cancel:
                // Cancel, relabelled as replan in onCreate, just closes this screen.
                finish();
                break;
            case R.id.btn_submit:
                // Without a network connection, submit does nothing and shows no message.
                if (NetworkUtils.isNetworkAvailable(MJPSummary.this))
                    submitMjp();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills the header totals from intent extras and normalizes the off days. populateSummary
        // is called last because its deferred rendering stores offDays and spnListPosition.
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getString(R.string.title_mjp_summary));
        getLayoutInflater().inflate(R.layout.mjp_summary, containerBody);
        unbinder = ButterKnife.bind(this);
        Intent intent = getIntent();
            txtTotalPartner.setText(intent.getStringExtra("totalPartner"));
            txtTotalWorkingDays.setText(intent.getStringExtra("totalWorkingDays"));
            txtTotalOffDay.setText(intent.getStringExtra("totalOff"));
            btnCancel.setText(getString(R.string.btn_replan));
            spnListPosition = intent.getStringExtra("spnListPosition");
        // OffDays is a comma-separated list of day numbers. An empty string gives one empty
        // element that the sort never compares, so offDays stays null and N.A is shown.
        String[] myArray = intent.getStringExtra("OffDays").split(",");
        // offList is a view of myArray, so here it only supplies the element count.
        List<String> offList = Arrays.asList(myArray);
        // Sorting the list view sorts myArray itself in ascending numeric order, parsing trimmed
        // values. For example, 15, 3, 8 becomes 3,8,15.
        Collections.sort(Arrays.asList(myArray), new Comparator<String>() {
            public int compare(String o1, String o2) {
                Integer i1 = Integer.parseInt(o2.trim());
                Integer i2 = Integer.parseInt(o1.trim());
                if (i1 > i2)
                    return -1;
                else if (i1 == i2)
                    return 0;
                else
                    return 1;
            }
        });
        StringBuilder offDaysText = new StringBuilder();
        int offDayCount = offList.size();
        // Joins the sorted, trimmed values with commas and no trailing comma.
        for (int i = 0; i < offDayCount; i++) {
            offDaysText.append(myArray[i].trim());
            if (i != (offDayCount - 1))
                offDaysText.append(",");
        }
        if (offDaysText.toString().length() > 0) {
            txtOffDays.setText(offDaysText.toString());
            offDays = offDaysText.toString();
        } else
            txtOffDays.setText("N.A");
        populateSummary();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The null check covers a destroy that happens before ButterKnife bound the views.
        if (unbinder != null)
            unbinder.unbind();
    }
}
