/*
 * Binds the four view fields of the newer other-partners fragment from its layout and fails at
 * construction if any id is missing or of the wrong type. unbind clears the fields again. The
 * fragment calls unbind from onDestroyView, after which the fields stay null until the next
 * onCreateView binds a fresh view.
 */
package com.normelio.pa3.ui.fragments.genericpartnerfragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.SearchByWidgetNew;

import butterknife.internal.Utils;

public class OthersGenericPartnerFragmentNew_ViewBinding implements Unbinder {
  private OthersGenericPartnerFragmentNew target;

  public OthersGenericPartnerFragmentNew_ViewBinding(OthersGenericPartnerFragmentNew target,
      View source) {
    this.target = target;

    target.partnerNameLayout = Utils.findRequiredViewAsType(source, R.id.partnerNameLayout, "field 'partnerNameLayout'", TextInputLayout.class);
    target.partnerCodeLayout = Utils.findRequiredViewAsType(source, R.id.partnerCodeLayout, "field 'partnerCodeLayout'", TextInputLayout.class);
    target.otherRetailerList = Utils.findRequiredViewAsType(source, R.id.otherRetailerList, "field 'otherRetailerList'", RecyclerView.class);
    target.searchByWidget = Utils.findRequiredViewAsType(source, R.id.searchByWidget, "field 'searchByWidget'", SearchByWidgetNew.class);
  }

  @Override
  public void unbind() {
    OthersGenericPartnerFragmentNew target = this.target;
    // target serves as the already-unbound flag: it is cleared before the fields, so a repeated
    // call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.partnerNameLayout = null;
    target.partnerCodeLayout = null;
    target.otherRetailerList = null;
    target.searchByWidget = null;
  }
}
