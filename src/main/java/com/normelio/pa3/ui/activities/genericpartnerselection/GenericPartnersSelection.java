/*
 * Hosts the partner list fragment and refreshes it from location updates. A LocationTracker is
 * started on every resume, on each screen-on broadcast and from the refresh button, and it is
 * stopped in onStop. Each update stores the coordinates and asks the fragment to refresh its list.
 * The sort button hands sorting to the fragment.
 */
package com.normelio.pa3.ui.activities.genericpartnerselection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.genericpartnerfragment.OthersGenericPartnerFragment;

import location.LocationTracker;

import listeners.LocationCallback2;

public class GenericPartnersSelection extends BaseActivity implements LocationCallback2 {

    private Unbinder unbinder;
    /**
     * requestLocation stops any existing tracker before creating a new one, so repeated triggers
     * replace the tracker instead of adding another.
     */
    private LocationTracker locationManager;
    private OthersGenericPartnerFragment partnerFragment;

    private double latitude = 0.00;
    private double longitude = 0.00;

    public static boolean sScreenOn = true;
    public static boolean sRefreshPending = false;

    public GenericPartnersSelection() {
    }

    private void requestLocation() {
        if (locationManager != null) {
            locationManager.stop();
        }
        // The activity serves as both the context and the callback that receives
        // onLocationChanged.
        locationManager = new LocationTracker(this, this);
        locationManager.start();
    }

    private void showPartnerFragment() {
        partnerFragment = new OthersGenericPartnerFragment();
        replaceFragment(partnerFragment);
    }

    // Places the fragment into the container view
    private void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        // The fragment is kept off the back stack, so Back leaves the activity instead of removing
        // the list.
        transaction.disallowAddToBackStack();
        transaction.commit();
    }

    private BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Fires when the screen turns on
            requestLocation();
        }
    };

    public void registerScreenReceiver() {

        // ACTION_SCREEN_ON is delivered only to receivers registered at runtime, as this one is.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);


        // From API 33 the exported flag can be passed. RECEIVER_NOT_EXPORTED keeps other apps from
        // sending to the receiver, while system broadcasts still arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(screenReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(screenReceiver, filter);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getString(R.string.title_partner_selection1));
        getLayoutInflater().inflate(R.layout.activity_generic_partners_selection, containerBody);

        unbinder = ButterKnife.bind(this);

        // The fragment is created before the listeners and the receiver are set up, so sort clicks
        // and location updates find it in place.
        showPartnerFragment();
        setupClickListeners();
        registerScreenReceiver();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (unbinder != null) {
            unbinder.unbind();
        }

        // screenReceiver is assigned when the activity is constructed and registered in onCreate,
        // so here it is unregistered once.
        if (screenReceiver != null) {
            unregisterReceiver(screenReceiver);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, including the first one after onCreate. onStop stops the tracker,
        // though a screen-on broadcast while stopped starts a new one.
        requestLocation();
    }

    @Override
    protected void onStop() {
        super.onStop();

        if (locationManager != null) {
            locationManager.stop();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // The coordinates are overwritten on each update, and every update triggers a fragment
        // refresh.
        latitude = location.getLatitude();
        longitude = location.getLongitude();

        if (partnerFragment != null) {
            partnerFragment.refreshList();
        }
    }

    public void setupClickListeners() {

        findViewById(R.id.btn_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestLocation();
            }
        });

        findViewById(R.id.sort_alphabatically).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (partnerFragment != null) {
                    partnerFragment.sortPartners();
                }
            }
        });
    }
}
