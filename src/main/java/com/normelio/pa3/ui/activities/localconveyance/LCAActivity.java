/*
 * Lists pending conveyance claims on a single pager page, and opens a summary screen when one of
 * them is picked. onCreate restores the launching Intent and inflates the layout. initViews builds
 * the pager and fires onPageSelected(0) so the list fragment loads. onClaimSelected records the
 * workflow id and SAP flag and requests the claim details. deliverResponse hands the results to
 * saveRejectedClaims, which fills static lists on FileClaimSecondActivity and
 * FileClaimFirstActivity and then starts LCASummaryActivity with request code 2001. An OK result
 * from the summary reloads the list, and onDestroy clears the static lists.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.startAndEndDate.ClaimPartnerModel;
import com.normelio.pa3.models.startAndEndDate.GetClaimWorkItemDetailListRequestModel;
import com.normelio.pa3.models.startAndEndDate.GetRejectedClaimDetails;
import com.normelio.pa3.models.startAndEndDate.LocalConveyanceLocalSaveModel;
import com.normelio.pa3.models.startAndEndDate.MonthlyPassModel;
import com.normelio.pa3.models.startAndEndDate.PartnerConveyance;
import com.normelio.pa3.models.startAndEndDate.TollParkingModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.localconveyance.PendingClaimForApprovalNonSapUsers;

import app.api.ApiServiceProvider;
import app.task2.GenericRequestHandler;
import app.ui2.FragmentListPagerAdapter;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import rx.Observable;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

import rx.schedulers.Schedulers;

import callback.ClaimSelectionCallback;

public class LCAActivity extends BaseActivity implements GenericRequestHandler.ResponseListener, ClaimSelectionCallback {
    private Unbinder unbinder;
    /**
     * The only page in the pager; refreshPage calls loadClaims on it, so it must be set by
     * setupViewPager before any refresh.
     */
    private PendingClaimForApprovalNonSapUsers nonSapFragment;
    /**
     * Set by onClaimSelected and read both when building the detail request and when launching the
     * summary.
     */
    private boolean isSapUser;
    private String workflowId;
    /**
     * Tag for the claim-detail request; deliverResponse ignores replies carrying any other code.
     */
    private int requestCode=2;
    /**
     * Position of the most recently selected page; with one page this is 0.
     */
    private int currentPage = 0;

    public final String dataKey = "data";
    private Intent intent;

    @Override
    public void onClaimSelected(String workflowId, boolean isSapUser) {
        this.isSapUser=isSapUser;
        this.workflowId=workflowId;
        requestClaimDetails(workflowId);
    }

    public void initViews(){
        unbinder = ButterKnife.bind(this);
        ViewPager viewPager = findViewById(R.id.viewpager1);
        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getSupportFragmentManager());
        setupViewPager(viewPager);
        TabLayout tabLayout = findViewById(R.id.tabs1);
        // The tab strip and the two views are hidden, because the pager holds a single page.
        tabLayout.setVisibility(View.GONE);
        findViewById(R.id.view1).setVisibility(View.GONE);
        findViewById(R.id.view2).setVisibility(View.GONE);
        tabLayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(pageChangeListener);
        // The moduleCode extra, or -1 when it is absent, is passed as text; for example, a missing
        // extra gives "-1".
        storeAndShowSurvey(getIntent().getIntExtra("moduleCode",-1) +"",null,null,"2");
        // ViewPager does not call onPageSelected for the page it starts on. This posted call
        // therefore triggers the first list load, with isRefresh false, after the pager has been
        // laid out.
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                pageChangeListener.onPageSelected(0);
            }
        });
    }

    private void requestClaimDetails(String id) {

        GetClaimWorkItemDetailListRequestModel requestModel = new GetClaimWorkItemDetailListRequestModel();
        GetClaimWorkItemDetailListRequestModel.Data data = requestModel.new Data();
        data.setUserCode(getUserProfile().getUserCode());
        // The same id goes into one of two fields: the work-item id for SAP users and the claim id
        // for everyone else.
        if (isSapUser) data.setIM_WI_ID(id);
        else data.setClaimID(id);
        data.setSAPUser(isSapUser);

        requestModel.setData(data);

        Observable service = ApiServiceProvider.getInstance().getMasterApi().getClaimWorkItemDetail(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(requestCode);
        // Progress is shown while the request runs; the reply comes back to deliverResponse tagged
        // with requestCode 2.
        requestHandler.sendRequest(service, requestHandler);
    }

    @Override
    public void deliverResponse(GenericResponseModel result, int requestCode) {
        if (requestCode == this.requestCode) {
            if (result.isSuccess()) {

                // A null or empty result list shows the no_data toast, and the summary screen is
                // not opened.
                if (PartnerUtils.isNonEmptyList(result.getResults())) {
                    saveRejectedClaims(result.getResults());
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                }

            } else {
                ToastUtils.showToast(getApplicationContext(), result.getMessage(), true);
            }

        }
    }

    @Override
    public void onError(String error) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 2001 is the code used in saveRejectedClaims. Only RESULT_OK from the summary reloads the
        // list, with isRefresh true.
        if (requestCode == 2001) {
            if (resultCode == Activity.RESULT_OK) {
                refreshPage(true);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Intent is restored the same way as in HomeTagApprovalMapActivity, so the "title"
        // extra survives recreation.
        if (savedInstanceState == null) {
            intent = getIntent();
        } else if (savedInstanceState.containsKey(dataKey)) {
            intent = savedInstanceState.getParcelable(dataKey);
        } else {
            super.onCreate(savedInstanceState);
            finish();
        }

        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, intent.getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_all_claim, containerBody);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These static lists are shared with the claim screens. Clearing them here keeps them from
        // outliving this screen.
        FileClaimSecondActivity.conveyanceModels = null;
        FileClaimFirstActivity.monthlyPassList=null;
        if (unbinder != null) unbinder.unbind();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(dataKey, intent);
        super.onSaveInstanceState(outState);
    }

    /**
     * Reads only the first element of the list, cast to GetRejectedClaimDetails. Both static lists
     * are replaced with new empty lists first, so a claim without passes or dates leaves them
     * empty rather than holding data from an earlier claim.
     */
    public void saveRejectedClaims(List pendingClaims) {
        FileClaimSecondActivity.conveyanceModels = new ArrayList<>();
        FileClaimFirstActivity.monthlyPassList=new ArrayList<>();

        //region MonthlyPass
        if (PartnerUtils.isNonEmptyList(pendingClaims) && PartnerUtils.isNonEmptyList(((GetRejectedClaimDetails) pendingClaims.get(0)).getMonthlyPassModels())) {

            for (MonthlyPassModel pass : ((GetRejectedClaimDetails) pendingClaims.get(0)).getMonthlyPassModels()) {

                // Each pass date is rewritten from yyyy-MM-dd HH:mm:ss to DateUtils.DATE_FORMAT.
                // If formatDate throws, the setter is skipped and the original value stays.
                if (pass.getStartDate() != null) {
                    try {
                        pass.setStartDate(DateUtils.formatDate(pass.getStartDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DATE_FORMAT));

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (pass.getEndDate() != null) {
                    try {
                        pass.setEndDate(DateUtils.formatDate(pass.getEndDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DATE_FORMAT));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // The same list that was converted in place is the one published to
            // FileClaimFirstActivity.
            FileClaimFirstActivity.monthlyPassList = ((GetRejectedClaimDetails) pendingClaims.get(0)).getMonthlyPassModels();
        }
        //endregion

        //region Claim
        if (PartnerUtils.isNonEmptyList(pendingClaims) && PartnerUtils.isNonEmptyList(((GetRejectedClaimDetails) pendingClaims.get(0)).getClaimDateDetailList())) {
            // One LocalConveyanceLocalSaveModel is built per claim date. It is added to the shared
            // list before its fields are filled.
            for (GetRejectedClaimDetails.ClaimDateDetailList claim : ((GetRejectedClaimDetails) pendingClaims.get(0)).getClaimDateDetailList()) {
                LocalConveyanceLocalSaveModel model = new LocalConveyanceLocalSaveModel();
                FileClaimSecondActivity.conveyanceModels.add(model);


                // The claim date is converted from yyyy-MM-dd HH:mm:ss to dd-MM-yyyy. Unlike the
                // pass dates, this conversion is not inside a try block.
                model.setClaimDate(DateUtils.formatDate(claim.getClaimDate(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy"));
                model.setNoClaim(claim.getNoClaim());
                model.setGrossDistance(claim.getGrossDistance());
                model.setSelfConeyanceDistance(claim.getSelfConeyanceDistance());
                model.setTotalClaimAmount(claim.getTotalClaimAmount());
                // The server's TotalPayable is stored as the model's final claim amount, separate
                // from the total claim amount set just above.
                model.setFinalClaimAmount(claim.getTotalPayable());
                model.setVehicleNo(claim.getVehicleNo());
                model.setRemarks(claim.getRemarks());

                model.setManager(claim.isManager());
                model.setTaxiApplicable(claim.isTaxiApplicable());
                // The rate is stored as text through String.valueOf.
                model.setRatePerKm(String.valueOf(claim.getRatePerKM()));
                model.setPersonal_conveyance_less(claim.getPersonalDeduction());
                model.setOther_conveyance_amount(claim.getPublicTransportAmt());

                // Meter readings are copied only when the claim requires them; otherwise the model
                // keeps its defaults.
                if (claim.isMeterReadingRequired()) {
                    model.setMeterReadingRequired(true);
                    model.setStartMeterReading(claim.getMeterReadingFrom());
                    model.setEndMeterReading(claim.getMeterReadingTo());
                }

                model.setMode(claim.getVehicleName());
                model.setMode_code(claim.getTransportMode());
                // Null values from the server become empty strings for these two fields.
                model.setHome_office_home(claim.getHomeOrPersonal() != null ? claim.getHomeOrPersonal() : "");
                model.setOther_conveyance_less(claim.getOtherConeyance() != null ? claim.getOtherConeyance() : "");

                //region Toll/Parking
                ArrayList<TollParkingModel> tollParkingModels = new ArrayList<>();
                // Exactly one toll/parking entry is created. It is labelled with add_toll and
                // holds OtherAmount, or an empty string when that is null.
                TollParkingModel spinner = new TollParkingModel();
                spinner.setName(getString(R.string.add_toll));
                spinner.setRs(claim.getOtherAmount() != null ? claim.getOtherAmount() : "");
                tollParkingModels.add(spinner);
                model.setTollParkingList(tollParkingModels);
                //endregion

                //region Start and End point
                if (PartnerUtils.isNonEmptyList(claim.getUserStartPointList())) {

                    GetRejectedClaimDetails.UserStartPointList startPoint = claim.getUserStartPointList().get(0);

                    ArrayList<ClaimPartnerModel> primaryList = new ArrayList<>();
                    ArrayList<PartnerConveyance> tertiaryList = new ArrayList<>();

                    // primaryList ends up ordered as the start point, then non-manual partners in
                    // server order, then the end point. Manually added partners go to tertiaryList
                    // instead.
                    ClaimPartnerModel startPointModel = new ClaimPartnerModel();
                    primaryList.add(startPointModel);
                    startPointModel.setPartnerName("Start Point - " + startPoint.getStartType());
                    startPointModel.setStartType(startPoint.getStartType());
                    startPointModel.setStartPointDate(startPoint.getStartPointDate());
                    startPointModel.setUserStartEndPointID(startPoint.getUserStartEndPointID());
                    // The start point itself carries no distance; the first partner carries the
                    // distance from it.
                    startPointModel.setDistanceCalculated("");

                    if (startPoint.isNotFromHome()) {
                        model.setNotFromHome(true);
                    } else model.setNotFromHome(false);

                    if (PartnerUtils.isNonEmptyList(claim.getClaimDateMappingDetailList())) {
                        int i = 0;
                        // i counts only non-manual partners, so i == 0 picks the first non-manual
                        // one even when manual partners come before it in the list.
                        for (GetRejectedClaimDetails.ClaimDateMappingDetailList partnerDetail : claim.getClaimDateMappingDetailList()) {
                            if (partnerDetail.isManualPartnerAdded()) {
                                PartnerConveyance addPartnerModel = new PartnerConveyance();
                                addPartnerModel.setPartnerName(partnerDetail.getPartnerName());
                                addPartnerModel.setPartnerCode(partnerDetail.getPartnerCode());

                                addPartnerModel.setDistance(partnerDetail.getDistanceCalculated());
                                addPartnerModel.setAddressId(partnerDetail.getCustomerAddressID());


                                tertiaryList.add(addPartnerModel);
                            } else {

                                ClaimPartnerModel primaryModel = new ClaimPartnerModel();
                                primaryList.add(primaryModel);
                                primaryModel.setPartnerName(partnerDetail.getPartnerName());
                                primaryModel.setPartnerCode(partnerDetail.getPartnerCode());
                                primaryModel.setCovered(partnerDetail.isCovered());
                                primaryModel.setStartPointDate(startPoint.getStartPointDate());
                                primaryModel.setDistanceCalculated(partnerDetail.getDistanceCalculated());

                                primaryModel.setSubFieldResponseID(partnerDetail.getSubFieldResponseID());
                                primaryModel.setCustomerAddressID(partnerDetail.getCustomerAddressID());
                                primaryModel.setCustomerAddressLogID(partnerDetail.getCustomerAddressLogID());

                                // The first visited partner takes the distance from a start point that is not home-tagged
                                if (i == 0 && startPoint.getStartHomeTagID() == null) {
                                    // For partners [manual A, B, C] with no start home tag, B
                                    // takes the start point's StartDistance and C keeps its own
                                    // calculated distance.
                                    primaryModel.setDistanceCalculated(startPoint.getStartDistance());
                                }
                                i++;
                            }

                        }
                    }

                    ClaimPartnerModel ennPointModel = new ClaimPartnerModel();
                    primaryList.add(ennPointModel);
                    ennPointModel.setPartnerName("End Point - " + startPoint.getEndType());
                    ennPointModel.setEndType(startPoint.getEndType());
                    ennPointModel.setStartPointDate(startPoint.getStartPointDate());
                    ennPointModel.setUserStartEndPointID(startPoint.getUserStartEndPointID());
                    // With no end home tag, the end point uses EndDistance; otherwise it uses the
                    // start point's DistanceCalculated.
                    String endDistance = startPoint.getEndHomeTagID() == null ? startPoint.getEndDistance() : startPoint.getDistanceCalculated();
                    ennPointModel.setDistanceCalculated(endDistance);

                    model.setAddPartnerList(tertiaryList);
                    model.setClaimPartnerModel(primaryList);
                }
                //endregion
            }
        }
        //endregion

        Intent intent = new Intent(this, LCASummaryActivity.class);
        // This local Intent shadows the field, and the title is read from getIntent(). The
        // workflow id and SAP flag come from the last onClaimSelected call, and the result returns
        // to onActivityResult as 2001.
        intent.putExtra("moduleCode", 5095);
        intent.putExtra("title", getIntent().getStringExtra("title"));
        intent.putExtra("allClaim", true);
        intent.putExtra("workflowid", workflowId);
        intent.putExtra("IsSAPUser",isSapUser);
        startActivityForResult(intent, 2001);
    }

    /**
     * isRefresh is false when a page is selected and true after the summary returns RESULT_OK.
     */
    public void refreshPage(boolean isRefresh) {
        nonSapFragment.loadClaims(isRefresh);
    }

    protected void setupViewPager(ViewPager viewPager) {
        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getSupportFragmentManager());
        // The fragment returned by restoredFragment is the one kept in nonSapFragment and later
        // refreshed.
        nonSapFragment = restoredFragment(new PendingClaimForApprovalNonSapUsers());
        adapter.addFragment(nonSapFragment, getString(R.string.non_sap_users));
        viewPager.setAdapter(adapter);
    }

    /**
     * Only onPageSelected acts: it records the position and reloads the list without the refresh
     * flag.
     */
    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            currentPage = position;
            refreshPage(false);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
}
