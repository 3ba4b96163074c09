/*
 * Shows an editable summary of the products chosen for a sales entry, grouped by product division,
 * with a footer of item count, total quantity and total value. When the view is created, it reads
 * the product map and post parameters from the shared listener, builds the division groups and
 * hands them to EditableDivisionView. That view reports removals and edits back through
 * onItemRemoved and onValuesChanged, which recompute the footer from the same map. Submitting
 * checks every product, stores the rounded total as the invoice value, asks for confirmation and
 * saves geo tags through GeoTagSyncPresenter. Only when onSyncFinished fires does
 * SalesTrackingSubmitter receive the map and parameters, and onDataLoaded then shows the returned
 * message and navigates back.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.mvp.syncing.GeoTagSyncPresenter;

import app.order.booking.EditableDivisionView;
import app.sales.SalesTrackingSubmitter;
import app.util.DialogHelper;
import app.util.PartnerUtils;
import app.util.ToastUtils;
import network.NetworkUtils;
import ui.callback.DataCallback;
import listeners.CartActionListener;
import listeners.ConfirmCallback;
import listeners.OrderBookingListener2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as the data callback for both the geo-tag presenter and the submitter, and as the edit
 * listener for the division rows it builds.
 */
public class IsdOrderSummary1Fragment extends BaseFragment implements DataCallback, CartActionListener, EditableDivisionView.EditableDivisionListener {


    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.ll_view)
    LinearLayout ll_view;

    @BindView(R.id.txtItemCount)
    TextView txtItemCount;
    @BindView(R.id.txtItemQuantity)
    TextView txtItemQuantity;
    @BindView(R.id.txtItemsValue)
    TextView txtItemsValue;


    /**
     * Maps each product division code to the list of ProductInfoListModel entries in that
     * division; setupProductGroups rebuilds it from scratch on every call.
     */
    private HashMap productGroups;
    private GeoTagSyncPresenter syncManager;

    private OrderBookingListener2 orderBookingListener;
    /**
     * Read from the "moduleCode" argument in setupProductGroups; it stays 0 when there are no
     * arguments or no products.
     */
    private int moduleCode;


    private Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OrderBookingListener2) {
            orderBookingListener = (OrderBookingListener2) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OrderBookingFragmentListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_isd_order_summaryinfo, container, false);
        unbinder = ButterKnife.bind(this, view);
        // A new presenter is created for each view with this fragment as its view, so progress,
        // messages and onSyncFinished all come back here.
        syncManager = new GeoTagSyncPresenter(context);
        syncManager.setView(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding nulls the bound views and detaches the button listeners set up in
        // onCreateView.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onError(String message) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without post parameters there is nothing to summarise, so the fragment navigates back
        // instead of building groups and totals.
        if (listener.getPostParam() != null) {
            setupProductGroups();
            updateTotals();

        } else if (listener != null) {
            listener.goBack();
        }
    }


    @Override
    public void hideProgress(final int source) {
        // The context check skips UI updates for callbacks that arrive while the fragment is
        // detached.
        if (context != null)
            loading.setVisibility(View.GONE);
    }

    @Override
    public void showProgress(final int source) {
        if (context != null)
            loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMessage(String message) {
        if (context != null)
            NetworkUtils.showMessage(context, message);
    }

    @Override
    public void onSyncFinished() {
        if (listener != null) {
            SalesTrackingSubmitter salesTrackingSubmitter = new SalesTrackingSubmitter();
            salesTrackingSubmitter.setListener(this);
            salesTrackingSubmitter.submitSalesTracking(listener.getProductMap(), listener.getPostParam());


        }
    }
    /**
     * Counts each map entry as one SKU, sums quantities, and sums proposed prices as they are,
     * without multiplying by quantity. For example, entries (qty 3, price 150.5) and (qty 2, price
     * 99.5) give 2 items, quantity 5 and value 250 passed through roundTwoDecimals; a null or
     * empty map shows 0, 0 and a zero value.
     */
    public void updateTotals() {
        HashMap productMap = listener.getProductMap();
        int qty = 0;
        double totalValue = 0;
        int skuCount = 0;


        if (productMap != null && !listener.getProductMap().isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) listener.getProductMap().entrySet()) {
                ProductInfoListModel productSelectionEntry = (ProductInfoListModel) entry.getValue();
                skuCount++;
                qty += productSelectionEntry.getQty();
                totalValue += productSelectionEntry.getProposedPrice();


            }
        }
        txtItemCount.setText(skuCount + "");
        txtItemQuantity.setText(qty + "");
        txtItemsValue.setText(PartnerUtils.roundTwoDecimals(totalValue));
    }

    @Override
    public void onDataLoaded(String message, List messages) {
        if (context != null) {
            showErrorMessage(message);
            listener.goBack();
        }
    }

    @Override
    public void onItemRemoved(ProductInfoListModel product) {
        // The product map is keyed by material code. A product that is not present leaves the map
        // unchanged, but the totals are still recomputed.
        if (listener.getProductMap() != null && !listener.getProductMap().isEmpty()
                && listener.getProductMap().containsKey(product.getMaterialCode()))
            listener.getProductMap().remove(product.getMaterialCode());
        updateTotals();
    }

    @Override
    public void onValuesChanged() {

        updateTotals();
    }

    @OnClick(R.id.bt_edit)
    public void editClick() {
        listener.editOrder();
    }


    @OnClick(R.id.btn_submit)
    public void submitClick() {

        // Validation stops at the first entry with zero quantity, or else zero proposed price, and
        // names its material code in a toast. Because the map is a HashMap, which entry is
        // reported first is not fixed.
        if (!listener.getProductMap().isEmpty()) {
            double totalValue = 0;
            for (Map.Entry entry : (Set<Map.Entry>) listener.getProductMap().entrySet()) {
                ProductInfoListModel productSelectionEntry = (ProductInfoListModel) entry.getValue();

                if (productSelectionEntry.getQty() == 0) {
                    ToastUtils.showToast(context, "Please enter qty for products " + productSelectionEntry.getMaterialCode(), false);
                    return;
                }else if(productSelectionEntry.getProposedPrice() == 0){
                    ToastUtils.showToast(context, "Please enter value for products " + productSelectionEntry.getMaterialCode(), false);
                    return;
                }
                else {
                    totalValue += productSelectionEntry.getProposedPrice();
                }

            }
            // The invoice value is written to the shared post parameters before the confirmation
            // dialog, using the same rounding as the footer.
            listener.getPostParam().setInvoiceVal( PartnerUtils.roundTwoDecimals(totalValue));



            DialogHelper.showYesNoIntentDialog(null, context, context.getString(R.string.invoice_booking_summary_cart_activity), new ConfirmCallback() {
                @Override
                public void onConfirm(boolean selection) {
                    showProgress(1);
                    // Posting the save as a later message lets the confirm callback return with
                    // the progress bar already shown before the geo-tag save runs.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            syncManager.saveGeoTags();
                        }
                    }, 1);
                }
            });
        } else {
            showErrorMessage("Please enter some value for products.");
        }

    }

    /**
     * Groups entries by division code in one pass, appending to an existing list or starting a new
     * one. For example, codes A, B, A give A with two items and B with one.
     */
    private void setupProductGroups() {

        productGroups = new HashMap();
        if (listener.getProductMap() != null && !listener.getProductMap().isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) listener.getProductMap().entrySet()) {
                ProductInfoListModel productSelectionEntry = (ProductInfoListModel) entry.getValue();
                String productDivisionCode = productSelectionEntry.getProductDivisionCode();
                if (!productGroups.containsKey(productDivisionCode)) {
                    List items = new ArrayList();
                    items.add(productSelectionEntry);
                    productGroups.put(productDivisionCode, items);

                } else {
                    List items = (ArrayList) productGroups.get(productDivisionCode);
                    items.add(productSelectionEntry);
                }
            }


            // The division rows are built only when arguments were supplied; otherwise the groups
            // exist but nothing is added to ll_view.
            if (getArguments() != null) {
                moduleCode = getArguments().getInt("moduleCode");
                // Passing this fragment as the listener routes row removals and value edits back
                // to onItemRemoved and onValuesChanged.
                EditableDivisionView.EditableDivisionListener editableDivisionListener = this;


                (new EditableDivisionView(context, productGroups, editableDivisionListener)).populateEditableDivisions(ll_view);
            }
        }

    }

}
