/*
 * Looks up three views by id in FragmentOthers' inflated layout and writes them into its fields.
 */
package com.normelio.pa3.ui.fragments.profile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.SearchByWidget;

import butterknife.internal.Utils;

/**
 * Binds FragmentOthers' retailer list, search widget and not-found label. unbind clears them and
 * may run only once; a second call throws IllegalStateException.
 */
public class FragmentOthers_ViewBinding implements Unbinder {
  private FragmentOthers target;

  public FragmentOthers_ViewBinding(FragmentOthers target, View source) {
    this.target = target;

    target.otherRetailerList = Utils.findRequiredViewAsType(source, R.id.otherRetailerList, "field 'otherRetailerList'", RecyclerView.class);
    target.searchByWidget = Utils.findRequiredViewAsType(source, R.id.searchByWidget, "field 'searchByWidget'", SearchByWidget.class);
    // Uses findRequiredView without a type check, so any view with id plannednotfound is accepted;
    // the field is filled from that id, which differs from the field's name.
    target.tv_notfound = Utils.findRequiredView(source, R.id.plannednotfound, "field 'tv_notfound'");
  }

  @Override
  public void unbind() {
    FragmentOthers target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otherRetailerList = null;
    target.searchByWidget = null;
    target.tv_notfound = null;
  }
}
