/*
 * Connects the views of a customer detail layout to fields of CustomerDetailActivity and sends
 * clicks on a subset of them to the activity's one onClick method. The constructor searches the
 * given source view by resource id, casts each match to its field's type and assigns it to the
 * activity. For clickable views it also keeps the raw View in a private field here and attaches a
 * DebouncingOnClickListener. unbind reverses both steps: it clears every activity field, then
 * detaches each listener and drops the stored views. The constructor must finish before unbind is
 * called, and unbind works only once.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.CustomAutoCompleteTextView;
import com.normelio.pa3.ui.views.CustomEditField1;
import com.normelio.pa3.ui.views.CustomTextViewBold;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding holds it and calls unbind
 * when the views are no longer needed.
 */
public class CustomerDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled in; unbind sets it to null and uses that null as
   * its "already unbound" marker.
   */
  private CustomerDetailActivity target;

  /**
   * Each View field like this one keeps a second reference to a clickable view. unbind nulls the
   * activity's field first, so it needs this copy to remove the listener afterwards.
   */
  private View btnAddInfluenceView;

  private View customerLeadsView;

  private View customerProjectsView;

  private View customerInfluencerView;

  private View tvOtherMappingView;

  private View ivAddOtherMappingView;

  private View addBtnView;

  private View saveCustomerBtnView;

  private View hoAddressView;

  private View addHoAddressView;

  private View boAddressView;

  private View addBoAddressView;

  private View roAddressView;

  private View addRoAddressView;

  private View otherDetailsView;

  private View ivDobView;

  private View ivDoaView;

  /**
   * Lookups run top to bottom. If a required id is absent from source, or the view found cannot be
   * cast to the requested class, ButterKnife's Utils throws IllegalStateException naming the field
   * in the description string. Assignments made before that point stay on the activity.
   */
  public CustomerDetailActivity_ViewBinding(CustomerDetailActivity target, View source) {
    this.target = target;

    // Shared temporary for views that need both a typed field on the activity and a click
    // listener; it is reassigned for each such view.
    View view;
    // Required lookup with a type check in one call; used for views that only need a field and no
    // listener.
    target.editCustomerCompanyName = Utils.findRequiredViewAsType(source, R.id.editCustomerCompanyName, "field 'editCustomerCompanyName'", CustomEditField1.class);
    target.editannualturnover = Utils.findRequiredViewAsType(source, R.id.editannualturnover, "field 'editannualturnover'", CustomEditField1.class);
    target.textCustomerCompanyName = Utils.findRequiredViewAsType(source, R.id.textCustomerCompanyName, "field 'textCustomerCompanyName'", TextInputLayout.class);
    target.editCustomerCode = Utils.findRequiredViewAsType(source, R.id.editCustomerCode, "field 'editCustomerCode'", CustomEditField1.class);
    target.textLayoutCutomerCode = Utils.findRequiredViewAsType(source, R.id.textLayoutCutomerCode, "field 'textLayoutCutomerCode'", TextInputLayout.class);
    target.spnrChannel = Utils.findRequiredViewAsType(source, R.id.spnrChannel, "field 'spnrChannel'", Spinner.class);
    // btnAddProject and btnAddLead are bound as fields only; no listener is attached here, so
    // their clicks do not reach onClick through this class.
    target.btnAddProject = Utils.findRequiredViewAsType(source, R.id.btnAddProject, "field 'btnAddProject'", Button.class);
    target.btnAddLead = Utils.findRequiredViewAsType(source, R.id.btnAddLead, "field 'btnAddLead'", Button.class);
    // Two-step pattern for clickable views: find the untyped View, cast it into the activity's
    // field, keep the raw View, then attach the listener. The description names both the field and
    // onClick, so an error message points to both.
    view = Utils.findRequiredView(source, R.id.btn_addInfluence, "field 'btnAddInfluence' and method 'onClick'");
    target.btnAddInfluence = Utils.castView(view, R.id.btn_addInfluence, "field 'btnAddInfluence'", Button.class);
    btnAddInfluenceView = view;
    // Debounced listener from ButterKnife. It ignores a rapid second tap until the first click has
    // been handled, so one tap cannot fire onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, so the activity's onClick has to tell the sources apart,
        // for example by view id. Every clickable view bound here ends up in this same method.
        target.onClick(p0);
      }
    });
    // Same find, cast, store and listen sequence, here for the customerLeads text view.
    view = Utils.findRequiredView(source, R.id.customerLeads, "field 'customerLeads' and method 'onClick'");
    target.customerLeads = Utils.castView(view, R.id.customerLeads, "field 'customerLeads'", CustomTextViewBold.class);
    customerLeadsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.customerProjects, "field 'customerProjects' and method 'onClick'");
    target.customerProjects = Utils.castView(view, R.id.customerProjects, "field 'customerProjects'", CustomTextViewBold.class);
    customerProjectsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.customerInfluencer, "field 'customerInfluencer' and method 'onClick'");
    target.customerInfluencer = Utils.castView(view, R.id.customerInfluencer, "field 'customerInfluencer'", CustomTextViewBold.class);
    customerInfluencerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Containers and layouts from here on are plain typed lookups; the activity changes them
    // directly and they get no listener.
    target.customerProjectContainer = Utils.findRequiredViewAsType(source, R.id.customerProjectContainer, "field 'customerProjectContainer'", LinearLayout.class);
    target.customerLeadsContainer = Utils.findRequiredViewAsType(source, R.id.customerLeadsContainer, "field 'customerLeadsContainer'", LinearLayout.class);
    target.addLeadMainLyt = Utils.findRequiredViewAsType(source, R.id.addLeadMainLyt, "field 'addLeadMainLyt'", LinearLayout.class);
    target.addProjectMainLyt = Utils.findRequiredViewAsType(source, R.id.addProjectMainLyt, "field 'addProjectMainLyt'", LinearLayout.class);
    target.addInfluenceMainLyt = Utils.findRequiredViewAsType(source, R.id.addInfluenceMainLyt, "field 'addInfluenceMainLyt'", LinearLayout.class);
    target.ll_other_mapping = Utils.findRequiredViewAsType(source, R.id.ll_other_mapping, "field 'll_other_mapping'", LinearLayout.class);
    target.ll_other_mapping_container = Utils.findRequiredViewAsType(source, R.id.ll_other_mapping_container, "field 'll_other_mapping_container'", LinearLayout.class);
    // Clickable text view bound with the same pattern; its click also goes to onClick with this
    // view as the argument.
    view = Utils.findRequiredView(source, R.id.tv_other_mapping, "field 'tv_other_mapping' and method 'onClick'");
    target.tv_other_mapping = Utils.castView(view, R.id.tv_other_mapping, "field 'tv_other_mapping'", CustomTextViewBold.class);
    tvOtherMappingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Clickable image bound with the same pattern; castView requires the found view to be an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.iv_add_other_mapping, "field 'iv_add_other_mapping' and method 'onClick'");
    target.iv_add_other_mapping = Utils.castView(view, R.id.iv_add_other_mapping, "field 'iv_add_other_mapping'", ImageView.class);
    ivAddOtherMappingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bottomLayoutAdd = Utils.findRequiredViewAsType(source, R.id.bottomLayoutAdd, "field 'bottomLayoutAdd'", LinearLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", LinearLayout.class);
    target.customerInfluencerContainer = Utils.findRequiredViewAsType(source, R.id.customerInfluencerContainer, "field 'customerInfluencerContainer'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // addBtn and saveCustomerBtn both go to the shared onClick, so it has to tell them apart by
    // the view passed in.
    view = Utils.findRequiredView(source, R.id.addBtn, "field 'addBtn' and method 'onClick'");
    target.addBtn = Utils.castView(view, R.id.addBtn, "field 'addBtn'", Button.class);
    addBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saveCustomerBtn, "field 'saveCustomerBtn' and method 'onClick'");
    target.saveCustomerBtn = Utils.castView(view, R.id.saveCustomerBtn, "field 'saveCustomerBtn'", Button.class);
    saveCustomerBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The head, branch and regional address groups each bind a clickable title, a clickable add
    // image, a container and a layout, in that order.
    view = Utils.findRequiredView(source, R.id.hoAddress, "field 'hoAddress' and method 'onClick'");
    target.hoAddress = Utils.castView(view, R.id.hoAddress, "field 'hoAddress'", CustomTextViewBold.class);
    hoAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addHoAddress, "field 'addHoAddress' and method 'onClick'");
    target.addHoAddress = Utils.castView(view, R.id.addHoAddress, "field 'addHoAddress'", ImageView.class);
    addHoAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.hoAddressContainer = Utils.findRequiredViewAsType(source, R.id.hoAddressContainer, "field 'hoAddressContainer'", LinearLayout.class);
    target.HOLyt = Utils.findRequiredViewAsType(source, R.id.HOLyt, "field 'HOLyt'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.boAddress, "field 'boAddress' and method 'onClick'");
    target.boAddress = Utils.castView(view, R.id.boAddress, "field 'boAddress'", CustomTextViewBold.class);
    boAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addBoAddress, "field 'addBoAddress' and method 'onClick'");
    target.addBoAddress = Utils.castView(view, R.id.addBoAddress, "field 'addBoAddress'", ImageView.class);
    addBoAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.boAddressContainer = Utils.findRequiredViewAsType(source, R.id.boAddressContainer, "field 'boAddressContainer'", LinearLayout.class);
    target.BOLyt = Utils.findRequiredViewAsType(source, R.id.BOLyt, "field 'BOLyt'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.roAddress, "field 'roAddress' and method 'onClick'");
    target.roAddress = Utils.castView(view, R.id.roAddress, "field 'roAddress'", CustomTextViewBold.class);
    roAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addRoAddress, "field 'addRoAddress' and method 'onClick'");
    target.addRoAddress = Utils.castView(view, R.id.addRoAddress, "field 'addRoAddress'", ImageView.class);
    addRoAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.roAddressContainer = Utils.findRequiredViewAsType(source, R.id.roAddressContainer, "field 'roAddressContainer'", LinearLayout.class);
    target.ROLyt = Utils.findRequiredViewAsType(source, R.id.ROLyt, "field 'ROLyt'", LinearLayout.class);
    target.addressMainLyt = Utils.findRequiredViewAsType(source, R.id.addressMainLyt, "field 'addressMainLyt'", LinearLayout.class);
    // selectCustomerAddress is a Button bound as a field only; this class attaches no click
    // listener to it.
    target.selectCustomerAddress = Utils.findRequiredViewAsType(source, R.id.selectCustomerAddress, "field 'selectCustomerAddress'", Button.class);
    target.selectedAddress = Utils.findRequiredViewAsType(source, R.id.selectedAddress, "field 'selectedAddress'", CustomTextViewNormal.class);
    // Read-only text views for the creation and edit details, bound as plain typed fields.
    target.createdMainLyt = Utils.findRequiredViewAsType(source, R.id.createdMainLyt, "field 'createdMainLyt'", LinearLayout.class);
    target.createdBy = Utils.findRequiredViewAsType(source, R.id.createdBy, "field 'createdBy'", CustomTextViewNormal.class);
    target.createdOn = Utils.findRequiredViewAsType(source, R.id.createdOn, "field 'createdOn'", CustomTextViewNormal.class);
    target.editedBy = Utils.findRequiredViewAsType(source, R.id.editedBy, "field 'editedBy'", CustomTextViewNormal.class);
    target.lastUpdatedOn = Utils.findRequiredViewAsType(source, R.id.lastUpdatedOn, "field 'lastUpdatedOn'", CustomTextViewNormal.class);
    view = Utils.findRequiredView(source, R.id.otherDetails, "field 'otherDetails' and method 'onClick'");
    target.otherDetails = Utils.castView(view, R.id.otherDetails, "field 'otherDetails'", CustomTextViewBold.class);
    otherDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Radio group and its influencer button are bound for the activity to read; no change listener
    // is set here.
    target.radio_group = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radio_group'", RadioGroup.class);
    target.influencer_radio = Utils.findRequiredViewAsType(source, R.id.influencer_radio, "field 'influencer_radio'", RadioButton.class);
    target.ll_dob = Utils.findRequiredViewAsType(source, R.id.ll_dob, "field 'll_dob'", LinearLayout.class);
    target.ll_doa = Utils.findRequiredViewAsType(source, R.id.ll_doa, "field 'll_doa'", LinearLayout.class);
    target.textkam_mobile = Utils.findRequiredViewAsType(source, R.id.textkam_mobile, "field 'textkam_mobile'", TextInputLayout.class);
    target.textkam_name = Utils.findRequiredViewAsType(source, R.id.textkam_name, "field 'textkam_name'", TextInputLayout.class);
    // kam_name must be the project's CustomAutoCompleteTextView, and kam_mobile any EditText; a
    // different class in the layout makes the cast throw.
    target.kam_name = Utils.findRequiredViewAsType(source, R.id.kam_name, "field 'kam_name'", CustomAutoCompleteTextView.class);
    target.kam_mobile = Utils.findRequiredViewAsType(source, R.id.kam_mobile, "field 'kam_mobile'", EditText.class);
    target.tv_dob = Utils.findRequiredViewAsType(source, R.id.tv_dob, "field 'tv_dob'", TextView.class);
    target.tv_doa = Utils.findRequiredViewAsType(source, R.id.tv_doa, "field 'tv_doa'", TextView.class);
    // The dob and doa images are clickable and go to onClick. The matching tv_dob and tv_doa text
    // views above are plain fields with no listener.
    view = Utils.findRequiredView(source, R.id.iv_dob, "field 'iv_dob' and method 'onClick'");
    target.iv_dob = Utils.castView(view, R.id.iv_dob, "field 'iv_dob'", ImageView.class);
    ivDobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_doa, "field 'iv_doa' and method 'onClick'");
    target.iv_doa = Utils.castView(view, R.id.iv_doa, "field 'iv_doa'", ImageView.class);
    ivDoaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears everything the constructor set up. Fields are cleared first, then each listener is
   * detached and its stored view dropped.
   */
  @Override
  public void unbind() {
    // Local copy keeps the activity reachable for the clearing below after this.target has been
    // set to null.
    CustomerDetailActivity target = this.target;
    // A second call to unbind, or a call after target was cleared, ends here with an exception
    // instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marks this binding as unbound before any field is touched, so the guard above catches any
    // later call.
    this.target = null;

    // After these assignments, any code in the activity that still reads one of these fields gets
    // null. The activity then no longer holds references to the views.
    target.editCustomerCompanyName = null;
    target.editannualturnover = null;
    target.textCustomerCompanyName = null;
    target.editCustomerCode = null;
    target.textLayoutCutomerCode = null;
    target.spnrChannel = null;
    target.btnAddProject = null;
    target.btnAddLead = null;
    target.btnAddInfluence = null;
    target.customerLeads = null;
    target.customerProjects = null;
    target.customerInfluencer = null;
    target.customerProjectContainer = null;
    target.customerLeadsContainer = null;
    target.addLeadMainLyt = null;
    target.addProjectMainLyt = null;
    target.addInfluenceMainLyt = null;
    target.ll_other_mapping = null;
    target.ll_other_mapping_container = null;
    target.tv_other_mapping = null;
    target.iv_add_other_mapping = null;
    target.bottomLayoutAdd = null;
    target.bottomLayout = null;
    target.customerInfluencerContainer = null;
    target.scrollView = null;
    target.addBtn = null;
    target.saveCustomerBtn = null;
    target.hoAddress = null;
    target.addHoAddress = null;
    target.hoAddressContainer = null;
    target.HOLyt = null;
    target.boAddress = null;
    target.addBoAddress = null;
    target.boAddressContainer = null;
    target.BOLyt = null;
    target.roAddress = null;
    target.addRoAddress = null;
    target.roAddressContainer = null;
    target.ROLyt = null;
    target.addressMainLyt = null;
    target.selectCustomerAddress = null;
    target.selectedAddress = null;
    target.createdMainLyt = null;
    target.createdBy = null;
    target.createdOn = null;
    target.editedBy = null;
    target.lastUpdatedOn = null;
    target.otherDetails = null;
    target.radio_group = null;
    target.influencer_radio = null;
    target.ll_dob = null;
    target.ll_doa = null;
    target.textkam_mobile = null;
    target.textkam_name = null;
    target.kam_name = null;
    target.kam_mobile = null;
    target.tv_dob = null;
    target.tv_doa = null;
    target.iv_dob = null;
    target.iv_doa = null;

    // Removing the listeners matters because each anonymous listener captures the activity.
    // Otherwise a live view would keep the activity reachable and could still call onClick while
    // its fields are null.
    btnAddInfluenceView.setOnClickListener(null);
    // Drops this binding's own reference once the listener is gone; the same pair of steps repeats
    // for each stored clickable view below.
    btnAddInfluenceView = null;
    customerLeadsView.setOnClickListener(null);
    customerLeadsView = null;
    customerProjectsView.setOnClickListener(null);
    customerProjectsView = null;
    customerInfluencerView.setOnClickListener(null);
    customerInfluencerView = null;
    tvOtherMappingView.setOnClickListener(null);
    tvOtherMappingView = null;
    ivAddOtherMappingView.setOnClickListener(null);
    ivAddOtherMappingView = null;
    addBtnView.setOnClickListener(null);
    addBtnView = null;
    saveCustomerBtnView.setOnClickListener(null);
    saveCustomerBtnView = null;
    hoAddressView.setOnClickListener(null);
    hoAddressView = null;
    addHoAddressView.setOnClickListener(null);
    addHoAddressView = null;
    boAddressView.setOnClickListener(null);
    boAddressView = null;
    addBoAddressView.setOnClickListener(null);
    addBoAddressView = null;
    roAddressView.setOnClickListener(null);
    roAddressView = null;
    addRoAddressView.setOnClickListener(null);
    addRoAddressView = null;
    otherDetailsView.setOnClickListener(null);
    otherDetailsView = null;
    ivDobView.setOnClickListener(null);
    ivDobView = null;
    ivDoaView.setOnClickListener(null);
    ivDoaView = null;
  }
}
