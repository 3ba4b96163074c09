package jobs.d;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import app.data.RealmDataStore;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.ticket_management.CreateTicketManagment;
import com.normelio.pa3.ui.activities.ticket_management.TicketManagement;
import com.normelio.pa3.ui.activities.ticket_management.TicketManagementDetail;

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
}
