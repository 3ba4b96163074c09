/*
 * Connects AccountStatementCurrentMonth to the six views of its layout and releases them again. It
 * binds only fields and installs no click listeners, so unbind only has to clear those fields.
 */
package com.normelio.pa3.ui.activities.account_statement;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class AccountStatementCurrentMonth_ViewBinding implements Unbinder {
  private AccountStatementCurrentMonth target;

  /**
   * source is the view searched for the ids, and target receives the views it finds.
   */
  public AccountStatementCurrentMonth_ViewBinding(AccountStatementCurrentMonth target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is absent or the view
    // has another type.
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.ll_recycler_view = Utils.findRequiredViewAsType(source, R.id.ll_recycler_view, "field 'll_recycler_view'", LinearLayout.class);
    target.tv_bills_receivable = Utils.findRequiredViewAsType(source, R.id.tv_bills_receivable, "field 'tv_bills_receivable'", TextView.class);
    target.tv_partner = Utils.findRequiredViewAsType(source, R.id.tv_partner, "field 'tv_partner'", TextView.class);
    target.tv_partner_code = Utils.findRequiredViewAsType(source, R.id.tv_partner_code, "field 'tv_partner_code'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountStatementCurrentMonth target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.ll_recycler_view = null;
    target.tv_bills_receivable = null;
    target.tv_partner = null;
    target.tv_partner_code = null;
    target.tv_date = null;
  }
}
