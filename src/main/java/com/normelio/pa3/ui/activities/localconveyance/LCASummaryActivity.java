/*
 * Shows a summary of a local conveyance claim and lets the user approve or reject it. Totals are
 * computed from day entries held statically in FileClaimSecondActivity, and monthly passes come
 * from FileClaimFirstActivity. The extras of the held intent set the button labels, the eligible
 * limits, the SAP flag and the workflow id sent. That intent is kept across recreation through
 * onSaveInstanceState. Approve calls submitClaimAction after one confirmation. Reject confirms,
 * then opens a reason dialog whose listener classes call submitClaimAction. The reply arrives in
 * deliverResponse.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.startAndEndDate.GenericBeanForConveyance;
import com.normelio.pa3.models.startAndEndDate.LocalConveyanceLocalSaveModel;
import com.normelio.pa3.models.startAndEndDate.TollParkingModel;
import com.normelio.pa3.models.startAndEndDate.UpdateClaimWorkItemRequestModel;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.adapter2.ConveyanceAdapter;
import app.adapter2.MonthlyPassViewAdapter;
import app.adapter2.SummaryAdapter;
import app.api.ApiServiceProvider;
import listeners.ConfirmCallback;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.DialogHelper;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class LCASummaryActivity extends BaseActivity implements GenericRequestHandler.ResponseListener {
    private SummaryAdapter adapter;
    /**
     * Tags the update request so deliverResponse can tell its reply apart; the handler in
     * submitClaimAction is given this same code.
     */
    private int requestCode = 1;
    private Unbinder unbinder;
    /**
     * Key under which onSaveInstanceState stores the intent and onCreate looks for it again.
     */
    public final String bundleKey = "data";
    /**
     * Source of every extra this screen reads. It is the launching intent on a fresh start, or the
     * copy restored from the saved bundle.
     */
    private Intent intent;

    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.recycler_view_total)
    RecyclerView recycler_view_total;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.ll_pass)
    LinearLayout ll_pass;
    @BindView(R.id.edit_btn)
    Button edit_btn;
    @BindView(R.id.btn_submit)
    Button btn_submit;
    @BindView(R.id.pbLoading)
    ProgressBar pbLoading;
    @BindView(R.id.recycler_view_pass)
    RecyclerView recycler_view_pass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh start uses the launching intent. A recreation uses the saved copy. A saved
        // bundle without the key leaves no extras to read, so the screen closes at once.
        if (savedInstanceState == null) {
            intent = getIntent();
        } else if (savedInstanceState.containsKey(bundleKey)) {
            intent = savedInstanceState.getParcelable(bundleKey);
        } else {
            // The framework requires onCreate to call through to super even when the activity
            // finishes straight away.
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, intent.getStringExtra("title"));
        // Views are bound only after the layout is inflated into the base container, because
        // ButterKnife.bind in initViews looks them up from the activity's view tree.
        getLayoutInflater().inflate(R.layout.activity_file_summary, containerBody);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is set only once initViews has run, so an activity that finished early in
        // onCreate has nothing to unbind.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Builds the per-day list once. If an adapter already exists, a later call only refreshes it.
     */
    private void setupClaimList() {
        boolean allClaim = intent.getBooleanExtra("allClaim", false);

        // With allClaim set, the two bottom buttons are relabelled approve and reject; otherwise
        // that block is hidden.
        if (allClaim) {
            edit_btn.setText(getString(R.string.approve));
            btn_submit.setText(getString(R.string.reject));
        } else
            ll.setVisibility(View.GONE);

        if (adapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recycler_view.setLayoutManager(layoutManager);
            adapter = new SummaryAdapter(this, allClaim);
            // Each eligible limit is passed to the adapter only when the extra is present and not
            // blank, so a missing value leaves the adapter's default in place.
            if (intent.getStringExtra("TotalRemainingDistance") != null &&
                    !TextValidationUtils.isBlankValue(intent.getStringExtra("TotalRemainingDistance")))
                adapter.setEligibleDistance(intent.getStringExtra("TotalRemainingDistance"));
            if (intent.getStringExtra("TotalRemainingAmount") != null &&
                    !TextValidationUtils.isBlankValue(intent.getStringExtra("TotalRemainingAmount")))
                adapter.setEligibleAmount(intent.getStringExtra("TotalRemainingAmount"));
            recycler_view.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Adds up the non-no-claim day entries into seven label/value rows shown in
     * recycler_view_total. With a null or empty list the layout manager is set but no adapter, so
     * the section stays empty.
     */
    private void loadTotals() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recycler_view_total.setLayoutManager(layoutManager);
        ArrayList<GenericBeanForConveyance> list = new ArrayList<>();

        if (PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels)) {
            double other_conveyance_less = 0, self_conveyance_less = 0, total_claim_amount = 0,
                    other_conveyance_amt = 0, total_toll = 0, total_final_amount = 0;
            for (LocalConveyanceLocalSaveModel item : FileClaimSecondActivity.conveyanceModels) {
                // Entries marked no-claim add nothing to the sums, yet they still count in the
                // number-of-days row, which uses the full list size.
                if (!item.isNoClaim()) {
                    if (!TextValidationUtils.isBlankValue(item.getSelfConeyanceDistance())) {
                        // Each field is parsed on its own and a bad value is only logged. For
                        // example, amounts "100.5" and "abc" give a total of 100.5, shown as
                        // "100.50".
                        try {
                            self_conveyance_less += Double.parseDouble(item.getSelfConeyanceDistance());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (!TextValidationUtils.isBlankValue(item.getTotalClaimAmount())) {
                        try {
                            total_claim_amount += Double.parseDouble(item.getTotalClaimAmount());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (!TextValidationUtils.isBlankValue(item.getFinalClaimAmount())) {
                        try {
                            total_final_amount += Double.parseDouble(item.getFinalClaimAmount());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (!TextValidationUtils.isBlankValue(item.getOther_conveyance_less())) {
                        try {
                            other_conveyance_less += Double.parseDouble(item.getOther_conveyance_less());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (!TextValidationUtils.isBlankValue(item.getOther_conveyance_amount())) {
                        try {
                            other_conveyance_amt += Double.parseDouble(item.getOther_conveyance_amount());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (PartnerUtils.isNonEmptyList(item.getTollParkingList())) {
                        // Only toll entries add to a total; other fares are parsed but not summed.
                        for (TollParkingModel toll : item.getTollParkingList()) {
                            // Names are matched ignoring case against localized strings, so a fare
                            // name that matches none of them is skipped.
                            if (toll.getName() != null)
                                if (toll.getName().equalsIgnoreCase(getString(R.string.taxi))) {
                                    if (!TextValidationUtils.isBlankValue(toll.getRs())) {
                                        try {
                                            Double.parseDouble(toll.getRs());
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } else if (toll.getName().equalsIgnoreCase(getString(R.string.bus))) {
                                    if (!TextValidationUtils.isBlankValue(toll.getRs())) {
                                        try {
                                            Double.parseDouble(toll.getRs());
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } else if (toll.getName().equalsIgnoreCase(getString(R.string.auto))) {
                                    if (!TextValidationUtils.isBlankValue(toll.getRs())) {
                                        try {
                                            Double.parseDouble(toll.getRs());
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } else if (toll.getName().equalsIgnoreCase(getString(R.string.local_train))) {
                                    if (!TextValidationUtils.isBlankValue(toll.getRs())) {
                                        try {
                                            Double.parseDouble(toll.getRs());
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } else if (toll.getName().equalsIgnoreCase(getString(R.string.add_toll))) {
                                    if (!TextValidationUtils.isBlankValue(toll.getRs())) {
                                        try {
                                            total_toll += Double.parseDouble(toll.getRs());
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                        }
                    }
                }
            }

            // Row order is fixed: days, public distance, self distance, self amount, public
            // amount, toll, payable.
            GenericBeanForConveyance genericBean = new GenericBeanForConveyance();
            genericBean.setText(getString(R.string.total_number_of_days_claim));
            genericBean.setVal("" + FileClaimSecondActivity.conveyanceModels.size());
            list.add(genericBean);

            genericBean = new GenericBeanForConveyance();
            genericBean.setText(getString(R.string.total_public_conveyance_distance));
            genericBean.setVal(formatAmount(other_conveyance_less));
            list.add(genericBean);

            genericBean = new GenericBeanForConveyance();
            genericBean.setText(getString(R.string.total_self_conveyance_distance));
            genericBean.setVal(formatAmount(self_conveyance_less));
            list.add(genericBean);

            genericBean = new GenericBeanForConveyance();
            genericBean.setText(getString(R.string.total_self_conveyance));
            genericBean.setVal(formatAmount(total_claim_amount));
            list.add(genericBean);

            genericBean = new GenericBeanForConveyance();
            genericBean.setText(getString(R.string.total_public_conveyance));
            genericBean.setVal(formatAmount(other_conveyance_amt));
            list.add(genericBean);

            genericBean = new GenericBeanForConveyance();
            genericBean.setText(getString(R.string.total_add_toll));
            genericBean.setVal(formatAmount(total_toll));
            list.add(genericBean);

            genericBean = new GenericBeanForConveyance();
            genericBean.setText(getString(R.string.total_total_payable));
            genericBean.setVal(formatAmount(total_final_amount));
            list.add(genericBean);

            ConveyanceAdapter adapter = new ConveyanceAdapter(this, list);
            recycler_view_total.setAdapter(adapter);
        }
    }

    /**
     * Rounds to two places with half-even rounding on the exact binary value of the double, then
     * formats with two decimals; for example 3.14159 gives "3.14" and 10 gives "10.00".
     * String.format here uses the default locale, so the decimal separator follows the device
     * setting.
     */
    private String formatAmount(Double _amount) {
        BigDecimal bd = new BigDecimal(_amount);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        Double d = bd.doubleValue();
        return String.format("%.2f", d);
    }

    @OnClick({R.id.edit_btn, R.id.btn_submit})
    public void onClick(View view) {
        String title = "";
        int id = view.getId();
        // The reject path only opens the reason dialog after "Yes"; nothing is sent until a reason
        // is submitted there.
        if (id == R.id.btn_submit) {
            title = getString(R.string.do_you_want_to_reject);
            DialogHelper.showCustomAlert(this, "", title, "Yes", "NO", true, new ConfirmCallback() {
                @Override
                public void onConfirm(boolean _yes) {
                    if (_yes)
                        showRejectDialog();
                }
            });
        } else if (id == R.id.edit_btn) {
            title = getString(R.string.do_you_want_to_approve);
            DialogHelper.showCustomAlert(this, "", title, "Yes", "NO", true, new ConfirmCallback() {
                @Override
                public void onConfirm(boolean _yes) {
                    if (_yes) {
                        // SAP users send "Accept", others "Approved". An approval carries no
                        // reason.
                        boolean isSapUser = intent.getBooleanExtra("IsSAPUser", false);
                        submitClaimAction(isSapUser ? "Accept" : "Approved", null);
                    }
                }
            });
        }
    }

    /**
     * Package-visible so RejectSubmitListener can call it with a reason. For SAP users the
     * workflow id goes out as WorkFlowID and the action as the user response. For others the
     * action becomes the approval status, the same id is sent as ClaimID, and the reason is the
     * user response.
     */
    final void submitClaimAction(String action, String reason) {
        UpdateClaimWorkItemRequestModel model = new UpdateClaimWorkItemRequestModel();
        UpdateClaimWorkItemRequestModel.Data data = model.new Data();
        data.setUserCode(getUserProfile().getUserCode());
        boolean isSapUser = intent.getBooleanExtra("IsSAPUser", false);
        if (isSapUser) {
            data.setWorkFlowID(intent.getStringExtra("workflowid"));
            data.setUserResponse(action);
        } else {
            data.setApprovalStatus(action);
            data.setClaimID(intent.getStringExtra("workflowid"));
            data.setUserResponse(reason);
        }
        data.setSAPUser(isSapUser);
        model.setData(data);

        // The call runs on a new background thread and its result is delivered on the main-thread
        // scheduler, so deliverResponse can touch views and finish the activity.
        Observable apiObservable = ApiServiceProvider.getInstance().getMasterApi().updateClaimWorkflowDetails(model)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler sendMobileOTPHandler = new GenericRequestHandler(this);
        sendMobileOTPHandler.setShowProgress(true);
        sendMobileOTPHandler.setListener(this);
        // The reply is routed back with requestCode, which deliverResponse checks before acting.
        sendMobileOTPHandler.setResponseCode(requestCode);
        sendMobileOTPHandler.sendRequest(apiObservable, sendMobileOTPHandler);
    }

    public void showPassList() {
        // The pass section is made visible only when passes exist; otherwise its visibility is
        // left as the layout defines it. The adapter is read-only here.
        if (PartnerUtils.isNonEmptyList(FileClaimFirstActivity.monthlyPassList)) {
            ll_pass.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recycler_view_pass.setLayoutManager(layoutManager);
            MonthlyPassViewAdapter adapter = new MonthlyPassViewAdapter(this, FileClaimFirstActivity.monthlyPassList);
            adapter.setEditable(false);
            recycler_view_pass.setAdapter(adapter);
        }
    }


    public void initViews() {
        // Binding must come first, because every view field used below is null until ButterKnife
        // fills it.
        unbinder = ButterKnife.bind(this);
        pbLoading.setVisibility(View.VISIBLE);
        loadTotals();
        showPassList();
        // The claim list is built 100 ms later on this thread's looper, while the totals and
        // passes are drawn at once under the spinner.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the activity was destroyed first, unbind has set pbLoading to null, so the
                // delayed task stops before touching views.
                if (pbLoading == null)
                    return;
                setupClaimList();
                pbLoading.setVisibility(View.GONE);
            }
        }, 100);
    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel, int responseCode) {
        if (responseCode == requestCode) {
            // Success shows a toast, returns RESULT_OK to the caller and closes. Failure shows the
            // server message and keeps the screen open.
            if (responseModel.isSuccess()) {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.response_saved), true);
                setResult(RESULT_OK);
                finish();
            } else
                ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), true);
        }
    }

    @Override
    public void onError(String errorMessage) {

    }

    /**
     * The buttons get null listeners here and real ones in RejectDialogShowListener after showing.
     * The default AlertDialog handling dismisses on any click, while the replaced handlers can
     * keep the dialog open when the reason is empty.
     */
    public void showRejectDialog() {
        boolean isSapUser = intent.getBooleanExtra("IsSAPUser", false);
        AlertDialog.Builder builder = new AlertDialog.Builder(
                this, R.style.MyDialogTheme);
        LayoutInflater inflater = (LayoutInflater) getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.multi_row_textbox_editfield, null);
        EditText edtDetails = dialogView.findViewById(R.id.editField1);
        edtDetails.setMaxLines(1);
        // The reason is one line and at most 100 characters.
        edtDetails.setFilters(new InputFilter[]{(new InputFilter.LengthFilter(100))});
        builder.setMessage("Enter Reason");
        builder.setView(dialogView);
        builder.setPositiveButton("Submit", null);
        builder.setNegativeButton("Cancel", null);
        AlertDialog alertDialog = builder.create();

        alertDialog.setOnShowListener(new RejectDialogShowListener(this, edtDetails, isSapUser, alertDialog));
        alertDialog.show();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the current intent so a recreated activity reads the same extras in onCreate.
        outState.putParcelable(bundleKey, intent);
        super.onSaveInstanceState(outState);
    }
}
