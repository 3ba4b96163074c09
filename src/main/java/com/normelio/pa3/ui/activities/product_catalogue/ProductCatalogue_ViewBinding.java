/*
 * Fills ProductCatalogue's webView and pbLoading fields with views found by id in source, and
 * nulls them in unbind. A view that is missing or of the wrong type makes the lookup fail.
 */
package com.normelio.pa3.ui.activities.product_catalogue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class ProductCatalogue_ViewBinding implements Unbinder
{
    private ProductCatalogue target;

    public ProductCatalogue_ViewBinding(ProductCatalogue target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.webView1, "field 'webView'", WebView.class);
        target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pbLoading, "field 'pbLoading'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        ProductCatalogue target = this.target;
        // Calling unbind twice throws, because target is cleared on the first call.
        if(target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields releases the views held by the activity.
        target.webView = null;
        target.pbLoading = null;
    }
}
