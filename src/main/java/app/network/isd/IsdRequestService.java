/*
 * Sends an IsdServerModel to one of two endpoints of the lenient API and reports the outcome
 * through a ResultCallback. Both methods make the call on the RxJava io scheduler and deliver the
 * result on the Android main thread, so callbacks and toasts run on the UI thread. A successful
 * response calls onSuccess with an empty string. An unsuccessful one shows the server message as a
 * toast when both the application context and the message exist, and a thrown error calls onError
 * with "1". Each method returns the subscription's Disposable so the caller can end it.
 */
package app.network.isd;

import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.isdmodel.IsdServerModel;

import app.api.DefaultApiProvider;
import app.util.ToastUtils;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

import app.callback.ResultCallback;

public class IsdRequestService {

    /**
     * Posts the model through saveSalesTrackingAsync.
     */
    public Disposable sendIsdServerRequest(final ResultCallback callback, final IsdServerModel model) {
       Disposable disposable =  DefaultApiProvider.getInstance().getLenientApi()
                        .saveSalesTrackingAsync(model)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
                    // On an unsuccessful response the callback is never called; the user sees only
                    // the toast, or nothing if there is no message.
                    public void handleResponse(GenericResponseModel response) {
                        if (response.getIsSuccess()) {
                            callback.onSuccess("");
                        } else if(HATSApplication.getInstance().getApplicationContext()!=null && response.getMessage()!=null) {
                            ToastUtils.showToast(HATSApplication.getInstance().getApplicationContext(),response.getMessage(),true);
                        }
                    }

                    @Override
                    public void accept(Object o) {
                        handleResponse((GenericResponseModel) o);
                    }
                }, new Consumer() {
                   // The throwable is not inspected: every failure maps to the same error code,
                   // and only when a callback was given.
                   public void handleError(Throwable throwable) {
                       if(callback!=null){
                           callback.onError("1");
                       }
                   }

                   @Override
                   public void accept(Object o) {
                       handleError((Throwable) o);
                   }
               });
       // Returned so the caller controls the subscription's lifetime and can dispose it when its
       // screen goes away.
       return disposable;
    }
    /**
     * Same flow and outcomes as sendIsdServerRequest, but posts to saveSohMaster.
     */
    public Disposable sendIsdServerRequestAlt(final ResultCallback callback, final IsdServerModel model) {
       Disposable disposable = DefaultApiProvider.getInstance().getLenientApi()
                .saveSohMaster(model)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
                    public void handleResponse(GenericResponseModel response) {
                        if (response.getIsSuccess()) {
                            callback.onSuccess("");
                        } else if(HATSApplication.getInstance().getApplicationContext()!=null && response.getMessage()!=null) {
                            ToastUtils.showToast(HATSApplication.getInstance().getApplicationContext(),response.getMessage(),true);
                        }
                    }

                    @Override
                    public void accept(Object o) {
                        handleResponse((GenericResponseModel) o);
                    }
                }, new Consumer() {
                    public void handleError(Throwable throwable) {
                        if(callback!=null){
                            callback.onError("1");
                        }
                    }

                    @Override
                    public void accept(Object o) {
                        handleError((Throwable) o);
                    }
                });
       return disposable;
    }
}
