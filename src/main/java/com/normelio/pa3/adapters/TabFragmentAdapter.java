/*
 * Backs a tabbed pager with two parallel lists that addFragment grows together, so index i of the
 * titles labels index i of the fragments. The pager reads the page count, titles and pages back by
 * that shared index.
 */
package com.normelio.pa3.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.CachingFragmentPagerAdapter;
import app.ui2.EmptyFragment;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentAdapter extends CachingFragmentPagerAdapter {
    private final List fragments = new ArrayList<>();
    private final List titles = new ArrayList<>();

    public TabFragmentAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public int getCount() {
        if (this.fragments != null) {
            return this.fragments.size();
        }
        return 0;
    }

    @Override
    public CharSequence getPageTitle(int i) {
        if (this.titles.get(i) != null) {
            return (CharSequence) this.titles.get(i);
        }
        return "";
    }

    @Override
    public Fragment getItem(int i) {
        if (this.fragments.get(i) != null) {
            return (Fragment) this.fragments.get(i);
        }
        return new EmptyFragment();
    }

    /**
     * The fragment and its title are appended at the same index. A null title later reads as an
     * empty string, and a null fragment is replaced by a new EmptyFragment.
     */
    public void addFragment(Fragment fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }
}
