/*
 * Pulls three sets of master data from the server in a fixed order (lookup masters, team masters,
 * channel details) through the short-timeout API and stores them with RealmDataStore. Building a
 * runner starts the chain at once when the network is up, and each step calls the next from both
 * its success and error callbacks. Requests run on a new thread with callbacks on the main thread,
 * so the steps never overlap. Progress is tallied in the static counters of SyncModulesInteractor.
 * finishSync starts DataPushService and zeroes those counters once the interactor judges the sync
 * complete.
 */
package com.normelio.pa3.mvp.syncing;

import android.content.Context;
import android.content.Intent;

import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ModuleRequestBody;
import com.normelio.pa3.models.ModuleRequestBody1;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.ServiceLogicChangeModel;
import com.normelio.pa3.services.DataPushService;

import app.api.ApiService;
import app.api.ShortTimeoutApiProvider;
import rx.functions.Action1;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import network.NetworkUtils;
import app.util.DateUtils;
import app.util.Logger;
import app.util.PartnerUtils;

import java.util.List;

import listeners.SuccessCallback;

import state.ApiCallState;

import prefs.PrefsHelper;

import rx.schedulers.Schedulers;

/**
 * Runs the lookup step, the team master step and then the channel step. Each step adds exactly one to the shared
 * counters in SyncModulesInteractor, as completed or failed, whether it runs a request or skips.
 * Every path ends in finishSync, which acts only once isSyncComplete reports true.
 */
public class SyncChainRunner {
    private final Context context;
    private ApiService api;
    private String syncDate;

    public SyncChainRunner(Context context, String syncDate) {
        this.context = context;
        api = ShortTimeoutApiProvider.getInstance().getShortTimeoutApi();
        this.syncDate = syncDate;
        Logger.log("APICount", "SyncDate = " + syncDate);
        // Offline, the whole chain counts as one failure and finishSync still runs, so the
        // interactor's completion check is reached without any request.
        if (NetworkUtils.isNetworkAvailable(context)) {
            startSync();
        } else {
            SyncModulesInteractor.failedCount += 1;
            finishSync();
        }
    }

    // Lookup master details are synced first, then team masters, then channel details
    private void startSync() {
        syncLookupDetails();
    }

    private void syncChannelDetails() {
        // Whether to refetch is decided from this service-logic entry and the date last saved
        // under "ChannelDetailsModel"; that pref is written only inside the replace callback, so
        // an unsuccessful reply or an error leaves the old date in place.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(15);
        String pref = PrefsHelper.get("ChannelDetailsModel", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, pref)) {
            ModuleRequestBody1 channelRequest = new ModuleRequestBody1();
            ModuleRequestBody1.Data channelData = channelRequest.new Data();
            channelRequest.setData(channelData);
            String userCode = RealmDataStore.getInstance().
                    getUserProfileById(1).getUserCode();
            channelData.setUserCode(userCode);

            api.getChannelMasterDetails(channelRequest)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(
                            MainThreadScheduler.getScheduler())
                    .subscribe(new Action1<GenericResponseModel>() {
                               @Override
                               public void call(GenericResponseModel response) {
                                   // A reply counts as completed even when isSuccess is false;
                                   // failedCount grows only on a transport error.
                                   ++SyncModulesInteractor.completedCount;
                                   Logger.log("ProjectWorkingSync", "ChannelDetailsModel Size = " + response.getResults().size());
                                   // Every path that gets a reply or skips the request stamps
                                   // today's date and clears ApiCallState.todayCalled; the error
                                   // path clears todayCalled but writes no date.
                                   PrefsHelper.put("AllApiForTodayCalled", DateUtils.getCurrentDate());
                                   ApiCallState.todayCalled = false;
                                   if (response.isSuccess()) {
                                       RealmDataStore.getInstance().replaceChannelDetails(response.getResults(),
                                               new SuccessCallback() {
                                                   @Override
                                                   public void onSuccess() {
                                                       // Runs after the new channel list is stored; the
                                                       // channels of group "GT" then decide which dependent
                                                       // masters survive, and if that group is empty
                                                       // nothing is cleared.
                                                       List<ChannelDetailsModel> channelsByGroup2 =
                                                               RealmDataStore.getInstance().getChannelsByGroup("GT");
                                                       // Clear master data for channels no longer assigned
                                                       if (PartnerUtils.isNonEmptyList(channelsByGroup2)) {
                                                           // These probe models carry only a channel code, so
                                                           // each contains check finds a match only if
                                                           // ChannelDetailsModel.equals compares what the probe
                                                           // sets.
                                                           ChannelDetailsModel model1 = new ChannelDetailsModel();
                                                           model1.setDistributionChannelCode("PRO");

                                                           // Without a "PRO" channel the project masters are
                                                           // dropped and their sync date is cleared.
                                                           if (!channelsByGroup2.contains(model1)) {
                                                               PrefsHelper.put("GetProjectMasterDetails", null);
                                                               RealmDataStore.getInstance().replaceProjectMasters(null);
                                                           }

                                                           ChannelDetailsModel model2 = new ChannelDetailsModel();
                                                           model2.setDistributionChannelCode("CUST");

                                                           ChannelDetailsModel model3 = new ChannelDetailsModel();
                                                           model3.setDistributionChannelCode("INFLU");

                                                           // Example: if GT holds PRO and CUST but not INFLU,
                                                           // project masters stay, and only customers with code
                                                           // "N" are deleted. If GT holds neither CUST nor
                                                           // INFLU, all customer masters go. In each clearing
                                                           // case the customer sync date pref is set to null.
                                                           if (!channelsByGroup2.contains(model2) && !channelsByGroup2.contains(model3)) {
                                                               PrefsHelper.put("GetCustomerMasterDetails", null);
                                                               RealmDataStore.getInstance().replaceCustomerMaster(null);
                                                           } else if (!channelsByGroup2.contains(model2)) {
                                                               PrefsHelper.put("GetCustomerMasterDetails", null);
                                                               RealmDataStore.getInstance().deleteCustomersByCode("U");
                                                           } else if (!channelsByGroup2.contains(model3)) {
                                                               PrefsHelper.put("GetCustomerMasterDetails", null);
                                                               RealmDataStore.getInstance().deleteCustomersByCode("N");
                                                           }
                                                       }
                                                       // setPackage limits the "custom-event_push"
                                                       // broadcast to receivers in this app's own package.
                                                       Intent intent = new Intent("custom-event_push");
                                                       intent.putExtra("data", "data");
                                                       intent.setPackage(context.getPackageName());
                                                       context.sendBroadcast(intent);
                                                       PrefsHelper.put("ChannelDetailsModel", serviceLogic != null ?
                                                               serviceLogic.getLastSyncDate() : null);
                                                   }
                                               });
                                   }
                                   // finishSync is called right after replaceChannelDetails is
                                   // started, not from its callback, so the counters may settle
                                   // before the channel data and pref are written.
                                   finishSync();
                               }
                           },
                            new Action1<Throwable>() {
                                @Override
                                public void call(Throwable e) {
                                    ++SyncModulesInteractor.failedCount;
                                    ApiCallState.todayCalled = false;
                                    finishSync();
                                    Logger.log("ProjectWorkingSync", "onError ChannelDetailsModel = " + e.getMessage());
                                }
                            });
        } else {
            ++SyncModulesInteractor.completedCount;
            ApiCallState.todayCalled = false;
            PrefsHelper.put("AllApiForTodayCalled", DateUtils.getCurrentDate());
            finishSync();
        }

    }

    private void syncLookupDetails() {
        String pref = null;
        // Same skip decision as the channel step, here from this service-logic entry and the
        // "getLookupMasterDetails" date.
        final ServiceLogicChangeModel serviceLogic = RealmDataStore.getInstance().getServiceLogic(14);
        pref = PrefsHelper.get("getLookupMasterDetails", null);
        if (PartnerUtils.isSyncRequired(serviceLogic, pref)) {
            ModuleRequestBody lookupRequestBody = new ModuleRequestBody();
            lookupRequestBody.setData(null);
            // The request sends the date last saved for this step, the same pref value read just
            // above, and null if none was saved yet.
            lookupRequestBody.setLastSyncDate(
                    PrefsHelper.get
                            ("getLookupMasterDetails", null));

            api.getLookupMasterDetails(lookupRequestBody)
                    .subscribeOn(rx.schedulers.Schedulers.newThread())
                    .observeOn(
                            MainThreadScheduler.getScheduler())
                    .subscribe(new Action1<GenericResponseModel>() {
                        @Override
                        public void call(GenericResponseModel response) {
                            ++SyncModulesInteractor.completedCount;
                            Logger.log("ProjectWorkingSync", "getLookupMasterDetails Size = " + response.getResults().size());
                            if (response.isSuccess()) {
                                // The lookup date is advanced only when saveProductInfo reports
                                // success, so a failed save makes the next run ask from the older
                                // date.
                                RealmDataStore.getInstance().saveProductInfo(response.getResults(), new SuccessCallback() {
                                    @Override
                                    public void onSuccess() {
                                        PrefsHelper.put("getLookupMasterDetails",
                                                serviceLogic != null ? serviceLogic.getLastSyncDate() : null);
                                    }
                                });
                            }
                            // The next step runs after a response or an error alike, so the
                            // chain always reaches finishSync.
                            syncTeamMasters();
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable e) {
                            ++SyncModulesInteractor.failedCount;
                            syncTeamMasters();
                            Logger.log("ProjectWorkingSync", "onError getLookupMasterDetails = " + e.getMessage());
                        }
                    });
        } else {
            ++SyncModulesInteractor.completedCount;
            syncTeamMasters();
        }
    }

    /** The sales teams (team code = profile code) that project and customer mappings list; each sync replaces them. */
    private void syncTeamMasters() {
        // Unlike the other two steps, this one has no skip check: team masters are requested on
        // every chain run, with an empty request body.
        api.getTeamMasterDetails(new ModuleRequestBody())
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new Action1<GenericResponseModel>() {
                    @Override
                    public void call(GenericResponseModel response) {
                        ++SyncModulesInteractor.completedCount;
                        if (response.isSuccess()) {
                            // Stored team masters are replaced only on a successful reply; an
                            // unsuccessful one still counts as completed and moves on to the
                            // channel step.
                            RealmDataStore.getInstance().replaceTeamMasters(response.getResults());
                        }
                        syncChannelDetails();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        ++SyncModulesInteractor.failedCount;
                        syncChannelDetails();
                        Logger.log("ProjectWorkingSync", "onError getTeamMasterDetails = " + e.getMessage());
                    }
                });
    }

    public void finishSync() {
        // Each call does nothing until isSyncComplete agrees; when it does, the push service is
        // started unless already running and both counters go back to zero, so the next sync
        // counts from scratch.
        if (SyncModulesInteractor.isSyncComplete()) {
            if (!PartnerUtils.isDataPushServiceRunning()) {
                Intent intent = new Intent(context, DataPushService.class);
                context.startService(intent);
            }
            SyncModulesInteractor.completedCount = 0;
            SyncModulesInteractor.failedCount = 0;
        }
    }
}
