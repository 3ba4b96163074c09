/*
 * Sets the activity's webView field from the R.id.webViewmain view when constructed and clears it
 * on unbind. A second unbind throws, because the first one drops the activity reference.
 */
package com.normelio.pa3.servicecallregistration;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class ServiceCallRegistrationActivity_ViewBinding implements Unbinder {
    private ServiceCallRegistrationActivity activity;

    public ServiceCallRegistrationActivity_ViewBinding(final ServiceCallRegistrationActivity activity, View view) {
        this.activity = activity;
        // Fails with a message naming the field when the view is missing or is not a WebView.
        activity.webView = Utils.findRequiredViewAsType(view, R.id.webViewmain, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        final ServiceCallRegistrationActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Dropping the activity reference marks this binding as used, which makes a repeated
            // unbind throw.
            this.activity = null;
            activity.webView = null;
        }
    }
}
