/*
 * Assigns the list, the empty-message view and the search box of
 * PendingClaimForApprovalNonSapUsers by ID from an inflated layout, and sets them back to null on
 * unbind. The fragment calls setupSearch right after binding in onCreateView, and that call relies
 * on these fields being set.
 */
package com.normelio.pa3.ui.fragments.localconveyance;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class PendingClaimForApprovalNonSapUsers_ViewBinding implements Unbinder {
  private PendingClaimForApprovalNonSapUsers target;

  public PendingClaimForApprovalNonSapUsers_ViewBinding(PendingClaimForApprovalNonSapUsers target,
      View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
    target.tv_data_not_found = Utils.findRequiredViewAsType(source, R.id.tv_data_not_found, "field 'tv_data_not_found'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
  }

  @Override
  public void unbind() {
    PendingClaimForApprovalNonSapUsers target = this.target;
    // Only the first unbind clears the fields. A second call throws, because target is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.tv_data_not_found = null;
    target.et_search = null;
  }
}
