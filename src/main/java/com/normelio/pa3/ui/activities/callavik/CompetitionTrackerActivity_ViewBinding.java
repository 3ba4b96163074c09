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

import x0.b_2;
import x0.c_2;

/**
 * Binds the competition tracker screen's views to the activity's fields. Submit and cancel clicks
 * both go to the activity's onClick(View).
 */
public class CompetitionTrackerActivity_ViewBinding implements Unbinder {
  private CompetitionTrackerActivity target;

  private View submitView;

  private View cancelView;

  public CompetitionTrackerActivity_ViewBinding(final CompetitionTrackerActivity target,
      View source) {
    this.target = target;

    View view;
    target.llParentContainer1 = c_2.d(source, R.id.ll_parent_container_1, "field 'llParentContainer1'", LinearLayout.class);
    // The submit view is kept in submitView, and cancel below in cancelView, so that unbind() can
    // detach their click listeners later.
    view = c_2.c(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = c_2.b(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    submitView = view;
    // Submit and cancel share one onClick(View), so the activity must tell them apart by the view
    // it receives.
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onClick(v);
      }
    });
    view = c_2.c(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    // This binding asks for btn_submit and btn_cancel as TextView, whereas the dynamic question
    // binding asks for Button, so each layout must declare the type its own binding expects.
    target.btnCancel = c_2.b(view, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.onClick(v);
      }
    });
    target.rb_with_partner = c_2.d(source, R.id.rb_with_partner, "field 'rb_with_partner'", RadioButton.class);
    target.rb_without_partner = c_2.d(source, R.id.rb_without_partner, "field 'rb_without_partner'", RadioButton.class);
    target.rg_partner = c_2.d(source, R.id.rg_partner, "field 'rg_partner'", RadioGroup.class);
    target.belowContainer = c_2.d(source, R.id.below_container, "field 'belowContainer'", LinearLayout.class);
    target.divTypeContainer = c_2.d(source, R.id.divTypeContainer, "field 'divTypeContainer'", LinearLayout.class);
    target.divisionContainer = c_2.d(source, R.id.divisionContainer, "field 'divisionContainer'", RadioGroup.class);
    target.radioGroup = c_2.d(source, R.id.radioGroupCt, "field 'radioGroup'", RadioGroup.class);
    target.partnerName = c_2.d(source, R.id.partnerName, "field 'partnerName'", CustomTextViewNormal.class);
    target.leftArrow = c_2.d(source, R.id.leftArrow, "field 'leftArrow'", ImageView.class);
    target.rightArrow = c_2.d(source, R.id.rightArrow, "field 'rightArrow'", ImageView.class);
    target.noQuestionLbl = c_2.d(source, R.id.noQuestionLbl, "field 'noQuestionLbl'", CustomTextViewNormal.class);
    target.optionLayoutContainer = c_2.d(source, R.id.optionLayout, "field 'optionLayoutContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CompetitionTrackerActivity target = this.target;
    // unbind() may run only once; a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Each listener holds the activity through the captured target, so clearing it stops the views
    // from keeping the activity reachable after unbind().
    submitView.setOnClickListener(null);
    submitView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
