/*
 * Binds the activity's two buttons and its tab strip container to its fields, and routes clicks on
 * both buttons to its onClick through ButterKnife's debouncing listener. The constructor fails if
 * any of the three views is missing from the layout; unbind clears the fields and removes the
 * listeners, and may be called only once.
 */
package com.normelio.pa3.ui.activities.partner;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PartnerSelection_ViewBinding implements Unbinder {
  private PartnerSelection target;

  /**
   * Kept so unbind can remove the click listener after the target's field has been nulled.
   */
  private View sortAlphabaticallyView;

  private View refreshView;

  public PartnerSelection_ViewBinding(PartnerSelection target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sort_alphabatically, "field 'sort_alphabatically' and method 'onClick'");
    target.sort_alphabatically = Utils.castView(view, R.id.sort_alphabatically, "field 'sort_alphabatically'", Button.class);
    sortAlphabaticallyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_refresh, "field 'btn_refresh' and method 'onClick'");
    target.btn_refresh = Utils.castView(view, R.id.btn_refresh, "field 'btn_refresh'", Button.class);
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_tab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'll_tab'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PartnerSelection target = this.target;
    // A second unbind throws, since the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sort_alphabatically = null;
    target.btn_refresh = null;
    target.ll_tab = null;

    sortAlphabaticallyView.setOnClickListener(null);
    sortAlphabaticallyView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
