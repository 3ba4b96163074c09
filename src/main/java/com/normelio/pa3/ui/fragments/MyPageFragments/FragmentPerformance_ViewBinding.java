/*
 * Binds viewPager and tabLayout of FragmentPerformance by id and nulls both in unbind, which
 * FragmentPerformance calls from onDestroyView.
 */
package com.normelio.pa3.ui.fragments.MyPageFragments;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class FragmentPerformance_ViewBinding implements Unbinder {
  private FragmentPerformance target;

  public FragmentPerformance_ViewBinding(FragmentPerformance target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    FragmentPerformance target = this.target;
    // A second call throws, so each binding can be released only once; FragmentPerformance calls
    // it only when its unbinder is set.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
  }
}
