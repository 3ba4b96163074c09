package jobs.d;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.data.RealmDataStore;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.alerts.AlertMessageByModuleActivity;
import com.normelio.pa3.ui.activities.alerts.AlertMessagesActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 94-96: alerts, employee directory, unfreeze. */
@RunWith(RobolectricTestRunner.class)
public class AlertsAndDirectoryJobsTest {

    static {
        TestBackend.url();
    }

    @Before
    public void setUp() {
        RealmDataStore.getInstance().clearAll();
    }

    @After
    public void tearDown() throws Exception {
        Screens.releaseGlide();
    }

    /** Job 94: alerts are fetched into groups with counts; a group opens its alerts. */
    @Test
    public void job94_readAlerts() {
        Screens.login();
        AlertMessagesActivity screen = Screens.open(AlertMessagesActivity.class, 5010, "Alerts");
        RecyclerView groups = screen.findViewById(R.id.alertList);
        Session.await(() -> groups.getAdapter() != null && groups.getAdapter().getItemCount() == 2);
        assertEquals(2, groups.getAdapter().getItemCount());
        assertEquals(1, RealmDataStore.getInstance().countUnreadAlerts("Schemes"));
        String shown = Screens.text(groups);
        assertTrue(shown, shown.contains("Schemes") && shown.contains("Orders"));

        groups.getChildAt(shown.indexOf("Schemes") < shown.indexOf("Orders") ? 0 : 1).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AlertMessageByModuleActivity.class.getName(), next.getComponent().getClassName());
        AlertMessageByModuleActivity alerts = Robolectric.buildActivity(AlertMessageByModuleActivity.class, next).setup().get();
        RecyclerView list = alerts.findViewById(R.id.alertModuleList);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(Screens.text(list), Screens.text(list).contains("Festive fan scheme is live"));
    }
}
