/*
 * Serves as the RxJava observer for API calls returning GenericResponseModel. sendRequest checks
 * connectivity, optionally shows a progress dialog built from the message and cancelable settings,
 * and subscribes the given handler. The first emitted item goes to the listener with the stored
 * response code, and the subscription is then dropped; cancelRequest can drop it earlier. Errors
 * close the dialog, notify the listener, then show a session prompt leading to login, a network
 * message, or a generic server error. The request field holds the subscription that onResponse,
 * onError and cancelRequest all use.
 */
package app.task2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.ui.activities.LoginActivity;

import app.util.DialogHelper;
import app.util.Logger;
import app.util.ToastUtils;

import network.NetworkUtils;

import rx.Observable;
import rx.Subscription;
import rx.Observer;

import listeners.ConfirmCallback;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GenericRequestHandler implements Observer {

    /**
     * Starts at 0 and changes only through setResponseCode; it is passed to deliverResponse as
     * stored.
     */
    private int responseCode;
    private ProgressDialog progressDialog = null;
    private Context context;
    private ResponseListener listener;
    private String message;
    private boolean cancelable = true;
    /**
     * Set by sendRequest. onResponse and onError unsubscribe through it without a null check, so
     * they expect sendRequest to have subscribed first.
     */
    private Subscription request;
    private boolean showProgress;

    public interface ResponseListener{
        public void deliverResponse(GenericResponseModel genericResponseModel, int responseCode);

        public void onError(String errorMsg);
    }

    public GenericRequestHandler(Context context){
        this.context = context;
        message = "Loading Please Wait...";
    }

    @Override
    public void onNext(Object object) {
        GenericResponseModel model = (GenericResponseModel) object;
        onResponse(model);
    }

    @Override
    public void onCompleted() {

    }

    public void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Offline, only a message is shown and the listener is never called. The subscription returned
     * for mRequestHandler is kept in this object's request field.
     */
    public void sendRequest(Observable mApiCall, GenericRequestHandler mRequestHandler) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            NetworkUtils.showMessage(context, context.getString(R.string.exception_message_no_connection));
        } else {
            // setShowProgress, setMessage and setCancelable must be called before sendRequest to
            // affect the dialog for this call.
            if(isShowProgress()){
                showProgress(context);
            }

            request = mApiCall.subscribe(mRequestHandler);
        }
    }

    public String getMessage() {
        return message;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    /**
     * Dismisses the dialog only when progress was enabled, delivers to the listener, then
     * unsubscribes so that no further emissions arrive.
     */
    public void onResponse(GenericResponseModel mGenericResponseModel) {
        if(isShowProgress()) {
            dismissProgress();
        }
        listener.deliverResponse(mGenericResponseModel, getResponseCode());
        request.unsubscribe();
    }

    /**
     * Safe to call before any request or after completion: a null or already-unsubscribed request
     * is skipped, and any exception is printed rather than thrown.
     */
    public void cancelRequest(){
        try{
            if(request!=null && !request.isUnsubscribed()){
                request.unsubscribe();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setListener(ResponseListener listener) {
        this.listener = listener;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void onError(Throwable e) {
        try {
            if (isShowProgress()) {
                dismissProgress();
            }
            Logger.log("ErrorIn", e.getMessage());
            listener.onError(e.getMessage());
            request.unsubscribe();
            // Recognises HTTP 401 by message text, either the full status line or the trimmed bare
            // code, ignoring case; a null message goes to the other branches.
            if (e.getMessage() != null && (e.getMessage().equalsIgnoreCase("HTTP 401 Unauthorized") || e.getMessage().trim().equalsIgnoreCase("HTTP 401"))) {
                try {
                    // The alert cannot be dismissed without confirming. Confirming starts login in
                    // a new, cleared task, dropping every activity in the current one.
                    DialogHelper.showNonCancelableAlert(context, context.getString(R.string.user_session_is_invalid), new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean isYes) {
                            Intent intent = new Intent(context, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(intent);
                        }
                    });
                } catch (Exception exception) {
                    // Falls back to a toast with the same session text when the alert itself
                    // fails.
                    ToastUtils.showToast(context, context.getString(R.string.user_session_is_invalid), false);
                    exception.printStackTrace();
                }
            } else {
                // Network-level failures (socket, timeout, unknown host, SSL) show the exception's
                // own message.
                if (e instanceof SocketException || e instanceof SocketTimeoutException || e instanceof UnknownHostException || e instanceof SSLException) {

                    ToastUtils.showToast(context, e.getMessage(), false);
                } else if (e.getMessage() == null || !e.getMessage().contains("[LoginActivity] not attached to window manager")) {
                    ToastUtils.showToast(context, context.getString(R.string.server_error_msg), false);
                }
            }
            e.printStackTrace();
        } catch (Throwable ex) {
            // Catches anything thrown while handling the error, so a failing listener or toast is
            // only logged.
            Logger.log("ErrorIn", ex.getMessage());
        }
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * Each call creates a new dialog from the current message and cancelable flag; with a null
     * context nothing is shown and the previous reference remains.
     */
    public void showProgress(Context context) {
        if(context != null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage(getMessage());
            progressDialog.setCancelable(isCancelable());
            progressDialog.show();
        }
    }
}
