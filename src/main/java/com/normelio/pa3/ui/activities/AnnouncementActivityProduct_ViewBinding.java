/*
 * Connects AnnouncementActivityProduct's fields to views in the inflated layout and undoes that on
 * unbind. The constructor looks up btn_ok and recyclerview, failing with the quoted description if
 * one is missing, and routes OK taps through a debouncing listener to onClick. unbind nulls the
 * fields and removes the listener.
 */
package com.normelio.pa3.ui.activities;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AnnouncementActivityProduct_ViewBinding implements Unbinder {
    private AnnouncementActivityProduct target;

    /**
     * Kept so unbind can remove the click listener after target.btOk has been cleared.
     */
    private View okButtonView;

    public AnnouncementActivityProduct_ViewBinding(final AnnouncementActivityProduct target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btOk' and method 'onClick'");
        target.btOk = Utils.castView(view, R.id.btn_ok, "field 'btOk'", Button.class);
        okButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AnnouncementActivityProduct target = this.target;
        // A second unbind throws rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btOk = null;
        target.recyclerview = null;

        okButtonView.setOnClickListener(null);
        okButtonView = null;
    }
}
