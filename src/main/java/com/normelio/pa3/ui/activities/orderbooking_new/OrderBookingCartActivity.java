/*
 * Shows the order cart for one partner and turns its products into order save requests. Products
 * handed in through the static setPendingProducts list are grouped in groupProductsByDivision,
 * drawn by OrderCartListAdapterChange, and priced through the price API, whose reply
 * deliverResponse writes into the item rows. The submit button may first ask for an address, then
 * runs the geo-tag sync presenter; submitOrder runs from the onSyncFinished callback and either
 * saves online through OrderBookingPresenter after a confirmation dialog or stores the requests in
 * RealmDataStore. State shared with OrderBookingParentActivity (uploadResponse,
 * dealerDistributorList) and the static product list must be filled before this screen opens.
 */
package com.normelio.pa3.ui.activities.orderbooking_new;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import listeners.CartActionListener;
import listeners.ConfirmCallback;
import app.mainthread.MainThreadScheduler;
import network.NetworkUtils;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.OrderCartListAdapterChange;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetPartnerProductMappingModel;
import com.normelio.pa3.models.GetPayTypeMapping;
import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.imageupload.FileUploadResponse;
import com.normelio.pa3.models.order_booking.ConditionRemarksModel;
import com.normelio.pa3.models.orderbooking.DealerDistributorListModel;
import com.normelio.pa3.models.orderbooking.DealerDistributorModel;
import com.normelio.pa3.models.orderbooking.GetOrderPriceRequest;
import com.normelio.pa3.models.orderbooking.GetOrderPriceResponse;
import com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel;
import com.normelio.pa3.models.orderbooking.PriceReq;
import com.normelio.pa3.mvp.syncing.GeoTagSyncPresenter;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.filepick.MediaFilePick;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebViewActivity;
import com.normelio.pa3.ui.activities.office.GenericPartnersSelectionOffice;

import io.realm.RealmList;

import java.io.File;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import orderbooking.OrderBookingPresenter;

import rx.schedulers.Schedulers;

import dialog.AddressSelectionDialog;

public class OrderBookingCartActivity extends BaseActivity implements View.OnClickListener, CartActionListener, GenericRequestHandler.ResponseListener, OrderCartListAdapterChange.CartUpdateListener {
    /**
     * Products for the cart, passed by reference through setPendingProducts before the activity
     * starts. groupProductsByDivision reads it, and onDestroy sets it to null, so it has to be set
     * again before each launch.
     */
    private static List pendingProducts;
    TextView partnerNameView;
    LinearLayout orderItemListLayout;
    LinearLayout totalValueLayout;
    RelativeLayout invoiceFrame;
    ImageView invoiceImage;
    ImageView closeInvoiceImage;
    private LinearLayout poReferenceLayout;
    private LinearLayout deliveryDateLayout;
    private LinearLayout poDateLayout;
    private LinearLayout usageLayout;
    private LinearLayout partnerLayout;
    private Button submitButton;
    private TextView poDateView;
    private TextView deliveryDateView;
    private ImageView poDateIcon;
    private ImageView deliveryDateIcon;
    private EditText poReferenceEdit;
    private Spinner usageSpinner;
    private RelativeLayout addressLayout;
    private TextView customerNameView;
    private TextView addressView;
    private ImageView editAddressIcon;
    /**
     * Address fields filled only by the AddressSelectionDialog callback. The submit button treats
     * the address as present only when customerName, street, pinCode and addressId are all
     * non-null. submitOrder copies customerName, street and pinCode into every save request, and
     * panNo when it is not blank.
     */
    private String addressId, customerName, street, pinCode, panNo;
    private LinearLayout panLayout;
    private TextView panView;
    private TextView billingPartnerView;
    /**
     * Lookup rows behind the usage spinner. Spinner position p maps to list index p - 1, because
     * position 0 holds the "Select Usage" placeholder.
     */
    private List usageLookupList;
    private ParterUserDetailsModel partnerUserDetails;
    /**
     * upgradedView starts hidden and is made visible by groupProductsByDivision when a quantity is
     * not a multiple of the product's rounding value.
     */
    private TextView itemCountView, itemsValueView, itemQuantityView, upgradedView;
    /**
     * Totals come from intent extras and are shown first. They are later overwritten by the price
     * response, by onDistributorChanged and by onTotalsUpdated.
     */
    private double totalValue;
    private int totalItemCount;
    private int totalQuantity;
    /**
     * Response code that tags upload replies. deliverResponse lets this code through even when the
     * reply is unsuccessful, so the server message can be shown.
     */
    private int uploadRequestCode = 3;
    private String userCode;
    private String partnerCode;
    private String partnerName;
    private RealmDataStore appDataManager;
    private OrderBookingPresenter orderPresenter;
    private OrderCartListAdapterChange cartAdapter;
    /**
     * Maps a group key to the list of products in that group. The key is the division code, "00"
     * for a common division, or the MG2 code for split retailer orders. The same map instance is
     * passed to the cart adapter and walked by fetchOrderPrices and submitOrder.
     */
    private HashMap productGroupMap;
    /**
     * Holds one ConditionRemarksModel per key of productGroupMap, created empty during grouping
     * and passed to the cart adapter. submitOrder reads remarks, lead code, condition, pay terms,
     * ship-to party and delivery block from it.
     */
    private HashMap conditionRemarksMap;
    /**
     * Rebuilt on every submit for retailer orders. It maps a division code or a selected
     * distributor code to an order-number suffix "OR1", "OR2" and so on, numbered in order of
     * first appearance.
     */
    private HashMap orderNumberMap;
    /**
     * Maps a built order number to the remarks merged from all groups that share that number. The
     * merged text replaces each request's remarks after the build loop.
     */
    private HashMap orderRemarksMap;
    private boolean isSpecialOrder, isCommonDivision;
    private String leadCode;
    private String partnerTypeCode;
    /**
     * Plant code returned by the plant selection screen (request 2122). It is written into every
     * save request as the co-shop code.
     */
    private String selectedPlantCode;
    private GeoTagSyncPresenter syncPresenter;

    /**
     * Stores the reference as is, without copying. It must run before start(), because onCreate
     * groups whatever list is set at that moment.
     */
    public static void setPendingProducts(List products) {
        pendingProducts = products;
    }

    /**
     * Buckets pendingProducts into productGroupMap and gives each new bucket an empty
     * ConditionRemarksModel. Example: products in divisions "10" and "20" give keys "10" and "20",
     * or a single key "00" when COMMON_DIV is true. For a retailer whose division is listed in the
     * SPLIT_ORDER_MG_WISE setting and which has two or more DST distributors for that key, the
     * product is keyed by its MG2 code instead. The method also shows upgradedView for rounding
     * mismatches.
     */
    private void groupProductsByDivision() {
        isCommonDivision = getIntent().getBooleanExtra("COMMON_DIV", false);
        partnerTypeCode = getIntent().getStringExtra("partnerTypeCode");
        // With a null or empty product list, both maps stay null and no grouping is done.
        if (pendingProducts != null && !pendingProducts.isEmpty()) {
            this.productGroupMap = new HashMap();
            this.conditionRemarksMap = new HashMap();
            Iterator it = pendingProducts.iterator();
            while (it.hasNext()) {
                ProductInfoListModel product = (ProductInfoListModel) it.next();
                String divisionCode = product.getProductDivisionCode();
                if (this.isCommonDivision) {
                    divisionCode = "00";
                }
                boolean isGTMOrder = false;
                // Collects the DST distributors from the parent screen's dealer-distributor list
                // that match the current key. Only the count of this list decides whether MG2
                // grouping applies.
                ArrayList<DealerDistributorModel> tempList = new ArrayList<>();
                // The settings test uses the product's own division code, while the distributor
                // match below uses divisionCode, which is already "00" when common division is on.
                if (partnerTypeCode.equalsIgnoreCase("RET") && RealmDataStore.getInstance().getSystemSettings() != null && RealmDataStore.getInstance().getSystemSettings().getSPLIT_ORDER_MG_WISE() != null && RealmDataStore.getInstance().getSystemSettings().getSPLIT_ORDER_MG_WISE().contains(product.getProductDivisionCode()) && PartnerUtils.isNonEmptyList(OrderBookingParentActivity.dealerDistributorList)) {
                    try {
                        Iterator distributorIterator = OrderBookingParentActivity.dealerDistributorList.iterator();
                        while (distributorIterator.hasNext()) {
                            DealerDistributorListModel distributor = (DealerDistributorListModel) distributorIterator.next();
                            if (distributor.getDivisionCode().equalsIgnoreCase(divisionCode) && distributor.getPartnerTypeCode() != null && distributor.getPartnerTypeCode().equalsIgnoreCase("DST")) {
                                tempList.add(new DealerDistributorModel(distributor.getDistributorCode(), distributor.getDistributorName(), distributor.getPartnerTypeCode(), distributor.getLedgerCode()));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // One matching distributor, or none, keeps the division key. Only two or more
                // switch the product to its MG2 group.
                if (tempList.size() > 1) {
                    isGTMOrder = true;
                }
                // With more than one distributor for the division, products are grouped by MG2 code instead
                if (isGTMOrder) {
                    divisionCode = product.getMG2Code();
                }
                // The first product of a key creates both the list and the remarks model, so every
                // key in productGroupMap also has an entry in conditionRemarksMap.
                if (!this.productGroupMap.containsKey(divisionCode)) {
                    List productList = new ArrayList();
                    productList.add(product);
                    this.productGroupMap.put(divisionCode, productList);
                    this.conditionRemarksMap.put(divisionCode, new ConditionRemarksModel());
                } else {
                    ((List) this.productGroupMap.get(divisionCode)).add(product);
                }
                // For non-retailer partners without a rounding profile for the division, a
                // quantity that is not a multiple of RDPRF_Val shows upgradedView. Example:
                // RDPRF_Val 12 and quantity 30 give 30 % 12 = 6, so the view is shown. A rounding
                // value of 0 is excluded before the modulo is taken.
                if (partnerTypeCode != null && !partnerTypeCode.equalsIgnoreCase("RET") && RealmDataStore.getInstance().getRoundingProfile(partnerTypeCode, product.getProductDivisionCode()) == null && product.getRDPRF_Val() != 0 && product.getQty() % product.getRDPRF_Val() != 0) {
                    this.upgradedView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Builds one PriceReq for every product in every group and sends them together as a single
     * price request tagged with response code 1, which deliverResponse handles. For retailers, the
     * first product that still needs a distributor or partner choice shows a toast and returns
     * before anything is sent. Runs from initViews for non-retailers and from the price button.
     */
    private void fetchOrderPrices() {
        GetOrderPriceRequest priceRequest = new GetOrderPriceRequest();
        ArrayList<PriceReq> data = new ArrayList<>();
        priceRequest.setData(data);
        for (Map.Entry entry : (Set<Map.Entry>) this.productGroupMap.entrySet()) {
            for (ProductInfoListModel product : (List<ProductInfoListModel>) entry.getValue()) {
                PriceReq request = new PriceReq();
                request.setMaterialCode(product.getMaterialCode());
                if (this.partnerTypeCode.equalsIgnoreCase("RET")) {
                    // Order of checks: a product that has distributors but none selected fails
                    // first, then one that has dealers but none selected. Otherwise the selected
                    // distributor, which may be null when the product has neither, becomes the
                    // partner code and this retailer becomes the retailer code.
                    if (!product.isDisributorExsist() || product.getSelectedDistributor() != null) {
                        if (!product.isDealerExsist() || product.getSelectedDistributor() != null) {
                            request.setPartnerCode(product.getSelectedDistributor());
                            request.setRetailerCode(this.partnerCode);
                        } else {
                            ToastUtils.showToast(getApplicationContext(), "Please select partner for " + product.getProductDivisionName(), true);
                            return;
                        }
                    } else {
                        ToastUtils.showToast(getApplicationContext(), "Please select Distributor for " + product.getProductDivisionName(), true);
                        return;
                    }
                } else {
                    // Non-retailer partners are priced against their own code.
                    request.setPartnerCode(this.partnerCode);
                }
                request.setPartnerTypeCode(this.partnerTypeCode);
                data.add(request);
            }
        }
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        // The call runs on a new thread and its result is observed on the main-thread scheduler,
        // so deliverResponse can update views directly.
        Observable response = ApiServiceProvider.getInstance().getDefaultApi().getMaterialPrice(priceRequest).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        requestHandler.setShowProgress(true);
        // Shows a progress indicator that the user cannot cancel while prices load.
        requestHandler.setCancelable(false);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(1);
        requestHandler.sendRequest(response, requestHandler);
    }

    /**
     * Reads intent extras, resolves the partner, binds the views and click listeners, and builds
     * the cart adapter over the grouped maps. It then shows the fields for the partner type: usage
     * and plant for CO-SHOPS, dates, usage and PO reference for IBD, ECOMM, RR and LF. Finally it
     * fetches prices for non-retailers. It needs groupProductsByDivision to have run first,
     * because the adapter receives the maps.
     */
    private void initViews() {
        this.syncPresenter = new GeoTagSyncPresenter(this);
        this.syncPresenter.setView(this);
        this.isSpecialOrder = getIntent().getBooleanExtra("SPECIAL_ORDER", false);
        // The partner comes from the local store by code, but an online launch replaces it with
        // the serialized partner passed in the intent.
        this.partnerUserDetails = this.appDataManager.getPartnerByCode(this.partnerCode);
        if (getIntent().getBooleanExtra("isOnline", false)) {
            this.partnerUserDetails = (ParterUserDetailsModel) getIntent().getSerializableExtra("onlinePartnerItem");
        }
        this.partnerName = getIntent().getStringExtra("partnerName");
        this.partnerTypeCode = getIntent().getStringExtra("partnerTypeCode");
        this.leadCode = getIntent().getStringExtra("leadCode");
        this.orderPresenter = new OrderBookingPresenter(this, this);
        this.orderItemListLayout = findViewById(R.id.ll_orderItemList);
        this.partnerNameView = findViewById(R.id.txtPartnerName);
        findViewById(R.id.btnCancelOrder).setOnClickListener(this);
        findViewById(R.id.btnSubmitOrder).setOnClickListener(this);
        findViewById(R.id.btnPrice).setOnClickListener(this);
        findViewById(R.id.image_invoice).setOnClickListener(this);
        findViewById(R.id.ib_close).setOnClickListener(this);
        this.itemCountView = findViewById(R.id.txtItemCount);
        this.itemsValueView = findViewById(R.id.txtItemsValue);
        this.itemQuantityView = findViewById(R.id.txtItemQuantity);
        this.totalValueLayout = findViewById(R.id.layoutTotalValue);
        this.poReferenceLayout = findViewById(R.id.ll_po_reference);
        this.deliveryDateLayout = findViewById(R.id.ll_delivery_date);
        this.submitButton = findViewById(R.id.btnSubmitOrder);
        this.addressLayout = findViewById(R.id.rl_address);
        this.customerNameView = findViewById(R.id.tv_name);
        this.addressView = findViewById(R.id.tv_address);
        this.editAddressIcon = findViewById(R.id.iv_edit);
        this.poDateLayout = findViewById(R.id.ll_po_date);
        this.poDateView = findViewById(R.id.tv_po_Date);
        this.poDateIcon = findViewById(R.id.iv_po_date);
        this.invoiceFrame = findViewById(R.id.frame_image);
        this.invoiceImage = findViewById(R.id.image_invoice);
        this.usageLayout = findViewById(R.id.ll_spn_usage);
        this.partnerLayout = findViewById(R.id.ll_partner);
        this.billingPartnerView = findViewById(R.id.tv_billing_partner);
        this.usageSpinner = findViewById(R.id.spn_usage);
        this.closeInvoiceImage = findViewById(R.id.ib_close);
        this.deliveryDateView = findViewById(R.id.tv_delivery_Date);
        this.deliveryDateIcon = findViewById(R.id.iv_delivery_date);
        this.poReferenceEdit = findViewById(R.id.et_po_reference);
        this.panLayout = findViewById(R.id.ll_pan);
        this.panView = findViewById(R.id.tv_pan);
        // Totals shown before any pricing. The value is formatted with roundTwoDecimals here and
        // by onTotalsUpdated, but with the en-IN currency format by the price paths.
        this.totalItemCount = getIntent().getIntExtra("TOTAL_ITEM", 0);
        this.totalQuantity = getIntent().getIntExtra("TOTAL_QTY", 0);
        this.totalValue = getIntent().getDoubleExtra("TOTAL_VALUE", 0.0d);
        this.itemsValueView.setText(PartnerUtils.roundTwoDecimals(this.totalValue));
        this.itemCountView.setText(String.valueOf(this.totalItemCount));
        this.itemQuantityView.setText(String.valueOf(this.totalQuantity));
        PartnerUtils.setPartnerDetails(this.partnerUserDetails, this.partnerNameView, this.partnerCode);
        // Special orders show the invoice upload area. Its icon reflects any upload already held
        // in the shared uploadResponse.
        if (this.isSpecialOrder) {
            showInvoiceImage();
        }
        // The activity passes itself for the listener parameters, which is how
        // onDistributorChanged and onTotalsUpdated reach it. renderDivisions fills
        // orderItemListLayout with the division blocks that the price and total code later walks.
        this.cartAdapter = new OrderCartListAdapterChange(this, this.productGroupMap, this.partnerCode, this.conditionRemarksMap, this.partnerTypeCode, this.partnerUserDetails.getPartnerName(), this, this.isSpecialOrder, this.leadCode, this, this.isCommonDivision);
        this.cartAdapter.renderDivisions(this.orderItemListLayout);
        // setText here replaces whatever setPartnerDetails put in the name view, so the intent's
        // partnerName is what stays on screen.
        this.partnerNameView.setText(this.partnerName);
        // For CO-SHOPS, the partner row is replaced by a usage spinner fed from the "USAGE-65"
        // lookups and a billing partner field that opens plant selection.
        if (this.partnerTypeCode.equalsIgnoreCase("CO-SHOPS")) {
            this.usageLayout.setVisibility(View.VISIBLE);
            this.partnerLayout.setVisibility(View.GONE);
            this.usageLookupList = RealmDataStore.getInstance().getLookupMasters("USAGE-65");
            List<String> spinnerArrayList = new ArrayList<>();
            // The placeholder at position 0 makes submitOrder skip usage for CO-SHOPS until the
            // user picks a real entry.
            spinnerArrayList.add("Select Usage");
            if (PartnerUtils.isNonEmptyList(this.usageLookupList)) {
                for (int i = 0; i < this.usageLookupList.size(); i++) {
                    spinnerArrayList.add(((LookupMasterDetailsModel) this.usageLookupList.get(i)).getName());
                }
            }
            this.usageSpinner.setAdapter(new ArrayAdapter(this, R.layout.spinner_item_row, spinnerArrayList));
            this.billingPartnerView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(OrderBookingCartActivity.this, GenericPartnersSelectionOffice.class);
                    intent.putExtra("parentModuleName", "Plant Selection");
                    intent.putExtra("moduleName", "Plant Selection");
                    intent.putExtra("moduleCode", 5017);
                    intent.putExtra("title", "Plant Selection");
                    // The sales office passed to plant selection comes from the first product
                    // mapping stored for this partner.
                    intent.putExtra("so", RealmDataStore.getInstance().getPartnerProductsByPartner(partnerUserDetails.getPartnerCode()).get(0).getSalesOfficeCode());
                    intent.putExtra("calledFromType", 109);
                    // The chosen plant returns through onActivityResult under request code 2122.
                    startActivityForResult(intent, 2122);
                }
            });
        }
        // Membership is a substring test on the comma-joined string, so "ECOMM" or "RR" match as
        // whole codes.
        if ("IBD,ECOMM,RR,LF".contains(this.partnerTypeCode)) {
            // ECOMM, RR and LF get the delivery date row. IBD instead gets a usage spinner filled
            // from the "USAGE" lookups. The else-if condition is true whenever that branch is
            // reached.
            if (!this.partnerTypeCode.equalsIgnoreCase("IBD")) {
                this.deliveryDateLayout.setVisibility(View.VISIBLE);
            } else if (this.partnerTypeCode.equalsIgnoreCase("IBD")) {
                this.usageLayout.setVisibility(View.VISIBLE);
                this.usageLookupList = RealmDataStore.getInstance().getLookupMasters("USAGE");
                List<String> spinnerArrayList = new ArrayList<>();
                spinnerArrayList.add("Select Usage");
                if (PartnerUtils.isNonEmptyList(this.usageLookupList)) {
                    for (int i = 0; i < this.usageLookupList.size(); i++) {
                        spinnerArrayList.add(((LookupMasterDetailsModel) this.usageLookupList.get(i)).getName());
                    }
                }
                this.usageSpinner.setAdapter(new ArrayAdapter(this, R.layout.spinner_item_row, spinnerArrayList));
            }
            // All four types show PO date and PO reference. submitOrder requires both, plus a
            // validity date for the non-IBD types and a usage choice for IBD.
            this.poDateLayout.setVisibility(View.VISIBLE);
            this.poReferenceLayout.setVisibility(View.VISIBLE);
            this.deliveryDateIcon.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    OrderBookingCartActivity.this.showDatePicker("Delivery", OrderBookingCartActivity.this.deliveryDateView);
                }
            });
            this.poDateIcon.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    OrderBookingCartActivity.this.showDatePicker("PO", OrderBookingCartActivity.this.poDateView);
                }
            });
        }
        // Retailer prices are not fetched on open, because fetchOrderPrices needs a distributor
        // chosen for each product first.
        if (!this.partnerTypeCode.equalsIgnoreCase("RET")) {
            fetchOrderPrices();
        }
    }

    /**
     * Shows the invoice area from the shared upload. With no upload, it shows the upload icon and
     * hides the close button. Otherwise it shows the close button and picks an icon by file
     * extension, compared case-insensitively: one for ".pdf", one for ".xls" or ".xlsx", and a
     * third for anything else.
     */
    private void showInvoiceImage() {
        this.invoiceFrame.setVisibility(View.VISIBLE);
        this.invoiceImage.setVisibility(View.VISIBLE);
        if (OrderBookingParentActivity.uploadResponse == null) {
            this.closeInvoiceImage.setVisibility(View.GONE);
            this.invoiceImage.setImageResource(R.drawable.upload_icon);
            return;
        }
        this.closeInvoiceImage.setVisibility(View.VISIBLE);
        if (OrderBookingParentActivity.uploadResponse.getFilePath().toLowerCase().endsWith(".pdf")) {
            this.invoiceImage.setImageResource(R.drawable.group_212);
        } else if (OrderBookingParentActivity.uploadResponse.getFilePath().toLowerCase().endsWith(".xls") || OrderBookingParentActivity.uploadResponse.getFilePath().toLowerCase().endsWith(".xlsx")) {
            this.invoiceImage.setImageResource(R.drawable.group_213);
        } else {
            this.invoiceImage.setImageResource(R.drawable.group_211);
        }
    }

    /**
     * Opens a picker set to today and writes the chosen date into dateView using
     * DateUtils.dateFormat. submitOrder later converts that text with LocationHolder.DATE_PATTERN,
     * so the two formats have to agree.
     */
    private void showDatePicker(String dateFor, TextView dateView) {
        Calendar calendar = Calendar.getInstance();
        final TextView textView = dateView;
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                5, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                // DatePicker gives a zero-based month, which is the form Calendar.set expects, so
                // no adjustment is needed.
                newDate.set(year, month, dayOfMonth);
                textView.setText(DateUtils.dateFormat.format(newDate.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // PO date may not lie in the future, delivery date may not lie in the past
        if (dateFor.equalsIgnoreCase("PO")) {
            // Only "PO", in any case, caps the date at now. Every other value sets a minimum of
            // now instead.
            datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
        } else {
            datePickerDialog.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis());
        }
        datePickerDialog.show();
    }

    /**
     * Packs the cart extras and starts this activity for a result. The caller must call
     * setPendingProducts first. The result codes sent back are 1496 for a confirmed cancel, 1497
     * for the back key, and 1498 for an offline save.
     */
    public static void start(BaseActivity activity, String partnerCode, String partnerName, String title, boolean isHideSellingPrice, int requestCode, Intent intent, int totalItem, int totalQty, String partnerTypeCode, boolean isSpecialOrder, boolean isCommonDivision, String leadCode) {
        Intent cartIntent = new Intent(activity, OrderBookingCartActivity.class);
        cartIntent.putExtra("partnerCode", partnerCode);
        cartIntent.putExtra("partnerName", partnerName);
        cartIntent.putExtra("title", title);
        cartIntent.putExtra("isHideSellingPrice", isHideSellingPrice);
        cartIntent.putExtra("TOTAL_ITEM", totalItem);
        cartIntent.putExtra("TOTAL_QTY", totalQty);
        cartIntent.putExtra("partnerTypeCode", partnerTypeCode);
        cartIntent.putExtra("SPECIAL_ORDER", isSpecialOrder);
        cartIntent.putExtra("COMMON_DIV", isCommonDivision);
        cartIntent.putExtra("leadCode", leadCode);
        // When a source intent is given, its calledFromType (default -1), district code and
        // online-partner data are passed along. initViews reads isOnline and onlinePartnerItem.
        if (intent != null) {
            cartIntent.putExtra("calledFromType", intent.getIntExtra("calledFromType", -1));
            cartIntent.putExtra("districtCode", intent.getStringExtra("districtCode"));
        }
        if (intent != null) {
            cartIntent.putExtra("onlinePartnerItem", intent.getSerializableExtra("onlinePartnerItem"));
            cartIntent.putExtra("isOnline", intent.getBooleanExtra("isOnline", false));
        }
        activity.startActivityForResult(cartIntent, requestCode);
    }


    // Builds one save request per cart item, then submits online or stores offline.
    private void submitOrder() {
        // Both maps are recreated on every call, so retailer order suffixes start again at OR1 on
        // each submit attempt.
        this.orderNumberMap = new HashMap();
        this.orderRemarksMap = new HashMap();
        RealmList<OrderBookingSaveRequestModel> orderBookings = new RealmList<>();
        // For retailers this gathers division names with no GTM ledger code. For other partners it
        // gathers ship-to parties that differ from the partner. The partner type is fixed, so only
        // one kind appears in a submit, and it chooses the confirmation dialog text.
        String warningMsg = "";
        if (this.productGroupMap != null) {
            OrderBookingSaveRequestModel saveOrderRequestModel;
            for (Map.Entry entry : (Set<Map.Entry>) this.productGroupMap.entrySet()) {
                Iterator it = ((List) entry.getValue()).iterator();
                while (it.hasNext()) {
                    ProductInfoListModel product = (ProductInfoListModel) it.next();
                    // The stored product supplies division names for messages. When it is missing,
                    // the cart product itself is used.
                    ProductInfoListModel storedProduct = this.appDataManager.findProductByMaterial(product.getMaterialCode());
                    // A missing distributor or partner choice stops the whole submit with a toast.
                    // None of the requests built so far are saved or sent.
                    if (product.isDisributorExsist()) {
                        if (product.getSelectedDistributor() == null) {
                            ToastUtils.showToast(getApplicationContext(), storedProduct != null ? "Please select Distributor for " + storedProduct.getProductDivisionName() : "Please select Distributor", true);
                            return;
                        }
                    } else if (product.isDealerExsist()) {
                        if (product.getSelectedDistributor() == null) {
                            ToastUtils.showToast(getApplicationContext(), storedProduct != null ? "Please select partner for " + storedProduct.getProductDivisionName() : "Please select partner", true);
                            return;
                        }
                    }
                    if (storedProduct == null) {
                        storedProduct = product;
                    }
                    saveOrderRequestModel = new OrderBookingSaveRequestModel();

                    // Key id is the order number followed by the material code, so it is unique
                    // per material within an order.
                    saveOrderRequestModel.setKeyId(product.getOrderNo() + product.getMaterialCode());
                    // Retailer order numbers keep the product's order number up to and including
                    // its last "/" and append a suffix per distributor, or per division when no
                    // distributor is chosen. Example: order number "A/7/X"; a line with
                    // distributor D1 gets "A/7/OR1", a line in division 10 with no distributor
                    // gets "A/7/OR2", and another D1 line reuses "A/7/OR1". When there is no "/",
                    // lastIndexOf gives -1 and the prefix is empty.
                    if (this.partnerTypeCode != null && this.partnerTypeCode.equalsIgnoreCase("RET")) {
                        // Retailer orders are split into OR1, OR2, ... per distributor (or per division without one)
                        if (TextValidationUtils.isBlankValue(product.getSelectedDistributor())) {
                            if (this.orderNumberMap.containsKey(product.getProductDivisionCode())) {
                                saveOrderRequestModel.setOrderNumber(product.getOrderNo().substring(0, product.getOrderNo().lastIndexOf("/") + 1) + ((String) this.orderNumberMap.get(product.getProductDivisionCode())));
                            } else {
                                String orderNumber = "OR" + (this.orderNumberMap.size() + 1);
                                this.orderNumberMap.put(product.getProductDivisionCode(), orderNumber);
                                saveOrderRequestModel.setOrderNumber(product.getOrderNo().substring(0, product.getOrderNo().lastIndexOf("/") + 1) + orderNumber);
                            }
                        } else if (!this.orderNumberMap.containsKey(product.getSelectedDistributor())) {
                            String orderNumber = "OR" + (this.orderNumberMap.size() + 1);
                            this.orderNumberMap.put(product.getSelectedDistributor(), orderNumber);
                            saveOrderRequestModel.setOrderNumber(product.getOrderNo().substring(0, product.getOrderNo().lastIndexOf("/") + 1) + orderNumber);
                        } else {
                            saveOrderRequestModel.setOrderNumber(product.getOrderNo().substring(0, product.getOrderNo().lastIndexOf("/") + 1) + ((String) this.orderNumberMap.get(product.getSelectedDistributor())));
                        }

                        // Merges each group's remarks per order number, joined with ", ". Text
                        // already contained in the merged value is skipped. Example: groups with
                        // "urgent" and "call first" under OR1 give "urgent, call first". The
                        // merged text is applied in the loop after this one.
                        if (!TextValidationUtils.isBlankValue(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getRemarks())) {
                            if (this.orderRemarksMap.containsKey(saveOrderRequestModel.getOrderNumber())) {
                                String remarks = (String) this.orderRemarksMap.get(saveOrderRequestModel.getOrderNumber());
                                if (remarks != null && !remarks.contains(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getRemarks())) {
                                    this.orderRemarksMap.put(saveOrderRequestModel.getOrderNumber(), remarks + ", " + ((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getRemarks());
                                }
                            } else {
                                this.orderRemarksMap.put(saveOrderRequestModel.getOrderNumber(), ((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getRemarks());
                            }
                        }
                    } else {
                        // Non-retailer requests keep the product's order number unchanged.
                        saveOrderRequestModel.setOrderNumber(product.getOrderNo());
                    }
                    saveOrderRequestModel.setDivisionCode(product.getProductDivisionCode());
                    saveOrderRequestModel.setCreatedDate(DateUtils.getCurrentDate());
                    saveOrderRequestModel.setPartnerCode(this.partnerCode);
                    saveOrderRequestModel.setUserCode(this.userCode);
                    saveOrderRequestModel.setProductCode(product.getMaterialCode());
                    saveOrderRequestModel.setProductName(product.getMaterialName());
                    saveOrderRequestModel.setQuantity(product.getQty());
                    saveOrderRequestModel.setuOMCode(product.getUOMCode());
                    // The order id is the user code followed by the current date string, so all
                    // requests of one submit normally share it.
                    saveOrderRequestModel.setOrderId(this.userCode + DateUtils.getCurrentDate());
                    saveOrderRequestModel.setPartnerTypeCode(this.partnerTypeCode);
                    saveOrderRequestModel.setCoShopCode(this.selectedPlantCode);
                    saveOrderRequestModel.setListPrice(product.getListPrice());
                    saveOrderRequestModel.setMostSellable(RealmDataStore.getInstance().isMostSellableProduct(product.getMaterialCode()));
                    saveOrderRequestModel.setNewProduct(RealmDataStore.getInstance().hasActiveJalnoRo(product.getMaterialCode()));
                    saveOrderRequestModel.setRDPRF_Val(product.getRDPRF_Val());
                    saveOrderRequestModel.setPayType(product.getPayType());

                    saveOrderRequestModel.setOTICustomerName(this.customerName);
                    saveOrderRequestModel.setOTIStreet(this.street);
                    saveOrderRequestModel.setOTIPinCode(this.pinCode);
                    saveOrderRequestModel.setSelectionType(product.getSelectionType());
                    // The shared upload's file name is attached to every request. After the close
                    // button clears the upload, no file name is sent.
                    if (OrderBookingParentActivity.uploadResponse != null) {
                        saveOrderRequestModel.setFileUploadName(OrderBookingParentActivity.uploadResponse.getFileName());
                    }
                    if (!TextValidationUtils.isBlankValue(this.panNo)) {
                        saveOrderRequestModel.setOTIPanNo(this.panNo);
                    }
                    // The region is set only for partners of the configured customer account
                    // group, the same group that must supply an address before submitting.
                    if (this.partnerUserDetails != null && this.partnerUserDetails.getCustAccountGroup() != null && this.partnerUserDetails.getCustAccountGroup().equalsIgnoreCase(LocationHolder.CUSTOMER_ACCOUNT_GROUP)) {
                        saveOrderRequestModel.setOTIRegion(this.partnerUserDetails.getStateCode());
                    }
                    // A special order needs a nonzero proposed price that differs from the price
                    // stored by the last price response. Example: fetched price 250.0 and proposed
                    // 250.0 stops the submit with a toast, while a proposed price of 240.0 is kept
                    // as the text "240.0".
                    if (this.isSpecialOrder) {
                        if (product.getProposedPrice() != 0.0d) {
                            if (product.getProposedPrice() != product.getService_hit_price()) {
                                saveOrderRequestModel.setProposedPrice(product.getProposedPrice() + "");
                            } else {
                                ToastUtils.showToast(getApplicationContext(), "Proposed price cant be same as Total invoice price for " + storedProduct.getProductDivisionName(), true);
                                return;
                            }
                        } else {
                            ToastUtils.showToast(getApplicationContext(), "Please enter price for " + storedProduct.getProductDivisionName(), true);
                            return;
                        }
                    }
                    // Group-level details come from the remarks model for the current group key.
                    // Every grouped key has one, so this check passes for products grouped in this
                    // activity.
                    if (this.conditionRemarksMap.containsKey(entry.getKey())) {
                        if (!TextValidationUtils.isBlankValue(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getRemarks())) {
                            saveOrderRequestModel.setRemarks(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getRemarks());
                        }
                        if (!TextValidationUtils.isBlankValue(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getLeadCode())) {
                            saveOrderRequestModel.setLeadCode(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getLeadCode());
                        }
                        // For non-retailers this block validates the group's fields in order:
                        // usage, dates and PO reference, pay terms, ship-to party, delivery block
                        // for special orders, then remarks. The first missing item stops the
                        // submit with a toast. Retailers only get a ledger code, or a warning when
                        // it is missing.
                        if (!this.partnerTypeCode.equalsIgnoreCase("RET")) {
                            // Position minus one skips the placeholder, following the spinner
                            // layout built in initViews.
                            if (this.partnerTypeCode.equalsIgnoreCase("CO-SHOPS") && this.usageSpinner.getSelectedItemPosition() != 0) {
                                saveOrderRequestModel.setUsage(((LookupMasterDetailsModel) this.usageLookupList.get(this.usageSpinner.getSelectedItemPosition() - 1)).getCode());
                            }
                            if ("IBD,ECOMM,RR,LF".contains(this.partnerTypeCode)) {
                                // The PO date is checked first. Only when it is set are the
                                // validity date, the IBD usage and the PO reference checked.
                                if (!TextValidationUtils.isBlankValue(this.poDateView.getText().toString().trim())) {
                                    saveOrderRequestModel.setPODate(DateUtils.convertDate(this.poDateView.getText().toString().trim(), LocationHolder.DATE_PATTERN));
                                    if (!this.partnerTypeCode.equalsIgnoreCase("IBD")) {
                                        if (!TextValidationUtils.isBlankValue(this.deliveryDateView.getText().toString().trim())) {
                                            saveOrderRequestModel.setValidityDate(DateUtils.convertDate(this.deliveryDateView.getText().toString().trim(), LocationHolder.DATE_PATTERN));
                                        } else {
                                            ToastUtils.showToast(getApplicationContext(), "Please select Validity Date", true);
                                            return;
                                        }
                                    }
                                    if (this.partnerTypeCode.equalsIgnoreCase("IBD")) {
                                        if (this.usageSpinner.getSelectedItemPosition() == 0) {
                                            ToastUtils.showToast(getApplicationContext(), "Please select usage", true);
                                            return;
                                        } else if (this.usageSpinner.getSelectedItemPosition() != 0) {
                                            saveOrderRequestModel.setUsage(((LookupMasterDetailsModel) this.usageLookupList.get(this.usageSpinner.getSelectedItemPosition() - 1)).getCode());
                                        }
                                    }
                                    if (!TextValidationUtils.isBlankValue(this.poReferenceEdit.getText().toString().trim())) {
                                        saveOrderRequestModel.setPOReferenceNo(this.poReferenceEdit.getText().toString().trim());
                                    } else {
                                        ToastUtils.showToast(getApplicationContext(), "Please enter PO Reference No. ", true);
                                        return;
                                    }
                                } else {
                                    ToastUtils.showToast(getApplicationContext(), "Please select PO Date", true);
                                    return;
                                }
                            }
                            saveOrderRequestModel.setCondition(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getCondition());
                            // TR, RB, IRT and PRM-FANS need cheque days, and the cheque
                            // description is sent as the pay term text. Other types need a pay
                            // condition, whose text is built as "payType payDesc" when a mapping
                            // exists.
                            if (this.partnerTypeCode != null && (this.partnerTypeCode.equalsIgnoreCase("TR") || this.partnerTypeCode.equalsIgnoreCase("RB") || this.partnerTypeCode.equalsIgnoreCase("IRT") || this.partnerTypeCode.equalsIgnoreCase("PRM-FANS"))) {
                                if (!TextValidationUtils.isBlankValue(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getChequeDays())) {
                                    saveOrderRequestModel.setChequeDays(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getChequeDays());
                                    saveOrderRequestModel.setProposedPaytermText(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getChequeDescription());
                                } else {
                                    ToastUtils.showToast(getApplicationContext(), "Please select Pmt. Terms for " + storedProduct.getProductDivisionName(), true);
                                    return;
                                }
                            } else if (!TextValidationUtils.isBlankValue(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getPayCondition())) {
                                saveOrderRequestModel.setProposedPayterm(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getPayCondition());
                                GetPayTypeMapping payTypeMapping = RealmDataStore.getInstance().findPayTypeMapping(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getPayCondition());
                                if (payTypeMapping != null) {
                                    saveOrderRequestModel.setProposedPaytermText(payTypeMapping.getPayType() + " " + payTypeMapping.getPayDesc());
                                }
                            } else {
                                ToastUtils.showToast(getApplicationContext(), "Please select Pmt. Terms for " + storedProduct.getProductDivisionName(), true);
                                return;
                            }
                            // A ship-to party is required. One that differs from the ordering
                            // partner adds "division name", then "name (code) - address", plus a
                            // blank line, to the confirmation message.
                            if (!TextValidationUtils.isBlankValue(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getShipToParty())) {
                                saveOrderRequestModel.setShipToParty(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getShipToParty());
                                if (!saveOrderRequestModel.getShipToParty().equalsIgnoreCase(saveOrderRequestModel.getPartnerCode())) {
                                    warningMsg = warningMsg + storedProduct.getProductDivisionName() + "\n";
                                    warningMsg = warningMsg + ((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getShipToPartyName() + " (" + ((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getShipToParty() + ") - " + ((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getShipToPartyAddress() + "\n\n";
                                }
                                // Order type: "OR" by default and "ZOMF" when isMawana. Special
                                // orders also need a delivery block and become "ZORS", or "ZSMF"
                                // when isMawana.
                                saveOrderRequestModel.setOrderType("OR");
                                if (getUserProfile().isMawana()) {
                                    saveOrderRequestModel.setOrderType("ZOMF");
                                }
                                if (this.isSpecialOrder) {
                                    if (!TextValidationUtils.isBlankValue(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getDeliveryBlock())) {
                                        saveOrderRequestModel.setProposedDeliveryBlock(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getDeliveryBlock());
                                        saveOrderRequestModel.setOrderType("ZORS");
                                        if (getUserProfile().isMawana()) {
                                            saveOrderRequestModel.setOrderType("ZSMF");
                                        }
                                    } else {
                                        ToastUtils.showToast(getApplicationContext(), "Please select Delivery Block for " + storedProduct.getProductDivisionName(), true);
                                        return;
                                    }
                                }
                                if (TextValidationUtils.isBlankValue(((ConditionRemarksModel) this.conditionRemarksMap.get(entry.getKey())).getRemarks())) {
                                    ToastUtils.showToast(getApplicationContext(), "Please enter Remarks for " + storedProduct.getProductDivisionName(), true);
                                    return;
                                }
                            } else {
                                ToastUtils.showToast(getApplicationContext(), "Please select Ship To Party for " + storedProduct.getProductDivisionName(), true);
                                return;
                            }
                        } else if (!TextValidationUtils.isBlankValue(product.getLedgerCode())) {
                            saveOrderRequestModel.setLedgerCode(product.getLedgerCode());
                        } else if (TextValidationUtils.isBlankValue(warningMsg)) {
                            warningMsg = warningMsg + "No GTM Distributor is assigned to this retailer in " + product.getProductDivisionName();
                        } else if (!warningMsg.contains(product.getProductDivisionName())) {
                            warningMsg = warningMsg + ", " + product.getProductDivisionName();
                        }
                    }
                    // Any line with a chosen distributor or dealer carries its code and type code,
                    // whatever the partner type.
                    if (product.getSelectedDistributor() != null) {
                        saveOrderRequestModel.setDistributorCode(product.getSelectedDistributor());
                        saveOrderRequestModel.setDistributorTypeCode(product.getSelectedDistributorTypeCode());
                    }
                    saveOrderRequestModel.setCommonDivision(this.isCommonDivision);
                    orderBookings.add(saveOrderRequestModel);
                }
            }
        }
        // The merged remarks replace each retailer request's own group remarks, so every line of
        // one order number carries the same text.
        if (this.partnerTypeCode != null && this.partnerTypeCode.equalsIgnoreCase("RET")) {
            Iterator it = orderBookings.iterator();
            while (it.hasNext()) {
                OrderBookingSaveRequestModel saveOrderRequestModel = (OrderBookingSaveRequestModel) it.next();
                if (this.orderRemarksMap.containsKey(saveOrderRequestModel.getOrderNumber())) {
                    saveOrderRequestModel.setRemarks((String) this.orderRemarksMap.get(saveOrderRequestModel.getOrderNumber()));
                }
            }
        }
        // Online, the dialog shows a standard summary when there are no warnings, the GTM warning
        // with a later-sync notice, or the list of ship-to parties to confirm. Only OK passes the
        // requests to the presenter's saveOrderBooking. The activity stays open here.
        if (NetworkUtils.isNetworkAvailable(this)) {
            String noGTMorder = TextValidationUtils.isBlankValue(warningMsg) ? getString(R.string.order_booking_summary_cart_activity) : warningMsg.contains("No GTM Distributor is assigned to this retailer") ? warningMsg + " .\nThis order is saved now but will be sync to DMS later.\nPlease ask respective distributor to sync retailer master in Tally to enabled order sync." : "You have selected below Ship-to-party for your sales orders. Please confirm.\n\n" + warningMsg;
            final RealmList<OrderBookingSaveRequestModel> finalOrderBookings = orderBookings;
            DialogHelper.showCustomAlertNoIcon(this, "Order Detail", noGTMorder, "Cancel", "OK", true, new ConfirmCallback() {
                @Override
                public void onConfirm(boolean cancelled) {
                    if (!cancelled) {
                        OrderBookingCartActivity.this.orderPresenter.saveOrderBooking(finalOrderBookings);
                    }
                }
            });
            return;
        }
        // Offline, the requests are stored locally under the partner code, and the caller receives
        // result 1498 with the original intent.
        ToastUtils.showToast(this, getString(R.string.order_saved_offline), false);
        this.appDataManager.saveOrderBookings(orderBookings, this.partnerCode);
        setResult(1498, getIntent());
        finish();
    }

    /**
     * Uploads the picked invoice file through the plain API, tagged with uploadRequestCode so
     * deliverResponse routes the reply to the upload branch.
     */
    private void uploadInvoice(MultipartBody.Part filePart) {
        Logger.log("path", "image compress");
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        Observable response = ApiServiceProvider.getInstance().getPlainApi().uploadTmsFile(filePart).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setCancelable(false);
        requestHandler.setResponseCode(this.uploadRequestCode);
        requestHandler.sendRequest(response, requestHandler);
    }

    /**
     * Submission runs only from this callback, after the geo-tag save started by the submit button
     * or by address selection.
     */
    @Override
    public void onSyncFinished() {
        submitOrder();
    }

    /**
     * Formats with the en-IN currency format and returns "NA" for exactly zero. A null amount
     * throws on unboxing.
     */
    public String formatCurrency(Double amount) {
        Format format = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
        if (amount.doubleValue() != 0.0d) {
            return format.format(amount);
        }
        return "NA";
    }

    /**
     * Returns "NA" only for an empty string. "0" is formatted as a zero amount, and non-numeric
     * text throws NumberFormatException. deliverResponse calls it only after confirming the parsed
     * price is nonzero.
     */
    public String formatCurrencyString(String amount) {
        if (amount.equalsIgnoreCase("")) {
            return "NA";
        }
        Double ant = Double.parseDouble(amount);
        Format format = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
        return format.format(ant);
    }

    /**
     * Replaces any address dialog already showing under the same tag and adds the transaction to
     * the back stack. It then opens the dialog prefilled with the given values and the partner's
     * state code. A chosen address is stored, displayed and made editable, and then the geo-tag
     * save runs, so picking an address from the submit path goes on to submitOrder.
     */
    public void showAddressSelection(String addressType, String customerName2, String street2, String pinCode2, String panNo2) {
        FragmentManager manager = getSupportFragmentManager();
        if (manager != null) {
            FragmentTransaction transaction = manager.beginTransaction();
            String className = AddressSelectionDialog.class.getSimpleName();
            Fragment dialogFragment = manager.findFragmentByTag(className);
            if (dialogFragment != null) {
                transaction.remove(dialogFragment);
            }
            transaction.addToBackStack(null);
            AddressSelectionDialog.newInstance(addressType, customerName2, street2, pinCode2, panNo2, this.partnerUserDetails.getStateCode(), new AddressSelectionDialog.OnAddressSelectedListener() {
                @Override
                public void onAddressSelected(String id, String cName, String street1, String pinCode1, String pan) {
                    addressId = id;
                    customerName = cName;
                    street = street1;
                    pinCode = pinCode1;
                    panNo = pan;
                    addressLayout.setVisibility(View.VISIBLE);
                    customerNameView.setText(customerName);
                    addressView.setText(street);
                    // A blank PAN hides the PAN row, so an earlier PAN does not stay visible after
                    // the address is edited.
                    if (TextValidationUtils.isBlankValue(panNo)) {
                        panLayout.setVisibility(View.GONE);
                    } else {
                        panView.setText(panNo);
                        panLayout.setVisibility(View.VISIBLE);
                    }
                    // When the pin code is in the local pin table, the address line gains city,
                    // district, state and pin code. Otherwise only the street is shown.
                    IPGMasterDetailsModel ipgMasterDetailsModel = RealmDataStore.getInstance().getIpgByPinCode(pinCode);
                    if (ipgMasterDetailsModel != null) {
                        addressView.setText(street + ", " + ipgMasterDetailsModel.getCityName() + ", " + ipgMasterDetailsModel.getDistrictName() + ", " +
                                ipgMasterDetailsModel.getStateName() + ", " + ipgMasterDetailsModel.getPinCode());
                    }
                    // The edit icon reopens the dialog with the current values, so an edit updates
                    // the fields instead of starting over.
                    editAddressIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showAddressSelection(addressId, customerName, street, pinCode, panNo);
                        }
                    });
                    syncPresenter.saveGeoTags();
                }
            }).show(transaction, className);
        }
    }

    /**
     * Recomputes the cart total from the line totals shown on screen after a distributor change.
     * Lines with no selected distributor are reset to "NA". Any text that does not parse as en-IN
     * currency, such as "NA", is caught and adds nothing. Example: line totals of 100 and NA give
     * a total of 100.
     */
    @Override
    public void onDistributorChanged() {
        ViewGroup viewGroup = this.orderItemListLayout;
        if (viewGroup != null && viewGroup.getChildCount() != 0) {
            double totalValue = 0.0d;
            for (int i = 0; i < this.orderItemListLayout.getChildCount(); i++) {
                // Each child of orderItemListLayout is a division block. Its ll_container holds
                // item rows tagged with their ProductInfoListModel.
                LinearLayout container = (LinearLayout) this.orderItemListLayout.getChildAt(i).findViewById(R.id.ll_container);
                if (container != null && container.getChildCount() != 0) {
                    for (int j = 0; j < container.getChildCount(); j++) {
                        View priceView = container.getChildAt(j);
                        ProductInfoListModel product = (ProductInfoListModel) priceView.getTag();
                        if (product != null && TextValidationUtils.isBlankValue(product.getSelectedDistributor())) {
                            ((EditText) priceView.findViewById(R.id.et_price)).setText("NA");
                            ((EditText) priceView.findViewById(R.id.total_price)).setText("NA");
                        }
                        try {
                            if (!TextValidationUtils.isBlankValue(((EditText) priceView.findViewById(R.id.total_price)).getText().toString().trim())) {
                                totalValue += NumberFormat.getCurrencyInstance(new Locale("en", "IN")).parse(((EditText) priceView.findViewById(R.id.total_price)).getText().toString().trim()).doubleValue();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The total is written after each division block. The write after the last block
                // holds the full sum.
                this.totalValueLayout.setVisibility(View.VISIBLE);
                this.itemsValueView.setText(formatCurrency(totalValue));
            }
        }
    }

    /**
     * Handles both requests started here. Code 1 fills in prices and line totals. The upload code
     * stores the uploaded file, or shows the server message on failure. Unsuccessful replies with
     * any other code are ignored.
     */
    @Override
    public void deliverResponse(GenericResponseModel data, int responseCode) {
        if (data.getIsSuccess() || responseCode == this.uploadRequestCode) {
            if (responseCode == 1) {
                ArrayList<GetOrderPriceResponse> priceResponseList = (ArrayList) data.getResults();
                // An empty or missing price list leaves the rows and the total untouched.
                if (PartnerUtils.isNonEmptyList(priceResponseList)) {
                    ViewGroup viewGroup = this.orderItemListLayout;
                    double totalValue = 0.0d;
                    if (viewGroup != null && viewGroup.getChildCount() != 0) {
                        for (int i = 0; i < this.orderItemListLayout.getChildCount(); i++) {
                            LinearLayout container = (LinearLayout) this.orderItemListLayout.getChildAt(i).findViewById(R.id.ll_container);
                            if (container != null && container.getChildCount() != 0) {
                                for (int j = 0; j < container.getChildCount(); j++) {
                                    View priceView = container.getChildAt(j);
                                    ProductInfoListModel product = (ProductInfoListModel) priceView.getTag();
                                    // Every tagged row has its price section made visible, whether
                                    // or not a price was returned for it.
                                    if (product != null) {
                                        priceView.findViewById(R.id.ll_price).setVisibility(View.VISIBLE);
                                        GetOrderPriceResponse priceResponse = new GetOrderPriceResponse();
                                        priceResponse.setMaterialCode(product.getMaterialCode());
                                        // The lookup uses the list's contains and indexOf with a
                                        // probe that holds only the material code, so matching
                                        // depends on GetOrderPriceResponse.equals comparing that
                                        // field.
                                        if (priceResponseList.contains(priceResponse)) {
                                            double price = 0.0d;
                                            try {
                                                price = Double.parseDouble(priceResponseList.get(priceResponseList.indexOf(priceResponse)).getPrice());
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            // The fetched price is stored on the product, where
                                            // submitOrder compares it with a special order's
                                            // proposed price. An unparseable price is stored as 0.
                                            product.setService_hit_price(price);
                                            if (price != 0.0d) {
                                                ((EditText) priceView.findViewById(R.id.et_price)).setText(formatCurrencyString(priceResponseList.get(priceResponseList.indexOf(priceResponse)).getPrice()));
                                            } else {
                                                ((EditText) priceView.findViewById(R.id.et_price)).setText("NA");
                                            }
                                        } else {
                                            ((EditText) priceView.findViewById(R.id.et_price)).setText("NA");
                                        }
                                        try {
                                            if (!TextValidationUtils.isBlankValue(((EditText) priceView.findViewById(R.id.et_price)).getText().toString().trim())) {
                                                // Line total is the price times the quantity typed
                                                // in the row. Example: price "125.5" and quantity
                                                // "4" give 502.0. For a material missing from the
                                                // reply, indexOf gives -1, the get throws, and the
                                                // catch leaves that line out of the total.
                                                double lineTotal = Double.parseDouble(priceResponseList.get(priceResponseList.indexOf(priceResponse)).getPrice()) * ((double) Integer.parseInt(((EditText) priceView.findViewById(R.id.et_qty)).getText().toString().trim()));
                                                totalValue += lineTotal;
                                                if (lineTotal == 0.0d) {
                                                    ((EditText) priceView.findViewById(R.id.total_price)).setText("NA");
                                                } else {
                                                    ((EditText) priceView.findViewById(R.id.total_price)).setText(formatCurrency(lineTotal));
                                                }
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    this.totalValueLayout.setVisibility(View.VISIBLE);
                    this.itemsValueView.setText(formatCurrency(totalValue));
                }
            } else if (responseCode == this.uploadRequestCode) {
                if (data.getIsSuccess()) {
                    if (PartnerUtils.isNonEmptyList(data.getResults())) {
                        // The first result becomes the shared upload, which later save requests
                        // and the invoice icon read.
                        OrderBookingParentActivity.uploadResponse = (FileUploadResponse) data.getResults().get(0);
                        showInvoiceImage();
                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(), data.getMessage(), true);
                }
            }
        }
    }

    /**
     * Request errors are not shown here.
     */
    @Override
    public void onError(String message) {
    }

    /**
     * Handles three results: 105 writes a lead code into the matching division block, 11 checks
     * and uploads a picked file, and 2122 stores the chosen plant.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The lead code goes to the first division block whose tag equals
        // LEAD_DIV, ignoring case.
        if (requestCode == 105 && resultCode == RESULT_OK && data != null && this.orderItemListLayout != null && this.orderItemListLayout.getChildCount() != 0) {
            for (int i = 0; i < this.orderItemListLayout.getChildCount(); i++) {
                View view = this.orderItemListLayout.getChildAt(i);
                String divisionCode = (String) view.getTag();
                String materialGroupCode = data.getStringExtra("LEAD_DIV");
                if (divisionCode != null && materialGroupCode != null && divisionCode.equalsIgnoreCase(materialGroupCode)) {
                    ((TextView) view.findViewById(R.id.et_lead_code)).setText(data.getStringExtra("leadCode"));
                    // Only the first division block with a matching tag gets the lead code.
                    return;
                }
            }
        } else if (requestCode == 11) {
            if (resultCode == RESULT_OK) {
                // The picker returns the file path in the "name" extra. A null path does nothing.
                String path = data.getStringExtra("name");
                if (path != null) {
                    // Size is counted in whole kilobytes by integer division. Example: 1,100,000
                    // bytes is 1074 KB and is rejected, while 1,048,576 bytes is exactly 1024 KB
                    // and is accepted.
                    File file = new File(path);
                    // Size limit is 1024 KB
                    if (Integer.parseInt(String.valueOf(file.length() / 1024)) > 1024) {
                        ToastUtils.showToast(getApplicationContext(), "Please reduce file size upto 1 mb", true);
                        return;
                    }
                    uploadInvoice(MultipartBody.Part.createFormData("Files", file.getName(), RequestBody.create(MediaType.parse("*/*"), file)));
                }
            }
        } else if (requestCode == 2122 && resultCode == RESULT_OK && data.getStringExtra("name") != null) {
            // Shows the plant as "name (code)" and keeps the code for the co-shop field of the
            // save requests.
            this.billingPartnerView.setText(data.getStringExtra("name") + " (" + data.getStringExtra("code") + ")");
            this.selectedPlantCode = data.getStringExtra("code");
        }
    }

    @Override
    public void onBackPressed() {
        // Result 1497 tells the caller the cart was left with the back key, as distinct from 1496
        // for a confirmed cancel.
        setResult(1497);
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        getIntent();
        switch (view.getId()) {
            case R.id.btnCancelOrder:
                // The cart is closed with result 1496 only after the user confirms. Declining
                // keeps the cart open.
                DialogHelper.showCustomAlertNoIcon(this, "Order Booking", getString(R.string.cancelOrderConfirmation), "No", "Yes", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isCanceled) {
                        if (!isCanceled) {
                            setResult(1496);
                            finish();
                        }
                    }
                });
                return;
            case R.id.btnPrice:
                // Lets retailers fetch prices after choosing distributors, and lets other partners
                // refresh prices.
                fetchOrderPrices();
                return;
            case R.id.btnSubmitOrder:
                // Partners of this account group need an address before the order is submitted
                if (this.partnerUserDetails == null || this.partnerUserDetails.getCustAccountGroup() == null || !this.partnerUserDetails.getCustAccountGroup().equalsIgnoreCase(LocationHolder.CUSTOMER_ACCOUNT_GROUP) || (this.customerName != null && this.street != null && this.pinCode != null && this.addressId != null)) {
                    // The geo-tag save leads to onSyncFinished, which runs submitOrder.
                    this.syncPresenter.saveGeoTags();
                    return;
                } else {
                    // The dialog opens empty. Choosing an address in it continues to the geo-tag
                    // save and the submit.
                    showAddressSelection(null, null, null, null, null);
                    return;
                }
            case R.id.ib_close:
                // Clearing the shared upload resets the icon to the upload state and drops the
                // file name from later save requests.
                OrderBookingParentActivity.uploadResponse = null;
                showInvoiceImage();
                return;
            case R.id.image_invoice:
                // With no upload, a tap opens the file picker under request code 11. With an
                // upload, it opens the PDF viewer or the web viewer by extension, passing the
                // title extra and the file path.
                if (OrderBookingParentActivity.uploadResponse == null) {
                    Intent intent = new Intent(this, MediaFilePick.class);
                    intent.putExtra("action", 9);
                    startActivityForResult(intent, 11);
                    return;
                }
                Intent intent;
                if (OrderBookingParentActivity.uploadResponse.getFilePath().toLowerCase().endsWith(".pdf")) {
                    intent = new Intent(this, GalleryWebPdfViewVerticalActivity.class);
                } else {
                    intent = new Intent(this, GalleryWebViewActivity.class);
                }
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("data", OrderBookingParentActivity.uploadResponse.getFilePath());
                startActivity(intent);
                return;
            default:
                return;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().getStringExtra("title");
        // The header title is fixed as "Order Summary". The "title" extra is used only when an
        // invoice viewer is opened.
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, "Order Summary");
        getLayoutInflater().inflate(R.layout.activity_order_booking_cart, this.containerBody);
        this.appDataManager = RealmDataStore.getInstance();
        this.userCode = getUserProfile().getUserCode();
        this.partnerCode = getIntent().getStringExtra("partnerCode");
        // upgradedView has to be found before grouping, because groupProductsByDivision may make
        // it visible.
        this.upgradedView = findViewById(R.id.upgraed);
        // Grouping must run before initViews, because the cart adapter is built from
        // productGroupMap and conditionRemarksMap.
        groupProductsByDivision();
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping the static list stops a later launch from showing these products unless
        // setPendingProducts is called again.
        pendingProducts = null;
    }

    /**
     * Called by the cart adapter when quantities or items change. The total is shown with
     * two-decimal rounding, not the currency format used by the price paths.
     */
    @Override
    public void onTotalsUpdated(double totalValue, int itemCount, int totalQuantity) {
        this.itemsValueView.setText(PartnerUtils.roundTwoDecimals(totalValue));
        this.itemCountView.setText(String.valueOf(itemCount));
        this.itemQuantityView.setText(String.valueOf(totalQuantity));
    }
}
