/*
 * Shows a screen with two tabs, planner and profile, backed by a ViewPager and a TabLayout.
 * onCreate builds the base layout, inflates the body into containerBody, binds the views, and then
 * sets up the tabs. Each step needs the one before it, and onDestroy releases the bindings.
 */
package com.normelio.pa3.ui.activities.mypage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.TabFragmentAdapter;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.today.PlannerFragment;
import app.today.ProfileFragment;

public class MyProfile extends BaseActivity {

    /**
     * This stays null until onCreate binds the views, which is why onDestroy checks it.
     */
    private Unbinder unbinder;

    @BindView(R.id.profileTabs)
    TabLayout profileTabs;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.ll_next_container)
    LinearLayout ll_next_container;


    private void setupTabs() {
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager());
        setupAdapter(viewpager, this, adapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // This is called after the adapter is set so that one tab is built for each adapter page.
        profileTabs.setupWithViewPager(viewpager);
    }

    private void setupAdapter(ViewPager viewPager, Context context, TabFragmentAdapter adapter) {
        // The order of these calls fixes the page order: page 0 is the planner and page 1 is the
        // profile.
        adapter.addFragment(new PlannerFragment(), getString(R.string.tab_planner));
        adapter.addFragment(new ProfileFragment(), getString(R.string.tab_profile));
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.partner_profile_layout, containerBody);
        // Binding must follow the inflation, because the required view ids exist only once the
        // body layout is inside containerBody.
        unbinder = ButterKnife.bind(this);

        setupTabs();
        ll_next_container.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check covers an activity that is destroyed before binding ran.
        if (unbinder != null)
            unbinder.unbind();
    }

}
