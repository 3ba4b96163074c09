/*
 * Exercises the PIC call screens against a backend that is reset before each test. The helpers
 * chain the flow: openDashboard taps the drawer and waits for eight tiles, openTile taps one tile
 * and waits for its list, and rowOf finds a call's row by its number. Every row is read through
 * Drawer.row, so it is laid out first. Counts are read back as one "|"-joined string, so a whole
 * dashboard is compared in a single assertion.
 */
package jobs.f;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.ujp.PICDashBoard;
import com.normelio.pa3.ui.activities.ujp.PICTicketDetail;
import com.normelio.pa3.ui.activities.ujp.PICTicketList;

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
 * The PIC dashboard (5214), its counts computed from the calls, and a tile's call list;
 * a PIC assigns a call from the list to one of the UJ promoters.
 */
@RunWith(RobolectricTestRunner.class)
public class PicCallJobsTest {
    static {
        TestBackend.url();
    }

    @Before
    public void setUp() {
        RealmDataStore.getInstance().clearAll();
        // The backend is reset before login because the assign test changes a call on it; without
        // the reset, the counts below would depend on test order.
        Session.freshBackend();
        Session.login(RuntimeEnvironment.getApplication());
    }

    /** The tiles count the seeded calls (Total, Unassigned, Assigned, Open, Fixed, Rescheduled, Closed, Rejected); a tile lists its calls. */
    @Test
    public void dashboardTilesCountAndListCalls() {
        PICDashBoard pic = openDashboard("5214");
        // Six calls in all: two unassigned and four assigned, all four of them open.
        assertEquals("6|2|4|4|0|0|0|0", values(pic));
        // Position 1 is the Unassigned tile, so its list should hold the two unassigned calls.
        PICTicketList list = openTile(pic, 1, 2);
        RecyclerView calls = list.findViewById(R.id.recycler_view_data);
        assertEquals("Unassigned", status(calls, "CL900"));
        assertEquals("Unassigned", status(calls, "CL902"));

        ((EditText) list.findViewById(R.id.et_search)).setText("arun");
        // The search filters the list at once, with no wait, and only CL902 matches "arun".
        assertEquals(1, calls.getAdapter().getItemCount());
        assertEquals("CL902", ((TextView) Drawer.row(calls, 0).findViewById(R.id.ticket_no)).getText().toString());
    }

    @Test
    public void picAssignsCallToPromoter() throws Exception {
        // Position 0, Total Calls, lists all six calls.
        PICTicketList list = openTile(openDashboard("5214"), 0, 6);
        RecyclerView calls = list.findViewById(R.id.recycler_view_data);
        rowOf(calls, "CL902").findViewById(R.id.rl_visit_main).performClick();
        Intent next = Drawer.started(list, PICTicketDetail.class);
        PICTicketDetail detail = Robolectric.buildActivity(PICTicketDetail.class, next).setup().get();
        RecyclerView rows = detail.findViewById(R.id.recycler_view_data);
        // The detail's rows are awaited, not assumed, before the form is used.
        assertTrue(Session.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0));

        Spinner assignTo = detail.findViewById(R.id.spn_assign_to);
        long now = SystemClock.uptimeMillis();
        // A touch-down is sent to the spinner before its entries are awaited; three entries are
        // expected, and the second one is chosen.
        assignTo.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(Session.await(() -> assignTo.getAdapter().getCount() == 3));
        assignTo.setSelection(1);
        detail.findViewById(R.id.btn_submit).performClick();
        assertTrue(Session.await(detail::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        // The backend report for CL902 must now show UJ101 in a table cell.
        assertTrue(Backend.stored("CrmCalls", "CallID=CL902").contains("<td>UJ101</td>"));
        // On the reopened dashboard one call has moved from Unassigned to Assigned and Open, so
        // 6|2|4|4 becomes 6|1|5|5 while the total stays 6.
        assertEquals("6|1|5|5|0|0|0|0", values(openDashboard("5214")));
    }

    /** Opens the dashboard of the module (5214 PIC, 5215 UJ promoter) from the drawer and waits for its tiles. */
    static PICDashBoard openDashboard(String code) {
        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Drawer.tap(dashboard, code);
        PICDashBoard pic = Robolectric.buildActivity(PICDashBoard.class, Drawer.started(dashboard, PICDashBoard.class)).setup().get();
        RecyclerView tiles = pic.findViewById(R.id.recycler_view_data);
        // Waits for exactly eight tiles, then checks the first title, so the positions openTile
        // uses start at Total Calls.
        assertTrue(Session.await(() -> tiles.getAdapter() != null && tiles.getAdapter().getItemCount() == 8));
        assertEquals("Total Calls", ((TextView) Drawer.row(tiles, 0).findViewById(R.id.tv_text)).getText().toString());
        return pic;
    }

    /** The tiles' counts, in order, joined by "|". */
    static String values(PICDashBoard pic) {
        // Each tile is laid out through Drawer.row before its value text is read, and the values
        // are joined with no leading bar.
        RecyclerView tiles = pic.findViewById(R.id.recycler_view_data);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            out.append(i == 0 ? "" : "|").append(((TextView) Drawer.row(tiles, i).findViewById(R.id.tv_text_value)).getText());
        }
        return out.toString();
    }

    /** Taps the tile at position and waits for the list it opens to hold calls calls. */
    static PICTicketList openTile(PICDashBoard pic, int position, int calls) {
        // Clicks the tile's card view, then builds the list from the intent the dashboard started.
        Drawer.row(pic.findViewById(R.id.recycler_view_data), position).findViewById(R.id.cv).performClick();
        PICTicketList list = Robolectric.buildActivity(PICTicketList.class, Drawer.started(pic, PICTicketList.class)).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view_data);
        assertTrue(Session.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == calls));
        return list;
    }

    /**
     * Scans the rows in order and returns the first whose ticket_no text equals callId, failing
     * the test if none does.
     */
    static View rowOf(RecyclerView calls, String callId) {
        for (int i = 0; i < calls.getAdapter().getItemCount(); i++) {
            View row = Drawer.row(calls, i);
            if (callId.equals(((TextView) row.findViewById(R.id.ticket_no)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no call " + callId);
    }

    /**
     * The status text of that call's row, for example Unassigned.
     */
    static String status(RecyclerView calls, String callId) {
        return ((TextView) rowOf(calls, callId).findViewById(R.id.status)).getText().toString();
    }
}
