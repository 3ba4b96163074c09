package jobs.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;

import com.normelio.pa3.R;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.retrofitrequest.Data;
import com.normelio.pa3.models.retrofitrequest.MJPCreatedRequest;
import com.normelio.pa3.models.retrofitrequest.RequestCoverageData;
import com.normelio.pa3.ui.activities.CalendarActivity;
import com.normelio.pa3.ui.activities.mjp.MJPApproval;
import com.normelio.pa3.ui.activities.mjp.MJPApproveDetails;
import com.normelio.pa3.ui.activities.mjp.MJPCreation;
import com.normelio.pa3.ui.activities.mjp.MJPSummary;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import testsupport.Session;
import testsupport.TestBackend;

/** Jobs 42 (create and submit an MJP) and 44 (approve a team MJP). */
@RunWith(RobolectricTestRunner.class)
public class MjpJobsTest {

    static {
        TestBackend.url();
    }

    @Before
    public void clearStore() {
        RealmDataStore.init(RuntimeEnvironment.getApplication());
        RealmDataStore.getInstance().clearAll();
    }

    /** The coverage windows (days 1 to 28) that the server's system settings name; the seed has none. */
    private static SystemSettingsDetailsModel openWindow() {
        SystemSettingsDetailsModel settings = RealmDataStore.getInstance().getSystemSettings();
        settings.setFirstWindowFromDate(1);
        settings.setFirstWindowToDate(28);
        settings.setSecondWindowFromDate(1);
        settings.setSecondWindowToDate(28);
        RealmDataStore.getInstance().saveSystemSettings(java.util.Collections.singletonList(settings));
        return settings;
    }

    @Test
    public void createMjpPicksPartnersPerDayAndSubmitsThePlan() {
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        // The seed's coverage rows carry no per-day minimum: plan without minimums.
        RealmDataStore.getInstance().clearCoveragePlans();
        SystemSettingsDetailsModel settings = openWindow();
        Intent open = JobsC.drawer(MJPCreation.class, 5012, "Create MJP").putExtra("WeeklyOffDays", settings.getWeeklyOffDays());
        MJPCreation screen = JobsC.start(MJPCreation.class, open);

        ShadowActivity.IntentForResult calendar = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CalendarActivity.class.getName(), calendar.intent.getComponent().getClassName());
        shadowOf(screen).receiveResult(calendar.intent, Activity.RESULT_OK, new Intent().putExtra("dateList", "[]"));
        RecyclerView partners = screen.findViewById(R.id.recycler_view);
        assertTrue(Session.await(() -> partners.getChildCount() > 0));
        JobsC.click(partners.getChildAt(0).findViewById(R.id.dateChk));
        JobsC.click(screen.findViewById(R.id.btn_submit));

        Intent summaryIntent = shadowOf(screen).getNextStartedActivity();
        assertEquals(MJPSummary.class.getName(), summaryIntent.getComponent().getClassName());
        MJPSummary summary = JobsC.start(MJPSummary.class, summaryIntent);
        assertEquals("1", ((android.widget.TextView) summary.findViewById(R.id.txtTotalVisitedPlanned)).getText().toString());
        JobsC.click(summary.findViewById(R.id.btn_submit));
        // Created (14), or pending / approved already (16 / 17) when another run's plan is on the server.
        android.content.Context app = RuntimeEnvironment.getApplication();
        java.util.List<String> outcomes = java.util.Arrays.asList(app.getString(R.string.mjp_successfullycreated),
                app.getString(R.string.mjp_pendingforapproval), app.getString(R.string.mjp_alreadyapproved));
        assertTrue(Session.await(() -> outcomes.contains(JobsC.toast())));
        assertTrue(JobsC.report("CoveragePlanHeaders", "UserCode=FU001").contains("FU001"));
    }

    /** Sends a one-visit plan for FU001 (1000101 on the 20th) as MJPSummary does. */
    private static void submitPlan() {
        MJPCreatedRequest request = new MJPCreatedRequest();
        Data data = new Data();
        ArrayList<RequestCoverageData> rows = new ArrayList<>();
        RequestCoverageData row = new RequestCoverageData();
        row.setPartnerCode("1000101");
        row.setUserCode("FU001");
        row.setCoverageDate("2026-12-20");
        rows.add(row);
        data.setRequestCoverageData(rows);
        request.setData(data);
        ApiServiceProvider.getInstance().getDefaultApi().saveCoveragePlan(request).toBlocking().first();
    }

    @Test
    public void managerApprovesASubmittedMjp() {
        Session.login(RuntimeEnvironment.getApplication());
        submitPlan();

        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        openWindow();
        MJPApproval list = JobsC.start(MJPApproval.class, JobsC.drawer(MJPApproval.class, 5013, "MJP Approval"));
        RecyclerView users = list.findViewById(R.id.recycler_view);
        assertTrue(Session.await(() -> users.getChildCount() > 0));
        JobsC.click(users.getChildAt(0));
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals("FU001", details.getStringExtra("UserCode"));

        MJPApproveDetails approve = JobsC.start(MJPApproveDetails.class, details);
        JobsC.click(approve.findViewById(R.id.btn_approved));
        assertTrue(Session.await(approve::isFinishing));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.mjp_approvedmsg), JobsC.toast());
        assertTrue(JobsC.report("CoveragePlanHeaders", "UserCode=FU001&CoverageStatusID=1").contains("FU001"));
    }

    @Test
    public void savingAnMjpWithoutAnyPartnerIsRefused() {
        Session.login(RuntimeEnvironment.getApplication());
        openWindow();
        MJPCreation screen = JobsC.start(MJPCreation.class, JobsC.drawer(MJPCreation.class, 5012, "Create MJP"));
        Intent calendar = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(calendar, Activity.RESULT_OK, new Intent().putExtra("dateList", "[]"));
        JobsC.idle(100);
        shadowOf(screen).clearNextStartedActivities();
        JobsC.click(screen.findViewById(R.id.btn_submit));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.mjp_partnernotselected), JobsC.toast());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void rejectingAnMjpNeedsAComment() {
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        Intent details = new Intent(RuntimeEnvironment.getApplication(), MJPApproveDetails.class)
                .putExtra("UserCode", "FU001").putExtra("UserName", "Ravi Kumar");
        MJPApproveDetails screen = JobsC.start(MJPApproveDetails.class, details);
        JobsC.click(screen.findViewById(R.id.btn_reject));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.mjp_emptycommentmsg), JobsC.toast());
        assertTrue(!screen.isFinishing());
    }
}
