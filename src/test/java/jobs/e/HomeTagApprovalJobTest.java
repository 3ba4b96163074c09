package jobs.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.localconveyance.HomeTagApprovalActivity;
import com.normelio.pa3.ui.activities.localconveyance.HomeTagApprovalMapActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.TestBackend;

/** Job 64: the manager approves a pending home tag of a team member. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeTagApprovalJobTest {

    static {
        TestBackend.url();
    }

    @After
    public void releaseGlide() throws ReflectiveOperationException {
        EState.releaseGlide();
    }

    @Test
    public void managerApprovesPendingHomeTag() throws Exception {
        EState.fieldUser();
        String id = EState.post("AddUpdateUserHomeTag", "{\"Data\":{\"HomeLat\":\"28.57\",\"HomeLong\":\"77.32\","
                + "\"Address1\":\"Sector 18\",\"CityName\":\"Noida\"}}").replaceAll("(?s).*\"Results\":\\[?\"([A-Z0-9]+).*", "$1");
        EState.manager();
        HomeTagApprovalActivity list = Robolectric.buildActivity(HomeTagApprovalActivity.class,
                EState.drawer(HomeTagApprovalActivity.class, 5096, "Home tag approval")).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view_data);
        assertTrue("pending tags listed", EState.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0));
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(rows.getAdapter().getItemCount() - 1).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(HomeTagApprovalMapActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(id, open.getStringExtra("id"));
        assertEquals("Sector 18, Noida", open.getStringExtra("system"));

        HomeTagApprovalMapActivity map = Robolectric.buildActivity(HomeTagApprovalMapActivity.class, open).setup().get();
        map.findViewById(R.id.btn_submit).performClick();
        assertTrue("approved", EState.await(map::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        assertTrue(EState.stored("HomeTags?UserHomeTagID=" + id).contains("Approved"));
    }
}
