/*
 * Connects the contractor user details fragment to its inflated layout. The constructor looks up
 * each required view by id, stores it in the fragment's fields, and attaches click handlers that
 * forward to the fragment's date picker, billing partner, camera and sale-entry methods. unbind
 * reverses this by clearing the fields and listeners. It may run only once per binding, and the
 * fragment's fields are usable only between construction and unbind.
 */
package com.normelio.pa3.ui.fragments.contractor;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ContractorUserDetailsFragment_ViewBinding implements Unbinder {
  private ContractorUserDetailsFragment target;

  /**
   * Kept so unbind can detach the click listener; the fragment's own field for this view is
   * cleared separately.
   */
  private View invoiceDateView;

  private View billingPartnerView;

  private View addImageView;

  private View enterSaleView;

  public ContractorUserDetailsFragment_ViewBinding(final ContractorUserDetailsFragment target,
      View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click handler, so the same instance is
    // cast, stored and given a listener.
    View view;
    target.rvInvoiceImage = Utils.findRequiredViewAsType(source, R.id.image_invoice, "field 'rvInvoiceImage'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.text_invoiceDate, "field 'invoiceDate' and method 'openDatePicker'");
    // castView fails if the view found at this id is not an EditText, and the error names the
    // field.
    target.invoiceDate = Utils.castView(view, R.id.text_invoiceDate, "field 'invoiceDate'", EditText.class);
    invoiceDateView = view;
    // The listener is debounced, so quick repeated taps do not call openDatePicker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDatePicker();
      }
    });
    target.etInvoiceNumber = Utils.findRequiredViewAsType(source, R.id.et_invoiceNumber, "field 'etInvoiceNumber'", EditText.class);
    target.etCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customerName, "field 'etCustomerName'", EditText.class);
    target.etCustomerMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etCustomerMobile'", EditText.class);
    target.et_remarks = Utils.findRequiredViewAsType(source,R.id.et_remarks,"field 'et_remarks'",EditText.class);
    target.et_email = Utils.findRequiredViewAsType(source,R.id.et_email,"field 'et_email'",EditText.class);
    target.et_invoiceValue = Utils.findRequiredViewAsType(source,R.id.et_invoiceValue,"field 'et_invoiceValue'",EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_billing_partner, "field 'tv_billing_partner' and method 'Billing_partner'");
    target.tv_billing_partner = Utils.castView(view, R.id.tv_billing_partner, "field 'tv_billing_partner'",EditText.class);
    billingPartnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Billing_partner();
      }
    });
    // The add-image and enter-sale views get only click handlers and no fragment field, so the
    // reference stored here is the only one unbind can reach.
    view = Utils.findRequiredView(source, R.id.ib_AddImage, "method 'openCamera'");
    addImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openCamera();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_enterSale, "method 'openOrderFill'");
    enterSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openOrderFill();
      }
    });
  }

  @Override
  public void unbind() {
    ContractorUserDetailsFragment target = this.target;
    // A second unbind finds target already null and throws instead of touching listeners that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvInvoiceImage = null;
    target.invoiceDate = null;
    target.etInvoiceNumber = null;
    target.etCustomerName = null;
    target.etCustomerMobile = null;
    target.et_remarks = null;
    target.et_email = null;
    target.et_invoiceValue = null;
    target.tv_billing_partner = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so these views no
    // longer keep it reachable.
    invoiceDateView.setOnClickListener(null);
    invoiceDateView = null;
    billingPartnerView.setOnClickListener(null);
    billingPartnerView = null;
    addImageView.setOnClickListener(null);
    addImageView = null;
    enterSaleView.setOnClickListener(null);
    enterSaleView = null;
  }
}
