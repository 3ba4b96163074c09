/*
 * Robolectric tests for reading alerts, tapping push notifications and searching the employee
 * directory against the test backend. Screens.reset runs before and after each test, and the Realm
 * store is emptied before it. Screens are opened from a module id and title through Screens.open.
 * Each activity they start is taken from its shadow and built with Robolectric. Effects on the
 * server are checked by reading Screens.report.
 */
package jobs.d;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.data.RealmDataStore;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.alerts.AlertDetailsActivity;
import com.normelio.pa3.ui.activities.alerts.AlertMessageByModuleActivity;
import com.normelio.pa3.ui.activities.alerts.AlertMessagesActivity;
import com.normelio.pa3.ui.activities.employee.EmployeeActivity;
import com.normelio.pa3.ui.activities.employee.EmployeeDetail;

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

/** Alerts, employee directory, unfreeze. */
@RunWith(RobolectricTestRunner.class)
public class AlertsAndDirectoryJobsTest {

    static {
        // This runs at class load, so it always precedes every setUp and test in this class.
        TestBackend.url();
    }

    @Before
    public void setUp() throws Exception {
        Screens.reset();
        // The store is cleared after reset, so no alerts or unread counts carry over from another
        // test.
        RealmDataStore.getInstance().clearAll();
    }

    @After
    public void tearDown() throws Exception {
        Screens.reset();
    }

    /** Alerts are fetched into groups with counts; a group opens its alerts; reading one marks it read on the server. */
    @Test
    public void readAlerts() {
        Screens.login();
        AlertMessagesActivity screen = Screens.open(AlertMessagesActivity.class, 5010, "Alerts");
        RecyclerView groups = screen.findViewById(R.id.alertList);
        // The await's result is not checked here; the assertEquals that follows reports the real
        // count if loading stalls.
        Session.await(() -> groups.getAdapter() != null && groups.getAdapter().getItemCount() == 2);
        assertEquals(2, groups.getAdapter().getItemCount());
        // Before reading, the local store counts exactly one unread alert in the Schemes group.
        assertEquals(1, RealmDataStore.getInstance().countUnreadAlerts("Schemes"));
        String shown = Screens.text(groups);
        assertTrue(shown, shown.contains("Schemes") && shown.contains("Orders"));

        // Row order is not fixed, so the child to tap is chosen by which group name comes first in
        // the joined text: if "Schemes" appears before "Orders", child 0 is tapped, otherwise
        // child 1.
        groups.getChildAt(shown.indexOf("Schemes") < shown.indexOf("Orders") ? 0 : 1).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AlertMessageByModuleActivity.class.getName(), next.getComponent().getClassName());
        AlertMessageByModuleActivity alerts = Robolectric.buildActivity(AlertMessageByModuleActivity.class, next).setup().get();
        RecyclerView list = alerts.findViewById(R.id.alertModuleList);
        // The module list is checked without waiting, because its two alerts are present once
        // setup finishes.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(Screens.text(list), Screens.text(list).contains("Festive fan scheme is live"));

        // The same ordering check finds the unread alert: if its message comes before "Scheme
        // claims" in the text, it is row 0, otherwise row 1.
        int unread = Screens.text(list).indexOf("Festive fan scheme is live") < Screens.text(list).indexOf("Scheme claims") ? 0 : 1;
        list.getChildAt(unread).findViewById(R.id.rowItemLayout).performClick();
        Intent detail = shadowOf(alerts).getNextStartedActivity();
        assertEquals(AlertDetailsActivity.class.getName(), detail.getComponent().getClassName());
        // Building the details screen is enough to mark the alert read; nothing on it is tapped.
        Robolectric.buildActivity(AlertDetailsActivity.class, detail).setup();
        // The server report for notification 1 is polled until it shows true, and an IOException
        // on a poll counts as not yet.
        assertTrue(Session.await(() -> {
            try {
                return Screens.report("Notifications?NotificationDetailsID=1").contains("<td>true</td>");
            } catch (java.io.IOException e) {
                return false;
            }
        }));
        // Reading the alert also clears the local unread count for Schemes.
        assertEquals(0, RealmDataStore.getInstance().countUnreadAlerts("Schemes"));
    }

    /** Two pushes arrive; tapping the older notification opens its own alert, not the newer one. */
    @Test
    public void olderPushOpensItsOwnAlert() {
        // Two pushes, ids 11 and 12, reach the service as JSON in the "text" extra, in the same
        // group and with the same creation time.
        for (String[] push : new String[][] {{"11", "Stock audit on Monday"}, {"12", "New fan prices"}}) {
            Intent intent = new Intent().putExtra("text", "{\"NotificationDetailsID\":" + push[0]
                    + ",\"Message\":\"" + push[1] + "\",\"MessageGroup\":\"Orders\",\"CreatedDate\":\"2024-03-01 10:00:00\"}");
            Robolectric.buildService(com.normelio.pa3.gcm.FirebasePushService.class, intent).create().startCommand(0, 1);
        }
        // The main looper is idled so work the service posted has run before notifications are
        // inspected.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.app.NotificationManager manager = (android.app.NotificationManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // Each notification's tap intent must carry the message of its own text; the check fails
        // if a notification's intent carries the other push's message.
        for (android.app.Notification shown : shadowOf(manager).getAllNotifications()) {
            Intent tapped = shadowOf(shown.contentIntent).getSavedIntent();
            assertEquals(shown.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString(), tapped.getStringExtra("message"));
        }
        // Both notifications remain, so the second push did not replace the first.
        assertEquals(2, shadowOf(manager).getAllNotifications().size());
    }

    /** A search by part of a name lists the employee; tapping the row fetches the detail and opens EmployeeDetail. */
    @Test
    public void searchEmployeeDirectory() {
        Screens.login();
        EmployeeActivity screen = Screens.open(EmployeeActivity.class, 5027, "Employee Directory");
        RecyclerView list = screen.findViewById(R.id.emp_recycler_view);
        ((android.widget.EditText) screen.findViewById(R.id.et_search)).setText("Anita");
        screen.findViewById(R.id.bt_emp_search).performClick();
        // The await's result is ignored; the exact count of one is asserted next.
        Session.await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(Screens.text(list), Screens.text(list).contains("Anita Rao"));

        list.getChildAt(0).performClick();
        // Fetching the detail happens before EmployeeDetail starts, so the test waits for the
        // start rather than expecting it at once.
        Session.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(EmployeeDetail.class.getName(), next.getComponent().getClassName());
        EmployeeDetail detail = Robolectric.buildActivity(EmployeeDetail.class, next).setup().get();
        String shown = Screens.text(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Anita") && shown.contains("MG001"));
    }

    /** A blank search sends nothing and says so. */
    @Test
    public void blankSearchRefused() {
        Screens.login();
        EmployeeActivity screen = Screens.open(EmployeeActivity.class, 5027, "Employee Directory");
        ((android.widget.EditText) screen.findViewById(R.id.et_search)).setText("   ");
        screen.findViewById(R.id.bt_emp_search).performClick();
        Session.await(() -> true);
        assertEquals(screen.getString(R.string.valide_search), Screens.toast());
        // No results are listed, as nothing was sent.
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.emp_recycler_view)).getAdapter().getItemCount());
    }
}
