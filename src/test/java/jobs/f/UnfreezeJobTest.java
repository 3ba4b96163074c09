/*
 * Drives the unfreeze screens under Robolectric as a logged-in manager. One test goes from the
 * dashboard drawer through the Unfreeze menu to the locked-user list and unlocks a user. One
 * checks that a short PIN for device registration is turned down on the screen itself. One finds
 * the Refresh Attendance tile by its label and submits a user code. Each test starts from an
 * emptied Realm store and a fresh manager login, then checks the outcome on screen and in what
 * Backend.stored reads back from the test backend.
 */
package jobs.f;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.unfreeze.Unfreeze;
import com.normelio.pa3.ui.activities.unfreeze.UnfreezeDetails;
import com.normelio.pa3.ui.activities.unfreeze.UnfreezeDetailsNew;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.data.RealmDataStore;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A manager unlocks a locked user through Unfreeze User (5016) in the drawer. */
@RunWith(RobolectricTestRunner.class)
public class UnfreezeJobTest {
    static {
        // Runs once when the class loads, before setUp and any test; only the call's side effect
        // matters, since the returned URL is dropped.
        TestBackend.url();
    }

    @Before
    public void setUp() {
        // Clearing the store before logging in keeps records saved by an earlier test out of this
        // test's lists.
        RealmDataStore.getInstance().clearAll();
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
    }

    @Test
    public void managerUnlocksLockedUser() throws Exception {
        // setup() takes the activity through create, start and resume, so its views and drawer
        // exist before the tap.
        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Drawer.tap(dashboard, "5016");
        // getNextStartedActivity removes the intent it returns from the queue, so a second call
        // gives the next intent or null.
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Unfreeze.class.getName(), next.getComponent().getClassName());
        Activity menu = Robolectric.buildActivity(Unfreeze.class, next).setup().get();

        // Position 3 in the menu grid is the tile whose intent carries the Unlock User title
        // checked below.
        Drawer.row(menu.findViewById(R.id.recycler_view_data), 3).findViewById(R.id.cv).performClick();
        next = shadowOf(menu).getNextStartedActivity();
        assertEquals(UnfreezeDetails.class.getName(), next.getComponent().getClassName());
        assertEquals("Unlock User", next.getStringExtra("title"));
        Activity details = Robolectric.buildActivity(UnfreezeDetails.class, next).setup().get();

        RecyclerView locked = details.findViewById(R.id.recycler_view);
        // The locked-user list fills later, so the test waits for an adapter holding exactly one
        // row before reading it.
        assertTrue(Session.await(() -> locked.getAdapter() != null && locked.getAdapter().getItemCount() == 1));
        TextView name = Drawer.row(locked, 0).findViewById(R.id.tv_name);
        assertEquals("Suresh Pal (FU009) - SO", name.getText().toString());
        // The lock icon opens a confirmation dialog; the wait after this line lets it appear
        // before its positive button is pressed.
        Drawer.row(locked, 0).findViewById(R.id.iv_lock).performClick();
        Session.await(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The list is asked for again once the server confirms, and the user is no longer in it.
        assertTrue(Session.await(() -> locked.getAdapter().getItemCount() == 0));
        // After the unlock, the stored credentials for FU009 must show false in a table cell,
        // showing the change reached the backend.
        assertTrue(Backend.stored("Credentials", "UserCode=FU009").contains("<td>false</td>"));
    }

    /** Registering a device with a PIN shorter than 8 characters is refused before any call. */
    @Test
    public void shortPinIsRefusedForDeviceRegistration() throws Exception {
        // Starts the details screen directly with the title and pos extras, skipping the menu.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnfreezeDetails.class)
                .putExtra("title", "Register IMEI").putExtra("pos", 1);
        Activity details = Robolectric.buildActivity(UnfreezeDetails.class, intent).setup().get();
        ((EditText) details.findViewById(R.id.usercode)).setText("FU002");
        ((EditText) details.findViewById(R.id.imei)).setText("350000000000077");
        ((EditText) details.findViewById(R.id.password)).setText("1234");
        // The PIN 1234 has 4 characters, under the 8 required, so this submit is refused.
        details.findViewById(R.id.btn_submit).performClick();
        // Runs the click debouncer's re-enable, which later clicks (in any test) depend on.
        shadowOf(Looper.getMainLooper()).idle();
        // The toast is compared with the string resource rather than a literal, so any change to
        // the wording in resources still passes.
        assertEquals(details.getString(R.string.user_pin_length_valid), Drawer.toast());
        // An empty table for device 350000000000077 shows nothing was stored for it.
        assertTrue(Backend.stored("Credentials", "DeviceId=350000000000077").contains("</h3><table></table>"));
    }

    /** The "Refresh Attendance" tile refreshes the user's attendance on the server. */
    @Test
    public void refreshAttendanceTileRefreshesAttendance() throws Exception {
        // Opened directly with the menu's title extra instead of through the dashboard drawer.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Unfreeze.class).putExtra("title", "Unfreeze User");
        Activity menu = Robolectric.buildActivity(Unfreeze.class, intent).setup().get();
        RecyclerView tiles = menu.findViewById(R.id.recycler_view_data);
        // Tiles are matched by label rather than by a fixed position, so a reordered grid still
        // finds Refresh Attendance.
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            TextView label = Drawer.row(tiles, i).findViewById(R.id.text_value_title);
            if ("Refresh Attendance".equals(label.getText().toString())) {
                Drawer.row(tiles, i).findViewById(R.id.cv).performClick();
            }
        }
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals("Refresh Attendance", next.getStringExtra("title"));
        assertEquals(UnfreezeDetailsNew.class.getName(), next.getComponent().getClassName());
        Activity details = Robolectric.buildActivity(UnfreezeDetailsNew.class, next).setup().get();
        ((EditText) details.findViewById(R.id.usercode)).setText("FU002");
        details.findViewById(R.id.btn_submit).performClick();
        // The success toast appears only after the server answers, so it is awaited rather than
        // read at once.
        assertTrue(Session.await(() -> details.getString(R.string.attendance_refreshed).equals(Drawer.toast())));
        // The Users query filtered on IsAttendanceRefreshed=true must now return FU002.
        assertTrue(Backend.stored("Users", "UserCode=FU002&IsAttendanceRefreshed=true").contains("FU002"));
    }
}
