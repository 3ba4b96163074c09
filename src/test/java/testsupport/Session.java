package testsupport;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import analytics.AnalyticsLogger;
import app.api.AuthHeaderInterceptor;
import backend.BackendServer;
import app.data.RealmDataStore;
import app.login.LoginContract;
import app.login.LoginPresenter;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.mvp.syncing.SyncModulesInteractor;
import com.normelio.pa3.services.DataPushService;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Reaches a logged-in state through the app's own login (LoginPresenter: AuthenticateUser, token,
 * prefs, GetBasicUserInformation into RealmDataStore) and, optionally, its master-data sync
 * (SyncModulesInteractor), without UI, against the stand-in backend (TestBackend).
 */
public final class Session {

    /** Seeded devices and PINs of the stand-in backend. */
    public static final String FIELD_DEVICE = "350000000000001", FIELD_PIN = "12345678";
    public static final String MANAGER_DEVICE = "350000000000002", MANAGER_PIN = "87654321";
    /** FU002's phone: a field user who must geo-tag an untagged partner, with a photo. */
    public static final String GEO_TAG_DEVICE = "350000000000003", GEO_TAG_PIN = "11223344";

    private Session() {
    }

    /** Logs in the user bound to the field device (FU001); returns the stored profile. */
    public static GetUserProfileDetailsModel login(Context context) {
        return login(context, FIELD_DEVICE, FIELD_PIN);
    }

    /** Logs in the user bound to device with pin as LoginActivity does; fails if the app reports no success. */
    public static GetUserProfileDetailsModel login(Context context, String device, String pin) {
        TestBackend.url();
        AnalyticsLogger.putString("imeii", device);
        AuthHeaderInterceptor.imei = device + "_3PA";
        final Boolean[] result = new Boolean[1];
        new LoginPresenter(context, new LoginContract.LoginView() {
            @Override public void showLoading(boolean show) { }
            @Override public void onSyncFinished(boolean success) { result[0] = success; }
            @Override public void showError(String message) { if (result[0] == null) result[0] = false; }
            @Override public void setButtonsEnabled(boolean enabled) { if (!enabled) result[0] = false; }
        }).authenticate(pin, 0, 0);
        if (!await(() -> result[0] != null) || !result[0]) {
            throw new AssertionError("login failed for device " + device);
        }
        return RealmDataStore.getInstance().getUserProfileById(1);
    }

    /** Logs in, then runs the app's master-data sync until its chain has finished. */
    public static GetUserProfileDetailsModel loginAndSync(Context context) {
        return loginAndSync(context, FIELD_DEVICE, FIELD_PIN);
    }

    /** Logs in the user bound to device with pin, then runs the app's master-data sync until its chain has finished. */
    public static GetUserProfileDetailsModel loginAndSync(Context context, String device, String pin) {
        GetUserProfileDetailsModel profile = login(context, device, pin);
        SyncModulesInteractor.completedCount = 0;
        SyncModulesInteractor.failedCount = 0;
        ShadowApplication app = shadowOf((Application) context.getApplicationContext());
        app.clearStartedServices();
        new SyncModulesInteractor(context, false).startSync();
        // The chain's last step (SyncChainRunner.finishSync) starts DataPushService.
        if (!await(() -> app.getAllStartedServices().stream().anyMatch(i -> i.getComponent() != null
                && i.getComponent().getClassName().equals(DataPushService.class.getName())))) {
            throw new AssertionError("sync did not finish");
        }
        return profile;
    }

    /** Restarts the stand-in backend on its port with the seed data only (no attendance marked, no saved records). */
    public static void freshBackend() {
        int port = java.net.URI.create(TestBackend.url()).getPort();
        BackendServer.stop();
        try {
            BackendServer.start(port);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Grants location and hands the device's location service a GPS fix at the point, as the app's tracker then reads it. */
    public static void gpsFix(double latitude, double longitude) {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.LocationManager locations = (android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);
    }

    /** Runs the main looper (and its clock, 20 ms a step) until done holds, up to 10 s (replies come on RxJava threads). */
    public static boolean await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }
}
