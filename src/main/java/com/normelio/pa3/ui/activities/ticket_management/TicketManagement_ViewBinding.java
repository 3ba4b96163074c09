/*
 * Binds the ticket management screen's list and its new-ticket button to TicketManagement fields,
 * and routes button clicks to target.onClick. unbind reverses both and clears the listener through
 * the view kept in viewBtnNew.
 */
package com.normelio.pa3.ui.activities.ticket_management;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TicketManagement_ViewBinding implements Unbinder {
  private TicketManagement target;

  /**
   * Kept only so unbind can remove the click listener even after target.btn_new has been nulled.
   */
  private View viewBtnNew;

  public TicketManagement_ViewBinding(final TicketManagement target, View source) {
    this.target = target;

    View view;
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_new, "field 'btn_new' and method 'onClick'");
    target.btn_new = Utils.castView(view, R.id.btn_new, "field 'btn_new'", Button.class);
    viewBtnNew = view;
    // DebouncingOnClickListener turns away further clicks until it re-enables itself on the main
    // thread, so a burst of taps reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TicketManagement target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.btn_new = null;

    viewBtnNew.setOnClickListener(null);
    viewBtnNew = null;
  }
}
