/*
 * Connects the fragment's annotated view fields to views in its inflated layout and later clears
 * them. The constructor, reached through ButterKnife.bind in onCreateView, finds each id in the
 * source view and assigns the view to the matching field. unbind, called from onDestroyView, sets
 * the same fields back to null. The two must run in that order, and unbind may run only once per
 * binding.
 */
package com.normelio.pa3.ui.fragments.retailsfragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import butterknife.internal.Utils;

public class PartnerProfilingFragment_ViewBinding implements Unbinder {
  private PartnerProfilingFragment target;

  /**
   * findRequiredViewAsType throws if an id is missing from the layout or its view has the wrong
   * type, and names the field in the message. A layout mismatch therefore fails at bind time
   * instead of later.
   */
  public PartnerProfilingFragment_ViewBinding(PartnerProfilingFragment target, View source) {
    this.target = target;

    target.llParentContainer1 = Utils.findRequiredViewAsType(source, R.id.ll_parent_container_1, "field 'llParentContainer1'", LinearLayout.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    target.belowContainer = Utils.findRequiredViewAsType(source, R.id.below_container, "field 'belowContainer'", LinearLayout.class);
    target.ll_tab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'll_tab'", LinearLayout.class);
    target.partnerName = Utils.findRequiredViewAsType(source, R.id.partnerName, "field 'partnerName'", CustomTextViewNormal.class);
    target.ttl_usha_sale = Utils.findRequiredViewAsType(source, R.id.ttl_usha_sale, "field 'ttl_usha_sale'", TextView.class);
    target.ttl_ol_sale = Utils.findRequiredViewAsType(source, R.id.ttl_ol_sale, "field 'ttl_ol_sale'", TextView.class);
    target.ttl_per = Utils.findRequiredViewAsType(source, R.id.ttl_per, "field 'ttl_per'", TextView.class);
    target.ol_class = Utils.findRequiredViewAsType(source, R.id.ol_class, "field 'ol_class'", TextView.class);
    target.display_share = Utils.findRequiredViewAsType(source, R.id.display_share, "field 'display_share'", TextView.class);
    target.dealership = Utils.findRequiredViewAsType(source, R.id.dealership, "field 'dealership'", TextView.class);
    target.ll_salee1 = Utils.findRequiredViewAsType(source, R.id.ll_salee1, "field 'll_salee1'", LinearLayout.class);
    target.ll_salee = Utils.findRequiredViewAsType(source, R.id.ll_salee, "field 'll_salee'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Clearing target before nulling the fields makes a second unbind call throw instead of
    // running again.
    PartnerProfilingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llParentContainer1 = null;
    target.btnSubmit = null;
    target.btnCancel = null;
    target.belowContainer = null;
    target.ll_tab = null;
    target.partnerName = null;
    target.ttl_usha_sale = null;
    target.ttl_ol_sale = null;
    target.ttl_per = null;
    target.ol_class = null;
    target.display_share = null;
    target.dealership = null;
    target.ll_salee1 = null;
    target.ll_salee = null;
  }
}
