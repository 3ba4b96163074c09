/*
 * Shows one user's visit details for an MJP slot and lets the reviewer approve or reject them.
 * onCreate copies the user code, date range and slot fields from the intent into fields, and both
 * loadVisitDetails and updateStatus put those fields into their requests through fillRequestData.
 * Each request carries a response code: 3 for the visit list, 1 for approve, 2 for reject.
 * deliverResponse branches on that code: 3 fills the RecyclerView, while 1 or 2 shows a toast,
 * sets RESULT_OK and closes the screen, after which MJPApproval reloads. Views are bound in
 * onCreate and released in onDestroy.
 */
package com.normelio.pa3.ui.activities.mjp;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.KeyboardUtils;
import app.util.Logger;
import app.util.MjpScheduleUtils;
import app.util.ToastUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.mjp.RequestDataMain;
import com.normelio.pa3.ui.activities.BaseActivity;

import visits.VisitDetailAdapter;

import java.util.List;

import rx.schedulers.Schedulers;

public class MJPApproveDetails  extends BaseActivity implements GenericRequestHandler.ResponseListener {

    @BindView(R.id.heading)
    TextView heading;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.commentEdt)
    EditText commentEdt;

    @BindView(R.id.btn_approved)
    Button btnApproved;

    @BindView(R.id.btn_reject)
    Button btnReject;

    @BindView(R.id.btn_cancel)
    Button btnCancel;


    private Unbinder unbinder;
    private String userCode;

    /**
     * Set only when the MJP_SLOT_DATES extra splits into exactly two parts; otherwise both stay
     * null and null is passed to the request setters.
     */
    private String startDate;
    private String endDate;

    //taken from model
    private boolean exception;
    /**
     * slotNumber, month and year default to -1 when their extras are missing.
     */
    private int slotNumber;
    private int month;
    private int year;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getString(R.string.title_mjp_approve_details));
        getLayoutInflater().inflate(R.layout.activity_mjp_detail_list, containerBody);
        // Must run after the layout is inflated into containerBody, because binding looks the
        // views up by id in that layout.
        unbinder = ButterKnife.bind(this);

        userCode = getIntent().getStringExtra("UserCode");
        String userName = getIntent().getStringExtra("UserName");
        String dates = getIntent().getStringExtra("MJP_SLOT_DATES");
        if(dates != null) {
            // split treats "To" as a pattern, so "AToB" yields ["A","B"]; a string with no "To",
            // or with more than one, yields a different length and leaves both dates unset.
            String[] arr = dates.split("To");
            if(arr != null && arr.length == 2){
                startDate = arr[0];
                endDate = arr[1];
            }
        }
        exception = getIntent().getBooleanExtra("MJP_EXCEPTION", false);
        slotNumber = getIntent().getIntExtra("MJP_SLOT_NUMBER", -1);
        month = getIntent().getIntExtra("MJP_MONTH", -1);
        year = getIntent().getIntExtra("MJP_YEAR", -1);

        heading.setText(getString(R.string.mjp_totalvisitdetailheading)+" "+userName);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        loadVisitDetails();
    }

    private void loadVisitDetails() {
        RequestDataMain request = new RequestDataMain();
        // RequestData is an inner class, so it has to be created through the outer request
        // instance.
        RequestDataMain.RequestData data = request.new RequestData();
        // The shared slot fields are filled first; for the listing request only the user code is
        // added on top.
        fillRequestData(data);
        data.setUserCode(userCode);
        request.setData(data);
        final Observable observable = ApiServiceProvider.getInstance().getDefaultApi()
                .getTotalVisitDetailByUser(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        // The value 3 is what deliverResponse treats as the visit-list response.
        genericRequestHandler.setResponseCode(3);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        Logger.log(MJPApproveDetails.class.getSimpleName(), response.toString());

        // 3: visit list, 1: approved, 2: rejected
        if(responseCode == 3) {
            // Results are grouped by coverage date before they reach the adapter.
            List list = MjpScheduleUtils.groupByCoverageDate(response.getResults());
            VisitDetailAdapter mAdapter = new VisitDetailAdapter(list);
            recyclerView.setAdapter(mAdapter);
        } else {
            int looper;
            if (responseCode == 1) {
                looper = R.string.mjp_approvedmsg;
            } else if (responseCode == 2) {
                looper = R.string.mjp_rejectedmsg;

            } else {
                // Any code other than 1, 2 or 3 shows a generic error toast and keeps the screen
                // open.
                ToastUtils.showToast(MJPApproveDetails.this, getString(R.string.exception_message_generic), true);
                return;
            }

            ToastUtils.showToast(MJPApproveDetails.this, getString(looper), true);
            // RESULT_OK reaches MJPApproval.onActivityResult, which reloads its list.
            setResult(RESULT_OK);
            finish();

        }
    }

    @Override
    public void onError(String errorCode) {
        // Errors are only logged, and the screen stays open.
        Logger.log(MJPApproveDetails.class.getSimpleName(), errorCode);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against onDestroy running before ButterKnife.bind has set unbinder.
        if(unbinder != null) {
            unbinder.unbind();
        }
    }

    @OnClick({R.id.btn_approved, R.id.btn_reject, R.id.btn_cancel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_approved:
                // Approve sends the comment as well but accepts an empty one.
                KeyboardUtils.hideKeyboard(this);
                updateStatus(1);
                break;
            case R.id.btn_reject:
                // Rejecting requires a non-empty comment, so nothing is sent until one is typed; a
                // comment made only of spaces still passes this check.
                if(commentEdt.getText().toString().isEmpty()){
                    ToastUtils.showToast(MJPApproveDetails.this, getString(R.string.mjp_emptycommentmsg), true);

                }else{
                    KeyboardUtils.hideKeyboard(this);
                    updateStatus(2);
                }
                break;
            case R.id.btn_cancel:
                finish();
                break;
        }
    }

    /**
     * statusId is both the coverage status sent to the server and the response code that
     * deliverResponse uses to choose the toast, so the values 1 and 2 must stay in step with the
     * branches there.
     */
    private void updateStatus(int statusId) {
        RequestDataMain request = new RequestDataMain();
        RequestDataMain.RequestData data = request.new RequestData();
        fillRequestData(data);
        // The status is sent as a string, so 2 becomes "2".
        data.setCoverageStatusID(String.valueOf(statusId));
        data.setUserCode(userCode);
        data.setComments(commentEdt.getText().toString());
        request.setData(data);
        final Observable observable = ApiServiceProvider.getInstance().getDefaultApi()
                .approveRejectCoveragePlan(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(statusId);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);
    }


    /**
     * Shared by both requests so that the listing and the status update name the same slot; a null
     * argument makes it do nothing.
     */
    private void fillRequestData(RequestDataMain.RequestData data) {
        if(data != null) {
            data.setStartCoverageDate(startDate);
            data.setEndCoverageDate(endDate);
            data.setMJPException(exception);
            data.setMJPSlotMonth(month);
            data.setMJPSlotYear(year);
            data.setMJPWindowSlot(slotNumber);
        }

    }
}
