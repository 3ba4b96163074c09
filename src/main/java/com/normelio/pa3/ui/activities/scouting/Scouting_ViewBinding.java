/*
 * Binds the Scouting activity's search widget and wires its new, sort and refresh buttons to
 * Scouting.onClick through debounced click listeners. The constructor fails if any of these views
 * is missing from the source view. unbind clears the widget field and every listener, and nulls
 * the target so that a second call throws.
 */
package com.normelio.pa3.ui.activities.scouting;

import android.view.View;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.SearchByWidgetScouting;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Scouting_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind uses it to detect a repeated call.
   */
  private Scouting target;

  /**
   * The button views are kept so unbind can remove their listeners.
   */
  private View btnNewView;

  private View sortAlphabeticallyView;

  private View btnRefreshView;

  public Scouting_ViewBinding(Scouting target, View source) {
    this.target = target;

    // Assigns straight into the activity's package-visible field, so Scouting can use
    // searchByWidget after ButterKnife.bind.
    target.searchByWidget = Utils.findRequiredViewAsType(source, R.id.searchByWidget, "field 'searchByWidget'", SearchByWidgetScouting.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_new, "method 'onClick'");
    btnNewView = view;
    // DebouncingOnClickListener turns rapid repeat taps into one onClick call; all three buttons
    // share Scouting.onClick, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_alphabatically, "method 'onClick'");
    sortAlphabeticallyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_refresh, "method 'onClick'");
    btnRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Scouting target = this.target;
    // Fails on a second call instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchByWidget = null;

    // Removing each listener drops the reference from the view back to the activity.
    btnNewView.setOnClickListener(null);
    btnNewView = null;
    sortAlphabeticallyView.setOnClickListener(null);
    sortAlphabeticallyView = null;
    btnRefreshView.setOnClickListener(null);
    btnRefreshView = null;
  }
}
