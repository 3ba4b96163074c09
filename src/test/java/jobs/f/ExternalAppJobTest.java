/*
 * Checks how the drawer routes the view-draw module depending on whether the partner package can
 * be launched. One test registers a launcher activity for the package in Robolectric's package
 * manager, sets a static location, and then reads the started intent's extras. The other test
 * registers nothing and expects a view intent for the download page. Each test clears the store
 * and logs in first.
 */
package jobs.f;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;

import com.normelio.pa3.ui.activities.DashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import app.data.RealmDataStore;
import app.util.CryptoUtil;
import app.util.LocationHolder;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The drawer's "view-draw" module, under the Service group, opens the partner app, or its download page. */
@RunWith(RobolectricTestRunner.class)
public class ExternalAppJobTest {
    static {
        TestBackend.url();
    }

    /**
     * Package name of the partner app, used both to register its launcher activity and to check
     * the started intent.
     */
    private static final String VIEW_DRAW = "com.dotvik.usha.xmw.viewDraw";

    @Before
    public void setUp() {
        RealmDataStore.getInstance().clearAll();
        Session.login(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // The location is a static field, so it is reset here to keep one test's location from
        // reaching another.
        LocationHolder.currentLocation = null;
    }

    @Test
    public void installedAppGetsUserAndPin() throws Exception {
        ComponentName main = new ComponentName(VIEW_DRAW, VIEW_DRAW + ".Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // An activity plus a MAIN/LAUNCHER filter makes the package look installed and launchable
        // to the app.
        packages.addActivityIfNotPresent(main);
        packages.addIntentFilterForActivity(main, launcher);
        Location here = new Location("gps");
        here.setLatitude(28.5);
        here.setLongitude(77.25);
        LocationHolder.currentLocation = here;
        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Drawer.tap(dashboard, "-2469");
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(VIEW_DRAW, next.getComponent().getPackageName());
        assertEquals("FU001", next.getStringExtra("user_id"));
        // The PIN goes as login saved it: encoded.
        assertEquals(CryptoUtil.encode(Session.FIELD_PIN).trim(), next.getStringExtra("PIN"));
        // The coordinates arrive as string extras in their plain decimal form, 28.5 and 77.25.
        assertEquals("28.5", next.getStringExtra("Lattitude"));
        assertEquals("77.25", next.getStringExtra("Longitude"));
    }

    @Test
    public void missingAppOpensDownloadPage() {
        // Only the drawer routes the module: it is neither a home-grid tile nor one of its group's sub-grid.
        assertTrue(RealmDataStore.getInstance().getFilteredModules(null, true).stream().noneMatch(m -> "-2469".equals(m.getCode())));
        // The module is also absent from the modules of group -102 when they are queried with the
        // flag false.
        assertTrue(RealmDataStore.getInstance().getFilteredModules("-102", false).stream().noneMatch(m -> "-2469".equals(m.getCode())));
        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Drawer.tap(dashboard, "-2469");
        // No launcher is registered in this test, so the tap falls back to viewing the download
        // page.
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://apps.example:9443/download.jsp", next.getDataString());
    }
}
