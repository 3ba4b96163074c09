/*
 * Checks the start path and the login, sync and attendance push against the test backend. Each
 * test begins from a fresh field-user device, drives screens through StartFlow, and waits with
 * Session.await for asynchronous results. The tests then compare screens with the Realm store,
 * prefs and the server's own view of the user. DataPushService is run by hand with buildService
 * and startCommand, and the backend is reset after every test. AppConstants.isDataPushRunning and
 * the "offlineTime" and "ATT_DATE" prefs are the shared state the push tests watch.
 */
package jobs.start;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DatabaseReference;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.services.DataPushService;
import com.normelio.pa3.ui.activities.AnnouncementActivity;
import com.normelio.pa3.ui.activities.AppUpgradeActivity;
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

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.data.RealmDataStore;
import app.util.AppConstants;
import backend.BackendServer;
import prefs.PreferenceManager;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The program's start, and login and sync against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static {
        // Called when the class loads so the backend is reached before the first test. The
        // returned address is unused.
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
    public void launcherThroughTermsSplashLoginAndAttendanceToTheModuleGrid() throws Exception {
        Activity terms = StartFlow.launch();
        assertTrue(terms instanceof TermsAndCondition);
        // On the terms screen, btn_login is the accept button; the next screen must be the splash.
        terms.findViewById(R.id.btn_login).performClick();
        Activity splash = StartFlow.next(terms);
        assertTrue(splash instanceof SplashActivity);
        Activity login = StartFlow.next(splash);
        assertTrue(login instanceof LoginActivity);
        StartFlow.login(login, Session.FIELD_PIN);
        Activity announcement = StartFlow.next(login);
        assertTrue(announcement instanceof AnnouncementActivity);
        // Its returned product page is ignored here; passAnnouncements below closes it if one was
        // opened.
        StartFlow.announcements(announcement);
        assertTrue(Screens.texts(announcement).contains("Monsoon scheme: 5% extra on ceiling fans this month."));
        Activity attendance = StartFlow.passAnnouncements(announcement);
        assertTrue(attendance instanceof AttendanceActivity);
        StartFlow.attend(attendance, "Home");
        Activity dashboard = StartFlow.next(attendance);
        assertTrue(dashboard instanceof DashboardActivity);

        RecyclerView grid = dashboard.findViewById(R.id.gridview);
        // The grid fills asynchronously; at least one laid-out child is needed before tiles can be
        // read.
        assertTrue(Session.await(() -> grid.getAdapter() != null && grid.getChildCount() > 0));
        List<GetMobileModulesModel> synced = RealmDataStore.getInstance().getFilteredModules(null, true);
        // The grid shows every module the store returns for these arguments, no more and no fewer.
        assertEquals(synced.size(), grid.getAdapter().getItemCount());
        List<String> names = new ArrayList<>();
        for (GetMobileModulesModel module : synced) {
            names.add(module.getDisplayName());
        }
        List<String> tiles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            tiles.addAll(Screens.texts(grid.getChildAt(i)));
        }
        // Only laid-out rows are children, so tiles are compared with the same-length prefix of
        // the stored names, in order. With 12 modules and 8 tiles on screen, the first 8 names are
        // compared. This holds only when each tile yields exactly one text.
        assertEquals(names.subList(0, tiles.size()), tiles);
        assertTrue(tiles.contains("Retailers"));
        // Login and sync must have started the push service, though it is not run here.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices().stream()
                .anyMatch(i -> DataPushService.class.getName().equals(i.getComponent().getClassName())));
    }

    @Test
    public void wrongPinShowsTheErrorAndStaysOnLogin() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        StartFlow.login(login, "99999999");
        // The wrong PIN is refused by the server, so the test waits for the toast rather than
        // checking at once.
        assertTrue(Session.await(() -> "Invalid PIN".equals(Screens.toast())));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        // No profile is stored for id 1, so a refused login leaves no data behind.
        assertNull(RealmDataStore.getInstance().getUserProfileById(1));
    }

    @Test
    public void loginThroughTheAppsCallsThenSyncReadsTheUsersPartnersBack() {
        assertEquals("FU001", Session.login(RuntimeEnvironment.getApplication()).getUserCode());
        // Login alone stores the user but no partners; partners come only with the sync.
        assertNull(RealmDataStore.getInstance().getPartnerByCode("2000101"));
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        assertNotNull(RealmDataStore.getInstance().getPartnerByCode("2000101"));
        // 2000103 stays absent after the sync, so only this user's partners are brought back.
        assertNull(RealmDataStore.getInstance().getPartnerByCode("2000103"));
    }

    @Test
    public void attendanceMarkedOfflineIsPushedByDataPushServiceOnceOnline() throws Exception {
        // The online login comes first, so the offline attendance below has a user to belong to.
        Session.login(RuntimeEnvironment.getApplication());
        StartFlow.offline();
        Activity attendance = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
        StartFlow.attend(attendance, "Home");
        assertTrue(StartFlow.next(attendance) instanceof DashboardActivity);
        PreferenceManager prefs = PreferenceManager.getInstance(attendance);
        // Offline, the answer is kept in the ATT_DATE pref for a later push rather than sent.
        assertTrue(prefs.getString("ATT_DATE").contains("Home"));

        StartFlow.online();
        // startCommand(0, 1) passes no flags and start id 1, driving the service as the system
        // would once it is created.
        Robolectric.buildService(DataPushService.class, new Intent(attendance, DataPushService.class)).create().startCommand(0, 1);
        // offlineTime reaches -1 when the push has finished sending; the wait ends there.
        assertTrue(Session.await(() -> prefs.getLong("offlineTime") == -1L));
        assertEquals("", prefs.getString("ATT_DATE"));
        // A fresh login reports attendance as submitted, so the server, not just the device, has
        // it.
        assertTrue(Session.login(RuntimeEnvironment.getApplication()).isAttendanceSubmitted());
    }

    /** A push that finds the server down ends, so the next push sends the attendance. */
    @Test
    public void aPushThatFindsTheServerDownLetsTheNextPushSendTheAttendance() throws Exception {
        PreferenceManager prefs = PreferenceManager.getInstance(RuntimeEnvironment.getApplication());
        Session.login(RuntimeEnvironment.getApplication());
        StartFlow.offline();
        Activity attendance = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
        StartFlow.attend(attendance, "Home");
        // The answer is stored asynchronously, so the test waits until ATT_DATE is non-empty
        // before going online.
        assertTrue(Session.await(() -> !prefs.getString("ATT_DATE").isEmpty()));
        StartFlow.online();
        BackendServer.stop();
        Robolectric.buildService(DataPushService.class, new Intent(attendance, DataPushService.class)).create().startCommand(0, 1);
        // The push starts on the service's thread; its answers wait for the main looper.
        for (int i = 0; i < 500 && !AppConstants.isDataPushRunning; i++) {
            Thread.sleep(10);
        }
        // The running flag must drop again even though every call failed; otherwise the next push
        // would not send.
        assertTrue("the failed push ended", Session.await(() -> !AppConstants.isDataPushRunning));

        // The server comes back as seeded and the user logs in again before the second push, which
        // must then empty ATT_DATE.
        Session.freshBackend();
        Session.login(RuntimeEnvironment.getApplication());
        Robolectric.buildService(DataPushService.class, new Intent(attendance, DataPushService.class)).create().startCommand(0, 1);
        assertTrue("attendance sent", Session.await(() -> prefs.getString("ATT_DATE").isEmpty()));
    }

    @Test
    public void forcedUpgradeSettingOpensTheUpgradeScreen() throws Exception {
        // A temp JSON file holds the remote settings the splash reads, here SFALATEST false with
        // an upgrade message.
        File data = File.createTempFile("firebase", ".json");
        Files.write(data.toPath(), "{\"SFALATEST\": false, \"UpGradeMessage\": \"Update to continue\"}".getBytes());
        // The system property points the Firebase database reads at this file for as long as it is
        // set.
        System.setProperty(DatabaseReference.DATA_FILE_PROPERTY, data.getPath());
        try {
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Activity upgrade = StartFlow.next(splash);
            assertTrue(upgrade instanceof AppUpgradeActivity);
            // The message from the settings file is the first text shown on the upgrade screen.
            assertEquals("Update to continue", Screens.texts(upgrade).get(0));
            // Three seconds of main-looper time let any delayed start from the splash run; none
            // may follow.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertNull(shadowOf(splash).getNextStartedActivity());
        } finally {
            // Cleared in finally, so a failed assertion cannot leave later tests reading this
            // file.
            System.clearProperty(DatabaseReference.DATA_FILE_PROPERTY);
        }
    }
}
