/*
 * Finds the RecyclerView and the no-data TextView by id in the source hierarchy and assigns them
 * to the ProductCatalogueDetail fields, failing if either is missing or has the wrong type. unbind
 * clears both fields and may run only once.
 */
package com.normelio.pa3.ui.activities.product_catalogue;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class ProductCatalogueDetail_ViewBinding implements Unbinder {
  private ProductCatalogueDetail target;

  @UiThread
  public ProductCatalogueDetail_ViewBinding(ProductCatalogueDetail target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
    target.tv_data_not_found = Utils.findRequiredViewAsType(source, R.id.tv_data_not_found, "field 'tv_data_not_found'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductCatalogueDetail target = this.target;
    // The target is nulled before its fields are cleared, so a second unbind call sees null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.tv_data_not_found = null;
  }
}
