/*
 * Connects the views of a UJPTicketDetailFirst layout to fields of that screen object and sends
 * their clicks to it, following ButterKnife's Unbinder contract. The constructor finds 17 views by
 * resource ID inside source and stores each in a target field. It also attaches a debouncing
 * listener to eight views, and every one of those listeners forwards the clicked view to
 * target.onClick. The eight clickable views are kept in private fields because five of them have
 * no target field, so unbind has no other handle for removing their listeners. The constructor
 * runs once, and unbind may follow only once.
 */
package com.normelio.pa3.ui.activities.ujp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UJPTicketDetailFirst_ViewBinding implements Unbinder {
  /**
   * Set at the start of the constructor and cleared by unbind; null here means the binding is
   * already released, which is what unbind checks before doing anything.
   */
  private UJPTicketDetailFirst target;

  /**
   * Each private View below holds a view that was given a click listener, so unbind can detach it
   * later. cancelView, submitView, fromDateIconView, addImageView and dateRangeView are the only
   * references this binding keeps to their views.
   */
  private View dateStartView;

  private View addParticipantView;

  private View fromDateView;

  private View cancelView;

  private View submitView;

  private View fromDateIconView;

  private View addImageView;

  private View dateRangeView;

  public UJPTicketDetailFirst_ViewBinding(UJPTicketDetailFirst target, View source) {
    this.target = target;

    // Reused holder for each view that needs both a field and a listener, so the same instance
    // that was found is cast, remembered and wired.
    View view;
    // Each required lookup throws IllegalStateException naming the quoted field when the ID is
    // absent from source. The cast throws when the view has another class. Either failure stops
    // the constructor and leaves the fields already assigned in place. The layout ID
    // recycler_view_data feeds the field recycler_view, so a rename on either side must be
    // mirrored here.
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
    target.spn_assign_to = Utils.findRequiredViewAsType(source, R.id.spn_assign_to, "field 'spn_assign_to'", Spinner.class);
    target.ll_spn_area = Utils.findRequiredViewAsType(source, R.id.ll_spn_area, "field 'll_spn_area'", LinearLayout.class);
    // Looked up without a type, so this field receives a plain View.
    target.inc_visitor_footer = Utils.findRequiredView(source, R.id.inc_visitor_footer, "field 'inc_visitor_footer'");
    target.ll_date = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'll_date'", LinearLayout.class);
    target.ll_usage = Utils.findRequiredViewAsType(source, R.id.ll_usage, "field 'll_usage'", LinearLayout.class);
    target.ll_reason = Utils.findRequiredViewAsType(source, R.id.ll_reason, "field 'll_reason'", LinearLayout.class);
    target.tv_start_date = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tv_start_date'", TextView.class);
    view = Utils.findRequiredView(source, R.id.date_start, "field 'date_start' and method 'onClick'");
    target.date_start = Utils.castView(view, R.id.date_start, "field 'date_start'", ImageView.class);
    dateStartView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before it re-enables itself
    // on the main thread, so a fast double tap runs the handler once. The anonymous class captures
    // the constructor's target parameter, not the field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_reason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'et_reason'", EditText.class);
    target.recycler_view_participant = Utils.findRequiredViewAsType(source, R.id.recycler_view_participant, "field 'recycler_view_participant'", RecyclerView.class);
    target.rvInvoiceImage = Utils.findRequiredViewAsType(source, R.id.image_invoice, "field 'rvInvoiceImage'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_new_participant, "field 'btn_add_new_participant' and method 'onClick'");
    target.btn_add_new_participant = Utils.castView(view, R.id.btn_add_new_participant, "field 'btn_add_new_participant'", Button.class);
    addParticipantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_from_date, "field 'tv_from_date' and method 'onClick'");
    target.tv_from_date = Utils.castView(view, R.id.tv_from_date, "field 'tv_from_date'", TextView.class);
    fromDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.activity_details = Utils.findRequiredViewAsType(source, R.id.activity_details, "field 'activity_details'", EditText.class);
    target.recycler_images = Utils.findRequiredViewAsType(source, R.id.recycler_images, "field 'recycler_images'", RecyclerView.class);
    target.recycler_participants = Utils.findRequiredViewAsType(source, R.id.recycler_participants, "field 'recycler_participants'", RecyclerView.class);
    // These views have no target field; they are stored only in the private fields so their
    // listeners can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_from_date, "method 'onClick'");
    fromDateIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_AddImage, "method 'onClick'");
    addImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_date, "method 'onClick'");
    dateRangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the field be cleared at once while the target is still reachable below; a
    // second call finds null and throws.
    UJPTicketDetailFirst target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.spn_assign_to = null;
    target.ll_spn_area = null;
    target.inc_visitor_footer = null;
    target.ll_date = null;
    target.ll_usage = null;
    target.ll_reason = null;
    target.tv_start_date = null;
    target.date_start = null;
    target.et_reason = null;
    target.recycler_view_participant = null;
    target.rvInvoiceImage = null;
    target.btn_add_new_participant = null;
    target.tv_from_date = null;
    target.activity_details = null;
    target.recycler_images = null;
    target.recycler_participants = null;

    // Detaching is needed because each anonymous listener still holds target through its captured
    // parameter, so leaving it attached would keep the screen reachable from its views after
    // unbind.
    dateStartView.setOnClickListener(null);
    dateStartView = null;
    addParticipantView.setOnClickListener(null);
    addParticipantView = null;
    fromDateView.setOnClickListener(null);
    fromDateView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    fromDateIconView.setOnClickListener(null);
    fromDateIconView = null;
    addImageView.setOnClickListener(null);
    addImageView = null;
    dateRangeView.setOnClickListener(null);
    dateRangeView = null;
  }
}
