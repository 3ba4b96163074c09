/*
 * Binds PartnerProfile's tab strip, pager, Next button and its container to the activity's fields,
 * and sends Next clicks to the activity's onClick through ButterKnife's debouncing listener, which
 * drops a repeat click that arrives before the previous one has been handled. The button view is
 * kept separately so unbind can remove that listener after clearing the fields.
 */
package com.normelio.pa3.ui.activities.partner;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PartnerProfile_ViewBinding implements Unbinder {
  private PartnerProfile target;

  private View btNextView;

  public PartnerProfile_ViewBinding(final PartnerProfile target, View source) {
    this.target = target;

    target.profileTabs = Utils.findRequiredViewAsType(source, R.id.profileTabs, "field 'profileTabs'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    View view;
    // The failure message names both the field and the onClick method, because this single view
    // serves as a bound field and as a click source; it is cast separately so the uncast view can
    // hold the listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btNext' and method 'onClick'");
    target.btNext = Utils.castView(view, R.id.btn_next, "field 'btNext'", Button.class);
    btNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_next_container = Utils.findRequiredViewAsType(source, R.id.ll_next_container, "field 'll_next_container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PartnerProfile target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind call throw instead of touching the fields or
    // the stored button view again.
    this.target = null;

    target.profileTabs = null;
    target.viewpager = null;
    target.btNext = null;
    target.ll_next_container = null;

    btNextView.setOnClickListener(null);
    btNextView = null;
  }
}
