/*
 * Binds AlertMessagesActivity's RecyclerView and ViewSwitcher fields to their views and sets both
 * back to null on unbind.
 */
package com.normelio.pa3.ui.activities.alerts;

import android.view.View;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class AlertMessagesActivity_ViewBinding implements Unbinder {
  private AlertMessagesActivity target;

  public AlertMessagesActivity_ViewBinding(AlertMessagesActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view type does not match.
    target.alertList = Utils.findRequiredViewAsType(source, R.id.alertList, "field 'alertList'", RecyclerView.class);
    target.viewSwitcher = Utils.findRequiredViewAsType(source, R.id.viewSwitcher, "field 'viewSwitcher'", ViewSwitcher.class);
  }

  @Override
  public void unbind() {
    AlertMessagesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the fields lets onResult detect an unbound activity through its viewSwitcher check.
    this.target = null;

    target.alertList = null;
    target.viewSwitcher = null;
  }
}
