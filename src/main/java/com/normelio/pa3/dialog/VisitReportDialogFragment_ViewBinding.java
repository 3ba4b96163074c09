/*
 * Connects VisitReportDialogFragment's seven view fields and six tap handlers to the inflated
 * layout. The sales, profile and role labels each serve both as a field and as a tap target, so
 * one lookup fills the field and takes the listener. The root layout and the OK and Cancel buttons
 * have handlers but no field. unbind nulls every field, removes each listener and clears the views
 * it kept, and it may run only once.
 */
package com.normelio.pa3.dialog;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VisitReportDialogFragment_ViewBinding implements Unbinder {
    private VisitReportDialogFragment target;

    /**
     * These six references keep the tapped views, so unbind can remove their listeners after the
     * fragment's own fields are cleared; view3, view2 and view1 have no matching fragment field.
     */
    private View view516;
    private View view514;
    private View view517;
    private View view3;
    private View view2;
    private View view1;

    public VisitReportDialogFragment_ViewBinding(final VisitReportDialogFragment target, View source) {
        this.target = target;

        View view;
        target.recyclerViewSales = Utils.findRequiredViewAsType(source, R.id.recyclerview_sales, "field 'recyclerViewSales'", RecyclerView.class);
        target.recyclerViewProfile = Utils.findRequiredViewAsType(source, R.id.recyclerview_profile, "field 'recyclerViewProfile'", RecyclerView.class);
        target.recyclerviewRole = Utils.findRequiredViewAsType(source, R.id.recyclerview_role, "field 'recyclerviewRole'", RecyclerView.class);
        // The required lookup throws if the id is missing. castView then checks the type before
        // the same view is stored and given its listener.
        view = Utils.findRequiredView(source, R.id.tv_sales, "field 'textSales' and method 'salesClick'");
        target.textSales = Utils.castView(view, R.id.tv_sales, "field 'textSales'", TextView.class);
        view516 = view;
        // The debouncing listener drops repeated taps within the same frame, so a double tap
        // cannot open and close the list at once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.salesClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_profile, "field 'textProfile' and method 'onProfileClicked'");
        target.textProfile = Utils.castView(view, R.id.tv_profile, "field 'textProfile'", TextView.class);
        view514 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProfileClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_role, "field 'textRole' and method 'onRoleClicked'");
        target.textRole = Utils.castView(view, R.id.tv_role, "field 'textRole'", TextView.class);
        view517 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRoleClicked();
            }
        });
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
        // A tap on the root layout routes to layoutClick, which collapses every open list.
        view = Utils.findRequiredView(source, R.id.rl, "method 'layoutClick'");
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.layoutClick();
            }
        });
        // OK starts the user query through onOkClick once its checks pass.
        view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onOkClick'");
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOkClick();
            }
        });
        // Cancel routes to onCancelClick, which reports null and dismisses.
        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onCancelClick'");
        view1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelClick();
            }
        });
    }

    @Override
    public void unbind() {
        VisitReportDialogFragment target = this.target;
        // The fragment's onDestroyView calls unbind without a null check, so binding and unbinding
        // must stay paired one to one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerViewSales = null;
        target.recyclerViewProfile = null;
        target.recyclerviewRole = null;
        target.textSales = null;
        target.textProfile = null;
        target.textRole = null;
        target.loading = null;

        // Removing the listeners stops the views from holding the anonymous listeners, each of
        // which references the fragment.
        view516.setOnClickListener(null);
        view516 = null;
        view514.setOnClickListener(null);
        view514 = null;
        view517.setOnClickListener(null);
        view517 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view2.setOnClickListener(null);
        view2 = null;
        view1.setOnClickListener(null);
        view1 = null;
    }
}
