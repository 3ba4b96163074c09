/*
 * Lets a user see a stored home location on a map, or capture the current position and submit it
 * as the home location. onCreate binds views, requests the map, shows the profile address, and
 * requests any existing home tag (request code 2). deliverResponse either shows the stored
 * position with its approval status, or reveals Next and starts location tracking. Each fix from
 * onLocationChanged fills homeLatitude and homeLongitude, and showHomeLocation geocodes them into
 * homeAddress and places a marker. Next confirms, then saveHomeTag posts the coordinates (request
 * code 1); on success the local status becomes Pending and the screen closes.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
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
import com.normelio.pa3.models.AddUserHomeTagModel;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.startAndEndDate.GetUserHomeTagDetailsModel;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.api.ApiServiceProvider;
import listeners.ConfirmCallback;
import listeners.LocationCallback2;
import callbacks.ResultCallback2;
import app.data.RealmDataStore;
import location.LocationTracker;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.DialogHelper;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.util.List;
import java.util.Locale;

import rx.schedulers.Schedulers;

public class UserHomeTagActivity extends BaseActivity implements OnMapReadyCallback,LocationCallback2, GenericRequestHandler.ResponseListener {
    private GoogleMap googleMap;
    private Unbinder unbinder;
    /**
     * Shared zoom level for the initial camera in configureMap and for centring on the home
     * position in showHomeLocation.
     */
    float mapZoom = 14;
    private LocationTracker locationPresenter;
    @BindView(R.id.locationname)
    TextView tv_locationname;
    @BindView(R.id.status)
    TextView tv_status;
    @BindView(R.id.pending_at)
    TextView tv_pending_at;
    @BindView(R.id.btn_next)
    Button buttonNext;
    @BindView(R.id.sys_location)
    TextView sys_location;
    /**
     * Zero means no position yet; both the Next handler and showHomeLocation test for zero before
     * using them.
     */
    private double homeLatitude,homeLongitude;
    /**
     * Filled only by showHomeLocation from the geocoder result; saveHomeTag refuses to send while
     * it is blank.
     */
    private String homeAddress = "";

    /**
     * Asks the Geocoder for at most one result. If the first address line ends with "india" in any
     * case, that line alone is returned; otherwise city, state, country and postcode are appended
     * with commas. Any exception, including an empty result list or a null address line, is caught
     * and yields null.
     */
    private String getAddressFromLocation(double latitude, double longitude) {
        String addressName = null;
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        String address, city, state, country, posterCode;
        try {
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            address = addresses.get(0).getAddressLine(0);
            city = addresses.get(0).getLocality();
            state = addresses.get(0).getAdminArea();
            country = addresses.get(0).getCountryName();
            posterCode = addresses.get(0).getPostalCode();
            if (address.toLowerCase().endsWith("india"))
                addressName = addresses.get(0).getAddressLine(0);
            else
                addressName = addresses.get(0).getAddressLine(0) + "," + city + "," + state + "," + country + "," + posterCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return addressName;
    }

    /*
     * Expected Response -
     * GetUserHomeTagDetailsModel
     * */
    private void loadHomeTagDetails() {
        // The request runs on a new thread and is observed on the main thread, so deliverResponse
        // can update views directly.
        Observable observable = ApiServiceProvider.getInstance().getMasterApi().getUserHomeTagDetails()
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        // This code comes back as requestType in deliverResponse and selects the branch that reads
        // stored tag details.
        handler.setResponseCode(2);
        handler.sendRequest(observable, handler);
    }

    private void startLocationRequest() {
        // A new tracker is created on each call, because the retry dialogs call this again; the
        // earlier one is stopped first.
        if (locationPresenter != null) {
            locationPresenter.stop();
        }
        locationPresenter = new LocationTracker(this, this);
        locationPresenter.start();
    }

    /*
     * Expected Response -
     * GenericResponseModel
     * */
    private void saveHomeTag() {
        AddUserHomeTagModel dataModel = new AddUserHomeTagModel();
        AddUserHomeTagModel.Data data = dataModel.new Data();
        data.setHomeLat(String.valueOf(homeLatitude));
        data.setHomeLong(String.valueOf(homeLongitude));
        // A blank address ends the save with a toast and sends nothing; the coordinates already
        // set on data are discarded.
        if (TextValidationUtils.isBlankValue(homeAddress)) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.unable_to_get_location_name), true);
            return;
        } else {
            data.setAddress(homeAddress);
        }
        dataModel.setData(data);
        Observable observable = ApiServiceProvider.getInstance().getMasterApi().addOrUpdateUserHomeTag(dataModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        // Code 1 routes the reply to the save branch of deliverResponse.
        handler.setResponseCode(1);
        handler.sendRequest(observable, handler);
    }

    @Override
    public void onError(String message) {

    }

    private void configureMap() {
        googleMap.getUiSettings().setZoomControlsEnabled(true);
        // zoomTo changes only the zoom and keeps the current camera target.
        googleMap.animateCamera(CameraUpdateFactory.zoomTo(mapZoom));
    }

    private void ensureMapReady() {
        // Requests the map only while none is held; onMapReady arrives later, so code that runs
        // earlier finds googleMap null and skips map work.
        if (this.googleMap == null) {
            SupportMapFragment supportMapFragment = (SupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.partnerRouteMap);
            supportMapFragment.getMapAsync(this);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map is stored before configureMap because configureMap reads it from the field.
        this.googleMap = googleMap;
        configureMap();
    }

    public void setupNextButton() {
        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If either coordinate is exactly zero, no fix has been taken. Confirming the
                // retry starts a new location request, and cancelling closes the screen.
                if (homeLatitude == 0 || homeLongitude == 0) {
                    DialogHelper.showRetryDialog(UserHomeTagActivity.this, "Unable to find your location!", new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean isConfirmed) {
                            if (isConfirmed) {
                                startLocationRequest();
                            }else {
                                finish();
                            }
                        }
                    });
                    return;
                }
                // The save runs only if the user confirms; cancelling leaves the captured position
                // unsaved.
                DialogHelper.showOkCancelDialog(UserHomeTagActivity.this, getString(R.string.do_you_want_to_freeze_home_location), new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isConfirmed) {
                        if (isConfirmed) {
                            saveHomeTag();
                        }
                    }
                });
            }
        });
    }

    /**
     * The camera moves whenever a map exists. Geocoding, the address text and the marker need both
     * coordinates non-zero, and they still update the text even if the map is not ready yet.
     */
    public void showHomeLocation() {
        LatLng latLng = new LatLng(homeLatitude, homeLongitude);
        if (googleMap != null) {
            CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(latLng, mapZoom);
            googleMap.animateCamera(cu);
        }

        //If latitude and longitude is not zero then find out location name and place marker;
        if (homeLatitude != 0 && homeLongitude != 0) {
            String locationName = getAddressFromLocation(homeLatitude, homeLongitude);
            homeAddress = locationName;
            tv_locationname.setText(locationName);
            //place marker
            LatLng homeTagLatLang = new LatLng(homeLatitude, homeLongitude);
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(homeTagLatLang);
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
            if (googleMap != null) {
                // clear removes everything on the map, so each call leaves exactly one green
                // marker at the latest position.
                googleMap.clear();
                googleMap.addMarker(markerOptions);
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Only a fix with non-zero latitude is accepted. A null location, or a latitude of 0,
        // gets the retry dialog.
        if (location != null && location.getLatitude() != 0) {
            homeLatitude = location.getLatitude();
            homeLongitude = location.getLongitude();
            showHomeLocation();
        } else {
            DialogHelper.showRetryDialog(this, "Unable to find your location!", new ConfirmCallback() {
                @Override
                public void onConfirm(boolean isConfirmed) {
                    if (isConfirmed) {
                        startLocationRequest();
                    }else {
                        finish();
                    }
                }
            });
        }
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int requestType) {
        // requestType is the code set on the request handler. Success returns early; a failure in
        // case 1 or 2 breaks out to the toast with the server message; any other code returns
        // silently.
        switch (requestType) {
            case 1:
                if (response.getIsSuccess()) {
                    // On a successful save, the local approval status becomes Pending, and the
                    // screen finishes whether or not that local update succeeds.
                    RealmDataStore.getInstance().updateHomeTagApprovalStatus("Pending", new ResultCallback2() {
                        @Override
                        public void onSuccess() {
                            finish();
                        }

                        @Override
                        public void onFailure() {
                            finish();
                        }
                    });
                    return;
                }
                break;
            case 2:
                if (response.getIsSuccess()) {
                    // Only the first stored tag is used. Its coordinates replace any captured ones
                    // and are shown on the map.
                    if (PartnerUtils.isNonEmptyList(response.getResults())) {
                        List<GetUserHomeTagDetailsModel> homeTagDetailsModel = response.getResults();
                        homeLatitude = homeTagDetailsModel.get(0).getHomeLat();
                        homeLongitude = homeTagDetailsModel.get(0).getHomeLong();
                        showHomeLocation();
                        if (!TextValidationUtils.isBlankValue(homeTagDetailsModel.get(0).getApprovalStatus())) {
                            tv_status.setVisibility(View.VISIBLE);
                            tv_status.setText("Status : "+homeTagDetailsModel.get(0).getApprovalStatus());
                            // "Pending At" is shown only for a Pending or Verified status. Any
                            // other status returns, which ends the method the same way as the
                            // return below.
                            if (homeTagDetailsModel.get(0).getApprovalStatus().equalsIgnoreCase("Pending") ||
                                    homeTagDetailsModel.get(0).getApprovalStatus().equalsIgnoreCase("Verified")
                            ) {
                                tv_pending_at.setVisibility(View.VISIBLE);
                                tv_pending_at.setText("Pending At : "+homeTagDetailsModel.get(0).getApproverDetails());
                            } else {
                                return;
                            }
                        }
                    } else {
                        // With no stored tag, Next is revealed and tracking starts, so the user
                        // can capture and submit a first home location.
                        buttonNext.setVisibility(View.VISIBLE);
                        startLocationRequest();
                        setupNextButton();
                    }
                    return;
                }
                break;
            default:
                return;
        }
        ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeats the map request on resume in case no map was delivered yet.
        ensureMapReady();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The title comes from the launching intent, and the layout is inflated into containerBody
        // before binding, so the bound views exist.
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.user_geo_tag, containerBody);
        unbinder = ButterKnife.bind(this);
        ensureMapReady();
        String moduleId = "";
        // moduleId is empty, so the key is just the number; for example, moduleCode 7 gives "7",
        // and a missing extra gives "-1".
        storeAndShowSurvey(moduleId + getIntent().getIntExtra("moduleCode", -1), null, null, "2");

        // Profile parts are joined with ", " and blanks are skipped; for example, address1 "12
        // Main Rd", city "Pune" and zip "411001" give "12 Main Rd, Pune, 411001".
        GetUserProfileDetailsModel userProfileModelScheme = RealmDataStore.getInstance().getUserProfileById(1);
        StringBuilder userAddress = new StringBuilder();
        if (!TextValidationUtils.isBlankValue(userProfileModelScheme.getAddress1())) {
            userAddress.append(userProfileModelScheme.getAddress1());
        }
        if (!TextValidationUtils.isBlankValue(userProfileModelScheme.getCityName())) {
            userAddress.append(", ").append(userProfileModelScheme.getCityName());
        }
        if (!TextValidationUtils.isBlankValue(userProfileModelScheme.getStateName())) {
            userAddress.append(", ").append(userProfileModelScheme.getStateName());
        }
        if (!TextValidationUtils.isBlankValue(userProfileModelScheme.getCountryName())) {
            userAddress.append(", ").append(userProfileModelScheme.getCountryName());
        }
        if (!TextValidationUtils.isBlankValue(userProfileModelScheme.getZipCode())) {
            userAddress.append(", ").append(userProfileModelScheme.getZipCode());
        }
        sys_location.setText(userAddress);
        // Sent last, after the views are bound and the profile address is shown, so the reply can
        // update the views.
        loadHomeTagDetails();
    }

    @Override
    protected void onDestroy() {
        // Tracking is stopped before teardown so no further fixes reach a closing screen; views
        // are unbound only after super.onDestroy.
        if (locationPresenter != null) {
            locationPresenter.stop();
        }
        super.onDestroy();
        if (unbinder != null) unbinder.unbind();
    }
}
