/*
 * Uploads the geo-tag records queued in RealmDataStore to the server and tells an optional
 * CartActionListener when the sync is over. saveGeoTags first fills each record's city and address
 * line from its stored coordinates. It then posts all records in one request on a new thread and
 * handles the reply on the main thread. setView must be called before saveGeoTags for the listener
 * to hear about completion, and a progress dialog stays up while the request is in flight.
 */
package com.normelio.pa3.mvp.syncing;

import android.app.ProgressDialog;
import android.content.Context;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.geo_tag.SaveFieldGeoTagResponseModel;

import app.api.ApiService;
import app.api.ApiServiceProvider;
import rx.functions.Action1;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import network.NetworkUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import java.util.List;

import listeners.CartActionListener;

import rx.schedulers.Schedulers;

public class GeoTagSyncPresenter {
    private final ApiService api = ApiServiceProvider.getInstance().getDefaultApi();
    private Context context;
    /**
     * Holds only the dialog made by the latest showProgress call, so hideProgress dismisses that
     * one; it is null until the first upload, hence the null check there.
     */
    private ProgressDialog progressDialog;
    private CartActionListener view;

    public GeoTagSyncPresenter(Context context) {
        this.context = context;
    }

    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void saveGeoTags() {
        // With no network the listener is told the sync is finished at once, and the queued
        // records stay in the store untouched for a later call.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            if (view != null)
                view.onSyncFinished();
            return;
        }
        final List<RequestData> requestData = RealmDataStore.getInstance().getRequestData();
        if (PartnerUtils.isNonEmptyList(requestData)) {
            // Resolve the stored coordinates into address text before upload
            for (RequestData data : requestData) {
                String city = null;
                // A parse or geocoding failure for one record is caught here so the loop goes on
                // with the rest; since both setters run only after both lookups, a failure in
                // either leaves both address fields as they were, and the record is still
                // uploaded.
                try {
                    city = PartnerUtils.getLocality2(Double.parseDouble(data.getLattitude()),
                            Double.parseDouble(data.getLongitude()),
                            context);
                    String fullAddress = PartnerUtils.getFullAddress(Double.parseDouble(data.getLattitude()),
                            Double.parseDouble(data.getLongitude()),
                            context);
                    data.setAddressCity(city);
                    data.setAddressLine(fullAddress);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // A null or empty queue skips the request entirely and goes to the else branch, which
        // still notifies the listener.
        if (requestData != null && !requestData.isEmpty()) {
            showProgress(context);
            SaveFieldGeoTagResponseModel requestBody = new SaveFieldGeoTagResponseModel();
            requestBody.setData(requestData);
            api.saveGeoTagList(requestBody).subscribeOn(Schedulers.newThread())
                    .observeOn(
                            MainThreadScheduler.getScheduler())
                    .subscribe(new Action1<GenericResponseModel>() {
                               @Override
                               public void call(GenericResponseModel response) {
                                   // Only a successful reply clears the stored queue and notifies
                                   // the view; an unsuccessful reply keeps the records for the
                                   // next call and shows the server's message if there is one, and
                                   // both callbacks dismiss the dialog.
                                   if (response.getIsSuccess()) {
                                       RealmDataStore.getInstance().clearRequestData();
                                       if (view != null)
                                           view.onSyncFinished();
                                   } else if (response.getMessage() != null && context != null) {
                                       ToastUtils.showToast(context, response.getMessage(), true);
                                   }
                                   hideProgress();
                               }
                           },
                            new Action1<Throwable>() {
                                @Override
                                public void call(Throwable e) {
                                    // The error path also keeps the queued records and does not
                                    // call onSyncFinished; it only logs, toasts a generic message
                                    // and dismisses the dialog.
                                    Logger.error("saveGeoTag", e.getMessage());
                                    if (context != null)
                                        ToastUtils.showToast(context, context.getString(R.string.server_error_msg), true);
                                    hideProgress();
                                }
                            });
        } else {
            if (view != null)
                view.onSyncFinished();

            Logger.log("NoData for GeoResponse", "no data");
        }
    }

    public void setView(CartActionListener view) {
        this.view = view;
    }

    public void showProgress(Context context) {
        // Each call builds a new dialog and replaces the field's reference; being cancelable, the
        // user can dismiss it before the upload ends.
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading Please Wait...");
        progressDialog.setCancelable(true);
        progressDialog.show();
    }
}
