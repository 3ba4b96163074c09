/*
 * Fills the report screen's frame and tvv fields from the inflated view, failing if either id is
 * missing or of the wrong type; unbind releases the activity and nulls both fields.
 */
package com.normelio.pa3.ui.activities.redemption;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class RedeemptionHistoryReport_ViewBinding implements Unbinder {

    private RedeemptionHistoryReport target;

    public RedeemptionHistoryReport_ViewBinding(RedeemptionHistoryReport target, View source) {
        this.target = target;

        target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
        target.tvv = Utils.findRequiredViewAsType(source, R.id.tvv, "field 'tvv'", TextView.class);
    }

    @Override
    public void unbind() {
        RedeemptionHistoryReport target = this.target;
        // A second unbind throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frame = null;
        target.tvv = null;
    }
}
