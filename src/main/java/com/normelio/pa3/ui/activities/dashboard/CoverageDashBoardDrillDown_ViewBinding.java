/*
 * Binds three views of CoverageDashBoardDrillDown from a root view into its fields, and clears
 * them again on unbind.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class CoverageDashBoardDrillDown_ViewBinding implements Unbinder {
  private CoverageDashBoardDrillDown target;

  /**
   * Each lookup requires the view to exist with the given type; the quoted field name is used in
   * the error raised when it does not.
   */
  public CoverageDashBoardDrillDown_ViewBinding(CoverageDashBoardDrillDown target, View source) {
    this.target = target;

    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    CoverageDashBoardDrillDown target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frame = null;
    target.loading = null;
    target.tv = null;
  }
}
