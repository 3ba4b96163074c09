/*
 * Binds the views of the activity's inflated layout to its fields and sends clicks on the submit
 * and cancel buttons to the activity's onClick(View), then undoes both in unbind. The constructor
 * looks up every view by id under the source view and casts it to the field's type. It keeps the
 * two clickable views so that their listeners can be removed later. unbind works once per
 * instance: it nulls target, so a second call throws IllegalStateException.
 */
package com.normelio.pa3.ui.activities.callavik;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CallaVikActivity_ViewBinding implements Unbinder {
  private CallaVikActivity target;

  /**
   * Kept only so unbind can remove the listener; the activity's field alone would not be enough
   * once it is nulled.
   */
  private View submitView;

  private View cancelView;

  public CallaVikActivity_ViewBinding(final CallaVikActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife's findRequiredView throws if the id is absent from the layout, and puts this
    // description into the error message.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitView = view;
    // Each listener captures target, so the activity stays reachable through the button until
    // unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // findRequiredViewAsType combines the lookup and the cast done in two steps for the buttons
    // above.
    target.rb_with_partner = Utils.findRequiredViewAsType(source, R.id.rb_with_partner, "field 'rb_with_partner'", RadioButton.class);
    target.rb_without_partner = Utils.findRequiredViewAsType(source, R.id.rb_without_partner, "field 'rb_without_partner'", RadioButton.class);
    target.rg_partner = Utils.findRequiredViewAsType(source, R.id.rg_partner, "field 'rg_partner'", RadioGroup.class);
    target.optionLayoutContainer = Utils.findRequiredViewAsType(source, R.id.optionLayout, "field 'optionLayoutContainer'", LinearLayout.class);
    target.noQuestionLbl = Utils.findRequiredViewAsType(source, R.id.noQuestionLbl, "field 'noQuestionLbl'", CustomTextViewNormal.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", CustomTextViewNormal.class);
  }

  @Override
  public void unbind() {
    CallaVikActivity target = this.target;
    // Guards against double unbind; target is the only marker of whether bindings are live.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.btnCancel = null;
    target.rb_with_partner = null;
    target.rb_without_partner = null;
    target.rg_partner = null;
    target.optionLayoutContainer = null;
    target.noQuestionLbl = null;
    target.name = null;

    // Removing the listeners drops their captured reference to the activity, after which the
    // stored views are released.
    submitView.setOnClickListener(null);
    submitView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
