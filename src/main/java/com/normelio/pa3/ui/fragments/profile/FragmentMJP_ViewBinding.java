/*
 * Fills FragmentMJP's nine view fields from its inflated layout and clears them on unbind. Each
 * lookup requires the id to exist with the expected type, so a layout missing one fails as soon as
 * the fragment binds, not later.
 */
package com.normelio.pa3.ui.fragments.profile;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class FragmentMJP_ViewBinding implements Unbinder {
  private FragmentMJP target;

  public FragmentMJP_ViewBinding(FragmentMJP target, View source) {
    this.target = target;

    target.txtTotalPartner = Utils.findRequiredViewAsType(source, R.id.txtTotalPartner, "field 'txtTotalPartner'", TextView.class);
    target.txtUniquePartnerPlanned = Utils.findRequiredViewAsType(source, R.id.txtUniquePartnerPlanned, "field 'txtUniquePartnerPlanned'", TextView.class);
    target.txtTotalVisitedPlanned = Utils.findRequiredViewAsType(source, R.id.txtTotalVisitedPlanned, "field 'txtTotalVisitedPlanned'", TextView.class);
    target.txtTotalWorkingDays = Utils.findRequiredViewAsType(source, R.id.txtTotalWorkingDays, "field 'txtTotalWorkingDays'", TextView.class);
    target.txtTotalOffDay = Utils.findRequiredViewAsType(source, R.id.txtTotalOffDay, "field 'txtTotalOffDay'", TextView.class);
    target.txtOffDays = Utils.findRequiredViewAsType(source, R.id.txtOffDays, "field 'txtOffDays'", TextView.class);
    target.mjpNotCreatedYet = Utils.findRequiredViewAsType(source, R.id.mjpNotCreatedYet, "field 'mjpNotCreatedYet'", TextView.class);
    target.mainLyt = Utils.findRequiredViewAsType(source, R.id.mainLyt, "field 'mainLyt'", RelativeLayout.class);
    // The linearLyt view goes into the field named container, which renderCoverageRows fills with
    // date headers and rows.
    target.container = Utils.findRequiredViewAsType(source, R.id.linearLyt, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FragmentMJP target = this.target;
    // target is cleared before the fields, so unbind works once and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTotalPartner = null;
    target.txtUniquePartnerPlanned = null;
    target.txtTotalVisitedPlanned = null;
    target.txtTotalWorkingDays = null;
    target.txtTotalOffDay = null;
    target.txtOffDays = null;
    target.mjpNotCreatedYet = null;
    target.mainLyt = null;
    target.container = null;
  }
}
