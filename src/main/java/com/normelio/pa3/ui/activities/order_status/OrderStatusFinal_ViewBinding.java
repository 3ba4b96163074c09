/*
 * Binds the frame and recycler views of an OrderStatusFinal by id from a source view, failing if
 * either is missing or of the wrong type; unbind clears both fields again.
 */
package com.normelio.pa3.ui.activities.order_status;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class OrderStatusFinal_ViewBinding implements Unbinder {
  private OrderStatusFinal target;

  public OrderStatusFinal_ViewBinding(OrderStatusFinal target, View source) {
    this.target = target;

    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderStatusFinal target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frame = null;
    target.recycler = null;
  }
}
