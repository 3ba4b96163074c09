/*
 * Fills ProductCatalogueNative's recycler_view and tv_data_not_found fields with views found by id
 * in source, and clears them again in unbind. Utils.findRequiredViewAsType fails if a view is
 * missing or has the wrong type.
 */
package com.normelio.pa3.ui.activities.product_catalogue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class ProductCatalogueNative_ViewBinding implements Unbinder
{
    private ProductCatalogueNative target;

    public ProductCatalogueNative_ViewBinding(ProductCatalogueNative target, View source) {
        this.target = target;

        target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
        target.tv_data_not_found = Utils.findRequiredViewAsType(source, R.id.tv_data_not_found, "field 'tv_data_not_found'", TextView.class);
    }

    @Override
    public void unbind() {
        ProductCatalogueNative target = this.target;
        // A second unbind throws, because the first one set target to null.
        if(target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes unbind work only once and drops the activity reference.
        this.target = null;

        target.recycler_view = null;
        target.tv_data_not_found = null;
    }
}
