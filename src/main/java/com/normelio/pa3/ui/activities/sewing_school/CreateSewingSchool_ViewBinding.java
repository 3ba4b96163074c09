/*
 * Looks up each bound view of the sewing school form in the inflated layout, stores it in the
 * matching field of CreateSewingSchool and attaches the click listeners. The constructor runs once
 * against the root view, and unbind later nulls each of those fields and removes each listener it
 * set. The seven clickable views are also kept in private fields so unbind can reach them; rl_date
 * is kept only for its click and has no field in the screen.
 */
package com.normelio.pa3.ui.activities.sewing_school;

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

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.AddressWidget;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the sewing school form fields. The follow-up date views, the two buttons and the SKU and
 * activity pickers all route to CreateSewingSchool.onClick, which tells them apart by view id.
 */
public class CreateSewingSchool_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then throws.
   */
  private CreateSewingSchool target;

  private View btnNextView;

  private View btnSaveView;

  private View dateFollowUpView;

  private View rlDateView;

  private View tvFollowUpView;

  private View skuListView;

  private View tvActivitySelectionView;

  /**
   * Every lookup is required: a missing id throws at bind time with a message naming the field,
   * rather than leaving the field null.
   */
  public CreateSewingSchool_ViewBinding(final CreateSewingSchool target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView serves clickable views, so one lookup feeds both the
    // field and the listener; castView fails with the field name if the view has another type.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onClick'");
    target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", Button.class);
    btnSaveView = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before the first has
    // been handled, so a double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a click use findRequiredViewAsType, which finds and casts in one step.
    target.et_firm_name = Utils.findRequiredViewAsType(source, R.id.et_firm_name, "field 'et_firm_name'", EditText.class);
    target.et_visit_remarks = Utils.findRequiredViewAsType(source, R.id.et_visit_remarks, "field 'et_visit_remarks'", EditText.class);
    target.et_firm_address = Utils.findRequiredViewAsType(source, R.id.et_firm_address, "field 'et_firm_address'", EditText.class);
    target.addressWidget = Utils.findRequiredViewAsType(source, R.id.addressWidget, "field 'addressWidget'", AddressWidget.class);
    target.spn_contact_type = Utils.findRequiredViewAsType(source, R.id.spn_contact_type, "field 'spn_contact_type'", Spinner.class);
    target.spn_lead_type = Utils.findRequiredViewAsType(source, R.id.spn_lead_type, "field 'spn_lead_type'", Spinner.class);
    target.spn_area = Utils.findRequiredViewAsType(source, R.id.spn_area, "field 'spn_area'", Spinner.class);
    target.spnr_gender = Utils.findRequiredViewAsType(source, R.id.spnr_gender, "field 'spnr_gender'", Spinner.class);
    target.spn_prospect = Utils.findRequiredViewAsType(source, R.id.spn_prospect, "field 'spn_prospect'", Spinner.class);
    target.et_contact_name = Utils.findRequiredViewAsType(source, R.id.et_contact_name, "field 'et_contact_name'", EditText.class);
    target.et_contact_mobile = Utils.findRequiredViewAsType(source, R.id.et_contact_mobile, "field 'et_contact_mobile'", EditText.class);
    target.et_contact_email = Utils.findRequiredViewAsType(source, R.id.et_contact_email, "field 'et_contact_email'", EditText.class);
    target.ll_focus_models = Utils.findRequiredViewAsType(source, R.id.ll_focus_models, "field 'll_focus_models'", LinearLayout.class);
    target.ll_follow_up = Utils.findRequiredViewAsType(source, R.id.ll_follow_up, "field 'll_follow_up'", LinearLayout.class);
    target.ll_lead = Utils.findRequiredViewAsType(source, R.id.ll_lead, "field 'll_lead'", LinearLayout.class);
    target.ll_gender = Utils.findRequiredViewAsType(source, R.id.ll_gender, "field 'll_gender'", LinearLayout.class);
    target.ll_visit_remarks = Utils.findRequiredViewAsType(source, R.id.ll_visit_remarks, "field 'll_visit_remarks'", LinearLayout.class);
    target.ll_name = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'll_name'", LinearLayout.class);
    target.ll_source = Utils.findRequiredViewAsType(source, R.id.ll_source, "field 'll_source'", LinearLayout.class);
    target.rg_yes_no = Utils.findRequiredViewAsType(source, R.id.rg_yes_no, "field 'rg_yes_no'", RadioGroup.class);
    target.rb_yes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rb_yes'", RadioButton.class);
    target.rb_no = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rb_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.sku_list, "field 'sku_list' and method 'onClick'");
    target.sku_list = Utils.castView(view, R.id.sku_list, "field 'sku_list'", TextView.class);
    skuListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_follow_up, "field 'tv_follow_up' and method 'onClick'");
    target.tv_follow_up = Utils.castView(view, R.id.tv_follow_up, "field 'tv_follow_up'", TextView.class);
    tvFollowUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_activity_selection, "field 'tv_activity_selection' and method 'onClick'");
    target.tv_activity_selection = Utils.castView(view, R.id.tv_activity_selection, "field 'tv_activity_selection'", TextView.class);
    tvActivitySelectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_follow_up, "field 'date_follow_up' and method 'onClick'");
    target.date_follow_up = Utils.castView(view, R.id.date_follow_up, "field 'date_follow_up'", ImageView.class);
    dateFollowUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", ScrollView.class);
    // rl_date gets a listener but no field, so only the view itself is kept for unbind.
    view = Utils.findRequiredView(source, R.id.rl_date, "method 'onClick'");
    rlDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CreateSewingSchool target = this.target;
    // Guards against unbinding twice, since target is cleared below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that this binding no longer holds the screen.
    this.target = null;

    // Nulling the fields lets the views be released even while the screen object lives on.
    target.btn_save = null;
    target.btn_next = null;
    target.et_firm_name = null;
    target.et_visit_remarks = null;
    target.et_firm_address = null;
    target.addressWidget = null;
    target.spn_contact_type = null;
    target.spn_lead_type = null;
    target.spn_area = null;
    target.spnr_gender = null;
    target.spn_prospect = null;
    target.et_contact_name = null;
    target.et_contact_mobile = null;
    target.et_contact_email = null;
    target.ll_focus_models = null;
    target.ll_follow_up = null;
    target.ll_lead = null;
    target.ll_gender = null;
    target.ll_visit_remarks = null;
    target.ll_name = null;
    target.ll_source = null;
    target.rg_yes_no = null;
    target.rb_yes = null;
    target.rb_no = null;
    target.sku_list = null;
    target.tv_follow_up = null;
    target.tv_activity_selection = null;
    target.date_follow_up = null;
    target.scroll = null;

    // Removing the listeners drops the views' references to target through the anonymous
    // listeners; the kept views are then dropped too.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    dateFollowUpView.setOnClickListener(null);
    dateFollowUpView = null;
    rlDateView.setOnClickListener(null);
    rlDateView = null;
    tvFollowUpView.setOnClickListener(null);
    tvFollowUpView = null;
    skuListView.setOnClickListener(null);
    skuListView = null;
    tvActivitySelectionView.setOnClickListener(null);
    tvActivitySelectionView = null;
  }
}
