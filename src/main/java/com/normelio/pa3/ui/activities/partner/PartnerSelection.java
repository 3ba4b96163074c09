/*
 * Shows a two-tab partner picker: it loads partners from RealmDataStore off the main thread, marks
 * those with a coverage entry dated today as selected, collects the remaining offline partners,
 * and only then adds the tabs. Selecting a tab builds a new fragment from the shared arguments
 * Bundle, which is filled with the last known coordinates and the divCode and leadCode extras, and
 * swaps it into the container. A LocationTracker, started on resume, on the refresh button and on
 * screen-on, feeds onLocationChanged, which stores the coordinates and tells the current fragment
 * to refresh. moduleCode, read in onCreate, decides which tabs exist and whether the tab strip is
 * shown.
 */
package com.normelio.pa3.ui.activities.partner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ResponseCoverageData;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.partnerfragment.MyPartnerPlannedVisitFragment;
import com.normelio.pa3.ui.fragments.partnerfragment.OthersPartnerFragment;

import rx.functions.Action1;
import app.data.RealmDataStore;
import listeners.LocationCallback2;
import listeners.LocationListener;
import app.mainthread.MainThreadScheduler;
import location.LocationTracker;
import app.util.DateUtils;
import app.util.DialogHelper;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class PartnerSelection extends BaseActivity implements LocationCallback2 {
    public static boolean isDefaultVisible = true;
    public static boolean locationGranted = false;
    /**
     * One Bundle is reused for every tab selection: each selection overwrites the same four keys
     * and hands this same object to the new fragment, so it holds the values current when the tab
     * was picked.
     */
    Bundle arguments;
    @BindView(R.id.sort_alphabatically)
    Button sort_alphabatically;
    private Fragment currentFragment;

    private Unbinder unbinder;


    private TabLayout tabLayout;

    /**
     * Partners that have a coverage entry dated today, each added once; filled by loadPartners and
     * returned as the live list by getSelectedPartners.
     */
    private List selectedPartners;
    /**
     * Offline partners whose codes are not in partnerCodes; if it is still empty after loading,
     * the mapping dialog is shown.
     */
    private List offlinePartners;
    private List partners;
    private List coverageData;
    /**
     * Partner codes of selectedPartners, added in the same order, used to leave those partners out
     * of offlinePartners.
     */
    private ArrayList partnerCodes;
    @BindView(R.id.btn_refresh)
    Button btn_refresh;
    @BindView(R.id.ll_tab)
    LinearLayout ll_tab;

    /**
     * These stay 0 until the first location fix, so a tab chosen before then passes 0 for both
     * coordinates.
     */
    private double latitude = 0;
    private double longitude = 0;
    private LocationListener mapListener;
    /**
     * Read from the moduleCode extra in onCreate, 0 when the extra is absent; the value 5090 drops
     * the first tab and hides ll_tab.
     */
    private int moduleCode = 0;
    private LocationTracker locationTracker;
    int currentTab;
    /**
     * Creates a fresh fragment on every selection instead of reusing the previous one; reselecting
     * the current tab does nothing.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            int tabLayoutPosition = tab.getPosition();
            // Position 0 means a different tab depending on moduleCode, because addTabs skips
            // Today's Plan for 5090; that is why OthersPartnerFragment appears here as well as at
            // position 1.
            if (tabLayoutPosition == 0){
                if (moduleCode == 5090){
                    arguments.putDouble("latitude",latitude);
                    arguments.putDouble("longitude",longitude);
                    arguments.putString("divisionCode", getIntent().getStringExtra("divCode"));
                    arguments.putString("leadCode", getIntent().getStringExtra("leadCode"));

                    currentFragment = new OthersPartnerFragment();
                }else {
                    arguments.putDouble("latitude",latitude);
                    arguments.putDouble("longitude",longitude);
                    arguments.putString("divisionCode", getIntent().getStringExtra("divCode"));
                    arguments.putString("leadCode", getIntent().getStringExtra("leadCode"));
                    currentFragment = new MyPartnerPlannedVisitFragment();
                }
                currentFragment.setArguments(arguments);
                showFragment(currentFragment);
               currentTab = 0;

            }else if (tabLayoutPosition == 1){
                arguments.putDouble("latitude",latitude);
                arguments.putDouble("longitude",longitude);
                arguments.putString("divisionCode", getIntent().getStringExtra("divCode"));
                arguments.putString("leadCode", getIntent().getStringExtra("leadCode"));
                currentFragment = new OthersPartnerFragment();
                currentFragment.setArguments(arguments);
                showFragment(currentFragment);
                currentTab = 1;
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
     * Replaces whatever is in the container without a back-stack entry, so Back leaves the
     * activity instead of returning to the previous tab's fragment.
     */
    private void showFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.disallowAddToBackStack();
        transaction.commit();
    }

    /**
     * Called once, from initViews. The two branches differ only in the query: with no divCode
     * extra it asks for partners of type "DLR", otherwise for partners by product for that
     * divCode. Both run the query on a new thread and deliver results and errors on the main
     * thread, where addTabs is called at the end, so the tabs and their fragments appear only
     * after loading finishes, whether it succeeded or failed.
     */
    private void loadPartners() {
        if (getIntent().getStringExtra("divCode") == null) {
            RealmDataStore.getInstance().getPartnersByType("DLR")
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1<List<ParterUserDetailsModel>>() {
                        @Override
                        public void call(List<ParterUserDetailsModel> result) {
                            handlePartners(result);
                        }

                        // Works in passes over the loaded list. Example: partners A, B and C, with
                        // B and C offline and today's coverage listing B, give selectedPartners
                        // [B], partnerCodes [B's code] and offlinePartners [C].
                        public void handlePartners(List<ParterUserDetailsModel> partners) {
                            PartnerSelection.this.partners = partners;
                            if (PartnerSelection.this.partners != null){
                                // Only the first plan visit's coverage entries are used; if there
                                // are no plan visits, coverageData keeps the empty list set in
                                // initViews.
                                if (RealmDataStore.getInstance().getPlanVisits() != null && !RealmDataStore.getInstance().getPlanVisits().isEmpty()){
                                    PartnerSelection.this.coverageData = RealmDataStore.getInstance().getPlanVisits().get(0).getResponseCoverageData();
                                }
                                if (coverageData != null) {
                                    for (ResponseCoverageData data : (List<ResponseCoverageData>) coverageData) {
                                        if (data.getCoverageDate() != null && data.getPartnerCode() != null) {
                                            // Entries with a null date or code, and entries not
                                            // dated today, are ignored.
                                            if (DateUtils.isToday(data.getCoverageDate())) {
                                                // A probe model holding only the code: indexOf
                                                // compares with equals, so it finds a loaded partner
                                                // only when ParterUserDetailsModel.equals matches on
                                                // what the probe carries.
                                                ParterUserDetailsModel parterUserDetailsModel = new ParterUserDetailsModel();
                                                parterUserDetailsModel.setPartnerCode(data.getPartnerCode());
                                                if (PartnerSelection.this.partners.indexOf(parterUserDetailsModel) != -1) {
                                                    ParterUserDetailsModel matched = (ParterUserDetailsModel) PartnerSelection.this.partners.get(PartnerSelection.this.partners.indexOf(parterUserDetailsModel));
                                                    // Skips a partner already added by an earlier
                                                    // coverage entry, so two entries for one partner on
                                                    // the same day give one selection and one code.
                                                    if (!selectedPartners.contains(matched)) {
                                                        PartnerSelection.this.selectedPartners.add(matched);
                                                        PartnerSelection.this.partnerCodes.add(data.getPartnerCode());
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }


                                // With partnerCodes empty the contains check could exclude
                                // nothing, so both branches add every offline partner; otherwise
                                // today's planned partners are left out.
                                for (ParterUserDetailsModel partner : (List<ParterUserDetailsModel>) PartnerSelection.this.partners) {
                                    if (partnerCodes.size() > 0) {
                                        if (!partnerCodes.contains(partner.getPartnerCode())) {
                                            if (partner.isOfflinePartner()) {
                                                PartnerSelection.this.offlinePartners.add(partner);
                                            }
                                        }
                                    } else {
                                        if (partner.isOfflinePartner()) {
                                            PartnerSelection.this.offlinePartners.add(partner);
                                        }
                                    }

                                }
                            }

                            // Also reached when the query returned null; the dialog does not stop
                            // addTabs, so the tabs still appear.
                            if (offlinePartners == null || offlinePartners.isEmpty()) {
                                DialogHelper.showOkDialog(PartnerSelection.this, getString(R.string.your_mapping_is_not_done));
                            }
                            addTabs();
                        }

                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable error) {
                            handleError(error);
                        }

                        // Any failure of the query is reported with the same mapping dialog, and
                        // the tabs are still added, over empty partner lists.
                        public void handleError(Throwable error) {
                            DialogHelper.showOkDialog(PartnerSelection.this, getString(R.string.your_mapping_is_not_done));
                            addTabs();
                        }

                    });
        } else {
            RealmDataStore.getInstance().getPartnersByProduct(getIntent().getStringExtra("divCode"))
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1<List<ParterUserDetailsModel>>() {
                        @Override
                        public void call(List<ParterUserDetailsModel> result) {
                            handlePartners(result);
                        }

                        public void handlePartners(List<ParterUserDetailsModel> partners) {
                            PartnerSelection.this.partners = partners;

                            if (PartnerSelection.this.partners != null){
                                if (RealmDataStore.getInstance().getPlanVisits() != null && !RealmDataStore.getInstance().getPlanVisits().isEmpty()){
                                    PartnerSelection.this.coverageData = RealmDataStore.getInstance().getPlanVisits().get(0).getResponseCoverageData();
                                }
                                if (coverageData != null) {
                                    for (ResponseCoverageData data : (List<ResponseCoverageData>) coverageData) {
                                        if (data.getCoverageDate() != null && data.getPartnerCode() != null) {
                                            if (DateUtils.isToday(data.getCoverageDate())) {
                                                ParterUserDetailsModel parterUserDetailsModel = new ParterUserDetailsModel();
                                                parterUserDetailsModel.setPartnerCode(data.getPartnerCode());
                                                if (PartnerSelection.this.partners.indexOf(parterUserDetailsModel) != -1) {
                                                    ParterUserDetailsModel matched = (ParterUserDetailsModel) PartnerSelection.this.partners.get(PartnerSelection.this.partners.indexOf(parterUserDetailsModel));
                                                    if (!selectedPartners.contains(matched)) {
                                                        PartnerSelection.this.selectedPartners.add(matched);
                                                        PartnerSelection.this.partnerCodes.add(data.getPartnerCode());
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }


                                for (ParterUserDetailsModel partner : (List<ParterUserDetailsModel>) PartnerSelection.this.partners) {
                                    if (partnerCodes.size() > 0) {
                                        if (!partnerCodes.contains(partner.getPartnerCode())) {
                                            if (partner.isOfflinePartner()) {
                                                PartnerSelection.this.offlinePartners.add(partner);
                                            }
                                        }
                                    } else {
                                        if (partner.isOfflinePartner()) {
                                            PartnerSelection.this.offlinePartners.add(partner);
                                        }
                                    }

                                }
                            }

                            if (offlinePartners == null || offlinePartners.isEmpty()) {
                                DialogHelper.showOkDialog(PartnerSelection.this, getString(R.string.your_mapping_is_not_done));
                            }
                            addTabs();
                        }

                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable error) {
                            handleError(error);
                        }

                        public void handleError(Throwable error) {
                            DialogHelper.showOkDialog(PartnerSelection.this, getString(R.string.your_mapping_is_not_done));
                            addTabs();
                        }

                    });
        }
    }

    /**
     * The listener must be set before addTab. TabLayout selects the first tab added and fires
     * onTabSelected, and that is what puts the first fragment in the container. Module 5090 gets
     * only the "Unplanned" tab.
     */
    private void addTabs() {
        tabLayout.setOnTabSelectedListener(tabSelectedListener);
        if (moduleCode !=5090) {
            tabLayout.addTab(tabLayout.newTab().setText("Today’s  Plan"));
        }
        tabLayout.addTab(tabLayout.newTab().setText("Unplanned"));
    }

    // Starts a fresh location tracker; updates arrive in onLocationChanged
    private void refreshData() {
        // Stops the previous tracker first, so repeated calls from onResume, the refresh button
        // and the screen-on receiver do not leave two trackers running.
        if (locationTracker != null) {
            locationTracker.stop();
        }
        locationTracker = new LocationTracker(PartnerSelection.this, this);
        locationTracker.start();
    }

    /**
     * Creates the lists before loadPartners, whose callbacks add to them. addTabs, reached from
     * those callbacks, reads tabLayout, so tabLayout must be assigned by the time results are
     * delivered; here it is set right after the load is started.
     */
    private void initViews() {
        partners = new ArrayList();
        coverageData = new ArrayList();
        partnerCodes = new ArrayList();
        selectedPartners = new ArrayList();
        offlinePartners = new ArrayList();
        arguments = new Bundle();
        loadPartners();
        tabLayout = findViewById(R.id.retailsTabs);

        // ll_tab is bound by ButterKnife in onCreate, which runs before initViews.
        if (moduleCode == 5090){
            ll_tab.setVisibility(View.GONE);
        }


    }

    /**
     * Returns the field itself, not a copy, so changes made by a caller affect this activity's
     * list.
     */
    public List getOfflinePartners() {
        return offlinePartners;
    }

    public List getSelectedPartners() {
        return selectedPartners;
    }

    /**
     * Turning the screen on while the activity is started starts a new location tracker.
     */
    private BroadcastReceiver screenOnReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                refreshData();
            }
        }
    };

    /**
     * Registered in onCreate and unregistered in onDestroy, so the receiver stays registered while
     * the activity is stopped; the STARTED check in onReceive keeps it from restarting tracking
     * then.
     */
    private void registerScreenReceiver() {
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        // The overload with RECEIVER_NOT_EXPORTED exists only on API 33 and later and keeps other
        // apps from sending to this receiver; older versions use the plain overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(screenOnReceiver, intentFilter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(screenOnReceiver, intentFilter);
        }
    }

    /**
     * Optional; when set, it receives each new coordinate pair from onLocationChanged.
     */
    public void setMapListener(LocationListener mapListener) {
        this.mapListener = mapListener;
    }

    /**
     * Stores the coordinates for the next tab selection and tells the visible fragment to update
     * its list; fragments of other types are left alone.
     */
    @Override
    public void onLocationChanged(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        if (mapListener != null) {
            mapListener.onLocationChanged(latitude, longitude);
        }
        if (currentFragment!=null)
        {
            if (currentFragment instanceof OthersPartnerFragment)
                ((OthersPartnerFragment) currentFragment).refreshList();
            else if (currentFragment instanceof MyPartnerPlannedVisitFragment)
                ((MyPartnerPlannedVisitFragment) currentFragment).notifyListChanged();
        }
    }


    /**
     * Both buttons route here. Sorting calls sortPartners on the Today's Plan fragment but
     * clearAdapter on the Unplanned fragment. Refresh restarts location tracking only; partners
     * are not reloaded.
     */
    @OnClick({R.id.sort_alphabatically, R.id.btn_refresh})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sort_alphabatically:
               if (currentFragment instanceof  MyPartnerPlannedVisitFragment){
                    ((MyPartnerPlannedVisitFragment) currentFragment).sortPartners();
                }else if (currentFragment instanceof OthersPartnerFragment){
                    ((OthersPartnerFragment) currentFragment).clearAdapter();
                }
                break;
            case R.id.btn_refresh:
                refreshData();
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters here. The layout must be inflated before ButterKnife binds its views.
        // moduleCode must be read before initViews, which branches on it.
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("parentModuleName"));
        getLayoutInflater().inflate(R.layout.partner_working_layout, containerBody);
        unbinder = ButterKnife.bind(this);
        moduleCode = getIntent().getIntExtra("moduleCode", 0);
        initViews();
        registerScreenReceiver();
    }

    @Override
    protected void onDestroy() {
        // Clears the view bindings and removes the screen-on receiver registered in onCreate.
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
        // Tracking runs from onResume until onStop, so each return to the foreground starts a new
        // tracker.
        refreshData();
    }


    @Override
    protected void onStop() {
        super.onStop();

        // Stops updates while the activity is not visible.
        if (locationTracker != null) {
            locationTracker.stop();
        }
    }

}
