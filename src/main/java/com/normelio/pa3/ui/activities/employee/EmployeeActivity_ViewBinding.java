/*
 * Binds EmployeeActivity's list, search box, search button and spinner to its fields, and sends
 * search button clicks to the activity's no-argument onClick. The constructor throws if any id is
 * missing or has the wrong type. unbind clears the fields, detaches the one listener and throws if
 * called twice.
 */
package com.normelio.pa3.ui.activities.employee;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EmployeeActivity_ViewBinding implements Unbinder {
  private EmployeeActivity target;

  /**
   * Kept so the listener can be removed after target.bt_search is nulled.
   */
  private View searchView;

  public EmployeeActivity_ViewBinding(final EmployeeActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.emp_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.et_searchBox = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_searchBox'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_emp_search, "field 'bt_search' and method 'onClick'");
    target.bt_search = Utils.castView(view, R.id.bt_emp_search, "field 'bt_search'", Button.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is not passed on, because the activity's handler takes no parameters.
        target.onClick();
      }
    });
    target.spnr = Utils.findRequiredViewAsType(source, R.id.spnr, "field 'spnr'", AppCompatSpinner.class);
  }

  @Override
  public void unbind() {
    EmployeeActivity target = this.target;
    // A second unbind throws here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.et_searchBox = null;
    target.bt_search = null;
    target.spnr = null;

    // Detaching the listener drops its captured reference to the activity.
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
