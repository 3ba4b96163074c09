/*
 * Connects AccountStatement to its month and year widgets and routes clicks on the submit button
 * to its onClick. unbind clears those fields and removes the listener.
 */
package com.normelio.pa3.ui.activities.account_statement;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AccountStatement_ViewBinding implements Unbinder {
  private AccountStatement target;

  /**
   * Held only so unbind can detach the submit listener; the button itself is not stored in the
   * activity.
   */
  private View submitView;

  public AccountStatement_ViewBinding(final AccountStatement target, View source) {
    this.target = target;

    View view;
    target.tv_month = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tv_month'", TextView.class);
    target.spnr_financial_year = Utils.findRequiredViewAsType(source, R.id.spnr_financial_year, "field 'spnr_financial_year'", Spinner.class);
    target.spnr_month = Utils.findRequiredViewAsType(source, R.id.spnr_month, "field 'spnr_month'", Spinner.class);
    target.ll_month = Utils.findRequiredViewAsType(source, R.id.ll_month, "field 'll_month'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    submitView = view;
    // The debouncing listener drops a second tap that arrives before the first has been
    // dispatched, so a fast double tap sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AccountStatement target = this.target;
    // Calling unbind twice throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_month = null;
    target.spnr_financial_year = null;
    target.spnr_month = null;
    target.ll_month = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
