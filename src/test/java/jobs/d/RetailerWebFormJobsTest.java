package jobs.d;

import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.webkit.WebView;

import analytics.AnalyticsLogger;
import app.data.RealmDataStore;
import app.util.LocationHolder;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.retailercreation.RetailerApprovalActivity;
import com.normelio.pa3.ui.activities.retailercreation.RetailerCreationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 80-81: retailer creation and approval web forms. */
@RunWith(RobolectricTestRunner.class)
public class RetailerWebFormJobsTest {

    static {
        TestBackend.url();
    }

    @Before
    public void setUp() throws Exception {
        Screens.reset();
        RealmDataStore.getInstance().clearAll();
    }

    @After
    public void tearDown() throws Exception {
        Screens.reset();
    }

    /** Job 80: with a location fix, the module asks on/off site and opens the creation form page of the report link. */
    @Test
    public void job80_createRetailerWebForm() {
        Screens.login();
        Location fix = new Location("gps");
        fix.setLatitude(28.5355);
        fix.setLongitude(77.3910);
        LocationHolder.location = fix;
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Session.await(() -> true);
        dashboard.openModuleByCode(5024, "Retailer Creation");
        Session.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_submit).performClick();
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(RetailerCreationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra("onSite", -1));
        assertEquals(5024, next.getIntExtra("moduleCode", 0));

        RetailerCreationActivity form = Robolectric.buildActivity(RetailerCreationActivity.class, next).setup().get();
        WebView web = form.findViewById(R.id.webView1);
        Session.await(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).contains("report/"));
        assertTrue(String.valueOf(shadowOf(web).getLastLoadedUrl()),
                String.valueOf(shadowOf(web).getLastLoadedUrl()).startsWith(TestBackend.url() + "report/PartnersFU001&isMawana="));
    }

    /** Job 81: the manager's home grid holds the approval module, whose tile loads its report link for the manager. */
    @Test
    public void job81_approveRetailerWebPage() {
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        AnalyticsLogger.saveLastSyncTime();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Session.await(() -> true);
        List<GetMobileModulesModel> tiles = RealmDataStore.getInstance().getFilteredModules(null, true);
        int tile = 0;
        while (!"5072".equals(tiles.get(tile).getCode())) tile++;
        Screens.row(dashboard.findViewById(R.id.gridview), tile).performClick();
        Session.await(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(RetailerApprovalActivity.class.getName(), next.getComponent().getClassName());

        RetailerApprovalActivity screen = Robolectric.buildActivity(RetailerApprovalActivity.class, next).setup().get();
        WebView web = screen.findViewById(R.id.webView1);
        Session.await(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertEquals(TestBackend.url() + "report/PartnersMG001", shadowOf(web).getLastLoadedUrl());
    }
}
