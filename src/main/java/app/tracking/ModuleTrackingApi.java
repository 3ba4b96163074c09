package app.tracking;

import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.moduleTracking.UserModuleTrackingRequest;

import app.api.DefaultApiProvider;

import app.concurrent.Schedulers2;

import p6.c_2;

public class ModuleTrackingApi {

    /**
     * Builds the call with Schedulers2.getNewThread(). The first consumer receives the
     * GenericResponseModel and the second any Throwable. The returned handle goes to the caller.
     */
    public n6.b_2 sendTracking(UserModuleTrackingRequest request) {

        return DefaultApiProvider.getInstance().getLenientApi()
                .sendUserModuleTracking(request)
                .e(Schedulers2.getNewThread())
                .b(m6.a_2.c())
                .c(new c_2() {
                    @Override
                    public void accept(Object o) {
                        handleResponse((GenericResponseModel) o);
                    }
                }, new c_2() {
                    @Override
                    public void accept(Object o) {
                        handleError((Throwable) o);
                    }
                });
    }

    /**
     * Errors end here; nothing is retried or reported.
     */
    private void handleError(Throwable throwable) {
    }

    private void handleResponse(GenericResponseModel genericResponseModel) {

    }
}
