/*
 * Shows the details of one ticket, whose id arrives in the "TicketNo" extra, and lets the user
 * assign the ticket to a person picked from a spinner. onCreate calls initViews, which seeds the
 * spinner with a placeholder entry and requests the detail. showDetails turns the detail response
 * into label and value rows for a list. The assignee list is fetched only when the spinner is
 * first touched, and the assignment is sent from the submit button. deliverResponse tells the
 * three responses apart by their request ids and closes the screen after a successful assignment,
 * while the "status" extra hides the assignment controls and decides which extra rows appear.
 */
package com.normelio.pa3.ui.activities.ujp;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import app.adapters.ConveyanceAdapter;
import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;
import rx.Observable;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.startAndEndDate.GenericBeanForConveyance;
import com.normelio.pa3.models.ujp.PICAssignUJPRequest;
import com.normelio.pa3.models.ujp.PICCallUJPRequest;
import com.normelio.pa3.models.ujp.PICCallUJPResponse;
import com.normelio.pa3.models.ujp.PICGridCallDetailRequest;
import com.normelio.pa3.models.ujp.PICGridCallDetailResponse;
import com.normelio.pa3.ui.activities.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class PICTicketDetail extends BaseActivity implements GenericRequestHandler.ResponseListener {
    /**
     * Hidden together with ll_spn_area when the ticket is Closed or Rejected.
     */
    @BindView(R.id.inc_visitor_footer)
    View inc_visitor_footer;
    @BindView(R.id.ll_spn_area)
    LinearLayout ll_spn_area;
    @BindView(R.id.recycler_view_data)
    RecyclerView recycler_view;
    @BindView(R.id.spn_assign_to)
    Spinner spn_assign_to;
    /**
     * Spinner entries. Index 0 always holds a placeholder whose text and value are the assign_to
     * string, and any fetched assignees follow it, so spinner position n maps to assignees index
     * n.
     */
    private List assignees;
    /**
     * The request ids 2, 3 and 4 tag the detail, assignee and submit requests so deliverResponse
     * can tell their responses apart.
     */
    private int assigneeRequestId = 3;
    private PICGridCallDetailResponse detailResponse;
    private int detailRequestId = 2;
    // Opens the spinner once assignees are loaded, otherwise fetches them first
    private View.OnTouchListener assignTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // A size below 2 means only the placeholder is present. The touch then starts a
                // fetch whose response opens the spinner; once real entries exist, the touch opens
                // it directly.
                if (PICTicketDetail.this.assignees == null || PICTicketDetail.this.assignees.size() < 2) {
                    PICTicketDetail.this.loadAssignees();
                } else {
                    PICTicketDetail.this.spn_assign_to.performClick();
                }
            }
            // Returning false leaves the touch unconsumed, so the spinner's own touch handling
            // still runs.
            return false;
        }
    };
    private int assignSubmitRequestId = 4;

    private String status;
    private Unbinder unbinder;

    @Override
    public void onError(String errorMessage) {
    }

    /**
     * Only reached from the submit button after position 0 is ruled out, so the selected index
     * points at a fetched assignee. Its value is sent as the user code, along with the current
     * user's code and the ticket id.
     */
    private void submitAssign() {
        PICAssignUJPRequest requestBean = new PICAssignUJPRequest();
        PICAssignUJPRequest.Data data = requestBean.new Data();
        requestBean.setData(data);
        data.setUserCode(((PICCallUJPResponse) this.assignees.get(this.spn_assign_to.getSelectedItemPosition())).getValue());
        data.setCurrentUserCode(getUserProfile().getUserCode());
        data.setCallID(getIntent().getStringExtra("TicketNo"));
        // Like the other requests, this runs on a new thread, delivers on the main-thread
        // scheduler and shows progress. The response arrives in deliverResponse under
        // assignSubmitRequestId.
        Observable moneyCollectionDetailResponse = ApiServiceProvider.getInstance().getOpsApi().updateCallAssignDetails(requestBean).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(this.assignSubmitRequestId);
        requestHandler.sendRequest(moneyCollectionDetailResponse, requestHandler);
    }

    /**
     * Fetches the ticket named by the "TicketNo" extra; deliverResponse takes the first result and
     * renders it with showDetails.
     */
    private void loadDetail() {
        PICGridCallDetailRequest requestBean = new PICGridCallDetailRequest();
        com.normelio.pa3.models.ujp.PICGridCallDetailRequest.Data data = requestBean.new Data();
        requestBean.setData(data);
        data.setCallID(getIntent().getStringExtra("TicketNo"));
        Observable moneyCollectionDetailResponse = ApiServiceProvider.getInstance().getOpsApi().getCrmCallDetailById(requestBean).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(this.detailRequestId);
        requestHandler.sendRequest(moneyCollectionDetailResponse, requestHandler);
    }

    /**
     * Asks for the assignees available under the current user's code. The response replaces the
     * placeholder-only list.
     */
    private void loadAssignees() {
        PICCallUJPRequest requestBean = new PICCallUJPRequest();
        com.normelio.pa3.models.ujp.PICCallUJPRequest.Data data = requestBean.new Data();
        requestBean.setData(data);
        data.setUserCode(getUserProfile().getUserCode());
        Observable moneyCollectionDetailResponse = ApiServiceProvider.getInstance().getOpsApi().getUjPromoterByPicCode(requestBean).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(this.assigneeRequestId);
        requestHandler.sendRequest(moneyCollectionDetailResponse, requestHandler);
    }

    @Override
    public void onBackClicked() {
        setResult(RESULT_OK);
        super.onBackClicked();
    }

    public void initViews() {
        this.unbinder = ButterKnife.bind(this);
        // A null status keeps the assignment controls visible and adds no status-specific rows in
        // showDetails.
        status = getIntent().getStringExtra("status");
        if (status != null) {
            // Closed and Rejected tickets cannot be reassigned from here, so both the spinner area
            // and the footer are hidden.
            if (status.equalsIgnoreCase("Closed") || status.equalsIgnoreCase("Rejected")) {
                ll_spn_area.setVisibility(View.GONE);
                inc_visitor_footer.setVisibility(View.GONE);
            }
        }
        assignees = new ArrayList();
        PICCallUJPResponse assignBean = new PICCallUJPResponse();
        assignBean.setText(getString(R.string.assign_to));
        assignBean.setValue(getString(R.string.assign_to));
        // Starting with the placeholder alone keeps the touch listener's size check below 2 until
        // real assignees arrive.
        this.assignees.add(assignBean);
        this.spn_assign_to.setAdapter(new ArrayAdapter(this, R.layout.spinner_item_row, this.assignees));
        this.spn_assign_to.setOnTouchListener(this.assignTouchListener);
        // The detail load starts at once, while the assignees wait for the first spinner touch.
        loadDetail();
    }

    public void showDetails() {
        // With no detail loaded, the list stays empty and an empty adapter is still attached.
        ArrayList<GenericBeanForConveyance> beans = new ArrayList();
        if (this.detailResponse != null) {
            GenericBeanForConveyance bean = new GenericBeanForConveyance();
            bean.setText("Call_ID");
            bean.setVal(this.detailResponse.getCallID());
            beans.add(bean);

            if (detailResponse.getCallRegistrationDate() != null) {
                // The registration date is rewritten in place from yyyy-MM-dd HH:mm:ss to
                // DateUtils.outputPattern. If formatting throws, the stack trace is printed and
                // the raw value is shown unchanged.
                try {
                    String format = app.util.DateUtils.formatDate(this.detailResponse.getCallRegistrationDate(), "yyyy-MM-dd HH:mm:ss", app.util.DateUtils.outputPattern);
                    this.detailResponse.setCallRegistrationDate(format);
                }catch(Exception e){
                    e.printStackTrace();
                }
            }

            bean = new GenericBeanForConveyance();
            bean.setText("REGISTERED ON");
            bean.setVal(this.detailResponse.getCallRegistrationDate());
            beans.add(bean);

            bean = new GenericBeanForConveyance();
            bean.setText("PRODUCT");
            bean.setVal(this.detailResponse.getProduct());
            beans.add(bean);

            bean = new GenericBeanForConveyance();
            bean.setText("MODEL");
            // This uses plain string concatenation, so a null name or code shows as the text null.
            // The same holds for the contact row.
            bean.setVal(this.detailResponse.getMaterialName() + " - " + this.detailResponse.getMaterialCode());
            beans.add(bean);

            bean = new GenericBeanForConveyance();
            bean.setText("PRODUCT_SERIAL_NO");
            bean.setVal(this.detailResponse.getProductSerialNo());
            beans.add(bean);

            bean = new GenericBeanForConveyance();
            bean.setText("CUSTOMER_CODE");
            bean.setVal(this.detailResponse.getCustomerCode());
            beans.add(bean);

            bean = new GenericBeanForConveyance();
            bean.setText("CUSTOMER_NAME");
            bean.setVal(this.detailResponse.getCustomerName());
            beans.add(bean);

            bean = new GenericBeanForConveyance();
            bean.setText("ADDRESS");
            // Each non-empty part is followed by ", " and the pin code comes last without a
            // separator. For example, address 12 Main Rd, an empty area, city Pune, state MH and
            // pin 411001 give 12 Main Rd, Pune, MH, 411001.
            bean.setVal((TextUtils.isEmpty(this.detailResponse.getAddress()) ? "" : this.detailResponse.getAddress() + ", ") + (TextUtils.isEmpty(this.detailResponse.getAreaName()) ? "" : this.detailResponse.getAreaName() + ", ") + (TextUtils.isEmpty(this.detailResponse.getCityName()) ? "" : this.detailResponse.getCityName() + ", ") + (TextUtils.isEmpty(this.detailResponse.getStateName()) ? "" : this.detailResponse.getStateName() + ", ") + (TextUtils.isEmpty(this.detailResponse.getPinCode()) ? "" : "" + this.detailResponse.getPinCode()));
            beans.add(bean);

            bean = new GenericBeanForConveyance();
            bean.setText("CONTACT");
            bean.setVal(this.detailResponse.getMobileNo() + " - " + this.detailResponse.getEmail());
            beans.add(bean);

            bean = new GenericBeanForConveyance();
            bean.setText("CUSTOMER_REMARKS");
            bean.setVal(this.detailResponse.getCustomerRemarks());
            beans.add(bean);

            bean = new GenericBeanForConveyance();
            bean.setText("REGISTRATION_REMARKS");
            bean.setVal(this.detailResponse.getRegistrationRemarks());
            beans.add(bean);

            bean = new GenericBeanForConveyance();
            bean.setText("ASSIGNED TO");
            bean.setVal(this.detailResponse.getAssignedTo());
            beans.add(bean);

            // The rows below depend on status and are added only when their source value is not
            // blank.
            if (this.status != null && (this.status.equalsIgnoreCase("Fixed") || this.status.equalsIgnoreCase("Rescheduled"))) {
                if (!TextValidationUtils.isBlankValue(this.detailResponse.getStatusUpdateDate())) {
                    // The row is created inside the try, so if the date cannot be formatted the
                    // schedule row is left out entirely. The registration and closed dates instead
                    // fall back to the raw value.
                    try {
                        String date = app.util.DateUtils.formatDate(this.detailResponse.getStatusUpdateDate(), "yyyy-MM-dd HH:mm:ss", app.util.DateUtils.outputPattern);
                        bean = new GenericBeanForConveyance();
                        bean.setText("CALL SCHEDULE DATE");
                        bean.setVal(date);
                        beans.add(bean);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (this.status != null && this.status.equalsIgnoreCase("Rejected")) {
                if (!TextValidationUtils.isBlankValue(this.detailResponse.getRejectReason())) {
                    bean = new GenericBeanForConveyance();
                    bean.setText("REJECTION REASON");
                    bean.setVal(this.detailResponse.getRejectReason());
                    beans.add(bean);
                }
            }

            if (this.status != null && this.status.equalsIgnoreCase("Closed")) {
                if (!TextValidationUtils.isBlankValue(this.detailResponse.getUsageType())) {
                    bean = new GenericBeanForConveyance();
                    bean.setText("USAGE");
                    bean.setVal(this.detailResponse.getUsageType());
                    beans.add(bean);
                }

                // The closed date is checked only for null, not for blankness. Its row is added
                // even when formatting fails, showing the unformatted value.
                if (detailResponse.getClosedOnDate() != null) {
                    try {
                        String date = app.util.DateUtils.formatDate(this.detailResponse.getClosedOnDate(), "yyyy-MM-dd HH:mm:ss", app.util.DateUtils.outputPattern);
                        this.detailResponse.setClosedOnDate(date);
                    }catch(Exception e){
                        e.printStackTrace();
                    }

                    bean = new GenericBeanForConveyance();
                    bean.setText("CLOSED ON");
                    bean.setVal(this.detailResponse.getClosedOnDate());
                    beans.add(bean);
                }

                if (!TextValidationUtils.isBlankValue(this.detailResponse.getAmountRecieved())) {
                    bean = new GenericBeanForConveyance();
                    bean.setText("AMOUNT RECEIVED");
                    bean.setVal(this.detailResponse.getAmountRecieved());
                    beans.add(bean);
                }

                if (!TextValidationUtils.isBlankValue(this.detailResponse.getPaymentMode())) {
                    bean = new GenericBeanForConveyance();
                    bean.setText("PAYMENT MODE");
                    bean.setVal(this.detailResponse.getPaymentMode());
                    beans.add(bean);
                }

                if (!TextValidationUtils.isBlankValue(this.detailResponse.getTransactionNo())) {
                    bean = new GenericBeanForConveyance();
                    bean.setText("TRANSACTION NO.");
                    bean.setVal(this.detailResponse.getTransactionNo());
                    beans.add(bean);
                }
            }
        }
        // A new adapter and layout manager are attached on each call, replacing whatever the list
        // showed before.
        ConveyanceAdapter adapter = new ConveyanceAdapter(this, beans);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        this.recycler_view.setLayoutManager(mLayoutManager);
        this.recycler_view.setAdapter(adapter);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        // A successful detail response with results renders only the first entry. A success with
        // no results shows the no_data toast.
        if (responseCode == this.detailRequestId) {
            if (response.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                    this.detailResponse = (PICGridCallDetailResponse) response.getResults().get(0);
                    showDetails();
                    return;
                }
                ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                return;
            }
        } else if (responseCode == this.assignSubmitRequestId) {
            if (response.getIsSuccess()) {
                // RESULT_OK on a successful assignment. Cancel reports RESULT_CANCELED, while
                // back also reports RESULT_OK.
                setResult(RESULT_OK);
                finish();
                return;
            }
        } else if (responseCode == this.assigneeRequestId) {
            if (response.getIsSuccess()) {
                // The fetched list replaces assignees and the placeholder is put back at index 0,
                // so position 0 still means nothing selected. The spinner is then opened for the
                // user. A success with no results shows the no_data toast instead.
                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                    this.assignees = response.getResults();
                    if (!PartnerUtils.isNonEmptyList(this.assignees)) {
                        this.assignees = new ArrayList();
                    }
                    PICCallUJPResponse assignBean = new PICCallUJPResponse();
                    assignBean.setText(getString(R.string.assign_to));
                    assignBean.setValue(getString(R.string.assign_to));
                    this.assignees.add(0, assignBean);
                    this.spn_assign_to.setAdapter(new ArrayAdapter(this, R.layout.spinner_item_row, this.assignees));
                    this.spn_assign_to.performClick();
                    return;
                }
                ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                return;
            }
        } else {
            return;
        }
        // Reached when any of the three requests reports failure, and shows the server's message.
        // Unknown response codes return earlier without a toast.
        ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
    }

    @OnClick({R.id.btn_cancel, R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                setResult(RESULT_CANCELED);
                finish();
                return;
            case R.id.btn_submit:
                if (this.spn_assign_to.getSelectedItemPosition() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please Select Assign To", true);
                    return;
                } else {
                    submitAssign();
                    return;
                }
            default:
                return;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The header title comes from the "title" extra. The detail layout must be inflated into
        // containerBody before initViews binds its views.
        setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.pic_detail_list, this.containerBody);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null if onCreate did not reach initViews.
        if (this.unbinder != null) {
            this.unbinder.unbind();
        }
    }
}
