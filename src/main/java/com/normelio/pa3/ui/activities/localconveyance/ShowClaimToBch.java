/*
 * Lets the user choose whose conveyance claims to view (themselves, a team member or a reportee),
 * lists that user's claims, and opens a tapped claim in a summary screen. The radio clicks fill
 * allUsers and filteredUsers with SalesOfficeModel entries. Typing in et_search narrows that list,
 * and tapping an entry stores selectedUserCode and calls fetchClaimsForUser. Both network calls go
 * through GenericRequestHandler and come back in deliverResponse, told apart by request code 1
 * (claim list) or 2 (claim detail). A detail response is turned by openClaimSummary into static
 * lists on FileClaimFirstActivity and FileClaimSecondActivity before FileClaimSummaryActivity
 * starts, and onDestroy sets those lists back to null.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.dialog.VisitReportDialogFragment;
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.KAMTeamPoJo;
import com.normelio.pa3.models.startAndEndDate.ClaimPartnerModel;
import com.normelio.pa3.models.startAndEndDate.GetClaimDetailToBCH;
import com.normelio.pa3.models.startAndEndDate.GetConveyanceDataRequest;
import com.normelio.pa3.models.startAndEndDate.GetRejectedClaimDetails;
import com.normelio.pa3.models.startAndEndDate.GetRejectedResponseTag;
import com.normelio.pa3.models.startAndEndDate.LocalConveyanceLocalSaveModel;
import com.normelio.pa3.models.startAndEndDate.MonthlyPassModel;
import com.normelio.pa3.models.startAndEndDate.PartnerConveyance;
import com.normelio.pa3.models.startAndEndDate.TollParkingModel;
import com.normelio.pa3.models.viewmodel.SalesOfficeModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.dashboard.VisitReport;

import app.adapter2.RejectedTrackerAdapter;
import app.api.ApiServiceProvider;
import data.cache.FilterCache;
import app.dashboard.adapters.PartnerListAdapter;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import rx.Observable;
import prefs.PrefsHelper;
import app.presenter.KamTeamSelectionPresenter;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.ToastUtils;
import app.view.LoadingView;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

/**
 * Acts as the response listener for both requests and as the view attached to
 * KamTeamSelectionPresenter, whose onKamTeamsLoaded callback opens the user dialog. As the
 * dialog's FilterListener it receives the chosen list of users through onFilterApplied.
 */
public class ShowClaimToBch extends BaseActivity implements GenericRequestHandler.ResponseListener, LoadingView,
VisitReportDialogFragment.FilterListener {
    private Unbinder unbinder;
    /**
     * Holds the launching intent, or on recreation the parcel saved under dataKey;
     * onSaveInstanceState writes it back so the restore branch of onCreate can find it.
     */
    private Intent dataIntent;
    /**
     * The two request codes must stay different. They are final ints with constant initialisers,
     * so they count as compile-time constants and can serve as case labels in deliverResponse.
     */
    private final int claimDetailRequestCode = 2;
    private final int claimListRequestCode = 1;
    /**
     * Bundle key whose presence in a restored state tells onCreate that a saved intent exists.
     * Without it the activity finishes.
     */
    public final String dataKey = "data";
    private PartnerListAdapter userListAdapter;
    /**
     * Full candidate list for the current mode. Self mode holds one entry, team and reportee modes
     * hold the chosen list, and it stays null until a mode is picked.
     */
    private ArrayList<SalesOfficeModel> allUsers;
    /**
     * Subset of allUsers that matches the search text; it is the list the search adapter shows.
     * The user click listener reads this field when the tap happens, so tap positions index into
     * the latest filtered list.
     */
    private ArrayList<SalesOfficeModel> filteredUsers;
    @BindView(R.id.et_search)
    EditText et_search;
    // 1 = self, 2 = team, 3 = reportees
    private int selectionMode = -1;
    /**
     * Set with the user code when self mode is chosen or an entry is tapped, and reset to "" when
     * a new team or reportee list arrives.
     */
    private String selectedUserName;
    private KamTeamSelectionPresenter teamPresenter;
    /**
     * Assigned only when a claim-list response has results; row taps use their adapter position as
     * an index into it to find the claim ID.
     */
    private List<GetRejectedResponseTag> claimList;
    @BindView(R.id.ll_search)
    LinearLayout ll_search;
    @BindView(R.id.loading)
    ProgressBar loading;
    private RejectedTrackerAdapter claimAdapter;
    @BindView(R.id.recycler_view_data)
    RecyclerView recycler_view_data;
    @BindView(R.id.reportee)
    RadioButton reportee;
    @BindView(R.id.search_recycler_view)
    RecyclerView search_recycler_view;
    @BindView(R.id.selfRadio)
    RadioButton selfRadio;
    @BindView(R.id.teamRadio)
    RadioButton teamRadio;
    @BindView(R.id.tv_search)
    TextView tv_search;
    /**
     * Empty after a team or reportee list loads until the user taps an entry. onFilterApplied
     * compares it with the logged-in user's code to restore the right radio.
     */
    private String selectedUserCode;

    /**
     * Clears the shared FilterCache singleton; runs in onCreate and again each time self mode is
     * chosen.
     */
    private void clearFilterCache() {
        FilterCache.getInstance().clearAll();

    }

    /**
     * The observable runs on a new thread and delivers on the main thread. The handler shows
     * progress and tags the result with code 2, so deliverResponse sends it to openClaimSummary.
     */
    private void fetchClaimDetails(GetConveyanceDataRequest request) {
        Observable call = ApiServiceProvider.getInstance().getMasterApi().getClaimDetailById(request).subscribeOn(
            Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler task = new GenericRequestHandler(this);
        task.setShowProgress(true);
        task.setListener(this);
        task.setResponseCode(this.claimDetailRequestCode);
        task.sendRequest(call, task);
    }

    /**
     * Created lazily and attached to this activity only once, so later team clicks reuse the same
     * presenter and its callbacks keep reaching this view.
     */
    private KamTeamSelectionPresenter getTeamPresenter() {
        if (this.teamPresenter == null) {
            this.teamPresenter = new KamTeamSelectionPresenter();
            this.teamPresenter.attachView(this);
        }
        return this.teamPresenter;
    }

    /**
     * The first call sets up the layout manager, adapter and row click listener. Later calls only
     * swap the items and notify, so the click listener is not registered a second time.
     */
    private void showClaimList(List<GetRejectedResponseTag> claimDetailList) {
        if (this.claimAdapter == null) {
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
            recycler_view_data.setLayoutManager(mLayoutManager);
            this.claimAdapter = new RejectedTrackerAdapter(this, claimDetailList);

            recycler_view_data.setAdapter(this.claimAdapter);
            setClaimClickListener();
        } else {
            this.claimAdapter.setItems(claimDetailList);
            this.claimAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Any dialog already shown under the same tag is removed in the same transaction, so only one
     * instance is open. Both callers pass false for the "isReportingTo" argument.
     */
    private void showVisitReportDialog(boolean isFilter) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            Fragment previous = fragmentManager.findFragmentByTag(VisitReport.class.getSimpleName());
            if (previous != null) {
                fragmentTransaction.remove(previous);
            }
            fragmentTransaction.addToBackStack(null);

            // Create and show the dialog.
            VisitReportDialogFragment fragment = new VisitReportDialogFragment();
            Bundle args = new Bundle();
            args.putBoolean("isReportingTo", isFilter);
            fragment.setArguments(args);

            // show() adds the fragment to the prepared transaction and commits it, and
            // addToBackStack lets Back dismiss it.
            fragment.show(fragmentTransaction, VisitReport.class.getSimpleName());

        }
    }

    /**
     * Only the first element of the list is read. Both static lists are replaced with fresh empty
     * lists first, so entries from a claim opened earlier do not carry over into this one.
     */
    public void openClaimSummary(List<GetRejectedClaimDetails> getRejectedClaimDetailsList) {

        FileClaimSecondActivity.conveyanceModels = new ArrayList<>();
        FileClaimFirstActivity.monthlyPassList = new ArrayList<>();
        if (PartnerUtils.isNonEmptyList(getRejectedClaimDetailsList)
            && PartnerUtils.isNonEmptyList(
                getRejectedClaimDetailsList.get(0).getMonthlyPassModels())) {
            for (MonthlyPassModel
                monthlyPassModel : getRejectedClaimDetailsList.get(0).getMonthlyPassModels()) {
                // Pass dates are converted in place from "yyyy-MM-dd HH:mm:ss" to
                // DateUtils.OUTPUT_FORMAT. If the conversion throws, the setter is skipped, the
                // stack trace is printed and the original string stays.
                if (monthlyPassModel.getStartDate() != null) {
                    try {
                        monthlyPassModel.setStartDate(DateUtils.convertDate(monthlyPassModel.getStartDate(), "yyyy-MM-dd HH:mm:ss",
                            DateUtils.OUTPUT_FORMAT));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                if (monthlyPassModel.getEndDate() != null) {
                    try {
                        monthlyPassModel.setEndDate(DateUtils.convertDate(monthlyPassModel.getEndDate(), "yyyy-MM-dd HH:mm:ss",
                            DateUtils.OUTPUT_FORMAT));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
            // The same pass objects, now holding converted dates, become monthlyPassList. With no
            // passes it stays the empty list assigned above.
            FileClaimFirstActivity.monthlyPassList = getRejectedClaimDetailsList.get(0).getMonthlyPassModels();
        }
        if (PartnerUtils.isNonEmptyList(getRejectedClaimDetailsList)
            && PartnerUtils.isNonEmptyList(
                getRejectedClaimDetailsList.get(0).getClaimDateDetailList())) {
            // One LocalConveyanceLocalSaveModel is built per claim date. It is added to
            // conveyanceModels before its fields are set, and because the list holds the same
            // reference, the later setters still show up in it.
            for (GetRejectedClaimDetails.ClaimDateDetailList
                claimDateDetailList : getRejectedClaimDetailsList.get(0).getClaimDateDetailList()) {
                LocalConveyanceLocalSaveModel localSave =
                    new LocalConveyanceLocalSaveModel();
                FileClaimSecondActivity.conveyanceModels.add(localSave);
                // The claim date is reformatted from "yyyy-MM-dd HH:mm:ss" to "dd-MM-yyyy" for the
                // summary screens.
                localSave.setClaimDate(
                    DateUtils.convertDate(claimDateDetailList.getClaimDate(), "yyyy-MM-dd HH:mm:ss",
                        "dd-MM-yyyy"));
                localSave.setNoClaim(claimDateDetailList.getNoClaim());
                localSave.setGrossDistance(claimDateDetailList.getGrossDistance());
                localSave.setSelfConeyanceDistance(claimDateDetailList.getSelfConeyanceDistance());
                localSave.setTotalClaimAmount(claimDateDetailList.getTotalClaimAmount());
                // The final claim amount comes from getTotalPayable, while the total claim amount
                // comes from getTotalClaimAmount; the two are separate fields.
                localSave.setFinalClaimAmount(claimDateDetailList.getTotalPayable());
                localSave.setVehicleNo(claimDateDetailList.getVehicleNo());
                localSave.setRemarks(claimDateDetailList.getRemarks());
                localSave.setManager(claimDateDetailList.isManager());
                localSave.setTaxiApplicable(claimDateDetailList.isTaxiApplicable());
                localSave.setMode(claimDateDetailList.getVehicleName());
                localSave.setMode_code(claimDateDetailList.getTransportMode());
                // The rate is stored as text through String.valueOf, so a numeric rate arrives as
                // its decimal string form.
                localSave.setRatePerKm(String.valueOf(claimDateDetailList.getRatePerKM()));
                localSave.setPersonal_conveyance_less(claimDateDetailList.getPersonalDeduction());
                localSave.setOther_conveyance_amount(claimDateDetailList.getPublicTransportAmt());
                // Meter readings are copied only when the claim date requires them; otherwise the
                // model keeps its own defaults for these fields.
                if (claimDateDetailList.isMeterReadingRequired()) {
                    localSave.setMeterReadingRequired(true);
                    localSave.setStartMeterReading(claimDateDetailList.getMeterReadingFrom());
                    localSave.setEndMeterReading(claimDateDetailList.getMeterReadingTo());
                }
                // A null home-or-personal value becomes an empty string, and so does a null
                // other-conveyance value on the next line.
                localSave.
                    setHome_office_home(claimDateDetailList.getHomeOrPersonal() != null ? claimDateDetailList.getHomeOrPersonal() : "");
                localSave.
                    setOther_conveyance_less(claimDateDetailList.getOtherConeyance() != null ? claimDateDetailList.getOtherConeyance() : "");

                // Exactly one toll/parking row is created, labelled with the add_toll string, with
                // getOtherAmount as its amount or "" when that is null.
                ArrayList<TollParkingModel> tollParkingModels = new ArrayList<>();
                TollParkingModel parkingModel = new TollParkingModel();
                tollParkingModels.add(parkingModel);
                parkingModel.setName(getString(R.string.add_toll));
                parkingModel.setRs(
                    claimDateDetailList.getOtherAmount() != null
                        ? claimDateDetailList.getOtherAmount() : "");
                localSave.setTollParkingList(tollParkingModels);

                // The route is built only when a start point exists, and only the first start
                // point is used. Its order is the start row, then the non-manual retailers in
                // response order, then the end row. For example, retailers A (auto), B (manual)
                // and C (auto) give partner rows [Start, A, C, End], and B goes to the extra list.
                if (PartnerUtils.isNonEmptyList(claimDateDetailList.getUserStartPointList())) {
                    GetRejectedClaimDetails.UserStartPointList startPoint =
                        claimDateDetailList.getUserStartPointList().get(0);
                    ArrayList<ClaimPartnerModel> partnerModels = new ArrayList<>();
                    ArrayList<PartnerConveyance> extraPartnerConveyance = new ArrayList<>();
                    ClaimPartnerModel startPointPartner = new ClaimPartnerModel();
                    partnerModels.add(startPointPartner);
                    startPointPartner.setPartnerName("Start Point - " + startPoint.getStartType());
                    startPointPartner.setStartType(startPoint.getStartType());
                    startPointPartner.setStartPointDate(startPoint.getStartPointDate());
                    startPointPartner.setUserStartEndPointID(startPoint.getUserStartEndPointID());
                    localSave.setNotFromHome(startPoint.isNotFromHome());
                    // The start row carries no distance; the first leg's distance can instead be
                    // placed on the first non-manual retailer below.
                    startPointPartner.setDistanceCalculated("");

                    if (PartnerUtils.isNonEmptyList(claimDateDetailList.getClaimDateMappingDetailList())) {
                        // pos counts only non-manual retailers, so pos == 0 means the first
                        // auto-added retailer, even if a manual one comes before it.
                        int pos = 0;
                        for (
                            GetRejectedClaimDetails.ClaimDateMappingDetailList
                                retailer : claimDateDetailList.getClaimDateMappingDetailList()) {
                            if (!retailer.isManualPartnerAdded()) {
                                ClaimPartnerModel partnerModel = new ClaimPartnerModel();
                                partnerModels.add(partnerModel);
                                partnerModel.setPartnerName(retailer.getPartnerName());
                                partnerModel.setPartnerCode(retailer.getPartnerCode());
                                partnerModel.setCovered(retailer.isCovered());
                                partnerModel.setStartPointDate(startPoint.getStartPointDate());
                                partnerModel.setDistanceCalculated(retailer.getDistanceCalculated());
                                partnerModel.setSubFieldResponseID(retailer.getSubFieldResponseID());
                                partnerModel.setCustomerAddressID(retailer.getCustomerAddressID());
                                partnerModel.setCustomerAddressLogID(retailer.getCustomerAddressLogID());
                                // When the start point has no home tag ID, the first retailer's
                                // calculated distance is replaced by the start point's start
                                // distance.
                                if (pos == 0 && startPoint.getStartHomeTagID() == null) {
                                    partnerModel.setDistanceCalculated(startPoint.getStartDistance());
                                }
                                pos++;
                            } else {
                                // manually added partners are kept as extra conveyance entries
                                PartnerConveyance partnerConveyance = new PartnerConveyance();
                                partnerConveyance.setPartnerName(retailer.getPartnerName());
                                partnerConveyance.setPartnerCode(retailer.getPartnerCode());
                                partnerConveyance.setDistance(retailer.getDistanceCalculated());
                                partnerConveyance.setAddressId(retailer.getCustomerAddressID());
                                extraPartnerConveyance.add(partnerConveyance);
                            }
                        }
                    }
                    ClaimPartnerModel endPointPartner = new ClaimPartnerModel();
                    partnerModels.add(endPointPartner);
                    endPointPartner.setPartnerName("End Point - " + startPoint.getEndType());
                    endPointPartner.setEndType(startPoint.getEndType());
                    endPointPartner.setStartPointDate(startPoint.getStartPointDate());
                    endPointPartner.setUserStartEndPointID(startPoint.getUserStartEndPointID());
                    // With no end home tag ID the end row uses the end distance; otherwise it uses
                    // the start point's calculated distance.
                    endPointPartner.setDistanceCalculated(startPoint.getEndHomeTagID() == null ? startPoint.getEndDistance() :
                        startPoint.getDistanceCalculated());
                    // The extra list is set even when it is empty, so the summary always gets a
                    // non-null list for dates that have a start point.
                    localSave.setAddPartnerList(extraPartnerConveyance);
                    localSave.setClaimPartnerModel(partnerModels);
                }
            }

        }
        // The summary screen gets the fixed module code, this screen's own title and the allClaim
        // flag. The claim data itself travels through the static lists filled above, not through
        // the intent.
        Intent intent = new Intent(this, FileClaimSummaryActivity.class);
        intent.putExtra("moduleCode", 5095);
        intent.putExtra("title", getIntent().getStringExtra("title"));
        intent.putExtra("allClaim", true);
        startActivity(intent);

    }

    /**
     * A tapped row's claim ID is wrapped in a GetConveyanceDataRequest and sent with
     * fetchClaimDetails. The size check ignores taps when claimList is null or shorter than the
     * position.
     */
    public void setClaimClickListener() {
        ItemClickSupport.of(recycler_view_data).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, int position, View v) {
                if (claimList != null && claimList.size() > position) {
                    GetConveyanceDataRequest request = new GetConveyanceDataRequest();
                    GetConveyanceDataRequest.Data data = request.new Data();
                    data.setClaimID(claimList.get(position).getClaimID());
                    request.setData(data);
                    fetchClaimDetails(request);

                }

            }
        });
    }

    @Override
    public void showNoInternet() {

    }

    /**
     * Opens the team dialog with isReportingTo false once the presenter reports that team data is
     * loaded.
     */
    @Override
    public void onKamTeamsLoaded() {
        showVisitReportDialog(false);
    }

    /**
     * Only switches the radio buttons; selectionMode and the user lists are left as they are, and
     * callers set them.
     */
    public void selectTeamRadio() {
        selfRadio.setChecked(false);
        reportee.setChecked(false);
        teamRadio.setChecked(true);
    }

    /**
     * The tapped entry's code and name become the selection. Its title replaces the label, the
     * list panel closes and the soft keyboard is hidden before that user's claims are fetched. Any
     * exception while hiding the keyboard is printed and does not stop the fetch.
     */
    public void setUserClickListener() {
        ItemClickSupport.of(search_recycler_view).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, int position, View v) {
                selectedUserCode = filteredUsers.get(position).getKamTeamPoJo().getUserCode();
                selectedUserName = filteredUsers.get(position).getKamTeamPoJo().getUserName();
                ll_search.setVisibility(View.GONE);
                tv_search.setText(filteredUsers.get(position).getTitle());
                try {
                    View view = getCurrentFocus();
                    if (view != null) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                fetchClaimsForUser(selectedUserCode);
            }
        });

    }

    /**
     * Like selectTeamRadio, this changes only the checked states; onFilterApplied sets mode 3
     * itself.
     */
    public void selectReporteeRadio() {
        selfRadio.setChecked(false);
        reportee.setChecked(true);
        teamRadio.setChecked(false);
    }

    /**
     * Mirrors showClaimList: the adapter, layout manager and click listener are created once, and
     * later calls replace the partner list and notify.
     */
    public void showUserList(ArrayList<SalesOfficeModel> salesOffices) {

        if (this.userListAdapter == null) {
            this.userListAdapter = new PartnerListAdapter(salesOffices);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this.getApplicationContext());
            search_recycler_view.setLayoutManager(mLayoutManager);
            search_recycler_view.setAdapter(this.userListAdapter);
            setUserClickListener();
        } else {
            this.userListAdapter.setPartners(salesOffices);
            this.userListAdapter.notifyDataSetChanged();
        }


    }

    /**
     * Requests the claim list for the given user code, tagged with code 1, so deliverResponse
     * stores the result in claimList and shows it.
     */
    public void fetchClaimsForUser(String userCode) {
        GetClaimDetailToBCH request = new GetClaimDetailToBCH();
        GetClaimDetailToBCH.Data data = request.new Data();
        data.setUserCode(userCode);
        request.setData(data);
        Observable call = ApiServiceProvider.getInstance().getMasterApi().getClaimByUserCode(request).subscribeOn(
            Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler task = new GenericRequestHandler(this);
        task.setShowProgress(true);
        task.setListener(this);
        task.setResponseCode(this.claimListRequestCode);
        task.sendRequest(call, task);

    }

    @Override
    public void showError(String message) {

    }

    /**
     * Self mode shows a single entry for the logged-in user and removes the arrow and click
     * listener from tv_search. The logged-in user's claims are then fetched here.
     */
    public void selectSelfRadio() {
        this.selectionMode = 1;
        selfRadio.setChecked(true);
        teamRadio.setChecked(false);
        reportee.setChecked(false);
        ll_search.setVisibility(View.GONE);
        tv_search.setOnClickListener(null);
        tv_search.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
        allUsers = new ArrayList<SalesOfficeModel>();
        filteredUsers = new ArrayList<SalesOfficeModel>();

        GetUserProfileDetailsModel loggedInUser = getUserProfile();
        // The label is the first name, a space, the last name or "", then " (code)". For example,
        // first name "A" with a null last name and code "U1" gives "A  (U1)", with two spaces.
        String kamName = loggedInUser.getFirstName() + " " + (loggedInUser.getLastName() != null ? loggedInUser.getLastName() : "") + " (" + loggedInUser.getUserCode() + ")";
        SalesOfficeModel salesOfficeModel = new SalesOfficeModel(kamName);
        // The entry's KAMTeamPoJo gets only the user code, which is all fetchClaimsForUser needs.
        salesOfficeModel.setKamTeamPoJo(new KAMTeamPoJo());
        salesOfficeModel.getKamTeamPoJo().setUserCode(loggedInUser.getUserCode());
        allUsers.add(salesOfficeModel);
        filteredUsers.add(salesOfficeModel);
        tv_search.setText(kamName);
        selectedUserCode = loggedInUser.getUserCode();
        // The stored name leaves out the code in brackets that the label shows.
        selectedUserName = loggedInUser.getFirstName() + " " + (loggedInUser.getLastName() != null ? loggedInUser.getLastName() : "");

        showUserList(filteredUsers);
        fetchClaimsForUser(selectedUserCode);

    }

    /**
     * For code 1, a success with results stores claimList and shows it, and a success with no
     * results shows an empty list plus a no_data toast. For code 2, results open the summary and
     * an empty success shows the toast. Any failure toasts the server's message.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        switch (responseCode) {
            case claimListRequestCode:
                if (response.isSuccess()) {
                    if (PartnerUtils.isNonEmptyList(response.getResults())) {
                        this.claimList = response.getResults();
                        showClaimList(response.getResults());
                    } else {
                        showClaimList(new ArrayList<>());
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
                }
                break;
            case claimDetailRequestCode:
                if (response.isSuccess()) {
                    if (PartnerUtils.isNonEmptyList(response.getResults())) {
                        openClaimSummary(response.getResults());
                    } else {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
                }
                break;
        }
    }

    /**
     * Handles three cases. On a fresh launch dataIntent is the launching intent. A restore without
     * dataKey finishes the activity. A restore with dataKey reads the saved parcel back.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // read intent bundle
        if (null == savedInstanceState) {
            dataIntent = getIntent();
        } else if (!savedInstanceState.containsKey(dataKey)) {
            super.onCreate(savedInstanceState);
            finish();
        } else {
            dataIntent = savedInstanceState.getParcelable(dataKey);
        }

        // setup layout
        super.setupBaseLayout(savedInstanceState,
            BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        // inflate to container
        getLayoutInflater().inflate(R.layout.recycler_view_with_search_view_and_search_button_with_no_data_found,
            containerBody);
        // bind views
        unbinder = ButterKnife.bind(this);

        clearFilterCache();

        // No user is chosen at start, so no claims load until a radio is picked.
        tv_search.setText("Select User");

    }

    @Override
    protected void onDestroy() {
        // Clearing the static lists keeps the last claim's conveyance data from outliving this
        // screen; the views are unbound after super.onDestroy.
        FileClaimSecondActivity.conveyanceModels = null;
        FileClaimFirstActivity.monthlyPassList = null;
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onError(String message) {

    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves dataIntent so the third branch of onCreate can restore it.
        outState.putParcelable(dataKey, dataIntent);
    }

    /**
     * A case-insensitive substring match on each entry's title; empty text restores the full list.
     * For example, "u1" matches "Sales One (U12)". Nothing happens while allUsers is null, and
     * each click handler's setText("") also runs this method.
     */
    @OnTextChanged(R.id.et_search)
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        if (allUsers != null) {
            filteredUsers = new ArrayList<>();
            if (charSequence.toString().length() == 0) {
                filteredUsers.addAll(allUsers);
            } else {
                for (SalesOfficeModel partner : allUsers) {
                    if (partner.getTitle().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        filteredUsers.add(partner);
                    }
                }

            }

            showUserList(filteredUsers);
        }
    }

    @Override
    public void hideLoader(int code) {
        // The null check covers calls made while the view is not bound.
        if (loading != null) {
            loading.setVisibility(View.GONE);
        }
    }

    /**
     * Reportees are read from the local Realm store sorted by user (argument true) and turned into
     * entries labelled "name (code)" with type 2. They go straight to onFilterApplied with
     * isReportingToMe true, without a dialog. An empty store still yields an empty, non-null list,
     * so mode 3 is set with no entries.
     */
    @OnClick(R.id.reportee)
    public void reporteeClick() {
        et_search.setText("");
        selectReporteeRadio();
        List<KAMTeamPoJo> kamTeamPoJos = RealmDataStore.getInstance().getKamTeamSortedByUser(true);
        ArrayList<SalesOfficeModel> salesOfficeModels = new ArrayList<>();
        if (PartnerUtils.isNonEmptyList(kamTeamPoJos)) {
            for (KAMTeamPoJo kamTeamPoJo : kamTeamPoJos) {
                String kamName = kamTeamPoJo.getUserName() + " (" + kamTeamPoJo.getUserCode() + ")";
                SalesOfficeModel salesOfficeModel = new SalesOfficeModel(kamName, kamTeamPoJo, 2);
                salesOfficeModels.add(salesOfficeModel);
            }
        }
        onFilterApplied(salesOfficeModels, true);
    }

    /**
     * Clears the search text and the filter cache, then selectSelfRadio sets up the single self
     * entry and fetches the logged-in user's claims.
     */
    @OnClick(R.id.selfRadio)
    public void selfClick() {
        et_search.setText("");
        clearFilterCache();
        selectSelfRadio();
    }

    /**
     * If the stored "KAMTeamSelectionCriteria" preference equals today's date and Realm holds team
     * members by reporting (argument false), the dialog opens at once. Otherwise the presenter is
     * started, and its onKamTeamsLoaded callback opens the same dialog.
     */
    @OnClick(R.id.teamRadio)
    public void teamClick() {
        et_search.setText("");
        selectTeamRadio();
        String todayDate = DateUtils.getTodayDate();
        String kamTeamSelectionCriteria = PrefsHelper.get("KAMTeamSelectionCriteria", null);
        if (kamTeamSelectionCriteria != null && kamTeamSelectionCriteria.equalsIgnoreCase(todayDate)) {
            List<KAMTeamPoJo> kamTeamPoJos = RealmDataStore.getInstance().getKamTeamByReporting(false);
            if (kamTeamPoJos != null && kamTeamPoJos.size() > 0) {
                showVisitReportDialog(false);
            } else {
                getTeamPresenter().start();
            }
        } else {
            getTeamPresenter().start();
        }
    }

    /**
     * Toggles the user list panel. ButterKnife's click binding and the listener set in
     * onFilterApplied both lead here. selectSelfRadio replaces the view's listener with null,
     * which turns toggling off in self mode until onFilterApplied sets a listener again.
     */
    @OnClick(R.id.tv_search)
    public void tv_search() {
        this.ll_search.setVisibility(this.ll_search.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLoader(int code) {
        if (loading != null) {
            loading.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A non-null list replaces both user lists, adds the down arrow and panel toggle, sets mode 3
     * or 2 with the matching radio, and clears the selection so the user must tap an entry. A null
     * list keeps the current users and only puts the radios back. If selectedUserCode matches the
     * logged-in user, self mode is applied again, which also fetches claims again. Otherwise the
     * radio for mode 2 or 3 is checked, and mode -1 changes nothing.
     */
    @Override
    public void onFilterApplied(ArrayList<SalesOfficeModel> kamTeamPoJoList, boolean isReportingToMe) {
        et_search.setText("");
        if (kamTeamPoJoList != null) {
            tv_search.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_down_arrow,0);
            tv_search.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShowClaimToBch.this.tv_search();
                }
            });
            allUsers = new ArrayList<SalesOfficeModel>();
            filteredUsers = new ArrayList<SalesOfficeModel>();
            allUsers.addAll(kamTeamPoJoList);
            filteredUsers.addAll(kamTeamPoJoList);
            if (isReportingToMe) {
                selectReporteeRadio();
                this.selectionMode = 3;
            } else {
                this.selectionMode = 2;
                selectTeamRadio();
            }
            showUserList(filteredUsers);
            tv_search.setText("Select User");
            selectedUserCode = "";
            selectedUserName = "";
        } else {
            GetUserProfileDetailsModel loggedInUser = getUserProfile();
            // equalsIgnoreCase returns false for a null argument, so a null selectedUserCode falls
            // through to the mode checks.
            if (loggedInUser.getUserCode().equalsIgnoreCase(selectedUserCode)) {
                selectSelfRadio();
            } else {
                if (this.selectionMode == 2) {
                    selectTeamRadio();
                } else if (this.selectionMode == 3) {
                    selectReporteeRadio();
                }
            }
        }


    }
}
