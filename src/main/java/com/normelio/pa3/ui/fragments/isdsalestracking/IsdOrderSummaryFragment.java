/*
 * Shows a read-only summary of a sales entry: customer name and mobile, invoice number and date,
 * total quantity, total value and the products grouped by division. The integer moduleCode
 * argument selects both the presentation and the submission path. With 5294 or 5299, the invoice
 * date is hidden, a plain confirmation message is used and submission goes online, and 5299 also
 * marks the post parameters for display. With 5275, the total value is made visible and
 * LightingDivisionView draws the rows; any other code uses OrderBookingDivisionView. Submission
 * runs confirm, then geo-tag save through GeoTagSyncPresenter, then onSyncFinished, then
 * SalesTrackingSubmitter.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.isdmodel.IsdPostParam;
import com.normelio.pa3.mvp.syncing.GeoTagSyncPresenter;

import app.order.booking.LightingDivisionView;
import app.order.booking.OrderBookingDivisionView;
import app.sales.SalesTrackingSubmitter;
import app.util.DialogHelper;
import network.NetworkUtils;
import ui.callback.DataCallback;
import listeners.CartActionListener;
import listeners.ConfirmCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class IsdOrderSummaryFragment extends BaseFragment implements DataCallback, CartActionListener {


    @BindView(R.id.text_customerData)
    TextView textCustomerData;
    @BindView(R.id.text_salesInvoice)
    TextView textInvoiceData;
    @BindView(R.id.text_ttlQty)
    TextView textTtlQty;
    @BindView(R.id.text_ttlVal)
    TextView text_ttlVal;
    @BindView(R.id.text_invoiceDate)
    TextView textInvoiceDate;
    @BindView(R.id.text_label_invoiceDate)
    TextView text_label_invoiceDate;
    @BindView(R.id.view_grey)
    View view_grey;
    @BindView(R.id.parentLayout)
    ConstraintLayout parentLayout;
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.ll_view)
    LinearLayout ll_view;


    private HashMap productGroups;
    private GeoTagSyncPresenter syncManager;
    /**
     * Set only in bindSummary, when the product map is non-empty and arguments exist; otherwise it
     * stays 0 and the default layout, message and submit path apply.
     */
    private int moduleCode;

    private Unbinder unbinder;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_isd_orderinfo, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The presenter reports progress, messages and onSyncFinished back to this fragment.
        syncManager = new GeoTagSyncPresenter(context);
        syncManager.setView(this);
        return view;
    }

    @Override
    public void onDestroyView() {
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

        // Header fields come straight from the post parameters; without them the fragment
        // navigates back and nothing else is bound.
        IsdPostParam isdPostParam = listener.getPostParam();
        if (isdPostParam != null) {
            textCustomerData.setText(isdPostParam.getCustomerName() + " (" + isdPostParam.getCustomerMobile() + ")");
            textInvoiceData.setText(isdPostParam.getInvoiceNo());
            textInvoiceDate.setText(isdPostParam.getDisplayDate());
            bindSummary();

        } else if (listener != null) {
            listener.goBack();
        }
    }

    /**
     * Computes totals and division groups in one pass over the product map. For example, entries
     * (qty 4, price 120.0) and (qty 1, price 80.0) give quantity 5 and value 200.0. The value is
     * shown through String.valueOf, so it is not rounded to two places.
     */
    private void bindSummary() {
        productGroups = new HashMap();
        if (listener.getProductMap() != null && !listener.getProductMap().isEmpty()) {
            int qty = 0;
            double totalValue = 0;

            for (Map.Entry entry : (Set<Map.Entry>) listener.getProductMap().entrySet()) {
                ProductInfoListModel productSelectionEntry = (ProductInfoListModel) entry.getValue();
                qty += productSelectionEntry.getQty();
                totalValue += productSelectionEntry.getProposedPrice();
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
            textTtlQty.setText(getString(R.string.ttlQty, String.valueOf(qty)));
            text_ttlVal.setText(getString(R.string.ttlValue, String.valueOf(totalValue)));


            if (getArguments() != null) {
                moduleCode = getArguments().getInt("moduleCode");

                // For these two codes, the invoice date label, its value and the grey view are all
                // hidden together.
                if (moduleCode == 5294 || moduleCode == 5299) {
                    text_label_invoiceDate.setVisibility(View.GONE);
                    textInvoiceDate.setVisibility(View.GONE);
                    view_grey.setVisibility(View.GONE);
                }

                // Only this code forces the total value visible and uses the lighting-specific row
                // layout.
                if (moduleCode == 5275) {
                    text_ttlVal.setVisibility(View.VISIBLE);
                    new LightingDivisionView(context, productGroups).populateLightingDivisions(ll_view);
                } else {
                    (new OrderBookingDivisionView(context, productGroups)).populateDivisions(ll_view);
                }
            }
        }

    }


    @Override
    public void hideProgress(final int source) {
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
            // The branch depends on moduleCode as read in bindSummary, so the same fragment
            // submits differently depending on its arguments.
            switch (moduleCode) {
                case 5294:
                    salesTrackingSubmitter.submitSalesTrackingOnline(listener.getProductMap(), listener.getPostParam());
                    break;
                case 5299:
                    // The display flag is set on the shared post parameters before the online
                    // submission reads them.
                    listener.getPostParam().setForDisplay(true);
                    salesTrackingSubmitter.submitSalesTrackingOnline(listener.getProductMap(), listener.getPostParam());
                    break;
                default:
                    salesTrackingSubmitter.submitSalesTracking(listener.getProductMap(), listener.getPostParam());
                    break;

            }


        }
    }

    @Override
    public void onDataLoaded(String message, List messages) {
        if (context != null) {
            showErrorMessage(message);
            listener.goBack();
        }
    }

    @OnClick(R.id.bt_edit)
    public void editClick() {
        listener.editOrder();
    }


    @OnClick(R.id.btn_submit)
    public void submitClick() {

        // An empty product map shows the resource error message and never opens the dialog.
        if (!listener.getProductMap().isEmpty()) {
            HashMap items = listener.getProductMap();
            String msg = context.getString(R.string.invoice_booking_summary_cart_activity);
            // These two codes replace the resource confirmation text with a fixed question.
            if (moduleCode == 5294 || moduleCode == 5299) {
                msg = "Are you sure you want to submit?";
            }

            DialogHelper.showYesNoIntentDialog(null, context, msg, new ConfirmCallback() {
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
            showErrorMessage(getString(R.string.error_isd_empty_order));
        }

    }

}
