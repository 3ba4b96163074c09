/*
 * Looks up PICDashBoard's only bound view, the RecyclerView with id recycler_view_data, and clears
 * it on unbind. A second unbind throws IllegalStateException.
 */
package com.normelio.pa3.ui.activities.ujp;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class PICDashBoard_ViewBinding implements Unbinder {
  private PICDashBoard target;

  public PICDashBoard_ViewBinding(PICDashBoard target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PICDashBoard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
  }
}
