/*
 * Opens the SIS screen from dashboard tile 5025 after a login and sync. It waits for the target
 * and net fields to fill, then checks the month-to-date values. It also checks that the net
 * percentage is drawn with a grey background.
 */
package jobs.f;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.sis.SISActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.RealmDataStore;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The SIS tile (5025) shows the user's month-to-date target against achievement, from the
 * seeded sales of this month only (an earlier month's are left out; last year's give the overdue
 * impact).
 */
@RunWith(RobolectricTestRunner.class)
public class SisJobTest {
    static {
        // Runs once at class load, ahead of setUp, only for its side effect.
        TestBackend.url();
    }

    @Before
    public void setUp() {
        RealmDataStore.getInstance().clearAll();
        // The sync step, unlike a bare login, is what this screen's figures depend on.
        Session.loginAndSync(RuntimeEnvironment.getApplication());
    }

    @Test
    public void sisTileShowsThisMonthsTargetAndPoints() {
        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Drawer.tapTile(dashboard, "5025");
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        // Fails early if the tile opens any other screen.
        assertEquals(SISActivity.class.getName(), next.getComponent().getClassName());
        Activity sis = Robolectric.buildActivity(SISActivity.class, next).setup().get();
        TextView target = sis.findViewById(R.id.tv_mtdTotalTargetValue);
        TextView net = sis.findViewById(R.id.tv_netPercentageMTDImpact);
        // Both fields fill asynchronously, so the test waits for both before comparing any value.
        assertTrue(Session.await(() -> target.getText().length() > 0 && net.getText().length() > 0));
        assertEquals("1200", target.getText().toString());
        assertEquals("75%", text(sis, R.id.tv_mtdTotalAchPercentageValue));
        assertEquals("400", text(sis, R.id.tv_bestTargetPoints));
        assertEquals("4950", text(sis, R.id.tv_totalIncentiveImpact));
        // 75% + 3% additional + 5% overdue impact; a net percentage of 90 or less is greyed.
        assertEquals("83%", net.getText().toString());
        // The background must be a ColorDrawable, or the cast throws; 83 is at most 90, so grey is
        // expected.
        assertEquals(android.graphics.Color.GRAY, ((ColorDrawable) net.getBackground()).getColor());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
