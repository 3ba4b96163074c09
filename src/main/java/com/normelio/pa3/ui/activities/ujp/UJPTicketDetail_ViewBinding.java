/*
 * Connects the views of a UJPTicketDetail layout to 21 fields of that screen object, following
 * ButterKnife's Unbinder contract. The constructor finds each view by resource ID in source and
 * stores it on the target. Five views get debouncing listeners that all forward the clicked view
 * to target.onClick. Those five views are also kept privately so unbind can null the target's
 * fields, detach every listener and reject a repeated call.
 */
package com.normelio.pa3.ui.activities.ujp;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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

public class UJPTicketDetail_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and nulled by unbind; null marks a released binding.
   */
  private UJPTicketDetail target;

  /**
   * The clicked views are remembered so unbind can remove their listeners. cancelView, submitView
   * and scannerView are this binding's only references to their views.
   */
  private View dateStartView;

  private View searchBtnView;

  private View cancelView;

  private View submitView;

  private View scannerView;

  public UJPTicketDetail_ViewBinding(UJPTicketDetail target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException naming the quoted field if the ID is missing
    // or the view has the wrong class, which aborts the constructor with earlier fields already
    // set. The ID recycler_view_data feeds recycler_view, so renames must be mirrored.
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
    target.recycler_demo_history = Utils.findRequiredViewAsType(source, R.id.recycler_demo_history, "field 'recycler_demo_history'", RecyclerView.class);
    target.spn_assign_to = Utils.findRequiredViewAsType(source, R.id.spn_assign_to, "field 'spn_assign_to'", Spinner.class);
    target.spn_demo = Utils.findRequiredViewAsType(source, R.id.spn_demo, "field 'spn_demo'", Spinner.class);
    target.ll_spn_area = Utils.findRequiredViewAsType(source, R.id.ll_spn_area, "field 'll_spn_area'", LinearLayout.class);
    // Untyped lookup; the field is a plain View.
    target.inc_visitor_footer = Utils.findRequiredView(source, R.id.inc_visitor_footer, "field 'inc_visitor_footer'");
    target.ll_date = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'll_date'", LinearLayout.class);
    target.ll_closed = Utils.findRequiredViewAsType(source, R.id.ll_closed, "field 'll_closed'", LinearLayout.class);
    target.ll_usage = Utils.findRequiredViewAsType(source, R.id.ll_usage, "field 'll_usage'", LinearLayout.class);
    target.ll_reason = Utils.findRequiredViewAsType(source, R.id.ll_reason, "field 'll_reason'", LinearLayout.class);
    target.tv_start_date = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tv_start_date'", TextView.class);
    view = Utils.findRequiredView(source, R.id.date_start, "field 'date_start' and method 'onClick'");
    target.date_start = Utils.castView(view, R.id.date_start, "field 'date_start'", ImageView.class);
    dateStartView = view;
    // The debouncing listener drops extra taps until it re-enables on the main thread. It passes
    // the view so the shared onClick can tell these five sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_reason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'et_reason'", EditText.class);
    target.rg_usage = Utils.findRequiredViewAsType(source, R.id.rg_usage, "field 'rg_usage'", RadioGroup.class);
    target.et_serial_no = Utils.findRequiredViewAsType(source, R.id.et_serial_no, "field 'et_serial_no'", EditText.class);
    view = Utils.findRequiredView(source, R.id.searchBtn, "field 'searchBtn' and method 'onClick'");
    target.searchBtn = Utils.castView(view, R.id.searchBtn, "field 'searchBtn'", RelativeLayout.class);
    searchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_scan = Utils.findRequiredViewAsType(source, R.id.ll_scan, "field 'll_scan'", LinearLayout.class);
    target.ll_demo_detail = Utils.findRequiredViewAsType(source, R.id.ll_demo_detail, "field 'll_demo_detail'", LinearLayout.class);
    target.rg_pay_mode = Utils.findRequiredViewAsType(source, R.id.rg_pay_mode, "field 'rg_pay_mode'", RadioGroup.class);
    target.et_reference = Utils.findRequiredViewAsType(source, R.id.et_reference, "field 'et_reference'", EditText.class);
    target.et_amt = Utils.findRequiredViewAsType(source, R.id.et_amt, "field 'et_amt'", EditText.class);
    // No field is bound for this view; only the private reference survives for unbind.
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
  }

  @Override
  public void unbind() {
    // The field is cleared through a local copy, so a second unbind finds null and throws instead
    // of repeating work.
    UJPTicketDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.recycler_demo_history = null;
    target.spn_assign_to = null;
    target.spn_demo = null;
    target.ll_spn_area = null;
    target.inc_visitor_footer = null;
    target.ll_date = null;
    target.ll_closed = null;
    target.ll_usage = null;
    target.ll_reason = null;
    target.tv_start_date = null;
    target.date_start = null;
    target.et_reason = null;
    target.rg_usage = null;
    target.et_serial_no = null;
    target.searchBtn = null;
    target.ll_scan = null;
    target.ll_demo_detail = null;
    target.rg_pay_mode = null;
    target.et_reference = null;
    target.et_amt = null;

    // Listeners hold the captured target, so removing them is needed for the views to stop
    // referencing the screen after unbind.
    dateStartView.setOnClickListener(null);
    dateStartView = null;
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    scannerView.setOnClickListener(null);
    scannerView = null;
  }
}
