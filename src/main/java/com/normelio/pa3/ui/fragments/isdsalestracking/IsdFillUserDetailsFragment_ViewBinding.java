/*
 * Connects an IsdFillUserDetailsFragment to the views of its inflated layout, and later
 * disconnects them. The constructor looks up each view by resource id under the given source view
 * and stores it in a field of the fragment. It also attaches click listeners that forward taps on
 * the invoice date field, the add-image button and the enter-sale button to the fragment's
 * openDatePicker, openCamera and openOrderFill. Those three clickable views are also kept here so
 * that unbind can detach their listeners. unbind must be called at most once, after the
 * constructor, and it nulls every field the constructor set.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.AddressWidget;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class IsdFillUserDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only between construction and unbind; a null value marks the binding as
   * already cleared.
   */
  private IsdFillUserDetailsFragment target;

  /**
   * Kept only so that unbind can remove the listener set on it; the fragment's invoiceDate field
   * holds the same object cast to EditText.
   */
  private View invoiceDateView;

  private View addImageView;

  private View enterSaleView;

  /**
   * source is the root searched for every id. Each lookup is required, so a missing id or a view
   * of the wrong type makes the constructor throw, leaving the fragment bound only up to the
   * failing line.
   */
  public IsdFillUserDetailsFragment_ViewBinding(final IsdFillUserDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.rvInvoiceImage = Utils.findRequiredViewAsType(source, R.id.image_invoice, "field 'rvInvoiceImage'", RecyclerView.class);
    // Fetched as a plain View first because the same object both receives the click listener and
    // is cast to EditText for the field. The description string names both uses and ends up in the
    // exception message if the id is absent.
    view = Utils.findRequiredView(source, R.id.text_invoiceDate, "field 'invoiceDate' and method 'openDatePicker'");
    target.invoiceDate = Utils.castView(view, R.id.text_invoiceDate, "field 'invoiceDate'", EditText.class);
    invoiceDateView = view;
    // The anonymous listener captures the final target, so the view keeps a reference to the
    // fragment until unbind clears it. The debouncing base class drops a second tap that arrives
    // before it re-enables, so a quick double tap runs openDatePicker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDatePicker();
      }
    });
    target.etInvoiceNumber = Utils.findRequiredViewAsType(source, R.id.et_invoiceNumber, "field 'etInvoiceNumber'", EditText.class);
    target.etCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customerName, "field 'etCustomerName'", EditText.class);
    target.etCustomerMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etCustomerMobile'", EditText.class);
    target.et_remarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'et_remarks'", EditText.class);
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
    target.et_invoiceValue = Utils.findRequiredViewAsType(source, R.id.et_invoiceValue, "field 'et_invoiceValue'", EditText.class);
    target.et_firm_address = Utils.findRequiredViewAsType(source, R.id.et_firm_address, "field 'et_firm_address'", EditText.class);
    target.et_sales_per_name = Utils.findRequiredViewAsType(source, R.id.et_sales_per_name, "field 'et_sales_per_name'", EditText.class);
    target.et_serial = Utils.findRequiredViewAsType(source, R.id.et_serial, "field 'et_serial'", EditText.class);
    target.spnr_reference = Utils.findRequiredViewAsType(source, R.id.spnr_reference, "field 'spnr_reference'", Spinner.class);
    target.addwidegett = Utils.findRequiredViewAsType(source, R.id.addwidegett, "field 'addwidegett'", AddressWidget.class);
    target.ll_cust_name = Utils.findRequiredViewAsType(source, R.id.ll_cust_name, "field 'll_cust_name'", LinearLayout.class);
    target.ll_cust_mobile = Utils.findRequiredViewAsType(source, R.id.ll_cust_mobile, "field 'll_cust_mobile'", LinearLayout.class);
    target.ll_cust_email = Utils.findRequiredViewAsType(source, R.id.ll_cust_email, "field 'll_cust_email'", LinearLayout.class);
    target.ll_cust_address = Utils.findRequiredViewAsType(source, R.id.ll_cust_address, "field 'll_cust_address'", LinearLayout.class);
    target.ll_cust_address1 = Utils.findRequiredViewAsType(source, R.id.ll_cust_address1, "field 'll_cust_address1'", LinearLayout.class);
    target.ll_cust_invoice = Utils.findRequiredViewAsType(source, R.id.ll_cust_invoice, "field 'll_cust_invoice'", LinearLayout.class);
    target.ll_cust_remarks = Utils.findRequiredViewAsType(source, R.id.ll_cust_remarks, "field 'll_cust_remarks'", LinearLayout.class);
    target.ll_per_name = Utils.findRequiredViewAsType(source, R.id.ll_per_name, "field 'll_per_name'", LinearLayout.class);
    target.ll_reference = Utils.findRequiredViewAsType(source, R.id.ll_reference, "field 'll_reference'", LinearLayout.class);
    target.ll_invoice_val = Utils.findRequiredViewAsType(source, R.id.ll_invoice_val, "field 'll_invoice_val'", LinearLayout.class);
    target.ll_serial = Utils.findRequiredViewAsType(source, R.id.ll_serial, "field 'll_serial'", LinearLayout.class);
    // Same pattern as the date field: the image button is kept for unbind and its taps call
    // openCamera.
    view = Utils.findRequiredView(source, R.id.ib_AddImage, "field 'ib_AddImage' and method 'openCamera'");
    target.ib_AddImage = Utils.castView(view, R.id.ib_AddImage, "field 'ib_AddImage'", AppCompatImageButton.class);
    addImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openCamera();
      }
    });
    target.text_invoicePhoto = Utils.findRequiredViewAsType(source, R.id.text_invoicePhoto, "field 'text_invoicePhoto'", TextView.class);
    target.text_invoiceValue = Utils.findRequiredViewAsType(source, R.id.text_invoiceValue, "field 'text_invoiceValue'", TextView.class);
    target.text_invoiceDateTitle = Utils.findRequiredViewAsType(source, R.id.text_invoiceDateTitle, "field 'text_invoiceDateTitle'", TextView.class);
    target.tv_ref = Utils.findRequiredViewAsType(source, R.id.tv_ref, "field 'tv_ref'", TextView.class);
    // Same pattern again: taps on the enter-sale button call openOrderFill on the fragment.
    view = Utils.findRequiredView(source, R.id.bt_enterSale, "field 'bt_enterSale' and method 'openOrderFill'");
    target.bt_enterSale = Utils.castView(view, R.id.bt_enterSale, "field 'bt_enterSale'", Button.class);
    enterSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openOrderFill();
      }
    });
    target.tv_customerName = Utils.findRequiredViewAsType(source, R.id.tv_customerName, "field 'tv_customerName'", TextView.class);
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", TextView.class);
    target.tv_invoiceNumber = Utils.findRequiredViewAsType(source, R.id.tv_invoiceNumber, "field 'tv_invoiceNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared so the rest of the method can still reach the
    // fragment.
    IsdFillUserDetailsFragment target = this.target;
    // A repeated call fails here with a clear message rather than later on null listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the resets below so that any later call is rejected by the check above.
    this.target = null;

    // Every view field set in the constructor is reset, so the fragment holds no views once
    // unbound. A field added to the constructor needs a matching line here.
    target.rvInvoiceImage = null;
    target.invoiceDate = null;
    target.etInvoiceNumber = null;
    target.etCustomerName = null;
    target.etCustomerMobile = null;
    target.et_remarks = null;
    target.et_email = null;
    target.et_invoiceValue = null;
    target.et_firm_address = null;
    target.et_sales_per_name = null;
    target.et_serial = null;
    target.spnr_reference = null;
    target.addwidegett = null;
    target.ll_cust_name = null;
    target.ll_cust_mobile = null;
    target.ll_cust_email = null;
    target.ll_cust_address = null;
    target.ll_cust_address1 = null;
    target.ll_cust_invoice = null;
    target.ll_cust_remarks = null;
    target.ll_per_name = null;
    target.ll_reference = null;
    target.ll_invoice_val = null;
    target.ll_serial = null;
    target.ib_AddImage = null;
    target.text_invoicePhoto = null;
    target.text_invoiceValue = null;
    target.text_invoiceDateTitle = null;
    target.tv_ref = null;
    target.bt_enterSale = null;
    target.tv_customerName = null;
    target.tv_mobile = null;
    target.tv_invoiceNumber = null;

    // Listeners are removed because each one holds the fragment. Without this, views that outlive
    // the binding would keep the fragment reachable and could still call into it after unbind.
    invoiceDateView.setOnClickListener(null);
    invoiceDateView = null;
    addImageView.setOnClickListener(null);
    addImageView = null;
    enterSaleView.setOnClickListener(null);
    enterSaleView = null;
  }
}
