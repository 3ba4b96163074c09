/*
 * Lists retail partners from the local Realm store in a searchable RecyclerView. When the module
 * allows it, the list also holds projects, customers, influencers, leads and sewing schools from
 * active "GT" channels, each turned into a partner model. onCreate builds the combined list once
 * into displayList and copies it into unfilteredList, the source for later channel-type filtering.
 * initSearch, run from onViewCreated, wires the search widget, builds the adapter and starts a
 * LocationTracker whose location updates redraw the rows. Tapping a row opens a visit dialog, and
 * the answer goes to openPartner, which picks a detail screen by partner type code. The tracker is
 * stopped in onStop and recreated in onResume.
 */
package com.normelio.pa3.ui.fragments.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.MyPlannedVisitListAdapter;
import com.normelio.pa3.models.GetCustomerMasterModel;
import com.normelio.pa3.models.GetLeadMasterDetailsModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetProjectMasterModel;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.PWModels.GetAllDivisionListModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.sewing_school.GenericPojoSKU;
import com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel;
import com.normelio.pa3.models.sewing_school.SewingStaticDataModel;
import com.normelio.pa3.ui.activities.partner.PartnerProfile;
import com.normelio.pa3.ui.activities.partner.PartnerSelection;
import com.normelio.pa3.ui.activities.projectworking.CustomerDetailActivity;
import com.normelio.pa3.ui.activities.projectworking.LeadDetailActivity;
import com.normelio.pa3.ui.activities.projectworking.ProjectDetailActivity;
import com.normelio.pa3.ui.activities.retails.RetailPartnerSelection;
import com.normelio.pa3.ui.activities.retails.RetailProfile;
import com.normelio.pa3.ui.activities.sewing_school.CreateSewingSchool;
import com.normelio.pa3.ui.views.SearchByWidget;

import app.util.DialogHelper;
import app.util.LocationHolder;
import app.util.KeyboardUtils;
import app.util.ToastUtils;
import app.util.PartnerUtils;

import location.LocationTracker;

import java.util.ArrayList;
import java.util.List;

import app.data.RealmDataStore;

import listeners.ConfirmCallback;
import listeners.SearchButtonListener;
import listeners.InputTextListener;
import listeners.ChannelTypeListener;
import listeners.LocationCallback2;
import listeners.SearchResultListener;

/**
 * Serves as the adapter's row-action listener and as the location callback handed to each new
 * LocationTracker.
 */
public class FragmentOthers extends Fragment implements MyPlannedVisitListAdapter.VisitActionListener, LocationCallback2 {

    /**
     * Bound by ButterKnife in onCreateView and cleared by unbind in onDestroyView, so it is usable
     * only while the view exists.
     */
    @BindView(R.id.list_view)
    RecyclerView otherRetailerList;


    /**
     * Returned by ButterKnife.bind and kept so onDestroyView can release the bound views.
     */
    private Unbinder unbinder;


    /**
     * Built over displayList in initSearch; showPartners creates one only when this is still null
     * and otherwise hands it the new list.
     */
    private MyPlannedVisitListAdapter adapter;

    /**
     * Taken from the host activity's intent in onCreate, 0 when absent. It decides whether
     * non-retail channels are loaded and which default channel type the search widget gets.
     */
    int moduleCode;

    @BindView(R.id.search_by_widget)
    SearchByWidget searchByWidget;

    /**
     * Empty-state view; applyFilter shows it whenever the filtered adapter holds zero rows.
     */
    @BindView(R.id.plannednotfound)
    View tv_notfound;

    /**
     * Current tracker, null before the first refresh and again after onStop; onResume uses that
     * null to decide whether to start a new one.
     */
    private LocationTracker dataLoader;
    /**
     * Saved in onAttach; activity below is the same object cast to Activity.
     */
    private Context context;
    private Activity activity;

    /**
     * Reset to false on every row click and passed as the "isSMS" extra by every branch of
     * openPartner.
     */
    private boolean isSms;

    /**
     * Holds the non-retail entries converted in onCreate, which are appended after the retailers.
     */
    private List allPartners = null;

    /**
     * These start empty, so the conversion loops in onCreate run zero times for any channel that
     * is inactive or skipped by the module code.
     */
    private List projectList = new ArrayList();
    private List customerList = new ArrayList();
    private List influencerList = new ArrayList();
    private List leadList = new ArrayList();
    private List sewingSchoolList = new ArrayList();

    /**
     * Snapshot of the full combined list taken at the end of onCreate; each channel-type change
     * rebuilds displayList from it.
     */
    private List unfilteredList = new ArrayList();

    /**
     * Active partners from Realm, loaded for every module code and placed first in the display
     * order.
     */
    private List retailerList = null;

    /**
     * List the adapter is built over; channel changes and online search results clear and refill
     * it in place.
     */
    private List displayList = null ;

    /**
     * Chooses the target activity by partner type code, ignoring case: CUST or INFLU go to
     * CustomerDetailActivity, PRO to ProjectDetailActivity, LEAD to LeadDetailActivity, RET to
     * RetailProfile, twelve SS- codes to CreateSewingSchool, and anything else to PartnerProfile.
     * isOnSite is the answer from the visit dialog. Two paths can end without reaching the final
     * startActivity: a lead with no matching division, and a refresh dialog.
     */
    private void openPartner(final ParterUserDetailsModel parterUserDetailsModel, final boolean isOnSite) {
        Intent intent;

        // The type code is dereferenced here, so a partner with a null type code throws before any
        // branch is chosen.
        if (parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("CUST") ||
                parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("INFLU")) {
            intent = new Intent(getActivity(), CustomerDetailActivity.class);
            intent.putExtra("isOnSite", isOnSite);
            intent.putExtra("isSMS", isSms);
            intent.putExtra("customerId", parterUserDetailsModel.getPartnerID());
            intent.putExtra("customerCode", parterUserDetailsModel.getPartnerCode());
            // This prefix test is case-sensitive, unlike the type check above. A code beginning
            // with capital "N" sends type "N", and any other code sends "U".
            if (parterUserDetailsModel.getPartnerCode().startsWith("N"))
                intent.putExtra("type", "N");
            else intent.putExtra("type", "U");
            // callfromtype tells the target which kind of caller it has: 0 for customers and
            // influencers, 1 for projects, 2 for leads.
            intent.putExtra("callfromtype", 0);
        } else if (parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("PRO")) {
            intent = new Intent(getActivity(), ProjectDetailActivity.class);
            intent.putExtra("isOnSite", isOnSite);
            intent.putExtra("isSMS", isSms);
            intent.putExtra("projectId", parterUserDetailsModel.getPartnerID());
            intent.putExtra("projectCode", parterUserDetailsModel.getPartnerCode());
            intent.putExtra("callfromtype", 1);
        } else if (parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("LEAD")) {
            intent = new Intent(getActivity(), LeadDetailActivity.class);
            intent.putExtra("isSMS", isSms);
            // Copies the host activity's title extra; it is null when the host intent has none.
            intent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
            intent.putExtra("callfromtype", 2);
            // Matches the lead's division codes against known divisions. An empty or missing
            // result shows a sync-failure toast and opens nothing, which also keeps list.get(0)
            // below from failing.
            ArrayList<GetAllDivisionListModel> list = PartnerUtils.getMatchingDivisions(parterUserDetailsModel.getDividionCodes());
            if(!PartnerUtils.isNonEmptyList(list)){
                ToastUtils.showToast(getActivity(),getString(R.string.syncing_msg_failed),true);
                return;
            }
            intent.putExtra("leadCode", parterUserDetailsModel.getPartnerCode());
            intent.putExtra("attachTo", list);
            intent.putExtra("edit", true);
            intent.putExtra("LEAD_DIV", parterUserDetailsModel.getDividionCodes());
            // Only the first matched division's name is sent, even when several divisions match.
            intent.putExtra("LEAD_DIV_NAME", list.get(0).getDivisionName());
            intent.putExtra("isOnSite", isOnSite);
        } else if (parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("RET")) {
            intent = new Intent(getActivity(), RetailProfile.class);
            intent.putExtra("partnerCode", parterUserDetailsModel.getPartnerCode());
            // Retail profiles always open under module 5001. The title and moduleName extras come
            // from that module's Realm record and are left out when no record is found.
            intent.putExtra("moduleCode", 5001);
            intent.putExtra("onlinePartnerItem", parterUserDetailsModel);
            intent.putExtra("isSMS", isSms);
            intent.putExtra("isOnline", parterUserDetailsModel.isOnline());
            intent.putExtra("isOnSite", isOnSite);
            GetMobileModulesModel moduleData = RealmDataStore.getInstance().getModuleByCode(String.valueOf(5001));
            if (moduleData != null) {
                intent.putExtra("title", moduleData.getDisplayName());
                intent.putExtra("moduleName", moduleData.getDisplayName());
            }
            // Copied into a final local so the anonymous dialog callback can capture it.
            final Intent finalIntent1 = intent;
            // When a refresh is needed, a Yes/No dialog decides. Yes opens data-usage settings
            // without starting the profile, and No starts it. The return stops the shared
            // startActivity at the end from also running.
            if (needsRetailRefresh(parterUserDetailsModel)) {
                DialogHelper.showCustomAlert(getActivity(), "", getString(R.string.refresh_partner_data_msg), "Yes", "No", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isTrue) {
                        if (isTrue) {
                            PartnerUtils.openDataUsageSettings(getActivity());
                        } else {
                            // isTrue is always false in this branch, so partnerRefresh is sent as
                            // false.
                            finalIntent1.putExtra("partnerRefresh", isTrue);
                            startActivity(finalIntent1);
                        }
                    }
                });
                return;
            }
        } else if (parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("SS-SMP") ||
                parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("SS-STC") ||
                parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("SS-USS") ||
                parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("SS-OSM") ||
                parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("SS-FDI") ||
                parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("SS-BOU") ||
                parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("SS-ARS") ||
                parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("SS-UNF") ||
                parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("SS-CON") ||
                parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("SS-CNP") ||
                parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("SS-EXB") ||
                parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("SS-MKT")
        ) {
            // Rebuilds a sewing-school record from the partner fields so CreateSewingSchool
            // receives it as "Scounting_data". Data is an inner class, so it is created through
            // the outer instance with staticDataModel.new.
            SewingStaticDataModel staticDataModel = new SewingStaticDataModel();
            SewingStaticDataModel.Data dataModelData = staticDataModel.new Data();
            staticDataModel.setData(dataModelData);
            dataModelData.setFirm_Name(parterUserDetailsModel.getPartnerName());
            dataModelData.setFirm_Pin(parterUserDetailsModel.getZipCode());
            dataModelData.setContact_EMail(parterUserDetailsModel.getEmail());
            dataModelData.setContact_Mobile(parterUserDetailsModel.getMobileNo());
            dataModelData.setMTCode(parterUserDetailsModel.getAreaCode());
            dataModelData.setFirm_Address(parterUserDetailsModel.getAddress1());
            dataModelData.setMTName(parterUserDetailsModel.getAreaName());
            dataModelData.setScoutingCode(parterUserDetailsModel.getPartnerCode());
            dataModelData.setContact_Type(parterUserDetailsModel.getContactPersonTypeCode());
            dataModelData.setContact_Name(parterUserDetailsModel.getContactPersonName());
            dataModelData.setGeoTagged(parterUserDetailsModel.getIsGeoTagged());
            dataModelData.setLattitude(parterUserDetailsModel.getLatitude());
            dataModelData.setLongitude(parterUserDetailsModel.getLongitude());
            // beatName was filled from the school's prospect type code in onCreate, so this hands
            // that code back under its own field.
            dataModelData.setProspectTypeCode(parterUserDetailsModel.getBeatName());
            dataModelData.setAddressLatitude(parterUserDetailsModel.getAddressLatitude());
            dataModelData.setAddressLongitude(parterUserDetailsModel.getAddressLongitude());
            dataModelData.setFreezedAddressLine(parterUserDetailsModel.getFreezedAddressLine());
            dataModelData.setFreezedCreatorDetails(parterUserDetailsModel.getFreezedCreatorDetails());
            dataModelData.setActivityCode(parterUserDetailsModel.getActivityCode());
            dataModelData.setActivityDetail(parterUserDetailsModel.getActivityDetail());
            // Copies the selected prospects into a new list. A null or empty source gives an empty
            // list, so the receiver never gets null.
            final ArrayList<GenericPojoSKU> list = new ArrayList<>();
            if (PartnerUtils.isNonEmptyList(parterUserDetailsModel.getSelectedProspectList())) {
                for (GenericPojoSKU item : parterUserDetailsModel.getSelectedProspectList()) {
                    list.add(item);
                }
            }
            dataModelData.setSelectedProspectList(list);
            dataModelData.setFollowUp(parterUserDetailsModel.getFollowUp());
            intent = new Intent(getActivity(), CreateSewingSchool.class);
            // Forwards moduleCode, title and calledFromType from the host intent, which default to
            // 0, null and -1 when missing.
            intent.putExtra("moduleCode", getActivity().getIntent().getIntExtra("moduleCode", 0));
            intent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
            // Uses the static flag rather than the isOnSite parameter. onRowClicked sets the flag
            // to the dialog answer for every non-RET partner, so the value is the same for these
            // codes.
            intent.putExtra("isOnSite", PartnerSelection.isDefaultVisible);
            intent.putExtra("isSMS", isSms);
            intent.putExtra("Scounting_data", staticDataModel);
            intent.putExtra("calledFromType",
                    getActivity().getIntent().getIntExtra("calledFromType", -1));
            intent.putExtra("partnerCode", parterUserDetailsModel.getPartnerCode());
        } else {
            // Fallback for every unmatched type code. It mirrors the RET branch but uses module
            // 5002 and needsProjectRefresh.
            intent = new Intent(getActivity(), PartnerProfile.class);
            intent.putExtra("partnerCode", parterUserDetailsModel.getPartnerCode());
            intent.putExtra("moduleCode", 5002);
            intent.putExtra("onlinePartnerItem", parterUserDetailsModel);
            intent.putExtra("isOnline", parterUserDetailsModel.isOnline());
            intent.putExtra("isSMS", isSms);
            intent.putExtra("isOnSite", isOnSite);
            GetMobileModulesModel moduleData = RealmDataStore.getInstance().getModuleByCode(String.valueOf(5002));
            if (moduleData != null) {
                intent.putExtra("title", moduleData.getDisplayName());
                intent.putExtra("moduleName", moduleData.getDisplayName());
            }
            final Intent finalIntent2 = intent;
            if (needsProjectRefresh(parterUserDetailsModel)) {
                DialogHelper.showCustomAlert(getActivity(), "", getString(R.string.refresh_partner_data_msg), "Yes", "No", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isTrue) {
                        if (isTrue) {
                            PartnerUtils.openDataUsageSettings(getActivity());
                        } else {
                            finalIntent2.putExtra("partnerRefresh", isTrue);
                            startActivity(finalIntent2);
                        }
                    }
                });
                return;
            }
        }

        // Reached by every branch that did not return early.
        startActivity(intent);
    }

    /**
     * Filters the adapter by the query on the field currently chosen in the widget, then updates
     * the empty-state view to match the filtered count. It does nothing before the adapter exists.
     * For example, a query matching no row leaves the count at 0 and shows the not-found view.
     */
    private void applyFilter(String query){
        if (adapter != null) {
            adapter.filterByField(query,searchByWidget.getFilterId());
            tv_notfound.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }
    private void refreshPartners(boolean refresh){
        // A new tracker is created on each refresh, after the earlier one is stopped. The forced
        // flag is true only from the refresh button.
        if (dataLoader != null) dataLoader.stop();
        // This fragment is passed as the callback, so each location update arrives in
        // onLocationChanged.
        dataLoader = new LocationTracker(getActivity(), this);
        dataLoader.setForceRefresh(refresh);
        dataLoader.start();
    }

    /**
     * The first call builds the adapter over the given list and wires the widget and row listener.
     * Later calls pass the list to replaceVisits. A null list is ignored.
     */
    private void showPartners(List<ParterUserDetailsModel> displayList) {
        if (displayList != null) {
            if (adapter == null) {
                adapter = new MyPlannedVisitListAdapter(displayList, getActivity());
                adapter.setSearchWidget(searchByWidget);
                otherRetailerList.setAdapter(adapter);
                adapter.setActionListener(this);

            } else {
                adapter.replaceVisits(displayList);
            }

        }
    }

    /**
     * The refresh button restarts tracking with forced refresh; the sort button orders the adapter
     * rows by partner name.
     */
    public void setupClickListeners(View view) {
        view.findViewById(R.id.btn_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refreshPartners(true);
            }
        });
        view.findViewById(R.id.sort_alphabatically).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sortAlphabetically();
            }
        });
    }
    /**
     * Wires four widget listeners (online results, search button, channel type, text input), then
     * builds a fresh adapter over displayList and starts tracking without forced refresh. It needs
     * the bound views, so it can run only after onCreateView.
     */
    public void initSearch() {

        if (searchByWidget != null) {
            // "mypage" is the default; the switch at the end replaces it with "order" for specific
            // module codes.
            searchByWidget.setDefaultChannelType("mypage");
            searchByWidget.onSearchCleared();
        }
            searchByWidget.setGenericSeaech(true);
            // Clearing displayList leaves it empty, so showPartners runs and passes the results to
            // the adapter. The results are then copied into displayList, and an empty query is
            // applied so every result row is shown.
            searchByWidget.setOnlineSearchResultListener(new SearchResultListener() {
                @Override
                public void onSearchResults(List result) {
                    displayList.clear();
                    if (displayList.isEmpty()) {
                        showPartners(result);
                    }
                    displayList.addAll(result);
                    applyFilter("");

                }
            });
            // A true flag hides the keyboard and, once an adapter exists, asks the widget to run a
            // search with an empty string.
            searchByWidget.setSearchButtonListener(new SearchButtonListener() {
                @Override
                public void onSearchClicked(boolean f) {
                    if (f) {
                        KeyboardUtils.hideKeyboard(activity);
                        if (adapter != null) {
                                searchByWidget.performSearch("");
                        }
                    }
                }
            });
            // An "UnApproved" filter empties the list. Otherwise an empty type restores the full
            // snapshot. A type starting with "ret-" in any case keeps retailers whose category
            // equals the suffix, ignoring case. Any other type keeps partners whose
            // comma-separated types contain it. For example, "RET-Gold" gives retTYpe "Gold" and
            // keeps a partner with category "gold".
            searchByWidget.setChannelTypeInterface(new ChannelTypeListener() {
                @Override
                public void onChannelTypeChanged(String type, String query, String filterBy, boolean isOnlineRestricted) {
                    String retTYpe = null;
                    if (filterBy != null && filterBy.equalsIgnoreCase("UnApproved")) {
                        displayList.clear();
                        if (adapter != null)
                            adapter.setVisits(displayList);
                    } else {
                        displayList.clear();
                        if (type.length() == 0) {
                            displayList.addAll(unfilteredList);
                        } else {
                        if (type.toLowerCase().startsWith("ret-")) {
                            // Takes everything after the first hyphen, so "ret-a-b" gives "a-b".
                            retTYpe = type.substring(type.toLowerCase().indexOf("-") + 1);
                        }

                        // Unchecked cast; every element of unfilteredList must be a
                        // ParterUserDetailsModel or the loop throws.
                        for (ParterUserDetailsModel p : (List<ParterUserDetailsModel>) unfilteredList) {
                            if (retTYpe != null) {
                                if (p.getRetailerCategory() != null) {
                                    if (p.getRetailerCategory().toLowerCase().equalsIgnoreCase(retTYpe.toLowerCase())) {
                                        displayList.add(p);
                                    }
                                }
                            } else {
                                if (p.getCommaSeparatedPartnerTypes() != null) {
                                    // This is a case-sensitive substring test on the whole string,
                                    // not a per-item comparison; for example, type "LEAD" matches
                                    // "CUST,LEAD".
                                    if (p.getCommaSeparatedPartnerTypes().contains(type)) {
                                        displayList.add(p);
                                    }
                                }
                            }
                        }
                        }

                        if (adapter != null)
                            adapter.setVisits(displayList);
                    }
                    // The current query is reapplied after the list is replaced, so typed text
                    // stays in effect across channel changes.
                    applyFilter(query);
                }
            });
            searchByWidget.setInputTextListener(new InputTextListener() {
                @Override
                public void onInputText(String f) {
                    // Every text change refilters the current list.
                    applyFilter(f);
                }
            });

        // The layout manager is set before the adapter so the RecyclerView can lay out rows.
        otherRetailerList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // displayList is normally created in onCreate; this guard keeps the adapter from receiving
        // null.
        if (displayList == null) {
            displayList = new ArrayList<ParterUserDetailsModel>();
        }
        // A new adapter is built each time this runs, for example after the view is recreated,
        // replacing the one held before.
        adapter = new MyPlannedVisitListAdapter(displayList, getActivity());
        adapter.setSearchWidget(searchByWidget);
        otherRetailerList.setAdapter(adapter);
        adapter.setActionListener(this);
        KeyboardUtils.hideKeyboard(getActivity());

        // These are the same module codes that skip channel loading in onCreate; for them the
        // widget's default channel type becomes "order".
        switch (moduleCode){

            case -12:
            case 5017:
            case 5077:
            case 5235:
            case 5263:
            case 5275:
                searchByWidget.setDefaultChannelType("order");
                break;

        }
        // First tracker start, without forcing a refresh.
        refreshPartners(false);
    }

    /**
     * Returns false for every item, so the refresh dialog in openPartner's fallback branch is not
     * shown.
     */
    public boolean needsProjectRefresh(ParterUserDetailsModel item) {
        return false;
    }

    /**
     * Returns false for every item, so the refresh dialog in openPartner's RET branch is not
     * shown.
     */
    public boolean needsRetailRefresh(ParterUserDetailsModel item) {
        return false;
    }

    public void sortAlphabetically() {
        if (adapter != null) adapter.sortByPartnerName();
    }

    /**
     * Redraws all rows without changing the data; a no-op before the adapter exists.
     */
    public void refreshAdapter() {
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    @Override
    public void onLocationChanged(Location location) {
        // Each location update from the tracker redraws the list.
        refreshAdapter();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The cast throws ClassCastException if the attached context is not an Activity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 when the extra is missing, which falls into the default case below and loads channel
        // data.
        moduleCode = getActivity().getIntent().getIntExtra("moduleCode", 0);
        displayList = new ArrayList<ParterUserDetailsModel>();
        allPartners = new ArrayList<>();
        // Retailers are loaded for every module code, including those that skip other channels.
        retailerList = RealmDataStore.getInstance().getActivePartnersExcludingTypes();
        switch (moduleCode) {

            // these modules list only the partners, without the other channels
            case -12:
            case 5017:
            case 5077:
            case 5235:
            case 5263:
            case 5275:

        // These modules break straight out, so the channel lists keep their empty defaults and
        // only retailers are shown.
        break;

        default:
            // Each channel below is looked up with a probe object carrying only its code. contains
            // and indexOf use ChannelDetailsModel.equals, and the data is loaded only when the
            // channel is present and active.
            List<ChannelDetailsModel> channelDetailsModel = RealmDataStore.getInstance().getChannelsByGroup("GT");
            if (PartnerUtils.isNonEmptyList(channelDetailsModel)) {
                ChannelDetailsModel modelPro = new ChannelDetailsModel();
                modelPro.setDistributionChannelCode("PRO");
                if (channelDetailsModel.contains(modelPro) && channelDetailsModel.get(channelDetailsModel.indexOf(modelPro)).isIsActive()) {
                    projectList = RealmDataStore.getInstance().getActiveProjects();
                }
                ChannelDetailsModel modelCust = new ChannelDetailsModel();
                modelCust.setDistributionChannelCode("CUST");
                if (channelDetailsModel.contains(modelCust) && channelDetailsModel.get(channelDetailsModel.indexOf(modelCust)).isIsActive()) {
                    // Customers come from code "U" and influencers from code "N".
                    customerList = RealmDataStore.getInstance().getCustomersByCode("U");
                }
                ChannelDetailsModel modelInfluencer = new ChannelDetailsModel();
                modelInfluencer.setDistributionChannelCode("INFLU");
                if (channelDetailsModel.contains(modelInfluencer) && channelDetailsModel.get(channelDetailsModel.indexOf(modelInfluencer)).isIsActive()) {
                    influencerList = RealmDataStore.getInstance().getCustomersByCode("N");
                }
                ChannelDetailsModel modelLead = new ChannelDetailsModel();
                modelLead.setDistributionChannelCode("LEAD");
                if (channelDetailsModel.contains(modelLead) && channelDetailsModel.get(channelDetailsModel.indexOf(modelLead)).isIsActive()) {
                    leadList = RealmDataStore.getInstance().getActiveLeadMasters();
                }
                ChannelDetailsModel modelSS_SMP = new ChannelDetailsModel();
                modelSS_SMP.setDistributionChannelCode("SS-SMP");
                ChannelDetailsModel modelSS_ARS = new ChannelDetailsModel();
                modelSS_ARS.setDistributionChannelCode("SS-ARS");
                ChannelDetailsModel modelSS_BOU = new ChannelDetailsModel();
                modelSS_BOU.setDistributionChannelCode("SS-BOU");
                ChannelDetailsModel modelSS_OSM = new ChannelDetailsModel();
                modelSS_OSM.setDistributionChannelCode("SS-OSM");
                ChannelDetailsModel modelSS_FDI = new ChannelDetailsModel();
                modelSS_FDI.setDistributionChannelCode("SS-FDI");
                ChannelDetailsModel modelSS_USS = new ChannelDetailsModel();
                modelSS_USS.setDistributionChannelCode("SS-USS");
                ChannelDetailsModel modelSS_STC = new ChannelDetailsModel();
                modelSS_STC.setDistributionChannelCode("SS-STC");
                ChannelDetailsModel modelSS_UNF = new ChannelDetailsModel();
                modelSS_UNF.setDistributionChannelCode("SS-UNF");
                ChannelDetailsModel modelSS_CON = new ChannelDetailsModel();
                modelSS_CON.setDistributionChannelCode("SS-CON");
                ChannelDetailsModel modelSS_CNP = new ChannelDetailsModel();
                modelSS_CNP.setDistributionChannelCode("SS-CNP");
                ChannelDetailsModel modelSS_EXB = new ChannelDetailsModel();
                modelSS_EXB.setDistributionChannelCode("SS-EXB");
                ChannelDetailsModel modelSS_MKT = new ChannelDetailsModel();
                modelSS_MKT.setDistributionChannelCode("SS-MKT");
                // Sewing schools are loaded once when any one of the twelve SS channels is present
                // and active.
                if(((channelDetailsModel.contains(modelSS_SMP) && channelDetailsModel.get(channelDetailsModel.indexOf(modelSS_SMP)).isIsActive()) ||
                    (channelDetailsModel.contains(modelSS_ARS) && channelDetailsModel.get(channelDetailsModel.indexOf(modelSS_ARS)).isIsActive()) ||
                        (channelDetailsModel.contains(modelSS_BOU) && channelDetailsModel.get(channelDetailsModel.indexOf(modelSS_BOU)).isIsActive()) ||
                        (channelDetailsModel.contains(modelSS_OSM) && channelDetailsModel.get(channelDetailsModel.indexOf(modelSS_OSM)).isIsActive()) ||
                        (channelDetailsModel.contains(modelSS_FDI) && channelDetailsModel.get(channelDetailsModel.indexOf(modelSS_FDI)).isIsActive()) ||
                        (channelDetailsModel.contains(modelSS_USS) && channelDetailsModel.get(channelDetailsModel.indexOf(modelSS_USS)).isIsActive()) ||
                        (channelDetailsModel.contains(modelSS_STC) && channelDetailsModel.get(channelDetailsModel.indexOf(modelSS_STC)).isIsActive()) ||
                        (channelDetailsModel.contains(modelSS_UNF) && channelDetailsModel.get(channelDetailsModel.indexOf(modelSS_UNF)).isIsActive()) ||
                        (channelDetailsModel.contains(modelSS_CON) && channelDetailsModel.get(channelDetailsModel.indexOf(modelSS_CON)).isIsActive()) ||
                        (channelDetailsModel.contains(modelSS_CNP) && channelDetailsModel.get(channelDetailsModel.indexOf(modelSS_CNP)).isIsActive()) ||
                        (channelDetailsModel.contains(modelSS_EXB) && channelDetailsModel.get(channelDetailsModel.indexOf(modelSS_EXB)).isIsActive()) ||
                        (channelDetailsModel.contains(modelSS_MKT) && channelDetailsModel.get(channelDetailsModel.indexOf(modelSS_MKT)).isIsActive()))) {
                    sewingSchoolList = RealmDataStore.getInstance().getSewingSchoolsByChannel();
                }
            }
            break;
        }

    // Retailers are added first, so they precede all converted entries in the list.
    if (retailerList != null && !retailerList.isEmpty()) {
        displayList.addAll(retailerList);
    }
    ParterUserDetailsModel partnerModel;

    // Each project becomes a partner typed "PRO"; the channel filter and openPartner's routing
    // both read that type.
    for (GetProjectMasterModel project : (List<GetProjectMasterModel>)projectList) {
        partnerModel = new ParterUserDetailsModel();
        partnerModel.setPartnerCode(project.getProjectCode());
        partnerModel.setPartnerName(project.getProjectName());
        partnerModel.setLatitude(project.getLattitude());
        partnerModel.setLongitude(project.getLongitude());
        partnerModel.setIsGeoTagged(project.isIsGeoTagged());
        partnerModel.setCityName(project.getCityName());
        partnerModel.setZipCode(project.getPIN());
        partnerModel.setAddress1(project.getAddress());
        partnerModel.setCommaSeparatedPartnerTypes("PRO");
        partnerModel.setPartnerTypeCode("PRO");
        allPartners.add(partnerModel);
    }

    //customer
    for (GetCustomerMasterModel customerMasterModel : (List<GetCustomerMasterModel>)customerList) {
        partnerModel = new ParterUserDetailsModel();
        partnerModel.setPartnerCode(customerMasterModel.getCustomerCode());
        partnerModel.setPartnerName(customerMasterModel.getCompanyName());
        partnerModel.setLatitude(customerMasterModel.getLattitude());
        partnerModel.setLongitude(customerMasterModel.getLongitude());
        partnerModel.setPartnerID(customerMasterModel.getCustomerMasterID());
        partnerModel.setIsGeoTagged(customerMasterModel.isIsGeoTagged());
        partnerModel.setCityName(customerMasterModel.getCityName());
        partnerModel.setAddress1(customerMasterModel.getAddress());
        partnerModel.setPartnerTypeCode(customerMasterModel.getCustomerCode());
        partnerModel.setCustomerAddressJSON(customerMasterModel.getCustomerAddressJSON());
        partnerModel.setZipCode(customerMasterModel.getPIN());
        partnerModel.setCommaSeparatedPartnerTypes("CUST");
        partnerModel.setPartnerTypeCode("CUST");
        allPartners.add(partnerModel);
    }

        //leads
        if (PartnerUtils.isNonEmptyList(leadList)) {
            //Lead Master Data
            for (GetLeadMasterDetailsModel leadMasterModel : (List<GetLeadMasterDetailsModel>) leadList) {
                partnerModel = new ParterUserDetailsModel();
                partnerModel.setPartnerCode(leadMasterModel.getLeadCode());
                partnerModel.setPartnerName(leadMasterModel.getLeadName());
                partnerModel.setLatitude(leadMasterModel.getLattitude());
                partnerModel.setLongitude(leadMasterModel.getLongitude());
                partnerModel.setIsGeoTagged(leadMasterModel.isIsGeoTagged());
                partnerModel.setAddressLatitude(leadMasterModel.getAddressLatitude());
                partnerModel.setAddressLongitude(leadMasterModel.getAddressLongitude());
                partnerModel.setCityName(leadMasterModel.getCityName());
                partnerModel.setAddress1(leadMasterModel.getAddress());
                partnerModel.setAreaName(leadMasterModel.getAreaName());
                partnerModel.setAreaCode(leadMasterModel.getAreaCode());
                partnerModel.setZipCode(leadMasterModel.getpIN());
                // Kept so openPartner can match divisions when a LEAD row is opened.
                partnerModel.setDividionCodes(leadMasterModel.getDivisionCode());
                partnerModel.setCommaSeparatedPartnerTypes("LEAD");
                partnerModel.setPartnerTypeCode("LEAD");
                allPartners.add(partnerModel);
            }
        }

        // Influencers are typed "INFLU" and get an empty area name.
        for (GetCustomerMasterModel customerMasterModel : (List<GetCustomerMasterModel>)influencerList) {
            partnerModel = new ParterUserDetailsModel();
            partnerModel.setPartnerCode(customerMasterModel.getCustomerCode());
            partnerModel.setPartnerName(customerMasterModel.getCompanyName());
            partnerModel.setLatitude(customerMasterModel.getLattitude());
            partnerModel.setLongitude(customerMasterModel.getLongitude());
            partnerModel.setIsGeoTagged(customerMasterModel.isIsGeoTagged());
            partnerModel.setCityName(customerMasterModel.getCityName());
            partnerModel.setAddress1(customerMasterModel.getAddress());
            partnerModel.setZipCode(customerMasterModel.getPIN());
            partnerModel.setCommaSeparatedPartnerTypes("INFLU");
            partnerModel.setPartnerTypeCode("INFLU");
            partnerModel.setAreaName("");
            allPartners.add(partnerModel);
        }

        //sewing school
        if (PartnerUtils.isNonEmptyList(sewingSchoolList)) {
            for (SewinSchoolOfflineModel sewingSchoolModel : (List<SewinSchoolOfflineModel>) sewingSchoolList) {
                partnerModel = new ParterUserDetailsModel();
                partnerModel.setPartnerCode(sewingSchoolModel.getSewingCode());
                partnerModel.setPartnerName(sewingSchoolModel.getInstituteName());
                partnerModel.setLatitude(sewingSchoolModel.getLattitude());
                partnerModel.setLongitude(sewingSchoolModel.getLongitude());
                partnerModel.setIsGeoTagged(sewingSchoolModel.getIsGeoTagged());
                partnerModel.setCityName(sewingSchoolModel.getCityName());
                partnerModel.setAddressLatitude(sewingSchoolModel.getAddressLatitude());
                partnerModel.setAddressLongitude(sewingSchoolModel.getAddressLongitude());
                partnerModel.setFreezedAddressLine(sewingSchoolModel.getFreezedAddressLine());
                partnerModel.setAddress1(sewingSchoolModel.getAddress());
                partnerModel.setAreaName(sewingSchoolModel.getmTName());
                partnerModel.setAreaCode(sewingSchoolModel.getMTCode());
                partnerModel.setZipCode(sewingSchoolModel.getPinCode());
                partnerModel.setContactPersonName(sewingSchoolModel.getContactName());
                partnerModel.setMobileNo(sewingSchoolModel.getContactMobile());
                partnerModel.setEmail(sewingSchoolModel.getContactEmail());
                partnerModel.setContactPersonTypeCode(sewingSchoolModel.getContactName());
                partnerModel.setBeatName(sewingSchoolModel.getProspectTypeCode());
                // The school's prospect type code becomes the type code, which routes SS- codes to
                // CreateSewingSchool in openPartner.
                partnerModel.setCommaSeparatedPartnerTypes(sewingSchoolModel.getProspectTypeCode());
                partnerModel.setPartnerTypeCode(sewingSchoolModel.getProspectTypeCode());
                partnerModel.setActivityCode(sewingSchoolModel.getActivityCode());
                partnerModel.setActivityDetail(sewingSchoolModel.getActivityDetail());
                partnerModel.setSelectedProspectList(sewingSchoolModel.getSelectedProspectList());
                partnerModel.setFollowUp(sewingSchoolModel.getFollowUp());
                allPartners.add(partnerModel);
            }
        }

        if (allPartners != null)
            displayList.addAll(allPartners);
        // The snapshot is taken last so it holds both retailers and converted entries; channel
        // filtering rebuilds from it.
        unfilteredList.clear();
        unfilteredList.addAll(displayList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_others, container, false);
        // Fills the @BindView fields; they are null until this runs.
        unbinder = ButterKnife.bind(this, v);
        setupClickListeners(v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views. The adapter and lists are kept, and initSearch builds a new
        // adapter when the view is recreated.
        if (unbinder != null)
            unbinder.unbind();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Tracking stopped in onStop starts again here; onViewCreated starts it the first time.
        if (dataLoader == null) refreshPartners(false);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops and clears the tracker so onResume knows to start a new one.
        if (dataLoader != null) dataLoader.stop();
        dataLoader = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initSearch needs the views bound in onCreateView, so it runs here.
        initSearch();
    }

    /**
     * Marks the visit as non-SMS and formats the label for types other than PRO, INFLU and CUST.
     * It then asks about an on-site visit and passes the answer to openPartner.
     * getCommaSeparatedPartnerTypes must be non-null, or the first check throws.
     */
    @Override
    public void onRowClicked(View v, final ParterUserDetailsModel model) {
        isSms = false;
        if(!model.getCommaSeparatedPartnerTypes().equalsIgnoreCase("PRO") &&
                !model.getCommaSeparatedPartnerTypes().equalsIgnoreCase("INFLU") &&
                !model.getCommaSeparatedPartnerTypes().equalsIgnoreCase("CUST")){
            PartnerUtils.formatPartnerLabel(model);
        }

        DialogHelper.showVisitLocationDialog(context, getString(R.string.yes), getString(R.string.no),
                model , true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isTrue) {
                        // The answer is stored in static flags shared with the selection screens.
                        // For RET, Yes sets firstLoad and clears refreshing, and No does the
                        // reverse. For all other types, isDefaultVisible takes the answer and
                        // locationGranted takes its opposite.
                        if (model.getPartnerTypeCode().equalsIgnoreCase("RET")) {
                            if (isTrue) {
                                RetailPartnerSelection.firstLoad = true;
                                RetailPartnerSelection.refreshing = false;
                            } else {
                                RetailPartnerSelection.refreshing = true;
                                RetailPartnerSelection.firstLoad = false;
                            }
                        } else {
                            if (isTrue) {
                                PartnerSelection.isDefaultVisible = true;
                                PartnerSelection.locationGranted = false;
                            } else {
                                PartnerSelection.locationGranted = true;
                                PartnerSelection.isDefaultVisible = false;
                            }
                        }

                        if (isTrue) {
                            // On Yes, a geotagged partner needs a current fix. A null location, or
                            // a latitude or longitude of exactly 0, shows an error dialog and
                            // opens nothing.
                            if (model.getIsGeoTagged() && (LocationHolder.location == null || LocationHolder.location.getLatitude() == 0 || LocationHolder.location.getLongitude() == 0)) {
                                DialogHelper.showOkDialog(getActivity(), getString(R.string.unable_to_fetch_location));
                                return;
                            } else {
                                if (model.getDistance() != null) {
                                    // Keeps the text before the first "K", so "1.5Km" parses to
                                    // 1.5; text that cannot be parsed leaves the value at 0.
                                    String distance = model.getDistance().split("K")[0];
                                    double distanceMeter = 0;
                                    try {
                                        distanceMeter = Double.parseDouble(distance);
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                    int defaultMeter = RealmDataStore.getInstance().getSystemSettings().getGeoTaggingDistance().intValue();
                                }
                            }
                        }
                        // Reached on No, and on Yes once the location check passes.
                        openPartner(model, isTrue);
                    }
                });
    }

    /**
     * Opens map directions from the current fix to the partner's address coordinates. Invalid
     * coordinates show a location-error toast. Any exception while building or starting the
     * intent, including a null current location or no app to handle it, shows the map-not-found
     * toast.
     */
    @Override
    public void onAddDistanceClicked(ParterUserDetailsModel model) {
        if (!PartnerUtils.isInvalidCoordinate(model.getAddressLatitude(), model.getAddressLongitude())) {
            try {
                startActivity(new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?saddr=" + LocationHolder.location.getLatitude() + "," + LocationHolder.location.getLongitude() + "&daddr=" + model.getAddressLatitude() + "," + model.getAddressLongitude())));

            } catch (Exception e) {

                ToastUtils.showToast(getActivity(), getString(R.string.map_not_found), true);
            }
        } else {
            ToastUtils.showToast(getActivity(),getString(R.string.location_error),true);
        }
    }

    /**
     * Same as onAddDistanceClicked, but the destination is the partner's own latitude and
     * longitude rather than its address coordinates.
     */
    @Override
    public void onDistanceClicked(ParterUserDetailsModel model) {
        if (!PartnerUtils.isInvalidCoordinate(model.getLatitude(), model.getLongitude())) {
            try {
                startActivity(new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?saddr=" + LocationHolder.location.getLatitude() + "," + LocationHolder.location.getLongitude() + "&daddr=" + model.getLatitude() + "," + model.getLongitude())));

            } catch (Exception e) {
                ToastUtils.showToast(getActivity(), getString(R.string.map_not_found), true);
            }
        } else {
            ToastUtils.showToast(getActivity(), getActivity().getString(R.string.location_error), true);
        }
    }
}
