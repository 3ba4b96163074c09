package jobs.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.partner_near_me.PartnerNearMe;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.data.RealmDataStore;
import app.util.LocationHolder;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NearMeJobsTest {

    static {
        testsupport.TestBackend.url();
    }

    @Before
    public void setUp() {
        JobsGLogin.loginAndSync();
    }

    @After
    public void tearDown() {
        LocationHolder.currentLocation = null;
    }

    /** Job 27: a search around the current fix lists the user's partners and keeps the radius. */
    @Test
    public void searchListsPartnersAroundMe() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.openModuleByCode(5021, "Partner Near Me");
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(PartnerNearMe.class.getName(), intent.getComponent().getClassName());

        PartnerNearMe screen = Robolectric.buildActivity(PartnerNearMe.class, intent).setup().get();
        Location here = new Location("gps");
        here.setLatitude(28.5355);
        here.setLongitude(77.391);
        LocationHolder.currentLocation = here;
        ((EditText) screen.findViewById(R.id.et_radius)).setText("15");
        screen.findViewById(R.id.searchBtn).performClick();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertTrue(JobsGLogin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 6));
        assertEquals(15, RealmDataStore.getInstance().getUserDetails().getCircleRadius());
    }
}
