/*
 * Connects a SecondarySalesDashboardDetail to the views of its layout. The constructor looks up
 * each required view by id in the source view, casts it and stores it in the matching field of the
 * target. It also routes clicks on btn_submit to target.onClick through a debouncing listener.
 * unbind nulls those fields and removes the click listener, and it can run only once.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.GenericWidgetWithCheckAllWithoutSearch;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SecondarySalesDashboardDetail_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also marks whether the bindings have already been cleared.
   */
  private SecondarySalesDashboardDetail target;

  /**
   * The submit button has no field on the target, so it is kept here only so that unbind can
   * remove its click listener.
   */
  private View viewBtnSubmit;

  public SecondarySalesDashboardDetail_ViewBinding(final SecondarySalesDashboardDetail target, View source) {
    this.target = target;

    View view;
    target.spnr_month = Utils.findRequiredViewAsType(source, R.id.spnr_month, "field 'spnr_month'", Spinner.class);
    target.generic_division = Utils.findRequiredViewAsType(source, R.id.generic_division, "field 'generic_division'", GenericWidgetWithCheckAllWithoutSearch.class);
    target.generic_so = Utils.findRequiredViewAsType(source, R.id.generic_so, "field 'generic_so'", GenericWidgetWithCheckAllWithoutSearch.class);
    target.generic_cat = Utils.findRequiredViewAsType(source, R.id.generic_cat, "field 'generic_cat'", GenericWidgetWithCheckAllWithoutSearch.class);
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    target.tvv = Utils.findRequiredViewAsType(source, R.id.tvv, "field 'tvv'", TextView.class);
    // Only the click method is bound here; the description string names it in the error raised
    // when the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SecondarySalesDashboardDetail target = this.target;
    // A second call to unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spnr_month = null;
    target.generic_division = null;
    target.generic_so = null;
    target.generic_cat = null;
    target.frame = null;
    target.tvv = null;

    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
