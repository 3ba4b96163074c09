package jobs.start;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.services.DataPushService;
import com.normelio.pa3.ui.activities.AnnouncementActivity;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.LoginActivity;
import com.normelio.pa3.ui.activities.TermsAndCondition;
import com.normelio.pa3.ui.activities.attendance.AttendanceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import prefs.PreferenceManager;
import testsupport.Phone;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start (not part of `mvn test`; its name matches no surefire test pattern):
 *   mvn -B -o test -Dtest=ProgramStart -Dsurefire.failIfNoSpecifiedTests=false
 * starts the stand-in backend, then the launcher activity under Robolectric, accepts the terms,
 * logs in as a seeded user (-Dpa3.start.device, -Dpa3.start.pin; default FU001's phone and PIN),
 * reads the mandatory announcements (and their product page when it opens), answers attendance when the profile asks for it, and prints what each screen shows up to the
 * dashboard's module grid and its More drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {

    @Test
    public void start() throws Exception {
        System.out.println("Stand-in backend at " + TestBackend.url());
        StartFlow.freshDevice(System.getProperty("pa3.start.device", Session.FIELD_DEVICE));
        Activity screen = show(StartFlow.launch());
        while (screen != null && !(screen instanceof DashboardActivity)) {
            if (screen instanceof TermsAndCondition) {
                screen.findViewById(R.id.btn_login).performClick();
            } else if (screen instanceof LoginActivity) {
                StartFlow.login(screen, System.getProperty("pa3.start.pin", Session.FIELD_PIN));
                System.out.println("  (PIN typed, login tapped)");
            } else if (screen instanceof AnnouncementActivity) {
                Activity products = StartFlow.announcements(screen);
                if (products != null) {
                    show(products).findViewById(R.id.btn_ok).performClick();
                    System.out.println("  (products read, OK tapped)");
                }
                Phone.tap(screen, screen.findViewById(R.id.btn_ok));
                System.out.println("  (announcements read, OK touched)");
            } else if (screen instanceof AttendanceActivity) {
                StartFlow.attend(screen, "Office");
                System.out.println("  (attendance answered \"Office\", submitted)");
            }
            Activity next = StartFlow.next(screen);
            if (next == null) {
                System.out.println("  stays; toast: " + Screens.toast());
            }
            screen = next == null ? null : show(next);
        }
        assertTrue("the dashboard did not open", screen instanceof DashboardActivity);
        Activity dashboard = screen;
        for (Intent started : shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices()) {
            if (DataPushService.class.getName().equals(started.getComponent().getClassName())) {
                Robolectric.buildService(DataPushService.class, started).create().startCommand(0, 1);
                Session.await(() -> PreferenceManager.getInstance(dashboard).getLong("offlineTime") == -1L);
                System.out.println("  DataPushService (started by login and sync) ran; all pushed: "
                        + (PreferenceManager.getInstance(dashboard).getLong("offlineTime") == -1L));
                break;
            }
        }
        RecyclerView grid = dashboard.findViewById(R.id.gridview);
        Session.await(() -> grid.getAdapter() != null && grid.getChildCount() > 0);
        System.out.println("  module grid: " + grid.getAdapter().getItemCount() + " tiles, shown: " + Screens.texts(grid));
        dashboard.findViewById(R.id.ll_more).performClick();
        // Robolectric draws no frames, so the drawer's slide is settled without its animation.
        ((DrawerLayout) dashboard.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.END, false);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("  More drawer (tapped More): " + Screens.texts(dashboard.findViewById(R.id.right_nav_layout)));
    }

    private static Activity show(Activity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + Screens.describe(screen));
        return screen;
    }
}
