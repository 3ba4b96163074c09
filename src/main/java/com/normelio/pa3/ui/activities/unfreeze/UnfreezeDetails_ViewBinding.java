/*
 * Binds the views of an UnfreezeDetails screen into its fields and wires the submit button, then
 * undoes all of it in unbind. The constructor looks up each required view by id in the source
 * layout and casts it to the field's type, so a missing or wrongly typed view fails while the
 * binding is built rather than later. The submit button is also kept in submitView so unbind can
 * detach its click listener after nulling every field, and unbind may run only once per binding.
 */
package com.normelio.pa3.ui.activities.unfreeze;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.CustomEditField;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UnfreezeDetails_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private UnfreezeDetails target;

  /**
   * Same view as target.btn_submit, kept here because unbind nulls the target's field before it
   * removes the click listener.
   */
  private View submitView;

  public UnfreezeDetails_ViewBinding(final UnfreezeDetails target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the error raised when the id is absent or the view has
    // another type.
    target.usercode = Utils.findRequiredViewAsType(source, R.id.usercode, "field 'usercode'", CustomEditField.class);
    target.imei = Utils.findRequiredViewAsType(source, R.id.imei, "field 'imei'", CustomEditField.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", CustomEditField.class);
    target.input_imei = Utils.findRequiredViewAsType(source, R.id.input_imei, "field 'input_imei'", TextInputLayout.class);
    target.input_password = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'input_password'", TextInputLayout.class);
    target.input_user_code = Utils.findRequiredViewAsType(source, R.id.input_user_code, "field 'input_user_code'", TextInputLayout.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.viewSwitcher = Utils.findRequiredViewAsType(source, R.id.viewSwitcher, "field 'viewSwitcher'", ViewSwitcher.class);
    // Fetched once as a plain View so the same object can be cast into btn_submit and also receive
    // the click listener below.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    submitView = view;
    // Clicks arrive through DebouncingOnClickListener.doClick and go to target.onClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_radio = Utils.findRequiredViewAsType(source, R.id.ll_radio, "field 'll_radio'", LinearLayout.class);
    target.viewTypeRadioGrp = Utils.findRequiredViewAsType(source, R.id.viewTypeRadioGrp, "field 'viewTypeRadioGrp'", RadioGroup.class);
    target.ll_slot = Utils.findRequiredViewAsType(source, R.id.ll_slot, "field 'll_slot'", LinearLayout.class);
    target.slot_group = Utils.findRequiredViewAsType(source, R.id.slot_group, "field 'slot_group'", RadioGroup.class);
    target.slot1 = Utils.findRequiredViewAsType(source, R.id.slot1, "field 'slot1'", RadioButton.class);
    target.slot2 = Utils.findRequiredViewAsType(source, R.id.slot2, "field 'slot2'", RadioButton.class);
    target.activeRadio = Utils.findRequiredViewAsType(source, R.id.activeRadio, "field 'activeRadio'", RadioButton.class);
    target.deactiveRadio = Utils.findRequiredViewAsType(source, R.id.deactiveRadio, "field 'deactiveRadio'", RadioButton.class);
  }

  @Override
  public void unbind() {
    UnfreezeDetails target = this.target;
    // A second unbind call lands here and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding already counts as released for any
    // later call.
    this.target = null;

    target.usercode = null;
    target.imei = null;
    target.password = null;
    target.input_imei = null;
    target.input_password = null;
    target.input_user_code = null;
    target.recycler_view = null;
    target.tv_user_name = null;
    target.viewSwitcher = null;
    target.btn_submit = null;
    target.ll_radio = null;
    target.viewTypeRadioGrp = null;
    target.ll_slot = null;
    target.slot_group = null;
    target.slot1 = null;
    target.slot2 = null;
    target.activeRadio = null;
    target.deactiveRadio = null;

    // Removing the listener stops clicks on the old button from reaching the released target.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
