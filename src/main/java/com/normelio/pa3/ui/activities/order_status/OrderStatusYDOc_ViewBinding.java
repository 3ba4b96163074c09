/*
 * Connects OrderStatusYDOc to its layout. The constructor looks up five required views by id in
 * source, casts them and stores them in the activity's fields. unbind clears those fields and the
 * stored target, and a second call to unbind throws IllegalStateException.
 */
package com.normelio.pa3.ui.activities.order_status;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class OrderStatusYDOc_ViewBinding implements Unbinder {
    private OrderStatusYDOc target;

    public OrderStatusYDOc_ViewBinding(OrderStatusYDOc target, View source) {
        this.target = target;

        // Each lookup fails at once if the id is missing from source or has another view type,
        // naming the field in the message.
        target.ll_inner = Utils.findRequiredViewAsType(source, R.id.ll_inner, "field 'll_inner'", LinearLayout.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_order_Status = Utils.findRequiredViewAsType(source, R.id.tv_order_Status, "field 'tv_order_Status'", TextView.class);
        target.tv_order_delivery = Utils.findRequiredViewAsType(source, R.id.tv_order_delivery, "field 'tv_order_delivery'", TextView.class);
        target.tv_order_billing = Utils.findRequiredViewAsType(source, R.id.tv_order_billing, "field 'tv_order_billing'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderStatusYDOc target = this.target;
        // The target is cleared first, so any later call lands in this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_inner = null;
        target.tv_name = null;
        target.tv_order_Status = null;
        target.tv_order_delivery = null;
        target.tv_order_billing = null;
    }
}
