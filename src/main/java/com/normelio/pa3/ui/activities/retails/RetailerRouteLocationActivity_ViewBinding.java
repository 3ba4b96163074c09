/*
 * Connects the route activity's label and two buttons to views in the inflated layout, and sends
 * clicks on both buttons to the activity's single onClick method. The constructor looks up each
 * view by id, casts it and stores it in the activity. It also keeps the two button views so that
 * unbind can detach their listeners. unbind clears every reference and may run only once.
 */
package com.normelio.pa3.ui.activities.retails;

import butterknife.internal.DebouncingOnClickListener;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import butterknife.internal.Utils;

public class RetailerRouteLocationActivity_ViewBinding implements Unbinder {
    private RetailerRouteLocationActivity target;

    private View continueButtonView;
    private View cancelButtonView;

    /**
     * Each lookup is required; the description string names the field or method in the error
     * raised when an id is missing from the layout.
     */
    public RetailerRouteLocationActivity_ViewBinding(final RetailerRouteLocationActivity target, View source) {
        this.target = target;

        target.distanceLbl = Utils.findRequiredViewAsType(source,
                R.id.distance, "field 'distanceLbl'", CustomTextViewNormal.class);
        View continueButton = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onClick'");
        target.btnContinue = Utils.castView(continueButton,
                R.id.btn_continue, "field 'btnContinue'", Button.class);
        continueButtonView = continueButton;
        // The debouncing listener filters out rapid repeated clicks before calling doClick, so one
        // tap leads to one onClick.
        continueButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        View cancelButton = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
        target.btnCancel = Utils.castView(cancelButton,
                R.id.btn_cancel, "field 'btnCancel'", Button.class);
        cancelButtonView = cancelButton;
        cancelButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        RetailerRouteLocationActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so a second unbind call hits the null check and throws.
        this.target = null;

        target.distanceLbl = null;
        target.btnContinue = null;
        target.btnCancel = null;

        // Removing the listeners stops the button views from keeping a reference to the activity
        // after it is destroyed.
        continueButtonView.setOnClickListener(null);
        continueButtonView = null;
        cancelButtonView.setOnClickListener(null);
        cancelButtonView = null;
    }
}
