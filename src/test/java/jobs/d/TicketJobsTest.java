package jobs.d;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import app.data.RealmDataStore;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.ticket_management.CreateTicketManagment;
import com.normelio.pa3.ui.activities.ticket_management.TicketManagement;
import com.normelio.pa3.ui.activities.ticket_management.TicketManagementDetail;
import com.normelio.pa3.ui.activities.ticket_management.TicketManagementList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 82-85: tickets. */
@RunWith(RobolectricTestRunner.class)
public class TicketJobsTest {

    static {
        TestBackend.url();
    }

    @Before
    public void setUp() throws Exception {
        Screens.reset();
        RealmDataStore.getInstance().clearAll();
    }

    @After
    public void tearDown() throws Exception {
        Screens.reset();
    }

    /** Opens the create form from the ticket screen and waits for the department criteria. */
    private static CreateTicketManagment openCreateForm() {
        TicketManagement tickets = Screens.open(TicketManagement.class, 5258, "Tickets");
        tickets.findViewById(R.id.btn_new).performClick();
        Intent next = shadowOf(tickets).getNextStartedActivity();
        assertEquals(CreateTicketManagment.class.getName(), next.getComponent().getClassName());
        CreateTicketManagment form = Robolectric.buildActivity(CreateTicketManagment.class, next).setup().get();
        Spinner department = form.findViewById(R.id.spn_department);
        Session.await(() -> department.getCount() == 3);
        return form;
    }

    /** Fills department IT, application App, class Login issue and the remarks, then submits. */
    private static void submitLoginIssue(CreateTicketManagment form, String remarks) {
        ((Spinner) form.findViewById(R.id.spn_department)).setSelection(2);
        Session.await(() -> ((Spinner) form.findViewById(R.id.spn_category)).getCount() == 2);
        ((Spinner) form.findViewById(R.id.spn_category)).setSelection(1);
        Session.await(() -> ((Spinner) form.findViewById(R.id.spn_class)).getCount() == 2);
        ((Spinner) form.findViewById(R.id.spn_class)).setSelection(1);
        Session.await(() -> true);
        ((EditText) form.findViewById(R.id.et_remarks)).setText(remarks);
        form.findViewById(R.id.btn_submit).performClick();
        Session.await(form::isFinishing);
    }

    /** Job 84: a ticket raised through the form reaches the server with its criteria and remarks. */
    @Test
    public void job84_raiseTicket() throws Exception {
        Screens.login();
        CreateTicketManagment form = openCreateForm();
        submitLoginIssue(form, "App asks for PIN twice");
        assertTrue(form.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(form).getResultCode());
        String tickets = Screens.report("Tickets");
        assertTrue(tickets, tickets.contains("App asks for PIN twice") && tickets.contains("Login issue"));
    }

    /** Job 84 rule: without remarks nothing is sent. */
    @Test
    public void job84_remarksRequired() throws Exception {
        Screens.login();
        CreateTicketManagment form = openCreateForm();
        String before = Screens.report("Tickets");
        submitLoginIssue(form, "  ");
        assertFalse(form.isFinishing());
        assertEquals("Please enter remarks", Screens.toast());
        assertEquals(before, Screens.report("Tickets"));
    }

    /** Job 85: the manager resolves a pending ticket with remarks; the server holds the new status. */
    @Test
    public void job85_actOnTicket() throws Exception {
        Screens.login();
        submitLoginIssue(openCreateForm(), "Order screen freezes");
        String tickets = Screens.report("Tickets");
        java.util.regex.Matcher number = java.util.regex.Pattern.compile("TKT\\d+").matcher(tickets);
        assertTrue(tickets, number.find());

        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TicketManagementDetail.class)
                .putExtra("TicketNo", number.group()).putExtra("title", "Tickets").putExtra("IsForApproval", true)
                .putExtra("PendingWithMe", true).putExtra("RequestStatus", "Pending").putExtra("Source", "SFA");
        TicketManagementDetail detail = Robolectric.buildActivity(TicketManagementDetail.class, intent).setup().get();
        Session.await(() -> Screens.text(detail.getWindow().getDecorView()).contains("Order screen freezes"));
        ((Spinner) detail.findViewById(R.id.channelType)).setSelection(2);
        ((EditText) detail.findViewById(R.id.et_remarks)).setText("Fixed in new build");
        detail.findViewById(R.id.btn_submit).performClick();
        Session.await(detail::isFinishing);
        assertTrue(Screens.toast(), detail.isFinishing());
        tickets = Screens.report("Tickets");
        assertTrue(tickets, tickets.contains("Resolved"));
    }

    /** Job 83: the ticket screen shows a Total tile and a Pending tile; the Pending tile lists the user's pending tickets. */
    @Test
    public void job83_browseTicketsByStatus() throws Exception {
        Screens.login();
        submitLoginIssue(openCreateForm(), "Beat list is empty");
        TicketManagement tiles = Screens.open(TicketManagement.class, 5258, "Tickets");
        androidx.recyclerview.widget.RecyclerView grid = tiles.findViewById(R.id.recycler_view_data);
        Session.await(() -> grid.getAdapter() != null && Screens.text(grid).contains("Pending"));
        String shown = Screens.text(grid);
        assertTrue(shown, Screens.text(grid.getChildAt(0)).endsWith("|Total|"));
        int pending = -1;
        int sum = 0;
        for (int i = 1; i < grid.getChildCount(); i++) {
            String tile = Screens.text(grid.getChildAt(i));
            sum += Integer.parseInt(tile.substring(0, tile.indexOf('|')));
            if (tile.contains("Pending")) pending = i;
        }
        assertEquals(shown, sum + "|Total|", Screens.text(grid.getChildAt(0)));
        grid.getChildAt(pending).findViewById(R.id.cv).performClick();
        Intent next = shadowOf(tiles).getNextStartedActivity();
        assertEquals(TicketManagementList.class.getName(), next.getComponent().getClassName());
        assertEquals("Pending", next.getStringExtra("RequestType"));
        TicketManagementList list = Robolectric.buildActivity(TicketManagementList.class, next).setup().get();
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.recycler_view_data);
        Session.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        assertTrue(rows.getAdapter().getItemCount() > 0);
        assertTrue(Screens.text(rows), Screens.text(rows).contains("TKT"));
    }
}
