/*
 * Shows the products picked for one partner as an editable list, keeps running item and quantity
 * counts, and either passes the list on to the cart screen or checks stock for it. The picked
 * products live in a static map keyed by material code. That map is set through setSelectedItems
 * and changed by selectItem and deselectItem. onCreate copies it into the list, and onDestroy
 * clears it. Adapter edits arrive through the ProductSelectionListener callbacks, and keypad
 * digits are written into the quantity field that last gained focus. The stock button builds a
 * StockCheckRequest and picks one plant, directly or through a PlantSelectionDialog. It sends the
 * request with GenericRequestHandler, and deliverResponse then marks each item's availability.
 */
package com.normelio.pa3.ui.activities.orderbooking_new;

import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.OrderBookingAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetPartnerProductMappingModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.order_booking.PlantSKU;
import com.normelio.pa3.models.order_booking.StockCheckRequest;
import com.normelio.pa3.models.order_booking.StockCheckRsponse;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.DialogHelper;
import app.util.Logger;
import app.util.MjpScheduleUtils;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import rx.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import rx.schedulers.Schedulers;

import ui.dialog.PlantSelectionDialog;

import listeners.ConfirmCallback;
import listeners.ProductSelectionListener;

public class OrderBookingSummaryActivity extends BaseActivity implements View.OnClickListener, ProductSelectionListener, NumericKeypad.KeypadListener, GenericRequestHandler.ResponseListener {
    private ParterUserDetailsModel partnerDetails;
    private List<ProductInfoListModel> items;
    /**
     * Recomputed at each stock check and read by deliverResponse to decide whether each item shows
     * its available quantity.
     */
    private boolean showAvailableQty = false;

    private OrderBookingAdapter adapter;
    private String partnerCode;
    private String partnerName;
    private RealmDataStore dataManager;
    /**
     * Always the size of the static map once it has been loaded or changed here.
     */
    private int selectedCount;
    /**
     * Sum of getQty over the map's entries, kept in step by selectItem and deselectItem through
     * differences rather than a full recount.
     */
    private int totalQuantity;
    /**
     * Field that keypad digits and clears go into; null after the last tracked focus event was a
     * loss of focus.
     */
    private EditText focusedEditText;
    /**
     * Becomes true on the first onQuantityFieldTouched call and stays true for the life of the
     * screen.
     */
    private boolean focusTracked;

    @BindView(R.id.orderItemList)
    RecyclerView mOrderRecylerView;
    @BindView(R.id.txtPartnerName)
    TextView txtPartnerName;
    private boolean hideSellingPrice;
    private String title, partnerTypeCode, leadCode;
    private boolean specialOrder, commonDivision;

    /**
     * Replaces the selection shared by every instance of this screen. Passing null, as onDestroy
     * does, leaves the next screen with nothing to load.
     */
    public static void setSelectedItems(HashMap selectedItems) {
        OrderBookingSummaryActivity.selectedItems = selectedItems;
    }

    private TextView itemCountView;
    private TextView itemsValueView;
    private TextView itemQuantityView;
    private LinearLayout stockLayout;
    /**
     * Raw map from material code to ProductInfoListModel, so every read casts its value.
     */
    private static HashMap selectedItems;
    /**
     * Reset at each stock check and set when any listed item has division code 80; it then removes
     * UDEL and UKRB plants from the choice.
     */
    private boolean hasDivision80 = false;
    /**
     * True when the chosen plant's sales office code occurs in the partner's comma-joined sales
     * office string; read in deliverResponse.
     */
    private boolean plantMatched = false;


    /**
     * Appends every map entry to items without clearing it first, so callers start from an empty
     * list, as onCreate and onActivityResult do. Both counters are recomputed from scratch.
     * Available quantity is reset to null so older stock results are not shown. Example: entries
     * with qty 2 and 5 give selectedCount 2 and totalQuantity 7. A null or empty map changes
     * nothing, not even the counters.
     */
    private void loadSelectedItems() {
        if (selectedItems != null && !selectedItems.isEmpty()) {
            totalQuantity = 0;
            final Set<String> materialCodes = selectedItems.keySet();
            selectedCount = selectedItems.size();
            for (String sku : materialCodes) {
                ProductInfoListModel productInfoListModel = (ProductInfoListModel) selectedItems.get(sku);
                productInfoListModel.setAvailableQty(null);
                items.add(productInfoListModel);
                totalQuantity = totalQuantity + productInfoListModel.getQty();
            }
            adapter.notifyDataSetChanged();
            updateCounts();
        }
    }

    /**
     * Reads partner and order flags from the launching intent and binds the summary views. It
     * creates items and hands it to the adapter, so it must run before loadSelectedItems adds to
     * the list. When isOnline is set, the partner passed in the intent replaces the one read from
     * the local store.
     */
    private void initViews() {

        partnerCode = getIntent().getStringExtra("partnerCode");
        partnerDetails = dataManager.getPartnerByCode(partnerCode);
        if (getIntent().getBooleanExtra("isOnline", false)) {
            partnerDetails = (ParterUserDetailsModel) getIntent().getSerializableExtra("onlinePartnerItem");
        }
        partnerTypeCode = getIntent().getStringExtra("partnerTypeCode");
        specialOrder = getIntent().getBooleanExtra("SPECIAL_ORDER", false);
        commonDivision = getIntent().getBooleanExtra("COMMON_DIV", false);

        partnerName = getIntent().getStringExtra("partnerName");
        hideSellingPrice = getIntent().getBooleanExtra("isHideSellingPrice", false);
        leadCode = getIntent().getStringExtra("leadCode");

        mOrderRecylerView = (RecyclerView) findViewById(R.id.orderItemList);
        txtPartnerName = (TextView) findViewById(R.id.txtPartnerName);
        itemCountView = (TextView) findViewById(R.id.txtItemCount);
        itemsValueView = (TextView) findViewById(R.id.txtItemsValue);
        itemQuantityView = (TextView) findViewById(R.id.txtItemQuantity);
        stockLayout = findViewById(R.id.ll_stock);
        findViewById(R.id.btnAddItems).setOnClickListener(this);
        findViewById(R.id.btnSubmit).setOnClickListener(this);
        findViewById(R.id.btnStock).setOnClickListener(this);

        // The stock button is made visible for any non-null partner type other than RET; otherwise
        // it keeps its layout visibility.
        if (partnerTypeCode != null && !partnerTypeCode.equalsIgnoreCase("RET")) {
            findViewById(R.id.btnStock).setVisibility(View.VISIBLE);
        }
        mOrderRecylerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        items = new ArrayList<>();

        adapter = new OrderBookingAdapter(this, (ArrayList<ProductInfoListModel>) items, this, hideSellingPrice);
        adapter.setShowDelete(true);
        mOrderRecylerView.setAdapter(adapter);
        txtPartnerName.setText(partnerName);
        PartnerUtils.setPartnerDetails(partnerDetails, txtPartnerName, partnerCode);
    }

    /**
     * Removes the row from the displayed list and its entry from the static map, so both counters
     * drop and the labels refresh.
     */
    private void removeItem(int position, ProductInfoListModel productInfoListModel) {
        items.remove(position);
        removeProduct(productInfoListModel);
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }

    /**
     * Packs every argument into the extras that onCreate and initViews read back. From the
     * caller's intent, only calledFromType, districtCode, onlinePartnerItem and isOnline are
     * copied, and only when that intent is non-null. The caller receives this screen's result
     * under requestCode.
     */
    public static void start(BaseActivity activity, String partnerCode, String partnerName, String title, boolean hideSkuSelling, final int requestCode, final Intent intent, final boolean hitServices, String partnerTypeCode, boolean specialOrder, boolean commonDivision, String leadCode) {
        Intent orderBookingIntent = new Intent(activity, OrderBookingSummaryActivity.class);
        orderBookingIntent.putExtra("partnerCode", partnerCode);
        orderBookingIntent.putExtra("partnerName", partnerName);
        orderBookingIntent.putExtra("title", title);
        orderBookingIntent.putExtra("SERVICE_HIT", hitServices);
        orderBookingIntent.putExtra("isHideSellingPrice", hideSkuSelling);
        orderBookingIntent.putExtra("partnerTypeCode", partnerTypeCode);
        orderBookingIntent.putExtra("SPECIAL_ORDER", specialOrder);
        orderBookingIntent.putExtra("COMMON_DIV", commonDivision);
        orderBookingIntent.putExtra("leadCode", leadCode);

        if (intent != null) {
            orderBookingIntent.putExtra("calledFromType", intent.getIntExtra("calledFromType", -1));
            orderBookingIntent.putExtra("districtCode", intent.getStringExtra("districtCode"));
        }
        if (intent != null) {
            orderBookingIntent.putExtra("onlinePartnerItem", intent.getSerializableExtra("onlinePartnerItem"));
            orderBookingIntent.putExtra("isOnline", intent.getBooleanExtra("isOnline", false));
        }
        activity.startActivityForResult(orderBookingIntent, requestCode);
    }

    /**
     * Only shows the cached counters, so callers update selectedCount and totalQuantity first.
     */
    private void updateCounts() {
        itemCountView.setText(String.valueOf(selectedCount));
        itemQuantityView.setText(String.valueOf(totalQuantity));
    }

    /**
     * Prunes items with MjpScheduleUtils, then deselects every map entry no longer in items, so
     * the counts sent on match the list. The map's values are copied into a new list before the
     * loop because deselectItem removes entries from the map. A non-empty list goes to the cart
     * screen under request code 122; an empty one refreshes the rows and warns the user.
     */
    public void submitItems() {
        MjpScheduleUtils.removeZeroQuantityItems(items);
        if (selectedItems != null) {
            for (Object selected : new ArrayList<Object>(selectedItems.values())) {
                if (!items.contains(selected)) {
                    deselectItem((ProductInfoListModel) selected, true);
                }
            }
        }
        if (items != null && !items.isEmpty()) {
            OrderBookingCartActivity.setPendingProducts(items);
            OrderBookingCartActivity.start(this, partnerCode, partnerName, title, true, 122,
                    getIntent(), selectedCount, totalQuantity, partnerTypeCode, specialOrder, commonDivision, leadCode);
        } else {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            ToastUtils.showToast(this, "Please enter some products.", false);
        }
    }

    @Override
    public void addProduct(ProductInfoListModel item) {
        selectItem(item, true);
    }

    @Override
    public void removeProduct(ProductInfoListModel item) {
        deselectItem(item, true);
    }

    /**
     * Stores the item under its material code, replacing any earlier entry, and shifts
     * totalQuantity by the difference. Example: an entry with qty 3 replaced by one with qty 5
     * adds 2, while a new code with qty 4 adds 4 and raises selectedCount by one. If getQty
     * throws, the trace is printed and totalQuantity is left unchanged.
     */
    public void selectItem(ProductInfoListModel item, boolean showCount) {
        if (item == null) {
            return;
        }
        if (selectedItems == null) {
            selectedItems = new HashMap<>();
        }

        ProductInfoListModel previous = (ProductInfoListModel) selectedItems.put(item.getMaterialCode(), item);
        selectedCount = selectedItems.size();
        try {
            int qty = item.getQty();
            if (previous != null) {
                totalQuantity -= previous.getQty();
            }
            totalQuantity += qty;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (showCount) {
            updateCounts();
        }
    }

    /**
     * Removes by material code, so any item with the same code removes the stored entry. A code
     * that is not present changes neither counter, though the labels still refresh when showCount
     * is set. Example: removing a qty 4 entry from a total of 7 leaves 3.
     */
    public void deselectItem(ProductInfoListModel item, boolean showCount) {
        if (item == null || selectedItems == null) {
            return;
        }
        Logger.log("hashcode", "" + item.hashCode());
        ProductInfoListModel removedItem = (ProductInfoListModel) selectedItems.remove(item.getMaterialCode());
        if (removedItem != null) {
            selectedCount = selectedItems.size();
            try {
                totalQuantity -= removedItem.getQty();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (showCount) {
            updateCounts();
        }
    }

    @Override
    public ProductInfoListModel getSelectedProduct(ProductInfoListModel item) {
        ProductInfoListModel selectedItem = null;
        if (item != null && selectedItems != null) {
            selectedItem = (ProductInfoListModel) selectedItems.get(item.getMaterialCode());
        }
        return selectedItem;
    }

    /**
     * After the first event, gaining focus records the field for keypad input and losing it clears
     * the reference.
     */
    @Override
    public void onQuantityFieldTouched(EditText view, boolean hasFocus) {
        // the first focus event is ignored
        if (focusTracked) {
            focusedEditText = hasFocus ? view : null;
        }
        focusTracked = true;
    }

    @Override
    public void onClearInput() {
        if (focusedEditText != null) {
            focusedEditText.setText("");
        }
    }

    @Override
    public void onDigitEntered(String digit) {
        if (focusedEditText != null && focusedEditText.hasFocus()) {
            String qty = focusedEditText.getText().toString() + digit;
            focusedEditText.setText(qty);
        }
    }

    @Override
    public void onError(final String error) {
        ToastUtils.showToast(getApplicationContext(), error, true);
    }

    @Override
    public void onProductDetailClicked() {

    }

    /**
     * Handles only request 122 from the cart screen. Results 1498 and 1496 are passed to this
     * screen's caller and close it, 1497 rebuilds the list from the static map, and any other code
     * is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 122) {
            if (resultCode == 1498) {
                setResult(1498);
                finish();
            } else if (resultCode == 1496) {
                setResult(1496);
                finish();
            } else if (resultCode == 1497) {
                items.clear();
                loadSelectedItems();
            }
        }
    }

    /**
     * Leaves only when the confirm callback reports false, returning 1497 to the caller; the map
     * is kept until onDestroy.
     */
    @Override
    public void onBackPressed() {
        DialogHelper.showCustomAlertNoIcon(this, "Order Booking",
                getString(R.string.exitOrderBooking), "No", "Yes", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean givenValue) {
                        if (!givenValue) {
                            setResult(1497);
                            OrderBookingSummaryActivity.super.onBackPressed();
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        final Intent returnIntent = getIntent();

        switch (v.getId()) {
            case R.id.btnAddItems:
                // The launching intent is returned as the result data, so the caller gets its own
                // extras back with 1499.
                setResult(1499, returnIntent);
                finish();
                break;

            case R.id.btnSubmit:
                submitItems();
                break;

            case R.id.btnStock:
                if (items == null || items.isEmpty()) {
                    ToastUtils.showToast(this, "Please enter some products.", false);
                } else {
                    // Builds a request whose Matnr list holds each item's material code and whose
                    // Spart list holds its division codes. The three flags are reset so values
                    // from an earlier check do not carry over.
                    StockCheckRequest stockRequest = new StockCheckRequest();
                    StockCheckRequest.Data data = stockRequest.new Data();
                    stockRequest.setData(data);
                    data.setMatnr(new ArrayList<StockCheckRequest.Matnr>());
                    data.setSpart(new ArrayList<StockCheckRequest.Spart>());
                    showAvailableQty = false;
                    hasDivision80 = false;
                    plantMatched = false;
                    // All of these must hold: partner type INST, PRM-FANS or IBD; division 80
                    // among the user profile's division codes; and a stored partner mapping for
                    // division 80.
                    if ((partnerTypeCode.equalsIgnoreCase("INST") || partnerTypeCode.equalsIgnoreCase("PRM-FANS")
                            || partnerTypeCode.equalsIgnoreCase("IBD")) && getUserProfile().getDividionCodes() != null
                            && getUserProfile().getDividionCodes().contains("80") &&
                            RealmDataStore.getInstance().getPartnerDivisionMapping(partnerCode, partnerTypeCode, "80") != null) {
                        showAvailableQty = true;
                    }

                    String salesCode = "";
                    String divs = "";
                    for (ProductInfoListModel item : items) {
                        if (item.getProductDivisionCode().equalsIgnoreCase("80")) {
                            hasDivision80 = true;
                        }
                        StockCheckRequest.Matnr matnr = stockRequest.new Matnr();
                        matnr.setLow(item.getMaterialCode());
                        data.getMatnr().add(matnr);
                        // A division is added only when the running comma-joined string does not
                        // already contain it. Example: items in divisions 10, 10 and 20 give two
                        // Spart entries.
                        if (!divs.contains(item.getProductDivisionCode())) {
                            StockCheckRequest.Spart spart = stockRequest.new Spart();
                            spart.setLow(item.getProductDivisionCode());
                            data.getSpart().add(spart);
                            divs += item.getProductDivisionCode() + ",";
                        }
                    }
                    // The partner's sales office codes are joined with a trailing comma after each
                    // one. That string selects the candidate plants and is later searched to set
                    // plantMatched.
                    List<GetPartnerProductMappingModel> mappingModelList = RealmDataStore.getInstance().getPartnerProductMappings(partnerCode, partnerTypeCode);
                    if (PartnerUtils.isNonEmptyList(mappingModelList)) {
                        for (GetPartnerProductMappingModel model : mappingModelList) {
                            salesCode += model.getSalesOfficeCode() + ",";
                        }
                        List<PlantSKU> plantSKUS = RealmDataStore.getInstance().getPlantSkus(salesCode);
                        if (!PartnerUtils.isNonEmptyList(plantSKUS)) {
                            plantSKUS = new ArrayList<>();
                        }
                        // When any item is in division 80, plants whose sales office is UDEL or
                        // UKRB are dropped before choosing.
                        if (hasDivision80) {
                            List<PlantSKU> allowedPlants = new ArrayList<>();
                            for (PlantSKU plantSKU : plantSKUS) {
                                if (plantSKU.getSalesOfficeCode().equalsIgnoreCase("UDEL")) {
                                    continue;
                                }
                                if (plantSKU.getSalesOfficeCode().equalsIgnoreCase("UKRB")) {
                                    continue;
                                }
                                allowedPlants.add(plantSKU);
                            }
                            plantSKUS = allowedPlants;
                        }
                        if (PartnerUtils.isNonEmptyList(plantSKUS)) {
                            if (plantSKUS.size() > 1) {
                                // more than one plant: let the user pick one
                                android.app.FragmentManager fm = getFragmentManager();
                                if (fm != null) {
                                    FragmentTransaction ft = fm.beginTransaction();
                                    // Any dialog already shown under this tag is removed in the
                                    // same transaction, so a second tap replaces it instead of
                                    // stacking another.
                                    String backStateName = PlantSelectionDialog.class.getSimpleName();
                                    android.app.Fragment dialog = fm.findFragmentByTag(backStateName);
                                    if (dialog != null) {
                                        ft.remove(dialog);
                                    }
                                    ft.addToBackStack(null);
                                    // The request is sent only when the user picks a plant. The
                                    // callback captures the sales office string, data and
                                    // stockRequest built above.
                                    final String finalSalesCode = salesCode;
                                    final android.app.DialogFragment dialogFragment = PlantSelectionDialog.newInstance(plantSKUS, new PlantSelectionDialog.PlantSelectionListener() {
                                        @Override
                                        public void onPlantSelected(PlantSKU plantSKU) {
                                            if (finalSalesCode.contains(plantSKU.getSalesOfficeCode())) {
                                                plantMatched = true;
                                            }
                                            data.setPLANT(plantSKU.getPlantCode());
                                            data.setLGORT(plantSKU.getStoreLocation());
                                            checkStock(stockRequest);
                                        }
                                    });
                                    dialogFragment.show(ft, backStateName);
                                }
                            } else {
                                // With exactly one plant left, no dialog is shown and the request
                                // goes out at once.
                                if (salesCode.contains(plantSKUS.get(0).getSalesOfficeCode())) {
                                    plantMatched = true;
                                }
                                data.setPLANT(plantSKUS.get(0).getPlantCode());
                                data.setLGORT(plantSKUS.get(0).getStoreLocation());
                                checkStock(stockRequest);
                            }

                        } else {
                            // Reached when filtering or the store leaves no plant, so no stock
                            // call is made.
                            ToastUtils.showToast(this, "No Plant found", false);
                        }

                    } else {
                        // Reached when the partner has no product mappings, so no sales office
                        // code exists to look up plants.
                        ToastUtils.showToast(this, "No Plant found", false);
                    }

                }
                break;

            default:
                break;
        }
    }

    /**
     * Runs the call on a new thread and delivers on the main thread. It sets response code 2, the
     * value deliverResponse checks for.
     */
    private void checkStock(StockCheckRequest stockRequest) {
        final Observable requestObservable =
                ApiServiceProvider.getInstance()
                        .getStockApi()
                        .getStockStatus(stockRequest)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(2);
        handler.sendRequest(requestObservable, handler);
    }

    /**
     * The base layout must be set up before inflating into containerBody. dataManager must be set
     * before initViews, and initViews must run before loadSelectedItems. A non-empty title extra
     * is kept; otherwise the default order booking title is used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            title = this.title;
        } else {
            title = getString(R.string.title_order_booking);
        }
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, title);
        getLayoutInflater().inflate(R.layout.activity_order_booking_summary, containerBody);
        dataManager = RealmDataStore.getInstance();
        initViews();
        loadSelectedItems();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the static map keeps the selection from outliving this screen.
        setSelectedItems(null);
    }

    /**
     * Reads the row before asking, then removes that same position only if the callback reports
     * false.
     */
    @Override
    public void onDeleteClicked(View v, final int position) {
        if (items != null && !items.isEmpty()) {
            final ProductInfoListModel item = items.get(position);
            DialogHelper.showCustomAlertNoIcon(this, "Delete Item",
                    getString(R.string.delete_confirm_orderBooking) + "\n\nItem: " + item.getMaterialName() + "\n\nCode: "
                            + item.getMaterialCode(), "No", "Yes", true, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean givenValue) {
                            if (!givenValue) {
                                removeItem(position, item);
                            }
                        }
                    });
        } else {
            ToastUtils.showToast(this, "Nothing to delete", true);
        }
    }

    @Override
    public void deliverResponse(GenericResponseModel model, int responseCode) {

        if (responseCode == 2) {
            // Only the first StockCheckRsponse is read. On failure the server message is shown, or
            // the generic server error string when that message is null.
            if (model.getIsSuccess()) {
                List<StockCheckRsponse> responses = model.getResults();
                if (PartnerUtils.isNonEmptyList(responses)) {
                    stockLayout.setVisibility(View.VISIBLE);
                    StockCheckRsponse rsponse = responses.get(0);
                    List<StockCheckRsponse.Output> outputList = rsponse.getOutput();
                    if (!PartnerUtils.isNonEmptyList(outputList)) {
                        outputList = new ArrayList<>();
                    }
                    // An item shows its available quantity (Y) only when showAvailableQty holds
                    // and either the plant matched or the item itself is in division 80.
                    for (ProductInfoListModel item : items) {
                        if (showAvailableQty && (plantMatched || item.getProductDivisionCode().equalsIgnoreCase("80"))) {
                            item.setShowAvailableQty("Y");
                        } else {
                            item.setShowAvailableQty("N");
                        }
                        // Defaults come first, so an item absent from the output ends as N with 0.
                        // Lookup uses a new Output holding only the material code, so contains and
                        // indexOf depend on Output's equals. Example: with qty 10, AV_QTY 12 gives
                        // A, 4 gives P, and 0 gives N, and availableQtyInt keeps the returned
                        // amount.
                        item.setAvailableQtyInt(0);
                        item.setAvailableQty("N");
                        StockCheckRsponse.Output output = rsponse.new Output();
                        output.setMatnr(item.getMaterialCode());
                        // A = fully available, P = partly available, N = not available
                        if (outputList.contains(output)) {
                            StockCheckRsponse.Output avOutput = outputList.get(outputList.indexOf(output));
                            if (avOutput.getAV_QTY() != null) {
                                item.setAvailableQtyInt(avOutput.getAV_QTY().intValue());
                                if (avOutput.getAV_QTY() >= item.getQty()) {
                                    item.setAvailableQty("A");
                                } else if (avOutput.getAV_QTY() != 0) {
                                    item.setAvailableQty("P");
                                } else {
                                    item.setAvailableQty("N");
                                }
                            } else {
                                item.setAvailableQty("N");
                            }
                        } else {
                            item.setAvailableQty("N");
                        }

                    }
                    if (adapter != null) {
                        adapter.setItems(items);
                        adapter.notifyDataSetChanged();
                    }
                }

            } else if (model.getMessage() != null) {
                ToastUtils.showToast(getApplicationContext(), model.getMessage(), true);
            } else {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.server_error), true);
            }
        }
    }
}
