/*
 * Sets the activity's order list and partner name fields from views found by id in a source view,
 * requiring each to exist with the expected type. unbind nulls both fields and drops the target. A
 * second unbind throws IllegalStateException because the target is already gone.
 */
package com.normelio.pa3.ui.activities.orderbooking_new;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class OrderBookingSummaryActivity_ViewBinding implements Unbinder {
  private OrderBookingSummaryActivity target;

  public OrderBookingSummaryActivity_ViewBinding(OrderBookingSummaryActivity target, View source) {
    this.target = target;

    target.mOrderRecylerView = Utils.findRequiredViewAsType(source, R.id.orderItemList, "field 'mOrderRecylerView'", RecyclerView.class);
    target.txtPartnerName = Utils.findRequiredViewAsType(source, R.id.txtPartnerName, "field 'txtPartnerName'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderBookingSummaryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderRecylerView = null;
    target.txtPartnerName = null;
  }
}
