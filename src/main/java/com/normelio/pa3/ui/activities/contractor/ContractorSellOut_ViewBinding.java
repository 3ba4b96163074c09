/*
 * Copies four required views (two radio buttons, the radio group holding them and a name text
 * view) from a source view into a ContractorSellOut target's fields, and nulls those fields again
 * on unbind, which may run only once.
 */
package com.normelio.pa3.ui.activities.contractor;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class ContractorSellOut_ViewBinding implements Unbinder {
  private ContractorSellOut target;

  public ContractorSellOut_ViewBinding(ContractorSellOut target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the source or the view has another class; the
    // quoted text names the field in that error.
    target.rb_with_partner = Utils.findRequiredViewAsType(source, R.id.rb_with_partner, "field 'rb_with_partner'", RadioButton.class);
    target.rb_without_partner = Utils.findRequiredViewAsType(source, R.id.rb_without_partner, "field 'rb_without_partner'", RadioButton.class);
    target.rg_partner = Utils.findRequiredViewAsType(source, R.id.rg_partner, "field 'rg_partner'", RadioGroup.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
  }

  @Override
  public void unbind() {
    ContractorSellOut target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail the null check above.
    this.target = null;

    target.rb_with_partner = null;
    target.rb_without_partner = null;
    target.rg_partner = null;
    target.tv_name = null;
  }
}
