/*
 * Looks up a frame container, a progress bar and a text view in the source view and stores them in
 * an AttendanceDashBoardDrillDown target's fields; unbind nulls them and, because it first clears
 * its own target reference, throws if run a second time.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class AttendanceDashBoardDrillDown_ViewBinding implements Unbinder {
  private AttendanceDashBoardDrillDown target;

  public AttendanceDashBoardDrillDown_ViewBinding(AttendanceDashBoardDrillDown target,
      View source) {
    this.target = target;

    // A missing id or a view of another class makes this lookup throw rather than leave the field
    // null.
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    AttendanceDashBoardDrillDown target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frame = null;
    target.loading = null;
    target.tv = null;
  }
}
