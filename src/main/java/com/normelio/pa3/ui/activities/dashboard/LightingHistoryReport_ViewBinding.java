/*
 * Binds LightingHistoryReport's three annotated view fields from a source view and nulls them
 * again on unbind. Each lookup is required, so a missing or wrongly typed view fails at bind time.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class LightingHistoryReport_ViewBinding implements Unbinder {
  private LightingHistoryReport target;

  public LightingHistoryReport_ViewBinding(LightingHistoryReport target, View source) {
    this.target = target;

    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    target.btn_login = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btn_login'", Button.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    LightingHistoryReport target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frame = null;
    target.btn_login = null;
    target.tv = null;

  }
}
