/*
 * Shows the user's conveyance claims in an Approved tab and a Pending tab, then prepares a
 * selected claim for the claim summary screen. onCreate builds the pager and requests all claims.
 * deliverResponse splits that reply by claim status into two lists, and refreshCurrentTab pushes
 * the list for the visible tab into its fragment. When a fragment reports a selection through
 * ClaimSelectionListener, the claim's details are fetched, converted by handleClaimDetails into
 * static lists on FileClaimFirstActivity and FileClaimSecondActivity, and FileClaimSummaryActivity
 * is started. Both requests report to the same listener and are told apart by their response
 * codes.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.startAndEndDate.ClaimPartnerModel;
import com.normelio.pa3.models.startAndEndDate.GetConveyanceDataRequest;
import com.normelio.pa3.models.startAndEndDate.GetRejectedClaimDetails;
import com.normelio.pa3.models.startAndEndDate.GetRejectedResponseTag;
import com.normelio.pa3.models.startAndEndDate.LocalConveyanceLocalSaveModel;
import com.normelio.pa3.models.startAndEndDate.MonthlyPassModel;
import com.normelio.pa3.models.startAndEndDate.PartnerConveyance;
import com.normelio.pa3.models.startAndEndDate.TollParkingModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.localconveyance.ApprovedClaimItem;
import com.normelio.pa3.ui.fragments.localconveyance.PendingClaimItem;

import app.api.ApiServiceProvider;
import listeners.ClaimSelectionListener;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.ui2.FragmentListPagerAdapter;
import app.util.DateUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;
import app.util.PartnerUtils;

import rx.Observable;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class GetAllClaim extends BaseActivity implements GenericRequestHandler.ResponseListener, ClaimSelectionListener {

    private PendingClaimItem pendingClaimItem;
    private ApprovedClaimItem approvedClaimItem;
    /**
     * Response codes that deliverResponse uses to tell the claim list reply (1) from the claim
     * detail reply (2).
     */
    private final int claimListRequestCode = 1;
    private int claimDetailRequestCode = 2;
    /**
     * Pager position of the visible tab. Position 0 is Approved and 1 is Pending, which matches
     * the order setupViewPager adds the fragments.
     */
    private int currentTabIndex = 0;
    /**
     * Appended to by deliverResponse and holding GetRejectedResponseTag items; they are the data
     * refreshCurrentTab hands to the fragments.
     */
    private List pendingClaims = new ArrayList<>();
    private List approvedClaims = new ArrayList<>();


    /**
     * Runs the detail request on a new thread, delivers the reply on the main thread to
     * deliverResponse with code 2 and shows progress while it waits.
     */
    private void loadClaimDetails(GetConveyanceDataRequest getConveyanceDataRequest) {
        Observable apiObservable = ApiServiceProvider.getInstance().getMasterApi().getClaimDetailById(getConveyanceDataRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(claimDetailRequestCode);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    /**
     * Uses the same request pattern as loadClaimDetails but fetches the full claim list and
     * replies with code 1.
     */
    private void loadClaimData() {
        Observable apiObservable = ApiServiceProvider.getInstance().getMasterApi().getAllClaimDates()
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(claimListRequestCode);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    /**
     * Only the visible tab's fragment gets its list here; the other tab is filled later, when
     * onPageSelected changes currentTabIndex. Nothing happens until setupViewPager has created the
     * fragments.
     */
    public void refreshCurrentTab() {
        if (currentTabIndex == 0) {
            if (approvedClaimItem != null) {
                approvedClaimItem.showClaims(approvedClaims);
                return;
            }
        }
        if (currentTabIndex == 1) {
            if (pendingClaimItem != null) {
                pendingClaimItem.showClaims(pendingClaims);
                return;
            }
        }
    }

    /**
     * Approved is added first, so it sits at position 0 and Pending at 1; refreshCurrentTab
     * depends on this order.
     */
    protected void setupViewPager(ViewPager viewPager) {
        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getSupportFragmentManager());
        pendingClaimItem = new PendingClaimItem();
        approvedClaimItem = new ApprovedClaimItem();
        adapter.addFragment(approvedClaimItem, getString(R.string.approved));
        adapter.addFragment(pendingClaimItem, getString(R.string.pending));
        viewPager.setAdapter(adapter);
    }


    /**
     * Called by a tab fragment with the id of the tapped claim. It wraps the id in the request's
     * Data object and asks for the claim's details.
     */
    @Override
    public void onClaimSelected(String claimId) {
        GetConveyanceDataRequest getConveyanceDataRequest = new GetConveyanceDataRequest();
        // Data is an inner class, so it has to be created from an existing request instance.
        GetConveyanceDataRequest.Data data = getConveyanceDataRequest.new Data();
        data.setClaimID(claimId);
        getConveyanceDataRequest.setData(data);
        loadClaimDetails(getConveyanceDataRequest);
    }

    /**
     * Routes replies by code. A successful list reply is split into the tab lists and ends there,
     * and a successful detail reply goes to handleClaimDetails. A failed reply of either code
     * shows the server message as a toast, and replies with any other code are ignored.
     */
    @Override
    public void deliverResponse(GenericResponseModel genericResponseModel, int responseCode) {
        if (responseCode == claimListRequestCode) {
            if (genericResponseModel.isSuccess()) {
                // A successful but empty list returns without a toast and leaves both tabs
                // unchanged.
                if (PartnerUtils.isNonEmptyList(genericResponseModel.getResults())) {
                    List<GetRejectedResponseTag> rejectedResponseTag = genericResponseModel.getResults();
                    if (rejectedResponseTag != null) {
                        for (GetRejectedResponseTag tag : rejectedResponseTag) {
                            // A status of "Pending" in any letter case goes to the Pending list,
                            // any other non-blank status goes to Approved, and a blank status goes
                            // to neither. For example, statuses "PENDING", "Approved" and "" put
                            // one claim in each list and drop the third.
                            if (!TextValidationUtils.isBlankValue(tag.getClaimStatus()) && tag.getClaimStatus().equalsIgnoreCase("Pending")) {
                                pendingClaims.add(tag);
                            } else if (!TextValidationUtils.isBlankValue(tag.getClaimStatus())) {
                                approvedClaims.add(tag);
                            }
                            // This runs once per claim, so the visible fragment is redrawn after
                            // each item is sorted.
                            refreshCurrentTab();
                        }
                    }
                }
                return;
            }
        } else {
            if (responseCode != claimDetailRequestCode) {
                return;
            }
            if (genericResponseModel.isSuccess()) {
                handleClaimDetails(genericResponseModel.getResults());
                return;
            }
        }
        ToastUtils.showToast(getApplicationContext(), genericResponseModel.getMessage(), true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The caller's "title" extra is passed to the base layout and is later forwarded unchanged
        // to the summary screen.
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_all_claim, containerBody);

        ViewPager viewPager = findViewById(R.id.viewpager1);
        new FragmentListPagerAdapter(getSupportFragmentManager());
        // TabLayout takes its labels from the adapter's page titles, so the pager needs its
        // adapter before setupWithViewPager is called.
        setupViewPager(viewPager);
        TabLayout tabLayout = findViewById(R.id.tabs1);
        tabLayout.setupWithViewPager(viewPager);

        // The page listener is attached after the list request starts. The first tab is still
        // filled by the reply's own refreshCurrentTab calls because currentTabIndex starts at 0.
        loadClaimData();
        addPageChangeListener(viewPager);
        storeAndShowSurvey("5098", null, null, "2");
    }

    @Override
    protected void onDestroy() {
        // Clears the static lists that handleClaimDetails fills so the converted claim data does
        // not outlive this screen.
        FileClaimSecondActivity.conveyanceModels = null;
        FileClaimFirstActivity.monthlyPassList = null;
        super.onDestroy();
    }

    @Override
    public void onError(String message) {

    }

    /**
     * Rebuilds the shared claim data from the first element of the detail reply only, then opens
     * FileClaimSummaryActivity. Both static lists are reset to empty first, so a reply with no
     * passes or no claim dates leaves empty lists rather than the previous claim's data.
     */
    public void handleClaimDetails(List<GetRejectedClaimDetails> data) {
        FileClaimSecondActivity.conveyanceModels = new ArrayList<>();
        FileClaimFirstActivity.monthlyPassList = new ArrayList<>();

        // Pass dates arrive as "yyyy-MM-dd HH:mm:ss" and are rewritten in place to the app's
        // default date format. A date that fails to convert keeps its server text, and only the
        // stack trace is printed.
        if (PartnerUtils.isNonEmptyList(data) && PartnerUtils.isNonEmptyList(data.get(0).getMonthlyPassModels())) {
            for (MonthlyPassModel pass : data.get(0).getMonthlyPassModels()) {
                if (pass.getStartDate() != null) {
                    try {
                        pass.setStartDate(DateUtils.convertDateFormat(pass.getStartDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DEFAULT_DATE_FORMAT));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (pass.getEndDate() != null) {
                    try {
                        pass.setEndDate(DateUtils.convertDateFormat(pass.getEndDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DEFAULT_DATE_FORMAT));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // The converted server list itself becomes the shared pass list.
            FileClaimFirstActivity.monthlyPassList = data.get(0).getMonthlyPassModels();
        }

        // Each claim date becomes one LocalConveyanceLocalSaveModel, which is added to the shared
        // list before its fields are set. Its claim date is reformatted to "dd-MM-yyyy".
        if (PartnerUtils.isNonEmptyList(data) && PartnerUtils.isNonEmptyList(data.get(0).getClaimDateDetailList())) {
            for (GetRejectedClaimDetails.ClaimDateDetailList old : data.get(0).getClaimDateDetailList()) {
                LocalConveyanceLocalSaveModel new2 = new LocalConveyanceLocalSaveModel();
                FileClaimSecondActivity.conveyanceModels.add(new2);

                new2.setClaimDate(DateUtils.convertDateFormat(old.getClaimDate(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy"));
                new2.setNoClaim(old.getNoClaim());

                new2.setGrossDistance(old.getGrossDistance());
                new2.setSelfConeyanceDistance(old.getSelfConeyanceDistance());
                new2.setTotalClaimAmount(old.getTotalClaimAmount());
                // The server's total payable is stored as the model's final claim amount.
                new2.setFinalClaimAmount(old.getTotalPayable());
                new2.setVehicleNo(old.getVehicleNo());
                new2.setRemarks(old.getRemarks());
                new2.setManager(old.isManager());
                new2.setTaxiApplicable(old.isTaxiApplicable());

                new2.setMode(old.getVehicleName());
                new2.setMode_code(old.getTransportMode());
                new2.setRatePerKm(String.valueOf(old.getRatePerKM()));

                new2.setPersonal_conveyance_less(old.getPersonalDeduction());
                new2.setOther_conveyance_amount(old.getPublicTransportAmt());

                // Meter readings are copied only when the server marks them as required; otherwise
                // the model keeps its defaults.
                if (old.isMeterReadingRequired()) {
                    new2.setMeterReadingRequired(true);
                    new2.setStartMeterReading(old.getMeterReadingFrom());
                    new2.setEndMeterReading(old.getMeterReadingTo());
                }

                // Missing home/personal and other-conveyance values become empty strings.
                new2.setHome_office_home(old.getHomeOrPersonal() != null ? old.getHomeOrPersonal() : "");
                new2.setOther_conveyance_less(old.getOtherConeyance() != null ? old.getOtherConeyance() : "");

                // The toll and parking list always holds a single entry, labelled with the
                // add_toll string and carrying the server's other amount or an empty string.
                ArrayList<TollParkingModel> tollParkingModels = new ArrayList<>();
                TollParkingModel otherModel = new TollParkingModel();
                otherModel.setName(getString(R.string.add_toll));
                otherModel.setRs(old.getOtherAmount() != null ? old.getOtherAmount() : "");
                tollParkingModels.add(otherModel);
                new2.setTollParkingList(tollParkingModels);

                // Only the first user start point is used. A day without one gets no partner lists
                // and no not-from-home flag.
                if (PartnerUtils.isNonEmptyList(old.getUserStartPointList())) {
                    GetRejectedClaimDetails.UserStartPointList startPoint = old.getUserStartPointList().get(0);

                    // partnerModelArrayList is ordered as start point, visited partners, end
                    // point, while manually added partners go to addPartnerList instead. For
                    // example, mappings [manual A, B, C] give [Start, B, C, End] and [A].
                    ArrayList<ClaimPartnerModel> partnerModelArrayList = new ArrayList<>();
                    ArrayList<PartnerConveyance> addPartnerList = new ArrayList<>();
                    ClaimPartnerModel start = new ClaimPartnerModel();
                    partnerModelArrayList.add(start);
                    start.setPartnerName("Start Point - " + startPoint.getStartType());
                    start.setStartType(startPoint.getStartType());
                    start.setStartPointDate(startPoint.getStartPointDate());
                    start.setUserStartEndPointID(startPoint.getUserStartEndPointID());

                    new2.setNotFromHome(startPoint.isNotFromHome());

                    // The start entry carries no distance of its own.
                    start.setDistanceCalculated("");

                    if (PartnerUtils.isNonEmptyList(old.getClaimDateMappingDetailList())) {
                        int count = 0;

                        for (GetRejectedClaimDetails.ClaimDateMappingDetailList claim : old.getClaimDateMappingDetailList()) {
                            if (claim.isManualPartnerAdded()) {
                                PartnerConveyance addPartner = new PartnerConveyance();
                                addPartner.setPartnerName(claim.getPartnerName());
                                addPartner.setPartnerCode(claim.getPartnerCode());
                                addPartner.setDistance(claim.getDistanceCalculated());
                                addPartner.setAddressId(claim.getCustomerAddressID());
                                addPartnerList.add(addPartner);
                                continue;
                            }

                            ClaimPartnerModel partner = new ClaimPartnerModel();
                            partnerModelArrayList.add(partner);
                            partner.setPartnerName(claim.getPartnerName());
                            partner.setPartnerCode(claim.getPartnerCode());
                            partner.setCovered(claim.isCovered());
                            partner.setStartPointDate(startPoint.getStartPointDate());
                            partner.setDistanceCalculated(claim.getDistanceCalculated());
                            partner.setSubFieldResponseID(claim.getSubFieldResponseID());
                            partner.setCustomerAddressID(claim.getCustomerAddressID());
                            partner.setCustomerAddressLogID(claim.getCustomerAddressLogID());

                            // count only advances for non-manual mappings. The first visited
                            // partner, B in the example above, therefore takes the start-point
                            // distance when getStartHomeTagID is null.
                            if (count == 0 && startPoint.getStartHomeTagID() == null) {
                                partner.setDistanceCalculated(startPoint.getStartDistance());
                            }
                            count++;
                        }
                    }

                    ClaimPartnerModel end = new ClaimPartnerModel();
                    partnerModelArrayList.add(end);
                    end.setPartnerName("End Point - " + startPoint.getEndType());
                    end.setEndType(startPoint.getEndType());
                    end.setStartPointDate(startPoint.getStartPointDate());
                    end.setUserStartEndPointID(startPoint.getUserStartEndPointID());

                    // The end entry takes the end distance when getEndHomeTagID is null and the
                    // start point's calculated distance otherwise.
                    if (startPoint.getEndHomeTagID() == null) {
                        end.setDistanceCalculated(startPoint.getEndDistance());
                    } else {
                        end.setDistanceCalculated(startPoint.getDistanceCalculated());
                    }

                    new2.setAddPartnerList(addPartnerList);
                    new2.setClaimPartnerModel(partnerModelArrayList);
                }
            }
        }

        // This is reached even when the reply held no claim dates, in which case the summary
        // screen finds empty shared lists.
        Intent intent = new Intent(GetAllClaim.this, FileClaimSummaryActivity.class);
        intent.putExtra("moduleCode", 5095);
        intent.putExtra("title", getIntent().getStringExtra("title"));
        intent.putExtra("allClaim", true);
        startActivity(intent);
    }

    /**
     * Keeps currentTabIndex in step with the pager and redraws the newly selected tab from the
     * stored lists; the scroll callbacks are not needed.
     */
    public void addPageChangeListener(final ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentTabIndex = position;
                refreshCurrentTab();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
