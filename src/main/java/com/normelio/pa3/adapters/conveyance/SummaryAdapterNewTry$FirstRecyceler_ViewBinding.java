/*
 * Butter Knife binding for the FirstRecyceler holder. The constructor finds the required
 * RecyclerView by id in the row view and stores it in the holder's title field. unbind clears that
 * field.
 */
package com.normelio.pa3.adapters.conveyance;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class SummaryAdapterNewTry$FirstRecyceler_ViewBinding implements Unbinder {
  private SummaryAdapterNewTry.FirstRecyceler target;

  public SummaryAdapterNewTry$FirstRecyceler_ViewBinding(SummaryAdapterNewTry.FirstRecyceler target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'title'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SummaryAdapterNewTry.FirstRecyceler target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
