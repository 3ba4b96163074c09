/*
 * Shows a tab strip over a ViewPager. onCreateView inflates the layout and binds both views,
 * onActivityCreated installs a FragmentTabAdapter built on the child fragment manager and links
 * the tabs to the pager, and onDestroyView releases the bindings. The context set in onAttach and
 * cleared in onDetach decides whether the adapter is installed.
 */
package com.normelio.pa3.ui.fragments.MyPageFragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;

import app.ui.pager.FragmentTabAdapter;

public class FragmentPerformance extends Fragment {

    @BindView(R.id.tabs)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    private Unbinder unbinder;
    private Context context;

    private void setupPager(ViewPager viewPager1) {
        // Before onAttach or after onDetach no adapter is set, and the pager stays empty.
        if (context == null) {
            return;
        }
        FragmentTabAdapter adapter = new FragmentTabAdapter(getChildFragmentManager());
        viewPager1.setAdapter(adapter);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupPager(viewPager);
        // Runs after setupPager so the tabs are built from the adapter's pages; with no adapter
        // there are no tabs.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_performance, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onDetach() {
        context = null;
        super.onDetach();
    }
}
