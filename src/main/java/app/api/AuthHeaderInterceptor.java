/*
 * Adds three headers to each request sent through a client that uses this interceptor: a device id
 * under APIKeyHeader, the constant 3PA under ApplicationType and an API token under
 * APITokenHeader. Both values sit in static fields shared by all instances. Each constructor call
 * re-reads the token. The device id is worked out only while it is null or empty, then kept with
 * _3PA appended.
 */
package app.api;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.application.HATSApplication;

import app.data.RealmDataStore;
import analytics.AnalyticsLogger;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.io.IOException;
import java.security.SecureRandom;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AuthHeaderInterceptor implements Interceptor {
    /**
     * Shared and read at request time. Once filled and suffixed it is not recomputed, because the
     * constructor skips detection when it is non-empty.
     */
    public static String imei;

    /**
     * Overwritten by every constructor call, so requests from any client carry the token read by
     * the most recently constructed interceptor.
     */
    public static String apiToken;

    AuthHeaderInterceptor() {
        // The RealmDataStore token wins; the analytics preference value is used only when it is
        // null or empty.
        apiToken = RealmDataStore.getInstance().getApiToken();
        if (TextUtils.isEmpty(apiToken)) {
            apiToken = AnalyticsLogger.getString("ushaToken", "");
        }

        if (imei == null || imei.equals("")) {
            // Up to five attempts, stopping at the first non-blank id. A null TelephonyManager
            // leaves imei unchanged for that attempt.
            for (int i = 0; i < 5; i++) {
                TelephonyManager telephonyManager = (TelephonyManager) HATSApplication.getInstance()
                        .getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);

                if (telephonyManager != null) {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // IMEI is not readable here: reuse the stored id, else ANDROID_ID, else a random 14-digit id
                            imei = AnalyticsLogger.getString("imeii", "");
                            if (imei.equalsIgnoreCase("")) {
                                imei = Settings.Secure.getString(HATSApplication.getInstance()
                                        .getApplicationContext()
                                        .getContentResolver(), Settings.Secure.ANDROID_ID);
                                // Random fallback: nextDouble() lies in [0,1), so times 1e14 cast
                                // to long gives 0 to 99999999999999, and %014d left-pads it with
                                // zeros. For example, 0.0000123 gives 1230000000 and the id
                                // 00001230000000. The result is stored under the same preference
                                // so later runs reuse it.
                                if (TextValidationUtils.isBlankValue(imei))
                                    imei = String.format("%014d",
                                            (long) (new SecureRandom().nextDouble() * 1e14));
                                AnalyticsLogger.putString("imeii", imei);
                            }
                        } else {
                            imei = telephonyManager.getImei(0);
                        }

                    } catch (Exception e) {
                        // Any exception from the block above falls back to getDeviceId. A
                        // SecurityException from that call is only printed.
                        try {
                            imei = telephonyManager.getDeviceId();
                        } catch (SecurityException se) {
                            se.printStackTrace();
                        }
                        e.printStackTrace();
                    }
                }

                if (!TextValidationUtils.isBlankValue(imei))
                    break;
            }


            // One more try after the loop. If the id is still blank, a toast tells the user, and
            // requests go out without a usable device id.
            if (TextValidationUtils.isBlankValue(imei)) {
                TelephonyManager telephonyManager = (TelephonyManager) HATSApplication.getInstance()
                        .getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                if (telephonyManager != null) {
                    try {
                        imei = telephonyManager.getDeviceId();//fetching IMEI when null
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                }
                if (TextValidationUtils.isBlankValue(imei)) {
                    ToastUtils.showToast(HATSApplication.getInstance().getApplicationContext(),
                            HATSApplication.getInstance().getApplicationContext().getString(R.string.unable_to_fetch_imei),
                            true);
                }
            }
        }

        // The suffix is added at most once: the contains check stops a second _3PA when the id
        // already carries one.
        if (!TextValidationUtils.isBlankValue(imei) && !imei.contains("_3PA"))
            imei = imei + "_3PA";

    }


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // A null imei is sent as an empty header value.
        Request request = originalRequest.newBuilder().addHeader("APIKeyHeader", imei == null ? "" : imei).addHeader("ApplicationType", "3PA")
                .addHeader("APITokenHeader", apiToken).build();
        return chain.proceed(request);
    }
}
