package jobs.b;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.normelio.pa3.mvp.syncing.SyncModulesInteractor;

import java.util.function.BooleanSupplier;

import app.api.AuthHeaderInterceptor;
import app.data.RealmDataStore;
import app.login.LoginContract;
import app.login.LoginPresenter;
import testsupport.TestBackend;

/**
 * Brings the app to the state it has after a login on the seeded device (FU001) and the master
 * data sync that follows it, through the app's LoginPresenter and SyncModulesInteractor.
 */
final class JobsBLogin {

    static final String DEVICE = "350000000000001";

    private JobsBLogin() {
    }

    /** Runs the main looper (its clock moving on with real time) until the condition holds, for up to 10 s. */
    static boolean await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    /** The stand-in backend's stored records of a collection, as its /report page shows them. */
    static String report(String collection) {
        try (java.io.InputStream in = new java.net.URL(TestBackend.url() + "report/" + collection).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }

    /** Text of the app's latest toast (ToastUtils puts it in a custom view). */
    static String toastText() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        return toast == null ? null
                : ((android.widget.TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** A GPS fix at the given point, as the app's location tracker keeps it. */
    static void at(double latitude, double longitude) {
        android.location.Location location = new android.location.Location("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        app.util.LocationHolder.location = location;
        app.util.LocationHolder.lastKnownUserLocation = location;
        app.util.LocationHolder.lastLocation = location;
        app.util.LocationHolder.currentLocation = location;
    }

    static void loginAndSync() {
        TestBackend.url();
        AuthHeaderInterceptor.imei = DEVICE;
        RealmDataStore.getInstance().clearAll();
        Context context = RuntimeEnvironment.getApplication();
        final Boolean[] result = new Boolean[1];
        new LoginPresenter(context, new LoginContract.LoginView() {
            public void showLoading(boolean show) {
            }

            public void onSyncFinished(boolean success) {
                result[0] = success;
            }

            public void showError(String message) {
                result[0] = false;
            }

            public void setButtonsEnabled(boolean enabled) {
                if (!enabled) {
                    result[0] = false;
                }
            }
        }).authenticate("12345678", 28.6, 77.2);
        assertTrue("login finished", await(() -> result[0] != null) && result[0]);
        SyncModulesInteractor.completedCount = 0;
        SyncModulesInteractor.failedCount = 0;
        new SyncModulesInteractor(context, false).startSync();
        assertTrue("sync finished", await(() -> SyncModulesInteractor.completedCount
                + SyncModulesInteractor.failedCount >= SyncModulesInteractor.syncTotalThreshold));
    }
}
