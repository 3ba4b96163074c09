/*
 * Binds seven views of FileClaimSummaryActivity, namely four RecyclerViews, two LinearLayouts and
 * a progress bar, into its fields and sends taps on the submit, add and edit buttons to its single
 * onClick method. The constructor runs every lookup eagerly, so an id missing from the layout
 * fails at bind time, not at first use. unbind clears the fields and detaches the listeners so the
 * view tree no longer refers to the activity, and a second call throws.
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

public class FileClaimSummaryActivity_ViewBinding implements Unbinder {
  private FileClaimSummaryActivity target;

  /**
   * The button views are held only so unbind can remove their listeners.
   */
  private View submitButton;

  private View addButton;

  private View editButton;

  public FileClaimSummaryActivity_ViewBinding(final FileClaimSummaryActivity target, View source) {
    this.target = target;

    View view;
    target.image_invoice = Utils.findRequiredViewAsType(source, R.id.image_invoice, "field 'image_invoice'", RecyclerView.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.recycler_view_total = Utils.findRequiredViewAsType(source, R.id.recycler_view_total, "field 'recycler_view_total'", RecyclerView.class);
    target.recycler_view_pass = Utils.findRequiredViewAsType(source, R.id.recycler_view_pass, "field 'recycler_view_pass'", RecyclerView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.ll_pass = Utils.findRequiredViewAsType(source, R.id.ll_pass, "field 'll_pass'", LinearLayout.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pbLoading, "field 'pbLoading'", ProgressBar.class);
    // All three buttons forward to the same target.onClick, which must branch on the clicked
    // view's id. DebouncingOnClickListener drops taps that come too soon after one that is still
    // being handled.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    submitButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onClick'");
    addButton = view;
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
    FileClaimSummaryActivity target = this.target;
    // A null target means unbind already ran, and the button fields are already null, so the
    // repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_invoice = null;
    target.recycler_view = null;
    target.recycler_view_total = null;
    target.recycler_view_pass = null;
    target.ll = null;
    target.ll_pass = null;
    target.pbLoading = null;

    // Listeners are detached before the references are dropped because the anonymous listeners
    // capture target and would otherwise keep the views tied to the activity.
    submitButton.setOnClickListener(null);
    submitButton = null;
    addButton.setOnClickListener(null);
    addButton = null;
    editButton.setOnClickListener(null);
    editButton = null;
  }
}
