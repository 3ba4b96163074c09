package app.ui;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.u_2;

public abstract class CachingFragmentPagerAdapter extends u_2 {
    private SparseArray registeredFragments = new SparseArray();

    public CachingFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    // Drops the cached fragment when its page is destroyed.
    @Override
    public void a(ViewGroup container, int position, Object object) {
        this.registeredFragments.remove(position);
        super.a(container, position, object);
    }

    // Caches the fragment created for the page at this position.
    @Override
    public Object g(ViewGroup container, int position) {
        Fragment fragment = (Fragment)super.g(container, position);
        this.registeredFragments.put(position, fragment);
        return fragment;
    }
}
