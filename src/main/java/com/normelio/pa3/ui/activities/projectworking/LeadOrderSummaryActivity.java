/*
 * Shows the products picked for a lead order as a deletable list and moves the user between the
 * item picker and the cart screen. The picks live in a static map that callers fill through
 * setSelectedProducts before launch, keyed by material code at SKU level or by MG2 code otherwise.
 * onCreate copies the map's values into the adapter's list. Quantity edits go through
 * beforeQuantityChange and afterQuantityChange to drop and re-put an item under its key, and
 * onDestroy nulls the map. Submit prunes the list and starts the cart with request code 122, whose
 * result code decides whether this screen finishes or reloads from the map.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.orderbooking_new.NumericKeypad;

import app.order.booking2.OrderItemAdapter;
import app.task2.GenericRequestHandler;
import app.util.DialogHelper;
import app.util.Logger;
import app.util.MjpScheduleUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import listeners.ConfirmCallback;
import app.callbacks.OrderCallback;

public class LeadOrderSummaryActivity extends BaseActivity implements View.OnClickListener,
        OrderCallback, NumericKeypad.KeypadListener, GenericRequestHandler.ResponseListener {
    // Selected products keyed by material code (SKU level) or MG2 code
    private static HashMap selectedProducts;
    @BindView(R.id.orderItemList)
    RecyclerView mOrderRecylerView;
    /**
     * Quantity field that keypad digits go into; null when no field holds focus once the first
     * focus event has passed.
     */
    private EditText focusedInput;
    /**
     * False until the first onQuantityTouch call, which is skipped so the initial focus event
     * doesn't set focusedInput.
     */
    private boolean focusTracked;
    private OrderItemAdapter orderAdapter;
    /**
     * Same list instance the adapter holds, so changes here show once notifyDataSetChanged is
     * called.
     */
    private List orderItems;
    private String screenTitle;
    /**
     * Chooses the key for selectedProducts: material code when true, MG2 code when false.
     */
    private boolean isSkuLevel;

    private void setupViews() {

        // Read before the adapter is built, because the adapter takes this SKU flag and the lead
        // division from the same intent.
        isSkuLevel = getIntent().getBooleanExtra("IsSKULEVEL", false);
        mOrderRecylerView = findViewById(R.id.orderItemList);

        findViewById(R.id.btnAddItems).setOnClickListener(this);
        findViewById(R.id.btnSubmit).setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mOrderRecylerView.setLayoutManager(layoutManager);

        orderItems = new ArrayList();
        orderAdapter = new OrderItemAdapter(this, (ArrayList) orderItems, this,
                isSkuLevel, getIntent().getStringExtra("LEAD_DIV"));

        orderAdapter.setShowDelete(true);
        mOrderRecylerView.setAdapter(orderAdapter);
    }

    /**
     * Drops the row from the list and, through beforeQuantityChange, its key from
     * selectedProducts, so a later loadSelectedProducts won't bring it back.
     */
    private void removeItemAt(int position, ProductInfoListModel item) {
        orderItems.remove(position);
        beforeQuantityChange(item);
        orderAdapter.setItems(orderItems);
        orderAdapter.notifyDataSetChanged();
    }

    /**
     * Must be called before launch; the map is shared statically with this screen and is nulled
     * again in onDestroy.
     */
    public static void setSelectedProducts(HashMap selectedProducts) {
        LeadOrderSummaryActivity.selectedProducts = selectedProducts;
    }

    /**
     * Starts this screen for a result with the title, SKU flag and lead division; calledFromType
     * is copied from calledFrom, defaulting to -1 when that intent lacks it.
     */
    public static void launch(BaseActivity context, int requestCode, Intent calledFrom, boolean isSkuLevel, String title, String leadDiv) {
        Intent intent = new Intent(context, LeadOrderSummaryActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("IsSKULEVEL", isSkuLevel);
        intent.putExtra("LEAD_DIV", leadDiv);

        if (calledFrom != null) {
            intent.putExtra("calledFromType", calledFrom.getIntExtra("calledFromType", -1));
        }

        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Appends every value of selectedProducts to orderItems in the map's iteration order, which
     * for a HashMap need not match pick order; does nothing when the map is null or empty.
     */
    private void loadSelectedProducts() {

        if (selectedProducts != null && !selectedProducts.isEmpty()) {

            for (String entry : (Set<String>) selectedProducts.keySet()) {
                ProductInfoListModel items = (ProductInfoListModel) selectedProducts.get(entry);
                orderItems.add(items);
            }
            orderAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Puts the item under its material or MG2 code, so a second item with the same code replaces
     * the first; adjustBadge is not read.
     */
    public void addSelectedProduct(ProductInfoListModel item, boolean adjustBadge) {

        if (item == null) return;

        if (selectedProducts == null) {
            selectedProducts = new HashMap();
        }

        if (isSkuLevel) {
            selectedProducts.put(item.getMaterialCode(), item);
        } else {
            selectedProducts.put(item.getMG2Code(), item);
        }
    }


    /**
     * Deletes by the same key addSelectedProduct used, and returns early when the map hasn't been
     * created.
     */
    public void removeSelectedProduct(ProductInfoListModel item, boolean adjustBadge) {

        if (item == null || selectedProducts == null) return;

        Logger.log("hashcode", "" + item.hashCode());

        if (isSkuLevel) {
            selectedProducts.remove(item.getMaterialCode());
        } else {
            selectedProducts.remove(item.getMG2Code());
        }
    }

    /**
     * Returns the stored instance sharing the given item's code, or null when the item or map is
     * null or the code is absent.
     */
    @Override
    public ProductInfoListModel findMatchingItem(ProductInfoListModel contact) {
        ProductInfoListModel retrievedContact = null;
        if (contact != null && selectedProducts != null) {
            if (isSkuLevel) {
                retrievedContact = (ProductInfoListModel) selectedProducts.get(contact.getMaterialCode());
            } else {
                retrievedContact = (ProductInfoListModel) selectedProducts.get(contact.getMG2Code());
            }

            if (retrievedContact != null) {
                return retrievedContact;
            }
        }
        return null;
    }

    /**
     * After the first call, gaining focus stores the field for keypad input and losing focus
     * clears it.
     */
    @Override
    public void onQuantityTouch(EditText editText, boolean hasFocus) {
        // The first focus event is ignored
        if (focusTracked) {
            focusedInput = hasFocus ? editText : null;
        }
        focusTracked = true;
    }

    @Override
    public void onClearInput() {
        if (focusedInput != null) {
            focusedInput.setText("");
        }
    }

    /**
     * Confirms before removing the row at position; the dialog lists material name and code at SKU
     * level, or the MG2 name otherwise.
     */
    @Override
    public void onDeleteClick(final View view, final int position) {
        if (orderItems == null || orderItems.isEmpty()) {
            ToastUtils.showToast(this, "Nothing to delete", true);
            return;
        }
        final ProductInfoListModel item = (ProductInfoListModel) orderItems.get(position);
        String msg = getString(R.string.delete_confirm_orderBooking);

        StringBuilder itemDetail = new StringBuilder();
        itemDetail.append(msg);

        if (isSkuLevel) {
            itemDetail.append("\n\n").append("Item: ").
                    append(item.getMaterialName()).append("\n\n").
                    append("Code: ").append(item.getMaterialCode());
        } else {
            itemDetail.append("\n\n").append("MG: ").
                    append(item.getMG2Name());
        }

        DialogHelper.showCustomAlertNoIcon(this, "Delete Item", itemDetail.toString(),
                "No", "Yes", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isPositive) {
                        // Removal runs only when the callback reports a non-positive answer.
                        if (!isPositive) removeItemAt(position, item);
                    }
                });
    }

    /**
     * Only request code 2 is handled; a failed response shows its own message, or the server_error
     * string when it has none.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int requestCode) {
        if (requestCode == 2) {

            if (!response.getIsSuccess()) {
                if (response.getMessage() != null) {
                    ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.server_error), true);
                }
            }
        }
    }

    @Override
    public void onProductDetailClick() {

    }

    /**
     * Handles the cart result for request code 122: 1498 and 1496 are passed back to this screen's
     * caller before finishing, while 1497 rebuilds the list from the current contents of
     * selectedProducts.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 122) {

            if (resultCode == 1498) {
                setResult(1498);
                finish();
            } else if (resultCode == 1497) {
                // Cleared first, otherwise loadSelectedProducts would append a second copy of
                // every row.
                orderItems.clear();
                loadSelectedProducts();
            } else if (resultCode == 1496) {
                setResult(resultCode);
                finish();
            }
        }
    }

    /**
     * Leaves only after the confirm dialog reports a non-positive answer, returning 1497 to the
     * caller.
     */
    @Override
    public void onBackPressed() {
        DialogHelper.showCustomAlertNoIcon(this, "Lead", getString(R.string.exitOrderBooking),
                "No", "Yes", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isPositive) {
                        if (!isPositive) {
                            setResult(1497);
                            LeadOrderSummaryActivity.super.onBackPressed();
                        }
                    }
                });

    }

    @Override
    public void onClick(View v) {
        Intent intent = getIntent();
        switch (v.getId()) {
            // Returns 1499 with the intent this screen was started with, handing control back to
            // the caller to add items.
            case R.id.btnAddItems:
                setResult(1499, intent);
                finish();
                break;

            case R.id.btnSubmit:
                submitOrder();
                break;

            default:
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        screenTitle = getIntent().getStringExtra("title");
        // Falls back to the order-booking title when the title extra is missing or empty.
        screenTitle = !TextUtils.isEmpty(screenTitle) ? screenTitle : getString(R.string.title_order_booking);
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, screenTitle);
        getLayoutInflater().inflate(R.layout.activity_lead_order_booking_summary, containerBody);
        setupViews();
        // Must follow setupViews, which creates orderItems and the adapter that this fills.
        loadSelectedProducts();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared map, so the next launch sees only what setSelectedProducts supplies.
        selectedProducts = null;
    }

    @Override
    public void onError(String errMsg) {
        ToastUtils.showToast(getApplicationContext(), errMsg, true);
    }

    @Override
    public void onDigitEntered(String digit) {
        // Appends to the end of the text, so typing 1 then 2 into an empty field gives 12; ignored
        // when the stored field has since lost focus.
        if (focusedInput != null && focusedInput.hasFocus()) {
            String text = focusedInput.getText().toString() + digit;
            focusedInput.setText(text);
        }
    }

    @Override
    public void afterQuantityChange(ProductInfoListModel item) {
        addSelectedProduct(item, true);

    }

    /**
     * Passes orderItems to MjpScheduleUtils.removeZeroQuantityItems, then hands a non-empty list
     * to LeadOrderCartActivity through its static setter and starts it with request code 122,
     * which onActivityResult checks; an empty list refreshes the rows and shows a toast.
     */
    public void submitOrder() {
        MjpScheduleUtils.removeZeroQuantityItems(orderItems);
        if (orderItems != null && !orderItems.isEmpty()) {
            LeadOrderCartActivity.setProductList(orderItems);
            LeadOrderCartActivity.launch(this, screenTitle, 122, getIntent(),
                    isSkuLevel, getIntent().getStringExtra("LEAD_DIV"));
        } else {
            if (orderAdapter != null) orderAdapter.notifyDataSetChanged();
            ToastUtils.showToast(this, "Please enter some products.", false);
        }
    }

    /**
     * Paired with afterQuantityChange: the item's key is dropped before an edit and put back
     * afterwards, so the map holds the edited item.
     */
    @Override
    public void beforeQuantityChange(ProductInfoListModel item) {
        removeSelectedProduct(item, true);
    }
}
