/*
 * Connects RetailProfile's bound view fields and its next-button click handler in the form
 * ButterKnife looks up when RetailProfile.onCreate calls ButterKnife.bind(this); unbind reverses
 * it.
 */
package com.normelio.pa3.ui.activities.retails;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;

public class RetailProfile_ViewBinding implements Unbinder {
    private RetailProfile target;

    private View buttonView;

    public RetailProfile_ViewBinding(RetailProfile target, View view) {
        this.target = target;

        target.profileTabs = Utils.findRequiredViewAsType(view, R.id.profileTabs, "field 'profileTabs'", TabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(view, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        // One required lookup serves both the btNext field and the click binding; a missing id
        // makes it throw.
        View nextButton = Utils.findRequiredView(view, R.id.btn_next, "field 'btNext' and method 'onClick'");
        target.btNext = Utils.castView(nextButton, R.id.btn_next, "field 'btNext'", Button.class);
        buttonView = nextButton;
        // The debouncing listener filters rapid repeat clicks before calling target.onClick.
        nextButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.ll_next_container = Utils.findRequiredViewAsType(view, R.id.ll_next_container, "field 'll_next_container'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        RetailProfile target = this.target;
        // A second unbind throws, so RetailProfile keeps the unbinder and calls it once in
        // onDestroy.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.profileTabs = null;
            target.viewpager = null;
            target.btNext = null;
            target.ll_next_container = null;
            // Clearing the listener drops the anonymous class's reference to target.
            buttonView.setOnClickListener(null);
            buttonView = null;
        }
    }
}
