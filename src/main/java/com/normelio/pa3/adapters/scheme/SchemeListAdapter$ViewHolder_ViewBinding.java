/*
 * Connects each SchemeListAdapter.ViewHolder field to its view in a row and clears those fields
 * again. The constructor looks up each id under source and casts it to the field's type. unbind
 * nulls the same fields and can run only once.
 */
package com.normelio.pa3.adapters.scheme;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class SchemeListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SchemeListAdapter.ViewHolder target;

  public SchemeListAdapter$ViewHolder_ViewBinding(SchemeListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or has another type, and the quoted field
    // name goes into that error message.
    target.tv_scheme_no = Utils.findRequiredViewAsType(source, R.id.tv_scheme_no, "field 'tv_scheme_no'", TextView.class);
    target.tv_division = Utils.findRequiredViewAsType(source, R.id.tv_division, "field 'tv_division'", TextView.class);
    target.tv_dc = Utils.findRequiredViewAsType(source, R.id.tv_dc, "field 'tv_dc'", TextView.class);
    target.tv_scheme = Utils.findRequiredViewAsType(source, R.id.tv_scheme, "field 'tv_scheme'", TextView.class);
    target.tv_scheme_period = Utils.findRequiredViewAsType(source, R.id.tv_scheme_period, "field 'tv_scheme_period'", TextView.class);
    target.tv_type_of_scheme = Utils.findRequiredViewAsType(source, R.id.tv_type_of_scheme, "field 'tv_type_of_scheme'", TextView.class);
    target.tv_cust_type = Utils.findRequiredViewAsType(source, R.id.tv_cust_type, "field 'tv_cust_type'", TextView.class);
    // rl_visit_main is looked up as a LinearLayout; SchemeListAdapter gives it the row's click
    // handler.
    target.rl_visit_main = Utils.findRequiredViewAsType(source, R.id.rl_visit_main, "field 'rl_visit_main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local and nulls the field first, so a second unbind throws instead of
    // clearing twice.
    SchemeListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops this holder's references to the row's views.
    target.tv_scheme_no = null;
    target.tv_division = null;
    target.tv_dc = null;
    target.tv_scheme = null;
    target.tv_scheme_period = null;
    target.tv_type_of_scheme = null;
    target.tv_cust_type = null;
    target.rl_visit_main = null;
  }
}
