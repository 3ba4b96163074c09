/*
 * Binds the activity's six view fields to views found by id in the given root view, failing
 * through findRequiredView when one is missing. unbind sets those fields back to null and clears
 * its own reference to the activity.
 */
package com.normelio.pa3.ui.activities.orderbooking_new;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class OrderBookingParentActivity_ViewBinding implements Unbinder {
  private OrderBookingParentActivity target;

  public OrderBookingParentActivity_ViewBinding(OrderBookingParentActivity target, View source) {
    this.target = target;

    target.txtItemCount = Utils.findRequiredViewAsType(source, R.id.txtItemCount, "field 'txtItemCount'", TextView.class);
    target.txtItemsValue = Utils.findRequiredViewAsType(source, R.id.txtItemsValue, "field 'txtItemsValue'", TextView.class);
    target.txtItemQuantity = Utils.findRequiredViewAsType(source, R.id.txtItemQuantity, "field 'txtItemQuantity'", TextView.class);
    target.totalLyt = Utils.findRequiredView(source, R.id.layoutSum, "field 'totalLyt'");
    target.profileTabs = Utils.findRequiredViewAsType(source, R.id.profileTabs, "field 'profileTabs'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OrderBookingParentActivity target = this.target;
    // A second unbind throws, because the first call already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtItemCount = null;
    target.txtItemsValue = null;
    target.txtItemQuantity = null;
    target.totalLyt = null;
    target.profileTabs = null;
    target.viewpager = null;
  }
}
