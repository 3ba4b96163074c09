/*
 * Hosts the home screen: a three-column grid of the modules stored in RealmDataStore, a bottom bar
 * that switches between the grid and a profile view, and a side drawer. Tapping a grid cell goes
 * through setupGridClicks, which sends link modules to a document viewer, modules that have child
 * modules to LocalConveyanceDashboardActivity, and the rest to openModule or openModuleByCode,
 * where a module code is mapped to the screen to start. Refreshes arrive by three routes: the sync
 * button (startSync), a push broadcast (syncDashboardData or reloadModules), and a local broadcast
 * sent after a sync (reloadModules). The `modules` field is shared state: it is the list the
 * adapter shows and the list that a click position indexes into. initViews must run after
 * ButterKnife binding, and the receivers it registers are unregistered in onDestroy.
 */
package com.normelio.pa3.ui.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.HomeGridRecyclerViewAdapter;
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.loginmodels.AuthenticationModel;
import com.normelio.pa3.models.loginmodels.AuthenticationModelBody;
import com.normelio.pa3.mvp.syncing.SyncModulesInteractor;
import com.normelio.pa3.services.DataPushService;
import com.normelio.pa3.ui.activities.TaskManagement.AddTaskActivity;
import com.normelio.pa3.ui.activities.alerts.AlertMessagesActivity;
import com.normelio.pa3.ui.activities.beat.BeatApproval;
import com.normelio.pa3.ui.activities.beat.SelfBeatCreation;
import com.normelio.pa3.ui.activities.contractor.ContractorSellOutHistory;
import com.normelio.pa3.ui.activities.dashboard.AttendanceReport;
import com.normelio.pa3.ui.activities.dashboard.AttenndanceApproval;
import com.normelio.pa3.ui.activities.dashboard.SalesDashBoardFirstScreen;
import com.normelio.pa3.ui.activities.dashboard.SecondarySalesDashBoardFirstScreen;
import com.normelio.pa3.ui.activities.dashboard.VisitReport;
import com.normelio.pa3.ui.activities.callavik.CompetitionTrackerActivity;
import com.normelio.pa3.ui.activities.callavik.CallaVikActivity;
import com.normelio.pa3.ui.activities.employee.EmployeeActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryListingActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.isp_isd.InfluencerSellOutUpload;
import com.normelio.pa3.ui.activities.isp_isd.SMSalesTrackingActivity;
import com.normelio.pa3.ui.activities.isp_isd.SellOutHistory;
import com.normelio.pa3.ui.activities.isp_isd.UJFootSellOut;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.activities.mjp.MJPApproval;
import com.normelio.pa3.ui.activities.mypage.MyProfile;
import com.normelio.pa3.ui.activities.office.GenericPartnersSelectionOffice;
import com.normelio.pa3.ui.activities.order_status.OrderStatus;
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
import com.normelio.pa3.ui.views.ProfileView;

import app.api.ApiServiceProvider;
import callbacks.DashboardCallback;
import app.data.RealmDataStore;
import app.files.DebugLog;
import app.endpoints.ui.StartEndPointDialog;
import listeners.ConfirmCallback;
import listeners.SuccessCallback;
import location.LocationTracker;
import app.task2.PageStack;
import network.NetworkUtils;
import analytics.AnalyticsLogger;
import prefs.PrefsHelper;
import app.report.ReportUrlListener;
import app.report.ReportUrlPresenter;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import app.tracking.ModuleTracker;
import util.AnimationHelper;
import app.util.ApiEndpoints;
import app.util.CheckInOutHandler;
import app.util.DialogHelper;
import app.util.LoadingDialog;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Besides the activity role, it receives DashboardCallback events and the SyncCallback of the
 * StartEndPointDialog that initViews creates with `this`.
 */
public class DashboardActivity extends BaseActivity implements DashboardCallback, StartEndPointDialog.SyncCallback {

    /**
     * Holds the ButterKnife binding made in onCreate; onDestroy releases it after
     * super.onDestroy().
     */
    private Unbinder unbinder;

    /**
     * Title text in the screen header; onClick sets it to "Home" or "Profile" to match the
     * selected bottom tab.
     */
    @BindView(R.id.tv) TextView tv;

    /**
     * Container of the module grid; onClick hides it while the profile view is shown and shows it
     * again for the home tab.
     */
    @BindView(R.id.rl_home) RelativeLayout rl_home;
    @BindView(R.id.gridview) RecyclerView recyclerView;
    @BindView(R.id.tv_more) TextView tv_more;
    @BindView(R.id.tv_home) TextView tv_home;
    @BindView(R.id.iv_more) ImageView iv_more;
    @BindView(R.id.iv_home) ImageView iv_home;
    @BindView(R.id.iv_profile) ImageView iv_profile;
    @BindView(R.id.tv_profile) TextView tv_profile;
    @BindView(R.id.tv_task) TextView tv_task;
    @BindView(R.id.tv_order) TextView tv_order;
    /**
     * Profile panel; its visibility is the opposite of rl_home's, and onActivityResult forwards
     * image picker results to it only while it is visible.
     */
    @BindView(R.id.ll_profile_view) ProfileView ll_profile_view;
    @BindView(R.id.iv_logout) ImageView iv_logout;
    @BindView(R.id.tv_user) TextView tv_user;
    /**
     * Add-task shortcut in the header; updateHeader sets its visibility.
     */
    @BindView(R.id.ll_add_task) LinearLayout ll_add_task;
    /**
     * Order-booking shortcut; updateHeader shows it only when module 5017 exists in the local
     * store.
     */
    @BindView(R.id.ll_order_booking) LinearLayout ll_order_booking;
    @BindView(R.id.iv_img) ImageView iv_img;


    /**
     * Stack of menu pages read by handleBackPress: while it holds entries, a back press restores
     * the top entry's items instead of asking to exit.
     */
    private PageStack menuManager;
    /**
     * Module list currently bound to the grid adapter; the click handler indexes it by adapter
     * position, so it must be replaced together with the adapter, as initViews, reloadModules and
     * handleBackPress do.
     */
    private List modules;
    private HomeGridRecyclerViewAdapter homeAdapter;
    /**
     * Last animation started by a grid click; the delayed click runnable turns off its fill-after
     * for system modules so the cell does not stay in its animated state.
     */
    private Animation clickAnimation;
    /**
     * Records the display name last passed to openModuleByCode.
     */
    private String moduleName;
    /**
     * Local-broadcast receiver created by registerMessageReceiver; it is kept so the previous
     * instance can be unregistered before a new one is made, and again in onDestroy.
     */
    private BroadcastReceiver messageReceiver;

    /**
     * Created in initViews; syncDashboardData calls loadEndPoints on it and the check-in path asks
     * it whether to show its dialog before the survey.
     */
    private StartEndPointDialog syncHelper;
    /**
     * System receiver for push events; registered in registerPushReceiver and unregistered in
     * onDestroy.
     */
    private BroadcastReceiver pushReceiver;
    private ReportUrlListener presenter;

    /**
     * 2 * 60 * 1000 = 120000 ms, so the progress dialog is dismissed two minutes after a sync
     * starts.
     */
    private static final int syncDelayMillis = 2 * 60 * 1000;

    /**
     * Posted by startSync after syncDelayMillis; it only dismisses the progress dialog.
     */
    private final Runnable syncRunnable = new Runnable() {
        @Override
        public void run() {
            LoadingDialog.dismissProgressDialog();
        }
    };
    /**
     * Created while the activity is constructed, so it uses the main thread's Looper and the
     * posted syncRunnable runs on the UI thread.
     */
    private Handler handler = new Handler();

    /**
     * Answers broadcasts with the "usha-drawer-update" action, registered in initViews, by running
     * attachMoreView again.
     */
    private BroadcastReceiver drawerUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            attachMoreView();
        }
    };

    /**
     * Builds the screen from the base layout, inflates the dashboard body into containerBody, and
     * binds views before initViews, since initViews uses the bound fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HideNAVIGARION, getString(R.string.title_home));
        getLayoutInflater().inflate(R.layout.dashboard_activity_recycler_view, containerBody);

        unbinder = ButterKnife.bind(this);

        initViews();

        // Shows the first name followed by a space and the last name; when the last name is null
        // only the first name appears, so first "X" and last null yield "X", while last "Y" yields
        // "X Y".
        tv_user.setText(new StringBuilder().append(getUserProfile().getFirstName()).append(getUserProfile().getLastName() != null ?  " " + getUserProfile().getLastName() : "").toString());

        // Starts a LocationTracker for this activity with a null second argument; the tracker
        // object is not kept in a field.
        LocationTracker locationTracker = new LocationTracker(this, null);
        locationTracker.start();
    }

    /**
     * Treats null the same as an empty list, so callers can test a server result without a
     * separate null check.
     */
    private boolean isListEmpty(final List list) {
        return list == null || list.isEmpty();
    }

    /**
     * Returns a new list of each element's clone(), sized to the source; the source must be
     * non-null and hold only GetMobileModulesModel items, or the unchecked cast in the loop throws
     * ClassCastException.
     */
    private List cloneModules(final List list) {
        List result = new ArrayList(list.size());

        for (GetMobileModulesModel each : (List<GetMobileModulesModel>) list) {
            result.add(each.clone());
        }

        return result;
    }

    /**
     * Installs the grid's click and long-click handlers through ItemClickSupport; initViews calls
     * it once, and the handlers keep working when the adapter is later replaced because they read
     * the `modules` field at click time.
     */
    private void setupGridClicks() {
        ItemClickSupport.of(recyclerView).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, final int position, View view) {
                // The click animation starts at once, and the real handling is posted 200 ms later
                // so the animation is visible before a new screen opens.
                clickAnimation = AnimationHelper
                        .startClickAnimation(view);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The position is checked again inside the delayed runnable because
                        // `modules` may have been replaced by reloadModules or handleBackPress
                        // during the 200 ms delay; an out-of-range position is ignored.
                        if (modules != null && modules.size() > position) {
                            GetMobileModulesModel selectedModel = (GetMobileModulesModel) modules.get(position);

                            // Every click that reaches here is tracked by module code as a string,
                            // whichever route it then takes.
                            new ModuleTracker().trackModule(selectedModel.getCode() + "");

                            // System modules take one of three routes: link modules open their
                            // URL, modules with child modules open the sub-menu screen, and the
                            // rest go to openModuleByCode. Non-system modules go to openModule.
                            if (selectedModel.getIsSystemModule()) {
                                clickAnimation.setFillAfter(false);

                                if (selectedModel.isLinkModule()) {
                                    // Integer.parseInt on the code throws NumberFormatException
                                    // when the code is not numeric; the same holds on every path
                                    // below.
                                    openDocumentOrCatalogue(selectedModel.getLinkURL(), DashboardActivity.this, selectedModel.isAutoLogin(), Integer.parseInt(selectedModel.getCode()), selectedModel.getDisplayName());
                                } else {
                                    // Codes 5001, 5002, 5073, 5088 and 5236 always go to
                                    // openModuleByCode even when child modules exist. For code
                                    // "5017" with no child modules, the condition is false and
                                    // openModuleByCode(5017, name) runs.
                                    if (Integer.parseInt(selectedModel.getCode()) != 5001 && Integer.parseInt(selectedModel.getCode()) != 5002 && Integer.parseInt(selectedModel.getCode()) != 5073 && Integer.parseInt(selectedModel.getCode()) != 5088 && Integer.parseInt(selectedModel.getCode()) != 5236
                                            && RealmDataStore.getInstance().getFilteredModules(selectedModel.getCode(), true).size() > 0) {
                                        // Child modules exist, so the sub-menu screen is opened
                                        // with this module's name as both parent name and title.
                                        Intent intent = new Intent(DashboardActivity.this, LocalConveyanceDashboardActivity.class);
                                        intent.putExtra("parentModuleName", selectedModel.getDisplayName());
                                        intent.putExtra("moduleCode", Integer.parseInt(selectedModel.getCode()));
                                        intent.putExtra("title", selectedModel.getDisplayName());
                                        startActivity(intent);

                                    } else {
                                        openModuleByCode(Integer.parseInt(selectedModel.getCode()), selectedModel.getDisplayName());
                                    }
                                }
                            } else {
                                openModule(modules, selectedModel);
                            }
                        }
                    }
                }, 200);
            }
        }).setItemLongClickListener(new ItemClickSupport.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(RecyclerView recyclerView, int position, View v) {
                // Returns true so the long press counts as handled; it only applies the click
                // effect and opens nothing.
                AnimationHelper
                        .applyClickEffect(v);
                return true;
            }
        });
    }

    /**
     * Asks the server for basic user information, sending the last module sync date from
     * preferences (null on the first run), and stores the reply; push broadcasts without a data
     * extra call it.
     */
    private void syncDashboardData() {
        AuthenticationModelBody authenticationModelBody = new AuthenticationModelBody();
        AuthenticationModelBody.Data data = authenticationModelBody.new Data();

        String lastAttendanceSyncDt = PrefsHelper.get("GetAttendenceLastSyncDate", null);
        String lastModuleSyncDt = PrefsHelper.get("GetModuleLastSyncDate", null);

        // The attendance sync date sent is always null, while the module date comes from the
        // stored preference.
        data.setAttendanceLastSyncDate(null);
        data.setModuleLastSyncDate(lastModuleSyncDt);
        authenticationModelBody.setData(data);

        // The request runs on a new thread and the result is delivered on the main thread, so the
        // callbacks below may touch views.
        ApiServiceProvider.getInstance().getDefaultApi().getBasicUserInformation(authenticationModelBody)

                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<GenericResponseModel<AuthenticationModel>>() {
                    @Override
                    public void call(GenericResponseModel<AuthenticationModel> response) {
                        // Nothing is saved when the call fails or returns no results, and the
                        // stored sync dates stay as they were.
                        if (response.isSuccess() && !isListEmpty(response.getResults())) {
                            Logger.log("responseMerge4", "GetAttendenceQuestionModel");

                            // The sync dates, header and endpoints are updated only in the save
                            // callback, so they change after the profile is stored.
                            RealmDataStore.getInstance().saveUserProfile(
                                    response.getResults(), true, new SuccessCallback() {
                                        @Override
                                        public void onSuccess() {
                                            if(response.getResults().size() > 0) {
                                                // Last sync dates are only stored when the matching data came back
                                                if (response.getResults().get(0).getAttendanceQuestionData() != null  && response.getResults().get(0).getAttendanceQuestionData().size() > 0) {
                                                    PrefsHelper.put("GetAttendenceLastSyncDate", response.getResults().get(0).getAttendanceLastSyncDate());
                                                }
                                                if (response.getResults().get(0).getModuleList() != null && response.getResults().get(0).getModuleList().size() > 0) {
                                                    PrefsHelper.put("GetModuleLastSyncDate", response.getResults().get(0).getModuleLastSyncDate());
                                                }
                                            }
                                            // The header is refreshed after the save so the
                                            // order-booking shortcut and user image reflect the
                                            // newly stored modules and profile.
                                            updateHeader();

                                            // syncHelper is null only before initViews creates it;
                                            // the check keeps an early push from failing.
                                            if (syncHelper != null) {
                                                syncHelper.loadEndPoints();
                                            }
                                        }
                                    });
                        }
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable error) {
                        // Errors are only logged: nothing is retried, and the UI and stored sync
                        // dates stay unchanged.
                        handleError(error);
                    }

                    public void handleError(Throwable error) {
                        Logger.log("error", "onError" + error.getMessage());
                        Logger.error("GetAttendenceQuestionModel", error.getMessage());
                    }
                });
    }

    /**
     * Opens a question screen started from the home grid rather than from a partner; isDive
     * selects CompetitionTrackerActivity, otherwise CallaVikActivity, which also gets "from" =
     * "home".
     */
    private void openQuestionActivity(int selectedModuleCode, String name, boolean isDive) {
        Intent questionIntent = null;

        if (isDive) {
            questionIntent = new Intent(this, CompetitionTrackerActivity.class);
        } else {
            questionIntent = new Intent(this, CallaVikActivity.class);
            questionIntent.putExtra("from", "home");
        }
        // On this path the module code is passed as a String, unlike openModuleByCode and the
        // sub-menu intents, which pass an int, so the receiving screen must read it as a string.
        questionIntent.putExtra("moduleCode", "" + selectedModuleCode);
        // partnerCode and partnerName are empty strings and calledFromType is 0 on this path.
        questionIntent.putExtra("partnerCode", "");
        questionIntent.putExtra("partnerName", "");
        questionIntent.putExtra("title", name);
        questionIntent.putExtra("calledFromType", 0);
        startActivity(questionIntent);
    }

    /**
     * Writes each module's display name and code to the debug log; each module needs a non-null
     * name and code, because String.concat throws NullPointerException on a null argument.
     */
    private void logModules(List modules) {
        for (GetMobileModulesModel model : (List<GetMobileModulesModel>) modules) {
            DebugLog.logMessage(getClass(), "Module Name: ".concat(model.getDisplayName()).concat(": code: ").concat(model.getCode()));
        }
    }

    /**
     * Handles a non-system module: with child modules in the store it opens the sub-menu screen,
     * otherwise it opens the question screen chosen by the module's coverage-wise flag.
     */
    private void openModule(List modules, GetMobileModulesModel selectedModel) {
        menuManager.new PageEntry();

        // Child modules are looked up by the selected module's code, the same lookup the
        // system-module path uses.
        List menuModules = RealmDataStore.getInstance().getFilteredModules(selectedModel.getCode(), true);
        List cloneModules = cloneModules(modules);

        Intent intent;

        if (menuModules.size() > 0) {
            intent = new Intent(DashboardActivity.this, LocalConveyanceDashboardActivity.class);
            intent.putExtra("parentModuleName", selectedModel.getDisplayName());
            intent.putExtra("moduleCode", Integer.parseInt(selectedModel.getCode()));
            intent.putExtra("title", selectedModel.getDisplayName());
            startActivity(intent);

        } else if(AnalyticsLogger.getInstance() != null) {
            // Coverage-wise modules open CompetitionTrackerActivity; all others open
            // CallaVikActivity.
            openQuestionActivity(Integer.parseInt(selectedModel.getCode()), selectedModel.getDisplayName(), selectedModel.isCoverageWise());
        } else {
            // AnalyticsLogger.getInstance() being non-null is the check used throughout this class
            // before opening a module; when it is null the syncing message is shown and nothing
            // opens.
            ToastUtils.showToast(DashboardActivity.this, getString(R.string.syncing_msg), false);
        }
    }

    /**
     * Creates and registers the push receiver for the "custom-event_push" action; initViews calls
     * it once.
     */
    private void registerPushReceiver() {
        pushReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                //getting data from push
                String pushData = intent.getStringExtra("data");
                // A push with no "data" extra starts a full server sync through syncDashboardData;
                // a push with data only reloads the grid from the local store.
                if (pushData == null) {
                    syncDashboardData();
                } else {
                    reloadModules();
                }
            }
        };

        // From API 33 an exported flag must be given when registering; RECEIVER_NOT_EXPORTED means
        // only broadcasts from this app reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // if SDK is greater or equal to 33 run this block
            registerReceiver(pushReceiver, new IntentFilter("custom-event_push"), RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(pushReceiver, new IntentFilter("custom-event_push"));
        }
    }

    /**
     * Registers the receiver that reloads the grid when a sync finishes; startSync calls it on
     * each sync.
     */
    private void registerMessageReceiver() {
        // The earlier receiver is removed first so repeated syncs do not leave several receivers
        // each reloading the grid.
        if (messageReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(messageReceiver);
        }
        // Register to receive messages.
        // We are registering an observer (messageReceiver) to receive Intents
        // with actions named "custom-event-name".
        messageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Get extra data included in the Intent
                String message = intent.getStringExtra("message");
                Logger.log("receiver", "Got message: " + message);
                // A broadcast without the "message" extra is only logged and does not reload.
                if (message != null) {
                    reloadModules();
                }
            }
        };
        LocalBroadcastManager.getInstance(this).registerReceiver(messageReceiver,
                new IntentFilter("custom-event-name"));
    }

    /**
     * Starts a module sync only when a network is available and isSyncComplete reports true;
     * otherwise it shows the network or syncing message and does nothing else.
     */
    private void startSync() {
        if (NetworkUtils.isNetworkAvailable(DashboardActivity.this)) {
            if (SyncModulesInteractor.isSyncComplete()) {
                //Starting DataPush Service if not running already....
                if (!PartnerUtils.isDataPushServiceRunning()) {
                    startService(new Intent(DashboardActivity.this, DataPushService.class));
                }
                // After starting the sync, the message receiver is registered so the grid reloads
                // when the sync broadcasts, and syncRunnable is scheduled to dismiss the progress
                // dialog after two minutes.
                new SyncModulesInteractor(DashboardActivity.this, true).startSync();

                registerMessageReceiver();

                handler.postDelayed(syncRunnable, syncDelayMillis);
            } else {
                ToastUtils.showToast(DashboardActivity.this, getString(R.string.syncing_msg), false);
            }
        } else
            ToastUtils.showToast(getApplicationContext(), getString(R.string.error_network), false);
    }

    /**
     * Back navigation in priority order: close the end drawer if it is open, else restore the
     * previous menu page, else show the exit dialog.
     */
    void handleBackPress() {
        if (this.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            this.drawerLayout.closeDrawer(GravityCompat.END);
        } else if (this.menuManager.size() > 0) {
            // The items of the top stack entry become the grid's new list and then the entry is
            // popped, so each back press goes up one menu level.
            PageStack.PageEntry menuPage = menuManager.top();
            List modules = menuPage.getItems();

            // This guard tests the list currently shown, while the new adapter is built from the
            // top entry's items.
            if (this.modules != null && !this.modules.isEmpty()) {
                this.homeAdapter = new HomeGridRecyclerViewAdapter(modules);
                List menuList = new ArrayList<>(modules);
                this.logModules(menuList);
                this.modules = menuList;
                this.recyclerView.setAdapter(this.homeAdapter);
                this.menuManager.pop();
            } else {
                Logger.log("Response", "Empty");
            }

            // After the pop, an empty title on the stack means the home level, so the home title
            // is shown.
            if (this.menuManager.currentTitle().isEmpty()) {
                this.toolbarTitle.setText(this.getString(R.string.title_home));
            } else {
                this.toolbarTitle.setText(this.menuManager.currentTitle());
            }
        } else {
            DialogHelper.showExitDialog(this);
        }
    }

    /**
     * Refreshes the header: shows the order-booking shortcut only when module 5017 is stored, and
     * loads the user image when the profile has one.
     */
    public void updateHeader() {

        try {
            if(RealmDataStore.getInstance().getModuleByCode(String.valueOf(5017)) == null) {
                ll_order_booking.setVisibility(View.GONE);
            } else {
                ll_order_booking.setVisibility(View.VISIBLE);
            }

            // The task shortcut stays hidden whether or not the module exists
            if(RealmDataStore.getInstance().getModuleByCode(String.valueOf(5015)) == null) {
                ll_add_task.setVisibility(View.GONE);
            } else {
                ll_add_task.setVisibility(View.GONE);
            }

            // The image path from the profile is appended to LocationHolder.IMAGE_BASE_URL; with a
            // blank value no request is made and the current image stays.
            if(loadUserProfile()!=null && !TextValidationUtils.isBlankValue(loadUserProfile().getUserImage())){
                String imageUrl = getUserProfile().getUserImage();


                // The same placeholder is used while loading and on error, so a failed download
                // shows the default avatar.
                Glide.with(this)
                        .load(LocationHolder.IMAGE_BASE_URL + imageUrl)
                        .apply(new RequestOptions()
                                .placeholder(R.drawable.person_1_2)
                                .error(R.drawable.person_1_2)
                        ).into(this.iv_img);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The image picker result is forwarded only while the profile view is visible and has user
        // data; otherwise the base class handles it alone.
        if(ll_profile_view !=null && ll_profile_view.getUserData() != null && ll_profile_view.getVisibility() == View.VISIBLE) {
            ll_profile_view.getUserData().onImagePickerResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    /**
     * One handler for the header shortcuts, bottom tabs, help, sync and logout; cases that build
     * an intent leave it for the single startActivity at the end.
     */
    @OnClick(value = {R.id.ll_home, R.id.ll_more, R.id.iv_help, R.id.ll_sync, R.id.ll_profile, R.id.iv_logout, R.id.ll_add_task, R.id.ll_order_booking})
    public void onClick(View view) {
        Intent intent = null;

        switch (view.getId()) {
            case R.id.ll_add_task:
                // Unlike openModuleByCode, this shortcut builds all extras itself and fixes the
                // module code to 5015; when the module is not ready the method returns so no
                // intent starts.
                if(AnalyticsLogger.getInstance() != null) {
                    new ModuleTracker().trackModule(5015 + "");
                    intent = new Intent(DashboardActivity.this, AddTaskActivity.class);
                    intent.putExtra("parentModuleName", "ADD TASK");
                    intent.putExtra("moduleName", "ADD TASK");
                    intent.putExtra("CalllingFrom_RWor_PW", "false");
                    intent.putExtra("moduleCode", 5015);
                    intent.putExtra("title", "ADD TASK");
                    intent.putExtra("calledFromType", 0);
                    // NEW_TASK with CLEAR_TOP brings an existing instance of the target to the
                    // front instead of stacking a new copy.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                } else {
                    ToastUtils.showToast(DashboardActivity.this, getString(R.string.syncing_msg), false);

                    return;
                }

                break;
            case R.id.ll_order_booking:
                if(AnalyticsLogger.getInstance() != null) {
                    new ModuleTracker().trackModule(5017 + "");

                    // The choice depends on the stored user profile with id 1: when partner order
                    // booking applies, GenericPartnersSelection opens, otherwise
                    // RetailPartnerSelection opens with "selectedFromDrawer" = "true".
                    if (RealmDataStore.getInstance().getUserProfileById(1).isPartnerOrderBookingApplicable()) {
                        intent = new Intent(this, GenericPartnersSelection.class);
                    } else {
                        intent = new Intent(DashboardActivity.this, RetailPartnerSelection.class);
                        intent.putExtra("selectedFromDrawer", "true");
                    }

                    intent.putExtra("parentModuleName", getString(R.string.title_partner_selection));
                    intent.putExtra("moduleName", "ORDER BOOKING");
                    intent.putExtra("moduleCode", 5017);
                    intent.putExtra("title", "ORDER BOOKING");
                    intent.putExtra("calledFromType", 0);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                } else {
                    ToastUtils.showToast(DashboardActivity.this, getString(R.string.syncing_msg), false);

                    return;
                }

                break;
            case R.id.iv_logout:

                showLogoutDialog();
                break;
            // Home and Profile are exclusive views: each shows its own panel, hides the other, and
            // highlights its own tab text and icon while greying the rest.
            case R.id.ll_home:
                ll_profile_view.setVisibility(View.GONE);
                rl_home.setVisibility(View.VISIBLE);

                tv_home.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                tv_more.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.tab_unselected_text_color));
                tv_profile.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.tab_unselected_text_color));

                iv_home.setImageResource(R.drawable.icons_8_home_150);
                iv_more.setImageResource(R.drawable.more_gray);
                iv_profile.setImageResource(R.drawable.icons_8_user_100_gray);

                tv.setText("Home");

                // The user name line shows only on the home tab.
                tv_user.setVisibility(View.VISIBLE);

                break;

            case R.id.ll_profile:
                ll_profile_view.setVisibility(View.VISIBLE);
                rl_home.setVisibility(View.GONE);

                tv_home.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.tab_unselected_text_color));
                tv_more.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.tab_unselected_text_color));
                tv_profile.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

                iv_home.setImageResource(R.drawable.icons_8_home_150_gray);
                iv_more.setImageResource(R.drawable.more_gray);
                iv_profile.setImageResource(R.drawable.icons_8_user_100);

                tv.setText("Profile");

                tv_user.setVisibility(View.GONE);

                break;

            case R.id.ll_more:
                // The drawer opens from the end side, the same side handleBackPress checks and
                // closes first.
                drawerLayout.openDrawer(GravityCompat.END);
                break;
            case R.id.ll_sync:
                //When user clicks refresh button
                startSync();
                break;

            case R.id.iv_help:
                // Help opens the user manual URL in the vertical web/PDF viewer.
                intent = new Intent(this, GalleryWebPdfViewVerticalActivity.class);
                intent.putExtra("title", getString(R.string.sfa_user_manual));
                intent.putExtra("data", ApiEndpoints.USER_MANUAL_URL);
                break;
        }

        // Cases that only change views or open a dialog leave the intent null, so nothing starts
        // here.
        if (intent != null) {
            startActivity(intent);
        }
    }

    /**
     * Receivers are unregistered before super.onDestroy(), and the ButterKnife binding is released
     * after it.
     */
    @Override
    protected void onDestroy() {
        if (messageReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(messageReceiver);
        }
        if (pushReceiver != null) {
            unregisterReceiver(pushReceiver);
        }

        // drawerUpdateReceiver is set when the field is declared, so this check always passes; it
        // is registered in initViews, and unregisterReceiver throws IllegalArgumentException for a
        // receiver that was never registered.
        if (drawerUpdateReceiver != null) {
            unregisterReceiver(drawerUpdateReceiver);
        }


        super.onDestroy();

        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back key event is routed to onBackPressed and consumed; repeats from a
        // held key fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setLoading(boolean loading) {
    }

    /**
     * Sets up the grid, receivers and header in an order that matters: the grid and `modules`
     * first, then click handlers, then syncHelper, which later steps and the delayed survey
     * runnable rely on.
     */
    public void initViews() {

        presenter = new ReportUrlPresenter(this, this);

        this.recyclerView.setHasFixedSize(true);


        menuManager = new PageStack();
        // Three columns in a vertical grid.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false);
        this.recyclerView.setLayoutManager(mLayoutManager);
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The list loaded with a null code is the one shown on the home grid; when it is empty or
        // null the grid is left without an adapter.
        modules = RealmDataStore.getInstance().getFilteredModules(null, true);

        if (modules != null && !modules.isEmpty()) {

            homeAdapter = new HomeGridRecyclerViewAdapter(modules);
            logModules(modules);
            recyclerView.setAdapter(homeAdapter);
        } else {
            Logger.log("Response", "Empty");
        }

        setupGridClicks();

        registerPushReceiver();

        syncHelper = new StartEndPointDialog(DashboardActivity.this, this);
        ll_profile_view.setActivity(DashboardActivity.this);

        attachMoreView();

        // Same API 33 rule as the push receiver: the drawer-update receiver only accepts this
        // app's broadcasts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // if SDK is greater or equal to 33 run this block
            registerReceiver(drawerUpdateReceiver, new IntentFilter("usha-drawer-update"), RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(drawerUpdateReceiver, new IntentFilter("usha-drawer-update"));
        }

        // Expired alerts are deleted from the store on each creation, before the header is drawn.
        RealmDataStore.getInstance().deleteExpiredAlerts();
        updateHeader();

        showFestiveGif();

        //Setting Custom Font to the bottom bar texts
        Typeface typeface = Typeface.createFromAsset( getAssets(), "fonts/Roboto-Medium.ttf");
        tv_home.setTypeface(typeface);
        tv_more.setTypeface(typeface);
        tv_task.setTypeface(typeface);
        tv_order.setTypeface(typeface);

        // Until the user has checked in, the check-in module is opened automatically
        if (loadUserProfile().isCheckedInDone() == false) {

            int checkInPosition = -1;

            GetMobileModulesModel checkInModule = null;

            // The module list is replaced by an empty list when null so the search cannot throw;
            // the check-in module is the first one whose code equals "5074", ignoring case.
            for(GetMobileModulesModel mod : (List<GetMobileModulesModel>) (modules != null ? modules : new ArrayList())){
                if(mod.getCode().equalsIgnoreCase("5074")){
                    checkInModule = mod;
                    break;
                }
            }

            if(checkInModule != null){
                // indexOf finds the exact object taken from the same list, so the index matches
                // the adapter position of that cell.
                checkInPosition = modules.indexOf(checkInModule);
            }

            if(checkInPosition != -1){
                try{
                    final int index = checkInPosition;
                    // The click is posted 20 ms later so the grid can lay out first;
                    // findViewHolderForAdapterPosition returns null when the cell is not laid out
                    // yet, and the resulting exception is caught and printed.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            try{
                                // performClick goes through the same click handler as a user tap,
                                // including its 200 ms delay.
                                recyclerView.findViewHolderForAdapterPosition(index).itemView.performClick();
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }, 20);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }


            // Two seconds later the survey is shown only if syncHelper shows no dialog; when it
            // does, onSyncComplete shows the survey after that sync.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(!syncHelper.showDialogIfNeeded())
                        storeAndShowSurvey(null, null, null, "1");
                }
            }, 2000);

        }
    }

    /**
     * Called by syncHelper through SyncCallback when its sync ends; it shows the same survey the
     * check-in path would otherwise show directly.
     */
    @Override
    public void onSyncComplete() {
        storeAndShowSurvey(null, null, null, "1");
    }

    @Override
    protected void onResume() {
        // The home title is set again on every resume, after returning from any module screen.
        super.onResume();

        setTitle(getString(R.string.title_home));
    }

    @Override
    public void onItemsLoaded(List items, int listType) {
        items.isEmpty();
    }

    /**
     * Reloads the grid from the local store; both broadcast receivers call it. A new adapter and
     * list are bound together so click positions match what is shown.
     */
    public void reloadModules() {
        modules = RealmDataStore.getInstance().getFilteredModules(null, true);

        if (modules != null && !modules.isEmpty()) {

            homeAdapter = new HomeGridRecyclerViewAdapter(modules);
            logModules(modules);
            // recyclerView is checked because a receiver can call this when the views are not
            // bound.
            if (recyclerView != null)
                recyclerView.setAdapter(homeAdapter);

            attachMoreView();

            //Updating main dashboard header details
            updateHeader();

        } else {
            // An empty or null result keeps the old grid and tells the user the refresh failed.
            ToastUtils.showToast(DashboardActivity.this, getString(R.string.syncing_msg_refresh_failed), true);
        }
    }

    /**
     * Loads the URL exactly as given, without the IMAGE_BASE_URL prefix that updateHeader adds,
     * into the same header image with the same default avatar.
     */
    public void loadUserImage(String url){
        Glide.with(DashboardActivity.this)
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.person_1_2)
                        .error(R.drawable.person_1_2)
                ).into(this.iv_img);
    }

    /**
     * Maps a module code to the screen to start. Cases that break fall through to the common block
     * at the end, which adds moduleName, moduleCode, title and calledFromType and starts only when
     * the module is ready; cases that return start, or open a dialog, themselves and skip that
     * block.
     */
    public void openModuleByCode(int selectedModuleCode, String selectedModuleName) {

        moduleName = selectedModuleName;

        Intent intent = null;

        Logger.log("Module code", String.valueOf(selectedModuleCode));

        switch (selectedModuleCode) {

            // Performance Module
            case -5065:
            case -5048:
            case -2673:
            case -2672:
            case -2671:
            case 5019:
            case 5020:

                // Each code in this group maps to a Performance widget id: -5065→8, -5048→6,
                // -2671→1, -2672→2, -2673→3, 5019→4, 5020→5. The default of 0 cannot be reached,
                // because the outer cases admit only these seven codes.
                int widgetID = 0;

                switch(selectedModuleCode) {
                    case -5065:
                        widgetID = 8;
                        break;
                    case -5048:
                        widgetID = 6;
                        break;
                    case -2671:
                        widgetID = 1;
                        break;
                    case -2672:
                        widgetID = 2;
                        break;
                    case -2673:
                        widgetID = 3;
                        break;
                    case 5019:
                        widgetID = 4;
                        break;
                    case 5020:
                        widgetID = 5;
                        break;
                    default:
                        widgetID = 0;
                        break;
                }

                // This case starts its screen and returns, so the readiness check at the end is
                // not applied.
                intent = new Intent(DashboardActivity.this, Performance.class);
                intent.putExtra("parentModuleName", selectedModuleName);
                intent.putExtra("moduleCode", selectedModuleCode);
                intent.putExtra("title", selectedModuleName);
                intent.putExtra("moduleopen", widgetID);
                startActivity(intent);
                return;

            // SelfBeatCreation
            case 5053:
            case 5054:

                intent = new Intent(DashboardActivity.this, SelfBeatCreation.class);
                break;

            // BeatApproval
            case 5055:
            case 5056:
                intent = new Intent(DashboardActivity.this, BeatApproval.class);

                break;
            case 5102:
                intent = new Intent(DashboardActivity.this, QRScanningMaterial.class);

                break;
            case 5071:
                intent = new Intent(DashboardActivity.this, VisitReport.class);
                break;

            case 5025:
                intent = new Intent(DashboardActivity.this, SISActivity.class);
                break;

            // dashboard
            case 5143:
                intent = new Intent(DashboardActivity.this, SalesDashBoardFirstScreen.class);
                intent.putExtra("position", 5);
                break;

            case 5300:
                intent = new Intent(DashboardActivity.this, SalesDashBoardFirstScreen.class);
                intent.putExtra("position", 13);
                break;

            case 5147:
                intent = new Intent(DashboardActivity.this, SalesDashBoardFirstScreen.class);
                intent.putExtra("position", 4);

                break;
            case 5210:
                intent = new Intent(DashboardActivity.this, SecondarySalesDashBoardFirstScreen.class);

                break;
            case 5144:
                intent = new Intent(DashboardActivity.this, SalesDashBoardFirstScreen.class);
                intent.putExtra("position", 6);
                break;
            case 5145:
                intent = new Intent(DashboardActivity.this, SalesDashBoardFirstScreen.class);
                intent.putExtra("position", 7);

                break;

            // ujp
            case 5214:
                intent = new Intent(DashboardActivity.this, PICDashBoard.class);
                break;

            case 5027:
                intent = new Intent(DashboardActivity.this, EmployeeActivity.class);
                break;

            // Add Task
            case 5015:
                intent = new Intent(DashboardActivity.this, AddTaskActivity.class);
                intent.putExtra("CalllingFrom_RWor_PW", "false");
                break;
            // Add Alert
            case 5010:
                intent = new Intent(DashboardActivity.this, AlertMessagesActivity.class);
                break;
            case 5013:
                intent = new Intent(DashboardActivity.this, MJPApproval.class);
                break;

            case -5043:
            case -5061:
            case 5024:
                // The screen opens only after the dialog is confirmed; the chosen option becomes
                // the "onSite" extra, 1 when the selection is true and 0 otherwise.
                DialogHelper.showRetailerCreationDialog(DashboardActivity.this, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean selection) {
                        Intent retailerIntent = new Intent(DashboardActivity.this, RetailerCreationActivity.class);
                        retailerIntent.putExtra("onSite", selection ? 1 : 0);
                        retailerIntent.putExtra("moduleCode", selectedModuleCode);
                        retailerIntent.putExtra("title", selectedModuleName);
                        startActivity(retailerIntent);
                    }
                });
                return;
            case 5072:
                intent = new Intent(DashboardActivity.this, RetailerApprovalActivity.class);
                break;

            // Scouting
            case 5073:
                intent = new Intent(DashboardActivity.this, Scouting.class);
                break;

            case 5175:
                intent = new Intent(DashboardActivity.this, SwitchUser.class);
                break;

            case 5236:
                intent = new Intent(DashboardActivity.this, SewingSchool.class);
                break;

            case 5000:
                intent = new Intent(DashboardActivity.this, MyProfile.class);
                intent.putExtra("title", selectedModuleName);

                break;
            case 5001:
                intent = new Intent(DashboardActivity.this, RetailPartnerSelection.class);
                intent.putExtra("parentModuleName", getString(R.string.title_retailer_selection));
                break;
            case 5002:
                intent = new Intent(DashboardActivity.this, PartnerSelection.class);
                intent.putExtra("parentModuleName", getString(R.string.title_partner_selection1));
                break;
            case 5003:
                // Only starts a sync; the intent stays null, so nothing is opened by the common
                // block.
                startSync();
                break;

            case 5006:
            case 5007:
            case 5008:
            case 5009:
                // The module code itself is passed as the "data" extra together with parent_id 0,
                // and this case returns before the common block.
                intent = new Intent(DashboardActivity.this, GalleryListingActivity.class);
                intent.putExtra("data", selectedModuleCode);
                intent.putExtra("title", selectedModuleName);
                intent.putExtra("parent_id", 0);
                startActivity(intent);
                return;

            // Order booking
            case 5017:
                // Same choice as the order-booking shortcut in onClick: the stored profile with id
                // 1 decides between GenericPartnersSelection and RetailPartnerSelection.
                if (RealmDataStore.getInstance().getUserProfileById(1).isPartnerOrderBookingApplicable()) {
                    intent = new Intent(DashboardActivity.this, GenericPartnersSelection.class);
                } else {
                    intent = new Intent(DashboardActivity.this, RetailPartnerSelection.class);
                    intent.putExtra("selectedFromDrawer", "true");
                }
                intent.putExtra("parentModuleName", getString(R.string.title_partner_selection));
                break;

            case 5064:
                intent = new Intent(DashboardActivity.this, GenericPartnersSelection.class);
                intent.putExtra("parentModuleName", selectedModuleName);
                intent.putExtra("moduleCode", selectedModuleCode);
                intent.putExtra("title", selectedModuleName);
                startActivity(intent);
                return;

            case 5066:
                intent = new Intent(DashboardActivity.this, PWCustomerList.class);
                intent.putExtra("callfromtype", 0);
                break;

            case 5069:
                intent = new Intent(DashboardActivity.this, LocalConveyanceDashboardActivity.class);
                break;

            case 5076:

                // These two check-in/out codes only construct a CheckInOutHandler, with false for
                // 5076 and true for 5075; the intent stays null, so the common block starts
                // nothing.
                if (AnalyticsLogger.getInstance() != null) {
                    CheckInOutHandler handler = new CheckInOutHandler(DashboardActivity.this, false, selectedModuleName);
                } else {
                    ToastUtils.showToast(DashboardActivity.this, getString(R.string.syncing_msg), false);
                }
                break;
            case 5075:
                if (AnalyticsLogger.getInstance() != null) {
                    CheckInOutHandler handler = new CheckInOutHandler(DashboardActivity.this, true, selectedModuleName);
                } else {
                    ToastUtils.showToast(DashboardActivity.this, getString(R.string.syncing_msg), false);
                }
                break;
            // Order Status
            case 5079:
                intent = new Intent(DashboardActivity.this, OrderStatus.class);
                break;

            // Partner near me
            case 5021:
                intent = new Intent(DashboardActivity.this, PartnerNearMe.class);
                intent.putExtra("parentModuleName", selectedModuleName);
                intent.putExtra("moduleCode", selectedModuleCode);
                intent.putExtra("title", selectedModuleName);
                startActivity(intent);
                return;

            case 5023:
                intent = new Intent(DashboardActivity.this, LocalConveyanceDashboardActivity.class);
                intent.putExtra("parentModuleName", selectedModuleName);
                intent.putExtra("moduleCode", selectedModuleCode);
                intent.putExtra("title", selectedModuleName);
                startActivity(intent);
                return;
            case 5063:
                intent = new Intent(DashboardActivity.this, ServiceCallActivity.class);
                intent.putExtra("parentModuleName", selectedModuleName);
                intent.putExtra("moduleCode", selectedModuleCode);
                intent.putExtra("title", selectedModuleName);
                startActivity(intent);
                return;

            // Serial No Detail
            case 5229:
                intent = new Intent(DashboardActivity.this, SerialNoDetail.class);
                break;

            case 5231:

                // For this code a dialog opens first; the selection is passed on as "isOnSite"
                // when the screen starts.
                String alertMessage = getString(R.string.location_alert_msz);
                String positiveButtonText = getString(R.string.ok);
                String negativeButtonText = "Cancel";
                boolean isDialogCancelable = true;

                DialogHelper.showOfflineVisitDialog(DashboardActivity.this, alertMessage, positiveButtonText, negativeButtonText, isDialogCancelable, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean selection) {
                        // The mock-location check runs only when the selection is true; in that
                        // case a mocked location shows a warning and stops, while a false
                        // selection skips the check.
                        if (selection && PartnerUtils.isMockLocation(getApplicationContext())) {
                            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_switch_off_gps_spoofing), true);
                            return;
                        }
                        Intent UJFootSellOutIntent = new Intent(DashboardActivity.this, UJFootSellOut.class);

                        UJFootSellOutIntent.putExtra("moduleCode", selectedModuleCode);
                        UJFootSellOutIntent.putExtra("title", selectedModuleName);
                        UJFootSellOutIntent.putExtra("isOnSite", selection);
                        startActivity(UJFootSellOutIntent);
                    }
                });

                return;

            // Project working
            case 5151:
                intent = new Intent(DashboardActivity.this, PWCustomerList.class);
                intent.putExtra("moduleCode", selectedModuleCode);
                // The title and moduleCode set here are overwritten by the common block, which
                // sets both from this method's arguments.
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("callfromtype", 108);
                break;

            case 5090:
                intent = new Intent(DashboardActivity.this, PWLeadListNew.class);
                intent.putExtra("callfromtype", 2);
                break;
            case 5081:
                intent = new Intent(DashboardActivity.this, PWProjectList.class);
                intent.putExtra("callfromtype", 1);
                break;

            case 5149:
                intent = new Intent(DashboardActivity.this, PWLeadListNew.class);
                intent.putExtra("callfromtype", 2);
                break;

            case 5152:
                intent = new Intent(DashboardActivity.this, ContractorSellOutHistory.class);
                intent.putExtra("title", getIntent().getStringExtra("title"));
                break;
            case 5107:
                intent = new Intent(DashboardActivity.this, PartnerSelection.class);
                intent.putExtra("selectedFromDrawer", "true");
                intent.putExtra("parentModuleName", getString(R.string.title_partner_selection));
                break;

            case 5235:
            case 5294:
            case 5263:
            case 5299:
            case 5077:
            case 5275:
                // The six codes in this group share one intent with "open" = 2; the common block
                // then overwrites title and moduleCode with the same values.
                intent = new Intent(DashboardActivity.this, GenericPartnersSelection.class);
                intent.putExtra("parentModuleName", selectedModuleName);
                intent.putExtra("moduleCode", selectedModuleCode);
                intent.putExtra("open", 2);
                intent.putExtra("title", selectedModuleName);
                intent.putExtra("CalllingFrom_RWor_PW", "false");
                break;
            case 5115:
                intent = new Intent(DashboardActivity.this, ProductCatalogueNative.class);
                break;
            case 5088:
                intent = new Intent(DashboardActivity.this, GenericPartnersSelectionOffice.class);
                break;

            // Unfreeze
            case 5016:
                intent = new Intent(DashboardActivity.this, Unfreeze.class);
                intent.putExtra("parentModuleName", selectedModuleName);
                intent.putExtra("moduleCode", selectedModuleCode);
                intent.putExtra("title", selectedModuleName);
                startActivity(intent);
                return;

            // Influencer sell out upload

            case 5082:
                intent = new Intent(DashboardActivity.this, InfluencerSellOutUpload.class);
                break;

            // Influencer Sell Out History
            case 5083:
                intent = new Intent(DashboardActivity.this, SellOutHistory.class);
                break;

            // SM Sales Tracking
            case 5230:
                intent = new Intent(DashboardActivity.this, SMSalesTrackingActivity.class);
                break;

            // Attendence Approval
            case 5087:
                intent = new Intent(DashboardActivity.this, AttenndanceApproval.class);
                intent.putExtra("ApprovalStatus", "Pending");
                break;
            case 5258:
                intent = new Intent(DashboardActivity.this, TicketManagement.class);
                break;
            // Ticket Dashoard
            case 5262:
                intent = new Intent(DashboardActivity.this, TicketDashboard.class);
                break;
            case 5215:
                intent = new Intent(DashboardActivity.this, PICDashBoard.class);
                intent.putExtra("Demo", true);
                break;

            case 5103:
                intent = new Intent(DashboardActivity.this, AttendanceReport.class);
                break;
        }

        // The common launch path: without an AnalyticsLogger instance the syncing message is shown
        // even when the intent is null, as for 5003, 5075 or an unknown code. An unknown code with
        // a ready module starts nothing.
        if (AnalyticsLogger.getInstance() != null) {
            if (intent != null) {
                intent.putExtra("moduleName", selectedModuleName);
                intent.putExtra("moduleCode", selectedModuleCode);
                intent.putExtra("title", selectedModuleName);
                intent.putExtra("calledFromType", 0);
                // Same flags as the header shortcuts, so an existing instance of the target is
                // brought to the front instead of stacked again.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        } else {
            ToastUtils.showToast(DashboardActivity.this, getString(R.string.syncing_msg), false);
        }
    }
}
