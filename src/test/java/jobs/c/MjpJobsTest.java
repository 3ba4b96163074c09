package jobs.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.RealmDataStore;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.PartnerChannelMappingAdapter;
import com.normelio.pa3.models.PartnerChannelMappingDetails;
import com.normelio.pa3.models.ResponseCoverageData;
import com.normelio.pa3.ui.activities.CalendarActivity;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.activities.mjp.MJPApproval;
import com.normelio.pa3.ui.activities.mjp.MJPApproveDetails;
import com.normelio.pa3.ui.activities.mjp.MJPCreation;
import com.normelio.pa3.ui.activities.mjp.MJPSummary;
import com.normelio.pa3.ui.activities.mjp.MJPSummaryModule;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import testsupport.Dashboard;
import testsupport.HomeGrid;
import testsupport.Session;
import testsupport.TestBackend;

/** Creating and submitting an MJP, viewing and mailing my MJP and approving a team MJP, from the drawer's Journey Plan group. */
@RunWith(RobolectricTestRunner.class)
public class MjpJobsTest {

    static {
        TestBackend.url();
    }

    /** Each test starts on the seed as shipped (another may have decided FU002's plan) and a cleared phone store. */
    @Before
    public void clearStore() {
        Session.freshBackend();
        RealmDataStore.init(RuntimeEnvironment.getApplication());
        RealmDataStore.getInstance().clearAll();
    }

    @Test
    public void createMjpPicksPartnersPerDaySubmitsThePlanAndSyncsItsRows() {
        // FU001 has no plan pending on the server.
        Context app = RuntimeEnvironment.getApplication();
        Session.loginAndSync(app);
        Activity dashboard = Dashboard.tap("5012");
        MJPCreation screen = Dashboard.open(dashboard, MJPCreation.class);

        RecyclerView partners = offDays(screen, "[]");
        // Each dealer is listed once: typing "vista" leaves Vista Lighting House's row alone.
        EditText search = screen.findViewById(R.id.inputSearch);
        search.setText("vista");
        assertEquals(1, partners.getAdapter().getItemCount());
        search.setText("");
        LocalDate rejectedDay = savePlan(app, screen, partners, FU001_PICKS);
        // The saved plan is pending: Create MJP leaves the drawer the user came from and the Journey Plan sub-grid.
        assertTrue(Session.await(() -> !drawerOffers(dashboard, "5012")));
        Activity journeyPlan = Screens.start(LocalConveyanceDashboardActivity.class, HomeGrid.tap("5011"));
        RecyclerView tiles = journeyPlan.findViewById(R.id.gridview);
        Screens.row(tiles, 0);
        String grid = Screens.texts(tiles);
        assertTrue(grid, grid.contains("My MJP") && !grid.contains("Create MJP"));

        // The plan comes back on the next sync as rows of their own, named and dated as the seeded rows;
        // the new login finds it pending, so Create MJP stays out of the drawer.
        Session.loginAndSync(app);
        assertEquals("no drawer module 5012", assertThrows(AssertionError.class, () -> Screens.fromDrawer("5012", MJPCreation.class)).getMessage());
        List<ResponseCoverageData> rows = RealmDataStore.getInstance().getPlanVisits().get(0).getResponseCoverageData();
        assertEquals(rows.size(), rows.stream().map(ResponseCoverageData::getCoverageID).distinct().count());
        assertTrue(rows.size() >= 3);
        MJPSummaryModule plan = Screens.start(MJPSummaryModule.class, Screens.fromDrawer("5014", MJPSummaryModule.class));
        Session.await(() -> ((android.view.ViewGroup) plan.findViewById(R.id.linearLyt)).getChildCount() > 0);
        String shown = Screens.texts(plan.findViewById(R.id.linearLyt));
        assertTrue(shown, shown.contains("City Fans & Lights(2000101) - Retailer\n(Noida)") && !shown.contains("null"));
        // The manager's detail of the submitted plan names its partners on dated rows.
        MJPApproveDetails details = teamPlan(app, "Ravi Kumar");
        String detail = Screens.texts(Screens.row(details.findViewById(R.id.recycler_view), 0));
        assertTrue(detail, detail.contains("Shree Distributors") && !detail.contains("/Date("));
        // The manager rejects the plan; FU001's next login offers Create MJP again.
        ((EditText) details.findViewById(R.id.commentEdt)).setText("Plan more retailers");
        Screens.click(details.findViewById(R.id.btn_reject));
        assertTrue(Session.await(() -> app.getString(R.string.mjp_rejectedmsg).equals(Screens.toast())));
        // FU001's next sync leaves the rejected plan's visits out: the phone keeps the seeded rows alone, and My MJP lists just those.
        Session.loginAndSync(app);
        List<Integer> kept = RealmDataStore.getInstance().getPlanVisits().get(0).getResponseCoverageData().stream().map(ResponseCoverageData::getCoverageID).sorted().toList();
        assertEquals(List.of(9001, 9002, 9003, 9004, 9005), kept);
        MJPSummaryModule mine = Screens.start(MJPSummaryModule.class, Screens.fromDrawer("5014", MJPSummaryModule.class));
        Session.await(() -> ((android.view.ViewGroup) mine.findViewById(R.id.linearLyt)).getChildCount() > 0);
        String left = Screens.texts(mine.findViewById(R.id.linearLyt));
        assertEquals(left, kept.size(), left.split("\\(Noida\\)", -1).length - 1);
        Session.login(app);
        MJPCreation again = Screens.start(MJPCreation.class, Screens.fromDrawer("5012", MJPCreation.class));
        // FU001 plans the next day of the slot instead; the manager's detail of the new plan lists that day alone,
        // none of the rejected plan's days, and the manager approves it.
        LocalDate planned = savePlan(app, again, offDays(again, "[" + rejectedDay.getDayOfMonth() + "]"), FU001_PICKS);
        MJPApproveDetails review = teamPlan(app, "Ravi Kumar");
        RecyclerView days = review.findViewById(R.id.recycler_view);
        Screens.row(days, 0);
        String listed = Screens.texts(days);
        assertTrue(listed, days.getAdapter().getItemCount() == 1 && listed.contains(planned.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
                && !listed.contains(rejectedDay.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
        Screens.click(review.findViewById(R.id.btn_approved));
        assertTrue(Session.await(() -> app.getString(R.string.mjp_approvedmsg).equals(Screens.toast())));
    }

    @Test
    public void aRejectedPlanCanBePlannedAgainBesideAnEarlierMonthsApprovedPlan() {
        // FU002 holds the approved MJP9003 of an earlier month and the pending MJP9002; the manager rejects MJP9002.
        Context app = RuntimeEnvironment.getApplication();
        MJPApproveDetails details = teamPlan(app, "Meena Joshi");
        ((EditText) details.findViewById(R.id.commentEdt)).setText("Plan more dealers");
        Screens.click(details.findViewById(R.id.btn_reject));
        assertTrue(Session.await(() -> app.getString(R.string.mjp_rejectedmsg).equals(Screens.toast())));
        // Meena, on her phone, is offered Create MJP again and saves a new plan; the earlier month's plan stays approved.
        Session.loginAndSync(app, Session.GEO_TAG_DEVICE, Session.GEO_TAG_PIN);
        MJPCreation screen = Dashboard.open(Dashboard.tap("5012"), MJPCreation.class);
        savePlan(app, screen, offDays(screen, "[]"), List.of("Ganga Trading Co", "Sunrise Appliances", "Bright Home Store"));
        assertTrue(Screens.report("CoveragePlanHeaders", "CoveragePlanID=MJP9003&CoverageStatusID=1").contains("MJP9003"));
    }

    /** Whether the screen's drawer lists the module (a tap on its row finds it). */
    private static boolean drawerOffers(Activity screen, String code) {
        try {
            Dashboard.tapDrawer(screen, code);
            return true;
        } catch (AssertionError absent) {
            return false;
        }
    }

    @Test
    public void myMjpListsThePlannedPartnersAndMailsThePlan() {
        Context app = RuntimeEnvironment.getApplication();
        Session.loginAndSync(app);
        MJPSummaryModule plan = Screens.start(MJPSummaryModule.class, Screens.fromDrawer("5014", MJPSummaryModule.class));
        Session.await(() -> ((android.view.ViewGroup) plan.findViewById(R.id.linearLyt)).getChildCount() > 0);
        String shown = Screens.texts(plan.findViewById(R.id.linearLyt));
        assertTrue(shown, shown.contains("Shree Distributors(1000101)") && shown.contains("Metro Electricals(1000123)")
                && shown.contains("City Fans & Lights(2000101)"));

        Screens.click(plan.findViewById(R.id.btn_submit));
        assertTrue(Session.await(() -> app.getString(R.string.mjp_emailsendmsg).equals(Screens.toast())));
        assertTrue(Screens.report("Mails", "UserCode=FU001").contains("FU001"));
    }

    @Test
    public void managerApprovesTheSubmittedMjp() {
        Context app = RuntimeEnvironment.getApplication();
        Session.login(app, Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        MJPApproval list = Screens.start(MJPApproval.class, Screens.fromDrawer("5013", MJPApproval.class));
        RecyclerView users = list.findViewById(R.id.recycler_view);
        assertTrue(Session.await(() -> users.getChildCount() > 0));
        // FU002's seeded plan: its slot is the month of its visits.
        String slotMonth = LocalDate.now().plusDays(20).format(DateTimeFormatter.ofPattern("MMM-yyyy", Locale.getDefault()));
        String row = Screens.texts(users.getChildAt(0));
        assertTrue(row, row.contains("Meena Joshi") && row.contains(slotMonth));
        Screens.click(users.getChildAt(0));
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals("FU002", details.getStringExtra("UserCode"));

        MJPApproveDetails approve = Screens.start(MJPApproveDetails.class, details);
        assertTrue(Screens.texts(approve.findViewById(android.R.id.content)).contains(app.getString(R.string.mjp_totalvisitdetailheading) + " Meena Joshi"));
        RecyclerView visits = approve.findViewById(R.id.recycler_view);
        assertTrue(Session.await(() -> visits.getAdapter() != null && visits.getAdapter().getItemCount() > 0));
        Screens.click(approve.findViewById(R.id.btn_approved));
        assertTrue(Session.await(approve::isFinishing));
        assertEquals(app.getString(R.string.mjp_approvedmsg), Screens.toast());
        // The plan of that slot is approved, not FU002's earlier one.
        assertTrue(Screens.report("CoveragePlanHeaders", "CoveragePlanID=MJP9002&CoverageStatusID=1").contains("MJP9002"));
        // Its visit rows carry the decision too: none of them is left pending.
        assertTrue(Screens.report("CoveragePlans", "CoveragePlanID=MJP9002&CoverageStatusID=1").contains("MJP9002"));
        assertEquals(Screens.report("CoveragePlans", "CoveragePlanID=MJP9002"), Screens.report("CoveragePlans", "CoveragePlanID=MJP9002&CoverageStatusID=1"));
        // Back on the list, which reloads: the decided plan has left it.
        Object shown = users.getAdapter();
        View none = list.findViewById(R.id.mjpNotCreatedYet);
        shadowOf(list).receiveResult(details, Activity.RESULT_OK, null);
        assertTrue(Session.await(() -> users.getAdapter() != shown || none.getVisibility() == View.VISIBLE));
        for (int i = 0; none.getVisibility() != View.VISIBLE && i < users.getAdapter().getItemCount(); i++) {
            assertTrue(!Screens.texts(Screens.row(users, i)).contains("Meena Joshi"));
        }
    }

    @Test
    public void savingAnMjpWithoutAnyPartnerIsRefused() {
        Session.login(RuntimeEnvironment.getApplication());
        MJPCreation screen = Screens.start(MJPCreation.class, Screens.drawer(MJPCreation.class, 5012, "Create MJP"));
        Intent calendar = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(calendar, Activity.RESULT_OK, new Intent().putExtra("dateList", "[]"));
        Screens.idle(100);
        shadowOf(screen).clearNextStartedActivities();
        Screens.click(screen.findViewById(R.id.btn_submit));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.mjp_partnernotselected), Screens.toast());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    /** A partner of the user's own with an empty name, or none, is listed with an empty label instead of crashing the list. */
    @Test
    public void anOwnPartnerWithoutANameIsListedWithAnEmptyLabel() {
        Session.login(RuntimeEnvironment.getApplication());
        PartnerChannelMappingDetails empty = new PartnerChannelMappingDetails();
        empty.setPartnerName("");
        empty.setkAMCode("FU001");
        PartnerChannelMappingDetails unnamed = new PartnerChannelMappingDetails();
        unnamed.setkAMCode("FU001");
        PartnerChannelMappingAdapter adapter = new PartnerChannelMappingAdapter(List.of(empty, unnamed), null);
        FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int i = 0; i < adapter.getItemCount(); i++) {
            PartnerChannelMappingAdapter.ViewHolder row = adapter.onCreateViewHolder(list, 0);
            adapter.onBindViewHolder(row, i);
            assertEquals("", row.nameText.getText().toString());
        }
    }

    @Test
    public void rejectingAnMjpNeedsAComment() {
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        Intent details = new Intent(RuntimeEnvironment.getApplication(), MJPApproveDetails.class)
                .putExtra("UserCode", "FU001").putExtra("UserName", "Ravi Kumar");
        MJPApproveDetails screen = Screens.start(MJPApproveDetails.class, details);
        Screens.click(screen.findViewById(R.id.btn_reject));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.mjp_emptycommentmsg), Screens.toast());
        assertTrue(!screen.isFinishing());
    }

    /** Returns from Create MJP's calendar with these off days ("[3]"): the partner list of the first day left, once loaded. */
    private static RecyclerView offDays(MJPCreation screen, String dateList) {
        ShadowActivity.IntentForResult calendar = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CalendarActivity.class.getName(), calendar.intent.getComponent().getClassName());
        shadowOf(screen).receiveResult(calendar.intent, Activity.RESULT_OK, new Intent().putExtra("dateList", dateList));
        RecyclerView partners = screen.findViewById(R.id.recycler_view);
        assertTrue(Session.await(() -> partners.getAdapter() != null && partners.getAdapter().getItemCount() > 2));
        return partners;
    }

    /** FU001's distributor, dealer and retailer. */
    private static final List<String> FU001_PICKS = List.of("Shree Distributors", "Metro Electricals", "City Fans & Lights");

    /** Ticks the picked partners, found by name as the user scrolls, on the day Create MJP shows and saves the plan: that day. */
    private static LocalDate savePlan(Context app, MJPCreation screen, RecyclerView partners, List<String> picked) {
        String day = ((Spinner) screen.findViewById(R.id.dateSpn)).getSelectedItem().toString();
        for (int i = 0; i < partners.getAdapter().getItemCount(); i++) {
            String row = Screens.texts(Screens.row(partners, i));
            if (picked.stream().anyMatch(row::contains)) Screens.click(Screens.row(partners, i).findViewById(R.id.dateChk));
        }
        Screens.click(screen.findViewById(R.id.btn_submit));

        Intent summaryIntent = shadowOf(screen).getNextStartedActivity();
        assertEquals(MJPSummary.class.getName(), summaryIntent.getComponent().getClassName());
        MJPSummary summary = Screens.start(MJPSummary.class, summaryIntent);
        Session.await(() -> String.valueOf(picked.size()).equals(((TextView) summary.findViewById(R.id.txtTotalVisitedPlanned)).getText().toString()));
        assertEquals(String.valueOf(picked.size()), ((TextView) summary.findViewById(R.id.txtTotalVisitedPlanned)).getText().toString());
        Screens.click(summary.findViewById(R.id.btn_submit));
        Session.await(() -> app.getString(R.string.mjp_successfullycreated).equals(Screens.toast()));
        assertEquals(app.getString(R.string.mjp_successfullycreated), Screens.toast());
        return LocalDate.parse(day, DateTimeFormatter.ofPattern("d MMM yyyy", Locale.US));
    }

    /** The manager's MJP Approval (5013) with the named user's row tapped: the detail of that user's plan, once its visits are listed. */
    private static MJPApproveDetails teamPlan(Context app, String name) {
        Session.login(app, Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        MJPApproval list = Screens.start(MJPApproval.class, Screens.fromDrawer("5013", MJPApproval.class));
        RecyclerView users = list.findViewById(R.id.recycler_view);
        assertTrue(Session.await(() -> Screens.texts(users).contains(name)));
        Screens.click(Screens.texts(users.getChildAt(0)).contains(name) ? users.getChildAt(0) : users.getChildAt(1));
        MJPApproveDetails details = Screens.start(MJPApproveDetails.class, shadowOf(list).getNextStartedActivity());
        RecyclerView visits = details.findViewById(R.id.recycler_view);
        assertTrue(Session.await(() -> visits.getAdapter() != null && visits.getAdapter().getItemCount() > 0));
        return details;
    }
}
