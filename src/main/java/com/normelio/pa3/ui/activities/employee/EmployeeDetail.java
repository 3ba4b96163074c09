/*
 * Shows one employee's profile, taken from the EmployeeDetailModel that the caller puts in the
 * "EmployeeDetail" extra, together with the "Brand" and "title" extras. onCreate sets up the base
 * layout, inflates this screen into the body, binds the views and copies the model's fields into
 * them. Along the way it builds a comma-separated address from the non-blank parts, picks the role
 * label from the brand and loads the profile picture with Glide. The Unbinder from onCreate is
 * released in onDestroy.
 */
package com.normelio.pa3.ui.activities.employee;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.normelio.pa3.R;
import com.normelio.pa3.models.EmployeeDirectoryModel.EmployeeDetailModel;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.util.LocationHolder;
import app.util.TextValidationUtils;

import com.bumptech.glide.request.RequestOptions;

public class EmployeeDetail extends BaseActivity {

    @BindView(R.id.tv_name_value_mp)
    TextView tv_user_name;
    @BindView(R.id.tv_emp_id_value_mp)
    TextView tv_emp_id;
    @BindView(R.id.tv_designation)
    TextView tv_designation;
    @BindView(R.id.rep_text)
    TextView rep_text;
    @BindView(R.id.tv_address_value_mp)
    TextView tv_address_value_mp;
    @BindView(R.id.tv_profile_value_mp)
    TextView tv_user_profile;
    @BindView(R.id.tv_department)
    TextView tv_department;
    @BindView(R.id.tv_area_value_mp)
    TextView tv_area;
    @BindView(R.id.baseLocation)
    TextView baseLocation;
    @BindView(R.id.tv_report_value_mp)
    TextView tv_report_value_mp;
    @BindView(R.id.tv_role_text)
    TextView tv_role_text;
    @BindView(R.id.tv_role)
    TextView tv_role;
    @BindView(R.id.tv_sales_territory)
    TextView tv_sales_territory;
    @BindView(R.id.tv_distribution_channel)
    TextView tv_distribution_channel;
    @BindView(R.id.tv_division_mp)
    TextView tv_division_mp;
    @BindView(R.id.iv_profile_pic_mp)
    ImageView iv_profile_pic;

    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setupBaseLayout(savedInstanceState
                , BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_employee_detail, containerBody);
        unbinder = ButterKnife.bind(this);
        // The extra is required; without it, request is null and the first getter call below
        // throws NullPointerException.
        EmployeeDetailModel request =
                (EmployeeDetailModel) getIntent().getSerializableExtra("EmployeeDetail");
        tv_user_name.setText(request.getFirstName() + " " + request.getLastName());
        tv_emp_id.setText(request.getUserCode());
        tv_designation.setText(request.getDesignation());
        String brand = getIntent().getStringExtra("Brand");
        // A null brand leaves both labels as the layout defines them. "usha" in any case sets only
        // the role label, while any other brand, such as "ABC", gives "ABC ROLE:" and also sets
        // rep_text to "Team".
        if (brand != null) {
            if (brand.equalsIgnoreCase("USHA"))
                tv_role_text.setText("SFA ROLE:");
            else {
                tv_role_text.setText(brand + " ROLE:");
                rep_text.setText("Team");
            }
        }
        String address = "";
        if (!TextValidationUtils.isBlankValue(request.getAddress1())) {
            address = address + request.getAddress1();
        }
        if (!TextValidationUtils.isBlankValue(request.getAddress2())) {
            address = address + (address.isEmpty() ? "" : ", ") + request.getAddress2();
        }
        if (!TextValidationUtils.isBlankValue(request.getCityName())) {
            address = address + (address.isEmpty() ? "" : ", ") + request.getCityName();
        }
        if (!TextValidationUtils.isBlankValue(request.getStateName())) {
            address = address + (address.isEmpty() ? "" : ", ") + request.getStateName();
        }
        if (!TextValidationUtils.isBlankValue(request.getCountryName())) {
            address = address + (address.isEmpty() ? "" : ", ") + request.getCountryName();
        }
        if (!TextValidationUtils.isBlankValue(request.getZipCode())) {
            address = address + (address.isEmpty() ? "" : ", ") + request.getZipCode();
        }
        tv_address_value_mp.setText(address);
        tv_user_profile.setText(request.getProfileName());
        tv_department.setText(request.getDepartmentName());
        tv_area.setText(request.getWorkingArea());
        baseLocation.setText(request.getBaseLocation());
        // Report-to and role are set only when non-blank, so a blank value keeps the layout's
        // default text.
        if (!TextValidationUtils.isBlankValue(request.getReportTo())) {
            tv_report_value_mp.setText(request.getReportTo());
        }
        if (!TextValidationUtils.isBlankValue(request.getRole())) {
            tv_role.setText(request.getRole());
        }

        String imageUrl = request.getUserImage();
        // A blank path skips loading and keeps whatever image the layout sets. Otherwise the path
        // is appended to IMAGE_BASE_URL, and user_default is shown while loading and if the load
        // fails.
        if (!TextValidationUtils.isBlankValue(imageUrl)) {
            Glide.with(EmployeeDetail.this).load(LocationHolder.IMAGE_BASE_URL + imageUrl)
                    .apply(new RequestOptions().placeholder(R.drawable.user_default).error(R.drawable.user_default))
                    .into(iv_profile_pic);
        }

        // A blank territory list is shown as "ALL".
        if (!TextValidationUtils.isBlankValue(request.getTerritoryCodes()))
            tv_sales_territory.setText(request.getTerritoryCodes());
        else {
            tv_sales_territory.setText("ALL");
        }
        tv_distribution_channel.setText(request.getChannelCodes());
        // Null division names show as empty, and encoded ampersands are decoded, e.g. "A &amp; B"
        // shows "A & B".
        tv_division_mp.setText(request.getDivisionNames() != null ? request.getDivisionNames().replace("&amp;", "&") : "");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null if onCreate threw before binding; unbind clears all bound views.
        if (unbinder != null)
            unbinder.unbind();
    }
}
