/*
 * Links the frame, loading and tv fields of SecondarySalesDashboardDetailDrillDown to views found
 * by id in a source view, and clears them again on unbind.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class SecondarySalesDashboardDetailDrillDown_ViewBinding implements Unbinder {
    private SecondarySalesDashboardDetailDrillDown target;

    public SecondarySalesDashboardDetailDrillDown_ViewBinding(SecondarySalesDashboardDetailDrillDown target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has the wrong type, naming the field
        // in the message.
        target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    }

    @Override
    public void unbind() {
        SecondarySalesDashboardDetailDrillDown target = this.target;
        // Nulling target right after this check makes a second unbind throw instead of clearing
        // the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frame = null;
        target.loading = null;
        target.tv = null;
    }
}
