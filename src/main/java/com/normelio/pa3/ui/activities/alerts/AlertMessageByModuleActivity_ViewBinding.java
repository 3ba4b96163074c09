/*
 * Binds AlertMessageByModuleActivity's RecyclerView field to the alertModuleList view and clears
 * it again on unbind.
 */
package com.normelio.pa3.ui.activities.alerts;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class AlertMessageByModuleActivity_ViewBinding implements Unbinder {
  private AlertMessageByModuleActivity target;

  public AlertMessageByModuleActivity_ViewBinding(AlertMessageByModuleActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a RecyclerView.
    target.alertModuleList = Utils.findRequiredViewAsType(source, R.id.alertModuleList, "field 'alertModuleList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AlertMessageByModuleActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alertModuleList = null;
  }
}
