/*
 * Shows a map with a green marker at the user's start point and a red marker at a retailer's
 * location, and lets the user hand the route to an external map app. onCreate inflates the layout
 * into the base container and binds the views. It then reads coordinates and partner details from
 * the launching Intent and requests the map asynchronously. onMapReady stores the map and draws
 * the markers the first time a map arrives. Continue builds a directions URI from the stored
 * coordinates, while Cancel and the toolbar arrow finish the activity. loadIntentData writes into
 * the distance label, so it must run after view binding.
 */
package com.normelio.pa3.ui.activities.retails;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import app.data.RealmDataStore;
import app.util.LocationHolder;
import app.util.ToastUtils;

import java.util.ArrayList;

public class RetailerRouteLocationActivity extends BaseActivity
        implements OnMapReadyCallback {

    /**
     * Stays null until onMapReady delivers a map; setupMap checks for null to decide whether to
     * ask for one.
     */
    private GoogleMap map;
    /**
     * Guards addMarkers, because onResume can request the map again before the first delivery
     * arrives, which may produce a second onMapReady call.
     */
    private boolean mapReady;
    @BindView(R.id.distance)
    CustomTextViewNormal distanceLbl;
    @BindView(R.id.btn_continue)
    Button btnContinue;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    private float zoomLevel = 15.0f;
    /**
     * A value of 0.0 means the coordinate was not supplied, so a real start coordinate of exactly
     * 0.0 is treated as missing.
     */
    private double currentLat = 0.0, currentLng = 0.0, destLat = 0.0, destLng = 0.0;
    private int moduleCode = 0;
    private String selectedFromDrawer, moduleName, partnerType = "", partnerCode, partnerName;
    private GetMobileModulesModel mobileModule;
    /**
     * Holds the start point at index 0 and the destination at index 1. It is created in
     * loadIntentData, which must run before addMarkers.
     */
    ArrayList<LatLng> markerPoints;
    private ParterUserDetailsModel partnerDetails;

    private Unbinder unbinder;


    /**
     * Reads the destination from the "lat"/"longt" extras and the start point from
     * "clat"/"clongt". Any extra that is absent keeps the 0.0 default.
     */
    private void loadIntentData() {
        markerPoints = new ArrayList<LatLng>();
        Intent i = getIntent();
        destLat = i.getDoubleExtra("lat", destLat);
        destLng = i.getDoubleExtra("longt", destLng);

        currentLat = i.getDoubleExtra("clat", currentLat);
        currentLng = i.getDoubleExtra("clongt", currentLng);
        // Fall back to the last known location when no start point was passed
        if (LocationHolder.currentLocation != null) {

            // If either start coordinate is 0.0, both are replaced. For example, clat=12.9 with no
            // clongt takes latitude and longitude from LocationHolder.
            if (currentLat == 0.0 || currentLng == 0.0) {
                currentLat = LocationHolder.currentLocation.getLatitude();
                currentLng = LocationHolder.currentLocation.getLongitude();
            }
        }


        String distance = i.getStringExtra("distance");
        selectedFromDrawer = i.getStringExtra("selectedFromDrawer");
        partnerCode = getIntent().getStringExtra("partnerCode");
        partnerName = getIntent().getStringExtra("partnerName");

        if (selectedFromDrawer == null) {
            selectedFromDrawer = "false";
        }

        moduleName = i.getStringExtra("moduleName");
        moduleCode = i.getIntExtra("moduleCode", 0);
        partnerType = i.getStringExtra("PartnerType");


        // An online partner arrives as a serialized extra. Otherwise the partner is looked up in
        // the Realm store by partnerCode.
        if (getIntent().getBooleanExtra("isOnline", false)) {
            partnerDetails = (ParterUserDetailsModel) getIntent().getSerializableExtra("onlinePartnerItem");
        } else {
            partnerDetails = RealmDataStore.getInstance().getPartnerByCode(
                    getIntent().getStringExtra("partnerCode"));
        }

        // The distance extra is inserted unchanged, and String.format prints "null" if it was not
        // passed.
        distanceLbl.setText(String.format("Total distance from your location is: %s", distance));

        mobileModule = RealmDataStore.getInstance().getModuleByCode(String.valueOf(moduleCode));

    }


    /**
     * Requires a non-null map and filled coordinates, so it is called only from onMapReady.
     */
    private void addMarkers() {
        GoogleMap googleMap = map;
        googleMap.getUiSettings().setZoomControlsEnabled(false);
        googleMap.animateCamera(CameraUpdateFactory.zoomTo(zoomLevel));


        LatLng currentLA = new LatLng(currentLat, currentLng);
        LatLng destLA = new LatLng(destLat, destLng);
        markerPoints.add(currentLA);
        markerPoints.add(destLA);

        BitmapDescriptor icon;
        // Index 0 gets a green marker and index 1 a red one; any further entries are skipped.
        for (int i = 0; i < markerPoints.size(); i++) {
            MarkerOptions options = new MarkerOptions();

            if (i == 0) {
                options.position(markerPoints.get(i));
                icon = BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN);
            } else if (i == 1) {
                options.position(markerPoints.get(i));
                icon = BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED);
            } else {
                continue;
            }
            options.icon(icon);
            googleMap.addMarker(options);
        }

        // Centres on the start point rather than the destination, then applies the zoom of 15
        // again after the move.
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(currentLA));
        googleMap.animateCamera(CameraUpdateFactory.zoomTo(zoomLevel));
    }

    private void setupMap() {
        // Once a map has been delivered, later calls from onResume do not request it again.
        if (map == null) {
            ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.partnerRouteMap))
                    .getMapAsync(this);
        }
    }

    @OnClick({R.id.btn_continue, R.id.btn_cancel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.btn_continue:
                try {
                    // Builds the directions URI from the raw doubles. For example, start (12.97,
                    // 77.59) and destination (12.93, 77.62) give
                    // saddr=12.97,77.59&daddr=12.93,77.62. If no app can open it, the failure is
                    // caught and a toast is shown.
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                            Uri.parse("http://maps.google.com/maps?saddr=" + currentLat + "," + currentLng + "&daddr=" + destLat + "," + destLng));
                    startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.map_not_found), true);
                }

                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent();
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderTypeWithoutMenu, "Current Location");
        getLayoutInflater().inflate(R.layout.partner_route_location_layout, containerBody);
        // Binding has to follow the inflate call so the bound ids exist in the view tree.
        unbinder = ButterKnife.bind(this);

        loadIntentData();
        setupMap();

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onMapReady(GoogleMap gMap) {
        // The map is stored even when markers were already drawn, so the field always refers to
        // the latest map delivered.
        this.map = gMap;
        // Markers are added only once
        if (gMap != null && !mapReady) {
            mapReady = true;
            addMarkers();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Requests the map again on each resume, but only while no map has been stored yet.
        setupMap();
    }
}
