/*
 * Shows the active scouting records held in RealmDataStore and opens a chosen or new record in
 * CreateScouting. Location tracking runs while the screen is up and redraws the list on each fix.
 * A row click does one of three things: it returns the record to the caller when the launch intent
 * has addMissing, opens it on site when IsCheckInAllowed is set, or shows the offline-visit
 * dialog, whose GeoCheckListener and CoverageWarningListener call back into openCreateScouting.
 * The isSms field is shared with those listeners and read when the intent is built. CreateScouting
 * is always started with request code 2, and an OK result reloads the list from the store.
 */
package com.normelio.pa3.ui.activities.scouting;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.scouting.MyScoutingListAdapter;
import com.normelio.pa3.models.ActivityImage;
import com.normelio.pa3.models.scouting.ScoutingStaticDataModel;
import com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.views.SearchByWidgetScouting;

import app.data.RealmDataStore;
import app.util.DialogHelper;
import app.util.KeyboardUtils;
import app.util.LocationHolder;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import location.LocationTracker;

import network.NetworkUtils;

import java.util.ArrayList;
import java.util.List;

import listeners.ChannelTypeListener;
import listeners.ConfirmCallback;
import listeners.InputTextListener;
import listeners.LocationCallback2;
import listeners.OnlineSearchResultListener3;
import listeners.SearchButtonListener;

/**
 * Lists the scouting records and opens them for creating or updating.
 */
public class Scouting extends BaseActivity implements LocationCallback2, MyScoutingListAdapter.OnScoutingItemListener {

    /**
     * The Unbinder.
     */
    private Unbinder unbinder;

    /**
     * The Search by widget.
     */
    @BindView(R.id.searchByWidget)
    SearchByWidgetScouting searchByWidget;
    /**
     * The Recycler view.
     */
    private RecyclerView recyclerView;
    /**
     * The Adapter.
     */
    private MyScoutingListAdapter adapter;


    /**
     * Bundle key under which onSaveInstanceState stores launchIntent and onCreate restores it.
     */
    public final String dataKey = "data";
    /**
     * The Launch intent.
     */
    private Intent launchIntent;
    /**
     * Private and never reassigned, so the selectedFromDrawer extra is always the string "false".
     */
    private String selectedFromDrawerValue = "false";
    /**
     * The View switcher.
     */
    private ViewSwitcher viewSwitcher;
    /**
     * Raw lists: allScoutingList is the full active set read from the store, and
     * filteredScoutingList is the subset left after an online search or a prospect-type filter.
     */
    private List allScoutingList;
    private List filteredScoutingList;

    /**
     * Sent to CreateScouting as the isSMS extra.
     */
    boolean isSms;

    /**
     * Replaced by each call to loadScoutingData and stopped in onStop.
     */
    private LocationTracker locationTracker;

    /**
     * Init views.
     */
    private void initViews() {

        // Starts location tracking first; the list itself is read further down.
        loadScoutingData();

        viewSwitcher = (ViewSwitcher) findViewById(R.id.viewSwitcher);

        recyclerView = (RecyclerView) findViewById(R.id.project_recycler_view);
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(llm);


        // When the store gives null or an empty list, displayList is not called and the view
        // switcher keeps its layout default.
        allScoutingList = RealmDataStore.getInstance().getActiveScoutingData();

        filteredScoutingList = new ArrayList();

        if (PartnerUtils.isNonEmptyList(allScoutingList)) {
            filteredScoutingList.addAll(allScoutingList);
            displayList(allScoutingList);
        }


    }


    /**
     * Apply text filter.
     *
     * @param filter the filter
     */
    private void applyTextFilter(String filter) {
        // Typing before any list has been shown does nothing, because the adapter is only created
        // by displayList on a non-empty list.
        if (adapter != null) {
            adapter.filterItems(filter, searchByWidget.getFilterId());
        }
    }

    /**
     * Starts the location tracking.
     */
    private void loadScoutingData() {
        // Stops the old tracker before making a new one, so the refresh button never leaves two
        // trackers reporting to this activity.
        if (locationTracker != null) {
            locationTracker.stop();
        }
        // The activity is both the context and the LocationCallback2 that gets onLocationChanged.
        locationTracker = new LocationTracker(this, this);
        locationTracker.start();
    }



    /**
     * Display list.
     *
     * @param scoutingList the scouting list
     */
    private void displayList(List scoutingList) {
        // Child 0 is the empty state and child 1 the list. The adapter is built once and later
        // lists go through updateItems.
        if (scoutingList == null || scoutingList.isEmpty()) {
            viewSwitcher.setDisplayedChild(0);
        } else {
            viewSwitcher.setDisplayedChild(1);
            if (adapter == null) {
                adapter = new MyScoutingListAdapter(scoutingList, this);
                adapter.setListener(this);
                recyclerView.setAdapter(adapter);
            } else {
                adapter.updateItems(scoutingList);
            }
        }
    }

    /**
     * Open create scouting.
     *
     * @param dynamicDataModel the dynamic data model
     * @param isOnSite         the on site
     */
    public void openCreateScouting(ScoutingSyncStaticDataModel dynamicDataModel, boolean isOnSite) {
        // Builds a new ScoutingStaticDataModel for the intent by copying fields one by one from
        // the synced model; Data is an inner class, so it is created through the outer instance.
        ScoutingStaticDataModel scoutingDataModel = new ScoutingStaticDataModel();
        ScoutingStaticDataModel.Data data = scoutingDataModel.new Data();
        scoutingDataModel.setData(data);
        data.setProspectTypeCode(dynamicDataModel.getProspectTypeCode());
        data.setProspect_Type(dynamicDataModel.getProspect_Type());
        data.setFirm_Name(dynamicDataModel.getFirm_Name());
        data.setFirm_Address(dynamicDataModel.getFirm_Address());
        data.setFirm_Pin(dynamicDataModel.getFirm_Pin());
        data.setFirm_Type(dynamicDataModel.getFirm_Type());
        data.setProof_of_Identity_No(dynamicDataModel.getProof_of_Identity_No());
        data.setProof_of_Identity(dynamicDataModel.getProof_of_Identity());
        data.setContact_Type(dynamicDataModel.getContact_Type());
        data.setContact_Name(dynamicDataModel.getContact_Name());
        data.setContact_Mobile(dynamicDataModel.getContact_Mobile());
        data.setContact_EMail(dynamicDataModel.getContact_EMail());
        data.setAv_Monthly_Sale(dynamicDataModel.getAv_Monthly_Sale_usha());
        data.setAv_Monthly_Sale_Total(dynamicDataModel.getAv_Monthly_Sale_Total());
        data.setFollow_up_Required(dynamicDataModel.isFollow_up_Required());
        data.setDate(dynamicDataModel.getDate());
        data.setSummary_of_visit(dynamicDataModel.getSummary_of_visit());
        data.setScoutingCode(dynamicDataModel.getScoutingCode());

        data.setGeoTagged(dynamicDataModel.isGeoTagged());

        data.setAreaCode(dynamicDataModel.getAreaCode());
        data.setAreaName(dynamicDataModel.getAreaName());
        data.setImage(dynamicDataModel.getImage());

        data.setActivityName(dynamicDataModel.getActivityName());
        data.setAttendeesName(dynamicDataModel.getAttendeesName());
        data.setTTLAttendees(dynamicDataModel.getTTLAttendees());
        data.setActivityType(dynamicDataModel.getActivityType());
        data.setEventBudget(dynamicDataModel.getEventBudget());
        data.setEventStartDate(dynamicDataModel.getEventStartDate());
        data.setEventEndDate(dynamicDataModel.getEventEndDate());
        data.setMTCode(dynamicDataModel.getMTCode());

        data.setMTName(dynamicDataModel.getMTName());

        // Gives the copy its own mapping list, so a record without mappings sends an empty list.
        data.setScoutingMappingList(new ArrayList<>());

        if (PartnerUtils.isNonEmptyList(dynamicDataModel.getScoutingMappingList())) {
            // Each copied ActivityImage carries only the image name; no other field of the source
            // image is set.
            for (ActivityImage activityImage : dynamicDataModel.getScoutingMappingList()) {

                ActivityImage encodedImage = new ActivityImage();
                encodedImage.setActivityImageName(activityImage.getActivityImageName());
                data.getScoutingMappingList().add(encodedImage);
            }
        }

        //Launch create or update scouting
        Intent intent = new Intent(this, CreateScouting.class);
        // moduleCode, title and calledFromType come from launchIntent, which may have been
        // restored from saved state, while the check-in flags are read from getIntent().
        intent.putExtra("moduleCode", launchIntent.getIntExtra("moduleCode", 0));
        intent.putExtra("title", launchIntent.getStringExtra("title"));
        intent.putExtra("isOnSite", isOnSite);
        // Holds the last value set: onRowClick resets it to false, and CoverageWarningListener
        // sets it to true before calling back here.
        intent.putExtra("isSMS", isSms);

        intent.putExtra("Scounting_data", scoutingDataModel);
        intent.putExtra("IsCheckInAllowed", getIntent().getBooleanExtra("IsCheckInAllowed", false));
        intent.putExtra("IsCheckedIn", getIntent().getBooleanExtra("IsCheckedIn", false));
        intent.putExtra("calledFromType", launchIntent.getIntExtra("calledFromType", -1));
        intent.putExtra("selectedFromDrawer", selectedFromDrawerValue);
        // Request code 2 is the one onActivityResult matches.
        startActivityForResult(intent, 2);
    }



    /**
     * Sets up the search listeners.
     */

    public void setupSearchListeners() {
        // Online results replace the filtered list and are shown directly.
        searchByWidget.setOnlineSearchResultListener(new OnlineSearchResultListener3() {
            @Override
            public void onSearchResult(List scoutingList) {
                filteredScoutingList.clear();
                filteredScoutingList.addAll(scoutingList);
                displayList(scoutingList);
            }
        });

        searchByWidget.setSearchButtonListener(new SearchButtonListener() {
            @Override
            public void onSearchClicked(boolean isLocal) {
                // Only a local search opens the search dialog, with the keyboard hidden first;
                // other clicks are ignored here.
                if (isLocal) {
                    KeyboardUtils.hideKeyboard(Scouting.this);
                    searchByWidget.showSearchDialog();
                }
            }
        });

        searchByWidget.setChannelTypeInterface(new ChannelTypeListener() {
            @Override
            public void onChannelTypeChanged(String searchText, String filterText, String propagatedBy, boolean isLocal) {
                List filterBackupLocal;
                // With "Change" and non-empty text, filteredScoutingList is rebuilt from all
                // records whose prospect type code equals the text, ignoring case. For example
                // "pa" keeps the records coded "PA" and drops the others. With any other
                // propagation, non-empty text shows the filtered list as it was last built. Empty
                // text always shows the full list.
                if (propagatedBy.equalsIgnoreCase("Change")) {
                    if (searchText.length() != 0) {
                        // With no data loaded there is nothing to filter, so the empty state is
                        // shown.
                        if (allScoutingList == null) {
                            viewSwitcher.setDisplayedChild(0);
                            return;
                        }
                        filteredScoutingList = new ArrayList();

                        for (ScoutingSyncStaticDataModel scoutingSyncStaticDataModel : (List<ScoutingSyncStaticDataModel>) allScoutingList) {
                            if (scoutingSyncStaticDataModel.getProspectTypeCode().equalsIgnoreCase(searchText)) {
                                filteredScoutingList.add(scoutingSyncStaticDataModel);
                            }
                        }
                        filterBackupLocal = filteredScoutingList;
                    } else {
                        filterBackupLocal = allScoutingList;
                    }
                } else {
                    if (searchText.length() != 0) {
                        filterBackupLocal = filteredScoutingList;

                    } else {
                        filterBackupLocal = allScoutingList;
                    }
                }

                displayList(filterBackupLocal);
            }
        });
        searchByWidget.setInputTextListener(new InputTextListener() {
            @Override
            public void onInputText(String filter) {
                // Text filtering is done inside the adapter, together with the filter id chosen in
                // the widget.
                applyTextFilter(filter);
            }
        });
    }

    @Override
    public void onRowClick(View view, ScoutingSyncStaticDataModel scoutingSyncStaticDataModel) {
            // Reset on every row click, so a yes from an earlier coverage warning does not carry
            // over to this record.
            isSms = false;
            // A null record is ignored, and isSms stays false.
            if (scoutingSyncStaticDataModel == null) {
                return;
            }

            // Any non-null addMissing extra puts the screen in picker mode: it returns name, code
            // and city to the caller and finishes. Records with prospect type "PA" are named by
            // activity name, and all others by firm name.
            if (launchIntent.getStringExtra("addMissing") != null) {
                Intent intent = new Intent();
                String leadName = "";
                if (scoutingSyncStaticDataModel.getProspectTypeCode().equalsIgnoreCase("PA") == true) {
                    leadName = scoutingSyncStaticDataModel.getActivityName();
                } else {
                    leadName = scoutingSyncStaticDataModel.getFirm_Name();
                }
                intent.putExtra("name", leadName);
                intent.putExtra("code", scoutingSyncStaticDataModel.getScoutingCode());
                intent.putExtra("city", scoutingSyncStaticDataModel.getCityName());
                setResult(RESULT_OK, intent);
                finish();

            } else if (getIntent().getBooleanExtra("IsCheckInAllowed", false) == true) {

                openCreateScouting(scoutingSyncStaticDataModel, true);
            } else {
                // Otherwise the user chooses between on-site and offline visit, and
                // GeoCheckListener takes over from there.
                DialogHelper.showOfflineVisitDialog(this, getString(R.string.location_alert_msz), getString(R.string.ok), "Cancel", true, new GeoCheckListener(this, scoutingSyncStaticDataModel));
            }
    }

    @Override
    public void onMapIconClick(ScoutingSyncStaticDataModel scoutingSyncStaticDataModel) {

        try {
            // Builds a Google Maps directions link from the current location to the record's
            // coordinates. Any exception, including a NullPointerException when no location is
            // held, shows the map-not-found toast.
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("http://maps.google.com/maps?saddr=" + LocationHolder.currentLocation.getLatitude() + "," + LocationHolder.currentLocation.getLongitude() + "&daddr=" + scoutingSyncStaticDataModel.getLattitude() + "," + scoutingSyncStaticDataModel.getLongitude()));
            startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.map_not_found), true);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // A non-null fix redraws all rows, so they can reflect the new location.
        if (location != null) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results from CreateScouting with RESULT_OK are handled. finish() does not return,
        // so when check-in is allowed the list below is still reloaded.
        if ((requestCode == 2) && (resultCode == RESULT_OK)) {
            if (getIntent().getBooleanExtra("IsCheckInAllowed", false) == true) {
                setResult(RESULT_OK);
                finish();
            }
            // Reloads from the store, resets the filtered list to everything, shows it and puts
            // the channel type selector back to index 0.
            if (searchByWidget != null) {
                allScoutingList = RealmDataStore.getInstance().getActiveScoutingData();
                filteredScoutingList = new ArrayList();
                if (PartnerUtils.isNonEmptyList(allScoutingList)) {
                    filteredScoutingList.addAll(allScoutingList);
                }
                displayList(allScoutingList);
                searchByWidget.selectChannelType(0);
            }
        }
    }


    @OnClick({R.id.btn_new, R.id.btn_refresh, R.id.sort_alphabatically})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_new:

                // A new scouting record needs network access; without it only a toast is shown.
                if (!NetworkUtils.isNetworkAvailable(Scouting.this)) {
                    ToastUtils.showToast(this, getString(R.string.pw_error_internet), false);
                    return;
                }

                // With check-in allowed, a blank CreateScouting opens on site straight away. It
                // gets a "from" extra and no scouting data.
                if (getIntent().getBooleanExtra("IsCheckInAllowed", false) == true) {
                    Intent intent = new Intent(this, CreateScouting.class);
                    intent.putExtra("moduleCode", launchIntent.getIntExtra("moduleCode", 0));
                    intent.putExtra("title", launchIntent.getStringExtra("title"));
                    intent.putExtra("isOnSite", true);
                    intent.putExtra("IsCheckInAllowed", getIntent().getBooleanExtra("IsCheckInAllowed", false));
                    intent.putExtra("IsCheckedIn", getIntent().getBooleanExtra("IsCheckedIn", false));
                    intent.putExtra("from", launchIntent.getStringExtra("from"));
                    startActivityForResult(intent, 2);
                } else {
                    DialogHelper.showOfflineVisitNoTitleDialog(this, getString(R.string.location_alert_msz), getString(R.string.ok), "Cancel", true, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean confirm) {

                            // Mock locations are refused only for an on-site visit; choosing the
                            // offline option still opens the form.
                            if (confirm && PartnerUtils.isMockLocation(getApplicationContext())) {
                                ToastUtils.showToast(getApplicationContext(), getString(R.string.please_switch_off_gps_spoofing), true);
                                return;
                            }

                            Intent intent = new Intent(Scouting.this, CreateScouting.class);
                            intent.putExtra("moduleCode", launchIntent.getIntExtra("moduleCode", 0));
                            intent.putExtra("title", launchIntent.getStringExtra("title"));
                            // isOnSite is the dialog answer, so Cancel opens the form as an
                            // offline visit.
                            intent.putExtra("isOnSite", confirm);
                            intent.putExtra("IsCheckInAllowed", getIntent().getBooleanExtra("IsCheckInAllowed", false));
                            intent.putExtra("IsCheckedIn", getIntent().getBooleanExtra("IsCheckedIn", false));
                            intent.putExtra("from", launchIntent.getStringExtra("from"));
                            startActivityForResult(intent, 2);
                        }
                    });
                }
                break;

            case R.id.btn_refresh:
                // Refresh only restarts location tracking; the list is not reread from the store.
                loadScoutingData();
                break;

            case R.id.sort_alphabatically: {
                if (adapter != null) {

                    // Sorting happens in the adapter; with no adapter the button does nothing.
                    adapter.sortByFirmName();
                }
                break;
            }

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On a fresh start the launch intent is the activity's own; on a restore it is the copy
        // saved by onSaveInstanceState.
        if (savedInstanceState == null) {
            launchIntent = getIntent();
        } else {
            if (!savedInstanceState.containsKey(dataKey)) {
                //Invalid savedInstance state
                finish();
            } else {
                launchIntent = savedInstanceState.getParcelable(dataKey);
            }
        }

        // The base layout setup also performs the base onCreate
        setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, launchIntent.getStringExtra("title"));
        // Inflated into containerBody before ButterKnife binds and before initViews and
        // setupSearchListeners look up views.
        getLayoutInflater().inflate(R.layout.layout_scouting, containerBody);

        // Binding needs the inflated layout and must come before initViews and
        // setupSearchListeners, which use searchByWidget.
        unbinder = ButterKnife.bind(this);


        // initViews creates filteredScoutingList, which the search listeners set up next rely on.
        initViews();
        setupSearchListeners();
        storeAndShowSurvey("5073", null, null, "2");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding clears the bound widget and button listeners; Scouting_ViewBinding throws if
        // it is unbound twice.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves launchIntent so a restore keeps the original extras, such as title and moduleCode.
        outState.putParcelable(dataKey, launchIntent);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Tracking stops when the screen is hidden. Nothing in this class restarts it on return;
        // only loadScoutingData, from onCreate or the refresh button, starts it.
        if (locationTracker != null) {
            locationTracker.stop();
        }
    }

}
