package app.today;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.fragments.profile.FragmentMJP;
import com.normelio.pa3.ui.fragments.profile.FragmentOthers;
import com.normelio.pa3.ui.fragments.profile.FragmentTodayTask;

import app.ui.pager.FragmentTabAdapter;

/**
 * The planner tab of MyProfile: today's visits, the MJP summary, today's tasks and the other
 * partners, each on its own page. Today comes first, as the MJP page shows its partner count.
 */
public class PlannerFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_planner, container, false);
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewpager);
        FragmentTabAdapter adapter = new FragmentTabAdapter(getChildFragmentManager());
        adapter.addTab(new TodayFragment(), "Today");
        adapter.addTab(new FragmentMJP(), "MJP");
        adapter.addTab(new FragmentTodayTask(), "Tasks");
        adapter.addTab(new FragmentOthers(), "Others");
        viewPager.setAdapter(adapter);
        ((TabLayout) view.findViewById(R.id.tabs)).setupWithViewPager(viewPager);
        return view;
    }
}
