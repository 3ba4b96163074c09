/*
 * Binds the four views of DefectiveStatusFinal by id in the constructor and clears them in unbind,
 * which the activity calls from onDestroy. Each lookup fails with the quoted field description if
 * the id is missing or the view has a different type.
 */
package com.normelio.pa3.ui.activities.defective;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class DefectiveStatusFinal_ViewBinding implements Unbinder {
    private DefectiveStatusFinal target;

    public DefectiveStatusFinal_ViewBinding(DefectiveStatusFinal target, View source) {
        this.target = target;

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);

    }

    @Override
    public void unbind() {
        DefectiveStatusFinal target = this.target;
        // A second call throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.no = null;
        target.date = null;
        target.tv_status = null;
    }
}
