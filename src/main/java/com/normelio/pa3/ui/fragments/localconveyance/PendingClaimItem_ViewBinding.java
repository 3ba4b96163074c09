/*
 * Copies the two views of PendingClaimItem out of the inflated layout by id.
 * Utils.findRequiredViewAsType rejects a missing id or a view of another type, and unbind sets
 * both fields back to null.
 */
package com.normelio.pa3.ui.fragments.localconveyance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class PendingClaimItem_ViewBinding implements Unbinder {
  private PendingClaimItem target;

  public PendingClaimItem_ViewBinding(PendingClaimItem target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
    target.tv_data_not_found = Utils.findRequiredViewAsType(source, R.id.tv_data_not_found, "field 'tv_data_not_found'", TextView.class);
  }

  @Override
  public void unbind() {
    PendingClaimItem target = this.target;
    // Unbinding works once: a second call throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.tv_data_not_found = null;
  }
}
