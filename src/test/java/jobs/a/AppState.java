package jobs.a;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.normelio.pa3.application.HATSApplication;

import analytics.AnalyticsLogger;
import app.api.AuthHeaderInterceptor;
import app.data.RealmDataStore;
import testsupport.Session;
import testsupport.TestBackend;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Preconditions of jobs-a's tests: a device of the stand-in backend's seed, the app's own login
 * and sync (testsupport.Session), and a look at what the stand-in backend received.
 */
final class AppState {

    static final String FU001_DEVICE = "350000000000001";
    static final String MG001_DEVICE = "350000000000002";

    private AppState() {
    }

    /** Clears the local store and makes the app use this device id. */
    static void freshDevice(String device) {
        TestBackend.url();
        RealmDataStore.getInstance().clearAll();
        AnalyticsLogger.putString("imeii", device);
        AuthHeaderInterceptor.imei = device + "_3PA";
        AuthHeaderInterceptor.apiToken = "";
    }

    /** Starts from an empty store and logs in through the app's login (testsupport.Session). */
    static void loginAs(String device, String pin) {
        freshDevice(device);
        Session.login(HATSApplication.getInstance(), device, pin);
    }

    /** Starts from an empty store, logs in as FU001 and runs the app's master-data sync. */
    static void loginAndSync() {
        freshDevice(FU001_DEVICE);
        Session.loginAndSync(HATSApplication.getInstance());
    }

    /**
     * Runs what the test left queued on the main looper: ButterKnife's click debouncer re-enables
     * clicks with a posted runnable; dropped, every later click in the run is ignored.
     */
    static void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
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

    /** The texts of the shown TextViews under view, in layout order (a caption comes before its value). */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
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
