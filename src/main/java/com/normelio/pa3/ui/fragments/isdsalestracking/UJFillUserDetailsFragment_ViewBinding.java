/*
 * Binds UJFillUserDetailsFragment's ButterKnife fields to views in the given root and wires three
 * clicks. The date field opens openDatePicker, the add-image button opens openCamera and the
 * enter-sale button opens openOrderFill. Each lookup is by id with a type check. unbind reverses
 * all of it: it nulls every field and detaches the listeners. The fragment calls it from
 * onDestroyView through the Unbinder returned by ButterKnife.bind.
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

public class UJFillUserDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the binding as already released.
   */
  private UJFillUserDetailsFragment target;

  /**
   * These three views are kept only so unbind can remove their click listeners.
   */
  private View invoiceDateView;

  private View addImageView;

  private View enterSaleView;

  /**
   * Each required lookup fails with the quoted field or method description if the view is missing
   * or has the wrong type. A layout change that drops one of these ids therefore fails when the
   * view is created.
   */
  public UJFillUserDetailsFragment_ViewBinding(final UJFillUserDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.rvInvoiceImage = Utils.findRequiredViewAsType(source, R.id.image_invoice, "field 'rvInvoiceImage'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.text_invoiceDate, "field 'invoiceDate' and method 'openDatePicker'");
    target.invoiceDate = Utils.castView(view, R.id.text_invoiceDate, "field 'invoiceDate'", EditText.class);
    invoiceDateView = view;
    // ButterKnife's debouncing listener drops extra clicks that arrive before the first one is
    // handled, so a double tap does not open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    target.spnr_gender = Utils.findRequiredViewAsType(source, R.id.spnr_gender, "field 'spnr_gender'", Spinner.class);
    target.spnr_product = Utils.findRequiredViewAsType(source, R.id.spnr_product, "field 'spnr_product'", Spinner.class);
    target.addwidegett = Utils.findRequiredViewAsType(source, R.id.addwidegett, "field 'addwidegett'", AddressWidgetSalesOfficeWise.class);
    target.ll_cust_name = Utils.findRequiredViewAsType(source, R.id.ll_cust_name, "field 'll_cust_name'", LinearLayout.class);
    target.ll_cust_mobile = Utils.findRequiredViewAsType(source, R.id.ll_cust_mobile, "field 'll_cust_mobile'", LinearLayout.class);
    target.ll_cust_email = Utils.findRequiredViewAsType(source, R.id.ll_cust_email, "field 'll_cust_email'", LinearLayout.class);
    target.ll_cust_address = Utils.findRequiredViewAsType(source, R.id.ll_cust_address, "field 'll_cust_address'", LinearLayout.class);
    target.ll_cust_address1 = Utils.findRequiredViewAsType(source, R.id.ll_cust_address1, "field 'll_cust_address1'", LinearLayout.class);
    target.ll_cust_invoice = Utils.findRequiredViewAsType(source, R.id.ll_cust_invoice, "field 'll_cust_invoice'", LinearLayout.class);
    target.ll_cust_remarks = Utils.findRequiredViewAsType(source, R.id.ll_cust_remarks, "field 'll_cust_remarks'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_AddImage, "field 'ib_AddImage' and method 'openCamera'");
    target.ib_AddImage = Utils.castView(view, R.id.ib_AddImage, "field 'ib_AddImage'", AppCompatImageButton.class);
    addImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openCamera();
      }
    });
    target.text_invoicePhoto = Utils.findRequiredViewAsType(source, R.id.text_invoicePhoto, "field 'text_invoicePhoto'", TextView.class);
    target.text_invoiceValue = Utils.findRequiredViewAsType(source, R.id.text_invoiceValue, "field 'text_invoiceValue'", TextView.class);
    // The enter-sale button has a click handler but no field in the fragment.
    view = Utils.findRequiredView(source, R.id.bt_enterSale, "method 'openOrderFill'");
    enterSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openOrderFill();
      }
    });
  }

  /**
   * Nulls every bound field so the fragment holds no views after onDestroyView.
   */
  @Override
  public void unbind() {
    UJFillUserDetailsFragment target = this.target;
    // A second unbind throws instead of clearing the fields again.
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
    target.et_firm_address = null;
    target.spnr_gender = null;
    target.spnr_product = null;
    target.addwidegett = null;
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

    // Listeners are removed before the view references are dropped, so the views no longer call
    // into the fragment.
    invoiceDateView.setOnClickListener(null);
    invoiceDateView = null;
    addImageView.setOnClickListener(null);
    addImageView = null;
    enterSaleView.setOnClickListener(null);
    enterSaleView = null;
  }
}
