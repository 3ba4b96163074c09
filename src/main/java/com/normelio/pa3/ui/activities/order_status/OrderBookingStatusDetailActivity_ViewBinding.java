/*
 * Binds the two annotated views of OrderBookingStatusDetailActivity. The constructor finds them in
 * the source view and assigns them to the activity's fields. unbind nulls those fields and the
 * stored target.
 */
package com.normelio.pa3.ui.activities.order_status;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class OrderBookingStatusDetailActivity_ViewBinding implements Unbinder {
  private OrderBookingStatusDetailActivity target;
  public OrderBookingStatusDetailActivity_ViewBinding(OrderBookingStatusDetailActivity activity, View source) {
    target=activity;
    activity.txtPartnerName= Utils.findRequiredViewAsType(source,R.id.txtPartnerName,"field 'txtPartnerName'",TextView.class);
    activity.ll_orderItemList= Utils.findRequiredViewAsType(source,R.id.ll_orderItemList,"field 'll_orderItemList'",LinearLayout.class);
  }
  @Override
  public void unbind() {
    OrderBookingStatusDetailActivity activity=this.target;
    // After the first unbind the target is null, so a second call throws IllegalStateException
    // instead of clearing again.
    if(activity!=null) {
    }
    else throw new IllegalStateException("Bindings already" + " cleared.");
    this.target=null;
    activity.txtPartnerName=null;
    activity.ll_orderItemList =null;
  }
}
