/*
 * Connects a LeadDetailActivity to views in a layout that already exists under a root view. The
 * constructor finds each view by resource id under that root, casts it to the type its field
 * declares, and writes it straight into the activity's fields. Twenty of those views also get a
 * click listener that forwards to the activity's single onClick(View) method. Each of those twenty
 * views is also kept in a field here so its listener can be removed later. unbind() undoes all of
 * this once, nulling every activity field and every listener, and a second call throws.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.AddressWidgetWithArea;
import com.normelio.pa3.ui.views.CustomAutoCompleteTextView;
import com.normelio.pa3.ui.views.CustomTextViewNormal;
import com.normelio.pa3.ui.views.MultiSpinner;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder, so whoever builds this object keeps it and calls unbind()
 * when the activity's views should be released.
 */
public class LeadDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind() sets it to null, which is how a repeated unbind() is
   * detected. The click callbacks never read this field; they use the constructor parameter they
   * captured.
   */
  private LeadDetailActivity target;

  /**
   * Each of the twenty View fields from here down holds a view that got a click listener in the
   * constructor. Each is kept only so unbind() can detach that listener, and none is read anywhere
   * else in the class.
   */
  private View addSkuView;

  private View searchProjectBtnView;

  private View dateEcdView;

  private View productListView;

  private View saveLeadBtnView;

  private View createdDateView;

  private View leadSourceNameView;

  private View billingPartnerView;

  private View deliveryDateView;

  private View poDateView;

  private View estdDateAddView;

  private View estdDateDelView;

  private View qtyAddView;

  private View qtyDelView;

  private View valueAddView;

  private View valueDelView;

  private View ibdPostDateView;

  private View archNameView;

  private View closureDateView;

  /**
   * Holds the convert_to_order view, the only clickable view with no matching activity field, so
   * unbind() clears just its listener.
   */
  private View convertToOrderView;

  /**
   * source must contain every id looked up below, because each lookup is required. A missing id,
   * or a view whose class doesn't fit the cast, makes ButterKnife's Utils throw an
   * IllegalStateException whose message names the field. Activity fields assigned before that
   * point stay set, since nothing is rolled back.
   */
  public LeadDetailActivity_ViewBinding(LeadDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. It holds the raw View found by id so the same instance can
    // be cast into the activity field, saved in a field here, and given a listener.
    View view;
    // findRequiredViewAsType finds and casts in one call. The quoted string serves only to
    // describe the field in the exception message when the lookup or cast fails.
    target.editLeadCode = Utils.findRequiredViewAsType(source, R.id.editLeadCode, "field 'editLeadCode'", TextView.class);
    target.customerMainLyt = Utils.findRequiredViewAsType(source, R.id.customerMainLyt, "field 'customerMainLyt'", LinearLayout.class);
    target.editLeadCode_text = Utils.findRequiredViewAsType(source, R.id.editLeadCode_text, "field 'editLeadCode_text'", TextView.class);
    target.editProjectCode = Utils.findRequiredViewAsType(source, R.id.editProjectCode, "field 'editProjectCode'", EditText.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", LinearLayout.class);
    // A view that is both a field and a click target is looked up in two steps so the uncast View
    // can be reused. findRequiredView fails only when the id is absent, and its description names
    // both the field and the method for that message.
    view = Utils.findRequiredView(source, R.id.add_sku, "field 'add_sku' and method 'onClick'");
    // castView then checks the class of the view already found. If the view exists but is not a
    // Button here, it throws with the field name even though the lookup above succeeded.
    target.add_sku = Utils.castView(view, R.id.add_sku, "field 'add_sku'", Button.class);
    // Saved before the listener is attached so unbind() has the exact View whose listener it must
    // clear.
    addSkuView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier click
    // is still being debounced. A fast double tap therefore reaches doClick once rather than
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same target.onClick(v) with the clicked
        // view. The activity's onClick has to tell the twenty sources apart from v, for example by
        // its id, so a new clickable view added here needs a matching case there.
        target.onClick(v);
      }
    });
    target.ll_lost_reas = Utils.findRequiredViewAsType(source, R.id.ll_lost_reas, "field 'll_lost_reas'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.searchProjectBtn, "field 'searchProjectBtn' and method 'onClick'");
    // searchProjectBtn is a RelativeLayout, not a Button. Any View can take a click listener, so
    // the cast type only has to match the field's declared type and the layout's element.
    target.searchProjectBtn = Utils.castView(view, R.id.searchProjectBtn, "field 'searchProjectBtn'", RelativeLayout.class);
    searchProjectBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain bindings like this one assign the view and attach nothing, so unbind() only has to
    // null the activity field.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.text_awarded_to = Utils.findRequiredViewAsType(source, R.id.text_awarded_to, "field 'text_awarded_to'", TextInputLayout.class);
    target.editCustomerCode = Utils.findRequiredViewAsType(source, R.id.editCustomerCode, "field 'editCustomerCode'", TextView.class);
    target.editCustomerCode_text = Utils.findRequiredViewAsType(source, R.id.editCustomerCode_text, "field 'editCustomerCode_text'", TextView.class);
    target.awarded_to = Utils.findRequiredViewAsType(source, R.id.awarded_to, "field 'awarded_to'", EditText.class);
    target.lost_value = Utils.findRequiredViewAsType(source, R.id.lost_value, "field 'lost_value'", EditText.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", EditText.class);
    target.po_number = Utils.findRequiredViewAsType(source, R.id.po_number, "field 'po_number'", EditText.class);
    target.po_value = Utils.findRequiredViewAsType(source, R.id.po_value, "field 'po_value'", EditText.class);
    target.et_est_lead_qty = Utils.findRequiredViewAsType(source, R.id.et_est_lead_qty, "field 'et_est_lead_qty'", EditText.class);
    target.et_lead_source_name = Utils.findRequiredViewAsType(source, R.id.et_lead_source_name, "field 'et_lead_source_name'", EditText.class);
    target.ll_source_name = Utils.findRequiredViewAsType(source, R.id.ll_source_name, "field 'll_source_name'", LinearLayout.class);
    target.cAddress = Utils.findRequiredViewAsType(source, R.id.cAddress, "field 'cAddress'", TextView.class);
    target.PAddress = Utils.findRequiredViewAsType(source, R.id.PAddress, "field 'PAddress'", TextView.class);
    target.editproj_text = Utils.findRequiredViewAsType(source, R.id.editproj_text, "field 'editproj_text'", TextView.class);
    target.editproj = Utils.findRequiredViewAsType(source, R.id.editproj, "field 'editproj'", TextView.class);
    target.createdMainLyt = Utils.findRequiredViewAsType(source, R.id.createdMainLyt, "field 'createdMainLyt'", LinearLayout.class);
    // createdBy and the three fields after it must be CustomTextViewNormal, or a subclass, in the
    // layout; an ordinary TextView at these ids fails the cast.
    target.createdBy = Utils.findRequiredViewAsType(source, R.id.createdBy, "field 'createdBy'", CustomTextViewNormal.class);
    target.createdOn = Utils.findRequiredViewAsType(source, R.id.createdOn, "field 'createdOn'", CustomTextViewNormal.class);
    target.editedBy = Utils.findRequiredViewAsType(source, R.id.editedBy, "field 'editedBy'", CustomTextViewNormal.class);
    target.lastUpdatedOn = Utils.findRequiredViewAsType(source, R.id.lastUpdatedOn, "field 'lastUpdatedOn'", CustomTextViewNormal.class);
    target.ll_other_mapping_container = Utils.findRequiredViewAsType(source, R.id.ll_other_mapping_container, "field 'll_other_mapping_container'", LinearLayout.class);
    target.layout_last_visit_details = Utils.findRequiredViewAsType(source, R.id.layout_last_visit_details, "field 'layout_last_visit_details'", LinearLayout.class);
    target.layout_expected_details = Utils.findRequiredViewAsType(source, R.id.layout_expected_details, "field 'layout_expected_details'", LinearLayout.class);
    // The Spinners are bound without any item-selection listener. Selection handling is not set up
    // by this class.
    target.spnr_lead_source = Utils.findRequiredViewAsType(source, R.id.spnr_lead_source, "field 'spnr_lead_source'", Spinner.class);
    target.spnr_lead_location = Utils.findRequiredViewAsType(source, R.id.spnr_lead_location, "field 'spnr_lead_location'", Spinner.class);
    target.spnr_lead_stage = Utils.findRequiredViewAsType(source, R.id.spnr_lead_stage, "field 'spnr_lead_stage'", Spinner.class);
    target.spnr_lead_sales_stage = Utils.findRequiredViewAsType(source, R.id.spnr_lead_sales_stage, "field 'spnr_lead_sales_stage'", Spinner.class);
    target.spnr_winning = Utils.findRequiredViewAsType(source, R.id.spnr_winning, "field 'spnr_winning'", Spinner.class);
    target.spnr_billing_through = Utils.findRequiredViewAsType(source, R.id.spnr_billing_through, "field 'spnr_billing_through'", Spinner.class);
    target.ecdDate = Utils.findRequiredViewAsType(source, R.id.ecdDate, "field 'ecdDate'", TextView.class);
    target.tv_createdDate = Utils.findRequiredViewAsType(source, R.id.tv_createdDate, "field 'tv_createdDate'", TextView.class);
    target.ll_lost = Utils.findRequiredViewAsType(source, R.id.ll_lost, "field 'll_lost'", LinearLayout.class);
    target.ll_postponed = Utils.findRequiredViewAsType(source, R.id.ll_postponed, "field 'll_postponed'", LinearLayout.class);
    // date_ecd is one of six ImageViews whose clicks go to onClick: date_ecd, iv_created_date,
    // iv_delivery_date, iv_po_date, iv_closure_date and ibd_post_date_iv. The text views beside
    // them (ecdDate, tv_createdDate, tv_delivery_date, tv_po_date, tv_closureDate, ibd_post_date)
    // are plain fields with no listener, so only the icons are wired as click targets here.
    view = Utils.findRequiredView(source, R.id.date_ecd, "field 'date_ecd' and method 'onClick'");
    target.date_ecd = Utils.castView(view, R.id.date_ecd, "field 'date_ecd'", ImageView.class);
    dateEcdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The three RecyclerViews are bound without adapters or layout managers. Those must be set on
    // the activity side before any rows can appear.
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.recycler_view_visit = Utils.findRequiredViewAsType(source, R.id.recycler_view_visit, "field 'recycler_view_visit'", RecyclerView.class);
    target.recycler_view_expected = Utils.findRequiredViewAsType(source, R.id.recycler_view_expected, "field 'recycler_view_expected'", RecyclerView.class);
    target.cv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'cv'", CardView.class);
    view = Utils.findRequiredView(source, R.id.product_list, "field 'product_list' and method 'onClick'");
    target.product_list = Utils.castView(view, R.id.product_list, "field 'product_list'", TextView.class);
    productListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_summary_of_visit = Utils.findRequiredViewAsType(source, R.id.et_summary_of_visit, "field 'et_summary_of_visit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.saveLeadBtn, "field 'saveLeadBtn' and method 'onClick'");
    target.saveLeadBtn = Utils.castView(view, R.id.saveLeadBtn, "field 'saveLeadBtn'", Button.class);
    saveLeadBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_created_date, "field 'iv_created_date' and method 'onClick'");
    target.iv_created_date = Utils.castView(view, R.id.iv_created_date, "field 'iv_created_date'", ImageView.class);
    createdDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_details_working = Utils.findRequiredViewAsType(source, R.id.tv_details_working, "field 'tv_details_working'", TextView.class);
    target.ll_location = Utils.findRequiredViewAsType(source, R.id.ll_location, "field 'll_location'", LinearLayout.class);
    target.ll_channel = Utils.findRequiredViewAsType(source, R.id.ll_channel, "field 'll_channel'", LinearLayout.class);
    target.ll_project_type = Utils.findRequiredViewAsType(source, R.id.ll_project_type, "field 'll_project_type'", LinearLayout.class);
    target.ll_project_category = Utils.findRequiredViewAsType(source, R.id.ll_project_category, "field 'll_project_category'", LinearLayout.class);
    target.ll_project_spec = Utils.findRequiredViewAsType(source, R.id.ll_project_spec, "field 'll_project_spec'", LinearLayout.class);
    target.ll_billing_partner = Utils.findRequiredViewAsType(source, R.id.ll_billing_partner, "field 'll_billing_partner'", LinearLayout.class);
    target.tv_project_type = Utils.findRequiredViewAsType(source, R.id.tv_project_type, "field 'tv_project_type'", TextView.class);
    target.tv_project_category = Utils.findRequiredViewAsType(source, R.id.tv_project_category, "field 'tv_project_category'", TextView.class);
    target.project_contact_text = Utils.findRequiredViewAsType(source, R.id.project_contact_text, "field 'project_contact_text'", TextView.class);
    target.project_contact = Utils.findRequiredViewAsType(source, R.id.project_contact, "field 'project_contact'", TextView.class);
    target.tv_project_specification = Utils.findRequiredViewAsType(source, R.id.tv_project_specification, "field 'tv_project_specification'", TextView.class);
    // tv_lead_source_name is a clickable TextView, while et_lead_source_name, bound earlier, is an
    // EditText with no listener. They are two separate views with separate ids.
    view = Utils.findRequiredView(source, R.id.tv_lead_source_name, "field 'tv_lead_source_name' and method 'onClick'");
    target.tv_lead_source_name = Utils.castView(view, R.id.tv_lead_source_name, "field 'tv_lead_source_name'", TextView.class);
    leadSourceNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_division = Utils.findRequiredViewAsType(source, R.id.tv_division, "field 'tv_division'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_billing_partner, "field 'tv_billing_partner' and method 'onClick'");
    target.tv_billing_partner = Utils.castView(view, R.id.tv_billing_partner, "field 'tv_billing_partner'", TextView.class);
    billingPartnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.spnr_lead_sales_status = Utils.findRequiredViewAsType(source, R.id.spnr_lead_sales_status, "field 'spnr_lead_sales_status'", Spinner.class);
    target.ll_in_progress = Utils.findRequiredViewAsType(source, R.id.ll_in_progress, "field 'll_in_progress'", LinearLayout.class);
    target.ll_closure = Utils.findRequiredViewAsType(source, R.id.ll_closure, "field 'll_closure'", LinearLayout.class);
    target.ll_won = Utils.findRequiredViewAsType(source, R.id.ll_won, "field 'll_won'", LinearLayout.class);
    target.tv_delivery_date = Utils.findRequiredViewAsType(source, R.id.tv_delivery_date, "field 'tv_delivery_date'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_delivery_date, "field 'iv_delivery_date' and method 'onClick'");
    target.iv_delivery_date = Utils.castView(view, R.id.iv_delivery_date, "field 'iv_delivery_date'", ImageView.class);
    deliveryDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_po_date = Utils.findRequiredViewAsType(source, R.id.tv_po_date, "field 'tv_po_date'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_po_date, "field 'iv_po_date' and method 'onClick'");
    target.iv_po_date = Utils.castView(view, R.id.iv_po_date, "field 'iv_po_date'", ImageView.class);
    poDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // iv_estd_date_add and iv_estd_date_del are two distinct click targets. Both report to the
    // same onClick, so only the view passed in tells them apart.
    view = Utils.findRequiredView(source, R.id.iv_estd_date_add, "field 'iv_estd_date_add' and method 'onClick'");
    target.iv_estd_date_add = Utils.castView(view, R.id.iv_estd_date_add, "field 'iv_estd_date_add'", ImageView.class);
    estdDateAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_estd_date_del, "field 'iv_estd_date_del' and method 'onClick'");
    target.iv_estd_date_del = Utils.castView(view, R.id.iv_estd_date_del, "field 'iv_estd_date_del'", ImageView.class);
    estdDateDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_est_lead_qty_pre = Utils.findRequiredViewAsType(source, R.id.ll_est_lead_qty_pre, "field 'll_est_lead_qty_pre'", LinearLayout.class);
    // et_est_lead_qty_prev1 and et_est_lead_qty_pre2 are cast to TextView, not EditText. The two
    // value fields a few lines down are bound the same way, so the activity sees them only as
    // TextView.
    target.et_est_lead_qty_prev1 = Utils.findRequiredViewAsType(source, R.id.et_est_lead_qty_prev1, "field 'et_est_lead_qty_prev1'", TextView.class);
    target.et_est_lead_qty_pre2 = Utils.findRequiredViewAsType(source, R.id.et_est_lead_qty_pre2, "field 'et_est_lead_qty_pre2'", TextView.class);
    target.et_est_lead_value = Utils.findRequiredViewAsType(source, R.id.et_est_lead_value, "field 'et_est_lead_value'", EditText.class);
    target.ll_est_lead_value_pre = Utils.findRequiredViewAsType(source, R.id.ll_est_lead_value_pre, "field 'll_est_lead_value_pre'", LinearLayout.class);
    target.et_est_lead_value_prev1 = Utils.findRequiredViewAsType(source, R.id.et_est_lead_value_prev1, "field 'et_est_lead_value_prev1'", TextView.class);
    target.et_est_lead_value_pre2 = Utils.findRequiredViewAsType(source, R.id.et_est_lead_value_pre2, "field 'et_est_lead_value_pre2'", TextView.class);
    // iv_qty_add, iv_qty_del, iv_value_add and iv_value_del are four separate listener targets,
    // each saved in its own field and each cleared on its own in unbind().
    view = Utils.findRequiredView(source, R.id.iv_qty_add, "field 'iv_qty_add' and method 'onClick'");
    target.iv_qty_add = Utils.castView(view, R.id.iv_qty_add, "field 'iv_qty_add'", ImageView.class);
    qtyAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qty_del, "field 'iv_qty_del' and method 'onClick'");
    target.iv_qty_del = Utils.castView(view, R.id.iv_qty_del, "field 'iv_qty_del'", ImageView.class);
    qtyDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_value_add, "field 'iv_value_add' and method 'onClick'");
    target.iv_value_add = Utils.castView(view, R.id.iv_value_add, "field 'iv_value_add'", ImageView.class);
    valueAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_value_del, "field 'iv_value_del' and method 'onClick'");
    target.iv_value_del = Utils.castView(view, R.id.iv_value_del, "field 'iv_value_del'", ImageView.class);
    valueDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_radio = Utils.findRequiredViewAsType(source, R.id.ll_radio, "field 'll_radio'", LinearLayout.class);
    target.ll_project_new = Utils.findRequiredViewAsType(source, R.id.ll_project_new, "field 'll_project_new'", LinearLayout.class);
    target.ll_project_sub_type = Utils.findRequiredViewAsType(source, R.id.ll_project_sub_type, "field 'll_project_sub_type'", LinearLayout.class);
    // rg_partner is bound without an OnCheckedChangeListener, so any reaction to its checked item
    // is not wired here.
    target.rg_partner = Utils.findRequiredViewAsType(source, R.id.rg_partner, "field 'rg_partner'", RadioGroup.class);
    target.editProjectName = Utils.findRequiredViewAsType(source, R.id.editProjectName, "field 'editProjectName'", EditText.class);
    target.spnrProjectType = Utils.findRequiredViewAsType(source, R.id.spnrProjectType, "field 'spnrProjectType'", Spinner.class);
    target.spnrProjectSubType = Utils.findRequiredViewAsType(source, R.id.spnrProjectSubType, "field 'spnrProjectSubType'", Spinner.class);
    target.spnrProjectCategory = Utils.findRequiredViewAsType(source, R.id.spnrProjectCategory, "field 'spnrProjectCategory'", Spinner.class);
    target.editAddress = Utils.findRequiredViewAsType(source, R.id.editAddress, "field 'editAddress'", EditText.class);
    // The field name doesn't match its id: addressObj is looked up by R.id.spnMainLyt. The view at
    // that id must be an AddressWidgetWithArea or the cast fails, so renaming either side means
    // keeping this mapping in step.
    target.addressObj = Utils.findRequiredViewAsType(source, R.id.spnMainLyt, "field 'addressObj'", AddressWidgetWithArea.class);
    target.spnrContactType = Utils.findRequiredViewAsType(source, R.id.spnrContactType, "field 'spnrContactType'", Spinner.class);
    target.spnrCustomerType = Utils.findRequiredViewAsType(source, R.id.spnrCustomerType, "field 'spnrCustomerType'", Spinner.class);
    target.editContactName = Utils.findRequiredViewAsType(source, R.id.editContactName, "field 'editContactName'", EditText.class);
    target.editContactEmail = Utils.findRequiredViewAsType(source, R.id.editContactEmail, "field 'editContactEmail'", EditText.class);
    target.editContactMobile = Utils.findRequiredViewAsType(source, R.id.editContactMobile, "field 'editContactMobile'", EditText.class);
    target.editContactLandline = Utils.findRequiredViewAsType(source, R.id.editContactLandline, "field 'editContactLandline'", EditText.class);
    target.ll_project_specification_fill = Utils.findRequiredViewAsType(source, R.id.ll_project_specification_fill, "field 'll_project_specification_fill'", LinearLayout.class);
    target.rl_lead_qty = Utils.findRequiredViewAsType(source, R.id.rl_lead_qty, "field 'rl_lead_qty'", RelativeLayout.class);
    target.ll_awarded = Utils.findRequiredViewAsType(source, R.id.ll_awarded, "field 'll_awarded'", LinearLayout.class);
    target.spnr_lead_type = Utils.findRequiredViewAsType(source, R.id.spnr_lead_type, "field 'spnr_lead_type'", Spinner.class);
    target.ll_arch_yes = Utils.findRequiredViewAsType(source, R.id.ll_arch_yes, "field 'll_arch_yes'", LinearLayout.class);
    target.ll_site = Utils.findRequiredViewAsType(source, R.id.ll_site, "field 'll_site'", LinearLayout.class);
    target.ll_sales_team = Utils.findRequiredViewAsType(source, R.id.ll_sales_team, "field 'll_sales_team'", LinearLayout.class);
    target.spnr_site = Utils.findRequiredViewAsType(source, R.id.spnr_site, "field 'spnr_site'", Spinner.class);
    target.spnr_arch = Utils.findRequiredViewAsType(source, R.id.spnr_arch, "field 'spnr_arch'", Spinner.class);
    target.ll_lighting_stage = Utils.findRequiredViewAsType(source, R.id.ll_lighting_stage, "field 'll_lighting_stage'", LinearLayout.class);
    target.spnr_lighting_stage = Utils.findRequiredViewAsType(source, R.id.spnr_lighting_stage, "field 'spnr_lighting_stage'", Spinner.class);
    // kam_name needs the layout's view at this id to be a CustomAutoCompleteTextView, or a
    // subclass of it.
    target.kam_name = Utils.findRequiredViewAsType(source, R.id.kam_name, "field 'kam_name'", CustomAutoCompleteTextView.class);
    // ll_ibd_postponed is cast to RelativeLayout, as is rl_lead_qty. Changing the element type in
    // the layout requires changing the field type too, or construction throws.
    target.ll_ibd_postponed = Utils.findRequiredViewAsType(source, R.id.ll_ibd_postponed, "field 'll_ibd_postponed'", RelativeLayout.class);
    target.ibd_post_date = Utils.findRequiredViewAsType(source, R.id.ibd_post_date, "field 'ibd_post_date'", TextView.class);
    // The icon is bound as a clickable field, while ibd_post_date above is bound without a
    // listener.
    view = Utils.findRequiredView(source, R.id.ibd_post_date_iv, "field 'ibd_post_date_iv' and method 'onClick'");
    target.ibd_post_date_iv = Utils.castView(view, R.id.ibd_post_date_iv, "field 'ibd_post_date_iv'", ImageView.class);
    ibdPostDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_vertical = Utils.findRequiredViewAsType(source, R.id.ll_vertical, "field 'll_vertical'", LinearLayout.class);
    target.spnrVertical = Utils.findRequiredViewAsType(source, R.id.spnrVertical, "field 'spnrVertical'", Spinner.class);
    target.tv_lighting_text = Utils.findRequiredViewAsType(source, R.id.tv_lighting_text, "field 'tv_lighting_text'", TextView.class);
    target.ll_select_arch = Utils.findRequiredViewAsType(source, R.id.ll_select_arch, "field 'll_select_arch'", LinearLayout.class);
    // tv_arch_name is the only click target near the architect fields; ll_select_arch, ll_arch_yes
    // and spnr_arch are bound plainly.
    view = Utils.findRequiredView(source, R.id.tv_arch_name, "field 'tv_arch_name' and method 'onClick'");
    target.tv_arch_name = Utils.castView(view, R.id.tv_arch_name, "field 'tv_arch_name'", TextView.class);
    archNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // po_qty_layout and po_qty are bound as two separate objects, the TextInputLayout and the
    // EditText, each under its own id.
    target.po_qty_layout = Utils.findRequiredViewAsType(source, R.id.po_qty_layout, "field 'po_qty_layout'", TextInputLayout.class);
    target.po_qty = Utils.findRequiredViewAsType(source, R.id.po_qty, "field 'po_qty'", EditText.class);
    target.text_competitor_to = Utils.findRequiredViewAsType(source, R.id.text_competitor_to, "field 'text_competitor_to'", TextInputLayout.class);
    target.icompetitor_to = Utils.findRequiredViewAsType(source, R.id.icompetitor_to, "field 'icompetitor_to'", EditText.class);
    target.ll_closure_date = Utils.findRequiredViewAsType(source, R.id.ll_closure_date, "field 'll_closure_date'", LinearLayout.class);
    target.tv_closureDate = Utils.findRequiredViewAsType(source, R.id.tv_closureDate, "field 'tv_closureDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_closure_date, "field 'iv_closure_date' and method 'onClick'");
    target.iv_closure_date = Utils.castView(view, R.id.iv_closure_date, "field 'iv_closure_date'", ImageView.class);
    closureDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // et_lost_reason must be a MultiSpinner in the layout despite its prefix; the cast enforces
    // that class.
    target.et_lost_reason = Utils.findRequiredViewAsType(source, R.id.et_lost_reason, "field 'et_lost_reason'", MultiSpinner.class);
    // convert_to_order is looked up only to attach a listener. Its description mentions just the
    // method, no activity field is assigned, and the view is kept only in convertToOrderView. The
    // lookup is still required, so a layout without this id fails construction.
    view = Utils.findRequiredView(source, R.id.convert_to_order, "method 'onClick'");
    convertToOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Detaches everything the constructor attached. Afterwards every bound activity field is null,
   * and none of these twenty views can still reach the activity's onClick.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first while the rest of the method still
    // reaches the activity.
    LeadDetailActivity target = this.target;
    // A second unbind() finds this.target already null and throws instead of doing nothing.
    // Callers must therefore call it exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is reset. If a later statement threw, the binding would still count
    // as unbound and a retry would hit the check above.
    this.target = null;

    // Each activity field set in the constructor is nulled here in the same order. A field added
    // to the constructor needs a matching line here, or the activity keeps that view after unbind.
    // convert_to_order has no field, so it gets no line.
    target.editLeadCode = null;
    target.customerMainLyt = null;
    target.editLeadCode_text = null;
    target.editProjectCode = null;
    target.bottomLayout = null;
    target.add_sku = null;
    target.ll_lost_reas = null;
    target.searchProjectBtn = null;
    target.scrollView = null;
    target.text_awarded_to = null;
    target.editCustomerCode = null;
    target.editCustomerCode_text = null;
    target.awarded_to = null;
    target.lost_value = null;
    target.reason = null;
    target.po_number = null;
    target.po_value = null;
    target.et_est_lead_qty = null;
    target.et_lead_source_name = null;
    target.ll_source_name = null;
    target.cAddress = null;
    target.PAddress = null;
    target.editproj_text = null;
    target.editproj = null;
    target.createdMainLyt = null;
    target.createdBy = null;
    target.createdOn = null;
    target.editedBy = null;
    target.lastUpdatedOn = null;
    target.ll_other_mapping_container = null;
    target.layout_last_visit_details = null;
    target.layout_expected_details = null;
    target.spnr_lead_source = null;
    target.spnr_lead_location = null;
    target.spnr_lead_stage = null;
    target.spnr_lead_sales_stage = null;
    target.spnr_winning = null;
    target.spnr_billing_through = null;
    target.ecdDate = null;
    target.tv_createdDate = null;
    target.ll_lost = null;
    target.ll_postponed = null;
    target.date_ecd = null;
    target.recycler_view = null;
    target.recycler_view_visit = null;
    target.recycler_view_expected = null;
    target.cv = null;
    target.product_list = null;
    target.et_summary_of_visit = null;
    target.saveLeadBtn = null;
    target.iv_created_date = null;
    target.tv_details_working = null;
    target.ll_location = null;
    target.ll_channel = null;
    target.ll_project_type = null;
    target.ll_project_category = null;
    target.ll_project_spec = null;
    target.ll_billing_partner = null;
    target.tv_project_type = null;
    target.tv_project_category = null;
    target.project_contact_text = null;
    target.project_contact = null;
    target.tv_project_specification = null;
    target.tv_lead_source_name = null;
    target.tv_division = null;
    target.tv_billing_partner = null;
    target.spnr_lead_sales_status = null;
    target.ll_in_progress = null;
    target.ll_closure = null;
    target.ll_won = null;
    target.tv_delivery_date = null;
    target.iv_delivery_date = null;
    target.tv_po_date = null;
    target.iv_po_date = null;
    target.iv_estd_date_add = null;
    target.iv_estd_date_del = null;
    target.ll_est_lead_qty_pre = null;
    target.et_est_lead_qty_prev1 = null;
    target.et_est_lead_qty_pre2 = null;
    target.et_est_lead_value = null;
    target.ll_est_lead_value_pre = null;
    target.et_est_lead_value_prev1 = null;
    target.et_est_lead_value_pre2 = null;
    target.iv_qty_add = null;
    target.iv_qty_del = null;
    target.iv_value_add = null;
    target.iv_value_del = null;
    target.ll_radio = null;
    target.ll_project_new = null;
    target.ll_project_sub_type = null;
    target.rg_partner = null;
    target.editProjectName = null;
    target.spnrProjectType = null;
    target.spnrProjectSubType = null;
    target.spnrProjectCategory = null;
    target.editAddress = null;
    target.addressObj = null;
    target.spnrContactType = null;
    target.spnrCustomerType = null;
    target.editContactName = null;
    target.editContactEmail = null;
    target.editContactMobile = null;
    target.editContactLandline = null;
    target.ll_project_specification_fill = null;
    target.rl_lead_qty = null;
    target.ll_awarded = null;
    target.spnr_lead_type = null;
    target.ll_arch_yes = null;
    target.ll_site = null;
    target.ll_sales_team = null;
    target.spnr_site = null;
    target.spnr_arch = null;
    target.ll_lighting_stage = null;
    target.spnr_lighting_stage = null;
    target.kam_name = null;
    target.ll_ibd_postponed = null;
    target.ibd_post_date = null;
    target.ibd_post_date_iv = null;
    target.ll_vertical = null;
    target.spnrVertical = null;
    target.tv_lighting_text = null;
    target.ll_select_arch = null;
    target.tv_arch_name = null;
    target.po_qty_layout = null;
    target.po_qty = null;
    target.text_competitor_to = null;
    target.icompetitor_to = null;
    target.ll_closure_date = null;
    target.tv_closureDate = null;
    target.iv_closure_date = null;
    target.et_lost_reason = null;

    // The listeners are removed, not just the fields nulled. Each anonymous listener holds the
    // constructor's target parameter, not this.target, so a listener left attached would keep the
    // activity reachable and could still call onClick after unbind.
    addSkuView.setOnClickListener(null);
    addSkuView = null;
    searchProjectBtnView.setOnClickListener(null);
    searchProjectBtnView = null;
    dateEcdView.setOnClickListener(null);
    dateEcdView = null;
    productListView.setOnClickListener(null);
    productListView = null;
    saveLeadBtnView.setOnClickListener(null);
    saveLeadBtnView = null;
    createdDateView.setOnClickListener(null);
    createdDateView = null;
    leadSourceNameView.setOnClickListener(null);
    leadSourceNameView = null;
    billingPartnerView.setOnClickListener(null);
    billingPartnerView = null;
    deliveryDateView.setOnClickListener(null);
    deliveryDateView = null;
    poDateView.setOnClickListener(null);
    poDateView = null;
    estdDateAddView.setOnClickListener(null);
    estdDateAddView = null;
    estdDateDelView.setOnClickListener(null);
    estdDateDelView = null;
    qtyAddView.setOnClickListener(null);
    qtyAddView = null;
    qtyDelView.setOnClickListener(null);
    qtyDelView = null;
    valueAddView.setOnClickListener(null);
    valueAddView = null;
    valueDelView.setOnClickListener(null);
    valueDelView = null;
    ibdPostDateView.setOnClickListener(null);
    ibdPostDateView = null;
    archNameView.setOnClickListener(null);
    archNameView = null;
    closureDateView.setOnClickListener(null);
    closureDateView = null;
    // Last of the twenty pairs. Each saved View is used once here and then dropped, so the binding
    // holds no views after unbind returns.
    convertToOrderView.setOnClickListener(null);
    convertToOrderView = null;
  }
}
