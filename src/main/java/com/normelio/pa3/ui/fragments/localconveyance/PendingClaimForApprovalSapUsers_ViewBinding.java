/*
 * Assigns the list, the empty-message view and the search box of PendingClaimForApprovalSapUsers
 * by ID from an inflated layout, and sets them back to null on unbind. The fragment's setupSearch
 * runs right after binding in onCreateView and relies on these fields being set.
 */
package com.normelio.pa3.ui.fragments.localconveyance;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class PendingClaimForApprovalSapUsers_ViewBinding implements Unbinder {
  private PendingClaimForApprovalSapUsers target;

  public PendingClaimForApprovalSapUsers_ViewBinding(PendingClaimForApprovalSapUsers target,
      View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
    target.tv_data_not_found = Utils.findRequiredViewAsType(source, R.id.tv_data_not_found, "field 'tv_data_not_found'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
  }

  @Override
  public void unbind() {
    PendingClaimForApprovalSapUsers target = this.target;
    // Only the first unbind clears the fields. A repeated call throws, because target is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.tv_data_not_found = null;
    target.et_search = null;
  }
}
