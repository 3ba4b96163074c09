/*
 * Shows the partners chosen in the hosting PartnerSelection activity as planned visits, filterable
 * by a name field and a code field. Setup follows the lifecycle: onAttach registers the fragment
 * with the host, onCreate reads the partner list, the launching intent and the arguments and
 * builds the adapter, onCreateView binds the views, and onViewCreated wires them up. Row taps
 * either hand the partner back to the caller or ask a visit-location question and then open
 * PartnerProfile. Distance taps open map directions from LocationHolder.currentLocation. The
 * static PartnerSelection flags set in the dialog callback decide which branch openPartnerProfile
 * takes.
 */
package com.normelio.pa3.ui.fragments.partnerfragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.MyPlannedVisitListAdapter;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.ui.activities.partner.PartnerProfile;
import com.normelio.pa3.ui.activities.partner.PartnerSelection;

import app.data.RealmDataStore;
import app.util.DialogHelper;
import app.util.KeyboardUtils;
import app.util.LocationHolder;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import analytics.AnalyticsLogger;

import listeners.ConfirmCallback;
import listeners.LocationListener;

public class MyPartnerPlannedVisitFragment extends Fragment implements MyPlannedVisitListAdapter.VisitActionListener, LocationListener {

    /**
     * Partner Name Edit text
     */
    @BindView(R.id.partnerNameField) EditText partnerNameField;
    /**
     * Partner Code Edit text
     */
    @BindView(R.id.partnerCodeField) EditText partnerCodeField;
    /**
     * Recycler view instance
     */
    @BindView(R.id.myPlanVisitList) RecyclerView myPlanVisitList;
    /**
     * Its visibility is decided only in setupViews, from the list as it stood after onCreate.
     */
    @BindView(R.id.plannednotfound) TextView tv_notfound;

    /**
     * Datasource instance
     */
    private MyPlannedVisitListAdapter adapter;

    /**
     * Raw list taken from the host's getSelectedPartners; onCreate replaces null with an empty
     * ArrayList, so the adapter always receives a list.
     */
    private List partnerList;
    /**
     * Unbinder
     */

    private Unbinder unbinder;
    private Context context;

    /**
     * The host activity cast to its concrete type; onDistanceClicked also reads a string resource
     * through it.
     */
    private PartnerSelection partnerSelection; // Activity context
    private String selectedFromDrawer;
    /**
     * Read from the launching intent and 0 when the extra is absent; the value 5090 switches row
     * taps to returning a result instead of opening a profile.
     */
    int moduleCode = 0;

    double latitude, longitude;

    private String divisionCode;

    private String leadCode;
    /**
     * Reset to false on every row click and then forwarded as an extra, both in the returned
     * result and in the profile intent.
     */
    private boolean isSMS;

    public MyPartnerPlannedVisitFragment() {
        partnerList = null;
    }

    /**
     * count is the number of characters just inserted, so the other field is cleared when exactly
     * one character arrives. For example, typing "a" in the name field empties the code field.
     * That setText("") fires the other field's watcher with count 0, so the clearing does not
     * bounce back.
     */
    public void clearFieldOnDelete(EditText editText, int count) {
        if (count == 1) {
            editText.setText("");
        }

    }

    public void setupViews() {

        myPlanVisitList.hasFixedSize();
        myPlanVisitList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A null or empty list shows the not-found label; any other list hides it.
        if (partnerList != null && partnerList.size() > 0) {
            tv_notfound.setVisibility(View.GONE);

        } else {
            tv_notfound.setVisibility(View.VISIBLE);
        }

        // partnerCodeWatcher goes on the name field and filters by name, and partnerNameWatcher
        // goes on the code field and filters by code. Each one clears the opposite field, so only
        // one filter text is in use at a time.
        partnerNameField.addTextChangedListener(partnerCodeWatcher);

        partnerCodeField.addTextChangedListener(partnerNameWatcher);
        myPlanVisitList.setAdapter(adapter);
        // Registering this fragment routes row and distance taps from the adapter to onRowClicked,
        // onAddDistanceClicked and onDistanceClicked.
        adapter.setActionListener(this);
        KeyboardUtils.hideKeyboard(getActivity());
    }

    /**
     * TextWatcher for Partner Name
     */

    private TextWatcher partnerCodeWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The code field is cleared first, then the adapter is filtered by the full current
            // text of the name field.
            clearFieldOnDelete(partnerCodeField, count);
            adapter.filterByPartnerName(s.toString());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * TextWatcher for Partner Code
     */

    private TextWatcher partnerNameWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Mirror of the name watcher: it clears the name field and then filters the adapter by
            // the full text of the code field.
            clearFieldOnDelete(partnerNameField, count);
            adapter.filterByPartnerCode(s.toString());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };


    public void sortPartners() {
        // adapter exists only after onCreate, so a call before that does nothing.
        if (adapter != null)
            adapter.sortByPartnerName();
    }

    public void notifyListChanged() {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    @Override
    public void onLocationChanged(double latitude, double longitude) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        ((PartnerSelection) context).setMapListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        partnerSelection = (PartnerSelection) getActivity();
        partnerList = partnerSelection.getSelectedPartners();
        Intent intent = getActivity().getIntent();
        selectedFromDrawer = intent.getStringExtra("selectedFromDrawer");
        moduleCode = intent.getIntExtra("moduleCode", 0);

        // getArguments() must have been set by whoever created the fragment. A missing latitude or
        // longitude reads as 0.0, and a missing divisionCode or leadCode reads as null.
        latitude = getArguments().getDouble("latitude");
        longitude = getArguments().getDouble("longitude");
        divisionCode = getArguments().getString("divisionCode");
        leadCode = getArguments().getString("leadCode");
        if (partnerList == null)
            partnerList = new ArrayList();
        // The adapter is built before any view exists, so setupViews, which runs from
        // onViewCreated, can attach it and set its listener.
        adapter = new MyPlannedVisitListAdapter(partnerList, getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_partner_planned_visit_fragment_layout, container, false);

        // Fills the @BindView fields from the inflated view; the returned Unbinder is kept so
        // onDestroyView can clear them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }

    /**
     * Method implemented from RecyclerView listener
     *
     * @param v
     * @param model Partner Item model
     */
    @Override
    public void onRowClicked(View v, final ParterUserDetailsModel model) {
        isSMS = false;
        // With moduleCode 5090 no dialog is shown: name, code, city and isSMS go back as an OK
        // result and the host activity finishes.
        if (moduleCode == 5090) {
            Intent i = new Intent();
            i.putExtra("name", model.getPartnerName());
            i.putExtra("code", model.getPartnerCode());
            i.putExtra("city", model.getCityName());
            i.putExtra("isSMS", isSMS);
            getActivity().setResult(getActivity().RESULT_OK, i);
            getActivity().finish();
        } else {
            DialogHelper.showVisitLocationDialog(context, getString(R.string.yes), getString(R.string.no), model, true, new ConfirmCallback() {
                @Override
                public void onConfirm(boolean isYesSelected) {
                    // Yes sets isDefaultVisible and clears locationGranted. No does the reverse,
                    // which sends openPartnerProfile down its first branch.
                    if (isYesSelected) {
                        PartnerSelection.isDefaultVisible = true;

                        PartnerSelection.locationGranted = false;
                        if (model.getIsGeoTagged()) {
                            // For a geotagged partner a current location is required. A null
                            // location, or a latitude or longitude of exactly 0, counts as
                            // missing, and the return skips opening the profile.
                            if (LocationHolder.currentLocation == null || LocationHolder.currentLocation.getLatitude() == 0 || LocationHolder.currentLocation.getLongitude() == 0) {
                                // current location is missing or has latitude or longitude 0
                                DialogHelper.showOkDialog(getActivity(), getString(R.string.unable_to_fetch_location));
                                return;
                            }
                        }

                    } else {
                        PartnerSelection.locationGranted = true;
                        PartnerSelection.isDefaultVisible = false;
                    }
                    // Reached on No, on Yes for a partner that is not geotagged, and on Yes for a
                    // geotagged partner when a location is present.
                    openPartnerProfile(model);
                }
            });
        }
    }


    public boolean isRefreshRequired(ParterUserDetailsModel partnerModel) {
        return false;
    }


    /**
     * Method implemented from RecyclerView listener
     *
     * @param model Partner Item model
     */
    @Override
    public void onAddDistanceClicked(ParterUserDetailsModel model) {

        // The route ends at the partner's address coordinates, while onDistanceClicked ends at the
        // model's plain latitude and longitude.
        if (!PartnerUtils.isInvalidCoordinate(model.getAddressLatitude(),model.getAddressLongitude())) {
            // The current location is the start point of the route, so without it no directions
            // request is made.
            if (LocationHolder.currentLocation == null) {
                ToastUtils.showToast(getActivity(), getString(R.string.unable_to_fetch_location), true);
                return;
            }
            try {
                // The URL reads saddr=<current lat>,<current lng>&daddr=<target lat>,<target lng>,
                // with the doubles appended in Java's default string form.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?saddr=" + LocationHolder.currentLocation.getLatitude() + "," + LocationHolder.currentLocation.getLongitude() + "&daddr=" + model.getAddressLatitude() + "," + model.getAddressLongitude()));
                startActivity(intent);
            } catch (Exception e) {
                ToastUtils.showToast(getActivity(), getString(R.string.map_not_found), true);
            }
        } else {
            // Coordinates that PartnerUtils judges invalid stop the request before the current
            // location is even checked.
            ToastUtils.showToast(getActivity(), getString(R.string.location_error), true);
        }
    }

    /**
     * Method implemented from RecyclerView listener
     *
     * @param model Partner Item model
     */
    @Override
    public void onDistanceClicked(ParterUserDetailsModel model) {

        // Same flow as onAddDistanceClicked, but the destination is model.getLatitude() and
        // model.getLongitude().
        if (!PartnerUtils.isInvalidCoordinate(model.getLatitude(),model.getLongitude())) {
            if (LocationHolder.currentLocation == null) {
                ToastUtils.showToast(getActivity(), getString(R.string.unable_to_fetch_location), true);
                return;
            }
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?saddr=" + LocationHolder.currentLocation.getLatitude() + "," + LocationHolder.currentLocation.getLongitude() + "&daddr=" + model.getLatitude() + "," + model.getLongitude()));
                startActivity(intent);
            } catch (Exception e) {
                ToastUtils.showToast(getActivity(), getString(R.string.map_not_found), true);
            }
        } else {
            ToastUtils.showToast(getActivity(), partnerSelection.getString(R.string.location_error), true);
        }
    }


    /**
     * The three branches put the same extras on the intent and send the same analytics entry. They
     * differ only in which condition selects them: locationGranted, or else whether the distance
     * text is non-empty.
     */
    private void openPartnerProfile(ParterUserDetailsModel model) {
        Intent i;
        if (PartnerSelection.locationGranted) {
            i = new Intent(getActivity(), PartnerProfile.class);
            AnalyticsLogger.putString("Partnercode", model.getPartnerCode());
            i.putExtra("partnerCode", model.getPartnerCode());
            i.putExtra("partnerName", model.getPartnerName());
            i.putExtra("selectedFromDrawer", selectedFromDrawer);
            i.putExtra("onlinePartnerItem", model);
            i.putExtra("moduleName", getActivity().getIntent().getStringExtra("title"));
            i.putExtra("moduleCode", moduleCode);
            i.putExtra("divisionCode", divisionCode);
            i.putExtra("isSMS", isSMS);
            i.putExtra("leadCode", leadCode);
            if (isRefreshRequired(model)) {
                DialogHelper.showCustomAlert(getActivity(), "", "Do you want to refresh data online?", "Yes", "NO", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isYesSelected) {
                        if (isYesSelected) {
                            PartnerUtils.openDataUsageSettings(getActivity());
                        } else {
                            i.putExtra("partnerRefresh", isYesSelected);
                            startActivity(i);
                        }
                    }
                });
                return;
            }
        } else {
            // Taken when the user answered Yes and the model carries a non-empty distance string.
            if (model.getDistance() != null && !model.getDistance().equalsIgnoreCase("")) {

                if (model.getDistance() == null) {
                    return;
                }
                // A value such as "12.5Km" splits on "K" into "12.5" and "m". A non-numeric head
                // is caught and logged, so it does not stop the profile from opening.
                String[] distance = model.getDistance().split("K");
                try {
                    Double.parseDouble(distance[0]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                RealmDataStore.getInstance().getSystemSettings().getGeoTaggingDistance().intValue();
                i = new Intent(getActivity(), PartnerProfile.class);
                AnalyticsLogger.putString("Partnercode", model.getPartnerCode());
                i.putExtra("partnerCode", model.getPartnerCode());
                i.putExtra("partnerName", model.getPartnerName());
                i.putExtra("selectedFromDrawer", selectedFromDrawer);
                i.putExtra("moduleName", getActivity().getIntent().getStringExtra("title"));
                i.putExtra("moduleCode", moduleCode);
                i.putExtra("onlinePartnerItem", model);
                i.putExtra("isSMS", isSMS);
                i.putExtra("divisionCode", divisionCode);
                i.putExtra("leadCode", leadCode);

                if (isRefreshRequired(model)) {
                    DialogHelper.showCustomAlert(getActivity(), "", "Do you want to refresh data online?", "Yes", "NO", true, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean isYesSelected) {
                            if (isYesSelected) {
                                PartnerUtils.openDataUsageSettings(getActivity());
                            } else {
                                i.putExtra("partnerRefresh", isYesSelected);
                                startActivity(i);
                            }
                        }
                    });
                    return;
                }
            } else {
                // Taken when the user answered Yes and the distance is null or empty.
                i = new Intent(getActivity(), PartnerProfile.class);
                AnalyticsLogger.putString("Partnercode", model.getPartnerCode());
                i.putExtra("partnerCode", model.getPartnerCode());
                i.putExtra("selectedFromDrawer", selectedFromDrawer);
                i.putExtra("partnerName", model.getPartnerName());
                i.putExtra("moduleName", getActivity().getIntent().getStringExtra("title"));
                i.putExtra("moduleCode", moduleCode);
                i.putExtra("onlinePartnerItem", model);
                i.putExtra("isSMS", isSMS);
                i.putExtra("divisionCode", divisionCode);
                i.putExtra("leadCode", leadCode);
                if (isRefreshRequired(model)) {
                    DialogHelper.showCustomAlert(getActivity(), "", "Do you want to refresh data online?", "Yes", "NO", true, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean isYesSelected) {
                            if (isYesSelected) {
                                PartnerUtils.openDataUsageSettings(getActivity());
                            } else {
                                i.putExtra("partnerRefresh", isYesSelected);
                                startActivity(i);
                            }
                        }
                    });
                    return;
                }
            }

        }
        // Each branch above assigns i before control falls through to here.
        startActivity(i);
    }


}
