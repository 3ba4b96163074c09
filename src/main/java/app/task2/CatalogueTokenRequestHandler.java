/*
 * Serves as the RxJava observer for a catalogue token API call. sendRequest checks connectivity,
 * optionally shows a progress dialog, and subscribes the given handler to the observable. The
 * first emitted item is cast to CatalogueTokenResponse and passed to the listener with the stored
 * response code, after which the subscription is dropped. Errors close the dialog, notify the
 * listener, then show a session-expired prompt leading to login, a network message, or a generic
 * server error. The listener and setShowProgress must be set before sendRequest; request holds the
 * subscription used by both onResponse and onError.
 */
package app.task2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;

import com.normelio.pa3.R;
import com.normelio.pa3.models.product_catalogue.CatalogueTokenResponse;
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

public class CatalogueTokenRequestHandler implements Observer {

    /**
     * Defaults to 0; only setResponseCode changes it, and onResponse forwards it unchanged.
     */
    private int responseCode;
    private ProgressDialog progressDialog = null;
    private Context context;
    private CatalogueTokenListener listener;
    private String message;
    private boolean cancelable = true;
    /**
     * Assigned by sendRequest; onResponse and onError unsubscribe through it, so they rely on
     * sendRequest having subscribed.
     */
    private Subscription request;
    private boolean showProgress;

    public interface CatalogueTokenListener{
        public void deliverResponse(CatalogueTokenResponse catalogueTokenResponse, int responseCode);

        public void onError(String errorMsg);
    }

    public CatalogueTokenRequestHandler(Context context){
        this.context = context;
        message = "Loading Please Wait...";
    }

    @Override
    public void onNext(Object object) {
        CatalogueTokenResponse model = (CatalogueTokenResponse) object;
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
     * With no network it only shows a message, so neither listener callback fires. Callbacks go to
     * mRequestHandler, while the returned subscription is stored in this object.
     */
    public void sendRequest(Observable mApiCall, CatalogueTokenRequestHandler mRequestHandler) {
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
     * The dialog is dismissed only if this handler was set to show one. Unsubscribing after
     * delivery stops later items or errors from reaching the listener.
     */
    public void onResponse(CatalogueTokenResponse mCatalogueTokenResponse) {
        if(isShowProgress()) {
            dismissProgress();
        }
        listener.deliverResponse(mCatalogueTokenResponse, getResponseCode());
        request.unsubscribe();
    }

    public void setListener(CatalogueTokenListener listener) {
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
            // Matches HTTP 401 text case-insensitively, as either the full status line or the
            // trimmed bare code; null and other messages fall through to the network or generic
            // branches.
            if (e.getMessage() != null && (e.getMessage().equalsIgnoreCase("HTTP 401 Unauthorized") || e.getMessage().trim().equalsIgnoreCase("HTTP 401"))) {
                try {
                    // Confirming the non-cancelable alert opens login in a new task and clears the
                    // current one, discarding the back stack.
                    DialogHelper.showNonCancelableAlert(context, context.getString(R.string.user_session_is_invalid), new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean isYes) {
                            Intent intent = new Intent(context, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(intent);
                        }
                    });
                } catch (Exception exception) {
                    // If the alert cannot be shown, a toast carries the same session message
                    // instead.
                    ToastUtils.showToast(context, context.getString(R.string.user_session_is_invalid), false);
                    exception.printStackTrace();
                }
            } else if (e instanceof SocketException || e instanceof SocketTimeoutException || e instanceof UnknownHostException || e instanceof SSLException) {

                // Socket, timeout, unknown-host and SSL failures show the exception's own message
                // rather than the generic server text.
                ToastUtils.showToast(context, e.getMessage(), false);
            } else {
                ToastUtils.showToast(context, context.getString(R.string.server_error_msg), false);
            }
        } catch (Throwable ex) {
            // Any failure during error handling is logged and swallowed, so it does not propagate
            // back into the observable chain.
            Logger.log("ErrorIn", ex.getMessage());
        }
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * Builds a fresh dialog on each call from the current message and cancelable flag; a null
     * context shows nothing and leaves the old dialog reference in place.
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
