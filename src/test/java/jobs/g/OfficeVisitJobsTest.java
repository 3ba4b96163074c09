/*
 * UI tests for the Office Visit module, run as the manager that LoggedInUser.loginAndSyncAsManager
 * logs in and syncs. The first test freezes a location, opens the office list from the dashboard
 * and filters it with the channel spinner. It taps the single office, confirms the onsite visit in
 * the dialog, and then checks three things: the started module grid, the geo-tag stored by the
 * backend, and the grid's tile count. The second test starts the same screen directly as a picker
 * and checks that the tap finishes the screen with the office code as its result instead of
 * visiting.
 */
package jobs.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.activities.office.GenericPartnersSelectionOffice;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.util.LocationHolder;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OfficeVisitJobsTest {

    static {
        testsupport.TestBackend.url();
    }

    @Before
    public void setUp() {
        // The manager session is used here because the onsite visit below writes a geo-tag.
        // LoggedInUser waits for DataPushService to start before returning.
        LoggedInUser.loginAndSyncAsManager();
    }

    @After
    public void tearDown() {
        // Both static location fields are set in the first test, so both are cleared to keep later
        // tests from inheriting them.
        LocationHolder.location = null;
        LocationHolder.currentLocation = null;
    }

    /** Office Visit lists the seeded office and no dealer, under its channel's Search Type too; an onsite visit at its frozen location is geo-tagged, then its modules open. */
    @Test
    public void officeVisitIsTaggedThenModulesOpen() {
        Location here = new Location("gps");
        here.setLatitude(28.6285);
        here.setLongitude(77.379);
        LocationHolder.location = here;
        LocationHolder.currentLocation = here;
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.openModuleByCode(5088, "Office Visit");
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(GenericPartnersSelectionOffice.class.getName(), intent.getComponent().getClassName());

        GenericPartnersSelectionOffice screen = Robolectric.buildActivity(GenericPartnersSelectionOffice.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.otherRetailerList);
        // The office list loads asynchronously, so only a non-empty adapter is awaited first; the
        // exact count of one is checked after layout.
        assertTrue(LoggedInUser.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0));
        list.measure(0, 0);
        list.layout(0, 0, 900, 1600);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Noida Sales Office", ((TextView) list.getChildAt(0).findViewById(R.id.partnerName)).getText().toString());
        // The Search Type of the office's channel lists it; another one doesn't.
        Spinner types = screen.findViewById(R.id.spinnerChannelType);
        // Choosing the Dealer search type empties the list and choosing Retailer brings the one
        // office back, so the filter follows the office's channel.
        GenericSelectionJobsTest.pick(types, "Dealer");
        assertEquals(0, list.getAdapter().getItemCount());
        GenericSelectionJobsTest.pick(types, "Retailer");
        assertEquals(1, list.getAdapter().getItemCount());
        // After the spinner change the adapter's rows are new, so the list is measured and laid
        // out again before getChildAt(0) is read.
        list.measure(0, 0);
        list.layout(0, 0, 900, 1600);
        list.getChildAt(0).findViewById(R.id.rl_visit_main).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog visit = ShadowDialog.getLatestDialog();
        // The visit dialog offers "Continue Onsite" here; the frozen location set above is what
        // the visit is tagged with.
        assertEquals("Continue Onsite", ((Button) visit.findViewById(R.id.btn_submit)).getText().toString());
        visit.findViewById(R.id.btn_submit).performClick();

        // The dashboard start comes after asynchronous work, so the test waits for a started
        // activity with peek before taking it with getNextStartedActivity.
        assertTrue(LoggedInUser.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(LocalConveyanceDashboardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("3000101", next.getStringExtra("partnerCode"));
        assertEquals("0", next.getStringExtra("IsOffsite"));
        // The backend's GeoTags report for office 3000101 must contain the visit text. This shows
        // the tag reached the backend, not just local storage.
        assertTrue(LoggedInUser.backendRecords("GeoTags?PartnerCode=3000101").contains("fetch office visit"));
        LocalConveyanceDashboardActivity modules = Robolectric.buildActivity(LocalConveyanceDashboardActivity.class, next).setup().get();
        assertEquals(2, ((RecyclerView) modules.findViewById(R.id.gridview)).getAdapter().getItemCount());
    }

    /** Opened as a picker (calledFromType 109, e.g. from a claim), a tapped office is returned, not visited. */
    @Test
    public void pickerReturnsTappedOffice() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GenericPartnersSelectionOffice.class);
        // With calledFromType 109 and an "so" extra, the screen is built without the dashboard and
        // without any frozen location.
        intent.putExtra("calledFromType", 109);
        intent.putExtra("so", "Noida");
        GenericPartnersSelectionOffice screen = Robolectric.buildActivity(GenericPartnersSelectionOffice.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.otherRetailerList);
        assertTrue(LoggedInUser.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0));
        list.measure(0, 0);
        list.layout(0, 0, 900, 1600);
        list.getChildAt(0).findViewById(R.id.rl_visit_main).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tap finishes the screen with RESULT_OK and puts the office code 3000101 in the
        // "code" extra; no activity is started.
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("3000101", shadowOf(screen).getResultIntent().getStringExtra("code"));
    }
}
