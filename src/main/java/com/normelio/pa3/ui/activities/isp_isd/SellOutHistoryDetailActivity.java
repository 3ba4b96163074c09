/*
 * Shows the details of one sell-out record and, in workflow mode, lets the user approve or reject
 * it. onCreate builds the screen, starts the detail request and puts a summary fragment in the
 * container. The detail request (code 0) and the approval request (code 1) both go through
 * GenericRequestHandler with this activity as listener, and deliverResponse branches on those
 * codes. The detail result is handed to the summary fragment, and a successful approval returns
 * RESULT_OK to the caller and closes the screen.
 */
package com.normelio.pa3.ui.activities.isp_isd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.ui2.FragmentNavigator;
import app.util.DialogHelper;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.isdmodel.IsdInfluencerParamResponse;
import com.normelio.pa3.models.sell_out_history.GetSelloutHistoryApprovalRequest;
import com.normelio.pa3.models.sell_out_history.GetSelloutHistoryDetailRequest;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.isdsalestracking.SellOutSummaryFragment;

import rx.Observable;
import listeners.ConfirmCallback;

import rx.schedulers.Schedulers;

public class SellOutHistoryDetailActivity extends BaseActivity implements GenericRequestHandler.ResponseListener, View.OnClickListener {

    /**
     * Launch intent, or the copy saved under DATA_KEY when the activity is recreated; the
     * SalesTrackingID is read from it.
     */
    private Intent intent;
    public final String DATA_KEY = "data";
    /**
     * True only when the launcher passes the "workflow" extra; it decides whether the
     * approve/reject footer is shown.
     */
    private boolean workflowMode;

    private LinearLayout footerLayout;

    private SellOutSummaryFragment summaryFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        // Restores the intent saved in onSaveInstanceState so the same record is reloaded after
        // recreation.
        intent = savedInstanceState != null ? savedInstanceState.getParcelable(DATA_KEY) : getIntent();
        getLayoutInflater().inflate(R.layout.sell_out_history_details, containerBody);

        workflowMode = getIntent().getBooleanExtra("workflow", false);

        footerLayout = (LinearLayout) findViewById(R.id.ll_footer);
        // The footer keeps its layout visibility unless workflow mode is on, so the buttons are
        // listened to even when they are not shown.
        if (workflowMode) {
            footerLayout.setVisibility(View.VISIBLE);
        }

        findViewById(R.id.btn_submit).setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);

        loadSalesDetail(intent.getStringExtra("SalesTrackingID"));

        // summaryFragment is assigned here, after the request has started; deliverResponse checks
        // it for null before binding.
        showSummaryFragment();
    }

    /**
     * Wraps the tracking ID in a detail request and sends it with a progress indicator.
     */
    private void loadSalesDetail(String salesTrackingID) {
        GetSelloutHistoryDetailRequest getSelloutHistoryDetailRequest = new GetSelloutHistoryDetailRequest();
        GetSelloutHistoryDetailRequest.Data data = getSelloutHistoryDetailRequest.new Data();

        data.setSalesTrackingID(salesTrackingID);
        getSelloutHistoryDetailRequest.setData(data);
        Observable apiObservable = ApiServiceProvider.getInstance().getPlainApi().getArchitectRecommendationDetailsById(getSelloutHistoryDetailRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        // Code 0 routes the reply to the detail branch of deliverResponse.
        genericRequestHandler.setResponseCode(0);
        genericRequestHandler.sendRequest(apiObservable, genericRequestHandler);
    }

    /**
     * Sends the approve or reject decision for the workflow item named by the "workflowId" extra,
     * together with the current user's code; status is the text "Approved" or "Rejected" chosen in
     * onClick.
     */
    private void submitApproval(String status) {

        GetSelloutHistoryApprovalRequest getSelloutHistoryApprovalRequest = new GetSelloutHistoryApprovalRequest();

        GetSelloutHistoryApprovalRequest.Data data = getSelloutHistoryApprovalRequest.new Data();

        data.setUserCode(getUserProfile().getUserCode());
        data.setActionTaken(status);
        data.setWorkflowStatusID(getIntent().getStringExtra("workflowId"));

        getSelloutHistoryApprovalRequest.setData(data);
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().approveOrRejectSalesTracking(getSelloutHistoryApprovalRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(SellOutHistoryDetailActivity.this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        // Code 1 routes the reply to the approval branch of deliverResponse.
        genericRequestHandler.setResponseCode(1);
        genericRequestHandler.sendRequest(apiObservable, genericRequestHandler);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(DATA_KEY, intent);
        super.onSaveInstanceState(outState);
    }

    /**
     * Code 0 success with a non-empty result list binds only the first result, plus the
     * "influencer" extra, into the summary fragment. Code 0 success with no results shows the
     * no-data toast. Code 1 success sets RESULT_OK and finishes. Any failure for code 0 or 1 falls
     * through to a toast of the server message, and any other code is ignored. For example, a
     * failed approval (code 1, isSuccess false) breaks out of the switch and shows
     * response.getMessage().
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {

        switch (responseCode) {
            case 0:
                if (response.getIsSuccess()) {
                    if (PartnerUtils.isNonEmptyList(response.getResults())) {
                        if (summaryFragment != null) {
                            summaryFragment.bindDetails((IsdInfluencerParamResponse) response.getResults().get(0), getIntent().getStringExtra("influencer"));
                        }
                        return;
                    } else {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                        return;
                    }
                }
                break;
            case 1:

                if (response.getIsSuccess()) {
                    setResult(RESULT_OK);
                    finish();
                    return;
                }
                break;
            default:
                return;
        }

        ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
    }


    @Override
    public void onError(String msg) {

    }

    /**
     * Replaces the container contents with a new summary fragment and keeps the reference that
     * deliverResponse binds into.
     */
    public void showSummaryFragment() {
        summaryFragment = new SellOutSummaryFragment();
        FragmentNavigator.replaceFragment(getSupportFragmentManager(), R.id.container, summaryFragment, true);
    }

    /**
     * Both buttons ask for confirmation first; the request is sent only if the dialog reports yes.
     * Clicks on other views return before any dialog is shown.
     */
    @Override
    public void onClick(View v) {

        String msg = "";
        ConfirmCallback confirmCallback = null;

        switch (v.getId()) {

            case R.id.btn_submit:

                msg = getString(R.string.are_you_sure_to_approve);
                confirmCallback = new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean yes) {
                        if (yes) {
                            submitApproval("Approved");
                        }
                    }
                };

                break;
            case R.id.btn_cancel:

                msg = getString(R.string.are_you_sure_to_reject);
                confirmCallback = new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean yes) {
                        if (yes) {
                            submitApproval("Rejected");
                        }
                    }
                };

                break;
            default:
                return;
        }

        DialogHelper.showCustomAlertNoIcon(this,
                "",
                msg,
                "Yes",
                "No",
                true,
                confirmCallback
        );
    }

    /**
     * Closes directly instead of letting the default handling pop the summary fragment first.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
