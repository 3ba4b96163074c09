/*
 * Fills the approval screen's webView and pbLoading fields from the inflated view, failing if
 * either id is missing or of the wrong type; unbind releases the activity and nulls both fields.
 */
package com.normelio.pa3.ui.activities.retailercreation;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class RetailerApprovalActivity_ViewBinding implements Unbinder {

    private RetailerApprovalActivity target;

    public RetailerApprovalActivity_ViewBinding(RetailerApprovalActivity target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.webView1, "field 'webView'", WebView.class);
        target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pbLoading, "field 'pbLoading'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        RetailerApprovalActivity target = this.target;
        // Calling unbind twice throws, because target is already null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.pbLoading = null;
    }
}
