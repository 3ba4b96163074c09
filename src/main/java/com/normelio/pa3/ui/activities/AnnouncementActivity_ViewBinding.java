/*
 * Connects AnnouncementActivity's OK button, WebView, poster image and two LinearLayout panels to
 * views in the inflated layout, then clears them on unbind. Each lookup requires the view to exist
 * and have the expected type, and the quoted text names the field in the failure message. OK taps
 * reach the activity's onClick through a debouncing listener, which drops a repeat tap arriving
 * before the previous one has finished.
 */
package com.normelio.pa3.ui.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AnnouncementActivity_ViewBinding implements Unbinder {
    private AnnouncementActivity target;

    /**
     * Held separately so the listener can still be detached once the field it was assigned to is
     * nulled.
     */
    private View okButtonView;

    public AnnouncementActivity_ViewBinding(final AnnouncementActivity target, View source) {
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
        target.myWebView = Utils.findRequiredViewAsType(source, R.id.tv_ann, "field 'myWebView'", WebView.class);
        target.imagePoster = Utils.findRequiredViewAsType(source, R.id.ll_annocement_pic, "field 'imagePoster'", ImageView.class);
        target.ll_no_announcement = Utils.findRequiredViewAsType(source, R.id.ll_no_announcement, "field 'll_no_announcement'", LinearLayout.class);
        target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AnnouncementActivity target = this.target;
        // Bindings can be cleared once; a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btOk = null;
        target.myWebView = null;
        target.imagePoster = null;
        target.ll_no_announcement = null;
        target.top = null;

        okButtonView.setOnClickListener(null);
        okButtonView = null;
    }
}
