/*
 * Binds IsdOrderSummaryFragment's views and buttons for ButterKnife. The constructor looks up ten
 * required views by id in the inflated layout and writes each into the matching fragment field.
 * All but view_grey are cast to their declared widget types, while view_grey is bound as a plain
 * View. It then wires bt_edit and btn_submit to editClick and submitClick through debouncing
 * listeners, which collapse rapid repeated taps into one call. The description strings passed with
 * each lookup name the field or method involved when a required id is absent from the layout.
 * unbind reverses everything, and the fragment calls it from onDestroyView.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class IsdOrderSummaryFragment_ViewBinding implements Unbinder {
  private IsdOrderSummaryFragment target;

  /**
   * Kept so unbind can remove the click listener from the edit button.
   */
  private View editView;

  /**
   * Kept so unbind can remove the click listener from the submit button.
   */
  private View submitView;

  public IsdOrderSummaryFragment_ViewBinding(IsdOrderSummaryFragment target, View source) {
    this.target = target;

    View view;
    target.textCustomerData = Utils.findRequiredViewAsType(source, R.id.text_customerData, "field 'textCustomerData'", TextView.class);
    target.textInvoiceData = Utils.findRequiredViewAsType(source, R.id.text_salesInvoice, "field 'textInvoiceData'", TextView.class);
    target.textTtlQty = Utils.findRequiredViewAsType(source, R.id.text_ttlQty, "field 'textTtlQty'", TextView.class);
    target.text_ttlVal = Utils.findRequiredViewAsType(source, R.id.text_ttlVal, "field 'text_ttlVal'", TextView.class);
    target.textInvoiceDate = Utils.findRequiredViewAsType(source, R.id.text_invoiceDate, "field 'textInvoiceDate'", TextView.class);
    target.text_label_invoiceDate = Utils.findRequiredViewAsType(source, R.id.text_label_invoiceDate, "field 'text_label_invoiceDate'", TextView.class);
    // view_grey is declared as a plain View, so no type check is needed.
    target.view_grey = Utils.findRequiredView(source, R.id.view_grey, "field 'view_grey'");
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", ConstraintLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.ll_view = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'll_view'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_edit, "method 'editClick'");
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.editClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'submitClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submitClick();
      }
    });
  }

  @Override
  public void unbind() {
    IsdOrderSummaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textCustomerData = null;
    target.textInvoiceData = null;
    target.textTtlQty = null;
    target.text_ttlVal = null;
    target.textInvoiceDate = null;
    target.text_label_invoiceDate = null;
    target.view_grey = null;
    target.parentLayout = null;
    target.loading = null;
    target.ll_view = null;

    editView.setOnClickListener(null);
    editView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
