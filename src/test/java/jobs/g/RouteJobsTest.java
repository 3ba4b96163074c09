/*
 * UI tests for a retailer's route screen, run as the synced field user with a GPS fix in
 * LocationHolder. The first test reaches the screen from the second tab of the Retailers list. It
 * checks the distance text and the two map markers. Then it presses Continue and checks the maps
 * link it hands on. The second test builds the screen directly through open, which supplies the
 * destination and partner extras but no start point. continueUri presses Continue and returns the
 * URI of the VIEW intent that is started.
 */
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

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.retails.RetailPartnerSelection;
import com.normelio.pa3.ui.activities.retails.RetailerRouteLocationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.util.LocationHolder;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RouteJobsTest {

    static {
        testsupport.TestBackend.url();
    }

    @Before
    public void setUp() {
        LoggedInUser.loginAndSync();
    }

    @After
    public void tearDown() {
        // The fix is static, so it is cleared after each test.
        LocationHolder.currentLocation = null;
    }

    /**
     * The caller's intent is retargeted to the route screen and given the destination 28.57,
     * 77.32, a distance string and the partner extras. It carries no start coordinates.
     */
    private static RetailerRouteLocationActivity open(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), RetailerRouteLocationActivity.class);
        intent.putExtra("lat", 28.57);
        intent.putExtra("longt", 77.32);
        intent.putExtra("distance", "9.2 km");
        intent.putExtra("partnerCode", "1000123");
        intent.putExtra("partnerName", "Metro Electricals");
        RetailerRouteLocationActivity screen = Robolectric.buildActivity(RetailerRouteLocationActivity.class, intent).setup().get();
        // Idling runs the work the screen posts during setup before the caller presses anything.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Continue starts an ACTION_VIEW intent. Its data URI carries the start as saddr and the
     * destination as daddr.
     */
    private static String continueUri(RetailerRouteLocationActivity screen) {
        screen.findViewById(R.id.btn_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent maps = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        return maps.getData().toString();
    }

    /** An unplanned frozen retailer's distance in the retailer list opens its route; Continue hands the route to a maps app. */
    @Test
    public void routeIsMarkedAndHandedToMaps() {
        Location here = new Location("gps");
        here.setLatitude(28.5355);
        here.setLongitude(77.391);
        LocationHolder.currentLocation = here;
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.openModuleByCode(5001, "Retailers");
        RetailPartnerSelection retailers = Robolectric.buildActivity(RetailPartnerSelection.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        TabLayout tabs = retailers.findViewById(R.id.retailsTabs);
        // The tabs are added asynchronously, so the test waits for two before selecting the
        // second.
        assertTrue(LoggedInUser.await(() -> tabs.getTabCount() == 2));
        tabs.getTabAt(1).select();
        assertTrue(LoggedInUser.await(() -> retailers.findViewById(R.id.otherRetailerList) != null
                && ((RecyclerView) retailers.findViewById(R.id.otherRetailerList)).getAdapter().getItemCount() == 1));
        RecyclerView list = retailers.findViewById(R.id.otherRetailerList);
        list.measure(0, 0);
        // The list is laid out so that row 0 exists as a child view; without the layout
        // getChildAt(0) would return null.
        list.layout(0, 0, 900, 1600);
        View row = list.getChildAt(0);
        assertTrue(((TextView) row.findViewById(R.id.partnerName)).getText().toString().startsWith("Bright Home Store"));
        // Tapping the row's distance opens the route screen for retailer 2000102.
        row.findViewById(R.id.distance).performClick();
        Intent intent = shadowOf(retailers).getNextStartedActivity();
        assertEquals(RetailerRouteLocationActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2000102", intent.getStringExtra("partnerCode"));

        RetailerRouteLocationActivity screen = Robolectric.buildActivity(RetailerRouteLocationActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Total distance from your location is: 7.83 Km",
                ((TextView) screen.findViewById(R.id.distance)).getText().toString());
        // getMapAsync hands the map to a callback. The one-element array captures it, and the
        // following looper idle lets the callback run before the markers are read.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) screen.getSupportFragmentManager().findFragmentById(R.id.partnerRouteMap))
                .getMapAsync(m -> map[0] = m);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, map[0].getMarkers().size());
        assertEquals(28.59, map[0].getMarkers().get(1).getPosition().latitude, 1e-9);
        // saddr is the current fix 28.5355, 77.391, and daddr is 28.59, 77.34, the same latitude
        // as the second marker.
        assertEquals("http://maps.google.com/maps?saddr=28.5355,77.391&daddr=28.59,77.34", continueUri(screen));
    }

    /** Without a start point the route starts at the last known location. */
    @Test
    public void missingStartUsesLastKnownLocation() {
        Location here = new Location("gps");
        here.setLatitude(28.6);
        here.setLongitude(77.2);
        LocationHolder.currentLocation = here;
        // With no start point in the intent, saddr equals the current fix 28.6, 77.2, and daddr
        // equals the lat and longt extras 28.57, 77.32 that open set.
        assertEquals("http://maps.google.com/maps?saddr=28.6,77.2&daddr=28.57,77.32", continueUri(open(new Intent())));
    }
}
