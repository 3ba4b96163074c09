/*
 * Finds five required views under the given root, including the status, pending-at, Next button
 * and profile-address views, and stores them on a UserHomeTagActivity; no listeners are attached,
 * because the screen wires Next itself. unbind nulls those fields and clears its own target, so a
 * second call throws IllegalStateException.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class UserHomeTagActivity_ViewBinding implements Unbinder {
  private UserHomeTagActivity target;

  public UserHomeTagActivity_ViewBinding(UserHomeTagActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has a different type; the quoted text
    // names the field in that error.
    target.tv_locationname = Utils.findRequiredViewAsType(source, R.id.locationname, "field 'tv_locationname'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.status, "field 'tv_status'", TextView.class);
    target.tv_pending_at = Utils.findRequiredViewAsType(source, R.id.pending_at, "field 'tv_pending_at'", TextView.class);
    target.buttonNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'buttonNext'", Button.class);
    target.sys_location = Utils.findRequiredViewAsType(source, R.id.sys_location, "field 'sys_location'", TextView.class);
  }

  @Override
  public void unbind() {
    UserHomeTagActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeated unbind is caught by the guard above.
    this.target = null;

    target.tv_locationname = null;
    target.tv_status = null;
    target.tv_pending_at = null;
    target.buttonNext = null;
    target.sys_location = null;
  }
}
