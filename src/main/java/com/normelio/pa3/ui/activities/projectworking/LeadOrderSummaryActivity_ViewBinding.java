/*
 * Binds LeadOrderSummaryActivity's order list RecyclerView from the source view and clears the
 * field again on unbind.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class LeadOrderSummaryActivity_ViewBinding implements Unbinder {
  private LeadOrderSummaryActivity target;

  public LeadOrderSummaryActivity_ViewBinding(LeadOrderSummaryActivity target, View source) {
    this.target = target;

    // Throws if the source has no orderItemList view or it is not a RecyclerView.
    target.mOrderRecylerView = Utils.findRequiredViewAsType(source, R.id.orderItemList, "field 'mOrderRecylerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LeadOrderSummaryActivity target = this.target;
    // A second unbind throws, since the target reference is dropped on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderRecylerView = null;
  }
}
