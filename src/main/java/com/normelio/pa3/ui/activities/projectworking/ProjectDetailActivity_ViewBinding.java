/*
 * Puts the project-detail layout's views into ProjectDetailActivity's fields and routes clicks on
 * 13 of them to the activity's single onClick(View). unbind later undoes both. The constructor
 * resolves every view from the given root with ButterKnife's Utils, so the layout must contain
 * each id with a compatible type, or construction fails with an exception naming the field. Each
 * clickable view is kept in its own field here so unbind can detach its listener. Call unbind
 * once, when the activity no longer needs the views; a second call throws.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.AddressWidgetWithAreaGST;
import com.normelio.pa3.ui.views.CustomEditField;
import com.normelio.pa3.ui.views.CustomEditField1;
import com.normelio.pa3.ui.views.CustomTextViewBold;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

public class ProjectDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bindings; unbind nulls it, and a null here marks the bindings as
   * already cleared.
   */
  private ProjectDetailActivity target;

  /**
   * Kept only so unbind can remove this button's click listener; the other view... fields below
   * serve the same purpose for their views.
   */
  private View viewBtnSave;

  private View viewBtnClose;

  private View viewBtnAddlead;

  private View viewBtnAddInfluence;

  private View viewAddContact;

  private View viewCustomerMainLyt;

  private View viewBtnAdd;

  private View viewContactView;

  private View viewCustomerLeads;

  private View viewCustomerInfluencer;

  private View viewAddressView;

  private View viewOtherDetails;

  private View viewTvOtherMapping;

  /**
   * Runs lookups in a fixed order, and the first missing or wrongly typed id aborts the whole
   * constructor. Fields bound before the failure stay set on the target, and no unbinder is
   * returned for them.
   */
  public ProjectDetailActivity_ViewBinding(ProjectDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused by each clickable view for its lookup, cast and listener setup.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent under source,
    // using the quoted description in the message, and also throws when the view is not the
    // requested class.
    target.spnrProjectType = Utils.findRequiredViewAsType(source, R.id.spnrProjectType, "field 'spnrProjectType'", Spinner.class);
    target.spnrProjectSubType = Utils.findRequiredViewAsType(source, R.id.spnrProjectSubType, "field 'spnrProjectSubType'", Spinner.class);
    target.ll_project_sub_type = Utils.findRequiredViewAsType(source, R.id.ll_project_sub_type, "field 'll_project_sub_type'", LinearLayout.class);
    target.spnrProjectSpecifiation = Utils.findRequiredViewAsType(source, R.id.spnrProjectSpecifiation, "field 'spnrProjectSpecifiation'", Spinner.class);
    target.spnrProjectCategory = Utils.findRequiredViewAsType(source, R.id.spnrProjectCategory, "field 'spnrProjectCategory'", Spinner.class);
    target.editProjectCode = Utils.findRequiredViewAsType(source, R.id.editProjectCode, "field 'editProjectCode'", EditText.class);
    target.editProjectName = Utils.findRequiredViewAsType(source, R.id.editProjectName, "field 'editProjectName'", CustomEditField1.class);
    target.editProjectValue = Utils.findRequiredViewAsType(source, R.id.editProjectValue, "field 'editProjectValue'", CustomEditField1.class);
    target.editAddress = Utils.findRequiredViewAsType(source, R.id.editAddress, "field 'editAddress'", CustomEditField.class);
    target.editCustomerName = Utils.findRequiredViewAsType(source, R.id.editCustomerName, "field 'editCustomerName'", EditText.class);
    target.editCustomerCode = Utils.findRequiredViewAsType(source, R.id.editCustomerCode, "field 'editCustomerCode'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // Clickable views are found as plain View first, then cast for the field, so the same
    // reference can be stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    viewBtnSave = view;
    // The debouncing listener collapses a rapid repeat click into one call, so a double tap on
    // save reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        // Every clickable view calls the same onClick, so the activity must tell them apart by the
        // view's id. The listener captures the constructor's target parameter, not this.target, so
        // it is the removal in unbind that stops these calls.
        target.onClick(source);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onClick'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", Button.class);
    viewBtnClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_addlead, "field 'btnAddlead' and method 'onClick'");
    target.btnAddlead = Utils.castView(view, R.id.btn_addlead, "field 'btnAddlead'", Button.class);
    viewBtnAddlead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_addInfluence, "field 'btnAddInfluence' and method 'onClick'");
    target.btnAddInfluence = Utils.castView(view, R.id.btn_addInfluence, "field 'btnAddInfluence'", Button.class);
    viewBtnAddInfluence = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    target.rl_customer_search = Utils.findRequiredViewAsType(source, R.id.rl_customer_search, "field 'rl_customer_search'", RelativeLayout.class);
    // The field name and the layout id differ here: addressObj is bound from R.id.spnMainLyt as an
    // AddressWidgetWithAreaGST. Renaming either side must keep the pair matched.
    target.addressObj = Utils.findRequiredViewAsType(source, R.id.spnMainLyt, "field 'addressObj'", AddressWidgetWithAreaGST.class);
    target.contactContainer = Utils.findRequiredViewAsType(source, R.id.contactContainer, "field 'contactContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.addContact, "field 'addContact' and method 'onClick'");
    target.addContact = Utils.castView(view, R.id.addContact, "field 'addContact'", Button.class);
    viewAddContact = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    target.addContactMainLyt = Utils.findRequiredViewAsType(source, R.id.addContactMainLyt, "field 'addContactMainLyt'", LinearLayout.class);
    // A RelativeLayout rather than a button is made clickable here; onClick receives it just like
    // the buttons.
    view = Utils.findRequiredView(source, R.id.customerMainLyt, "field 'customerMainLyt' and method 'onClick'");
    target.customerMainLyt = Utils.castView(view, R.id.customerMainLyt, "field 'customerMainLyt'", RelativeLayout.class);
    viewCustomerMainLyt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    target.bottomLayoutAdd = Utils.findRequiredViewAsType(source, R.id.bottomLayoutAdd, "field 'bottomLayoutAdd'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'btn_add' and method 'onClick'");
    target.btn_add = Utils.castView(view, R.id.btn_add, "field 'btn_add'", Button.class);
    viewBtnAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", LinearLayout.class);
    // The layout id is contactView while the field is contactViewToggleBtn; onClick sees
    // R.id.contactView as the view's id.
    view = Utils.findRequiredView(source, R.id.contactView, "field 'contactViewToggleBtn' and method 'onClick'");
    target.contactViewToggleBtn = Utils.castView(view, R.id.contactView, "field 'contactViewToggleBtn'", CustomTextViewNormal.class);
    viewContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    view = Utils.findRequiredView(source, R.id.customerLeads, "field 'customerLeads' and method 'onClick'");
    target.customerLeads = Utils.castView(view, R.id.customerLeads, "field 'customerLeads'", CustomTextViewNormal.class);
    viewCustomerLeads = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    view = Utils.findRequiredView(source, R.id.customerInfluencer, "field 'customerInfluencer' and method 'onClick'");
    target.customerInfluencer = Utils.castView(view, R.id.customerInfluencer, "field 'customerInfluencer'", CustomTextViewNormal.class);
    viewCustomerInfluencer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    // These container views get no listener, so the activity only reads or fills them and never
    // receives their clicks.
    target.customerLeadsContainer = Utils.findRequiredViewAsType(source, R.id.customerLeadsContainer, "field 'customerLeadsContainer'", LinearLayout.class);
    target.addLeadMainLyt = Utils.findRequiredViewAsType(source, R.id.addLeadMainLyt, "field 'addLeadMainLyt'", LinearLayout.class);
    target.addInfluenceMainLyt = Utils.findRequiredViewAsType(source, R.id.addInfluenceMainLyt, "field 'addInfluenceMainLyt'", LinearLayout.class);
    target.customerInfluencerContainer = Utils.findRequiredViewAsType(source, R.id.customerInfluencerContainer, "field 'customerInfluencerContainer'", LinearLayout.class);
    target.customerLyt = Utils.findRequiredViewAsType(source, R.id.customerLyt, "field 'customerLyt'", LinearLayout.class);
    target.cAddress = Utils.findRequiredViewAsType(source, R.id.cAddress, "field 'cAddress'", CustomTextViewNormal.class);
    target.bottomLayout1 = Utils.findRequiredViewAsType(source, R.id.bottomLayout1, "field 'bottomLayout1'", LinearLayout.class);
    target.createdMainLyt = Utils.findRequiredViewAsType(source, R.id.createdMainLyt, "field 'createdMainLyt'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.addressView, "field 'addressView' and method 'onClick'");
    target.addressView = Utils.castView(view, R.id.addressView, "field 'addressView'", CustomTextViewNormal.class);
    viewAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    target.projectAddress = Utils.findRequiredViewAsType(source, R.id.projectAddress, "field 'projectAddress'", LinearLayout.class);
    target.LeadsContainer = Utils.findRequiredViewAsType(source, R.id.LeadsContainer, "field 'LeadsContainer'", LinearLayout.class);
    target.builderContainer = Utils.findRequiredViewAsType(source, R.id.builderContainer, "field 'builderContainer'", LinearLayout.class);
    target.contractorContainer = Utils.findRequiredViewAsType(source, R.id.contractorContainer, "field 'contractorContainer'", LinearLayout.class);
    target.createdBy = Utils.findRequiredViewAsType(source, R.id.createdBy, "field 'createdBy'", CustomTextViewNormal.class);
    target.createdOn = Utils.findRequiredViewAsType(source, R.id.createdOn, "field 'createdOn'", CustomTextViewNormal.class);
    target.editedBy = Utils.findRequiredViewAsType(source, R.id.editedBy, "field 'editedBy'", CustomTextViewNormal.class);
    target.lastUpdatedOn = Utils.findRequiredViewAsType(source, R.id.lastUpdatedOn, "field 'lastUpdatedOn'", CustomTextViewNormal.class);
    // otherDetails and tv_other_mapping are bold text views wired to the same onClick as the
    // buttons above.
    view = Utils.findRequiredView(source, R.id.otherDetails, "field 'otherDetails' and method 'onClick'");
    target.otherDetails = Utils.castView(view, R.id.otherDetails, "field 'otherDetails'", CustomTextViewBold.class);
    viewOtherDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_mapping, "field 'tv_other_mapping' and method 'onClick'");
    target.tv_other_mapping = Utils.castView(view, R.id.tv_other_mapping, "field 'tv_other_mapping'", CustomTextViewBold.class);
    viewTvOtherMapping = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClick(source);
      }
    });
    // The image view next to the other-mapping section is bound without a click listener, unlike
    // tv_other_mapping.
    target.iv_add_other_mapping = Utils.findRequiredViewAsType(source, R.id.iv_add_other_mapping, "field 'iv_add_other_mapping'", ImageView.class);
    target.ll_other_mapping_container = Utils.findRequiredViewAsType(source, R.id.ll_other_mapping_container, "field 'll_other_mapping_container'", LinearLayout.class);
    target.ll_other_mapping = Utils.findRequiredViewAsType(source, R.id.ll_other_mapping, "field 'll_other_mapping'", LinearLayout.class);
  }

  /**
   * Clears every field this class set on the activity and detaches all 13 click listeners. It is
   * valid only once per binding.
   */
  @Override
  public void unbind() {
    // Copies the field to a local so the rest of the method still reaches the activity after the
    // field is nulled.
    ProjectDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling before the cleanup makes any later unbind call fail at the check above instead of
    // running twice.
    this.target = null;

    // Dropping the activity's references lets the view hierarchy be released; code in the activity
    // that touches these fields after unbind gets null.
    target.spnrProjectType = null;
    target.spnrProjectSubType = null;
    target.ll_project_sub_type = null;
    target.spnrProjectSpecifiation = null;
    target.spnrProjectCategory = null;
    target.editProjectCode = null;
    target.editProjectName = null;
    target.editProjectValue = null;
    target.editAddress = null;
    target.editCustomerName = null;
    target.editCustomerCode = null;
    target.scrollView = null;
    target.btnSave = null;
    target.btnClose = null;
    target.btnAddlead = null;
    target.btnAddInfluence = null;
    target.rl_customer_search = null;
    target.addressObj = null;
    target.contactContainer = null;
    target.addContact = null;
    target.addContactMainLyt = null;
    target.customerMainLyt = null;
    target.bottomLayoutAdd = null;
    target.btn_add = null;
    target.bottomLayout = null;
    target.contactViewToggleBtn = null;
    target.customerLeads = null;
    target.customerInfluencer = null;
    target.customerLeadsContainer = null;
    target.addLeadMainLyt = null;
    target.addInfluenceMainLyt = null;
    target.customerInfluencerContainer = null;
    target.customerLyt = null;
    target.cAddress = null;
    target.bottomLayout1 = null;
    target.createdMainLyt = null;
    target.addressView = null;
    target.projectAddress = null;
    target.LeadsContainer = null;
    target.builderContainer = null;
    target.contractorContainer = null;
    target.createdBy = null;
    target.createdOn = null;
    target.editedBy = null;
    target.lastUpdatedOn = null;
    target.otherDetails = null;
    target.tv_other_mapping = null;
    target.iv_add_other_mapping = null;
    target.ll_other_mapping_container = null;
    target.ll_other_mapping = null;

    // Each listener holds the activity, so removing it breaks the path from a view back to the
    // activity. Removal must come before the field is nulled, because the stored view is the only
    // handle to it.
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewBtnClose.setOnClickListener(null);
    viewBtnClose = null;
    viewBtnAddlead.setOnClickListener(null);
    viewBtnAddlead = null;
    viewBtnAddInfluence.setOnClickListener(null);
    viewBtnAddInfluence = null;
    viewAddContact.setOnClickListener(null);
    viewAddContact = null;
    viewCustomerMainLyt.setOnClickListener(null);
    viewCustomerMainLyt = null;
    viewBtnAdd.setOnClickListener(null);
    viewBtnAdd = null;
    viewContactView.setOnClickListener(null);
    viewContactView = null;
    viewCustomerLeads.setOnClickListener(null);
    viewCustomerLeads = null;
    viewCustomerInfluencer.setOnClickListener(null);
    viewCustomerInfluencer = null;
    viewAddressView.setOnClickListener(null);
    viewAddressView = null;
    viewOtherDetails.setOnClickListener(null);
    viewOtherDetails = null;
    viewTvOtherMapping.setOnClickListener(null);
    viewTvOtherMapping = null;
  }
}
