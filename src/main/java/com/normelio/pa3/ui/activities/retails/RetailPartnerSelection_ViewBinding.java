/*
 * Binds RetailPartnerSelection's two buttons to its fields and sends their clicks to its onClick
 * through debouncing listeners. The constructor does this, and unbind undoes it exactly once.
 */
package com.normelio.pa3.ui.activities.retails;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class RetailPartnerSelection_ViewBinding implements Unbinder {
  private RetailPartnerSelection target;

  private View sortView;

  private View refreshView;

  public RetailPartnerSelection_ViewBinding(final RetailPartnerSelection target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the message names the field and the method.
    view = Utils.findRequiredView(source, R.id.sort_alphabatically, "field 'sort_alphabatically' and method 'onClick'");
    target.sort_alphabatically = Utils.castView(view, R.id.sort_alphabatically, "field 'sort_alphabatically'", Button.class);
    sortView = view;
    // The debouncing listener ignores a click that arrives right after another one, so rapid taps
    // trigger onClick once.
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
  }

  @Override
  public void unbind() {
    RetailPartnerSelection target = this.target;
    // A second call to unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sort_alphabatically = null;
    target.btn_refresh = null;

    // Clearing the listeners drops the views' references to the activity.
    sortView.setOnClickListener(null);
    sortView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
