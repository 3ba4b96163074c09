/*
 * Hosts the product-selection fragment for a lead and keeps the chosen products in a map keyed by
 * material code (SKU level) or MG2 code. The fragment reads and edits that map through the
 * OrderBookingListener methods. On create, it copies the selections saved in LeadDetailActivity,
 * joins the attached division codes into a comma-separated string and shows the fragment. If
 * selections already exist, it opens the summary after half a second. The Next button opens
 * LeadOrderSummaryActivity with request code 122, and onActivityResult acts on 1499, 1498, 1497
 * and 1496 to refresh, to write the selections back to LeadDetailActivity or to finish.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import app.task2.GenericRequestHandler;
import app.util.DialogHelper;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.PWModels.GetAllDivisionListModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.ui.activities.BaseActivity;

import listeners.ConfirmCallback;
import listeners.OrderBookingListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LeadOrderParentActivity extends BaseActivity implements OrderBookingListener, GenericRequestHandler.ResponseListener, View.OnClickListener {

    /**
     * Values are ProductInfoListModel, keyed by material code or MG2 code according to the
     * caller's skuLevel. The map is handed to the summary screen statically and set to null in
     * onDestroy.
     */
    private HashMap selectedProducts;

    /**
     * Passed to the summary launch and returned as the IsSKULEVEL extra on confirmation; the
     * fragment sets it through setIsEdit, and the delayed open sets it to true when divisionCodes
     * contains "80".
     */
    public boolean isEdit;
    private ArrayList attachedDivisions;
    /**
     * Compared against in onActivityResult, so only results from the summary screen are handled.
     */
    private final int requestCode = 122;
    private LeadBookingProductFragment fragment;

    /**
     * Attached divisions "60" and "80" give "60,80"; it stays null when the "attachTo" extra has
     * no entries.
     */
    private String divisionCodes;
    /**
     * Takes the division code of whichever saved selection is iterated last; it is passed to the
     * fragment as "defaultDiv".
     */
    private String defaultDivisionCode;
    /**
     * Carries the delayed summary opening, which onDestroy removes.
     */
    private final Handler handler = new Handler();

    /*loading existing products*/
    private void loadSavedProducts() {
        // Each saved model is copied field by field into a new object under the same key, so edits
        // here leave LeadDetailActivity's entries unchanged until a 1498 result replaces its map.
        if (LeadDetailActivity.productSelections != null && LeadDetailActivity.productSelections.size() > 0) {
            if (null == selectedProducts)
                selectedProducts = new HashMap<>();
            for (Map.Entry<String, ProductInfoListModel> entry : LeadDetailActivity.productSelections.entrySet()) {
                ProductInfoListModel infoListModel = entry.getValue();
                defaultDivisionCode = infoListModel.getProductDivisionCode();
                ProductInfoListModel fInfoListModel = new ProductInfoListModel();
                fInfoListModel.setProposedPrice(infoListModel.getProposedPrice());
                fInfoListModel.setPrice(infoListModel.getPrice());
                fInfoListModel.setPayType(infoListModel.getPayType());
                fInfoListModel.setQty(infoListModel.getQty());
                fInfoListModel.setUOMName(infoListModel.getUOMName());
                fInfoListModel.setUOMCode(infoListModel.getUOMCode());
                fInfoListModel.setProductDivisionName(infoListModel.getProductDivisionName());
                fInfoListModel.setProductDivisionCode(infoListModel.getProductDivisionCode());
                fInfoListModel.setMG2Name(infoListModel.getMG2Name());
                fInfoListModel.setMG2Code(infoListModel.getMG2Code());
                fInfoListModel.setMaterialName(infoListModel.getMaterialName());
                fInfoListModel.setMaterialCode(infoListModel.getMaterialCode());
                fInfoListModel.setCatCode(infoListModel.getCatCode());
                fInfoListModel.setCatName(infoListModel.getCatName());
                fInfoListModel.setDealerExsist(infoListModel.isDealerExsist());
                fInfoListModel.setDisributorExsist(infoListModel.isDisributorExsist());
                fInfoListModel.setFromDate(infoListModel.getFromDate());
                fInfoListModel.setIsActive(infoListModel.isIsActive());
                fInfoListModel.setKey(infoListModel.getKey());
                fInfoListModel.setListPrice(infoListModel.getListPrice());
                fInfoListModel.setMostSellable(infoListModel.isMostSellable());
                fInfoListModel.setOrderNo(infoListModel.getOrderNo());
                fInfoListModel.setRDPRF_Val(infoListModel.getRDPRF_Val());
                fInfoListModel.setSelectedDistributor(infoListModel.getSelectedDistributor());
                fInfoListModel.setSelectedDistributorTypeCode(infoListModel.getSelectedDistributorTypeCode());
                fInfoListModel.setToDate(infoListModel.getToDate());
                fInfoListModel.setMRP(infoListModel.getMRP());
                fInfoListModel.setTAX(infoListModel.getTAX());

                selectedProducts.put(entry.getKey(), fInfoListModel);
            }

        }


    }

    /*opens lead order summary activity*/
    private void openSummary() {
        // The map must be set before launch, since the summary screen reads it statically.
        LeadOrderSummaryActivity.setSelectedProducts(selectedProducts);

        LeadOrderSummaryActivity.launch(this, requestCode, getIntent(), isEdit, getIntent().getStringExtra("title"), getIntent().getStringExtra("LEAD_DIV"));
    }

    @Override
    public HashMap getSelectedProducts() {
        return selectedProducts;
    }

    @Override
    public void addProduct(ProductInfoListModel model, boolean fetchOrderPrice, boolean skuLevel) {
        if (null == model)
            return;
        if (null == selectedProducts) {
            selectedProducts = new HashMap<>();

        }
        // A later product with the same code replaces the earlier one; a null model is ignored.
        selectedProducts.put(skuLevel ? model.getMaterialCode() : model.getMG2Code(), model);
    }

    @Override
    public void removeProduct(ProductInfoListModel product, boolean fetchOrderPrice, boolean skuLevel) {
        if (product != null) {
            if (null != selectedProducts) {
                Logger.log("hashcode", String.valueOf(product.hashCode()));
                // The same skuLevel as in addProduct is needed, otherwise the key is not found and
                // nothing is removed.
                selectedProducts.remove(skuLevel ? product.getMaterialCode() : product.getMG2Code());
            }
        }
    }

    @Override
    public ProductInfoListModel getProduct(ProductInfoListModel product, boolean skuLevel) {
        if (product != null) {
            if (null != selectedProducts) {
                return (ProductInfoListModel) selectedProducts.get(skuLevel ? product.getMaterialCode() : product.getMG2Code());
            }
        }
        return null;
    }

    public void setupDivisions() {


        // The extra is assigned to attachedDivisions inside the condition, so it reaches the
        // fragment bundle even when the list is empty.
        if (PartnerUtils.isNonEmptyList(attachedDivisions = (ArrayList) getIntent().getSerializableExtra("attachTo"))) {
            for (GetAllDivisionListModel model : (ArrayList<GetAllDivisionListModel>) attachedDivisions) {
                if (TextValidationUtils.isBlankValue(divisionCodes))
                    divisionCodes = model.getDivisionCode();
                else
                    divisionCodes += ("," + model.getDivisionCode());
            }


        }

        findViewById(R.id.btnNext).setOnClickListener(this);

        // Must follow the loop, because the fragment's arguments read divisionCodes.
        showFragment();
    }

    public void refreshFragment() {
        // Called on every resume and on result 1499; fragment is created in onCreate through
        // showFragment before either can happen.
        fragment.resetSelections();
    }


    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
    }

    /**********
     * * *    On activity result, we need to validate result code
     * *       based on operation done to navigate to next page
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            // 1499 resets the fragment's selections. 1498 copies the map into a new HashMap in
            // LeadDetailActivity and returns RESULT_OK. 1497 and 1496 finish without setting a
            // result here.
            if (resultCode == 1499) {
                refreshFragment();
            } else if (resultCode == 1498) {
                /* when user has confirmed the cart,
                we need to retain selected products
                 in leadDetail page*/
                LeadDetailActivity.productSelections = new HashMap(selectedProducts);

                Intent intent = new Intent();
                intent.putExtra("IsSKULEVEL", isEdit);
                setResult(RESULT_OK, intent);
                finish();
            } else if (resultCode == 1497 || resultCode == 1496) {
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open keyboard; only when none was open does it ask for
        // confirmation, and confirming sets 1497 and calls super.onBackPressed to skip this
        // override.
        if (null != fragment && fragment.closeKeyboardIfOpen())
            return;
        DialogHelper.showCustomAlertNoIcon(this, "Lead", getString(R.string.exitOrderBooking), "No", "Yes", true, new ConfirmCallback() {
            @Override
            public void onConfirm(boolean declined) {
                if (!declined) {
                    setResult(1497);
                    LeadOrderParentActivity.super.onBackPressed();

                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, !TextUtils.isEmpty(getIntent().getStringExtra("title")) ? getIntent().getStringExtra("title") : getString(R.string.title_order_booking));
        getLayoutInflater().inflate(R.layout.activity_lead_order_new_tabparent, containerBody);

        loadSavedProducts();
        setupDivisions();

        // With existing selections, the summary opens after 500 ms. The "80" check is a substring
        // test, so "60,80" sets isEdit to true.
        if (selectedProducts != null && !selectedProducts.isEmpty()) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (divisionCodes != null && divisionCodes.contains("80"))
                        isEdit = true;
                    openSummary();
                }
            }, 500);
        }
    }

    @Override
    protected void onDestroy() {
        // Drops a pending summary opening so it cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        selectedProducts = null;
        super.onDestroy();
    }

    @Override
    public void onError(String error) {
    }

    @Override
    public void onClick(View view) {
        submitProducts();
    }

    protected void showFragment() {
        // The fragment and its arguments are made only once; later calls re-attach the same
        // instance.
        if (null == fragment) {
            fragment = new LeadBookingProductFragment();
            Bundle bundle = new Bundle();
            bundle.putString("div", divisionCodes);
            bundle.putString("defaultDiv", defaultDivisionCode);
            bundle.putSerializable("attachTo", attachedDivisions);
            bundle.putBoolean("edit", getIntent().getBooleanExtra("edit", false));
            bundle.putBoolean("Architect", getIntent().getBooleanExtra("Architect", false));
            bundle.putString("LEAD_DIV", getIntent().getStringExtra("LEAD_DIV"));
            fragment.setArguments(bundle);
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.container, fragment);
        // No back-stack entry is added, so Back reaches this activity's onBackPressed dialog
        // instead of popping the fragment.
        ft.disallowAddToBackStack();
        ft.commit();
    }

    @Override
    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on the first resume after onCreate, so the fragment is reset each time the
        // screen returns to the front.
        refreshFragment();
    }

    /* check if products are not empty */
    public void submitProducts() {
        // A null or empty map shows a toast instead of opening the summary.
        if (null != selectedProducts && !selectedProducts.isEmpty()) {

            proceedToSummary();
        } else {
            ToastUtils.showToast(this, "Please enter some value for products.", false);
        }
    }

    public void proceedToSummary() {

        openSummary();

    }

}
