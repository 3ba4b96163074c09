package jobs.a;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.UserAuthenticateRequest;
import com.normelio.pa3.models.loginmodels.AuthenticationModel;
import com.normelio.pa3.models.loginmodels.AuthenticationModelBody;
import com.normelio.pa3.mvp.syncing.SyncModulesInteractor;

import analytics.AnalyticsLogger;
import app.api.ApiService;
import app.api.ApiServiceProvider;
import app.api.AuthHeaderInterceptor;
import app.data.RealmDataStore;
import app.util.CryptoUtil;
import prefs.PreferenceManager;
import prefs.PrefsHelper;
import testsupport.TestBackend;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Brings the app to the state an online login leaves (token, saved PIN, profile, modules and
 * settings in RealmDataStore), with the calls LoginPresenter makes, against the stand-in backend.
 */
final class AppState {

    static final String FU001_DEVICE = "350000000000001";
    static final String MG001_DEVICE = "350000000000002";

    private AppState() {
    }

    /** Clears the local store and preferences and makes the app use this device id. */
    static void freshDevice(String device) {
        TestBackend.url();
        RealmDataStore.getInstance().clearAll();
        AnalyticsLogger.putString("imeii", device);
        AuthHeaderInterceptor.imei = device + "_3PA";
        AuthHeaderInterceptor.apiToken = "";
    }

    /** Logs in as the user bound to device and stores what LoginPresenter stores on success. */
    static ApiService loginAs(String device, String pin) throws Exception {
        freshDevice(device);
        ApiService api = ApiServiceProvider.getInstance().getDefaultApi();
        UserAuthenticateRequest request = new UserAuthenticateRequest();
        UserAuthenticateRequest.Data data = request.new Data();
        String encoded = CryptoUtil.encode(pin).trim();
        data.setPIN(encoded);
        data.setDeviceTypeID("1");
        data.setAPKVersion("1.0");
        request.setData(data);
        GenericResponseModel reply = api.authenticateUser(request).toBlocking().first();
        assertTrue(reply.getMessage(), reply.getIsSuccess());
        AuthHeaderInterceptor.apiToken = reply.getServiceToken();
        AnalyticsLogger.putString("ushaToken", reply.getServiceToken());
        AnalyticsLogger.putString("TermsCond", "done");
        PrefsHelper.put("isUpdate", "2");
        RealmDataStore.getInstance().saveApiToken(reply.getServiceToken());
        PreferenceManager.getInstance(HATSApplication.getInstance()).saveLogin(reply.getServiceToken(), encoded);

        AuthenticationModelBody body = new AuthenticationModelBody();
        body.setData(body.new Data());
        List<AuthenticationModel> info = api.getBasicUserInformation(body).toBlocking().first().getResults();
        boolean[] saved = {false};
        RealmDataStore.getInstance().saveUserProfile(info, true, () -> saved[0] = true);
        assertTrue(saved[0]);
        return api;
    }

    /** Runs the app's master-data sync (as login does) until it records its finish. */
    static void sync() throws Exception {
        AnalyticsLogger.clearSession();
        new SyncModulesInteractor(HATSApplication.getInstance(), false).startSync();
        idleUntil(AnalyticsLogger::isSyncCompleted);
        assertTrue("sync did not finish", AnalyticsLogger.isSyncCompleted());
    }

    /**
     * Runs what the test left queued on the main looper (ButterKnife's click debouncer re-enables
     * clicks with a posted runnable; dropped, every later click in the run is ignored). Glide
     * refuses ViewTarget.setTagId once any request was made, and HATSApplication.onCreate calls
     * it for every test's new application: let the next test's application set it again.
     */
    static void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
        com.bumptech.glide.Glide.tearDown();
    }

    /** Posts JSON to a stand-in backend path with the current session token; returns the body. */
    static String post(String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(TestBackend.url() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("APITokenHeader", String.valueOf(AuthHeaderInterceptor.apiToken));
        connection.setRequestProperty("APIKeyHeader", String.valueOf(AuthHeaderInterceptor.imei));
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** What the stand-in backend holds in a collection, as its HTML report. */
    static String stored(String collection) throws Exception {
        try (InputStream in = new URL(TestBackend.url() + "report/" + collection).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Runs the main looper until done holds, for up to 10 s (network replies come from Rx threads). */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
