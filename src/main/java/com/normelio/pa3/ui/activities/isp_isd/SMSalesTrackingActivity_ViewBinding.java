/*
 * Connects the four views of SMSalesTrackingActivity to a view tree and later releases them. The
 * constructor looks up each id and assigns it with a type check, and unbind clears those fields
 * again.
 */
package com.normelio.pa3.ui.activities.isp_isd;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class SMSalesTrackingActivity_ViewBinding implements Unbinder {
  private SMSalesTrackingActivity target;

  /**
   * findRequiredViewAsType throws when an id is missing or has the wrong view type, so the layout
   * must contain all four views.
   */
  public SMSalesTrackingActivity_ViewBinding(SMSalesTrackingActivity target, View source) {
    this.target = target;

    target.rb_with_partner = Utils.findRequiredViewAsType(source, R.id.rb_with_partner, "field 'rb_with_partner'", RadioButton.class);
    target.rb_without_partner = Utils.findRequiredViewAsType(source, R.id.rb_without_partner, "field 'rb_without_partner'", RadioButton.class);
    target.rg_partner = Utils.findRequiredViewAsType(source, R.id.rg_partner, "field 'rg_partner'", RadioGroup.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
  }

  /**
   * The target is nulled first, so a second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    SMSalesTrackingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rb_with_partner = null;
    target.rb_without_partner = null;
    target.rg_partner = null;
    target.tv_name = null;
  }
}
