/*
 * Checks single rules of the terms, splash and login screens through StartFlow, each from a fresh
 * device with the field user's device id. Tests either build one activity directly or launch the
 * app, then assert on finishing state, result code, started activities, toasts and what is left in
 * the Realm store and prefs. After each test the backend is reset so later test classes see its
 * seed.
 */
package jobs.start;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.LoginActivity;
import com.normelio.pa3.ui.activities.SplashActivity;
import com.normelio.pa3.ui.activities.TermsAndCondition;
import com.normelio.pa3.ui.activities.attendance.AttendanceActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Arrays;

import analytics.AnalyticsLogger;
import app.api.AuthHeaderInterceptor;
import app.data.RealmDataStore;
import prefs.PrefsHelper;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Rules of the terms, splash and login screens that the start path rests on. */
@RunWith(RobolectricTestRunner.class)
public class StartRulesTest {

    static {
        // The returned value is unused; the call runs once when the class loads, before any test.
        TestBackend.url();
    }

    @Before
    public void freshDevice() {
        StartFlow.freshDevice(Session.FIELD_DEVICE);
    }

    /** Leaves the backend as seeded (no attendance marked) for the tests that follow. */
    @After
    public void seededBackend() {
        Session.freshBackend();
    }

    @Test
    public void acceptedTermsSendLaterLaunchesStraightToSplash() throws Exception {
        // Acceptance is stored before launch, so the terms screen finishes at once and hands over
        // to the splash.
        AnalyticsLogger.putString("TermsCond", "done");
        Activity terms = StartFlow.launch();
        assertTrue(terms.isFinishing());
        assertTrue(StartFlow.next(terms) instanceof SplashActivity);
    }

    @Test
    public void disagreeingClosesTheAppWithoutStoringAcceptance() {
        // Built without an Intent, so the screen is tested on its own, not reached from the
        // launcher.
        Activity terms = Robolectric.buildActivity(TermsAndCondition.class).setup().get();
        terms.findViewById(R.id.btn_disagree).performClick();
        assertTrue(terms.isFinishing());
        // The result code is RESULT_CANCELED and nothing is started, so the app closes rather than
        // going on.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(terms).getResultCode());
        assertNull(shadowOf(terms).getNextStartedActivity());
        // The acceptance key is still unset, so the next launch shows the terms again.
        assertNull(AnalyticsLogger.getString("TermsCond", null));
    }

    @Test
    public void offlineSplashAsksForPermissionsAndOpensLoginOnceAllAreGranted() throws Exception {
        // Offline, the splash skips the server calls and its flow depends on the permission answer
        // alone.
        StartFlow.offline();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // The splash asks with request code 10, and the same code is passed back below.
        assertEquals(10, request.requestCode);
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        // One result per requested permission, all granted, as the system would answer when the
        // user allows every one.
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        splash.onRequestPermissionsResult(10, request.requestedPermissions, granted);
        assertTrue(StartFlow.next(splash) instanceof LoginActivity);
    }

    /** An offline start after the app's permissions were granted at an earlier one goes on to login. */
    @Test
    public void offlineSplashWithEveryPermissionGrantedEarlierOpensLogin() throws Exception {
        StartFlow.offline();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Grants every permission the manifest requests up front, so the splash has nothing left
        // to ask and must go on by itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_PERMISSIONS).requestedPermissions);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue("login opened", StartFlow.next(splash) instanceof LoginActivity);
    }

    @Test
    public void updateFlagWipesStoredDataOnceAtSplash() {
        Session.login(RuntimeEnvironment.getApplication());
        // The update flag is set on top of a logged-in store, so the wipe can be seen by the
        // profile disappearing.
        PrefsHelper.put("isUpdate", "1");
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertNull(RealmDataStore.getInstance().getUserProfileById(1));
        // get with default "0" passes whether the flag was reset to "0" or removed. Either way the
        // wipe does not repeat at the next splash.
        assertEquals("0", PrefsHelper.get("isUpdate", "0"));
    }

    @Test
    public void tooShortPinIsRefusedWithoutLoggingIn() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A four-digit PIN must be refused locally, before any call that would log in.
        StartFlow.login(login, "1234");
        assertEquals(login.getString(R.string.user_pin_length_valid), Screens.toast());
        // Two seconds of main-looper time let any delayed start run, so the null below means none
        // was queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(RealmDataStore.getInstance().getUserProfileById(1));
    }

    @Test
    public void unregisteredDeviceClearsTheEarlierUsersDataAndShowsTheServersMessage() {
        Session.login(RuntimeEnvironment.getApplication());
        // The device id is changed both in the stored value and in the request header, so the
        // server sees a device it does not know.
        AnalyticsLogger.putString("imeii", "350000000000009");
        AuthHeaderInterceptor.imei = "350000000000009_3PA";
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        StartFlow.login(login, Session.FIELD_PIN);
        // Only the prefix is matched, since the rest is the server's own wording.
        assertTrue(Session.await(() -> Screens.toast() != null && Screens.toast().startsWith("Device is not registered")));
        assertNull(RealmDataStore.getInstance().getUserProfileById(1));
        assertNull(PrefsHelper.get("GetModuleLastSyncDate", null));
        // Terms acceptance survives the wipe of the earlier user's data.
        assertEquals("done", AnalyticsLogger.getString("TermsCond", null));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void managerWithoutMandatoryAttendanceGoesStraightToTheDashboard() throws Exception {
        // Replaces the field device set by @Before with the manager's, before any screen is built.
        StartFlow.freshDevice(Session.MANAGER_DEVICE);
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        StartFlow.login(login, Session.MANAGER_PIN);
        assertTrue(StartFlow.passAnnouncements(StartFlow.next(login)) instanceof DashboardActivity);
    }

    @Test
    public void offlineLoginAcceptsThePinSavedAtTheLastOnlineLogin() throws Exception {
        // An online login first stores the PIN that the offline login below is checked against.
        Session.login(RuntimeEnvironment.getApplication());
        StartFlow.offline();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        StartFlow.login(login, Session.FIELD_PIN);
        assertTrue(StartFlow.passAnnouncements(StartFlow.next(login)) instanceof AttendanceActivity);
    }
}
