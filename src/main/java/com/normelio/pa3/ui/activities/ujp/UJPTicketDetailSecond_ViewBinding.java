/*
 * Binds the views of a UJPTicketDetailSecond layout into 32 fields of that object and wires seven
 * clickable views to its handlers, following ButterKnife's Unbinder contract. The constructor
 * resolves every view by resource ID from source and fails fast on a missing or mistyped one. It
 * stores each clickable view in a private field. Four of the listeners pass the clicked view to
 * target.onClick. The invoice date, billing partner and add image views instead call
 * openDatePicker, Billing_partner and openCamera with no argument. unbind reverses all of this: it
 * nulls every field on the target, detaches each listener and refuses a second call.
 */
package com.normelio.pa3.ui.activities.ujp;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UJPTicketDetailSecond_ViewBinding implements Unbinder {
  /**
   * Assigned first in the constructor and cleared by unbind; unbind treats null as already
   * released.
   */
  private UJPTicketDetailSecond target;

  /**
   * Private views kept for unbind so their listeners can be detached. cancelView, submitView,
   * scannerView and addImageView are the only references held to those views, since no target
   * field receives them.
   */
  private View searchBtnView;

  private View invoiceDateView;

  private View billingPartnerView;

  private View cancelView;

  private View submitView;

  private View scannerView;

  private View addImageView;

  public UJPTicketDetailSecond_ViewBinding(UJPTicketDetailSecond target, View source) {
    this.target = target;

    // Reused holder so the same found view is cast into its field, saved for unbind and given its
    // listener.
    View view;
    // Each lookup throws IllegalStateException quoting the field when the ID is missing or the
    // view has another class. The throw happens partway through, leaving earlier fields set.
    target.recycler_demo_history = Utils.findRequiredViewAsType(source, R.id.recycler_demo_history, "field 'recycler_demo_history'", RecyclerView.class);
    // The layout ID image_invoice feeds the field rvInvoiceImage, so changing either name requires
    // changing this call.
    target.rvInvoiceImage = Utils.findRequiredViewAsType(source, R.id.image_invoice, "field 'rvInvoiceImage'", RecyclerView.class);
    target.recycler_view_foot = Utils.findRequiredViewAsType(source, R.id.recycler_view_foot, "field 'recycler_view_foot'", RecyclerView.class);
    target.ll_discount = Utils.findRequiredViewAsType(source, R.id.ll_discount, "field 'll_discount'", LinearLayout.class);
    target.ll_receive = Utils.findRequiredViewAsType(source, R.id.ll_receive, "field 'll_receive'", LinearLayout.class);
    target.tv_dis = Utils.findRequiredViewAsType(source, R.id.tv_dis, "field 'tv_dis'", TextView.class);
    target.tv_dis_val = Utils.findRequiredViewAsType(source, R.id.tv_dis_val, "field 'tv_dis_val'", TextView.class);
    target.tv_final_val = Utils.findRequiredViewAsType(source, R.id.tv_final_val, "field 'tv_final_val'", TextView.class);
    target.tv_ttl_qty = Utils.findRequiredViewAsType(source, R.id.tv_ttl_qty, "field 'tv_ttl_qty'", TextView.class);
    target.tv_ttl_val = Utils.findRequiredViewAsType(source, R.id.tv_ttl_val, "field 'tv_ttl_val'", TextView.class);
    target.spn_demo = Utils.findRequiredViewAsType(source, R.id.spn_demo, "field 'spn_demo'", Spinner.class);
    // Untyped lookup, so the field is a plain View.
    target.inc_visitor_footer = Utils.findRequiredView(source, R.id.inc_visitor_footer, "field 'inc_visitor_footer'");
    target.ll_closed = Utils.findRequiredViewAsType(source, R.id.ll_closed, "field 'll_closed'", LinearLayout.class);
    target.ll_usage = Utils.findRequiredViewAsType(source, R.id.ll_usage, "field 'll_usage'", LinearLayout.class);
    target.rg_usage = Utils.findRequiredViewAsType(source, R.id.rg_usage, "field 'rg_usage'", RadioGroup.class);
    target.et_serial_no = Utils.findRequiredViewAsType(source, R.id.et_serial_no, "field 'et_serial_no'", EditText.class);
    view = Utils.findRequiredView(source, R.id.searchBtn, "field 'searchBtn' and method 'onClick'");
    target.searchBtn = Utils.castView(view, R.id.searchBtn, "field 'searchBtn'", RelativeLayout.class);
    searchBtnView = view;
    // Debounced so a rapid double tap triggers one call. The view is passed because onClick serves
    // searchBtn, btn_cancel, btn_submit and iv_scanner alike.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_scan = Utils.findRequiredViewAsType(source, R.id.ll_scan, "field 'll_scan'", LinearLayout.class);
    target.ll_uj = Utils.findRequiredViewAsType(source, R.id.ll_uj, "field 'll_uj'", LinearLayout.class);
    target.ll_demo_detail = Utils.findRequiredViewAsType(source, R.id.ll_demo_detail, "field 'll_demo_detail'", LinearLayout.class);
    target.ll_post = Utils.findRequiredViewAsType(source, R.id.ll_post, "field 'll_post'", LinearLayout.class);
    target.ll_sm = Utils.findRequiredViewAsType(source, R.id.ll_sm, "field 'll_sm'", LinearLayout.class);
    target.rg_pay_mode = Utils.findRequiredViewAsType(source, R.id.rg_pay_mode, "field 'rg_pay_mode'", RadioGroup.class);
    target.et_reference = Utils.findRequiredViewAsType(source, R.id.et_reference, "field 'et_reference'", EditText.class);
    target.rg_pay_mode1 = Utils.findRequiredViewAsType(source, R.id.rg_pay_mode1, "field 'rg_pay_mode1'", RadioGroup.class);
    target.et_reference1 = Utils.findRequiredViewAsType(source, R.id.et_reference1, "field 'et_reference1'", EditText.class);
    target.et_amt = Utils.findRequiredViewAsType(source, R.id.et_amt, "field 'et_amt'", EditText.class);
    // text_invoiceDate is an EditText, yet a click opens the date picker. The handler takes no
    // view, so it is tied to this single view.
    view = Utils.findRequiredView(source, R.id.text_invoiceDate, "field 'text_invoiceDate' and method 'openDatePicker'");
    target.text_invoiceDate = Utils.castView(view, R.id.text_invoiceDate, "field 'text_invoiceDate'", EditText.class);
    invoiceDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDatePicker();
      }
    });
    // As with the invoice date, this EditText forwards its click to a no-argument method,
    // Billing_partner, not to onClick.
    view = Utils.findRequiredView(source, R.id.tv_billing_partner, "field 'tv_billing_partner' and method 'Billing_partner'");
    target.tv_billing_partner = Utils.castView(view, R.id.tv_billing_partner, "field 'tv_billing_partner'", EditText.class);
    billingPartnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Billing_partner();
      }
    });
    target.et_invoiceValue = Utils.findRequiredViewAsType(source, R.id.et_invoiceValue, "field 'et_invoiceValue'", EditText.class);
    target.spnr_product = Utils.findRequiredViewAsType(source, R.id.spnr_product, "field 'spnr_product'", Spinner.class);
    // The layout ID et_invoiceNumber feeds the camelCase field etInvoiceNumber; a rename on either
    // side must be mirrored here.
    target.etInvoiceNumber = Utils.findRequiredViewAsType(source, R.id.et_invoiceNumber, "field 'etInvoiceNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scanner, "method 'onClick'");
    scannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ib_AddImage calls openCamera here instead of onClick, so this screen's onClick never sees
    // that view.
    view = Utils.findRequiredView(source, R.id.ib_AddImage, "method 'openCamera'");
    addImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openCamera();
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the target reachable after the field is cleared; a second call sees
    // null and throws.
    UJPTicketDetailSecond target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, any read of these fields by the target gives null, so the screen must not
    // touch them once released.
    target.recycler_demo_history = null;
    target.rvInvoiceImage = null;
    target.recycler_view_foot = null;
    target.ll_discount = null;
    target.ll_receive = null;
    target.tv_dis = null;
    target.tv_dis_val = null;
    target.tv_final_val = null;
    target.tv_ttl_qty = null;
    target.tv_ttl_val = null;
    target.spn_demo = null;
    target.inc_visitor_footer = null;
    target.ll_closed = null;
    target.ll_usage = null;
    target.rg_usage = null;
    target.et_serial_no = null;
    target.searchBtn = null;
    target.ll_scan = null;
    target.ll_uj = null;
    target.ll_demo_detail = null;
    target.ll_post = null;
    target.ll_sm = null;
    target.rg_pay_mode = null;
    target.et_reference = null;
    target.rg_pay_mode1 = null;
    target.et_reference1 = null;
    target.et_amt = null;
    target.text_invoiceDate = null;
    target.tv_billing_partner = null;
    target.et_invoiceValue = null;
    target.spnr_product = null;
    target.etInvoiceNumber = null;

    // Each listener captured the constructor's target parameter, so detaching is what actually
    // drops the views' references to the screen.
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
    invoiceDateView.setOnClickListener(null);
    invoiceDateView = null;
    billingPartnerView.setOnClickListener(null);
    billingPartnerView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    scannerView.setOnClickListener(null);
    scannerView = null;
    addImageView.setOnClickListener(null);
    addImageView = null;
  }
}
