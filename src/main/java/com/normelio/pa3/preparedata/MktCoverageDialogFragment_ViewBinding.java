/*
 * Wires the views of MktCoverageDialogFragment: four RecyclerViews, four clickable TextViews and a
 * ProgressBar go into fields, and the root layout and the OK and Cancel buttons only get click
 * handlers. The constructor looks up each view, casts it into the fragment's field and installs
 * debounced listeners that call the fragment's handler methods. unbind clears those fields and
 * listeners again, so the fragment's views are usable only between binding and unbind.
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

public class MktCoverageDialogFragment_ViewBinding implements Unbinder {
    private MktCoverageDialogFragment target;

    /**
     * One field for each view that gets a click listener, seven in all, kept only so unbind can
     * detach them.
     */
    private View viewUser;
    private View viewSales;
    private View viewProfile;
    private View viewRole;
    private View viewLayout;
    private View viewOk;
    private View viewCancel;

    public MktCoverageDialogFragment_ViewBinding(final MktCoverageDialogFragment target, View source) {
        this.target = target;

        View view;
        // Every lookup is required: a missing id throws with the quoted description naming the
        // field or handler, and the cast checks the view's type against the given class, so the
        // layout must hold all four lists with these types.
        target.recyclerViewSales = Utils.findRequiredViewAsType(source, R.id.recyclerview_sales, "field 'recyclerViewSales'", RecyclerView.class);
        target.recyclerViewUser = Utils.findRequiredViewAsType(source, R.id.recyclerview_user, "field 'recyclerViewUser'", RecyclerView.class);
        target.recyclerViewProfile = Utils.findRequiredViewAsType(source, R.id.recyclerview_profile, "field 'recyclerViewProfile'", RecyclerView.class);
        target.recyclerviewRole = Utils.findRequiredViewAsType(source, R.id.recyclerview_role, "field 'recyclerviewRole'", RecyclerView.class);
        // tv_user, tv_sales, tv_profile and tv_role are each both a bound field and a click
        // target, so the same View is cast into the field and kept for unbind.
        view = Utils.findRequiredView(source, R.id.tv_user, "field 'textUser' and method 'userClick'");
        target.textUser = Utils.castView(view, R.id.tv_user, "field 'textUser'", TextView.class);
        viewUser = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.userClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sales, "field 'textSales' and method 'salesClick'");
        target.textSales = Utils.castView(view, R.id.tv_sales, "field 'textSales'", TextView.class);
        viewSales = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.salesClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_profile, "field 'textProfile' and method 'onProfileClicked'");
        target.textProfile = Utils.castView(view, R.id.tv_profile, "field 'textProfile'", TextView.class);
        viewProfile = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onProfileClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_role, "field 'textRole' and method 'onRoleClicked'");
        target.textRole = Utils.castView(view, R.id.tv_role, "field 'textRole'", TextView.class);
        viewRole = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onRoleClicked();
            }
        });
        // loading gets no listener, so it is not tracked for unbind.
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
        // rl, btn_ok and btn_cancel are looked up only to attach handlers; the fragment has no
        // field for them.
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
        MktCoverageDialogFragment target = this.target;
        // Guards against a second unbind; target is nulled before the fields so a repeat call
        // fails at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerViewSales = null;
        target.recyclerViewUser = null;
        target.recyclerViewProfile = null;
        target.recyclerviewRole = null;
        target.textUser = null;
        target.textSales = null;
        target.textProfile = null;
        target.textRole = null;
        target.loading = null;

        // Listeners are removed as well as the references dropped, so a click after unbind cannot
        // call into a fragment whose fields are already null.
        viewUser.setOnClickListener(null);
        viewUser = null;
        viewSales.setOnClickListener(null);
        viewSales = null;
        viewProfile.setOnClickListener(null);
        viewProfile = null;
        viewRole.setOnClickListener(null);
        viewRole = null;
        viewLayout.setOnClickListener(null);
        viewLayout = null;
        viewOk.setOnClickListener(null);
        viewOk = null;
        viewCancel.setOnClickListener(null);
        viewCancel = null;
    }
}
