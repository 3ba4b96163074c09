/*
 * Fills and clears the seven bound view fields of OthersFragment: the constructor looks up each
 * view by id in the inflated layout and casts it to the field's type, and unbind sets the same
 * fields back to null. ButterKnife.bind in onCreateView returns an instance of this class, and
 * onDestroyView calls unbind on it.
 */
package com.normelio.pa3.ui.fragments.retailsfragments;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.SearchByWidget;

import butterknife.internal.Utils;

public class OthersFragment_ViewBinding implements Unbinder {
  private OthersFragment target;

  /**
   * findRequiredViewAsType throws when an id is missing from the layout or has another type, so
   * the layout must contain all seven views.
   */
  public OthersFragment_ViewBinding(OthersFragment target, View source) {
    this.target = target;

    target.partnerNameField = Utils.findRequiredViewAsType(source, R.id.partnerNameField, "field 'partnerNameField'", EditText.class);
    target.partnerNameLayout = Utils.findRequiredViewAsType(source, R.id.partnerNameLayout, "field 'partnerNameLayout'", TextInputLayout.class);
    target.partnerCodeField = Utils.findRequiredViewAsType(source, R.id.partnerCodeField, "field 'partnerCodeField'", EditText.class);
    target.partnerCodeLayout = Utils.findRequiredViewAsType(source, R.id.partnerCodeLayout, "field 'partnerCodeLayout'", TextInputLayout.class);
    target.otherRetailerList = Utils.findRequiredViewAsType(source, R.id.otherRetailerList, "field 'otherRetailerList'", RecyclerView.class);
    target.tv_notfound = Utils.findRequiredViewAsType(source, R.id.plannednotfound, "field 'tv_notfound'", TextView.class);
    target.searchByWidget = Utils.findRequiredViewAsType(source, R.id.searchByWidget, "field 'searchByWidget'", SearchByWidget.class);
  }

  @Override
  public void unbind() {
    OthersFragment target = this.target;
    // Clearing target on the first call makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.partnerNameField = null;
    target.partnerNameLayout = null;
    target.partnerCodeField = null;
    target.partnerCodeLayout = null;
    target.otherRetailerList = null;
    target.tv_notfound = null;
    target.searchByWidget = null;
  }
}
