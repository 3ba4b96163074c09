/*
 * Lists partners for the host PartnerSelection activity, lets the user narrow them by name, code,
 * search-widget channel and text, or online search results, and opens the chosen partner's profile
 * or hands it back as a result. onAttach registers the fragment as the host's map listener.
 * onCreate copies the host's offline partners and reads the intent and arguments, and
 * onViewCreated wires the widget, text watchers and list. partnerList holds the rows the adapter
 * shows, while allPartners keeps the onCreate snapshot so channel changes can rebuild from it. Row
 * clicks come back through VisitActionListener and pass a location dialog before a profile intent
 * is built.
 */
package com.normelio.pa3.ui.fragments.partnerfragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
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

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.MyPlannedVisitListAdapter;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.ui.activities.partner.PartnerProfile;
import com.normelio.pa3.ui.activities.partner.PartnerSelection;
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

import listeners.ChannelTypeListener;
import listeners.ConfirmCallback;
import listeners.SearchButtonListener;
import listeners.InputTextListener;
import listeners.LocationListener;
import listeners.SearchResultListener;

public class OthersPartnerFragment extends Fragment implements MyPlannedVisitListAdapter.VisitActionListener, LocationListener {
    /**
     * Rows currently handed to the adapter; onCreate makes it non-null, and search results and
     * channel changes clear and refill it in place.
     */
    private List partnerList = null;
    /**
     * Snapshot of the offline partners, filled once in onCreate; channel changes filter from it,
     * so clearing partnerList never shrinks it.
     */
    private List allPartners = new ArrayList<>();
    /**
     * Read from the launching intent with default 0; the value 5090 makes row clicks return a
     * result instead of opening a profile.
     */
    private int moduleCode = 0;
    private String selectedFromDrawer;
    private String moduleName;
    private boolean isSms;
    private PartnerSelection partnerSelection;
    private Activity activity;
    private Context context;
    private Unbinder unbinder;
    /**
     * Read from the fragment arguments in onCreate; onLocationChanged leaves them untouched.
     */
    double latitude, longitude;
    /**
     * Built in onCreate and kept when the view is destroyed, since onDestroyView only releases the
     * bound views.
     */
    private MyPlannedVisitListAdapter adapter;
    @BindView(R.id.partnerNameField)
    EditText partnerNameField;
    @BindView(R.id.partnerNameLayout)
    TextInputLayout partnerNameLayout;
    @BindView(R.id.partnerCodeField)
    EditText partnerCodeField;
    @BindView(R.id.partnerCodeLayout)
    TextInputLayout partnerCodeLayout;
    @BindView(R.id.otherRetailerList)
    RecyclerView otherRetailerList;
    @BindView(R.id.plannednotfound)
    TextView tv_notfound;
    @BindView(R.id.searchByWidget)
    SearchByWidget searchByWidget;
    private String leadCode;

    private String divisionCode;

    public OthersPartnerFragment() {
        // Required empty public constructor
    }

    /**
     * Typing in the name field first empties the code field, then filters the rows by name.
     */
    private TextWatcher nameWatcher = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable arg0) {
        }

        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
        }

        @Override
        public void onTextChanged(CharSequence current, int start, int before,
                                  int count) {
            // With count 1 (one character inserted) the code field is cleared; the code watcher
            // then fires with count 0, so it filters by an empty code and does not clear the name
            // field back.
            clearFieldOnDelete(partnerCodeField, count);
            if (adapter != null) {
                adapter.filterByPartnerName(current.toString());
            }
        }
    };

    /**
     * Mirror of nameWatcher: typing a code empties the name field, then filters the rows by code.
     */
    private TextWatcher codeWatcher = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable arg0) {
        }

        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
        }

        @Override
        public void onTextChanged(CharSequence current, int start, int before,
                                  int count) {
            clearFieldOnDelete(partnerNameField, count);
            if (adapter != null) {
                adapter.filterByPartnerCode(current.toString());
            }
        }
    };

    /**
     * Builds the PartnerProfile intent for the item and starts it; the branch taken depends on the
     * static PartnerSelection.locationGranted flag that onRowClicked sets just before calling
     * here. All three branches put the same extras, so a new extra must be added to each of them.
     */
    private void startPartnerProfile(ParterUserDetailsModel item) {
        // Set to false here, so every profile opened from this list carries isSMS false.
        isSms = false;
        if (PartnerSelection.locationGranted) {
            Intent pendingIntent = new Intent(getActivity(),
                    PartnerProfile.class);
            AnalyticsLogger.putString("Partnercode", item.getPartnerCode());
            pendingIntent.putExtra("partnerName", item.getPartnerName());
            pendingIntent.putExtra("partnerCode", item.getPartnerCode());
            pendingIntent.putExtra("selectedFromDrawer", selectedFromDrawer);
            pendingIntent.putExtra("moduleName", moduleName);
            pendingIntent.putExtra("moduleCode", moduleCode);
            pendingIntent.putExtra("onlinePartnerItem", item);
            pendingIntent.putExtra("isSMS", isSms);
            pendingIntent.putExtra("isOnline", item.isOnline());
            pendingIntent.putExtra("divisionCode", divisionCode);
            pendingIntent.putExtra("leadCode", leadCode);
            // On the prompt's No answer value is false, so the profile starts with partnerRefresh
            // false; Yes opens the data usage settings and starts no profile.
            if (shouldRefreshData(item)) {
                DialogHelper.showCustomAlert(getActivity(), "", "Do you want to refresh data online?", "Yes", "NO", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean value) {
                        if (value) {
                            PartnerUtils.openDataUsageSettings(getActivity());
                        } else {
                            pendingIntent.putExtra("partnerRefresh", value);
                            startActivity(pendingIntent);
                        }
                    }
                });
            } else {
                startActivity(pendingIntent);
            }

        } else {
            // Reached after the user chose Yes in the visit dialog; a missing or empty distance
            // opens the profile the same way as the first branch.
            if (item.getDistance() == null
                    || item.getDistance().equalsIgnoreCase("")) {
                Intent pendingIntent = new Intent(getActivity(),
                        PartnerProfile.class);
                AnalyticsLogger.putString("Partnercode", item.getPartnerCode());
                pendingIntent.putExtra("partnerCode", item.getPartnerCode());
                pendingIntent.putExtra("partnerName", item.getPartnerName());
                pendingIntent.putExtra("selectedFromDrawer", selectedFromDrawer);
                pendingIntent.putExtra("moduleName", moduleName);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("onlinePartnerItem", item);
                pendingIntent.putExtra("isSMS", isSms);
                pendingIntent.putExtra("isOnline", item.isOnline());
                pendingIntent.putExtra("divisionCode", divisionCode);
                pendingIntent.putExtra("leadCode", leadCode);
                if (shouldRefreshData(item)) {
                    DialogHelper.showCustomAlert(getActivity(), "", "Do you want to refresh data online?", "Yes", "NO", true, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean value) {
                            if (value) {
                                PartnerUtils.openDataUsageSettings(getActivity());
                            } else {
                                pendingIntent.putExtra("partnerRefresh", value);
                                startActivity(pendingIntent);
                            }
                        }
                    });
                } else {
                    startActivity(pendingIntent);
                }

            } else {
                // The text before the first K is parsed as a number; a parse failure is only
                // logged, so a malformed distance still opens the profile.
                String dis = null;
                if (item.getDistance() != null) {
                    String dStr = item.getDistance();
                    String[] splitStr = dStr.split("K");
                    dis = splitStr[0];
                    try {
                        double distance = Double.parseDouble(dis);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                if (item.getDistance() == null) {
                    return;
                }

                int geoTaggingDistance = RealmDataStore.getInstance().getSystemSettings()
                        .getGeoTaggingDistance();
                Intent pendingIntent = new Intent(
                        getActivity(), PartnerProfile.class);
                AnalyticsLogger.putString("Partnercode", item.getPartnerCode());
                pendingIntent.putExtra("partnerCode", item.getPartnerCode());
                pendingIntent.putExtra("partnerName", item.getPartnerName());
                pendingIntent.putExtra("selectedFromDrawer", selectedFromDrawer);
                pendingIntent.putExtra("moduleName", moduleName);
                pendingIntent.putExtra("isSMS", isSms);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("onlinePartnerItem", item);
                pendingIntent.putExtra("isOnline", item.isOnline());
                pendingIntent.putExtra("divisionCode", divisionCode);
                pendingIntent.putExtra("leadCode", leadCode);
                if (shouldRefreshData(item)) {
                    DialogHelper.showCustomAlert(getActivity(), "", "Do you want to refresh data online?", "Yes", "NO", true, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean value) {
                            if (value) {
                                PartnerUtils.openDataUsageSettings(getActivity());
                            } else {
                                pendingIntent.putExtra("partnerRefresh", value);
                                startActivity(pendingIntent);
                            }
                        }
                    });
                } else {
                    startActivity(pendingIntent);
                }

            }
        }
    }

    /**
     * Filters the adapter by the field chosen in the search widget. The not-found label follows
     * how many rows the filter leaves.
     */
    private void applyFilter(String filter) {
        if (adapter != null) {
            adapter.filterByField(filter, searchByWidget.getFilterId());
        }

        // Without an adapter the label falls back to whether partnerList has any rows.
        if (adapter != null ? adapter.getItemCount() == 0 : (partnerList == null || partnerList.isEmpty())) {
            tv_notfound.setVisibility(View.VISIBLE);
        } else {
            tv_notfound.setVisibility(View.GONE);
        }

    }

    /**
     * Null results are ignored; otherwise the first list creates and attaches an adapter and later
     * lists replace its rows.
     */
    private void showPartners(List items) {
        if (items != null) {
            if (adapter == null) {
                adapter = new MyPlannedVisitListAdapter(items, getActivity());
                adapter.setActionListener(this);
                otherRetailerList.setAdapter(adapter);
            } else {
                adapter.replaceVisits(items);
            }

        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be a PartnerSelection activity; any other host throws
        // ClassCastException here.
        this.activity = (Activity) context;
        this.context = context;
        ((PartnerSelection) context).setMapListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        partnerSelection = (PartnerSelection) getActivity();
        if (partnerSelection.getOfflinePartners() != null) {
            // Copied into a new list so clearing partnerList leaves the host's offline list
            // intact.
            partnerList = new ArrayList(partnerSelection.getOfflinePartners());
        }
        Intent intent = getActivity().getIntent();
        selectedFromDrawer = intent.getStringExtra("selectedFromDrawer");
        moduleName = intent.getStringExtra("title");
        moduleCode = intent.getIntExtra("moduleCode", 0);
        // getArguments must return a bundle here; a missing key gives 0.0 for the coordinates and
        // null for the two codes.
        latitude = getArguments().getDouble("latitude");
        longitude = getArguments().getDouble("longitude");
        divisionCode = getArguments().getString("divisionCode");
        leadCode = getArguments().getString("leadCode");
        // Keeps partnerList non-null when the host has no offline partners, so the adapter and
        // later clear calls always have a list.
        if (partnerList == null) {
            partnerList = new ArrayList<>();
        }
        adapter = new MyPlannedVisitListAdapter(partnerList, getActivity());
        // Filled before any filter runs, so allPartners holds every offline partner the host had.
        allPartners.addAll(partnerList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.other_partner_tab_layout,
                container, false);
        // Binds the annotated fields to views in this layout; onDestroyView releases them again.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The check skips unbinding when onCreateView never produced a binding.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupSearch touches the bound views, so it must run after onCreateView has bound them.
        setupSearch();
    }

    /**
     * Wires the search widget, list and text fields; it runs each time the view is created, so the
     * adapter kept from onCreate is attached to the new RecyclerView.
     */
    public void setupSearch() {
        if (searchByWidget != null) {
            // For the IBD division the widget starts on the LEAD_DC_72 channel type and is neither
            // cleared nor given the division code; any other or null division starts on partner,
            // clears the search and passes the division code on.
            if (divisionCode != null && divisionCode.equalsIgnoreCase("IBD"))
                searchByWidget.setDefaultChannelType("LEAD_DC_72");
            else {
                searchByWidget.setDefaultChannelType("partner");
                searchByWidget.onSearchCleared();
                searchByWidget.setDivisionCode(divisionCode);
            }
        }
        if (adapter != null) {
            adapter.setSearchWidget(searchByWidget);
        }

        // Online results replace the rows: after clear the list is empty, so showPartners always
        // receives searchList, then partnerList is refilled with the same results and
        // applyFilter("") refreshes the not-found label.
        searchByWidget.setOnlineSearchResultListener(new SearchResultListener() {
            @Override
            public void onSearchResults(List searchList) {
                partnerList.clear();
                if (partnerList.isEmpty()) {
                    showPartners(searchList);
                }
                partnerList.addAll(searchList);
                applyFilter("");
            }
        });
        // A true search click hides the keyboard and asks the widget for a search with empty text.
        searchByWidget.setSearchButtonListener(new SearchButtonListener() {
            @Override
            public void onSearchClicked(boolean value) {
                if (value) {
                    KeyboardUtils.hideKeyboard(activity);
                    if (adapter != null) {
                        searchByWidget.performSearch("");
                    }
                }
            }
        });
        // Rebuilds partnerList from allPartners for the chosen channel, pushes it to the adapter,
        // then reapplies the widget's current text filter sbcp.
        searchByWidget.setChannelTypeInterface(new ChannelTypeListener() {
            @Override
            public void onChannelTypeChanged(String channel, String sbcp, String sfilter, boolean isOnline) {
                if (partnerList != null) {
                    partnerList.clear();
                }
                // A non-empty channel keeps only partners whose partner-types value is non-null
                // and contains the channel; an empty channel restores every partner. For example,
                // with three partners of which one lists the channel, partnerList ends with that
                // single row.
                if (channel.length() != 0 || partnerList == null) {
                    for (ParterUserDetailsModel model : (List<ParterUserDetailsModel>) allPartners) {
                        if (model.getCommaSeparatedPartnerTypes() != null &&
                                model.getCommaSeparatedPartnerTypes().contains(channel)) {
                            partnerList.add(model);
                        }
                    }
                } else {
                    partnerList.addAll(allPartners);
                }

                if (adapter != null) {
                    adapter.setVisits(partnerList);
                }
                applyFilter(sbcp);

            }
        });
        searchByWidget.setInputTextListener(new InputTextListener() {
            @Override
            public void onInputText(String searchText) {
                applyFilter(searchText);
            }
        });
        otherRetailerList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Initial label state comes from partnerList alone, before any filter has run.
        if (partnerList == null || partnerList.isEmpty()) {
            tv_notfound.setVisibility(View.VISIBLE);
        } else {
            tv_notfound.setVisibility(View.GONE);
        }
        // Routes row and distance clicks from the adapter back to this fragment.
        adapter.setActionListener(this);
        otherRetailerList.setAdapter(adapter);
        partnerNameField.addTextChangedListener(nameWatcher);
        partnerCodeField.addTextChangedListener(codeWatcher);
        KeyboardUtils.hideKeyboard(getActivity());
    }

    /**
     * Clears the given field only when the change inserted exactly one character; deletions (count
     * 0) and multi-character pastes leave it as it is.
     */
    public void clearFieldOnDelete(EditText editText, int count) {
        if (count == 1) {
            editText.setText("");
        }
    }

    /**
     * Returns false for every partner, so startPartnerProfile starts the profile without showing
     * the refresh prompt.
     */
    public boolean shouldRefreshData(ParterUserDetailsModel partnerModel) {
        return false;
    }

    /**
     * Only asks the adapter to sort its rows by partner name.
     */
    public void clearAdapter() {
        if (adapter != null) {
            adapter.sortByPartnerName();
        }
    }

    /**
     * Redraws every row from whatever data the adapter holds now.
     */
    public void refreshList() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRowClicked(View v, final ParterUserDetailsModel item) {
        // With moduleCode 5090 the partner's name, code and city go back as RESULT_OK and the
        // activity finishes, skipping the location dialog.
        if (moduleCode == 5090) {
            Intent data = new Intent();
            data.putExtra("name", item.getPartnerName());
            data.putExtra("code", item.getPartnerCode());
            data.putExtra("city", item.getCityName());
            getActivity().setResult(Activity.RESULT_OK, data);
            getActivity().finish();
        } else {
            // Yes clears locationGranted and sets isDefaultVisible, No does the reverse; these
            // static flags decide which branch startPartnerProfile takes.
            DialogHelper.showVisitLocationDialog(context, getString(R.string.yes), getString(R.string.no), item, true, new ConfirmCallback() {
                @Override
                public void onConfirm(boolean value) {
                    if (value) {
                        PartnerSelection.isDefaultVisible = true;
                        PartnerSelection.locationGranted = false;
                        if (item.getIsGeoTagged()) {
                            final Location location = LocationHolder.lastKnownUserLocation;
                            // For a geotagged partner after Yes, no last known location, or one
                            // with latitude or longitude exactly 0, stops here with an error
                            // dialog and opens no profile.
                            if (location == null || location.getLatitude() == 0 || location.getLongitude() == 0) {
                                DialogHelper.showOkDialog(getActivity(), getString(R.string.unable_to_fetch_location));
                                return;
                            }
                        }
                    } else {
                        PartnerSelection.locationGranted = true;
                        PartnerSelection.isDefaultVisible = false;
                    }
                    startPartnerProfile(item);
                }
            });
        }
    }

    /**
     * Updates from the host are ignored; latitude and longitude keep the values read from the
     * arguments.
     */
    @Override
    public void onLocationChanged(double lattitude, double longitude) {

    }

    @Override
    public void onAddDistanceClicked(ParterUserDetailsModel partnerModel) {
        if (
                PartnerUtils.isInvalidCoordinate(partnerModel.getAddressLatitude(), partnerModel.getAddressLongitude())
        ) {
            ToastUtils.showToast(getActivity(), getString(R.string.location_error), true);
            return;
        }
        if (LocationHolder.lastKnownUserLocation == null) {
            ToastUtils.showToast(getActivity(), getString(R.string.unable_to_fetch_location), true);
            return;
        }
        // Any failure inside, such as no app able to open the URL, ends in the map-not-found toast.
        try {
            Intent myIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://maps.google.com/maps?saddr="
                            + LocationHolder.lastKnownUserLocation.getLatitude() + ","
                            + LocationHolder.lastKnownUserLocation.getLongitude() + "&daddr="
                            + partnerModel.getAddressLatitude() + "," + partnerModel.getAddressLongitude()));
            startActivity(myIntent);
        } catch (Exception e) {
            ToastUtils.showToast(getActivity(), getString(R.string.map_not_found), true);
        }
    }

    @Override
    public void onDistanceClicked(ParterUserDetailsModel partnerModel) {

        if (
                PartnerUtils.isInvalidCoordinate(partnerModel.getLatitude(), partnerModel.getLongitude())
        ) {
            ToastUtils.showToast(getActivity(), getString(R.string.location_error), true);
            return;
        }
        if (LocationHolder.lastKnownUserLocation == null) {
            ToastUtils.showToast(getActivity(), getString(R.string.unable_to_fetch_location), true);
            return;
        }

        try {
            Intent myIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://maps.google.com/maps?saddr="
                            + LocationHolder.lastKnownUserLocation.getLatitude() + ","
                            + LocationHolder.lastKnownUserLocation.getLongitude() + "&daddr="
                            + partnerModel.getLatitude() + "," + partnerModel.getLongitude()));
            startActivity(myIntent);
        } catch (Exception e) {
            ToastUtils.showToast(getActivity(), getString(R.string.map_not_found), true);
        }
    }
}
