/*
 * Binds the scheme screen's recycler list and its no-data label to views in the inflated layout,
 * and sets both fields back to null on unbind. Each lookup is required, so a layout missing either
 * id fails at bind time.
 */
package com.normelio.pa3.ui.activities.scheme;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class Scheme_ViewBinding implements Unbinder {
    private Scheme target;

    public Scheme_ViewBinding(Scheme target, View source) {
        this.target = target;

        target.tv_data_not_found = Utils.findRequiredViewAsType(source,
                R.id.tv_data_not_found, "field 'tv_data_not_found'", TextView.class);
        target.recycler_view_data = Utils.findRequiredViewAsType(source,
                R.id.recycler_view_data, "field 'recycler_view_data'", RecyclerView.class);

    }

    @Override
    public void unbind() {
        Scheme target = this.target;
        // The target is set to null below, so a second unbind call throws here.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_data_not_found = null;
        target.recycler_view_data = null;

    }
}
