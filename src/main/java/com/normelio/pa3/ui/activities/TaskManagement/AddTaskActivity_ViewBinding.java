/*
 * Connects an AddTaskActivity to the views of its layout and later releases them. The constructor
 * looks up each required view in source and stores it in a field of the target. For the partner
 * radio group and the date icon it also installs a click listener that forwards to target.onClick.
 * unbind reverses all of this, and the two kept view references let it reach those listeners
 * again.
 */
package com.normelio.pa3.ui.activities.TaskManagement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddTaskActivity_ViewBinding implements Unbinder {
  private AddTaskActivity target;

  /**
   * Kept so unbind can remove the click listener installed on the partner radio group.
   */
  private View partnerGroupView;

  /**
   * Kept for the same reason for the date selection icon.
   */
  private View datePickerView;

  public AddTaskActivity_ViewBinding(final AddTaskActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field when the id is absent from source,
    // so a layout without any of these views fails here rather than later.
    target.buttonLayout = Utils.findRequiredView(source, R.id.inc_visitor_footer, "field 'buttonLayout'");
    target.et_date = Utils.findRequiredViewAsType(source, R.id.et_date, "field 'et_date'", EditText.class);
    target.et_task = Utils.findRequiredViewAsType(source, R.id.et_task, "field 'et_task'", EditText.class);
    target.ll_search_partner = Utils.findRequiredViewAsType(source, R.id.ll_search_partner, "field 'll_search_partner'", LinearLayout.class);
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'submitButton'", Button.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'cancelButton'", Button.class);
    target.rb_with_partner = Utils.findRequiredViewAsType(source, R.id.rb_with_partner, "field 'rb_with_partner'", RadioButton.class);
    target.rb_without_partner = Utils.findRequiredViewAsType(source, R.id.rb_without_partner, "field 'rb_without_partner'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.rg_partner, "field 'rg_partner' and method 'onClick'");
    target.rg_partner = Utils.castView(view, R.id.rg_partner, "field 'rg_partner'", RadioGroup.class);
    partnerGroupView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // dispatched, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_dateselect, "field 'datePicker' and method 'onClick'");
    target.datePicker = Utils.castView(view, R.id.iv_dateselect, "field 'datePicker'", ImageView.class);
    datePickerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.textViewPartner = Utils.findRequiredViewAsType(source, R.id.et_search_partner, "field 'textViewPartner'", TextView.class);
  }

  @Override
  public void unbind() {
    AddTaskActivity target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonLayout = null;
    target.et_date = null;
    target.et_task = null;
    target.ll_search_partner = null;
    target.submitButton = null;
    target.cancelButton = null;
    target.rb_with_partner = null;
    target.rb_without_partner = null;
    target.rg_partner = null;
    target.datePicker = null;
    target.textViewPartner = null;

    // Removing the listeners lets go of the anonymous classes that hold target, so these views no
    // longer keep the activity reachable.
    partnerGroupView.setOnClickListener(null);
    partnerGroupView = null;
    datePickerView.setOnClickListener(null);
    datePickerView = null;
  }
}
