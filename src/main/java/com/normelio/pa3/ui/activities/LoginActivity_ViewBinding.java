/*
 * Ties LoginActivity's layout views to the activity's fields and sends clicks from four views to
 * the activity's single onClick. The constructor looks up every view by id in the source view and
 * casts it to the field's type. It keeps each clickable view in a private field so that unbind can
 * remove its listener later. unbind clears the activity's fields and those listeners, and it may
 * run only once for each binding.
 */
package com.normelio.pa3.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value here means the bindings are already
   * gone.
   */
  private LoginActivity target;

  private View btnLoginView;

  private View btnReverseView;

  private View btnSignupView;

  /**
   * rl_top has no field on the activity and is bound only for clicks, so this is the one reference
   * kept to it.
   */
  private View rlTopView;

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'inputPassword'", EditText.class);
    target.inputLayoutPassword = Utils.findRequiredViewAsType(source, R.id.input_layout_password, "field 'inputLayoutPassword'", TextInputLayout.class);
    // The description string names both the field and the handler, so a missing btn_login produces
    // an error that says what needed it.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    // All four listeners forward to the same onClick, so the activity has to tell the source apart
    // by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reverse, "field 'btn_reverse' and method 'onClick'");
    target.btn_reverse = Utils.castView(view, R.id.btn_reverse, "field 'btn_reverse'", Button.class);
    btnReverseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_signup, "field 'btnSignup' and method 'onClick'");
    target.btnSignup = Utils.castView(view, R.id.btn_signup, "field 'btnSignup'", TextView.class);
    btnSignupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_app_ver = Utils.findRequiredViewAsType(source, R.id.tv_app_ver, "field 'tv_app_ver'", TextView.class);
    target.helpDeskBtn = Utils.findRequiredViewAsType(source, R.id.helpDeskBtn, "field 'helpDeskBtn'", CustomTextViewNormal.class);
    view = Utils.findRequiredView(source, R.id.rl_top, "method 'onClick'");
    rlTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind call throws here instead of repeating the clearing steps.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so the binding counts as released even if a
    // later step fails.
    this.target = null;

    target.inputPassword = null;
    target.inputLayoutPassword = null;
    target.btnLogin = null;
    target.btn_reverse = null;
    target.btnSignup = null;
    target.tv_app_ver = null;
    target.helpDeskBtn = null;

    // Removing the listeners drops the anonymous objects that still capture the activity through
    // the constructor's final parameter.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    btnReverseView.setOnClickListener(null);
    btnReverseView = null;
    btnSignupView.setOnClickListener(null);
    btnSignupView = null;
    rlTopView.setOnClickListener(null);
    rlTopView = null;
  }
}
