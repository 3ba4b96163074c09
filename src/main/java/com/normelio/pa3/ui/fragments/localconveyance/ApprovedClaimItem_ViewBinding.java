/*
 * Sets ApprovedClaimItem's list and empty-message fields from the inflated layout by ID, and nulls
 * them again on unbind so the fragment holds no reference to a destroyed view.
 */
package com.normelio.pa3.ui.fragments.localconveyance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class ApprovedClaimItem_ViewBinding implements Unbinder {
  private ApprovedClaimItem target;

  public ApprovedClaimItem_ViewBinding(ApprovedClaimItem target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
    target.tv_data_not_found = Utils.findRequiredViewAsType(source, R.id.tv_data_not_found, "field 'tv_data_not_found'", TextView.class);
  }

  @Override
  public void unbind() {
    ApprovedClaimItem target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.tv_data_not_found = null;
  }
}
