/*
 * Shows the location of a user's home tag on a map and lets the approver approve or reject it.
 * onCreate takes the launching Intent, or the copy saved in onSaveInstanceState, then inflates the
 * layout, binds the views and asks the map fragment for a GoogleMap. onMapReady stores the map,
 * and showLocationMarker centres the camera on the "lat"/"lng" extras, adds a green marker and
 * shows an address looked up from those coordinates. Submit and Reject both go through
 * submitApproval. A successful reply tagged 1 returns RESULT_OK to the caller and closes the
 * screen.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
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
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.startAndEndDate.UserHomeTagRequestApproval;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.api.ApiServiceProvider;
import app.task2.GenericRequestHandler;
import app.util.ToastUtils;

import rx.Observable;

import java.util.List;
import java.util.Locale;

import rx.android.schedulers.AndroidSchedulers;

import rx.schedulers.Schedulers;

public class HomeTagApprovalMapActivity extends BaseActivity implements OnMapReadyCallback, GenericRequestHandler.ResponseListener {
    @BindView(R.id.locationname)
    TextView tv_locationname;
    @BindView(R.id.sys_location)
    TextView sys_location;
    @BindView(R.id.btn_submit)
    Button btn_submit;
    @BindView(R.id.btn_reject)
    Button btn_reject;
    @BindView(R.id.btn_cancel)
    Button btn_cancel;

    private Unbinder unbinder;

    /**
     * Zoom level passed to CameraUpdateFactory.newLatLngZoom when the camera is moved to the
     * tagged point.
     */
    float zoomLevel = 14.0f;

    /**
     * Bundle key under which the whole Intent is saved and restored, so extras such as "id",
     * "lat", "lng" and "title" are still available after the activity is recreated.
     */
    public final String dataKey = "data";
    /**
     * Single source of every extra this screen reads; set in onCreate before anything else uses
     * it.
     */
    private Intent intent;
    /**
     * Stays null until onMapReady runs; loadMapFragment checks it so the map is only requested
     * while none has arrived.
     */
    private GoogleMap map;

    /**
     * Builds the approval request with the "id" extra as the home-tag ID, the given status and the
     * remarks, which are null for an approval. The reply arrives later in deliverResponse on the
     * main thread.
     */
    final void submitApproval(String status, String remarks) {
        UserHomeTagRequestApproval request = new UserHomeTagRequestApproval();
        UserHomeTagRequestApproval.Data data = request.new Data();

        data.setUserHomeTagID(intent.getStringExtra("id"));
        data.setApprovalStatus(status);
        data.setComments(remarks);
        request.setData(data);

        // Runs on a new thread; the response is observed on the scheduler returned by AndroidSchedulers.mainThread()
        Observable service = ApiServiceProvider.getInstance().getMasterApi().approveUserHomeTag(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        // The response code 1 set here is the value deliverResponse checks, so the two must change
        // together.
        requestHandler.setResponseCode(1);
        requestHandler.sendRequest(service, requestHandler);
    }

    @Override
    public void deliverResponse(GenericResponseModel result, int requestCode) {
        // Only replies tagged 1 are handled. On success RESULT_OK lets the caller react; on
        // failure the server message is shown as a toast and the screen stays open so the approver
        // can retry.
        if (requestCode == 1) {
            if (result.getIsSuccess()) {
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                ToastUtils.showToast(getApplicationContext(), result.getMessage(), true);
            }
        }
    }

    @Override
    public void onError(String error) {

    }

    /**
     * Cancel finishes without calling setResult, so the caller receives the default result rather
     * than RESULT_OK.
     */
    @OnClick({R.id.btn_submit, R.id.btn_reject, R.id.btn_cancel})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.btn_reject:
                showRejectDialog();
                break;
            case R.id.btn_submit:
                // An approval carries no remarks; only a rejection sends a reason.
                submitApproval("Approved", null);
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On a first launch the launching Intent is used; after recreation the Intent stored under
        // dataKey is used instead.
        if (savedInstanceState == null) {
            intent = getIntent();
        } else if (savedInstanceState.containsKey(dataKey)) {
            intent = savedInstanceState.getParcelable(dataKey);
        } else {
            finish();
        }

        // The layout must be inflated into the base container before ButterKnife.bind, or the
        // required views would not be found.
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, intent.getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.approval_geo_tag, containerBody);
        unbinder = ButterKnife.bind(this);
        sys_location.setText(intent.getStringExtra("system"));
        // onResume calls this again; the null check on map keeps a second getMapAsync from being
        // issued once the map has arrived.
        loadMapFragment();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null if the activity is destroyed before binding took place.
        if (unbinder != null) unbinder.unbind();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        updateMapSettings();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadMapFragment();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(dataKey, intent);
        super.onSaveInstanceState(outState);
    }

    /**
     * Turns on the zoom buttons and then draws the marker, so the marker appears as soon as the
     * map is ready.
     */
    private void updateMapSettings() {
        map.getUiSettings().setZoomControlsEnabled(true);

        showLocationMarker();
    }

    private void loadMapFragment() {
        if (map == null) {
            SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.partnerRouteMap);
            // The partnerRouteMap fragment must be part of the inflated layout; the map is
            // delivered to onMapReady.
            mapFragment.getMapAsync(this);
        }
    }

    public void showLocationMarker() {
        // A missing coordinate extra defaults to 0, so a tag without "lat"/"lng" is placed at 0,0.
        double latitude = intent.getDoubleExtra("lat", 0d);
        double longitude = intent.getDoubleExtra("lng", 0d);

        LatLng mylocation = new LatLng(latitude, longitude);
        if (map != null) {
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(mylocation, zoomLevel);
            map.animateCamera(cameraUpdate);
        }
        // The address text is set even when the map is null, and the geocoder lookup runs on the
        // calling thread. A null result leaves the TextView empty.
        String address = getAddressFromLatLng(latitude, longitude);
        tv_locationname.setText(address);
        LatLng startLatLng = new LatLng(latitude, longitude);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(startLatLng);
        markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
        if (map != null) {
            // Clearing first means repeated calls leave exactly one marker on the map.
            map.clear();
            map.addMarker(markerOptions);
        }

    }

    private String getAddressFromLatLng(double lat, double lng) {

        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        String address = null;
        try {
            // Only one result is requested. An empty list makes get(0) throw, which the catch
            // below absorbs.
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();
            // Address lines already ending with the country are used as they are
            if (addresses.get(0).getAddressLine(0).toLowerCase().endsWith("india"))
                address = addresses.get(0).getAddressLine(0);
            else
                address = addresses.get(0).getAddressLine(0) + "," + city + "," + state + "," + country + "," + postalCode;
        } catch (Exception e) {
            // Any failure, including no geocoder result, leaves address null, and that null is
            // returned.
            e.printStackTrace();
        }

        return address;
    }

    public void showRejectDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyDialogTheme);
        LayoutInflater inflater = (LayoutInflater) getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        View content = inflater.inflate(R.layout.multi_row_textbox_editfield, null);
        final EditText editField1 = content.findViewById(R.id.editField1);
        // The reason is limited to a single line of at most 100 characters.
        editField1.setMaxLines(1);
        editField1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
        builder.setMessage("Enter Reason");
        builder.setView(content);

        // Null listeners still create the buttons, so getButton in onShow can find them and
        // replace their click handling.
        builder.setPositiveButton("Submit", null);
        builder.setNegativeButton("Cancel", null);
        final AlertDialog dialog = builder.create();

        // Button listeners are set on show so the dialog stays open while the reason is empty
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {

                AlertDialog d = (AlertDialog) dialogInterface;
                Button btnPositive = d.getButton(AlertDialog.BUTTON_POSITIVE);
                btnPositive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // A reason made only of spaces trims to length 0. It is refused with a
                        // toast, and the dialog stays open.
                        if (editField1 == null || editField1.getText().toString().trim().length() <= 0) {
                            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_reason), true);
                        } else {
                            // The trimmed reason is sent and the dialog closes at once. The server
                            // reply is handled separately in deliverResponse.
                            submitApproval("Rejected", editField1.getText().toString().trim());
                            dialog.dismiss();
                        }

                    }
                });
                Button btnNeg = d.getButton(AlertDialog.BUTTON_NEGATIVE);
                btnNeg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        dialog.dismiss();
                    }
                });
            }
        });
        dialog.show();
    }
}
