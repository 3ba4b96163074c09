/*
 * Wires a PWCustomerList screen to its layout: the type label is stored on the screen, and the
 * new-customer and search buttons both route clicks to its onClick. The button views are kept in
 * fields so unbind can detach those listeners and drop every reference.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PWCustomerList_ViewBinding implements Unbinder {
  private PWCustomerList target;

  private View viewNewCustomer;

  private View viewSearch;

  public PWCustomerList_ViewBinding(final PWCustomerList target, View source) {
    this.target = target;

    View view;
    target.viewTypelbl = Utils.findRequiredViewAsType(source, R.id.viewTypelbl, "field 'viewTypelbl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_new_customer, "method 'onClick'");
    viewNewCustomer = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchBtn, "method 'onClick'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PWCustomerList target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTypelbl = null;

    // Listeners are removed so the buttons no longer hold a reference back to the screen.
    viewNewCustomer.setOnClickListener(null);
    viewNewCustomer = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
