/*
 * Turns a GenericResponseModel into exactly one ResultCallback call, with these cases: null
 * callback, no call; null response, onError("1"); success with a non-empty result list,
 * onSuccess(results); success without one, onError("2"); otherwise onError with the server
 * message.
 */
package app.api;

import com.normelio.pa3.models.GenericResponseModel;

import app.callback.ResultCallback;
import app.util.PartnerUtils;

public abstract class ResponseDispatcher {
    public static void dispatchResponse(ResultCallback resultCallback, GenericResponseModel response) {
        if (resultCallback == null) return;
        if (response == null) {
            resultCallback.onError("1");
            return;
        }
        if (response.getIsSuccess()) {
            if (PartnerUtils.isNonEmptyList(response.getResults())) {
                resultCallback.onSuccess(response.getResults());
            } else {
                resultCallback.onError("2");
            }

        } else {
            resultCallback.onError(response.getMessage());
        }
    }
}
