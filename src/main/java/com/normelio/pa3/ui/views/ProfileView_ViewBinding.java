/*
 * The ButterKnife binding that ButterKnife.bind in ProfileView creates. Its constructor looks up
 * each @BindView id in the inflated source, assigns the views to ProfileView's package-private
 * fields, and attaches click handlers to the two image views that forward to ProfileView.onClick.
 * unbind reverses this once, clearing the fields and the listeners. The id-to-field pairs here
 * match the annotations in ProfileView, so renaming a field or an id on one side needs the same
 * change here.
 */
package com.normelio.pa3.ui.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ProfileView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private ProfileView target;

  /**
   * Kept so that unbind can remove the click listener set on this view.
   */
  private View viewEditPic;

  private View viewProfilePic;

  public ProfileView_ViewBinding(final ProfileView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.tv_address_value_mp = Utils.findRequiredViewAsType(source, R.id.tv_address_value_mp, "field 'tv_address_value_mp'", TextView.class);
    target.tv_emp_id = Utils.findRequiredViewAsType(source, R.id.tv_emp_id_value_mp, "field 'tv_emp_id'", TextView.class);
    target.tv_user_profile = Utils.findRequiredViewAsType(source, R.id.tv_profile_value_mp, "field 'tv_user_profile'", TextView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_name_value_mp, "field 'tv_user_name'", TextView.class);
    // The two clickable views are found and cast in separate steps because the same view object
    // also gets a click listener.
    view = Utils.findRequiredView(source, R.id.iv_edit_pic, "field 'iv_edit_image' and method 'onClick'");
    target.iv_edit_image = Utils.castView(view, R.id.iv_edit_pic, "field 'iv_edit_image'", ImageView.class);
    viewEditPic = view;
    // DebouncingOnClickListener drops a further click that arrives before the previous one has
    // been handled, so rapid taps do not each open a dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_profile_pic_mp, "field 'iv_profile_pic' and method 'onClick'");
    target.iv_profile_pic = Utils.castView(view, R.id.iv_profile_pic_mp, "field 'iv_profile_pic'", ImageView.class);
    viewProfilePic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_department = Utils.findRequiredViewAsType(source, R.id.tv_department_value_mp, "field 'tv_department'", TextView.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area_value_mp, "field 'tv_area'", TextView.class);
    target.tv_sales_territory = Utils.findRequiredViewAsType(source, R.id.tv_sales_territory, "field 'tv_sales_territory'", TextView.class);
    target.tv_division_mp = Utils.findRequiredViewAsType(source, R.id.tv_division_mp, "field 'tv_division_mp'", TextView.class);
    target.tv_distribution_channel = Utils.findRequiredViewAsType(source, R.id.tv_distribution_channel, "field 'tv_distribution_channel'", TextView.class);
    target.tv_role = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'tv_role'", TextView.class);
    target.tv_report_value_mp = Utils.findRequiredViewAsType(source, R.id.tv_report_value_mp, "field 'tv_report_value_mp'", TextView.class);
    target.tv_designation = Utils.findRequiredViewAsType(source, R.id.tv_designation, "field 'tv_designation'", TextView.class);
    // The layout id tv_department goes to the field tv_department1, while the field tv_department
    // holds tv_department_value_mp; the names cross, so check both when editing.
    target.tv_department1 = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tv_department1'", TextView.class);
    target.tv_guide = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'tv_guide'", TextView.class);
    target.baseLocation = Utils.findRequiredViewAsType(source, R.id.baseLocation, "field 'baseLocation'", TextView.class);
    target.tv_attendance_base = Utils.findRequiredViewAsType(source, R.id.tv_attendance_base, "field 'tv_attendance_base'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfileView target = this.target;
    // A second call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_address_value_mp = null;
    target.tv_emp_id = null;
    target.tv_user_profile = null;
    target.tv_user_name = null;
    target.iv_edit_image = null;
    target.iv_profile_pic = null;
    target.tv_department = null;
    target.tv_area = null;
    target.tv_sales_territory = null;
    target.tv_division_mp = null;
    target.tv_distribution_channel = null;
    target.tv_role = null;
    target.tv_report_value_mp = null;
    target.tv_designation = null;
    target.tv_department1 = null;
    target.tv_guide = null;
    target.baseLocation = null;
    target.tv_attendance_base = null;

    // Removing the listeners drops their references to target, so the views no longer call into
    // ProfileView.
    viewEditPic.setOnClickListener(null);
    viewEditPic = null;
    viewProfilePic.setOnClickListener(null);
    viewProfilePic = null;
  }
}
