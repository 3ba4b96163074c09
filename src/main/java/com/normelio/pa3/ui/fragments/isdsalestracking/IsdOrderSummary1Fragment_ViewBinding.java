/*
 * Binds IsdOrderSummary1Fragment's views and buttons for ButterKnife. The constructor looks up
 * each required view by id in the inflated layout and writes it into the fragment's fields. It
 * also wires bt_edit and btn_submit to editClick and submitClick. The description strings name the
 * field or method involved when a required id is missing. unbind reverses all of this, and the
 * fragment calls it from onDestroyView.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class IsdOrderSummary1Fragment_ViewBinding implements Unbinder {
  private IsdOrderSummary1Fragment target;

  /**
   * Kept so unbind can detach the click listener from the edit button.
   */
  private View editView;

  private View submitView;

  public IsdOrderSummary1Fragment_ViewBinding(IsdOrderSummary1Fragment target, View source) {
    this.target = target;

    View view;
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.ll_view = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'll_view'", LinearLayout.class);
    target.txtItemCount = Utils.findRequiredViewAsType(source, R.id.txtItemCount, "field 'txtItemCount'", TextView.class);
    target.txtItemQuantity = Utils.findRequiredViewAsType(source, R.id.txtItemQuantity, "field 'txtItemQuantity'", TextView.class);
    target.txtItemsValue = Utils.findRequiredViewAsType(source, R.id.txtItemsValue, "field 'txtItemsValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_edit, "method 'editClick'");
    editView = view;
    // The debouncing listener collapses rapid repeated taps into one call, so a double tap does
    // not start two edits or two submissions.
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
    IsdOrderSummary1Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loading = null;
    target.ll_view = null;
    target.txtItemCount = null;
    target.txtItemQuantity = null;
    target.txtItemsValue = null;

    editView.setOnClickListener(null);
    editView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
