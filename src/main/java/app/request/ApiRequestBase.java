package app.request;

import com.normelio.pa3.models.GenericResponseModel;

import app.api.DefaultApiProvider;
import app.api.ResponseDispatcher;

import app.callback.ResultCallback;

abstract public class ApiRequestBase {
    /**
     * Passes a successful response to ResponseDispatcher. Any error reaches the callback as
     * onError("1"), and the throwable itself is dropped.
     */
    public n6.b_2 request(final ResultCallback resultCallback) {
        return DefaultApiProvider.getInstance().getLenientApi().getResponse()
                .e(z6.a_2.a())
                .b(m6.a_2.c())
                .c(
                        new p6.c_2<GenericResponseModel>() {
                            @Override
                            public void accept(GenericResponseModel response) {
                                ResponseDispatcher.dispatchResponse(resultCallback, response);
                            }
                        }, new p6.c_2<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                // A null callback means the result is simply ignored.
                                if (resultCallback != null)
                                    resultCallback.onError("1");
                            }
                        });
    }
}
