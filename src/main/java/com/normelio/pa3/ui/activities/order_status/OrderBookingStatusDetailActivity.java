/*
 * Shows the line items of one order booking, fetched from the server. onCreate sets the title from
 * the intent and inflates the layout. initViews then looks up the views, reads the "name" and
 * "partnerTypeCode" extras and starts loadOrderStatusDetail. That method sends a request keyed by
 * the "order" extra, or by the "sap" extra when "order" is absent, tagged with response code 0.
 * deliverResponse receives the result on the main thread, shows the row count and total quantity,
 * and groups the rows by division code. It then hands the groups to OrderStatusDetailAdapter,
 * which fills ll_orderItemList.
 */
package com.normelio.pa3.ui.activities.order_status;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.order_status.OrderStatusDetailAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.order_status.GetOrderStatusDetailRequest;
import com.normelio.pa3.models.order_status.GetOrderStatusDetailResponse;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import rx.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.schedulers.Schedulers;

public class OrderBookingStatusDetailActivity extends BaseActivity implements GenericRequestHandler.ResponseListener {

    @BindView(R.id.txtPartnerName)
    TextView txtPartnerName;
    private TextView itemCountView;
    private TextView itemQuantityView;
    private String partnerTypeCode;
    /**
     * Raw map from division code to a List of ProductInfoListModel; a new map replaces it on every
     * successful code-0 response, so rows from an earlier response are never mixed in.
     */
    private HashMap itemsByDivision;
    @BindView(R.id.ll_orderItemList)
    LinearLayout ll_orderItemList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, title);
        getLayoutInflater().inflate(R.layout.activity_order_booking_status_detail, containerBody);
        // Runs after the inflate so that findViewById in initViews can reach the detail layout's
        // views.
        initViews();
    }

    private void loadOrderStatusDetail() {
        GetOrderStatusDetailRequest orderStatusDetailRequest = new GetOrderStatusDetailRequest();
        GetOrderStatusDetailRequest.Data data = orderStatusDetailRequest.new Data();
        // The "order" extra wins; only when it is null is the "sap" extra used, and if both are
        // missing the SAP reference is set to null.
        if(getIntent().getStringExtra("order")!=null){
            data.setOrderNumber(getIntent().getStringExtra("order"));
        }else {
            data.setSAPReferenceNo(getIntent().getStringExtra("sap"));
        }
        orderStatusDetailRequest.setData(data);
        // The call runs on a fresh thread and is observed on the main-thread scheduler, so
        // deliverResponse may update views directly.
        Observable observable = ApiServiceProvider.getInstance().getDefaultApi()
                .getOrderBookingByCode(orderStatusDetailRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        // Code 0 is the tag that the switch in deliverResponse matches; changing one means
        // changing the other.
        genericRequestHandler.setResponseCode(0);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);
    }

    private void initViews() {
        ll_orderItemList = (LinearLayout) findViewById(R.id.ll_orderItemList);
        txtPartnerName = (TextView) findViewById(R.id.txtPartnerName);
        txtPartnerName.setText(getIntent().getStringExtra("name"));

        itemCountView = findViewById(R.id.txtItemCount);
        itemQuantityView = findViewById(R.id.txtItemQuantity);
        // Kept only to be passed to OrderStatusDetailAdapter once the response arrives.
        partnerTypeCode = getIntent().getStringExtra("partnerTypeCode");

        // Issued last, so that itemCountView, itemQuantityView and ll_orderItemList are already
        // assigned when the response is delivered.
        loadOrderStatusDetail();

    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        // Only code 0 is handled; responses with any other code are ignored.
        switch (responseCode) {
            case 0: {
                if(response.getIsSuccess()){
                    List<GetOrderStatusDetailResponse> orderDetailResponse = response.getResults();
                    itemsByDivision=new HashMap<>();
                    int totalQuantity=0;
                    int totalItems=0;
                    // On a null or empty result list a "no data" toast appears and the count and
                    // quantity views keep their previous text.
                    if(PartnerUtils.isNonEmptyList(orderDetailResponse)){
                        for(GetOrderStatusDetailResponse item: orderDetailResponse){
                            ProductInfoListModel orderItem=new ProductInfoListModel();
                            // totalItems counts rows and totalQuantity sums their quantities; for
                            // rows with quantities 3, 5 and 2 the views show 3 and 10.
                            totalItems+=1;
                            totalQuantity+=item.getQuantity();
                            orderItem.setQty(item.getQuantity());
                            orderItem.setCatCode(item.getCatCode());
                            orderItem.setCatName(item.getCatName());
                            orderItem.setMaterialCode(item.getProductCode());
                            orderItem.setMaterialName(item.getProductName());
                            orderItem.setProductDivisionCode(item.getDivisionCode());
                            orderItem.setProductDivisionName(item.getDivisionName());
                            orderItem.setProposedPrice(item.getProposedPrice());

                            // Group the ordered items by product division
                            String divisionCode=item.getDivisionCode();
                            // The first row of a division creates its list and later rows append
                            // to it, so each list keeps response order; for divisions A, B, A the
                            // map holds A with rows 1 and 3 and B with row 2.
                            if(!itemsByDivision.containsKey(divisionCode)){
                                List<ProductInfoListModel> orderItemForCurrentDivision=new ArrayList<>();
                                orderItemForCurrentDivision.add(orderItem);
                                itemsByDivision.put(divisionCode,orderItemForCurrentDivision);
                            }else {
                                List<ProductInfoListModel> orderItemForCurrentDivision=(List<ProductInfoListModel>)itemsByDivision.get(divisionCode) ;
                                orderItemForCurrentDivision.add(orderItem);
                            }
                        }
                        itemCountView.setText(String.valueOf(totalItems));
                        itemQuantityView.setText(String.valueOf(totalQuantity));
                        // The adapter gets both the grouped map and the flat response list.
                        OrderStatusDetailAdapter adapter=new OrderStatusDetailAdapter(this,itemsByDivision,orderDetailResponse,partnerTypeCode);
                        adapter.populateLayout(ll_orderItemList);
                    } else {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                    }
                }else{
                    ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
                }
            }
            break;
        }
    }

    @Override
    public void onError(String error) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
