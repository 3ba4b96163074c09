/*
 * Shows today's planned partner visits from data in the local store and routes a tapped visit to
 * its detail screen. loadPartners reads generic partners, then projects, leads, customers, sewing
 * schools and influencers in that order. Each is mapped into ParterUserDetailsModel and indexed by
 * partner code in one shared map. The last stage matches coverage entries dated today against that
 * map to fill filteredPartners, which updateList hands to the adapter. A tap asks whether the
 * visit is on-site, then either saves a geo tag (through PartnerPresenter when online, or to the
 * store when offline) or opens the activity for the partner's type. Location updates from
 * LocationTracker go into the static LocationHolder, which the click, map and geo tag paths read.
 */
package app.today;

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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.PartnerAdapter;
import listeners.ConfirmCallback;
import listeners.LocationCallback2;
import app.data.RealmDataStore;
import upload.ImageUploadListener;
import location.LocationTracker;
import network.NetworkUtils;
import app.partner.PartnerPresenter;
import prefs.PrefsHelper;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetCustomerMasterModel;
import com.normelio.pa3.models.GetLeadMasterDetailsModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetProjectMasterModel;
import com.normelio.pa3.models.PWModels.GetAllDivisionListModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ResponseCoverageData;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.geo_tag.SaveFieldGeoTagResponseModel;
import com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel;
import com.normelio.pa3.models.sewing_school.SewingStaticDataModel;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.activities.partner.PartnerProfile;
import com.normelio.pa3.ui.activities.partner.PartnerSelection;
import com.normelio.pa3.ui.activities.projectworking.CustomerDetailActivity;
import com.normelio.pa3.ui.activities.projectworking.LeadDetailActivity;
import com.normelio.pa3.ui.activities.projectworking.ProjectDetailActivity;
import com.normelio.pa3.ui.activities.retails.RetailPartnerSelection;
import com.normelio.pa3.ui.activities.retails.RetailProfile;
import com.normelio.pa3.ui.activities.sewing_school.CreateSewingSchool;
import com.normelio.pa3.ui.views.CustomEditField;

import io.realm.RealmList;

import rx.Observable;
import rx.Subscription;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;
import rx.functions.Func1;

import rx.schedulers.Schedulers;

public class TodayFragment extends Fragment implements PartnerAdapter.PartnerAdapterListener, LocationCallback2, ImageUploadListener {
    /**
     * Filter mode passed to adapter.filter with each search keystroke. It starts as the name radio
     * button and becomes whichever radio id the group listener last reported.
     */
    int checkedRadioId = R.id.radio_name;
    private ViewSwitcher viewSwitcher;
    private CustomEditField searchInput;
    private ProgressBar loadingBar;
    private PartnerAdapter adapter = null;
    private RecyclerView recyclerView;
    private LinearLayout mainLayout;
    private Button refreshButton;
    private TextView emptyMessage;
    private Context context;
    private PartnerPresenter syncManager;
    /**
     * Today's visits, filled by loadInfluencers from coverage data and pushed to the adapter by
     * updateList through setItems.
     */
    private List<ParterUserDetailsModel> filteredPartners = new ArrayList<>();
    private LocationTracker locationTracker;
    /**
     * Latest answer from the visit-location dialog. It is read again after the dialog closes by
     * the offline branch of saveGeoTag and by onSyncFinished.
     */
    private boolean onSiteChosen;
    /**
     * Static, so it can be read without an instance. updateList sets it to the size of allPartners
     * only when that list is non-empty; otherwise the previous value stays.
     */
    public static int partnerCount;
    /**
     * Reset to false on every partner click. It is forwarded as the isSMS extra and as the SMS
     * flag of a saved geo tag.
     */
    private boolean isSmsChosen;
    /**
     * Kept so onSyncFinished can open this partner's detail once the presenter reports that the
     * geo tag save has finished.
     */
    private ParterUserDetailsModel selectedPartner;
    /**
     * Holds "0" after an on-site geo tag save and "1" after an off-site one. It reaches only the
     * IsOffsite extra of office-type retail partners.
     */
    private String offsiteFlag = "0";
    RadioGroup radioGroup;
    /**
     * The whole load pipeline. It is unsubscribed in onDestroyView so a late result cannot call
     * updateList against views that no longer exist.
     */
    Subscription subscription;
    /**
     * Null means nothing is loaded. It is set first to the store's generic partners, and
     * loadInfluencers then appends every mapped project, lead, customer, sewing school and
     * influencer.
     */
    private List<ParterUserDetailsModel> allPartners;
    /**
     * Coverage entries of the first plan visit record. It stays null when the store has no plan
     * visits, and onPause resets it.
     */
    private List<ResponseCoverageData> coverageData;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for DialogHelper in onPartnerClick, which needs a Context before the dialog's
        // callback runs.
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filteredPartners = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_today, container, false);
        // setupViews starts the data load before it looks up the views. This works because the
        // load's callbacks come back later through the main-thread scheduler, after every view
        // field is assigned.
        setupViews(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Stops a pending load from reaching updateList or startLocationUpdates after the view is
        // gone.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        super.onDestroyView();


    }

    @Override
    public void onDestroy() {
        // The tracker lives until the fragment itself is destroyed, not just its view, so it is
        // stopped here rather than in onDestroyView.
        if (locationTracker != null) {
            locationTracker.stop();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.log("onPause", "onPause");
        // Dropping the loaded data here makes the allPartners null check in setupViews load again
        // when the view is next created. onResume does no reload, so a pause without view
        // recreation leaves the list as it was.
        allPartners = null;
        filteredPartners = new ArrayList<>();
        coverageData = null;

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger.log("ONStart", "ONStart");
    }

    private void setupViews(View view) {
        // Loads only when nothing is held. That is true on first creation and after onPause has
        // cleared allPartners.
        if (allPartners == null) {
            filteredPartners.clear();
            loadPartners();
        }
        // The presenter receives this fragment as its listener, so a finished geo tag save comes
        // back through onSyncFinished.
        syncManager = new PartnerPresenter(getActivity(), this);
        syncManager.onFinished();
        this.loadingBar = (ProgressBar) view.findViewById(R.id.loadingData);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        this.viewSwitcher = (ViewSwitcher) view.findViewById(R.id.viewSwitcher);
        this.refreshButton = (Button) view.findViewById(R.id.refreshLocation);
        this.emptyMessage = (TextView) view.findViewById(R.id.mjpNotCreatedYet);
        this.searchInput = (CustomEditField) view.findViewById(R.id.inputSearch);
        this.mainLayout = (LinearLayout) view.findViewById(R.id.mainLyt);
        this.radioGroup = (RadioGroup) view.findViewById(R.id.mypage_radioGroup);
        // Each keystroke filters the adapter with the current radio mode. There is nothing to
        // filter until the adapter exists, hence the null check below.
        this.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (adapter != null) {
                    adapter.filter(s.toString(), checkedRadioId);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        view.findViewById(R.id.txttype).setVisibility(View.GONE);
        setListeners();
        // The adapter starts on the same list instance the load will fill. updateList still calls
        // setItems because onPause can replace filteredPartners with a new list.
        adapter = new PartnerAdapter(filteredPartners, getContext());
        adapter.setListener(this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

    }

    /**
     * Builds the full partner set and today's visits, then shows them. The generic partner read
     * runs on a new thread and is indexed on the main thread. The flatMap returns the five typed
     * sources joined by concat. concat subscribes to each source only after the previous one
     * completes, so loadInfluencers, the last, sees partners and partnersByCode fully filled
     * before it filters for today. last() lets the success callback run once, after the final
     * stage.
     */
    private void loadPartners() {
        // Collects the models mapped from projects, leads, customers, sewing schools and
        // influencers. loadInfluencers appends all of them to allPartners.
        final List<ParterUserDetailsModel> partners = new ArrayList();

        // Maps each partner code to every model carrying it, across all sources. Equal codes share
        // one bucket; for example, codes A, B, A give A: [first, third] and B: [second]. The
        // coverage filter then pulls whole buckets.
        final Map<String, List<ParterUserDetailsModel>> partnersByCode = new HashMap<String, List<ParterUserDetailsModel>>();
        // Receives a code once for each model added to today's list, so a code whose bucket holds
        // two models is added twice.
        final ArrayList<String> projectCode = new ArrayList<>();

        subscription = RealmDataStore.getInstance().getPartnersByType(null).subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).flatMap(new Func1() {
                    @Override
                    public Object call(Object o) {

                        return buildPartners((List) o);
                    }

                    public Observable buildPartners(List list) {
                        // Replaces allPartners with the store result, which may be null; the loop
                        // below and loadInfluencers both allow for that.
                        allPartners = (List<ParterUserDetailsModel>) list;
                        if (allPartners != null) {
                            for (int index = 0; index < allPartners.size(); index++) {
                                ParterUserDetailsModel model = allPartners.get(index);
                                if (!partnersByCode.containsKey(model.getPartnerCode())) {
                                    partnersByCode.put(model.getPartnerCode(), new ArrayList<ParterUserDetailsModel>());
                                }
                                partnersByCode.get(model.getPartnerCode()).add(model);
                            }
                        }

                        Observable projects = loadProjects(partners, partnersByCode);
                        Observable leads = loadLeads(partners, partnersByCode);
                        Observable customers = loadCustomers(partners, partnersByCode);
                        Observable sewingSchool = loadSewingSchools(partners, partnersByCode);
                        Observable droppin = loadInfluencers(partners, partnersByCode, projectCode);
                        // The order fixes which stage runs last. Only loadInfluencers does the
                        // today filtering, so it must see every other source's entries already in
                        // the map.
                        return Observable.concat(projects, leads, customers, sewingSchool, droppin).last();
                    }
                }).subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        // The list is shown before location tracking starts, so the refresh button
                        // that updateList reveals has a tracker to act on once
                        // startLocationUpdates returns.
                        updateList();
                        startLocationUpdates();
                    }
                }, new Action1() {
                    @Override
                    public void call(Object t) {
                        // A failed load still shows whatever was loaded, tells the user, and
                        // starts location tracking so the refresh button works.
                        onError((Throwable) t);
                    }

                    // Any stage failing ends the concat. Items already added by earlier stages
                    // remain in the shared collections, and updateList shows whatever
                    // filteredPartners holds.
                    public void onError(Throwable throwable) {
                        Logger.log("loadPartners", String.valueOf(throwable.getMessage()));
                        updateList();
                        ToastUtils.showToast(getActivity(), getString(R.string.syncing_msg_failed), true);
                        startLocationUpdates();
                    }
                });
    }

    /**
     * Stops any earlier tracker first so that only one tracker delivers to onLocationChanged. The
     * normal start passes forceRefresh false; the refresh button sets it to true.
     */
    private void startLocationUpdates() {
        if (locationTracker != null) {
            locationTracker.stop();
        }
        locationTracker = new LocationTracker(getActivity(), this);
        locationTracker.setForceRefresh(false);
        locationTracker.start();
    }

    /**
     * Maps sewing school records into partner models and adds each one both to partners and to its
     * code bucket. The prospect type code becomes the partner type, which openPartnerDetail
     * matches against the SS- list to open the sewing school screen.
     */
    private Observable loadSewingSchools(final List<ParterUserDetailsModel> partners, final Map<String, List<ParterUserDetailsModel>> partnersByCode) {
        return RealmDataStore.getInstance().getSewingSchools().subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).flatMap(new Func1() {
                    @Override
                    public Object call(Object o) {

                        return buildPartners((List) o);
                    }

                    public Observable buildPartners(List list) {
                        List<SewinSchoolOfflineModel> infulencers = (List<SewinSchoolOfflineModel>) list;
                        for (SewinSchoolOfflineModel model : infulencers) {
                            ParterUserDetailsModel user = new ParterUserDetailsModel();
                            user.setPartnerCode(model.getSewingCode());
                            user.setPartnerName(model.getInstituteName());
                            user.setLatitude(model.getLattitude());
                            user.setLongitude(model.getLongitude());
                            user.setIsGeoTagged(model.getIsGeoTagged());
                            user.setCityName(model.getCityName());
                            user.setAddressLatitude(model.getAddressLatitude());
                            user.setAddressLongitude(model.getAddressLongitude());
                            user.setFreezedAddressLine(model.getFreezedAddressLine());
                            user.setAddress1(model.getAddress());
                            user.setAreaName(model.getmTName());
                            user.setAreaCode(model.getMTCode());
                            user.setZipCode(model.getPinCode());
                            user.setContactPersonName(model.getContactName());
                            user.setMobileNo(model.getContactMobile());
                            user.setEmail(model.getContactEmail());
                            user.setContactPersonTypeCode(model.getContactName());
                            user.setBeatName(model.getProspectTypeCode());
                            // The prospect type code also fills the comma-separated types. It
                            // matches none of PRO, INFLU or CUST, so onPartnerClick runs
                            // formatPartnerLabel for these rows.
                            user.setCommaSeparatedPartnerTypes(model.getProspectTypeCode());
                            user.setPartnerTypeCode(model.getProspectTypeCode());

                            if (!partnersByCode.containsKey(user.getPartnerCode())) {
                                List<ParterUserDetailsModel> codePartners = new ArrayList<ParterUserDetailsModel>();
                                partnersByCode.put(user.getPartnerCode(), codePartners);
                            }
                            partnersByCode.get(user.getPartnerCode()).add(user);

                            partners.add(user);
                        }
                        // The mapped data goes into the shared collections, not the stream. The
                        // single empty string only signals that this stage is done so concat can
                        // move on.
                        return Observable.just("");
                    }
                });
    }

    /**
     * Maps project masters into partner models typed PRO, with the project master id as partner
     * id. openPartnerDetail later sends that id as projectId.
     */
    private Observable loadProjects(final List<ParterUserDetailsModel> partners, final Map<String, List<ParterUserDetailsModel>> partnersByCode) {
        return RealmDataStore.getInstance().getProjectMasters().subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).flatMap(new Func1() {
                    @Override
                    public Object call(Object o) {

                        return buildPartners((List) o);
                    }

                    public Observable buildPartners(List list) {
                        List<GetProjectMasterModel> projects = (List<GetProjectMasterModel>) list;
                        for (GetProjectMasterModel model : projects) {

                            ParterUserDetailsModel user = new ParterUserDetailsModel();
                            user.setPartnerCode(model.getProjectCode());
                            user.setPartnerID(model.getProjectMasterID());
                            user.setPartnerName(model.getProjectName());
                            user.setCityName(model.getCityName());
                            user.setAddress1(model.getAddress());
                            // The project type written here is replaced by "PRO" on the following
                            // lines. PRO is what onPartnerClick and openPartnerDetail match on.
                            user.setPartnerTypeCode(model.getProjectType());
                            user.setAreaName("");
                            user.setCommaSeparatedPartnerTypes("PRO");
                            user.setPartnerTypeCode("PRO");
                            if (!partnersByCode.containsKey(user.getPartnerCode())) {
                                List<ParterUserDetailsModel> codePartners = new ArrayList<ParterUserDetailsModel>();
                                partnersByCode.put(user.getPartnerCode(), codePartners);
                            }
                            partnersByCode.get(user.getPartnerCode()).add(user);
                            partners.add(user);
                        }
                        return Observable.just("");
                    }
                });
    }

    /**
     * Maps active leads into partner models typed LEAD. The division codes are kept because
     * openPartnerDetail needs at least one matching division before it will open a lead.
     */
    private Observable loadLeads(final List<ParterUserDetailsModel> partners, final Map<String, List<ParterUserDetailsModel>> partnersByCode) {

        return RealmDataStore.getInstance().getActiveLeadMasters2().subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).flatMap(new Func1() {
                    @Override
                    public Object call(Object o) {
                        return buildPartners((List) o);
                    }

                    public Observable buildPartners(List list) {
                        List<GetLeadMasterDetailsModel> leads = (List<GetLeadMasterDetailsModel>) list;
                        for (GetLeadMasterDetailsModel model : leads) {
                            ParterUserDetailsModel user = new ParterUserDetailsModel();
                            user.setPartnerCode(model.getLeadCode());
                            user.setPartnerName(model.getLeadName());
                            user.setCityName(model.getCityName());
                            user.setDividionCodes(model.getDivisionCode());
                            user.setLatitude(model.getLattitude());
                            user.setLongitude(model.getLongitude());
                            user.setIsGeoTagged(model.isIsGeoTagged());
                            user.setAddressLatitude(model.getAddressLatitude());
                            user.setAddressLongitude(model.getAddressLongitude());
                            user.setAddress1(model.getAddress());
                            user.setAreaName(model.getAreaName());
                            user.setAreaCode(model.getAreaCode());
                            user.setZipCode(model.getpIN());
                            user.setCommaSeparatedPartnerTypes("LEAD");
                            user.setPartnerTypeCode("LEAD");
                            if (!partnersByCode.containsKey(user.getPartnerCode())) {
                                List<ParterUserDetailsModel> codePartners = new ArrayList<ParterUserDetailsModel>();
                                partnersByCode.put(user.getPartnerCode(), codePartners);
                            }
                            partnersByCode.get(user.getPartnerCode()).add(user);

                            partners.add(user);
                        }
                        return Observable.just("");
                    }
                });
    }

    /**
     * Reads customers with the "U" argument and types them CUST. loadInfluencers runs the same
     * query with "N" and types the results INFLU.
     */
    private Observable loadCustomers(final List<ParterUserDetailsModel> partners, final Map<String, List<ParterUserDetailsModel>> partnersByCode) {
        return RealmDataStore.getInstance().searchCustomers("U").subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).flatMap(new Func1() {
                    @Override
                    public Object call(Object o) {

                        return buildPartners((List) o);
                    }

                    public Observable buildPartners(List list) {
                        List<GetCustomerMasterModel> customers = (List<GetCustomerMasterModel>) list;
                        for (GetCustomerMasterModel model : customers) {

                            ParterUserDetailsModel user = new ParterUserDetailsModel();
                            user.setPartnerCode(model.getCustomerCode());
                            user.setPartnerID(model.getCustomerMasterID());
                            user.setPartnerName(model.getCompanyName());
                            user.setCityName(model.getCityName());
                            user.setAddress1(model.getAddress());
                            user.setPartnerTypeCode(model.getCustomerCode());
                            user.setAreaName("");
                            user.setCommaSeparatedPartnerTypes("CUST");
                            user.setPartnerTypeCode("CUST");
                            if (!partnersByCode.containsKey(user.getPartnerCode())) {
                                List<ParterUserDetailsModel> codePartners = new ArrayList<ParterUserDetailsModel>();
                                partnersByCode.put(user.getPartnerCode(), codePartners);
                            }
                            partnersByCode.get(user.getPartnerCode()).add(user);

                            partners.add(user);
                        }
                        return Observable.just("");
                    }
                });
    }

    /**
     * Maps the "N" customers to INFLU partners, completes allPartners, then selects today's
     * visits. Coverage entries dated today are resolved through partnersByCode into
     * filteredPartners. Because concat runs this stage last, the map already holds every source.
     */
    private Observable loadInfluencers(final List<ParterUserDetailsModel> partners, final Map<String, List<ParterUserDetailsModel>> partnersByCode, final ArrayList<String> projectCode) {
        return RealmDataStore.getInstance().searchCustomers("N").subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).flatMap(new Func1() {
                    @Override
                    public Object call(Object o) {

                        return buildPartners((List) o);
                    }

                    public Observable buildPartners(List list) {
                        List<GetCustomerMasterModel> infulencers = (List<GetCustomerMasterModel>) list;
                        for (GetCustomerMasterModel model : infulencers) {
                            ParterUserDetailsModel user = new ParterUserDetailsModel();
                            user.setPartnerCode(model.getCustomerCode());
                            user.setPartnerID(model.getCustomerMasterID());
                            user.setPartnerName(model.getCompanyName());
                            user.setCityName(model.getCityName());
                            user.setAddress1(model.getAddress());
                            user.setPartnerTypeCode(model.getCustomerCode());
                            user.setAreaName("");
                            user.setCommaSeparatedPartnerTypes("INFLU");
                            user.setPartnerTypeCode("INFLU");

                            if (!partnersByCode.containsKey(user.getPartnerCode())) {
                                List<ParterUserDetailsModel> codePartners = new ArrayList<ParterUserDetailsModel>();
                                partnersByCode.put(user.getPartnerCode(), codePartners);
                            }
                            partnersByCode.get(user.getPartnerCode()).add(user);

                            partners.add(user);
                        }
                        // allPartners is null here when the generic partner read returned null. A
                        // new list lets the mapped items still be counted.
                        if (allPartners == null) {
                            allPartners = new ArrayList();
                        }

                        // After this, allPartners holds generic and mapped partners together, and
                        // partnerCount in updateList counts both.
                        allPartners.addAll(partners);

                        // keys carry the coverage date plus an index so that repeated dates stay distinct
                        Map<String, String> map = new HashMap<String, String>();
                        // Only the first plan visit record's coverage list is used. With no plan
                        // visits, coverageData keeps its previous value.
                        if ((RealmDataStore.getInstance().getPlanVisits() != null) && (!RealmDataStore.getInstance().getPlanVisits().isEmpty()))
                            coverageData = RealmDataStore.getInstance().getPlanVisits().get(0).getResponseCoverageData();
                        if (coverageData != null) {
                            for (int i = 0; i < coverageData.size(); i++) {
                                // Only entries flagged as coverage count. The partner code is
                                // preferred over the project code, and an entry with neither is
                                // skipped.
                                if (coverageData.get(i).getCoverage()) {
                                    if (coverageData.get(i).getPartnerCode() != null)
                                        map.put(coverageData.get(i).getCoverageDate() + "@#$%" + i, coverageData.get(i).getPartnerCode());
                                    else if (coverageData.get(i).getProjectCode() != null)
                                        map.put(coverageData.get(i).getCoverageDate() + "@#$%" + i, coverageData.get(i).getProjectCode());
                                }
                            }

                            // HashMap iteration order is unspecified, so today's partners reach
                            // filteredPartners in hash order rather than in coverage list order.
                            for (Map.Entry<String, String> entry : map.entrySet()) {
                                String key = entry.getKey();
                                // The separator begins with "@", so taking the text before the
                                // first "@" gives back the coverage date. For example, "D@#$%3"
                                // yields "D". This holds only while dates contain no "@".
                                key = key.split("@")[0];
                                String value = entry.getValue();
                                if (DateUtils.isToday(key) && !TextValidationUtils.isBlankValue(value)) {
                                    if (partnersByCode.containsKey(value)) {
                                        for (int i = 0; i < partnersByCode.get(value).size(); i++) {
                                            ParterUserDetailsModel parterUserDetailsModel = partnersByCode.get(value).get(i);
                                            // A model is added once even if several of today's
                                            // entries name its code. Two entries for code X whose
                                            // bucket holds one model add that model once and
                                            // record X once.
                                            if (!filteredPartners.contains(parterUserDetailsModel)) {
                                                filteredPartners.add(parterUserDetailsModel);
                                                projectCode.add(value);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return Observable.just("");
                    }
                });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Remembers the partner, resets the SMS choice and asks where the visit happens. The answer
     * decides between saving a geo tag (office-type users) and opening the detail screen (all
     * others).
     */
    @Override
    public void onPartnerClick(View view, final ParterUserDetailsModel partner) {
        selectedPartner = partner;
        isSmsChosen = false;

        // PRO, INFLU and CUST rows keep their labels as loaded. Every other type, including LEAD,
        // sewing schools and generic partners, goes through formatPartnerLabel first.
        if (!partner.getCommaSeparatedPartnerTypes().equalsIgnoreCase("PRO") && !partner.getCommaSeparatedPartnerTypes().equalsIgnoreCase("INFLU") && !partner.getCommaSeparatedPartnerTypes().equalsIgnoreCase("CUST")) {
            PartnerUtils.formatPartnerLabel(partner);
        }

        DialogHelper.showVisitLocationDialog(context, getString(R.string.yes), getString(R.string.no), partner, true, new ConfirmCallback() {
            @Override
            public void onConfirm(boolean selection) {
                onSiteChosen = selection;
                // Sets static flags on the selection screens from the choice: the retail screen
                // for RET partners, the partner screen for others. The sewing school branch of
                // openPartnerDetail later reads PartnerSelection.isDefaultVisible as its on-site
                // value.
                if (partner.getPartnerTypeCode().equalsIgnoreCase("RET")) {
                    if (onSiteChosen) {
                        RetailPartnerSelection.firstLoad = true;
                        RetailPartnerSelection.refreshing = false;
                    } else {
                        RetailPartnerSelection.refreshing = true;
                        RetailPartnerSelection.firstLoad = false;
                    }
                } else {
                    if (onSiteChosen) {
                        PartnerSelection.isDefaultVisible = true;
                        PartnerSelection.locationGranted = false;
                    } else {
                        PartnerSelection.locationGranted = true;
                        PartnerSelection.isDefaultVisible = false;
                    }
                }
                // Office-type users never open the detail screen directly from here. Off-site
                // saves an off-site geo tag at once. On-site needs stored coordinates and a
                // distance text before it saves an on-site geo tag.
                if (partner.getMDMUserType() != null && partner.getMDMUserType().equalsIgnoreCase("OFFICE")) {
                    if (!onSiteChosen) {
                        saveGeoTag(partner, 0);
                        return;
                    } else {
                        // The office-tag message appears only when both latitude and longitude are
                        // blank. One blank coordinate falls through to the distance check.
                        if (TextValidationUtils.isBlankValue(partner.getLatitude()) && TextValidationUtils.isBlankValue(partner.getLongitude())) {
                            DialogHelper.showOkDialog(getActivity(), getString(R.string.office_tag));
                        } else if (!TextValidationUtils.isBlankValue(partner.getDistance())) {
                            // The distance text is cut at "K", so "1.2Km" gives "1.2". The on-site
                            // geo tag is saved whenever the distance text is non-blank.
                            String distance = partner.getDistance().split("K")[0];
                            try {
                                double doubleVal = Double.parseDouble(distance);
                            } catch (NumberFormatException nfe) {
                                nfe.printStackTrace();
                            }
                            int val = RealmDataStore.getInstance().getSystemSettings().getGeoTaggingDistance().intValue();
                            saveGeoTag(partner, 1);
                        } else {
                            DialogHelper.showOkDialog(getActivity(), getString(R.string.unable_to_fetch_location));
                        }
                        return;
                    }

                } else {
                    if (onSiteChosen) {
                        // A geo-tagged partner needs a current location with non-zero latitude and
                        // longitude before an on-site visit opens. A partner without a geo tag
                        // opens even with no location.
                        if (partner.getIsGeoTagged() && (LocationHolder.currentLocation == null || LocationHolder.currentLocation != null && (LocationHolder.currentLocation.getLatitude() == 0 || LocationHolder.currentLocation.getLongitude() == 0))) {
                            DialogHelper.showOkDialog(getActivity(), getString(R.string.unable_to_fetch_location));
                            return;
                        }
                        if (partner.getDistance() != null) {
                            String distance = partner.getDistance().split("K")[0];
                            try {
                                double doubleVal = Double.parseDouble(distance);
                            } catch (NumberFormatException nfe) {
                                nfe.printStackTrace();
                            }
                            int val = RealmDataStore.getInstance().getSystemSettings().getGeoTaggingDistance().intValue();
                        }
                        // Both answers lead to the detail screen, with the on-site choice passed
                        // through.
                        openPartnerDetail(partner, onSiteChosen);
                    } else {
                        openPartnerDetail(partner, onSiteChosen);
                    }
                }

            }
        });


    }

    /**
     * Sets up the refresh button and the radio group. Called once from setupViews after the views
     * are found.
     */
    public void setListeners() {
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The tracker exists only after the load has finished, so tapping refresh before
                // that does nothing.
                if (locationTracker != null) {
                    locationTracker.setForceRefresh(true);
                    locationTracker.start();
                }

            }
        });
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Clearing the text fires onTextChanged before checkedRadioId changes, so the
                // adapter is first filtered with an empty query under the old mode.
                searchInput.setText("");
                checkedRadioId = i;
            }
        });
    }

    /**
     * Picks the target activity from partnerTypeCode and fills its extras. A lead with no matching
     * division shows a toast and returns without starting anything. The profile branch may defer
     * the start to a confirm dialog; every other path reaches the single startActivity at the end.
     */
    private void openPartnerDetail(ParterUserDetailsModel partner, boolean onSiteFlag) {
        Intent partnerIntent;
        GetMobileModulesModel mobileModule;


        if (partner.getPartnerTypeCode().equalsIgnoreCase("CUST") || partner.getPartnerTypeCode().equalsIgnoreCase("INFLU")) {
            partnerIntent = new Intent(getActivity(), CustomerDetailActivity.class);
            partnerIntent.putExtra("isOnSite", onSiteFlag);
            partnerIntent.putExtra("customerId", partner.getPartnerID());
            partnerIntent.putExtra("customerCode", partner.getPartnerCode());
            partnerIntent.putExtra("isSMS", isSmsChosen);
            // Codes starting with "N" are sent as type "N" and all others as "U", mirroring the
            // two arguments passed to searchCustomers.
            if (partner.getPartnerCode().startsWith("N")) {
                partnerIntent.putExtra("type", "N");
            } else {
                partnerIntent.putExtra("type", "U");
            }
            // callfromtype is 0 for customers and influencers, 1 for projects and 2 for leads.
            partnerIntent.putExtra("callfromtype", 0);

        } else if (partner.getPartnerTypeCode().equalsIgnoreCase("PRO")) {
            partnerIntent = new Intent(getActivity(), ProjectDetailActivity.class);
            partnerIntent.putExtra("isOnSite", onSiteFlag);
            partnerIntent.putExtra("isSMS", isSmsChosen);
            partnerIntent.putExtra("projectId", partner.getPartnerID());
            partnerIntent.putExtra("projectCode", partner.getPartnerCode());
            partnerIntent.putExtra("callfromtype", 1);
        } else if (partner.getPartnerTypeCode().equalsIgnoreCase("LEAD")) {
            partnerIntent = new Intent(getActivity(), LeadDetailActivity.class);
            partnerIntent.putExtra("isSMS", isSmsChosen);
            // The title comes from the hosting activity's intent, not from the partner.
            partnerIntent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
            partnerIntent.putExtra("callfromtype", 2);

            // The first matched division supplies the name sent as LEAD_DIV_NAME, so the list must
            // be non-empty before this branch goes on.
            ArrayList<GetAllDivisionListModel> divisions = PartnerUtils.getMatchingDivisions(partner.getDividionCodes());

            if (PartnerUtils.isNonEmptyList(divisions)) {
                partnerIntent.putExtra("leadCode", partner.getPartnerCode());
                partnerIntent.putExtra("attachTo", divisions);
                partnerIntent.putExtra("edit", true);
                partnerIntent.putExtra("LEAD_DIV", partner.getDividionCodes());
                partnerIntent.putExtra("LEAD_DIV_NAME", divisions.get(0).getDivisionName());
                partnerIntent.putExtra("isOnSite", onSiteFlag);
            } else {
                ToastUtils.showToast(getActivity(), getString(R.string.syncing_msg_failed), true);
                return;
            }

        } else if (partner.getPartnerTypeCode().equalsIgnoreCase("RET")) {

            // office users open the local conveyance dashboard
            if (partner.getMDMUserType() != null && partner.getMDMUserType().equalsIgnoreCase("OFFICE")) {
                // Module code 5088 is sent as an extra and also used to look up the title. When no
                // module is found, the title and module name extras are left out.
                partnerIntent = new Intent(getActivity(), LocalConveyanceDashboardActivity.class);
                partnerIntent.putExtra("partnerCode", partner.getPartnerCode());
                partnerIntent.putExtra("moduleCode", 5088);
                partnerIntent.putExtra("onlinePartnerItem", partner);
                partnerIntent.putExtra("isOnline", partner.isOnline());
                partnerIntent.putExtra("isOnSite", onSiteFlag);
                // Carries the flag from the most recent saveGeoTag call. Office-type users reach
                // this screen after a geo tag save.
                partnerIntent.putExtra("IsOffsite", offsiteFlag);
                partnerIntent.putExtra("isSMS", isSmsChosen);
                mobileModule = RealmDataStore.getInstance().getModuleByCode(String.valueOf(5088));
                if (mobileModule != null) {
                    partnerIntent.putExtra("title", mobileModule.getDisplayName());
                    partnerIntent.putExtra("moduleName", mobileModule.getDisplayName());
                }

            } else {
                partnerIntent = new Intent(getActivity(), RetailProfile.class);
                partnerIntent.putExtra("partnerCode", partner.getPartnerCode());
                partnerIntent.putExtra("moduleCode", 5001);
                partnerIntent.putExtra("onlinePartnerItem", partner);
                partnerIntent.putExtra("isOnline", partner.isOnline());
                partnerIntent.putExtra("isOnSite", onSiteFlag);
                partnerIntent.putExtra("isSMS", isSmsChosen);
                mobileModule = RealmDataStore.getInstance().getModuleByCode(String.valueOf(5001));
                if (mobileModule != null) {
                    partnerIntent.putExtra("title", mobileModule.getDisplayName());
                    partnerIntent.putExtra("moduleName", mobileModule.getDisplayName());
                }

            }
        } else if (partner.getPartnerTypeCode().equalsIgnoreCase("SS-SMP") || partner.getPartnerTypeCode().equalsIgnoreCase("SS-STC") || partner.getPartnerTypeCode().equalsIgnoreCase("SS-USS") ||
                partner.getPartnerTypeCode().equalsIgnoreCase("SS-OSM") || partner.getPartnerTypeCode().equalsIgnoreCase("SS-FDI") || partner.getPartnerTypeCode().equalsIgnoreCase("SS-BOU") ||
                partner.getPartnerTypeCode().equalsIgnoreCase("SS-ARS") || partner.getPartnerTypeCode().equalsIgnoreCase("SS-UNF") || partner.getPartnerTypeCode().equalsIgnoreCase("SS-CON") ||
                partner.getPartnerTypeCode().equalsIgnoreCase("SS-CNP") || partner.getPartnerTypeCode().equalsIgnoreCase("SS-EXB") || partner.getPartnerTypeCode().equalsIgnoreCase("SS-MKT")) {

            // Rebuilds the sewing school data from the partner model, reversing the field mapping
            // done in loadSewingSchools, so the sewing school screen receives it as one object.
            SewingStaticDataModel data_sewing = new SewingStaticDataModel();
            SewingStaticDataModel.Data data_model_sewing = data_sewing.new Data();
            data_sewing.setData(data_model_sewing);
            data_model_sewing.setFirm_Name(partner.getPartnerName());
            data_model_sewing.setFirm_Pin(partner.getZipCode());
            data_model_sewing.setContact_EMail(partner.getEmail());
            data_model_sewing.setContact_Mobile(partner.getMobileNo());
            data_model_sewing.setMTCode(partner.getAreaCode());
            data_model_sewing.setFirm_Address(partner.getAddress1());
            data_model_sewing.setMTName(partner.getAreaName());
            data_model_sewing.setScoutingCode(partner.getPartnerCode());
            data_model_sewing.setContact_Type(partner.getContactPersonTypeCode());
            data_model_sewing.setContact_Name(partner.getContactPersonName());
            data_model_sewing.setGeoTagged(partner.getIsGeoTagged());
            data_model_sewing.setLattitude(partner.getLatitude());
            data_model_sewing.setLongitude(partner.getLongitude());
            data_model_sewing.setProspectTypeCode(partner.getPartnerTypeCode());
            data_model_sewing.setAddressLatitude(partner.getAddressLatitude());
            data_model_sewing.setAddressLongitude(partner.getAddressLongitude());
            data_model_sewing.setFreezedAddressLine(partner.getFreezedAddressLine());
            data_model_sewing.setFreezedCreatorDetails(partner.getFreezedCreatorDetails());

            partnerIntent = new Intent(getActivity(), CreateSewingSchool.class);
            // moduleCode and calledFromType are copied from the hosting activity's intent,
            // defaulting to 0 and -1 when absent.
            partnerIntent.putExtra("moduleCode", getActivity().getIntent().getIntExtra("moduleCode", 0));
            partnerIntent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
            // Uses the static flag rather than onSiteFlag. onPartnerClick set that flag to the
            // on-site choice for every partner that is not RET.
            partnerIntent.putExtra("isOnSite", PartnerSelection.isDefaultVisible);
            partnerIntent.putExtra("isSMS", isSmsChosen);
            partnerIntent.putExtra("Scounting_data", data_sewing);
            partnerIntent.putExtra("calledFromType", getActivity().getIntent().getIntExtra("calledFromType", -1));
            partnerIntent.putExtra("partnerCode", partner.getPartnerCode());

        } else {
            // Any type not matched above opens the partner profile with module code 5002. The
            // title is looked up the same way as in the retail branches.
            partnerIntent = new Intent(getActivity(), PartnerProfile.class);
            partnerIntent.putExtra("partnerCode", partner.getPartnerCode());
            partnerIntent.putExtra("moduleCode", 5002);
            partnerIntent.putExtra("onlinePartnerItem", partner);
            partnerIntent.putExtra("isOnline", partner.isOnline());
            partnerIntent.putExtra("isOnSite", onSiteFlag);
            partnerIntent.putExtra("isSMS", isSmsChosen);
            GetMobileModulesModel mobileModules = RealmDataStore.getInstance().getModuleByCode(String.valueOf(5002));
            if (mobileModules != null) {
                partnerIntent.putExtra("title", mobileModules.getDisplayName());
                partnerIntent.putExtra("moduleName", mobileModules.getDisplayName());
            }


            // If a refresh prompt is shown, the dialog owns the start. Yes opens data usage
            // settings without starting the profile; No starts it with partnerRefresh false. The
            // return stops a second start below.
            if (shouldRefreshPartner(partner)) {
                DialogHelper.showCustomAlert(getActivity(),
                        "",
                        getString(R.string.refresh_partner_data_msg),
                        "Yes",
                        "No",
                        true,
                        new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean isDataUsageSet) {
                                if (isDataUsageSet) {
                                    PartnerUtils.openDataUsageSettings(getActivity());
                                } else {
                                    partnerIntent.putExtra("partnerRefresh", isDataUsageSet);
                                    startActivity(partnerIntent);
                                }
                            }
                        });
                return;
            }
        }

        // Reached by every branch except the lead without divisions and the deferred profile
        // prompt.
        startActivity(partnerIntent);
    }

    @Override
    public void onDirections(ParterUserDetailsModel partner) {
        // Destinations come from the address coordinates, unlike openMap, which uses the geo tag
        // coordinates.
        if (PartnerUtils.isInvalidCoordinate(partner.getAddressLatitude(), partner.getAddressLongitude())) {
            ToastUtils.showToast(getActivity(), getString(R.string.location_error), true);
            return;
        }
        // Any exception while building or starting the maps view intent shows the map-not-found
        // toast. That includes having no current location yet and having no app that handles the
        // intent.
        try {
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("http://maps.google.com/maps?saddr=" + LocationHolder.currentLocation.getLatitude() + "," + LocationHolder.currentLocation.getLongitude() + "&daddr=" + partner.getAddressLatitude() + "," + partner.getAddressLongitude()));
            startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showToast(getActivity(), getString(R.string.map_not_found), true);
        }


    }

    /**
     * Returns false for every partner, so the profile branch of openPartnerDetail starts the
     * activity at once.
     */
    public boolean shouldRefreshPartner(ParterUserDetailsModel partner) {
        return false;
    }

    @Override
    public void onPartnerMapClick(View v, ParterUserDetailsModel partner) {
        openMap(partner);
    }

    @Override
    public void showRecords(List items, int invalidItemCount) {

    }

    @Override
    public void showProgress() {

    }

    /**
     * Builds a maps directions intent from the current location to the partner's geo tag
     * coordinates. Both branches build the same intent; a partner with an empty type code opens
     * nothing. Invalid coordinates show a location error instead.
     */
    private void openMap(ParterUserDetailsModel partner) {

        if (PartnerUtils.isInvalidCoordinate(partner.getLatitude(), partner.getLongitude())) {
            ToastUtils.showToast(getActivity(), getString(R.string.location_error), true);
        } else {
            if (!partner.getPartnerTypeCode().isEmpty() && partner.getPartnerTypeCode().equalsIgnoreCase("Ret")) {
                try {
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                            Uri.parse("http://maps.google.com/maps?saddr=" + LocationHolder.currentLocation.getLatitude() + "," + LocationHolder.currentLocation.getLongitude() + "&daddr=" + partner.getLatitude() + "," + partner.getLongitude()));
                    startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.showToast(getActivity(), getString(R.string.map_not_found), true);
                }

            } else if (!partner.getPartnerTypeCode().isEmpty() && !partner.getPartnerTypeCode().equalsIgnoreCase("Ret")) {
                try {

                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                            Uri.parse("http://maps.google.com/maps?saddr=" + LocationHolder.currentLocation.getLatitude() + "," + LocationHolder.currentLocation.getLongitude() + "&daddr=" + partner.getLatitude() + "," + partner.getLongitude()));
                    startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.showToast(getActivity(), getString(R.string.map_not_found), true);
                }
            }

        }

    }

    /**
     * Null updates are ignored. A real fix replaces the shared location read by the click,
     * directions, map and geo tag paths, and all rows are rebound.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (location != null) {
            LocationHolder.currentLocation = location;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the list or the empty message from filteredPartners. The refresh button and
     * partnerCount change only when allPartners holds at least one partner. An empty today list
     * switches to child 0 with the message; otherwise child 1 shows the list.
     */
    private void updateList() {
        if (allPartners != null && !allPartners.isEmpty()) {
            partnerCount = allPartners.size();
            refreshButton.setVisibility(View.VISIBLE);
        }
        if (filteredPartners.isEmpty()) {

            emptyMessage.setVisibility(View.VISIBLE);
            loadingBar.setVisibility(View.GONE);
            viewSwitcher.setDisplayedChild(0);
        } else {
            viewSwitcher.setDisplayedChild(1);
            emptyMessage.setVisibility(View.GONE);
            mainLayout.setVisibility(View.VISIBLE);

            if (adapter != null) {
                adapter.setItems(filteredPartners);
                adapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * Builds one geo tag record for the partner and sends or stores it. isOnsite is 1 for on-site
     * and 0 for off-site, and offsiteFlag is set to the opposite string. Online, the presenter
     * saves it and onSyncFinished opens the detail screen. Offline, the record is stored and the
     * detail screen opens here.
     */
    private void saveGeoTag(final ParterUserDetailsModel partner, int isOnsite) {
        offsiteFlag = isOnsite == 1 ? "0" : "1";
        // The mock location check applies only to on-site saves. If it fails, nothing is saved or
        // opened.
        if (isOnsite == 1) {
            // check for a mock location
            if (PartnerUtils.isMockLocation(getActivity())) {
                ToastUtils.showToast(getActivity(), getString(R.string.please_switch_off_gps_spoofing), true);
                return;
            }
        }


        SaveFieldGeoTagResponseModel geoTagModel = new SaveFieldGeoTagResponseModel();
        RequestData data = new RequestData();
        RealmList<RequestData> requestDataList = new RealmList<>();

        data.setCreatedDate(DateUtils.getCurrentDateTime());
        // The user code comes from the stored user profile with id 1.
        data.setUserCode(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
        data.setPartnerCode(partner.getPartnerCode());
        data.setComments("string");
        data.setIsOnsite(isOnsite);
        data.setSMS(isSmsChosen);
        data.setIfOfficeType(true);

        // Coordinates are taken first from the current location, then from the orglat and orglng
        // preferences, then from lat and lng. With none of them, only a geo tag text naming the on
        // or off case is recorded, with no coordinates.
        if (LocationHolder.currentLocation != null) {
            data.setGeoTag("fetch office visit");
            data.setLattitude(String.valueOf(LocationHolder.currentLocation.getLatitude()));
            data.setLongitude(String.valueOf(LocationHolder.currentLocation.getLongitude()));
        } else {
            if (PrefsHelper.get("orglat", null) != null) {
                data.setGeoTag("fetch office visit");
                data.setLattitude(String.valueOf(PrefsHelper.get("orglat", null)));
                data.setLongitude(String.valueOf(PrefsHelper.get("orglng", null)));
            } else if (PrefsHelper.get("lat", null) != null) {
                data.setGeoTag("fetch last office visit");
                data.setLattitude(String.valueOf(PrefsHelper.get("lat", null)));
                data.setLongitude(String.valueOf(PrefsHelper.get("lng", null)));
            } else {
                data.setGeoTag(isOnsite == 1 ? "Not fetch office visit on" : "Not fetch office visit off");
            }


        }

        // The offline flag records whether the network was reachable when the record was built.
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            data.setIsOffline(0);
        } else {
            data.setIsOffline(1);

        }
        data.setUserDeviceID(1);
        data.setImageBase64("");
        requestDataList.add(data);
        geoTagModel.setData(requestDataList);
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            if (!requestDataList.isEmpty()) {
                syncManager.onGeoTagSaved(geoTagModel);
            }
        } else {

            // Each stored record's key joins the created date, partner code and user code with no
            // separator. Two records sharing all three share a key.
            for (RequestData _data : requestDataList
                    ) {
                String key = _data.getCreatedDate() + _data.getPartnerCode() + _data.getUserCode();
                RealmDataStore.getInstance().saveGeoTagRequest(key, _data);
            }
            // Offline there is no presenter callback, so the detail screen opens right away with
            // the remembered on-site choice.
            openPartnerDetail(partner, onSiteChosen);
        }
    }

    @Override
    public void onSyncFinished(boolean selection) {
        // Only a successful save opens the detail screen. It uses the partner remembered by
        // onPartnerClick, because this callback carries no partner.
        if (selection) {
            openPartnerDetail(selectedPartner, onSiteChosen);
        }
    }

}
