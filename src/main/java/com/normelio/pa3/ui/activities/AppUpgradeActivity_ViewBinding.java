/*
 * Sets AppUpgradeActivity's tv_text from the layout, failing if the view is absent or not a
 * TextView. unbind clears the field again and throws if it was already cleared.
 */
package com.normelio.pa3.ui.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class AppUpgradeActivity_ViewBinding implements Unbinder {
    private AppUpgradeActivity target;

    public AppUpgradeActivity_ViewBinding(AppUpgradeActivity target, View source) {
        this.target = target;

        target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
    }

    @Override
    public void unbind() {
        AppUpgradeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_text = null;
    }
}
