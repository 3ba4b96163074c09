/*
 * Static helpers: one tells whether an active network is connected, the other shows a message as a
 * toast.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.util.ToastUtils;

/**
 * Connectivity check and the message shown when it fails.
 */
public class NetworkUtils {

    /**
     * Returns false when the connectivity service is missing or there is no active network, so
     * callers get a plain answer instead of an exception.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void showMessage(Context context, String message) {
        ToastUtils.showToast(context, message, true);
    }
}
