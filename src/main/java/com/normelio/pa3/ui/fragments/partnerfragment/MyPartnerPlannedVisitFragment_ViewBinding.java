/*
 * Fills the four view fields of MyPartnerPlannedVisitFragment from the inflated layout and clears
 * them again on unbind; no listeners are attached.
 */
package com.normelio.pa3.ui.fragments.partnerfragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class MyPartnerPlannedVisitFragment_ViewBinding implements Unbinder {
  private MyPartnerPlannedVisitFragment target;

  /**
   * Each lookup throws if its id is missing or the view has a different type, so the layout must
   * provide all four views.
   */
  public MyPartnerPlannedVisitFragment_ViewBinding(MyPartnerPlannedVisitFragment target,
      View source) {
    this.target = target;

    target.partnerNameField = Utils.findRequiredViewAsType(source, R.id.partnerNameField, "field 'partnerNameField'", EditText.class);
    target.partnerCodeField = Utils.findRequiredViewAsType(source, R.id.partnerCodeField, "field 'partnerCodeField'", EditText.class);
    target.myPlanVisitList = Utils.findRequiredViewAsType(source, R.id.myPlanVisitList, "field 'myPlanVisitList'", RecyclerView.class);
    target.tv_notfound = Utils.findRequiredViewAsType(source, R.id.plannednotfound, "field 'tv_notfound'", TextView.class);
  }

  @Override
  public void unbind() {
    MyPartnerPlannedVisitFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.partnerNameField = null;
    target.partnerCodeField = null;
    target.myPlanVisitList = null;
    target.tv_notfound = null;
  }
}
