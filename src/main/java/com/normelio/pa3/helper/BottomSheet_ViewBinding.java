/*
 * Connects BottomSheet's view fields to views found in its layout and routes cancel clicks to
 * BottomSheet.onClick; unbind undoes both. ButterKnife creates it when BottomSheet.onCreate calls
 * ButterKnife.bind(this).
 */
package com.normelio.pa3.helper;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BottomSheet_ViewBinding implements Unbinder {
    private BottomSheet target;
    private View sourceView;

    public BottomSheet_ViewBinding(final BottomSheet target, View view) {
        this.target = target;

        target.recycler_view = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
        // findRequiredView throws if the id is absent, naming the field and method in the message.
        sourceView = Utils.findRequiredView(view, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
        target.tv_cancel = Utils.castView(sourceView, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
        // The debouncing listener drops rapid repeat clicks before calling onClick.
        sourceView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        BottomSheet target = this.target;
        // Calling unbind a second time throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler_view = null;
        target.tv_cancel = null;

        // Clearing the listener removes the view's reference to the dialog.
        sourceView.setOnClickListener(null);
        sourceView = null;
    }
}
