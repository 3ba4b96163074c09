/*
 * Binds the RecyclerView with id recycler_view_data into Unfreeze's recycler_view field and nulls
 * it again in unbind, which throws if called twice.
 */
package com.normelio.pa3.ui.activities.unfreeze;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class Unfreeze_ViewBinding implements Unbinder {
  private Unfreeze target;

  public Unfreeze_ViewBinding(Unfreeze target, View source) {
    this.target = target;

    // The layout id recycler_view_data differs from the field name recycler_view; the quoted text
    // names the field in the missing-view error.
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Unfreeze target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
  }
}
