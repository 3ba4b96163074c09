/*
 * Shows the host screen's offline retail partners in a list and lets the user narrow that list by
 * search widget, channel, name or code, then open a partner's profile or a route to it. onAttach
 * and onCreate take the host RetailPartnerSelection, copy its offline partners into partnerList
 * and the allPartners snapshot, and build the adapter; onViewCreated then calls setupSearch to
 * wire the widget, the text watchers and the RecyclerView to that adapter. partnerList holds the
 * current result set that the search and channel callbacks refill in place, while allPartners
 * keeps the full set that a channel filter draws from. A row tap goes through a visit-location
 * dialog whose answer sets static flags on RetailPartnerSelection, and openRetailerProfile reads
 * those flags to choose how it builds the RetailProfile intent.
 */
package com.normelio.pa3.ui.fragments.retailsfragments;

import android.app.Activity;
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.MyPlannedVisitListAdapter;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.ui.activities.retails.RetailPartnerSelection;
import com.normelio.pa3.ui.activities.retails.RetailProfile;
import com.normelio.pa3.ui.activities.retails.RetailerRouteLocationActivity;
import com.normelio.pa3.ui.views.SearchByWidget;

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

/**
 * Serves as the adapter's row and distance action listener and as the host's location listener;
 * the first is registered in setupSearch and populateAdapter, the second in onAttach.
 */
public class OthersFragment extends Fragment implements MyPlannedVisitListAdapter.VisitActionListener, LocationListener {

    @BindView(R.id.otherRetailerList)
    RecyclerView otherRetailerList;

    @BindView(R.id.partnerNameField)
    EditText partnerNameField;

    @BindView(R.id.partnerNameLayout)
    TextInputLayout partnerNameLayout;

    @BindView(R.id.partnerCodeField)
    EditText partnerCodeField;

    @BindView(R.id.partnerCodeLayout)
    TextInputLayout partnerCodeLayout;

    @BindView(R.id.searchByWidget)
    SearchByWidget searchByWidget;
    @BindView(R.id.plannednotfound)
    TextView tv_notfound;
    private Unbinder unbinder;
    /**
     * Current result set, null until onCreate, where it becomes a new ArrayList copy of the host's
     * offline partners, or an empty list when there are none. The search and channel callbacks
     * clear and refill it in place, and the not-found label follows its size.
     */
    private List partnerList = null;
    /**
     * Full partner set taken once in onCreate; the channel filter rebuilds partnerList from it.
     */
    private List allPartners = new ArrayList();
    private Activity activity;

    private RetailPartnerSelection partnerSelectionActivity;
    private MyPlannedVisitListAdapter adapter;
    private Context context;
    /**
     * These three come from the host activity's intent in onCreate and are passed on unchanged in
     * every profile intent; moduleName also goes to the route screen.
     */
    private String selectedFromDrawer;
    private String moduleName;
    /**
     * Stays 0 when the host intent has no moduleCode extra, because that is the default given to
     * getIntExtra.
     */
    private int moduleCode = 0;
    private boolean isSms;
    /**
     * Read from the fragment arguments in onCreate; a missing key reads as 0.0.
     */
    double latitude;
    double longitude;

    public OthersFragment() {

    }

    /**
     * Wires the search widget, the channel filter, the two text watchers and the RecyclerView to
     * the adapter built in onCreate. It therefore has to run after the views are bound, which is
     * why onViewCreated calls it, and it expects adapter to be non-null.
     */
    public void setupSearch() {
        if (searchByWidget != null) {
            searchByWidget.setDefaultChannelType("retailer");
            searchByWidget.onSearchCleared();
        }
        adapter.setSearchWidget(searchByWidget);

        // Online results replace partnerList. Right after the clear the list is empty, so
        // populateAdapter hands the results to the existing adapter through replaceVisits; the
        // same results are then copied into partnerList and re-filtered with an empty query.
        searchByWidget.setOnlineSearchResultListener(partnerModels -> {
            partnerList.clear();
            if (partnerList.isEmpty()) {
                populateAdapter(partnerModels);
            }
            partnerList.addAll(partnerModels);
            applySearchFilter("");

        });
        // Only a true response starts a search, and the search also needs an adapter.
        searchByWidget.setSearchButtonListener(response -> {

            if (response) {
                KeyboardUtils.hideKeyboard(activity);
                if (adapter != null) {
                    searchByWidget.performSearch("RetailWorking");
                }
            }
        });

        searchByWidget.setInputTextListener(NameSearch -> applySearchFilter(NameSearch));
        // Rebuilds partnerList from allPartners for the chosen channel and pushes the result to
        // the adapter.
        searchByWidget.setChannelTypeInterface((channelCode, SubchannelId, SearchBoxString, isFromText) -> {

            if (partnerList!=null) {

                partnerList.clear();
            }

            // An empty channel code restores every partner.
            if (channelCode.length() == 0) {
                partnerList.addAll(allPartners);
            } else {
                // A code starting with "ret-" in any case selects matching by retailer category.
                // For "RET-Grocery", indexOf("-") is 3, so jsonvalue is "Grocery", which is
                // compared case-insensitively with getRetailerCategory.
                String jsonvalue = null;
                if (channelCode.toLowerCase().startsWith("ret-"))
                    jsonvalue = channelCode.substring(channelCode.toLowerCase().indexOf("-") + 1);

                for (ParterUserDetailsModel model : (List<ParterUserDetailsModel>) allPartners) {
                    if (jsonvalue == null) {
                        // Without the "ret-" prefix, the code only has to appear as a substring of
                        // the partner's comma-separated partner types; a partner with null types
                        // or a null category never matches.
                        if (model.getCommaSeparatedPartnerTypes() != null && model.getCommaSeparatedPartnerTypes().contains(channelCode))
                            partnerList.add(model);
                    } else {
                        if (model.getRetailerCategory() != null && model.getRetailerCategory().toLowerCase().equalsIgnoreCase(jsonvalue.toLowerCase()))
                            partnerList.add(model);

                    }
                }
            }

            if (adapter != null)
                adapter.setVisits(partnerList);
            // Reapplies the widget's current filter id with an empty query over the rebuilt list.
            applySearchFilter("");
        });

        otherRetailerList.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (partnerList == null || partnerList.isEmpty())
            tv_notfound.setVisibility(View.VISIBLE);
        else
            tv_notfound.setVisibility(View.GONE);

        adapter.setActionListener(this);
        otherRetailerList.setAdapter(adapter);

        // Each watcher filters the adapter by its own field and, through clearTextField, empties
        // the other field, so name and code filtering do not combine.
        partnerNameField.addTextChangedListener(codeFilterWatcher);
        partnerCodeField.addTextChangedListener(nameFilterWatcher);
        KeyboardUtils.hideKeyboard(getActivity());

    }

    /**
     * Filters the adapter by query under the widget's current filter id. The not-found label
     * follows partnerList rather than the filtered row count, so a query that matches nothing
     * still leaves the label hidden when partnerList has entries.
     */
    private void applySearchFilter( String query) {
        if (adapter != null)
            adapter.filterByField(query, searchByWidget.getFilterId());
        if (partnerList == null || partnerList.isEmpty())
            tv_notfound.setVisibility(View.VISIBLE);
        else
            tv_notfound.setVisibility(View.GONE);
    }

    /**
     * Attached to partnerNameField: typing a single character empties partnerCodeField, then the
     * adapter is filtered by partner name. Emptying the code field fires nameFilterWatcher with
     * count 0, so that watcher filters by an empty code and does not clear this field back.
     */
    private TextWatcher codeFilterWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            clearTextField(partnerCodeField, count);
            adapter.filterByPartnerName(charSequence.toString());
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Creates and attaches the adapter on first use, otherwise swaps its data with replaceVisits;
     * a null list changes nothing.
     */
    private void populateAdapter(List partnerList) {
        if (partnerList != null) {
            if (adapter == null) {
                adapter = new MyPlannedVisitListAdapter(partnerList, getActivity());
                adapter.setActionListener(this);
                otherRetailerList.setAdapter(adapter);
            } else {
                adapter.replaceVisits(partnerList);
            }
        }
    }

    /**
     * Attached to partnerCodeField, mirroring codeFilterWatcher: a single typed character empties
     * partnerNameField, then the adapter is filtered by partner code.
     */
    private TextWatcher nameFilterWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            clearTextField(partnerNameField, count);
            adapter.filterByPartnerCode(charSequence.toString());
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Clears the field only when exactly one character was inserted (count 1). Deletions (count 0)
     * and pastes of several characters leave it as it is.
     */
    public void clearTextField(EditText editText, int count) {
        if (count == 1) {
            editText.setText("");
        }
    }

    /**
     * Re-sorts the adapter by partner name; before the adapter exists it does nothing.
     */
    public void resetAdapter() {
        if (adapter != null)
            adapter.sortByPartnerName();
    }

    public void refreshList() {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    @Override
    public void onLocationChanged(double latitude, double longitude) {

    }

    /**
     * The host must be a RetailPartnerSelection, since the cast fails for any other context. The
     * host then reports location changes to this fragment.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
        this.context = context;
        ((RetailPartnerSelection) context).setLocationListener(this);
    }

    /**
     * Builds the list state before any view exists. Copying the offline partners into a new
     * ArrayList keeps the clear calls in the search callbacks off the host's own list. Any
     * exception is printed and swallowed, so a failure part way through leaves the later fields at
     * their defaults; for example, null arguments lose only latitude and longitude.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        try {

            partnerSelectionActivity = (RetailPartnerSelection) getActivity();
            if (partnerSelectionActivity.getOfflinePartners() != null) {

                partnerList = new ArrayList(partnerSelectionActivity.getOfflinePartners());
            }
            if (partnerList == null)
                partnerList = new ArrayList();

            adapter = new MyPlannedVisitListAdapter(partnerList, getActivity());

            allPartners.clear();
            allPartners.addAll(partnerList);

            Intent mainintent = getActivity().getIntent();
            selectedFromDrawer = mainintent.getStringExtra("selectedFromDrawer");
            moduleName = mainintent.getStringExtra("moduleName");
            moduleCode = mainintent.getIntExtra("moduleCode", 0);
            latitude = getArguments().getDouble("latitude");
            longitude = getArguments().getDouble("longitude");

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.other_tab_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Views are bound by this point, which setupSearch needs.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupSearch();

    }

    /**
     * Asks through the visit-location dialog whether the visit is online. An online answer sets
     * firstLoad and clears refreshing, and for a geo-tagged partner it stops with an error when
     * there is no current location or either coordinate is exactly 0. An offline answer sets
     * refreshing and clears firstLoad. In every case that reaches openRetailerProfile, that method
     * reads refreshing to choose its branch.
     */
    @Override
    public void onRowClicked(View pos, ParterUserDetailsModel partnerItem) {
        DialogHelper.showVisitLocationDialog(context, String.valueOf(getString(R.string.yes)), String.valueOf(getString(R.string.no)), partnerItem, true, isOnline -> {
            if (isOnline) {
                RetailPartnerSelection.firstLoad = true;
                RetailPartnerSelection.refreshing = false;
                if (partnerItem.getIsGeoTagged()) {
                    if (LocationHolder.currentLocation == null || LocationHolder.currentLocation.getLatitude() == 0 || LocationHolder.currentLocation.getLongitude() == 0) {
                        DialogHelper.showOkDialog(getActivity(), getString(R.string.unable_to_fetch_location));
                        return;
                    }
                }
            } else {
                RetailPartnerSelection.refreshing = true;
                RetailPartnerSelection.firstLoad = false;
            }
            openRetailerProfile(partnerItem);

        });
    }

    /**
     * Builds a RetailProfile intent with the same partner and module extras in each of three
     * branches: refreshing set, distance null or empty, or distance present. needsOnlineRefresh
     * decides whether a confirm dialog starts the intent instead of the final startActivity. In
     * that dialog the single button opens the data-usage settings, and the other answer starts the
     * profile with partnerRefresh set to false.
     */
    private void openRetailerProfile(ParterUserDetailsModel partnerResponse) {
        isSms = false;
        Intent intent = null;
        if (RetailPartnerSelection.refreshing) {
            intent = new Intent(getActivity(), RetailProfile.class);
            AnalyticsLogger.putString("RetailerCode", partnerResponse.getPartnerCode());
            intent.putExtra("partnerCode", partnerResponse.getPartnerCode());
            intent.putExtra("partnerName", partnerResponse.getPartnerName());
            intent.putExtra("selectedFromDrawer", selectedFromDrawer);
            intent.putExtra("moduleName", moduleName);
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("isSMS", isSms);
            intent.putExtra("onlinePartnerItem", partnerResponse);
            intent.putExtra("isOnline", partnerResponse.isOnline());
            if (needsOnlineRefresh(partnerResponse)) {
                Intent finalIntent = intent;
                DialogHelper.showCustomAlert(getActivity(), "", getString(R.string.refresh_partner_data_msg), "Yes", "NO", true,new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean singleButtonClicked) {
                        if (singleButtonClicked)
                            PartnerUtils.openDataUsageSettings(getActivity());
                        else {
                            finalIntent.putExtra("partnerRefresh", singleButtonClicked);
                            startActivity(finalIntent);
                        }
                    }
                });

                return;
            }
        } else {
            if (partnerResponse.getDistance() == null || partnerResponse.getDistance().equalsIgnoreCase("")) {
                intent = new Intent(getActivity(), RetailProfile.class);
                AnalyticsLogger.putString("RetailerCode", partnerResponse.getPartnerCode());
                intent.putExtra("partnerCode", partnerResponse.getPartnerCode());
                intent.putExtra("partnerName", partnerResponse.getPartnerName());
                intent.putExtra("selectedFromDrawer", selectedFromDrawer);
                intent.putExtra("moduleName", moduleName);
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("onlinePartnerItem", partnerResponse);
                intent.putExtra("isSMS", isSms);
                intent.putExtra("isOnline", partnerResponse.isOnline());
                if (needsOnlineRefresh(partnerResponse)) {
                    Intent finalIntent1 = intent;
                    DialogHelper.showCustomAlert(getActivity(), "", "Do you want to refresh data online?", "Yes", "NO", true, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean singleButtonClicked) {
                            if (singleButtonClicked)
                                PartnerUtils.openDataUsageSettings(getActivity());
                            else {
                                finalIntent1.putExtra("partnerRefresh", singleButtonClicked);
                                startActivity(finalIntent1);
                            }
                        }
                    });


                    return;
                }
            } else {
                if (partnerResponse.getDistance() == null) {
                    return;
                }
                // Extract numeric part from distance string
                String distanceValue = partnerResponse.getDistance().split("K")[0];
                // For "2.5Km", split("K")[0] gives "2.5", so distance becomes 2.5; text that does
                // not parse leaves 0.0.
                double distance = 0.0;

                try {
                    distance = Double.parseDouble(distanceValue); // Parse distance value to double
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                // Geo-tagging distance from settings
                int withinDistance = RealmDataStore.getInstance().getSystemSettings().getGeoTaggingDistance();

                intent = new Intent(getActivity(), RetailProfile.class);
                AnalyticsLogger.putString("RetailerCode", partnerResponse.getPartnerCode());
                intent.putExtra("partnerCode", partnerResponse.getPartnerCode());
                intent.putExtra("partnerName", partnerResponse.getPartnerName());
                intent.putExtra("selectedFromDrawer", selectedFromDrawer);
                intent.putExtra("moduleName", moduleName);
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("isSMS", isSms);
                intent.putExtra("onlinePartnerItem", partnerResponse);
                intent.putExtra("isOnline", partnerResponse.isOnline());
                if (needsOnlineRefresh(partnerResponse)) {
                    Intent finalIntent2 = intent;
                    DialogHelper.showCustomAlert(getActivity(), "", "Do you want to refresh data online?", "Yes", "NO", true,new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean singleButtonClicked) {
                            if (singleButtonClicked)
                                PartnerUtils.openDataUsageSettings(getActivity());
                            else {
                                finalIntent2.putExtra("partnerRefresh", singleButtonClicked);
                                startActivity(finalIntent2);

                            }
                        }
                    });
                    return;
                }
            }
        }
        // Reached only when no dialog took over, and every branch that gets here has set intent.
        if (intent != null)
            startActivity(intent);
    }

    @Override
    public void onAddDistanceClicked(ParterUserDetailsModel partnerItem) {
        // Routes from the current location to the partner's address coordinates. onDistanceClicked
        // opens the route screen for the partner's own latitude and longitude instead.
        if (!PartnerUtils.isInvalidCoordinate(partnerItem.getAddressLatitude(), partnerItem.getAddressLongitude())) {
            // Any failure, including no app able to open the maps link or no current location,
            // ends in the map_not_found toast.
            try {
                Intent intent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?saddr=" + LocationHolder.currentLocation.getLatitude() + "," + LocationHolder.currentLocation.getLongitude() + "&daddr=" + partnerItem.getAddressLatitude() + "," + partnerItem.getAddressLongitude())
                );
                startActivity(intent);
            } catch (Exception e) {
                ToastUtils.showToast(getActivity(), getString(R.string.map_not_found), true);
            }

        } else {
            ToastUtils.showToast(getActivity(), getString(R.string.location_error), true);
        }

    }

    /**
     * Returns false for every partner.
     */
    public boolean needsOnlineRefresh(ParterUserDetailsModel partnerSelected) {
        return false;


    }

    /**
     * Opens RetailerRouteLocationActivity with the partner's coordinates, parsed from strings,
     * together with the current location and the distance text. A coordinate that fails to parse,
     * or a missing current location, is caught and shown as the map_not_found toast, while
     * coordinates that isInvalidCoordinate rejects show location_error.
     */
    @Override
    public void onDistanceClicked(ParterUserDetailsModel partnerItem) {
        if (!PartnerUtils.isInvalidCoordinate(partnerItem.getLatitude(), partnerItem.getLongitude())) {
            try {
                Intent intent = new Intent(getActivity(), RetailerRouteLocationActivity.class);
                intent.putExtra("lat", Double.parseDouble(partnerItem.getLatitude()));
                intent.putExtra("longt", Double.parseDouble(partnerItem.getLongitude()));
                intent.putExtra("clat", LocationHolder.currentLocation.getLatitude());
                intent.putExtra("clongt", LocationHolder.currentLocation.getLongitude());
                intent.putExtra("distance", partnerItem.getDistance());
                intent.putExtra("partnerCode", partnerItem.getPartnerCode());
                intent.putExtra("partnerName", partnerItem.getPartnerName());
                intent.putExtra("moduleName", moduleName);
                startActivity(intent);
            } catch (Exception e) {
                ToastUtils.showToast(getActivity(), getString(R.string.map_not_found), true);
            }

        } else {
            ToastUtils.showToast(getActivity(), partnerSelectionActivity.getString(R.string.location_error), true);
        }

    }
}
