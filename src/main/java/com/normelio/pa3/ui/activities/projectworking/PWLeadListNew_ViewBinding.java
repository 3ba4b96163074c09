/*
 * Binds the views of a PWLeadListNew screen and routes its button clicks. The constructor looks up
 * ten views by id, stores them in the target's fields, and attaches a click listener to seven more
 * views that forwards each click to target.onClick. unbind reverses this: it nulls the target's
 * view fields and detaches every listener. The target reference acts as the shared state, so
 * construction must come before unbind, and unbind may run only once.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds one live binding between a target and its inflated view tree, from construction until
 * unbind.
 */
public class PWLeadListNew_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; once it is null the bindings count as cleared.
     */
    private PWLeadListNew target;

    /**
     * Kept only so that unbind can detach the click listeners attached in the constructor.
     */
    private View viewNewCustomer, viewSearch, viewAll, viewHot, viewWarm, viewCold, viewClosed;

    public PWLeadListNew_ViewBinding(PWLeadListNew target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails if the id is absent or the view has another type, and the
        // quoted description names the field in that failure.
        target.spinnerChannel = Utils.findRequiredViewAsType(source, R.id.channelType, "field 'spinnerChannel'", Spinner.class);
        target.editSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'editSearch'", EditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.project_recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.viewSwitcher = Utils.findRequiredViewAsType(source, R.id.viewSwitcher, "field 'viewSwitcher'", ViewSwitcher.class);
        target.iv_all = Utils.findRequiredViewAsType(source, R.id.iv_all, "field 'iv_all'", ImageView.class);
        target.iv_hot = Utils.findRequiredViewAsType(source, R.id.iv_hot, "field 'iv_hot'", ImageView.class);
        target.iv_warm = Utils.findRequiredViewAsType(source, R.id.iv_warm, "field 'iv_warm'", ImageView.class);
        target.iv_cold = Utils.findRequiredViewAsType(source, R.id.iv_cold, "field 'iv_cold'", ImageView.class);
        target.iv_close = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'iv_close'", ImageView.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
        // The shared local variable is reused for each clickable view, and each view is also
        // stored in its own field for unbind.
        view = Utils.findRequiredView(source, R.id.btn_new_customer, "method 'onClick'");
        viewNewCustomer = view;
        // The listener captures the constructor parameter, not the field, so clearing this.target
        // does not stop clicks reaching the screen; only the setOnClickListener(null) calls in
        // unbind do that.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View caller) {
                target.onClick(caller);
            }
        });
        view = Utils.findRequiredView(source, R.id.searchBtn, "method 'onClick'");
        viewSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View caller) {
                target.onClick(caller);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_all, "method 'onClick'");
        viewAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View caller) {
                target.onClick(caller);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_hot, "method 'onClick'");
        viewHot = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View caller) {
                target.onClick(caller);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_warm, "method 'onClick'");
        viewWarm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View caller) {
                target.onClick(caller);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_cold, "method 'onClick'");
        viewCold = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View caller) {
                target.onClick(caller);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_closed, "method 'onClick'");
        viewClosed = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View caller) {
                target.onClick(caller);
            }
        });
    }

    /**
     * Releases every reference this binding handed out.
     */
    @Override
    public void unbind() {
        PWLeadListNew target = this.target;
        // A second unbind call fails here because the first one already set the field to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the view fields, so a later call fails at the check above.
        this.target = null;

        target.spinnerChannel = null;
        target.editSearch = null;
        target.recyclerView = null;
        target.viewSwitcher = null;
        target.iv_all = null;
        target.iv_hot = null;
        target.iv_warm = null;
        target.iv_cold = null;
        target.iv_close = null;
        target.loading = null;

        // Detaching each listener stops the captured target from receiving clicks after teardown,
        // and nulling the field releases the view.
        viewNewCustomer.setOnClickListener(null);
        viewNewCustomer = null;
        viewSearch.setOnClickListener(null);
        viewSearch = null;
        viewAll.setOnClickListener(null);
        viewAll = null;
        viewHot.setOnClickListener(null);
        viewHot = null;
        viewWarm.setOnClickListener(null);
        viewWarm = null;
        viewCold.setOnClickListener(null);
        viewCold = null;
        viewClosed.setOnClickListener(null);
        viewClosed = null;
    }
}
