/*
 * Robolectric tests on SDK 35 log in as the manager and open the claim screen from the dashboard
 * drawer. One test picks a reportee, checks her single claim and its dates, and opens its summary.
 * The other lists the manager's own claims, then checks that the reportee search still opens.
 * After each test the Glide state is released through LoginState.
 */
package jobs.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.localconveyance.FileClaimSecondActivity;
import com.normelio.pa3.ui.activities.localconveyance.FileClaimSummaryActivity;
import com.normelio.pa3.ui.activities.localconveyance.ShowClaimToBch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import testsupport.Dashboard;
import testsupport.Session;
import testsupport.TestBackend;

/** Conveyance claims seen by the manager (BCH). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ClaimApprovalJobsTest {

    static {
        TestBackend.url();
    }

    @After
    public void releaseGlide() throws ReflectiveOperationException {
        // Runs after every test, since both tests open screens through the dashboard.
        LoginState.releaseGlide();
    }

    /** From the drawer, the manager picks a reportee, sees her claim with its days and opens its summary. */
    @Test
    public void bchOpensClaimOfPickedReportee() throws Exception {
        Session.loginAndSync(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        ShowClaimToBch activity = Dashboard.open(Dashboard.tap("5100"), ShowClaimToBch.class);
        activity.findViewById(R.id.reportee).performClick();
        RecyclerView users = activity.findViewById(R.id.search_recycler_view);
        assertEquals(2, users.getAdapter().getItemCount());
        // A RecyclerView creates no child views until it is measured and laid out, and getChildAt
        // would return null.
        users.measure(0, 0);
        users.layout(0, 0, 1080, 1920);
        // The row order of the two reportees is not fixed, so the index is taken from whichever
        // row shows FU002.
        int meena = String.valueOf(((TextView) users.getChildAt(0).findViewById(R.id.partnerNameTxt)).getText()).contains("FU002") ? 0 : 1;
        clickRow(users, meena);
        RecyclerView claims = activity.findViewById(R.id.recycler_view_data);
        assertTrue("claims listed", LoginState.await(() -> claims.getAdapter() != null
                && claims.getAdapter().getItemCount() == 1));
        claims.measure(0, 0);
        claims.layout(0, 0, 1080, 1920);
        // The seeded claim is from three days ago and spans one day, so the row reads that date
        // twice, e.g. 01/06/2024 - 01/06/2024.
        String day = LocalDate.now().minusDays(3).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        assertTrue(SellOutJobsTest.texts(claims.getChildAt(0)).contains(day + " - " + day));
        clickRow(claims, 0);
        // The array lets the lambda store the started intent.
        Intent[] next = new Intent[1];
        assertTrue("summary opened", LoginState.await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null));
        assertEquals(FileClaimSummaryActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(next[0].getBooleanExtra("allClaim", false));
        // The summary reads its claims from the static FileClaimSecondActivity.conveyanceModels,
        // where the date uses dashes instead of slashes.
        assertEquals(LocalDate.now().minusDays(3).format(DateTimeFormatter.ofPattern("dd-MM-yyyy")),
                FileClaimSecondActivity.conveyanceModels.get(0).getClaimDate());
    }

    /** Self asks for the manager's own claims, and after it the reportee list still opens from the user label. */
    @Test
    public void selfListsOwnClaimsAndLeavesTheTeamPickable() throws Exception {
        Session.loginAndSync(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        ShowClaimToBch activity = Dashboard.open(Dashboard.tap("5100"), ShowClaimToBch.class);
        RecyclerView claims = activity.findViewById(R.id.recycler_view_data);
        activity.findViewById(R.id.selfRadio).performClick();
        assertTrue("own claims listed", LoginState.await(() -> claims.getAdapter() != null));
        activity.findViewById(R.id.reportee).performClick();
        // The condition is already true, so this is a single await pass before tapping the search
        // label.
        LoginState.await(() -> true);
        activity.findViewById(R.id.tv_search).performClick();
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.ll_search).getVisibility());
    }

    /**
     * Lays the list out again so a row that was just bound is present before it is clicked.
     */
    private static void clickRow(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(position).performClick();
    }
}
