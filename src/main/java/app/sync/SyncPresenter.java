/*
 * Sends visit-history, geo-tag and partner-image requests through GenericRequestHandler, each on a
 * new background thread, with results observed on the Android main thread. Every request is tagged
 * with a response code, and deliverResponse branches on that code to notify the SyncCallback, show
 * a toast or update the local Realm store. Request parameters and the images being uploaded are
 * kept in fields between the call and its response, so only the latest request of each kind is
 * remembered. Failures of any request go to onError.
 */
package app.sync;

import android.content.Context;

import app.api.ApiService;
import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import network.NetworkUtils;
import prefs.PreferenceManager;
import app.task2.GenericRequestHandler;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.SaveUpdatePartnerImageModel;
import com.normelio.pa3.models.SyncDateRequest;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.geo_tag.SaveFieldGeoTagResponseModel;

import rx.schedulers.Schedulers;

import java.util.List;

public class SyncPresenter implements SyncContract, GenericRequestHandler.ResponseListener{

    /**
     * Singleton provider; its default API serves all three requests.
     */
    private ApiServiceProvider dataManager = ApiServiceProvider.getInstance();
    private ApiService repository = dataManager.getDefaultApi();
    private Context context;
    private SyncCallback callback;

    private String partnerCode;
    private String syncDate;
    private PreferenceManager preferences;
    /**
     * Data of the most recent image upload, written in uploadImage and read when response code 4
     * succeeds so stored image paths can be updated.
     */
    private List pendingImages;

    public SyncPresenter(Context context, SyncCallback callback){
        this.context = context;
        preferences = PreferenceManager.getInstance(context);
        this.callback = callback;
    }

    /**
     * A null lastSyncDate requests the full history and is tagged code 1, while a date requests
     * records since that date and is tagged code 2, so the callback can tell the two apart.
     */
    private void fetchHistory(String lastSyncDate, String partnerCode) {
        SyncDateRequest requestBody = new SyncDateRequest();
        SyncDateRequest.HistoryRequest request = requestBody.new HistoryRequest();
        if (lastSyncDate != null) {
            request.setLastVisitDate(lastSyncDate);
        }else{
            request.setLastVisitDate(null);
        }
        request.setPartnerCode(partnerCode);
        requestBody.setData(request);

        System.out.println(requestBody);

        // Subscribing on a new thread keeps the network call off the main thread, and observing on
        // the main thread lets the listener show toasts.
        rx.Observable observable = repository.getPartnerVisitHistory(requestBody)
                .subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());

        GenericRequestHandler handler = new GenericRequestHandler(context);
        handler.setShowProgress(true);
        handler.setMessage(context.getString( R.string.history_service_call));
        handler.setListener(this);
        if(lastSyncDate == null){
            handler.setResponseCode(1);
        }else{
            handler.setResponseCode(2);
        }
        handler.sendRequest(observable,handler);
    }

    /**
     * Before upload, each entry's latitude and longitude strings are parsed to doubles and used to
     * look up a city and a full address.
     */
    private void tagGeoLocations(SaveFieldGeoTagResponseModel lstRequestData) {
        List<RequestData> resReqList = lstRequestData.getData();
        // An empty or missing list skips the lookups, but the request below is still sent.
        if (PartnerUtils.isNonEmptyList(resReqList)){
            for(RequestData requestData : resReqList){
                try {
                    String city = PartnerUtils.getLocality2(Double.parseDouble(requestData.getLattitude()),
                            Double.parseDouble(requestData.getLongitude()),context);
                    String address = PartnerUtils.getFullAddress(Double.parseDouble(requestData.getLattitude()),
                            Double.parseDouble(requestData.getLongitude()),context);
                    requestData.setAddressCity(city);
                    requestData.setAddressLine(address);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }

        rx.Observable observable = dataManager.getDefaultApi().saveGeoTagList(lstRequestData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());

        GenericRequestHandler handler = new GenericRequestHandler(context);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(3);
        handler.sendRequest(observable,handler);

    }

    private void uploadImage(SaveUpdatePartnerImageModel images) {
        rx.Observable observable = dataManager.getDefaultApi().saveUpdatePartnerImage(images)
                .subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());

        // Stored before the response arrives so the success branch can persist the new image
        // paths.
        pendingImages = images.getData();

        GenericRequestHandler handler = new GenericRequestHandler(context);
        handler.setShowProgress(true);
        handler.setMessage("Saving Image");
        handler.setListener(this);
        handler.setResponseCode(4);
        handler.sendRequest(observable,handler);
    }
    @Override
    public void syncGeoTags(SaveFieldGeoTagResponseModel geoData) {
            tagGeoLocations(geoData);
    }

    @Override
    public void syncHistory(String syncDate, String partnerCode, SyncCallback callback, boolean forceRefresh) {
        this.callback = callback;
        this.syncDate = syncDate;
        this.partnerCode = partnerCode;

        // Without a network connection nothing is sent and the callback is not called, though the
        // fields above have already been updated.
        if (NetworkUtils.isNetworkAvailable(context)) {
            fetchHistory(syncDate, partnerCode);
        }
    }

    @Override
    public void uploadPartnerImage(SaveUpdatePartnerImageModel images) {
        uploadImage(images);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        // response codes: 1 full history, 2 history since last visit date, 3 geo tags, 4 partner image
        if (responseCode == 1 || responseCode == 2) {
            if (response.getIsSuccess()) {
                callback.onRecordsLoaded(response.getResults(), responseCode);
                if (response.getResults().size() <= 0) {
                    ToastUtils.showToast(context, context.getString(R.string.no_records), true);
                }
            }else{
                ToastUtils.showToast(context, response.getMessage(), true);
            }
        }
        // Geo-tag results report only success or failure through onFinished, with a toast for the
        // server message on failure.
        if (responseCode == 3) {
            if (response.getIsSuccess()) {
                callback.onFinished(true);
            } else {
                callback.onFinished(false);
                ToastUtils.showToast(context, response.getMessage(), false);
            }
        }
        // On success the pending image data is written to RealmDataStore; on failure nothing local
        // changes.
        if (responseCode == 4) {
            if (response.getIsSuccess()) {
                RealmDataStore.getInstance().updatePartnerImagePaths(pendingImages);
                ToastUtils.showToast(context, "Profile Image Updated Successfully", false);
            }else{
                ToastUtils.showToast(context, response.getMessage(), false);
            }
        }
    }

    /**
     * Called for any of the four requests, so history failures also reach onFinished(false) rather
     * than onRecordsLoaded.
     */
    @Override
    public void onError(String message) {
        if (null != context)
            ToastUtils.showToast(context, context.getString(R.string.server_error_msg), false);
        callback.onFinished(false);
    }
}
