/*
 * Robolectric tests drive the ticket screens against a test backend: raising tickets, the remarks
 * rule, the dashboard and its two filters, browsing by status, and a manager resolving a ticket.
 * Each test starts from reset screens, an empty local Realm store and a fresh backend, then logs
 * in. Tests move between screens by clicking a view, taking the intent Robolectric recorded as
 * next started, and building the target activity from it. The private helpers share that click,
 * intent and build chain. Results are checked on screen through Screens.text and in the backend
 * through Screens.report.
 */
package jobs.d;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import analytics.AnalyticsLogger;
import androidx.recyclerview.widget.RecyclerView;
import app.data.RealmDataStore;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.ticket_management.CreateTicketManagment;
import com.normelio.pa3.ui.activities.ticket_management.TicketDashboard;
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

/** Tickets, on the seeded tickets TKT901 and TKT902 (both FU001's, pending with MG001). */
@RunWith(RobolectricTestRunner.class)
public class TicketJobsTest {

    static {
        // Runs once when the class loads, before setUp of any test.
        TestBackend.url();
    }

    @Before
    public void setUp() throws Exception {
        // Clearing the screen helper, the local store and the backend in this order gives every
        // test the same seeded starting point, so tile counts such as two pending tickets hold in
        // each test.
        Screens.reset();
        RealmDataStore.getInstance().clearAll();
        Session.freshBackend();
    }

    @After
    public void tearDown() throws Exception {
        // Resetting Screens again after each test keeps its state from reaching the next test.
        Screens.reset();
    }

    /** Opens the create form from the ticket screen and waits for the department criteria. */
    private static CreateTicketManagment openCreateForm() {
        // Screens.open takes the number and title shown; the new-ticket button on that screen
        // starts the create form.
        TicketManagement tickets = Screens.open(TicketManagement.class, 5258, "Tickets");
        tickets.findViewById(R.id.btn_new).performClick();
        Intent next = shadowOf(tickets).getNextStartedActivity();
        // Robolectric does not launch the next activity itself, so the form is built from the
        // recorded intent once its target class is confirmed.
        assertEquals(CreateTicketManagment.class.getName(), next.getComponent().getClassName());
        CreateTicketManagment form = Robolectric.buildActivity(CreateTicketManagment.class, next).setup().get();
        Spinner department = form.findViewById(R.id.spn_department);
        // The department spinner fills asynchronously; three entries show its criteria have
        // arrived, and later index selections depend on that.
        Session.await(() -> department.getCount() == 3);
        return form;
    }

    /** Fills department IT, application App, class Login issue and the remarks, then submits. */
    private static void submitLoginIssue(CreateTicketManagment form, String remarks) {
        ((Spinner) form.findViewById(R.id.spn_department)).setSelection(2);
        // Each selection loads the next spinner, so the code waits for the category list and then
        // the class list to reach their expected sizes before selecting index 1 in each.
        Session.await(() -> ((Spinner) form.findViewById(R.id.spn_category)).getCount() == 2);
        ((Spinner) form.findViewById(R.id.spn_category)).setSelection(1);
        Session.await(() -> ((Spinner) form.findViewById(R.id.spn_class)).getCount() == 2);
        ((Spinner) form.findViewById(R.id.spn_class)).setSelection(1);
        // The condition is already true, so this gives Session.await one check between the class
        // selection and setting the remarks.
        Session.await(() -> true);
        ((EditText) form.findViewById(R.id.et_remarks)).setText(remarks);
        form.findViewById(R.id.btn_submit).performClick();
        // The form finishes only after a successful submit; with blank remarks it stays open, and
        // remarksRequired relies on that.
        Session.await(form::isFinishing);
    }

    /**
     * Sales / Order / Delivery delay asks for a partner and divisions; the ticket raised
     * with Shree Distributors and both divisions is stored with them, and the Pending list
     * shows its partner and divisions as it does the seeded TKT902's.
     */
    @Test
    public void raiseTicket() throws Exception {
        // loginAndSync is used here, while the other create-form tests use Screens.login.
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        CreateTicketManagment form = openCreateForm();
        ((Spinner) form.findViewById(R.id.spn_department)).setSelection(1);
        // With department 1 selected the category spinner holds three entries, against two for
        // department 2 in submitLoginIssue.
        Session.await(() -> ((Spinner) form.findViewById(R.id.spn_category)).getCount() == 3);
        ((Spinner) form.findViewById(R.id.spn_category)).setSelection(1);
        Session.await(() -> ((Spinner) form.findViewById(R.id.spn_class)).getCount() == 2);
        ((Spinner) form.findViewById(R.id.spn_class)).setSelection(1);
        Session.await(() -> true);
        assertEquals("Delivery delay", ((Spinner) form.findViewById(R.id.spn_class)).getSelectedItem());
        // Choosing the with-partner radio starts the partner picker, whose intent is taken next.
        form.findViewById(R.id.rb_with_partner).performClick();
        Intent pick = shadowOf(form).getNextStartedActivity();
        com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection partners =
                Robolectric.buildActivity(com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection.class, pick).setup().get();
        RecyclerView list = partners.findViewById(R.id.otherRetailerList);
        // The adapter is set and the named partner is present before the loop below starts
        // clicking.
        Session.await(() -> list.getAdapter() != null && Screens.text(list).contains("Shree Distributors"));
        // The loop has no index bound: it ends when a click on the matching row finishes the
        // picker, and the await above has already checked that the partner's row is in the list.
        for (int i = 0; !partners.isFinishing(); i++) {
            if (Screens.text(Screens.row(list, i)).contains("Shree Distributors")) Screens.row(list, i).findViewById(R.id.rl_visit_main).performClick();
        }
        // Robolectric does not route results between separately built activities, so the picker's
        // result code and intent are handed back to the form by hand.
        shadowOf(form).receiveResult(pick, shadowOf(partners).getResultCode(), shadowOf(partners).getResultIntent());
        View divisions = form.findViewById(R.id.generic_division);
        // The divisions section appears only once a partner has been chosen for this class.
        assertEquals(View.VISIBLE, divisions.getVisibility());
        // The header tap opens the division list and the second tap closes it; ticking row 0
        // between them produces the three divisions asserted at the end.
        divisions.findViewById(R.id.tv_text).performClick();
        Screens.row(divisions.findViewById(R.id.recycler_view_generic), 0).performClick();
        divisions.findViewById(R.id.tv_text).performClick();
        ((EditText) form.findViewById(R.id.et_remarks)).setText("Order not delivered in a week");
        form.findViewById(R.id.btn_submit).performClick();
        Session.await(form::isFinishing);
        assertTrue(Screens.toast(), form.isFinishing());
        String tickets = Screens.report("Tickets");
        assertTrue(tickets, tickets.contains("Order not delivered in a week") && tickets.contains("Delivery delay"));

        // The Pending tile now counts three: the two seeded tickets plus the one just raised.
        TicketManagementList pending = openTile(Screens.open(TicketManagement.class, 5258, "Tickets"), "3|Pending|");
        // The seeded TKT901 and TKT902 have only three digits, so the pattern needs at least four
        // and cannot match them; the first match is the newly raised ticket.
        java.util.regex.Matcher raised = java.util.regex.Pattern.compile("TKT\\d{4,}").matcher(tickets);
        assertTrue(raised.find());
        String row = Screens.text(rowOf(pending, raised.group()));
        // The row shows the partner with its code and the divisions followed by their codes, in
        // the same form as the seeded TKT902.
        assertTrue(row, row.contains("Shree Distributors (1000101)") && row.contains("Fans,Lighting,Sewing Machines (F1,L1,20)"));
    }

    /** Without remarks nothing is sent. */
    @Test
    public void remarksRequired() throws Exception {
        Screens.login();
        CreateTicketManagment form = openCreateForm();
        String before = Screens.report("Tickets");
        // Remarks of only spaces count as empty.
        submitLoginIssue(form, "  ");
        assertFalse(form.isFinishing());
        assertEquals("Please enter remarks", Screens.toast());
        // An unchanged backend report shows that nothing was sent.
        assertEquals(before, Screens.report("Tickets"));
    }

    /** The dashboard shows a row per application type; its Pending cell lists those tickets. */
    @Test
    public void ticketDashboard() throws Exception {
        Screens.login();
        TicketDashboard dashboard = Screens.open(TicketDashboard.class, 5262, "Ticket Dashboard");
        android.widget.FrameLayout frame = dashboard.findViewById(R.id.frame);
        // The dashboard adds its table to the frame asynchronously, so the code waits until a
        // child exists and the 3PA row has rendered.
        Session.await(() -> frame.getChildCount() > 0 && Screens.text(frame).contains("3PA"));
        android.view.ViewGroup table = (android.view.ViewGroup) frame.getChildAt(0);
        // Row 3PA, first column: Total | Pending at HD.
        assertEquals("2|2|", Screens.text(table.getChildAt(0)));
        table.getChildAt(0).findViewById(R.id.total_text1).performClick();
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        // The extras name the request type and application type of the tapped cell; the list built
        // from them should hold the two seeded tickets.
        assertEquals("PendingCount", next.getStringExtra("RequestType"));
        assertEquals("3PA", next.getStringExtra("ApplicationType"));
        TicketManagementList list = Robolectric.buildActivity(TicketManagementList.class, next).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view_data);
        Session.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(Screens.text(rows), Screens.text(rows).contains("Pending"));
    }

    /** The manager's Reportee filter lists the reportees; picking Ravi Kumar shows his tickets. */
    @Test
    public void reporteeFilter() throws Exception {
        // The filter helpers below share this manager login and the dashboard it opens.
        TicketDashboard dashboard = managerDashboard();
        View filter = openFilter(dashboard, R.id.reporteeRadio);
        pick(filter, R.id.tv_user, R.id.recyclerview_user, "Ravi Kumar");
        filter.findViewById(R.id.btn_ok).performClick();
        assertRavisTicketsShown(dashboard);
    }

    /** The Team filter goes sales office, role, profile, user; the office reads its name. */
    @Test
    public void teamFilter() throws Exception {
        TicketDashboard dashboard = managerDashboard();
        View filter = openFilter(dashboard, R.id.teamRadio);
        // The sections are filled in order, office then role then profile, before the user; the
        // assertion that follows is the same one the reportee filter uses.
        pick(filter, R.id.tv_sales, R.id.recyclerview_sales, "Noida");
        pick(filter, R.id.tv_role, R.id.recyclerview_role, "On Role");
        pick(filter, R.id.tv_profile, R.id.recyclerview_profile, "Sales Officer");
        pick(filter, R.id.tv_user, R.id.recyclerview_user, "Ravi Kumar");
        filter.findViewById(R.id.btn_ok).performClick();
        assertRavisTicketsShown(dashboard);
    }

    /** The manager (no tickets of her own) opens the ticket dashboard. */
    private static TicketDashboard managerDashboard() {
        // The manager has no tickets of her own, so any 3PA row must come from the filtered
        // reportee.
        Session.loginAndSync(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        AnalyticsLogger.saveLastSyncTime();
        return Screens.open(TicketDashboard.class, 5262, "Ticket Dashboard");
    }

    /** Taps a filter radio and returns the view of the filter dialog it shows. */
    private static View openFilter(TicketDashboard dashboard, int radio) {
        dashboard.findViewById(radio).performClick();
        // A one-element array lets the lambda store the found fragment, because a lambda may only
        // capture effectively final locals.
        androidx.fragment.app.Fragment[] shown = new androidx.fragment.app.Fragment[1];
        // Both the fragment and its view must exist before the view is used.
        assertTrue(Session.await(() -> (shown[0] = dashboard.getSupportFragmentManager().findFragmentByTag("PWLeadListNew2")) != null
                && shown[0].getView() != null));
        View filter = shown[0].getView();
        // The button bar reading "Cancel|OK|" shows that the view really is the filter dialog.
        assertEquals("Cancel|OK|", Screens.text((View) filter.findViewById(R.id.btn_ok).getParent()));
        return filter;
    }

    /** Opens a section of the filter by its header, then ticks the row showing text; the header then shows it. */
    private static void pick(View filter, int header, int list, String text) {
        filter.findViewById(header).performClick();
        RecyclerView rows = filter.findViewById(list);
        // Waiting for more than one row rules out a list that is visible but not yet loaded.
        assertTrue(Session.await(() -> rows.getVisibility() == View.VISIBLE && rows.getAdapter().getItemCount() > 1));
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            if (Screens.text(Screens.row(rows, i)).contains(text)) {
                // The click goes to the row's ll child, which carries the listener, not to the row
                // itself.
                Screens.row(rows, i).findViewById(R.id.ll).performClick();
                // The header echoing the picked text confirms the choice took effect before the
                // next section is opened.
                assertTrue(Session.await(() -> Screens.text(filter.findViewById(header)).contains(text)));
                return;
            }
        }
        // Lists all row texts when no row matches, so a failure shows what was offered.
        throw new AssertionError("no " + text + " in " + Screens.text(rows));
    }

    /** The dashboard's table shows Ravi Kumar's two pending 3PA tickets (Total | Pending at HD). */
    private static void assertRavisTicketsShown(TicketDashboard dashboard) {
        android.widget.FrameLayout frame = dashboard.findViewById(R.id.frame);
        assertTrue(Session.await(() -> frame.getChildCount() > 0 && Screens.text(frame).contains("3PA")));
        // The first row of the table is expected to be 3PA, with two total and two pending at HD.
        assertEquals("2|2|", Screens.text(((android.view.ViewGroup) frame.getChildAt(0)).getChildAt(0)));
    }

    /** The Pending tile lists the user's pending tickets; the creator's detail offers no action. */
    @Test
    public void browseTicketsByStatus() throws Exception {
        Screens.login();
        // Only the two seeded tickets are pending for this user.
        TicketManagementList list = openTile(Screens.open(TicketManagement.class, 5258, "Tickets"), "2|Pending|");
        RecyclerView rows = list.findViewById(R.id.recycler_view_data);
        assertEquals("Pending", list.getIntent().getStringExtra("RequestType"));
        assertEquals(2, rows.getAdapter().getItemCount());
        TicketManagementDetail detail = openTicket(list, "TKT901");
        Session.await(() -> Screens.text(detail.getWindow().getDecorView()).contains("Sync stops at 80%"));
        // A ticket's creator sees neither the action footer nor the action spinner.
        assertEquals(View.GONE, detail.findViewById(R.id.inc_visitor_footer).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_spnr).getVisibility());
    }

    /**
     * FU001 raises a ticket with a photo; the manager finds it under Pending For Approval
     * with its creator's name, must open the creator's photo before acting, and resolves it with a
     * screenshot; the stored ticket keeps the creator's photo. FU001 then reads the ticket under
     * Resolved: its own description, the manager's remark in the history and her screenshot.
     */
    @Test
    public void actOnTicket() throws Exception {
        // The ticket is raised as the default user with a photo and remarks, and its number is
        // read from the backend report.
        Screens.login();
        CreateTicketManagment form = openCreateForm();
        attachPhoto(form);
        submitLoginIssue(form, "Login fails after update");
        java.util.regex.Matcher raised = java.util.regex.Pattern.compile("TKT\\d{4,}").matcher(Screens.report("Tickets"));
        assertTrue(raised.find());

        // Logging in with the manager's device and PIN switches the session user before the
        // approval screens open.
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        AnalyticsLogger.saveLastSyncTime();
        TicketManagement tiles = Screens.open(TicketManagement.class, 5258, "Tickets");
        RecyclerView grid = tiles.findViewById(R.id.recycler_view_data);
        Session.await(() -> Screens.text(grid).contains("Pending For Approval"));
        // The approval tile counts the two seeded tickets plus the new one.
        tile(grid, "3|Pending For Approval|").performClick();
        Intent next = shadowOf(tiles).getNextStartedActivity();
        assertTrue(next.getBooleanExtra("IsForApproval", false));
        // The approval tile reopens TicketManagement with IsForApproval, and that screen's Pending
        // tile leads to the list.
        TicketManagementList list = openTile(Robolectric.buildActivity(TicketManagement.class, next).setup().get(), "3|Pending|");
        String row = Screens.text(rowOf(list, raised.group()));
        assertTrue(row, row.contains("Ravi Kumar (FU001)"));
        TicketManagementDetail detail = openTicket(list, raised.group());
        Session.await(() -> Screens.text(detail.getWindow().getDecorView()).contains("Login fails after update"));
        // The creator's images are shown to the approver, and the approver's own image row stays
        // hidden until she attaches one.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_dealer_images).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_approver_images).getVisibility());
        ((Spinner) detail.findViewById(R.id.channelType)).setSelection(2);
        ((EditText) detail.findViewById(R.id.et_remarks)).setText("Fixed in new build");
        attachPhoto(detail);
        detail.findViewById(R.id.btn_submit).performClick();
        // The first submit is refused because the creator's attachment has not been opened yet.
        assertEquals("Please open attachment before submitting", Screens.toast());
        Session.await(() -> true);
        // Opening the first creator image meets the rule, so the second submit goes through.
        Screens.row(detail.findViewById(R.id.image_invoice), 0).findViewById(R.id.image_invoice).performClick();
        Session.await(() -> true);
        detail.findViewById(R.id.btn_submit).performClick();
        Session.await(detail::isFinishing);
        assertTrue(Screens.toast(), detail.isFinishing());
        // The report is queried by ticket number; the creator's photo must still be in it after
        // resolution.
        String ticket = Screens.report("Tickets?TicketNo=" + raised.group());
        assertTrue(ticket, ticket.contains("Resolved") && ticket.contains("Fixed in new build")
                && ticket.contains("\"IsCreator\":true") && ticket.contains("ticket.jpg"));

        Screens.login();
        // Back as the default user, the Resolved tile counts only this ticket.
        TicketManagementDetail resolved = openTicket(openTile(Screens.open(TicketManagement.class, 5258, "Tickets"), "1|Resolved|"), raised.group());
        Session.await(() -> Screens.text(resolved.getWindow().getDecorView()).contains("Resolved"));
        // The remarks field shows the creator's own description, not the manager's remark.
        assertEquals("Login fails after update", ((android.widget.TextView) resolved.findViewById(R.id.remarks)).getText().toString());
        // History row 0 holds the manager's remark and her name with her code.
        String history = Screens.text(Screens.row(resolved.findViewById(R.id.recycler_view_data), 0));
        assertTrue(history, history.contains("Fixed in new build") && history.contains("Anita Rao (MG001)"));
        Screens.row(resolved.findViewById(R.id.recycler_view_images), 0).findViewById(R.id.image_invoice).performClick();
        androidx.fragment.app.Fragment[] shown = new androidx.fragment.app.Fragment[1];
        // Opening an attachment shows a fragment found by this tag, again stored through a
        // one-element array for the lambda.
        assertTrue("attachment opened", Session.await(() -> (shown[0] = resolved.getSupportFragmentManager().findFragmentByTag("IsdFillUserDetailsFragment")) != null));
        String path = shown[0].getArguments().getString("path");
        // Reading the path as a URL returns the three bytes attachPhoto wrote, so the screenshot
        // made the round trip through upload.
        try (java.io.InputStream in = new java.net.URL(path).openStream()) {
            assertTrue(path, path.endsWith("_ticket.jpg") && java.util.Arrays.equals(new byte[]{1, 2, 3}, in.readAllBytes()));
        }
    }

    /** Takes a photo from the form's (or the detail's) add tile; it is uploaded and shown beside the add tile. */
    private static void attachPhoto(android.app.Activity form) throws Exception {
        // Row 0 of the approver image list is the add tile, in both the create form and the
        // detail.
        RecyclerView images = form.findViewById(R.id.recycler_view_approver_images);
        Screens.row(images, 0).findViewById(R.id.image_invoice).performClick();
        androidx.appcompat.app.AlertDialog menu = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Picking menu item 0 starts an activity for result, which is then answered by hand below.
        menu.getListView().performItemClick(null, 0, 0);
        org.robolectric.shadows.ShadowActivity.IntentForResult camera = shadowOf(form).getNextStartedActivityForResult();
        java.io.File photo = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "ticket.jpg");
        // A three-byte file stands for the camera output; actOnTicket later compares those bytes
        // with what it downloads.
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // The file path goes back under the mTempPhotoPath extra with RESULT_OK.
        shadowOf(form).receiveResult(camera.intent, android.app.Activity.RESULT_OK, new Intent().putExtra("mTempPhotoPath", photo.getPath()));
        // Two items mean the add tile plus the new photo.
        assertTrue(Session.await(() -> images.getAdapter().getItemCount() == 2));
    }

    /** Waits for the tile grid of a ticket screen, taps the tile showing text and opens the list it starts. */
    private static TicketManagementList openTile(TicketManagement screen, String text) {
        RecyclerView grid = screen.findViewById(R.id.recycler_view_data);
        Session.await(() -> grid.getAdapter() != null && Screens.text(grid).contains(text));
        tile(grid, text).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(TicketManagementList.class.getName(), next.getComponent().getClassName());
        TicketManagementList list = Robolectric.buildActivity(TicketManagementList.class, next).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view_data);
        Session.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        return list;
    }

    /**
     * Scans only the laid-out children and needs an exact text match, so "2|Pending|" cannot match
     * "2|Pending For Approval|". It returns the cv card, which carries the click.
     */
    private static View tile(RecyclerView grid, String text) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (Screens.text(grid.getChildAt(i)).equals(text)) return grid.getChildAt(i).findViewById(R.id.cv);
        }
        throw new AssertionError("no tile " + text + " in " + Screens.text(grid));
    }

    /** The list row of a ticket. */
    private static View rowOf(TicketManagementList list, String ticketNo) {
        RecyclerView rows = list.findViewById(R.id.recycler_view_data);
        // Rows are looked up by adapter position through Screens.row and matched when they contain
        // the ticket number.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            if (Screens.text(Screens.row(rows, i)).contains(ticketNo)) return Screens.row(rows, i);
        }
        throw new AssertionError("no ticket " + ticketNo + " in " + Screens.text(rows));
    }

    /** Taps the list row of a ticket and opens the detail it starts. */
    private static TicketManagementDetail openTicket(TicketManagementList list, String ticketNo) {
        rowOf(list, ticketNo).findViewById(R.id.rl_visit_main).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        // The detail is keyed by the TicketNo extra, so the tapped row must have passed the right
        // number.
        assertEquals(ticketNo, next.getStringExtra("TicketNo"));
        return Robolectric.buildActivity(TicketManagementDetail.class, next).setup().get();
    }
}
