/*
 * Requests the team selection criteria from the lenient API on the io scheduler and delivers the
 * result on the Android main thread. A response goes through ResponseDispatcher to the given
 * callback. Any error is reduced to onError("1"), and the returned Disposable lets the caller
 * cancel the call.
 */
package app.request;

import com.normelio.pa3.models.GenericResponseModel;

import app.api.DefaultApiProvider;
import app.api.ResponseDispatcher;

import app.callback.ResultCallback;

abstract public class ApiRequestBase {
    public io.reactivex.disposables.Disposable request(final ResultCallback resultCallback) {
        return DefaultApiProvider.getInstance().getLenientApi().getKamTeamSelectionCriteria()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                        new io.reactivex.functions.Consumer<GenericResponseModel>() {
                            @Override
                            public void accept(GenericResponseModel response) {
                                ResponseDispatcher.dispatchResponse(resultCallback, response);
                            }
                        }, new io.reactivex.functions.Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                // The throwable itself is dropped, and a null callback turns an
                                // error into a no-op.
                                if (resultCallback != null)
                                    resultCallback.onError("1");
                            }
                        });
    }
}
