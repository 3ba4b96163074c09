/*
 * Binds the activity's four view fields by looking up each id in the source view;
 * findRequiredViewAsType throws if a view is missing or has the wrong type. unbind clears the
 * target and each field.
 */
package com.normelio.pa3.ui.activities.isp_isd;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class IsdSalesTrackingActivity_ViewBinding implements Unbinder {
    private IsdSalesTrackingActivity target;

    public IsdSalesTrackingActivity_ViewBinding(IsdSalesTrackingActivity target, View source) {
        this.target = target;

        target.rb_with_partner = Utils.findRequiredViewAsType(source, R.id.rb_with_partner, "field 'rb_with_partner'", RadioButton.class);
        target.rb_without_partner = Utils.findRequiredViewAsType(source, R.id.rb_without_partner, "field 'rb_without_partner'", RadioButton.class);
        target.rg_partner = Utils.findRequiredViewAsType(source, R.id.rg_partner, "field 'rg_partner'", RadioGroup.class);

        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    }

    @Override
    public void unbind() {
        IsdSalesTrackingActivity activity = this.target;
        // A second unbind call finds the target already cleared and throws instead of nulling the
        // fields again.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            activity.rb_with_partner = null;
            activity.rb_without_partner = null;
            activity.rg_partner = null;

            activity.tv_name = null;
        }
    }
}
