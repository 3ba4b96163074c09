/*
 * Connects the row views of a scouting list holder to its fields, and later releases them,
 * following the ButterKnife Unbinder contract. The constructor finds six views in the inflated row
 * by id, checks the class of each and stores it on the holder. unbind nulls the same six fields.
 */
package com.normelio.pa3.adapters.scouting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class MyScoutingListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private MyScoutingListAdapter.ViewHolder target;

    public MyScoutingListAdapter$ViewHolder_ViewBinding(MyScoutingListAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has another class. The
        // quoted string names the field in that error.
        target.name = Utils.findRequiredViewAsType(source, R.id.partnerName, "field 'name'", TextView.class);
        target.latitude = Utils.findRequiredViewAsType(source, R.id.lat, "field 'latitude'", TextView.class);
        target.partnerCode = Utils.findRequiredViewAsType(source, R.id.partnerCode, "field 'partnerCode'", TextView.class);
        target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
        target.rl_visit_main = Utils.findRequiredViewAsType(source, R.id.rl_visit_main, "field 'rl_visit_main'", LinearLayout.class);
        target.mapIcon = Utils.findRequiredViewAsType(source, R.id.mapIcon, "field 'mapIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        MyScoutingListAdapter.ViewHolder target = this.target;
        // The first call nulls the held target, so any later call lands here and throws; unbind
        // may run only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.latitude = null;
        target.partnerCode = null;
        target.distance = null;;
        target.rl_visit_main = null;
        target.mapIcon = null;
    }
}
