/*
 * Shows order status in two tabs, one for the user's own orders and one for partner orders,
 * filtered by a month chosen from three radio buttons. initViews labels the buttons with the
 * current month and the two before it. Each button stores that month's first and last day as
 * formatted strings in view tags. fromDate and toDate hold the active range, starting with the
 * current month. A month change or a page change calls refreshCurrentFragment, which asks only the
 * visible fragment to reload for that range.
 */
package com.normelio.pa3.ui.activities.order_status;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.TabFragmentAdapter;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.order_status.OrderStatusPartner;
import com.normelio.pa3.ui.fragments.order_status.OrderStatusSelf;

import app.util.DateUtils;

import java.util.Calendar;

public class OrderStatus extends BaseActivity {
    @BindView(R.id.month1)
    RadioButton month1;
    @BindView(R.id.month2)
    RadioButton month2;
    @BindView(R.id.month3)
    RadioButton month3;
    @BindView(R.id.rg_partner)
    RadioGroup rg_partner;
    private String fromDate;
    private String toDate;
    private Unbinder unbinder;
    private OrderStatusSelf selfFragment;
    private OrderStatusPartner partnerFragment;
    /**
     * 0 is the self-orders page and 1 the partner page, updated by pageChangeListener.
     */
    private int currentPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.frag_order_status, containerBody);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(this.unbinder!=null) {
            this.unbinder.unbind();
        }
    }


    /**
     * Only the visible page reloads; the other picks up the new range when it is selected, because
     * onPageSelected calls back here. Any currentPage other than 0 or 1 does nothing.
     */
    private void refreshCurrentFragment(){
        if(selfFragment!=null && currentPage==0){
            selfFragment.fetchOrderStatus(fromDate,toDate);
        }else if(partnerFragment!=null && currentPage==1){
            partnerFragment.loadOrderStatus(fromDate,toDate);
        }
    }

    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int arg0) {
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageSelected(int pageID) {
            currentPage = pageID;
            refreshCurrentFragment();
        }
    };

    private void setupViewPager(final ViewPager viewPager) {
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager());
        // After recreation the pager gets back the restored fragments, so reuse those instances.
        selfFragment = restoredFragment(new OrderStatusSelf());
        partnerFragment = restoredFragment(new OrderStatusPartner());
        adapter.addFragment(selfFragment, "MY SFA Orders");
        adapter.addFragment(partnerFragment, "Partner Wise All Orders");

        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(pageChangeListener);
        // Setting the adapter does not fire onPageSelected for the starting page, so this post
        // triggers the first load after layout.
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                pageChangeListener.onPageSelected(viewPager.getCurrentItem());
            }
        });
    }

    public void initViews() {
        unbinder = ButterKnife.bind(this);
        Calendar calendar = Calendar.getInstance();
        // Current month and the two before it, newest first
        for (int i = 0; i < 3; i++) {
            Calendar firstDateOfMonth = Calendar.getInstance();
            // Copies keep the DAY_OF_MONTH changes from moving calendar itself, which drives the
            // loop.
            firstDateOfMonth.setTimeInMillis(calendar.getTimeInMillis());
            firstDateOfMonth.set(Calendar.DAY_OF_MONTH, 1);

            Calendar lastDateOfMonth = Calendar.getInstance();
            lastDateOfMonth.setTimeInMillis(calendar.getTimeInMillis());
            // getActualMaximum gives the real month length, e.g. 29 for February in a leap year.
            lastDateOfMonth.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            if (i == 0) {
                // Calendar.MONTH is zero-based, hence the +1 before looking up the name.
                month1.setText(DateUtils.getMonthName(calendar.get(Calendar.MONTH) + 1) + " - " + calendar.get(Calendar.YEAR));
                // Only the current month seeds fromDate and toDate, the range used before any
                // button is checked.
                fromDate = DateUtils.dateFormat.format(firstDateOfMonth.getTimeInMillis());
                toDate = DateUtils.dateFormat.format(lastDateOfMonth.getTimeInMillis());
                month1.setTag(R.id.from_date, DateUtils.dateFormat.format(firstDateOfMonth.getTimeInMillis()));
                month1.setTag(R.id.to_date, DateUtils.dateFormat.format(lastDateOfMonth.getTimeInMillis()));
            } else if (i == 1) {
                month2.setText(DateUtils.getMonthName(calendar.get(Calendar.MONTH) + 1) + " - " + calendar.get(Calendar.YEAR));
                month2.setTag(R.id.from_date, DateUtils.dateFormat.format(firstDateOfMonth.getTimeInMillis()));
                month2.setTag(R.id.to_date, DateUtils.dateFormat.format(lastDateOfMonth.getTimeInMillis()));
            } else {
                month3.setText(DateUtils.getMonthName(calendar.get(Calendar.MONTH) + 1) + " - " + calendar.get(Calendar.YEAR));
                month3.setTag(R.id.from_date, DateUtils.dateFormat.format(firstDateOfMonth.getTimeInMillis()));
                month3.setTag(R.id.to_date, DateUtils.dateFormat.format(lastDateOfMonth.getTimeInMillis()));
            }
            // Calendar.add clamps the day, so March 31 becomes the last day of February and the
            // next step still lands in January.
            calendar.add(Calendar.MONTH, -1);
        }

        setupPartnerRadioListener();
        ViewPager viewPager = (ViewPager) this.findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        int limit = 4;
        // A limit of 4 covers both pages, so neither fragment is destroyed while switching tabs.
        viewPager.setOffscreenPageLimit(limit);
        TabLayout tabLayout = (TabLayout) this.findViewById(R.id.profileTabs);
        tabLayout.setupWithViewPager(viewPager);

        // The TabLayout's first child holds the tab views; every tab but the last gets a right
        // margin of 5 pixels.
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount - 1; j++) {
            View vgTab = vg.getChildAt(j);
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) vgTab.getLayoutParams();
            mlp.rightMargin = 5;
        }
    }

    public void setupPartnerRadioListener(){
        rg_partner.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final RadioGroup group, int checkedId) {
                // Each radio button carries its range in the from_date and to_date tags set in
                // initViews.
                int radioButtonID = rg_partner.getCheckedRadioButtonId();
                View radioButton = rg_partner.findViewById(radioButtonID);
                fromDate = (String) radioButton.getTag(R.id.from_date);
                toDate = (String) radioButton.getTag(R.id.to_date);
                refreshCurrentFragment();
            }
        });
    }
}
