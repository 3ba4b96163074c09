/*
 * Binds the RecyclerView and the no-data TextView of HomeTagApprovalActivity by id and fails at
 * once if either id is missing. unbind clears both fields and throws if it is called again after
 * target has been set to null.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class HomeTagApprovalActivity_ViewBinding implements Unbinder {
  private HomeTagApprovalActivity target;

  public HomeTagApprovalActivity_ViewBinding(HomeTagApprovalActivity target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
    target.tv_data_not_found = Utils.findRequiredViewAsType(source, R.id.tv_data_not_found, "field 'tv_data_not_found'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeTagApprovalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.tv_data_not_found = null;
  }
}
