/*
 * Sends a module tracking request through the lenient API client, performing the call on
 * Schedulers2's new-thread scheduler and delivering the outcome on the Android main thread.
 * Success is cast to GenericResponseModel and passed to handleResponse, and failures reach
 * handleError. The returned Disposable lets the caller cancel the pending call.
 */
package app.tracking;

import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.moduleTracking.UserModuleTrackingRequest;

import app.api.DefaultApiProvider;

import app.concurrent.Schedulers2;

import io.reactivex.functions.Consumer;

public class ModuleTrackingApi {

    public io.reactivex.disposables.Disposable sendTracking(UserModuleTrackingRequest request) {

        return DefaultApiProvider.getInstance().getLenientApi()
                .saveUserModuleTrackingDetails(request)
                .subscribeOn(Schedulers2.getNewThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) {
                        handleResponse((GenericResponseModel) o);
                    }
                }, new Consumer() {
                    @Override
                    public void accept(Object o) {
                        handleError((Throwable) o);
                    }
                });
    }

    private void handleError(Throwable throwable) {
    }

    private void handleResponse(GenericResponseModel genericResponseModel) {

    }
}
