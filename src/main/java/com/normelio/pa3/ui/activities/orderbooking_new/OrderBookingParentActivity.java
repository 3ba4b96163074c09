/*
 * Runs the order-booking product picker: a tabbed pager whose fragments report product picks back
 * here through addProduct, removeProduct and findProduct. Picks are kept in one map keyed by
 * material code, which drives the item-count and quantity labels. onCreate calls initViews, which
 * reads the intent extras and builds the fragments and tabs unless a missing-state alert stops it,
 * and then seeds the map from stored data. The Next button or a prefill calls showSummary, which
 * goes to validateAndSubmit. That step either opens the summary screen at once or first requests
 * distributor data, whose reply arrives in deliverResponse. The static uploadResponse and
 * dealerDistributorList outlive the instance and are reset to null in onDestroy.
 */
package com.normelio.pa3.ui.activities.orderbooking_new;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.TabFragmentAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetRetailerDistributorMappingDetails;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.PrefillOrderBookingModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.imageupload.FileUploadResponse;
import com.normelio.pa3.models.order_booking.GetPriceListRequest;
import com.normelio.pa3.models.order_booking.GetPriceListResponse;
import com.normelio.pa3.models.orderbooking.DealerDistributorListModel;
import com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.projectworking.LeadDetailActivity;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.AppConstants;
import app.util.DialogHelper;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import rx.Observable;

import listeners.ConfirmCallback;
import listeners.OrderBookingListener2;
import listeners.SuccessCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.schedulers.Schedulers;

public class OrderBookingParentActivity extends BaseActivity implements OrderBookingListener2, GenericRequestHandler.ResponseListener, View.OnClickListener{

    @BindView(R.id.layoutSum)
    View totalLyt;
    @BindView(R.id.profileTabs)
    TabLayout profileTabs;
    @BindView(R.id.txtItemCount)
    TextView txtItemCount;
    @BindView(R.id.txtItemsValue)
    TextView txtItemsValue;
    @BindView(R.id.txtItemQuantity)
    TextView txtItemQuantity;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    /**
     * The four page fragments, created once in setupFragments; the last three only get a page if a
     * lookup entry with a matching code exists.
     */
    MostSellableFragment focusedFragment;
    PartnerProductListFragment frequentFragment;
    app.ui.mostsellable.MostSellableFragment recommendedFragment;
    OrderBookingProductFragment generalFragment;
    public static FileUploadResponse uploadResponse = null;
    /**
     * Raw, public and static. For retailer partners, validateAndSubmit rebuilds it on each submit,
     * and deliverResponse appends the server's distributors to it.
     */
    public static ArrayList dealerDistributorList = new ArrayList();
    private TextView partnerNameView;
    private FrameLayout container;
    private String partnerCode, partnerName;
    private String title;
    private boolean isActiveOrder = true;
    private List lookupMasterList;
    /**
     * Stays -1 until the user first changes page; refreshCurrentTab does nothing while it is -1,
     * and onBackPressed treats it like the "All" page.
     */
    private int selectedPosition = -1;
    private String selectedTabCode;
    /**
     * Holds the lookup codes that actually got a page, in page order, so page N (N ≥ 1) maps to
     * tabCodes.get(N - 1).
     */
    private final List<String> tabCodes = new ArrayList<>();
    /**
     * Passed to the summary screen when it is started, and checked in onActivityResult so that
     * only that screen's results are handled.
     */
    private final int requestCode = 122;
    /**
     * Maps material code (or, on the lead path, the lead selection's key) to the picked product.
     * It is handed to the summary screen as is.
     */
    private HashMap<String, ProductInfoListModel> selectedProducts;
    private int itemCount;
    private int totalQuantity;
    private String channelCode;
    public boolean canSelect = false;
    private boolean isFromLead = false;
    private String divisionCode;
    private boolean pricingFlag;
    private boolean priceRequested;
    private ParterUserDetailsModel partnerUser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigns the title inside the condition and falls back to the default string when the
        // extra is missing or empty.
        if (TextUtils.isEmpty(title = getIntent().getStringExtra("title"))) {
            title = getString(R.string.title_order_booking);
        }

        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, title);
        getLayoutInflater().inflate(R.layout.activity_order_booking_new_tabparent, containerBody);

        // Must be set before prefillSelectedProducts, which reads through it. initViews runs first
        // because it fills partnerCode and divisionCode, which prefill relies on.
        dataManager = RealmDataStore.getInstance();
        initViews();
        prefillSelectedProducts();

        // When a prefill produced products, the summary opens on its own after 500 ms. The handler
        // is kept in a field so onDestroy can drop the pending run.
        if (selectedProducts != null
                && !selectedProducts.isEmpty()) {
            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showSummary();
                }
            }, 500);
        }
    }

    private Handler handler;

    @Override
    protected void onDestroy() {
        // Nulls the shared static list; validateAndSubmit assigns a fresh list before using it
        // again.
        selectedProducts = null;
        dealerDistributorList = null;
        uploadResponse = null;

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private RealmDataStore dataManager;

    /**
     * Picks the seed source by the divisionCode extra. Without it, the partner's stored prefill is
     * used; with it, the selections held statically by LeadDetailActivity are used.
     */
    private void prefillSelectedProducts() {
        List<PrefillOrderBookingModel> models;
        if (divisionCode == null) {
            models = dataManager.getPrefillOrderBookings(partnerCode);
            if (models != null && !models.isEmpty()) {
                if (selectedProducts == null) {
                    selectedProducts = new HashMap();
                }

                // Only the first stored prefill record is read. Each of its lines is matched to a
                // product by code, and lines with no matching product are skipped.
                PrefillOrderBookingModel prefillOrderBookingModel = models.get(0);
                List<OrderBookingSaveRequestModel> orderBookingSaveRequestList = prefillOrderBookingModel.getOrderBookingSaveRequestList();
                ProductInfoListModel productInfoDetails;
                for (OrderBookingSaveRequestModel model : orderBookingSaveRequestList) {
                    productInfoDetails = dataManager.findProductByMaterial(model.getProductCode());
                    if (productInfoDetails != null) {
                        // The stored quantity overrides the product's own. Passing true to
                        // addProduct updates the labels on each line.
                        productInfoDetails.setQty(model.getQuantity());
                        addProduct(productInfoDetails, true);
                    }
                }
            }
        } else {
            if (LeadDetailActivity.productSelections != null && LeadDetailActivity.productSelections.size() > 0) {
                if (selectedProducts == null) {
                    selectedProducts = new HashMap();
                }

                // Each lead selection is copied field by field into a new model, so changes made
                // here go to the copy, not the lead's object. Entries are put straight into the
                // map without going through addProduct, so itemCount and totalQuantity are not
                // changed here.
                for (Object item : LeadDetailActivity.productSelections.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    ProductInfoListModel model = (ProductInfoListModel) entry.getValue();
                    ProductInfoListModel productInfo = new ProductInfoListModel();

                    productInfo.setProposedPrice(model.getProposedPrice());
                    productInfo.setPrice(model.getPrice());
                    productInfo.setPayType(model.getPayType());
                    productInfo.setQty(model.getQty());
                    productInfo.setUOMName(model.getUOMName());
                    productInfo.setUOMCode(model.getUOMCode());
                    productInfo.setProductDivisionName(model.getProductDivisionName());
                    productInfo.setProductDivisionCode(model.getProductDivisionCode());

                    productInfo.setMG2Name(model.getMG2Name());
                    productInfo.setMG2Code(model.getMG2Code());
                    productInfo.setMaterialName(model.getMaterialName());
                    productInfo.setMaterialCode(model.getMaterialCode());

                    productInfo.setCatCode(model.getCatCode());
                    productInfo.setCatName(model.getCatName());
                    productInfo.setDealerExsist(model.isDealerExsist());
                    productInfo.setDisributorExsist(model.isDisributorExsist());
                    productInfo.setFromDate(model.getFromDate());
                    productInfo.setIsActive(model.isIsActive());
                    productInfo.setKey(model.getKey());
                    productInfo.setListPrice(model.getListPrice());
                    productInfo.setMostSellable(model.isMostSellable());
                    productInfo.setOrderNo(model.getOrderNo());
                    productInfo.setRDPRF_Val(model.getRDPRF_Val());
                    productInfo.setSelectedDistributor(model.getSelectedDistributor());
                    productInfo.setSelectedDistributorTypeCode(model.getSelectedDistributorTypeCode());
                    productInfo.setToDate(model.getToDate());

                    selectedProducts.put((String) entry.getKey(), productInfo);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        showSummary();
    }

    /**
     * Runs the price-list call on a new thread and delivers the result on the main thread through
     * GenericRequestHandler. A progress dialog shows that the user cannot dismiss. Response code 1
     * sends the reply to the first branch of deliverResponse.
     */
    private void requestPriceList(GetPriceListRequest inputModel) {
        Observable observable = ApiServiceProvider.getInstance()
                .getDefaultApi().getPriceDetailsByCode(inputModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler task = new GenericRequestHandler(this);
        task.setShowProgress(true);
        task.setCancelable(false);
        task.setListener(this);
        task.setResponseCode(1);
        task.sendRequest(observable, task);
    }

    /**
     * Does nothing when the fragments were never created, which happens when initViews stopped on
     * the missing-state alert.
     */
    private void openSummary() {
        if (generalFragment == null) {
            return;
        }
        // The map is handed over through a static setter before the summary starts. The
        // special-order flag comes from the "All" fragment, and leadCode from this activity's
        // intent.
        OrderBookingSummaryActivity.setSelectedItems(selectedProducts);
        OrderBookingSummaryActivity.start(this, partnerCode, partnerName, title,
                isActiveOrder, requestCode, getIntent(), isFromLead, channelCode, generalFragment.isSpecialOrder(), pricingFlag, getIntent().getStringExtra("leadCode"));
    }

    private void setupTabs() {
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager());
        setupViewPager(viewpager, this, adapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        profileTabs.setupWithViewPager(viewpager);
        ViewGroup tabStrip = (ViewGroup) profileTabs.getChildAt(0);
        // Gives a 5-pixel right margin to every tab view except the last; with 3 tabs, tabs 0 and
        // 1 get it.
        for (int i = 0; i < tabStrip.getChildCount() - 1; i++) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tabStrip.getChildAt(i).getLayoutParams();
            layoutParams.rightMargin = 5;
        }
    }


    private void setupViewPager(ViewPager viewPager, final Context context, final TabFragmentAdapter adapter) {
        // "All" tab first, then one tab per lookup entry
        adapter.addFragment(generalFragment, "All");
        tabCodes.clear();

        // Only the codes Focused, Frequent and Recommended (any case) get a page. Any other code
        // is skipped and left out of tabCodes, which keeps tabCodes in step with the pages. For
        // lookups [Frequent, Other, Focused], the pages are All, Frequent, Focused, and page 2
        // resolves to tabCodes.get(1) = "Focused".
        if (PartnerUtils.isNonEmptyList(lookupMasterList)) {
            for (Object obj : lookupMasterList) {
                LookupMasterDetailsModel model = (LookupMasterDetailsModel) obj;
                Fragment fragment =null;
                if (model.getCode().equalsIgnoreCase("Focused")) {
                    fragment = focusedFragment;
                } else if (model.getCode().equalsIgnoreCase("Frequent")) {
                    fragment = frequentFragment;
                }else if(model.getCode().equalsIgnoreCase("Recommended")){
                    fragment = recommendedFragment;
                }

                if (fragment!=null){
                    adapter.addFragment(fragment, model.getName());
                    tabCodes.add(model.getCode());
                }
            }
        }

        viewPager.setAdapter(adapter);
        // A limit of 4 keeps all pages alive, since there can be at most four (All plus three).
        viewPager.setOffscreenPageLimit(4);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Page 0 maps to "ALL". Page N maps to the Nth lookup code that got a page,
                // following the order in which pages were added.
                selectedPosition = position;
                selectedTabCode = selectedPosition > 0
                        ? tabCodes.get(selectedPosition - 1) : "ALL";
                refreshCurrentTab();
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });
    }

    private void updateTotals() {
        txtItemCount.setText(String.valueOf(itemCount));
        txtItemQuantity.setText(String.valueOf(totalQuantity));
    }

    public void validateAndSubmit() {
       // Only retailer ("RET") partners need distributor resolution; all other partners go
       // straight to the summary.
       if(partnerUser!=null && partnerUser.getPartnerTypeCode()!=null && partnerUser.getPartnerTypeCode().equalsIgnoreCase("RET")){
            dealerDistributorList = new ArrayList();

            // Divisions without a local distributor mapping are requested from the server
            String pendingDivCode = "";

            for (Map.Entry<String, ProductInfoListModel> entry : selectedProducts.entrySet()) {
                ProductInfoListModel model = entry.getValue();
                DealerDistributorListModel dlm = new DealerDistributorListModel();
                dlm.setDivisionCode(model.getProductDivisionCode());

                // indexOf relies on DealerDistributorListModel.equals, so whether a division that
                // is already listed gets skipped depends on that class. A product with a null
                // division is always looked up.
                if(model.getProductDivisionCode()==null || dealerDistributorList.indexOf(dlm)==-1){
                    List<GetRetailerDistributorMappingDetails> mappingDetails = RealmDataStore.getInstance().getRetailerDistributorMappings(partnerUser.getPartnerCode(),model.getProductDivisionCode());

                    try {
                        if(PartnerUtils.isNonEmptyList(mappingDetails)){
                            for(GetRetailerDistributorMappingDetails activeDist:mappingDetails){
                                DealerDistributorListModel listModel = new DealerDistributorListModel();
                                listModel.setDistributorCode(activeDist.getPartnerCode());
                                // The display name takes the form "name (code) - city".
                                listModel.setDistributorName(activeDist.getPartnerName()+" ("+activeDist.getPartnerCode()+") - "+activeDist.getCityCode());
                                listModel.setDivisionCode(activeDist.getDivisionCode());
                                listModel.setLedgerCode(activeDist.getLedgerCode());
                                listModel.setPartnerTypeCode("DST");
                                dealerDistributorList.add(listModel);

                            }
                        }else{
                            // The pending string is split to avoid listing a division twice. An
                            // empty string splits to [""], so the first code is always added.
                            // Products in divisions A, B, A with no local mapping give "A,B".
                            if(!Arrays.asList(pendingDivCode.split(",")).contains(model.getProductDivisionCode())){
                                if (TextValidationUtils.isBlankValue(pendingDivCode)) {
                                    pendingDivCode = model.getProductDivisionCode();
                                } else {
                                    pendingDivCode += "," + model.getProductDivisionCode();
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }


            // All divisions that have no local mapping go in one request; its reply opens the
            // summary through deliverResponse.
            if (!TextValidationUtils.isBlankValue(pendingDivCode)) {
                GetPriceListRequest requestModel = new GetPriceListRequest();
                GetPriceListRequest.Data data = requestModel.new Data();
                requestModel.setData(data);

                data.setCustomercode(partnerCode);
                data.setPartnerTypeCode(partnerUser.getPartnerTypeCode());
                data.setDivCode(pendingDivCode);

                requestPriceList(requestModel);
            } else {
                openSummary();
            }
        }else{
            openSummary();
        }

    }

    public String getSelectedValue() {
        // Returns an empty string until the "All" fragment exists.
        return generalFragment != null ? generalFragment.getDivisionCodes() : "";
    }

    public String getSelectedTabCode() {
        return selectedTabCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void initViews() {
        partnerCode = getIntent().getStringExtra("partnerCode");
        partnerName = getIntent().getStringExtra("partnerName");
        divisionCode = getIntent().getStringExtra("divisionCode");
        // channelCode starts as the partner's type code; setChannel may later replace it once.
        partnerUser = (ParterUserDetailsModel) getIntent().getSerializableExtra("onlinePartnerItem");
        if(partnerUser!=null)
            this.channelCode = partnerUser.getPartnerTypeCode();

        isActiveOrder = true;

        partnerNameView = (TextView) findViewById(R.id.txtPartnerName);
        partnerNameView.setText(String.valueOf(partnerName));
        txtItemCount = (TextView) findViewById(R.id.txtItemCount);
        txtItemsValue = (TextView) findViewById(R.id.txtItemsValue);
        txtItemQuantity = (TextView) findViewById(R.id.txtItemQuantity);
        viewpager = (ViewPager) findViewById(R.id.viewpager);
        container = (FrameLayout) findViewById(R.id.container);
        profileTabs = (TabLayout) findViewById(R.id.profileTabs);

        findViewById(R.id.btnNext).setOnClickListener(this);

        storeAndShowSurvey("5017", partnerCode, partnerName, "2");
        // Partners in the state-required account group with a blank state code get an alert that
        // finishes the activity on confirm. setupFragments is skipped in that case, so no tabs are
        // built.
        if (partnerUser!=null && partnerUser.getCustAccountGroup()!=null && partnerUser.getCustAccountGroup().equalsIgnoreCase(AppConstants.STATE_REQUIRED_ACCOUNT_GROUP) && TextValidationUtils.isBlankValue(partnerUser.getStateCode())){
            DialogHelper.showMessageOnlyAlert(this, getString(R.string.order_booking_state_error), new ConfirmCallback() {
                @Override
                public void onConfirm(boolean confirm) {
                    if (confirm)
                        finish();
                }
            });
        }else{
            setupFragments();
        }
    }

    public boolean isDirectOrder() {
        return isDirectOrder;
    }

    private boolean isDirectOrder;

    @Override
    public void addProduct(ProductInfoListModel productInfo, boolean b) {
        if (productInfo == null) {
            return;
        }

        if (selectedProducts == null) {
            selectedProducts = new HashMap<>();
        }

        // put replaces any entry with the same material code, so itemCount counts distinct codes
        // and does not grow on re-adds. The total changes by the difference: going from qty 3 to 5
        // adds 2.
        ProductInfoListModel previous = selectedProducts.put(productInfo.getMaterialCode(), productInfo);
        itemCount = selectedProducts.size();
        try {
            if (previous != null) {
                totalQuantity -= previous.getQty();
            }
            totalQuantity += productInfo.getQty();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The caller chooses whether the labels refresh now; the totals are kept up to date either
        // way.
        if (b) {
            updateTotals();
        }
    }

    public void refreshCurrentTab() {
        // Page 0 only clears the search. The other pages reload their products, chosen by the code
        // of the selected tab.
        if (selectedPosition != -1) {
            if (selectedPosition == 0 && generalFragment != null) {
                generalFragment.clearSearch();
            } else {
                if (selectedTabCode.equalsIgnoreCase("Focused") && focusedFragment != null) {
                    focusedFragment.loadMostSellableProducts();
                } else if (selectedTabCode.equalsIgnoreCase("Frequent") && frequentFragment != null) {
                    frequentFragment.loadProducts(selectedTabCode);
                }else if(selectedTabCode.equalsIgnoreCase("Recommended") && recommendedFragment != null){
                    recommendedFragment.loadProducts(selectedTabCode);
                }
            }
        }
    }

    public void setChannel(String channelCode, boolean pricingFlag, boolean isDirectOrder) {
        // Only the first call takes effect; later calls are ignored, even if they carry different
        // values.
        if (!channelSet) {
            channelSet = true;
            this.pricingFlag = pricingFlag;
            this.isDirectOrder = isDirectOrder;
            this.channelCode = channelCode;

            if (frequentFragment != null) {
                frequentFragment.setPartnerTypeCode(this.channelCode);
            }
            if(recommendedFragment!=null){
                recommendedFragment.setPartnerType(this.channelCode);
            }

            // Finds the "GT" channel entry whose distribution channel code matches, using
            // ChannelDetailsModel equality. If one is found, the header shows "Name (code)";
            // otherwise it shows the raw code. Only the local parameter is rewritten, so the field
            // keeps the raw code.
            ChannelDetailsModel type = new ChannelDetailsModel();
            List<ChannelDetailsModel> channelDetailsList = RealmDataStore.getInstance().getChannelDetails("GT");
            if (PartnerUtils.isNonEmptyList(channelDetailsList)) {
                type.setDistributionChannelCode(channelCode);
                if (channelDetailsList.indexOf(type) != -1) {
                    channelCode = channelDetailsList.get(channelDetailsList.indexOf(type)).getDistributionChannelName()
                            + " (" + channelCode + ")";
                }
            }

            // Appends to the current header text rather than replacing it; this is why the
            // channelSet guard matters.
            partnerNameView.setText(partnerNameView.getText().toString() + " DC - " + channelCode);
        }
    }

    private boolean channelSet;

    public void setDirectOrder(boolean isDirectOrder){
        this.isDirectOrder = isDirectOrder;
    }

    /**
     * Must run before setupTabs, because setupViewPager reads the fragments and lookupMasterList
     * built here. Each fragment is created only if it is still null.
     */
    protected void setupFragments() {
        selectedTabCode = "ALL";

        if (generalFragment == null)
            generalFragment = OrderBookingProductFragment.newInstance(partnerUser, divisionCode);
        if (focusedFragment == null)
            focusedFragment = MostSellableFragment.newInstance(partnerName, partnerCode, isActiveOrder, partnerUser);
        if (frequentFragment == null)
            frequentFragment = PartnerProductListFragment.newInstance(partnerName, partnerCode, isActiveOrder, partnerUser);
        if (frequentFragment != null) {
            frequentFragment.setPartnerTypeCode(this.channelCode);
        }

        if(recommendedFragment == null)
            recommendedFragment = app.ui.mostsellable.MostSellableFragment.newInstance(partnerName, partnerCode, isActiveOrder, partnerUser);
        if(recommendedFragment != null) {
            recommendedFragment.setPartnerType(this.channelCode);
        }

        lookupMasterList = RealmDataStore.getInstance().getLookupMasters("ORDER_BOOKING");
        // Retailer partners take their tabs from getLookupsByType, and all others from
        // getLookupMasters. This value replaces the one from the line above.
        lookupMasterList = (channelCode!=null && channelCode.equalsIgnoreCase("RET")) ? RealmDataStore.getInstance().getLookupsByType("ORDER_BOOKING") :
                RealmDataStore.getInstance().getLookupMasters("ORDER_BOOKING");

        setupTabs();
    }

    @Override
    public void removeProduct(ProductInfoListModel productInfo, boolean b) {
        // Removing a code that is not in the map leaves the counters as they are, but the labels
        // still refresh when b is true.
        if (productInfo != null && selectedProducts != null) {
            Logger.log("hashcode", productInfo.hashCode() + "");
            ProductInfoListModel productInfoListModel = selectedProducts.remove(productInfo.getMaterialCode());
            if (productInfoListModel != null) {
                itemCount = selectedProducts.size();
                try {
                    totalQuantity -= productInfoListModel.getQty();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (b) {
                updateTotals();
            }

        }
    }

    @Override
    public ProductInfoListModel findProduct(ProductInfoListModel productInfo) {
        if (productInfo != null && selectedProducts != null) {
            return selectedProducts.get(productInfo.getMaterialCode());
        }

        return null;
    }

    @Override
    public void onError(String s) {

    }

    @Override
    public void showSummary() {
        // An empty or never-created selection shows a toast and stops before any request.
        if (selectedProducts == null || selectedProducts.isEmpty()) {
            ToastUtils.showToast(this, "Please enter some value for products.", false);

            return;
        }

        priceRequested = true;
        validateAndSubmit();
    }

    @Override
    public void deliverResponse(GenericResponseModel result, int responseCode) {
        // On a successful price-list reply, the first result's distributors are appended to the
        // shared list. The summary opens even if that list is empty.
        if (result != null && result.isSuccess() && responseCode == 1) {
            if (PartnerUtils.isNonEmptyList(result.getResults())) {
                List<GetPriceListResponse> results = result.getResults();
                if (PartnerUtils.isNonEmptyList(results)) {
                    results.get(0).getPriceList();
                    dealerDistributorList.addAll(results.get(0).getDistributorList());
                }
            }

            openSummary();
        } else if(responseCode == 2){
            //Save shipTopartiy
            if (PartnerUtils.isNonEmptyList(result.getResults())) {
                List shipToPartyList = result.getResults();
                RealmDataStore.getInstance().saveShipToParties(shipToPartyList, true, new SuccessCallback(){

                    @Override
                    public void onSuccess() {
                        openSummary();
                    }
                });

            } else {
                openSummary();
            }
        }else{
            // Any other case, including a failed code-1 reply, only shows the server message, with
            // "&amp;" turned back into "&".
            if (result != null && result.getMessage() != null) {
                ToastUtils.showToast(getApplicationContext(), result.getMessage().replace("&amp;", "&"), true);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            // The summary returned normally, so the count and the total quantity are rebuilt by
            // summing every mapped product's qty, then the labels and the current tab refresh.
            if (resultCode == 1499) {
                itemCount = selectedProducts.size();
                totalQuantity = 0;
                if (selectedProducts != null && selectedProducts.size() > 0) {
                    for (Object key : selectedProducts.keySet()) {
                        ProductInfoListModel infoListModel = selectedProducts.get(key);
                        totalQuantity += infoListModel.getQty();
                    }
                }
                updateTotals();
                refreshCurrentTab();
            } else if (resultCode == 1498
                    || resultCode == 1497
                    || resultCode == 1496) {
                // The three closing result codes also finish this screen.
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        boolean consume = false;

        // The current tab gets the first chance to use the back press. Position -1, meaning no
        // page change yet, counts as the "All" page.
        if (selectedPosition <= 0 && generalFragment != null) {
            consume = generalFragment.onBackPressed();
        } else {
            if (selectedTabCode.equalsIgnoreCase("Focused") && focusedFragment != null) {
                consume = focusedFragment.handleBackPressed();
            } else if (selectedTabCode.equalsIgnoreCase("Frequent") && frequentFragment != null) {
                consume = frequentFragment.handleBackPressed();
            }else if (selectedTabCode.equalsIgnoreCase("Recommended") && recommendedFragment != null) {
                consume = recommendedFragment.handleBackPress();
            }
        }

        if (consume) {
            return;
        }

        DialogHelper.showCustomAlertNoIcon(this, "Order Booking", getString(R.string.exitOrderBooking),
                "No", "Yes", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean confirm) {
                        // When the callback gets false, result 1497 is set. Calling the superclass
                        // directly closes the screen without showing this dialog again.
                        if (!confirm) {
                            setResult(1497);
                            OrderBookingParentActivity.super.onBackPressed();
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the visible tab on return; before the first page change it does nothing.
        refreshCurrentTab();
    }
}
