/*
 * Connects a BeatSummary screen to its layout. It fills the tab layout, pager and remark field
 * from source, and sends clicks on btn_cancel and btn_submit to onClick through debouncing
 * listeners. unbind may run only once: it nulls those fields and removes both listeners.
 */
package com.normelio.pa3.ui.activities.beat;

import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BeatSummary_ViewBinding implements Unbinder {
  private BeatSummary target;

  private View cancelView;

  private View submitView;

  public BeatSummary_ViewBinding(final BeatSummary beatSummary, View source) {
    this.target = beatSummary;

    View view;
    beatSummary.profileTabs = Utils.findRequiredViewAsType(source, R.id.profileTabs, "field 'profileTabs'", TabLayout.class);
    beatSummary.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    beatSummary.commentEdt = Utils.findRequiredViewAsType(source, R.id.commentEdt, "field 'commentEdt'", EditText.class);
    // BeatSummary has no fields for the buttons, so these views are held only here, which lets
    // unbind detach their listeners.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        beatSummary.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        beatSummary.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BeatSummary beatSummary = target;
    // A second unbind call throws. BeatSummary calls unbind only from onDestroy.
    if (beatSummary == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    beatSummary.profileTabs = null;
    beatSummary.viewpager = null;
    beatSummary.commentEdt = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
