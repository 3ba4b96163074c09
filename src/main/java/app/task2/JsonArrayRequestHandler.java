package app.task2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonArray;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.LoginActivity;

import app.util.Logger;
import app.util.ToastUtils;

import network.NetworkUtils;

import rx.Observable;
import rx.Subscription;
import rx.Observer;

import listeners.ConfirmCallback;

import app.util.DialogHelper;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

/**
 * Serves as the RxJava observer for API calls that return a Gson JsonArray. sendRequest checks
 * connectivity, may show a progress dialog, and subscribes the given handler. The first emitted
 * array reaches the listener with the stored response code, and the subscription is then dropped.
 * Failures close the dialog, notify the listener, and then show a session prompt leading to login,
 * the network exception's message, or a generic server error. A listener must be set and
 * sendRequest called before any callback, since onResponse and onError use both.
 */
public class JsonArrayRequestHandler implements Observer {

    /**
     * Stays 0 unless setResponseCode is called; onResponse forwards it as is.
     */
    private int responseCode;
    private ProgressDialog progressDialog = null;
    private Context context;
    private JsonArrayListener listener;
    private String message;
    private boolean cancelable = true;
    /**
     * Holds the subscription made in sendRequest; both result paths unsubscribe through it.
     */
    private Subscription request;
    private boolean showProgress;

    public interface JsonArrayListener{
        public void deliverResponse(JsonArray mJsonArray, int responseCode);

        public void onError(String errorMsg);
    }

    public JsonArrayRequestHandler(Context context){
        this.context = context;
        message = "Loading Please Wait...";
    }

    @Override
    public void onNext(Object object) {
        JsonArray model = (JsonArray) object;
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
     * Offline, only a message is shown and the listener is not called. When progress is enabled,
     * the dialog appears before subscribing so it covers the whole call.
     */
    public void sendRequest(Observable mApiCall, JsonArrayRequestHandler mRequestHandler) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            NetworkUtils.showMessage(context, context.getString(R.string.exception_message_no_connection));
        } else {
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
     * Closes the dialog if progress was enabled, delivers the array, then unsubscribes so that
     * nothing further reaches this handler.
     */
    public void onResponse(JsonArray mJsonArray) {
        if(isShowProgress()) {
            dismissProgress();
        }
        listener.deliverResponse(mJsonArray, getResponseCode());
        request.unsubscribe();
    }

    public void setListener(JsonArrayListener listener) {
        this.listener = listener;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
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
            // Treats the message as HTTP 401 when it equals the full status line or, trimmed, the
            // bare code, ignoring case; a null message skips this branch.
            if (e.getMessage() != null && (e.getMessage().equalsIgnoreCase("HTTP 401 Unauthorized") || e.getMessage().trim().equalsIgnoreCase("HTTP 401"))) {
                try {
                    // The confirm action opens login with a new, cleared task, so the user cannot
                    // navigate back into the app's previous screens.
                    DialogHelper.showNonCancelableAlert(context, context.getString(R.string.user_session_is_invalid), new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean isYes) {
                            Intent intent = new Intent(context, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(intent);
                        }
                    });
                } catch (Exception exception) {
                    // Shown instead when the non-cancelable alert cannot be displayed.
                    ToastUtils.showToast(context, context.getString(R.string.user_session_is_invalid), false);
                    exception.printStackTrace();
                }
            } else if (e instanceof SocketException || e instanceof SocketTimeoutException || e instanceof UnknownHostException || e instanceof SSLException) {

                // Socket, timeout, unknown-host and SSL errors display their own message;
                // everything else gets the generic server text.
                ToastUtils.showToast(context, e.getMessage(), false);
            } else {
                ToastUtils.showToast(context, context.getString(R.string.server_error_msg), false);
            }
        } catch (Throwable ex) {
            // Any throwable raised while handling the error is logged and swallowed here.
            Logger.log("ErrorIn", ex.getMessage());
        }
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * A new dialog is built on every call from the current message and cancelable flag; a null
     * context skips it.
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
