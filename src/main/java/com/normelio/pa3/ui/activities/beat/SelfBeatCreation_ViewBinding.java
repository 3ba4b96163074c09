/*
 * Binds SelfBeatCreation's view fields from a root view and wires the create button to its
 * onClick; unbind reverses this. Every lookup is required, so a missing id or wrong view type
 * fails at bind time rather than later.
 */
package com.normelio.pa3.ui.activities.beat;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.GenericWidgetWithSingleSelection;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SelfBeatCreation_ViewBinding implements Unbinder {
  private SelfBeatCreation target;

  /**
   * Kept so unbind can remove the click listener from the button.
   */
  private View viewCreateBeat;

  public SelfBeatCreation_ViewBinding(final SelfBeatCreation target, View source) {
    this.target = target;

    View view;
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", ExpandableListView.class);
    view = Utils.findRequiredView(source, R.id.btn_create_beat, "field 'btn_create_beat' and method 'onClick'");
    target.btn_create_beat = Utils.castView(view, R.id.btn_create_beat, "field 'btn_create_beat'", Button.class);
    viewCreateBeat = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_footer = Utils.findRequiredViewAsType(source, R.id.ll_footer, "field 'll_footer'", LinearLayout.class);
    target.ll_spnr = Utils.findRequiredViewAsType(source, R.id.ll_spnr, "field 'll_spnr'", LinearLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.spnr_user = Utils.findRequiredViewAsType(source, R.id.spnr_user, "field 'spnr_user'", GenericWidgetWithSingleSelection.class);
  }

  @Override
  public void unbind() {
    SelfBeatCreation target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.btn_create_beat = null;
    target.ll_footer = null;
    target.ll_spnr = null;
    target.ll = null;
    target.spnr_user = null;

    viewCreateBeat.setOnClickListener(null);
    viewCreateBeat = null;
  }
}
