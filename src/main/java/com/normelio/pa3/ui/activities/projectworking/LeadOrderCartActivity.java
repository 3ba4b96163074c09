/*
 * Shows a lead's chosen products as a cart, grouped into one section per division, and lets the
 * user cancel, fetch prices or submit. The products come in through the static list that
 * setProductList fills before launch. onCreate groups that list by division code into
 * productsByDivision, and DivisionBuilder draws it into ll_orderItemList. The price button sends
 * every product in a single request to the material price API, and deliverResponse writes the
 * returned unit prices and totals into each row, matching rows by the model stored as the row's
 * tag. Submit checks that required proposed prices are filled and then saves geotags; the screen
 * reports its outcome to the caller as result 1498, 1497 or 1496.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.OrderCartListAdapterChange;
import com.normelio.pa3.mvp.syncing.GeoTagSyncPresenter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.orderbooking.GetOrderPriceRequest;
import com.normelio.pa3.models.orderbooking.GetOrderPriceResponse;
import com.normelio.pa3.models.orderbooking.PriceReq;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import app.order.booking2.DivisionBuilder;
import app.task2.GenericRequestHandler;
import app.util.DialogHelper;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import rx.Observable;

import listeners.CartActionListener;
import listeners.ConfirmCallback;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import rx.schedulers.Schedulers;

public class LeadOrderCartActivity extends BaseActivity implements View.OnClickListener, CartActionListener, GenericRequestHandler.ResponseListener, OrderCartListAdapterChange.CartUpdateListener {
    /**
     * Built in setupViews from productsByDivision and skuLevel; it renders one section per
     * division into ll_orderItemList.
     */
    private DivisionBuilder cartBinder;
    /**
     * Maps each division code to the list of ProductInfoListModel in that division, in the order
     * of productList; it stays null when productList was null or empty.
     */
    private HashMap productsByDivision;
    private String currentDivisionCode;
    /**
     * Held statically, so setProductList must be called before launch because onCreate reads it;
     * onDestroy resets it to null.
     */
    private static List productList;
    /**
     * Read from the IsSKULEVEL extra, defaulting to false; it chooses the material code over the
     * MG2 code in price requests and decides whether the price button is shown.
     */
    private boolean skuLevel;
    @BindView(R.id.ll_orderItemList)
    LinearLayout ll_orderItemList;

    private GeoTagSyncPresenter syncPresenter;

    /**
     * Must run after groupProductsByDivision, since the DivisionBuilder is created from
     * productsByDivision and skuLevel.
     */
    private void setupViews() {
        syncPresenter = new GeoTagSyncPresenter(this);
        syncPresenter.setView(this);
        ll_orderItemList = findViewById(R.id.ll_orderItemList);
        findViewById(R.id.btnCancelOrder).setOnClickListener(this);
        findViewById(R.id.btnSubmitOrder).setOnClickListener(this);
        findViewById(R.id.btnPrice).setOnClickListener(this);

        cartBinder = new DivisionBuilder(this, productsByDivision, skuLevel, getIntent().getStringExtra("LEAD_DIV"));
        cartBinder.showDivisions(ll_orderItemList);
        // The price button stays visible only when skuLevel is true and LEAD_DIV is neither "80"
        // nor "QMS" (case ignored); for example, an SKU-level cart for "QMS" still hides it.
        if (!skuLevel) {
            findViewById(R.id.btnPrice).setVisibility(View.GONE);
        }
        if ((getIntent().getStringExtra("LEAD_DIV") != null && getIntent().getStringExtra("LEAD_DIV").equalsIgnoreCase("80")) || (getIntent().getStringExtra("LEAD_DIV") != null && getIntent().getStringExtra("LEAD_DIV").equalsIgnoreCase("QMS"))) {
            findViewById(R.id.btnPrice).setVisibility(View.GONE);
        }
    }

    public static void setProductList(List value) {
        productList = value;
    }

    /**
     * Passes title, IsSKULEVEL and LEAD_DIV as extras; the outcome comes back to the caller's
     * onActivityResult under requestCode.
     */
    public static void launch(BaseActivity activity, String title, int requestCode, Intent intent, boolean skuLevel, String leadDiv) {
        Intent launchIntent = new Intent(activity, LeadOrderCartActivity.class);
        launchIntent.putExtra("title", title);
        launchIntent.putExtra("IsSKULEVEL", skuLevel);
        launchIntent.putExtra("LEAD_DIV", leadDiv);
        activity.startActivityForResult(launchIntent, requestCode);
    }

    @Override
    public void onClick(View v) {
        getIntent();
        switch (v.getId()) {
            case R.id.btnCancelOrder:
                DialogHelper.showCustomAlertNoIcon(this, "Lead", getString(R.string.cancelOrderConfirmation), "No", "Yes", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean declined) {
                        if (!declined) {
                            // Result 1496 makes the parent screen finish without keeping the
                            // selections. The screen closes only when the callback reports declined
                            // as false.
                            setResult(1496);
                            finish();
                        }
                    }
                });

                break;
            case R.id.btnPrice:
                PriceReq product;
                // One PriceReq is added for each product across all divisions, with partner code
                // and type both "LEAD"; two divisions holding 2 and 3 products give 5 entries.
                GetOrderPriceRequest request = new GetOrderPriceRequest();
                ArrayList<PriceReq> priceRequests = new ArrayList<>();
                request.setData(priceRequests);
                for (Map.Entry<String, List<ProductInfoListModel>> entry : (Set<Map.Entry<String, List<ProductInfoListModel>>>) productsByDivision.entrySet()) {
                    Iterator iteratorProd = entry.getValue().iterator();
                    while (iteratorProd.hasNext()) {
                        product = new PriceReq();
                        ProductInfoListModel productModel = (ProductInfoListModel) iteratorProd.next();
                        product.setMaterialCode(skuLevel ? productModel.getMaterialCode() : productModel.getMG2Code());
                        product.setPartnerCode("LEAD");
                        product.setPartnerTypeCode("LEAD");
                        priceRequests.add(product);
                    }
                }
                // The answer arrives in deliverResponse, tagged with response code 1.
                fetchOrderPrice(request);
                break;
            case R.id.btnSubmitOrder:
                //show error message if no price found in offical product list
                Iterator iteratorProd;
                // Submit stops at the first product whose proposed price is 0 and that needs one.
                // A price is needed when the product's division is "60" and LEAD_DIV is missing or
                // not "IBD", or whenever LEAD_DIV is "QMS". For example, a division "60" product
                // at 0 under LEAD_DIV "IBD" passes, while any product at 0 under "QMS" blocks.
                if (productsByDivision != null)
                for (Map.Entry<String, List<ProductInfoListModel>> entry : (Set<Map.Entry<String, List<ProductInfoListModel>>>) productsByDivision.entrySet()) {
                    iteratorProd = entry.getValue().iterator();
                    while (iteratorProd.hasNext()) {
                        ProductInfoListModel productModel = (ProductInfoListModel) iteratorProd.next();
                        if ((((productModel.getProductDivisionCode() != null && productModel.getProductDivisionCode().equalsIgnoreCase("60") && (getIntent().getStringExtra("LEAD_DIV") == null ||  !getIntent().getStringExtra("LEAD_DIV").equalsIgnoreCase("IBD"))) || (getIntent().getStringExtra("LEAD_DIV") != null && getIntent().getStringExtra("LEAD_DIV").equalsIgnoreCase("QMS"))) && productModel.getProposedPrice() == 0)) {
                            ToastUtils.showToast(getApplicationContext(), "Please enter price for " + productModel.getMaterialCode(), true);
                            // Returning here skips saveGeoTags, so the cart stays open for
                            // editing.
                            return;
                        }

                    }
                }

                // The screen stays open at this point; it closes with result 1498 in
                // onSyncFinished, the presenter's view callback.
                syncPresenter.saveGeoTags();

                break;
        }
    }

    /**
     * Formats with the en-IN currency format; exactly 0 gives "NA", so a zero total never shows as
     * an amount.
     */
    public String formatAmount(Double value) {
        NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));

        if (value != 0.0d)
            return format.format(value);
        else
            return "NA";
    }

    /**
     * The value is parsed before formatting, so text that is not a number throws
     * NumberFormatException from parseDouble.
     */
    public String formatPrice(String value) {
        Double doubleValue = Double.parseDouble(value);
        NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
        if (!value.equalsIgnoreCase("")) {
            return format.format(doubleValue);
        } else
            return "NA";
    }

    @Override
    public void onSyncFinished() {

        // 1498 tells LeadOrderParentActivity the cart was confirmed. Calling super.onBackPressed
        // bypasses this class's override, which would otherwise replace the result with 1497.
        setResult(1498);
        super.onBackPressed();

    }

    @Override
    public void onBackPressed() {
        // 1497 makes the parent activity finish as well.
        setResult(1497);
        super.onBackPressed();
    }

    @Override
    public void onTotalsUpdated(double total, int groupPosition, int position) {
    }

    @Override
    public void onError(String message) {

    }

    /*fetching order price for SKU level order booking*/
    private void fetchOrderPrice(GetOrderPriceRequest request) {
        // The call runs on a new thread and is observed on the main thread, so deliverResponse can
        // change views directly.
        Observable resultObs =
                ApiServiceProvider.getInstance().getDefaultApi().getMaterialPrice(request)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(MainThreadScheduler.getScheduler());

        /** generic request to call apis with new threads*/
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setCancelable(false);
        requestHandler.setListener(this);
        // Code 1 identifies the price call; deliverResponse ignores any other code.
        requestHandler.setResponseCode(1);
        requestHandler.sendRequest(resultObs, requestHandler);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        if (response.getIsSuccess() && responseCode == 1) {
            List<GetOrderPriceResponse> listResponse = (List<GetOrderPriceResponse>) response.getResults();
            if (PartnerUtils.isNonEmptyList(listResponse)) {
                // Walks each division section, then each row inside its ll_container; rows without
                // a ProductInfoListModel tag are left untouched.
                if (null == ll_orderItemList || ll_orderItemList.getChildCount() == 0) {
                    return;
                }
                for (int j = 0; j < ll_orderItemList.getChildCount(); j++) {
                    ViewGroup viewGroup = (ViewGroup) ll_orderItemList.getChildAt(j);
                    LinearLayout llPrice = (LinearLayout) viewGroup.findViewById(R.id.ll_container);
                    if (null == llPrice || llPrice.getChildCount() == 0) {
                        continue;
                    }

                    for (int i = 0; i < llPrice.getChildCount(); i++) {
                        View row = llPrice.getChildAt(i);
                        ProductInfoListModel model = (ProductInfoListModel) row.getTag();
                        if (model != null) {
                            // The price block is shown for every tagged row, even when no price
                            // matches it.
                            row.findViewById(R.id.ll_price).setVisibility(View.VISIBLE);
                            // The probe carries only this row's material code; contains and
                            // indexOf rely on GetOrderPriceResponse equality to find the matching
                            // entry.
                            GetOrderPriceResponse getOrderPriceResponse = new GetOrderPriceResponse();
                            getOrderPriceResponse.setMaterialCode(model.getMaterialCode());
                            if (listResponse.contains(getOrderPriceResponse)) {
                                double pricePerUnit = 0;
                                try {
                                    pricePerUnit = Double.parseDouble(listResponse.get(listResponse.indexOf(getOrderPriceResponse)).getPrice());

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // A returned price of 0, or one that fails to parse, leaves
                                // pricePerUnit at 0 and shows "NA".
                                if (pricePerUnit != 0.0d) {
                                    ((EditText) row.findViewById(R.id.et_price)).setText((formatPrice(listResponse.get(listResponse.indexOf(getOrderPriceResponse)).getPrice())));
                                } else {
                                    ((EditText) row.findViewById(R.id.et_price)).setText("NA");


                                }
                            } else {
                                ((EditText) row.findViewById(R.id.et_price)).setText("NA");

                            }
                            // The total is the unit price times et_qty. Price "250" with quantity
                            // 4 gives 1000, shown as an en-IN amount, while a product of 0 shows
                            // "NA". A parse failure, or a row with no matching entry (indexOf
                            // gives -1), throws inside this try and leaves the total as it was.
                            try {
                                if (!TextValidationUtils.isBlankValue(((EditText) row.findViewById(R.id.et_price)).getText().toString().trim())) {

                                    double pricePerUnit = Double.parseDouble(listResponse.get(listResponse.indexOf(getOrderPriceResponse)).getPrice());
                                    int quantity = Integer.parseInt(((EditText) row.findViewById(R.id.et_qty)).getText().toString().trim());
                                    double totalPrice = (pricePerUnit * quantity);
                                    if (totalPrice == 0)
                                        ((EditText) row.findViewById(R.id.total_price)).setText(("NA"));
                                    else
                                        ((EditText) row.findViewById(R.id.total_price)).setText((formatAmount(totalPrice)));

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

    /**
     * Also reads skuLevel, so it must run before setupViews. Products from divisions "60", "80",
     * "60" become {"60": [p1, p3], "80": [p2]}, and a null division code becomes a key of its own.
     */
    private void groupProductsByDivision() {
        skuLevel = getIntent().getBooleanExtra("IsSKULEVEL", false);
        if (productList != null && !productList.isEmpty()) {
            productsByDivision = new HashMap();
            for (ProductInfoListModel model : (List<ProductInfoListModel>) productList) {
                currentDivisionCode = model.getProductDivisionCode();
                if (!productsByDivision.containsKey(currentDivisionCode)) {
                    // group as new coll
                    List productList = new ArrayList();
                    productList.add(model);
                    productsByDivision.put(currentDivisionCode, productList);
                } else {
                    List productList = (List) productsByDivision.get(currentDivisionCode);
                    productList.add(model);
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        // Falls back to "Lead Summary" when the title extra is missing or empty.
        setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, TextUtils.isEmpty(title) ? "Lead Summary" : title);
        getLayoutInflater().inflate(R.layout.activity_lead_order_booking_cart, containerBody);
        groupProductsByDivision();
        setupViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared list, so the next launch needs a fresh setProductList.
        productList = null;
    }

    @Override
    public void onDistributorChanged() {
        // For each tagged row whose model has a blank selected distributor, price and total are
        // reset to "NA"; rows with a distributor keep their values.
        if (null == ll_orderItemList || ll_orderItemList.getChildCount() == 0) {
            return;
        }
        for (int j = 0; j < ll_orderItemList.getChildCount(); j++) {
            ViewGroup viewGroup = (ViewGroup) ll_orderItemList.getChildAt(j);
            LinearLayout llPrice = (LinearLayout) viewGroup.findViewById(R.id.ll_container);
            if (null == llPrice || llPrice.getChildCount() == 0) {
                continue;
            }

            for (int i = 0; i < llPrice.getChildCount(); i++) {
                View row = llPrice.getChildAt(i);
                ProductInfoListModel model = (ProductInfoListModel) row.getTag();
                if (model != null && TextValidationUtils.isBlankValue(model.getSelectedDistributor())) {
                    ((EditText) row.findViewById(R.id.et_price)).setText("NA");
                    ((EditText) row.findViewById(R.id.total_price)).setText("NA");
                }
                try {
                    if (!TextValidationUtils.isBlankValue(((EditText) row.findViewById(R.id.total_price)).getText().toString().trim())) {

                        // Reads the shown total back from en-IN currency text; text such as "NA"
                        // fails to parse and the exception is caught.
                        double totalPrice = NumberFormat.getCurrencyInstance(new Locale("en", "IN")).parse(((EditText) row.findViewById(R.id.total_price)).getText().toString().trim()).doubleValue();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


    }
}
