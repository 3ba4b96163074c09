/*
 * Syncs alert notifications between the local Realm store and the API, and reports grouped alerts
 * through the ResultCallback. loadNotifications serves cached groups first and, when online,
 * fetches from the last saved sync date. updateNotifications sends the read ids together with any
 * alerts the store marks as unsynced. Both requests go through a GenericRequestHandler with this
 * presenter as listener, and deliverResponse tells them apart by the static request codes. A
 * successful fetch is saved before the sync date is stored and the refreshed groups are reported.
 */
package app.notification;

import android.content.Context;

import com.normelio.pa3.models.AlertModule;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ModuleRequestBody;
import com.normelio.pa3.models.NotificationIdModel;
import com.normelio.pa3.models.NotificationUpdateModel;

import app.api.ApiService;
import app.api.ApiServiceProvider;
import listeners.SuccessCallback;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import network.NetworkUtils;
import prefs.PrefsHelper;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class NotificationSyncPresenter implements NotificationSyncContract,
        GenericRequestHandler.ResponseListener {

    /**
     * Request codes handed to each handler and passed back to deliverResponse; 0 selects the fetch
     * branch and 1 the update branch, so the two values must stay distinct.
     */
    private static int fetchRequestId = 0;
    private static int updateRequestId = 1;
    ApiService apiService = null;
    private Context context;
    private ResultCallback callback;

    /**
     * Keeps the context and callback for later responses and takes the default ApiService from the
     * provider singleton.
     */
    public NotificationSyncPresenter(Context context, ResultCallback callback) {
        this.context = context;
        this.callback = callback;
        apiService = ApiServiceProvider
                .getInstance().getDefaultApi();
    }

    private void fetchNotifications() {
        ModuleRequestBody requestBody = new ModuleRequestBody();
        requestBody.setData(null);
        // Data is null and the sync date is read from prefs with null as the default.
        requestBody.setLastSyncDate(PrefsHelper.get("NotificationSyncDate", null));

        // Subscribed on a new thread and observed on the main-thread scheduler, so deliverResponse
        // runs where it can show toasts and report to the callback.
        Observable listObservable = apiService.getNotificationDetails(
                requestBody).subscribeOn(Schedulers
                .newThread()).observeOn(
                MainThreadScheduler.getScheduler());

        GenericRequestHandler handler = new GenericRequestHandler(context);
        // The fetch shows a progress indicator; the update request below does not.
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(fetchRequestId);
        handler.sendRequest(listObservable, handler);
    }


    @Override
    public void loadNotifications() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            // Online, cached groups are reported first only when the list is non-empty, and a
            // successful fetch reports them again after saving, so the callback can run twice for
            // one call.
            if (PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getAlertMessageGroups()))
                callback.onResult(RealmDataStore.getInstance().getAlertMessageGroups());

            fetchNotifications();
        } else {
            // Offline, the cache is reported as it is, even when empty, and no request is made.
            callback.onResult(RealmDataStore.getInstance().getAlertMessageGroups());
        }
    }

    @Override
    public void updateNotifications(ArrayList readIds) {
        sendNotificationUpdate(readIds);
    }


    /**
     * Appends one id model per unsynced alert to readIds, which changes the caller's list, then
     * sends the whole list in a single update. Example: two read ids plus one unsynced alert send
     * three entries.
     */
    public void sendNotificationUpdate(ArrayList readIds) {

        List<AlertModule> unsyncAlerts = RealmDataStore.getInstance().getUnsyncedAlerts();
        if (PartnerUtils.isNonEmptyList(unsyncAlerts)) {

            for (AlertModule alertModule : unsyncAlerts) {
                NotificationIdModel model = new NotificationIdModel();
                model.setNotificationDetailsID(alertModule.getNotificationDetailsID());
                readIds.add(model);
            }
        }

        NotificationUpdateModel updateModel = new NotificationUpdateModel();
        updateModel.setData(readIds);

        Observable listObservable = apiService.markNotificationRead(
                updateModel).subscribeOn(Schedulers.newThread()).observeOn(
                MainThreadScheduler.getScheduler());

        GenericRequestHandler handler = new GenericRequestHandler(context);
        handler.setShowProgress(false);
        handler.setListener(this);
        handler.setResponseCode(updateRequestId);
        handler.sendRequest(listObservable, handler);

    }

    /**
     * Only the fetch branch reports a failure, as a toast; when an update does not report success,
     * the store is left as it was.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int requestId) {
        if (requestId == fetchRequestId) {
            if (response.isSuccess()) {
                List<AlertModule> items = response.getResults();
                // The sync date and the callback wait until the save succeeds, so if the save
                // fails the old date is kept and the next fetch starts from it again.
                RealmDataStore.getInstance().saveAlerts(items,
                        new SuccessCallback() {
                            @Override
                            public void onSuccess() {
                                PrefsHelper.put("NotificationSyncDate",
                                        DateUtils.getCurrentDate());
                                callback.onResult(RealmDataStore.getInstance().getAlertMessageGroups());
                            }
                        });
            }
            else {
                ToastUtils.showToast(context, response.getMessage(), false
                );
            }
        }

        else if (requestId == updateRequestId) {
            // Runs only when the response reports success.
            if (response.isSuccess())
                RealmDataStore.getInstance().updateAlertSyncState(true,false,0);
        }
    }

    @Override
    public void onError(String errorMessage) {

    }
}
