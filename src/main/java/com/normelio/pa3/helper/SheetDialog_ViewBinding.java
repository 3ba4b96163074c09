/*
 * Connects SheetDialog's list, cancel and title fields to views found in its layout and routes
 * cancel clicks to SheetDialog.onClick; unbind undoes both. ButterKnife creates it when
 * SheetDialog.onCreate calls ButterKnife.bind(this).
 */
package com.normelio.pa3.helper;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SheetDialog_ViewBinding implements Unbinder {
    private SheetDialog target;
    private View sourceView;

    public SheetDialog_ViewBinding(final SheetDialog target, View view) {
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

        // tv_title is required, so the transport_type layout used by onCreate must contain
        // R.id.tv_title or binding throws.
        target.tv_title = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
        SheetDialog target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler_view = null;
        target.tv_cancel = null;
        target.tv_title = null;

        // Clearing the listener removes the view's reference to the dialog.
        sourceView.setOnClickListener(null);
        sourceView = null;
    }
}
