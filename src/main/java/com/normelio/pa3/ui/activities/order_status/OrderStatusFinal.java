/*
 * Shows the status of one order, chosen by intent extras, in a RecyclerView. loadOrderStatus sends
 * either a retailer request or a general order-status request. Each request goes through a
 * GenericRequestHandler tagged with one of the request-type constants, and deliverResponse
 * branches on that tag. A successful general response is stored in orders and shown, then
 * follow-up ZORS and IGST requests for the first order's number are sent; their responses write a
 * status into the matching entries of orders and redraw the list. Retailer responses are flattened
 * into one row per sales line by buildRetailerRows.
 */
package com.normelio.pa3.ui.activities.order_status;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonArray;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.order_status.OrderStatusPrimaryAdapter;
import com.normelio.pa3.adapters.order_status.OrderStatusRetailerAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.order_status.GetOrderStatusRequest;
import com.normelio.pa3.models.order_status.GetOrderStatusResponse;
import com.normelio.pa3.models.order_status.GetSAPDocOrderStatusResponse;
import com.normelio.pa3.models.order_status.GetSAPIGSTOrderStatusRequest;
import com.normelio.pa3.models.order_status.GetSAPIGSTOrderStatusResponse;
import com.normelio.pa3.models.order_status.GetSAPZORSOrderStatusRequest;
import com.normelio.pa3.models.order_status.GetSAPZORSOrderStatusResponse;
import com.normelio.pa3.models.order_status.OrderStatusRetailerResponse;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.api.ApiServiceProvider;
import rx.Observable;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class OrderStatusFinal extends BaseActivity implements GenericRequestHandler.ResponseListener {

    /**
     * Tags passed to setResponseCode on each request; deliverResponse compares the incoming
     * responseCode with them to decide which response shape to expect and how to cast
     * getResults().
     */
    private final int orderStatusRequestType = 1;
    private final int retailerStatusRequestType = 2;
    private final int zorsStatusRequestType = 3;
    private final int docFlowRequestType = 4;
    private final int igstStatusRequestType = 5;

    @BindView(R.id.frame)
    FrameLayout frame;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    private Unbinder unbinder;
    /**
     * docFlowStage is used only inside the doc-flow branch of deliverResponse, where it tracks the
     * stage reached by the order being processed.
     */
    private String partnerTypeCode, docFlowStage;
    /**
     * Raw list of GetOrderStatusResponse from the general request. The ZORS, doc-flow and IGST
     * branches change its entries in place and redraw from it, so they find nothing to update
     * until the general response has filled it.
     */
    private List orders;

    /**
     * Hides the frame and installs a primary adapter over dataList. On null or empty input it
     * installs an adapter over a new empty list, so earlier rows disappear, and shows the no-data
     * toast. Each call sets a fresh layout manager and adapter, which is how the ZORS, doc-flow
     * and IGST branches redraw after changing orders.
     */
    private void showOrderList(List dataList) {
        frame.setVisibility(View.GONE);
        recycler.setVisibility(View.VISIBLE);
        if (dataList == null || dataList.isEmpty()) {
            frame.removeAllViews();
            recycler.setLayoutManager(new LinearLayoutManager(this));
            OrderStatusPrimaryAdapter orderStatusAdapter = new OrderStatusPrimaryAdapter(this, new ArrayList());
            recycler.setAdapter(orderStatusAdapter);
            ToastUtils.showToast(this, getString(R.string.no_data), true);
        } else {
            recycler.setLayoutManager(new LinearLayoutManager(this));
            OrderStatusPrimaryAdapter orderStatusAdapter = new OrderStatusPrimaryAdapter(this, dataList);
            recycler.setAdapter(orderStatusAdapter);
        }
    }

    /**
     * Retailer counterpart of showOrderList: null or empty input installs a retailer adapter over
     * dataList itself and shows the no-data toast, while non-empty input goes to
     * buildRetailerRows, which builds and installs the adapter.
     */
    private void showRetailerOrderList(List dataList) {
        frame.setVisibility(View.GONE);
        recycler.setVisibility(View.VISIBLE);
        if (dataList == null || dataList.isEmpty()) {
            frame.removeAllViews();
            recycler.setLayoutManager(new LinearLayoutManager(this));
            OrderStatusRetailerAdapter orderStatusAdapter = new OrderStatusRetailerAdapter(this, dataList);
            recycler.setAdapter(orderStatusAdapter);
            ToastUtils.showToast(this, getString(R.string.no_data), true);
        } else {
            buildRetailerRows(dataList);
        }
    }

    /**
     * A "partnerTypeCode" extra equal to "RET" in any case sends the retailer request; any other
     * value, or a missing extra, sends the general request.
     */
    private void loadOrderStatus() {
        partnerTypeCode = getIntent().getStringExtra("partnerTypeCode");
        if (partnerTypeCode != null && partnerTypeCode.equalsIgnoreCase("RET")) {
            fetchRetailerOrderStatus();
        } else {
            fetchOrderStatus();
        }
    }

    /**
     * Builds the general status request from the "order" extra. When the boolean "sap" extra is
     * true the value is sent as the order number, otherwise, including when the extra is absent,
     * as the SFA reference.
     */
    private void fetchOrderStatus() {
        GetOrderStatusRequest getOrderStatusRequest = new GetOrderStatusRequest();
        GetOrderStatusRequest.Data data = getOrderStatusRequest.new Data();
        if (getIntent().getBooleanExtra("sap", false)) {
            data.setOrderNumber(getIntent().getStringExtra("order"));
        } else {
            data.setSFAReference(getIntent().getStringExtra("order"));
        }
        getOrderStatusRequest.setData(data);
        // The call is subscribed on a new thread and observed on the main-thread scheduler, so
        // deliverResponse can touch views directly.
        Observable<GenericResponseModel<GetOrderStatusResponse>> getOrderStatusListApi =
                ApiServiceProvider.getInstance().getStockApi().getOrderStatus(getOrderStatusRequest)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(MainThreadScheduler.getScheduler());
        // Progress is shown while the call runs; the response code set here is the one
        // deliverResponse later matches to treat the result as a GetOrderStatusResponse list.
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(orderStatusRequestType);
        genericRequestHandler.sendRequest(getOrderStatusListApi, genericRequestHandler);
    }


    /**
     * Retailer variant: the "order" extra is sent as the SFA order reference number, and the
     * result comes back tagged retailerStatusRequestType.
     */
    private void fetchRetailerOrderStatus() {

        GetOrderStatusRequest getOrderStatusRequest = new GetOrderStatusRequest();
        GetOrderStatusRequest.Data data = getOrderStatusRequest.new Data();
        data.setSFAOrderRefNo(getIntent().getStringExtra("order"));
        getOrderStatusRequest.setData(data);
        Observable<GenericResponseModel<OrderStatusRetailerResponse>> getOrderStatusListApi =
                ApiServiceProvider.getInstance().getStockApi().getRetailerOrderStatus(getOrderStatusRequest)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(retailerStatusRequestType);
        genericRequestHandler.sendRequest(getOrderStatusListApi, genericRequestHandler);
    }

    /**
     * Flattens retailer responses into one row per sales detail. Each row copies distributor code,
     * invoice number, order date and status from its parent item, and material and quantity fields
     * from the sales detail. For example, an item with three sales details gives three rows
     * sharing one invoice number; an item with a null or empty detail list gives no rows, so a
     * list made only of such items leaves the recycler empty without the no-data toast.
     */
    protected void buildRetailerRows(List dataList) {
        List<OrderStatusRetailerResponse> allRows = new ArrayList<>();
        // The raw list is cast unchecked; an element of another type fails with ClassCastException
        // when the loop reads it.
        for (OrderStatusRetailerResponse item : (List<OrderStatusRetailerResponse>) dataList) {

            String distributorCode = item.getDistributorCode();
            String invoiceNumber = item.getInvoiceNumber();
            String orderDate = item.getOrderDate();
            String orderStatus = item.getOrderStatus();

            List<OrderStatusRetailerResponse.SalesDetail> salesItemDetailList = item.getSalesDetails();

            if (PartnerUtils.isNonEmptyList(salesItemDetailList)) {
                for (OrderStatusRetailerResponse.SalesDetail salesItem : salesItemDetailList) {

                    // The row is added before its setters run; the list holds the same reference,
                    // so the values set below still appear in allRows.
                    OrderStatusRetailerResponse orderItem = new OrderStatusRetailerResponse();
                    allRows.add(orderItem);

                    //set distributor code
                    orderItem.setDistributorCode(distributorCode);

                    // set material code and material name
                    orderItem.setMaterialCode(salesItem.getMaterialCode());
                    orderItem.setMaterialName(salesItem.getMaterialName());

                    // set invoice no
                    orderItem.setInvoiceNumber(invoiceNumber);
                    // set order date
                    orderItem.setOrderDate(orderDate);
                    //set order status
                    orderItem.setOrderStatus(orderStatus);
                    //set order quantity
                    orderItem.setOrderQuantity(salesItem.getOrderQuantity());
                    //set invoiced qty
                    orderItem.setInvoiceQty(salesItem.getInvoiceQty());
                    //set invoice value
                    orderItem.setInvoiceValue(salesItem.getInvoiceValue());
                }
            }
        }
        recycler.setLayoutManager(new LinearLayoutManager(this));
        OrderStatusRetailerAdapter orderStatusAdapter = new OrderStatusRetailerAdapter(this, allRows);
        recycler.setAdapter(orderStatusAdapter);

    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel, int responseCode) {
        if (responseCode == orderStatusRequestType) {
            if (!responseModel.isSuccess()) {
                ToastUtils.showToast(getApplicationContext(),
                        responseModel.getMessage(), false);
            } else {
                if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                    // These results become the shared orders list that the ZORS, doc-flow and IGST
                    // branches later update by order number.
                    orders = responseModel.getResults();
                    showOrderList(orders);
                    // The ZORS request is sent only when the "docType" extra equals "ZORS"
                    // ignoring case and the first order has a non-blank order number; only that
                    // first number is queried.
                    if (getIntent().getStringExtra("docType") != null && getIntent().getStringExtra("docType").equalsIgnoreCase("ZORS") && !TextValidationUtils.isBlankValue(((GetOrderStatusResponse) orders.get(0)).getOrderNumber())) {
                        fetchZorsStatus(((GetOrderStatusResponse) orders.get(0)).getOrderNumber());
                    }

                    // IGST status is requested for the first order's number whatever docType is,
                    // so a ZORS order has two follow-up requests in flight that may finish in
                    // either order; each writes a different field of the orders, so both orders of
                    // arrival give the same final list.
                    if (!TextValidationUtils.isBlankValue(((GetOrderStatusResponse) orders.get(0)).getOrderNumber())) {
                        fetchIgstStatus(((GetOrderStatusResponse) orders.get(0)).getOrderNumber());
                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(),
                            getString(R.string.no_data), true);
                }
            }
        } else if (responseCode == retailerStatusRequestType) {
            if (!responseModel.isSuccess()) {
                ToastUtils.showToast(getApplicationContext(),
                        responseModel.getMessage(), false);
            } else {
                if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                    showRetailerOrderList(responseModel.getResults());

                } else {
                    ToastUtils.showToast(getApplicationContext(),
                            getString(R.string.no_data), true);
                }
            }
        } else if (responseCode == zorsStatusRequestType) {
            if (!responseModel.isSuccess()) {
                ToastUtils.showToast(getApplicationContext(),
                        responseModel.getMessage(), false);
            } else {
                if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                    // Only the first result's status list is read; any further results are
                    // ignored.
                    List<GetSAPZORSOrderStatusResponse> responseList = responseModel.getResults();
                    if (PartnerUtils.isNonEmptyList(responseList.get(0).getzST_ZORS_STATUS())) {
                        List<GetSAPZORSOrderStatusResponse.ZST_ZORS_STATUS> zorsStatusList = responseList.get(0).getzST_ZORS_STATUS();
                        if (PartnerUtils.isNonEmptyList(orders)) {
                            // Each order takes the STATUS of the first entry whose VBELN matches
                            // its order number ignoring case; for example, with orders A and B and
                            // entries only for B, only B gets a workflow status and A keeps its
                            // previous value.
                            for (GetOrderStatusResponse order : (List<GetOrderStatusResponse>) orders) {
                                for (GetSAPZORSOrderStatusResponse.ZST_ZORS_STATUS statusResponse : zorsStatusList) {
                                    if (statusResponse.getVBELN().equalsIgnoreCase(order.getOrderNumber())) {
                                        order.setWorkflowStatus(statusResponse.getSTATUS());
                                        break;
                                    }
                                }
                            }
                        }
                        // The list is redrawn only when the status list is non-empty; an empty
                        // status list leaves the screen unchanged with no toast.
                        showOrderList(orders);
                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(),
                            getString(R.string.no_data), true);
                }
            }
        } else if (responseCode == docFlowRequestType) {
            // Doc-flow results are dropped without a message on failure, on empty results, or when
            // the first result's ZDOCFLOW list is empty.
            if (!responseModel.isSuccess()) {
                return;
            }
            if (!PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                return;
            }
            List<GetSAPDocOrderStatusResponse> docOrderStatusResponseList = (List<GetSAPDocOrderStatusResponse>) responseModel.getResults();
            if (!PartnerUtils.isNonEmptyList(docOrderStatusResponseList.get(0).getzDOCFLOW())) {
                return;
            }

            List<GetSAPDocOrderStatusResponse.ZDOCFLOW> docFlowList = docOrderStatusResponseList.get(0).getzDOCFLOW();
            if (PartnerUtils.isNonEmptyList(orders)) {
                for (GetOrderStatusResponse order : (List<GetOrderStatusResponse>) orders) {
                    // The stage is reset for each order so that one order's stage does not carry
                    // over to the next.
                    docFlowStage = null;
                    for (GetSAPDocOrderStatusResponse.ZDOCFLOW docFlow : docFlowList) {
                        if (docFlow.getVbeln().equalsIgnoreCase(order.getOrderNumber())) {
                            if (!TextValidationUtils.isBlankValue(docFlowStage)) {
                                if (docFlowStage.equalsIgnoreCase("Order")) {
                                    if (TextValidationUtils.isBlankValue(docFlow.getOrdSt())) {
                                        if (!TextValidationUtils.isBlankValue(docFlow.getVbelnIm())) {
                                            docFlowStage = "Delivery";
                                            order.setYDOC("Delivery Created");
                                        } else if (!TextValidationUtils.isBlankValue(docFlow.getVbelnIn())) {
                                            docFlowStage = "Billing";
                                            order.setYDOC("Invoice Created");
                                        }
                                        break;
                                    } else {
                                        docFlowStage = "ORD_ST";
                                        order.setYDOC(docFlow.getOrdSt());
                                    }
                                } else if (docFlowStage.equalsIgnoreCase("ORD_ST")) {
                                    docFlowStage = "ORD_ST";
                                    order.setYDOC(docFlow.getOrdSt());
                                } else if (docFlowStage.equalsIgnoreCase("Delivery")) {
                                    if (!TextValidationUtils.isBlankValue(docFlow.getOrdSt())) {
                                        docFlowStage = "ORD_ST";
                                        order.setYDOC(docFlow.getOrdSt());
                                    } else {
                                        break;
                                    }
                                } else if (docFlowStage.equalsIgnoreCase("Billing")) {
                                    if (!TextValidationUtils.isBlankValue(docFlow.getOrdSt())) {
                                        docFlowStage = "ORD_ST";
                                        order.setYDOC(docFlow.getOrdSt());
                                    } else {
                                        if (!TextValidationUtils.isBlankValue(docFlow.getVbelnIm())) {
                                            docFlowStage = "Delivery";
                                            order.setYDOC("Delivery Created");
                                        }
                                        break;
                                    }
                                }
                            } else {
                                // With no stage yet, the first matching entry decides the
                                // displayed document status: a non-blank ordSt is copied as it is;
                                // otherwise a non-blank vbelnIm gives "Delivery Created", else a
                                // non-blank vbelnIn gives "Invoice Created", else "Order Created".
                                // For example, blank ordSt, blank vbelnIm and a set vbelnIn give
                                // "Invoice Created".
                                if (TextValidationUtils.isBlankValue(docFlow.getOrdSt())) {
                                    if (!TextValidationUtils.isBlankValue(docFlow.getVbelnIm())) {
                                        docFlowStage = "Delivery";
                                        order.setYDOC("Delivery Created");
                                    } else if (!TextValidationUtils.isBlankValue(docFlow.getVbelnIn())) {
                                        docFlowStage = "Billing";
                                        order.setYDOC("Invoice Created");
                                    } else {
                                        docFlowStage = "Order";
                                        order.setYDOC("Order Created");
                                    }
                                    break;
                                } else {
                                    docFlowStage = "ORD_ST";
                                    order.setYDOC(docFlow.getOrdSt());
                                }
                            }
                            // only the first matching document flow entry is used
                            break;
                        }
                    }
                }
            }
            // The list is redrawn even when no order matched any doc-flow entry.
            showOrderList(orders);
        } else if (responseCode == igstStatusRequestType) {
            // Mirrors the ZORS branch: only the first result's IGST_STATUS list is read, and each
            // order takes the STATUS of its first entry whose VBELN matches ignoring case, stored
            // as its IGST status.
            if (responseModel.isSuccess() && PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                List<GetSAPIGSTOrderStatusResponse> responseList = responseModel.getResults();
                if (PartnerUtils.isNonEmptyList(responseList.get(0).getiGST_STATUS())) {
                    List<GetSAPIGSTOrderStatusResponse.IGST_STATUS> zorsStatusList = responseList.get(0).getiGST_STATUS();
                    if (PartnerUtils.isNonEmptyList(orders)) {
                        for (GetOrderStatusResponse order : (List<GetOrderStatusResponse>) orders) {
                            for (GetSAPIGSTOrderStatusResponse.IGST_STATUS statusResponse : zorsStatusList) {
                                if (statusResponse.getVBELN().equalsIgnoreCase(order.getOrderNumber())) {
                                    order.setIGSTStatus(statusResponse.getSTATUS());
                                    break;
                                }
                            }
                        }
                    }
                    // As with ZORS, an empty IGST status list leaves the screen unchanged.
                    showOrderList(orders);
                }

            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base layout is set up first, then the content layout is inflated into containerBody
        // and bound, so frame and recycler exist before loadOrderStatus sends a request whose
        // response will use them.
        setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.order_status_final, containerBody);
        unbinder = ButterKnife.bind(this);
        loadOrderStatus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding clears the bound views; the null check skips it when binding never happened.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onError(String errorMsg) {
        Logger.log("error", "Error Msg " + errorMsg);
    }

    /**
     * Requests IGST status for one order number, with both date bounds taken from the same "date"
     * extra; the response arrives tagged igstStatusRequestType.
     */
    public void fetchIgstStatus(String orderNo) {
        GetSAPIGSTOrderStatusRequest getOrderStatus = new GetSAPIGSTOrderStatusRequest();
        GetSAPIGSTOrderStatusRequest.Data data = getOrderStatus.new Data();
        data.setORDNO(orderNo);
        data.setDAT_FROM(getIntent().getStringExtra("date"));
        data.setDAT_TO(getIntent().getStringExtra("date"));
        getOrderStatus.setData(data);
        Observable<GenericResponseModel<GetSAPIGSTOrderStatusResponse>> apiObservable =
                ApiServiceProvider.getInstance().getStockApi().getIgstOrderStatus(getOrderStatus)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(igstStatusRequestType);
        genericRequestHandler.sendRequest(apiObservable, genericRequestHandler);
    }

    /**
     * Requests ZORS status with both date bounds from the "date" extra. The order number is
     * wrapped in a one-element JSON array, and a blank number leaves the order field unset, so the
     * request then carries only the dates.
     */
    public void fetchZorsStatus(String orderNo) {
        GetSAPZORSOrderStatusRequest getOrderStatus_ZORS = new GetSAPZORSOrderStatusRequest();
        GetSAPZORSOrderStatusRequest.Data data = getOrderStatus_ZORS.new Data();
        if (!TextValidationUtils.isBlankValue(orderNo)) {
            JsonArray jsonArray = new JsonArray();
            jsonArray.add(orderNo);
            data.setORDERNO(jsonArray);
        }
        data.setFROM_DATE(getIntent().getStringExtra("date"));
        data.setTO_DATE(getIntent().getStringExtra("date"));
        getOrderStatus_ZORS.setData(data);
        Observable<GenericResponseModel<GetSAPZORSOrderStatusResponse>> apiObservable =
                ApiServiceProvider.getInstance().getStockApi().getSalesOrderStatus(getOrderStatus_ZORS)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(zorsStatusRequestType);
        genericRequestHandler.sendRequest(apiObservable, genericRequestHandler);
    }
}
