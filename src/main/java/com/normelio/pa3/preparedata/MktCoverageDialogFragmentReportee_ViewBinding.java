/*
 * Wires the views of MktCoverageDialogFragmentReportee from its inflated layout: the constructor
 * finds each required view, casts it into the fragment's field and attaches debounced click
 * listeners that call the fragment's handlers, and unbind undoes all of it. ButterKnife.bind
 * creates it and the fragment calls unbind from onDestroyView, so the fields are valid only
 * between those two points.
 */
package com.normelio.pa3.preparedata;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MktCoverageDialogFragmentReportee_ViewBinding implements Unbinder {
    private MktCoverageDialogFragmentReportee target;

    /**
     * Kept only so unbind can remove their listeners; tv_sales gets no listener here, so it is not
     * kept.
     */
    private View viewUser;
    private View viewLayout;
    private View viewOk;
    private View viewCancel;

    public MktCoverageDialogFragmentReportee_ViewBinding(final MktCoverageDialogFragmentReportee target, View source) {
        this.target = target;

        View view;
        // Each lookup throws with the quoted field or method name if the id is missing, so the
        // layout must contain recyclerview_user, tv_user, tv_sales, loading, rl, btn_ok and
        // btn_cancel. The fields are written directly, so they cannot be private in the fragment.
        target.recyclerViewUser = Utils.findRequiredViewAsType(source, R.id.recyclerview_user, "field 'recyclerViewUser'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_user, "field 'textUser' and method 'userClick'");
        target.textUser = Utils.castView(view, R.id.tv_user, "field 'textUser'", TextView.class);
        viewUser = view;
        // A debounced listener, so near-simultaneous taps run userClick once instead of toggling
        // the list twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.userClick();
            }
        });
        target.textSales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'textSales'", TextView.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.rl, "method 'layoutClick'");
        viewLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.layoutClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onOkClick'");
        viewOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onOkClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onCancelClick'");
        viewCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onCancelClick();
            }
        });
    }

    @Override
    public void unbind() {
        MktCoverageDialogFragmentReportee target = this.target;
        // A second unbind throws; target is nulled before the fields so a repeat call fails at
        // this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerViewUser = null;
        target.textUser = null;
        target.textSales = null;
        target.loading = null;

        viewUser.setOnClickListener(null);
        viewUser = null;
        viewLayout.setOnClickListener(null);
        viewLayout = null;
        viewOk.setOnClickListener(null);
        viewOk = null;
        viewCancel.setOnClickListener(null);
        viewCancel = null;
    }
}
