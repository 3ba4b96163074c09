/*
 * Binds UJFootSellOut's tv_name field to the required view with that id. unbind clears the field
 * and throws if it is called a second time.
 */
package com.normelio.pa3.ui.activities.isp_isd;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class UJFootSellOut_ViewBinding implements Unbinder {
  private UJFootSellOut target;

  public UJFootSellOut_ViewBinding(UJFootSellOut target, View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
  }

  @Override
  public void unbind() {
    UJFootSellOut target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
  }
}
