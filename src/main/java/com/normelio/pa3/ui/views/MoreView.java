/*
 * Builds the side-drawer module list from modules stored in the local data store, and turns a tap
 * on a module into a screen launch, a dialog or a server request. Call setActivity before anything
 * else. It stores the host activity, creates the report presenter, reads system settings and fills
 * the list. Each tap goes through onModuleSelected. Non-system modules go to openModuleScreen.
 * Link modules go to a viewer chosen by file extension. Other system modules go to routeModule,
 * which selects by module code and parent code. It either starts a screen itself or leaves an
 * intent in the pendingIntent field for launchPendingIntent. The conveyance check returns later
 * through deliverResponse, which opens the claim screen when the server allows it.
 */
package com.normelio.pa3.ui.views;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.ModuleExpandableAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.retrofitrequest.RequestReportUrlTask;
import com.normelio.pa3.models.startAndEndDate.GetValidateConveyanceDataRequest;
import com.normelio.pa3.models.startAndEndDate.ValidateConveyanceResponseApplicable;
import com.normelio.pa3.mvp.syncing.SyncModulesInteractor;
import com.normelio.pa3.servicecallregistration.ServiceCallRegistrationActivity;
import com.normelio.pa3.ui.activities.Performance;
import com.normelio.pa3.ui.activities.TaskManagement.AddTaskActivity;
import com.normelio.pa3.ui.activities.alerts.AlertMessagesActivity;
import com.normelio.pa3.ui.activities.beat.BeatApproval;
import com.normelio.pa3.ui.activities.beat.SelfBeatCreation;
import com.normelio.pa3.ui.activities.contractor.ContractorSellOutHistory;
import com.normelio.pa3.ui.activities.dashboard.AttendanceReport;
import com.normelio.pa3.ui.activities.dashboard.AttenndanceApproval;
import com.normelio.pa3.ui.activities.dashboard.SalesDashBoardFirstScreen;
import com.normelio.pa3.ui.activities.dashboard.SecondarySalesDashBoardFirstScreen;
import com.normelio.pa3.ui.activities.dashboard.ViewAttendance;
import com.normelio.pa3.ui.activities.dashboard.VisitReport;
import com.normelio.pa3.ui.activities.callavik.CompetitionTrackerActivity;
import com.normelio.pa3.ui.activities.callavik.CallaVikActivity;
import com.normelio.pa3.ui.activities.employee.EmployeeActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryListingActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebViewActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelectionNew;
import com.normelio.pa3.ui.activities.isp_isd.InfluencerSellOutUpload;
import com.normelio.pa3.ui.activities.isp_isd.SMSalesTrackingActivity;
import com.normelio.pa3.ui.activities.isp_isd.SellOutHistory;
import com.normelio.pa3.ui.activities.isp_isd.UJFootSellOut;
import com.normelio.pa3.ui.activities.localconveyance.FileClaimFirstActivity;
import com.normelio.pa3.ui.activities.localconveyance.GetAllClaim;
import com.normelio.pa3.ui.activities.localconveyance.HomeTagApprovalActivity;
import com.normelio.pa3.ui.activities.localconveyance.LCAActivity;
import com.normelio.pa3.ui.activities.localconveyance.RejectedTrackerFirstActivity;
import com.normelio.pa3.ui.activities.localconveyance.ShowClaimToBch;
import com.normelio.pa3.ui.activities.localconveyance.UserHomeTagActivity;
import com.normelio.pa3.ui.activities.mjp.MJPApproval;
import com.normelio.pa3.ui.activities.mjp.MJPCreation;
import com.normelio.pa3.ui.activities.mjp.MJPSummaryModule;
import com.normelio.pa3.ui.activities.mypage.MyProfile;
import com.normelio.pa3.ui.activities.office.GenericPartnersSelectionOffice;
import com.normelio.pa3.ui.activities.order_status.OrderStatus;
import com.normelio.pa3.ui.activities.partner.PartnerSelection;
import com.normelio.pa3.ui.activities.partner_near_me.PartnerNearMe;
import com.normelio.pa3.ui.activities.product_catalogue.ProductCatalogue;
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

import app.api.ApiServiceProvider;
import app.api.AuthHeaderInterceptor;
import listeners.ConfirmCallback;
import app.data.RealmDataStore;
import listener.ModuleListener;
import network.NetworkUtils;
import analytics.AnalyticsLogger;
import prefs.PreferenceManager;
import rx.Observable;
import app.report.ReportUrlListener;
import app.report.ReportUrlPresenter;
import app.task2.GenericRequestHandler;
import app.mainthread.MainThreadScheduler;
import app.tracking.ModuleTracker;
import app.util.ApiEndpoints;
import app.util.DateUtils;
import app.util.CheckInOutHandler;
import app.util.CryptoUtil;
import app.util.DeviceUtils;
import app.util.DialogHelper;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.schedulers.Schedulers;

public class MoreView extends LinearLayout implements ModuleListener, GenericRequestHandler.ResponseListener {
    /**
     * Response code given to GenericRequestHandler for the conveyance check. deliverResponse acts
     * only on responses that carry this same value, so both sides must agree on it.
     */
    private int requestCode = 1;
    /**
     * Adapter built by setupModuleList over moduleList. Each setupModuleList call replaces it with
     * a new instance.
     */
    private ModuleExpandableAdapter moduleAdapter;
    private Activity activity;
    private SystemSettingsDetailsModel systemSettings;
    /**
     * Static, so every MoreView instance shares it. setActivity assigns it, and loadModules reads
     * it, so loadModules fails with a null reference if it runs before the first setActivity call.
     */
    private static RealmDataStore userSession;
    /**
     * Set to true after each path that launches a screen or treats the tap as handled, including
     * the sync and alert paths that start nothing.
     */
    private boolean activityStarted;
    /**
     * Holds the display text of the last report module whose URL was requested through the -2254
     * to -2258 codes or a parent code of -122.
     */
    private String pendingTitle;
    /**
     * Display text of the module most recently passed to routeModule. Dialog callbacks and
     * deliverResponse read it later, when the user answers or the server replies, not at the
     * moment of the tap.
     */
    private String moduleTitle;
    /**
     * Group position last handled by the adapter's group-click listener. It starts at -1, before
     * any group has been tapped.
     */
    private int expandedGroup = -1;
    /**
     * Group last expanded by the list view's own click listener. It starts at 0, so the first tap
     * on another group also collapses group 0.
     */
    private int lastExpandedGroup;
    private GetUserProfileDetailsModel userProfile;
    /**
     * Raw list of modules handed to the adapter. setupModuleList creates it fresh and loadModules
     * fills it.
     */
    private ArrayList moduleList;
    private ExpandableListView moduleListView;
    /**
     * Intent chosen by routeModule or openPerformanceScreen and started by launchPendingIntent.
     * routeModule clears it at the start of each call, and a null value means nothing is launched.
     */
    Intent pendingIntent;

    /**
     * Receives report URL requests from requestReportUrl. It is created in setActivity, so report
     * modules work only after that call.
     */
    private ReportUrlListener presenter;

    /**
     * Inflates the drawer layout with this view as the attached root, so the inflated children
     * become children of this LinearLayout. The activity and module list stay unset until
     * setActivity is called.
     */
    public MoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.fragment_navigation_drawer_new, this, true);
        // The ExpandableListView that setupModuleList later fills. Its id must exist in the
        // inflated layout or this lookup returns null.
        moduleListView = view.findViewById(R.id.drawerList);
    }

    /**
     * Adds the shared drawer extras and flags to the pending intent and starts it. When the field
     * is null it does nothing, which is how branches that started their own screen, showed a toast
     * or made a request end quietly.
     */
    private void launchPendingIntent(String moduleDisplayText, int moduleCode) {
        if (pendingIntent != null) {
            // Keys set here replace any value a branch already stored under the same key. For
            // example, "title" is rewritten with moduleDisplayText, which routeModule also copied
            // into moduleTitle, so the value does not change.
            pendingIntent.putExtra("calledFromType", 11);
            pendingIntent.putExtra("selectedFromDrawer", "true");
            pendingIntent.putExtra("moduleName", moduleDisplayText);
            pendingIntent.putExtra("moduleCode", moduleCode);
            pendingIntent.putExtra("title", moduleDisplayText);
            // NEW_TASK lets the start work from this view's context. CLEAR_TOP drops activities
            // stacked above an existing instance of the target in the task.
            pendingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(pendingIntent);
            // Marked only after a real start. A null intent leaves the flag as it was.
            activityStarted = true;
        }
    }

    /**
     * Picks the target for a system module through three if-else chains. With isParentModule true,
     * the first chain tests module code, sometimes together with the parent code. If it leaves
     * pendingIntent null, a second chain resolves by module code alone. With isParentModule false,
     * only the last chain runs. Branches that launch on their own or show a dialog return early.
     * The rest fall through to launchPendingIntent. Because each chain stops at its first match,
     * the order of the tests decides the screen when a code appears more than once.
     */
    private void routeModule(int parentModuleCode, int moduleCode, String moduleDisplayText, boolean isParentModule, boolean isCoverageWise) {
        Logger.log("ParentCode", parentModuleCode + "");
        Logger.log("moduleCode", moduleCode + "");
        Logger.log("isParentModule", isParentModule + "");
        // Stored first because the dialog callbacks and deliverResponse read moduleTitle only
        // after this method has returned.
        moduleTitle = moduleDisplayText;
        // Cleared so an intent left by an earlier tap is not launched again. The null test after
        // the first chain depends on it starting empty.
        pendingIntent = null;
        if (isParentModule) {
            // The parent code decides the screen here. Code 5017 under parent 5001 opens
            // RetailPartnerSelection, and under 5002 it opens PartnerSelection. Under another
            // parent such as 5073 it matches nothing in this chain and reaches the 5017 branch of
            // the second chain, which chooses by the partner order booking setting.
            if (((moduleCode == 5017) || (moduleCode == -12)) && (parentModuleCode == 5001)) {
                pendingIntent = new Intent(activity, RetailPartnerSelection.class);
            } else if (((moduleCode == 5017) || (moduleCode == -12)) && (parentModuleCode == 5002)) {
                (pendingIntent = new Intent(activity, PartnerSelection.class)).
                        putExtra("parentModuleName", activity.getString(R.string.title_partner_selection1));
            } else if ((moduleCode == -32) && (parentModuleCode == 5001)) {
                (pendingIntent = new Intent(activity, RetailPartnerSelection.class)).
                        putExtra("parentModuleName", activity.getString(R.string.title_retailer_selection));
            } else if ((moduleCode == 5053) || (moduleCode == 5054)) {
                // Codes 5053 and 5054 open the same beat creation screen, and 5055 and 5056 share
                // the approval screen below. Neither sets parentModuleName, so the check after
                // this chain adds the retailer selection title.
                pendingIntent = new Intent(activity, SelfBeatCreation.class);
            } else if ((moduleCode == 5055) || (moduleCode == 5056)) {
                pendingIntent = new Intent(activity, BeatApproval.class);
            } else if (moduleCode == 5063) {
                pendingIntent = new Intent(activity, ServiceCallActivity.class);
            } else if (moduleCode == 5143) {
                (pendingIntent = new Intent(activity, SalesDashBoardFirstScreen.class)).
                        putExtra("position", 5);
            } else if (moduleCode == 5087) {
                (pendingIntent = new Intent(activity, AttenndanceApproval.class))
                        .putExtra("ApprovalStatus", "Pending");
            } else if (moduleCode == 5144) {
                (pendingIntent = new Intent(activity, SalesDashBoardFirstScreen.class)).
                        putExtra("position", 6);
            } else if (moduleCode == 5145) {
                (pendingIntent = new Intent(activity, SalesDashBoardFirstScreen.class)).
                        putExtra("position", 7);
            } else if (moduleCode == 5300) {
                (pendingIntent = new Intent(activity, SalesDashBoardFirstScreen.class)).
                        putExtra("position", 13);
            } else if (moduleCode == 5147) {
                (pendingIntent = new Intent(activity, SalesDashBoardFirstScreen.class)).
                        putExtra("position", 4);
            } else if (moduleCode == 5085) {
                // The dashboard branches above share SalesDashBoardFirstScreen and differ only in
                // "position": 5147 gives 4, 5143 gives 5, 5144 gives 6, 5145 gives 7 and 5300
                // gives 13.
                pendingIntent = new Intent(activity, ViewAttendance.class);
            } else if (moduleCode == 5107) {
                (pendingIntent = new Intent(activity, PartnerSelection.class)).
                        putExtra("parentModuleName", activity.getString(R.string.title_partner_selection1));
            } else if (moduleCode == 5082) {
                // 5082 opens the upload screen and 5083 the history screen. The project branches
                // that follow pass "callfromtype" 1 for 5081, 0 for 5066 and 2 for both 5090 and
                // 5149.
                pendingIntent = new Intent(activity, InfluencerSellOutUpload.class);
            } else if (moduleCode == 5083) {
                pendingIntent = new Intent(activity, SellOutHistory.class);
            } else if (moduleCode == 5081) {
                (pendingIntent = new Intent(activity, PWProjectList.class)).putExtra("callfromtype", 1);
            } else if (moduleCode == 5066) {
                (pendingIntent = new Intent(activity, PWCustomerList.class)).putExtra("callfromtype", 0);
            } else if (moduleCode == 5090) {
                (pendingIntent = new Intent(activity, PWLeadListNew.class)).putExtra("callfromtype", 2);
            } else if (moduleCode == 5149) {
                (pendingIntent = new Intent(activity, PWLeadListNew.class)).putExtra("callfromtype", 2);
            } else if (moduleCode == -7) {
                // resolved by module code below
            } else if (moduleCode == -41) {
                // -41 gets the generic selection screen with no parentModuleName, so the check
                // after this chain fills in the retailer selection title. Code -7, just above,
                // sets nothing and goes on to the by-code chain.
                pendingIntent = new Intent(activity, GenericPartnersSelection.class);
            } else if ((moduleCode == 5015) && (parentModuleCode == 5001)) {
                // The parent-specific 5015 tests must stay ahead of the plain 5015 test. Under
                // parent 5001 the code opens RetailPartnerSelection, under 5002 PartnerSelection,
                // and under any other parent AddTaskActivity.
                pendingIntent = new Intent(activity, RetailPartnerSelection.class);
            } else if ((moduleCode == 5015) && (parentModuleCode == 5002)) {
                (pendingIntent = new Intent(activity, PartnerSelection.class)).
                        putExtra("parentModuleName", activity.getString(R.string.title_partner_selection1));
            } else if ((moduleCode == 5089) && (parentModuleCode == 5002)) {
                (pendingIntent = new Intent(activity, PartnerSelection.class)).
                        putExtra("parentModuleName", activity.getString(R.string.title_partner_selection1));
            } else if ((moduleCode == 5015)) {
                (pendingIntent = new Intent(activity, AddTaskActivity.class))
                        .putExtra("CalllingFrom_RWor_PW", "false");
            } else if (moduleCode == 5072) {
                // Plain launches like this one take only the shared drawer extras from
                // launchPendingIntent, plus the retailer selection parentModuleName added after
                // the chain.
                pendingIntent = new Intent(activity, RetailerApprovalActivity.class);
            } else if (moduleCode == 5071) {
                pendingIntent = new Intent(activity, VisitReport.class);
            } else if (moduleCode == 5115) {
                pendingIntent = new Intent(activity, ProductCatalogueNative.class);
            } else if (moduleCode == 5075) {
                // The handler is created only for its side effects: true for 5075 and false for
                // 5076. The return skips launchPendingIntent because no intent was prepared.
                new CheckInOutHandler(activity, true, moduleDisplayText);
                return;
            } else if (moduleCode == 5076) {
                new CheckInOutHandler(activity, false, moduleDisplayText);
                return;
            } else if (moduleCode == 5079) {
                pendingIntent = new Intent(activity, OrderStatus.class);
            } else if (moduleCode == 5258) {
                pendingIntent = new Intent(activity, TicketManagement.class);
            } else if (moduleCode == 5262) {
                pendingIntent = new Intent(activity, TicketDashboard.class);
            } else if (moduleCode == 5210) {
                pendingIntent = new Intent(activity, SecondarySalesDashBoardFirstScreen.class);
            } else if (moduleCode == 5175) {
                pendingIntent = new Intent(activity, SwitchUser.class);
            } else if (moduleCode == 5230) {
                pendingIntent = new Intent(activity, SMSalesTrackingActivity.class);
            } else if (moduleCode == 5231) {
                // Shows a dialog and returns at once. The screen opens later, inside the callback,
                // without the drawer extras or flags that launchPendingIntent would add. The
                // callback reads moduleTitle at the moment the user answers.
                DialogHelper.showOfflineVisitDialog(activity, activity.getString(R.string.location_alert_msz), activity.getString(R.string.ok), "Cancel", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean onSite) {
                        // Mock location blocks only the on-site choice. An off-site answer opens
                        // the screen whatever the location source is.
                        if (onSite && PartnerUtils.isMockLocation(activity)) {
                            ToastUtils.showToast(activity, activity.getString(R.string.please_switch_off_gps_spoofing), true);
                        } else {
                            // This local variable hides the field of the same name, so the field
                            // stays null and the later launchPendingIntent call does nothing.
                            Intent pendingIntent = new Intent(activity, UJFootSellOut.class);
                            pendingIntent.putExtra("moduleCode", moduleCode);
                            pendingIntent.putExtra("title", moduleTitle);
                            pendingIntent.putExtra("isOnSite", onSite);
                            activity.startActivity(pendingIntent);
                        }
                    }
                });
                return;
            } else if (moduleCode == 5214) {
                pendingIntent = new Intent(activity, PICDashBoard.class);
            } else if (moduleCode == 5215) {
                (pendingIntent = new Intent(activity, PICDashBoard.class)).putExtra("Demo", true);
            } else if (moduleCode == 5229) {
                pendingIntent = new Intent(activity, SerialNoDetail.class);
            } else if ((moduleCode == 5064) && (parentModuleCode == 5001)) {
                // As with 5015, the parent-specific 5064 tests come first. A 5064 under any parent
                // other than 5001 or 5002 opens GenericPartnersSelection.
                pendingIntent = new Intent(activity, RetailPartnerSelection.class);
            } else if ((moduleCode == 5064) && (parentModuleCode == 5002)) {
                (pendingIntent = new Intent(activity, PartnerSelection.class)).
                        putExtra("parentModuleName", activity.getString(R.string.title_partner_selection1));
            } else if (moduleCode == 5064) {
                pendingIntent = new Intent(activity, GenericPartnersSelection.class);
            } else if ((moduleCode == 5077) || (moduleCode == 5294) || (moduleCode == 5299) || (moduleCode == 5275)
                     || (moduleCode == 5263) || (moduleCode == 5235)) {
                (pendingIntent = new Intent(activity, GenericPartnersSelection.class)).
                        putExtra("parentModuleName", moduleTitle);
                // For these six codes, parentModuleName and title both come from moduleTitle,
                // which equals moduleDisplayText at this point. "open" is fixed at 2 for all of
                // them.
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("open", 2);
                pendingIntent.putExtra("title", moduleTitle);
                pendingIntent.putExtra("CalllingFrom_RWor_PW", "false");
            } else if (moduleCode == -2682) {
                (pendingIntent = new Intent(activity, GenericPartnersSelectionNew.class)).putExtra("parentModuleName", moduleDisplayText);
                // -2682 uses the newer selection screen. It already carries parentModuleName, so
                // the retailer title default is not applied.
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
            } else if ((moduleCode == 5024) || (moduleCode == -5043) || (moduleCode == -5061)) {
                // Opens retailer creation only after the dialog answers. The screen is started
                // inside the callback, so this branch returns without a pending intent.
                DialogHelper.showRetailerCreationDialog(activity, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean onSite) {
                        Intent pendingIntent = new Intent(activity, RetailerCreationActivity.class);
                        // The boolean answer is stored as an int: true gives 1 and false gives 0.
                        pendingIntent.putExtra("onSite", onSite ? 1 : 0);
                        pendingIntent.putExtra("parentModuleName", moduleDisplayText);
                        pendingIntent.putExtra("moduleCode", moduleCode);
                        pendingIntent.putExtra("title", moduleDisplayText);
                        activity.startActivity(pendingIntent);
                    }
                });
                return;
            } else if (moduleCode == -5058) {
                // resolved by module code below
            } else if (moduleCode == 5016) {
                (pendingIntent = new Intent(activity, Unfreeze.class)).putExtra("parentModuleName", moduleDisplayText);
                // Unfreeze is started right here and the method returns, so this screen gets none
                // of the drawer extras or flags.
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
                activity.startActivity(pendingIntent);
                return;
            } else if (moduleCode == 5094) {
                (pendingIntent = new Intent(activity, UserHomeTagActivity.class)).
                        putExtra("parentModuleName", moduleDisplayText);
                // Unlike Unfreeze, this intent is left in the field for launchPendingIntent. It
                // keeps its own parentModuleName rather than the retailer default.
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
            } else if (moduleCode == -5032) {
                // resolved by module code below
            } else if (moduleCode == -5028) {
                // -5028 ends the routing with nothing opened and nothing requested.
                return;
            } else if (moduleCode == -5054) {
                (pendingIntent = new Intent(activity, RetailPartnerSelection.class)).
                        putExtra("parentModuleName", activity.getString(R.string.title_retailer_selection));
                // Both parentModuleName and title use the retailer selection string here, not the
                // module's display text, and the screen starts without the drawer flags.
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", activity.getString(R.string.title_retailer_selection));
                activity.startActivity(pendingIntent);
                return;
            } else if (moduleCode == 5021) {
                (pendingIntent = new Intent(activity, PartnerNearMe.class)).
                        putExtra("parentModuleName", moduleDisplayText);
                pendingIntent.putExtra("moduleCode", moduleCode);
                // Started directly, with the display text as both title and parent name.
                pendingIntent.putExtra("title", moduleDisplayText);
                activity.startActivity(pendingIntent);
                return;
            } else if (moduleCode == -5029) {
                // -5029, -5062 and -5030 open the web view on a URL read from a static field at
                // tap time: ApiEndpoints.webViewUrl, LocationHolder.webViewUrl and
                // ApiEndpoints.secondWebViewUrl respectively.
                Intent galleryPdfIntent = new Intent(activity, GalleryWebViewActivity.class);
                galleryPdfIntent.putExtra("parentModuleName", moduleTitle);
                galleryPdfIntent.putExtra("title", moduleTitle);
                galleryPdfIntent.putExtra("moduleCode", moduleCode);
                galleryPdfIntent.putExtra("data", ApiEndpoints.webViewUrl);
                activity.startActivity(galleryPdfIntent);
                return;
            } else if (moduleCode == -5062) {
                // A separate local intent is used, so the pendingIntent field is left null.
                Intent galleryPdfIntent = new Intent(activity, GalleryWebViewActivity.class);
                galleryPdfIntent.putExtra("parentModuleName", moduleTitle);
                galleryPdfIntent.putExtra("title", moduleTitle);
                galleryPdfIntent.putExtra("moduleCode", moduleCode);
                galleryPdfIntent.putExtra("data", LocationHolder.webViewUrl);
                activity.startActivity(galleryPdfIntent);
                return;
            } else if (moduleCode == -5030) {
                Intent galleryPdfIntent = new Intent(activity, GalleryWebViewActivity.class);
                galleryPdfIntent.putExtra("parentModuleName", moduleTitle);
                galleryPdfIntent.putExtra("title", moduleTitle);
                galleryPdfIntent.putExtra("moduleCode", moduleCode);
                galleryPdfIntent.putExtra("data", ApiEndpoints.secondWebViewUrl);
                activity.startActivity(galleryPdfIntent);
                return;
            } else if (moduleCode == 5096) {
                (pendingIntent = new Intent(activity, HomeTagApprovalActivity.class)).
                        putExtra("parentModuleName", moduleDisplayText);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
            } else if ((moduleCode == -5036) || (moduleCode == -5035) || (moduleCode == -5040) || (moduleCode == -5039) || (moduleCode == -5038)
                    || (moduleCode == -5041)) {
                // These six codes end the routing without opening anything.
                return;
            } else if (moduleCode == 5098) {
                (pendingIntent = new Intent(activity, GetAllClaim.class)).
                        putExtra("parentModuleName", moduleDisplayText);
                // Claim screens like this one keep their intent pending, and launchPendingIntent
                // adds the drawer flags.
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
            } else if (moduleCode == 5100) {
                (pendingIntent = new Intent(activity, ShowClaimToBch.class)).
                        putExtra("parentModuleName", moduleDisplayText);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
            } else if (moduleCode == -5064) {
                return;
            } else if (moduleCode == -5049) {
                // resolved by module code below
            } else if (moduleCode == 5099) {
                (pendingIntent = new Intent(activity, LCAActivity.class)).
                        putExtra("parentModuleName", moduleDisplayText);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
            } else if (moduleCode == -5025) {
                // resolved by module code below
            } else if (moduleCode == 5095) {
                // Sends the conveyance check and returns. The claim screen, if any, opens from
                // deliverResponse once the server answers.
                requestConveyanceValidation();
                return;
            } else if ((moduleCode == -5047) || (moduleCode == -5063)) {
                // resolved by module code below
            } else if (moduleCode == 5097) {
                (pendingIntent = new Intent(activity, RejectedTrackerFirstActivity.class)).
                        putExtra("parentModuleName", moduleDisplayText);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
            } else if ((moduleCode == -5022) || (moduleCode == -5001)) {
                // resolved by module code below
            } else if (moduleCode == -2671) {
                // openPerformanceScreen sets the pendingIntent field, so the by-code chain below
                // is skipped.
                openPerformanceScreen(1, moduleDisplayText, moduleCode);
            } else if (moduleCode == -2672) {
                // Each performance branch passes its own "moduleopen" variant: -2671 gives 1,
                // -2672 gives 2, -2673 gives 3, 5019 gives 4, 5020 gives 5, -5048 gives 6 and
                // -5065 gives 8.
                openPerformanceScreen(2, moduleDisplayText, moduleCode);
            } else if (moduleCode == -2673) {
                openPerformanceScreen(3, moduleDisplayText, moduleCode);
            } else if (moduleCode == 5019) {
                openPerformanceScreen(4, moduleDisplayText, moduleCode);
            } else if (moduleCode == 5020) {
                openPerformanceScreen(5, moduleDisplayText, moduleCode);
            } else if (moduleCode == -5048) {
                openPerformanceScreen(6, moduleDisplayText, moduleCode);
            } else if (moduleCode == -5065) {
                openPerformanceScreen(8, moduleDisplayText, moduleCode);
            }

            // Runs only after the first chain. Any intent it built without parentModuleName gets
            // the retailer selection title. For example, 5053 receives it, while 5094 keeps its
            // display text.
            if (pendingIntent != null) {
                if (!pendingIntent.hasExtra("parentModuleName")) {
                    pendingIntent.putExtra("parentModuleName", activity.getString(R.string.title_retailer_selection));
                }
            // No screen chosen for the parent: resolve by module code alone
            } else if (moduleCode == -2559) {
                // -2559 and -2558 only request a report URL, without setting pendingTitle. The
                // field stays null, so the final launch does nothing.
                requestReportUrl(-2559);
            } else if (moduleCode == -2558) {
                requestReportUrl(-2558);
            } else if (moduleCode == -41) {
                (pendingIntent = new Intent(activity, GenericPartnersSelection.class)).
                        putExtra("parentModuleName", activity.getString(R.string.title_partner_selection));
            } else if (moduleCode == -32) {
                (pendingIntent = new Intent(activity, PartnerSelection.class)).
                        putExtra("parentModuleName", activity.getString(R.string.title_partner_selection));
            } else if ((moduleCode == 5053) || (moduleCode == 5054)) {
                // From here the chain repeats code tests from the first chain. It resolves only
                // codes that the first chain left without an intent.
                pendingIntent = new Intent(activity, SelfBeatCreation.class);
            } else if ((moduleCode == 5055) || (moduleCode == 5056)) {
                pendingIntent = new Intent(activity, BeatApproval.class);
            } else if (moduleCode == 5063) {
                pendingIntent = new Intent(activity, ServiceCallActivity.class);
            } else if (moduleCode == 5143) {
                (pendingIntent = new Intent(activity, SalesDashBoardFirstScreen.class)).
                        putExtra("position", 5);
            } else if (moduleCode == 5087) {
                (pendingIntent = new Intent(activity, AttenndanceApproval.class))
                        .putExtra("ApprovalStatus", "Pending");
            } else if (moduleCode == 5144) {
                (pendingIntent = new Intent(activity, SalesDashBoardFirstScreen.class)).
                        putExtra("position", 6);
            } else if (moduleCode == 5145) {
                (pendingIntent = new Intent(activity, SalesDashBoardFirstScreen.class)).
                        putExtra("position", 7);
            } else if (moduleCode == 5300) {
                (pendingIntent = new Intent(activity, SalesDashBoardFirstScreen.class)).
                        putExtra("position", 13);
            } else if (moduleCode == 5147) {
                (pendingIntent = new Intent(activity, SalesDashBoardFirstScreen.class)).
                        putExtra("position", 4);
            } else if (moduleCode == 5085) {
                pendingIntent = new Intent(activity, ViewAttendance.class);
            } else if (moduleCode == 5107) {
                (pendingIntent = new Intent(activity, PartnerSelection.class)).
                        putExtra("parentModuleName", activity.getString(R.string.title_partner_selection1));
            } else if (moduleCode == 5082) {
                pendingIntent = new Intent(activity, InfluencerSellOutUpload.class);
            } else if (moduleCode == 5083) {
                pendingIntent = new Intent(activity, SellOutHistory.class);
            } else if (moduleCode == 5081) {
                (pendingIntent = new Intent(activity, PWProjectList.class)).putExtra("callfromtype", 1);
            } else if (moduleCode == 5066) {
                (pendingIntent = new Intent(activity, PWCustomerList.class)).putExtra("callfromtype", 0);
            } else if (moduleCode == 5090) {
                (pendingIntent = new Intent(activity, PWLeadListNew.class)).putExtra("callfromtype", 2);
            } else if (moduleCode == 5149) {
                (pendingIntent = new Intent(activity, PWLeadListNew.class)).putExtra("callfromtype", 2);
            } else if ((moduleCode == 5015)) {
                (pendingIntent = new Intent(activity, AddTaskActivity.class))
                        .putExtra("CalllingFrom_RWor_PW", "false");
            } else if (moduleCode == 5072) {
                pendingIntent = new Intent(activity, RetailerApprovalActivity.class);
            } else if (moduleCode == 5071) {
                pendingIntent = new Intent(activity, VisitReport.class);
            } else if (moduleCode == 5115) {
                pendingIntent = new Intent(activity, ProductCatalogueNative.class);
            } else if (moduleCode == 5075) {
                // In this chain the check-in handler does not return. It relies on the null field,
                // so launchPendingIntent does nothing afterwards.
                new CheckInOutHandler(activity, true, moduleTitle);
            } else if (moduleCode == 5076) {
                new CheckInOutHandler(activity, false, moduleTitle);
            } else if (moduleCode == 5079) {
                pendingIntent = new Intent(activity, OrderStatus.class);
            } else if (moduleCode == 5258) {
                pendingIntent = new Intent(activity, TicketManagement.class);
            } else if (moduleCode == 5262) {
                pendingIntent = new Intent(activity, TicketDashboard.class);
            } else if (moduleCode == 5210) {
                pendingIntent = new Intent(activity, SecondarySalesDashBoardFirstScreen.class);
            } else if (moduleCode == 5175) {
                pendingIntent = new Intent(activity, SwitchUser.class);
            } else if (moduleCode == 5230) {
                pendingIntent = new Intent(activity, SMSalesTrackingActivity.class);
            } else if (moduleCode == 5231) {
                // Same offline visit dialog as in the first chain. The screen starts in the
                // callback and the method returns now.
                DialogHelper.showOfflineVisitDialog(activity, activity.getString(R.string.location_alert_msz), activity.getString(R.string.ok), "Cancel", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean onSite) {
                        if (onSite && PartnerUtils.isMockLocation(activity)) {
                            ToastUtils.showToast(activity, activity.getString(R.string.please_switch_off_gps_spoofing), true);
                        } else {
                            Intent pendingIntent = new Intent(activity, UJFootSellOut.class);
                            pendingIntent.putExtra("moduleCode", moduleCode);
                            pendingIntent.putExtra("title", moduleTitle);
                            pendingIntent.putExtra("isOnSite", onSite);
                            activity.startActivity(pendingIntent);
                        }
                    }
                });
                return;
            } else if (moduleCode == 5214) {
                pendingIntent = new Intent(activity, PICDashBoard.class);
            } else if (moduleCode == 5215) {
                (pendingIntent = new Intent(activity, PICDashBoard.class)).putExtra("Demo", true);
            } else if (moduleCode == 5229) {
                pendingIntent = new Intent(activity, SerialNoDetail.class);
            } else if (moduleCode == 5064) {
                pendingIntent = new Intent(activity, GenericPartnersSelection.class);
            } else if ((moduleCode == 5077) || (moduleCode == 5294) || (moduleCode == 5299) || (moduleCode == 5275)
                     || (moduleCode == 5263) || (moduleCode == 5235)) {
                (pendingIntent = new Intent(activity, GenericPartnersSelection.class)).
                        putExtra("parentModuleName", moduleTitle);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("open", 2);
                pendingIntent.putExtra("title", moduleTitle);
                pendingIntent.putExtra("CalllingFrom_RWor_PW", "false");
            } else if (moduleCode == -2682) {
                (pendingIntent = new Intent(activity, GenericPartnersSelectionNew.class)).putExtra("parentModuleName", moduleDisplayText);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
            } else if ((moduleCode == 5024) || (moduleCode == -5043) || (moduleCode == -5061)) {
                // The retailer creation dialog again, with the launch deferred to the callback.
                DialogHelper.showRetailerCreationDialog(activity, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean onSite) {
                        Intent pendingIntent = new Intent(activity, RetailerCreationActivity.class);
                        pendingIntent.putExtra("onSite", onSite ? 1 : 0);
                        pendingIntent.putExtra("parentModuleName", moduleDisplayText);
                        pendingIntent.putExtra("moduleCode", moduleCode);
                        pendingIntent.putExtra("title", moduleDisplayText);
                        activity.startActivity(pendingIntent);
                    }
                });
                return;
            } else if (moduleCode == -5058) {
                // -5058 ends here without opening anything.
                return;
            } else if (moduleCode == 5016) {
                (pendingIntent = new Intent(activity, Unfreeze.class)).putExtra("parentModuleName", moduleDisplayText);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
                activity.startActivity(pendingIntent);
                return;
            } else if (moduleCode == 5094) {
                (pendingIntent = new Intent(activity, UserHomeTagActivity.class)).
                        putExtra("parentModuleName", moduleDisplayText);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
            } else if (moduleCode == -5032) {
                // no screen for this module
            } else if (moduleCode == -5028) {
                return;
            } else if (moduleCode == -5054) {
                (pendingIntent = new Intent(activity, RetailPartnerSelection.class)).
                        putExtra("parentModuleName", activity.getString(R.string.title_retailer_selection));
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", activity.getString(R.string.title_retailer_selection));
                // Started directly, with the retailer selection string as both title and parent
                // name.
                activity.startActivity(pendingIntent);
                return;
            } else if (moduleCode == 5021) {
                (pendingIntent = new Intent(activity, PartnerNearMe.class)).
                        putExtra("parentModuleName", moduleDisplayText);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
                activity.startActivity(pendingIntent);
                return;
            } else if (moduleCode == -5029) {
                // The web view branches, each returning after starting a local intent.
                Intent galleryPdfIntent = new Intent(activity, GalleryWebViewActivity.class);
                galleryPdfIntent.putExtra("parentModuleName", moduleTitle);
                galleryPdfIntent.putExtra("title", moduleTitle);
                galleryPdfIntent.putExtra("moduleCode", moduleCode);
                galleryPdfIntent.putExtra("data", ApiEndpoints.webViewUrl);
                activity.startActivity(galleryPdfIntent);
                return;
            } else if (moduleCode == -5062) {
                Intent galleryPdfIntent = new Intent(activity, GalleryWebViewActivity.class);
                galleryPdfIntent.putExtra("parentModuleName", moduleTitle);
                galleryPdfIntent.putExtra("title", moduleTitle);
                galleryPdfIntent.putExtra("moduleCode", moduleCode);
                galleryPdfIntent.putExtra("data", LocationHolder.webViewUrl);
                activity.startActivity(galleryPdfIntent);
                return;
            } else if (moduleCode == -5030) {
                Intent galleryPdfIntent = new Intent(activity, GalleryWebViewActivity.class);
                galleryPdfIntent.putExtra("parentModuleName", moduleTitle);
                galleryPdfIntent.putExtra("title", moduleTitle);
                galleryPdfIntent.putExtra("moduleCode", moduleCode);
                galleryPdfIntent.putExtra("data", ApiEndpoints.secondWebViewUrl);
                activity.startActivity(galleryPdfIntent);
                return;
            } else if (moduleCode == 5096) {
                (pendingIntent = new Intent(activity, HomeTagApprovalActivity.class)).
                        putExtra("parentModuleName", moduleDisplayText);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
            } else if ((moduleCode == -5036) || (moduleCode == -5035) || (moduleCode == -5040) || (moduleCode == -5039) || (moduleCode == -5038)
                    || (moduleCode == -5041)) {
                // These six codes end the routing without any action.
                return;
            } else if (moduleCode == 5098) {
                (pendingIntent = new Intent(activity, GetAllClaim.class)).
                        putExtra("parentModuleName", moduleDisplayText);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
            } else if (moduleCode == 5100) {
                (pendingIntent = new Intent(activity, ShowClaimToBch.class)).
                        putExtra("parentModuleName", moduleDisplayText);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
            } else if (moduleCode == -5064) {
                return;
            } else if (moduleCode == -5049) {
                // no screen for this module
            } else if (moduleCode == 5099) {
                (pendingIntent = new Intent(activity, LCAActivity.class)).
                        putExtra("parentModuleName", moduleDisplayText);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
            } else if (moduleCode == -5025) {
                // no screen for this module
            } else if (moduleCode == 5095) {
                // Conveyance check, with the result handled in deliverResponse.
                requestConveyanceValidation();
                return;
            } else if ((moduleCode == -5047) || (moduleCode == -5063)) {
                // no screen for this module
            } else if (moduleCode == 5097) {
                (pendingIntent = new Intent(activity, RejectedTrackerFirstActivity.class)).
                        putExtra("parentModuleName", moduleDisplayText);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("title", moduleDisplayText);
            } else if ((moduleCode == -5022) || (moduleCode == -5001)) {
                // no screen for this module
            } else if (moduleCode == -2671) {
                // Performance variants as in the first chain. The intent is left in the field for
                // launchPendingIntent.
                openPerformanceScreen(1, moduleDisplayText, moduleCode);
            } else if (moduleCode == -2672) {
                openPerformanceScreen(2, moduleDisplayText, moduleCode);
            } else if (moduleCode == -2673) {
                openPerformanceScreen(3, moduleDisplayText, moduleCode);
            } else if (moduleCode == 5019) {
                openPerformanceScreen(4, moduleDisplayText, moduleCode);
            } else if (moduleCode == 5020) {
                openPerformanceScreen(5, moduleDisplayText, moduleCode);
            } else if (moduleCode == -5048) {
                openPerformanceScreen(6, moduleDisplayText, moduleCode);
            } else if (moduleCode == -5065) {
                openPerformanceScreen(8, moduleDisplayText, moduleCode);
            } else if (moduleCode == -105) {
                // -105 and -106 both open service call registration through the pending intent.
                pendingIntent = new Intent(activity, ServiceCallRegistrationActivity.class);
            } else if (moduleCode == -106) {
                pendingIntent = new Intent(activity, ServiceCallRegistrationActivity.class);
            } else if (moduleCode == -105) {
                activity.startActivity(new Intent(activity, ServiceCallRegistrationActivity.class));
            } else if (moduleCode == -106) {
                activity.startActivity(new Intent(activity, ServiceCallRegistrationActivity.class));
            } else if (moduleCode == -102) {
                // no screen for this module
            } else if (moduleCode == 5082) {
                pendingIntent = new Intent(activity, InfluencerSellOutUpload.class);
            } else if (moduleCode == 5083) {
                pendingIntent = new Intent(activity, SellOutHistory.class);
            } else if (moduleCode == 5081) {
                (pendingIntent = new Intent(activity, PWProjectList.class)).putExtra("callfromtype", 1);
            } else if (moduleCode == 5066) {
                (pendingIntent = new Intent(activity, PWCustomerList.class)).putExtra("callfromtype", 0);
            } else if (moduleCode == 5090) {
                (pendingIntent = new Intent(activity, PWLeadListNew.class)).putExtra("callfromtype", 2);
            } else if ((moduleCode == -23) || (moduleCode == -24)) {
                // no screen for this module
            } else if (moduleCode == 5013) {
                // 5013 needs a network connection. Without one it shows the network error and
                // leaves the field null, so nothing opens.
                if (NetworkUtils.isNetworkAvailable(activity)) {
                    pendingIntent = new Intent(activity, MJPApproval.class);
                } else {
                    pendingIntent = null;
                    NetworkUtils.showMessage(activity, activity.getString(R.string.error_network));
                }
            } else if (moduleCode == 5014) {
                pendingIntent = new Intent(activity, MJPSummaryModule.class);
                // The coverage status comes from the system settings read in setActivity, so a
                // settings change made after that call is not seen here.
                Integer latestCoverageStatusID = systemSettings.getLatestCoverageStatusID();
                pendingIntent.putExtra("latestCoverageStatusID", latestCoverageStatusID);
            } else if (moduleCode == 5012) {
                // The formatted current date is split on spaces and its first token is parsed as a
                // number. When that value is 1 and the user profile's MJP exception is not open,
                // the "isFirstWindowForNextMonth" flag is set to false before the creation screen
                // opens.
                if (Integer.parseInt(DateUtils.formatDateTime(Calendar.getInstance()).split(" ")[0]) == 1
                        && !RealmDataStore.getInstance().getUserProfileById(1).isMJPExceptionOpened()) {
                    AnalyticsLogger.putBoolean("isFirstWindowForNextMonth", false);
                }
                (pendingIntent = new Intent(activity, MJPCreation.class)).
                        putExtra("MaxLeaveMarkDays", systemSettings.getMaxLeaveMarkDays());
                // The creation screen receives three limits taken from the cached system settings.
                pendingIntent.putExtra("MaxStorePerDay", systemSettings.getMaxStorePerDay());
                pendingIntent.putExtra("WeeklyOffDays", systemSettings.getWeeklyOffDays());
            } else if (parentModuleCode == -3) {
                // This tests the parent code, not the module code. Any module under parent -3 that
                // no earlier branch matched stops here, before the code tests below. It only shows
                // a syncing message while sync is unfinished and opens nothing.
                if (!AnalyticsLogger.isSyncCompleted()) {
                    ToastUtils.showToast(activity, activity.getString(R.string.syncing_msg), false);
                }
            } else if ((moduleCode == -2254) || (moduleCode == -2255) || (moduleCode == -2256) || (moduleCode == -2257)
                    || (moduleCode == -2258)) {
                // These five report codes record the display text in pendingTitle before
                // requesting the URL. Nothing is launched here.
                pendingTitle = moduleDisplayText;
                requestReportUrl(moduleCode);
            } else if ((moduleCode == -2266) || (moduleCode == -2268) || (moduleCode == -2269) || (moduleCode == -2267)
                    || (moduleCode == -2270) || (moduleCode == -2271) || (moduleCode == -2272) || (moduleCode == -2273)
                    || (moduleCode == -2274) || (moduleCode == -2275) || (moduleCode == -2276) || (moduleCode == -2277)) {
                // These twelve codes end the routing without any action.
                return;
            } else if (parentModuleCode == -122) {
                // Also keyed on the parent code. Any remaining module under parent -122 requests a
                // report URL with its own code, for example module -3001 asks for module id
                // "-3001".
                pendingTitle = moduleDisplayText;
                requestReportUrl(moduleCode);
            } else if (moduleCode == -41) {
                // Shows a plain alert whose callback does nothing. The flag is set even though no
                // screen opens.
                DialogHelper.showMessageAlert(activity, null, activity.getString(R.string.ChoosePartner), activity.getString(R.string.yes), false,
                        new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean confirmed) {
                                // nothing to do when the alert is closed
                            }
                        });
                activityStarted = true;
            } else if (moduleCode == -42) {
                // no screen for this module
            } else if ((moduleCode == 5017) || (moduleCode == -12)) {
                Intent selectionIntent;
                // The stored user profile decides the screen: GenericPartnersSelection when
                // partner order booking applies, RetailPartnerSelection otherwise. Both receive
                // the partner selection title.
                if (RealmDataStore.getInstance().getUserProfileById(1).isPartnerOrderBookingApplicable()) {
                    selectionIntent = new Intent(activity, GenericPartnersSelection.class);
                } else {
                    selectionIntent = new Intent(activity, RetailPartnerSelection.class);
                }
                (pendingIntent = selectionIntent).
                        putExtra("parentModuleName", activity.getString(R.string.title_partner_selection));
            } else if (moduleCode == 5000) {
                pendingIntent = new Intent(activity, MyProfile.class);
            } else if (moduleCode == 5025) {
                pendingIntent = new Intent(activity, SISActivity.class);
            } else if (moduleCode == 5102) {
                pendingIntent = new Intent(activity, QRScanningMaterial.class);
            } else if (moduleCode == 5151) {
                (pendingIntent = new Intent(activity, PWCustomerList.class)).putExtra("moduleCode", 5151);
                // 5151 reuses the customer list with "callfromtype" 108 and an explicit
                // moduleCode, which launchPendingIntent later sets again to the same value.
                pendingIntent.putExtra("callfromtype", 108);
            } else if (moduleCode == 5152) {
                pendingIntent = new Intent(activity, ContractorSellOutHistory.class);
            } else if (moduleCode == 5103) {
                pendingIntent = new Intent(activity, AttendanceReport.class);
            } else if ((moduleCode == 5015)) {
                (pendingIntent = new Intent(activity, AddTaskActivity.class))
                        .putExtra("CalllingFrom_RWor_PW", "false");
            } else if (moduleCode == 5072) {
                pendingIntent = new Intent(activity, RetailerApprovalActivity.class);
            } else if (moduleCode == 5071) {
                pendingIntent = new Intent(activity, VisitReport.class);
            } else if (moduleCode == 5115) {
                pendingIntent = new Intent(activity, ProductCatalogueNative.class);
            } else if (moduleCode == 5075) {
                // The handler runs for its side effects. The null field makes the final launch a
                // no-op.
                new CheckInOutHandler(activity, true, moduleTitle);
            } else if (moduleCode == 5076) {
                new CheckInOutHandler(activity, false, moduleTitle);
            } else if (moduleCode == 5079) {
                pendingIntent = new Intent(activity, OrderStatus.class);
            } else if (moduleCode == 5258) {
                pendingIntent = new Intent(activity, TicketManagement.class);
            } else if (moduleCode == 5262) {
                pendingIntent = new Intent(activity, TicketDashboard.class);
            } else if (moduleCode == 5210) {
                pendingIntent = new Intent(activity, SecondarySalesDashBoardFirstScreen.class);
            } else if (moduleCode == 5175) {
                pendingIntent = new Intent(activity, SwitchUser.class);
            } else if (moduleCode == 5230) {
                pendingIntent = new Intent(activity, SMSalesTrackingActivity.class);
            } else if (moduleCode == 5231) {
                // Offline visit dialog, with the launch deferred to its callback.
                DialogHelper.showOfflineVisitDialog(activity, activity.getString(R.string.location_alert_msz), activity.getString(R.string.ok), "Cancel", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean onSite) {
                        if (onSite && PartnerUtils.isMockLocation(activity)) {
                            ToastUtils.showToast(activity, activity.getString(R.string.please_switch_off_gps_spoofing), true);
                        } else {
                            Intent pendingIntent = new Intent(activity, UJFootSellOut.class);
                            pendingIntent.putExtra("moduleCode", moduleCode);
                            pendingIntent.putExtra("title", moduleTitle);
                            pendingIntent.putExtra("isOnSite", onSite);
                            activity.startActivity(pendingIntent);
                        }
                    }
                });
                return;
            } else if (moduleCode == 5214) {
                pendingIntent = new Intent(activity, PICDashBoard.class);
            } else if (moduleCode == 5215) {
                (pendingIntent = new Intent(activity, PICDashBoard.class)).putExtra("Demo", true);
            } else if (moduleCode == 5229) {
                pendingIntent = new Intent(activity, SerialNoDetail.class);
            } else if (moduleCode == 5064) {
                pendingIntent = new Intent(activity, GenericPartnersSelection.class);
            } else if ((moduleCode == 5077) || (moduleCode == 5294) || (moduleCode == 5299) || (moduleCode == 5275)
                     || (moduleCode == 5263) || (moduleCode == 5235)) {
                (pendingIntent = new Intent(activity, GenericPartnersSelection.class)).
                        putExtra("parentModuleName", moduleTitle);
                pendingIntent.putExtra("moduleCode", moduleCode);
                pendingIntent.putExtra("open", 2);
                pendingIntent.putExtra("title", moduleTitle);
                pendingIntent.putExtra("CalllingFrom_RWor_PW", "false");
            } else if (moduleCode == -2671) {
                openPerformanceScreen(1, moduleDisplayText, moduleCode);
            } else if (moduleCode == -2672) {
                openPerformanceScreen(2, moduleDisplayText, moduleCode);
            } else if (moduleCode == -2673) {
                openPerformanceScreen(3, moduleDisplayText, moduleCode);
            } else if (moduleCode == 5019) {
                openPerformanceScreen(4, moduleDisplayText, moduleCode);
            } else if (moduleCode == 5020) {
                openPerformanceScreen(5, moduleDisplayText, moduleCode);
            } else if (moduleCode == -5048) {
                openPerformanceScreen(6, moduleDisplayText, moduleCode);
            } else if (moduleCode == -5065) {
                openPerformanceScreen(8, moduleDisplayText, moduleCode);
            } else if (moduleCode == 5010) {
                pendingIntent = new Intent(activity, AlertMessagesActivity.class);
            } else if (moduleCode == 5027) {
                pendingIntent = new Intent(activity, EmployeeActivity.class);
            } else if (moduleCode == -2469) {
                // Hands the cached user code and the stored PIN, with surrounding spaces removed,
                // to launchExternalApp. It returns straight away, so launchPendingIntent is not
                // reached.
                launchExternalApp(getUserProfile().getUserCode(),
                        PreferenceManager.getInstance(activity).getPin().trim());
                activityStarted = true;
                return;
            } else if (moduleCode == -2508) {
                // -2508 ends the routing without action.
                return;
            } else if (moduleCode == 5003) {
                // A manual sync starts only when the network is up and no sync is already running.
                // Otherwise a message explains why. Either way the method returns with no screen
                // opened.
                if (NetworkUtils.isNetworkAvailable(activity)) {
                    if (SyncModulesInteractor.isSyncComplete()) {
                        // The second constructor argument is true for this drawer-started sync.
                        // The interactor runs the work itself.
                        SyncModulesInteractor syncModules = new SyncModulesInteractor(activity, true);
                        syncModules.startSync();
                    } else {
                        ToastUtils.showToast(activity, activity.getString(R.string.syncing_msg), false);
                    }
                } else {
                    ToastUtils.showToast(activity, activity.getString(R.string.error_network), false);
                }
                pendingIntent = null;
                activityStarted = true;
                return;
            } else if (moduleCode == -2559) {
                // Report URL request only. The null field means nothing is launched afterwards.
                requestReportUrl(-2559);
            } else if (moduleCode == -2558) {
                requestReportUrl(-2558);
            } else if (moduleCode == 5008 || moduleCode == 5007 || moduleCode == 5006 || moduleCode == 5009) {
                (pendingIntent = new Intent(activity, GalleryListingActivity.class)).
                        putExtra("data", moduleCode);
                // The four gallery codes pass their own code as "data", and "parent_id" 0 for the
                // listing screen.
                pendingIntent.putExtra("title", moduleDisplayText);
                pendingIntent.putExtra("parent_id", 0);
            }

        } else if ((moduleCode == 5017) || (moduleCode == -12)) {
            Intent selectionIntent;
            // Same profile-based choice between the generic and retail selection screens as in the
            // parent path.
            if (RealmDataStore.getInstance().getUserProfileById(1).isPartnerOrderBookingApplicable()) {
                selectionIntent = new Intent(activity, GenericPartnersSelection.class);
            } else {
                selectionIntent = new Intent(activity, RetailPartnerSelection.class);
            }
            (pendingIntent = selectionIntent).
                    putExtra("parentModuleName", activity.getString(R.string.title_partner_selection));
        } else if (moduleCode == 5000) {
            pendingIntent = new Intent(activity, MyProfile.class);
        } else if (moduleCode == 5025) {
            pendingIntent = new Intent(activity, SISActivity.class);
        } else if (moduleCode == 5102) {
            pendingIntent = new Intent(activity, QRScanningMaterial.class);
        } else if (moduleCode == 5151) {
            (pendingIntent = new Intent(activity, PWCustomerList.class)).putExtra("moduleCode", 5151);
            // Same customer list setup for 5151 as in the parent path.
            pendingIntent.putExtra("callfromtype", 108);
        } else if (moduleCode == 5152) {
            pendingIntent = new Intent(activity, ContractorSellOutHistory.class);
        } else if (moduleCode == 5103) {
            pendingIntent = new Intent(activity, AttendanceReport.class);
        } else if ((moduleCode == 5015)) {
            (pendingIntent = new Intent(activity, AddTaskActivity.class))
                    .putExtra("CalllingFrom_RWor_PW", "false");
        } else if (moduleCode == 5072) {
            pendingIntent = new Intent(activity, RetailerApprovalActivity.class);
        } else if (moduleCode == 5071) {
            pendingIntent = new Intent(activity, VisitReport.class);
        } else if (moduleCode == 5115) {
            pendingIntent = new Intent(activity, ProductCatalogueNative.class);
        } else if (moduleCode == 5075) {
            // No return here. The field stays null, so the final launch does nothing after the
            // handler has run.
            new CheckInOutHandler(activity, true, moduleDisplayText);
        } else if (moduleCode == 5076) {
            new CheckInOutHandler(activity, false, moduleDisplayText);
        } else if (moduleCode == 5079) {
            pendingIntent = new Intent(activity, OrderStatus.class);
        } else if (moduleCode == 5258) {
            pendingIntent = new Intent(activity, TicketManagement.class);
        } else if (moduleCode == 5262) {
            pendingIntent = new Intent(activity, TicketDashboard.class);
        } else if (moduleCode == 5210) {
            pendingIntent = new Intent(activity, SecondarySalesDashBoardFirstScreen.class);
        } else if (moduleCode == 5175) {
            pendingIntent = new Intent(activity, SwitchUser.class);
        } else if (moduleCode == 5230) {
            pendingIntent = new Intent(activity, SMSalesTrackingActivity.class);
        } else if (moduleCode == 5231) {
            // Offline visit dialog again, with the launch made by its callback.
            DialogHelper.showOfflineVisitDialog(activity, activity.getString(R.string.location_alert_msz), activity.getString(R.string.ok), "Cancel", true, new ConfirmCallback() {
                @Override
                public void onConfirm(boolean onSite) {
                    if (onSite && PartnerUtils.isMockLocation(activity)) {
                        ToastUtils.showToast(activity, activity.getString(R.string.please_switch_off_gps_spoofing), true);
                    } else {
                        Intent pendingIntent = new Intent(activity, UJFootSellOut.class);
                        pendingIntent.putExtra("moduleCode", moduleCode);
                        pendingIntent.putExtra("title", moduleTitle);
                        pendingIntent.putExtra("isOnSite", onSite);
                        activity.startActivity(pendingIntent);
                    }
                }
            });
            return;
        } else if (moduleCode == 5214) {
            pendingIntent = new Intent(activity, PICDashBoard.class);
        } else if (moduleCode == 5215) {
            (pendingIntent = new Intent(activity, PICDashBoard.class)).putExtra("Demo", true);
        } else if (moduleCode == 5229) {
            pendingIntent = new Intent(activity, SerialNoDetail.class);
        } else if (moduleCode == 5064) {
            pendingIntent = new Intent(activity, GenericPartnersSelection.class);
        } else if ((moduleCode == 5077) || (moduleCode == 5294) || (moduleCode == 5299) || (moduleCode == 5275)
                 || (moduleCode == 5263) || (moduleCode == 5235)) {
            (pendingIntent = new Intent(activity, GenericPartnersSelection.class)).
                    putExtra("parentModuleName", moduleTitle);
            pendingIntent.putExtra("moduleCode", moduleCode);
            pendingIntent.putExtra("open", 2);
            pendingIntent.putExtra("title", moduleTitle);
            pendingIntent.putExtra("CalllingFrom_RWor_PW", "false");
        } else if (moduleCode == -2682) {
            (pendingIntent = new Intent(activity, GenericPartnersSelectionNew.class)).putExtra("parentModuleName", moduleDisplayText);
            pendingIntent.putExtra("moduleCode", moduleCode);
            pendingIntent.putExtra("title", moduleDisplayText);
        } else if ((moduleCode == 5024) || (moduleCode == -5043) || (moduleCode == -5061)) {
            // Retailer creation dialog, which starts its screen only from the callback.
            DialogHelper.showRetailerCreationDialog(activity, new ConfirmCallback() {
                @Override
                public void onConfirm(boolean onSite) {
                    Intent pendingIntent = new Intent(activity, RetailerCreationActivity.class);
                    pendingIntent.putExtra("onSite", onSite ? 1 : 0);
                    pendingIntent.putExtra("parentModuleName", moduleDisplayText);
                    pendingIntent.putExtra("moduleCode", moduleCode);
                    pendingIntent.putExtra("title", moduleDisplayText);
                    activity.startActivity(pendingIntent);
                }
            });
            return;
        } else if (moduleCode == -5058) {
            // no screen for this module
        } else if (moduleCode == 5016) {
            (pendingIntent = new Intent(activity, Unfreeze.class)).putExtra("parentModuleName", moduleDisplayText);
            pendingIntent.putExtra("moduleCode", moduleCode);
            pendingIntent.putExtra("title", moduleDisplayText);
            // Started directly, skipping the drawer flags.
            activity.startActivity(pendingIntent);
            return;
        } else if (moduleCode == 5094) {
            (pendingIntent = new Intent(activity, UserHomeTagActivity.class)).
                    putExtra("parentModuleName", moduleDisplayText);
            pendingIntent.putExtra("moduleCode", moduleCode);
            pendingIntent.putExtra("title", moduleDisplayText);
        } else if (moduleCode == -5032) {
            // no screen for this module
        } else if (moduleCode == -5028) {
            return;
        } else if (moduleCode == -5054) {
            (pendingIntent = new Intent(activity, RetailPartnerSelection.class)).
                    putExtra("parentModuleName", activity.getString(R.string.title_retailer_selection));
            pendingIntent.putExtra("moduleCode", moduleCode);
            pendingIntent.putExtra("title", activity.getString(R.string.title_retailer_selection));
            // Started directly with the retailer selection strings.
            activity.startActivity(pendingIntent);
            return;
        } else if (moduleCode == 5021) {
            (pendingIntent = new Intent(activity, PartnerNearMe.class)).
                    putExtra("parentModuleName", moduleDisplayText);
            pendingIntent.putExtra("moduleCode", moduleCode);
            pendingIntent.putExtra("title", moduleDisplayText);
            activity.startActivity(pendingIntent);
            return;
        } else if (moduleCode == -5029) {
            // Web view branches that start local intents and return.
            Intent galleryPdfIntent = new Intent(activity, GalleryWebViewActivity.class);
            galleryPdfIntent.putExtra("parentModuleName", moduleTitle);
            galleryPdfIntent.putExtra("title", moduleTitle);
            galleryPdfIntent.putExtra("moduleCode", moduleCode);
            galleryPdfIntent.putExtra("data", ApiEndpoints.webViewUrl);
            activity.startActivity(galleryPdfIntent);
            return;
        } else if (moduleCode == -5062) {
            Intent galleryPdfIntent = new Intent(activity, GalleryWebViewActivity.class);
            galleryPdfIntent.putExtra("parentModuleName", moduleTitle);
            galleryPdfIntent.putExtra("title", moduleTitle);
            galleryPdfIntent.putExtra("moduleCode", moduleCode);
            galleryPdfIntent.putExtra("data", LocationHolder.webViewUrl);
            activity.startActivity(galleryPdfIntent);
            return;
        } else if (moduleCode == -5030) {
            Intent galleryPdfIntent = new Intent(activity, GalleryWebViewActivity.class);
            galleryPdfIntent.putExtra("parentModuleName", moduleTitle);
            galleryPdfIntent.putExtra("title", moduleTitle);
            galleryPdfIntent.putExtra("moduleCode", moduleCode);
            galleryPdfIntent.putExtra("data", ApiEndpoints.secondWebViewUrl);
            activity.startActivity(galleryPdfIntent);
            return;
        } else if (moduleCode == 5096) {
            (pendingIntent = new Intent(activity, HomeTagApprovalActivity.class)).
                    putExtra("parentModuleName", moduleDisplayText);
            pendingIntent.putExtra("moduleCode", moduleCode);
            pendingIntent.putExtra("title", moduleDisplayText);
        } else if ((moduleCode == -5036) || (moduleCode == -5035) || (moduleCode == -5040) || (moduleCode == -5039) || (moduleCode == -5038)
                || (moduleCode == -5041)) {
            // These codes end the routing with no action.
            return;
        } else if (moduleCode == 5098) {
            (pendingIntent = new Intent(activity, GetAllClaim.class)).
                    putExtra("parentModuleName", moduleDisplayText);
            pendingIntent.putExtra("moduleCode", moduleCode);
            pendingIntent.putExtra("title", moduleDisplayText);
        } else if (moduleCode == 5100) {
            (pendingIntent = new Intent(activity, ShowClaimToBch.class)).
                    putExtra("parentModuleName", moduleDisplayText);
            pendingIntent.putExtra("moduleCode", moduleCode);
            pendingIntent.putExtra("title", moduleDisplayText);
        } else if ((moduleCode == -5064) || (moduleCode == -5049)) {
            // no screen for this module
        } else if (moduleCode == 5099) {
            (pendingIntent = new Intent(activity, LCAActivity.class)).
                    putExtra("parentModuleName", moduleDisplayText);
            pendingIntent.putExtra("moduleCode", moduleCode);
            pendingIntent.putExtra("title", moduleDisplayText);
        } else if (moduleCode == -5025) {
            // no screen for this module
        } else if (moduleCode == 5095) {
            // Conveyance check. The claim screen opens only from deliverResponse.
            requestConveyanceValidation();
            return;
        } else if ((moduleCode == -5047) || (moduleCode == -5063)) {
            // no screen for this module
        } else if (moduleCode == 5097) {
            (pendingIntent = new Intent(activity, RejectedTrackerFirstActivity.class)).
                    putExtra("parentModuleName", moduleDisplayText);
            pendingIntent.putExtra("moduleCode", moduleCode);
            pendingIntent.putExtra("title", moduleDisplayText);
        } else if ((moduleCode == -5022) || (moduleCode == -5001)) {
            // no screen for this module
        } else if (moduleCode == -2671) {
            // Performance variants, left in the field for launchPendingIntent.
            openPerformanceScreen(1, moduleDisplayText, moduleCode);
        } else if (moduleCode == -2672) {
            openPerformanceScreen(2, moduleDisplayText, moduleCode);
        } else if (moduleCode == -2673) {
            openPerformanceScreen(3, moduleDisplayText, moduleCode);
        } else if (moduleCode == 5019) {
            openPerformanceScreen(4, moduleDisplayText, moduleCode);
        } else if (moduleCode == 5020) {
            openPerformanceScreen(5, moduleDisplayText, moduleCode);
        } else if (moduleCode == -5048) {
            openPerformanceScreen(6, moduleDisplayText, moduleCode);
        } else if (moduleCode == -5065) {
            openPerformanceScreen(8, moduleDisplayText, moduleCode);
        } else if (moduleCode == 5010) {
            pendingIntent = new Intent(activity, AlertMessagesActivity.class);
        } else if (moduleCode == 5027) {
            pendingIntent = new Intent(activity, EmployeeActivity.class);
        } else if (moduleCode == -2469) {
            // External app launch with the cached user code and trimmed PIN. It returns before the
            // shared launch.
            launchExternalApp(getUserProfile().getUserCode(),
                    PreferenceManager.getInstance(activity).getPin().trim());
            activityStarted = true;
            return;
        } else if (moduleCode == -2508) {
            // no screen for this module
        } else if (moduleCode == 5003) {
            // Same manual sync guard as in the parent path: a network connection is needed and no
            // sync may already be running.
            if (NetworkUtils.isNetworkAvailable(activity)) {
                if (SyncModulesInteractor.isSyncComplete()) {
                    SyncModulesInteractor syncModules = new SyncModulesInteractor(activity, true);
                    syncModules.startSync();
                } else {
                    ToastUtils.showToast(activity, activity.getString(R.string.syncing_msg), false);
                }
            } else {
                ToastUtils.showToast(activity, activity.getString(R.string.error_network), false);
            }
            pendingIntent = null;
            activityStarted = true;
            return;
        } else if (moduleCode == -2559) {
            // Report URL requests that leave the field null.
            requestReportUrl(-2559);
        } else if (moduleCode == -2558) {
            requestReportUrl(-2558);
        } else if (moduleCode == 5063) {
            // These dashboard and attendance branches repeat the parent-path choices, including
            // the same "position" values.
            pendingIntent = new Intent(activity, ServiceCallActivity.class);
        } else if (moduleCode == 5143) {
            (pendingIntent = new Intent(activity, SalesDashBoardFirstScreen.class)).
                    putExtra("position", 5);
        } else if (moduleCode == 5087) {
            (pendingIntent = new Intent(activity, AttenndanceApproval.class))
                    .putExtra("ApprovalStatus", "Pending");
        } else if (moduleCode == 5144) {
            (pendingIntent = new Intent(activity, SalesDashBoardFirstScreen.class)).
                    putExtra("position", 6);
        } else if (moduleCode == 5145) {
            (pendingIntent = new Intent(activity, SalesDashBoardFirstScreen.class)).
                    putExtra("position", 7);
        } else if (moduleCode == 5300) {
            (pendingIntent = new Intent(activity, SalesDashBoardFirstScreen.class)).
                    putExtra("position", 13);
        } else if (moduleCode == 5147) {
            (pendingIntent = new Intent(activity, SalesDashBoardFirstScreen.class)).
                    putExtra("position", 4);
        } else if (moduleCode == 5085) {
            pendingIntent = new Intent(activity, ViewAttendance.class);
        } else if (moduleCode == 5107) {
            (pendingIntent = new Intent(activity, PartnerSelection.class)).
                    putExtra("parentModuleName", activity.getString(R.string.title_partner_selection1));
        } else if (moduleCode == 5008 || moduleCode == 5007 || moduleCode == 5006 || moduleCode == 5009) {
            (pendingIntent = new Intent(activity, GalleryListingActivity.class)).
                    putExtra("data", moduleCode);
            // Unlike the parent path, this gallery intent gets no "parent_id" extra.
            pendingIntent.putExtra("title", moduleDisplayText);
        } else {
            // An unknown code leaves the field null, so launchPendingIntent does nothing.
            pendingIntent = null;
        }
        // Shared final step for every branch that did not return. It starts the intent only if one
        // was left in the field.
        launchPendingIntent(moduleDisplayText, moduleCode);
    }

    /**
     * Asks the server whether a conveyance claim can be filed. The request carries no date and
     * asks for start points. It runs on a new thread and is observed on the main-thread scheduler.
     * The handler shows progress, tags the call with requestCode and reports back to this view
     * through deliverResponse.
     */
    private void requestConveyanceValidation() {
        GetValidateConveyanceDataRequest request = new GetValidateConveyanceDataRequest();
        // Data is an inner class of the request, so an instance must be created through an
        // existing request object.
        GetValidateConveyanceDataRequest.Data data = request.new Data();
        data.setRequestedDate(null);
        data.setStartPointsRequired(true);
        request.setData(data);
        Observable response = ApiServiceProvider.getInstance().getMasterApi().validateConveyanceApplicable(request).subscribeOn(Schedulers.newThread()).
                observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler apiRequestHandler = new GenericRequestHandler(activity);
        apiRequestHandler.setShowProgress(true);
        apiRequestHandler.setListener(this);
        apiRequestHandler.setResponseCode(requestCode);
        // The handler is passed as both the sender and an argument to its own sendRequest.
        apiRequestHandler.sendRequest(response, apiRequestHandler);
    }


    /**
     * ModuleListener callback. This view does nothing when a list finishes loading.
     */
    @Override
    public void onListLoaded(List data, int requestID) {


    }

    /**
     * Sync completion is not acted on here. The sync branches in routeModule only start a sync or
     * show a message.
     */
    @Override
    public void onSyncFinished(boolean success) {


    }


    /**
     * Wraps the module code as a string module id, for example -2254 becomes "-2254", and hands
     * the request to the presenter. Whatever comes next is up to the presenter created in
     * setActivity.
     */
    private void requestReportUrl(int moduleCode) {
        RequestReportUrlTask reportUrl = new RequestReportUrlTask();
        RequestReportUrlTask.ReportData data = reportUrl.new ReportData();
        data.setModuleId(String.valueOf(moduleCode));
        reportUrl.setData(data);
        presenter.onReportUrlReady(reportUrl);
    }

    /**
     * Returns a cached profile. It reloads from the store when nothing is cached or the cached one
     * has no profile code. If the store gives null, it falls back to an empty model, so the result
     * is never null.
     */
    private GetUserProfileDetailsModel getUserProfile() {
        if (userProfile == null || userProfile.getProfileCode() == null) {
            userProfile = RealmDataStore.getInstance().getUserProfileById(1);
        }
        if (userProfile == null) {
            userProfile = new GetUserProfileDetailsModel();
        }
        return userProfile;
    }

    /**
     * Refresh requests from ModuleListener are ignored by this view.
     */
    @Override
    public void onRefresh() {
    }


    /**
     * Opens a non-system module. The parent code picks a partner selection screen: 5001, 5002,
     * 5073, 5236 or 5088. Those screens get the drawer extras and flags. Any other parent code
     * starts a fallback screen directly, and here isCoverageWise matters: true opens
     * CompetitionTrackerActivity and false opens CallaVikActivity.
     */
    private void openModuleScreen(int moduleCode, String moduleDisplayText, boolean isCoverageWise, int parentModuleCode) {
        Intent pendingIntent = null;
        // Set before any branch runs, so it is true even when the fallback branch returns early.
        activityStarted = true;
        if (isCoverageWise) {
            if (parentModuleCode == 5001) {
                pendingIntent = new Intent(activity, RetailPartnerSelection.class);
            } else if (parentModuleCode == 5002) {
                pendingIntent = new Intent(activity, PartnerSelection.class);
            } else if (parentModuleCode == 5073) {
                pendingIntent = new Intent(activity, Scouting.class);
            } else if (parentModuleCode == 5236) {
                pendingIntent = new Intent(activity, SewingSchool.class);
            } else if (parentModuleCode == 5088) {
                pendingIntent = new Intent(activity, GenericPartnersSelectionOffice.class);
            } else {
                pendingIntent = new Intent(activity, CompetitionTrackerActivity.class);
                // The fallback screens get moduleCode as a string, while the selection screens
                // below get it as an int. Each receiver must read the matching type.
                pendingIntent.putExtra("moduleCode", "" + moduleCode);
                pendingIntent.putExtra("partnerCode", "");
                pendingIntent.putExtra("partnerName", "");
                pendingIntent.putExtra("title", moduleDisplayText);
                pendingIntent.putExtra("from", "home");
                activity.startActivity(pendingIntent);
                return;
            }
        } else {
            if (parentModuleCode == 5001) {
                pendingIntent = new Intent(activity, RetailPartnerSelection.class);
            } else if (parentModuleCode == 5002) {
                pendingIntent = new Intent(activity, PartnerSelection.class);
            } else if (parentModuleCode == 5073) {
                pendingIntent = new Intent(activity, Scouting.class);
            } else if (parentModuleCode == 5236) {
                pendingIntent = new Intent(activity, SewingSchool.class);
            } else if (parentModuleCode == 5088) {
                pendingIntent = new Intent(activity, GenericPartnersSelectionOffice.class);
            } else {
                pendingIntent = new Intent(activity, CallaVikActivity.class);
                pendingIntent.putExtra("moduleCode", "" + moduleCode);
                pendingIntent.putExtra("partnerCode", "");
                pendingIntent.putExtra("title", moduleDisplayText);
                pendingIntent.putExtra("RadioValue", 0);
                // onModuleSelected passes -1 for a module without a parent code. In that case no
                // "parentModuleCode" extra is added at all.
                if (!(parentModuleCode == -1)) pendingIntent.putExtra("parentModuleCode",
                        "" + parentModuleCode);
                pendingIntent.putExtra("from", "home");
                activity.startActivity(pendingIntent);
                return;
            }
        }

        // Shared extras for the five selection screens, matching those that launchPendingIntent
        // adds for system modules.
        pendingIntent.putExtra("calledFromType", 11);
        pendingIntent.putExtra("selectedFromDrawer", "true");
        pendingIntent.putExtra("moduleName", moduleDisplayText);

        pendingIntent.putExtra("moduleCode", moduleCode);
        pendingIntent.putExtra("title", moduleDisplayText);
        pendingIntent.putExtra("parentModuleName", moduleDisplayText);
        pendingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        activity.startActivity(pendingIntent);
        activityStarted = true;
    }


    /**
     * Logs the tap, then sends the module one of three ways. A non-system module goes to
     * openModuleScreen. A system link module opens in a viewer. Any other system module goes to
     * routeModule.
     */
    private void onModuleSelected(GetMobileModulesModel module) {
        ModuleTracker tracker = new ModuleTracker();
        tracker.trackModule("" + module.getCode());
        if (!module.getIsSystemModule()) {
            // Module code and parent code are stored as strings and parsed to int. Both must hold
            // plain integers or parseInt throws.
            if (!TextValidationUtils.isBlankValue(module.getParentModuleCode())) {
                openModuleScreen(Integer.parseInt(module.getCode()), module.getDisplayName(),
                        module.isCoverageWise(), Integer.parseInt(module.getParentModuleCode()));
            } else {
                // A top-level non-system module opens only if it has no child modules. A module
                // with children is left to the list, which expands it.
                if (RealmDataStore.getInstance().getMobileModules(module.getCode()).isEmpty()) {
                    openModuleScreen(Integer.parseInt(module.getCode()), module.getDisplayName(),
                            module.isCoverageWise(), -1);
                }
            }
        } else {
            if (module.isLinkModule()) {
                String link = module.getLinkURL();
                // Lower-case copy taken before any UID parameter is appended, so the extension
                // checks below see the configured link.
                String configuredUrl = link.toLowerCase();
                if (module.isAutoLogin()) {
                    // For auto-login links, the user id and the current API token are joined with
                    // "||" and encrypted into a UID query value.
                    String uid = AuthHeaderInterceptor.apiToken;
                    String userCodeUId = RealmDataStore.getInstance().getUserProfileById(1).getUserID() + "||" + uid;

                    String queryParam = "";
                    try {
                        queryParam = CryptoUtil.encrypt(userCodeUId).trim();
                    } catch (Exception ex) {
                        // If encryption fails, queryParam stays empty and the link still gets a
                        // "UID=" parameter with no value.
                        ex.printStackTrace();
                    }

                    // Uses "&" when the link already has a query and "?" otherwise. For example,
                    // "x/y?a=1" becomes "x/y?a=1&UID=..." and "x/y" becomes "x/y?UID=...".
                    link = link.contains("?") ? link + "&UID=" + queryParam : link + "?UID=" + queryParam;
                }
                Intent pendingIntent;
                // The extension test runs on the configured link, before any UID parameter is
                // appended, and ignores case. Links ending in .pdf open in the PDF viewer, .xls or
                // .xlsx in the web view, and anything else in the product catalogue screen.
                if (configuredUrl.endsWith(".pdf")) {
                    pendingIntent = new Intent(activity, GalleryWebPdfViewVerticalActivity.class);
                    pendingIntent.putExtra("title", module.getDisplayName());
                    pendingIntent.putExtra("moduleCode", Integer.parseInt(module.getCode()));
                    pendingIntent.putExtra("data", link);
                } else if (configuredUrl.endsWith(".xls") || configuredUrl.endsWith(".xlsx")) {
                    pendingIntent = new Intent(activity, GalleryWebViewActivity.class);
                    pendingIntent.putExtra("title", module.getDisplayName());
                    pendingIntent.putExtra("moduleCode", Integer.parseInt(module.getCode()));
                    pendingIntent.putExtra("data", link);
                } else {
                    pendingIntent = new Intent(activity, ProductCatalogue.class);
                    pendingIntent.putExtra("moduleCode", Integer.parseInt(module.getCode()));
                    pendingIntent.putExtra("title", module.getDisplayName());
                    // The catalogue screen reads the link under "url", while both viewers above
                    // read it under "data".
                    pendingIntent.putExtra("url", link);
                }
                activity.startActivity(pendingIntent);
            } else {
                // A null check decides the parent flag. With no parent code, 0 is passed, and the
                // non-parent chain it leads to never reads that value.
                if (module.getParentModuleCode() != null) {
                    routeModule(Integer.parseInt(module.getParentModuleCode()), Integer.parseInt(module.getCode())
                            , module.getDisplayName(), true, module.isCoverageWise());
                } else {
                    routeModule(0, Integer.parseInt(module.getCode())
                            , module.getDisplayName(), false, module.isCoverageWise());
                }
            }
        }
    }

    /**
     * Opens the performance screen with the variant number in "moduleopen"; routeModule passes 1
     * to 6 and 8. Leaves the intent in the pendingIntent field, which launchPendingIntent starts.
     */
    public void openPerformanceScreen(int redirectedFrom, String moduleDisplayText,
                                      int moduleCode) {
        // Replaces any intent already held in the field. launchPendingIntent later writes
        // moduleCode and title again with the same values and adds the drawer flags.
        pendingIntent = new Intent(activity, Performance.class);
        pendingIntent.putExtra("parentModuleName", moduleDisplayText);
        pendingIntent.putExtra("moduleCode", moduleCode);
        pendingIntent.putExtra("title", moduleDisplayText);
        pendingIntent.putExtra("moduleopen", redirectedFrom);
    }


    /**
     * Handles the conveyance check reply. Only responses tagged with requestCode are read, and
     * only the first result element is used. A valid conveyance with non-blank start point dates
     * opens the claim screen. Any other outcome shows a message: the element's error text, the
     * server message, or a no-data notice for an empty result.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        if (responseCode == requestCode) {
            if (response.isSuccess()) {
                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                    // getResults is cast to the expected element type without a check, so it must
                    // hold ValidateConveyanceResponseApplicable items.
                    List<ValidateConveyanceResponseApplicable> dataResponse = response.getResults();
                    if (dataResponse.get(0).isConveyanceValid()) {
                        // A valid conveyance still needs start point dates. If they are blank, the
                        // element's error message is shown instead of the screen.
                        if (!TextValidationUtils.isBlankValue(dataResponse.get(0).getStartPointsDates())) {
                            Intent intent = new Intent(activity, FileClaimFirstActivity.class);
                            // The code is fixed at 5095, the module that starts this check. The
                            // title comes from moduleTitle, which routeModule set before sending
                            // the request.
                            intent.putExtra("moduleCode", 5095);
                            intent.putExtra("title", moduleTitle);
                            intent.putExtra("StartPointsDates", dataResponse.get(0).
                                    getStartPointsDates());
                            intent.putExtra("MonthWise", dataResponse.get(0).
                                    isLCAMonthWise());
                            intent.putExtra("PublicTransportAmit", dataResponse.get(0).
                                    getPublicTransportRate());
                            intent.putExtra("TotalRemainingAmount", dataResponse.get(0).
                                    getTotalRemainingAmount());
                            intent.putExtra("TotalRemainingDistance", dataResponse.get(0).
                                    getTotalRemainingDistance());
                            intent.putExtra("TotalClaimedDistance", dataResponse.get(0).
                                    getTotalClaimedDistance());
                            intent.putExtra("TotalClaimedAmount", dataResponse.get(0).
                                    getTotalClaimedAmount());
                            intent.putExtra("MaxHomeOfficeDist", dataResponse.get(0).
                                    getMaxHomeOfficeDist());
                            intent.putExtra("IsManager", dataResponse.get(0).isManager());
                            intent.putExtra("UserVehicleNoList", dataResponse.get(0).
                                    getUserVehicleNoList());
                            intent.putExtra("TransportModeRateList", dataResponse.get(0).
                                    getTransportModeRateList());
                            activity.startActivity(intent);
                        } else {
                            // The error text is taken from the same first element in both failure
                            // cases.
                            ToastUtils.showToast(activity, dataResponse.get(0).getErrorMessage(), true);
                        }
                    } else {
                        ToastUtils.showToast(activity, dataResponse.get(0).getErrorMessage(), true);
                    }
                } else ToastUtils.showToast(activity, activity.getString(R.string.no_data), true);
            } else {
                ToastUtils.showToast(activity, response.getMessage(), true);
            }
        }
    }

    /**
     * Error callback from the request handler. This view does nothing with the message.
     */
    @Override
    public void onError(String message) {

    }

    /**
     * Opens a separate app, found by a fixed package name, when it is installed. The launch intent
     * carries the user id, PIN, device header value, a fixed package name and hash string, the
     * current coordinates and this app's version. If the app is not installed, openUrl opens a
     * download page in a browser instead.
     */
    public void launchExternalApp(String uid, String pin) {

        Intent i = activity.getPackageManager()
                .getLaunchIntentForPackage("com.dotvik.usha.xmw.viewDraw");
        if (i != null) {
            // NEW_TASK is added because the other app's activity must start in its own task.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("android-package", "com.normelio.sfa");
            i.putExtra("keystore-hash", "40:E0:9A:58:3B:41:24:14:C2:C9:00:34:FD:7C:19:9F:78:D1:B7:6C");
            i.putExtra("user_id", uid);
            i.putExtra("APIKeyHeader", AuthHeaderInterceptor.imei);
            i.putExtra("PIN", pin);
            // Coordinates default to the text "0.0" when no location is known, and both are passed
            // as strings.
            String lats = "0.0", longi = "0.0";
            if (LocationHolder.currentLocation != null) {
                lats = String.valueOf(LocationHolder.currentLocation.getLatitude());
                longi = String.valueOf(LocationHolder.currentLocation.getLongitude());
            }
            i.putExtra("Lattitude", lats);
            i.putExtra("Longitude", longi);
            i.putExtra("APKVersion", DeviceUtils.getAppVersion(activity));

            activity.startActivity(i);
        } else {

            // The fallback when the package is not installed is a fixed download page.
            openUrl("https://apps.example:9443/download.jsp");

        }
    }

    /**
     * Appends the modules returned for a null parent code to moduleList. moduleList must already
     * exist, which setupModuleList ensures, and userSession must be set. A null or empty result is
     * only logged, leaving the list empty.
     */
    public void loadModules() {
        List<GetMobileModulesModel> modulesList = userSession.
                getMobileModules(null);
        if (modulesList != null && !modulesList.isEmpty()) {
            moduleList.addAll(modulesList);
        } else {
            Logger.log("Response", "Empty");
        }

    }

    public void setupModuleList() {
        // A new list on each call keeps a repeated setupModuleList from showing modules twice.
        moduleList = new ArrayList<>();
        loadModules();

        // The group-expand listener does nothing. It is passed to the adapter only to fill that
        // argument.
        ExpandableListView.OnGroupExpandListener onGroupExpandListener = new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // Do Nothing
            }
        };
        // Group-click listener handed to the adapter. A module with children returns false and
        // takes no action of its own. A module without children collapses the previously recorded
        // group, records this one and is selected. Exceptions are caught and printed, and the
        // method then returns false.
        ExpandableListView.OnGroupClickListener onGroupClickListener = new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                try {
                    if (v.getTag() != null && v.getTag() instanceof GetMobileModulesModel) {
                        GetMobileModulesModel module = (GetMobileModulesModel) v.getTag();
                        String moduleCode = module.getCode();
                        List<GetMobileModulesModel> list = RealmDataStore.getInstance().getMobileModules(moduleCode);
                        if (PartnerUtils.isNonEmptyList(list)) {
                            return false;
                        } else {
                            // When the recorded group is open, it is collapsed and the click is
                            // consumed by returning true. Otherwise the module is selected and
                            // false is returned.
                            if (parent.isGroupExpanded(expandedGroup)) {
                                parent.collapseGroup(expandedGroup);
                                expandedGroup = groupPosition;
                                onModuleSelected((GetMobileModulesModel) parent.getItemAtPosition(groupPosition));
                                return true;
                            } else {
                                expandedGroup = groupPosition;
                                onModuleSelected((GetMobileModulesModel) parent.getItemAtPosition(groupPosition));
                            }
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return false;
            }
        };
        // Child-click listener handed to the adapter. The module stored in the row's tag is
        // selected, and false is returned.
        ExpandableListView.OnChildClickListener onChildClickListener = new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View view
                    , int groupPosition, int childPosition, long id) {
                ((TextView) view.findViewById(R.id.tv_sub_child_module)).getText().toString();
                if (view.getTag() != null && view.getTag() instanceof GetMobileModulesModel) {
                    GetMobileModulesModel model = (GetMobileModulesModel) view.getTag();
                    onModuleSelected(model);
                }
                return false;
            }
        };
        moduleAdapter = new ModuleExpandableAdapter(activity, moduleList,
                onGroupClickListener, onChildClickListener, onGroupExpandListener);
        moduleListView.setAdapter(moduleAdapter);
        // The list view's own group-click listener, separate from the one handed to the adapter.
        // It keeps at most one group open. For example, with group 2 open, a tap on group 4
        // collapses 2 and expands 4, and a second tap on 4 collapses it. It always returns true,
        // so the list's default expand handling does not also run.
        moduleListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                if (parent.isGroupExpanded(groupPosition)) {
                    parent.collapseGroup(groupPosition);
                } else {
                    if (groupPosition != lastExpandedGroup) {
                        // Closes the previously expanded group before opening a different one.
                        // This is what keeps only one group open at a time.
                        parent.collapseGroup(lastExpandedGroup);
                    }
                    lastExpandedGroup = groupPosition;
                    parent.expandGroup(groupPosition);
                }
                if (v.getTag() != null && v.getTag() instanceof GetMobileModulesModel) {
                    GetMobileModulesModel module = (GetMobileModulesModel) v.getTag();
                    String moduleCode = module.getCode();
                    List<GetMobileModulesModel> list = RealmDataStore.getInstance().getMobileModules(moduleCode);
                    // A module with children is only expanded and scrolled into view. A module
                    // without children is also selected.
                    if (PartnerUtils.isNonEmptyList(list)) {
                        parent.smoothScrollToPosition(groupPosition);
                        return true;
                    } else {
                        onModuleSelected(module);
                        parent.smoothScrollToPosition(groupPosition);
                    }
                }
                return true;
            }
        });
    }


    /**
     * Must run before any module is tapped. The activity is stored first because the presenter and
     * the list need it. The shared userSession must be set before setupModuleList, which reads it
     * through loadModules. System settings are read once here, for later MJP screens.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
        presenter = new ReportUrlPresenter(activity, this);
        userSession = RealmDataStore.getInstance();
        systemSettings = userSession.getSystemSettings();
        setupModuleList();
    }

    /**
     * Opens the URL with ACTION_VIEW in a new task. If no installed app handles the intent, the
     * exception is caught and printed and nothing is shown to the user.
     */
    public void openUrl(String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
