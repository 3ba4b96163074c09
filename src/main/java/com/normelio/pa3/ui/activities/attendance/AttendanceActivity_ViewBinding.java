/*
 * Connects AttendanceActivity's annotated fields to the views in its layout. The constructor looks
 * up each view by ID, casts it to the field's type and assigns it. It also attaches a debouncing
 * click listener that calls onClick on the submit button. unbind reverses this by nulling every
 * field and detaching the listener, and a second unbind throws.
 */
package com.normelio.pa3.ui.activities.attendance;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.CustomTextViewBold;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import de.hdodenhof.circleimageview.CircleImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AttendanceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private AttendanceActivity target;

  /**
   * Kept separately so unbind can remove the click listener after the activity's btnSubmit field
   * is cleared.
   */
  private View btnSubmitView;

  /**
   * Each required lookup throws when the ID is missing or the view has another type, so a layout
   * change breaks here at bind time and not later at first use.
   */
  public AttendanceActivity_ViewBinding(final AttendanceActivity target, View source) {
    this.target = target;

    View view;
    target.contactName = Utils.findRequiredViewAsType(source, R.id.contactName, "field 'contactName'", CustomTextViewBold.class);
    target.usercode = Utils.findRequiredViewAsType(source, R.id.usercode, "field 'usercode'", CustomTextViewNormal.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", CustomTextViewNormal.class);
    target.llParentContainer1 = Utils.findRequiredViewAsType(source, R.id.ll_parent_container_1, "field 'llParentContainer1'", LinearLayout.class);
    target.leaveLabel = Utils.findRequiredViewAsType(source, R.id.leaveLabel, "field 'leaveLabel'", CustomTextViewNormal.class);
    target.iv_profile_pic = Utils.findRequiredViewAsType(source, R.id.iv_profile_pic, "field 'iv_profile_pic'", CircleImageView.class);
    target.parentscroll = Utils.findRequiredViewAsType(source, R.id.parentscroll, "field 'parentscroll'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // Filters rapid repeat taps, so a double tap does not run submitAttendance twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    AttendanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactName = null;
    target.usercode = null;
    target.mobile = null;
    target.llParentContainer1 = null;
    target.leaveLabel = null;
    target.iv_profile_pic = null;
    target.parentscroll = null;
    target.btnSubmit = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
