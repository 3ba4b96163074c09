/*
 * Butter Knife binding for a dashboard dialog row holder. It looks up the name text view, the
 * check box and the row layout, and sends taps on the row layout to the holder's layoutClick. The
 * row view is kept in llView so unbind can remove the click listener after clearing the three
 * fields. Calling unbind twice throws.
 */
package com.normelio.pa3.adapters.dashboard;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DashboardDialogAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private DashboardDialogAdapter.MyViewHolder target;

  private View llView;

  public DashboardDialogAdapter$MyViewHolder_ViewBinding(
      final DashboardDialogAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.Name, "field 'name'", CustomTextViewNormal.class);
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
    // ll is looked up once as a plain View, because it serves both as a field and as a click
    // target.
    View view = Utils.findRequiredView(source, R.id.ll, "field 'll' and method 'layoutClick'");
    target.ll = Utils.castView(view, R.id.ll, "field 'll'", LinearLayout.class);
    llView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a rapid double tap does not toggle a row twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.layoutClick();
      }
    });
  }

  @Override
  public void unbind() {
    DashboardDialogAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.cbCheck = null;
    target.ll = null;

    // Removing the listener drops the anonymous class's reference to the old holder.
    llView.setOnClickListener(null);
    llView = null;
  }
}
