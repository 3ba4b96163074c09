/*
 * Looks up the ticket management list screen's views in an inflated layout and stores them in the
 * TicketManagementList fields, then clears those fields on unbind. The constructor needs a layout
 * that holds every listed id, because each lookup is required. unbind may be called only once per
 * binding.
 */
package com.normelio.pa3.ui.activities.ticket_management;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class TicketManagementList_ViewBinding implements Unbinder {
  private TicketManagementList target;

  public TicketManagementList_ViewBinding(TicketManagementList target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws an IllegalStateException naming the quoted field if the
    // id is absent or the view has another class. The field recycler_view is read from the id
    // recycler_view_data, not from an id of the same name.
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
    target.ll_indicator = Utils.findRequiredViewAsType(source, R.id.ll_indicator, "field 'll_indicator'", LinearLayout.class);
    target.ll_other_tms = Utils.findRequiredViewAsType(source, R.id.ll_other_tms, "field 'll_other_tms'", LinearLayout.class);
    target.ll_resolved = Utils.findRequiredViewAsType(source, R.id.ll_resolved, "field 'll_resolved'", LinearLayout.class);
    target.ll_pending = Utils.findRequiredViewAsType(source, R.id.ll_pending, "field 'll_pending'", LinearLayout.class);
    target.ll_query = Utils.findRequiredViewAsType(source, R.id.ll_query, "field 'll_query'", LinearLayout.class);
    target.ll_rejected = Utils.findRequiredViewAsType(source, R.id.ll_rejected, "field 'll_rejected'", LinearLayout.class);
    target.channelType = Utils.findRequiredViewAsType(source, R.id.channelType, "field 'channelType'", Spinner.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'editSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    TicketManagementList target = this.target;
    // A second unbind finds target already null and throws, so callers must call unbind only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field releases the views, so the target no longer holds on to the layout
    // after unbind.
    target.recycler_view = null;
    target.ll_indicator = null;
    target.ll_other_tms = null;
    target.ll_resolved = null;
    target.ll_pending = null;
    target.ll_query = null;
    target.ll_rejected = null;
    target.channelType = null;
    target.editSearch = null;
  }
}
