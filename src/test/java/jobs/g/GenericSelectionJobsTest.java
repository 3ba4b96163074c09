package jobs.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.coulmn_dynamic_test.DynamicColumnQuesActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.util.LocationHolder;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GenericSelectionJobsTest {

    static {
        testsupport.TestBackend.url();
    }

    @Before
    public void setUp() {
        JobsGLogin.loginAndSync();
    }

    @After
    public void tearDown() {
        LocationHolder.location = null;
        LocationHolder.currentLocation = null;
    }

    /** Job 23: for profiling (5064) a picked dealer's visit is geo-tagged, then profiling opens for it. */
    @Test
    public void pickedDealerIsTaggedThenModuleOpens() {
        Location here = new Location("gps");
        here.setLatitude(28.57);
        here.setLongitude(77.32);
        LocationHolder.location = here;
        LocationHolder.currentLocation = here;
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.openModuleByCode(5064, "Partner Profiling");
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(GenericPartnersSelection.class.getName(), intent.getComponent().getClassName());

        GenericPartnersSelection screen = Robolectric.buildActivity(GenericPartnersSelection.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.otherRetailerList);
        assertTrue(JobsGLogin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5));
        list.measure(0, 0);
        list.layout(0, 0, 900, 4000);
        View dealer = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.partnerName)).getText().toString().contains("Metro Electricals")) {
                dealer = list.getChildAt(i);
            }
        }
        dealer.findViewById(R.id.rl_visit_main).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();

        assertTrue(JobsGLogin.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DynamicColumnQuesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("DLR001", next.getStringExtra("partnerCode"));
        assertTrue(JobsGLogin.backendRecords("GeoTags?PartnerCode=DLR001").contains("DLR001"));
    }
}
