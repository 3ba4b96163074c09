/*
 * Binds three views of FileClaimSummaryActivity1 into its fields and sends taps on the submit and
 * edit buttons to its onClick, following ButterKnife's Unbinder contract. The constructor does
 * every lookup at once and fails if a required id is absent from the source view. unbind reverses
 * every assignment and may be called only once.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FileClaimSummaryActivity1_ViewBinding implements Unbinder {
  private FileClaimSummaryActivity1 target;

  /**
   * Kept only so unbind can detach this button's click listener.
   */
  private View submitButton;

  private View editButton;

  public FileClaimSummaryActivity1_ViewBinding(final FileClaimSummaryActivity1 target,
      View source) {
    this.target = target;

    View view;
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.reecyclerview = Utils.findRequiredViewAsType(source, R.id.reecyclerview, "field 'reecyclerview'", RecyclerView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pbLoading, "field 'pbLoading'", ProgressBar.class);
    // Both buttons forward to the same target.onClick, so the activity must tell them apart by
    // view id; the debouncing wrapper drops rapid repeat taps.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    submitButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_btn, "method 'onClick'");
    editButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FileClaimSummaryActivity1 target = this.target;
    // A null target means unbind already ran, so a second call throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll = null;
    target.reecyclerview = null;
    target.pbLoading = null;

    submitButton.setOnClickListener(null);
    submitButton = null;
    editButton.setOnClickListener(null);
    editButton = null;
  }
}
