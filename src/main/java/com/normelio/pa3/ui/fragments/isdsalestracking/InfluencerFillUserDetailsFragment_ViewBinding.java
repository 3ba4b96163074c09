/*
 * Connects the fragment's fields and click handlers to its layout: the constructor looks up each
 * view by id, stores it in the matching fragment field and gives five clickable views debouncing
 * listeners that call the fragment's handler methods. ButterKnife.bind in onCreateView creates
 * this object, and the Unbinder it returns is called from onDestroyView. unbind nulls the
 * fragment's view fields, removes the listeners and can run only once.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class InfluencerFillUserDetailsFragment_ViewBinding implements Unbinder {
  /**
   * A null value marks bindings that have already been cleared.
   */
  private InfluencerFillUserDetailsFragment target;

  /**
   * Each clickable view is kept so that unbind can remove its listener.
   */
  private View invoiceDateView;

  private View billingPartnerView;

  private View archView;

  private View addImageView;

  private View enterSaleView;

  public InfluencerFillUserDetailsFragment_ViewBinding(final InfluencerFillUserDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view is the wrong type, quoting the
    // description string in the message.
    target.rvInvoiceImage = Utils.findRequiredViewAsType(source, R.id.image_invoice, "field 'rvInvoiceImage'", RecyclerView.class);
    // One lookup serves both the invoiceDate field and the openDatePicker click handler.
    view = Utils.findRequiredView(source, R.id.text_invoiceDate, "field 'invoiceDate' and method 'openDatePicker'");
    target.invoiceDate = Utils.castView(view, R.id.text_invoiceDate, "field 'invoiceDate'", EditText.class);
    invoiceDateView = view;
    // The debouncing listener ignores a click that follows another straight away, so a double tap
    // opens only one date dialog.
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
    view = Utils.findRequiredView(source, R.id.tv_billing_partner, "field 'tv_billing_partner' and method 'openBillingPartner'");
    target.tv_billing_partner = Utils.castView(view, R.id.tv_billing_partner, "field 'tv_billing_partner'", TextView.class);
    billingPartnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openBillingPartner();
      }
    });
    target.et_site = Utils.findRequiredViewAsType(source, R.id.et_site, "field 'et_site'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_arch, "field 'tv_arch' and method 'openArch'");
    target.tv_arch = Utils.castView(view, R.id.tv_arch, "field 'tv_arch'", TextView.class);
    archView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openArch();
      }
    });
    target.rg_group = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'rg_group'", RadioGroup.class);
    target.hscrll1 = Utils.findRequiredViewAsType(source, R.id.hscrll1, "field 'hscrll1'", HorizontalScrollView.class);
    // The add-image button has no field; it is kept only for its click listener.
    view = Utils.findRequiredView(source, R.id.ib_AddImage, "method 'openCamera'");
    addImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openCamera();
      }
    });
    // Debouncing here keeps a quick double tap on the submit button from calling openOrderFill
    // twice.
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
    InfluencerFillUserDetailsFragment target = this.target;
    // A second call fails because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment holding views from a destroyed layout.
    target.rvInvoiceImage = null;
    target.invoiceDate = null;
    target.etInvoiceNumber = null;
    target.etCustomerName = null;
    target.etCustomerMobile = null;
    target.et_remarks = null;
    target.tv_billing_partner = null;
    target.et_site = null;
    target.tv_arch = null;
    target.rg_group = null;
    target.hscrll1 = null;

    // Listeners are removed so the views no longer refer to the fragment.
    invoiceDateView.setOnClickListener(null);
    invoiceDateView = null;
    billingPartnerView.setOnClickListener(null);
    billingPartnerView = null;
    archView.setOnClickListener(null);
    archView = null;
    addImageView.setOnClickListener(null);
    addImageView = null;
    enterSaleView.setOnClickListener(null);
    enterSaleView = null;
  }
}
