/*
 * Walks the dashboard modules under Robolectric. Each test logs in, gets the drawer's intent for a
 * module code from Screens.fromDrawer, starts it, and follows the intents each screen starts.
 * Screen text is read through shown, which lays out the content at a fixed 1080x1920 before
 * collecting it. The team sell-out check goes through teamDrillDown, which calls pick for each
 * filter section and then answers the grouping dialog. The fill-rate check uses find and tap to
 * reach a table cell by its text. @Before only empties the Realm store and does not call
 * Session.freshBackend as the claim tests do.
 */
package jobs.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.data.RealmDataStore;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.Performance;
import com.normelio.pa3.ui.activities.dashboard.CoverageDashBoardDrillDown;
import com.normelio.pa3.ui.activities.dashboard.MarketDashBoard;
import com.normelio.pa3.ui.activities.dashboard.SalesDashBoardFirstScreen;
import com.normelio.pa3.ui.activities.dashboard.SecondarySalesDashBoardFirstScreen;
import com.normelio.pa3.ui.activities.dashboard.SecondarySalesDashboardDetail;
import com.normelio.pa3.ui.activities.dashboard.SecondarySalesDashboardDetailDrillDown;
import com.normelio.pa3.ui.fragments.MyPageFragments.FragmentPerformance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Session;
import testsupport.TestBackend;

/** The market dashboard and its drill-down, the secondary-sales dashboards and the performance widgets, from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest {

    static {
        // Runs once when the class loads, before any test.
        TestBackend.url();
    }

    @Before
    public void clearStore() {
        // Each test starts with an empty store.
        RealmDataStore.init(RuntimeEnvironment.getApplication());
        RealmDataStore.getInstance().clearAll();
    }

    /** What the screen shows once laid out on a 1080x1920 screen (its tables draw only then). */
    private static String shown(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        // Exact measure specs force the content to 1080x1920, and layout then gives every child
        // its size, so views that draw only when laid out have content to read.
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);
        return Screens.texts(content);
    }

    /** The manager's own card counts her team; its drill-down lists her own row; the sell-out tile's team totals follow the users picked. */
    @Test
    public void secondaryOrdersCardShowsTheDaysOrdersAndDrillsDownToTheUser() {
        // The manager's login, since the cards count her team.
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        SalesDashBoardFirstScreen first = Screens.start(SalesDashBoardFirstScreen.class, Screens.fromDrawer("5143", SalesDashBoardFirstScreen.class));
        // The first screen only forwards: it starts MarketDashBoard and finishes, as the next
        // three assertions check.
        Intent market = shadowOf(first).getNextStartedActivity();
        assertEquals(MarketDashBoard.class.getName(), market.getComponent().getClassName());
        // pos 5 selects the card set for module 5143.
        assertEquals(5, market.getIntExtra("pos", 0));
        assertTrue(first.isFinishing());

        MarketDashBoard board = Screens.start(MarketDashBoard.class, market);
        RecyclerView cards = board.findViewById(R.id.recycler_view);
        // The en-IN currency groups as 1,03,700 or 103,700, by the JDK's locale data.
        assertTrue(Session.await(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() > 1
                && Screens.texts(Screens.row(cards, 1)).matches("(?s).*₹1,?03,700\\.00.*")));
        // Row 1 is the secondary orders card checked above, and its parentLayout handles the
        // click.
        Screens.click(Screens.row(cards, 1).findViewById(R.id.parentLayout));
        Intent users = shadowOf(board).getNextStartedActivity();
        assertEquals(CoverageDashBoardDrillDown.class.getName(), users.getComponent().getClassName());
        CoverageDashBoardDrillDown drill = Screens.start(CoverageDashBoardDrillDown.class, users);
        // The drill-down lists the manager's own row.
        assertTrue(Session.await(() -> shown(drill).contains("Anita Rao (MG001)")));

        // The sell-out tile keeps Self / Team / Reportee: her team's totals follow the users she picks.
        SalesDashBoardFirstScreen sellOut = Screens.start(SalesDashBoardFirstScreen.class, Screens.fromDrawer("5144", SalesDashBoardFirstScreen.class));
        MarketDashBoard team = Screens.start(MarketDashBoard.class, shadowOf(sellOut).getNextStartedActivity());
        // The Self / Team / Reportee choice is offered, with the team option visible.
        assertEquals(View.VISIBLE, team.findViewById(R.id.teamRadio).getVisibility());
        assertTrue(Session.await(() -> shown(team).contains("Anita Rao (MG001)")));
        // Ravi Kumar alone, grouped by SO: Noida at 114000 and 76.00, without Meena Joshi's
        // 168000.
        String ravi = teamDrillDown(team, "Ravi Kumar", "Select SO Wise");
        assertTrue(ravi, ravi.contains("Noida") && ravi.contains("114000") && ravi.contains("76.00") && !ravi.contains("168000"));
        // pick leaves rows alone when their header already names them, so the first call's filters
        // and Ravi Kumar stay ticked and Meena Joshi is added, giving both users.
        String both = teamDrillDown(team, "Meena Joshi", "Select User Wise");
        assertTrue(both, both.contains("Meena Joshi (FU002)") && both.contains("168000") && both.contains("70.00"));
    }

    /** Picks the team (Noida, On Role, Sales Officer) with the user added, then the grouping labelled choice; returns what the sell-out table then shows. */
    private static String teamDrillDown(MarketDashBoard board, String user, String choice) {
        // The table before filtering, compared at the end to tell when the new totals have
        // arrived.
        String before = shown(board);
        Screens.click(board.findViewById(R.id.teamRadio));
        // A one-element array lets the lambda store the fragment it finds, for use after the wait.
        androidx.fragment.app.Fragment[] filter = new androidx.fragment.app.Fragment[1];
        assertTrue(Session.await(() -> (filter[0] = board.getSupportFragmentManager().findFragmentByTag("PWLeadListNew2")) != null
                && filter[0].getView() != null));
        pick(filter[0].getView(), R.id.tv_sales, R.id.recyclerview_sales, "Noida");
        pick(filter[0].getView(), R.id.tv_role, R.id.recyclerview_role, "On Role");
        pick(filter[0].getView(), R.id.tv_profile, R.id.recyclerview_profile, "Sales Officer");
        pick(filter[0].getView(), R.id.tv_user, R.id.recyclerview_user, user);
        Screens.click(filter[0].getView().findViewById(R.id.btn_ok));
        assertTrue(Session.await(() -> board.getSupportFragmentManager().findFragmentByTag("UserSelectionDialog") != null));
        android.app.Dialog wise = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Uses whichever radio shows the requested label, trying radio_user_base first. The
        // assertion on the next line fails if neither shows it.
        int picked = choice.equals(Screens.texts(wise.findViewById(R.id.radio_user_base))) ? R.id.radio_user_base : R.id.radio_partner_base;
        assertEquals(choice, Screens.texts(wise.findViewById(picked)));
        Screens.click(wise.findViewById(picked));
        Screens.click(((androidx.appcompat.app.AlertDialog) wise).getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        // Waits until the table differs from the snapshot, then returns the new text.
        assertTrue(Session.await(() -> !shown(board).equals(before)));
        return shown(board);
    }

    /** Opens a section of the team filter by its header and ticks the row showing text, unless it is ticked already. */
    private static void pick(View filter, int header, int list, String text) {
        // Opening the section makes its list visible; the wait then requires more than one row.
        Screens.click(filter.findViewById(header));
        RecyclerView rows = filter.findViewById(list);
        assertTrue(Session.await(() -> rows.getVisibility() == View.VISIBLE && rows.getAdapter().getItemCount() > 1));
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            if (Screens.texts(Screens.row(rows, i)).contains(text)) {
                // Clicking a ticked row would untick it, so the click happens only when the header
                // does not already name the text.
                if (!Screens.texts(filter.findViewById(header)).contains(text)) Screens.click(Screens.row(rows, i).findViewById(R.id.ll));
                // Either way, the header must then name the text.
                assertTrue(Screens.texts(filter.findViewById(header)).contains(text));
                return;
            }
        }
        // Reached when no row shows the text; the message lists what the rows did show.
        throw new AssertionError("no " + text + " in " + Screens.texts(rows));
    }

    @Test
    public void fillRateTableListsTheDistributorsAndDrillsDownToTheirDivisions() {
        // loginAndSync rather than login, so the synced data the pickers list is present.
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        SecondarySalesDashBoardFirstScreen cards = Screens.start(SecondarySalesDashBoardFirstScreen.class,
                Screens.fromDrawer("5210", SecondarySalesDashBoardFirstScreen.class));
        RecyclerView grid = cards.findViewById(R.id.recycler_view_data);
        // The first card of the grid is the fill-rate card, as the started class shows.
        Screens.click(Screens.row(grid, 0).findViewById(R.id.parentLayout));
        Intent fillRate = shadowOf(cards).getNextStartedActivity();
        assertEquals(SecondarySalesDashboardDetail.class.getName(), fillRate.getComponent().getClassName());

        SecondarySalesDashboardDetail detail = Screens.start(SecondarySalesDashboardDetail.class, fillRate);
        // For each picker, tv_text opens its list, the first option is chosen, and tv_text closes
        // it again. Each list is awaited until it has more than one option.
        for (int picker : new int[]{R.id.generic_so, R.id.generic_cat, R.id.generic_division}) {
            View widget = detail.findViewById(picker);
            RecyclerView options = widget.findViewById(R.id.recycler_view_generic);
            assertTrue(Session.await(() -> options.getAdapter() != null && options.getAdapter().getItemCount() > 1));
            Screens.click(widget.findViewById(R.id.tv_text));
            Screens.click(Screens.row(options, 0));
            Screens.click(widget.findViewById(R.id.tv_text));
        }
        Screens.click(detail.findViewById(R.id.btn_submit));
        assertTrue(Session.await(() -> shown(detail).contains("Shree Distributors")));
        // The distributor's name is a text cell, so tap climbs to the nearest clickable parent.
        tap(find(detail.findViewById(android.R.id.content), "Shree Distributors"));
        Intent divisions = shadowOf(detail).getNextStartedActivity();
        assertEquals(SecondarySalesDashboardDetailDrillDown.class.getName(), divisions.getComponent().getClassName());
        // The drill-down type is passed as a string extra.
        assertEquals("1000101", divisions.getStringExtra("secondDrillDownType"));
        SecondarySalesDashboardDetailDrillDown drill = Screens.start(SecondarySalesDashboardDetailDrillDown.class, divisions);
        assertTrue(Session.await(() -> shown(drill).contains("Fans")));
    }

    /** The first text view under root showing text, depth first. */
    private static View find(View root, String text) {
        // Pre-order: a text view is tested before its children, and a null return means no match
        // anywhere below root.
        if (root instanceof android.widget.TextView && ((android.widget.TextView) root).getText().toString().contains(text)) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a table cell as a finger does: the nearest view, from this one up, that handles clicks. */
    private static void tap(View view) {
        // Climbs until a view has a click listener or the parent is not a View. In the second case
        // the topmost view is clicked anyway.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        Screens.click(view);
    }

    @Test
    public void performanceModuleShowsThePerformanceWidgets() {
        Session.login(RuntimeEnvironment.getApplication());
        // Module 5019 opens Performance, and the drawer passes moduleopen 4.
        Intent open = Screens.fromDrawer("5019", Performance.class);
        assertEquals(4, open.getIntExtra("moduleopen", 0));
        Performance performance = Screens.start(Performance.class, open);
        // The container holds the performance widgets fragment, and the share icon is visible.
        assertTrue(performance.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FragmentPerformance);
        assertEquals(View.VISIBLE, performance.findViewById(R.id.iv_share).getVisibility());
    }
}
