/*
 * Implements Unbinder for the sewing school holder type without storing any view or state. If
 * partnerName is absent, ButterKnife's missing-view error is raised before the final throw. unbind
 * reports that the bindings are already cleared whenever it is called.
 */
package com.normelio.pa3.adapters.sewing_school;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class MySewingSchoolListAdapter$ViewHolder_ViewBinding implements Unbinder {

    // Stub binding: looks up the view, then always fails.
    public MySewingSchoolListAdapter$ViewHolder_ViewBinding(MySewingSchoolListAdapter$ViewHolder target,
                                                            View source) {
        TextView name = Utils.findRequiredViewAsType(source, R.id.partnerName, "field 'name'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
