/*
 * Uploads data cached in RealmDataStore and in preferences to the server, from an IntentService
 * whose onHandleIntent only sets up the push and returns. The geo-tag step is posted to the main
 * looper. It geocodes on its own thread and then sends its request, and only after it succeeds or
 * finds nothing does uploadAll post the other twelve uploads. Each step's Rx callback either calls
 * its mark method, which sets a flag and calls checkAllDone, or calls reportFailure. checkAllDone
 * and endFailedPush share the flags and the failure count to decide when the global running flag
 * is cleared. When all thirteen steps are done, start/end points are sent and, depending on the
 * last intent, a broadcast is sent.
 */
package com.normelio.pa3.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.google.gson.Gson;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.AddTaskModel.SaveAddTaskModel;
import com.normelio.pa3.models.ChannelCollectionModel.SaveChannelCollectionModel;
import com.normelio.pa3.models.CompetitionTrackerAnsersModel;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.SaveUpdatePartnerImageModel;
import com.normelio.pa3.models.attendance.SaveUserAttendance;
import com.normelio.pa3.models.callavik.CompetitionTrackerAnsersModelOffline;
import com.normelio.pa3.models.callavik.RequestParamDataCompetition;
import com.normelio.pa3.models.callavik.RequestParamDataCompetitionOffline;
import com.normelio.pa3.models.callavik.SaveCompetitionTrackerModelOffline;
import com.normelio.pa3.models.callavik.SaveFieldResponseModel;
import com.normelio.pa3.models.fms.SaveFeedBackMasterDetails;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.geo_tag.SaveFieldGeoTagResponseModel;
import com.normelio.pa3.models.isdmodel.IsdPostParam;
import com.normelio.pa3.models.orderbooking.OrderBookingDataModel;
import com.normelio.pa3.models.orderbooking.StockUpdateDataModel;
import com.normelio.pa3.models.partner_check_out.PartnerCheckOutRequest;
import com.normelio.pa3.models.partner_profiling.PartnerProfilingSaveRequest;
import com.normelio.pa3.models.startAndEndDate.SaveFieldGeoTagResponseStartAndEndModel;

import app.api.ApiService;
import app.api.ApiServiceProvider;
import ui.callback.DataCallback;
import app.data.RealmDataStore;
import rx.functions.Action1;
import app.callback.ResultCallback;
import prefs.PreferenceManager;
import app.sales.SalesTrackingSubmitter;
import app.mainthread.MainThreadScheduler;
import app.util.AppConstants;
import app.util.LoadingDialog;
import app.util.Logger;
import app.util.PartnerUtils;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

/**
 * Pushes cached offline data in two phases: geo tags first, then twelve other uploads started
 * together. Each upload sets its own done flag when it succeeds or finds nothing to send. When all
 * thirteen flags are true, the push finishes in checkAllDone. A response for one of these steps
 * whose success flag is false keeps the cached rows, sets no flag and calls reportFailure.
 */
public class DataPushService extends IntentService {

    private PreferenceManager prefs;
    /**
     * Set in onCreate to the default API, which every upload here uses except uploadGeoStartEnd,
     * which asks ApiServiceProvider for the master API instead.
     */
    private ApiService apiService;

    /**
     * All thirteen flags belong to one push: onHandleIntent resets them, and doneCount counts
     * them. A flag set to true stays true until the next push resets it.
     */
    public boolean fieldResponsesDone = false;
    public boolean competitionDone = false;
    public boolean attendanceDone = false;
    public boolean geoTagDone = false;
    public boolean addTaskDone = false;
    public boolean collectionDone = false;
    public boolean orderBookingDone = false;
    public boolean stockDone = false;
    public boolean feedbackDone = false;
    public boolean partnerImageDone = false;
    public boolean profilingDone = false;
    public boolean checkoutDone = false;
    public boolean dynamicDone = false;
    /** Steps of this push that reported a failure, reset with the flags. */
    private int failedSteps = 0;

    /**
     * Holds the most recently handled intent, not necessarily the one that started the running
     * push; see onHandleIntent.
     */
    private Intent lastIntent;

    public DataPushService() {
        // IntentService uses this name for its worker thread.
        super("DataPushService");
    }

    @Override
    public IBinder onBind(final Intent intent) {
        // Returning null means clients can only start this service, not bind to it.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate runs before any intent is handled, so apiService and prefs are set before an
        // upload can read them.
        this.apiService = ApiServiceProvider.getInstance().getDefaultApi();
        this.prefs = PreferenceManager.getInstance(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onHandleIntent(final Intent workIntent) {
        // This is stored before the running check. An intent that arrives during a push is
        // dropped, but it still replaces lastIntent. Its "name" extra then decides whether that
        // push's end broadcasts and whether its failures dismiss the dialog.
        lastIntent=workIntent;
        // The running flag is a global shared by all intents. It is cleared in checkAllDone, after
        // every step is done, or once a step has failed and no other step is still uploading;
        // until then each new intent returns here without uploading.
        if(AppConstants.isDataPushRunning){
            return;
        }
        // IntentService hands intents to onHandleIntent one at a time on a single worker thread,
        // so two intents can't both pass the check above before this set.
        AppConstants.isDataPushRunning=true;

        // The same service instance can handle more than one push. Without these resets, flags
        // left true by an earlier push would let doneCount reach 13 before this push's uploads
        // answer, and an old failure count would skew endFailedPush.
        fieldResponsesDone = false;
        competitionDone = false;
        attendanceDone = false;
        geoTagDone = false;
        addTaskDone = false;
        collectionDone = false;
        orderBookingDone = false;
        stockDone = false;
        feedbackDone = false;
        partnerImageDone = false;
        profilingDone = false;
        dynamicDone = false;
        checkoutDone = false;
        failedSteps = 0;

        // onHandleIntent returns right after this post. All the uploading then goes on through the
        // main looper and Rx threads after it returns.
        startUpload();
    }

    /**
     * Runs on the main looper, posted by startUpload. Geocoding for every cached tag happens on a
     * background thread started here, before the request is sent.
     */
    private void uploadGeoTags() {
        final List<RequestData> cachedRequests = RealmDataStore.getInstance().getRequestData();
        // Nothing to geocode or send, so the step counts as done and the other twelve uploads are
        // started.
        if (cachedRequests == null || cachedRequests.isEmpty()) {
            // uploadAll only posts to the main looper. markGeoTagDone below therefore runs first,
            // with doneCount at 1, and the twelve uploads start after this method returns.
            uploadAll();
            markGeoTagDone();
            Logger.info("NoData for GeoResponse","no data");
            return;
        }
        // Each tag is geocoded on its own, on a background thread because the lookups block. A bad
        // coordinate string or a geocoding error is caught for that tag only, and the tag is sent
        // without an address.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop writes the address fields into the cached objects themselves, so the
                // list sent below carries them.
                for (RequestData item : cachedRequests) {
                    try {
                        // Both lookups parse the same two coordinate strings and use the
                        // application context, not the service, as their Context.
                        String locality = PartnerUtils.getLocality2(Double.parseDouble(item.getLattitude()), Double.parseDouble(item.getLongitude()), HATSApplication.getInstance().getApplicationContext());
                        String address = PartnerUtils.getFullAddress(Double.parseDouble(item.getLattitude()), Double.parseDouble(item.getLongitude()), HATSApplication.getInstance().getApplicationContext());

                        // Both fields are set only after both lookups have returned. If either
                        // lookup throws, the tag keeps neither field.
                        item.setAddressCity(locality);
                        item.setAddressLine(address);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The model is built only after the whole loop, so the request waits until every
                // tag has been geocoded.
                SaveFieldGeoTagResponseModel saveFieldGeoTagResponseModel = new SaveFieldGeoTagResponseModel();
                Logger.info("data",cachedRequests.toString());
                saveFieldGeoTagResponseModel.setData(cachedRequests);
                // This is subscribed from the geocoding thread. The request itself runs on a new
                // Rx thread, and the result is observed on the scheduler from MainThreadScheduler.
                apiService.saveGeoTagList(saveFieldGeoTagResponseModel)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(MainThreadScheduler.getScheduler())
                        .subscribe(new Action1<GenericResponseModel>() {
                            @Override
                            public void call(final GenericResponseModel genericResponse) {
                                if (genericResponse.getIsSuccess()) {
                                    // The cache is cleared before the flag is set and the other
                                    // uploads start, so sent tags are not read again by a later
                                    // push.
                                    RealmDataStore.getInstance().clearRequestData();
                                    markGeoTagDone();
                                    uploadAll();
                                } else {
                                    // uploadAll isn't reached on this path, so none of the other
                                    // twelve steps start. Because geoTagDone is still false,
                                    // reportFailure's endFailedPush clears the running flag
                                    // straight away.
                                    reportFailure();
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(final Throwable error) {
                                reportFailure();
                                Logger.error("saveGeoTag", error.getMessage());
                            }
                        });
            }
        }).start();
    }

    private void uploadIsdDynamic() {
        // ISD rows are sent one per request: only the first cached row goes out. uploadListener's
        // onDataLoaded deletes what was sent and calls this method again. For example, three
        // cached rows take three round trips, and the fourth call finds the list empty and marks
        // the step done.
        List<IsdPostParam> postParams = RealmDataStore.getInstance().getIsdPostParams();
        if (postParams == null || postParams.isEmpty()) {
            markDynamicDone();
            Logger.info("Push service","no data for dynamic");
            return;
        }
        SalesTrackingSubmitter submitter = new SalesTrackingSubmitter();
        // This step answers through uploadListener rather than an Rx subscription, so its success
        // and failure paths are in that listener.
        submitter.setListener(uploadListener);
        List<IsdPostParam> paramsToSend = new ArrayList<>();
        paramsToSend.add(postParams.get(0));
        submitter.uploadSellOut(paramsToSend);
    }

    private void uploadAttendance() {
        // "ATT_DATE" holds one pending attendance as JSON. An empty string means nothing is
        // pending.
        String request = prefs.getString("ATT_DATE");
        if (request.length() > 0) {
            // Gson turns the stored JSON back into the request model that was saved while offline.
            SaveUserAttendance model = new Gson().fromJson(request, SaveUserAttendance.class);
            apiService.markAttendance(
                    model).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler()).subscribe(new Action1<GenericResponseModel>() {
                @Override
                public void call(final GenericResponseModel response) {
                    if (response.getIsSuccess()) {
                        // Emptying the preference after success makes the next push take the
                        // no-data branch instead of sending the same attendance again.
                        prefs.putString("ATT_DATE", "");
                        markAttendanceDone();
                    } else {
                        reportFailure();
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(final Throwable error) {
                    reportFailure();
                    Logger.error("SaveUserAttendance", error.getMessage());
                }
            });
        } else {
            markAttendanceDone();
            Logger.info("Push service","no data for Attendance");
        }
    }

    private void uploadOrderBookings() {
        List request = RealmDataStore.getInstance().getOrderBookingRequests();
        // Both null and an empty list count as nothing to send, and the step is marked done
        // without a request.
        if (request == null || request.isEmpty()) {
            markOrderBookingDone();
            Logger.info("there no data for order booking","no data");
            return;
        }
        OrderBookingDataModel model = new OrderBookingDataModel();
        model.setData(request);
        apiService.saveChannelOrderBooking(model).subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler()).subscribe(new Action1<GenericResponseModel>() {
            @Override
            public void call(GenericResponseModel genericResponse) {
                // Uses isSuccess here, while some steps read getIsSuccess. Both decide between
                // clearing the cache and reportFailure.
                boolean status = genericResponse.isSuccess();
                if (status) {
                    RealmDataStore.getInstance().clearPrefillOrderBookings();
                    markOrderBookingDone();
                } else {
                    reportFailure();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable error) {
                reportFailure();
                Logger.error("saveChannelOrderBooking", error.getMessage());
            }
        });
    }

    private void uploadPartnerCheckOut() {
        PartnerCheckOutRequest checkOutRequest = new PartnerCheckOutRequest();
        List checkOuts = RealmDataStore.getInstance().getPartnerCheckOuts();

        Logger.info("data",checkOuts.toString());
        // Unlike most steps, this one tests only for an empty list. The list was already used in
        // the log call above.
        if (checkOuts.isEmpty()) {
            markCheckoutDone();
            Logger.info("Push service","no data for dynamic");
            return;
        }
        checkOutRequest.setData(checkOuts);
        apiService.saveUserIntervalDetails(checkOutRequest).subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler()).subscribe(new Action1<GenericResponseModel>() {
            @Override
            public void call(GenericResponseModel saveQuestionsResponseData) {

                if (saveQuestionsResponseData.getIsSuccess()) {
                    RealmDataStore.getInstance().clearPartnerCheckOuts();

                    markCheckoutDone();
                } else {
                    reportFailure();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable error) {
                reportFailure();
                Logger.error("saveQuestionAnswers", error.getMessage());
            }
        });
    }

    private void uploadPartnerImages() {
        SaveUpdatePartnerImageModel profileImagesRequest = new SaveUpdatePartnerImageModel();
        List profileImages = RealmDataStore.getInstance().getProfileImages();

        // No log line is written for this no-data case. The step is simply marked done.
        if (profileImages == null || profileImages.isEmpty()) {
            markPartnerImageDone();
            return;
        }
        profileImagesRequest.setData(profileImages);
        apiService.saveUpdatePartnerImage(profileImagesRequest).subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler()).subscribe(new Action1<GenericResponseModel>() {
            @Override
            public void call(GenericResponseModel genericResponse) {
                if (genericResponse.isSuccess()) {
                    // The cached images are cleared only after a success response, so a failed
                    // request leaves them for the next push.
                    RealmDataStore.getInstance().clearProfileImages();

                    markPartnerImageDone();
                } else {
                    reportFailure();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable error) {
                reportFailure();
                Logger.error("saveFeedbackMasterDetails", error.getMessage());
            }
        });
    }

    private void uploadPartnerProfiling() {
        List partnerProfileRequests = RealmDataStore.getInstance().getPartnerProfilingRequests();
        if (partnerProfileRequests == null || partnerProfileRequests.isEmpty()) {
            markProfilingDone();
            Logger.info("NoData for stock update","no data");
            return;
        }
        PartnerProfilingSaveRequest model = new PartnerProfilingSaveRequest();
        // All cached profiling requests go in one request. The cache is cleared only on success.
        model.setData(partnerProfileRequests);
        apiService.savePartnerProfile(model).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler()).subscribe(new Action1<GenericResponseModel>() {
            @Override
            public void call(GenericResponseModel genericResponse) {
                boolean status = genericResponse.isSuccess();
                if (status) {
                    RealmDataStore.getInstance().clearPartnerProfiling();
                    markProfilingDone();
                } else {
                    reportFailure();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable error) {
                reportFailure();
                Logger.error("saveChannelStock", error.getMessage());
            }
        });
    }

    private void uploadStockUpdates() {
        List cachedRequests = RealmDataStore.getInstance().getStockUpdateRequests();

        if (cachedRequests == null || cachedRequests.isEmpty()) {
            markStockDone();
            Logger.info("NoData for stock update","no data");
            return;
        }
        StockUpdateDataModel model = new StockUpdateDataModel();
        // Every cached stock update is sent together, and the step waits for this single response.
        model.setData(cachedRequests);
        apiService.saveChannelStockUpdate(model).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler()).subscribe(new Action1<GenericResponseModel>() {
            @Override
            public void call(GenericResponseModel genericResponse) {
                boolean status = genericResponse.isSuccess();
                if (status) {
                    RealmDataStore.getInstance().clearPrefillStock();
                    markStockDone();
                } else {
                    reportFailure();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable error) {
                reportFailure();
                Logger.error("saveChannelStock", error.getMessage());
            }
        });
    }

    /**
     * Each mark method sets its own flag and then calls checkAllDone, which either finishes the
     * push or gives endFailedPush a chance to end it. Setting a flag that is already true doesn't
     * change the count.
     */
    void markAttendanceDone(){
        attendanceDone = true;
        checkAllDone();
    }

    // Finishes the push once every upload step has reported success.
    private void checkAllDone() {
        // The literal 13 must match the number of flags in doneCount. A step that found nothing to
        // send has set its flag too, so it counts here the same as a successful upload.
        if(doneCount() == 13) {
            // Start/end points are sent only once every tracked step is done. Their result doesn't
            // affect this push's flags or the running flag cleared below.
            uploadGeoStartEnd();
            Logger.info("offlineTime","Reset");
            // The "offlineTime" preference is set to -1 only on this full-completion path. A push
            // that ends with a failure leaves it as it was.
            PreferenceManager.getInstance(this).putLong("offlineTime", -1L);
            // A later intent can now start a new push.
            AppConstants.isDataPushRunning=false;

            // The broadcast is sent only when the last handled intent had a "name" extra.
            // setPackage limits its delivery to this app's own package.
            if(lastIntent!=null && lastIntent.getStringExtra("name")!=null){
                Intent intent = new Intent("custom-event_push");
                String packageName = HATSApplication.getInstance().getApplicationContext().getPackageName();
                intent.setPackage(packageName);
                sendBroadcast(intent);
            }
        } else {
            Logger.info("offlineTime"," Not Reset");
            // This also covers a step that succeeds after another step has already failed. With
            // geo done, 9 other steps done and 2 failed, the last success makes doneCount 11, and
            // 11 + 2 = 13 clears the running flag.
            endFailedPush();
        }
    }

    private void uploadAddTasks() {
        List cachedRequests = RealmDataStore.getInstance().getAllAddTasks();
        // No cached tasks means the step is marked done at once, so the push doesn't wait on a
        // request that was never sent.
        if (cachedRequests == null || cachedRequests.isEmpty()) {
            markAddTaskDone();
            Logger.info("NoData for stock update","no data");
            return;
        }
        SaveAddTaskModel saveAddTaskModel = new SaveAddTaskModel();
        Logger.info("data",cachedRequests.toString());
        saveAddTaskModel.setData(cachedRequests);
        apiService.saveTaskDetails(saveAddTaskModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new Action1<GenericResponseModel>() {
                    @Override
                    public void call(final GenericResponseModel genericResponse) {
                        if (genericResponse.getIsSuccess()) {
                            // The add-task cache is cleared before the flag is set, so tasks
                            // already sent are not picked up again after this push.
                            RealmDataStore.getInstance().clearAddTasks();
                            markAddTaskDone();
                        } else {
                            reportFailure();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(final Throwable error) {
                        reportFailure();
                        Logger.error("saveAddTask", error.getMessage());
                    }
                });
    }

    private void uploadChannelCollections() {
        List cachedRequests = RealmDataStore.getInstance().getRequestDataCollections();

        // As with the other steps, an empty or null list marks this step done without contacting
        // the server.
        if (cachedRequests == null || cachedRequests.isEmpty()) {
            markCollectionDone();
            Logger.info("NoData for stock update","no data");
            return;
        }
        SaveChannelCollectionModel saveChannelCollectionModel = new SaveChannelCollectionModel();
        Logger.info("data",cachedRequests.toString());
        saveChannelCollectionModel.setData(cachedRequests);

        apiService.saveChannelCollection(saveChannelCollectionModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new Action1<GenericResponseModel>() {
                    @Override
                    public void call(final GenericResponseModel genericResponse) {
                        if (genericResponse.getIsSuccess()) {
                            // Cached collections are removed only after the server reports
                            // success. Errors and false responses leave them for the next push.
                            RealmDataStore.getInstance().clearRequestDataCollections();
                            markCollectionDone();
                        } else {
                            reportFailure();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(final Throwable error) {
                        reportFailure();
                        Logger.error("saveCollectionPayment", error.getMessage());
                    }
                });
    }

    private void uploadCompetitionTrackers() {
        SaveCompetitionTrackerModelOffline
                competitionTrackerModelOffline = new SaveCompetitionTrackerModelOffline();
        // Each cached competition request is copied field by field into the offline request
        // models, and its answers are copied into the offline answer models.
        List<RequestParamDataCompetition> answersList = RealmDataStore.getInstance().getCompetitionRequests();

        List<RequestParamDataCompetitionOffline> offlineList =  new ArrayList<>();

        for(RequestParamDataCompetition com : answersList){
            RequestParamDataCompetitionOffline
                    offlineParams = new RequestParamDataCompetitionOffline();
            offlineParams.setUserCode(com.getUserCode());
            offlineParams.setPartnerCode(com.getPartnerCode());
            offlineParams.setComments(com.getComments());
            offlineParams.setCreatedDate(com.getCreatedDate());
            offlineParams.setIsOffline(com.getIsOffline());
            offlineParams.setUserDeviceID(com.getUserDeviceID());
            offlineParams.setIsStoreIndependent(com.getIsStoreIndependent());
            offlineParams.setKeyId(com.getKeyId());

            List<CompetitionTrackerAnsersModelOffline> comOffline = new ArrayList<>();
            // An entry with an empty answer list is still copied, and sent with an empty list.
            for(CompetitionTrackerAnsersModel model : com.getPartnerCompetitionDataList()){
                CompetitionTrackerAnsersModelOffline
                        offlineParams2 = new CompetitionTrackerAnsersModelOffline();
                offlineParams2.setFieldTableQuestionRowID(model.getFieldTableQuestionRowID());
                offlineParams2.setFieldTableQuestionColumnID(model.getFieldTableQuestionColumnID());
                offlineParams2.setUserResponse(model.getUserResponse());
                offlineParams2.setModuleCode(model.getModuleCode());
                offlineParams2.setQuantity(model.isQuantity());
                offlineParams2.setPartnerCode(model.getPartnerCode());
                offlineParams2.setCreatedDate(model.getCreatedDate());
                offlineParams2.setSurveyDate(model.getSurveyDate());
                offlineParams2.setCompetitionType(model.getCompetitionType());
                offlineParams2.setSurveyQuestionID(model.getSurveyQuestionID());
                comOffline.add(offlineParams2);
            }

            offlineParams.setPartnerCompetitionDataList(comOffline);
            offlineList.add(offlineParams);
        }

        // The list is empty only when there were no cached requests at all. For example, two
        // cached requests with three and zero answers still give two entries to send.
        if(offlineList.isEmpty()){
            markCompetitionDone();
            Logger.info("Push service","no data for competition tracker");
            return;
        }

        competitionTrackerModelOffline.setData(offlineList);
        apiService.savePartnerCompetitionOffline(competitionTrackerModelOffline)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new Action1<GenericResponseModel>() {
                    @Override
                    public void call(final GenericResponseModel genericResponse) {
                        if (genericResponse.getIsSuccess()) {
                            // All competition data is cleared after a successful response, and
                            // then the step is marked done.
                            RealmDataStore.getInstance().clearCompetitionData();

                            markCompetitionDone();
                        } else {
                            reportFailure();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(final Throwable error) {
                        reportFailure();
                        Logger.error("saveQuestionCompetitionTrackerAnswersOffline", error.getMessage());
                    }
                });

    }

    /**
     * All twelve calls run in one main-looper task. Each either marks its step done at once or
     * starts a request. Responses can come back in any order, and whichever step finishes last
     * reaches the full-completion branch of checkAllDone.
     */
    private void uploadAll(){
        new Handler(this.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                uploadFieldResponses();
                uploadCompetitionTrackers();
                uploadAttendance();
                uploadAddTasks();
                uploadChannelCollections();
                uploadOrderBookings();
                uploadStockUpdates();
                uploadFeedbacks();
                uploadPartnerImages();
                uploadPartnerProfiling();
                uploadIsdDynamic();
                // Together with the geo-tag step these are the thirteen steps. Adding a call here
                // needs a new flag, a reset in onHandleIntent, an entry in doneCount and a higher
                // count in checkAllDone and endFailedPush.
                uploadPartnerCheckOut();
            }
        });
    }
    private void startUpload(){
        // Posting to the main looper moves the first step off the IntentService worker thread that
        // calls this method.
        new Handler(this.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                uploadGeoTags();
            }
        });
    }

    private void uploadFieldResponses() {
        SaveFieldResponseModel saveQuestionsReqData = new SaveFieldResponseModel();
        List answersList =  RealmDataStore.getInstance().getQuestions(null);
        Logger.info("data", answersList.toString());
        // The no-data case marks the step done before anything is sent, just like the other steps.
        if(answersList.isEmpty()){
            markFieldResponseDone();
            Logger.info("Push service","no data for dynamic");
            return;
        }
        saveQuestionsReqData.setData(answersList);

        apiService.saveDynamicQuestions(saveQuestionsReqData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new Action1<GenericResponseModel>() {
            @Override
            public void call(GenericResponseModel saveQuestionsResponseData) {
                if (saveQuestionsResponseData.getIsSuccess()) {
                    // The cached question answers are cleared before the step is marked done.
                    RealmDataStore.getInstance().clearRequestParamsQuestions();
                    markFieldResponseDone();
                } else {
                    reportFailure();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable error) {
                reportFailure();
                Logger.error("saveQuestionAnswers", error.getMessage());
            }
        });
    }
    private void uploadFeedbacks() {
        SaveFeedBackMasterDetails feedBackMasterDetails = new SaveFeedBackMasterDetails();
        ArrayList feedBackMasterDataList = RealmDataStore.getInstance().getFmsData();

        // Feedback data comes as an ArrayList. Null or empty marks the step done, with no log
        // line.
        if (feedBackMasterDataList == null || feedBackMasterDataList.isEmpty()) {
            markFeedbackDone();
            return;
        }
        feedBackMasterDetails.setData(feedBackMasterDataList);

        apiService.saveFeedbackMasterDetails(feedBackMasterDetails).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler()).subscribe(new Action1<GenericResponseModel>() {
            @Override
            public void call(GenericResponseModel genericResponse) {
                if (genericResponse.isSuccess()) {
                    // Cached feedback is cleared only after a success response.
                    RealmDataStore.getInstance().clearFmsData();
                    markFeedbackDone();
                } else {
                    reportFailure();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable error) {
                reportFailure();
                Logger.error("saveFeedbackMasterDetails", error.getMessage());
            }
        });
    }

    /**
     * Called only from checkAllDone once all thirteen flags are true. This call is not one of the
     * thirteen steps, and markGeoStartEndDone does nothing, so its outcome never changes the
     * push's count.
     */
    private void uploadGeoStartEnd() {
        SaveFieldGeoTagResponseStartAndEndModel startAndEndRequestsNew = null;
        List startAndEndRequests = RealmDataStore.getInstance().getStartAndEndRequests();
        if(startAndEndRequests == null || startAndEndRequests.isEmpty()){
            markGeoStartEndDone();
            Logger.info("NoData for saveGeoTagStartAndEnd","no data");
            return;
        }
        startAndEndRequestsNew = new SaveFieldGeoTagResponseStartAndEndModel();
        Logger.info("data",startAndEndRequests.toString());
        startAndEndRequestsNew.setData(startAndEndRequests);
        // Unlike every other upload here, this request goes to the master API from
        // ApiServiceProvider rather than apiService.
        ApiServiceProvider.getInstance().getMasterApi().addUserStartEndPoint(startAndEndRequestsNew)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new Action1<GenericResponseModel>() {
                    @Override
                    public void call(final GenericResponseModel genericResponse) {
                        // On success three stores are cleared together. A response whose success
                        // flag is false clears nothing and reports nothing.
                        if (genericResponse.getIsSuccess()) {
                            RealmDataStore.getInstance().clearStartAndEndRequests();
                            RealmDataStore.getInstance().clearStartDates();
                            RealmDataStore.getInstance().clearStartEndPoints();
                            markGeoStartEndDone();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(final Throwable error) {
                        // This runs after the push has ended. reportFailure raises failedSteps and
                        // may dismiss the dialog, but endFailedPush finds geoTagDone true and 13 +
                        // 1 ≠ 13, so the running flag, already cleared, is left alone.
                        reportFailure();
                        Logger.error("saveGeoTagStartAndEnd", error.getMessage());
                    }
                });

    }

    void markAddTaskDone(){
        addTaskDone = true;
        checkAllDone();
    }
    void markCollectionDone(){
        collectionDone = true;
        checkAllDone();
    }

    void markCompetitionDone(){
        competitionDone = true;
        checkAllDone();
    }

    void markFieldResponseDone(){
        fieldResponsesDone = true;
        checkAllDone();
    }

    void markFeedbackDone(){
        feedbackDone = true;
        checkAllDone();
    }

    // Start/end points are not tracked as an upload step.
    void markGeoStartEndDone(){
    }

    void markGeoTagDone(){
        geoTagDone = true;
        checkAllDone();
    }

    void markOrderBookingDone(){
        orderBookingDone = true;
        checkAllDone();
    }

    void markStockDone(){
        stockDone = true;
        checkAllDone();
    }
    void markProfilingDone(){
        profilingDone=true;
        checkAllDone();
    }
    void markPartnerImageDone(){
        partnerImageDone=true;
        checkAllDone();
    }

    void markCheckoutDone(){
        checkoutDone=true;
        checkAllDone();
    }

    void markDynamicDone(){
        dynamicDone=true;
        checkAllDone();
    }

    /**
     * Receives results from SalesTrackingSubmitter for the ISD step. Only onError and onDataLoaded
     * act; the progress and message callbacks are empty.
     */
    private DataCallback uploadListener = new DataCallback() {


        @Override
        public void showProgress(int i) {

        }

        @Override
        public void showMessage(String s) {

        }

        @Override
        public void hideProgress(int delay) {

        }

        @Override
        public void onError(String msg) {
            // An error from the submitter counts the ISD step as done rather than failed, so the
            // push can still reach thirteen done steps.
            markDynamicDone();
        }

        @Override
        public void onDataLoaded(String resource, List affectedRows) {
            // Only the rows the submitter reports as sent are deleted, and the next row is sent
            // only after the deletion has finished.
            RealmDataStore.getInstance().deleteIsdPostParams(affectedRows, new ResultCallback() {
                @Override
                public void onError(String msg) {
                    Logger.error("error", " "+msg);
                    // A failed deletion ends the ISD step as a failure, and no further rows are
                    // sent in this push.
                    reportFailure();
                }

                @Override
                public void onSuccess(Object result) {
                    // A null list marks the step done here. An empty list goes back through
                    // uploadIsdDynamic, whose empty branch marks it done, so both end the step.
                    if (RealmDataStore.getInstance().getIsdPostParams() == null) {
                        markDynamicDone();
                    } else {
                        uploadIsdDynamic();
                    }
                }
            });
        }

        public void onComplete() {

        }
    };
    /**
     * Dismisses the loading dialog when the triggering intent carried a "name" extra, and ends the
     * push once no other step is still uploading. No done flag is changed.
     */
    public void reportFailure(){
        // The count is raised before endFailedPush runs, so its check already includes this
        // failure.
        failedSteps++;
        endFailedPush();
        // The dialog is dismissed on each failure when the last intent had a "name" extra, whether
        // or not the push has ended.
        if(lastIntent!=null && lastIntent.getStringExtra("name")!=null){
            LoadingDialog.dismissProgressDialog();
        }
    }

    /**
     * Lets a later intent start a new push once a step has failed and none is still uploading:
     * a failed geo-tag upload starts no other step, else all thirteen have done or failed. So no
     * row is sent twice by two pushes at once.
     */
    private void endFailedPush() {
        // For example, a failed geo-tag upload gives failedSteps 1 with geoTagDone false, so the
        // running flag is cleared. With geo and 9 others done, 2 failed and 1 still uploading, 10
        // + 2 = 12 keeps it set until that last step answers.
        if (failedSteps > 0 && (!geoTagDone || doneCount() + failedSteps == 13)) {
            AppConstants.isDataPushRunning=false;
        }
    }

    /** How many of the thirteen tracked steps of this push are done. */
    private int doneCount() {
        int done = 0;
        // This array must list every tracked flag once. Its length is the 13 that checkAllDone and
        // endFailedPush compare against.
        for (boolean flag : new boolean[]{fieldResponsesDone, competitionDone, attendanceDone, geoTagDone, addTaskDone, collectionDone,
                orderBookingDone, stockDone, feedbackDone, partnerImageDone, profilingDone, checkoutDone, dynamicDone}) {
            done += flag ? 1 : 0;
        }
        return done;
    }
}
