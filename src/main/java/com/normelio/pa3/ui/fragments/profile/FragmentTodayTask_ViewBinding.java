/*
 * Binds FragmentTodayTask's recyclerView and tv_empty to views in the inflated layout by id, and
 * clears both fields again on unbind. findRequiredViewAsType fails when a view is missing or has
 * the wrong type.
 */
package com.normelio.pa3.ui.fragments.profile;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class FragmentTodayTask_ViewBinding implements Unbinder {
    private FragmentTodayTask target;

    public FragmentTodayTask_ViewBinding(FragmentTodayTask target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mypage_recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.mjpNotCreatedYet, "field 'tv_empty'", TextView.class);
    }

    @Override
    public void unbind() {
        FragmentTodayTask target = this.target;
        // The first unbind clears target, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.tv_empty = null;
    }
}
