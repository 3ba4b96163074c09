/*
 * Runs a one-step upload screen. onCreate builds the base layout titled from the intent's "title"
 * extra, inflates the activity layout into the body container, binds views and, on a fresh start
 * only, shows the fill-details fragment. Back presses and finishActivity both open a yes/no dialog
 * that finishes only on confirmation.
 */
package com.normelio.pa3.ui.activities.isp_isd;

import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.isdsalestracking.InfluencerFillUserDetailsFragment;

import listeners.ConfirmCallback;

import app.ui2.FragmentNavigator;

import app.util.DialogHelper;
import app.util.Logger;

public class InfluencerSellOutUpload extends BaseActivity {


    /**
     * Launch intent, saved under dataKey in onSaveInstanceState and read back from the saved
     * bundle after recreation.
     */
    private Intent intent;

    private Unbinder unbinder;

    public final String dataKey = "data";

    private void handleBackPress() {

        showExitDialog();

    }



    /**
     * The result code is ignored, so finishing from a child behaves exactly like a back press and
     * asks for confirmation.
     */
    @Override
    public void finishActivity(int result) {
        handleBackPress();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));

        Logger.log("path", "path oncreate");

        if (savedInstanceState != null) {
            intent = savedInstanceState.getParcelable(dataKey);
        } else {
            intent = getIntent();
        }

        getLayoutInflater().inflate(R.layout.activity_inf_sell, containerBody);
        unbinder = ButterKnife.bind(this);


        // After recreation the fragment manager restores the existing fragment, so replacing it
        // again would only rebuild the same screen.
        if (savedInstanceState == null) {
            showFillDetailsFragment();
        }

    }

    @Override
    protected void onDestroy() {

        // Null when onCreate never reached the bind call, so unbind is skipped.
        if (unbinder != null) {
            unbinder.unbind();
        }

        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {

        outState.putParcelable(dataKey, intent);

        super.onSaveInstanceState(outState);
    }

    public void showFillDetailsFragment() {
        InfluencerFillUserDetailsFragment fragment = new InfluencerFillUserDetailsFragment();

        FragmentNavigator.replaceFragment(getSupportFragmentManager(), R.id.container, fragment, true);

    }

    protected void showExitDialog() {

        // Dismissing the dialog or choosing no leaves the screen open; only confirmed == true
        // finishes it.
        DialogHelper.showCustomAlertNoIcon(this, "", getString(R.string.exitOrderBooking), getString(R.string.yes), getString(R.string.no), true, new ConfirmCallback() {
            @Override
            public void onConfirm(boolean confirmed) {

                if (confirmed) {
                    finish();
                }
            }
        });
    }
}
