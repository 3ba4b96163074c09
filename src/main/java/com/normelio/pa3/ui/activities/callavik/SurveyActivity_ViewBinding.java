/*
 * Binds the survey screen's views to the activity's fields and sends clicks on its submit, cancel
 * and back buttons to the activity's onClick(View). The constructor resolves each id under the
 * source view, throwing if one is missing or of the wrong type, and keeps the three clickable
 * views. unbind nulls the activity's fields, detaches the three listeners and may run only once.
 */
package com.normelio.pa3.ui.activities.callavik;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SurveyActivity_ViewBinding implements Unbinder {
  private SurveyActivity target;

  private View submitView;

  private View cancelView;

  /**
   * The third stored click target; each button with a listener needs such a field so unbind can
   * detach it.
   */
  private View backView;

  public SurveyActivity_ViewBinding(final SurveyActivity target, View source) {
    this.target = target;

    View view;
    // Throws from the constructor if btn_submit is not in the layout, naming both the field and
    // the method it feeds.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitView = view;
    // All three buttons call the same onClick(View), so the activity distinguishes them by the
    // view it receives.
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
    // The field keeps the layout's underscore name btn_back, unlike btnSubmit and btnCancel.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btn_back' and method 'onClick'");
    target.btn_back = Utils.castView(view, R.id.btn_back, "field 'btn_back'", Button.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain field bindings with no listener, so they need no stored view for cleanup.
    target.noQuestionLbl = Utils.findRequiredViewAsType(source, R.id.noQuestionLbl, "field 'noQuestionLbl'", CustomTextViewNormal.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", CustomTextViewNormal.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTextViewNormal.class);
    target.rl_parent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rl_parent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SurveyActivity target = this.target;
    // A repeated call fails here instead of touching fields already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.btnCancel = null;
    target.btn_back = null;
    target.noQuestionLbl = null;
    target.name = null;
    target.title = null;
    target.rl_parent = null;

    // Listeners are detached after the fields are cleared; the stored views still reach the
    // buttons at that point.
    submitView.setOnClickListener(null);
    submitView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
