/*
 * Fetches the current Firebase Messaging token and sends it, with device details, to the backend's
 * push-credential endpoint. onHandleIntent starts the asynchronous token request, and its
 * completion listener calls registerDevice only for a successful, non-null token. registerDevice
 * runs the API call on a new thread and delivers the result on the main thread. A successful
 * response records the token through AnalyticsLogger, and failures are only logged.
 */
package com.normelio.pa3.gcm;

import android.app.IntentService;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.normelio.pa3.models.DeviceRegisterRequest;
import com.normelio.pa3.models.GenericResponseModel;

import analytics.AnalyticsLogger;

import app.api.ApiServiceProvider;

import rx.android.schedulers.AndroidSchedulers;

import rx.functions.Action1;

import rx.schedulers.Schedulers;

import app.util.DeviceUtils;
import app.util.Logger;

public class RegistrationIntentService extends IntentService {

    public RegistrationIntentService() {
        // "GCM" names the worker thread that IntentService uses for onHandleIntent.
        super("GCM");
    }

    private void registerDevice(final String token) {

        DeviceRegisterRequest deviceRegisterRequest = new DeviceRegisterRequest();
        DeviceRegisterRequest.Data data = deviceRegisterRequest.new Data();
        deviceRegisterRequest.setData(data);

        data.setSenderKey(token);
        // Device type id is fixed at 1 for every registration sent from here.
        data.setDeviceTypeID(1);
        data.setManufacturer(Build.MANUFACTURER);
        data.setModel(Build.MODEL);
        data.setOS("" + Build.VERSION.RELEASE);
        data.setAppVersion(DeviceUtils.getAppVersion(this));

        // The request runs on a freshly created thread and both callbacks run on the main thread;
        // the raw Action1 types are why the response and error are cast.
        ApiServiceProvider.getInstance().getDefaultApi().updatePushNotificationCredentials(deviceRegisterRequest).subscribeOn(Schedulers
                .newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1() {
            @Override
            public void call(Object response) {
                handleResponse((GenericResponseModel) response);
            }

            public void handleResponse(final GenericResponseModel response) {
                // The token is recorded only when the server reports success, so a rejected
                // registration leaves nothing stored.
                if (response.isSuccess()) {
                    AnalyticsLogger.putString("token", token);
                }
            }
        }, new Action1() {
            @Override
            public void call(Object error) {
                handleError((Throwable) error);
            }

            public void handleError(Throwable e) {
                // Errors are logged only; there is no retry, so registration waits for the next
                // intent.
                Log.e("Success", "Failure");
            }
        });
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            // The lock covers only issuing the getToken request; the completion listener runs
            // later, outside it.
            synchronized ("GCM") {

                FirebaseMessaging.getInstance().getToken()
                        .addOnCompleteListener(new OnCompleteListener() {
                            @Override
                            public void onComplete(Task task) {
                                // A failed token task ends silently without registering.
                                if (!task.isSuccessful()) {
                                    return;
                                }

                                String token = (String) task.getResult();

                                if (token != null)
                                    registerDevice(token);
                            }
                        });
            }
        } catch (Exception e) {
            // Catches only exceptions thrown while starting the request; task failures are handled
            // in onComplete.
            Logger.log("GCM", "Failed to complete token refresh");
        }
    }
}
