/*
 * Shows a summary of a local conveyance claim assembled on earlier screens and submits it to the
 * server. The per-day models in FileClaimSecondActivity.conveyanceModels and the passes in
 * FileClaimFirstActivity.monthlyPassList are static lists read directly here, so they must be
 * filled before this screen opens. onCreate obtains the launching Intent, or the copy saved in
 * onSaveInstanceState. initViews totals the days into summary rows and, after a short delay, hands
 * them to the RecyclerView adapter. On submit, the totals are checked against the remaining limits
 * passed as extras and the user confirms; buildSaveRequest then turns the same lists into a
 * SaveClaimRequest, sent through GenericRequestHandler, whose reply arrives in deliverResponse.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.conveyance.SummaryAdapterNewTry;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.startAndEndDate.ClaimPartnerModel;
import com.normelio.pa3.models.startAndEndDate.GenericBeanForConveyance;
import com.normelio.pa3.models.startAndEndDate.GenericCallData;
import com.normelio.pa3.models.startAndEndDate.LocalConveyanceLocalSaveModel;
import com.normelio.pa3.models.startAndEndDate.MonthlyPassModel;
import com.normelio.pa3.models.startAndEndDate.PartnerConveyance;
import com.normelio.pa3.models.startAndEndDate.SaveClaimRequest;
import com.normelio.pa3.models.startAndEndDate.TollParkingModel;
import com.normelio.pa3.models.startAndEndDate.ValidateConveyanceResponseApplicable;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.api.ApiServiceProvider;
import rx.Observable;
import listeners.ConfirmCallback;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.LocationHolder;
import app.util.TextValidationUtils;
import app.util.ToastUtils;
import app.util.PartnerUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

/**
 * Acts as ResponseListener for its own save request, so deliverResponse and onError are called
 * back by the GenericRequestHandler created in submitClaim.
 */
public class FileClaimSummaryActivity1 extends BaseActivity implements GenericRequestHandler.ResponseListener {

    /**
     * Views bound by ButterKnife in initViews; unbinding in onDestroy resets them to null, which
     * is why the delayed runnable checks them before use.
     */
    @BindView(R.id.reecyclerview)
    RecyclerView reecyclerview;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.pbLoading)
    ProgressBar pbLoading;
    /**
     * Raw list of GenericBeanForConveyance rows filled by buildSummaryItems and passed to the
     * adapter; it stays empty when there are no day models.
     */
    private ArrayList summaryItems;

    /**
     * The launching Intent, or after recreation the Intent restored from the saved state; every
     * extra used on this screen is read from it.
     */
    private Intent intent;
    private Unbinder unbinder;
    /**
     * Tag for the save request; deliverResponse ignores replies carrying any other code.
     */
    private int requestCode = 1;
    /**
     * Bundle key under which onSaveInstanceState stores the Intent and onCreate looks for it.
     */
    public final String dataKey = "data";
    /**
     * Totals written by getClaimDatesText and read by the submit check, so they are current only
     * right after that method has run.
     */
    double claimedDistance;
    double claimedAmount;
    /**
     * Vehicle numbers per transport mode from the "UserVehicleNoList" extra, used by
     * buildSaveRequest when a day's mode matches neither the car nor the bike code.
     */
    private List<ValidateConveyanceResponseApplicable.UserVehicleNoList> userVehicleNos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh start reads the launching Intent; a recreation without the saved key cannot
        // restore the extras, so the screen closes instead of continuing.
        if (savedInstanceState == null) {
            intent = getIntent();
        } else if (!savedInstanceState.containsKey(dataKey)) {
            // super.onCreate must run before returning, because Android requires it of every
            // activity, even one that finishes at once.
            super.onCreate(savedInstanceState);
            finish();
            return;
        } else {
            intent = savedInstanceState.getParcelable(dataKey);
        }
        // Reached only once intent is set; the "title" extra becomes the header text and the
        // layout is inflated into the base container before views are bound.
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, intent.getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_file_summary1, containerBody);
        initViews();
    }

    public void initViews() {
        // Binding has to come first, since the views used below and the click handler depend on
        // it.
        unbinder = ButterKnife.bind(this);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Unchecked cast of the serialized extra; the field becomes null when the extra is absent.
        userVehicleNos = (List<ValidateConveyanceResponseApplicable.UserVehicleNoList>) intent.getSerializableExtra("UserVehicleNoList");

        // Summary rows are computed now, while the spinner is visible; only the adapter setup is
        // deferred.
        pbLoading.setVisibility(View.VISIBLE);
        buildSummaryItems();

        // The Handler is created on the main thread here, so the runnable runs there about 100 ms
        // later; if the activity has been destroyed and unbound by then, the view fields are null
        // and it returns without touching them.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (reecyclerview == null) {
                    return;
                }
                setupSummaryList();
                if (pbLoading != null) {
                    pbLoading.setVisibility(View.GONE);
                }
            }
        }, 100);
    }

    /**
     * Recomputes claimedAmount and claimedDistance from the day models and returns the dates of
     * plain self-conveyance days joined by ", ". Both totals are reset only when the list is
     * non-empty, so with no models they keep their earlier values. No-claim days are skipped, and
     * a value that fails to parse is logged and adds nothing. Distance counts for public days only
     * when the conveyance settings consider public transport.
     */
    public String getClaimDatesText() {
        String claimedDates = "";
        if (PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels)) {
            claimedDistance = 0;
            claimedAmount = 0;
            // Example: days with final amounts "100", "abc" and "50.5" give claimedAmount 150.5,
            // because the unparsable value is caught and skipped.
            for (LocalConveyanceLocalSaveModel model : FileClaimSecondActivity.conveyanceModels) {
                if (!model.isNoClaim()) {
                    try {
                        claimedAmount += Double.parseDouble(model.getFinalClaimAmount());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (!model.isPublicClaim() || RealmDataStore.getInstance().getConveyanceSettings().isPublicTransportConsidered()) {
                        try {
                            claimedDistance += Double.parseDouble(model.getSelfConeyanceDistance());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // A date is listed only for a non-public day with no added partners, blank
                        // remarks, blank other and personal deductions, and blank meter readings.
                        if (!model.isPublicClaim() && !PartnerUtils.isNonEmptyList(model.getAddPartnerList()) && TextValidationUtils.isBlankValue(model.getRemarks())
                                && TextValidationUtils.isBlankValue(model.getOther_conveyance_less())
                                && TextValidationUtils.isBlankValue(model.getPersonal_conveyance_less())
                                && TextValidationUtils.isBlankValue(model.getStartMeterReading()) && TextValidationUtils.isBlankValue(model.getEndMeterReading())) {
                            // only dates without any toll or parking amount are listed
                            boolean isEmptyTraveList = true;
                            // Any toll or parking row with a non-blank amount disqualifies the
                            // day; blank rows or an empty list keep it eligible.
                            if (PartnerUtils.isNonEmptyList(model.getTollParkingList())) {
                                for (TollParkingModel p : model.getTollParkingList()) {
                                    if (!TextValidationUtils.isBlankValue(p.getRs())) {
                                        isEmptyTraveList = false;
                                        break;
                                    }
                                }
                            }
                            if (!isEmptyTraveList) {
                                // Moves on to the next day without adding this date.
                                continue;
                            }

                            // Example: eligible dates D1 then D2 give "D1, D2"; the first date
                            // starts the string, so no separator leads it.
                            if (TextValidationUtils.isBlankValue(claimedDates)) {
                                claimedDates = model.getClaimDate();
                            } else {
                                claimedDates = claimedDates + ", " + model.getClaimDate();
                            }
                        }
                    }
                }
            }
        }
        return claimedDates;
    }

    /**
     * Builds the adapter from summaryItems plus a list of section markers whose byte types the
     * adapter interprets.
     */
    private void setupSummaryList() {
        boolean allClaim = intent.getBooleanExtra("allClaim", false);
        // When the allClaim extra is true, the ll layout is hidden; the same flag is passed on to
        // the adapter.
        if (allClaim) {
            ll.setVisibility(View.GONE);
        }
        // Remaining distance and amount default to "0.0" when the extras are missing or blank, so
        // the adapter always receives a string.
        String tRD = "0.0", tRA = "0.0";
        if (intent.getStringExtra("TotalRemainingDistance") != null && !TextValidationUtils.isBlankValue(intent.getStringExtra("TotalRemainingDistance"))) {
            tRD = intent.getStringExtra("TotalRemainingDistance");
        }
        if (intent.getStringExtra("TotalRemainingAmount") != null && !TextValidationUtils.isBlankValue(intent.getStringExtra("TotalRemainingAmount"))) {
            tRA = intent.getStringExtra("TotalRemainingAmount");
        }
        ArrayList<GenericCallData> genericList = new ArrayList<>();

        // Section type 1 always comes first and type 4 always last; type 2 is inserted between
        // them only when monthly passes exist, giving either [1, 4] or [1, 2, 4].
        GenericCallData conveyanceModel = new GenericCallData();
        conveyanceModel.setType((byte) 1);
        genericList.add(conveyanceModel);

        if (PartnerUtils.isNonEmptyList(FileClaimFirstActivity.monthlyPassList)) {
            GenericCallData callData1 = new GenericCallData();
            callData1.setType((byte) 2);
            genericList.add(callData1);
        }

        GenericCallData callData2 = new GenericCallData();
        callData2.setType((byte) 4);
        genericList.add(callData2);

        LinearLayoutManager linearLayoutManagerFAM = new LinearLayoutManager(this);
        reecyclerview.setLayoutManager(linearLayoutManagerFAM);
        SummaryAdapterNewTry adapterBike = new SummaryAdapterNewTry(summaryItems, genericList, this, tRD, tRA, allClaim);
        reecyclerview.setAdapter(adapterBike);
    }

    /**
     * One handler serves both buttons, bound by ButterKnife to the two view ids.
     */
    @OnClick({R.id.edit_btn, R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // Called first for its side effect of refreshing claimedAmount and
                // claimedDistance, which the limit check below reads.
                String claimedDates = getClaimDatesText();

                try {
                    // Example: a remaining amount of "500" with 520 claimed gives leftAmount -20,
                    // so the warning shows and the method returns without offering submission. If
                    // either extra is null or not numeric, parseDouble throws, the exception is
                    // caught, and the flow falls through to the confirmation without a limit
                    // check.
                    double leftAmount = Double.parseDouble(intent.getStringExtra("TotalRemainingAmount")) - claimedAmount;
                    double leftDistance = Double.parseDouble(intent.getStringExtra("TotalRemainingDistance")) - claimedDistance;
                    String warningMsg = leftAmount < 0 || leftDistance < 0 ? getString(R.string.distance_and_amount_exceeds_the_limit) : "";
                    if (!TextValidationUtils.isBlankValue(warningMsg)) {
                        // The alert's callback does nothing; the return below is what blocks
                        // submission.
                        DialogHelper.showMessageAlert(this, "", warningMsg, getString(R.string.ok), true, new ConfirmCallback() {
                            public void onConfirm(boolean confirmed) {
                            }
                        });
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // With no plain days the generic question is asked; otherwise the listed dates are
                // formatted into the you_did_not_change text. Only a positive answer starts
                // submitClaim.
                DialogHelper.showCustomAlert(this, "", TextValidationUtils.isBlankValue(claimedDates) ? getString(R.string.do_you_want_to_submit_data) : getString(R.string.you_did_not_change, claimedDates),
                        "Yes", "NO", true, new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean b) {
                                if (b) {
                                    submitClaim();
                                }
                            }
                        });
                break;
            case R.id.edit_btn:
                // Closes this screen without submitting and returns to the screen that opened it.
                finish();
                break;
        }
    }

    /**
     * The request is built at the moment of submission from the current static lists. The network
     * call runs on a new thread, and its result is observed on the main-thread scheduler so
     * deliverResponse can update the UI. The handler shows a progress indicator and tags the reply
     * with requestCode.
     */
    private void submitClaim() {
        Observable observable = ApiServiceProvider.getInstance().getMasterApi().saveClaimDetails(buildSaveRequest())
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler responseHandler = new GenericRequestHandler(this);
        responseHandler.setShowProgress(true);
        responseHandler.setListener(this);
        responseHandler.setResponseCode(requestCode);
        responseHandler.sendRequest(observable, responseHandler);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int requestCode) {
        // Replies for other request codes are ignored.
        if (requestCode == this.requestCode) {
            if (response.isSuccess()) {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.claim_submitted_successfully), true);
                // RESULT_OK lets the calling activity know the claim was saved before this screen
                // closes.
                setResult(RESULT_OK);
                finish();
            } else {
                // On a failed save the screen stays open showing the server's message, so the user
                // can edit or try again.
                DialogHelper.showOkDialog(this, response.getMessage());
            }
        }
    }

    @Override
    public void onError(String message) {

    }

    /**
     * Totals the non-no-claim days into seven labelled rows: day count, public distance, self
     * distance, self conveyance amount, public conveyance amount, added toll and total payable.
     * Blank fields are skipped before parsing, and unparsable ones are logged and add nothing.
     */
    private void buildSummaryItems() {
        summaryItems = new ArrayList<>();
        if (PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels)) {
            double selfDistance = 0, tolDistance = 0, selfClaim = 0, taxiClaim = 0, addToll = 0, totPayable = 0;

            for (LocalConveyanceLocalSaveModel model : FileClaimSecondActivity.conveyanceModels) {
                if (!model.isNoClaim()) {
                    if (!TextValidationUtils.isBlankValue(model.getSelfConeyanceDistance())) {
                        try {
                            selfDistance += Double.parseDouble(model.getSelfConeyanceDistance());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (!TextValidationUtils.isBlankValue(model.getTotalClaimAmount())) {
                        try {
                            selfClaim += Double.parseDouble(model.getTotalClaimAmount());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (!TextValidationUtils.isBlankValue(model.getFinalClaimAmount())) {
                        try {
                            totPayable += Double.parseDouble(model.getFinalClaimAmount());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // The public conveyance distance row is totalled from the other-conveyance
                    // deduction field, not from the self distance.
                    if (!TextValidationUtils.isBlankValue(model.getOther_conveyance_less())) {
                        try {
                            tolDistance += Double.parseDouble(model.getOther_conveyance_less());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (!TextValidationUtils.isBlankValue(model.getOther_conveyance_amount())) {
                        try {
                            taxiClaim += Double.parseDouble(model.getOther_conveyance_amount());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // only the add-toll amounts are totalled; the others are just parsed
                    if (PartnerUtils.isNonEmptyList(model.getTollParkingList())) {
                        for (TollParkingModel p : model.getTollParkingList()) {
                            if (p.getName() != null) {
                                // Names are compared case-insensitively with string resources, so
                                // a row counts only when its stored name matches the resource text
                                // of the current configuration.
                                if (p.getName().equalsIgnoreCase(getString(R.string.taxi))) {
                                    try {
                                        if (!TextValidationUtils.isBlankValue(p.getRs())) {
                                            Double.parseDouble(p.getRs());
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (p.getName().equalsIgnoreCase(getString(R.string.bus))) {
                                    try {
                                        if (!TextValidationUtils.isBlankValue(p.getRs())) {
                                            Double.parseDouble(p.getRs());
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (p.getName().equalsIgnoreCase(getString(R.string.auto))) {
                                    try {
                                        if (!TextValidationUtils.isBlankValue(p.getRs())) {
                                            Double.parseDouble(p.getRs());
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (p.getName().equalsIgnoreCase(getString(R.string.local_train))) {
                                    try {
                                        if (!TextValidationUtils.isBlankValue(p.getRs())) {
                                            Double.parseDouble(p.getRs());
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (p.getName().equalsIgnoreCase(getString(R.string.add_toll))) {
                                    try {
                                        if (!TextValidationUtils.isBlankValue(p.getRs())) {
                                            addToll += Double.parseDouble(p.getRs());
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }
            }
            GenericBeanForConveyance data0 = new GenericBeanForConveyance();
            data0.setText(getString(R.string.total_number_of_days_claim));
            // The day count is the size of the whole list, so no-claim days are included even
            // though they are left out of every sum.
            data0.setVal(String.valueOf(FileClaimSecondActivity.conveyanceModels.size()));
            summaryItems.add(data0);

            GenericBeanForConveyance data7 = new GenericBeanForConveyance();
            data7.setText(getString(R.string.total_public_conveyance_distance));
            data7.setVal(formatAmount(tolDistance));
            summaryItems.add(data7);

            GenericBeanForConveyance data5 = new GenericBeanForConveyance();
            data5.setText(getString(R.string.total_self_conveyance_distance));
            data5.setVal(formatAmount(selfDistance));
            summaryItems.add(data5);

            GenericBeanForConveyance data9 = new GenericBeanForConveyance();
            data9.setText(getString(R.string.total_self_conveyance));
            data9.setVal(formatAmount(selfClaim));
            summaryItems.add(data9);

            GenericBeanForConveyance data1 = new GenericBeanForConveyance();
            data1.setText(getString(R.string.total_public_conveyance));
            data1.setVal(formatAmount(taxiClaim));
            summaryItems.add(data1);

            GenericBeanForConveyance data2 = new GenericBeanForConveyance();
            data2.setText(getString(R.string.total_add_toll));
            data2.setVal(formatAmount(addToll));
            summaryItems.add(data2);

            GenericBeanForConveyance data8 = new GenericBeanForConveyance();
            data8.setText(getString(R.string.total_total_payable));
            data8.setVal(formatAmount(totPayable));
            summaryItems.add(data8);

        }
    }

    /**
     * Rounds the exact binary value of the double to two decimals with half-even rounding, then
     * formats it with two digits. For example, 2.125 is exactly representable and becomes "2.12",
     * while 3.5 becomes "3.50". String.format uses the default locale, so the decimal separator
     * follows it.
     */
    private String formatAmount(Double claimCalc) {
        return String.format("%.2f", new BigDecimal(claimCalc).setScale(2, BigDecimal.ROUND_HALF_EVEN).doubleValue());
    }

    /**
     * Builds the save payload from several sources. The vehicle numbers, vehicle codes and
     * rejected-claim id come from extras, and the date comes from DateUtils.getCurrentDate(). It
     * adds one MonthlyModel per monthly pass and one ClaimDateDetailList per day model, in list
     * order. The nested request objects are inner classes, so each is created through
     * claimRequest.new.
     */
    public SaveClaimRequest buildSaveRequest() {
        SaveClaimRequest claimRequest = new SaveClaimRequest();
        SaveClaimRequest.Data data = claimRequest.new Data();
        claimRequest.setData(data);
        data.setUserCode(getUserProfile().getUserCode());
        data.setBikeNo(intent.getStringExtra("VEHICLE_BIKE"));
        data.setCarNo(intent.getStringExtra("VEHICLE_CAR"));
        data.setCarCode(intent.getStringExtra("VEHICLE_CAR_CODE"));
        data.setBikeCode(intent.getStringExtra("VEHICLE_BIKE_CODE"));

        // The "ClaimID" extra is sent as the rejected claim id and is null when the extra is
        // absent.
        data.setRejectedClaimID(intent.getStringExtra("ClaimID"));

        data.setCreatedDate(DateUtils.getCurrentDate());

        // Monthly Pass
        if (PartnerUtils.isNonEmptyList(FileClaimFirstActivity.monthlyPassList)) {
            ArrayList<SaveClaimRequest.MonthlyModel> monthlyModelList = new ArrayList<>();
            for (MonthlyPassModel model : FileClaimFirstActivity.monthlyPassList) {
                SaveClaimRequest.MonthlyModel monthlyModel = claimRequest.new MonthlyModel();
                monthlyModel.setName(model.getName());
                monthlyModel.setPassAmount(model.getPassAmount());
                // Pass dates are reformatted with LocationHolder.DATE_FORMAT before sending.
                monthlyModel.setStartDate(DateUtils.formatDate(model.getStartDate(), LocationHolder.DATE_FORMAT));
                monthlyModel.setEndDate(DateUtils.formatDate(model.getEndDate(), LocationHolder.DATE_FORMAT));
                monthlyModelList.add(monthlyModel);
            }
            data.setMonthlyPassModels(monthlyModelList);
        }

        if (data.getClaimDateDetailList() == null) {
            data.setClaimDateDetailList(new ArrayList<>());
        }

        if (PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels)) {
            for (LocalConveyanceLocalSaveModel model : FileClaimSecondActivity.conveyanceModels) {
                // A detail entry is created and added for every day, including no-claim days,
                // which carry only the reduced field set of the else branch.
                SaveClaimRequest.ClaimDateDetailList claimDateDetailList = claimRequest.new ClaimDateDetailList();
                if (!model.isNoClaim()) {
                    if (claimDateDetailList.getClaimDateMappingDetailList() == null) {
                        claimDateDetailList.setClaimDateMappingDetailList(new ArrayList<>());
                    }
                    // Each toll row fills the field that matches its name, and blank amounts
                    // become null. Rows with unmatched or null names are skipped, and a later row
                    // with the same name overwrites an earlier one.
                    if (PartnerUtils.isNonEmptyList(model.getTollParkingList())) {
                        for (TollParkingModel p : model.getTollParkingList()) {
                            if (p.getName() == null) {
                                continue;
                            }
                            if (p.getName().equalsIgnoreCase(getString(R.string.auto))) {
                                claimDateDetailList.setAuto(TextValidationUtils.isBlankValue(p.getRs()) ? null : p.getRs());
                            } else if (p.getName().equalsIgnoreCase(getString(R.string.bus))) {
                                claimDateDetailList.setBus(TextValidationUtils.isBlankValue(p.getRs()) ? null : p.getRs());
                            } else if (p.getName().equalsIgnoreCase(getString(R.string.taxi))) {
                                claimDateDetailList.setTaxi(TextValidationUtils.isBlankValue(p.getRs()) ? null : p.getRs());
                            } else if (p.getName().equalsIgnoreCase(getString(R.string.local_train))) {
                                claimDateDetailList.setLocalTrain(TextValidationUtils.isBlankValue(p.getRs()) ? null : p.getRs());
                            } else if (p.getName().equalsIgnoreCase(getString(R.string.add_toll))) {
                                claimDateDetailList.setOtherAmount(TextValidationUtils.isBlankValue(p.getRs()) ? null : p.getRs());
                            }
                        }
                    }
                    claimDateDetailList.setHomeOrPersonal(TextValidationUtils.isBlankValue(model.getHome_office_home()) ? null : model.getHome_office_home());
                    // Blank optional values are sent as null rather than as blank strings.
                    claimDateDetailList.setOtherConeyance(TextValidationUtils.isBlankValue(model.getOther_conveyance_less()) ? null : model.getOther_conveyance_less());
                    claimDateDetailList.setPersonalKm(TextValidationUtils.isBlankValue(model.getPersonal_conveyance_less()) ? null : model.getPersonal_conveyance_less());
                    claimDateDetailList.setPublicTransportAmt(TextValidationUtils.isBlankValue(model.getOther_conveyance_amount()) ? null : model.getOther_conveyance_amount());
                    claimDateDetailList.setDeductionPerKM(TextValidationUtils.isBlankValue(model.getDeductionPerKM()) ? null : model.getDeductionPerKM());
                    // Public-transport days send a rate of "0" and the transport mode "LOCAL";
                    // other days send the stored rate and mode code.
                    claimDateDetailList.setRatePerKM(model.isPublicClaim() ? "0" : model.getRatePerKm());
                    String vehicleModeCode;
                    if (model.isPublicClaim()) {
                        vehicleModeCode = "LOCAL";
                        claimDateDetailList.setTransportMode(vehicleModeCode);
                    } else {
                        vehicleModeCode = model.getMode_code();
                        claimDateDetailList.setTransportMode(vehicleModeCode);
                        // The vehicle number is resolved by mode code: the car extras first, then
                        // the bike extras, then the UserVehicleNoList entries. Example: if
                        // VEHICLE_CAR_CODE equals the day's mode ignoring case, VEHICLE_CAR is
                        // sent.
                        if (intent.getStringExtra("VEHICLE_CAR_CODE") != null && intent.getStringExtra("VEHICLE_CAR_CODE").equalsIgnoreCase(vehicleModeCode)) {
                            claimDateDetailList.setVehicleNo(intent.getStringExtra("VEHICLE_CAR"));
                        } else if (intent.getStringExtra("VEHICLE_BIKE_CODE") != null && intent.getStringExtra("VEHICLE_BIKE_CODE").equalsIgnoreCase(vehicleModeCode)) {
                            claimDateDetailList.setVehicleNo(intent.getStringExtra("VEHICLE_BIKE"));
                        } else if (PartnerUtils.isNonEmptyList(userVehicleNos)) {
                            // A probe carrying only the transport mode is built for contains and
                            // indexOf, which compare entries with UserVehicleNoList.equals. The
                            // first equal entry supplies the number; with no match, the vehicle
                            // number stays unset.
                            ValidateConveyanceResponseApplicable obj = new ValidateConveyanceResponseApplicable();
                            ValidateConveyanceResponseApplicable.UserVehicleNoList list = obj.new UserVehicleNoList();
                            list.setTransportMode(vehicleModeCode);
                            if (userVehicleNos.contains(list)) {
                                claimDateDetailList.setVehicleNo(userVehicleNos.get(userVehicleNos.indexOf(list)).getVehicleNo());
                            }
                        }
                    }
                    if (!TextValidationUtils.isBlankValue(model.getRemarks())) {
                        claimDateDetailList.setRemarks(model.getRemarks());
                    }
                    // Always false here, since this branch runs only for claim days.
                    claimDateDetailList.setNoClaim(model.isNoClaim());
                    claimDateDetailList.setMeterReadingRequired(model.isMeterReadingRequired());
                    claimDateDetailList.setMeterReadingFrom(model.getStartMeterReading());
                    claimDateDetailList.setMeterReadingTo(model.getEndMeterReading());
                    claimDateDetailList.setGrossDistance(model.getGrossDistance());
                    claimDateDetailList.setTotalPayable(model.getFinalClaimAmount());
                    // The claim date is passed through DateUtils.convertDate with the dd-MM-yyyy
                    // pattern.
                    claimDateDetailList.setClaimDate(DateUtils.convertDate(model.getClaimDate(), "dd-MM-yyyy"));
                    claimDateDetailList.setSelfConeyanceDistance(model.getSelfConeyanceDistance());
                    claimDateDetailList.setTotalClaimAmount(model.getTotalClaimAmount());
                    claimDateDetailList.setMaxHomeOfficeDist(model.getMaxHomeOfficeDist());
                    claimDateDetailList.setHoliday(model.isHoliday());
                    claimDateDetailList.setTaxiApplicable(model.isTaxiApplicable());
                    claimDateDetailList.setManager(model.isManager());

                    if (claimDateDetailList.getClaimDateMappingDetailList() == null) {
                        claimDateDetailList.setClaimDateMappingDetailList(new ArrayList<>());
                    }
                    // Manually added partners become mapping items only when their distance is
                    // non-blank; they are flagged as manual and carry no sub-field response id.
                    if (PartnerUtils.isNonEmptyList(model.getAddPartnerList())) {
                        for (PartnerConveyance partner : model.getAddPartnerList()) {
                            if (!TextValidationUtils.isBlankValue(partner.getDistance())) {
                                SaveClaimRequest.ClaimDateMappingDetailList item = claimRequest.new ClaimDateMappingDetailList();
                                item.setDistanceCalculated(partner.getDistance());
                                item.setManualPartnerAdded(true);
                                item.setPartnerCode(partner.getPartnerCode());
                                item.setSubFieldResponseID(null);
                                item.setCustomerAddressID(partner.getAddressId());
                                claimDateDetailList.getClaimDateMappingDetailList().add(item);
                            }
                        }
                    }

                    // Among claim partners with a distance, those with neither a start nor an end
                    // type become mapping items. One with an end type sets the day's
                    // UserStartEndPointID instead, and a later one overwrites an earlier one. One
                    // with only a start type is skipped.
                    if (PartnerUtils.isNonEmptyList(model.getClaimPartnerModel())) {
                        for (ClaimPartnerModel model1 : model.getClaimPartnerModel()) {
                            if (!TextValidationUtils.isBlankValue(model1.getDistanceCalculated())) {
                                if (TextValidationUtils.isBlankValue(model1.getStartType()) && TextValidationUtils.isBlankValue(model1.getEndType())) {
                                    SaveClaimRequest.ClaimDateMappingDetailList item = claimRequest.new ClaimDateMappingDetailList();
                                    item.setDistanceCalculated(model1.getDistanceCalculated());
                                    item.setManualPartnerAdded(false);
                                    item.setPartnerCode(model1.getPartnerCode());
                                    item.setSubFieldResponseID(model1.getSubFieldResponseID());
                                    item.setCustomerAddressID(model1.getCustomerAddressID());
                                    item.setCustomerAddressLogID(model1.getCustomerAddressLogID());
                                    item.setCovered(model1.isCovered());
                                    claimDateDetailList.getClaimDateMappingDetailList().add(item);
                                } else if (!TextValidationUtils.isBlankValue(model1.getEndType())) {
                                    claimDateDetailList.setUserStartEndPointID(model1.getUserStartEndPointID());
                                }
                            }
                        }
                    }

                } else {
                    // No-claim days still send the rate, remarks, distances, date and flags, but
                    // no amounts, toll fields, transport mode or partner mappings.
                    claimDateDetailList.setRatePerKM(model.getRatePerKm());
                    if (!TextValidationUtils.isBlankValue(model.getRemarks())) {
                        claimDateDetailList.setRemarks(model.getRemarks());
                    }
                    claimDateDetailList.setNoClaim(model.isNoClaim());
                    claimDateDetailList.setGrossDistance(model.getGrossDistance());
                    claimDateDetailList.setSelfConeyanceDistance(model.getSelfConeyanceDistance());
                    claimDateDetailList.setClaimDate(DateUtils.convertDate(model.getClaimDate(), "dd-MM-yyyy"));
                    claimDateDetailList.setMaxHomeOfficeDist(model.getMaxHomeOfficeDist());
                    claimDateDetailList.setHoliday(model.isHoliday());
                    claimDateDetailList.setManager(model.isManager());
                    claimDateDetailList.setHomeOrPersonal(TextValidationUtils.isBlankValue(model.getHome_office_home()) ? null : model.getHome_office_home());
                }

                data.getClaimDateDetailList().add(claimDateDetailList);
            }
        }
        return claimRequest;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the Intent so a recreated activity takes the restore branch in onCreate with the
        // same extras.
        outState.putParcelable(dataKey, intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null when onCreate finished early, before binding.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

}
