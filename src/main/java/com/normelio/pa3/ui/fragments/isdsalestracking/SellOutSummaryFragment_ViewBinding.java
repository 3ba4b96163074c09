/*
 * Connects SellOutSummaryFragment's view fields to the views of its inflated layout, and later
 * disconnects them. The constructor, run when the fragment calls ButterKnife.bind, looks up each
 * view by id and assigns it to the matching fragment field. unbind later nulls all those fields
 * and drops the fragment reference. The fragment calls unbind from onDestroyView, so the fields
 * are valid only between view creation and destruction.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class SellOutSummaryFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are written here; it is cleared in unbind to mark this binding as
   * used up.
   */
  private SellOutSummaryFragment target;

  public SellOutSummaryFragment_ViewBinding(SellOutSummaryFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, with the quoted field description in its message, when an id
    // is missing from the layout or has the wrong view type. A layout change therefore fails at
    // bind time instead of leaving a null field to fail later.
    target.textCustomerData = Utils.findRequiredViewAsType(source, R.id.text_customerData, "field 'textCustomerData'", TextView.class);
    target.textInvoiceData = Utils.findRequiredViewAsType(source, R.id.text_salesInvoice, "field 'textInvoiceData'", TextView.class);
    target.textTtlQty = Utils.findRequiredViewAsType(source, R.id.text_ttlQty, "field 'textTtlQty'", TextView.class);
    target.textInvoiceDate = Utils.findRequiredViewAsType(source, R.id.text_invoiceDate, "field 'textInvoiceDate'", TextView.class);
    target.text_influencerData = Utils.findRequiredViewAsType(source, R.id.text_influencerData, "field 'text_influencerData'", TextView.class);
    target.text_billing_partner = Utils.findRequiredViewAsType(source, R.id.text_billing_partner, "field 'text_billing_partner'", TextView.class);
    target.text_remarks = Utils.findRequiredViewAsType(source, R.id.text_remarks, "field 'text_remarks'", TextView.class);
    target.text_site_type = Utils.findRequiredViewAsType(source, R.id.text_site_type, "field 'text_site_type'", TextView.class);
    target.text_site_name = Utils.findRequiredViewAsType(source, R.id.text_site_name, "field 'text_site_name'", TextView.class);
    target.app_status = Utils.findRequiredViewAsType(source, R.id.app_status, "field 'app_status'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.ll_view = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'll_view'", LinearLayout.class);
    target.ll_footer = Utils.findRequiredViewAsType(source, R.id.ll_footer, "field 'll_footer'", LinearLayout.class);
    target.rvInvoiceImage = Utils.findRequiredViewAsType(source, R.id.image_invoice, "field 'rvInvoiceImage'", RecyclerView.class);
    target.hscrll1 = Utils.findRequiredViewAsType(source, R.id.hscrll1, "field 'hscrll1'", HorizontalScrollView.class);
  }

  @Override
  public void unbind() {
    SellOutSummaryFragment target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so any repeated call is caught by the
    // check above.
    this.target = null;

    // Nulling each field releases the destroyed view hierarchy from the fragment, which can
    // outlive its view.
    target.textCustomerData = null;
    target.textInvoiceData = null;
    target.textTtlQty = null;
    target.textInvoiceDate = null;
    target.text_influencerData = null;
    target.text_billing_partner = null;
    target.text_remarks = null;
    target.text_site_type = null;
    target.text_site_name = null;
    target.app_status = null;
    target.loading = null;
    target.ll_view = null;
    target.ll_footer = null;
    target.rvInvoiceImage = null;
    target.hscrll1 = null;
  }
}
