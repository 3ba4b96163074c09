package app.ui.pager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import app.ui2.FragmentListPagerAdapter;

/**
 * Pager adapter whose pages are added as tabs, each with its title.
 */
public class FragmentTabAdapter extends FragmentListPagerAdapter {

    public FragmentTabAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addTab(Fragment fragment, String title) {
        addFragment(fragment, title);
    }
}
