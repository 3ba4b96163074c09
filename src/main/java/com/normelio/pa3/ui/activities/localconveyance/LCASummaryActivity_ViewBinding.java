/*
 * Connects LCASummaryActivity's annotated fields and click handler to the inflated views. The
 * constructor looks up each required view by id and stores it in the activity's package-visible
 * fields. Both buttons are wired to the activity's onClick through debouncing listeners that
 * ignore rapid repeat taps. unbind reverses this by clearing the fields and detaching the
 * listeners, so the activity sees null views afterwards, which its delayed task in initViews
 * checks.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LCASummaryActivity_ViewBinding implements Unbinder {
  private LCASummaryActivity target;

  private View editBtnView;
  private View submitBtnView;

  public LCASummaryActivity_ViewBinding(LCASummaryActivity target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.recycler_view_total = Utils.findRequiredViewAsType(source, R.id.recycler_view_total, "field 'recycler_view_total'", RecyclerView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    // Each description string names the field and method for the exception ButterKnife throws when
    // the id is missing from the layout.
    View editBtn = Utils.findRequiredView(source, R.id.edit_btn, "field 'edit_btn' and method 'onClick'");
    target.edit_btn = Utils.castView(editBtn, R.id.edit_btn, "field 'edit_btn'", Button.class);
    // The button views are kept here only so unbind can remove their click listeners.
    this.editBtnView = editBtn;
    editBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View submitBtn = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(submitBtn, R.id.btn_submit, "field 'btn_submit'", Button.class);
    this.submitBtnView = submitBtn;
    submitBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pbLoading, "field 'pbLoading'", ProgressBar.class);
    target.ll_pass = Utils.findRequiredViewAsType(source, R.id.ll_pass, "field 'll_pass'", LinearLayout.class);
    target.recycler_view_pass = Utils.findRequiredViewAsType(source, R.id.recycler_view_pass, "field 'recycler_view_pass'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LCASummaryActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.recycler_view_total = null;
    target.ll = null;
    target.edit_btn = null;
    target.btn_submit = null;
    target.pbLoading = null;
    target.ll_pass = null;
    target.recycler_view_pass = null;

    // Detaching the listeners drops their references back to the activity.
    this.editBtnView.setOnClickListener(null);
    this.editBtnView = null;
    this.submitBtnView.setOnClickListener(null);
    this.submitBtnView = null;
  }
}
