/*
 * Looks up ll_orderItemList in the given source view as a required LinearLayout and stores it on
 * the target; unbind clears it, and a second unbind throws IllegalStateException.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class LeadOrderCartActivity_ViewBinding implements Unbinder {
  private LeadOrderCartActivity target;

  public LeadOrderCartActivity_ViewBinding(LeadOrderCartActivity target, View source) {
    this.target = target;

    target.ll_orderItemList = Utils.findRequiredViewAsType(source, R.id.ll_orderItemList, "field 'll_orderItemList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LeadOrderCartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_orderItemList = null;
  }
}
