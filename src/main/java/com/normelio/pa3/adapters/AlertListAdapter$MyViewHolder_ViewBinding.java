/*
 * Connects an AlertListAdapter.MyViewHolder to the three text views of its row layout and later
 * detaches them. The constructor finds each view by ID inside the given row and stores it in the
 * holder, and unbind releases those references.
 */
package com.normelio.pa3.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

public class AlertListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AlertListAdapter.MyViewHolder target;

  public AlertListAdapter$MyViewHolder_ViewBinding(AlertListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.Name = Utils.findRequiredViewAsType(source, R.id.Name, "field 'Name'", CustomTextViewNormal.class);
    target.readCount = Utils.findRequiredViewAsType(source, R.id.readCount, "field 'readCount'", CustomTextViewNormal.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", CustomTextViewNormal.class);
  }

  @Override
  public void unbind() {
    AlertListAdapter.MyViewHolder target = this.target;
    // Nulling target before the fields makes a second unbind call throw here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Name = null;
    target.readCount = null;
    target.count = null;
  }
}
