/*
 * Connects a PICTicketDetail to views found by id in an inflated view tree, and undoes that
 * connection once. The constructor assigns each required view into the target's fields. It then
 * attaches debouncing click listeners to the cancel and submit buttons, and both forward to the
 * target's single onClick. unbind clears the fields and listeners, and a second unbind call
 * throws.
 */
package com.normelio.pa3.ui.activities.ujp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PICTicketDetail_ViewBinding implements Unbinder {
  private PICTicketDetail target;

  /**
   * Kept only so unbind can detach the listener, since the target has no field for the cancel
   * button.
   */
  private View cancelButton;

  private View submitButton;

  public PICTicketDetail_ViewBinding(final PICTicketDetail target, View source) {
    this.target = target;

    View view;
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
    target.spn_assign_to = Utils.findRequiredViewAsType(source, R.id.spn_assign_to, "field 'spn_assign_to'", Spinner.class);
    target.ll_spn_area = Utils.findRequiredViewAsType(source, R.id.ll_spn_area, "field 'll_spn_area'", LinearLayout.class);
    target.inc_visitor_footer = Utils.findRequiredView(source, R.id.inc_visitor_footer, "field 'inc_visitor_footer'");
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    cancelButton = view;
    // Both buttons call the same target.onClick with the clicked view, so that method tells cancel
    // from submit by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    submitButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PICTicketDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the clean-up makes any later unbind hit the exception above instead
    // of touching nulled buttons.
    this.target = null;

    target.recycler_view = null;
    target.spn_assign_to = null;
    target.ll_spn_area = null;
    target.inc_visitor_footer = null;

    cancelButton.setOnClickListener(null);
    cancelButton = null;
    submitButton.setOnClickListener(null);
    submitButton = null;
  }
}
