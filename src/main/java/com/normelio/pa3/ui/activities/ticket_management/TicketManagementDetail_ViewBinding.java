/*
 * Connects the view fields of TicketManagementDetail to views found by id in a source view, and
 * routes clicks on the add-image, cancel and submit views to target.onClick. The constructor looks
 * up each required view, casts it to its expected type, and installs a debouncing click listener
 * on the three clickable views. unbind may run once: it clears every field on the target and
 * detaches the three listeners. A second call throws IllegalStateException.
 */
package com.normelio.pa3.ui.activities.ticket_management;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TicketManagementDetail_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as cleared.
   */
  private TicketManagementDetail target;

  /**
   * The three clickable views are kept only so that unbind can remove their listeners.
   */
  private View viewAddImage1;

  private View viewCancel;

  private View viewSubmit;

  public TicketManagementDetail_ViewBinding(final TicketManagementDetail target, View source) {
    this.target = target;

    View view;
    // Field names need not match ids: recycler_view is bound to recycler_view_data and
    // rvInvoiceImage to image_invoice. The quoted text describes the field in the error raised
    // when the id is absent or the view has the wrong type.
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
    target.rvInvoiceImage = Utils.findRequiredViewAsType(source, R.id.image_invoice, "field 'rvInvoiceImage'", RecyclerView.class);
    target.recycler_view_approver_images = Utils.findRequiredViewAsType(source, R.id.recycler_view_approver_images, "field 'recycler_view_approver_images'", RecyclerView.class);
    target.recycler_view_images = Utils.findRequiredViewAsType(source, R.id.recycler_view_images, "field 'recycler_view_images'", RecyclerView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.ticket_no = Utils.findRequiredViewAsType(source, R.id.ticket_no, "field 'ticket_no'", TextView.class);
    target.partner = Utils.findRequiredViewAsType(source, R.id.partner, "field 'partner'", TextView.class);
    target.function = Utils.findRequiredViewAsType(source, R.id.function, "field 'function'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.remarks = Utils.findRequiredViewAsType(source, R.id.remarks, "field 'remarks'", TextView.class);
    target.channelType = Utils.findRequiredViewAsType(source, R.id.channelType, "field 'channelType'", Spinner.class);
    // No cast here; the field takes the view as a plain View.
    target.inc_visitor_footer = Utils.findRequiredView(source, R.id.inc_visitor_footer, "field 'inc_visitor_footer'");
    target.ll_spnr = Utils.findRequiredViewAsType(source, R.id.ll_spnr, "field 'll_spnr'", LinearLayout.class);
    target.remarksLayout = Utils.findRequiredViewAsType(source, R.id.remarksLayout, "field 'remarksLayout'", TextInputLayout.class);
    target.et_remarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'et_remarks'", EditText.class);
    // One lookup serves both the field and the click handler, so the description names both.
    view = Utils.findRequiredView(source, R.id.iv_add_image1, "field 'iv_add_image1' and method 'onClick'");
    // Casts the view already found to ImageView instead of searching for it again.
    target.iv_add_image1 = Utils.castView(view, R.id.iv_add_image1, "field 'iv_add_image1'", ImageView.class);
    viewAddImage1 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so one double tap does
    // not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_dealer_images = Utils.findRequiredViewAsType(source, R.id.ll_dealer_images, "field 'll_dealer_images'", LinearLayout.class);
    target.ll_approver_remarks = Utils.findRequiredViewAsType(source, R.id.ll_approver_remarks, "field 'll_approver_remarks'", LinearLayout.class);
    target.ll_approver_images = Utils.findRequiredViewAsType(source, R.id.ll_approver_images, "field 'll_approver_images'", LinearLayout.class);
    target.ll_class = Utils.findRequiredViewAsType(source, R.id.ll_class, "field 'll_class'", LinearLayout.class);
    target.ll_category = Utils.findRequiredViewAsType(source, R.id.ll_category, "field 'll_category'", LinearLayout.class);
    target.ll_partner = Utils.findRequiredViewAsType(source, R.id.ll_partner, "field 'll_partner'", LinearLayout.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.category, "field 'category'", TextView.class);
    target.tv_class = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tv_class'", TextView.class);
    target.app_type = Utils.findRequiredViewAsType(source, R.id.app_type, "field 'app_type'", TextView.class);
    target.created_by = Utils.findRequiredViewAsType(source, R.id.created_by, "field 'created_by'", TextView.class);
    target.pending_at = Utils.findRequiredViewAsType(source, R.id.pending_at, "field 'pending_at'", TextView.class);
    target.tv_division = Utils.findRequiredViewAsType(source, R.id.tv_division, "field 'tv_division'", TextView.class);
    target.tv_pending_at = Utils.findRequiredViewAsType(source, R.id.tv_pending_at, "field 'tv_pending_at'", TextView.class);
    target.ll_created_by = Utils.findRequiredViewAsType(source, R.id.ll_created_by, "field 'll_created_by'", LinearLayout.class);
    target.ll_app_type = Utils.findRequiredViewAsType(source, R.id.ll_app_type, "field 'll_app_type'", LinearLayout.class);
    target.ll_pending_at = Utils.findRequiredViewAsType(source, R.id.ll_pending_at, "field 'll_pending_at'", LinearLayout.class);
    target.ll_division = Utils.findRequiredViewAsType(source, R.id.ll_division, "field 'll_division'", LinearLayout.class);
    target.ll_supporting = Utils.findRequiredViewAsType(source, R.id.ll_supporting, "field 'll_supporting'", LinearLayout.class);
    // Cancel and submit have no field on the target; they are bound only for their click handler.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after this.target is nulled.
    TicketManagementDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so any later unbind fails the check above.
    this.target = null;

    // Every field is reset to null, so the target no longer references the views.
    target.recycler_view = null;
    target.rvInvoiceImage = null;
    target.recycler_view_approver_images = null;
    target.recycler_view_images = null;
    target.date = null;
    target.ticket_no = null;
    target.partner = null;
    target.function = null;
    target.status = null;
    target.remarks = null;
    target.channelType = null;
    target.inc_visitor_footer = null;
    target.ll_spnr = null;
    target.remarksLayout = null;
    target.et_remarks = null;
    target.iv_add_image1 = null;
    target.ll_dealer_images = null;
    target.ll_approver_remarks = null;
    target.ll_approver_images = null;
    target.ll_class = null;
    target.ll_category = null;
    target.ll_partner = null;
    target.category = null;
    target.tv_class = null;
    target.app_type = null;
    target.created_by = null;
    target.pending_at = null;
    target.tv_division = null;
    target.tv_pending_at = null;
    target.ll_created_by = null;
    target.ll_app_type = null;
    target.ll_pending_at = null;
    target.ll_division = null;
    target.ll_supporting = null;

    // Removing the listeners drops the anonymous listeners that hold the target.
    viewAddImage1.setOnClickListener(null);
    viewAddImage1 = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
