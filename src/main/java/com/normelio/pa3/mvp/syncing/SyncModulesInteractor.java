/*
 * Pulls a series of data modules from the server one after another and stores them locally through
 * RealmDataStore and PrefsHelper. startSync fires the authentication request and the announcements
 * request side by side; the authentication reply decides whether the five partner modules run, and
 * each module's success or error handler then starts the next module until syncRoundingProfile
 * hands over to finishSync. Most modules first ask PartnerUtils.isSyncRequired with a server logic
 * entry and a last-sync date kept in PrefsHelper. After a successful reply they store that entry's
 * date as the next request's last-sync date. Progress is counted in the static completedCount and
 * failedCount, which isSyncComplete compares against syncTotalThreshold.
 */
package com.normelio.pa3.mvp.syncing;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.normelio.pa3.R;
import com.normelio.pa3.gcm.RegistrationIntentService;
import com.normelio.pa3.models.BeatModel;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetCustomerMasterModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.ModuleRequestBody;
import com.normelio.pa3.models.ModuleRequestUserCodeBody;
import com.normelio.pa3.models.PWModels.CustomerAddressJSON;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.ServiceLogicChangeModel;
import com.normelio.pa3.models.UserCoveragePlanRequest;
import com.normelio.pa3.models.loginmodels.AuthenticationModel;
import com.normelio.pa3.models.loginmodels.AuthenticationModelBody;
import com.normelio.pa3.models.order_booking.PlantSKU;

import app.util.DateUtils;
import app.util.LoadingDialog;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.MjpScheduleUtils;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import app.api.ApiService;
import app.api.ApiServiceProvider;
import app.api.CoreApiProvider;
import app.api.ShortTimeoutApiProvider;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import listeners.SuccessCallback;
import app.concurrent.Schedulers2;
import io.reactivex.functions.Consumer;
import app.data.RealmDataStore;
import rx.functions.Action1;
import app.mainthread.MainThreadScheduler;
import network.NetworkUtils;
import rx.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;

import analytics.AnalyticsLogger;
import prefs.PrefsHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the state of one sync run: the constructor captures the sync date, the fullSync flag and
 * the module gating table, and the private sync methods form a single chain where each one calls
 * the next from its reply, error or skip branch. Only startSync, isSyncComplete and decompressGzip
 * are public. The progress counters are static, so every instance in the process adds to the same
 * totals, and two runs at once would share them.
 */
public class SyncModulesInteractor {
    private final Context context;
    /**
     * Short-timeout provider; apiService below is taken from it once and used by most modules. The
     * lead, project and customer master requests go through ApiServiceProvider's plain API
     * instead, and the KAM team request goes through CoreApiProvider, so they do not use this
     * provider.
     */
    private ShortTimeoutApiProvider component;
    private ApiService apiService;
    /**
     * Read once in the constructor from AnalyticsLogger, logged there and again in finishSync, and
     * handed to SyncChainRunner when the chain ends.
     */
    private String syncDate;
    /**
     * Set to false in the constructor and never changed in this class. When true, startSync skips
     * the progress dialog and showMessage suppresses toasts.
     */
    private boolean paused;
    /**
     * Decides in startSync whether the blocking progress dialog is shown, and is passed on to
     * saveUserProfile together with the authentication results.
     */
    private boolean fullSync=false;
    /**
     * Maps a module name to a comma-separated list that is handed to PartnerUtils.hasMatchingUser.
     * A module whose entry does not match is skipped and counted as completed. If the literal
     * fails to parse, this stays null; each gated module's getString call then throws inside its
     * try block, the exception is printed, and the module runs as if it had matched.
     */
    private JSONObject serviceFlags;

    /**
     * Cached profile filled lazily by getUserProfile; it supplies the user code for the coverage
     * plan request and the profile code for product info, division list and field questions.
     */
    private GetUserProfileDetailsModel userProfile=null;
    /**
     * Matches the number of counter increments in one full run: one for authentication, one for
     * announcements, five for the partner modules from syncPartnerUsers to syncCustomerMaster, and
     * nineteen for the modules from syncMyPlannedVisits through syncRoundingProfile. 1 + 1 + 5 +
     * 19 = 26. Adding or removing a module from the chain changes this total.
     */
    public static int syncTotalThreshold=26;

    /**
     * Static, so it survives between instances. It goes up by one per module whether the module
     * called the server or skipped, and by bulk amounts on the authentication shortcut paths. Only
     * isSyncComplete sets it back to zero.
     */
    public static int completedCount;
    /**
     * Static counterpart to completedCount, raised in error handlers. The authentication error
     * adds 1 + penaltyStep at once, because that path also bypasses the partner modules.
     */
    public static int failedCount;
    // number of partner modules skipped when partner data is not synced
    public static int penaltyStep=5;
    private HashMap pendingResults=new HashMap();

    public SyncModulesInteractor(Context context, boolean fullSync) {
        this.context = context;
        this.fullSync=fullSync;
        // Resolves the short-timeout API once per instance, so every apiService call in this run
        // goes through the same service object.
        this.component= ShortTimeoutApiProvider.getInstance();
        this.apiService=component.getShortTimeoutApi();
        syncDate=AnalyticsLogger.getSyncDate();
        Logger.log("APICount","SyncDate = "+syncDate);
        paused=false;
        // The gating table is parsed from a fixed literal. Each value is only compared by
        // PartnerUtils.hasMatchingUser, never read as numbers here.
        try {
            serviceFlags=new JSONObject("{\"GetUserCoveragePlans\":\"5015,5012,5014\",\"CurrentMonthCoveragePlan\":\"5012\",\"GetLeaveAssignedDate\":\"5012\",\"GetProductInfoList\":\"5017,5077,5148,5104,5149\",\"GetUserPartnerPerformanceList\":\"5019,5020\",\"GetUserDivisionPerformanceList\":\"5019,5020\",\"GetKAMTeamSelectionCriteria\":\"5054,5019,5020,5071\",\"GetProjectMasterDetails\":\"5081,5090,5104,5149\",\"GetCustomerMasterDetails\":\"5066\",\"GetLeadMasterDetails\":\"5090,5104,5149\"}");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts authentication and announcements independently; the chain continues only from the
     * authentication reply. RegistrationIntentService is started on both branches. When offline,
     * no request is made and no counter moves, so isSyncComplete sees 0 + 0 and returns true.
     */
    public void startSync() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            if (paused) {
                syncAuthenticationData();
                syncAnnouncements();
                context.startService(new Intent(context, RegistrationIntentService.class));
            } else {
                // The dialog appears only for a full sync that is not paused. finishSync closes
                // it, as do the authentication shortcut and several module error handlers.
                if (fullSync) {
                    LoadingDialog.showProgressDialog(context, false);
                }
                syncAuthenticationData();
                syncAnnouncements();
                context.startService(new Intent(context, RegistrationIntentService.class));
            }
        } else {
            // The toast goes through showMessage, so it is suppressed while paused; nothing else
            // happens offline.
            showMessage(context, context.getString(R.string.error_network), true);
        }
    }

    /*Authentication*/
    private void syncAuthenticationData() {
        // Builds the authentication request. The module last-sync date comes from the previous
        // successful run, while the attendance date is always sent as null, whatever is stored
        // under GetAttendenceLastSyncDate.
        AuthenticationModelBody authenticationModelBody = new AuthenticationModelBody();
        AuthenticationModelBody.Data data = authenticationModelBody.new Data();
        PrefsHelper.get("GetAttendenceLastSyncDate", null);
        String module_last_sync_date = PrefsHelper.get("GetModuleLastSyncDate", null);
        data.setAttendanceLastSyncDate(null);
        // On the first run the stored value is null, and null is what goes into the request.
        data.setModuleLastSyncDate(module_last_sync_date);

        authenticationModelBody.setData(data);
        // Each request in this class has this same shape: it is subscribed on a new thread and
        // delivered on the scheduler from MainThreadScheduler. All counter updates and chain calls
        // happen inside those delivery callbacks.
        apiService.getBasicUserInformation(authenticationModelBody)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object result) {
                        // The raw Action1 hands over an Object, which is cast to
                        // GenericResponseModel; every other handler in the chain relies on the
                        // same cast except product info, which receives bytes.
                        handleResponse((GenericResponseModel) result);
                    }

                    public void handleResponse(final GenericResponseModel response) {
                        // Authentication is counted here once for any delivered reply. The
                        // non-success branch below adds the whole threshold on top of this.
                        completedCount++;
                        // Only a successful reply with at least one result saves the profile and
                        // goes on to the partner decision. Anything else takes the shortcut in the
                        // else branch.
                        if (response.isSuccess() && !isEmptyList(response.getResults())) {
                            Logger.log("responseMerge4","GetAttendenceQuestionModel");
                            // The chain continues only from this save callback, so the partner
                            // decision and all later modules run after the profile has been stored
                            // with the fullSync flag.
                            RealmDataStore.getInstance().saveUserProfile(response.getResults(), fullSync,new SuccessCallback() {
                                @Override
                                public void onSuccess() {
                                    // Decision traced case by case. If the stored channel is
                                    // non-null and equals the reply's calling source ignoring
                                    // case, a source of MYCH leads to syncMasterData(false, true),
                                    // which keeps partner data and syncs partners. Any other
                                    // matching source falls through to syncMasterData(true,
                                    // false). A missing or different stored value takes the else
                                    // branch: the reply's source is stored, then MYCH gives
                                    // syncMasterData(true, true) and anything else gives
                                    // syncMasterData(true, false).
                                    if(AnalyticsLogger.getString("partner_user_channel_mapping", LocationHolder.locCallingSource)!=null
                                            &&((AuthenticationModel) response.getResults().get(0)).getUserMasterData().get(0).getCurrentCallingSource()!=null
                                            && ((AuthenticationModel) response.getResults().get(0)).getUserMasterData().get(0).getCurrentCallingSource().equalsIgnoreCase(AnalyticsLogger.getString("partner_user_channel_mapping", LocationHolder.locCallingSource))) {
                                        if(((AuthenticationModel) response.getResults().get(0)).getUserMasterData().get(0).getCurrentCallingSource().equalsIgnoreCase("MYCH"))
                                        {
                                            syncMasterData(false,true);
                                            return;
                                        }
                                    }
                                    else {
                                        // Overwrites the stored channel before syncMasterData
                                        // runs. syncPartnerUsers, syncProjectMaster and
                                        // syncCustomerMaster read this value later as their
                                        // earlier channel type, so they send the new source.
                                        AnalyticsLogger.putString("partner_user_channel_mapping",((AuthenticationModel) response.getResults().get(0)).getUserMasterData().get(0).getCurrentCallingSource());
                                        if (((AuthenticationModel) response.getResults().get(0)).getUserMasterData().get(0).getCurrentCallingSource()!=null
                                                &&((AuthenticationModel) response.getResults().get(0)).getUserMasterData().get(0).getCurrentCallingSource().equalsIgnoreCase("MYCH"))
                                        {
                                            syncMasterData(true,true);
                                            return;
                                        }
                                    }
                                    // Reached when the stored channel matches but is not MYCH, or
                                    // when a new source other than MYCH was just stored. It clears
                                    // partner data and bypasses the partner modules.
                                    syncMasterData(true,false);
                                }
                            });

                            // The first result is cast to AuthenticationModel for both dates. Each
                            // date is stored only when its list is non-empty, so an empty module
                            // list keeps the previous GetModuleLastSyncDate for the next request.
                            if (response.getResults().size() > 0) {
                                if (((AuthenticationModel) response.getResults().get(0)).getAttendanceQuestionData() != null && ((AuthenticationModel) response.getResults().get(0)).getAttendanceQuestionData().size() > 0) {
                                    PrefsHelper.put("GetAttendenceLastSyncDate", ((AuthenticationModel) response.getResults().get(0)).getAttendanceLastSyncDate());
                                }
                                if (((AuthenticationModel) response.getResults().get(0)).getModuleList() != null && ((AuthenticationModel) response.getResults().get(0)).getModuleList().size() > 0) {
                                    PrefsHelper.put("GetModuleLastSyncDate", ((AuthenticationModel) response.getResults().get(0)).getModuleLastSyncDate());
                                }
                            }
                        }else{
                            // A failed or empty reply adds syncTotalThreshold on top of the single
                            // count above, for example 1 + 26 = 27, so the sum is past the
                            // threshold and isSyncComplete returns true. No further module is
                            // started from this path.
                            completedCount+=syncTotalThreshold;
                            // The dialog is closed here because finishSync is never reached on
                            // this path.
                            LoadingDialog.dismissProgressDialog();
                        }
                    }
                }, new Action1() {
                    @Override
                    public void call(Object result) {
                        handleError((Throwable) result);
                    }

                    public void handleError(Throwable throwable) {
                        // Counts authentication and the five partner modules as failed, 1 + 5 = 6,
                        // then jumps straight to syncMyPlannedVisits. The partner modules are
                        // bypassed, yet the total still reaches 26 once the remaining modules
                        // report.
                        failedCount+=(1+penaltyStep);
                        syncMyPlannedVisits();
                        Logger.log("error", "onError" + throwable.getMessage());
                        Logger.error("GetAttendenceQuestionModel", throwable.getMessage());
                    }
                });
    }

    // Clears cached partner data when requested; without partner sync the partner modules count as done
    private void syncMasterData(boolean resetPartnerData, final boolean syncPartners) {
        // With resetPartnerData set, the partner-related last-sync prefs are nulled, making their
        // next requests first syncs, and the Realm partner mappings are cleared. Work continues
        // only from the clear callback. With resetPartnerData false, syncPartnerUsers runs
        // directly and syncPartners is not consulted.
        if (resetPartnerData) {
            PrefsHelper.put("GetPartnerUserMappingDetails", null);
            PrefsHelper.put("GetPartnerProductMappingDetails", null);
            PrefsHelper.put("GetPartnerProductMappingDetailsDate", null);
            PrefsHelper.put("GetRetailerDistributorMappingDetails", null);
            PrefsHelper.put("GetShipToPartyDetails", null);
            PrefsHelper.put("GetDLRList", null);
            PrefsHelper.put("GetDLRListDate", null);
            PrefsHelper.put("GetProjectMasterDetails", null);
            PrefsHelper.put("GetCustomerMasterDetails", null);
            PrefsHelper.put("GetPartnerContactDetails", null);
            PrefsHelper.put("GetPartnerProfileImage", null);
            PrefsHelper.put("GetBeatMappingDetails", null);
            // Continuing inside the callback keeps partner requests from starting while the local
            // mappings are still being cleared.
            RealmDataStore.getInstance().clearPartnerMappings(new SuccessCallback() {
                @Override
                public void onSuccess() {
                    if (syncPartners) {
                        syncPartnerUsers();
                    } else {
                        // Bypassing the partner modules adds penaltyStep for the five of them, so
                        // the completed and failed sum can still reach syncTotalThreshold. For
                        // example, 1 for authentication + 5 here + 19 later + 1 for announcements
                        // = 26.
                        completedCount += penaltyStep;
                        syncMyPlannedVisits();
                    }
                }
            });
        } else {
            syncPartnerUsers();
        }
    }

    private void syncAnnouncements() {
        // Each module looks up its own server logic entry by a fixed id. isSyncRequired weighs it
        // against the stored last-sync date, and the entry's getLastSyncDate becomes the stored
        // date after a successful reply.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(29);
        String last_sync_date = PrefsHelper.get("GetAnnouncementsModel", null);
        // Announcements are not part of the chain. They count once in every branch here, so they
        // cover their own share of the threshold whatever order the replies arrive in.
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {
            ModuleRequestUserCodeBody body3 = new ModuleRequestUserCodeBody();
            body3.setLastSyncDate(last_sync_date);
            apiService.getIncrementalAnnouncements(body3).
                    subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            if (response.isSuccess() && !isEmptyList(response.getResults())) {
                                Logger.log("responseMerge2","GetAnnouncementsModel"+response.getResults().size());
                                // The pref update and the broadcast run only after the replace
                                // finishes. A failed or empty reply changes neither, so the next
                                // run asks again with the same date.
                                RealmDataStore.getInstance().replaceAnnouncements(response.getResults(), new SuccessCallback() {
                                    @Override
                                    public void onSuccess() {
                                        if (response.getResults().size() > 0) {
                                            PrefsHelper.put("GetAnnouncementsModel", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                                        }
                                        // setPackage limits the broadcast to this app's own
                                        // receivers registered for that action.
                                        Intent intent = new Intent("com.normelio_announcement");
                                        intent.setPackage(context.getPackageName());
                                        context.sendBroadcast(intent);
                                    }
                                });
                            }
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            Logger.log("error", "onError" + throwable.getMessage());
                            Logger.error("GetAnnouncementsModel", throwable.getMessage());
                        }
                    });
        }else{
            completedCount++;
        }
    }

    /**
     * Entry point of the shared part of the chain. It is reached from syncCustomerMaster, from the
     * partner bypass in syncMasterData, or directly from the authentication error handler.
     */
    private void syncMyPlannedVisits() {
        try {
            // Gated by the GetUserCoveragePlans entry of serviceFlags. A non-matching user is
            // counted complete and moves on without a request.
            if (!PartnerUtils.hasMatchingUser(serviceFlags.getString("GetUserCoveragePlans"))) {
                Logger.info("Service not called", "GetUserCoveragePlans");
                completedCount++;
                syncCurrentMonthPlans();
                return;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        UserCoveragePlanRequest myPlannedVisitsModelBody = new UserCoveragePlanRequest();
        UserCoveragePlanRequest.Data data = myPlannedVisitsModelBody.new Data();
        // The user code comes from getUserProfile, which never returns null but may hold a null
        // code when no profile is stored.
        data.setUserCode(getUserProfile().getUserCode());
        myPlannedVisitsModelBody.setData(data);
        apiService.getUserCoveragePlans(myPlannedVisitsModelBody).
                subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object result) {
                        handleResponse((GenericResponseModel) result);
                    }

                    public void handleResponse(final GenericResponseModel response) {
                        completedCount++;
                        Logger.log("SyncModulesInteractor", "callMyPlaneVisit Size = " + (response.getResults() != null ? response.getResults().size() : "null"));

                        // On success the stored plan visits are always deleted. New ones are saved
                        // inside the delete callback so the deletion cannot remove them, and an
                        // empty reply leaves the local list empty. A non-success reply leaves the
                        // stored visits as they were.
                        if (response.isSuccess()) {
                            if (!isEmptyList(response.getResults())) {
                                RealmDataStore.getInstance().deleteMyPlanVisits(new SuccessCallback() {
                                    @Override
                                    public void onSuccess() {
                                        RealmDataStore.getInstance().saveMyPlanVisits(response.getResults());
                                    }
                                });
                            }
                            else{
                                RealmDataStore.getInstance().deleteMyPlanVisits(new SuccessCallback() {
                                    @Override
                                    public void onSuccess() {
                                    }
                                });
                            }
                            if (!isEmptyList(response.getResults())) {
                                // Unlike most modules, the stored date comes from the reply's
                                // getMaxLastSyncDate, and it is written only when the reply had
                                // results.
                                PrefsHelper.put("GetUserCoveragePlans", response.getMaxLastSyncDate());
                            }
                        }
                        syncCurrentMonthPlans();
                    }
                }, new Action1() {
                    @Override
                    public void call(Object result) {
                        handleError((Throwable) result);
                    }

                    public void handleError(Throwable throwable) {
                        // A failure counts once and still advances to syncCurrentMonthPlans, so
                        // one broken module does not stop the rest of the chain.
                        failedCount++;
                        syncCurrentMonthPlans();
                        Logger.log("SyncModulesInteractor", "onError callMyPlaneVisit" + throwable.getMessage());
                        Logger.error("getMyPlannedVisits", throwable.getMessage());
                    }
                });
    }

    private void syncPartnerUsers() {
        // First module of the partner chain. Each of its branches hands over to
        // syncPartnerProducts.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(1);
        String last_sync_date = PrefsHelper.get("GetPartnerUserMappingDetails", null);

        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {
            ModuleRequestBody body = new ModuleRequestBody();
            String last_sync_date1 = PrefsHelper.get("GetPartnerUserMappingDetails", null);
            // The earlier channel type is the calling source stored during authentication, which
            // may have been overwritten moments before in the same run.
            body.setEarlierChannelType(AnalyticsLogger.getString("partner_user_channel_mapping", LocationHolder.locCallingSource));
            body.setLastSyncDate(last_sync_date1);
            Logger.log("SyncModulesInteractor", "ParterUserDetailsModel request = " + new Gson().toJson(body));
            final String last_sync_date2 = last_sync_date1;

            apiService.getPartnerUserMappingDetails(body).
                    subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            Logger.log("SyncModulesInteractor", "ParterUserDetailsModel Size = " + (response.getResults() != null ? response.getResults().size() : "null"));
                            if (response.isSuccess()) {
                                // The full replace runs when the server flags delete-insert or
                                // when no date was sent. Nulling the beat mapping pref makes
                                // syncBeatMapping send a null date later and pass isFirstSync as
                                // true when saving its reply.
                                if (response.getIsDeleteInsert() || last_sync_date2 == null) {
                                    PrefsHelper.put("GetBeatMappingDetails", null);
                                    RealmDataStore.getInstance().replacePartnerUsers(response.getResults());
                                } else if (!isEmptyList(response.getResults())) {
                                    RealmDataStore.getInstance().savePartners(response.getResults());
                                }
                                // The date is stored after any successful reply, including an
                                // incremental reply with no results, so the next request moves its
                                // window forward.
                                PrefsHelper.put("GetPartnerUserMappingDetails", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                            syncPartnerProducts();
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncPartnerProducts();
                            Logger.log("SyncModulesInteractor", "onError ParterUserDetailsModel" + throwable.getMessage());
                            Logger.error("getPartnerUserMappingDetails", throwable.getMessage());
                        }
                    });
        } else {
            completedCount++;
            syncPartnerProducts();
        }
    }

    private void syncPartnerProducts() {
        // Same pattern as syncPartnerUsers without the channel type and beat reset; the replace
        // and save calls both receive false as their flag. All branches continue with
        // syncRetailerDistributor.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(2);
        String last_sync_date = PrefsHelper.get("GetPartnerProductMappingDetails", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {

            ModuleRequestBody body = new ModuleRequestBody();
            String last_sync_date2 = PrefsHelper.get("GetPartnerProductMappingDetails", null);
            body.setLastSyncDate(last_sync_date2);
            final String last_sync_date3 = last_sync_date2;

            apiService.getPartnerProductMappingDetails(body).
                    subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            Logger.log("SyncModulesInteractor", "GetPartnerProductMappingModel Size = " + (response.getResults() != null ? response.getResults().size() : "null"));
                            if (response.isSuccess()) {
                                // The captured date is the one sent in the request. Null means
                                // this was a first sync and the local mappings are replaced, not
                                // merged.
                                if (response.getIsDeleteInsert() || last_sync_date3 == null) {
                                    RealmDataStore.getInstance().replacePartnerProductMappings(response.getResults(), false);
                                } else if (!isEmptyList(response.getResults())) {
                                    RealmDataStore.getInstance().savePartnerProducts(response.getResults(), false, null);
                                }

                                PrefsHelper.put("GetPartnerProductMappingDetails", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                            syncRetailerDistributor();
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncRetailerDistributor();
                            Logger.log("SyncModulesInteractor", "onError GetPartnerProductMappingModel" + throwable.getMessage());
                            Logger.error("GetPartnerProductMappingModel", throwable.getMessage());
                        }
                    });
        } else {
            completedCount++;
            syncRetailerDistributor();
        }
    }

    private void syncPartnerProfiles() {
        // Reached from syncBeatMapping. Every branch continues with syncGifImages, and the reply
        // branch starts it before saving.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(24);
        String last_sync_date = PrefsHelper.get("GetPartnerProfilingDetails", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {

            ModuleRequestBody body = new ModuleRequestBody();
            String last_sync_date2 = PrefsHelper.get("GetPartnerProfilingDetails", null);
            body.setData(null);
            body.setLastSyncDate(last_sync_date2);

            apiService.getPartnerProfilingDetails(body).
                    subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            // The next module's request is subscribed before this reply is saved,
                            // so saving does not follow chain order here. The same applies in the
                            // gif, JalnoRo, payment term, beat and KAM handlers.
                            syncGifImages();
                            if (response.isSuccess()) {
                                // Profiles are only added; nothing is cleared here, even when no
                                // date was sent.
                                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                                    RealmDataStore.getInstance().savePartnerProfiling(response.getResults());
                                }

                                PrefsHelper.put("GetPartnerProfilingDetails", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncGifImages();
                        }
                    });
        } else {
            completedCount++;
            syncGifImages();
        }
    }

    private void syncPartnerGroupSku() {
        // Reached from syncPaymentTerms. It follows the replace-or-merge pattern, and every branch
        // continues with syncSewingSchool.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(34);
        String last_sync_date = PrefsHelper.get("GetPartnerGroupSKUMappingModel", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {

            ModuleRequestBody body = new ModuleRequestBody();
            String last_sync_date2 = PrefsHelper.get("GetPartnerGroupSKUMappingModel", null);
            body.setLastSyncDate(last_sync_date2);
            final String last_sync_date3 = last_sync_date2;

            apiService.getCustomerGroupSkuMappingDetails(body).
                    subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            Logger.log("SyncModulesInteractor", "GetPartnerProductMappingModel Size = " + (response.getResults() != null ? response.getResults().size() : "null"));
                            if (response.isSuccess()) {
                                // Delete-insert or a first sync replaces the local group SKU
                                // mappings, and a non-empty incremental reply merges. An empty
                                // incremental reply only advances the stored date.
                                if (response.getIsDeleteInsert() || last_sync_date3 == null) {
                                    RealmDataStore.getInstance().replacePartnerGroupSkuMappings(response.getResults(), false);
                                } else if (!isEmptyList(response.getResults())) {
                                    RealmDataStore.getInstance().saveGroupSkuMappings(response.getResults(), false, null);
                                }

                                PrefsHelper.put("GetPartnerGroupSKUMappingModel", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                            syncSewingSchool();
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncSewingSchool();
                            Logger.log("SyncModulesInteractor", "onError GetPartnerProductMappingModel" + throwable.getMessage());
                            Logger.error("GetPartnerProductMappingModel", throwable.getMessage());
                        }
                    });
        } else {
            completedCount++;
            syncSewingSchool();
        }
    }

    private void syncPaymentTerms() {
        // Reached from syncJalnoRo. Results are only saved, never replaced, and every branch
        // continues with syncPartnerGroupSku.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(31);
        String last_sync_date = PrefsHelper.get("GetPaymentTermDetails", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {

            ModuleRequestBody body = new ModuleRequestBody();
            String last_sync_date2 = PrefsHelper.get("GetPaymentTermDetails", null);
            body.setData(null);
            body.setLastSyncDate(last_sync_date2);

            apiService.getPaymentTermDetails(body).
                    subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            // Started before the payment terms are saved, so the group SKU request
                            // is already on its way while this reply is stored.
                            syncPartnerGroupSku();
                            if (response.isSuccess()) {
                                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                                    RealmDataStore.getInstance().savePayTypeMappings(response.getResults());
                                }

                                PrefsHelper.put("GetPaymentTermDetails", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncPartnerGroupSku();
                        }
                    });
        } else {
            completedCount++;
            syncPartnerGroupSku();
        }
    }

    private void syncJalnoRo() {
        // Reached from syncGifImages. It saves results without clearing, and every branch
        // continues with syncPaymentTerms.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(28);
        String last_sync_date = PrefsHelper.get("GetJalnoRoResponse", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {

            ModuleRequestBody body = new ModuleRequestBody();
            String last_sync_date2 = PrefsHelper.get("GetJalnoRoResponse", null);
            body.setData(null);
            body.setLastSyncDate(last_sync_date2);

            apiService.getJalnoRoProductDetails(body).
                    subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            syncPaymentTerms();
                            if (response.isSuccess()) {
                                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                                    RealmDataStore.getInstance().saveJalnoRo(response.getResults());
                                }

                                PrefsHelper.put("GetJalnoRoResponse", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncPaymentTerms();
                        }
                    });
        } else {
            completedCount++;
            syncPaymentTerms();
        }
    }

    private void syncGifImages() {
        // Reached from syncPartnerProfiles. It saves festive gifs when present, and every branch
        // continues with syncJalnoRo.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(25);
        String last_sync_date = PrefsHelper.get("GetGifImages", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {

            ModuleRequestBody body = new ModuleRequestBody();
            String last_sync_date2 = PrefsHelper.get("GetGifImages", null);
            body.setData(null);
            body.setLastSyncDate(last_sync_date2);

            apiService.getFestiveGifDetails(body).
                    subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            syncJalnoRo();
                            if (response.isSuccess()) {
                                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                                    RealmDataStore.getInstance().saveFestiveGifs(response.getResults());
                                }

                                PrefsHelper.put("GetGifImages", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncJalnoRo();
                        }
                    });
        } else {
            completedCount++;
            syncJalnoRo();
        }
    }

    private void syncLeadMaster() {
        try {
            // Gated by the GetLeadMasterDetails entry of serviceFlags. It uses the plain API, not
            // apiService, and every branch continues with syncDivisionList.
            if (!PartnerUtils.hasMatchingUser(serviceFlags.getString("GetLeadMasterDetails"))) {
                Logger.info("Service not called", "GetLeadMasterDetails");
                completedCount++;
                syncDivisionList();
                return;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(11);
        String last_sync_date = PrefsHelper.get("GetLeadMasterDetails", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {

            ModuleRequestBody leadMasterBody = new ModuleRequestBody();
            leadMasterBody.setData(null);
            String last_sync_date1 = PrefsHelper.get("GetLeadMasterDetails", null);
            leadMasterBody.setLastSyncDate(last_sync_date1);

            ApiServiceProvider.getInstance().getPlainApi().getLeadMasterDetails(leadMasterBody)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            Logger.log("SyncModulesInteractor", "getLeadMasterDetails Size = " + (response.getResults() != null ? response.getResults().size() : "null"));

                            if (response.isSuccess()) {
                                if (!isEmptyList(response.getResults())) {
                                    // Only non-empty replies touch Realm, through
                                    // updateLeadCities. The date advances after any successful
                                    // reply.
                                    RealmDataStore.getInstance().updateLeadCities(response.getResults());
                                }
                                PrefsHelper.put("GetLeadMasterDetails", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                            syncDivisionList();
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncDivisionList();
                            Logger.log("SyncModulesInteractor", "onError getLeadMasterDetails" + throwable.getMessage());
                            // The dialog is closed here while the chain carries on, so the
                            // remaining modules of this run execute without it.
                            LoadingDialog.dismissProgressDialog();
                            Logger.error("getLeadMasterDetails", throwable.getMessage());
                        }
                    });
        } else {
            completedCount++;
            syncDivisionList();
        }
    }

    private void syncProductInfo() {
        // Reached from syncBanners. The reply is a gzip byte array instead of a parsed model, and
        // every branch continues with syncLeadMaster.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(3);
        String last_sync_date = PrefsHelper.get("GetProductInfoList", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {
            // The date is captured before the request is sent, so the daily stamp records the day
            // the request began, not the day the reply arrived.
            final String currentDateStr = DateUtils.getCurrentDate();
            ModuleRequestBody remoteBody = new ModuleRequestBody();
            // The request data carries the profile code from getUserProfile, which is null when no
            // profile is stored.
            remoteBody.setData(getUserProfile().getProfileCode());
            remoteBody.setLastSyncDate(PrefsHelper.get("GetProductInfoList",null));
            apiService.getProductInfoList(remoteBody).
                    subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((byte[]) result);
                        }

                        public void handleResponse(final byte[] response) {
                            String output = null;
                            // Counted as completed before decoding, so a reply that fails to
                            // decompress still counts as completed, not failed.
                            completedCount++;
                            try {
                                // the product list arrives gzip-compressed
                                output = decompressGzip(response);
                                // The TypeToken keeps the generic type for Gson, so the results
                                // are built as ProductInfoListModel instances, not raw maps.
                                Type myType = new TypeToken<GenericResponseModel<ProductInfoListModel>>() {
                                }.getType();
                                GenericResponseModel<ProductInfoListModel> object = new Gson().fromJson(output, myType);

                                if (object.isSuccess()) {
                                    // The daily stamp and the module date are written on any
                                    // successful parse. Results are saved only when the list is
                                    // non-empty.
                                    PrefsHelper.put("GetProductInfoListDaily", currentDateStr);
                                    if (!isEmptyList(object.getResults())) {
                                        RealmDataStore.getInstance().saveProductInfos(object.getResults());
                                    }

                                    PrefsHelper.put("GetProductInfoList", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                                }

                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                            syncLeadMaster();
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncLeadMaster();
                            Logger.log("SyncModulesInteractor", "onError getProductInfoListDataFromServer" + throwable.getMessage());
                            Logger.error("getProductInfoListDataFromServer", throwable.getMessage());
                        }
                    });
        } else {
            completedCount++;
            syncLeadMaster();
        }
    }

    private void syncRetailerDistributor(){
        // Reached from syncPartnerProducts. Every branch continues with syncProjectMaster.
        final ServiceLogicChangeModel serviceLogic=RealmDataStore.getInstance().getServiceLogic(26);
        String last_sync_date=  PrefsHelper.get("GetRetailerDistributorMappingDetails", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {
            ModuleRequestBody crp_body = new ModuleRequestBody();
            crp_body.setData(null);
            String last_sync_date1 = PrefsHelper.get("GetRetailerDistributorMappingDetails", null);
            crp_body.setLastSyncDate(last_sync_date1);

            // The earlier channel type is read from its own key, which this class never writes, so
            // it differs from the partner channel used by the other partner modules.
            crp_body.setEarlierChannelType(AnalyticsLogger.getString("retailer_distibutor_mapping_detail", LocationHolder.locCallingSource));
            final String last_sync_date2 = last_sync_date1;
            apiService.getRetailerDistributorMappingDetails(crp_body).subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler()).subscribe(new Action1() {
                @Override
                public void call(Object result) {
                    handleResponse((GenericResponseModel) result);
                }

                public void handleResponse(final GenericResponseModel response) {
                    completedCount++;
                    Logger.log("SyncModulesInteractor", "getRetailerDistributorMappingDetails Size = " + (response.getResults() != null ? response.getResults().size() : "null"));

                    if (response.isSuccess()) {
                        if (!isEmptyList(response.getResults())) {
                            // Only non-empty replies change Realm: they replace when no date was
                            // sent and merge otherwise. Delete-insert is not consulted here.
                            if (last_sync_date2 == null) {
                                RealmDataStore.getInstance().replaceRetailerMappings(response.getResults());
                            } else {
                                RealmDataStore.getInstance().saveRetailerDistributorMappings(response.getResults());
                            }
                        }
                        PrefsHelper.put("GetRetailerDistributorMappingDetails", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                    }
                    syncProjectMaster();
                }
            }, new Action1() {
                @Override
                public void call(Object result) {
                    handleError((Throwable) result);
                }

                public void handleError(Throwable throwable) {
                    failedCount++;
                    syncProjectMaster();
                    Logger.log("SyncModulesInteractor", "onError getRetailerDistributorMappingDetails" + throwable.getMessage());
                    // The progress dialog closes on this failure even though the project and
                    // customer masters still follow.
                    LoadingDialog.dismissProgressDialog();
                    Logger.error("getRetailerDistributorMappingDetails", throwable.getMessage());
                }
            });

        } else {
            completedCount++;
            syncProjectMaster();
        }
    }

    private void syncProjectMaster() {
        try {
            // Gated by the GetProjectMasterDetails entry of serviceFlags. Every branch continues
            // with syncCustomerMaster.
            if (!PartnerUtils.hasMatchingUser(serviceFlags.getString("GetProjectMasterDetails"))) {
                Logger.info("Service not called", "GetProjectMasterDetails");
                completedCount++;
                // For a non-matching user, local project masters are replaced with an empty list
                // and the date is nulled. If the user matches later, the next request goes out as
                // a first sync.
                RealmDataStore.getInstance().replaceProjectMasters(new ArrayList<>());
                PrefsHelper.put("GetProjectMasterDetails", null);
                syncCustomerMaster();
                return;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(5);
        String last_sync_date = PrefsHelper.get("GetProjectMasterDetails", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {

            ModuleRequestBody dealerBody = new ModuleRequestBody();
            dealerBody.setData(null);
            String last_sync_date1 = PrefsHelper.get("GetProjectMasterDetails", null);
            dealerBody.setLastSyncDate(last_sync_date1);
            dealerBody.setEarlierChannelType(AnalyticsLogger.getString("partner_user_channel_mapping", LocationHolder.locCallingSource));

            ApiServiceProvider.getInstance().getPlainApi().getProjectMasterDetails(dealerBody)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            Logger.log("SyncModulesInteractor", "getProjectMasterDetails Size = " + (response.getResults() != null ? response.getResults().size() : "null"));
                            if (response.isSuccess()) {
                                // Delete-insert replaces even with an empty list, which clears
                                // local projects. Unlike the partner modules, a null sent date
                                // does not force a replace; non-empty results go to
                                // updateProjectCities.
                                if (response.getIsDeleteInsert()) {
                                    RealmDataStore.getInstance().replaceProjectMasters(response.getResults());
                                } else if (!isEmptyList(response.getResults())) {
                                    RealmDataStore.getInstance().updateProjectCities(response.getResults());
                                }
                                PrefsHelper.put("GetProjectMasterDetails", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                            syncCustomerMaster();
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncCustomerMaster();
                            Logger.log("SyncModulesInteractor", "onError getProjectMasterDetails" + throwable.getMessage());
                            LoadingDialog.dismissProgressDialog();
                            Logger.error("getProjectMasterDetails", throwable.getMessage());
                        }
                    });
        } else {
            completedCount++;
            syncCustomerMaster();
        }
    }

    private void syncCustomerMaster() {
        try {
            // Gated by the GetCustomerMasterDetails entry of serviceFlags. A non-matching user
            // clears local customers and the date, then continues with syncMyPlannedVisits.
            if (!PartnerUtils.hasMatchingUser(serviceFlags.getString("GetCustomerMasterDetails"))) {
                Logger.info("Service not called", "GetUserCoveragePlans");
                completedCount++;
                RealmDataStore.getInstance().replaceCustomerMaster(new ArrayList<>());
                PrefsHelper.put("GetCustomerMasterDetails", null);
                syncMyPlannedVisits();
                return;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(6);
        String last_sync_date = PrefsHelper.get("GetCustomerMasterDetails", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {

            ModuleRequestBody dealerBody = new ModuleRequestBody();
            dealerBody.setData(null);
            String last_sync_date1 = PrefsHelper.get("GetCustomerMasterDetails", null);
            dealerBody.setLastSyncDate(last_sync_date1);
            dealerBody.setEarlierChannelType(AnalyticsLogger.getString("partner_user_channel_mapping", LocationHolder.locCallingSource));

            ApiServiceProvider.getInstance().getPlainApi().getCustomerMasterDetails(dealerBody)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            Logger.log("SyncModulesInteractor", "getCustomerMasterDetails Size = " + (response.getResults() != null ? response.getResults().size() : "null"));
                            if (response.isSuccess()) {
                                // Each customer's address list is serialized into the
                                // customerAddressJSON string before storing, so the addresses are
                                // kept as one JSON string per customer. Customers with a null list
                                // keep their field as it was.
                                for (GetCustomerMasterModel dealer : (List<GetCustomerMasterModel>) response.getResults()){
                                    if(dealer.getListAddress()!=null){
                                        dealer.setCustomerAddressJSON(new Gson().toJson(dealer.getListAddress()
                                                , new TypeToken<ArrayList<CustomerAddressJSON>>(){}.getType()));
                                    }
                                }
                                // Delete-insert replaces the stored customers, and non-empty
                                // incremental replies merge. Every outcome ends by rejoining the
                                // shared chain at syncMyPlannedVisits.
                                if (response.getIsDeleteInsert()) {
                                    RealmDataStore.getInstance().replaceCustomerMaster(response.getResults());
                                } else if (!isEmptyList(response.getResults())) {
                                    RealmDataStore.getInstance().saveCustomers(response.getResults());
                                }
                                PrefsHelper.put("GetCustomerMasterDetails", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                            syncMyPlannedVisits();
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncMyPlannedVisits();
                            Logger.log("SyncModulesInteractor", "onError getCustomerMasterDetails" + throwable.getMessage());
                            LoadingDialog.dismissProgressDialog();
                            Logger.error("getCustomerMasterDetails", throwable.getMessage());
                        }
                    });
        } else {
            completedCount++;
            syncMyPlannedVisits();
        }
    }

    private void syncCurrentMonthPlans() {
        try {
            // Gated by the CurrentMonthCoveragePlan entry. Beyond that, it depends on a service
            // logic entry being active and on a once-per-day stamp instead of isSyncRequired.
            if (!PartnerUtils.hasMatchingUser(serviceFlags.getString("CurrentMonthCoveragePlan"))) {
                Logger.info("Service not called", "CurrentMonthCoveragePlan");
                completedCount++;
                syncFieldQuestions();
                return;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        final ServiceLogicChangeModel daily_plan_logic = RealmDataStore.getInstance().getServiceLogic(19);
        // An inactive entry clears the stored coverage plans and the daily stamp, so reactivation
        // fetches again the same day.
        if (PartnerUtils.isServiceLogicActive(daily_plan_logic)) {
            final String currentDateStr = DateUtils.getCurrentDate();
            // The stamp is compared with today's date string ignoring case. For example, a stamp
            // equal to today's date skips the request and counts the module complete, while
            // yesterday's stamp or none triggers the request.
            String last_sync_daily = PrefsHelper.get("CurrentMonthCoveragePlanDaily", null);
            // fetched at most once per day
            if (last_sync_daily == null || !last_sync_daily.equalsIgnoreCase(currentDateStr)) {
                apiService.getCurrentMonthCoveragePlan().
                        subscribeOn(Schedulers.newThread())
                        .observeOn(MainThreadScheduler.getScheduler())
                        .subscribe(new Action1() {
                            @Override
                            public void call(Object result) {
                                handleResponse((GenericResponseModel) result);
                            }

                            public void handleResponse(final GenericResponseModel response) {
                                completedCount++;
                                Logger.log("SyncModulesInteractor", "PartnerChannelMappingDetails Size = " + (response.getResults() != null ? response.getResults().size() : "null"));

                                if (response.isSuccess()) {
                                    // The stamp is written on any successful reply, even an empty
                                    // one, so the plan is not fetched again today. An error leaves
                                    // the stamp unchanged, so a later run today retries.
                                    PrefsHelper.put("CurrentMonthCoveragePlanDaily", currentDateStr);
                                    if (!isEmptyList(response.getResults())) {
                                        RealmDataStore.getInstance().saveCoveragePlans(response.getResults());
                                    }
                                }
                                syncFieldQuestions();
                            }
                        }, new Action1() {
                            @Override
                            public void call(Object result) {
                                handleError((Throwable) result);
                            }

                            public void handleError(Throwable throwable) {
                                failedCount++;
                                syncFieldQuestions();
                                Logger.log("SyncModulesInteractor", "onError PartnerChannelMappingDetails" + throwable.getMessage());
                                Logger.error("getCurrentMonthCoveragePlan", throwable.getMessage());
                            }
                        });
            } else {
                completedCount++;
                syncFieldQuestions();
            }
        } else {
            completedCount++;
            RealmDataStore.getInstance().clearCoveragePlans();
            PrefsHelper.put("CurrentMonthCoveragePlanDaily", null);
            syncFieldQuestions();
        }
    }

    private void syncLeaveAssigned() {
        try {
            // Gated by the GetLeaveAssignedDate entry. Every branch continues with
            // syncKamTeamCriteria.
            if (!PartnerUtils.hasMatchingUser(serviceFlags.getString("GetLeaveAssignedDate"))) {
                Logger.info("Service not called", "GetLeaveAssignedDate");
                completedCount++;
                syncKamTeamCriteria();
                return;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        final ServiceLogicChangeModel serviceLogic=RealmDataStore.getInstance().getServiceLogic(21);
        String last_sync_date=  PrefsHelper.get("RequestForLeaveServerr", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {
            // Uses the full date-time, not just the date, for the RequestForLeaveSer stamp written
            // on success.
            final String currentDateStr = DateUtils.getCurrentDateTime();
            apiService.getLeaveAssignedDate().
                    subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            if (response.isSuccess()) {
                                List leaveList = response.getResults();
                                // A null or empty list resets LEAVE_DAYS to an empty string but
                                // leaves users_leave_counts at its previous value; only a
                                // non-empty list updates both.
                                if(leaveList == null|| leaveList.isEmpty()){
                                    AnalyticsLogger.putString("LEAVE_DAYS", "");
                                }else {
                                    // The leave entries are flattened into one string by
                                    // MjpScheduleUtils.joinLeaveDays, and that string is what
                                    // other code reads from LEAVE_DAYS.
                                    String joinedList = MjpScheduleUtils.joinLeaveDays(leaveList);
                                    AnalyticsLogger.putInt("users_leave_counts", leaveList.size());
                                    AnalyticsLogger.putString("LEAVE_DAYS", joinedList);
                                }
                                PrefsHelper.put("RequestForLeaveSer", currentDateStr);
                                PrefsHelper.put("RequestForLeaveServerr", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                            syncKamTeamCriteria();
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncKamTeamCriteria();
                            Logger.log("SyncModulesInteractor","onError RetailerVerificationModel"+throwable.getMessage());
                            Logger.error("RetailerVerificationModel",throwable.getMessage());
                        }
                    });
        } else {
            completedCount++;
            syncKamTeamCriteria();
        }
    }

    private void syncDivisionList () {
        // Reached from syncLeadMaster. It has two gates, isSyncRequired and a daily stamp, and
        // every branch continues with syncLeaveAssigned.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(18);
        String last_sync_date = PrefsHelper.get("GetAllDivisionList", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {
            final String currentDateStr = DateUtils.getCurrentDate();
            String last_sync_date_daily = PrefsHelper.get("GetAllDivisionListDaily", null);
            // Both gates must pass. For example, if isSyncRequired is true but
            // GetAllDivisionListDaily already holds today's date, the module is counted complete
            // without a request.
            if (last_sync_date_daily == null || !last_sync_date_daily.equalsIgnoreCase(currentDateStr)) {
                ModuleRequestBody divisionBody = new ModuleRequestBody();
                divisionBody.setData(getUserProfile().getProfileCode());
                String last_sync_date1 = PrefsHelper.get("GetAllDivisionList", null);
                divisionBody.setLastSyncDate(last_sync_date1);

                apiService.getAllDivisionList(divisionBody)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(MainThreadScheduler.getScheduler())
                        .subscribe(new Action1() {
                            @Override
                            public void call(Object result) {
                                handleResponse((GenericResponseModel) result);
                            }

                            public void handleResponse(final GenericResponseModel response) {
                                completedCount++;
                                Logger.log("SyncModulesInteractor", "getAllDivisionList Size = " + (response.getResults() != null ? response.getResults().size() : "null"));
                                if (response.isSuccess()) {
                                    // The daily stamp is set on any successful reply, and the
                                    // divisions are saved only when the list is non-empty.
                                    PrefsHelper.put("GetAllDivisionListDaily", currentDateStr);
                                    if (!isEmptyList(response.getResults())) {
                                        RealmDataStore.getInstance().saveDivisions(response.getResults());
                                    }
                                    PrefsHelper.put("GetAllDivisionList", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                                }
                                syncLeaveAssigned();
                            }
                        }, new Action1() {
                            @Override
                            public void call(Object result) {
                                handleError((Throwable) result);
                            }

                            public void handleError(Throwable throwable) {
                                failedCount++;
                                syncLeaveAssigned();
                                Logger.log("SyncModulesInteractor", "onError getProductInfoListDataFromServer" + throwable.getMessage());
                                // A division failure closes the progress dialog while the chain
                                // goes on to syncLeaveAssigned.
                                LoadingDialog.dismissProgressDialog();
                                Logger.error("getProductInfoListDataFromServer", throwable.getMessage());
                            }
                        });
            } else {
                completedCount++;
                syncLeaveAssigned();
            }
        }else{
            completedCount++;
            syncLeaveAssigned();
        }
    }

    private void syncIpgMaster() {
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(23);
        // Unlike the other modules, this lookup passes a non-null default, so the value checked by
        // isSyncRequired and sent in the request comes from that default whenever the pref yields
        // it.
        String last_sync_date = PrefsHelper.get("GetIPGMaster", "/Date(1596109299627+0530)/");
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {
            String last_sync_date1 = PrefsHelper.get("GetIPGMaster", "/Date(1596109299627+0530)/");
            ModuleRequestBody iposSyncBody = new ModuleRequestBody();
            iposSyncBody.setLastSyncDate(last_sync_date1);
            final String last_sync_date2 = last_sync_date1;
            apiService.getIpgMasterDetails(iposSyncBody)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            if (response.isSuccess()) {
                                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                                    List results = response.getResults();
                                    // A null sent date replaces all IPG masters and then resets
                                    // the IPG cache and defaults in the callback; otherwise
                                    // results are merged. Empty replies only advance the date.
                                    if (last_sync_date2 == null) {
                                        RealmDataStore.getInstance().replaceIpgMasters(results, new SuccessCallback() {
                                            @Override
                                            public void onSuccess() {
                                                AnalyticsLogger.resetIpgCache();
                                                AnalyticsLogger.resetIpgDefaults();
                                            }
                                        });
                                    } else {
                                        RealmDataStore.getInstance().saveIpgMasters(results);
                                    }
                                }
                                PrefsHelper.put("GetIPGMaster", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                            syncBeatMapping();
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncBeatMapping();
                        }
                    });
        } else {
            completedCount++;
            syncBeatMapping();
        }
    }

    private void syncBeatMapping() {
        // Reached from syncIpgMaster. Every branch continues with syncPartnerProfiles, and the
        // reply branch starts it before saving.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(12);
        String last_sync_date = PrefsHelper.get("GetBeatMappingDetails", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {
            String last_sync_date1 = PrefsHelper.get("GetBeatMappingDetails", null);
            ModuleRequestBody beatSyncBody = new ModuleRequestBody();
            beatSyncBody.setData(null);
            beatSyncBody.setLastSyncDate(last_sync_date1);
            final String last_sync_date2 = last_sync_date1;
            apiService.getBeatMappingDetails(beatSyncBody)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;

                            syncPartnerProfiles();

                            if (response.isSuccess()) {
                                // A null date, whether never stored or nulled by syncMasterData or
                                // a partner user replace, marks this reply as the first sync for
                                // saveBeatModel.
                                boolean isFirstSync = last_sync_date2 == null;
                                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                                    // Only the first result is saved, cast to BeatModel; any
                                    // further elements in the list are ignored.
                                    RealmDataStore.getInstance().saveBeatModel(isFirstSync, (BeatModel) response.getResults().get(0), new SuccessCallback() {
                                        @Override
                                        public void onSuccess() {
                                        }
                                    });
                                }
                                PrefsHelper.put("GetBeatMappingDetails", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncPartnerProfiles();
                        }
                    });
        } else {
            completedCount++;
            syncPartnerProfiles();
        }
    }

    private void syncRoundingProfile() {
        // Last module of the chain. Every branch ends in finishSync, so this is the point where
        // the chain finishes.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(45);
        String last_sync_date = PrefsHelper.get("GetRoundingProfileException", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {

            ModuleRequestBody body = new ModuleRequestBody();
            String last_sync_date2 = PrefsHelper.get("GetRoundingProfileException", null);
            body.setLastSyncDate(last_sync_date2);
            final String last_sync_date3 = last_sync_date2;

            apiService.getRoundingProfileException(body).
                    subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            Logger.log("SyncModulesInteractor", "GetPartnerProductMappingModel Size = " + (response.getResults() != null ? response.getResults().size() : "null"));
                            if (response.isSuccess()) {
                                // Delete-insert or a first sync replaces the stored rounding
                                // profiles, and a non-empty incremental reply merges.
                                if (response.getIsDeleteInsert() || last_sync_date3 == null) {
                                    RealmDataStore.getInstance().replaceRoundingProfiles(response.getResults());
                                } else if (!isEmptyList(response.getResults())) {
                                    RealmDataStore.getInstance().saveRoundingProfiles(response.getResults(), null);
                                }

                                PrefsHelper.put("GetRoundingProfileException", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                            finishSync();
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            finishSync();
                            Logger.log("SyncModulesInteractor", "onError GetPartnerProductMappingModel" + throwable.getMessage());
                            Logger.error("GetPartnerProductMappingModel", throwable.getMessage());
                        }
                    });
        } else {
            completedCount++;
            finishSync();
        }
    }

    private void syncSewingSchool() {
        // Reached from syncPartnerGroupSku. It follows the replace-or-merge pattern, and every
        // branch continues with syncRoundingProfile.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(46);
        String last_sync_date = PrefsHelper.get("GetSewingSchoolMasterDetails", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {

            ModuleRequestBody body = new ModuleRequestBody();
            String last_sync_date2 = PrefsHelper.get("GetSewingSchoolMasterDetails", null);
            body.setLastSyncDate(last_sync_date2);
            final String last_sync_date3 = last_sync_date2;

            apiService.getSewingSchoolMasterDetails(body).
                    subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            Logger.log("SyncModulesInteractor", "GetPartnerProductMappingModel Size = " + (response.getResults() != null ? response.getResults().size() : "null"));
                            if (response.isSuccess()) {
                                if (response.getIsDeleteInsert() || last_sync_date3 == null) {
                                    RealmDataStore.getInstance().replaceSewingSchoolList(response.getResults());
                                } else if (!isEmptyList(response.getResults())) {
                                    RealmDataStore.getInstance().saveSewingSchools(response.getResults(), null);
                                }

                                PrefsHelper.put("GetSewingSchoolMasterDetails", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                            syncRoundingProfile();
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncRoundingProfile();
                            Logger.log("SyncModulesInteractor", "onError GetPartnerProductMappingModel" + throwable.getMessage());
                            Logger.error("GetPartnerProductMappingModel", throwable.getMessage());
                        }
                    });
        } else {
            completedCount++;
            syncRoundingProfile();
        }
    }

    private void syncKamTeamCriteria() {
        // Has no service logic or serviceFlags gate; only the daily stamp decides. It uses the
        // RxJava 2 Consumer and schedulers instead of the Action1 pattern used elsewhere.
        String currentDateStr= DateUtils.getCurrentDate();
        String last_sync_date_mother = PrefsHelper.get("KAMTeamSelectionCriteria", null);
        // fetched at most once per day
        if (last_sync_date_mother == null || !last_sync_date_mother.equalsIgnoreCase(currentDateStr)) {
            final String last_sync_date1 = currentDateStr;

            CoreApiProvider.getInstance().getCoreApi().getKamTeamSelectionCriteria()
                    .subscribeOn(Schedulers2.getNewThread())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new Consumer() {
                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            // Scouting starts before this reply is stored. Both this handler and
                            // the error handler continue with syncScouting.
                            syncScouting();

                            if (response.isSuccess()) {
                                if (!isEmptyList(response.getResults())) {
                                    RealmDataStore.getInstance().replaceKamTeams(response.getResults(),new SuccessCallback() {
                                        @Override
                                        public void onSuccess() {
                                        }
                                    });
                                }
                                // The stamp is written only when results exist, so an empty or
                                // failed reply leaves it unchanged and the next run the same day
                                // asks again.
                                if(!isEmptyList(response.getResults())) {
                                    PrefsHelper.put("KAMTeamSelectionCriteria", last_sync_date1);
                                }
                            }
                        }

                        @Override
                        public void accept(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }
                    }, new Consumer() {
                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncScouting();
                        }

                        @Override
                        public void accept(Object result) {
                            handleError((Throwable) result);
                        }
                    });
        } else {
            completedCount++;
            syncScouting();
        }
    }

    private void syncScouting() {
        // Reached from syncKamTeamCriteria. Every branch continues with syncIpgMaster.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(20);
        String lastSync = PrefsHelper.get("GetScoutingMasterDetails", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, lastSync)) {
            ModuleRequestBody moduleRequestBody = new ModuleRequestBody();
            moduleRequestBody.setLastSyncDate(PrefsHelper.get("GetScoutingMasterDetails", null));
            apiService.getScoutingMasterDetails(moduleRequestBody)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            if (response.isSuccess()) {
                                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                                    RealmDataStore.getInstance().saveScoutingStaticData(response.getResults());
                                }
                                PrefsHelper.put("GetScoutingMasterDetails", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                            syncIpgMaster();
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncIpgMaster();
                            // A scouting failure closes the progress dialog, and the remaining
                            // modules up to finishSync run without it.
                            LoadingDialog.dismissProgressDialog();
                        }
                    });
        } else {
            completedCount++;
            syncIpgMaster();
        }
    }

    // True once every module has reported back (or nothing ran yet); the counters are then reset
    public static boolean isSyncComplete() {
        int completed = completedCount;
        int failed = failedCount;
        // Returns false only while the sum is between 1 and threshold minus 1. For example, 20
        // completed + 3 failed = 23 returns false, while 24 + 2 = 26, or 0 + 0 before anything
        // ran, returns true.
        if (completed + failed < syncTotalThreshold && completed + failed != 0) {
            return false;
        }
        // Reading a completed state also resets both counters, so a second call right after
        // returns true with 0 + 0, and the next run counts from zero.
        completedCount = 0;
        failedCount = 0;
        return true;
    }

    private boolean isEmptyList(List list) {
        // Null and empty are treated alike, so a reply whose results are null takes the same
        // branches as one with an empty list.
        return list == null || list.isEmpty();
    }

    private void syncFieldQuestions() {
        // Reached from syncCurrentMonthPlans. It sends the profile code, and every branch
        // continues with syncBanners.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(16);
        String last_sync_date = PrefsHelper.get("GetFieldQuestions", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {

            ModuleRequestBody body = new ModuleRequestBody();
            String last_sync_date2 = PrefsHelper.get("GetFieldQuestions", null);
            body.setData(getUserProfile().getProfileCode());
            body.setLastSyncDate(last_sync_date2);
            final String last_sync_date3 = last_sync_date2;

            apiService.getFieldQuestions(body).
                    subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            Logger.log("SyncModulesInteractor", "GetquestionResponse Size = " + (response.getResults() != null ? response.getResults().size() : "null"));
                            if (response.isSuccess()) {
                                if (!isEmptyList(response.getResults())) {
                                    // Non-empty results replace stored questions when no date was
                                    // sent and merge otherwise. An empty reply leaves the stored
                                    // questions and only advances the date.
                                    if (last_sync_date3 == null) {
                                        RealmDataStore.getInstance().replaceFieldQuestions(response.getResults());
                                    } else {
                                        RealmDataStore.getInstance().saveFieldQuestions(response.getResults());
                                    }
                                }

                                PrefsHelper.put("GetFieldQuestions", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                            syncBanners();
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncBanners();
                            Logger.log("SyncModulesInteractor", "onError GetquestionResponse" + throwable.getMessage());
                            Logger.error("getQuestionList", throwable.getMessage());
                        }
                    });
        } else {
            completedCount++;
            syncBanners();
        }
    }

    private void syncBanners() {
        // Reached from syncFieldQuestions. It saves login banners when present, and every branch
        // continues with syncProductInfo.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(17);
        String last_sync_date = PrefsHelper.get("GetBannersDetails", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, last_sync_date)) {

            ModuleRequestBody body = new ModuleRequestBody();
            String last_sync_date2 = PrefsHelper.get("GetBannersDetails", null);
            body.setLastSyncDate(last_sync_date2);

            apiService.getBannersDetails(body).
                    subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object result) {
                            handleResponse((GenericResponseModel) result);
                        }

                        public void handleResponse(final GenericResponseModel response) {
                            completedCount++;
                            Logger.log("SyncModulesInteractor", "getloginViewPagerImages Size = " + (response.getResults() != null ? response.getResults().size() : "null"));
                            if (response.isSuccess()) {
                                if (!isEmptyList(response.getResults())) {
                                    RealmDataStore.getInstance().saveLoginBanners(response.getResults());
                                }

                                PrefsHelper.put("GetBannersDetails", serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                            }
                            syncProductInfo();
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object result) {
                            handleError((Throwable) result);
                        }

                        public void handleError(Throwable throwable) {
                            failedCount++;
                            syncProductInfo();
                            Logger.log("SyncModulesInteractor", "onError R" + throwable.getMessage());
                            Logger.error("getLoginViewPagerImages", throwable.getMessage());
                        }
                    });
        } else {
            completedCount++;
            syncProductInfo();
        }
    }

    private GetUserProfileDetailsModel getUserProfile(){

        // The cache is reloaded while it is null or has no profile code. When profile 1 is not
        // stored, a fresh empty model is created on each call, so callers get null codes, never a
        // null model.
        if(userProfile==null||userProfile.getProfileCode()==null){
            userProfile = RealmDataStore.getInstance().getUserProfileById(1);
        }
        if(userProfile==null){
            userProfile=new GetUserProfileDetailsModel();
        }
        return userProfile;
    }

    private void finishSync(){
        try {
            // Asks the VM to collect garbage before the closing Realm work; the request has no
            // effect on what this method computes.
            System.gc();
            List<PlantSKU> existingSkus = RealmDataStore.getInstance().getPlantSkus(null);
            // seed a default plant list when none is stored
            if(!PartnerUtils.isNonEmptyList(existingSkus))
            {
                // The default plant list is parsed from the embedded literal with a TypeToken for
                // List<PlantSKU>, and saved only when getPlantSkus(null) returns nothing. Any
                // exception from the read, parse or save is printed, so the closing steps below
                // still run.
                Type listType = new TypeToken<List<PlantSKU>>(){}.getType();
                List<PlantSKU> defList = new Gson().fromJson("[{\"SalesOfficeCode\":\"UAPS\",\"PlantCode\":\"UAPS\",\"PlantName\":\"S BADGDN-M\",\"StoreLocation\":\"UAP1\"},{\"SalesOfficeCode\":\"UAPV\",\"PlantCode\":\"UAPV\",\"PlantName\":\"V WADAGDN-M\",\"StoreLocation\":\"UAV1\"},{\"SalesOfficeCode\":\"UASG\",\"PlantCode\":\"UASU\",\"PlantName\":\"FINISH GOODS\",\"StoreLocation\":\"UAU1\"},{\"SalesOfficeCode\":\"UBHP\",\"PlantCode\":\"UBHA\",\"PlantName\":\"PATNAGDN-M\",\"StoreLocation\":\"UBA1\"},{\"SalesOfficeCode\":\"UBHP\",\"PlantCode\":\"UBHR\",\"PlantName\":\"RANCHIGDN-M\",\"StoreLocation\":\"UBR1\"},{\"SalesOfficeCode\":\"UCGR\",\"PlantCode\":\"UMPR\",\"PlantName\":\"RAIPURGDN-M\",\"StoreLocation\":\"UMR1\"},{\"SalesOfficeCode\":\"UDEL\",\"PlantCode\":\"UDEG\",\"PlantName\":\"GURGAON MAIN\",\"StoreLocation\":\"UDG1\"},{\"SalesOfficeCode\":\"UDEL\",\"PlantCode\":\"UNDB\",\"PlantName\":\"GODOWN-MAIN\",\"StoreLocation\":\"UNB1\"},{\"SalesOfficeCode\":\"UGJA\",\"PlantCode\":\"UGJA\",\"PlantName\":\"ASLALIGDN-M\",\"StoreLocation\":\"UGA1\"},{\"SalesOfficeCode\":\"UKLC\",\"PlantCode\":\"UKLC\",\"PlantName\":\"COCHINGDN-M\",\"StoreLocation\":\"UKC1\"},{\"SalesOfficeCode\":\"UKRB\",\"PlantCode\":\"UKRB\",\"PlantName\":\"B LOREGDN-M\",\"StoreLocation\":\"UKB1\"},{\"SalesOfficeCode\":\"UMAY\",\"PlantCode\":\"UMAB\",\"PlantName\":\"BHIW GDN-M\",\"StoreLocation\":\"UMB1\"},{\"SalesOfficeCode\":\"UMAY\",\"PlantCode\":\"UMAN\",\"PlantName\":\"NAGPURGDN-M\",\"StoreLocation\":\"UMN1\"},{\"SalesOfficeCode\":\"UMAY\",\"PlantCode\":\"UMAR\",\"PlantName\":\"ACME TRADING CO\",\"StoreLocation\":\"UMR1\"},{\"SalesOfficeCode\":\"UMPB\",\"PlantCode\":\"UMPI\",\"PlantName\":\"INDORE GDN-M\",\"StoreLocation\":\"UMI1\"},{\"SalesOfficeCode\":\"UORC\",\"PlantCode\":\"UORC\",\"PlantName\":\"CUTTACKGDN-M\",\"StoreLocation\":\"UOC1\"},{\"SalesOfficeCode\":\"UPBJ\",\"PlantCode\":\"UPBR\",\"PlantName\":\"JALANGDN-M\",\"StoreLocation\":\"UPR1\"},{\"SalesOfficeCode\":\"URAJ\",\"PlantCode\":\"URAJ\",\"PlantName\":\"JAIPURGDN-M\",\"StoreLocation\":\"URJ1\"},{\"SalesOfficeCode\":\"UTNC\",\"PlantCode\":\"UTNF\",\"PlantName\":\"CHENNAI GDN - M\",\"StoreLocation\":\"UTF1\"},{\"SalesOfficeCode\":\"UTNC\",\"PlantCode\":\"UTNI\",\"PlantName\":\"MAIN LOCATION\",\"StoreLocation\":\"UTI1\"},{\"SalesOfficeCode\":\"UUPA\",\"PlantCode\":\"UDUW\",\"PlantName\":\"GURGAON MAIN\",\"StoreLocation\":\"UDW1\"},{\"SalesOfficeCode\":\"UUPL\",\"PlantCode\":\"UUPL\",\"PlantName\":\"L NOWGDN-M\",\"StoreLocation\":\"UUL1\"},{\"SalesOfficeCode\":\"UWBC\",\"PlantCode\":\"UWBK\",\"PlantName\":\"CALCUTTAGDN-M\",\"StoreLocation\":\"UWK1\"}]",listType);
                RealmDataStore.getInstance().savePlantSkus(defList,null);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // The new SyncChainRunner is not stored; it is constructed with the context and the sync
        // date captured when this interactor was built.
        new SyncChainRunner(context,syncDate);

        // The last sync time is recorded after the chain, whether individual modules succeeded or
        // failed.
        AnalyticsLogger.saveLastSyncTime();
        Logger.log("APICount","SyncDate = "+syncDate);
        Logger.log("APICount","checkForLastAPICall Called");
        Logger.log("APICount","isLoading "+fullSync);

        // Closing the dialog here covers the normal end of the chain. Error handlers that closed
        // it earlier have no dialog left to close.
        LoadingDialog.dismissProgressDialog();
        // A local broadcast, delivered only within this process, tells listeners of this action
        // that the chain has finished.
        Intent intent = new Intent("custom-event-name");
        intent.putExtra("message", "This is my message!");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    private void showMessage(Context context, String message, boolean isLong) {
        // Messages are dropped while paused, so the offline error in startSync only shows for an
        // interactor that is not paused.
        if (!paused) {
            ToastUtils.showToast(context, message, isLong);
        }
    }

    /**
     * Inflates a gzip payload and decodes it as UTF-8 text. Input that is not gzip makes the
     * GZIPInputStream constructor throw an IOException, which the product info handler catches.
     */
    public String decompressGzip(byte[] content) throws IOException {
        ByteArrayInputStream bis = new ByteArrayInputStream(content);
        GZIPInputStream gis = new GZIPInputStream(bis, 1048);
        // collect the raw bytes first so multi-byte characters are not split between reads
        final ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        // The same size, 1048 bytes, serves as the inflater's input buffer and as the read chunk.
        // A 3000-byte payload, for example, arrives in reads of at most 1048 bytes each until read
        // returns -1.
        byte[] buffer = new byte[1048];
        int bytesRead = 0;
        while ((bytesRead = gis.read(buffer)) != -1) {
            outBytes.write(buffer, 0, bytesRead);
        }

        gis.close();
        bis.close();
        // The text is decoded only after all bytes are collected, so the UTF-8 conversion sees the
        // complete byte sequence.
        return outBytes.toString("UTF-8");
    }
}
