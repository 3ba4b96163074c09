/*
 * Binds TicketDashboard's layout to its annotated fields and click handlers, in the manner of
 * ButterKnife-generated code. ButterKnife.bind in the activity's onCreate locates this class, and
 * the constructor resolves every required id, assigning each view to a target field. The three
 * radio buttons serve as both fields and click sources, while the reload view only has a click
 * handler. unbind() reverses all of this once, clearing the fields and listeners so that the
 * activity's null checks on loading work after teardown.
 */
package com.normelio.pa3.ui.activities.ticket_management;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TicketDashboard_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(); a null here means the bindings have already been released.
   */
  private TicketDashboard target;

  /**
   * These views are kept only so that unbind() can remove the listeners installed on them.
   */
  private View selfRadioView;
  private View teamRadioView;
  private View reporteeRadioView;
  private View reloadView;

  public TicketDashboard_ViewBinding(TicketDashboard target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has the wrong class, so the layout
    // must define every id used here.
    target.spinnerChannel = Utils.findRequiredViewAsType(source, R.id.channelType, "field 'spinnerChannel'", Spinner.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'editSearch'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.project_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.viewSwitcher = Utils.findRequiredViewAsType(source, R.id.viewSwitcher, "field 'viewSwitcher'", ViewSwitcher.class);
    // One lookup serves both the field and the click handler; castView then checks that the view
    // is a RadioButton before it is stored.
    view = Utils.findRequiredView(source, R.id.selfRadio, "field 'selfRadio' and method 'selfClick'");
    target.selfRadio = Utils.castView(view, R.id.selfRadio, "field 'selfRadio'", RadioButton.class);
    selfRadioView = view;
    // The debouncing listener ignores repeat clicks until the main thread re-enables it, so a
    // quick double tap calls selfClick, which fetches data, only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.selfClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.teamRadio, "field 'teamRadio' and method 'teamClick'");
    target.teamRadio = Utils.castView(view, R.id.teamRadio, "field 'teamRadio'", RadioButton.class);
    teamRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.teamClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.reporteeRadio, "field 'reporteeRadio' and method 'reporteeClick'");
    target.reporteeRadio = Utils.castView(view, R.id.reporteeRadio, "field 'reporteeRadio'", RadioButton.class);
    reporteeRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.reporteeClick();
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", RelativeLayout.class);
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    // The reload view is not assigned to any field; its click only calls reloadClick.
    view = Utils.findRequiredView(source, R.id.reload, "method 'reloadClick'");
    reloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.reloadClick();
      }
    });
  }

  @Override
  public void unbind() {
    TicketDashboard target = this.target;
    // A second unbind() call throws instead of repeating the teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerChannel = null;
    target.editSearch = null;
    target.recyclerView = null;
    target.viewSwitcher = null;
    target.selfRadio = null;
    target.teamRadio = null;
    target.reporteeRadio = null;
    target.ll = null;
    target.frame = null;
    target.loading = null;

    // The anonymous listeners capture the activity, so removing them stops the views from keeping
    // it reachable.
    selfRadioView.setOnClickListener(null);
    selfRadioView = null;
    teamRadioView.setOnClickListener(null);
    teamRadioView = null;
    reporteeRadioView.setOnClickListener(null);
    reporteeRadioView = null;
    reloadView.setOnClickListener(null);
    reloadView = null;
  }
}
