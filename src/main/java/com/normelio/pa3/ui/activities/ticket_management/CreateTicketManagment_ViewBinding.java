/*
 * Binds the ticket-creation screen's layout to an already-inflated view tree for
 * CreateTicketManagment, in the manner of ButterKnife-generated code. The constructor looks up
 * each required view by id, assigns it to a field on the target, and wires three clickable views
 * to the target's single onClick(View) method through debouncing listeners. unbind() must be
 * called at most once after construction: it nulls every field it set, detaches the listeners and
 * drops its own reference to the target, so the binding cannot be reused.
 */
package com.normelio.pa3.ui.activities.ticket_management;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.GenericWidgetWithCheckAllWithoutSearch;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CreateTicketManagment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses a null here to detect that it has
   * already run.
   */
  private CreateTicketManagment target;

  /**
   * Kept only so that unbind() can remove the click listeners it installed on these views.
   */
  private View btnCancelView;
  private View btnSubmitView;
  private View llPartnerView;

  public CreateTicketManagment_ViewBinding(CreateTicketManagment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the source tree or the view is not of
    // the requested class, so the layout must contain every one of these ids.
    target.recycler_view_approver_images = Utils.findRequiredViewAsType(source, R.id.recycler_view_approver_images, "field 'recycler_view_approver_images'", RecyclerView.class);
    target.spn_category = Utils.findRequiredViewAsType(source, R.id.spn_category, "field 'spn_category'", Spinner.class);
    target.spn_department = Utils.findRequiredViewAsType(source, R.id.spn_department, "field 'spn_department'", Spinner.class);
    target.spn_class = Utils.findRequiredViewAsType(source, R.id.spn_class, "field 'spn_class'", Spinner.class);
    target.ll_category = Utils.findRequiredViewAsType(source, R.id.ll_category, "field 'll_category'", LinearLayout.class);
    target.ll_class = Utils.findRequiredViewAsType(source, R.id.ll_class, "field 'll_class'", LinearLayout.class);
    target.tv_search_partner = Utils.findRequiredViewAsType(source, R.id.tv_search_partner, "field 'tv_search_partner'", TextView.class);
    // Found as a plain View with no cast, so any widget type in the layout is accepted for this
    // id.
    target.inc_visitor_footer = Utils.findRequiredView(source, R.id.inc_visitor_footer, "field 'inc_visitor_footer'");
    target.remarksLayout = Utils.findRequiredViewAsType(source, R.id.remarksLayout, "field 'remarksLayout'", TextInputLayout.class);
    target.et_remarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'et_remarks'", EditText.class);
    target.rb_with_partner = Utils.findRequiredViewAsType(source, R.id.rb_with_partner, "field 'rb_with_partner'", RadioButton.class);
    target.rb_without_partner = Utils.findRequiredViewAsType(source, R.id.rb_without_partner, "field 'rb_without_partner'", RadioButton.class);
    target.rg_partner = Utils.findRequiredViewAsType(source, R.id.rg_partner, "field 'rg_partner'", RadioGroup.class);
    target.ll_partner = Utils.findRequiredViewAsType(source, R.id.ll_partner, "field 'll_partner'", LinearLayout.class);
    target.generic_division = Utils.findRequiredViewAsType(source, R.id.generic_division, "field 'generic_division'", GenericWidgetWithCheckAllWithoutSearch.class);
    // Cancel, submit and the ll_partner1 view all call the same target.onClick, so that method has
    // to tell them apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    btnCancelView = view;
    // ButterKnife's debouncing listener drops further clicks until the main thread has posted its
    // re-enable step, so a fast double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // This id is distinct from ll_partner above: ll_partner is only stored in a field, while
    // ll_partner1 is the view that receives clicks.
    view = Utils.findRequiredView(source, R.id.ll_partner1, "method 'onClick'");
    llPartnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CreateTicketManagment target = this.target;
    // A second unbind() finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view_approver_images = null;
    target.spn_category = null;
    target.spn_department = null;
    target.spn_class = null;
    target.ll_category = null;
    target.ll_class = null;
    target.tv_search_partner = null;
    target.inc_visitor_footer = null;
    target.remarksLayout = null;
    target.et_remarks = null;
    target.rb_with_partner = null;
    target.rb_without_partner = null;
    target.rg_partner = null;
    target.ll_partner = null;
    target.generic_division = null;

    // The anonymous listeners capture the target activity, so removing them stops the view tree
    // from holding on to it after unbinding.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    llPartnerView.setOnClickListener(null);
    llPartnerView = null;
  }
}
