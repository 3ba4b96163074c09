/*
 * Connects a DoubleItemWithLM holder to the views of its row and releases them later. The
 * constructor looks up each id in the source view and casts the result into the holder's field.
 * Five clickable views also get a debouncing listener that calls the holder's onItemClick, and
 * each is kept in a private field. unbind clears the eight holder fields, detaches those five
 * listeners and drops the references; target is nulled first, so unbind can run only once.
 */
package com.normelio.pa3.adapters.dashboard;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class KamHomeDashboardAdapter$DoubleItemWithLM_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees that null and stops there.
   */
  private KamHomeDashboardAdapter.DoubleItemWithLM target;

  /**
   * Held only so unbind can remove this view's listener; viewTitle, viewMtd, viewLmtd and viewLm
   * serve the same purpose.
   */
  private View viewParentLayout;

  private View viewTitle;

  private View viewMtd;

  private View viewLmtd;

  private View viewLm;

  public KamHomeDashboardAdapter$DoubleItemWithLM_ViewBinding(
      final KamHomeDashboardAdapter.DoubleItemWithLM target, View source) {
    this.target = target;

    View view;
    // Throws if the row layout has no view with this id, and the message names the field and
    // method, so every id read here must exist in the inflated layout.
    view = Utils.findRequiredView(source, R.id.parentLayout, "field 'parentLayout' and method 'onItemClick'");
    target.parentLayout = Utils.castView(view, R.id.parentLayout, "field 'parentLayout'", ConstraintLayout.class);
    viewParentLayout = view;
    // The debouncing listener drops rapid repeat taps. All five clickable views call the same
    // onItemClick, so a tap on any of them has the same effect.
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
    // These three labels get no listener, so they have no private View field and unbind only nulls
    // them on the holder.
    target.mtdTitle = Utils.findRequiredViewAsType(source, R.id.text_mtdTitle, "field 'mtdTitle'", TextView.class);
    target.lmtdTitle = Utils.findRequiredViewAsType(source, R.id.text_dmtdTitle, "field 'lmtdTitle'", TextView.class);
    target.lmTitle = Utils.findRequiredViewAsType(source, R.id.text_lmTitle, "field 'lmTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ttl_visits_lm, "field 'tv_ttl_visits_lm' and method 'onItemClick'");
    target.tv_ttl_visits_lm = Utils.castView(view, R.id.tv_ttl_visits_lm, "field 'tv_ttl_visits_lm'", TextView.class);
    viewLm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    KamHomeDashboardAdapter.DoubleItemWithLM target = this.target;
    // A repeated unbind throws here, before it can call setOnClickListener on View fields that
    // were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentLayout = null;
    target.title = null;
    target.tv_ttl_visits_mtd = null;
    target.tv_ttl_visits_lmtd = null;
    target.mtdTitle = null;
    target.lmtdTitle = null;
    target.lmTitle = null;
    target.tv_ttl_visits_lm = null;

    // Removing the listeners stops the anonymous classes, which capture target, from calling into
    // the holder after unbind.
    viewParentLayout.setOnClickListener(null);
    viewParentLayout = null;
    viewTitle.setOnClickListener(null);
    viewTitle = null;
    viewMtd.setOnClickListener(null);
    viewMtd = null;
    viewLmtd.setOnClickListener(null);
    viewLmtd = null;
    viewLm.setOnClickListener(null);
    viewLm = null;
  }
}
