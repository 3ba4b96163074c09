/*
 * Connects SMFillUserDetailsFragment's view fields and click handlers to the views of its inflated
 * layout, and undoes that wiring on unbind. The constructor looks up each id in the given root
 * view, casts it to the field's type, and attaches debouncing listeners that call openDatePicker,
 * openCamera, Billing_partner and openOrderFill. The four clickable views are kept so unbind can
 * detach their listeners. The fragment calls unbind from onDestroyView through the Unbinder kept
 * from ButterKnife.bind, and a second call throws.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.AddressWidgetSalesOfficeWise;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SMFillUserDetailsFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, which marks the bindings as cleared.
     */
    private SMFillUserDetailsFragment target;

    /**
     * Kept only so unbind can remove the click listeners from these four views.
     */
    private View invoiceDateView;
    private View addImageView;
    private View billingPartnerView;
    private View enterSaleView;

    /**
     * Each lookup throws if the id is absent from source or the view has another type, with a
     * message naming the field, so the layout must contain all of these views.
     */
    public SMFillUserDetailsFragment_ViewBinding(final SMFillUserDetailsFragment target, View source) {
        this.target = target;

        View view;
        target.rvInvoiceImage = Utils.findRequiredViewAsType(source, R.id.image_invoice, "field 'rvInvoiceImage'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.text_invoiceDate, "field 'invoiceDate' and method 'openDatePicker'");
        target.invoiceDate = Utils.castView(view, R.id.text_invoiceDate, "field 'invoiceDate'", EditText.class);
        invoiceDateView = view;
        // Debouncing suppresses a rapid repeat click, so a double tap does not open two date
        // pickers.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openDatePicker();
            }
        });
        target.etInvoiceNumber = Utils.findRequiredViewAsType(source, R.id.et_invoiceNumber, "field 'etInvoiceNumber'", EditText.class);
        target.etCustomerName =Utils.findRequiredViewAsType(source, R.id.et_customerName, "field 'etCustomerName'", EditText.class);
        target.etCustomerMobile =Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etCustomerMobile'", EditText.class);
        target.et_remarks =Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'et_remarks'", EditText.class);
        target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
        target.et_invoiceValue = Utils.findRequiredViewAsType(source, R.id.et_invoiceValue, "field 'et_invoiceValue'", EditText.class);

        target.et_firm_address =Utils.findRequiredViewAsType(source, R.id.et_firm_address, "field 'et_firm_address'", EditText.class);
        target.spnr_gender =Utils.findRequiredViewAsType(source, R.id.spnr_gender, "field 'spnr_gender'", Spinner.class);
        target.spnr_product =Utils.findRequiredViewAsType(source, R.id.spnr_product, "field 'spnr_product'", Spinner.class);
        target.addwidegett =Utils.findRequiredViewAsType(source, R.id.addwidegett, "field 'addwidegett'", AddressWidgetSalesOfficeWise.class);

        target.ll_cust_name =Utils.findRequiredViewAsType(source, R.id.ll_cust_name, "field 'll_cust_name'", LinearLayout.class);
        target.ll_cust_mobile =Utils.findRequiredViewAsType(source, R.id.ll_cust_mobile, "field 'll_cust_mobile'", LinearLayout.class);
        target.ll_cust_email =Utils.findRequiredViewAsType(source, R.id.ll_cust_email, "field 'll_cust_email'", LinearLayout.class);
        target.ll_cust_address =Utils.findRequiredViewAsType(source, R.id.ll_cust_address, "field 'll_cust_address'", LinearLayout.class);
        target.ll_cust_address1 =Utils.findRequiredViewAsType(source, R.id.ll_cust_address1, "field 'll_cust_address1'", LinearLayout.class);
        target.ll_cust_invoice =Utils.findRequiredViewAsType(source, R.id.ll_cust_invoice, "field 'll_cust_invoice'", LinearLayout.class);
        target.ll_cust_remarks =Utils.findRequiredViewAsType(source, R.id.ll_cust_remarks, "field 'll_cust_remarks'", LinearLayout.class);
        // The add-photo button is both a field and the trigger for openCamera, which enforces the
        // five-photo limit.
        view = Utils.findRequiredView(source, R.id.ib_AddImage, "field 'ib_AddImage' and method 'openCamera'");
        target.ib_AddImage =Utils.castView(view, R.id.ib_AddImage, "field 'ib_AddImage'", AppCompatImageButton.class);
        addImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openCamera();
            }
        });
        target.text_invoicePhoto =Utils.findRequiredViewAsType(source, R.id.text_invoicePhoto, "field 'text_invoicePhoto'", TextView.class);
        target.text_invoiceValue =Utils.findRequiredViewAsType(source, R.id.text_invoiceValue, "field 'text_invoiceValue'", TextView.class);
        // The billing partner field acts as a button that opens the partner picker.
        view = Utils.findRequiredView(source, R.id.tv_billing_partner, "field 'tv_billing_partner' and method 'Billing_partner'");
        target.tv_billing_partner =Utils.castView(view, R.id.tv_billing_partner, "field 'tv_billing_partner'", EditText.class);
        billingPartnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Billing_partner();
            }
        });
        // The submit button has no field; only its click listener is bound.
        view = Utils.findRequiredView(source, R.id.bt_enterSale, "method 'openOrderFill'");
        enterSaleView = view;
        // Debounced so a quick double tap does not validate and send the sale twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openOrderFill();
            }
        });

    }

    /**
     * Clears every bound field on the fragment and detaches the four listeners; calling it a
     * second time throws.
     */
    @Override
    public void unbind() {
        SMFillUserDetailsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a repeat call hits the check above instead of touching fields again.
        this.target = null;
        target.rvInvoiceImage = null;
        target.invoiceDate = null;
        target.etInvoiceNumber = null;
        target.etCustomerName = null;
        target.etCustomerMobile = null;
        target.et_remarks = null;
        target.et_email =null;
        target.et_invoiceValue = null;
        target.et_firm_address =null;
        target.spnr_gender =null;
        target.spnr_product =null;
        target.addwidegett =null;

        target.ll_cust_name = null;
        target.ll_cust_mobile = null;
        target.ll_cust_email = null;
        target.ll_cust_address = null;
        target.ll_cust_address1 = null;
        target.ll_cust_invoice = null;
        target.ll_cust_remarks = null;
        target.ib_AddImage = null;
        target.text_invoicePhoto = null;
        target.text_invoiceValue = null;
        target.tv_billing_partner = null;

        // Listeners are removed so the views stop calling into the fragment after it is unbound.
        invoiceDateView.setOnClickListener(null);
        invoiceDateView = null;
        addImageView.setOnClickListener(null);
        addImageView = null;
        billingPartnerView.setOnClickListener(null);
        billingPartnerView = null;
        enterSaleView.setOnClickListener(null);
        enterSaleView = null;
    }
}
