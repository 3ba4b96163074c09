/*
 * Shows a read-only summary of a local conveyance claim built on earlier screens, lets the user
 * attach up to four camera images, and submits the claim to the server. Per-day entries come from
 * the static FileClaimSecondActivity.conveyanceModels list, passes from
 * FileClaimFirstActivity.monthlyPassList, and vehicle data, limits and the rejected claim ID from
 * intent extras. initViews binds views, fills the totals and pass lists at once, and fills the
 * per-day list after a 100 ms delay. On submit, getClaimDates refreshes the claimed totals for the
 * limit check, a confirmation dialog follows, submitClaim sends buildSaveClaimRequest, and
 * deliverResponse closes the screen with RESULT_OK on success.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.isdsalesadapter.IsdMultipleImagesAdapter;
import com.normelio.pa3.dialog.ViewImageDialogFragment;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.startAndEndDate.ClaimPartnerModel;
import com.normelio.pa3.models.startAndEndDate.GenericBeanForConveyance;
import com.normelio.pa3.models.startAndEndDate.LocalConveyanceLocalSaveModel;
import com.normelio.pa3.models.startAndEndDate.MonthlyPassModel;
import com.normelio.pa3.models.startAndEndDate.PartnerConveyance;
import com.normelio.pa3.models.startAndEndDate.SaveClaimRequest;
import com.normelio.pa3.models.startAndEndDate.TollParkingModel;
import com.normelio.pa3.models.startAndEndDate.ValidateConveyanceResponseApplicable;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.adapter2.ConveyanceAdapter;
import app.adapter2.MonthlyPassViewAdapter;
import app.adapter2.SummaryAdapter;
import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import listeners.ConfirmCallback;
import callbacks.LocationCallback;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.task2.ImagePicker;
import app.ui.SpacingItemDecoration;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.ImageUtils;
import app.util.LocationHolder;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

/**
 * Acts as the listener for the save request's response, as the picker's result handler for new
 * images, and as the thumbnail click listener that opens an image full screen.
 */
public class FileClaimSummaryActivity extends BaseActivity implements GenericRequestHandler.ResponseListener, LocationCallback, IsdMultipleImagesAdapter.ImageClickListener {

    /**
     * The launching intent, or the one restored from saved state on recreation; every extra this
     * screen reads comes from it.
     */
    private Intent intent;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.ll_pass)
    LinearLayout ll_pass;
    private SummaryAdapter conveyanceAdapter;
    @BindView(R.id.pbLoading)
    ProgressBar pbLoading;
    private Unbinder unbinder;
    private ImagePicker imagePicker;
    @BindView(R.id.image_invoice)
    RecyclerView image_invoice;//images
    /**
     * Paths of captured invoice images; the same list is handed to imagesAdapter, so adding to it
     * and notifying shows the new thumbnail. The add button keeps it at four or fewer.
     */
    public ArrayList imagePaths;
    @BindView(R.id.recycler_view_total)
    RecyclerView recycler_view_total;
    @BindView(R.id.recycler_view_pass)
    RecyclerView recycler_view_pass;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    private IsdMultipleImagesAdapter imagesAdapter;
    /**
     * Tags the save request so deliverResponse acts only on responses carrying code 1.
     */
    private int requestCode = 1;
    /**
     * Bundle key under which onSaveInstanceState stores the intent and onCreate looks for it.
     */
    public final String dataKey = "data";
    /**
     * Vehicle list from the "UserVehicleNoList" extra, searched in buildSaveClaimRequest for modes
     * that match neither the car nor the bike code.
     */
    private List userVehicleNumbers = new ArrayList();
    /**
     * claimedDistance and claimedAmount are filled by getClaimDates and compared with the
     * remaining limits in the submit handler, so they hold stale values until getClaimDates runs.
     */
    double claimedDistance;
    double claimedAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If savedInstanceState exists, restore state from it.
        if (savedInstanceState == null) {
            // A fresh start reads extras straight from the launching intent.
            intent = getIntent();
        } else {
            // On recreation without a saved intent there is nothing to show; super.onCreate is
            // still called before finish because Android requires activities to call through to
            // it.
            if (!savedInstanceState.containsKey(dataKey)) {
                super.onCreate(savedInstanceState);
                finish();
                return;
            } else intent = savedInstanceState.getParcelable(dataKey);
        }
        // The base layout gets the saved state and the "title" extra for the header.
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, intent.getStringExtra("title"));
        // The summary layout must be inflated into containerBody before initViews, because the
        // ButterKnife binding there looks these views up.
        getLayoutInflater().inflate(R.layout.activity_file_summary, containerBody);
        initViews();
    }

    /**
     * buildSaveClaimRequest runs on the calling thread when the argument is evaluated, image
     * encoding included; only the network subscription moves to a new thread, and results come
     * back on the main thread. The handler reports to deliverResponse with requestCode.
     */
    private void submitClaim() {
        Observable apiObservable = ApiServiceProvider.getInstance().getMasterApi().saveClaimDetails(buildSaveClaimRequest()).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(requestCode);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    private void setupConveyanceList() {
        // The "allClaim" flag hides the ll section and is also passed to the adapter.
        boolean temp = intent.getBooleanExtra("allClaim",false);
        if(temp){
            ll.setVisibility(View.GONE);
        }
        // The first call creates the adapter and passes in the remaining distance and amount
        // extras only when they are present and not blank; later calls just refresh it.
        if (conveyanceAdapter == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            recycler_view.setLayoutManager(linearLayoutManager);
            conveyanceAdapter = new SummaryAdapter(this,temp);
            if (intent.getStringExtra("TotalRemainingDistance") != null && !TextValidationUtils.isBlankValue(intent.getStringExtra("TotalRemainingDistance")))
                conveyanceAdapter.setEligibleDistance(intent.getStringExtra("TotalRemainingDistance"));
            if (intent.getStringExtra("TotalRemainingAmount") != null && !TextValidationUtils.isBlankValue(intent.getStringExtra("TotalRemainingAmount")))
                conveyanceAdapter.setEligibleAmount(intent.getStringExtra("TotalRemainingAmount"));
            recycler_view.setAdapter(conveyanceAdapter);
        } else {
            conveyanceAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds the totals card from the per-day entries, adding only days not marked as no claim.
     * Each numeric field is parsed separately, and a value that doesn't parse is logged and
     * skipped without stopping the sum. Example: final amounts "120.50", "80" and "abc" give
     * 200.5, shown as "200.50".
     */
    private void setupTotalsList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recycler_view_total.setLayoutManager(linearLayoutManager);
        ArrayList<GenericBeanForConveyance> conveyanceModels = new ArrayList<>();
        if (PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels)) {
            double totalSelfDistance = 0, finalPayableAmount = 0, totalPublicConveyanceAmount = 0, totalTaxiAmount = 0, totalAddToll = 0, totalBusAmount = 0, totalAutoAmount = 0, totalLocalTrainAmount = 0, totalSelfConveyanceAmount = 0, totalPublicDistance = 0;
            for (LocalConveyanceLocalSaveModel conveyanceModel : FileClaimSecondActivity.conveyanceModels) {
                if (!conveyanceModel.isNoClaim()) {
                    if (!TextValidationUtils.isBlankValue(conveyanceModel.getSelfConeyanceDistance())) {
                        try {
                            totalSelfDistance = totalSelfDistance + Double.parseDouble(conveyanceModel.getSelfConeyanceDistance());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    if (!TextValidationUtils.isBlankValue(conveyanceModel.getTotalClaimAmount())) {
                        try {
                            totalSelfConveyanceAmount = totalSelfConveyanceAmount + Double.parseDouble(conveyanceModel.getTotalClaimAmount());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    if (!TextValidationUtils.isBlankValue(conveyanceModel.getFinalClaimAmount())) {
                        try {
                            finalPayableAmount = finalPayableAmount + Double.parseDouble(conveyanceModel.getFinalClaimAmount());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    if (!TextValidationUtils.isBlankValue(conveyanceModel.getOther_conveyance_less())) {
                        try {
                            totalPublicDistance = totalPublicDistance + Double.parseDouble(conveyanceModel.getOther_conveyance_less());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    if (!TextValidationUtils.isBlankValue(conveyanceModel.getOther_conveyance_amount())) {
                        try {
                            totalPublicConveyanceAmount = totalPublicConveyanceAmount + Double.parseDouble(conveyanceModel.getOther_conveyance_amount());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    // Extra-expense entries are put in buckets by name, compared
                    // case-insensitively with the localized strings; entries with a null name or a
                    // blank amount add nothing.
                    if (PartnerUtils.isNonEmptyList(conveyanceModel.getTollParkingList())) {
                        for (int i = 0; i < conveyanceModel.getTollParkingList().size(); i++) {
                            if (conveyanceModel.getTollParkingList().get(i).getName() != null) {
                                if (conveyanceModel.getTollParkingList().get(i).getName().equalsIgnoreCase(getString(R.string.taxi))) {
                                    if (!TextValidationUtils.isBlankValue(conveyanceModel.getTollParkingList().get(i).getRs())) {
                                        try {
                                            totalTaxiAmount = totalTaxiAmount + Double.parseDouble(conveyanceModel.getTollParkingList().get(i).getRs());
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                } else if (conveyanceModel.getTollParkingList().get(i).getName().equalsIgnoreCase(getString(R.string.bus))) {
                                    if (!TextValidationUtils.isBlankValue(conveyanceModel.getTollParkingList().get(i).getRs())) {
                                        try {
                                            totalBusAmount = totalBusAmount + Double.parseDouble(conveyanceModel.getTollParkingList().get(i).getRs());
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                } else if (conveyanceModel.getTollParkingList().get(i).getName().equalsIgnoreCase(getString(R.string.auto))) {
                                    if (!TextValidationUtils.isBlankValue(conveyanceModel.getTollParkingList().get(i).getRs())) {
                                        try {
                                            totalAutoAmount = totalAutoAmount + Double.parseDouble(conveyanceModel.getTollParkingList().get(i).getRs());
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                } else if (conveyanceModel.getTollParkingList().get(i).getName().equalsIgnoreCase(getString(R.string.local_train))) {
                                    if (!TextValidationUtils.isBlankValue(conveyanceModel.getTollParkingList().get(i).getRs())) {
                                        try {
                                            totalLocalTrainAmount = totalLocalTrainAmount + Double.parseDouble(conveyanceModel.getTollParkingList().get(i).getRs());
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                } else if (conveyanceModel.getTollParkingList().get(i).getName().equalsIgnoreCase(getString(R.string.add_toll))) {
                                    ///add toll
                                    if (!TextValidationUtils.isBlankValue(conveyanceModel.getTollParkingList().get(i).getRs())) {
                                        try {
                                            totalAddToll = totalAddToll + Double.parseDouble(conveyanceModel.getTollParkingList().get(i).getRs());
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                }
                            }

                        }
                    }

                }
            }
            // Rows appear in this order: day count, public distance, self distance, self amount,
            // public amount, add toll, total payable. The day count is the size of the whole list,
            // so no-claim days are included even though they add nothing to the sums.
            GenericBeanForConveyance bean = new GenericBeanForConveyance();
            bean.setText(getString(R.string.total_number_of_days_claim));
            bean.setVal(String.valueOf(FileClaimSecondActivity.conveyanceModels.size()));
            conveyanceModels.add(bean);

            GenericBeanForConveyance bean0 = new GenericBeanForConveyance();
            bean0.setText(getString(R.string.total_public_conveyance_distance));
            bean0.setVal(formatAmount(totalPublicDistance));
            conveyanceModels.add(bean0);

            GenericBeanForConveyance bean1 = new GenericBeanForConveyance();
            bean1.setText(getString(R.string.total_self_conveyance_distance));
            bean1.setVal(formatAmount(totalSelfDistance));
            conveyanceModels.add(bean1);

            GenericBeanForConveyance bean2 = new GenericBeanForConveyance();
            bean2.setText(getString(R.string.total_self_conveyance));
            bean2.setVal(formatAmount(totalSelfConveyanceAmount));
            conveyanceModels.add(bean2);

            GenericBeanForConveyance bean3 = new GenericBeanForConveyance();
            bean3.setText(getString(R.string.total_public_conveyance));
            bean3.setVal(formatAmount(totalPublicConveyanceAmount));
            conveyanceModels.add(bean3);

            GenericBeanForConveyance bean5 = new GenericBeanForConveyance();
            bean5.setText(getString(R.string.total_add_toll));
            bean5.setVal(formatAmount(totalAddToll));
            conveyanceModels.add(bean5);

            GenericBeanForConveyance bean4 = new GenericBeanForConveyance();
            bean4.setText(getString(R.string.total_total_payable));
            bean4.setVal(formatAmount(finalPayableAmount));
            conveyanceModels.add(bean4);

            // This local adapter hides the field of the same name; the field still holds the
            // per-day SummaryAdapter.
            ConveyanceAdapter conveyanceAdapter = new ConveyanceAdapter(this, conveyanceModels);
            recycler_view_total.setAdapter(conveyanceAdapter);

        }
    }

    /**
     * Any dialog already shown under this class's tag is removed in the same transaction before
     * the new one is shown. The transaction goes on the back stack, so Back dismisses the dialog,
     * and the image path travels under the "path" argument.
     */
    private void showImageDialog(String imagePath) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            String tag = FileClaimSummaryActivity.class.getSimpleName();
            Fragment oldProgressFragment = fragmentManager.findFragmentByTag(tag);
            if (oldProgressFragment != null) {
                transaction.remove(oldProgressFragment);
            }
            transaction.addToBackStack(null);
            ViewImageDialogFragment dialogFragment = new ViewImageDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("path", imagePath);
            dialogFragment.setArguments(bundle);
            dialogFragment.show(transaction, tag);
        }
    }

    /**
     * BigDecimal takes the exact binary value of the double, then rounds half-even to two places.
     * Example: 2.675 is stored as 2.67499999…, so it becomes "2.67", not "2.68".
     */
    private String formatAmount(Double amount) {
        BigDecimal bigDecimal = new BigDecimal(amount);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return String.format("%.2f", bigDecimal.doubleValue());
    }

    public void setupPassList() {
        // The pass section is made visible only when passes exist; otherwise it keeps the
        // visibility set in the layout. The adapter is made read-only because this screen only
        // reviews passes.
        if (PartnerUtils.isNonEmptyList(FileClaimFirstActivity.monthlyPassList)) {
            ll_pass.setVisibility(View.VISIBLE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            recycler_view_pass.setLayoutManager(linearLayoutManager);
            MonthlyPassViewAdapter monthlyPassViewAdapter = new MonthlyPassViewAdapter(this, FileClaimFirstActivity.monthlyPassList);
            monthlyPassViewAdapter.setEditable(false);
            recycler_view_pass.setAdapter(monthlyPassViewAdapter);
        }
    }

    @Override
    public void onMediaSelected(Bundle arguments) {
        // The new path goes at the end, so the inserted position is the last index.
        String imagePath = arguments.getString(LocationHolder.KEY_IMAGE_PATH);
        imagePaths.add(imagePath);
        imagesAdapter.notifyItemInserted(imagePaths.size() - 1);
    }

    public void initViews() {
        // Binding must happen first, because every view reference used below is filled by it.
        unbinder = ButterKnife.bind(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The spinner stays visible until the delayed step builds the per-day list.
        pbLoading.setVisibility(View.VISIBLE);
        userVehicleNumbers = (List) intent.getSerializableExtra("UserVehicleNoList");
        // An existing list is kept, so the adapter below works on the same instance.
        if (imagePaths == null)
            imagePaths = new ArrayList<>();
        imagePicker = new ImagePicker(this);
        imagePicker.setResultHandler(this);
        imagesAdapter = new IsdMultipleImagesAdapter(imagePaths, this, this);
        image_invoice.setAdapter(imagesAdapter);
        image_invoice.addItemDecoration(new SpacingItemDecoration(R.dimen.five_dp, SpacingItemDecoration.Orientation.HORIZONTAL));
        // Four columns, so the maximum of four images fits on one row.
        image_invoice.setLayoutManager(new GridLayoutManager(this, 4));
        setupTotalsList();
        setupPassList();
        // The per-day list is built 100 ms later. The null check on recycler_view makes the task
        // do nothing if views were unbound in onDestroy first, because ButterKnife's unbind clears
        // the bound fields.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (recycler_view == null)
                    return;
                setupConveyanceList();
                if (pbLoading != null) {
                    pbLoading.setVisibility(View.GONE);
                }
            }
        }, 100);

    }

    /**
     * Failures get no handling here, so the screen stays as it is.
     */
    @Override
    public void onError(String errorMessage) {

    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        // On success the caller gets RESULT_OK and the screen closes; on failure the server's
        // message is shown in a dialog and the user stays here to retry.
        if (responseCode == requestCode) {
            if (response.isSuccess()) {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.claim_submitted_successfully), true);
                setResult(Activity.RESULT_OK);
                finish();
            } else
                DialogHelper.showOkDialog(this, response.getMessage());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the picker, which was given this activity as its result handler in
        // initViews.
        if (imagePicker != null)
            imagePicker.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.btn_submit, R.id.btn_add, R.id.edit_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit: {
                // Must run before the limit check: it recomputes claimedAmount and claimedDistance
                // and collects the dates of days with nothing entered.
                String tempAlreadyClaimed = getClaimDates();
                try {
                    // If either limit extra is missing or not numeric, parsing throws, the catch
                    // below logs it, and the limit check is skipped, so submission still goes on
                    // to the confirmation dialog.
                    double tempRemainingClaimAmount = Double.parseDouble(intent.getStringExtra("TotalRemainingAmount"));
                    double tempRemainingClaimDistance = Double.parseDouble(intent.getStringExtra("TotalRemainingDistance"));
                    String tempErrorText = "";
                    // Either total going over blocks submission. Example: remaining amount 500 and
                    // claimed 520 give -20, so the alert is shown and the handler returns.
                    if ((tempRemainingClaimAmount - claimedAmount) < 0 || (tempRemainingClaimDistance - claimedDistance) < 0) {
                        tempErrorText = getString(R.string.distance_and_amount_exceeds_the_limit);
                    }
                    if (!TextValidationUtils.isBlankValue(tempErrorText)) {
                        DialogHelper.showMessageAlert(FileClaimSummaryActivity.this, "", tempErrorText, getString(R.string.ok), true, new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean accepted) {

                            }
                        });
                        return;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                String messageString = getString(R.string.do_you_want_to_submit_data);
                // When getClaimDates found empty days, their comma-joined dates are put into the
                // confirmation text instead of the plain question.
                if (TextValidationUtils.isBlankValue(tempAlreadyClaimed)) {
                    messageString = getString(R.string.do_you_want_to_submit_data);
                } else {
                    messageString = getString(R.string.you_did_not_change, tempAlreadyClaimed);
                }
                DialogHelper.showCustomAlert(FileClaimSummaryActivity.this,
                        "",
                        messageString,
                        "Yes",
                        "NO",
                        true,
                        new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean accepted) {
                                // The claim is sent only if the user confirms; declining leaves
                                // the screen unchanged.
                                if (accepted) {
                                    FileClaimSummaryActivity.this.submitClaim();
                                }
                            }
                        });

            }
            break;
            case R.id.btn_add: {
                // The camera opens only while fewer than four images are attached; the fifth
                // attempt shows an error toast instead.
                if (imagePaths.size() < 4)
                    imagePicker.launchCamera();
                else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.error_max_images_four), true);
                }
            }
            break;
            case R.id.edit_btn: {
                // Returns to the previous screen without setting a result.
                finish();
            }
            break;
        }
    }

    /**
     * Builds the request body from the intent extras, the user profile, the static pass and
     * per-day lists, and the attached images. Each per-day entry becomes one ClaimDateDetailList,
     * in list order, no-claim days included. A blank optional value is sent as null instead of an
     * empty string.
     */
    public SaveClaimRequest buildSaveClaimRequest() {
        SaveClaimRequest saveClaimRequest = new SaveClaimRequest();
        SaveClaimRequest.Data data = saveClaimRequest.new Data();
        saveClaimRequest.setData(data);
        data.setUserCode(getUserProfile().getUserCode());
        data.setBikeNo(intent.getStringExtra("VEHICLE_BIKE"));
        data.setCarNo(intent.getStringExtra("VEHICLE_CAR"));
        data.setCarCode(intent.getStringExtra("VEHICLE_CAR_CODE"));
        data.setBikeCode(intent.getStringExtra("VEHICLE_BIKE_CODE"));
        data.setRejectedClaimID(intent.getStringExtra("ClaimID"));
        data.setCreatedDate(DateUtils.getCurrentDateTime());
        ///monthly pass
        if (PartnerUtils.isNonEmptyList(FileClaimFirstActivity.monthlyPassList)) {
            ArrayList<SaveClaimRequest.MonthlyModel> monthlyModels = new ArrayList<>();
            for (MonthlyPassModel monthlyPassModel : FileClaimFirstActivity.monthlyPassList) {
                SaveClaimRequest.MonthlyModel monthlyModel = saveClaimRequest.new MonthlyModel();
                monthlyModel.setName(monthlyPassModel.getName());
                monthlyModel.setPassAmount(monthlyPassModel.getPassAmount());
                // Pass start and end dates are formatted with LocationHolder.DATE_FORMAT.
                monthlyModel.setStartDate(DateUtils.formatDate(monthlyPassModel.getStartDate(), LocationHolder.DATE_FORMAT));
                monthlyModel.setEndDate(DateUtils.formatDate(monthlyPassModel.getEndDate(), LocationHolder.DATE_FORMAT));
                monthlyModels.add(monthlyModel);
            }
            data.setMonthlyPassModels(monthlyModels);
        }
        // The list is created here so the add at the end of the loop always has a target, even
        // before any day is processed.
        if (data.getClaimDateDetailList() == null)
            data.setClaimDateDetailList(new ArrayList<>());
        if (PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels)) {

            for (LocalConveyanceLocalSaveModel conveyanceModel : FileClaimSecondActivity.conveyanceModels) {
                SaveClaimRequest.ClaimDateDetailList claimDateDetailList = saveClaimRequest.new ClaimDateDetailList();
                if (!conveyanceModel.isNoClaim()) {
                    if (claimDateDetailList.getClaimDateMappingDetailList() == null)
                        claimDateDetailList.setClaimDateMappingDetailList(new ArrayList<>());
                    if (PartnerUtils.isNonEmptyList(conveyanceModel.getTollParkingList())) {
                        // Each known expense name sets one field; blank amounts become null, "add
                        // toll" maps to otherAmount, and a later entry with the same name
                        // overwrites an earlier one.
                        for (TollParkingModel model : conveyanceModel.getTollParkingList()) {
                            if (model.getName() == null)
                                continue;
                            if (model.getName().equalsIgnoreCase(getString(R.string.auto))) {
                                claimDateDetailList.setAuto(TextValidationUtils.isBlankValue(model.getRs()) ? null : model.getRs());
                            } else if (model.getName().equalsIgnoreCase(getString(R.string.bus))) {
                                claimDateDetailList.setBus(TextValidationUtils.isBlankValue(model.getRs()) ? null : model.getRs());
                            } else if (model.getName().equalsIgnoreCase(getString(R.string.taxi))) {
                                claimDateDetailList.setTaxi(TextValidationUtils.isBlankValue(model.getRs()) ? null : model.getRs());
                            } else if (model.getName().equalsIgnoreCase(getString(R.string.local_train))) {
                                claimDateDetailList.setLocalTrain(TextValidationUtils.isBlankValue(model.getRs()) ? null : model.getRs());
                            } else if (model.getName().equalsIgnoreCase(getString(R.string.add_toll))) {
                                claimDateDetailList.setOtherAmount(TextValidationUtils.isBlankValue(model.getRs()) ? null : model.getRs());
                            }
                        }
                    }
                    claimDateDetailList.setHomeOrPersonal(TextValidationUtils.isBlankValue(conveyanceModel.getHome_office_home()) ? null : conveyanceModel.getHome_office_home());
                    claimDateDetailList.setOtherConeyance(TextValidationUtils.isBlankValue(conveyanceModel.getOther_conveyance_less()) ? null : conveyanceModel.getOther_conveyance_less());
                    claimDateDetailList.setPersonalKm(TextValidationUtils.isBlankValue(conveyanceModel.getPersonal_conveyance_less()) ? null : conveyanceModel.getPersonal_conveyance_less());
                    claimDateDetailList.setPublicTransportAmt(TextValidationUtils.isBlankValue(conveyanceModel.getOther_conveyance_amount()) ? null : conveyanceModel.getOther_conveyance_amount());
                    claimDateDetailList.setDeductionPerKM(TextValidationUtils.isBlankValue(conveyanceModel.getDeductionPerKM()) ? null : conveyanceModel.getDeductionPerKM());
                    // Public transport days are sent as mode "LOCAL" with rate "0" and no vehicle
                    // number.
                    if (conveyanceModel.isPublicClaim()) {
                        claimDateDetailList.setTransportMode("LOCAL");
                        claimDateDetailList.setRatePerKM("0");
                    } else {
                        claimDateDetailList.setTransportMode(conveyanceModel.getMode_code());
                        claimDateDetailList.setRatePerKM(conveyanceModel.getRatePerKm());
                        // A car-code match takes the car number and a bike-code match takes the
                        // bike number; otherwise the user's vehicle list is searched for the mode.
                        if (intent.getStringExtra("VEHICLE_CAR_CODE") != null && intent.getStringExtra("VEHICLE_CAR_CODE").equalsIgnoreCase(conveyanceModel.getMode_code()))
                            claimDateDetailList.setVehicleNo(intent.getStringExtra("VEHICLE_CAR"));
                        else if (intent.getStringExtra("VEHICLE_BIKE_CODE") != null && intent.getStringExtra("VEHICLE_BIKE_CODE").equalsIgnoreCase(conveyanceModel.getMode_code()))
                            claimDateDetailList.setVehicleNo(intent.getStringExtra("VEHICLE_BIKE"));
                        else if (PartnerUtils.isNonEmptyList(userVehicleNumbers)) {
                            ValidateConveyanceResponseApplicable responseTemp = new ValidateConveyanceResponseApplicable();
                            ValidateConveyanceResponseApplicable.UserVehicleNoList userVehicleNoList = responseTemp.new UserVehicleNoList();
                            userVehicleNoList.setTransportMode(conveyanceModel.getMode_code());
                            // The probe carries only the transport mode, so contains and indexOf
                            // find an entry through UserVehicleNoList's equals; with no match, no
                            // vehicle number is set.
                            if (userVehicleNumbers.contains(userVehicleNoList))
                                claimDateDetailList.setVehicleNo(((ValidateConveyanceResponseApplicable.UserVehicleNoList) userVehicleNumbers.get(userVehicleNumbers.indexOf(userVehicleNoList))).getVehicleNo());
                        }
                    }
                    if (!TextValidationUtils.isBlankValue(conveyanceModel.getRemarks()))
                        claimDateDetailList.setRemarks(conveyanceModel.getRemarks());
                    claimDateDetailList.setNoClaim(conveyanceModel.isNoClaim());
                    claimDateDetailList.setMeterReadingRequired(conveyanceModel.isMeterReadingRequired());
                    claimDateDetailList.setMeterReadingFrom(conveyanceModel.getStartMeterReading());
                    claimDateDetailList.setMeterReadingTo(conveyanceModel.getEndMeterReading());
                    claimDateDetailList.setGrossDistance(conveyanceModel.getGrossDistance());
                    claimDateDetailList.setTotalPayable(conveyanceModel.getFinalClaimAmount());
                    // The claim date is converted by DateUtils with the pattern "dd-MM-yyyy".
                    claimDateDetailList.setClaimDate(DateUtils.convertDate(conveyanceModel.getClaimDate(), "dd-MM-yyyy"));
                    claimDateDetailList.setSelfConeyanceDistance(conveyanceModel.getSelfConeyanceDistance());
                    claimDateDetailList.setTotalClaimAmount(conveyanceModel.getTotalClaimAmount());
                    claimDateDetailList.setMaxHomeOfficeDist(conveyanceModel.getMaxHomeOfficeDist());
                    claimDateDetailList.setHoliday(conveyanceModel.isHoliday());
                    claimDateDetailList.setTaxiApplicable(conveyanceModel.isTaxiApplicable());
                    claimDateDetailList.setManager(conveyanceModel.isManager());
                    if (claimDateDetailList.getClaimDateMappingDetailList() == null)
                        claimDateDetailList.setClaimDateMappingDetailList(new ArrayList<>());
                    if (PartnerUtils.isNonEmptyList(conveyanceModel.getAddPartnerList())) {
                        for (PartnerConveyance model : conveyanceModel.getAddPartnerList()) {
                            // Manually added partners go in only with a non-blank distance,
                            // flagged as manual and without a sub-field response ID.
                            if (!TextValidationUtils.isBlankValue(model.getDistance())) {
                                SaveClaimRequest.ClaimDateMappingDetailList detail = saveClaimRequest.new ClaimDateMappingDetailList();
                                detail.setDistanceCalculated(model.getDistance());
                                detail.setManualPartnerAdded(true);
                                detail.setPartnerCode(model.getPartnerCode());
                                detail.setSubFieldResponseID(null);
                                detail.setCustomerAddressID(model.getAddressId());
                                claimDateDetailList.getClaimDateMappingDetailList().add(detail);
                            }
                        }
                    }
                    if (PartnerUtils.isNonEmptyList(conveyanceModel.getClaimPartnerModel())) {
                        for (ClaimPartnerModel model : conveyanceModel.getClaimPartnerModel()) {
                            // Partner rows with a distance and no start or end type become mapping
                            // details. A row with an end type only supplies userStartEndPointID,
                            // and a row with only a start type adds nothing.
                            if (!TextValidationUtils.isBlankValue(model.getDistanceCalculated())) {
                                if (TextValidationUtils.isBlankValue(model.getStartType()) && TextValidationUtils.isBlankValue(model.getEndType())) {
                                    SaveClaimRequest.ClaimDateMappingDetailList detail = saveClaimRequest.new ClaimDateMappingDetailList();
                                    detail.setDistanceCalculated(model.getDistanceCalculated());
                                    detail.setManualPartnerAdded(false);
                                    detail.setPartnerCode(model.getPartnerCode());
                                    detail.setSubFieldResponseID(model.getSubFieldResponseID());
                                    detail.setCustomerAddressID(model.getCustomerAddressID());
                                    detail.setCustomerAddressLogID(model.getCustomerAddressLogID());
                                    detail.setCovered(model.isCovered());
                                    claimDateDetailList.getClaimDateMappingDetailList().add(detail);
                                } else if (!TextValidationUtils.isBlankValue(model.getEndType())) {
                                    claimDateDetailList.setUserStartEndPointID(model.getUserStartEndPointID());
                                }
                            }
                        }
                    }
                    // The null check means only the first claimed day builds the attachment list,
                    // so each image is loaded and Base64-encoded once. If every day is a no-claim
                    // day, no attachments are sent.
                    if (PartnerUtils.isNonEmptyList(imagePaths) && data.getClaimAttachment() == null) {
                        data.setClaimAttachment(new ArrayList<>());
                        for (String temp : (ArrayList<String>) imagePaths) {
                            SaveClaimRequest.ClaimAttachment claimAttachment = saveClaimRequest.new ClaimAttachment();
                            claimAttachment.setClaimImageBase64(ImageUtils.toBase64(ImageUtils.loadBitmap(FileClaimSummaryActivity.this, temp)));
                            data.getClaimAttachment().add(claimAttachment);
                        }
                    }
                } else {
                    //no conveyance
                    claimDateDetailList.setRatePerKM(conveyanceModel.getRatePerKm());
                    if (!TextValidationUtils.isBlankValue(conveyanceModel.getRemarks()))
                        claimDateDetailList.setRemarks(conveyanceModel.getRemarks());
                    claimDateDetailList.setNoClaim(conveyanceModel.isNoClaim());
                    claimDateDetailList.setGrossDistance(conveyanceModel.getGrossDistance());
                    claimDateDetailList.setSelfConeyanceDistance(conveyanceModel.getSelfConeyanceDistance());
                    claimDateDetailList.setClaimDate(DateUtils.convertDate(conveyanceModel.getClaimDate(), "dd-MM-yyyy"));
                    claimDateDetailList.setMaxHomeOfficeDist(conveyanceModel.getMaxHomeOfficeDist());
                    claimDateDetailList.setHoliday(conveyanceModel.isHoliday());
                    claimDateDetailList.setManager(conveyanceModel.isManager());
                    claimDateDetailList.setHomeOrPersonal(TextValidationUtils.isBlankValue(conveyanceModel.getHome_office_home()) ? null : conveyanceModel.getHome_office_home());
                }
                data.getClaimDateDetailList().add(claimDateDetailList);
            }
        }
        return saveClaimRequest;
    }

    @Override
    protected void onDestroy() {
        // Unbinding after super clears the view fields, which the delayed task in initViews checks
        // before touching views.
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // imagePicker already exists here because onCreate, which calls initViews, runs before
        // this callback.
        imagePicker.restoreState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The intent is saved under dataKey so onCreate can rebuild from it; without that key a
        // recreated screen finishes at once.
        outState.putParcelable(dataKey,intent);
        imagePicker.saveState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onImageSelected(String filePath) {
        // Blank paths are ignored, so no empty dialog is opened.
        if (!TextValidationUtils.isBlankValue(filePath))
            showImageDialog(filePath);
    }

    /**
     * Recomputes claimedAmount and claimedDistance and returns the dates of claimed days that have
     * nothing entered, joined with ", " in list order. The totals are reset only when the list is
     * non-empty. Each final amount is parsed on its own, so a value that doesn't parse is logged
     * and left out.
     */
    public String getClaimDates() {
        String tempString = "";
        if (PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels)) {
            claimedDistance = 0;
            claimedAmount = 0;
            for (LocalConveyanceLocalSaveModel conveyanceModel : FileClaimSecondActivity.conveyanceModels) {
                if (!conveyanceModel.isNoClaim()) {
                    try {
                        claimedAmount = claimedAmount + Double.parseDouble(conveyanceModel.getFinalClaimAmount());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Self distance counts for every private-mode day, and for public days only
                    // when the system setting says public transport is counted.
                    if (!conveyanceModel.isPublicClaim() || (conveyanceModel.isPublicClaim() && RealmDataStore.getInstance().getSystemSettings().isPublicTransportConsidered())) {
                        try {
                            claimedDistance = claimedDistance + Double.parseDouble(conveyanceModel.getSelfConeyanceDistance());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // A day counts as unchanged only when it is private mode with no manual
                    // partners, remarks, other or personal conveyance, meter readings or expense
                    // amounts.
                    if (!conveyanceModel.isPublicClaim() && !PartnerUtils.isNonEmptyList(conveyanceModel.getAddPartnerList()) && TextValidationUtils.isBlankValue(conveyanceModel.getRemarks())
                            && TextValidationUtils.isBlankValue(conveyanceModel.getOther_conveyance_less()) && TextValidationUtils.isBlankValue(conveyanceModel.getPersonal_conveyance_less())
                            && TextValidationUtils.isBlankValue(conveyanceModel.getStartMeterReading()) && TextValidationUtils.isBlankValue(conveyanceModel.getEndMeterReading())
                    ) {
                        boolean isDatesAlsoToShow = true;
                        if (PartnerUtils.isNonEmptyList(conveyanceModel.getTollParkingList())) {
                            for (TollParkingModel modelTemp : conveyanceModel.getTollParkingList()) {
                                if (!TextValidationUtils.isBlankValue(modelTemp.getRs()))
                                    isDatesAlsoToShow = false;
                            }
                        }
                        // The else belongs to the inner if: the first qualifying date starts the
                        // string and each later one is appended after ", ".
                        if (isDatesAlsoToShow)
                        if (TextValidationUtils.isBlankValue(tempString))
                            tempString = conveyanceModel.getClaimDate();
                        else tempString = tempString + ", " + conveyanceModel.getClaimDate();
                    }
                }
            }
        }
        return tempString;
    }

}
