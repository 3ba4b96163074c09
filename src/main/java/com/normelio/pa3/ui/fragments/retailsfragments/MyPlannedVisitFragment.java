/*
 * Lists the partners that the hosting RetailPartnerSelection activity has selected as planned
 * visits, lets the user filter them by name or code, and opens either a partner's RetailProfile
 * screen or a Google Maps route from a row. onAttach and onCreate take the host, the
 * location-listener role, the arguments and the intent extras; onViewCreated then wires the
 * adapter, the watchers and the empty text through setupList. A row click passes through a
 * visit-location dialog whose answer sets the shared static flags RetailPartnerSelection.firstLoad
 * and refreshing. openPartnerProfile then reads refreshing to pick its branch, and every branch
 * puts the same extras on its RetailProfile intent.
 */
package com.normelio.pa3.ui.fragments.retailsfragments;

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
import com.normelio.pa3.ui.activities.retails.RetailPartnerSelection;
import com.normelio.pa3.ui.activities.retails.RetailProfile;

import app.data.RealmDataStore;

import app.util.DialogHelper;
import app.util.KeyboardUtils;
import app.util.LocationHolder;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import java.util.List;

import analytics.AnalyticsLogger;

import listeners.ConfirmCallback;
import listeners.LocationListener;

public class MyPlannedVisitFragment extends Fragment implements MyPlannedVisitListAdapter.VisitActionListener
        , LocationListener {

    @BindView(R.id.myPlanVisitList)
    RecyclerView myPlanVisitList;
    @BindView(R.id.partnerNameField)
    EditText partnerNameField;
    @BindView(R.id.partnerCodeField)
    EditText partnerCodeField;
    @BindView(R.id.plannednotfound)
    TextView tv_notfound;
    /**
     * Read from the "latitude" and "longitude" arguments in onCreate; onLocationChanged leaves
     * them unchanged.
     */
    double latitude, longitude;
    private Unbinder unbinder;
    private MyPlannedVisitListAdapter listAdapter;
    /**
     * Taken from the host in onCreate; a null or empty list makes setupList show the not-found
     * text instead of filling the adapter.
     */
    private List partners = null;
    private RetailPartnerSelection partnerSelection;
    /**
     * Set in onAttach and used as the dialog context in onRowClicked.
     */
    private Context context;

    /**
     * drawerSource, moduleName and moduleCode come from the host activity's intent and are passed
     * on unchanged in every RetailProfile intent.
     */
    private String drawerSource;
    /**
     * Reset to false on each row click and sent as the "isSMS" extra.
     */
    private boolean isSms;
    private String moduleName;
    int moduleCode = 0;

    /**
     * Reads listAdapter, so the adapter created in onCreate must exist before setupList attaches
     * this watcher.
     */
    private TextWatcher nameWatcher = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable arg0) {

        }

        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

        }

        @Override
        public void onTextChanged(CharSequence charsequence, int start, int before, int count) {
            // Clearing comes before filtering because setText("") fires the code field's own
            // watcher, which filters by an empty code; running this filter afterwards leaves the
            // typed name as the last filter applied.
            clearFieldOnDelete(partnerCodeField, count);
            listAdapter.filterByPartnerName(charsequence.toString());
        }
    };

    private TextWatcher codeWatcher = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable arg0) {

        }

        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

        }

        @Override
        public void onTextChanged(CharSequence charsequence, int start, int before, int count) {
            // Same order as in nameWatcher, with the roles of the two fields swapped.
            clearFieldOnDelete(partnerNameField, count);
            listAdapter.filterByPartnerCode(charsequence.toString());
        }
    };

    /**
     * Clears the given field only when the change inserted exactly one character. Example: typing
     * "A" gives count 1 and clears it, while pasting "AB" gives 2 and deleting a character gives
     * 0, and both leave it as it is.
     */
    public void clearFieldOnDelete(EditText editText, int count) {
        if (count == 1) {
            editText.setText("");
        }
    }

    /**
     * Must run after ButterKnife.bind because it uses the bound views; onViewCreated calls it once
     * for each new view.
     */
    public void setupList() {
        myPlanVisitList.hasFixedSize();
        myPlanVisitList.setLayoutManager(new LinearLayoutManager(getActivity()));
        myPlanVisitList.setAdapter(listAdapter);
        listAdapter.setActionListener(this);

        if (partners != null && partners.size() > 0) {
            tv_notfound.setVisibility(View.GONE);
            // replaceVisits is given the list only when it has entries.
            listAdapter.replaceVisits(partners);
        } else {
            tv_notfound.setVisibility(View.VISIBLE);
        }
        partnerNameField.addTextChangedListener(nameWatcher);
        partnerCodeField.addTextChangedListener(codeWatcher);
        KeyboardUtils.hideKeyboard(getActivity());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        ((RetailPartnerSelection) context).setLocationListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null; a missing key reads as 0.0.
        latitude = getArguments().getDouble("latitude");
        longitude = getArguments().getDouble("longitude");

        listAdapter = new MyPlannedVisitListAdapter(getActivity());
        partnerSelection = (RetailPartnerSelection) getActivity();

        partners = partnerSelection.getSelectedPartners();
        drawerSource = getActivity().getIntent().getStringExtra("selectedFromDrawer");
        moduleName = getActivity().getIntent().getStringExtra("moduleName");
        // moduleCode falls back to 0 when the extra is missing.
        moduleCode = getActivity().getIntent().getIntExtra("moduleCode", 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_planned_visit_fragment_layout, container, false);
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
        setupList();

    }

    @Override
    public void onRowClicked(View view, final ParterUserDetailsModel model) {

        isSms = false;
        DialogHelper.showVisitLocationDialog(context, getString(R.string.yes), getString(R.string.no), model, true, new ConfirmCallback() {
            @Override
            public void onConfirm(boolean refresh) {
                if (refresh) {
                    RetailPartnerSelection.firstLoad = true;
                    RetailPartnerSelection.refreshing = false;
                    // When refresh is true and the partner is geo-tagged, a current location with
                    // both latitude and longitude non-zero is required; otherwise the
                    // unable-to-fetch-location dialog is shown and nothing opens. Partners that
                    // are not geo-tagged, and the false answer, skip this check.
                    if (model.getIsGeoTagged()) {
                        if (LocationHolder.currentLocation != null) {
                            if (LocationHolder.currentLocation.getLatitude() == 0 || LocationHolder.currentLocation.getLongitude() == 0) {
                                DialogHelper.showOkDialog(getActivity(), getString(R.string.unable_to_fetch_location));
                                return;
                            }
                        } else {
                            DialogHelper.showOkDialog(getActivity(), getString(R.string.unable_to_fetch_location));
                            return;
                        }
                    }
                } else {
                    RetailPartnerSelection.refreshing = true;
                    RetailPartnerSelection.firstLoad = false;
                }
                openPartnerProfile(model);
            }
        });
    }

    @Override
    public void onAddDistanceClicked(ParterUserDetailsModel model) {
        // Routes to the partner's address coordinates, whereas onDistanceClicked uses the model's
        // latitude and longitude. For a current location of 12.9, 77.6 and an address at 13.0,
        // 77.7 the URL ends in saddr=12.9,77.6&daddr=13.0,77.7.
        if (!PartnerUtils.isInvalidCoordinate(model.getAddressLatitude(), model.getAddressLongitude())) {
            try {
                Intent directionIntent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?saddr=" +
                                LocationHolder.currentLocation.getLatitude() + "," + LocationHolder.currentLocation.getLongitude() + "&daddr=" + model.getAddressLatitude() + "," + model.getAddressLongitude()));
                startActivity(directionIntent);
            } catch (Exception e) {
                ToastUtils.showToast(getActivity(), getString(R.string.map_not_found), true);
            }
        } else {
            ToastUtils.showToast(getActivity(), getString(R.string.location_error), true);
        }
    }

    @Override
    public void onDistanceClicked(ParterUserDetailsModel model) {
        if (!PartnerUtils.isInvalidCoordinate(model.getLatitude(), model.getLongitude())) {
            try {
                Intent directionIntent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?saddr=" + LocationHolder.currentLocation.getLatitude() + "," + LocationHolder.currentLocation.getLongitude() + "&daddr=" + model.getLatitude() + "," + model.getLongitude()));
                startActivity(directionIntent);
            } catch (Exception e) {
                ToastUtils.showToast(getActivity(), getString(R.string.map_not_found), true);
            }
        } else {
            ToastUtils.showToast(getActivity(), partnerSelection.getString(R.string.location_error), true);
        }
    }

    /**
     * Branches on RetailPartnerSelection.refreshing, which onRowClicked sets just before calling
     * this. Each branch logs the partner code under "RetailerCode" and builds a RetailProfile
     * intent with the same extras; the branches differ only in how they handle the distance.
     */
    private void openPartnerProfile(ParterUserDetailsModel model) {
        Intent intent;
        if (RetailPartnerSelection.refreshing) {
            intent = new Intent(getActivity(), RetailProfile.class);
            AnalyticsLogger.putString("RetailerCode", model.getPartnerCode());
            intent.putExtra("partnerCode", model.getPartnerCode());
            intent.putExtra("partnerName", model.getPartnerName());
            intent.putExtra("selectedFromDrawer", drawerSource);
            intent.putExtra("moduleName", moduleName);
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("onlinePartnerItem", model);
            intent.putExtra("isSMS", isSms);

            final Intent launchIntent = intent;
            // While shouldRefreshOnline returns false the intent starts at once. When it returns
            // true, a dialog asks first: Yes opens the data-usage settings without starting the
            // profile, and No starts it with "partnerRefresh" set to false.
            if (shouldRefreshOnline(model)) {
                DialogHelper.showCustomAlert(getActivity(), "", "Do you want to refresh data online?", "Yes", "NO", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean dataOnline) {
                        if (dataOnline) {
                            PartnerUtils.openDataUsageSettings(getActivity());
                        } else {
                            launchIntent.putExtra("partnerRefresh", dataOnline);
                            startActivity(launchIntent);
                        }
                    }
                });
            } else {
                startActivity(intent);
            }
        } else {
            // A missing or empty distance skips the parsing in the last branch.
            if (model.getDistance() == null || model.getDistance().equalsIgnoreCase("")) {
                intent = new Intent(getActivity(), RetailProfile.class);
                AnalyticsLogger.putString("RetailerCode", model.getPartnerCode());
                intent.putExtra("partnerCode", model.getPartnerCode());
                intent.putExtra("partnerName", model.getPartnerName());
                intent.putExtra("selectedFromDrawer", drawerSource);
                intent.putExtra("moduleName", moduleName);
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("isSMS", isSms);
                intent.putExtra("onlinePartnerItem", model);
                final Intent launchIntent = intent;
                if (shouldRefreshOnline(model)) {
                    DialogHelper.showCustomAlert(getActivity(), "", "Do you want to refresh data online?", "Yes", "NO", true, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean dataOnline) {
                            if (dataOnline) {
                                PartnerUtils.openDataUsageSettings(getActivity());
                            } else {
                                launchIntent.putExtra("partnerRefresh", dataOnline);
                                startActivity(launchIntent);
                            }
                        }
                    });
                } else {
                    startActivity(intent);
                }
            } else {
                String distInString = "";
                if (model.getDistance() == null) return;

                // The part before the first "K" is parsed. Example: "2.5Km" gives "2.5" and then
                // 2.5; text that does not parse prints the exception and leaves distance at 0.
                final String[] separated = model.getDistance().split("K");
                distInString = separated[0];

                double distance = 0;
                try {
                    distance = Double.parseDouble(distInString);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // Reads the geo-tagging distance from the stored settings.
                int limit = RealmDataStore.getInstance().getSettings().getGeoTaggingDistance();
                intent = new Intent(getActivity(), RetailProfile.class);
                AnalyticsLogger.putString("RetailerCode", model.getPartnerCode());
                intent.putExtra("partnerCode", model.getPartnerCode());
                intent.putExtra("partnerName", model.getPartnerName());
                intent.putExtra("selectedFromDrawer", drawerSource);
                intent.putExtra("moduleName", moduleName);
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("isSMS", isSms);
                intent.putExtra("onlinePartnerItem", model);
                final Intent launchIntent = intent;
                if (shouldRefreshOnline(model)) {
                    DialogHelper.showCustomAlert(getActivity(), "", "Do you want to refresh data online?", "Yes", "NO", true, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean dataOnline) {
                            if (dataOnline) {
                                PartnerUtils.openDataUsageSettings(getActivity());
                            } else {
                                launchIntent.putExtra("partnerRefresh", dataOnline);
                                startActivity(launchIntent);
                            }
                        }
                    });
                } else {
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * Returns false as written, so each branch of openPartnerProfile starts its intent directly;
     * an override that returns true routes through the refresh dialog instead.
     */
    public boolean shouldRefreshOnline(ParterUserDetailsModel model) {
        return false;
    }

    /**
     * The null check allows calls made before onCreate has created the adapter.
     */
    public void sortList() {
        if (listAdapter != null) {
            listAdapter.sortByPartnerName();
        }
    }

    public void notifyListChanged() {
        if (listAdapter != null) {
            listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Location updates from the host arrive here and are not acted on, so latitude and longitude
     * keep their argument values.
     */
    @Override
    public void onLocationChanged(double latitude, double longitude) {
    }
}
