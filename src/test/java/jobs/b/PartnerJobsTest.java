package jobs.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.partner.PartnerProfile;
import com.normelio.pa3.ui.activities.partner.PartnerSelection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PartnerJobsTest {

    static {
        testsupport.TestBackend.url();
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        JobsBLogin.loginAndSync();
    }

    /** Job 17: the dashboard opens dealer selection; the unplanned tab lists the user's dealers. */
    @Test
    public void partnerSelectionListsMappedDealers() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.openModuleByCode(5002, "Distributors & Dealers");
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(PartnerSelection.class.getName(), intent.getComponent().getClassName());

        PartnerSelection screen = Robolectric.buildActivity(PartnerSelection.class, intent).setup().get();
        TabLayout tabs = screen.findViewById(R.id.retailsTabs);
        assertTrue(JobsBLogin.await(() -> tabs.getTabCount() == 2));
        tabs.getTabAt(1).select();
        assertTrue(JobsBLogin.await(() -> {
            RecyclerView list = screen.findViewById(R.id.otherRetailerList);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 2;
        }));
        RecyclerView list = screen.findViewById(R.id.otherRetailerList);
        JobsBLogin.at(28.6, 77.2);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_visit_main).performClick();
        JobsBLogin.await(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        Intent profile = shadowOf(screen).getNextStartedActivity();
        assertEquals(PartnerProfile.class.getName(), profile.getComponent().getClassName());
        assertTrue(profile.getStringExtra("partnerCode").startsWith("DLR"));
    }
}
