/*
 * Ties RegisterUserActivity's layout views to its eight fields and sends clicks from six views to
 * the activity's single onClick. The six are four buttons plus rl_top and ll, which have no
 * activity field. Each lookup is required and checked against the field's type, so a layout
 * missing any of these ids fails as soon as binding starts. Every clickable view is kept privately
 * so unbind can remove its listener. unbind clears fields and listeners and may run only once.
 */
package com.normelio.pa3.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegisterUserActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and its null value is what makes a second unbind call throw.
   */
  private RegisterUserActivity target;

  private View btnSendOtpView;

  private View btnSendEmailView;

  private View btnCancelView;

  private View btnSignupView;

  private View rlTopView;

  private View llView;

  public RegisterUserActivity_ViewBinding(final RegisterUserActivity target, View source) {
    this.target = target;

    View view;
    // Fields with no click handler are found and cast in one step.
    target.inputUserCode = Utils.findRequiredViewAsType(source, R.id.input_user_code, "field 'inputUserCode'", EditText.class);
    target.inputOtp = Utils.findRequiredViewAsType(source, R.id.input_otp, "field 'inputOtp'", EditText.class);
    // Clickable views are found first, then cast for the field, and also kept in a private field
    // for unbind.
    view = Utils.findRequiredView(source, R.id.btn_send_otp, "field 'btnSendOtp' and method 'onClick'");
    target.btnSendOtp = Utils.castView(view, R.id.btn_send_otp, "field 'btnSendOtp'", Button.class);
    btnSendOtpView = view;
    // Every listener forwards to the same onClick, which switches on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_email, "field 'btnSendEmail' and method 'onClick'");
    target.btnSendEmail = Utils.castView(view, R.id.btn_send_email, "field 'btnSendEmail'", Button.class);
    btnSendEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.inputNewPin = Utils.findRequiredViewAsType(source, R.id.input_new_pin, "field 'inputNewPin'", EditText.class);
    target.inputConformNewpin = Utils.findRequiredViewAsType(source, R.id.input_conform_newpin, "field 'inputConformNewpin'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_signup, "field 'btnSignup' and method 'onClick'");
    target.btnSignup = Utils.castView(view, R.id.btn_signup, "field 'btnSignup'", Button.class);
    btnSignupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rl_top and ll are bound only for clicks, so their references live only in this class.
    view = Utils.findRequiredView(source, R.id.rl_top, "method 'onClick'");
    rlTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll, "method 'onClick'");
    llView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterUserActivity target = this.target;
    // Calling unbind a second time throws instead of repeating the clearing steps.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the binding counts as released even if a later step fails.
    this.target = null;

    target.inputUserCode = null;
    target.inputOtp = null;
    target.btnSendOtp = null;
    target.btnSendEmail = null;
    target.inputNewPin = null;
    target.inputConformNewpin = null;
    target.btnCancel = null;
    target.btnSignup = null;

    // Removing each listener releases the anonymous object that captured the activity.
    btnSendOtpView.setOnClickListener(null);
    btnSendOtpView = null;
    btnSendEmailView.setOnClickListener(null);
    btnSendEmailView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSignupView.setOnClickListener(null);
    btnSignupView = null;
    rlTopView.setOnClickListener(null);
    rlTopView = null;
    llView.setOnClickListener(null);
    llView = null;
  }
}
