/*
 * A Robolectric test on SDK 35 logs the manager in on a fresh backend and opens the home-tag
 * approval list from the dashboard drawer. It checks the single seeded pending tag, opens its map
 * and submits it. The result is checked both in the activity result and in the backend record.
 */
package jobs.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.localconveyance.HomeTagApprovalActivity;
import com.normelio.pa3.ui.activities.localconveyance.HomeTagApprovalMapActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testsupport.Dashboard;
import testsupport.Session;
import testsupport.TestBackend;

/** The manager approves a pending home tag of a team member. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeTagApprovalJobTest {

    static {
        TestBackend.url();
    }

    @After
    public void releaseGlide() throws ReflectiveOperationException {
        LoginState.releaseGlide();
    }

    /** From the drawer, the manager opens the seeded pending tag of Meena Joshi (FU002) and approves it on its map. */
    @Test
    public void managerApprovesPendingHomeTag() throws Exception {
        // The class has no setUp, so the backend is reset here to hold the one seeded pending tag.
        Session.freshBackend();
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        HomeTagApprovalActivity list = Dashboard.open(Dashboard.tap("5096"), HomeTagApprovalActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycler_view_data);
        assertTrue("pending tags listed", LoginState.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1));
        // Layout is needed so the row views exist for getChildAt.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals("Meena Joshi (FU002)", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        rows.getChildAt(0).performClick();
        // Dashboard.open here builds the map activity that the list started.
        HomeTagApprovalMapActivity map = Dashboard.open(list, HomeTagApprovalMapActivity.class);
        assertEquals("HT0001", map.getIntent().getStringExtra("id"));
        map.findViewById(R.id.btn_submit).performClick();
        // The map finishes only after the approval succeeds.
        assertTrue("approved", LoginState.await(map::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        // The backend record for the tag must now read Approved.
        assertTrue(LoginState.stored("HomeTags?UserHomeTagID=HT0001").contains("Approved"));
    }
}
