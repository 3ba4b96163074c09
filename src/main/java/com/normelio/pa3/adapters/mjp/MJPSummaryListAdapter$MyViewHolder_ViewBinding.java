/*
 * Implements ButterKnife's Unbinder for the summary list's holder. The constructor fetches the
 * Name view as a TextView, and a missing view is reported through the quoted description.
 */
package com.normelio.pa3.adapters.mjp;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class MJPSummaryListAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public MJPSummaryListAdapter$MyViewHolder_ViewBinding(final MJPSummaryListAdapter$MyViewHolder target, View source) {
        TextView name = Utils.findRequiredViewAsType(source, R.id.Name, "field 'Name'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
