package jobs.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;

import com.normelio.pa3.R;
import com.normelio.pa3.models.startAndEndDate.SaveClaimRequest;
import com.normelio.pa3.models.startAndEndDate.ValidateConveyanceResponseApplicable;
import com.normelio.pa3.ui.activities.localconveyance.FileClaimFirstActivity;
import com.normelio.pa3.ui.activities.localconveyance.FileClaimSecondActivity;
import com.normelio.pa3.ui.activities.localconveyance.FileClaimSummaryActivity;
import com.normelio.pa3.ui.activities.localconveyance.GetAllClaim;
import com.normelio.pa3.ui.activities.localconveyance.LCAActivity;
import com.normelio.pa3.ui.activities.localconveyance.LCASummaryActivity;
import com.normelio.pa3.ui.activities.localconveyance.RejectedTrackerFirstActivity;
import com.normelio.pa3.models.startAndEndDate.UpdateClaimWorkItemRequestModel;
import com.normelio.pa3.ui.fragments.localconveyance.PendingClaimItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Session;
import testsupport.TestBackend;

/** Jobs 65 (file a conveyance claim), 66 (view my claims), 67 (rejected claims) and 69 (approve a claim of a non-SAP user). */
@RunWith(RobolectricTestRunner.class)
public class ClaimJobsTest {

    static {
        TestBackend.url();
    }

    @Before
    public void clearStore() {
        RealmDataStore.init(RuntimeEnvironment.getApplication());
        RealmDataStore.getInstance().clearAll();
    }

    @Test
    public void fileClaimFetchesTheVisitedPartnersOfTheChosenDays() {
        Session.login(RuntimeEnvironment.getApplication());
        // The extras LocalConveyanceDashboardActivity.deliverResponse passes once conveyance is valid (code 5095).
        Intent open = new Intent(RuntimeEnvironment.getApplication(), FileClaimFirstActivity.class)
                .putExtra("moduleCode", 5095).putExtra("title", "File Claim").putExtra("MonthWise", false)
                .putExtra("StartPointsDates", "2026-12-14").putExtra("TotalRemainingAmount", "500")
                .putExtra("TotalRemainingDistance", "100").putExtra("MaxHomeOfficeDist", "40");
        FileClaimFirstActivity screen = JobsC.start(FileClaimFirstActivity.class, open);
        assertEquals("14-12-2026", ((android.widget.TextView) screen.findViewById(R.id.sp_from_date)).getText().toString());

        JobsC.click(screen.findViewById(R.id.btn_submit));
        assertTrue(Session.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent second = shadowOf(screen).getNextStartedActivity();
        assertEquals(FileClaimSecondActivity.class.getName(), second.getComponent().getClassName());
        assertEquals("14-12-2026", second.getStringExtra("StartPointsDates"));
        assertNotNull(second.getSerializableExtra("data"));
        JobsC.start(FileClaimSecondActivity.class, second);
    }

    private static String fileClaim() {
        SaveClaimRequest claim = new SaveClaimRequest();
        SaveClaimRequest.Data data = claim.new Data();
        data.setUserCode("FU001");
        data.setCreatedDate("2026-12-14 18:00:00");
        claim.setData(data);
        return ApiServiceProvider.getInstance().getMasterApi().saveClaimDetails(claim).toBlocking().first().getResults().get(0);
    }

    @Test
    public void managerApprovesAPendingClaimInTheLcaWorkflow() {
        Session.login(RuntimeEnvironment.getApplication());
        fileClaim();
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        LCAActivity screen = JobsC.start(LCAActivity.class, JobsC.drawer(LCAActivity.class, 5099, "Claim Approval"));
        RecyclerView pending = screen.findViewById(R.id.recycler_view_data);
        assertTrue(Session.await(() -> pending.getAdapter() != null && pending.getChildCount() > 0));
        JobsC.click(pending.getChildAt(0));
        assertTrue(Session.await(() -> shadowOf(screen).peekNextStartedActivityForResult() != null));
        Intent summaryIntent = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(LCASummaryActivity.class.getName(), summaryIntent.getComponent().getClassName());
        String claimId = summaryIntent.getStringExtra("workflowid");

        LCASummaryActivity summary = JobsC.start(LCASummaryActivity.class, summaryIntent);
        JobsC.click(summary.findViewById(R.id.edit_btn));
        JobsC.confirm();
        assertTrue(Session.await(() -> JobsC.report("Claims", "ClaimID=" + claimId).contains("Approved")));
    }

    @Test
    public void rejectedClaimIsListedAndReopenedForCorrection() {
        Session.login(RuntimeEnvironment.getApplication());
        UpdateClaimWorkItemRequestModel reject = new UpdateClaimWorkItemRequestModel();
        UpdateClaimWorkItemRequestModel.Data data = reject.new Data();
        String claimId = fileClaim();
        data.setClaimID(claimId);
        data.setApprovalStatus("Rejected");
        reject.setData(data);
        ApiServiceProvider.getInstance().getMasterApi().updateClaimWorkflowDetails(reject).toBlocking().first();

        RejectedTrackerFirstActivity screen = JobsC.start(RejectedTrackerFirstActivity.class,
                JobsC.drawer(RejectedTrackerFirstActivity.class, 5097, "Rejected Claims"));
        RecyclerView rejected = screen.findViewById(R.id.recycler_view_data);
        assertTrue(Session.await(() -> rejected.getAdapter() != null && rejected.getChildCount() > 0));
        int row = -1;
        for (int i = 0; i < rejected.getChildCount() && row < 0; i++) {
            if (JobsC.texts(rejected.getChildAt(i)).contains(claimId)) {
                row = i;
            }
        }
        JobsC.click(rejected.getChildAt(Math.max(row, 0)));
        assertTrue(Session.await(() -> shadowOf(screen).peekNextStartedActivityForResult() != null
                || shadowOf(screen).peekNextStartedActivity() != null));
        Intent form = shadowOf(screen).getNextStartedActivity();
        assertEquals(FileClaimFirstActivity.class.getName(), form.getComponent().getClassName());
        assertNotNull(form.getStringExtra("ClaimID"));
        JobsC.start(FileClaimFirstActivity.class, form);
    }

    @Test
    public void myClaimsListsAPendingClaimAndOpensItsSummary() {
        Session.login(RuntimeEnvironment.getApplication());
        fileClaim();

        GetAllClaim screen = JobsC.start(GetAllClaim.class, JobsC.drawer(GetAllClaim.class, 5098, "My Claims"));
        ((ViewPager) screen.findViewById(R.id.viewpager1)).setCurrentItem(1);
        JobsC.idle(200);
        RecyclerView pending = null;
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PendingClaimItem) {
                pending = fragment.getView().findViewById(R.id.recycler_view_data);
            }
        }
        RecyclerView list = pending;
        assertTrue(Session.await(() -> list.getAdapter() != null && list.getChildCount() > 0));
        JobsC.click(list.getChildAt(0));
        assertTrue(Session.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent summary = shadowOf(screen).getNextStartedActivity();
        assertEquals(FileClaimSummaryActivity.class.getName(), summary.getComponent().getClassName());
        assertTrue(summary.getBooleanExtra("allClaim", false));
    }

    @Test
    public void aClaimWithACarModeNeedsTheCarNumber() {
        Session.login(RuntimeEnvironment.getApplication());
        // The validation reply as the server sends it: car travel offered, no number on record.
        ValidateConveyanceResponseApplicable valid = new com.google.gson.Gson().fromJson(
                "{\"TransportModeRateList\":[{\"TransportMode\":\"4W\",\"VehicleType\":\"Car\",\"HasToDisplay\":true,\"RatePerKM\":\"8\"}]}",
                ValidateConveyanceResponseApplicable.class);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), FileClaimFirstActivity.class)
                .putExtra("moduleCode", 5095).putExtra("title", "File Claim").putExtra("StartPointsDates", "2026-12-14")
                .putExtra("TransportModeRateList", valid.getTransportModeRateList());
        FileClaimFirstActivity screen = JobsC.start(FileClaimFirstActivity.class, open);
        JobsC.click(screen.findViewById(R.id.btn_submit));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.enter_vehicle_car_number), JobsC.toast());
        JobsC.idle(500);
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }
}
