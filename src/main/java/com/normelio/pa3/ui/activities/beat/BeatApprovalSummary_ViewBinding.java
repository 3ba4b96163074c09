/*
 * Binds BeatApprovalSummary's seven view fields and its two buttons to views found by id under the
 * source view, and ButterKnife.bind in initViews creates it. A missing view or one of the wrong
 * type throws, naming the field or method that needed it. Both buttons forward to the activity's
 * single onClick, which tells them apart by id, and unbind reverses the wiring once.
 */
package com.normelio.pa3.ui.activities.beat;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BeatApprovalSummary_ViewBinding implements Unbinder {
  private BeatApprovalSummary target;

  private View approveButton;

  private View rejectButton;

  public BeatApprovalSummary_ViewBinding(final BeatApprovalSummary target, View source) {
    this.target = target;

    View view;
    target.profileTabs = Utils.findRequiredViewAsType(source, R.id.profileTabs, "field 'profileTabs'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.commentEdt = Utils.findRequiredViewAsType(source, R.id.commentEdt, "field 'commentEdt'", EditText.class);
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
    target.beat_name = Utils.findRequiredViewAsType(source, R.id.beat_name, "field 'beat_name'", TextView.class);
    target.ll_remarks = Utils.findRequiredViewAsType(source, R.id.ll_remarks, "field 'll_remarks'", LinearLayout.class);
    target.remarks = Utils.findRequiredViewAsType(source, R.id.remarks, "field 'remarks'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_approved, "method 'onClick'");
    approveButton = view;
    // DebouncingOnClickListener drops a second click that arrives before the main thread runs its
    // re-enable post, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reject, "method 'onClick'");
    rejectButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    BeatApprovalSummary target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileTabs = null;
    target.viewpager = null;
    target.commentEdt = null;
    target.user_name = null;
    target.beat_name = null;
    target.ll_remarks = null;
    target.remarks = null;

    // Clearing the listeners stops the buttons from holding the activity after unbinding.
    approveButton.setOnClickListener(null);
    approveButton = null;
    rejectButton.setOnClickListener(null);
    rejectButton = null;
  }
}
