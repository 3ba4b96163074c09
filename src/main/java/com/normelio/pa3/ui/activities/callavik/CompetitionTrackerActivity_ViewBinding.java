/*
 * Binds the views of the competition tracker screen to its activity's fields and forwards submit
 * and cancel clicks to the activity's onClick(View), reversing everything in unbind. Unlike the
 * other bindings in this package, btnSubmit and btnCancel are TextView here, so the layout may use
 * any TextView subclass for them. The constructor resolves each id under the source view and fails
 * fast if a view is missing or has the wrong type. The two clickable views are kept in fields
 * because unbind nulls the activity's own references before it detaches the listeners. Calling
 * unbind a second time throws IllegalStateException.
 */
package com.normelio.pa3.ui.activities.callavik;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CompetitionTrackerActivity_ViewBinding implements Unbinder {
  private CompetitionTrackerActivity target;

  /**
   * Held separately from target.btnSubmit so the listener can still be detached after that field
   * is set to null.
   */
  private View submitView;

  private View cancelView;

  public CompetitionTrackerActivity_ViewBinding(final CompetitionTrackerActivity target,
      View source) {
    this.target = target;

    View view;
    // Binding order does not matter for lookups, but every id must exist in the inflated layout or
    // construction throws.
    target.llParentContainer1 = Utils.findRequiredViewAsType(source, R.id.ll_parent_container_1, "field 'llParentContainer1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    // castView checks the found view against TextView, so a Button in the layout also passes
    // because Button extends TextView.
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    submitView = view;
    // Butter Knife's debouncing listener lets only one of several rapid taps through to
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    cancelView = view;
    // Both buttons share one onClick(View) handler; the activity has to tell them apart by the
    // view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rb_with_partner = Utils.findRequiredViewAsType(source, R.id.rb_with_partner, "field 'rb_with_partner'", RadioButton.class);
    target.rb_without_partner = Utils.findRequiredViewAsType(source, R.id.rb_without_partner, "field 'rb_without_partner'", RadioButton.class);
    target.rg_partner = Utils.findRequiredViewAsType(source, R.id.rg_partner, "field 'rg_partner'", RadioGroup.class);
    target.belowContainer = Utils.findRequiredViewAsType(source, R.id.below_container, "field 'belowContainer'", LinearLayout.class);
    target.divTypeContainer = Utils.findRequiredViewAsType(source, R.id.divTypeContainer, "field 'divTypeContainer'", LinearLayout.class);
    // divisionContainer is bound as a RadioGroup even though its name suggests a plain container;
    // the layout must declare a RadioGroup here.
    target.divisionContainer = Utils.findRequiredViewAsType(source, R.id.divisionContainer, "field 'divisionContainer'", RadioGroup.class);
    // The field radioGroup maps to the id radioGroupCt, not to an id of the same name.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroupCt, "field 'radioGroup'", RadioGroup.class);
    target.partnerName = Utils.findRequiredViewAsType(source, R.id.partnerName, "field 'partnerName'", CustomTextViewNormal.class);
    target.leftArrow = Utils.findRequiredViewAsType(source, R.id.leftArrow, "field 'leftArrow'", ImageView.class);
    target.rightArrow = Utils.findRequiredViewAsType(source, R.id.rightArrow, "field 'rightArrow'", ImageView.class);
    target.noQuestionLbl = Utils.findRequiredViewAsType(source, R.id.noQuestionLbl, "field 'noQuestionLbl'", CustomTextViewNormal.class);
    target.optionLayoutContainer = Utils.findRequiredViewAsType(source, R.id.optionLayout, "field 'optionLayoutContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CompetitionTrackerActivity target = this.target;
    // target doubles as the bound flag; once it is null, the bindings are considered cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so the activity no longer holds views
    // after unbind.
    target.llParentContainer1 = null;
    target.btnSubmit = null;
    target.btnCancel = null;
    target.rb_with_partner = null;
    target.rb_without_partner = null;
    target.rg_partner = null;
    target.belowContainer = null;
    target.divTypeContainer = null;
    target.divisionContainer = null;
    target.radioGroup = null;
    target.partnerName = null;
    target.leftArrow = null;
    target.rightArrow = null;
    target.noQuestionLbl = null;
    target.optionLayoutContainer = null;

    // Detaching the listeners releases the anonymous classes that captured the activity.
    submitView.setOnClickListener(null);
    submitView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
