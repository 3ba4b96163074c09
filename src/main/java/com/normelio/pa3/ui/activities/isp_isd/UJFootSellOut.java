/*
 * Hosts the screens of a sell-out entry flow in one container and serves as their HostActivity,
 * keeping a shared UJPostParam that fragments set and read. On first creation it opens the screen
 * given by the "open" extra: 1 for order info, or 2, the default, for the user-details form. Back
 * presses and finishActivity both go through handleBackNavigation, which pops fragments until one
 * back-stack entry remains. At that point it either closes the screen or, if the user-details form
 * holds invoice input, asks for confirmation first.
 */
package com.normelio.pa3.ui.activities.isp_isd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.orderbooking.OrderBookingFragment;
import app.orderbooking.OrderInfoFragment;
import app.ui2.FragmentNavigator;
import app.util.DialogHelper;
import app.util.Logger;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.isdmodel.UJPostParam;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.isdsalestracking.UJFillUserDetailsFragment;

import listeners.ConfirmCallback;
import app.listeners.HostActivity;

public class UJFootSellOut extends BaseActivity implements HostActivity {

    @BindView(R.id.tv_name)
    TextView tv_name;

    private Unbinder unbinder;

    /**
     * Set only when screen type 1 is opened.
     */
    private OrderInfoFragment bookingFragment;

    public final String DATA_KEY = "data";
    private Intent intent;
    /**
     * Shared with the hosted fragments through setPostParam/getPostParam; opening screen type 2
     * clears it.
     */
    private UJPostParam postParam;
    /**
     * Read from the "isOnSite" extra in setupTitleView and passed to the user-details fragment as
     * the "isOnsite" argument.
     */
    private boolean isOnSite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        Logger.log("path", "path oncreate");
        intent = savedInstanceState != null ? savedInstanceState.getParcelable(DATA_KEY) : getIntent();
        getLayoutInflater().inflate(R.layout.activity_isd_sales, containerBody);
        unbinder = ButterKnife.bind(this);
        // Must run before openScreen, because it reads isOnSite, which openScreen puts into the
        // fragment arguments.
        setupTitleView();
        // On recreation the fragment manager brings back the fragments, so a screen is opened only
        // on first creation. With no "open" extra, type 2 is used.
        if (savedInstanceState == null)
            openScreen(intent.getIntExtra("open", 2));

        storeAndShowSurvey("5231", null, null, "2");
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * Takes over the request-code variant of finishActivity and ignores requestCode, treating the
     * call like a back press.
     */
    @Override
    public void finishActivity(int requestCode) {
        handleBackNavigation();
    }

    private void handleBackNavigation() {
        FragmentManager fm = getSupportFragmentManager();
        // With one back-stack entry, confirmation is asked only when a fragment tagged with
        // UJFillUserDetailsFragment's simple name reports invoice input. Otherwise the screen
        // closes at once.
        if (fm.getBackStackEntryCount() == 1) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(UJFillUserDetailsFragment.class.getSimpleName());
            if (fragment != null && ((UJFillUserDetailsFragment) fragment).hasInvoiceInput())
                confirmExitBooking();
            else
                closeScreen();
        } else {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(OrderBookingFragment.class.getSimpleName());
            if (fragment != null) {
                fragment.isVisible();
            }
            popBackStackSafely(fm);
        }
    }

    /**
     * Exceptions from popBackStack are logged instead of being thrown, so a back press cannot
     * crash the activity here.
     */
    private void popBackStackSafely(FragmentManager fm) {
        try {
            fm.popBackStack();
        } catch (Exception ex) {
            Logger.error(ex);
        }
    }

    protected void confirmExitBooking() {

        DialogHelper.showCustomAlertNoIcon(UJFootSellOut.this,
                "",
                getString(R.string.exitOrderBooking),
                getString(R.string.yes),
                getString(R.string.no),
                true,
                new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean yes) {
                        if (yes) {
                            closeScreen();
                        }
                    }
                }
        );
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(DATA_KEY, intent);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void setPostParam(UJPostParam param) {
        postParam = param;
    }

    /**
     * Only types 1 and 2 do anything; any other value leaves the container unchanged. Both replace
     * the container and pass true to the navigator, which is the same value showSummaryFragment
     * uses.
     */
    @Override
    public void openScreen(int openType) {
        switch (openType) {
            case 1:
                bookingFragment = OrderInfoFragment.newInstance(null, null, true);
                FragmentNavigator.replaceFragment(getSupportFragmentManager(), R.id.container, bookingFragment, true);
                break;
            case 2:
                postParam = null;
                // A fresh form starts with no shared parameters, so postParam was reset just
                // before.
                Fragment addUserFragment = new UJFillUserDetailsFragment();

                Bundle args = new Bundle();
                args.putBoolean("isOnsite", isOnSite);
                addUserFragment.setArguments(args);
                FragmentNavigator.replaceFragment(getSupportFragmentManager(), R.id.container, addUserFragment, true);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public UJPostParam getPostParam() {
        return postParam;
    }

    @Override
    public void onBackPressed() {
        handleBackNavigation();
    }

    public void setupTitleView() {
        tv_name.setVisibility(View.GONE);
        readOnSiteFlag(getIntent());
    }

    @Override
    public void closeScreen() {
        finish();
    }

    /**
     * Reads the flag from the launch intent passed in, defaulting to false.
     */
    private void readOnSiteFlag(Intent intent) {
        isOnSite = intent.getBooleanExtra("isOnSite", false);
    }
}
