/*
 * Lists office partners from RealmDataStore in a searchable RecyclerView and, once the user picks
 * one, records a geo-tag visit and opens the next screen. setupSearch loads the partners and wires
 * the SearchByWidget callbacks. Those callbacks rebuild filteredPartners from allPartners and then
 * let the adapter filter by text. A row click either returns the partner as an activity result or
 * shows a visit-location dialog, and its GeoTagDistanceCallback calls back into saveGeoTag.
 * saveGeoTag sends the tag through PartnerPresenter when online, or stores it in RealmDataStore
 * and goes straight on when offline; proceed then routes by selectedFromDrawer and moduleCode.
 * isOffsite and isSms carry the visit's on-site state from the dialog callbacks into the request
 * and into every screen launched.
 */
package com.normelio.pa3.ui.activities.office;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import app.partner.PartnerPresenter;
import app.data.RealmDataStore;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.KeyboardUtils;
import app.util.LocationHolder;
import network.NetworkUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.MyPlannedVisitListAdapter;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.geo_tag.SaveFieldGeoTagResponseModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.TaskManagement.AddTaskActivity;
import com.normelio.pa3.ui.activities.coulmn_dynamic_test.DynamicColumnQuesActivity;
import com.normelio.pa3.ui.activities.callavik.CompetitionTrackerActivity;
import com.normelio.pa3.ui.activities.callavik.CallaVikActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.views.SearchByWidget;

import location.LocationTracker;

import io.realm.RealmList;

import upload.ImageUploadListener;

import prefs.PrefsHelper;

import listeners.ChannelTypeListener;
import listeners.InputTextListener;
import listeners.LocationCallback2;
import listeners.SearchButtonListener;
import listeners.SearchResultListener;

import java.util.ArrayList;
import java.util.List;

public class GenericPartnersSelectionOffice extends BaseActivity implements MyPlannedVisitListAdapter.VisitActionListener, LocationCallback2, ImageUploadListener {
    private Unbinder unbinder;
    /**
     * Created in onCreate; saveGeoTag hands it every online request through onGeoTagSaved.
     */
    private PartnerPresenter geoTagPresenter;
    /**
     * At most one tracker runs at a time: loadData stops the previous one before starting a new
     * one, and onDestroy stops the last one.
     */
    private LocationTracker locationTracker;

    @BindView(R.id.otherRetailerList)
    RecyclerView recycler_view;

    @BindView(R.id.searchByWidget)
    SearchByWidget searchByWidget;
    @BindView(R.id.ll1)
    LinearLayout ll1;

    /**
     * Partner the last geo-tag was built for; openNextScreen and openModule read its code and
     * name, so saveGeoTag must set it before proceed runs. A request rejected for a mock location
     * leaves the previous value in place.
     */
    private ParterUserDetailsModel selectedPartner;
    private String moduleName;
    /**
     * Launch extra read as a string; onCreate replaces null with "false" so the equalsIgnoreCase
     * checks in openModule and openNextScreen never run on null.
     */
    private String selectedFromDrawer;

    /**
     * Taken from the moduleCode extra, 0 when absent; openNextScreen compares it with -30, 5015
     * and 5064 and hands any other value to openModule.
     */
    private int moduleCode = 0;
    /**
     * Looked up by moduleCode in onCreate and may be null, in which case openNextScreen's fallback
     * branch opens nothing.
     */
    private GetMobileModulesModel moduleModel;
    /**
     * Working list given to the adapter after a channel change; created once in setupSearch and
     * refilled from allPartners by the widget callbacks.
     */
    private List filteredPartners;
    /**
     * Full office-user list from RealmDataStore; setupSearch replaces it with an empty list when
     * that lookup returns nothing usable.
     */
    private List allPartners = new ArrayList<>();
    private MyPlannedVisitListAdapter adapter;

    /**
     * Sent as the IsOffsite extra to every screen this activity opens; saveGeoTag sets "0" for an
     * on-site visit and "1" for any other value.
     */
    private String isOffsite = "0";

    /**
     * Text filtering is left to the adapter, using the widget's current filter id; before
     * showPartners has created the adapter this does nothing.
     */
    private void applyFilter(String value) {
        if (adapter != null) {
            adapter.filterByField(value, searchByWidget.getFilterId());
        }
    }

    /**
     * Restarts location tracking, so repeated refreshes never leave an earlier tracker running;
     * this activity is passed as the LocationCallback2 listener, so updates arrive in
     * onLocationChanged.
     */
    private void loadData(){
        if (locationTracker != null) {
            locationTracker.stop();
        }
        locationTracker = new LocationTracker(this,this);
        locationTracker.start();

    }

    /**
     * Only non-system modules open; for system modules nothing happens. Coverage-wise modules go
     * to CompetitionTrackerActivity, all others to CallaVikActivity. calledFromType is 11
     * for drawer launches, otherwise it is forwarded from the launching intent (-1 if absent).
     */
    private void openModule(int moduleCode, boolean isCoverageWise, String moduleName, String partnerName, String partnerCode) {
        if (!moduleModel.getIsSystemModule()) {
            Intent intent;
            if (isCoverageWise) {
                intent = new Intent(this, CompetitionTrackerActivity.class);
                intent.putExtra("calledFromType", selectedFromDrawer.equalsIgnoreCase("true") ? 11 : getIntent().getIntExtra("calledFromType", -1));
                intent.putExtra("moduleCode", "" + moduleCode);
                intent.putExtra("partnerCode", partnerCode);
                intent.putExtra("partnerName", partnerName);
                if (TextValidationUtils.isBlankValue(partnerName)) {
                    intent.putExtra("from", "home");
                }
                intent.putExtra("title", moduleName);
                intent.putExtra("IsOffsite",isOffsite);
                intent.putExtra("RadioValue", getIntent().getIntExtra("RadioValue", 0));

                // partnerTypeCode is added only after saveGeoTag has stored a chosen partner.
                if (selectedPartner != null) {
                    intent.putExtra("partnerTypeCode", "RET");
                }
            } else {
                intent = new Intent(this, CallaVikActivity.class);
                intent.putExtra("calledFromType", selectedFromDrawer.equalsIgnoreCase("true") ? 11 : getIntent().getIntExtra("calledFromType", -1));
                intent.putExtra("moduleCode", "" + moduleCode);
                intent.putExtra("partnerCode", partnerCode);
                intent.putExtra("partnerName", partnerName);
                intent.putExtra("title", moduleName);
                if (TextValidationUtils.isBlankValue(partnerName)) {
                    intent.putExtra("from", "home");
                }
                intent.putExtra("IsOffsite",isOffsite);
                intent.putExtra("RadioValue", getIntent().getIntExtra("RadioValue", 0));
                if (selectedPartner != null) {
                    intent.putExtra("partnerTypeCode", "RET");
                }
            }
            startActivity(intent);
        }
    }

    /**
     * Null lists are ignored. The first non-null list creates the adapter, links it to the search
     * widget and to this activity as action listener, and attaches a vertical LinearLayoutManager.
     * Later lists only replace the adapter's visits, keeping the existing layout manager and
     * listeners.
     */
    private void showPartners(List modelList) {
        if (modelList != null) {
            if (adapter == null) {
                adapter = new MyPlannedVisitListAdapter( modelList, this);
                adapter.setSearchWidget(searchByWidget);
                adapter.setActionListener(this);
                adapter.markDataLoaded();
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                recycler_view.setLayoutManager(linearLayoutManager);
                recycler_view.setAdapter(adapter);
            } else {
                adapter.replaceVisits(modelList);
            }
        }
    }

    /**
     * isOnSite is 1 for an on-site visit and 0 otherwise; GeoTagDistanceCallback passes 1 only
     * when the partner lies within the configured distance. With a network the single request goes
     * to PartnerPresenter, and proceed runs once onSyncFinished reports success; offline it is
     * stored locally and proceed runs at once.
     */
    final void saveGeoTag(ParterUserDetailsModel parterUserDetailsModel, int isOnSite) {
        // Set before the mock-location check, so a rejected on-site attempt still leaves isOffsite
        // at "0".
        isOffsite=isOnSite==1?"0":"1";
        // Mock locations are rejected only for on-site tags; off-site tags are built and saved
        // regardless.
        if(isOnSite == 1 && PartnerUtils.isMockLocation(getApplicationContext())){
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_switch_off_gps_spoofing),true);
            return;
        }
        selectedPartner = parterUserDetailsModel;
        SaveFieldGeoTagResponseModel saveFieldGeoTagResponseModel = new SaveFieldGeoTagResponseModel();

        RequestData requestData = new RequestData();
        RealmList<RequestData> realmList = new RealmList<>();

        requestData.setCreatedDate(DateUtils.getCurrentDateTime());
        requestData.setUserCode(getUserProfile().getUserCode());
        requestData.setPartnerCode(parterUserDetailsModel.getPartnerCode());
        requestData.setComments("string");
        requestData.setIsOnsite(isOnSite);
        // isSms is true only when CoverageForceCallback forced the tag after a failed distance
        // check; onRowClicked resets it to false for each new selection.
        requestData.setSMS(isSms);
        requestData.setIfOfficeType(true);
        // Coordinates come from the first source available: the live LocationHolder fix, then the
        // saved orglat/orglng, then the saved lat/lng. With none of them no coordinates are set,
        // and the geo-tag text records whether GenericPartnersSelection.sScreenOn was true.
        if(LocationHolder.currentLocation!=null){
            requestData.setGeoTag("fetch office visit");
            requestData.setLattitude(String.valueOf(LocationHolder.currentLocation.getLatitude()));
            requestData.setLongitude(String.valueOf(LocationHolder.currentLocation.getLongitude()));
        }else {
            if (PrefsHelper.get("orglat", null) != null) {
                requestData.setGeoTag("fetch office visit");
                requestData.setLattitude(String.valueOf(PrefsHelper.get("orglat", null)));
                requestData.setLongitude(String.valueOf(PrefsHelper.get("orglng", null)));
            }else{
                if (PrefsHelper.get("lat", null)!=null){
                    requestData.setGeoTag("fetch last office visit");
                    requestData.setLattitude(String.valueOf(PrefsHelper.get("lat",null)));
                    requestData.setLongitude(String.valueOf(PrefsHelper.get("lng",null)));
                }else{
                    requestData.setGeoTag(GenericPartnersSelection.sScreenOn ? "Not fetch office visit on" : "Not fetch office visit off");
                }
            }
        }
        // The offline flag records the connectivity seen while the request is being built.
        if (NetworkUtils.isNetworkAvailable(getApplicationContext())) {
            requestData.setIsOffline(0);
        } else {
            requestData.setIsOffline(1);
        }
        requestData.setUserDeviceID(1);
        requestData.setImageBase64("");

        realmList.add(requestData);
        saveFieldGeoTagResponseModel.setData(realmList);

        if (NetworkUtils.isNetworkAvailable(getApplicationContext())) {
            if (!realmList.isEmpty())
                geoTagPresenter.onGeoTagSaved(saveFieldGeoTagResponseModel);
        } else {
                // Offline: keep the request locally and continue
                for (RequestData requestData1 : realmList) {
                    // The key joins the created-date string, partner code and user code, so two
                    // tags for the same partner and user with the same timestamp get the same key.
                    String key = requestData1.getCreatedDate() + requestData1.getPartnerCode() + requestData1.getUserCode();
                    RealmDataStore.getInstance().saveGeoTagRequest(key, requestData1);
                }
                proceed();

        }
    }

    /**
     * Drawer launches route by moduleCode: -30, 5015 and 5064 open fixed screens, and any other
     * code goes through openModule, which adds its own extras and returns early. Non-drawer
     * launches always open LocalConveyanceDashboardActivity. Every branch reads selectedPartner,
     * so a partner must have been chosen through saveGeoTag first.
     */
    public void openNextScreen() {
        Intent intent;
        if (selectedFromDrawer.equalsIgnoreCase("true")) {
            if (moduleCode == -30) {
                intent = new Intent(GenericPartnersSelectionOffice.this, CompetitionTrackerActivity.class);
                intent.putExtra("partnerCode", selectedPartner.getPartnerCode());
                intent.putExtra("partnerName", selectedPartner.getPartnerName());
                intent.putExtra("partnerTypeCode", "RET");
                intent.putExtra("moduleName", moduleName);
                intent.putExtra("title", moduleName);
                intent.putExtra("moduleCode", "" + moduleCode);
            } else if(moduleCode == 5015) {
                intent = new Intent(GenericPartnersSelectionOffice.this, AddTaskActivity.class);
                intent.putExtra("partnerCode", selectedPartner.getPartnerCode());
                intent.putExtra("partnerName", selectedPartner.getPartnerName());
                intent.putExtra("CalllingFrom_RWor_PW", "true");
                intent.putExtra("partnerTypeCode", "RET");
                intent.putExtra("moduleName", moduleName);
                intent.putExtra("title", moduleName);
                intent.putExtra("moduleCode", "" + moduleCode);
            }else if(moduleCode == 5064) {
                intent = new Intent(GenericPartnersSelectionOffice.this, DynamicColumnQuesActivity.class);
                intent.putExtra("partnerCode", selectedPartner.getPartnerCode());
                intent.putExtra("partnerName", selectedPartner.getPartnerName());
                intent.putExtra("CalllingFrom_RWor_PW", "true");
                intent.putExtra("partnerTypeCode", "RET");
                intent.putExtra("moduleName", moduleName);
                intent.putExtra("title", moduleName);
                intent.putExtra("moduleCode", "" + moduleCode);
            }else {
                // Without a module record nothing opens, and the return also skips the IsOffsite
                // extra and startActivity below.
                if (moduleModel != null)
                    openModule(moduleCode, moduleModel.isCoverageWise(), moduleName, selectedPartner.getPartnerName(), selectedPartner.getPartnerCode());
                return;
            }
        } else {
            //open local conveyance activity
            intent = new Intent(GenericPartnersSelectionOffice.this, LocalConveyanceDashboardActivity.class);
            intent.putExtra("partnerCode", selectedPartner.getPartnerCode());
            intent.putExtra("moduleName", moduleName);
            // Unlike the drawer branches, moduleCode is put here as an int, not as a string.
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("partnerName", selectedPartner.getPartnerName());
            intent.putExtra("partnerTypeCode", "RET");
            intent.putExtra("onlinePartnerItem", selectedPartner);
            // isOnline is forwarded from the launching intent, false when absent.
            intent.putExtra("isOnline", getIntent().getBooleanExtra("isOnline", false));
            intent.putExtra("title", moduleName);
        }
        // Added for the three fixed drawer screens and the conveyance screen; openModule sets its
        // own copy.
        intent.putExtra("IsOffsite",isOffsite);
        startActivity(intent);
    }


    /**
     * Single continuation point after a tag is saved, used by the offline path of saveGeoTag and
     * by a successful onSyncFinished.
     */
    public void proceed() {
        openNextScreen();
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void onSyncFinished(boolean success) {
        if (success) {
            proceed();
        } else {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.some_error_occured), true);
        }
    }

    @Override
    public void showRecords(List modelList, int size) {

    }

    @Override
    public void onLocationChanged(Location location) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Must run after the views are bound, which is why onCreate calls it last. It sets the OFFICE
     * channel, registers the widget listeners, and then loads and shows allPartners.
     */
    public void setupSearch() {
        if (searchByWidget != null) {
            searchByWidget.setDefaultChannelType("OFFICE");
            searchByWidget.onSearchCleared();
        }

        searchByWidget.setOnlineSearchResultListener(new SearchResultListener() {
            @Override
            public void onSearchResults(List filteredValues) {
                filteredPartners.clear();
                if (filteredPartners.isEmpty()) {
                    showPartners(filteredValues);
                }
                filteredPartners.addAll(filteredValues);
                applyFilter("");
            }
        });

        searchByWidget.setSearchButtonListener(new SearchButtonListener() {
            @Override
            public void onSearchClicked(boolean isSearchButton) {
                if (isSearchButton) {
                    KeyboardUtils.hideKeyboard(GenericPartnersSelectionOffice.this);
                    if (adapter != null) {
                        searchByWidget.performSearch("");
                    }
                }
            }
        });

        searchByWidget.setChannelTypeInterface(new ChannelTypeListener() {
            @Override
            public void onChannelTypeChanged(String selectedCategory, String searchValue, String searchType, boolean searchEnabled) {
                // The UnApproved search type shows an empty list. Otherwise an empty category
                // keeps all partners, and any other category keeps partners whose retailer
                // category matches ignoring case. A null category matches nobody, since
                // equalsIgnoreCase(null) is false. The search text is then reapplied to the new
                // list.
                if (searchType != null && searchType.equalsIgnoreCase("UnApproved")) {
                    filteredPartners.clear();
                    if (adapter != null) {
                        adapter.setVisits(filteredPartners);
                    }
                } else {
                    filteredPartners.clear();
                    if (selectedCategory != null && selectedCategory.length() == 0) {
                        filteredPartners.addAll(allPartners);
                    } else {
                        for (ParterUserDetailsModel parterUserDetailsModel : (List<ParterUserDetailsModel>) allPartners) {
                            if (parterUserDetailsModel.getRetailerCategory() != null && parterUserDetailsModel.getRetailerCategory().equalsIgnoreCase(selectedCategory)) {
                                filteredPartners.add(parterUserDetailsModel);
                            }
                        }
                    }
                    if (adapter != null) {
                        adapter.setVisits(filteredPartners);
                    }
                }
                applyFilter(searchValue);
            }
        });
        searchByWidget.setInputTextListener(new InputTextListener() {
            @Override
            public void onInputText(String inputValue) {
                // Each keystroke reapplies the adapter filter to whatever list the last channel
                // change left in place.
                applyFilter(inputValue);
            }
        });


        // Created only once, so later calls keep the same list object that the listeners above
        // refer to.
        if (filteredPartners == null) {
            filteredPartners = new ArrayList();
        }
        // isNonEmptyList covers a null or empty result, so allPartners always holds a list the
        // channel filter can copy from.
        allPartners = RealmDataStore.getInstance().getOfficeUsers();
        if (!PartnerUtils.isNonEmptyList(allPartners)) {
            allPartners = new ArrayList<>();
        }
        showPartners(allPartners);

        // A calledFromType of 109 hides the search widget and the ll1 container and runs a search
        // directly with the so extra.
        if (getIntent().getIntExtra("calledFromType", 0) == 109) {
            searchByWidget.setVisibility(View.GONE);
            searchByWidget.searchWithText(getIntent().getStringExtra("so"));
            ll1.setVisibility(View.GONE);
        }
    }


    @OnClick({R.id.sort_alphabatically, R.id.btn_refresh})
    public void onClick(View view) {
        // Sort reorders the adapter's current rows by partner name; refresh only restarts location
        // tracking and does not reload partners.
        switch (view.getId()) {
            case R.id.sort_alphabatically:
                if (adapter != null) {
                    adapter.sortByPartnerName();
                }
                break;
            case R.id.btn_refresh:
               loadData();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base layout is set up first so containerBody exists before this screen's layout is
        // inflated into it; ButterKnife binding has to follow the inflation.
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_generic_office_selection, containerBody);
        unbinder= ButterKnife.bind(this);
        geoTagPresenter = new PartnerPresenter(this, this);
        geoTagPresenter.onFinished();
        loadData();
        storeAndShowSurvey("5088", null, null, "2");
        Intent intent = this.getIntent();
        selectedFromDrawer = intent.getStringExtra("selectedFromDrawer");
        if(selectedFromDrawer == null){
            selectedFromDrawer = "false";
        }

        moduleName = intent.getStringExtra("moduleName");
        moduleCode = intent.getIntExtra("moduleCode", 0);
        // The code is looked up as a string, so a missing extra looks up "0".
        moduleModel = RealmDataStore.getInstance().getModuleByCode(""+moduleCode);

        // Called last because its listeners and its first data load need the bound views.
        setupSearch();
    }

    @Override
    protected void onDestroy(){
        // The tracker is stopped before the activity is torn down so no further updates reach it;
        // views are unbound only after super.onDestroy.
        if (locationTracker != null) {
            locationTracker.stop();
        }
        super.onDestroy();
        if(unbinder!=null){
            unbinder.unbind();
        }
    }


    @Override
    public void onRowClicked(View view, ParterUserDetailsModel partnerItem) {
        // Cleared for every new selection so a coverage forced for an earlier partner does not
        // carry into this tag.
        isSms = false;
        Intent intent;
        if (getIntent().getStringExtra("addMissing") != null) {
            intent = new Intent();
            intent.putExtra("name",partnerItem.getPartnerName());
            intent.putExtra("code",partnerItem.getPartnerCode());
            intent.putExtra("city",partnerItem.getCityName());
            intent.putExtra("isSMS",isSms);
        } else if (getIntent().getIntExtra("calledFromType", 0) == 109) {
            intent = new Intent();
            intent.putExtra("name",partnerItem.getPartnerName());
            intent.putExtra("code",partnerItem.getPartnerCode());
            intent.putExtra("city",partnerItem.getCityName());
        } else {
            DialogHelper.showVisitLocationDialog(this, getString(R.string.yes), getString(R.string.nos)
                    , partnerItem, true, new GeoTagDistanceCallback(this,partnerItem));

           return;
        }

        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onAddDistanceClicked(ParterUserDetailsModel partnerItem) {
        if (!PartnerUtils.isInvalidCoordinate(partnerItem.getAddressLatitude(), partnerItem.getAddressLongitude())) {
            try {
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?saddr=" + LocationHolder.currentLocation.getLatitude() + "," + LocationHolder.currentLocation.getLongitude() + "&daddr=" + partnerItem.getAddressLatitude() + "," + partnerItem.getAddressLongitude()));
                startActivity(intent);
            } catch (Exception ex) {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.map_not_found), true);
            }
        } else {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.location_error), true);
        }
    }

    @Override
    public void onDistanceClicked(ParterUserDetailsModel partnerItem) {
        try {
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("http://maps.google.com/maps?saddr=" + LocationHolder.currentLocation.getLatitude() + "," + LocationHolder.currentLocation.getLongitude() + "&daddr=" + partnerItem.getLatitude() + "," + partnerItem.getLongitude()));
            startActivity(intent);
        } catch (Exception ex) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.map_not_found), true);
        }
    }
    /**
     * Package-visible so the dialog callbacks can reach it: CoverageForceCallback sets it to true
     * before an off-site save, and saveGeoTag copies it into the request.
     */
    boolean isSms  = false;

}
