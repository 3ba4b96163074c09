/*
 * Binds MyPlannedVisitFragment's two search fields, its visit list and its not-found text to views
 * in the inflated layout by id. All four fields are set back to null on unbind, which releases the
 * bound views when onDestroyView calls it. findRequiredViewAsType fails when a view is missing or
 * has the wrong type.
 */
package com.normelio.pa3.ui.fragments.retailsfragments;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class MyPlannedVisitFragment_ViewBinding implements Unbinder {
    private MyPlannedVisitFragment target;

    public MyPlannedVisitFragment_ViewBinding(MyPlannedVisitFragment target, View source) {
        this.target = target;

        target.partnerNameField = Utils.findRequiredViewAsType(source, R.id.partnerNameField, "field 'partnerNameField'", EditText.class);
        target.partnerCodeField = Utils.findRequiredViewAsType(source, R.id.partnerCodeField, "field 'partnerCodeField'", EditText.class);
        target.myPlanVisitList = Utils.findRequiredViewAsType(source, R.id.myPlanVisitList, "field 'myPlanVisitList'", RecyclerView.class);
        target.tv_notfound = Utils.findRequiredViewAsType(source, R.id.plannednotfound, "field 'tv_notfound'", TextView.class);
    }

    @Override
    public void unbind() {
        MyPlannedVisitFragment target = this.target;
        // The first unbind clears target, so calling unbind again throws instead of clearing the
        // fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.partnerNameField = null;
        target.partnerCodeField = null;
        target.myPlanVisitList = null;
        target.tv_notfound = null;
    }
}
