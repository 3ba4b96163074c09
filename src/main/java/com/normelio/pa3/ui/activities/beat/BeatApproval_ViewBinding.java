/*
 * Finds BeatApproval's tab layout, pager and next-button container by id under the source view and
 * stores them in the activity's fields. A missing or wrongly typed view throws, naming the field,
 * and ButterKnife.bind in initViews creates it.
 */
package com.normelio.pa3.ui.activities.beat;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class BeatApproval_ViewBinding implements Unbinder {
  private BeatApproval target;

  public BeatApproval_ViewBinding(BeatApproval target, View source) {
    this.target = target;

    target.profileTabs = Utils.findRequiredViewAsType(source, R.id.profileTabs, "field 'profileTabs'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.ll_next_container = Utils.findRequiredViewAsType(source, R.id.ll_next_container, "field 'll_next_container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BeatApproval target = this.target;
    // unbind may run only once; it then clears all three fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileTabs = null;
    target.viewpager = null;
    target.ll_next_container = null;
  }
}
