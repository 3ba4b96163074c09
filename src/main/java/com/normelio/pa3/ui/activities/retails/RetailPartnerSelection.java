/*
 * Loads the retail ("RET") partners from RealmDataStore, splits them into today's planned partners
 * and the remaining offline partners, and shows them in two tabs. Each tab's fragment is created
 * with the current latitude and longitude as arguments. onCreate binds the views, starts the
 * partner query and registers a screen-on receiver. The tabs are added only when the query emits,
 * after both lists are built. Location tracking restarts on resume, on screen-on and on the
 * refresh button. Each fix updates the shared coordinates and tells the visible fragment to
 * refresh.
 */
package com.normelio.pa3.ui.activities.retails;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ResponseCoverageData;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.retailsfragments.MyPlannedVisitFragment;
import com.normelio.pa3.ui.fragments.retailsfragments.OthersFragment;

import app.util.DateUtils;
import app.util.DialogHelper;

import location.LocationTracker;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

import listeners.LocationListener;
import listeners.LocationCallback2;

import app.data.RealmDataStore;

public class RetailPartnerSelection extends BaseActivity implements LocationCallback2 {


    /**
     * Every RET partner from the store; buildPartnerLists looks planned partners up in it with
     * indexOf.
     */
    private List partners;

    /**
     * Partners with a coverage entry dated today, each added once, in coverage-entry order.
     */
    private List selectedPartners;
    /**
     * Offline partners whose code is not in coveredPartnerCodes.
     */
    private List offlinePartners;
    private Unbinder unbinder;
    private LocationTracker locationHelper;
    @BindView(R.id.sort_alphabatically)
    Button sort_alphabatically;
    @BindView(R.id.btn_refresh)
    Button btn_refresh;
    /**
     * Both coordinates stay 0.0 until the first fix, so a tab selected before any fix passes 0.0,
     * 0.0 to its fragment.
     */
    private double latitude = 0.0;
    private double longitude = 0.0;
    /**
     * The fragment last shown by a tab selection; clicks and location fixes are sent to it
     * according to its type.
     */
    private Fragment currentFragment;
    private LocationListener locationListener;
    /**
     * Codes of the partners put in selectedPartners, used to keep them out of the offline list.
     */
    private ArrayList coveredPartnerCodes;
    /**
     * Coverage entries of the first plan visit only; they stay null when there are no plan visits.
     */
    RealmList coverageData;


    /**
     * Every selection builds a new fragment with the coordinates known at that moment; reselecting
     * a tab does nothing.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener =
            new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    int index = tab.getPosition();
                    Bundle bundle = new Bundle();
                    switch (index) {
                        case 0:
                            bundle.putDouble("latitude", latitude);
                            bundle.putDouble("longitude", longitude);
                            currentFragment = new MyPlannedVisitFragment();
                            currentFragment.setArguments(bundle);
                            showFragment(currentFragment);
                            break;
                        case 1:
                            bundle.putDouble("latitude", latitude);
                            bundle.putDouble("longitude", longitude);
                            currentFragment = new OthersFragment();
                            currentFragment.setArguments(bundle);
                            showFragment(currentFragment);
                            break;
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            };

    /**
     * The transaction replaces the container's fragment and is kept off the back stack, so tab
     * switches do not pile up as Back steps.
     */
    private void showFragment(Fragment currentFragment) {

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, currentFragment);
        transaction.disallowAddToBackStack();
        transaction.commit();
    }

    public static boolean refreshing;

    /**
     * Refresh restarts location tracking. Sort calls sortList on the planned fragment or
     * resetAdapter on the unplanned one, and does nothing before a tab has been shown.
     */
    @OnClick({R.id.sort_alphabatically, R.id.btn_refresh})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_refresh:
                requestLocation();
                break;

            case R.id.sort_alphabatically:
                if (currentFragment instanceof MyPlannedVisitFragment) {
                    ((MyPlannedVisitFragment) currentFragment).sortList();
                } else if (currentFragment instanceof OthersFragment) {
                    ((OthersFragment) currentFragment).resetAdapter();
                }
                break;
        }
    }


    public static boolean firstLoad = true;

    /**
     * Restarts location tracking each time the screen turns on.
     */
    private BroadcastReceiver screenOnReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            requestLocation();
        }
    };

    /**
     * Any running tracker is stopped before it is replaced, so only one tracker sends fixes to
     * this activity at a time.
     */
    private void requestLocation() {
        if (locationHelper != null) {
            locationHelper.stop();
        }
        locationHelper = new LocationTracker(this, this);
        locationHelper.start();
    }

    /**
     * Both lists are reset before the query. On success the lists are built and the tabs set up.
     * On error the stack trace is printed and no tabs are added.
     */
    private void fetchRetailPartners() {
        List<ParterUserDetailsModel> retailPartners = new ArrayList<>();
        selectedPartners = new ArrayList();
        offlinePartners = new ArrayList();
        RealmDataStore.getInstance().getPartnersByType("RET").subscribe(new Action1() {
            @Override
            public void call(Object result) {
                onPartnersLoaded((List<ParterUserDetailsModel>) result);
            }

            public void onPartnersLoaded(List<ParterUserDetailsModel> partners) {
                RetailPartnerSelection.this.partners = partners;
                buildPartnerLists();
                // The listener is registered before the tabs are added, so the first tab, which
                // TabLayout selects when it is added, shows its fragment after both lists are
                // filled.
                TabLayout tabLayout = (TabLayout) RetailPartnerSelection.this.findViewById(R.id.retailsTabs);
                tabLayout.addOnTabSelectedListener(tabSelectedListener);
                tabLayout.addTab(tabLayout.newTab().setText("Today’s  Plan"));
                tabLayout.addTab(tabLayout.newTab().setText("Unplanned"));

            }
        }, new Action1() {
            @Override
            public void call(Object error) {
                onPartnersError((Throwable) error);
            }

            public void onPartnersError(Throwable error) {
                error.printStackTrace();
            }
        });
    }

    private void buildPartnerLists() {
        if (RealmDataStore.getInstance().getPlanVisits() != null && !RealmDataStore.getInstance().getPlanVisits().isEmpty())
            coverageData = RealmDataStore.getInstance().getPlanVisits().get(0).getResponseCoverageData();

        coveredPartnerCodes = new ArrayList<>();
        if (coverageData != null) {
            // Partners with a coverage entry for today form the planned list
            for (ResponseCoverageData data : (RealmList<ResponseCoverageData>) coverageData) {

                // An entry is skipped if its date or partner code is null, or if its date is not
                // today.
                if (data.getCoverageDate() != null && data.getPartnerCode() != null && DateUtils.isToday(data.getCoverageDate())) {

                    // A model carrying only the partner code is used as a probe for indexOf; a
                    // code with no matching loaded partner is skipped.
                    ParterUserDetailsModel parterUserDetailsModel = new ParterUserDetailsModel();
                    parterUserDetailsModel.setPartnerCode(data.getPartnerCode());
                    // The contains check keeps duplicates out. Two entries today for code X add
                    // X's partner and the code only once.
                    if (partners.indexOf(parterUserDetailsModel) != -1 && !selectedPartners.contains(partners.get(partners.indexOf(parterUserDetailsModel)))) {
                        selectedPartners.add(partners.get(partners.indexOf(parterUserDetailsModel)));
                        coveredPartnerCodes.add(data.getPartnerCode());
                    }
                }
            }
        }
        // Remaining offline partners form the unplanned list
        for (Object list_partner : partners) {
            // An offline partner goes to the unplanned list unless today's plan covers it.
            // Example: A and B are offline, C is not, and B is covered today, so the list is [A].
            if (!(coveredPartnerCodes.size() > 0 && coveredPartnerCodes.contains(((ParterUserDetailsModel) list_partner).getPartnerCode())) && ((ParterUserDetailsModel) list_partner).isOfflinePartner()) {
                offlinePartners.add(list_partner);
            }
        }
        // If no offline partners remain, the user sees the mapping-not-done dialog, even when
        // planned partners exist.
        if (offlinePartners == null || offlinePartners.isEmpty()) {
            DialogHelper.showOkDialog(this, getString(R.string.your_mapping_is_not_done));
        }
    }

    public List getOfflinePartners() {
        return offlinePartners;
    }

    public List getSelectedPartners(){
        return  selectedPartners;
    }
    /**
     * On API 33 and later the receiver is registered with RECEIVER_NOT_EXPORTED through the
     * overload that takes flags; older versions use the two-argument call.
     */
    public void registerScreenOnReceiver() {
        IntentFilter intentFilter = new IntentFilter("android.intent.action.SCREEN_ON");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            RetailPartnerSelection.this.registerReceiver(screenOnReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            RetailPartnerSelection.this.registerReceiver(screenOnReceiver, intentFilter);
        } }

    public void setLocationListener(LocationListener locationListener) {
        this.locationListener = locationListener;
    }

    /**
     * New fragments get the updated coordinates through their arguments; the fragment already
     * shown is only told to refresh its list.
     */
    @Override
    public void onLocationChanged(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        if (currentFragment != null) {

            if (currentFragment instanceof MyPlannedVisitFragment) {
                ((MyPlannedVisitFragment) currentFragment).notifyListChanged();
            } else if (currentFragment instanceof OthersFragment) {
                ((OthersFragment) currentFragment).refreshList();
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content layout is inflated into containerBody before ButterKnife.bind, because
        // binding requires both buttons to be in the view tree.
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("parentModuleName"));
        getLayoutInflater().inflate(R.layout.partner_working_layout, containerBody);
        unbinder = ButterKnife.bind(this);
        fetchRetailPartners();
        // Registered once per creation and unregistered in onDestroy.
        registerScreenOnReceiver();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (screenOnReceiver != null) {
            unregisterReceiver(screenOnReceiver);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tracking starts on resume and stops in onStop, so fixes arrive only between those calls.
        requestLocation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (locationHelper != null) {
            locationHelper.stop();
        }
    }
}
