/*
 * Connects AlertDetailsActivity's annotated fields to views in the inflated layout and routes exit
 * button clicks to its onClick. The constructor assigns every bound field; unbind clears them,
 * detaches the click listener and may run only once.
 */
package com.normelio.pa3.ui.activities.alerts;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class AlertDetailsActivity_ViewBinding implements Unbinder {
  private AlertDetailsActivity target;

  private View exitBtnView;

  public AlertDetailsActivity_ViewBinding(final AlertDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has the wrong type.
    View view;
    target.message = Utils.findRequiredViewAsType(source, R.id.Name, "field 'message'", TextView.class);
    view = Utils.findRequiredView(source, R.id.exitBtn, "field 'exitBtn' and method 'onClick'");
    target.exitBtn = Utils.castView(view, R.id.exitBtn, "field 'exitBtn'", Button.class);
    exitBtnView = view;
    // The debouncing listener ignores repeat taps that arrive close together, so the navigation in
    // onClick does not start twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick();
      }
    });
    target.ll_date = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'll_date'", LinearLayout.class);
    target.view_dash = Utils.findRequiredView(source, R.id.view_dash, "field 'view_dash'");
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.dateHeader = Utils.findRequiredViewAsType(source, R.id.dateHeader, "field 'dateHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    AlertDetailsActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.message = null;
    target.exitBtn = null;
    target.ll_date = null;
    target.view_dash = null;
    target.time = null;
    target.dateHeader = null;

    // exitBtnView is kept so that the listener can be removed here.
    exitBtnView.setOnClickListener(null);
    exitBtnView = null;
  }
}
