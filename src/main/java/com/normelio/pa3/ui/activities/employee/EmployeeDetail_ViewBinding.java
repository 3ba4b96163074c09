/*
 * Connects an EmployeeDetail screen to its layout. The constructor looks up sixteen views under
 * the given root by id and stores each one in a field of the target. unbind later nulls those same
 * fields and drops the target. Each lookup fails at once if the id is missing or the view has
 * another type, so a layout change breaks the screen when it binds rather than later. Several
 * field names differ from their ids: for example, tv_emp_id comes from tv_emp_id_value_mp and
 * tv_area from tv_area_value_mp.
 */
package com.normelio.pa3.ui.activities.employee;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class EmployeeDetail_ViewBinding implements Unbinder {
  /**
   * Held only until unbind runs; a null value afterwards marks the binding as cleared.
   */
  private EmployeeDetail target;

  /**
   * The target's fields must be declared with matching view types. iv_profile_pic is the only
   * ImageView; all the others are TextViews.
   */
  public EmployeeDetail_ViewBinding(EmployeeDetail target, View source) {
    this.target = target;

    target.tv_address_value_mp = Utils.findRequiredViewAsType(source, R.id.tv_address_value_mp, "field 'tv_address_value_mp'", TextView.class);
    target.tv_emp_id = Utils.findRequiredViewAsType(source, R.id.tv_emp_id_value_mp, "field 'tv_emp_id'", TextView.class);
    target.tv_user_profile = Utils.findRequiredViewAsType(source, R.id.tv_profile_value_mp, "field 'tv_user_profile'", TextView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_name_value_mp, "field 'tv_user_name'", TextView.class);
    target.iv_profile_pic = Utils.findRequiredViewAsType(source, R.id.iv_profile_pic_mp, "field 'iv_profile_pic'", ImageView.class);
    target.tv_department = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tv_department'", TextView.class);
    target.tv_report_value_mp = Utils.findRequiredViewAsType(source, R.id.tv_report_value_mp, "field 'tv_report_value_mp'", TextView.class);
    target.tv_role = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'tv_role'", TextView.class);
    target.tv_role_text = Utils.findRequiredViewAsType(source, R.id.tv_role_text, "field 'tv_role_text'", TextView.class);
    target.tv_designation = Utils.findRequiredViewAsType(source, R.id.tv_designation, "field 'tv_designation'", TextView.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area_value_mp, "field 'tv_area'", TextView.class);
    target.baseLocation = Utils.findRequiredViewAsType(source, R.id.baseLocation, "field 'baseLocation'", TextView.class);
    target.tv_sales_territory = Utils.findRequiredViewAsType(source, R.id.tv_sales_territory, "field 'tv_sales_territory'", TextView.class);
    target.tv_division_mp = Utils.findRequiredViewAsType(source, R.id.tv_division_mp, "field 'tv_division_mp'", TextView.class);
    target.tv_distribution_channel = Utils.findRequiredViewAsType(source, R.id.tv_distribution_channel, "field 'tv_distribution_channel'", TextView.class);
    target.rep_text = Utils.findRequiredViewAsType(source, R.id.rep_text, "field 'rep_text'", TextView.class);
  }

  /**
   * A second call throws, because the first call nulls the target. The fields are nulled so the
   * target stops holding the views once this returns.
   */
  @Override
  public void unbind() {
    EmployeeDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_address_value_mp = null;
    target.tv_emp_id = null;
    target.tv_user_profile = null;
    target.tv_user_name = null;
    target.iv_profile_pic = null;
    target.tv_department = null;
    target.tv_report_value_mp = null;
    target.tv_role = null;
    target.tv_role_text = null;
    target.tv_designation = null;
    target.tv_area = null;
    target.baseLocation = null;
    target.tv_sales_territory = null;
    target.tv_division_mp = null;
    target.tv_distribution_channel = null;
    target.rep_text = null;
  }
}
