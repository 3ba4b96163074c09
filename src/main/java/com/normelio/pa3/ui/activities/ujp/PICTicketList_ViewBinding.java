/*
 * Assigns PICTicketList's four view fields from required ids in the given view tree and nulls them
 * again on unbind. ButterKnife's findRequiredViewAsType throws when an id is missing or the view
 * has the wrong type, so the layout must contain all four.
 */
package com.normelio.pa3.ui.activities.ujp;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class PICTicketList_ViewBinding implements Unbinder {
  private PICTicketList target;

  public PICTicketList_ViewBinding(PICTicketList target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
    target.recycler_view_data_header = Utils.findRequiredViewAsType(source, R.id.recycler_view_data_header, "field 'recycler_view_data_header'", RecyclerView.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'editSearch'", EditText.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PICTicketList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here makes a second unbind throw instead of repeating the clean-up.
    this.target = null;

    target.recycler_view = null;
    target.recycler_view_data_header = null;
    target.editSearch = null;
    target.loading = null;
  }
}
