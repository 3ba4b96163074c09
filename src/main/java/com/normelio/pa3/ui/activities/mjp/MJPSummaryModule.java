/*
 * Shows the coverage plan stored locally, grouped by date, and lets the user request an email of
 * the current day's journey plan. onCreate finds the views, turns the submit button into the email
 * button and calls showCoverageRows. That either shows the not-created message or builds a
 * date-ordered map and renders it 100 ms later. The email button calls sendCoveragePlanEmail only
 * when the network is available, and the reply comes back through deliverResponse or onError.
 */
package com.normelio.pa3.ui.activities.mjp;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.MyPlanVisitsModel;
import com.normelio.pa3.models.ResponseCoverageData;
import com.normelio.pa3.models.UserCoveragePlanRequest;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.util.DateUtils;
import app.util.Logger;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.mainthread.MainThreadScheduler;

import analytics.AnalyticsLogger;

import rx.schedulers.Schedulers;

import app.task2.GenericRequestHandler;

import app.data.RealmDataStore;

import network.NetworkUtils;

import rx.Observable;

import app.api.ApiServiceProvider;

public class MJPSummaryModule extends BaseActivity implements GenericRequestHandler.ResponseListener {

    private TextView notCreatedText;
    private RelativeLayout mainLayout;
    private LinearLayout rowContainer;
    private RecyclerView recyclerView;

    /**
     * Read from the launching intent, and -1 when that extra is absent.
     */
    private int latestCoverageStatusId;

    /**
     * The request carries only the user code. Data is an inner class, so it is created through the
     * request instance.
     */
    private void sendCoveragePlanEmail(){


        UserCoveragePlanRequest request = new UserCoveragePlanRequest();
        UserCoveragePlanRequest.Data data = request.new Data();
        data.setUserCode(getUserProfile().getUserCode());
        request.setData(data);

        Observable api = ApiServiceProvider.getInstance()
                .getDefaultApi()
                .emailCurrentDayJourneyPlan(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.sendRequest(api, requestHandler);

    }

    /**
     * Marks the plan as created in AnalyticsLogger before checking the store, then renders either
     * the stored plan or the not-created message.
     */
    private void showCoverageRows(){

        AnalyticsLogger.putBoolean("isMJPCreated",true);
        List<MyPlanVisitsModel>  list = RealmDataStore.getInstance().getPlanVisits();
        // With no stored plan, shows the not-created text and hides the whole plan layout without
        // rendering anything.
        if (list.isEmpty()){
            notCreatedText.setVisibility(View.VISIBLE);
            mainLayout.setVisibility(View.GONE);
            return;
        }
        // Only the first stored plan's coverage entries are shown, fetched from the store again
        // rather than taken from list.
        List<ResponseCoverageData>  responseCoverageDataList = RealmDataStore.getInstance().getPlanVisits().get(0).getResponseCoverageData();

        // Keyed by each entry's Date, so dates render in ascending order and entries within a date
        // keep their stored order. Keys match on exact time, so one day with two different times
        // gets two headers.
        final Map<Date,ArrayList<ResponseCoverageData>>  coverageMap = new TreeMap<>();

        for(ResponseCoverageData coverageData : responseCoverageDataList){
            if(coverageMap.containsKey(coverageData.getDate())){
                ArrayList<ResponseCoverageData> timeList = coverageMap.get(coverageData.getDate());
                timeList.add(coverageData);
            }else {
                ArrayList<ResponseCoverageData> timeList = new ArrayList<>();
                timeList.add(coverageData);
                coverageMap.put(coverageData.getDate(),timeList);
            }
        }

        // Rendering is posted 100 ms later on this thread's Handler, after onCreate has returned.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LayoutInflater layoutInflater   = getLayoutInflater();
                Iterator iterator = coverageMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    ArrayList<ResponseCoverageData> values = (ArrayList<ResponseCoverageData>) entry.getValue();
                    View    moduleRow       = layoutInflater.inflate(R.layout.mjp_summary_module_row_header, null);
                    TextView tvPartnerNo    = moduleRow.findViewById(R.id.numberingTxt);
                    LinearLayout layout     = moduleRow.findViewById(R.id.ll_inner);

                    tvPartnerNo.setText(DateUtils.formatDisplayDate((Date) entry.getKey()));

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.setMargins(20, 10, 20, 10);
                    rowContainer.addView(moduleRow, params);

                    // Numbering restarts at 1 under each date header.
                    int count = 0;
                    Iterator iteratorSet = values.iterator();
                    while (iteratorSet.hasNext()) {

                        ResponseCoverageData partnerDetail = (ResponseCoverageData) iteratorSet.next();

                        count++;
                        moduleRow = layoutInflater.inflate(R.layout.mjp_summary_module_row, null);
                        TextView tvCity = moduleRow.findViewById(R.id.cityTxt);
                        TextView tvNo = moduleRow.findViewById(R.id.numberingTxt);
                        tvNo.setPadding(18, 0, 0, 0);
                        TextView tvPartner = moduleRow.findViewById(R.id.nameTxt);

                        tvNo.setText(count + ".");
                        moduleRow.findViewById(R.id.line).setVisibility(View.GONE);

                        String cityName = "";
                        // Only the city name is used, on its own line in parentheses, with no
                        // city-code fallback.
                        if(partnerDetail.getCityName() != null && !partnerDetail.getCityName().equals("")){
                            cityName = "\n("+partnerDetail.getCityName()+")";
                        }

                        String partnerName;
                        tvCity.setVisibility(View.GONE);

                        // Coverage entries show name(code) - category, or name(code) - partner
                        // types when the category is blank. A null name or code prints as empty.
                        if (partnerDetail.getCoverage()) {
                            if (!TextValidationUtils.isBlankValue(partnerDetail.getRetailerCategory())) {
                                partnerName = (partnerDetail.getPartnerName() != null ? partnerDetail.getPartnerName() : "") + "(" + (partnerDetail.getPartnerCode() != null ? partnerDetail.getPartnerCode() :"") + ") - "
                                        + partnerDetail.getRetailerCategory() + cityName;



                            } else {
                                // When the comma-separated types are empty, the single partner
                                // type name is used instead.
                                partnerName = (partnerDetail.getPartnerName() != null ? partnerDetail.getPartnerName() : "") + "(" + (partnerDetail.getPartnerCode() != null ? partnerDetail.getPartnerCode() :"") + ") - "
                                        + ((TextUtils.isEmpty(partnerDetail.getCommaSeparatedPartnerTypes()) ?
                                        partnerDetail.getPartnerTypeName() : partnerDetail.getCommaSeparatedPartnerTypes()) +cityName);
                            }
                        } else {
                            // Entries that are not coverage are tasks. With no partner code only
                            // the task name is shown. Otherwise the task name comes before the
                            // partner label, as in Visit - Alpha(P01) - Retail.
                            if(partnerDetail.getPartnerCode() == null || partnerDetail.getPartnerCode().equals("")){
                                partnerName = partnerDetail.getTaskName();
                            }else {
                                if (!TextValidationUtils.isBlankValue(partnerDetail.getRetailerCategory())) {
                                    partnerName = partnerDetail.getTaskName() + " - " + partnerDetail.getPartnerName() + "(" + partnerDetail.getPartnerCode() + ") - "
                                            + partnerDetail.getRetailerCategory() + cityName;
                                } else {
                                    partnerName = partnerDetail.getTaskName() + " - " + partnerDetail.getPartnerName() + "(" + partnerDetail.getPartnerCode() + ") - "
                                            + (TextUtils.isEmpty(partnerDetail.getCommaSeparatedPartnerTypes()) ?
                                            partnerDetail.getPartnerTypeName() : partnerDetail.getCommaSeparatedPartnerTypes()) + cityName;
                                }
                            }
                        }


                        tvPartner.setText(partnerName);
                        layout.addView(moduleRow);
                    }
                }
            }
        },100);


    }

    @Override
    public void onShareClicked() {

    }

    @Override
    public void deliverResponse(GenericResponseModel response, int requestId) {
        Logger.log("MJPSummary", response.toString());
        // Only a successful reply gives visible feedback, and a failed one is just logged.
        if(response.isSuccess()){
            ToastUtils.showToast(this, getString(R.string.mjp_emailsendmsg), true);
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Errors are only logged, and the user sees nothing.
        Logger.log("MJPSummary", "Realm error" + errorMessage);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The screen title comes from the launching intent, and views are looked up directly
        // instead of bound.
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_mjp_summary_module, containerBody);

        rowContainer = (LinearLayout)findViewById(R.id.linearLyt);
        notCreatedText  = (TextView)findViewById(R.id.mjpNotCreatedYet);
        mainLayout      = (RelativeLayout)findViewById(R.id.mainLyt);
        recyclerView    = (RecyclerView)findViewById(R.id.recycler_view);

        latestCoverageStatusId = getIntent().getIntExtra("latestCoverageStatusID",-1);

        // The layout's cancel button is hidden and its submit button becomes the email button.
        findViewById(R.id.btn_cancel).setVisibility(View.GONE);
        Button btnSendEmail = (Button)findViewById(R.id.btn_submit);
        btnSendEmail.setText(getString(R.string.mjp_email));

        btnSendEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NetworkUtils.isNetworkAvailable(MJPSummaryModule.this)) {
                    sendCoveragePlanEmail();
                } else {
                    ToastUtils.showToast(MJPSummaryModule.this, getString(R.string.exception_message_no_connection), true);
                }
            }
        });

        showCoverageRows();
        // Share is shown only when a module record with this fixed code exists and allows sharing.
        GetMobileModulesModel  moduleModels =  RealmDataStore.getInstance().getModuleByCode(String.valueOf(5014));
        if(moduleModels != null && moduleModels.isShareAllowed())
            setShareVisible(true);
    }


}
