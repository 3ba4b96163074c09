/*
 * Connects ViewImageDialogFragment's image field and its close-label tap to the inflated layout,
 * and unbind undoes both; unbind may run only once per binding.
 */
package com.normelio.pa3.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ViewImageDialogFragment_ViewBinding implements Unbinder {
    private ViewImageDialogFragment target;

    private View view516;

    public ViewImageDialogFragment_ViewBinding(final ViewImageDialogFragment target, View source) {
        this.target = target;

        View view;
        // ButterKnife's required lookup throws if the id is missing from the layout or the view is
        // not an ImageView.
        target.iv_full_image = Utils.findRequiredViewAsType(source, R.id.iv_full_image, "field 'iv_full_image'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_close, "method 'layoutClick'");
        view516 = view;
        // The debouncing listener drops repeated taps that arrive within the same frame, so a
        // double tap calls layoutClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.layoutClick();
            }
        });
    }

    @Override
    public void unbind() {
        ViewImageDialogFragment target = this.target;
        // A second call throws, so onDestroyView must unbind only once per bind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_full_image = null;

        view516.setOnClickListener(null);
        view516 = null;
    }
}
