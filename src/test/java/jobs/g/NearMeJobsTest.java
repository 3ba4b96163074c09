/*
 * UI tests for the Partner Near Me search, run as the field user that LoggedInUser.loginAndSync
 * sets up before each test. The screen is opened from the dashboard by module code 5021. A GPS fix
 * is then placed in LocationHolder, and the test types a radius and searches. It waits for the
 * result list, then opens one partner's info box and flattens its visible texts with the texts
 * helper, so that figures and captions can be checked as a single ordered string. The fix is a
 * static field, so tearDown clears it after every test.
 */
package jobs.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;

import app.data.RealmDataStore;
import app.util.LocationHolder;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NearMeJobsTest {

    static {
        // Calls TestBackend.url() as soon as the class loads, ahead of every test's setUp.
        testsupport.TestBackend.url();
    }

    @Before
    public void setUp() {
        LoggedInUser.loginAndSync();
    }

    @After
    public void tearDown() {
        // LocationHolder.currentLocation is static and outlives the test, so it is reset here so
        // that later tests start without this fix.
        LocationHolder.currentLocation = null;
    }

    /**
     * A search around the current fix lists the user's partners within the radius (not the
     * one 13 km off) and keeps it; a listed partner's info box shows its figures with their captions.
     */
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
        ((EditText) screen.findViewById(R.id.et_radius)).setText("10");
        screen.findViewById(R.id.searchBtn).performClick();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // The search runs asynchronously. The assertion only passes once the adapter exists and
        // holds exactly four partners for the 10 km radius around the fix at 28.5355, 77.391.
        assertTrue(LoggedInUser.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4));
        assertEquals(10, RealmDataStore.getInstance().getUserDetails().getCircleRadius());

        // A listed partner's info box: each of its figures under its caption, and its last order.
        list.measure(0, 0);
        // Measuring and laying out a 1080×2000 area turns the adapter's rows into child views, so
        // getChildCount and getChildAt see them; without the layout the loop below would find no
        // children.
        list.layout(0, 0, 1080, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).startsWith("Metro Electricals|")) list.getChildAt(i).performClick();
        }
        String box = texts(ShadowDialog.getLatestDialog().findViewById(R.id.ll_outer));
        // The box string keeps the on-screen order. Each caption comes right before its figure, so
        // "Year to date|752000.00|" checks both the pairing and the order.
        assertTrue(box, box.startsWith("Metro Electricals (1000123)|Last year to date|690000.00|Year to date|752000.00|Month to date|92000.00|"));
        assertTrue(box, box.contains("|Quarter growth %|15.00|Year growth %|8.99|") && box.contains("(Rs. 11564.00)"));
    }

    /** The texts shown under view, each followed by "|". */
    private static String texts(View view) {
        // A TextView contributes its text plus "|" only when it is itself VISIBLE. A ViewGroup
        // contributes its children's strings depth-first in child order, and any other view
        // contributes "". For example, a row holding the visible name "Metro Electricals" and then
        // a hidden code yields "Metro Electricals|".
        if (view instanceof TextView) return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText() + "|" : "";
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        return all.toString();
    }
}
