/*
 * Binds the other-partners fragment's result list and search widget from its layout by id, failing
 * at construction if either view is missing or of the wrong type. unbind clears both fields and
 * can run only once; the widget type here is SearchByWidget, not SearchByWidgetNew.
 */
package com.normelio.pa3.ui.fragments.genericpartnerfragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.SearchByWidget;

import butterknife.internal.Utils;

public class OthersGenericPartnerFragment_ViewBinding implements Unbinder {
  private OthersGenericPartnerFragment target;

  public OthersGenericPartnerFragment_ViewBinding(OthersGenericPartnerFragment target,
      View source) {
    this.target = target;

    target.otherRetailerList = Utils.findRequiredViewAsType(source, R.id.otherRetailerList, "field 'otherRetailerList'", RecyclerView.class);
    target.searchByWidget = Utils.findRequiredViewAsType(source, R.id.searchByWidget, "field 'searchByWidget'", SearchByWidget.class);
  }

  @Override
  public void unbind() {
    OthersGenericPartnerFragment target = this.target;
    // Throws on a second call, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otherRetailerList = null;
    target.searchByWidget = null;
  }
}
