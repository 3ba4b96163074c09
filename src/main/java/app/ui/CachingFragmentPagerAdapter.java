/*
 * Keeps a position-to-fragment map of the pages that currently exist. Entries are added when a
 * page is instantiated and removed when it is destroyed, so the map holds only live pages;
 * subclasses still supply the pages and their count.
 */
package app.ui;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public abstract class CachingFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Keyed by page position; putting at a position that is already filled replaces the earlier
     * fragment.
     */
    private SparseArray registeredFragments = new SparseArray();

    public CachingFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    // Drops the cached fragment when its page is destroyed.
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        this.registeredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    // Caches the fragment created for the page at this position.
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment)super.instantiateItem(container, position);
        this.registeredFragments.put(position, fragment);
        return fragment;
    }
}
