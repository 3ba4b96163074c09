/*
 * Binds LocalConveyanceDashboardActivity's recyclerView field to the view with id gridview,
 * failing if that view is absent. unbind clears the field, and a second call throws
 * IllegalStateException.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class LocalConveyanceDashboardActivity_ViewBinding implements Unbinder {
  private LocalConveyanceDashboardActivity target;

  public LocalConveyanceDashboardActivity_ViewBinding(LocalConveyanceDashboardActivity target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LocalConveyanceDashboardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
