/*
 * Lists partners and acts on a tapped row according to the moduleCode read from the host
 * activity's intent. onCreate merges channel partners with projects, customers, influencers, leads
 * and sewing schools, each converted into a ParterUserDetailsModel row. After ButterKnife binds
 * the views, setupSearch builds the adapter and wires the SearchByWidget filters to it. A tap does
 * one of three things: it hands the pick back to the caller with setResult, it posts a check-in or
 * check-out, or it asks whether the visit is onsite, may show an address picker, saves a geotag
 * and opens the module screen. Requests go through GenericRequestHandler and their replies return
 * in deliverResponse, keyed by response code; the static flags sScreenOn and sRefreshPending on
 * GenericPartnersSelection are shared state that several methods read.
 */
package com.normelio.pa3.ui.fragments.genericpartnerfragment;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.MyPlannedVisitListAdapter;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetCustomerMasterModel;
import com.normelio.pa3.models.GetLeadMasterDetailsModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetProjectMasterModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.PWModels.CustomerAddressTemp;
import com.normelio.pa3.models.PWModels.CustomerDetailByIdRequest;
import com.normelio.pa3.models.PWModels.CustomerDetailModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.check_in_check_out.SaveCheckInCheckOut;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.geo_tag.SaveFieldGeoTagResponseModel;
import com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel;
import com.normelio.pa3.ui.activities.TaskManagement.AddTaskActivity;
import com.normelio.pa3.ui.activities.coulmn_dynamic_test.DynamicColumnQuesActivity;
import com.normelio.pa3.ui.activities.callavik.CompetitionTrackerActivity;
import com.normelio.pa3.ui.activities.callavik.CallaVikActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.isp_isd.IsdSalesTrackingActivity;
import com.normelio.pa3.ui.activities.orderbooking_new.OrderBookingParentActivity;
import com.normelio.pa3.ui.activities.partner.GeoTagActivity;
import com.normelio.pa3.ui.views.SearchByWidget;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import listeners.ChannelTypeListener;
import listeners.ConfirmCallback;
import listeners.InputTextListener;
import listeners.SearchButtonListener;
import listeners.SearchResultListener;
import app.mainthread.MainThreadScheduler;
import network.NetworkUtils;
import app.partner.PartnerPresenter;
import app.partner.PartnerView;
import prefs.PrefsHelper;
import rx.Observable;
import app.task2.GenericRequestHandler;
import upload.ImageUploadListener;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.KeyboardUtils;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.schedulers.Schedulers;

/**
 * Adapter row events arrive in onRowClicked, onDistanceClicked and onAddDistanceClicked, and
 * replies to requests this fragment starts arrive in deliverResponse. The host must be a
 * GenericPartnersSelection, because onCreate casts getActivity() to that type.
 */
public class OthersGenericPartnerFragment extends Fragment implements MyPlannedVisitListAdapter.VisitActionListener
        , ImageUploadListener, GenericRequestHandler.ResponseListener {

    /**
     * Bound by ButterKnife in onCreateView, so it can be used only between that bind and the
     * unbind in onDestroyView.
     */
    @BindView(R.id.retaile_list)
    RecyclerView otherRetailerList;

    /**
     * Stored in onAttach and used for toasts, network checks and string lookups from the dialogs
     * and address loading.
     */
    private Context context;
    /**
     * Collects the rows converted in onCreate from projects, customers, leads, influencers and
     * sewing schools before they are appended after the channel partners.
     */
    private List allPartners = null;
    private Unbinder unbinder;
    private PartnerView partnerView;
    private MyPlannedVisitListAdapter adapter;
    private GetUserProfileDetailsModel userProfile;
    /**
     * The source lists below start empty, so the conversion loops in onCreate run zero times when
     * a channel is inactive or the module skips loading them.
     */
    private List projects = new ArrayList<>();
    private List customers = new ArrayList<>();
    private List influencers = new ArrayList<>();
    private List leads = new ArrayList<>();
    private List sewingSchools = new ArrayList<>();
    /**
     * Snapshot of displayedPartners taken at the end of onCreate; the channel-type listener
     * rebuilds displayedPartners from it, so it must not be cleared or filtered in place.
     */
    private List unfilteredPartners = new ArrayList<>();
    @BindView(R.id.search_widget)
    SearchByWidget searchByWidget;
    /**
     * Stays null for modules 5082, 5148, 5151 and 5230, because onCreate loads nothing for them.
     */
    private List channelPartners = null;
    /**
     * The list the adapter is built on in setupSearch; the search listeners clear and refill it in
     * place instead of replacing it.
     */
    private List displayedPartners = null;
    /**
     * Response codes passed to GenericRequestHandler so deliverResponse can tell check-in replies
     * from check-out replies; they must stay distinct from each other and from 1, which marks
     * customer-detail replies.
     */
    private int checkInCode = 2;
    private int checkOutCode = 3;
    private GenericPartnersSelection selectionActivity;
    /**
     * Read from the host intent in onCreate, defaulting to 0; almost every branch in this fragment
     * switches on it.
     */
    int moduleCode;
    /**
     * Looked up by module code in onCreate; only its coverage-wise flag is read, to choose the
     * screen that openModuleScreen starts.
     */
    private GetMobileModulesModel moduleModel;
    /**
     * The attached context cast to Activity; used to hide the keyboard when the search button is
     * pressed.
     */
    private Activity hostActivity;
    /**
     * Set from the address the user chooses in showAddressDialog and sent with the geotag and the
     * GeoTagActivity intent; onRowClicked resets it to null for non-picker modules so that an
     * earlier choice is not sent with a new visit.
     */
    private String customerAddressId;
    /**
     * Reset to false on every tap and forwarded as the isSMS extra and the geotag's SMS flag.
     */
    private boolean isSms;
    /**
     * The row behind the current visit; set in handlePartnerTap and read by onSyncFinished to open
     * that partner's screen.
     */
    private ParterUserDetailsModel selectedPartner;

    /**
     * Starts the module screen for a row once its geotag has been handled, copying the caller's
     * title, module and type extras onto the intent from buildTargetIntent. When buildTargetIntent
     * returns null, openModuleScreen has already started a screen, so nothing further happens
     * here.
     */
    private void openPartnerScreen(final ParterUserDetailsModel model) {
        Intent intent = getActivity().getIntent();
        // Read again from the host intent rather than from the field; both come from the same
        // extra with the same default of 0.
        final int moduleCode = intent.getIntExtra("moduleCode", 0);
        Intent buildTargetIntent = buildTargetIntent(model, moduleModel.isCoverageWise());
        if (buildTargetIntent != null) {
            buildTargetIntent.putExtra("partnerCode", model.getPartnerCode());
            buildTargetIntent.putExtra("partnerName", model.getPartnerName());
            buildTargetIntent.putExtra("calledFromType", intent.getIntExtra("calledFromType", 0));
            buildTargetIntent.putExtra("moduleName", intent.getStringExtra("title"));
            buildTargetIntent.putExtra("moduleCode", moduleCode);
            buildTargetIntent.putExtra("selectedFromDrawer", getActivity().getIntent().getStringExtra("selectedFromDrawer"));
            buildTargetIntent.putExtra("title", intent.getStringExtra("title"));
            buildTargetIntent.putExtra("onlinePartnerItem", model);
            buildTargetIntent.putExtra("isOnline", model.isOnline());
            buildTargetIntent.putExtra("isSMS", this.isSms);
            buildTargetIntent.putExtra("partnerTypeCode", model.getPartnerTypeCode());
            // Whole-string checks: a row typed PRO, LEAD, INFLU or CUST is sent as "Project";
            // otherwise a partner type code of RET gives "Retailer" and anything else "Partner".
            // For example, a comma list "PRO,RET" is not equal to "PRO", so it falls through to
            // the partner-type-code test.
            buildTargetIntent.putExtra("PartnerType", !model.getCommaSeparatedPartnerTypes().equalsIgnoreCase("PRO") &&
                            !model.getCommaSeparatedPartnerTypes().equalsIgnoreCase("LEAD") &&
                            !model.getCommaSeparatedPartnerTypes().equalsIgnoreCase("INFLU") &&
                            !model.getCommaSeparatedPartnerTypes().equalsIgnoreCase("CUST") ?
                            (!model.getPartnerTypeCode().equalsIgnoreCase("RET") ? "Partner" : "Retailer") : "Project");

            // The activity is started first, and the intent is then resolved only to learn its
            // target class; if resolveActivity returns null, the resulting exception is caught and
            // only logged.
            startActivity(buildTargetIntent);
            try {
                ComponentName componentName = buildTargetIntent.resolveActivity(getActivity().getPackageManager());
                String className = componentName.getClassName();

                // For the sales-tracking target the picker activity is finished, so it does not
                // stay on the back stack behind that screen.
                if (className.contains("IsdSalesTrackingActivity")) {
                    getActivity().finish();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Entry point for a confirmed visit. When the visit is not offsite (sRefreshPending false) and
     * not onsite either (sScreenOn false), it stops without saving anything.
     */
    private void handlePartnerTap(ParterUserDetailsModel item, String geoTag) {
        selectedPartner = item;
        isSms = false;
        if (!GenericPartnersSelection.sRefreshPending) {
            if (!GenericPartnersSelection.sScreenOn) {
                return;
            }
            // A null geotag flag does not take this branch. An untagged partner under mandatory
            // geotagging skips the save and goes straight to openPartnerScreen, where
            // buildTargetIntent sends it to GeoTagActivity on the same condition.
            if (item.getIsGeoTagged() != null && !item.getIsGeoTagged() && userProfile.getGeoTaggingMandatory()) {
                openPartnerScreen(selectedPartner);
                return;
            }
            if (item.getDistance() != null && !item.getDistance().equalsIgnoreCase("")) {
                if (item.getDistance() == null) {
                    return;
                }
                double parseDouble = 0.0d;
                try {
                    String distance = item.getDistance();
                    parseDouble = Double.parseDouble(distance.split("K")[0]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                RealmDataStore.getInstance().getAppSettings().getGeoTaggingDistance().intValue();
            }
        }
        // Reached for every offsite visit and for onsite visits to tagged partners; the partner
        // screen opens only once the save reports back through onSyncFinished.
        saveGeoTag(item);
    }

    /**
     * Applies the query through the widget's currently selected search field; before setupSearch
     * creates the adapter this does nothing.
     */
    private void applySearchFilter(String query) {
        if (adapter != null) {
            adapter.filterByField(query, searchByWidget.getFilterId());
        }
    }

    /**
     * Remember which row, and which onsite answer, a customer-detail fetch belongs to, so that
     * deliverResponse can open the address dialog for the right partner; both must be set before
     * fetchCustomerDetail is called.
     */
    private ParterUserDetailsModel pendingPartner;
    private boolean pendingGeoTag;

    /**
     * Requests one customer's details by code with status 1. The request runs on a new thread and
     * its result is observed on the main thread, behind a progress indicator. The reply is tagged
     * with response code 1, which deliverResponse turns into the address dialog for
     * pendingPartner.
     */
    private void fetchCustomerDetail(String code) {
        CustomerDetailByIdRequest request = new CustomerDetailByIdRequest();
        CustomerDetailByIdRequest.CustomerMaster data = request.new CustomerMaster();
        data.setCustomerCode(code);
        data.setStatus(1);
        request.setData(data);
        Observable observable = ApiServiceProvider.getInstance()
                .getPlainApi().getCustomerDetailById(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(getActivity());
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(1);
        handler.sendRequest(observable, handler);
    }

    /**
     * Starts CompetitionTrackerActivity for coverage-wise modules and CallaVikActivity otherwise,
     * with the same partner extras in both cases. It is reached only from the default case of
     * buildTargetIntent, which then returns null.
     */
    private void openModuleScreen(int moduleCode, boolean isCoverageWise, String partnerCode, String partnerTypeCode, String partnerName) {
        if (isCoverageWise) {
            Intent intent = new Intent(getActivity(), CompetitionTrackerActivity.class);
            String title = getActivity().getIntent().getStringExtra("title");
            intent.putExtra("calledFromType", getActivity().getIntent().getIntExtra("calledFromType", -1));
            // The module code goes out as a String here, while openPartnerScreen puts an int; the
            // target screens read whichever type they expect.
            intent.putExtra("moduleCode", "" + moduleCode);
            // IsOffsite mirrors the static offsite flag that the onsite/offsite dialog in
            // onRowClicked sets.
            if (GenericPartnersSelection.sRefreshPending) {
                intent.putExtra("IsOffsite", "1");
            } else {
                intent.putExtra("IsOffsite", "0");
            }
            intent.putExtra("from", "home");
            intent.putExtra("partnerCode", partnerCode);
            intent.putExtra("partnerName", partnerName);
            intent.putExtra("partnerTypeCode", partnerTypeCode);
            intent.putExtra("RadioValue", 1);
            intent.putExtra("isSMS", this.isSms);
            intent.putExtra("title", title);
            startActivity(intent);
            return;
        }

        Intent intent = new Intent(getActivity(), CallaVikActivity.class);
        intent.putExtra("calledFromType", getActivity().getIntent().getIntExtra("calledFromType", -1));
        String title = getActivity().getIntent().getStringExtra("title");
        intent.putExtra("moduleCode", "" + moduleCode);
        if (GenericPartnersSelection.sRefreshPending) {
            intent.putExtra("IsOffsite", "1");
        } else {
            intent.putExtra("IsOffsite", "0");
        }
        intent.putExtra("from", "home");
        intent.putExtra("isSMS", this.isSms);
        intent.putExtra("partnerCode", partnerCode);
        intent.putExtra("partnerName", partnerName);
        intent.putExtra("partnerTypeCode", partnerTypeCode);
        intent.putExtra("title", title);
        intent.putExtra("RadioValue", 1);
        startActivity(intent);
    }

    /**
     * Posts a check-in (checked-in flag true, module code 5075) for the current user of profile 1,
     * at the live location. The reply is tagged checkInCode. onRowClicked calls this only for
     * geotagged partners, after confirming that LocationHolder.location is present.
     */
    private void checkIn(String partnerCode) {
        SaveCheckInCheckOut checkInCheckOut = new SaveCheckInCheckOut();

        SaveCheckInCheckOut.Data data = checkInCheckOut.new Data();
        data.setCheckedIn(true);
        data.setUserDeviceID("1");
        data.setModuleCode(5075);
        data.setUserCode(RealmDataStore.getInstance().getUserProfile(1).getUserCode());
        data.setCreatedBy(RealmDataStore.getInstance().getUserProfile(1).getUserCode());
        data.setPartnerCode(partnerCode);
        // No null check here; the caller's location guard is what keeps this dereference valid.
        data.setLatitude(LocationHolder.location.getLatitude());
        data.setLongitude(LocationHolder.location.getLongitude());

        checkInCheckOut.setData(data);

        Observable observable = ApiServiceProvider.getInstance().getTeamApi()
                .saveUserCheckIn(checkInCheckOut).subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(getActivity());
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(checkInCode);
        handler.sendRequest(observable, handler);
    }

    /**
     * Same request as checkIn through the same saveUserCheckIn call, but with the flag false and
     * module code 5076. The reply is tagged checkOutCode, so deliverResponse can tell the two
     * apart.
     */
    private void checkOut(String partnerCode) {
        SaveCheckInCheckOut checkOut = new SaveCheckInCheckOut();

        SaveCheckInCheckOut.Data data = checkOut.new Data();
        data.setCheckedIn(false);
        data.setUserDeviceID("1");
        data.setModuleCode(5076);
        data.setUserCode(RealmDataStore.getInstance().getUserProfile(1).getUserCode());
        data.setCreatedBy(RealmDataStore.getInstance().getUserProfile(1).getUserCode());
        data.setPartnerCode(partnerCode);
        data.setLatitude(LocationHolder.location.getLatitude());
        data.setLongitude(LocationHolder.location.getLongitude());

        checkOut.setData(data);

        Observable observable = ApiServiceProvider.getInstance().getTeamApi()
                .saveUserCheckIn(checkOut).subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(getActivity());
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(checkOutCode);
        handler.sendRequest(observable, handler);
    }


    /**
     * Builds the adapter on first use and later only swaps its data, so the RecyclerView keeps one
     * adapter; a null list is ignored.
     */
    private void updateVisitList(List partnerList) {
        if (partnerList != null) {
            if (adapter == null) {
                adapter = new MyPlannedVisitListAdapter(partnerList, getActivity());
                adapter.setSearchWidget(searchByWidget);
                otherRetailerList.setAdapter(adapter);
                adapter.setActionListener(OthersGenericPartnerFragment.this);
            } else {
                adapter.replaceVisits(partnerList);
            }
        }
    }

    /**
     * Lists the partner's addresses with the first row preselected, so OK always yields a valid
     * position. Every caller passes a non-empty list: loadAddresses returns early on an empty one,
     * and the other paths build the dialog only from at least one address.
     */
    private void showAddressDialog(int type, final ArrayList<AddressItem> listAddressItem, final ParterUserDetailsModel item, final boolean isGeoTag) {
        String[] items = new String[listAddressItem.size()];

        for (int i = 0; i < listAddressItem.size(); i++) {
            items[i] = listAddressItem.get(i).address;
        }


        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setSingleChoiceItems(items, 0, null)
                .setTitle("Pls. select the location of your visit")
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AlertDialog alert = (AlertDialog) dialog;
                        int selectedPosition = alert.getListView().getCheckedItemPosition();

                        // For modules 5095, 5082 and 5148 the chosen address, its ID and city, and
                        // the partner's name and code go back to the caller as the activity
                        // result, and the picker finishes.
                        if (moduleCode == 5095 || moduleCode == 5082 || moduleCode == 5148) {
                            customerAddressId = listAddressItem.get(selectedPosition).addressId;

                            Intent intent = new Intent();
                            intent.putExtra("name", item.getPartnerName());
                            intent.putExtra("code", item.getPartnerCode());
                            intent.putExtra("address", listAddressItem.get(selectedPosition).address);
                            intent.putExtra("addressId", customerAddressId);
                            intent.putExtra("city", listAddressItem.get(selectedPosition).city);
                            getActivity().setResult(Activity.RESULT_OK, intent);
                            getActivity().finish();
                        } else {
                            // For all other modules the chosen address ID is kept for the geotag
                            // and target intent, and the visit continues through handlePartnerTap.
                            customerAddressId = listAddressItem.get(selectedPosition).addressId;

                            // isGeoTag carries the onsite answer. An onsite visit to a tagged
                            // partner needs a live fix, and a latitude or longitude of exactly 0
                            // counts as no fix, so the dialog closes without a visit.
                            if (isGeoTag) {
                                if (item.getIsGeoTagged()) {
                                    if (LocationHolder.location == null
                                            || LocationHolder.location.getLatitude() == 0
                                            || LocationHolder.location.getLongitude() == 0) {
                                        DialogHelper.showOkDialog(getActivity(),
                                                getString(R.string.unable_to_fetch_location));
                                        dialog.dismiss();
                                        return;
                                    }
                                }

                                handlePartnerTap(item, "1");
                            } else {
                                handlePartnerTap(item, "0");
                            }
                        }
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.show();
    }

    /**
     * Records the visit's position as one RequestData. Online, it is handed to partnerView.
     * Offline, it is stored in Realm and the partner screen opens at once through
     * onSyncFinished(true).
     */
    private void saveGeoTag(ParterUserDetailsModel item) {
        // Spoofed locations are rejected only for onsite visits; offsite visits skip this check.
        if (GenericPartnersSelection.sScreenOn && PartnerUtils.isMockLocation(getActivity())) {
            ToastUtils.showToast(getActivity(), getString(R.string.please_switch_off_gps_spoofing), true);
            return;
        }
        SaveFieldGeoTagResponseModel geoTagModel = new SaveFieldGeoTagResponseModel();
        RequestData data = new RequestData();
        RealmList<RequestData> requestList = new RealmList<>();
        DateUtils.getCurrentDate();
        String createdDate = DateUtils.getCurrentDateTime();
        data.setUserCode(userProfile.getUserCode());
        data.setPartnerCode(item.getPartnerCode());
        data.setComments("string");
        // The onsite flag is taken from the same static sScreenOn that the visit dialog set.
        if (GenericPartnersSelection.sScreenOn) {
            data.setIsOnsite(1);
        } else {
            data.setIsOnsite(0);
        }
        data.setCreatedDate(createdDate);
        data.setSMS(isSms);
        data.setCustomerAddressID(customerAddressId);
        // Fall back to the stored original, then the last known position when no live location exists
        if (LocationHolder.location != null) {
            data.setGeoTag("fetch Generic");
            data.setLattitude(String.valueOf(LocationHolder.location.getLatitude()));
            data.setLongitude(String.valueOf(LocationHolder.location.getLongitude()));
        } else if (PrefsHelper.get("orglat", null) != null) {
            data.setGeoTag("fetch Generic");
            data.setLattitude(String.valueOf(PrefsHelper.get("orglat", null)));
            data.setLongitude(String.valueOf(PrefsHelper.get("orglng", null)));
        } else if (PrefsHelper.get("lat", null) == null) {
            // With no live fix and nothing stored, no coordinates are set; the geotag text records
            // only whether the visit was onsite or offsite.
            data.setGeoTag(GenericPartnersSelection.sScreenOn ? "Not fetch Generic on" : "Not fetch Generic off");
        } else {
            data.setGeoTag("fetch last Generic");
            data.setLattitude(String.valueOf(PrefsHelper.get("lat", null)));
            data.setLongitude(String.valueOf(PrefsHelper.get("lng", null)));
        }
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            data.setIsOffline(0);
        } else {
            data.setIsOffline(1);
        }
        data.setUserDeviceID(1);
        data.setImageBase64("");
        requestList.add(data);
        geoTagModel.setData(requestList);
        // Online, this method opens nothing itself; onSyncFinished(true) is the hook that opens
        // the partner screen.
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            if (!requestList.isEmpty()) {
                partnerView.onGeoTagSaved(geoTagModel);
            }
        } else {
            for (RequestData requestData : requestList) {
                // The offline key is createdDate, partner code and user code joined with no
                // separator, so two saves for the same partner and user within the same timestamp
                // share one key.
                String key = requestData.getCreatedDate() + requestData.getPartnerCode() + requestData.getUserCode();
                RealmDataStore.getInstance().saveOfflineGeoTag(key, requestData);
                // The list holds exactly one entry, so this runs once per save.
                onSyncFinished(true);
            }
        }
    }

    @Override
    public void onSyncFinished(boolean success) {
        if (success) {
            openPartnerScreen(selectedPartner);
        }
    }

    @Override
    public void showProgress() {

    }


    /**
     * With no stored address JSON, addresses are fetched from the server and shown later by
     * deliverResponse. A missing JSON key leaves that field null. A parse error still shows the
     * dialog with whatever rows were read before it; with no rows a toast is shown instead.
     */
    public void loadAddresses(ParterUserDetailsModel item) {

        // pendingPartner is remembered so the reply in deliverResponse can reopen the dialog for
        // this row.
        if (item.getCustomerAddressJSON() == null) {
            if (NetworkUtils.isNetworkAvailable(context)) {
                pendingPartner = item;
                fetchCustomerDetail(item.getPartnerCode());
            } else {
                NetworkUtils.showMessage(context, context.getString(R.string.exception_message_no_connection));
            }
        } else {
            ArrayList<AddressItem> listAddressItem = new ArrayList<>();

            try {
                // Expects an array of objects with CustomerAddressID, ActualAddress and CityName.
                // For example, [{"CustomerAddressID":7,"ActualAddress":"A","CityName":"B"}] yields
                // one item with addressId "7", because getString turns the number into text.
                JSONArray jsonAddresses = new JSONArray(item.getCustomerAddressJSON());

                if (jsonAddresses.length() > 0) {
                    for (int i = 0; i < jsonAddresses.length(); i++) {
                        JSONObject jsonObject = jsonAddresses.getJSONObject(i);

                        AddressItem addressItem = new AddressItem();

                        if (!jsonObject.isNull("CustomerAddressID")) {
                            addressItem.addressId = jsonObject.getString("CustomerAddressID");
                        }

                        if (!jsonObject.isNull("ActualAddress")) {
                            addressItem.address = jsonObject.getString("ActualAddress");
                        }

                        if (!jsonObject.isNull("CityName")) {
                            addressItem.city = jsonObject.getString("CityName");
                        }

                        listAddressItem.add(addressItem);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (listAddressItem.isEmpty()) {
                ToastUtils.showToast(context, context.getString(R.string.no_address_customer), false);
                return;
            }
            // isGeoTag is passed as false because this path serves picker modules only, and their
            // dialog branch returns the address to the caller without geotagging.
            showAddressDialog(1, listAddressItem, item, false);
        }
    }

    /**
     * Chooses the screen for a visit. Offsite visits (sRefreshPending) and onsite visits to tagged
     * or non-mandatory partners go through the same module switch. Onsite visits to untagged
     * partners under mandatory geotagging go to GeoTagActivity whatever the module. The return is
     * null whenever the default case has already started a screen itself.
     */
    public Intent buildTargetIntent(ParterUserDetailsModel item, boolean isCoverageWise) {
        Intent intent = null;
        if (GenericPartnersSelection.sRefreshPending) {
            switch (moduleCode) {
                // Module -12 also forwards LocationHolder.callingFrom; 5017 opens the same order
                // screen without it.
                case -12:
                    intent = new Intent(getActivity(), OrderBookingParentActivity.class);
                    intent.putExtra("callingfrom", LocationHolder.callingFrom);
                    break;
                case 5017:
                    intent = new Intent(getActivity(), OrderBookingParentActivity.class);
                    break;
                case 5015:
                    intent = new Intent(getActivity(), AddTaskActivity.class);
                    intent.putExtra("RadioValue", 1);
                    intent.putExtra("CalllingFrom_RWor_PW", "true");
                    break;
                case 5064:
                    intent = new Intent(getActivity(), DynamicColumnQuesActivity.class);
                    break;
                case 5077:
                // These six module codes share the sales-tracking screen with open=2;
                // openPartnerScreen finishes the picker behind that target.
                case 5235:
                case 5263:
                case 5275:
                case 5294:
                case 5299:
                    intent = new Intent(getActivity(), IsdSalesTrackingActivity.class);
                    intent.putExtra("open", 2);
                    break;
                default:
                    // Starts CompetitionTrackerActivity or CallaVikActivity directly and leaves
                    // intent null, so the caller adds no extras.
                    openModuleScreen(moduleCode, isCoverageWise, item.getPartnerCode(), item.getPartnerTypeCode(), item.getPartnerName());
                    break;
            }
        } else if (
                item.getIsGeoTagged() != null && !item.getIsGeoTagged() && userProfile.getGeoTaggingMandatory()) {
            intent = new Intent(getActivity(), GeoTagActivity.class);
            double lat;
            double longt;
            // Missing or empty coordinates are sent as 0.0,0.0, so GeoTagActivity always receives
            // both values.
            if (item.getLatitude() != null && !item.getLatitude().isEmpty() &&
                    item.getLongitude() != null && !item.getLongitude().isEmpty()) {
                lat = Double.parseDouble(item.getLatitude());
                longt = Double.parseDouble(item.getLongitude());
            } else {
                lat = 0.0;
                longt = 0.0;
            }
            intent.putExtra("lat", lat);
            intent.putExtra("longt", longt);
            intent.putExtra("PartnerRoute", "Partner Route");
            intent.putExtra("RadioValue", 1);
            intent.putExtra("customerAddressId", customerAddressId);
            KeyboardUtils.hideKeyboard(getActivity());
        } else {
            // Identical to the offsite switch above; a change to module routing has to be made in
            // both.
            switch (moduleCode) {
                case -12:
                    intent = new Intent(getActivity(), OrderBookingParentActivity.class);
                    intent.putExtra("callingfrom", LocationHolder.callingFrom);
                    break;
                case 5017:
                    intent = new Intent(getActivity(), OrderBookingParentActivity.class);
                    break;
                case 5015:
                    intent = new Intent(getActivity(), AddTaskActivity.class);
                    intent.putExtra("RadioValue", 1);
                    intent.putExtra("CalllingFrom_RWor_PW", "true");
                    break;
                case 5064:
                    intent = new Intent(getActivity(), DynamicColumnQuesActivity.class);
                    break;
                case 5077:
                case 5235:
                case 5263:
                case 5275:
                case 5294:
                case 5299:
                    intent = new Intent(getActivity(), IsdSalesTrackingActivity.class);
                    intent.putExtra("open", 2);
                    break;
                default:
                    openModuleScreen(moduleCode, isCoverageWise, item.getPartnerCode(), item.getPartnerTypeCode(), item.getPartnerName());
                    break;
            }
        }
        return intent;
    }

    /**
     * Runs from onViewCreated after the views are bound. It sets the module's default channel type
     * and division code, registers the widget listeners, and builds the adapter over the list that
     * onCreate filled.
     */
    public void setupSearch() {
        if (searchByWidget != null) {
            if (moduleCode == 5082) {
                searchByWidget.setDefaultChannelType("Architect");
                searchByWidget.setDivisionCode("80");
            } else if (moduleCode == 5151) {
                searchByWidget.setDefaultChannelType("MODULE_CONTRACTOR_SELL_OUT");
                searchByWidget.setDivisionCode("60");
            } else if (moduleCode == 5230) {
                searchByWidget.setDefaultChannelType("MODULE_SM_SELL_OUT");
                searchByWidget.setDivisionCode("20");
            } else if (moduleCode == 5148) {
                searchByWidget.setDefaultChannelType("QMS");
            } else {
                searchByWidget.setDefaultChannelType("");
            }
            // Clears any earlier search so that the new defaults apply.
            searchByWidget.onSearchCleared();
        }

        searchByWidget.setGenericSeaech(true);
        searchByWidget.setOnlineSearchResultListener(new SearchResultListener() {
            @Override
            public void onSearchResults(List results) {
                // The list is emptied on the line just above, so the emptiness check always passes
                // and the adapter's data is replaced with the online results. The results are then
                // appended to displayedPartners, and the filter is reapplied with an empty query.
                displayedPartners.clear();
                if (displayedPartners.isEmpty()) {
                    updateVisitList(results);
                }
                displayedPartners.addAll(results);
                applySearchFilter("");
            }
        });
        searchByWidget.setSearchButtonListener(new SearchButtonListener() {
            @Override
            public void onSearchClicked(boolean show) {
                // Only a press that reports show as true triggers a search, and only once the
                // adapter exists.
                if (show) {
                    KeyboardUtils.hideKeyboard(hostActivity);
                    if (adapter != null) {
                        searchByWidget.performSearch("");
                    }

                }
            }
        });
        searchByWidget.setChannelTypeInterface(new ChannelTypeListener() {
            @Override
            public void onChannelTypeChanged(String channelType, String changeListener, String robotSearchName, boolean isEnquiry) {
                // A robot search named "UnApproved" empties the list shown.
                if (null != robotSearchName && robotSearchName.equalsIgnoreCase("UnApproved")) {
                    displayedPartners.clear();
                    if (adapter != null) {
                        adapter.setVisits(displayedPartners);
                    }
                } else {
                    displayedPartners.clear();
                    // An empty channel type restores the full snapshot taken in onCreate.
                    if (channelType.length() == 0) {
                        displayedPartners.addAll(unfilteredPartners);
                    } else {
                        String rtType = null;

                        // A channel type such as "Ret-Gold" lower-cases to "ret-gold", the dash
                        // sits at index 3, and substring(4) of the original gives "Gold", which is
                        // matched against each row's retailer category ignoring case.
                        if (channelType.toLowerCase().startsWith("ret-")) {
                            rtType = channelType.substring(channelType.toLowerCase().indexOf("-") + 1);
                        }

                        for (ParterUserDetailsModel item : (List<ParterUserDetailsModel>) unfilteredPartners) {
                            if (rtType != null) {
                                if (item.getRetailerCategory() != null) {
                                    if (item.getRetailerCategory().toLowerCase().equalsIgnoreCase(rtType.toLowerCase())) {
                                        displayedPartners.add(item);
                                    }
                                }
                            } else {
                                if (item.getCommaSeparatedPartnerTypes() != null) {
                                    // Otherwise the match is a case-sensitive substring test on
                                    // the comma list; for example, channel "DIST" matches a row
                                    // typed "RET,DIST".
                                    if (item.getCommaSeparatedPartnerTypes().contains(channelType)) {
                                        displayedPartners.add(item);
                                    }
                                }
                            }
                        }
                    }

                    if (adapter != null) {
                        adapter.setVisits(displayedPartners);
                    }
                }
                // The query is reapplied after the list changes, so the text already typed keeps
                // filtering the new rows.
                applySearchFilter(changeListener);
            }
        });
        searchByWidget.setInputTextListener(new InputTextListener() {
            @Override
            public void onInputText(String text) {
                applySearchFilter(text);
            }
        });
        otherRetailerList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Profile 1 is loaded here, and handlePartnerTap and buildTargetIntent read it, so a row
        // can only be handled after this has run.
        userProfile = RealmDataStore.getInstance().getUserProfile(1);
        partnerView = new PartnerPresenter(getActivity(), this);
        partnerView.onFinished();
        if (displayedPartners == null)
            displayedPartners = new ArrayList<>();
        // The adapter is built on the same displayedPartners object that the listeners above
        // refill, so their changes show up once setVisits or a filter runs.
        adapter = new MyPlannedVisitListAdapter(displayedPartners, getActivity());
        adapter.setSearchWidget(searchByWidget);
        otherRetailerList.setAdapter(adapter);
        adapter.setActionListener(OthersGenericPartnerFragment.this);
        KeyboardUtils.hideKeyboard(getActivity());
        // Order-related modules get the "order" default, which replaces the default set above;
        // they are the same codes that buildTargetIntent routes to the order and sales-tracking
        // screens and that onRowClicked blocks for project, customer and influencer rows.
        if (moduleCode == -12 || moduleCode == 5017 || moduleCode == 5077 || moduleCode == 5275
                || moduleCode == 5263 || moduleCode == 5235 || moduleCode == 5294 || moduleCode == 5299) {
            searchByWidget.setDefaultChannelType("order");
        }
    }

    @Override
    public void showRecords(List partnerList, int flag) {
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {

        if (responseCode == 1) {
            if (response.isSuccess()) {
                if (response.getResults() != null && !response.getResults().isEmpty()) {
                    // Only the first result is read. Numeric address IDs become text through + "",
                    // for example 42 becomes "42".
                    CustomerDetailModel customerDetailModel = (CustomerDetailModel) response.getResults().get(0);

                    ArrayList<CustomerAddressTemp> listAddress = customerDetailModel.getCustomerAddresses();

                    ArrayList<AddressItem> listAddressItem = new ArrayList<>();

                    if (listAddress != null && !listAddress.isEmpty()) {
                        for (CustomerAddressTemp customerAddress : listAddress) {
                            AddressItem addressItem = new AddressItem();
                            addressItem.addressId = customerAddress.getCustomerAddressID() + "";
                            addressItem.address = customerAddress.getActualAddress();
                            addressItem.city = customerAddress.getCityName();
                            listAddressItem.add(addressItem);
                        }
                        showAddressDialog(1, listAddressItem,
                                pendingPartner, pendingGeoTag);
                        return;
                    }
                }
                // Reached on success when there are no results or no addresses, so the user is
                // told the customer has none.
                ToastUtils.showToast(
                        HATSApplication.getInstance().getApplicationContext()
                        , getString(R.string.no_address_customer), false);
            } else {
                ToastUtils.showToast(HATSApplication.getInstance().getApplicationContext(),
                        response.getMessage(), false);
            }
        } else if (responseCode == checkInCode) {
            if (response.isSuccess()) {
                ToastUtils.showToast(
                        HATSApplication.getInstance().getApplicationContext()
                        , HATSApplication.getInstance().getApplicationContext().getString(R.string.recordadded), false);


                // The fragment may have been detached before the reply arrived; in that case only
                // the toast is shown.
                if (getActivity() == null) {
                    return;
                }

                // Check-in success returns RESULT_OK with no data and closes the picker.
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            } else {
                ToastUtils.showToast(HATSApplication.getInstance().getApplicationContext(),
                        response.getMessage(), false);
            }
        } else if (responseCode == checkOutCode) {
            if (response.isSuccess()) {
                ToastUtils.showToast(
                        HATSApplication.getInstance().getApplicationContext()
                        , HATSApplication.getInstance().getApplicationContext().getString(R.string.recordadded), false);

                // Same detach guard as for check-in.
                if (getActivity() == null) {
                    return;
                }

                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            } else {
                ToastUtils.showToast(HATSApplication.getInstance().getApplicationContext(),
                        response.getMessage(), false);
            }
        }
    }

    /**
     * One row in the address dialog. A field stays null when its JSON key is missing or null; the
     * JSON path taken from onRowClicked does not read the city at all.
     */
    public class AddressItem {
        AddressItem() {

        }

        AddressItem(String addressId, String address, String city) {
            this.addressId = addressId;
            this.address = address;
            this.city = city;
        }

        public String addressId;
        public String address;
        public String city;
    }

    /**
     * Sorts the rows by partner name; before setupSearch creates the adapter this does nothing.
     */
    public void sortPartners() {
        if (adapter != null) {
            adapter.sortByPartnerName();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both references point at the same host; hostActivity is the Activity-typed view of it.
        this.context = context;
        hostActivity = (Activity) context;
    }

    /**
     * Runs before the view exists, so displayedPartners is already filled when setupSearch builds
     * the adapter. Channel partners come first, then the converted rows, and the merged list is
     * copied into unfilteredPartners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moduleCode = getActivity().getIntent().getIntExtra("moduleCode", 0);
        moduleModel = RealmDataStore.getInstance().getModuleByCode("" + moduleCode);
        displayedPartners = new ArrayList<>();
        allPartners = new ArrayList<>();
        selectionActivity = ((GenericPartnersSelection) getActivity());
        // Modules 5075 and 5076 list offline partners. Modules 5082, 5148, 5151 and 5230 load no
        // channel partners. All others load active partners with some types excluded.
        if (moduleCode == 5075 || moduleCode == 5076) {
            channelPartners = RealmDataStore.getInstance().getOfflinePartners();
        } else if (moduleCode == 5082 || moduleCode == 5148 || moduleCode == 5151 || moduleCode == 5230) {
        } else {
            channelPartners = RealmDataStore.getInstance().getActivePartnersExcludingTypes();
        }

        // Projects, customers, influencers, leads and sewing schools are loaded only for modules
        // outside this set, each one only when its GT channel exists and is active; for 5082, 5151
        // and 5230 the list starts empty, and rows can arrive only through the online search
        // listener.
        if (moduleCode != -12 && moduleCode != 5017 && moduleCode != 5077 && moduleCode != 5275 && moduleCode != 5263 && moduleCode != 5235
                && moduleCode != 5082 && moduleCode != 5151 && moduleCode != 5230 && moduleCode != 5294 && moduleCode != 5299) {


            List<ChannelDetailsModel> distributionChannels = RealmDataStore.getInstance().getChannelsByGroup("GT");

            if (PartnerUtils.isNonEmptyList(distributionChannels)) {

                // A probe holding only the channel code is used for contains and indexOf, so the
                // stored channel is found only through ChannelDetailsModel's equals.
                ChannelDetailsModel dummyProjectModel = new ChannelDetailsModel();
                dummyProjectModel.setDistributionChannelCode("PRO");

                if (distributionChannels.contains(dummyProjectModel)) {
                    ChannelDetailsModel projectModel = distributionChannels.get(distributionChannels.indexOf(dummyProjectModel));
                    if (projectModel.isIsActive()) {
                        projects = RealmDataStore.getInstance().getActiveProjects();
                    }
                }
                ChannelDetailsModel dummyCustomerModel = new ChannelDetailsModel();
                dummyCustomerModel.setDistributionChannelCode("CUST");

                if (distributionChannels.contains(dummyCustomerModel)) {
                    ChannelDetailsModel customerDetailsModel = distributionChannels.get(distributionChannels.indexOf(dummyCustomerModel));
                    if (customerDetailsModel.isIsActive()) {
                        customers = RealmDataStore.getInstance().getCustomersByCode("U");
                    }
                }
                ChannelDetailsModel dummyInfluModel = new ChannelDetailsModel();
                dummyInfluModel.setDistributionChannelCode("INFLU");

                if (distributionChannels.contains(dummyInfluModel)) {
                    ChannelDetailsModel customerDetailsModel = distributionChannels.get(distributionChannels.indexOf(dummyInfluModel));
                    if (customerDetailsModel.isIsActive()) {
                        influencers = RealmDataStore.getInstance().getCustomersByCode("N");
                    }
                }
                ChannelDetailsModel dummyLeadModel = new ChannelDetailsModel();
                dummyLeadModel.setDistributionChannelCode("LEAD");

                if (distributionChannels.contains(dummyLeadModel)) {
                    ChannelDetailsModel customerDetailsModel = distributionChannels.get(distributionChannels.indexOf(dummyLeadModel));
                    if (customerDetailsModel.isIsActive()) {
                        leads = RealmDataStore.getInstance().getActiveLeadMasters();
                    }
                }
                ChannelDetailsModel dummySewingSchoolModelSMP = new ChannelDetailsModel();
                dummySewingSchoolModelSMP.setDistributionChannelCode("SS-SMP");
                ChannelDetailsModel dummySewingSchoolModelARS = new ChannelDetailsModel();
                dummySewingSchoolModelARS.setDistributionChannelCode("SS-ARS");
                ChannelDetailsModel dummySewingSchoolModelBOU = new ChannelDetailsModel();
                dummySewingSchoolModelBOU.setDistributionChannelCode("SS-BOU");
                ChannelDetailsModel dummySewingSchoolModelOSM = new ChannelDetailsModel();
                dummySewingSchoolModelOSM.setDistributionChannelCode("SS-OSM");
                ChannelDetailsModel dummySewingSchoolModelFDI = new ChannelDetailsModel();
                dummySewingSchoolModelFDI.setDistributionChannelCode("SS-FDI");
                ChannelDetailsModel dummySewingSchoolModelUSS = new ChannelDetailsModel();
                dummySewingSchoolModelUSS.setDistributionChannelCode("SS-USS");
                ChannelDetailsModel dummySewingSchoolModelSTC = new ChannelDetailsModel();
                dummySewingSchoolModelSTC.setDistributionChannelCode("SS-STC");
                ChannelDetailsModel dummySewingSchoolModelUNF = new ChannelDetailsModel();
                dummySewingSchoolModelUNF.setDistributionChannelCode("SS-UNF");
                ChannelDetailsModel dummySewingSchoolModelCON = new ChannelDetailsModel();
                dummySewingSchoolModelCON.setDistributionChannelCode("SS-CON");
                ChannelDetailsModel dummySewingSchoolModelCNP = new ChannelDetailsModel();
                dummySewingSchoolModelCNP.setDistributionChannelCode("SS-CNP");
                ChannelDetailsModel dummySewingSchoolModelEXB = new ChannelDetailsModel();
                dummySewingSchoolModelEXB.setDistributionChannelCode("SS-EXB");
                ChannelDetailsModel dummySewingSchoolModelMKT = new ChannelDetailsModel();
                dummySewingSchoolModelMKT.setDistributionChannelCode("SS-MKT");

                // Any one of these twelve SS- channels being present and active loads all sewing
                // schools in a single call.
                if ((distributionChannels.contains(dummySewingSchoolModelSMP) && distributionChannels.get(distributionChannels.indexOf(dummySewingSchoolModelSMP)).isIsActive()) ||
                        (distributionChannels.contains(dummySewingSchoolModelARS) && distributionChannels.get(distributionChannels.indexOf(dummySewingSchoolModelARS)).isIsActive()) ||
                        (distributionChannels.contains(dummySewingSchoolModelBOU) && distributionChannels.get(distributionChannels.indexOf(dummySewingSchoolModelBOU)).isIsActive()) ||
                        (distributionChannels.contains(dummySewingSchoolModelOSM) && distributionChannels.get(distributionChannels.indexOf(dummySewingSchoolModelOSM)).isIsActive()) ||
                        (distributionChannels.contains(dummySewingSchoolModelFDI) && distributionChannels.get(distributionChannels.indexOf(dummySewingSchoolModelFDI)).isIsActive()) ||
                        (distributionChannels.contains(dummySewingSchoolModelUSS) && distributionChannels.get(distributionChannels.indexOf(dummySewingSchoolModelUSS)).isIsActive()) ||
                        (distributionChannels.contains(dummySewingSchoolModelSTC) && distributionChannels.get(distributionChannels.indexOf(dummySewingSchoolModelSTC)).isIsActive()) ||
                        (distributionChannels.contains(dummySewingSchoolModelUNF) && distributionChannels.get(distributionChannels.indexOf(dummySewingSchoolModelUNF)).isIsActive()) ||
                        (distributionChannels.contains(dummySewingSchoolModelCON) && distributionChannels.get(distributionChannels.indexOf(dummySewingSchoolModelCON)).isIsActive()) ||
                        (distributionChannels.contains(dummySewingSchoolModelCNP) && distributionChannels.get(distributionChannels.indexOf(dummySewingSchoolModelCNP)).isIsActive()) ||
                        (distributionChannels.contains(dummySewingSchoolModelEXB) && distributionChannels.get(distributionChannels.indexOf(dummySewingSchoolModelEXB)).isIsActive()) ||
                        (distributionChannels.contains(dummySewingSchoolModelMKT) && distributionChannels.get(distributionChannels.indexOf(dummySewingSchoolModelMKT)).isIsActive())) {
                    sewingSchools = RealmDataStore.getInstance().getSewingSchoolsByChannel();
                }
            }
        }

        // When there are no channel partners, non-picker modules warn that the user's mapping is
        // not done; the extra lists are still appended afterwards.
        if (channelPartners != null && !channelPartners.isEmpty()) {
            displayedPartners.addAll(channelPartners);
        } else {
            if (moduleCode != 5082 && moduleCode != 5148 && moduleCode != 5151 && moduleCode != 5230 && moduleCode != 5095) {
                DialogHelper.showOkDialog(getActivity(), getString(R.string.your_mapping_is_not_done));
            }
        }

        // Each converted row sets both its comma-type list and its partner type code to the same
        // tag, and onRowClicked and openPartnerScreen branch on that tag.
        for (GetProjectMasterModel projectModel : (List<GetProjectMasterModel>) projects) {
            ParterUserDetailsModel item = new ParterUserDetailsModel();
            item.setPartnerCode(projectModel.getProjectCode());
            item.setPartnerName(projectModel.getProjectName());
            item.setLatitude(projectModel.getLattitude());
            item.setLongitude(projectModel.getLongitude());
            item.setIsGeoTagged(projectModel.isIsGeoTagged());
            item.setCityName(projectModel.getCityName());
            item.setZipCode(projectModel.getPIN());
            item.setAddress1(projectModel.getAddress());

            //Projects
            item.setCommaSeparatedPartnerTypes("PRO");
            item.setPartnerTypeCode("PRO");

            allPartners.add(item);
        }

        for (GetCustomerMasterModel customerModel : (List<GetCustomerMasterModel>) customers) {
            ParterUserDetailsModel item = new ParterUserDetailsModel();
            item.setPartnerCode(customerModel.getCustomerCode());
            item.setPartnerName(customerModel.getCompanyName());
            item.setLatitude(customerModel.getLattitude());
            item.setLongitude(customerModel.getLongitude());
            item.setIsGeoTagged(customerModel.isIsGeoTagged());
            item.setCityName(customerModel.getCityName());
            item.setAddress1(customerModel.getAddress());
            item.setPartnerTypeCode(customerModel.getCustomerCode());
            item.setCustomerAddressJSON(customerModel.getCustomerAddressJSON());

            //Customers
            item.setCommaSeparatedPartnerTypes("CUST");
            item.setPartnerTypeCode("CUST");
            item.setZipCode(customerModel.getPIN());

            allPartners.add(item);
        }

        // Leads and sewing schools go through isNonEmptyList before their loops, while the other
        // three lists are iterated directly.
        if (PartnerUtils.isNonEmptyList(leads)) {
            for (GetLeadMasterDetailsModel leadModel : (List<GetLeadMasterDetailsModel>) leads) {
                ParterUserDetailsModel item = new ParterUserDetailsModel();
                item.setPartnerCode(leadModel.getLeadCode());
                item.setPartnerName(leadModel.getLeadName());
                item.setLatitude(leadModel.getLattitude());
                item.setLongitude(leadModel.getLongitude());
                item.setIsGeoTagged(leadModel.isIsGeoTagged());
                item.setCityName(leadModel.getCityName());
                item.setAddressLatitude(leadModel.getAddressLatitude());
                item.setAddressLongitude(leadModel.getAddressLongitude());

                item.setAddress1(leadModel.getAddress());
                item.setAreaName(leadModel.getAreaName());
                item.setAreaCode(leadModel.getAreaCode());
                item.setZipCode(leadModel.getpIN());

                //Leads
                item.setCommaSeparatedPartnerTypes("LEAD");
                item.setPartnerTypeCode("LEAD");

                allPartners.add(item);
            }
        }

        for (GetCustomerMasterModel influModel : (List<GetCustomerMasterModel>) influencers) {
            ParterUserDetailsModel item = new ParterUserDetailsModel();
            item.setPartnerCode(influModel.getCustomerCode());
            item.setPartnerName(influModel.getCompanyName());
            item.setLatitude(influModel.getLattitude());
            item.setLongitude(influModel.getLongitude());
            item.setIsGeoTagged(influModel.isIsGeoTagged());
            item.setCityName(influModel.getCityName());
            item.setAddress1(influModel.getAddress());
            item.setZipCode(influModel.getPIN());

            //Influ
            item.setCommaSeparatedPartnerTypes("INFLU");
            item.setPartnerTypeCode("INFLU");
            item.setAreaName("");
            allPartners.add(item);
        }

        if (PartnerUtils.isNonEmptyList(sewingSchools)) {
            for (SewinSchoolOfflineModel sewingSchoolModel : (List<SewinSchoolOfflineModel>) sewingSchools) {
                ParterUserDetailsModel item = new ParterUserDetailsModel();
                item.setPartnerCode(sewingSchoolModel.getSewingCode());
                item.setPartnerName(sewingSchoolModel.getInstituteName());
                item.setLatitude(sewingSchoolModel.getLattitude());
                item.setLongitude(sewingSchoolModel.getLongitude());
                item.setIsGeoTagged(sewingSchoolModel.getIsGeoTagged());
                item.setCityName(sewingSchoolModel.getCityName());
                item.setAddressLatitude(sewingSchoolModel.getAddressLatitude());
                item.setAddressLongitude(sewingSchoolModel.getAddressLongitude());
                item.setFreezedAddressLine(sewingSchoolModel.getFreezedAddressLine());

                item.setAddress1(sewingSchoolModel.getAddress());
                item.setAreaName(sewingSchoolModel.getmTName());
                item.setAreaCode(sewingSchoolModel.getMTCode());
                item.setZipCode(sewingSchoolModel.getPinCode());

                //Sewing schools
                item.setCommaSeparatedPartnerTypes(sewingSchoolModel.getProspectTypeCode());
                item.setPartnerTypeCode(sewingSchoolModel.getProspectTypeCode());

                allPartners.add(item);
            }
        }

        if (allPartners != null) {
            displayedPartners.addAll(allPartners);
        }

        // Clears and refills, so unfilteredPartners stays the same list object across repeated
        // creates.
        unfilteredPartners.clear();
        unfilteredPartners.addAll(displayedPartners);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.other_partner_tab_layout, container, false);
        // The layout's partner name and code fields are OthersPartnerFragment's; this picker
        // filters with its search widget alone.
        view.findViewById(R.id.partnerNameLayout).setVisibility(View.GONE);
        view.findViewById(R.id.partnerCodeLayout).setVisibility(View.GONE);
        // Binding happens after inflation and before return, so the bound fields are ready for
        // onViewCreated.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The unbinder is null when no view was ever created.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onError(String error) {
        // Errors are only logged; the user sees nothing.
        Logger.error("error", "Error Msg " + error);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupSearch is called here rather than in onCreate because it needs the bound
        // RecyclerView and search widget.
        setupSearch();
    }

    @Override
    public void onRowClicked(View view, ParterUserDetailsModel partnerDetails) {
        isSms = false;
        if (moduleCode == 5095 || moduleCode == 5082 || moduleCode == 5148 || moduleCode == 5151 || moduleCode == 5230) {
            // Customer and influencer rows need an address first; other rows go back to the caller
            // at once with name, code, city, SMS flag and type.
            if (partnerDetails.getCommaSeparatedPartnerTypes().equalsIgnoreCase("INFLU")
                    || partnerDetails.getCommaSeparatedPartnerTypes().equalsIgnoreCase("CUST")) {
                loadAddresses(partnerDetails);
            } else {
                Intent intent = new Intent();
                intent.putExtra("name", partnerDetails.getPartnerName());
                intent.putExtra("code", partnerDetails.getPartnerCode());
                intent.putExtra("city", partnerDetails.getCityName());
                intent.putExtra("isSMS", isSms);
                intent.putExtra("partnerType", partnerDetails.getPartnerTypeCode());
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        } else if (moduleCode == 5075 || moduleCode == 5076) {
            double calculatedDistanceKM = 0;
            // A tagged partner cannot be checked against without a live fix; a latitude or
            // longitude of exactly 0 counts as no fix.
            if (partnerDetails.getIsGeoTagged() && (LocationHolder.location == null || LocationHolder.location.getLatitude() == 0 || LocationHolder.location.getLongitude() == 0)) {
                DialogHelper.showOkDialog(getActivity(), getString(R.string.unable_to_fetch_location));
                return;
            }

            if (partnerDetails.getIsGeoTagged() && !TextValidationUtils.isBlankValue(partnerDetails.getDistance())) {

                String distance = partnerDetails.getDistance();

                try {
                    // Distance text such as "0.35Km" is split at "K", giving 0.35 km, which
                    // becomes 350 m below.
                    calculatedDistanceKM = Double.parseDouble(distance.split("K")[0]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                final String partnerCodeFinal = partnerDetails.getPartnerCode();

                final double calculatedDistanceM = calculatedDistanceKM * 1000;
                // The limit is compared in metres. With a limit of 500, the 350 m example checks
                // in for 5075 and checks out for 5076; 600 m would instead show the out-of-range
                // dialog with the distance text.
                long geoDistanceLimit = RealmDataStore.getInstance().getAppSettings().getGeoTaggingDistance().intValue();

                if (calculatedDistanceM <= geoDistanceLimit) {
                    if (moduleCode == 5075)
                        checkIn(partnerCodeFinal);
                    else
                        checkOut(partnerCodeFinal);
                } else {
                    DialogHelper.showOkDialog(getActivity(), getString(R.string.away_fom_store_check_in, partnerDetails.getDistance()));
                }

                return;
            }

            // Untagged partners, and tagged ones with no distance text, cannot check in or check
            // out.
            DialogHelper.showOkDialog(getActivity(), getString(R.string.partner_tag_not_freezed));
        } else {
            customerAddressId = null;
            if (partnerDetails.getCommaSeparatedPartnerTypes().equalsIgnoreCase("PRO") ||
                    partnerDetails.getCommaSeparatedPartnerTypes().equalsIgnoreCase("INFLU") ||
                    partnerDetails.getCommaSeparatedPartnerTypes().equalsIgnoreCase("CUST")) {

                // Order and sales-tracking modules refuse project, influencer and customer rows
                // before any dialog opens.
                if (moduleCode == -12 || moduleCode == 5017
                        || moduleCode == 5077 || moduleCode == 5275
                        || moduleCode == 5263 || moduleCode == 5235
                        || moduleCode == 5294 || moduleCode == 5299) {
                    ToastUtils.showToast(context, "Not Applicable for Project type partner", false);
                    return;
                }

                // The answer sets the static onsite and offsite flags that handlePartnerTap,
                // saveGeoTag, buildTargetIntent and openModuleScreen read later, so it must be
                // recorded before any of them run.
                DialogHelper.showOfflineVisitDialog(context, getString(R.string.location_alert_msz),
                        getString(R.string.yes), getString(R.string.nos), true, new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean isPositive) {
                                // Confirmed visits are onsite, declined ones offsite
                                if (isPositive) {
                                    GenericPartnersSelection.sScreenOn = true;
                                    GenericPartnersSelection.sRefreshPending = false;
                                } else {
                                    GenericPartnersSelection.sRefreshPending = true;
                                    GenericPartnersSelection.sScreenOn = false;
                                }

                                // Customer and influencer rows pick an address; project rows go
                                // straight to the visit. The check uses the partner type code,
                                // which the conversion in onCreate set equal to the comma-type
                                // tag.
                                if (partnerDetails.getPartnerTypeCode().equalsIgnoreCase("CUST") || partnerDetails.getPartnerTypeCode().equalsIgnoreCase("INFLU")) {
                                    if (partnerDetails.getCustomerAddressJSON() == null) {
                                        if (NetworkUtils.isNetworkAvailable(context)) {
                                            pendingPartner = partnerDetails;
                                            pendingGeoTag = isPositive;
                                            fetchCustomerDetail(partnerDetails.getPartnerCode());
                                        } else {
                                            NetworkUtils.showMessage(context, context.getString(R.string.exception_message_no_connection));
                                        }
                                    } else {
                                        ArrayList<AddressItem> listAddressItem = new ArrayList<>();

                                        try {
                                            JSONArray jsonAddresses = new JSONArray(partnerDetails.getCustomerAddressJSON());

                                            // An empty stored address array falls back to a server
                                            // fetch, which needs a connection.
                                            if (jsonAddresses.length() > 0) {
                                                for (int i = 0; i < jsonAddresses.length(); i++) {
                                                    JSONObject jsonObject = jsonAddresses.getJSONObject(i);

                                                    AddressItem addressItem = new AddressItem();

                                                    if (!jsonObject.isNull("CustomerAddressID")) {
                                                        addressItem.addressId = jsonObject.getString("CustomerAddressID");
                                                    }

                                                    if (!jsonObject.isNull("ActualAddress")) {
                                                        addressItem.address = jsonObject.getString("ActualAddress");
                                                    }

                                                    listAddressItem.add(addressItem);
                                                }
                                                // The onsite answer goes along as isGeoTag, so the
                                                // address dialog applies the live-location check for
                                                // onsite visits.
                                                showAddressDialog(1, listAddressItem, partnerDetails, isPositive);
                                            } else {
                                                if (NetworkUtils.isNetworkAvailable(context)) {
                                                    pendingPartner = partnerDetails;
                                                    pendingGeoTag = isPositive;
                                                    fetchCustomerDetail(partnerDetails.getPartnerCode());
                                                } else {
                                                    NetworkUtils.showMessage(context, context.getString(R.string.exception_message_no_connection));
                                                }
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } else {
                                    // An onsite visit to a tagged project needs a live fix, the
                                    // same rule the address dialog applies.
                                    if (isPositive) {
                                        if (partnerDetails.getIsGeoTagged()) {
                                            if (LocationHolder.location == null || LocationHolder.location.getLatitude() == 0 || LocationHolder.location.getLongitude() == 0) {
                                                DialogHelper.showOkDialog(getActivity(), getString(R.string.unable_to_fetch_location));
                                                return;
                                            }
                                        }

                                        handlePartnerTap(partnerDetails, "1");
                                    } else {
                                        handlePartnerTap(partnerDetails, "0");
                                    }
                                }
                            }
                        });

                return;
            } else {
                // Among the remaining rows, only leads are refused, and only for module 5017.
                if (partnerDetails.getCommaSeparatedPartnerTypes().equalsIgnoreCase("LEAD") && moduleCode == 5017) {
                    ToastUtils.showToast(context, "Not Applicable for Project type partner", false);
                    return;
                }

                // Channel partners, leads and sewing schools confirm the visit through this
                // dialog, which also receives the row itself.
                DialogHelper.showVisitNewConceptDialog(context, getString(R.string.yes),
                        getString(R.string.no), partnerDetails, true, new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean isPositive) {
                                // Confirmed visits are onsite, declined ones offsite
                                if (isPositive) {
                                    GenericPartnersSelection.sScreenOn = true;
                                    GenericPartnersSelection.sRefreshPending = false;
                                } else {
                                    GenericPartnersSelection.sRefreshPending = true;
                                    GenericPartnersSelection.sScreenOn = false;
                                }

                                // Same onsite location rule as for project rows, then the same
                                // handlePartnerTap path.
                                if (isPositive) {
                                    if (partnerDetails.getIsGeoTagged()) {
                                        if (LocationHolder.location == null || LocationHolder.location.getLatitude() == 0 || LocationHolder.location.getLongitude() == 0) {
                                            DialogHelper.showOkDialog(getActivity(), getString(R.string.unable_to_fetch_location));
                                            return;
                                        }
                                    }
                                    handlePartnerTap(partnerDetails, "1");
                                } else {
                                    handlePartnerTap(partnerDetails, "0");
                                }
                            }
                        });

                return;
            }


        }


    }

    public void refreshList() {
        // Redraws every row after outside code changes the rows' data without going through the
        // adapter.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAddDistanceClicked(ParterUserDetailsModel model) {
        if (!PartnerUtils.isInvalidCoordinate(model.getAddressLatitude(), model.getAddressLongitude())) {
            if (LocationHolder.location == null) {
                ToastUtils.showToast(getActivity(), getString(R.string.unable_to_fetch_location), true);
                return;
            }
            try {
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?saddr=" + LocationHolder.location.getLatitude() + "," + LocationHolder.location.getLongitude() + "&daddr=" + model.getAddressLatitude() + "," + model.getAddressLongitude()));
                startActivity(intent);
            } catch (Exception e) {
                ToastUtils.showToast(getActivity(), getString(R.string.map_not_found), true);
            }
        } else {
            ToastUtils.showToast(getActivity(), getString(R.string.location_error), true);

        }
    }

    @Override
    public void onDistanceClicked(ParterUserDetailsModel model) {

        // Same as onAddDistanceClicked but with the partner's own coordinates. Both branches below
        // build the same directions intent, and a row with an empty partner type code opens
        // nothing.
        if (!PartnerUtils.isInvalidCoordinate(model.getLatitude(), model.getLongitude())) {
            if (LocationHolder.location == null) {
                ToastUtils.showToast(getActivity(), getString(R.string.unable_to_fetch_location), true);
                return;
            }
            if (!model.getPartnerTypeCode().isEmpty()
                    && model.getPartnerTypeCode().equalsIgnoreCase("Ret")) {
                try {
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                            Uri.parse("http://maps.google.com/maps?saddr=" + LocationHolder.location.getLatitude() + "," + LocationHolder.location.getLongitude()
                                    + "&daddr=" + model.getLatitude() + "," + model.getLongitude()));
                    startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.showToast(getActivity(), getString(R.string.map_not_found), true);
                }
            } else if (!model.getPartnerTypeCode().isEmpty() && !model.getPartnerTypeCode()
                    .equalsIgnoreCase("Ret")) {
                try {
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                            Uri.parse("http://maps.google.com/maps?saddr=" + LocationHolder.location.getLatitude() + "," + LocationHolder.location.getLongitude()
                                    + "&daddr=" + model.getLatitude() + "," + model.getLongitude()));
                    startActivity(intent);

                } catch (Exception e) {
                    ToastUtils.showToast(getActivity(), getString(R.string.map_not_found), true);
                }
            }
        } else {
            // The message string comes from the host activity stored in onCreate.
            ToastUtils.showToast(getActivity(), selectionActivity.getString(R.string.location_error), true);
        }
    }
}
