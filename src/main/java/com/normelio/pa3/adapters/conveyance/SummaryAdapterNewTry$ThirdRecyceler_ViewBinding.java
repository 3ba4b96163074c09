/*
 * Connects the ThirdRecyceler holder to its nested RecyclerView by looking the view up by id on
 * creation. unbind drops that reference.
 */
package com.normelio.pa3.adapters.conveyance;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class SummaryAdapterNewTry$ThirdRecyceler_ViewBinding implements Unbinder {
  private SummaryAdapterNewTry.ThirdRecyceler target;

  public SummaryAdapterNewTry$ThirdRecyceler_ViewBinding(SummaryAdapterNewTry.ThirdRecyceler target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'title'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SummaryAdapterNewTry.ThirdRecyceler target = this.target;
    // A binding can be cleared only once; after that, target is null and this check throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
