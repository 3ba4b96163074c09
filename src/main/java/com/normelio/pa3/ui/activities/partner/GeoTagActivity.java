/*
 * Runs a geo-tagging screen that shows the user's position on a map, takes an optional or
 * mandatory photo, saves a geo-tag record for a partner and then opens the screen of the chosen
 * module. onCreate reads the launch extras, wires the two buttons and asks for the map, while
 * onResume starts a location request whose fixes arrive in onLocationChanged and update the map,
 * the current coordinates and the address label. A camera result flows through onActivityResult
 * into onMediaSelected, which keeps the bitmap for the save. Pressing Next runs saveGeoTag, which
 * hands the record to the presenter when online (its onSyncFinished later calls openNextScreen) or
 * stores it in Realm and calls openNextScreen at once when offline. The saved coordinates come
 * from the shared LocationHolder.location, not from the latitude and longitude fields this class
 * keeps for the map.
 */
package com.normelio.pa3.ui.activities.partner;

import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.geo_tag.SaveFieldGeoTagResponseModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.TaskManagement.AddTaskActivity;
import com.normelio.pa3.ui.activities.account_statement.AccountStatement;
import com.normelio.pa3.ui.activities.camera.CameraActivity;
import com.normelio.pa3.ui.activities.coulmn_dynamic_test.DynamicColumnQuesActivity;
import com.normelio.pa3.ui.activities.defective.DefectiveStatus;
import com.normelio.pa3.ui.activities.callavik.CompetitionTrackerActivity;
import com.normelio.pa3.ui.activities.callavik.CallaVikActivity;
import com.normelio.pa3.ui.activities.isp_isd.IsdSalesTrackingActivity;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.activities.orderbooking_new.OrderBookingParentActivity;

import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.ImageUtils;
import app.util.LocationHolder;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import app.partner.PartnerPresenter;
import app.partner.PartnerView;

import app.data.RealmDataStore;

import location.LocationTracker;

import network.NetworkUtils;

import io.realm.RealmList;

import upload.ImageUploadListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import listeners.ConfirmCallback;
import callbacks.LocationCallback;
import listeners.LocationCallback2;

/**
 * Implements several callback interfaces so one instance receives location fixes, captured media,
 * the ready map and presenter results; each override near the end of the class is one of those
 * entry points.
 */
public class GeoTagActivity extends BaseActivity implements ImageUploadListener, LocationCallback, OnMapReadyCallback, LocationCallback2 {


    /**
     * iv_imageclick1 and tv_gsb_photo are hidden by onMediaSelected once a photo is shown, so they
     * are only visible before the first capture.
     */
    @BindView(R.id.iv_imageclick1)
    ImageView iv_imageclick1;
    @BindView(R.id.tv_gsb_photo)
    TextView tv_gsb_photo;

    /**
     * Tapping this view starts the camera, and after a capture it displays the captured bitmap in
     * place of its original content.
     */
    @BindView(R.id.iv_imageclick)
    ImageView iv_imageclick;
    /**
     * Next runs the save, subject to the mandatory-photo rule checked in its click listener.
     */
    @BindView(R.id.nextButton)
    Button buttonNext;
    /**
     * Shows the geocoded address of the latest non-zero fix; it keeps its old text when geocoding
     * gives null.
     */
    @BindView(R.id.tv_locationname)
    TextView tv_locationname;

    /**
     * Replaced by a new tracker on every loadCurrentLocation call, so each resume and each retry
     * starts a fresh request.
     */
    private LocationTracker locationPresenter;
    /**
     * Start at 0, are overwritten by the clat and clongt extras, then by every fix with a non-zero
     * latitude; drawMapMarkers centres the camera on them.
     */
    private double currentLatitude = 0, currentLongitude = 0;
    private GoogleMap googleMap;
    private PartnerView savePresenter;
    /**
     * Shared zoom for the initial map camera and for the camera move on each location fix.
     */
    float zoomLevel = 11.0f;
    /**
     * Raw list holding LatLng values, read back with a cast in drawMapMarkers; each drawMapMarkers
     * call appends the current and target points.
     */
    private ArrayList markerPoints;

    /**
     * Read from the lat and longt extras and only placed into markerPoints; no marker is drawn for
     * them.
     */
    private double targetLatitude = 0, targetLongitude = 0;
    /**
     * Stays null until a photo is captured; it gates the mandatory-photo check and whether the
     * record carries a Base64 image.
     */
    private Bitmap capturedBitmap = null;
    private Unbinder unbinder;
    private String moduleName, selectedFromDrawer;
    private int moduleCode = 0;
    private String partnerCode, partnerType = "";
    /**
     * Null when neither the Realm lookup nor the online extra gives a partner, and that null sends
     * openNextScreen into its project-only branch.
     */
    private ParterUserDetailsModel partnerDetails;
    /**
     * May be null when no module matches the code, which is why every openModuleScreen call is
     * guarded by a null check on it.
     */
    private GetMobileModulesModel moduleModel;

    private String photoPath;

    private String partnerName;

    /**
     * Asks the platform Geocoder for at most one address and builds a label from it. Any failure
     * is caught and returns null: an empty result list makes get(0) throw, as does a Geocoder with
     * no backend or a null address line. onLocationChanged treats null as leaving the label
     * unchanged.
     */
    private String getAddressFromLocation(double latitude, double longitude) {
        String finalAddress = null;
        Geocoder geocoder = new Geocoder(GeoTagActivity.this, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();
            String address = addresses.get(0).getAddressLine(0);
            // A first line ending in "india" in any letter case is used alone; otherwise locality,
            // admin area, country and postal code are appended with commas, and a missing part is
            // joined as the text null, e.g. line "A", city "C", state "S", country "N" and no
            // postal code give "A,C,S,N,null".
            if (address.toLowerCase().endsWith("india")) {
                finalAddress = address;
            } else {
                finalAddress = address + "," + city + "," + state + "," + country + "," + postalCode;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalAddress;
    }

    /**
     * Builds a new LocationTracker with this activity as the callback and requests a location;
     * called from onResume and from the retry dialogs in saveGeoTag and onLocationChanged.
     */
    private void loadCurrentLocation() {
        locationPresenter = new LocationTracker(this, GeoTagActivity.this);
        locationPresenter.requestLocation();
    }

    /**
     * Loads all launch extras into fields, resolves the partner and module models, creates the
     * presenter and attaches the click listeners, so it must run after ButterKnife has bound the
     * views.
     */
    private void readIntentExtras() {
        partnerCode = getIntent().getStringExtra("partnerCode");
        partnerName = getIntent().getStringExtra("partnerName");
        markerPoints = new ArrayList();
        // The defaults are the fields' current values of 0, so a missing coordinate extra leaves
        // that coordinate at 0.
        targetLatitude = getIntent().getDoubleExtra("lat", targetLatitude);
        targetLongitude = getIntent().getDoubleExtra("longt", targetLongitude);
        currentLatitude = getIntent().getDoubleExtra("clat", currentLatitude);
        currentLongitude = getIntent().getDoubleExtra("clongt", currentLongitude);
        partnerType = getIntent().getStringExtra("PartnerType");

        // A missing extra becomes "false" so the equalsIgnoreCase calls in the routing methods
        // never run on null.
        selectedFromDrawer = getIntent().getStringExtra("selectedFromDrawer");
        if (selectedFromDrawer == null) {
            selectedFromDrawer = "false";
        }

        moduleName = getIntent().getStringExtra("moduleName");
        moduleCode = getIntent().getIntExtra("moduleCode", 0);
        // The Realm lookup by partnerCode is replaced by the serialized onlinePartnerItem when
        // isOnline is true, e.g. an online launch uses the passed object even if Realm has a
        // match.
        partnerDetails = RealmDataStore.getInstance().getPartnerByCode(getIntent().getStringExtra("partnerCode"));
        if (getIntent().getBooleanExtra("isOnline", false)) {
            partnerDetails = (ParterUserDetailsModel) getIntent().getSerializableExtra("onlinePartnerItem");
        }
        // The int code is looked up as a string; a missing moduleCode extra defaults to 0 and
        // looks up "0".
        moduleModel = RealmDataStore.getInstance().getModuleByCode(String.valueOf(moduleCode));

        // The presenter gets this activity as context and as its view, so save results come back
        // through onSyncFinished.
        savePresenter = new PartnerPresenter(this, this);
        savePresenter.onFinished();

        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A photo is demanded only when the device is online, the user profile marks the
                // geo picture as mandatory and none has been captured; offline, the save goes
                // ahead without a photo.
                if (NetworkUtils.isNetworkAvailable(GeoTagActivity.this) && getUserProfile().getGeoPictureMandatory()
                        && capturedBitmap == null) {
                    ToastUtils.showToast(GeoTagActivity.this, "Please click Pic first", true);
                } else {
                    // The Next button always saves as on-site (1), which also enables the
                    // mock-location check.
                    saveGeoTag(1);
                }
            }
        });
        iv_imageclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1275 is the one onActivityResult matches to accept the photo path.
                Intent i = new Intent(GeoTagActivity.this, CameraActivity.class);
                startActivityForResult(i, 1275);
                if (capturedBitmap != null) {
                }
            }
        });
    }

    /**
     * Opens a screen for a non-system module only: when moduleModel reports a system module the
     * method does nothing. It reads the moduleModel field rather than a parameter, so callers
     * check that field for null first. Coverage-wise modules go to CompetitionTrackerActivity,
     * others to CallaVikActivity, both with the same set of extras.
     */
    private void openModuleScreen(int moduleCode, boolean isCoverageWise, String name, String partnerName, String partnerCode) {
        if (!moduleModel.getIsSystemModule()) {
            Intent i;
            if (isCoverageWise) {
                i = new Intent(GeoTagActivity.this, CompetitionTrackerActivity.class);
                // Launches from the drawer always send 11; otherwise the incoming calledFromType
                // is passed on, or -1 when absent.
                i.putExtra("calledFromType", selectedFromDrawer.equalsIgnoreCase("true") ? 11 : getIntent().getIntExtra("calledFromType", -1));
                // The code is sent as a string here, e.g. 5120 becomes "5120", whereas the intents
                // built in openNextScreen carry it as an int.
                i.putExtra("moduleCode", moduleCode + "");
                i.putExtra("partnerCode", partnerCode);
                i.putExtra("partnerName", partnerName);
                // A blank partner name adds from=home so the target screen can tell it was not
                // opened for a specific partner.
                if (TextValidationUtils.isBlankValue(partnerName)) {
                    i.putExtra("from", "home");
                }
                i.putExtra("title", name);
                i.putExtra("IsOffsite", "0");
                i.putExtra("RadioValue", getIntent().getIntExtra("RadioValue", 0));
                // The partner's own type code wins; without partner details the incoming
                // partnerTypeCode extra is forwarded.
                if (partnerDetails != null)
                    i.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
                else {
                    i.putExtra("partnerTypeCode", getIntent().getStringExtra("partnerTypeCode"));
                }
            } else {
                i = new Intent(GeoTagActivity.this, CallaVikActivity.class);
                i.putExtra("calledFromType", selectedFromDrawer.equalsIgnoreCase("true") ? 11 : getIntent().getIntExtra("calledFromType", -1));
                i.putExtra("moduleCode", moduleCode + "");
                i.putExtra("partnerCode", partnerCode);
                i.putExtra("partnerName", partnerName);
                i.putExtra("title", name);
                if (TextValidationUtils.isBlankValue(partnerName)) {
                    i.putExtra("from", "home");
                }
                i.putExtra("IsOffsite", "0");
                i.putExtra("RadioValue", getIntent().getIntExtra("RadioValue", 0));

                if (partnerDetails != null)
                    i.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
                else {
                    i.putExtra("partnerTypeCode", getIntent().getStringExtra("partnerTypeCode"));
                }
            }
            startActivity(i);
        }
    }

    /**
     * Runs from onMapReady, so googleMap is non-null here. The camera is centred on the current
     * coordinates, which are the launch extras, or a fix's values if one arrived first.
     */
    private void drawMapMarkers() {

        googleMap.getUiSettings().setZoomControlsEnabled(true);
        googleMap.animateCamera(CameraUpdateFactory.zoomTo(zoomLevel));
        // Adding new item to the ArrayList
        LatLng latLng = new LatLng(currentLatitude, currentLongitude);
        LatLng targetLatLng = new LatLng(targetLatitude, targetLongitude);
        markerPoints.add(latLng);
        markerPoints.add(targetLatLng);
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        googleMap.animateCamera(CameraUpdateFactory.zoomTo(zoomLevel));
        // Both points are in the list but only index 0, the current position, gets a green marker.
        for (int i = 0; i < markerPoints.size(); i++) {
            MarkerOptions options = new MarkerOptions();
            if (i == 0) {
                options.position((LatLng) markerPoints.get(i));
                options.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
                googleMap.addMarker(options);
            }
        }
    }

    /**
     * googleMap is set only in onMapReady, so a call before the map is ready, such as the one in
     * onResume right after onCreate, requests it again. The cast expects the partnerRouteMap
     * fragment to exist in the inflated layout.
     */
    private void initMap() {
        if (googleMap == null) {
            SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.partnerRouteMap);
            mapFragment.getMapAsync(this);
        }
    }

    /**
     * Builds one geo-tag record and either sends it online or stores it offline. It stops early,
     * saving nothing, on a mocked location or when no usable fix is held.
     */
    private void saveGeoTag(int isOnsite) {

        if (isOnsite == 1) {
            // Only on-site saves are refused when the location is reported as mocked; the user
            // sees a toast and nothing is stored.
            if (PartnerUtils.isMockLocation(getApplicationContext())) {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.please_switch_off_gps_spoofing), true);
                return;
            }
        }


        SaveFieldGeoTagResponseModel requestModel = new SaveFieldGeoTagResponseModel();
        RequestData data = new RequestData();
        RealmList<RequestData> networkList = new RealmList<>();
        // One timestamp is used both as the record's creation date and as the first part of the
        // offline storage key.
        String dateStamp = DateUtils.getCurrentDateTime();
        data.setUserCode(getUserProfile().getUserCode());
        // Prefers the resolved partner's code and falls back to the partnerCode extra.
        data.setPartnerCode(partnerDetails != null ? partnerDetails.getPartnerCode() : partnerCode);
        data.setComments("string");
        // The customer address ID is sent only when the launch intent carries one.
        if (getIntent().getStringExtra("customerAddressId") != null)
            data.setCustomerAddressID(getIntent().getStringExtra("customerAddressId"));
        data.setIsOnsite(isOnsite);
        data.setCreatedDate(dateStamp);
        data.setGeoTag("GeoTag");
        // Needs a stored fix with both coordinates non-zero; a fix at latitude 0 or longitude 0 is
        // treated as no location.
        if (LocationHolder.location != null && LocationHolder.location.getLongitude() != 0 && LocationHolder.location.getLatitude() != 0) {
            data.setLattitude(String.valueOf(LocationHolder.location.getLatitude()));
            data.setLongitude(String.valueOf(LocationHolder.location.getLongitude()));
        } else {
            // Retry requests a new location, declining closes the screen; either way this save is
            // abandoned, and the user must press Next again after a fix arrives.
            DialogHelper.showRetryDialog(this, "Unable to find your location!", new ConfirmCallback() {
                @Override
                public void onConfirm(boolean reloadPage) {
                    if (reloadPage) {
                        loadCurrentLocation();
                    } else {
                        finish();
                    }
                }
            });
            return;
        }

        // Records whether the device was online when the record was built.
        if (NetworkUtils.isNetworkAvailable(GeoTagActivity.this)) {
            data.setIsOffline(0);
        } else {
            data.setIsOffline(1);
        }
        data.setUserDeviceID(1);
        // The photo is embedded as Base64 only when one was captured, so the image field is left
        // unset otherwise.
        if (capturedBitmap != null) {
            data.setImageBase64(ImageUtils.toBase64(capturedBitmap));
        }
        networkList.add(data);
        requestModel.setData(networkList);
        // Online, navigation waits for the presenter to call onSyncFinished instead of happening
        // here.
        if (NetworkUtils.isNetworkAvailable(GeoTagActivity.this)) {
            if (!networkList.isEmpty()) {
                savePresenter.onGeoTagSaved(requestModel);
            }
        } else {
            for (RequestData data1 : networkList) {
                // The key joins date, partner code and user code with no separator, e.g. date "D",
                // partner "P01" and user "U7" give "DP01U7".
                String key = data1.getCreatedDate() + data1.getPartnerCode() + data1.getUserCode();
                RealmDataStore.getInstance().saveGeoTagRequest(key, data1);
            }
            // Offline, the next screen opens straight away and this screen then closes, even when
            // openNextScreen launched nothing.
            openNextScreen(moduleName);
            finish();
        }
    }


    /**
     * Chooses and starts the screen for moduleCode, based on whether partner details exist, the
     * partner type and whether the launch came from the drawer. Most paths build one intent, add
     * common extras at the end and close this screen. Some codes start their screen and return
     * early, and some codes return without closing.
     */
    private void openNextScreen(String name) {
        Intent i = null;
        if (partnerDetails == null) {
            // Without partner details only project modules are opened
            if (partnerType != null && partnerType.equalsIgnoreCase("Project")) {
                // partnerDetails is null throughout this branch, so every partnerTypeCode here
                // comes from the incoming extra.
                if (moduleCode == 5015) {
                    i = new Intent(GeoTagActivity.this, AddTaskActivity.class);
                    i.putExtra("RadioValue", 1);
                    i.putExtra("CalllingFrom_RWor_PW", "true");
                    i.putExtra("partnerCode", partnerCode);
                    i.putExtra("moduleCode", moduleCode);
                    i.putExtra("partnerName", partnerName);
                    i.putExtra("title", name);
                    i.putExtra("IsOffsite", "0");
                    if (partnerDetails != null)
                        i.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
                    else {
                        i.putExtra("partnerTypeCode", getIntent().getStringExtra("partnerTypeCode"));
                    }
                } else if (moduleCode == 5089) {//Account Statements
                    i = new Intent(GeoTagActivity.this, AccountStatement.class);
                    i.putExtra("RadioValue", 1);
                    i.putExtra("CalllingFrom_RWor_PW", "true");
                    i.putExtra("partnerCode", partnerCode);
                    i.putExtra("moduleCode", moduleCode);
                    i.putExtra("partnerName", partnerName);
                    i.putExtra("title", name);
                    i.putExtra("IsOffsite", "0");
                    if (partnerDetails != null)
                        i.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
                    else {
                        i.putExtra("partnerTypeCode", getIntent().getStringExtra("partnerTypeCode"));
                    }
                } else if (moduleCode == 5107) {
                    i = new Intent(GeoTagActivity.this, DefectiveStatus.class);
                    i.putExtra("RadioValue", 1);
                    i.putExtra("CalllingFrom_RWor_PW", "true");
                    i.putExtra("partnerCode", partnerCode);
                    i.putExtra("moduleCode", moduleCode);
                    i.putExtra("partnerName", partnerName);
                    i.putExtra("title", name);
                    i.putExtra("IsOffsite", "0");
                    if (partnerDetails != null)
                        i.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
                    else {
                        i.putExtra("partnerTypeCode", getIntent().getStringExtra("partnerTypeCode"));
                    }
                } else if (moduleCode == -41) {
                    return;
                } else if (moduleCode == 5077 || moduleCode == 5275 || moduleCode == 5294 ||
                        moduleCode == 5299 || moduleCode == 5263 || moduleCode == 5235) {
                    i = new Intent(GeoTagActivity.this, IsdSalesTrackingActivity.class);
                    i.putExtra("partnerCode", partnerCode);
                    i.putExtra("moduleCode", moduleCode);
                    i.putExtra("partnerName", partnerName);
                    i.putExtra("title", name);
                    i.putExtra("IsOffsite", "0");
                    if (partnerDetails != null)
                        i.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
                    else {
                        i.putExtra("partnerTypeCode", getIntent().getStringExtra("partnerTypeCode"));
                    }
                    i.putExtra("open", 2);
                } else if (moduleCode == 5073 || moduleCode == 5236) {
                    Intent intent = new Intent(GeoTagActivity.this, LocalConveyanceDashboardActivity.class);
                    intent.putExtra("partnerCode", partnerCode);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("partnerName", partnerName);
                    intent.putExtra("title", name);
                    intent.putExtra("IsOffsite", "0");
                    if (partnerDetails != null)
                        intent.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
                    else {
                        intent.putExtra("partnerTypeCode", getIntent().getStringExtra("partnerTypeCode"));
                    }
                    intent.putExtra("isOnSite", getIntent().getBooleanExtra("isOnSite", false));
                    startActivity(intent);
                    finish();
                    return;
                } else {
                    // -5033 opens nothing; any other code goes to openModuleScreen when a module
                    // model exists.
                    if (moduleCode == -5033) {
                        return;
                    }
                    if (moduleModel != null) {
                        openModuleScreen(moduleCode, moduleModel.isCoverageWise(), moduleName, partnerName, partnerCode);
                    }
                    return;
                }
                // Project screens are started without closing this one, and the common-extras
                // block below is skipped by the return.
                startActivity(i);
            }
            // Without partner details, any type other than Project launches nothing.
            return;
        }

        // partnerDetails is non-null from here on, because the null case returned above.
        if (partnerType != null && partnerType.equalsIgnoreCase("Partner")) {
            // Launches from the drawer skip the system-module check that sends non-drawer partner
            // launches to local conveyance.
            if (selectedFromDrawer.equalsIgnoreCase("true")) {
                if (moduleCode == 5017) {
                    i = new Intent(this, OrderBookingParentActivity.class);
                    i.putExtra("divisionCode", getIntent().getStringExtra("divisionCode"));
                    i.putExtra("leadCode", getIntent().getStringExtra("leadCode"));
                } else if (!(moduleCode == -12 || moduleCode == -32)) {
                    if (moduleCode == 5077 || moduleCode == 5275 || moduleCode == 5294 ||
                            moduleCode == 5299 || moduleCode == 5263 || moduleCode == 5235) {
                        i = new Intent(this, IsdSalesTrackingActivity.class);
                        i.putExtra("open", 2);
                    } else if (moduleCode == 5015) {
                        i = new Intent(GeoTagActivity.this, AddTaskActivity.class);
                        i.putExtra("CalllingFrom_RWor_PW", "true");
                    } else if (moduleCode == 5089) {//Account Statements
                        i = new Intent(GeoTagActivity.this, AccountStatement.class);
                        i.putExtra("CalllingFrom_RWor_PW", "true");
                    } else if (moduleCode == 5107) {
                        i = new Intent(GeoTagActivity.this, DefectiveStatus.class);
                        i.putExtra("CalllingFrom_RWor_PW", "true");
                    } else if (moduleCode == 5064) {
                        i = new Intent(this, DynamicColumnQuesActivity.class);
                    } else {
                        if (moduleModel != null) {
                            openModuleScreen(moduleCode, moduleModel.isCoverageWise(), moduleName, partnerName, partnerCode);
                        }
                    }
                }
            } else {
                // Order booking and the dynamic questionnaire are matched before the -12/-32
                // exclusion.
                if (moduleCode == 5017) {
                    i = new Intent(this, OrderBookingParentActivity.class);
                    i.putExtra("divisionCode", getIntent().getStringExtra("divisionCode"));
                    i.putExtra("leadCode", getIntent().getStringExtra("leadCode"));
                } else if (moduleCode == 5064) {
                    i = new Intent(this, DynamicColumnQuesActivity.class);
                } else if (!(moduleCode == -12 || moduleCode == -32)) {
                    if (moduleCode == 5015) {
                        i = new Intent(GeoTagActivity.this, AddTaskActivity.class);
                        i.putExtra("CalllingFrom_RWor_PW", "true");
                        i.putExtra("RadioValue", 1);
                    } else if (moduleCode == 5089) {//Account Statements
                        i = new Intent(GeoTagActivity.this, AccountStatement.class);
                        i.putExtra("CalllingFrom_RWor_PW", "true");
                    } else if (moduleCode == 5107) {
                        i = new Intent(GeoTagActivity.this, DefectiveStatus.class);
                        i.putExtra("CalllingFrom_RWor_PW", "true");
                    } else if (moduleCode != -41) {
                        if (moduleCode == 5077 || moduleCode == 5275 || moduleCode == 5294 ||
                                moduleCode == 5299 || moduleCode == 5263 || moduleCode == 5235) {
                            i = new Intent(this, IsdSalesTrackingActivity.class);
                            i.putExtra("open", 2);
                        } else {
                            // Local conveyance for a partner's system module
                            if (partnerType.equalsIgnoreCase("Partner") && moduleCode != 5015 && moduleCode != 5017 && moduleCode != -12
                                    && moduleCode != -41 && moduleCode != -32 && moduleCode != 5077 && moduleCode != 5294
                                    && moduleCode != 5299 && moduleCode != 5275 && moduleCode != 5263 && moduleCode != 5235
                                    && moduleCode != 5064 && moduleCode != 5089 && moduleCode != 5107
                                    && moduleModel != null && moduleModel.getIsSystemModule()) {
                                i = new Intent(GeoTagActivity.this, LocalConveyanceDashboardActivity.class);
                            } else {
                                if (moduleModel != null) {
                                    openModuleScreen(moduleCode, moduleModel.isCoverageWise(), moduleName, partnerName, partnerCode);
                                }
                            }
                        }
                    }
                }
            }
        } else if (partnerType != null && partnerType.equalsIgnoreCase("Retailer") && selectedFromDrawer.equalsIgnoreCase("true")) {
            if (moduleCode == 5017) {
                i = new Intent(this, OrderBookingParentActivity.class);
                i.putExtra("divisionCode", getIntent().getStringExtra("divisionCode"));
                i.putExtra("leadCode", getIntent().getStringExtra("leadCode"));
            } else if (moduleCode == 5064) {
                i = new Intent(this, DynamicColumnQuesActivity.class);
            } else if (!(moduleCode == -12 || moduleCode == -32)) {
                if (moduleCode == 5077 || moduleCode == 5275 || moduleCode == 5294 ||
                        moduleCode == 5299 || moduleCode == 5263 || moduleCode == 5235) {
                    i = new Intent(this, IsdSalesTrackingActivity.class);
                    i.putExtra("open", 2);
                } else if (moduleCode == 5015) {
                    i = new Intent(GeoTagActivity.this, AddTaskActivity.class);
                    i.putExtra("CalllingFrom_RWor_PW", "true");
                } else if (moduleCode == 5089) {//Account Statements
                    i = new Intent(GeoTagActivity.this, AccountStatement.class);
                    i.putExtra("CalllingFrom_RWor_PW", "true");
                } else if (moduleCode == 5107) {
                    i = new Intent(GeoTagActivity.this, DefectiveStatus.class);
                    i.putExtra("CalllingFrom_RWor_PW", "true");
                } else if (moduleCode != -41) {
                    if (moduleModel != null) {
                        openModuleScreen(moduleCode, moduleModel.isCoverageWise(), moduleName, partnerName, partnerCode);
                    }
                }
            }
        } else {
            // Local conveyance for a retailer's system module
            if (partnerType != null && partnerType.equalsIgnoreCase("Retailer") && moduleCode != 5015 && moduleCode != 5017
                    && moduleCode != 5064 && moduleCode != -12 && moduleCode != -41 && moduleCode != -32 && moduleCode != 5077
                    && moduleCode != 5294 && moduleCode != 5299 && moduleCode != 5275 && moduleCode != 5263 && moduleCode != 5235
                    && moduleCode != 5089 && moduleCode != 5107
                    && moduleModel != null && moduleModel.getIsSystemModule()) {
                i = new Intent(GeoTagActivity.this, LocalConveyanceDashboardActivity.class);
            } else if (moduleCode == 5015) {
                i = new Intent(GeoTagActivity.this, AddTaskActivity.class);
                i.putExtra("CalllingFrom_RWor_PW", "true");
                i.putExtra("RadioValue", 1);
            } else if (moduleCode == 5089) {//Account Statements
                i = new Intent(GeoTagActivity.this, AccountStatement.class);
                i.putExtra("CalllingFrom_RWor_PW", "true");
                i.putExtra("RadioValue", 1);
            } else if (moduleCode == 5107) {
                i = new Intent(GeoTagActivity.this, DefectiveStatus.class);
                i.putExtra("CalllingFrom_RWor_PW", "true");
                i.putExtra("RadioValue", 1);
            } else if (moduleCode == 5017) {
                i = new Intent(this, OrderBookingParentActivity.class);
                i.putExtra("divisionCode", getIntent().getStringExtra("divisionCode"));
                i.putExtra("leadCode", getIntent().getStringExtra("leadCode"));
            } else if (moduleCode == 5064) {
                i = new Intent(this, DynamicColumnQuesActivity.class);
            } else if (!(moduleCode == -12 || moduleCode == -41 || moduleCode == -32)) {
                if (moduleCode == 5077 || moduleCode == 5275 || moduleCode == 5294 ||
                        moduleCode == 5299 || moduleCode == 5263 || moduleCode == 5235) {
                    i = new Intent(GeoTagActivity.this, IsdSalesTrackingActivity.class);
                    i.putExtra("open", 2);
                } else if (moduleCode == 5073) {
                    Intent intent = new Intent(GeoTagActivity.this, LocalConveyanceDashboardActivity.class);
                    intent.putExtra("partnerCode", partnerCode);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("partnerName", partnerName);
                    intent.putExtra("title", name);
                    intent.putExtra("IsOffsite", "0");
                    if (partnerDetails != null)
                        intent.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
                    else {
                        intent.putExtra("partnerTypeCode", getIntent().getStringExtra("partnerTypeCode"));
                    }
                    intent.putExtra("isOnSite", getIntent().getBooleanExtra("isOnSite", false));
                    startActivity(intent);
                    finish();
                    return;
                } else if (moduleCode == 5236) {
                    i = new Intent(GeoTagActivity.this, LocalConveyanceDashboardActivity.class);
                    i.putExtra("partnerCode", partnerCode);
                    i.putExtra("moduleCode", moduleCode);
                    i.putExtra("partnerName", partnerName);
                    i.putExtra("title", name);
                    i.putExtra("IsOffsite", "0");
                    if (partnerDetails != null)
                        i.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
                    else {
                        i.putExtra("partnerTypeCode", getIntent().getStringExtra("partnerTypeCode"));
                    }
                    i.putExtra("isOnSite", getIntent().getBooleanExtra("isOnSite", false));
                    startActivity(i);
                    finish();
                    return;
                } else {
                    if (moduleCode == -5033) {
                        return;
                    }
                    if (moduleModel != null) {
                        // Here the name and code come from partnerDetails rather than from the
                        // extras.
                        openModuleScreen(moduleCode, moduleModel.isCoverageWise(), moduleName, partnerDetails.getPartnerName(), partnerDetails.getPartnerCode());
                    }
                }
            }
        }

        // Common extras are added to every intent built above; partnerCode and partnerName come
        // from partnerDetails and replace any set earlier, and calledFromType is forwarded without
        // the drawer mapping used in openModuleScreen.
        if (i != null) {
            i.putExtra("calledFromType", getIntent().getIntExtra("calledFromType", -1));
            i.putExtra("partnerCode", partnerDetails.getPartnerCode());
            i.putExtra("moduleCode", moduleCode);
            if (partnerDetails != null)
                i.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
            else {
                i.putExtra("partnerTypeCode", getIntent().getStringExtra("partnerTypeCode"));
            }
            i.putExtra("partnerName", partnerDetails.getPartnerName());
            i.putExtra("IsOffsite", "0");
            i.putExtra("title", name);
            i.putExtra("PartnerType", partnerType);
            i.putExtra("onlinePartnerItem", getIntent().getSerializableExtra("onlinePartnerItem"));
            i.putExtra("isOnline", getIntent().getBooleanExtra("isOnline", false));
            startActivity(i);
        }
        // Reached by every non-returning path with partner details, including those that launched
        // nothing.
        finish();
    }

    @Override
    public void onMediaSelected(Bundle imageBundle) {
        // The bitmap is loaded from the path under KEY_PHOTO_PATH, kept for the save and shown,
        // and both placeholder views are hidden.
        Bitmap bitmap = ImageUtils.loadBitmap(this, imageBundle.getString(LocationHolder.KEY_PHOTO_PATH));
        capturedBitmap = bitmap;
        iv_imageclick.setImageBitmap(bitmap);
        tv_gsb_photo.setVisibility(View.GONE);
        iv_imageclick1.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void onSyncFinished(boolean isRetry) {
        // Only a true result moves on to the next screen; with false the user stays here.
        if (isRetry) {
            openNextScreen(moduleName);
        }
    }

    @Override
    public void showRecords(List allItemsList, int responseCode) {
        //Callback not required
    }

    /**
     * Each accepted fix adds a new marker without removing earlier ones.
     */
    @Override
    public void onLocationChanged(Location location) {
        // A latitude of exactly zero is treated like a failed fix and shows the retry dialog.
        if (location != null && location.getLatitude() != 0) {
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            MarkerOptions options = new MarkerOptions();
            options.position(latLng);
            options.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
            // Before the map is ready the camera and marker steps are skipped, but the coordinates
            // and label are still updated.
            if (googleMap != null) {
                CameraUpdate center = CameraUpdateFactory.newLatLngZoom(latLng, zoomLevel);
                googleMap.animateCamera(center);
            }
            if (googleMap != null) {
                googleMap.addMarker(options);
            }
            // Stored so a later drawMapMarkers call centres on the latest fix.
            currentLatitude = location.getLatitude();
            currentLongitude = location.getLongitude();

            // The address is looked up only when both coordinates are non-zero. Otherwise the
            // label keeps its previous text.
            if (currentLatitude != 0 && currentLongitude != 0) {
                String address = getAddressFromLocation(currentLatitude, currentLongitude);
                if (address != null) {
                    if (tv_locationname != null) {
                        tv_locationname.setText(address);
                    }
                }
            }

        } else {
            DialogHelper.showRetryDialog(GeoTagActivity.this, "Unable to find your location!", new ConfirmCallback() {
                @Override
                public void onConfirm(boolean reloadPage) {
                    if (reloadPage) {
                        loadCurrentLocation();
                    } else {
                        finish();
                    }
                }
            });
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The path is accepted only for request 1275, RESULT_OK and a non-null mTempPhotoPath
        // extra; a cancelled capture keeps any earlier photo.
        if (requestCode == 1275
                && resultCode == RESULT_OK
                && data.getStringExtra("mTempPhotoPath") != null) {

            String filename = data.getStringExtra("mTempPhotoPath");
            if (!TextValidationUtils.isBlankValue(filename)) {
                photoPath = filename;
                // The same path is stored under three keys, and onMediaSelected reads only
                // KEY_PHOTO_PATH.
                Bundle imageBundle = new Bundle();
                imageBundle.putString(LocationHolder.KEY_PHOTO_PATH, filename);
                imageBundle.putString(LocationHolder.KEY_TEMP_PHOTO_PATH, filename);
                imageBundle.putString(LocationHolder.KEY_CAPTURED_PATH, photoPath);
                onMediaSelected(imageBundle);
            }
        }

    }

    /**
     * The layout is inflated into the inherited containerBody after the base layout is set up.
     * Binding follows inflation so the BindView fields resolve, and readIntentExtras follows
     * binding because it attaches listeners to bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, "Photo Capturing");
        getLayoutInflater().inflate(R.layout.activity_geo_tag, containerBody);
        unbinder = ButterKnife.bind(this);
        readIntentExtras();
        initMap();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before onCreate reached the binding step.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Stores the map first because drawMapMarkers uses it, and so later fixes can move the camera
     * and add markers.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        drawMapMarkers();
    }

    @Override
    protected void onResume() {
        // A new location request starts on every resume, and the map is requested again only while
        // it is still missing.
        super.onResume();
        loadCurrentLocation();
        initMap();
    }
}
