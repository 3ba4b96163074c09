/*
 * A read-only profile card. The constructor loads the stored user profile with id 1, inflates the
 * profile layout into this layout, binds its views through ProfileView_ViewBinding and fills them
 * once in populateProfile. Nothing here refreshes the views afterwards, so later profile changes
 * need a new view. Taps on the photo or its edit icon go to onClick, which opens the image-source
 * dialog only after setActivity has supplied a non-null Activity and so created the
 * ProfileImageUploader.
 */
package com.normelio.pa3.ui.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GetUserProfileDetailsModel;

import app.data.RealmDataStore;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.ProfileImageUploader;
import app.util.TextValidationUtils;

import com.bumptech.glide.request.RequestOptions;

public class ProfileView extends LinearLayout implements  View.OnClickListener {

    /**
     * Null until setActivity receives a non-null Activity; onClick and getUserData both depend on
     * that.
     */
    private ProfileImageUploader profileActions;

    private Context context;
    @BindView(R.id.tv_address_value_mp)
    TextView tv_address_value_mp;
    @BindView(R.id.tv_emp_id_value_mp)
    TextView tv_emp_id;
    @BindView(R.id.tv_profile_value_mp)
    TextView tv_user_profile;
    @BindView(R.id.tv_name_value_mp)
    TextView tv_user_name;
    @BindView(R.id.iv_edit_pic)
    ImageView iv_edit_image;
    @BindView(R.id.iv_profile_pic_mp)
    ImageView iv_profile_pic;
    @BindView(R.id.tv_department_value_mp)
    TextView tv_department;
    @BindView(R.id.tv_area_value_mp)
    TextView tv_area;
    @BindView(R.id.tv_sales_territory)
    TextView tv_sales_territory;
    @BindView(R.id.tv_division_mp)
    TextView tv_division_mp;
    @BindView(R.id.tv_distribution_channel)
    TextView tv_distribution_channel;
    @BindView(R.id.tv_role)
    TextView tv_role;
    @BindView(R.id.tv_report_value_mp)
    TextView tv_report_value_mp;
    @BindView(R.id.tv_designation)
    TextView tv_designation;
    @BindView(R.id.tv_department)
    TextView tv_department1;
    @BindView(R.id.tv_guide)
    TextView tv_guide;
    @BindView(R.id.baseLocation)
    TextView baseLocation;
    @BindView(R.id.tv_attendance_base)
    TextView tv_attendance_base;

    /**
     * Built up by populateProfile; it starts empty so the first non-blank part is added without a
     * leading separator.
     */
    String address = "";

    private GetUserProfileDetailsModel userProfile;
    private Unbinder unbinder;

    private Activity activity;

    public ProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // Read before inflation; if no profile comes back, populateProfile changes nothing and
        // every view keeps the layout's own text.
        userProfile = RealmDataStore.getInstance().getUserProfileById(1);

        // Inflating with attachToRoot true makes this layout the parent of the inflated views.
        // ButterKnife.bind then finds ProfileView_ViewBinding by name and fills the @BindView
        // fields, which populateProfile needs.
        unbinder = ButterKnife.bind(this, ((LayoutInflater) context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE)).
                inflate(R.layout.fragment_view_profile, this, true));
        populateProfile();
    }

    private void populateProfile(){
        if (userProfile != null){
            // String.valueOf turns the user code into text whatever its type; an int passed
            // straight to setText would be taken as a string resource id.
            tv_emp_id.setText(String.valueOf(userProfile.getUserCode()));

            // Each non-blank part after the first is appended with ", "; "12 Main Rd" plus city
            // "Pune" gives "12 Main Rd, Pune", and a blank first line gives "Pune".
            if (!TextValidationUtils.isBlankValue(userProfile.getAddress1())){
                address = userProfile.getAddress1();
            }
            if (!TextValidationUtils.isBlankValue(userProfile.getCityName())){
                address = address + (address.isEmpty() ? "" : ", ") + userProfile.getCityName();
            }
            if (!TextValidationUtils.isBlankValue(userProfile.getStateName())){
                address = address + (address.isEmpty() ? "" : ", ") + userProfile.getStateName();
            }
            if (!TextValidationUtils.isBlankValue(userProfile.getCountryName())){
                address = address + (address.isEmpty() ? "" : ", ") + userProfile.getCountryName();
            }
            if (!TextValidationUtils.isBlankValue(userProfile.getZipCode())){
                address = address + (address.isEmpty() ? "" : ", ") + userProfile.getZipCode();
            }
            tv_address_value_mp.setText(address);
            tv_department.setText(userProfile.getDepartmentCode());
            tv_area.setText(userProfile.getWorkingArea());

            tv_user_profile.setText(userProfile.getProfileName());
            tv_user_name.setText(userProfile.getFirstName() +" "+ userProfile.getLastName());

            baseLocation.setText(userProfile.getBaseLocation());
            Logger.log("URL Image", LocationHolder.IMAGE_BASE_URL + userProfile.getUserImage());
            if (userProfile != null && !TextValidationUtils.isBlankValue(userProfile.getUserImage())) {
                // The URL is IMAGE_BASE_URL followed by the stored image name. The default user
                // drawable shows while loading and if the load fails, and a blank image name skips
                // the load so the layout's own image stays.
                Glide.with(context).load(LocationHolder.IMAGE_BASE_URL + userProfile.getUserImage())
                        .apply(new RequestOptions()
                                .placeholder(R.drawable.user_default)
                                .error(R.drawable.user_default))
                        .into(iv_profile_pic);
            }

            // A blank territory list is shown as "ALL" rather than as empty text.
            if (TextValidationUtils.isBlankValue(userProfile.getTerritoryCodes()))
                tv_sales_territory.setText("ALL");
            else
                tv_sales_territory.setText(userProfile.getTerritoryCodes());

            tv_distribution_channel.setText(userProfile.getChannelCodes());
            tv_role.setText(userProfile.getRole());
            tv_designation.setText(userProfile.getDesignation());
            tv_department1.setText(userProfile.getDepartmentName());
            // Turns the escaped "&amp;" into "&", so "R&amp;D" shows "R&D"; null shows empty text.
            tv_division_mp.setText(userProfile.getDivisionNames() != null ? userProfile.getDivisionNames().replace("&amp;","&") : "");


            // Shown as name then code in brackets, so name "Lead" and code "E7" give "Lead (E7)".
            // With a blank code the view keeps its layout text, and the guide row below follows
            // the same rule.
            if(!TextValidationUtils.isBlankValue(userProfile.getReportTo())) {
                tv_report_value_mp.setText(userProfile.getReportToName() + " (" + userProfile.getReportTo() + ")");
            }

            if(!TextValidationUtils.isBlankValue(userProfile.getProjectGuide())) {
                tv_guide.setText(userProfile.getProjectGuideName() + " (" + userProfile.getProjectGuide() + ")");
            }

            // Only a non-blank attendance base replaces the layout's text.
            if(!TextValidationUtils.isBlankValue(userProfile.getAttendanceBase())) {
                tv_attendance_base.setText(userProfile.getAttendanceBase());
            }
        }
    }

    /**
     * Returns null until setActivity has been called with a non-null Activity.
     */
    public ProfileImageUploader getUserData(){
        return profileActions;
    }

    @OnClick({R.id.iv_edit_pic, R.id.iv_profile_pic_mp})
    @Override
    public void onClick(View view) {
        // Both bound ids lead to the same dialog; the early return covers taps that come before
        // setActivity.
        switch (view.getId())
        {
            case R.id.iv_edit_pic:
            case R.id.iv_profile_pic_mp:
                if (profileActions == null) return;
                profileActions.showImageSourceDialog(iv_profile_pic, activity);
                break;
        }
    }

    /**
     * Must be called before photo taps can do anything. A null argument stores null but keeps any
     * uploader made earlier.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;

        if (activity != null)
            profileActions = new ProfileImageUploader(activity);
    }
}
