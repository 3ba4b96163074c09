/*
 * Generated ButterKnife binding for UnfreezeDetailsNew: it looks up each annotated view in the
 * source view, assigns it to the activity's fields and sends clicks on both submit buttons to the
 * activity's onClick. unbind reverses this by nulling the fields and removing the click listeners.
 */
package com.normelio.pa3.ui.activities.unfreeze;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.CustomEditField;
import com.normelio.pa3.ui.views.GenericWidgetWithCheckAll;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the target and the two clickable views so unbind can detach their listeners later.
 */
public class UnfreezeDetailsNew_ViewBinding implements Unbinder {
  private UnfreezeDetailsNew target;

  private View viewSubmit;

  private View viewSubmitBulk;

  /**
   * Each lookup is required and throws if the id is missing or the view has the wrong type. The
   * debouncing listener ignores further clicks that come in right after a handled one, which stops
   * double submits.
   */
  public UnfreezeDetailsNew_ViewBinding(UnfreezeDetailsNew target, View source) {
    this.target = target;

    View view;
    target.usercode = Utils.findRequiredViewAsType(source, R.id.usercode, "field 'usercode'", CustomEditField.class);
    target.input_user_code = Utils.findRequiredViewAsType(source, R.id.input_user_code, "field 'input_user_code'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_slot = Utils.findRequiredViewAsType(source, R.id.ll_slot, "field 'll_slot'", LinearLayout.class);
    target.slot_group = Utils.findRequiredViewAsType(source, R.id.slot_group, "field 'slot_group'", RadioGroup.class);
    target.slot1 = Utils.findRequiredViewAsType(source, R.id.slot1, "field 'slot1'", RadioButton.class);
    target.slot2 = Utils.findRequiredViewAsType(source, R.id.slot2, "field 'slot2'", RadioButton.class);
    target.ll_slot1 = Utils.findRequiredViewAsType(source, R.id.ll_slot1, "field 'll_slot1'", LinearLayout.class);
    target.slot_group1 = Utils.findRequiredViewAsType(source, R.id.slot_group1, "field 'slot_group1'", RadioGroup.class);
    target.slot11 = Utils.findRequiredViewAsType(source, R.id.slot11, "field 'slot11'", RadioButton.class);
    target.slot21 = Utils.findRequiredViewAsType(source, R.id.slot21, "field 'slot21'", RadioButton.class);
    target.retain = Utils.findRequiredViewAsType(source, R.id.retain, "field 'retain'", CheckBox.class);
    target.retain1 = Utils.findRequiredViewAsType(source, R.id.retain1, "field 'retain1'", CheckBox.class);
    target.generic_so = Utils.findRequiredViewAsType(source, R.id.generic_so, "field 'generic_so'", GenericWidgetWithCheckAll.class);
    target.generic_profile = Utils.findRequiredViewAsType(source, R.id.generic_profile, "field 'generic_profile'", GenericWidgetWithCheckAll.class);
    // The bulk button has no field on the target and is kept only in viewSubmitBulk so its
    // listener can be removed.
    view = Utils.findRequiredView(source, R.id.btn_submit_bulk, "method 'onClick'");
    viewSubmitBulk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Calling this a second time throws, because the target is cleared on the first call.
   */
  @Override
  public void unbind() {
    UnfreezeDetailsNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.usercode = null;
    target.input_user_code = null;
    target.btn_submit = null;
    target.ll_slot = null;
    target.slot_group = null;
    target.slot1 = null;
    target.slot2 = null;
    target.ll_slot1 = null;
    target.slot_group1 = null;
    target.slot11 = null;
    target.slot21 = null;
    target.retain = null;
    target.retain1 = null;
    target.generic_so = null;
    target.generic_profile = null;

    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewSubmitBulk.setOnClickListener(null);
    viewSubmitBulk = null;
  }
}
