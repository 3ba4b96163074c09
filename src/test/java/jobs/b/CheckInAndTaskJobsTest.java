/*
 * Runs a logged-in field user's check-in, check-out and add-task jobs through the dashboard's
 * modules. Each test starts from the base class's permissions, location, cleared store and login.
 * Check-in and check-out go through a yes confirmation, a where-to-work dialog and the partner
 * picker, and the backend's check-in report is read after each. Adding a task with a partner goes
 * through the same picker and back to the add-task screen. Other tests cover refusal without a
 * location, refusal without a task name, and tasks kept in the local store while offline.
 */
package jobs.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.TaskManagement.AddTaskActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.data.RealmDataStore;

public class CheckInAndTaskJobsTest extends FieldUserTestBase {

    /**
     * Builds a fresh dashboard on each call; its setup may itself start other screens.
     */
    private DashboardActivity dashboard() {
        return Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    /**
     * Check-out is refused while nothing is checked in; a confirmed check-in at a partner with a
     * frozen location is saved, and then check-out is allowed and saved the same way.
     */
    @Test
    public void checkInAtPartnerThenCheckOut() {
        DashboardActivity dashboard = dashboard();
        // Each call removes one started intent, so the empty loop drains them all and later reads
        // see only intents from the steps below.
        while (shadowOf(dashboard).getNextStartedActivity() != null) {
            // earlier screens the dashboard itself opened
        }
        // Nothing is checked in yet, so check-out must stop at a message instead of going on.
        confirm(dashboard, 5076, "Check Out");
        // Waits on the latest dialog until its message view exists and holds exactly this text.
        assertTrue(Screens.await(() -> ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null
                && "You have not checked in yet.".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString())));

        confirm(dashboard, 5075, "Check In");
        // The check-in must pass through the picker and finish there before the backend is asked
        // for partner 1000101's check-ins.
        atPartner(dashboard, 5075, "Shree Distributors");
        // The report must carry the module code: 5075 for check-in here and 5076 for check-out
        // below.
        assertTrue(Screens.report("CheckIns?PartnerCode=1000101").contains("5075"));

        // Same path as check-in, and now allowed because a check-in was saved.
        confirm(dashboard, 5076, "Check Out");
        atPartner(dashboard, 5076, "Shree Distributors");
        assertTrue(Screens.report("CheckIns?PartnerCode=1000101").contains("5076"));
    }

    /** Opens a check-in/out module from the dashboard and answers its confirmation with yes. */
    private static void confirm(DashboardActivity dashboard, int code, String title) {
        // Running the looper after the module opens lets its confirmation appear before the cast,
        // and running it again after yes lets the click be handled; the cast fails if the latest
        // dialog is not an AlertDialog.
        dashboard.openModuleByCode(code, title);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Once validated, picks a partner (Ok in the where-to-work dialog) and checks in or out at the named one. */
    private static void atPartner(DashboardActivity dashboard, int code, String partner) {
        // Scouting is allowed for this user: the app then asks where to work; "Ok" picks a partner.
        assertTrue(Screens.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.radio_group) != null));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The where-to-work dialog is recognised by its radio group; after its Ok, running the
        // looper lets the picker be started before the intent is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(GenericPartnersSelection.class.getName(), next.getComponent().getClassName());
        // The picker gets the module code as an int extra, and the default of 0 makes a missing
        // extra fail.
        assertEquals(code, next.getIntExtra("moduleCode", 0));
        GenericPartnersSelection screen = Robolectric.buildActivity(GenericPartnersSelection.class, next).setup().get();
        // The list fills after setup, so the test waits for a text with the partner's name; that
        // text's parent row holds the visit area that is clicked.
        assertTrue(Screens.await(() -> Screens.findText(screen.findViewById(R.id.otherRetailerList), partner) != null));
        ((View) Screens.findText(screen.findViewById(R.id.otherRetailerList), partner).getParent())
                .findViewById(R.id.rl_visit_main).performClick();
        // The picker finishing is the sign that the check-in or check-out was taken.
        assertTrue(Screens.await(screen::isFinishing));
    }

    /** Without a location fix check-in only says so; nothing is asked or sent. */
    @Test
    public void checkInWithoutLocationIsRefused() {
        DashboardActivity dashboard = dashboard();
        while (shadowOf(dashboard).getNextStartedActivity() != null) {
            // earlier screens the dashboard itself opened
        }
        // The shared static location is cleared after the dashboard is built, so only the check-in
        // sees no fix.
        app.util.LocationHolder.currentLocation = null;
        dashboard.openModuleByCode(5075, "Check In");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.widget.TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Unable to fetch location", message.getText().toString());
        // No started intent means the check-in went no further than the message.
        assertEquals(null, shadowOf(dashboard).getNextStartedActivity());
    }

    /** A task for a dealer picked on the add-task screen reaches the server, then the dashboard opens. */
    @Test
    public void addTaskForPartnerSubmitsTaskAndReturnsToDashboard() {
        DashboardActivity dashboard = dashboard();
        dashboard.openModuleByCode(5015, "Add Task");
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(AddTaskActivity.class.getName(), intent.getComponent().getClassName());
        AddTaskActivity blank = Robolectric.buildActivity(AddTaskActivity.class, intent).setup().get();
        ((RadioButton) blank.findViewById(R.id.rb_with_partner)).setChecked(true);
        // Checking the with-partner option starts the partner picker at once, which shows as the
        // blank screen's next started intent.
        Intent pick = shadowOf(blank).getNextStartedActivity();
        assertEquals(GenericPartnersSelection.class.getName(), pick.getComponent().getClassName());

        GenericPartnersSelection selection = Robolectric.buildActivity(GenericPartnersSelection.class, pick).setup().get();
        RecyclerView list = selection.findViewById(R.id.otherRetailerList);
        // The list fills asynchronously and must have at least one row before it is laid out.
        assertTrue(Screens.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0));
        list.measure(0, 0);
        // Laying out at 900 by 4000 creates views only for the rows that fit, and only those rows
        // are searched below.
        list.layout(0, 0, 900, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every laid-out row whose name contains Metro Electricals is clicked; if none is laid
            // out, nothing is clicked and the dialog wait below fails.
            if (((TextView) list.getChildAt(i).findViewById(R.id.partnerName)).getText().toString().contains("Metro Electricals")) {
                list.getChildAt(i).findViewById(R.id.rl_visit_main).performClick();
            }
        }
        assertTrue(Screens.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        // peek leaves the intent queued, so the get on the next line returns that same intent.
        assertTrue(Screens.await(() -> shadowOf(selection).peekNextStartedActivity() != null));
        Intent withPartner = shadowOf(selection).getNextStartedActivity();
        // The picker reopens the add-task screen, now with the picked partner in its intent.
        assertEquals(AddTaskActivity.class.getName(), withPartner.getComponent().getClassName());

        AddTaskActivity screen = Robolectric.buildActivity(AddTaskActivity.class, withPartner).setup().get();
        ((EditText) screen.findViewById(R.id.et_task)).setText("Collect payment jobs-b");
        screen.findViewById(R.id.btn_submit).performClick();
        assertTrue(Screens.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        assertEquals(DashboardActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The task is read back from the backend's task report for partner 1000123, the dealer
        // picked above.
        assertTrue(Screens.report("Tasks?PartnerCode=1000123").contains("Collect payment jobs-b"));
    }

    /** A task without a name is refused and nothing is sent or queued. */
    @Test
    public void addTaskWithoutNameIsRefused() {
        // Built with no partner; the extra holds the string "false", not a boolean.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddTaskActivity.class)
                .putExtra("CalllingFrom_RWor_PW", "false");
        AddTaskActivity screen = Robolectric.buildActivity(AddTaskActivity.class, intent).setup().get();
        screen.findViewById(R.id.btn_submit).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // An empty task name stops at a toast: nothing is stored locally and the screen stays
        // open.
        assertEquals("Please enter task name", Screens.toastText());
        assertTrue(RealmDataStore.getInstance().getAllAddTasks().isEmpty());
        assertFalse(screen.isFinishing());
    }

    /** Offline, the task is kept locally for the push service and the dashboard opens. */
    @Test
    public void addTaskOfflineIsQueuedLocally() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device appear offline to code that asks
        // ConnectivityManager.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddTaskActivity.class)
                .putExtra("CalllingFrom_RWor_PW", "false");
        AddTaskActivity screen = Robolectric.buildActivity(AddTaskActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.et_task)).setText("Offline task");
        screen.findViewById(R.id.btn_submit).performClick();
        // The local queue is polled until it holds the task, and the dashboard must still open.
        assertTrue(Screens.await(() -> !RealmDataStore.getInstance().getAllAddTasks().isEmpty()));
        assertEquals(DashboardActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The backend's task report must not have the task, since nothing was sent.
        assertFalse(Screens.report("Tasks").contains("Offline task"));
    }

    /** Two tasks added offline for the same day without a partner are both kept for the push. */
    @Test
    public void twoTasksAddedOfflineForTheSameDayAreBothQueued() throws InterruptedException {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // A fresh screen is built for each task, as if the user had opened it twice.
        for (String task : new String[]{"Call the office", "Collect samples"}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddTaskActivity.class)
                    .putExtra("CalllingFrom_RWor_PW", "false");
            AddTaskActivity screen = Robolectric.buildActivity(AddTaskActivity.class, intent).setup().get();
            ((EditText) screen.findViewById(R.id.et_task)).setText(task);
            screen.findViewById(R.id.btn_submit).performClick();
            // A user takes longer than a second to open the screen again and type the next task.
            Thread.sleep(1000);
        }
        // Requires exactly two, so a second task that replaced the first would leave the size at
        // one and fail.
        assertTrue("both queued", Screens.await(() -> RealmDataStore.getInstance().getAllAddTasks().size() == 2));
    }
}
