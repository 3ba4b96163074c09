/*
 * Drives the local conveyance claim screens under Robolectric. Each test logs in through Session,
 * opens a drawer module by its code through Dashboard, and follows the intents each screen starts,
 * building the next activity from the captured intent. Expected dates come from day and shown,
 * which count from today, so the seeded claims CL0001 to CL0003 still match on any run date. The
 * approval and rejection tests both reach the manager's decision screen through
 * openPendingClaimAsManager.
 */
package jobs.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.data.RealmDataStore;

import com.normelio.pa3.R;
import com.normelio.pa3.models.startAndEndDate.ClaimPartnerModel;
import com.normelio.pa3.models.startAndEndDate.ValidateConveyanceResponseApplicable;
import com.normelio.pa3.ui.activities.localconveyance.FileClaimFirstActivity;
import com.normelio.pa3.ui.activities.localconveyance.FileClaimSecondActivity;
import com.normelio.pa3.ui.activities.localconveyance.FileClaimSummaryActivity;
import com.normelio.pa3.ui.activities.localconveyance.GetAllClaim;
import com.normelio.pa3.ui.activities.localconveyance.LCAActivity;
import com.normelio.pa3.ui.activities.localconveyance.LCASummaryActivity;
import com.normelio.pa3.ui.activities.localconveyance.RejectedTrackerFirstActivity;
import com.normelio.pa3.ui.fragments.localconveyance.ApprovedClaimItem;
import com.normelio.pa3.ui.fragments.localconveyance.PendingClaimItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import testsupport.Dashboard;
import testsupport.Phone;
import testsupport.Session;
import testsupport.TestBackend;

/** Filing a conveyance claim, viewing my claims, correcting and resubmitting a rejected claim and approving a claim of a non-SAP user, from the drawer on the seed. */
@RunWith(RobolectricTestRunner.class)
public class ClaimJobsTest {

    static {
        // Runs once when the class loads, ahead of every test and every @Before.
        TestBackend.url();
    }

    /**
     * Runs before each test so that records saved by one test's screens never appear in another
     * test's lists.
     */
    @Before
    public void clearStore() {
        Session.freshBackend();
        // The store is initialised on the Robolectric application before getInstance is used on
        // the next line.
        RealmDataStore.init(RuntimeEnvironment.getApplication());
        RealmDataStore.getInstance().clearAll();
    }

    /** A day counted from today, as the seed dates its records ("yyyy-MM-dd"). */
    private static String day(int offset) {
        // LocalDate.toString prints ISO form, so an offset of -3 gives the date three days before
        // today with a four-digit year first.
        return LocalDate.now().plusDays(offset).toString();
    }

    /** The same day as the claim lists show it ("dd/MM/yyyy"). */
    private static String shown(int offset) {
        // Gives the same day as day(offset), but with a two-digit day first, matching the claim
        // rows compared in openPendingClaimAsManager and the My Claims and rejected lists.
        return LocalDate.now().plusDays(offset).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    @Test
    public void fileClaimOffersTheUnclaimedDaysWithTheRatesAndFetchesTheirVisits() {
        Session.login(RuntimeEnvironment.getApplication());
        // Module code 5095 is the one the car-mode test below passes as moduleCode with the title
        // "File Claim".
        FileClaimFirstActivity screen = Dashboard.open(Dashboard.tap("5095"), FileClaimFirstActivity.class);
        // The offered days arrive as one string extra, so each day is checked by substring.
        String days = screen.getIntent().getStringExtra("StartPointsDates");
        // FU001's start/end points of 3, 2 and 1 days ago are unclaimed; claim CL0001 holds 5 days ago.
        assertTrue(days, days.contains(day(-3)) && days.contains(day(-2)) && !days.contains(day(-5)));
        ((EditText) screen.findViewById(R.id.et_car)).setText("UP16CD5678");
        ((EditText) screen.findViewById(R.id.et_bike)).setText("UP16AB1234");
        ((android.widget.Spinner) screen.findViewById(R.id.sp_to_date)).setSelection(1);

        // The car and bike numbers are filled in first, because the car-mode test shows that
        // submitting without a car number only raises a toast.
        Screens.click(screen.findViewById(R.id.btn_submit));
        // Submit starts the next screen only after its own work, so the test waits. Peek leaves
        // the intent queued so that getNextStartedActivity on the next line can take it.
        assertTrue(Session.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent second = shadowOf(screen).getNextStartedActivity();
        assertEquals(FileClaimSecondActivity.class.getName(), second.getComponent().getClassName());
        // One route a day, in date order, each ending at that day's own end point.
        java.util.List<java.util.List<ClaimPartnerModel>> routes = (java.util.List) second.getSerializableExtra("data");
        // Two routes, because the to-date spinner was set to its second entry, giving days -3 and
        // -2.
        assertEquals(2, routes.size());
        assertTrue(routes.get(0).get(0).getStartPointDate().startsWith(day(-3)));
        // Each route's last element carries that day's distance: 14.0 on the first day and 16.5 on
        // the second.
        assertEquals("14.0", routes.get(0).get(routes.get(0).size() - 1).getDistanceCalculated());
        assertEquals("16.5", routes.get(1).get(routes.get(1).size() - 1).getDistanceCalculated());
        // Screens.start builds the second screen from the captured intent, so its pages come from
        // the routes checked above.
        FileClaimSecondActivity pages = Screens.start(FileClaimSecondActivity.class, second);
        // The first day is claimed: its page shows the day's rows beside a "No Claim" box, and a
        // personal km typed there by finger comes off the self-conveyance distance that the summary totals.
        android.view.View page = pages.getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals("No Claim", Screens.texts(page.findViewById(R.id.ll_cb)).trim());
        assertTrue(page.findViewById(R.id.gross_distance).isShown());
        // conveyanceModels is read through the class rather than the instance, so the value
        // compared is whatever the activity just started left there.
        assertEquals(FileClaimSecondActivity.conveyanceModels.get(0).getGrossDistance(),
                String.valueOf(((EditText) page.findViewById(R.id.gross_distance).findViewById(R.id.tv_distance)).getText()));
        EditText personal = page.findViewById(R.id.less_distance_personal).findViewById(R.id.tv_distance);
        // The field is scrolled into view and tapped as a finger would, so it takes focus and
        // receives the key events sent to the activity.
        Phone.scrollTo(pages, personal);
        Phone.tap(pages, personal);
        assertTrue(personal.hasFocus());
        // A down then an up of KEYCODE_4 types one "4" into the focused field.
        for (int key : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) pages.dispatchKeyEvent(new KeyEvent(key, KeyEvent.KEYCODE_4));
        assertEquals("4", String.valueOf(personal.getText()));

        // The summary sets the claim against what the monthly limits (3000, 800 km) leave after this
        // month's claims: CL0001's days (70 and 77, 20 and 22 km) and CL0003's (140, 40 km), not rejected CL0002's.
        Screens.click(pages.findViewById(R.id.btn_final_submit));
        // The summary is started for a result, so the test peeks at that queue rather than the
        // plain started one.
        assertTrue(Session.await(() -> shadowOf(pages).peekNextStartedActivityForResult() != null));
        FileClaimSummaryActivity sums = Screens.start(FileClaimSummaryActivity.class, shadowOf(pages).getNextStartedActivityForResult().intent);
        RecyclerView summary = sums.findViewById(R.id.recycler_view), totals = sums.findViewById(R.id.recycler_view_total);
        String shown = "";
        // The text of every totals row is joined, so the search for the total does not depend on
        // which row holds it.
        for (int i = 0; i < totals.getAdapter().getItemCount(); i++) shown += Screens.texts(Screens.row(totals, i));
        // The first day's 14 km less the 4 personal km typed, and the second day's 17.
        assertTrue(shown, shown.contains("Total Self Conveyance Distance 27.00"));
        // Remaining amount and km against the monthly limits. Each triple is {day offset, amount,
        // km} for a seeded day, and a day counts only if it falls in the current month. If today
        // is the 20th, all three do: {3000 - 287, 800 - 82} = {2713, 718}. If today is the 3rd,
        // none does and {3000, 800} stays. Offsets reach back at most 15 days, so comparing months
        // alone cannot mix up years.
        int[] left = {3000, 800};
        for (int[] claimed : new int[][] {{-6, 70, 20}, {-5, 77, 22}, {-15, 140, 40}}) {
            if (LocalDate.now().plusDays(claimed[0]).getMonth() == LocalDate.now().getMonth()) {
                left[0] -= claimed[1];
                left[1] -= claimed[2];
            }
        }
        // Waits for the summary's adapter, which is set after the totals checked above.
        assertTrue(Session.await(() -> summary.getAdapter() != null));
        // The last summary row shows each use as "used / limit", so the remaining values are
        // matched after " / ".
        String total = Screens.texts(Screens.row(summary, summary.getAdapter().getItemCount() - 1));
        assertTrue(total, total.contains(" / " + left[0]) && total.contains(" / " + left[1]));
    }

    @Test
    public void fileClaimWithNothingLeftToClaimSaysSo() {
        // This test logs in with the manager's device and PIN, not FU001's default login.
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        Activity dashboard = Dashboard.tap("5095");
        // The module refuses with a toast instead of opening the form.
        assertTrue(Session.await(() -> "No start and end points are left to claim.".equals(Screens.toast())));
        // Nothing is started, so the dashboard stays where it is.
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    @Test
    public void managerApprovesThePendingClaimOfHisTeamInTheLcaWorkflow() {
        LCASummaryActivity summary = openPendingClaimAsManager();
        // On this screen edit_btn approves, while btn_submit in the rejection test leads to a
        // reject reason.
        Screens.click(summary.findViewById(R.id.edit_btn));
        Screens.confirm();
        // The backend's Claims record is polled until CL0001 reads Approved.
        assertTrue(Session.await(() -> Screens.report("Claims", "ClaimID=CL0001").contains("Approved")));
        // FU001's My Claims row of it shows its days' amounts added up (70 + 77), as the seeded approved CL0003 shows its one day's.
        Session.login(RuntimeEnvironment.getApplication());
        // Module code 5098 opens My Claims.
        RecyclerView approved = myClaims(Dashboard.open(Dashboard.tap("5098"), GetAllClaim.class), ApprovedClaimItem.class);
        // Three rows: the newly approved CL0001 plus the two decided claims (rejected CL0002 and
        // approved CL0003) that the My Claims test finds there.
        assertTrue(Session.await(() -> approved.getAdapter() != null && approved.getChildCount() == 3));
        android.view.View amount = approved.getChildAt(0).findViewById(R.id.tv_amount);
        String row = Screens.texts(approved.getChildAt(0));
        assertTrue(row, row.contains("CL0001") && amount.isShown());
        // 70 + 77 = 147.
        assertEquals("147", String.valueOf(((android.widget.TextView) amount).getText()));
    }

    /** The manager opens FU001's pending claim CL0001 from Claim Workflow's list. */
    private static LCASummaryActivity openPendingClaimAsManager() {
        // Module 5099 is the manager's Claim Workflow list, so the manager's login is needed.
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        LCAActivity screen = Dashboard.open(Dashboard.tap("5099"), LCAActivity.class);
        RecyclerView pending = screen.findViewById(R.id.recycler_view_data);
        assertTrue(Session.await(() -> pending.getAdapter() != null && pending.getChildCount() > 0));
        String row = Screens.texts(pending.getChildAt(0));
        // CL0001's seeded days are 6 and 5 days ago, shown as a range.
        assertTrue(row, row.contains("Conveyance claim CL0001: " + shown(-6) + " - " + shown(-5)) && row.contains("FU001"));
        Screens.click(pending.getChildAt(0));
        assertTrue(Session.await(() -> shadowOf(screen).peekNextStartedActivityForResult() != null));
        Intent summaryIntent = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(LCASummaryActivity.class.getName(), summaryIntent.getComponent().getClassName());
        // The decision screen is told which claim to load through the workflowid extra.
        assertEquals("CL0001", summaryIntent.getStringExtra("workflowid"));

        return Screens.start(LCASummaryActivity.class, summaryIntent);
    }

    @Test
    public void rejectedClaimIsReopenedWithItsDistanceAndResubmitted() {
        Session.login(RuntimeEnvironment.getApplication());
        // Module code 5097 opens the rejected claims list.
        RejectedTrackerFirstActivity screen = Dashboard.open(Dashboard.tap("5097"), RejectedTrackerFirstActivity.class);
        RecyclerView rejected = screen.findViewById(R.id.recycler_view_data);
        assertTrue(Session.await(() -> rejected.getAdapter() != null && rejected.getChildCount() > 0));
        String row = Screens.texts(rejected.getChildAt(0));
        // CL0002 covers a single day, 10 days ago, so both ends of its range match, and its
        // rejection reason is shown.
        assertTrue(row, row.contains("CL0002") && row.contains(shown(-10) + " - " + shown(-10)) && row.contains("Toll receipt missing"));

        Screens.click(rejected.getChildAt(0));
        // Tapping the row reopens the claim form; Dashboard.open takes the activity started from
        // screen.
        FileClaimFirstActivity form = Dashboard.open(screen, FileClaimFirstActivity.class);
        // The form carries the claim being corrected, so submitting resubmits CL0002.
        assertEquals("CL0002", form.getIntent().getStringExtra("ClaimID"));
        ((EditText) form.findViewById(R.id.et_car)).setText("UP16CD5678");
        ((EditText) form.findViewById(R.id.et_bike)).setText("UP16AB1234");
        Screens.click(form.findViewById(R.id.btn_submit));
        // The reopened day keeps its start/end point: 30 km gross at the bike's 3.5 a km.
        FileClaimSecondActivity days = Dashboard.open(form, FileClaimSecondActivity.class);
        // 30 km gross for the reopened day.
        assertEquals("30.00", FileClaimSecondActivity.conveyanceModels.get(0).getGrossDistance());
        android.view.View gross = days.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.gross_distance);
        assertTrue(gross.isShown());
        assertEquals("30.00", String.valueOf(((EditText) gross.findViewById(R.id.tv_distance)).getText()));
        // 30 km at 3.5 a km gives 105.00.
        assertEquals("105.00", FileClaimSecondActivity.conveyanceModels.get(0).getFinalClaimAmount());
        Screens.click(days.findViewById(R.id.btn_final_submit));
        assertTrue(Session.await(() -> shadowOf(days).peekNextStartedActivityForResult() != null));
        FileClaimSummaryActivity summary = Screens.start(FileClaimSummaryActivity.class,
                shadowOf(days).getNextStartedActivityForResult().intent);
        // The summary's submit asks for confirmation, and the summary finishing marks the
        // resubmission as sent.
        Screens.click(summary.findViewById(R.id.btn_submit));
        Screens.confirm();
        assertTrue(Session.await(summary::isFinishing));

        RejectedTrackerFirstActivity again = Dashboard.open(Dashboard.tap("5097"), RejectedTrackerFirstActivity.class);
        // The empty-list view shows once CL0002 is no longer rejected.
        assertTrue(Session.await(() -> again.findViewById(R.id.tv_data_not_found).getVisibility() == android.view.View.VISIBLE));
        assertTrue(Screens.report("Claims", "ClaimID=CL0002").contains("Resubmitted"));

        // The manager rejects CL0001 with a reason, and FU001's Rejected Claims row shows it.
        LCASummaryActivity decision = openPendingClaimAsManager();
        // Unlike edit_btn, which approves, this button leads to a dialog asking for the reject
        // reason.
        Screens.click(decision.findViewById(R.id.btn_submit));
        Screens.confirm();
        // The reason dialog is the latest one shown after the confirmation.
        androidx.appcompat.app.AlertDialog reason = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.editField1)).setText("Odometer photo needed");
        Screens.click(reason.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        assertTrue(Session.await(() -> Screens.report("Claims", "ClaimID=CL0001").contains("Rejected")));
        // Back as FU001 to see the manager's rejection in her list.
        Session.login(RuntimeEnvironment.getApplication());
        RejectedTrackerFirstActivity later = Dashboard.open(Dashboard.tap("5097"), RejectedTrackerFirstActivity.class);
        RecyclerView list = later.findViewById(R.id.recycler_view_data);
        assertTrue(Session.await(() -> list.getAdapter() != null && list.getChildCount() > 0));
        String rejectedRow = Screens.texts(list.getChildAt(0));
        assertTrue(rejectedRow, rejectedRow.contains("CL0001") && rejectedRow.contains("Odometer photo needed"));
    }

    @Test
    public void myClaimsListsThePendingClaimWithItsDaysAndOpensItsSummary() {
        Session.login(RuntimeEnvironment.getApplication());
        // 5098 opens My Claims, whose tabs sit in a ViewPager.
        GetAllClaim screen = Dashboard.open(Dashboard.tap("5098"), GetAllClaim.class);
        ((ViewPager) screen.findViewById(R.id.viewpager1)).setCurrentItem(1);
        Screens.idle(200);
        // The decided claims, rejected CL0002 and approved CL0003, this with the amount of its one day.
        RecyclerView done = myClaims(screen, ApprovedClaimItem.class);
        // Exactly two decided claims before any approval, CL0002 then CL0003.
        assertTrue(Session.await(() -> done.getAdapter() != null && done.getChildCount() == 2));
        String claim = Screens.texts(done.getChildAt(1));
        assertTrue(claim, claim.contains("CL0003") && claim.contains("140"));
        RecyclerView list = myClaims(screen, PendingClaimItem.class);
        assertTrue(Session.await(() -> list.getAdapter() != null && list.getChildCount() > 0));
        String row = Screens.texts(list.getChildAt(0));
        // CL0001 spans the days 6 and 5 days ago.
        assertTrue(row, row.contains("CL0001") && row.contains(shown(-6) + " - " + shown(-5)));
        Screens.click(list.getChildAt(0));
        assertTrue(Session.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent summary = shadowOf(screen).getNextStartedActivity();
        assertEquals(FileClaimSummaryActivity.class.getName(), summary.getComponent().getClassName());
        // The allClaim flag is set when the summary is opened from My Claims.
        assertTrue(summary.getBooleanExtra("allClaim", false));
        // The summary totals the days' self-conveyance distance beside their amount: 20 + 22 km, 70 + 77.
        RecyclerView totals = Screens.start(FileClaimSummaryActivity.class, summary).findViewById(R.id.recycler_view_total);
        String shown = "";
        for (int i = 0; i < totals.getAdapter().getItemCount(); i++) shown += Screens.texts(Screens.row(totals, i));
        // 20 + 22 km gives 42.00 and 70 + 77 gives 147.00.
        assertTrue(shown, shown.contains("Self Conveyance Distance 42.00") && shown.contains("147.00"));
    }

    @Test
    public void aClaimWithACarModeNeedsTheCarNumber() {
        Session.login(RuntimeEnvironment.getApplication());
        // The validation reply as the server sends it: car travel offered, no number on record.
        ValidateConveyanceResponseApplicable valid = new com.google.gson.Gson().fromJson(
                "{\"TransportModeRateList\":[{\"TransportMode\":\"4W\",\"VehicleType\":\"Car\",\"HasToDisplay\":true,\"RatePerKM\":\"8\"}]}",
                ValidateConveyanceResponseApplicable.class);
        // The form is started directly with the extras the dashboard would pass, skipping login's
        // module lookup, so only the car-number rule is under test.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), FileClaimFirstActivity.class)
                .putExtra("moduleCode", 5095).putExtra("title", "File Claim").putExtra("StartPointsDates", "2026-12-14")
                .putExtra("TransportModeRateList", valid.getTransportModeRateList());
        FileClaimFirstActivity screen = Screens.start(FileClaimFirstActivity.class, open);
        // The car number field is left empty.
        Screens.click(screen.findViewById(R.id.btn_submit));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.enter_vehicle_car_number), Screens.toast());
        // Waits 500 ms so that a delayed start would be caught by the check below.
        Screens.idle(500);
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    /** The list of My Claims' tab that the given fragment shows. */
    private static RecyclerView myClaims(GetAllClaim screen, Class<? extends Fragment> tab) {
        // Returns the list inside the first attached fragment of the given tab class, or null when
        // none is attached yet.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) return fragment.getView().findViewById(R.id.recycler_view_data);
        }
        return null;
    }
}
