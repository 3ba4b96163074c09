package jobs.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.localconveyance.FileClaimFirstActivity;
import com.normelio.pa3.ui.activities.localconveyance.FileClaimSecondActivity;
import com.normelio.pa3.ui.activities.localconveyance.FileClaimSummaryActivity;
import com.normelio.pa3.ui.activities.localconveyance.LCAActivity;
import com.normelio.pa3.ui.activities.localconveyance.LCASummaryActivity;
import com.normelio.pa3.ui.activities.localconveyance.RejectedTrackerFirstActivity;
import com.normelio.pa3.ui.activities.localconveyance.ShowClaimToBch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import testsupport.TestBackend;

/** Jobs 67-69: conveyance claims seen by the manager (LCA, BCH) and rejected-claim correction. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ClaimApprovalJobsTest {

    static {
        TestBackend.url();
    }

    @After
    public void releaseGlide() throws ReflectiveOperationException {
        EState.releaseGlide();
    }

    /** The user logged in last files a claim; returns its id. */
    private static String fileClaim(String date) throws Exception {
        String reply = EState.post("SaveClaimDetails", "{\"Data\":{\"MinClaimDate\":\"" + date
                + "\",\"MaxClaimDate\":\"" + date + "\",\"ClaimDateDetailList\":[{\"ClaimDate\":\""
                + date + " 00:00:00\",\"TotalClaimAmount\":\"120\",\"VehicleNo\":\"UP16\"}]}}");
        return reply.replaceAll("(?s).*\"Results\":\\[?\"([A-Z0-9]+).*", "$1");
    }

    /** Job 69: the manager opens LCA, picks the pending claim and its summary opens with it. */
    @Test
    public void lcaOpensPendingClaimSummary() throws Exception {
        EState.fieldUser();
        String claimId = fileClaim("2026-12-01");
        EState.manager();
        ActivityController<LCAActivity> controller = Robolectric.buildActivity(LCAActivity.class,
                EState.drawer(LCAActivity.class, 5099, "LCA")).setup();
        LCAActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recycler_view_data);
        assertTrue("pending claims listed", EState.await(() -> list.getAdapter() != null
                && list.getAdapter().getItemCount() > 0));
        clickRow(list, list.getAdapter().getItemCount() - 1);
        Intent[] next = new Intent[1];
        assertTrue("summary opened", EState.await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null));
        assertEquals(LCASummaryActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(claimId, next[0].getStringExtra("workflowid"));
        assertNotNull(FileClaimSecondActivity.conveyanceModels);
        assertEquals("01-12-2026", FileClaimSecondActivity.conveyanceModels.get(0).getClaimDate());
    }

    /** Job 68: the manager picks a reportee on the BCH screen, then the reportee's claim; its summary opens. */
    @Test
    public void bchOpensClaimOfPickedReportee() throws Exception {
        EState.manager();
        EState.sync();
        ShowClaimToBch activity = Robolectric.buildActivity(ShowClaimToBch.class,
                EState.drawer(ShowClaimToBch.class, 5100, "Claims to BCH")).setup().get();
        activity.findViewById(R.id.reportee).performClick();
        RecyclerView users = activity.findViewById(R.id.search_recycler_view);
        assertEquals(2, users.getAdapter().getItemCount());
        users.measure(0, 0);
        users.layout(0, 0, 1080, 1920);
        int meena = String.valueOf(((android.widget.TextView) users.getChildAt(0).findViewById(R.id.partnerNameTxt)).getText()).contains("FU002") ? 0 : 1;
        clickRow(users, meena);
        RecyclerView claims = activity.findViewById(R.id.recycler_view_data);
        assertTrue("claims listed", EState.await(() -> claims.getAdapter() != null
                && claims.getAdapter().getItemCount() == 1));
        clickRow(claims, 0);
        Intent[] next = new Intent[1];
        assertTrue("summary opened", EState.await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null));
        assertEquals(FileClaimSummaryActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(next[0].getBooleanExtra("allClaim", false));
        assertEquals(java.time.LocalDate.now().minusDays(3).format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")),
                FileClaimSecondActivity.conveyanceModels.get(0).getClaimDate());
    }

    private static void clickRow(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(position).performClick();
    }

    /** Job 67: FU001 picks a claim the manager rejected; the claim form opens for it once validated. */
    @Test
    public void rejectedClaimReopensClaimForm() throws Exception {
        EState.fieldUser();
        String claimId = fileClaim("2026-11-20");
        EState.manager();
        EState.post("UpdateClaimWorkflowDetails", "{\"Data\":{\"ClaimID\":\"" + claimId + "\",\"ApprovalStatus\":\"Rejected\"}}");
        EState.fieldUser();
        RejectedTrackerFirstActivity activity = Robolectric.buildActivity(RejectedTrackerFirstActivity.class,
                EState.drawer(RejectedTrackerFirstActivity.class, 5097, "Rejected claims")).setup().get();
        RecyclerView claims = activity.findViewById(R.id.recycler_view_data);
        assertTrue("rejected claims listed", EState.await(() -> claims.getAdapter() != null
                && claims.getAdapter().getItemCount() > 0));
        clickRow(claims, claims.getAdapter().getItemCount() - 1);
        Intent[] next = new Intent[1];
        assertTrue("claim form opened", EState.await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null));
        assertEquals(FileClaimFirstActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(claimId, next[0].getStringExtra("ClaimID"));
        assertEquals("2026-11-20", next[0].getStringExtra("StartDate"));
    }
}
