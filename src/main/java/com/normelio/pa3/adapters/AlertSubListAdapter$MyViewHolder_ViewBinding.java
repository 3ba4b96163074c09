/*
 * Connects an AlertSubListAdapter.MyViewHolder to the three text views and the clickable row
 * container of an alert row. The constructor finds each view by ID inside the given row and casts
 * it to the field's type, and unbind drops those references.
 */
package com.normelio.pa3.adapters;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class AlertSubListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AlertSubListAdapter.MyViewHolder target;

  public AlertSubListAdapter$MyViewHolder_ViewBinding(AlertSubListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.Name = Utils.findRequiredViewAsType(source, R.id.Name, "field 'Name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.dateHeader = Utils.findRequiredViewAsType(source, R.id.dateHeader, "field 'dateHeader'", TextView.class);
    target.rLayout = Utils.findRequiredViewAsType(source, R.id.rowItemLayout, "field 'rLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AlertSubListAdapter.MyViewHolder target = this.target;
    // Nulling target first makes any second unbind call throw rather than clear the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Name = null;
    target.time = null;
    target.dateHeader = null;
    target.rLayout = null;
  }
}
