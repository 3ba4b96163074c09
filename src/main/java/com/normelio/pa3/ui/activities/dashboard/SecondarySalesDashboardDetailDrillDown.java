/*
 * Shows a division-level breakdown for one row picked on SecondarySalesDashboardDetail, using only
 * the extras it was launched with. The 'position' extra picks the request: 0 sends the fill-rate
 * drill down with the passed request type and response code 16, 1 sends the primary versus
 * secondary drill down with code 17, and other values send nothing. deliverResponse maps each
 * result to rows and draws a seven-column or four-column fixed-header table in the frame,
 * replacing what was there.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.dashboard.DBPrimVsSecDashboardResponse;
import com.normelio.pa3.models.dashboard.SecDashboardFirstDrillDownResponse;
import com.normelio.pa3.models.dashboard.SecDashboardRequest;
import com.normelio.pa3.models.viewmodel.Elements;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.retailsfragments.table_fix_headers.TableFixHeaders;

import app.util.PartnerUtils;
import app.util.ToastUtils;
import app.task2.GenericRequestHandler;
import app.mainthread.MainThreadScheduler;
import app.dashboard.adapters.DashboardTableAdapter;
import rx.Observable;
import app.api.ApiServiceProvider;

import java.util.ArrayList;

import rx.schedulers.Schedulers;

public class SecondarySalesDashboardDetailDrillDown extends BaseActivity implements DashboardTableAdapter.ItemClickListener, GenericRequestHandler.ResponseListener {

    @BindView(R.id.frame)
    FrameLayout frame;
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.tv)
    TextView tv;
    private Unbinder unbinder;

    @Override
    public void onItemClick(String ou) {

    }

    /**
     * Builds one row per result entry, with the division code as user code. Code 16 rows carry
     * division name, order quantity and amount, billed quantity and value, and the two fill rates;
     * code 17 rows carry the division name and the primary, secondary and comparison values. An
     * empty result draws an empty table, a failed one toasts its message, and a null model toasts
     * a generic error.
     */
    @Override
    public void deliverResponse(GenericResponseModel model, int responseCode) {
        if (model != null) {
            if (model.getIsSuccess()) {
                ArrayList<Elements> list;
                ArrayList netList;
                switch (responseCode) {
                    case 16:
                        netList = (ArrayList) model.getResults();
                        list = new ArrayList<>();
                        if (PartnerUtils.isNonEmptyList(netList)) {
                            for (Object o : netList) {
                                SecDashboardFirstDrillDownResponse response = (SecDashboardFirstDrillDownResponse) o;
                                Elements element = new Elements(response.getDivName(),
                                        response.getOrderQuantity(), response.getOrderAmount(),
                                        response.getBilledQty(), response.getBilledValue(),
                                        response.getFillRateQty(), response.getFillRateValue());
                                element.setUserCode(response.getDivisionCode());
                                list.add(element);
                            }
                        }
                        showSecondDrillDownTable(list);
                        break;
                    case 17:
                        netList = (ArrayList) model.getResults();
                        list = new ArrayList<>();
                        if (PartnerUtils.isNonEmptyList(netList)) {
                            for (Object o : netList) {
                                DBPrimVsSecDashboardResponse response = (DBPrimVsSecDashboardResponse) o;
                                Elements element = new Elements(response.getDivisionName(),
                                        response.getPrimaryValue(), response.getSecondaryValue(), response.getPrimVsSec());
                                element.setUserCode(response.getDivisionCode());
                                list.add(element);
                            }
                        }
                        showDivisionTable(list);
                        break;
                }
            } else {
                String message = model.getMessage();
                ToastUtils.showToast(getApplicationContext(), "" + message, true);
            }
        } else
            ToastUtils.showToast(getApplicationContext(), getString(R.string.some_error_occured), true);
    }

    /**
     * Copies the date range, SO and division codes, request type and partner code from the launch
     * extras into a request; the partner code is the "secondDrillDownType" extra set by the
     * previous screen.
     */
    private void requestFirstDrillDown() {

        SecDashboardRequest rsReq = new SecDashboardRequest();
        SecDashboardRequest.Data reqdata = rsReq.new Data();
        rsReq.setData(reqdata);

        reqdata.setFromDate(getIntent().getStringExtra("FromDate"));
        reqdata.setToDate(getIntent().getStringExtra("ToDate"));
        reqdata.setSOCodes(getIntent().getStringExtra("selectedSO"));
        reqdata.setDivisionCodes(getIntent().getStringExtra("selectedDivision"));
        reqdata.setRequestType(getIntent().getStringExtra("requestType"));
        reqdata.setPartnerCode(getIntent().getStringExtra("secondDrillDownType"));

        Observable apiObservable = ApiServiceProvider.getInstance()
                .getOrderApi()
                .getSecOrderFillRateDrillDown(rsReq);
        // Runs on a new thread and delivers on the MainThreadScheduler scheduler, where
        // deliverResponse touches views.
        apiObservable = apiObservable.subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        // Code 16 routes the result to the seven-column table case in deliverResponse.
        requestHandler.setResponseCode(16);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    /**
     * Same fields as requestFirstDrillDown minus the request type, sent to the primary versus
     * secondary drill-down endpoint with response code 17.
     */
    private void requestPrimVsSecDrillDown() {

        SecDashboardRequest rsReq = new SecDashboardRequest();
        SecDashboardRequest.Data reqdata = rsReq.new Data();
        rsReq.setData(reqdata);

        reqdata.setFromDate(getIntent().getStringExtra("FromDate"));
        reqdata.setToDate(getIntent().getStringExtra("ToDate"));
        reqdata.setSOCodes(getIntent().getStringExtra("selectedSO"));
        reqdata.setDivisionCodes(getIntent().getStringExtra("selectedDivision"));
        reqdata.setPartnerCode(getIntent().getStringExtra("secondDrillDownType"));

        Observable apiObservable = ApiServiceProvider.getInstance()
                .getOrderApi()
                .getDbWisePrimVsSecDrillDown(rsReq);
        apiObservable = apiObservable.subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(17);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    /**
     * Inflates the layout into containerBody before binding, since binding needs those views, then
     * shows the "name" extra in tv as a heading.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.attendance_drill_down, containerBody);
        unbinder = ButterKnife.bind(this);

        tv.setText(getIntent().getStringExtra("name"));

        // 0: fill rate drill down, 1: primary vs secondary drill down
        int position = getIntent().getIntExtra("position", 0);
        if (position == 0)
            requestFirstDrillDown();
        else if (position == 1)
            requestPrimVsSecDrillDown();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    public void onError(String error) {

    }

    /**
     * Seven columns with widths 100, 60, 80, 60, 80, 70, 70, one per value of a code 16 row; the
     * adapter also gets the screen density and reports taps back to this activity.
     */
    protected void showSecondDrillDownTable(ArrayList rows) {
        String[] columns = {"Division", "Order\nQty", "Order\nValue",
                "Billed\nQty", "Billed\nValue", "Fill Rate % \n(Qty)", "Fill Rate % \n(Value)"};
        int[] widths = {100, 60, 80, 60, 80, 70, 70};
        DashboardTableAdapter dashboardTableAdapter = new DashboardTableAdapter(this, rows,
                getResources().getDisplayMetrics().density, columns, widths, -65536, 6);
        dashboardTableAdapter.setListener(this);
        TableFixHeaders tableFixHeaders = new TableFixHeaders(this);
        tableFixHeaders.setHorizontalScrollBarEnabled(true);
        tableFixHeaders.setVerticalScrollBarEnabled(true);
        // Removing the old views first leaves only the newest table in the frame.
        frame.removeAllViews();
        frame.addView(tableFixHeaders);

        tableFixHeaders.setAdapter(dashboardTableAdapter);
    }

    /**
     * Four columns with widths 100, 60, 60, 60 for code 17 rows; otherwise built the same way as
     * showSecondDrillDownTable.
     */
    protected void showDivisionTable(ArrayList rows) {
        String[] columns = {"Division", "Primary", "Secondary", "Prim V/s Sec"};
        int[] widths = {100, 60, 60, 60,};
        DashboardTableAdapter dashboardTableAdapter = new DashboardTableAdapter(this, rows,
                getResources().getDisplayMetrics().density, columns, widths, -65536, 3);
        dashboardTableAdapter.setListener(this);
        TableFixHeaders tableFixHeaders = new TableFixHeaders(this);
        tableFixHeaders.setHorizontalScrollBarEnabled(true);
        tableFixHeaders.setVerticalScrollBarEnabled(true);
        frame.removeAllViews();
        frame.addView(tableFixHeaders);

        tableFixHeaders.setAdapter(dashboardTableAdapter);
    }
}
