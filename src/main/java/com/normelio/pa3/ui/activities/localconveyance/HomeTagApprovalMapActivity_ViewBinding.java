/*
 * Binds the activity's five views from a given root by id and routes clicks on the three buttons
 * to the activity's onClick. Each lookup must find a view of the expected type. The quoted text
 * names the field in the error raised when a view is missing. unbind releases the fields and
 * listeners, and can run only once.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeTagApprovalMapActivity_ViewBinding implements Unbinder {
  private HomeTagApprovalMapActivity target;

  /**
   * The button views are kept, so unbind can remove the listeners set on them.
   */
  private View submitView;

  private View rejectView;

  private View cancelView;

  public HomeTagApprovalMapActivity_ViewBinding(final HomeTagApprovalMapActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_locationname = Utils.findRequiredViewAsType(source, R.id.locationname, "field 'tv_locationname'", TextView.class);
    target.sys_location = Utils.findRequiredViewAsType(source, R.id.sys_location, "field 'sys_location'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    submitView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // released. For example, a quick double tap on submit calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btn_reject' and method 'onClick'");
    target.btn_reject = Utils.castView(view, R.id.btn_reject, "field 'btn_reject'", Button.class);
    rejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btn_cancel' and method 'onClick'");
    target.btn_cancel = Utils.castView(view, R.id.btn_cancel, "field 'btn_cancel'", Button.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeTagApprovalMapActivity target = this.target;
    // A null target means unbind has already run, so a second call fails with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_locationname = null;
    target.sys_location = null;
    target.btn_submit = null;
    target.btn_reject = null;
    target.btn_cancel = null;

    // The listeners are removed so the views no longer hold references back to the activity.
    submitView.setOnClickListener(null);
    submitView = null;
    rejectView.setOnClickListener(null);
    rejectView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
