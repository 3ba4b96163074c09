/*
 * Assigns the activity's list view and no-data text view from views found by ID in the source
 * view, and fails if either one is missing or has the wrong type. unbind sets both fields back to
 * null.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class RejectedTrackerFirstActivity_ViewBinding implements Unbinder {
  private RejectedTrackerFirstActivity target;

  public RejectedTrackerFirstActivity_ViewBinding(RejectedTrackerFirstActivity target,
      View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
    target.tv_data_not_found = Utils.findRequiredViewAsType(source, R.id.tv_data_not_found, "field 'tv_data_not_found'", TextView.class);
  }

  @Override
  public void unbind() {
    RejectedTrackerFirstActivity target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.tv_data_not_found = null;
  }
}
