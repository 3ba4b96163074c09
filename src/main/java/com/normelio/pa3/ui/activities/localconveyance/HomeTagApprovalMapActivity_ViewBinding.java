package com.normelio.pa3.ui.activities.localconveyance;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import x0.b_2;
import x0.c_2;

/**
 * Binds the views of HomeTagApprovalMapActivity and routes clicks on the submit, reject and cancel
 * buttons to its onClick; unbind reverses this
 */
public class HomeTagApprovalMapActivity_ViewBinding implements Unbinder {
  private HomeTagApprovalMapActivity target;

  private View submitView;

  private View rejectView;

  private View cancelView;

  public HomeTagApprovalMapActivity_ViewBinding(final HomeTagApprovalMapActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_locationname = c_2.d(source, R.id.locationname, "field 'tv_locationname'", TextView.class);
    target.sys_location = c_2.d(source, R.id.sys_location, "field 'sys_location'", TextView.class);
    view = c_2.c(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = c_2.b(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    // Kept so unbind can detach the click listener
    submitView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.c(source, R.id.btn_reject, "field 'btn_reject' and method 'onClick'");
    target.btn_reject = c_2.b(view, R.id.btn_reject, "field 'btn_reject'", Button.class);
    rejectView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.c(source, R.id.btn_cancel, "field 'btn_cancel' and method 'onClick'");
    target.btn_cancel = c_2.b(view, R.id.btn_cancel, "field 'btn_cancel'", Button.class);
    cancelView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeTagApprovalMapActivity target = this.target;
    // Unbind may run only once; a second call throws because target is already null
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_locationname = null;
    target.sys_location = null;
    target.btn_submit = null;
    target.btn_reject = null;
    target.btn_cancel = null;

    // Listeners are removed so the views no longer call back into the activity
    submitView.setOnClickListener(null);
    submitView = null;
    rejectView.setOnClickListener(null);
    rejectView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
