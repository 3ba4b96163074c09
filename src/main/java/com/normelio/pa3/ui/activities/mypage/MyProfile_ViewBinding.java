/*
 * Stores MyProfile's tab layout, view pager and next container from the source view, and clears
 * them on unbind. Each lookup throws if its id is missing or the view has the wrong type.
 */
package com.normelio.pa3.ui.activities.mypage;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class MyProfile_ViewBinding implements Unbinder {
  private MyProfile target;

  public MyProfile_ViewBinding(MyProfile target, View source) {
    this.target = target;

    target.profileTabs = Utils.findRequiredViewAsType(source, R.id.profileTabs, "field 'profileTabs'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.ll_next_container = Utils.findRequiredViewAsType(source, R.id.ll_next_container, "field 'll_next_container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyProfile target = this.target;
    // Clearing the target means a repeated call to unbind fails here and does not reach the null
    // assignments.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileTabs = null;
    target.viewpager = null;
    target.ll_next_container = null;
  }
}
