/*
 * Connects OrderStatus to its layout. The constructor finds the required radio group and three
 * radio buttons by id and assigns them to the activity's fields. unbind sets those fields and the
 * stored target to null, and calling it twice throws IllegalStateException.
 */
package com.normelio.pa3.ui.activities.order_status;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class OrderStatus_ViewBinding implements Unbinder {
    private OrderStatus target;

    public OrderStatus_ViewBinding(OrderStatus target, View source) {
        this.target = target;

        // A missing view or a view of another type makes the lookup fail, naming the field.
        target.rg_partner = Utils.findRequiredViewAsType(source, R.id.rg_partner, "field 'rg_partner'", RadioGroup.class);
        target.month1 = Utils.findRequiredViewAsType(source, R.id.month1, "field 'month1'", RadioButton.class);
        target.month2 = Utils.findRequiredViewAsType(source, R.id.month2, "field 'month2'", RadioButton.class);
        target.month3 = Utils.findRequiredViewAsType(source, R.id.month3, "field 'month3'", RadioButton.class);
    }

    @Override
    public void unbind() {
        OrderStatus target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target makes any repeated unbind fail the check above.
        this.target = null;

        target.rg_partner = null;
        target.month1 = null;
        target.month2 = null;
        target.month3 = null;
    }
}
