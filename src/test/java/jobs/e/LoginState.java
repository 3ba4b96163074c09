package jobs.e;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.UserAuthenticateRequest;
import com.normelio.pa3.models.loginmodels.AuthenticationModel;
import com.normelio.pa3.models.loginmodels.AuthenticationModelBody;
import com.normelio.pa3.mvp.syncing.SyncModulesInteractor;
import com.normelio.pa3.services.DataPushService;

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
 * Logged-in state for the jobs-e tests: the calls LoginPresenter makes on an online login
 * (authenticate, token, saved PIN, profile and modules into RealmDataStore), against the stand-in
 * backend; plus the drawer's Intent for a module and a bounded main-looper poll.
 */
final class LoginState {

    static final String FU001 = "350000000000001";
    static final String MG001 = "350000000000002";

    private LoginState() {
    }

    /** Logs in on the device's user and stores what LoginPresenter stores on success. */
    static ApiService login(String device, String pin) throws Exception {
        TestBackend.url();
        RealmDataStore.getInstance().clearAll();
        AnalyticsLogger.putString("imeii", device);
        AuthHeaderInterceptor.imei = device + "_3PA";
        AuthHeaderInterceptor.apiToken = "";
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

    static ApiService fieldUser() throws Exception {
        return login(FU001, "12345678");
    }

    static ApiService manager() throws Exception {
        return login(MG001, "87654321");
    }

    /**
     * Robolectric creates the Application for every test in one class loader, and
     * HATSApplication.onCreate sets Glide's view tag id, which Glide refuses once a request was
     * made; a test that loaded images lets the next one start again.
     */
    static void releaseGlide() throws ReflectiveOperationException {
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    /** Runs the app's master-data sync (as after login) until its last step starts DataPushService. */
    static void sync() throws InterruptedException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.clearStartedServices();
        new SyncModulesInteractor(RuntimeEnvironment.getApplication(), false).startSync();
        assertTrue("sync finished", await(() -> app.getAllStartedServices().stream().anyMatch(i -> i.getComponent() != null
                && i.getComponent().getClassName().equals(DataPushService.class.getName()))));
    }

    /** The Intent MoreView.launchPendingIntent starts for a drawer module. */
    static Intent drawer(Class<?> screen, int code, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("parentModuleName", name);
        intent.putExtra("calledFromType", 11);
        intent.putExtra("selectedFromDrawer", "true");
        intent.putExtra("moduleName", name);
        intent.putExtra("moduleCode", code);
        intent.putExtra("title", name);
        return intent;
    }

    /** Posts JSON to a backend path with the current session; returns the reply body. */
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

    /** What the backend holds in a collection (its HTML report). */
    static String stored(String collection) throws Exception {
        try (InputStream in = new URL(TestBackend.url() + "report/" + collection).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Idles the main looper until done holds, for up to 10 s. */
    static boolean await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(30);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }
}
