/*
 * Shows a three-column grid of module tiles read from the local store for the "moduleCode" extra,
 * and sends a tapped tile to one of three places: its child tiles, a new instance of this screen,
 * or a target screen chosen by numeric code. onCreate calls initViews before loadModules, because
 * loading needs the bound RecyclerView, the history stack and the offsite flag that initViews sets
 * up. Opening child tiles pushes a cloned snapshot of the current list onto moduleHistory, so
 * onBackPressed can restore one level at a time. Two server calls, conveyance validation and
 * partner check-out, both report back through deliverResponse and are told apart by their request
 * codes. Most launched screens receive the partner extras this screen was given.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.HomeGridRecyclerViewAdapter;
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequest;
import com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequestInner;
import com.normelio.pa3.models.startAndEndDate.GetValidateConveyanceDataRequest;
import com.normelio.pa3.models.startAndEndDate.ValidateConveyanceResponseApplicable;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.Performance;
import com.normelio.pa3.ui.activities.TaskManagement.AddTaskActivity;
import com.normelio.pa3.ui.activities.account_statement.AccountStatement;
import com.normelio.pa3.ui.activities.alerts.AlertMessagesActivity;
import com.normelio.pa3.ui.activities.beat.BeatApproval;
import com.normelio.pa3.ui.activities.beat.SelfBeatCreation;
import com.normelio.pa3.ui.activities.contractor.ContractorSellOutHistory;
import com.normelio.pa3.ui.activities.coulmn_dynamic_test.DynamicColumnQuesActivity;
import com.normelio.pa3.ui.activities.dashboard.AttendanceReport;
import com.normelio.pa3.ui.activities.dashboard.AttenndanceApproval;
import com.normelio.pa3.ui.activities.dashboard.SalesDashBoardFirstScreen;
import com.normelio.pa3.ui.activities.dashboard.SecondarySalesDashBoardFirstScreen;
import com.normelio.pa3.ui.activities.dashboard.ViewAttendance;
import com.normelio.pa3.ui.activities.dashboard.VisitReport;
import com.normelio.pa3.ui.activities.defective.DefectiveStatus;
import com.normelio.pa3.ui.activities.callavik.CompetitionTrackerActivity;
import com.normelio.pa3.ui.activities.callavik.CallaVikActivity;
import com.normelio.pa3.ui.activities.employee.EmployeeActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryListingActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.isp_isd.InfluencerSellOutUpload;
import com.normelio.pa3.ui.activities.isp_isd.IsdSalesTrackingActivity;
import com.normelio.pa3.ui.activities.isp_isd.SMSalesTrackingActivity;
import com.normelio.pa3.ui.activities.isp_isd.SellOutHistory;
import com.normelio.pa3.ui.activities.isp_isd.UJFootSellOut;
import com.normelio.pa3.ui.activities.mjp.MJPApproval;
import com.normelio.pa3.ui.activities.mjp.MJPCreation;
import com.normelio.pa3.ui.activities.mjp.MJPSummaryModule;
import com.normelio.pa3.ui.activities.mypage.MyProfile;
import com.normelio.pa3.ui.activities.office.GenericPartnersSelectionOffice;
import com.normelio.pa3.ui.activities.order_status.OrderStatus;
import com.normelio.pa3.ui.activities.orderbooking_new.OrderBookingParentActivity;
import com.normelio.pa3.ui.activities.partner.PartnerSelection;
import com.normelio.pa3.ui.activities.partner_near_me.PartnerNearMe;
import com.normelio.pa3.ui.activities.product_catalogue.ProductCatalogueNative;
import com.normelio.pa3.ui.activities.projectworking.PWCustomerList;
import com.normelio.pa3.ui.activities.projectworking.PWLeadListNew;
import com.normelio.pa3.ui.activities.projectworking.PWProjectList;
import com.normelio.pa3.ui.activities.qr.QRScanningMaterial;
import com.normelio.pa3.ui.activities.retailercreation.RetailerApprovalActivity;
import com.normelio.pa3.ui.activities.retailercreation.RetailerCreationActivity;
import com.normelio.pa3.ui.activities.retails.RetailPartnerSelection;
import com.normelio.pa3.ui.activities.scouting.Scouting;
import com.normelio.pa3.ui.activities.service_call.ServiceCallActivity;
import com.normelio.pa3.ui.activities.sewing_school.SewingSchool;
import com.normelio.pa3.ui.activities.sis.SISActivity;
import com.normelio.pa3.ui.activities.switch_user.SwitchUser;
import com.normelio.pa3.ui.activities.ticket_management.TicketDashboard;
import com.normelio.pa3.ui.activities.ticket_management.TicketManagement;
import com.normelio.pa3.ui.activities.ujp.PICDashBoard;
import com.normelio.pa3.ui.activities.ujp.SerialNoDetail;
import com.normelio.pa3.ui.activities.unfreeze.Unfreeze;

import analytics.AnalyticsLogger;
import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.files.DebugLog;
import listeners.ConfirmCallback;
import app.mainthread.MainThreadScheduler;
import network.NetworkUtils;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.task2.PageStack;
import app.tracking.ModuleTracker;
import app.util.CheckInOutHandler;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.Logger;
import app.util.MjpScheduleUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;
import util.AnimationHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.schedulers.Schedulers;

/**
 * Implements GenericRequestHandler.ResponseListener so the handlers created in submitCheckOut and
 * validateConveyance can return their results to deliverResponse on this activity.
 */
public class LocalConveyanceDashboardActivity extends BaseActivity implements
        GenericRequestHandler.ResponseListener {
    /**
     * Bound by ButterKnife in initViews, so it stays null until then. Every adapter this screen
     * builds is set on it.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private Unbinder unbinder;
    /**
     * Tiles currently on screen, held as a raw list and cast to GetMobileModulesModel on each use.
     * A tap position indexes straight into it, so it must hold the same items in the same order as
     * the list the current adapter was built from. Every place that sets a new adapter keeps that
     * true.
     */
    private List moduleList;
    /**
     * Stack of earlier tile lists, one entry for each level opened through openSubModules. It is
     * created in initViews. While it is empty, back finishes the screen.
     */
    private PageStack moduleHistory;
    private HomeGridRecyclerViewAdapter gridAdapter;
    /**
     * Copied from the stored user profile in loadModules. Only the 7024/5011 branch reads the
     * profile's exception flag directly.
     */
    private boolean mjpExceptionOpened;
    /**
     * Read from system settings only in the 7024/5011 branch of loadModules, so it can be null.
     * openModuleByCode sets it to -1 when null for code 5014. onNewIntent overwrites it with the
     * incoming extra, or -1 when that extra is absent.
     */
    private Integer latestCoverageStatusId;
    private SystemSettingsDetailsModel systemSettings;
    /**
     * Set to true in initViews only when the "IsOffsite" extra equals "0", ignoring case. It is
     * passed to every getFilteredModules lookup, so it decides which child tiles exist.
     */
    private boolean isOffsite = false;
    /**
     * Tags the conveyance-validation request so deliverResponse can tell it from the check-out
     * response. It must differ from checkOutRequestCode.
     */
    private int validateRequestCode = 1;

    /**
     * Set on every tile tap. It is read later, when the validation response arrives, to title the
     * claim screen, so it holds the name of the most recently tapped tile.
     */
    private String selectedModuleName = "";
    /**
     * Tags the partner check-out request in deliverResponse. It must differ from
     * validateRequestCode.
     */
    private int checkOutRequestCode=2;

    /**
     * Builds a one-entry check-out payload for the partner in the "partnerCode" extra. Both
     * timestamps are the current time, and the user code is used as both user and creator. When a
     * network is available the payload is sent and the outcome arrives in deliverResponse under
     * checkOutRequestCode. Without a network the list is saved locally and the success toast shows
     * at once.
     */
    private void submitCheckOut() {

        PartnerCheckOutRequest partnerCheckOutRequest=new PartnerCheckOutRequest();
        List<PartnerCheckOutRequestInner> partnerCheckinRequestInnerList=new ArrayList<>();
        PartnerCheckOutRequestInner partnerCheckOutRequestInner=new PartnerCheckOutRequestInner();
        // The entry is added before its fields are set. This still works because the list holds a
        // reference to the same object, so the setters below change what is sent or saved.
        partnerCheckinRequestInnerList.add(partnerCheckOutRequestInner);
        partnerCheckOutRequestInner.setCheckedDate(DateUtils.getCurrentDateTime());
        partnerCheckOutRequestInner.setCreatedDate(DateUtils.getCurrentDateTime());
        partnerCheckOutRequestInner.setUserCode(getUserProfile().getUserCode());
        partnerCheckOutRequestInner.setCreatedBy(getUserProfile().getUserCode());
        partnerCheckOutRequestInner.setPartnerCode(getIntent().getStringExtra("partnerCode"));
        partnerCheckOutRequest.setData(partnerCheckinRequestInnerList);
        if (NetworkUtils.isNetworkAvailable(LocalConveyanceDashboardActivity.this)) {
            // The request runs on a new thread, and its result is observed on the scheduler from
            // MainThreadScheduler. deliverResponse shows toasts from that callback.
            Observable partnerCheckoutApi = ApiServiceProvider.getInstance().getDefaultApi().saveUserIntervalDetails(partnerCheckOutRequest)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler());
            // A progress indicator is shown while the call runs. The result goes to this
            // activity's deliverResponse tagged with checkOutRequestCode.
            GenericRequestHandler checkoutHandler = new GenericRequestHandler(LocalConveyanceDashboardActivity.this);
            checkoutHandler.setShowProgress(true);
            checkoutHandler.setListener(LocalConveyanceDashboardActivity.this);
            checkoutHandler.setResponseCode(checkOutRequestCode);
            checkoutHandler.sendRequest(partnerCheckoutApi, checkoutHandler);
        } else {
            // Offline: keep the check-out locally until it can be synced
            RealmDataStore.getInstance().saveCheckOuts(partnerCheckinRequestInnerList);

            ToastUtils.showToast(getApplicationContext(), getString(R.string.check_out_successfully), true);
        }
    }

    /**
     * Returns a new list of the same size and order, built from clone() of each element.
     * openSubModules pushes this list as the back-navigation snapshot. An element that is not a
     * GetMobileModulesModel throws ClassCastException at the cast.
     */
    private List cloneModules(List moduleList) {
        List copiedModules = new ArrayList(moduleList.size());
        for (Object model : moduleList) {
            GetMobileModulesModel module = (GetMobileModulesModel) model;

            copiedModules.add(module.clone());
        }
        return copiedModules;
    }

    /**
     * Asks the master API whether a conveyance claim can be filed, with no requested date and with
     * start points required. Nothing opens here: deliverResponse opens the claim screen once the
     * response tagged with validateRequestCode arrives.
     */
    private void validateConveyance() {
        GetValidateConveyanceDataRequest requestModel = new GetValidateConveyanceDataRequest();
        // Data is a non-static inner class of the request model, so it has to be created through
        // an existing requestModel instance.
        GetValidateConveyanceDataRequest.Data validateConveyanceDataRequest = requestModel.new Data();
        validateConveyanceDataRequest.setRequestedDate(null);
        validateConveyanceDataRequest.setStartPointsRequired(true);
        requestModel.setData(validateConveyanceDataRequest);
        Observable authApi = ApiServiceProvider.getInstance().getMasterApi().validateConveyanceApplicable(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler searchBlRequestHandler = new GenericRequestHandler(LocalConveyanceDashboardActivity.this);
        searchBlRequestHandler.setShowProgress(true);
        searchBlRequestHandler.setListener(LocalConveyanceDashboardActivity.this);
        searchBlRequestHandler.setResponseCode(validateRequestCode);
        searchBlRequestHandler.sendRequest(authApi, searchBlRequestHandler);
    }

    /**
     * Installs the tile tap and long-press handlers. A long press only plays a click effect and
     * returns true, which consumes the event so it does not also count as a tap.
     */
    private void setupItemClicks() {

        ItemClickSupport.of(recyclerView).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, int position, View v) {
                AnimationHelper.startClickAnimation(v);
                // The position is valid only because moduleList and the current adapter always
                // hold the same items in the same order.
                GetMobileModulesModel module = (GetMobileModulesModel) moduleList.get(position);

                ModuleTracker moduleTracker = new ModuleTracker();
                // Every tap records the module code and remembers the tile name before any
                // routing. That stored name is what deliverResponse later uses as a title.
                moduleTracker.trackModule(module.getCode() + "");
                selectedModuleName = module.getName();
                // System modules are routed by link flag, stored children or code. Non-system
                // modules swap their children into this same grid through openSubModules.
                if (module.getIsSystemModule()) {
                    if (module.isLinkModule()) {
                        // Link modules pass their URL, auto-login flag and display name on.
                        // Integer.parseInt throws NumberFormatException if the code is not
                        // numeric, here and in the checks below.
                        openDocumentOrCatalogue(module.getLinkURL(), LocalConveyanceDashboardActivity.this, module.isAutoLogin(), Integer.parseInt(module.getCode()), module.getDisplayName());
                    } else if (Integer.parseInt(module.getCode()) != 5001
                            && Integer.parseInt(module.getCode()) != 5002
                            && Integer.parseInt(module.getCode()) != 5073
                            && Integer.parseInt(module.getCode()) != 5088
                            && Integer.parseInt(module.getCode()) != 5236
                            && RealmDataStore.getInstance().getFilteredModules(module.getCode(), isOffsite).size() > 0) {

                        // The new instance gets only the title, parent name and code extras. It
                        // therefore loads the tapped module's children, but partnerCode, IsOffsite
                        // and the other partner extras are not passed on to it.
                        Intent intent = new Intent(LocalConveyanceDashboardActivity.this, LocalConveyanceDashboardActivity.class);
                        intent.putExtra("parentModuleName", module.getDisplayName());
                        intent.putExtra("moduleCode", Integer.parseInt(module.getCode()));
                        intent.putExtra("title", module.getDisplayName());
                        startActivity(intent);
                    } else {
                        openModuleByCode(Integer.parseInt(module.getCode()), module.getName());
                    }
                } else {
                    openSubModules(moduleList, module);
                }
            }
        }).setItemLongClickListener(new ItemClickSupport.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(RecyclerView recyclerView, int position, View v) {
                AnimationHelper.applyClickEffect(v);
                return true;
            }
        });
    }

    /**
     * Used when a non-system tile has no stored children. The tile's coverage-wise flag picks
     * CompetitionTrackerActivity when true and CallaVikActivity otherwise. Unlike
     * openModuleByCode, the module code is sent here as a String.
     */
    private void openCallaVik(int moduleCode, String displayName, boolean isCompetition) {
        Intent intent;
        if (isCompetition) {
            intent = new Intent(LocalConveyanceDashboardActivity.this, CompetitionTrackerActivity.class);
        } else {
            intent = new Intent(LocalConveyanceDashboardActivity.this, CallaVikActivity.class);
        }
        intent.putExtra("moduleCode", moduleCode + "");
        intent.putExtra("title", displayName);
        intent.putExtra("moduleName",displayName);
        // The code this screen itself was opened with, or -1 when it was opened without one.
        intent.putExtra("calledModuleCode", getIntent().getIntExtra("moduleCode", -1));
        intent.putExtra("title", displayName);
        intent.putExtra("calledFromType", 6);
        intent.putExtra("partnerCode", getIntent().getStringExtra("partnerCode"));
        ParterUserDetailsModel parterUserDetailsModel = (ParterUserDetailsModel) getIntent().getSerializableExtra("onlinePartnerItem");
        // The type is "RET" only when the forwarded partner item's type code equals RET, ignoring
        // case. When the item is absent or has any other type, "DST" is sent.
        if(parterUserDetailsModel!=null && parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("RET")){
            intent.putExtra("partnerTypeCode","RET");
        }else{
            intent.putExtra("partnerTypeCode","DST");
        }
        intent.putExtra("partnerName", getIntent().getStringExtra("partnerName"));
        intent.putExtra("onlinePartnerItem", getIntent().getSerializableExtra("onlinePartnerItem"));
        intent.putExtra("isOnline", getIntent().getBooleanExtra("isOnline", false));
        // IsOffsite is copied only when present, so the target sees a missing extra rather than an
        // explicit null.
        if (getIntent().getStringExtra("IsOffsite") != null) {
            intent.putExtra("IsOffsite", getIntent().getStringExtra("IsOffsite"));
        }
        startActivity(intent);
    }

    /**
     * Writes each module's display name and code to the debug log, one line per module. It runs
     * every time a new tile list is shown.
     */
    private void logModules(List modules) {
        for (Object eachModule : modules) {
            GetMobileModulesModel eachA = (GetMobileModulesModel) eachModule;
            DebugLog.logMessage(getClass(),"Module Name: ".concat(eachA.getDisplayName()).concat(": code: ").concat(eachA.getCode()));
        }
    }

    /**
     * Shows a non-system tile's children in place. If the store has children for its code, a
     * snapshot of the current list is pushed with the tile name as title. moduleList then becomes
     * a copy of the children and a new adapter is set. With no children the tile goes to
     * openCallaVik instead, and history is left untouched.
     */
    private void openSubModules(List moduleList, GetMobileModulesModel module) {

        // PageEntry is an inner class of PageStack, so it is created through this screen's stack
        // instance.
        PageStack.PageEntry pageEntry = moduleHistory.new PageEntry();
        List filteredModule = RealmDataStore.getInstance().getFilteredModules(module.getCode(), isOffsite);
        // The snapshot is built from clone() of each visible item. onBackPressed restores exactly
        // this list.
        List clonedModules = cloneModules(moduleList);
        if (filteredModule.size() > 0) {
            pageEntry.setTitle(module.getName());
            pageEntry.setItems(clonedModules);
            // The push happens before moduleList is replaced, so the stack top always holds the
            // level the user came from.
            moduleHistory.push(pageEntry);
            // A fresh ArrayList is used so this screen's list is a separate list object from the
            // one the store returned.
            this.moduleList = new ArrayList<>(filteredModule);

            if (!this.moduleList.isEmpty()) {
                gridAdapter = new HomeGridRecyclerViewAdapter(this.moduleList);
                logModules(this.moduleList);
                recyclerView.setAdapter(gridAdapter);
            } else {
                Logger.log("Response", "Empty");
            }
        } else {
            openCallaVik(Integer.parseInt(module.getCode()), module.getDisplayName(), module.isCoverageWise());
        }
    }

    /**
     * Reads system settings and the user profile with id 1 from the local store, then picks the
     * tile list for the "moduleCode" extra. Codes 7024 and 5011 get filtering around codes 5012
     * and 5013. Code 5002 can drop 5275. Any other code takes the stored children as they are.
     * systemSettings is set here, and openModuleByCode relies on it for code 5012.
     */
    public void loadModules() {
        RealmDataStore realmDataStore = RealmDataStore.getInstance();
        systemSettings = realmDataStore.getSystemSettings();
        GetUserProfileDetailsModel userProfileDetailsModel = realmDataStore.getUserProfileById(1);
        boolean isSupervisor = userProfileDetailsModel.getIsSupervisor();
        mjpExceptionOpened = userProfileDetailsModel.isMJPExceptionOpened();
        // For these two parent codes, tile 5013 (routed to MJPApproval) and tile 5012 (routed to
        // MJPCreation) may be removed, depending on profile and settings state.
        if (getIntent().getIntExtra("moduleCode", 0) == 7024 || getIntent().getIntExtra("moduleCode",0)==5011) {
            this.moduleList = realmDataStore.getFilteredModules("" + getIntent().getIntExtra("moduleCode", 0), isOffsite);
            latestCoverageStatusId = systemSettings.getLatestCoverageStatusID();
            long currentMillis = System.currentTimeMillis();
            // The exception expiry is turned into milliseconds so it can be compared with the
            // current time below.
            long expiryMillis = DateUtils.parseToMillis(userProfileDetailsModel.getmJPExceptionExpiryDate());
            // MJP approval is only offered to supervisors inside the approval window
            if (!(isSupervisor && MjpScheduleUtils.isInApprovalWindow(systemSettings, userProfileDetailsModel.isApprovalWindowOpened()))) {
                List tempList = new ArrayList();
                for (Object eachItem : moduleList) {
                    GetMobileModulesModel model = (GetMobileModulesModel) eachItem;
                    if (!(Integer.parseInt(model.getCode()) == 5013)) {
                        tempList.add(model);
                    }
                }
                moduleList = tempList;
            }
            // The exception counts as active only when it is opened, not past its expiry, and MJP
            // display is on. For example, an exception that is opened but expired one millisecond
            // ago falls into this branch, and the coverage status then decides whether 5012 is
            // removed.
            if (!mjpExceptionOpened || currentMillis > expiryMillis || !userProfileDetailsModel.isMJPDisplay()) {
                // A null status or status 2 removes 5012 only outside the creation window, and
                // clears the two stored analytics strings first. Statuses 0 and 1 always clear
                // them and remove it. Any other value keeps the tile.
                if (latestCoverageStatusId == null || latestCoverageStatusId == 2) {
                    Logger.log("test", "latestCoverageStatusID = null");
                    if (!MjpScheduleUtils.isInCreationWindow(systemSettings)) {
                        AnalyticsLogger.putString("mjpmetadata", "");
                        AnalyticsLogger.putString("mjppartnerlist","");
                        List tempList = new ArrayList();
                        for (Object eachItem : moduleList) {
                            GetMobileModulesModel model = (GetMobileModulesModel) eachItem;
                            if (!(Integer.parseInt(model.getCode()) == 5012)) {
                                tempList.add(model);
                            }
                        }
                        moduleList = tempList;
                    }
                } else if (latestCoverageStatusId == 0 || latestCoverageStatusId == 1) {
                    Logger.log("test", "latestCoverageStatusID = " + latestCoverageStatusId);
                    AnalyticsLogger.putString("mjpmetadata", "");
                    AnalyticsLogger.putString("mjppartnerlist","");
                    List tempList = new ArrayList();
                    for (Object eachItem : moduleList) {
                        GetMobileModulesModel model = (GetMobileModulesModel) eachItem;
                        if (!(Integer.parseInt(model.getCode()) == 5012)) {
                            tempList.add(model);
                        }
                    }
                    moduleList = tempList;
                }
            } else {
                // With an active exception, tile 5012 stays and only window flags are stored. Slot
                // 1 clears the second-window flag, slot 2 sets it, and any other slot stores
                // nothing.
                int windowSlot = userProfileDetailsModel.getWindowSlot();
                String calendarInString = DateUtils.formatCalendar(Calendar.getInstance());
                String[] tempArray = calendarInString.split(" ");
                // The first space-separated token of the formatted current date is parsed as an
                // integer. For example, with a token of 18 and getFirstWindowToDate returning 15,
                // slot 1 stores isFirstWindowForNextMonth as true. parseInt throws if that token
                // is not numeric.
                int currentDateInInt = Integer.parseInt(tempArray[0]);
                if (windowSlot == 1) {
                    AnalyticsLogger.putBoolean("isSecondCoverageWindow", false);
                    if (currentDateInInt <= systemSettings.getFirstWindowToDate()) {
                        AnalyticsLogger.putBoolean("isFirstWindowForNextMonth", false);
                    } else {
                        AnalyticsLogger.putBoolean("isFirstWindowForNextMonth", true);
                    }
                } else if (windowSlot == 2) {
                    AnalyticsLogger.putBoolean("isSecondCoverageWindow", true);
                }
            }

        } else if(getIntent().getIntExtra("moduleCode",0)==5002 && RealmDataStore.getInstance().getPartnerProductByProduct("80", getIntent().getStringExtra("partnerCode"))==null){
            moduleList = RealmDataStore.getInstance().getFilteredModules("" + getIntent().getIntExtra("moduleCode", 0), isOffsite);
            List<GetMobileModulesModel> tempList = new ArrayList<GetMobileModulesModel>();
            for (int i = 0; i < moduleList.size(); i++) {
                GetMobileModulesModel model = (GetMobileModulesModel) moduleList.get(i);
                if (Integer.parseInt(model.getCode()) == 5275) {
                    continue;
                }else{
                    tempList.add(model);
                }
            }
            moduleList = tempList;

        } else {
            // The default branch shows the stored children of the extra's code unchanged. The code
            // is 0 when the extra is absent.
            this.moduleList = RealmDataStore.getInstance().getFilteredModules("" + getIntent().getIntExtra("moduleCode", 0), isOffsite);
        }

        // A null or empty result leaves whatever adapter is already set, which is none on first
        // load, and only logs.
        if (moduleList != null && !moduleList.isEmpty()) {
            gridAdapter = new HomeGridRecyclerViewAdapter(moduleList);
            logModules(moduleList);
            recyclerView.setAdapter(gridAdapter);
        } else {
            Logger.log("Response", "Empty");
        }
    }

    /**
     * Maps a module code to a target screen. Cases that return start their own intent with their
     * own extras and skip the shared block at the end. Cases that break with an intent set get the
     * shared extras and flags. Cases that break with no intent, such as 5080, 5095, 5075, 5076 and
     * unknown codes, start nothing in that block.
     */
    public void openModuleByCode(int moduleCode, String moduleName) {
        Intent intent = null;
        switch (moduleCode) {
            case 5063:
                intent = new Intent(LocalConveyanceDashboardActivity.this, ServiceCallActivity.class);
                intent.putExtra("parentModuleName", moduleName);
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("title", moduleName);
                startActivity(intent);
                return;
            case 5064:
                // Without a partner, 5064 first opens partner selection carrying this code. With a
                // partner, it continues to DynamicColumnQuesActivity through the shared block.
                if(TextValidationUtils.isBlankValue(getIntent().getStringExtra("partnerCode"))){
                    Intent intent1 = new Intent(LocalConveyanceDashboardActivity.this, GenericPartnersSelection.class);
                    intent1.putExtra("parentModuleName", moduleName);
                    intent1.putExtra("moduleCode", moduleCode);
                    intent1.putExtra("title", moduleName);
                    startActivity(intent1);
                    return;
                }
                intent = new Intent(LocalConveyanceDashboardActivity.this, DynamicColumnQuesActivity.class);
                break;
            case 5012:
                // Uses the same first-token parse as loadModules. When that token is 1 and the
                // profile has no open exception, isFirstWindowForNextMonth is stored as false
                // before MJPCreation opens.
                if (Integer.parseInt(DateUtils.formatCalendar(Calendar.getInstance()).split(" ")[0]) == 1 && !getUserProfile().isMJPExceptionOpened()) {
                    AnalyticsLogger.putBoolean("isFirstWindowForNextMonth", false);
                }
                intent = new Intent(LocalConveyanceDashboardActivity.this, MJPCreation.class);
                // Reads systemSettings, which loadModules sets. That is why onCreate calls
                // loadModules before any tap can reach this case.
                intent.putExtra("MaxLeaveMarkDays", systemSettings.getMaxLeaveMarkDays());
                intent.putExtra("MaxStorePerDay", systemSettings.getMaxStorePerDay());
                intent.putExtra("WeeklyOffDays", systemSettings.getWeeklyOffDays());
                break;
            case 5013:
                intent = new Intent(LocalConveyanceDashboardActivity.this, MJPApproval.class);
                break;
            case 5014:
                intent = new Intent(LocalConveyanceDashboardActivity.this, MJPSummaryModule.class);
                // Only the field is set to -1 when null. No coverage status is put on the intent
                // for this case.
                if (latestCoverageStatusId == null) {
                    latestCoverageStatusId = -1;
                }
                break;
            case 5015:
                intent = new Intent(LocalConveyanceDashboardActivity.this, AddTaskActivity.class);
                intent.putExtra("CalllingFrom_RWor_PW", "false");
                break;
            case 5016: {
                Intent intent1 = new Intent(LocalConveyanceDashboardActivity.this, Unfreeze.class);
                intent1.putExtra("parentModuleName", moduleName);
                intent1.putExtra("moduleCode", moduleCode);
                intent1.putExtra("title", moduleName);
                startActivity(intent1);
                return;
            }
            case 5017:
                // With a partner, order booking opens directly. Otherwise the profile's
                // partner-order-booking flag chooses between the generic partner selection and
                // retail partner selection.
                if (!TextValidationUtils.isBlankValue(getIntent().getStringExtra("partnerCode"))) {
                    intent = new Intent(LocalConveyanceDashboardActivity.this, OrderBookingParentActivity.class);
                    break;
                }
                if(RealmDataStore.getInstance().getUserProfileById(1).isPartnerOrderBookingApplicable()){
                    intent = new Intent(LocalConveyanceDashboardActivity.this, GenericPartnersSelection.class);
                    intent.putExtra("parentModuleName", getString(R.string.title_partner_selection));
                }else{
                    intent = new Intent(LocalConveyanceDashboardActivity.this, RetailPartnerSelection.class);
                    intent.putExtra("selectedFromDrawer", "true");
                }
                break;
            case 5027:
                intent = new Intent(LocalConveyanceDashboardActivity.this, EmployeeActivity.class);
                break;
            case 5066:
                intent = new Intent(LocalConveyanceDashboardActivity.this, PWCustomerList.class);
                intent.putExtra("callfromtype", 0);
                break;
            case 5079:
                intent = new Intent(LocalConveyanceDashboardActivity.this, OrderStatus.class);
                break;
            case 5080:
                // Check-out runs only when a partner is set and the IsOffsite extra is "0".
                // Otherwise a toast explains why it was refused. No intent is created in any of
                // these paths.
                if (!TextValidationUtils.isBlankValue(getIntent().getStringExtra("partnerCode"))) {
                    String isOffsiteExtra = getIntent().getStringExtra("IsOffsite");
                    if (isOffsiteExtra != null && isOffsiteExtra.equalsIgnoreCase("0")) {
                        submitCheckOut();
                        break;
                    }
                    ToastUtils.showToast(LocalConveyanceDashboardActivity.this, getString(R.string.check_out_is_not_possible), false);
                } else {
                    ToastUtils.showToast(LocalConveyanceDashboardActivity.this, getString(R.string.partner_is_missing), false);
                }
                break;
            case 5081:
                intent = new Intent(LocalConveyanceDashboardActivity.this, PWProjectList.class);
                intent.putExtra("callfromtype", 1);
                break;
            case 5082:
                intent = new Intent(LocalConveyanceDashboardActivity.this, InfluencerSellOutUpload.class);
                break;
            case 5083:
                intent = new Intent(LocalConveyanceDashboardActivity.this, SellOutHistory.class);
                break;
            case 5085:
                intent = new Intent(LocalConveyanceDashboardActivity.this, ViewAttendance.class);
                break;
            case 5087:
                intent = new Intent(LocalConveyanceDashboardActivity.this, AttenndanceApproval.class);
                intent.putExtra("ApprovalStatus", "Pending");
                break;
            case 5088:
                intent = new Intent(LocalConveyanceDashboardActivity.this, GenericPartnersSelectionOffice.class);
                break;
            case 5089:
                intent = new Intent(LocalConveyanceDashboardActivity.this, AccountStatement.class);
                intent.putExtra("CalllingFrom_RWor_PW", "false");
                break;
            case 5090:
            case 5149:
                intent = new Intent(LocalConveyanceDashboardActivity.this, PWLeadListNew.class);
                intent.putExtra("callfromtype", 2);
                break;
            case 5094:
                intent = new Intent(LocalConveyanceDashboardActivity.this,UserHomeTagActivity.class);
                break;
            // Opens nothing itself. FileClaimFirstActivity is started from deliverResponse after
            // the validation call succeeds.
            case 5095:
                validateConveyance();
                break;
            case 5096:
                intent = new Intent(LocalConveyanceDashboardActivity.this,HomeTagApprovalActivity.class);
                break;
            case 5097:
                intent = new Intent(LocalConveyanceDashboardActivity.this,RejectedTrackerFirstActivity.class);
                break;
            case 5098:
                intent = new Intent(LocalConveyanceDashboardActivity.this,GetAllClaim.class);
                break;
            case 5099:
                intent = new Intent(LocalConveyanceDashboardActivity.this,LCAActivity.class);
                break;
            case 5100:
                intent = new Intent(LocalConveyanceDashboardActivity.this,ShowClaimToBch.class);
                break;
            case 5102:
                intent = new Intent(LocalConveyanceDashboardActivity.this, QRScanningMaterial.class);
                break;
            case 5103:
                intent = new Intent(LocalConveyanceDashboardActivity.this, AttendanceReport.class);
                break;
            case 5107:
                if (!TextValidationUtils.isBlankValue(getIntent().getStringExtra("partnerCode"))) {
                    intent = new Intent(LocalConveyanceDashboardActivity.this,DefectiveStatus.class);
                } else {
                    intent = new Intent(LocalConveyanceDashboardActivity.this, PartnerSelection.class);
                    intent.putExtra("selectedFromDrawer", "true");
                    intent.putExtra("parentModuleName", getString(R.string.title_partner_selection));
                }
                break;
            case 5115:
                intent = new Intent(LocalConveyanceDashboardActivity.this, ProductCatalogueNative.class);
                break;
            case 5143:
                // Codes 5143, 5144, 5145, 5147 and 5300 all open SalesDashBoardFirstScreen. They
                // differ only in the "position" extra, which is 5, 6, 7, 4 and 13 respectively.
                intent = new Intent(LocalConveyanceDashboardActivity.this, SalesDashBoardFirstScreen.class);
                intent.putExtra("position", 5);
                break;
            case 5144:
                intent = new Intent(LocalConveyanceDashboardActivity.this, SalesDashBoardFirstScreen.class);
                intent.putExtra("position", 6);
                break;
            case 5145:
                intent = new Intent(LocalConveyanceDashboardActivity.this, SalesDashBoardFirstScreen.class);
                intent.putExtra("position", 7);
                break;
            case 5147:
                intent = new Intent(LocalConveyanceDashboardActivity.this, SalesDashBoardFirstScreen.class);
                intent.putExtra("position", 4);
                break;
            case 5151:
                intent = new Intent(LocalConveyanceDashboardActivity.this, PWCustomerList.class);
                intent.putExtra("moduleCode", 5151);
                intent.putExtra("title",getIntent().getStringExtra("title"));
                intent.putExtra("callfromtype", 108);
                break;
            case 5152:
                intent = new Intent(LocalConveyanceDashboardActivity.this, ContractorSellOutHistory.class);
                intent.putExtra("title",getIntent().getStringExtra("title"));
                break;
            case 5175:
                intent = new Intent(LocalConveyanceDashboardActivity.this, SwitchUser.class);
                break;
            case 5210:
                intent = new Intent(LocalConveyanceDashboardActivity.this, SecondarySalesDashBoardFirstScreen.class);
                break;
            case 5214:
                intent = new Intent(LocalConveyanceDashboardActivity.this, PICDashBoard.class);
                break;
            case 5215:
                intent = new Intent(LocalConveyanceDashboardActivity.this, PICDashBoard.class);
                intent.putExtra("Demo", true);
                break;
            case 5229:
                intent = new Intent(LocalConveyanceDashboardActivity.this, SerialNoDetail.class);
                break;
            case 5230:
                intent = new Intent(LocalConveyanceDashboardActivity.this, SMSalesTrackingActivity.class);
                break;
            case 5231:
                // Asks the user to choose on-site or off-site before opening UJFootSellOut. The
                // return below skips the shared block, so that screen gets only the code, title
                // and on-site flag.
                DialogHelper.showOfflineVisitDialog(this, getString(R.string.location_alert_msz),
                        getString(R.string.ok), "Cancel", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isOnSite) {
                        // On-site entry is refused while a mock location provider is active
                        if (isOnSite && PartnerUtils.isMockLocation(LocalConveyanceDashboardActivity.this.getApplicationContext())) {
                            ToastUtils.showToast(LocalConveyanceDashboardActivity.this.getApplicationContext(),
                                    LocalConveyanceDashboardActivity.this.getString(R.string.please_switch_off_gps_spoofing), true);
                            return;
                        }
                        Intent sellOutIntent = new Intent(LocalConveyanceDashboardActivity.this, UJFootSellOut.class);
                        sellOutIntent.putExtra("moduleCode", moduleCode);
                        sellOutIntent.putExtra("title", moduleName);
                        sellOutIntent.putExtra("isOnSite", isOnSite);
                        LocalConveyanceDashboardActivity.this.startActivity(sellOutIntent);
                    }
                });
                return;
            case 5236:
                intent = new Intent(LocalConveyanceDashboardActivity.this, SewingSchool.class);
                break;
            case 5258:
                intent = new Intent(LocalConveyanceDashboardActivity.this, TicketManagement.class);
                break;
            case 5262:
                intent = new Intent(LocalConveyanceDashboardActivity.this, TicketDashboard.class);
                break;
            case 5300:
                intent = new Intent(LocalConveyanceDashboardActivity.this, SalesDashBoardFirstScreen.class);
                intent.putExtra("position", 13);
                break;
            case 5000:
                intent = new Intent(LocalConveyanceDashboardActivity.this, MyProfile.class);
                intent.putExtra("title", moduleName);
                break;
            case 5001:
                intent = new Intent(LocalConveyanceDashboardActivity.this, RetailPartnerSelection.class);
                intent.putExtra("parentModuleName", getString(R.string.title_retailer_selection));
                break;
            case 5002:
                intent = new Intent(LocalConveyanceDashboardActivity.this, PartnerSelection.class);
                intent.putExtra("parentModuleName", getString(R.string.title_partner_selection1));
                break;
            case 5006:
            case 5007:
            case 5008:
            case 5009: {
                // The four gallery codes share one screen, which receives the tapped code as
                // "data" and parent id 0.
                Intent intent1 = new Intent(LocalConveyanceDashboardActivity.this, GalleryListingActivity.class);
                intent1.putExtra("data", moduleCode);
                intent1.putExtra("title", moduleName);
                intent1.putExtra("parent_id", 0);
                startActivity(intent1);
                return;
            }
            case 5010:
                intent = new Intent(LocalConveyanceDashboardActivity.this, AlertMessagesActivity.class);
                break;
            case 5021: {
                Intent intent1 = new Intent(LocalConveyanceDashboardActivity.this, PartnerNearMe.class);
                intent1.putExtra("parentModuleName", moduleName);
                intent1.putExtra("moduleCode", moduleCode);
                intent1.putExtra("title", moduleName);
                startActivity(intent1);
                return;
            }
            case 5023: {
                // Code 5023 opens a new instance of this screen showing the children of 5023. It
                // passes no partner extras.
                Intent intent1 = new Intent(LocalConveyanceDashboardActivity.this,
                        LocalConveyanceDashboardActivity.class);
                intent1.putExtra("parentModuleName", moduleName);
                intent1.putExtra("moduleCode", moduleCode);
                intent1.putExtra("title", moduleName);
                startActivity(intent1);
                return;
            }
            case 5025:
                intent = new Intent(LocalConveyanceDashboardActivity.this, SISActivity.class);
                break;
            case 5053:
            case 5054:
                intent = new Intent(LocalConveyanceDashboardActivity.this, SelfBeatCreation.class);
                break;
            case 5055:
            case 5056:
                intent = new Intent(LocalConveyanceDashboardActivity.this, BeatApproval.class);
                break;
            case 5069:
            case 5070:
                // Codes 5069 and 5070 also open this screen, but through the shared block, so they
                // carry the partner extras and the CLEAR_TOP and NEW_TASK flags.
                intent = new Intent(LocalConveyanceDashboardActivity.this, LocalConveyanceDashboardActivity.class);
                break;
            case 5071:
                intent = new Intent(LocalConveyanceDashboardActivity.this, VisitReport.class);
                break;
            case 5072:
                intent = new Intent(LocalConveyanceDashboardActivity.this, RetailerApprovalActivity.class);
                break;
            case 5073:
                intent = new Intent(LocalConveyanceDashboardActivity.this, Scouting.class);
                break;
            case 5075:
                // When the AnalyticsLogger instance exists, a CheckInOutHandler is created with
                // true for 5075 and false for 5076, and is not kept. Otherwise the syncing toast
                // is shown.
                if (AnalyticsLogger.getInstance() != null) {
                    new CheckInOutHandler(LocalConveyanceDashboardActivity.this, true, moduleName);
                    break;
                }
                ToastUtils.showToast(LocalConveyanceDashboardActivity.this, getString(R.string.syncing_msg), false);
                break;
            case 5076:
                if (AnalyticsLogger.getInstance() != null) {
                    new CheckInOutHandler(LocalConveyanceDashboardActivity.this, false, moduleName);
                    break;
                }
                ToastUtils.showToast(LocalConveyanceDashboardActivity.this, getString(R.string.syncing_msg), false);
                break;
            case 5077:
            case 5235:
            case 5263:
            case 5275:
            case 5294:
            case 5299:
                // These six codes open IsdSalesTrackingActivity with "open" set to 2 when a
                // partner is set. Without one, partner selection opens first, carrying the code,
                // title and the same "open" value.
                if (!TextValidationUtils.isBlankValue(getIntent().getStringExtra("partnerCode"))) {
                    intent = new Intent(LocalConveyanceDashboardActivity.this, IsdSalesTrackingActivity.class);
                    intent.putExtra("open", 2);
                } else {
                    intent = new Intent(LocalConveyanceDashboardActivity.this, GenericPartnersSelection.class);
                    intent.putExtra("parentModuleName", moduleName);
                    intent.putExtra("moduleCode", moduleCode);
                    intent.putExtra("open", 2);
                    intent.putExtra("title", moduleName);
                    intent.putExtra("CalllingFrom_RWor_PW", "false");
                }
                break;
            case -2671:
            case -2672:
            case -2673:
            case 5019:
            case 5020:
            case -5048:
            case -5065: {
                // Turns the code into the "moduleopen" value for Performance. For example, 5020
                // becomes 5 and -5048 becomes 6. Every outer case has a match here, so 0 is never
                // sent.
                int moduleopen = 0;
                switch (moduleCode) {
                    case -2671:
                        moduleopen = 1;
                        break;
                    case -2672:
                        moduleopen = 2;
                        break;
                    case -2673:
                        moduleopen = 3;
                        break;
                    case 5019:
                        moduleopen = 4;
                        break;
                    case 5020:
                        moduleopen = 5;
                        break;
                    case -5065:
                        moduleopen = 8;
                        break;
                    case -5048:
                        moduleopen = 6;
                        break;
                }

                intent = new Intent(LocalConveyanceDashboardActivity.this, Performance.class);
                intent.putExtra("parentModuleName", moduleName);
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("title", moduleName);
                intent.putExtra("moduleopen", moduleopen);
                break;
            }
            case -5061:
            case -5043:
            case 5024:
                // Shows the retailer-creation dialog and returns at once. The creation screen
                // opens only on confirm, with "onSite" set to 1 or 0.
                DialogHelper.showRetailerCreationDialog(this, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isOnSite) {
                        Intent creationIntent = new Intent(LocalConveyanceDashboardActivity.this, RetailerCreationActivity.class);
                        creationIntent.putExtra("onSite", isOnSite ? 1 : 0);
                        creationIntent.putExtra("moduleCode", moduleCode);
                        creationIntent.putExtra("title", moduleName);
                        LocalConveyanceDashboardActivity.this.startActivity(creationIntent);
                    }
                });
                return;
            default:
                break;
        }
        // Shared block: when the AnalyticsLogger instance is missing, the syncing toast shows even
        // for codes that created no intent. For example, 5095 in that state both starts validation
        // and shows the toast.
        if (AnalyticsLogger.getInstance() != null) {
            if (intent != null) {
                intent.putExtra("moduleName", moduleName);
                intent.putExtra("moduleCode", moduleCode);
                // The code this screen was opened with, or -1 when absent, so the target knows
                // which parent it came from.
                intent.putExtra("calledModuleCode", getIntent().getIntExtra("moduleCode", -1));
                intent.putExtra("title", moduleName);
                intent.putExtra("calledFromType", 6);
                intent.putExtra("partnerCode", getIntent().getStringExtra("partnerCode"));
                ParterUserDetailsModel parterUserDetailsModel = (ParterUserDetailsModel) getIntent().getSerializableExtra("onlinePartnerItem");
                // Same rule as openCallaVik: "RET" only for a forwarded partner whose type is RET,
                // otherwise "DST".
                if(parterUserDetailsModel!=null && parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("RET")){
                    intent.putExtra("partnerTypeCode","RET");
                }else{
                    intent.putExtra("partnerTypeCode","DST");
                }
                intent.putExtra("partnerName", getIntent().getStringExtra("partnerName"));
                intent.putExtra("onlinePartnerItem", getIntent().getSerializableExtra("onlinePartnerItem"));
                intent.putExtra("isOnline", getIntent().getBooleanExtra("isOnline", false));
                if (getIntent().getStringExtra("IsOffsite") != null) {
                    intent.putExtra("IsOffsite", getIntent().getStringExtra("IsOffsite"));
                }
                // setFlags replaces any flags set earlier, so every intent launched here carries
                // exactly CLEAR_TOP and NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        } else {
            ToastUtils.showToast(LocalConveyanceDashboardActivity.this, getString(R.string.syncing_msg), false);
        }
    }

    /**
     * Binds views first, because recyclerView is configured straight away. It also creates
     * moduleHistory, which openSubModules and onBackPressed need. The grid is three columns wide
     * and scrolls vertically. The offsite flag must be set before loadModules runs its first
     * lookup.
     */
    public void initViews() {
        unbinder = ButterKnife.bind(this);
        recyclerView.setHasFixedSize(true);
        moduleHistory = new PageStack();

        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        if (getIntent().getStringExtra("IsOffsite") != null && getIntent().getStringExtra("IsOffsite").equalsIgnoreCase("0")) {
            isOffsite = true;
        }

        setupItemClicks();
    }

    /**
     * Handles both server calls. For validation, a failed response shows the server message. A
     * non-empty result list is judged by its first item only. An empty list shows the no-data
     * toast. For check-out, a success toast or the server message is shown. Any other request code
     * is ignored.
     */
    @Override
    public void deliverResponse(GenericResponseModel responseModel, int requestCode) {
        if (requestCode == validateRequestCode) {
            if (!responseModel.isSuccess()) {
                ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), true);
                return;
            }
            if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                // The claim screen opens only when the first result is valid and has non-blank
                // start point dates. For example, a valid result with blank dates shows that
                // result's error message instead.
                if (((ValidateConveyanceResponseApplicable) responseModel.getResults().get(0)).isConveyanceValid() && !TextValidationUtils.isBlankValue(((ValidateConveyanceResponseApplicable) responseModel.getResults().get(0)).getStartPointsDates())) {
                    // Passes the validated totals, limits, vehicle list and transport rates on to
                    // the claim screen. It is titled with the name of the last tapped tile.
                    Intent fileClaimIntent = new Intent(LocalConveyanceDashboardActivity.this, FileClaimFirstActivity.class);
                    fileClaimIntent.putExtra("moduleCode", 5095);
                    fileClaimIntent.putExtra("title", selectedModuleName);
                    fileClaimIntent.putExtra("MonthWise", ((ValidateConveyanceResponseApplicable) responseModel.getResults().get(0)).isLCAMonthWise());
                    fileClaimIntent.putExtra("StartPointsDates", ((ValidateConveyanceResponseApplicable) responseModel.getResults().get(0)).getStartPointsDates());
                    fileClaimIntent.putExtra("TotalRemainingAmount", ((ValidateConveyanceResponseApplicable) responseModel.getResults().get(0)).getTotalRemainingAmount());
                    fileClaimIntent.putExtra("TotalRemainingDistance", ((ValidateConveyanceResponseApplicable) responseModel.getResults().get(0)).getTotalRemainingDistance());
                    fileClaimIntent.putExtra("TotalClaimedDistance", ((ValidateConveyanceResponseApplicable) responseModel.getResults().get(0)).getTotalClaimedDistance());
                    fileClaimIntent.putExtra("TotalClaimedAmount", ((ValidateConveyanceResponseApplicable) responseModel.getResults().get(0)).getTotalClaimedAmount());
                    fileClaimIntent.putExtra("MaxHomeOfficeDist", ((ValidateConveyanceResponseApplicable) responseModel.getResults().get(0)).getMaxHomeOfficeDist());
                    fileClaimIntent.putExtra("IsManager", ((ValidateConveyanceResponseApplicable) responseModel.getResults().get(0)).isManager());
                    fileClaimIntent.putExtra("UserVehicleNoList", ((ValidateConveyanceResponseApplicable) responseModel.getResults().get(0)).getUserVehicleNoList());
                    fileClaimIntent.putExtra("PublicTransportAmit", ((ValidateConveyanceResponseApplicable) responseModel.getResults().get(0)).getPublicTransportRate());
                    fileClaimIntent.putExtra("TransportModeRateList", ((ValidateConveyanceResponseApplicable) responseModel.getResults().get(0)).getTransportModeRateList());
                    startActivity(fileClaimIntent);
                    return;
                }
                ToastUtils.showToast(getApplicationContext(), ((ValidateConveyanceResponseApplicable) responseModel.getResults().get(0)).getErrorMessage(), true);
                return;
            }
            ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
        }else if (requestCode == checkOutRequestCode) {
            if (responseModel.isSuccess()){
                ToastUtils.showToast(getApplicationContext(), getString(R.string.check_out_successfully), true);

            }else{
                ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), true);
            }
        }
    }

    @Override
    public void onError(String message) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // A result for request code 12122 with RESULT_OK closes this screen. Any other result is
        // left to the superclass.
        if (requestCode == 12122 && resultCode == RESULT_OK) {
            finish();
        }
    }

    /**
     * Back first closes the drawers: if either side is open, both are closed. Next it restores the
     * previous tile level, and only when there is none does it finish. For example, after opening
     * two levels, the first two presses restore each earlier list and the third finishes the
     * screen.
     */
    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(Gravity.END) || drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.END);
            drawerLayout.closeDrawer(Gravity.START);
            return;
        }
        // Go back up one level of sub-modules before leaving the screen
        if (moduleHistory.size() > 0) {
            PageStack.PageEntry pageEntry = moduleHistory.top();
            List previousModules = pageEntry.getItems();
            // Restoring happens only while the visible list is non-empty. Otherwise the press only
            // logs, and the stack top is neither shown nor popped.
            if (moduleList != null && !moduleList.isEmpty()) {
                gridAdapter = new HomeGridRecyclerViewAdapter(previousModules);
                moduleList = new ArrayList(previousModules);
                logModules(previousModules);
                recyclerView.setAdapter(gridAdapter);
                // The entry is popped only after its list is shown, so a press that fails the
                // check above keeps the stack unchanged.
                moduleHistory.pop();
            } else {
                Logger.log("Response", "Empty");
            }
        } else {
            finish();
        }

    }

    /**
     * The base layout must be set up before the dashboard layout is inflated into containerBody,
     * and inflation must come before initViews binds the views. After the modules load, a survey
     * is stored for this screen's code as a string, using -1 when the extra is absent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.dashboard_activity_new, containerBody);
        initViews();
        loadModules();
        storeAndShowSurvey(getIntent().getIntExtra("moduleCode",-1) + "", null, null, "2");
    }

    /**
     * The null check covers the case where initViews never ran, so no binding exists to release.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();
    }

    /**
     * Sends the first back key press, with repeat count 0, through onBackPressed and consumes it.
     * Repeats from a held key and all other keys go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sets the coverage status from the incoming extra, defaulting to -1. It then removes the
     * first 5012 tile from the list currently shown and rebuilds the adapter from that list. The
     * stored coverage status is reset only when such a tile is found. moduleHistory is left
     * unchanged.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        latestCoverageStatusId = intent.getIntExtra("latestCoverageStatusID", -1);
        for (Object eachItem : moduleList) {
            GetMobileModulesModel model = (GetMobileModulesModel) eachItem;
            if (!(Integer.parseInt(model.getCode()) == 5012)) {
                continue;
            } else {
                try {
                    moduleList.remove(model);
                    RealmDataStore.getInstance().resetCoverageStatus();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Leaving the enhanced for loop right after remove keeps its iterator from
                // continuing over a list it has just changed. Iterators such as ArrayList's would
                // throw ConcurrentModificationException if it did.
                break;
            }
        }
        recyclerView.setAdapter(new HomeGridRecyclerViewAdapter(moduleList));
    }
}
