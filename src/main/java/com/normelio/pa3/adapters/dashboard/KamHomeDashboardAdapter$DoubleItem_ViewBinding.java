/*
 * Connects a DoubleItem holder to the views of its row and releases them later. The constructor
 * finds each required id in the source view and stores the view in the holder. Four of those views
 * also get a debouncing listener that calls onItemClick and are kept for unbind. unbind may run
 * once; it nulls the six holder fields and removes the four listeners.
 */
package com.normelio.pa3.adapters.dashboard;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class KamHomeDashboardAdapter$DoubleItem_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees the null and throws.
   */
  private KamHomeDashboardAdapter.DoubleItem target;

  /**
   * Kept only so unbind can detach the listener; the three View fields below work the same way.
   */
  private View viewParentLayout;

  private View viewTitle;

  private View viewMtd;

  private View viewLmtd;

  public KamHomeDashboardAdapter$DoubleItem_ViewBinding(
      final KamHomeDashboardAdapter.DoubleItem target, View source) {
    this.target = target;

    View view;
    // Fails with a message naming the field and method when the id is missing, so the layout
    // inflated for this holder must contain every id read here.
    view = Utils.findRequiredView(source, R.id.parentLayout, "field 'parentLayout' and method 'onItemClick'");
    target.parentLayout = Utils.castView(view, R.id.parentLayout, "field 'parentLayout'", ConstraintLayout.class);
    viewParentLayout = view;
    // Each clickable view calls the same onItemClick, and the debouncing wrapper drops taps that
    // arrive before an earlier one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_title, "field 'title' and method 'onItemClick'");
    target.title = Utils.castView(view, R.id.text_title, "field 'title'", TextView.class);
    viewTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ttl_visits_mtd, "field 'tv_ttl_visits_mtd' and method 'onItemClick'");
    target.tv_ttl_visits_mtd = Utils.castView(view, R.id.tv_ttl_visits_mtd, "field 'tv_ttl_visits_mtd'", TextView.class);
    viewMtd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ttl_visits_lmtd, "field 'tv_ttl_visits_lmtd' and method 'onItemClick'");
    target.tv_ttl_visits_lmtd = Utils.castView(view, R.id.tv_ttl_visits_lmtd, "field 'tv_ttl_visits_lmtd'", TextView.class);
    viewLmtd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
    // The two column labels are looked up without a click listener, so taps on them are not
    // forwarded.
    target.mtdTitle = Utils.findRequiredViewAsType(source, R.id.text_mtdTitle, "field 'mtdTitle'", TextView.class);
    target.lmtdTitle = Utils.findRequiredViewAsType(source, R.id.text_dmtdTitle, "field 'lmtdTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    KamHomeDashboardAdapter.DoubleItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentLayout = null;
    target.title = null;
    target.tv_ttl_visits_mtd = null;
    target.tv_ttl_visits_lmtd = null;
    target.mtdTitle = null;
    target.lmtdTitle = null;

    // Listeners are detached before the references are dropped; otherwise the views would keep
    // calling into the released holder.
    viewParentLayout.setOnClickListener(null);
    viewParentLayout = null;
    viewTitle.setOnClickListener(null);
    viewTitle = null;
    viewMtd.setOnClickListener(null);
    viewMtd = null;
    viewLmtd.setOnClickListener(null);
    viewLmtd = null;
  }
}
