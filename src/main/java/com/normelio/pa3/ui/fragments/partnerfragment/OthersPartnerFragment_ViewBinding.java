/*
 * Fills OthersPartnerFragment's view fields from an inflated layout by resource id, and unbind
 * clears them again. The constructor performs every lookup at once and each is required, so a
 * layout lacking an id or holding a view of another type makes binding throw. tv_notfound comes
 * from the plannednotfound id.
 */
package com.normelio.pa3.ui.fragments.partnerfragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.SearchByWidget;

import butterknife.internal.Utils;

public class OthersPartnerFragment_ViewBinding implements Unbinder {
  private OthersPartnerFragment target;

  public OthersPartnerFragment_ViewBinding(OthersPartnerFragment target, View source) {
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
    // Taking target and nulling the field first makes unbind one-shot: a second call finds null
    // and throws IllegalStateException instead of clearing twice.
    OthersPartnerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so code touching them after onDestroyView
    // sees null rather than a detached view.
    target.partnerNameField = null;
    target.partnerNameLayout = null;
    target.partnerCodeField = null;
    target.partnerCodeLayout = null;
    target.otherRetailerList = null;
    target.tv_notfound = null;
    target.searchByWidget = null;
  }
}
