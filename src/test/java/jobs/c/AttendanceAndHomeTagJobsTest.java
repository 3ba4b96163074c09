package jobs.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;

import com.normelio.pa3.R;
import com.normelio.pa3.models.attendance.SaveUserAttendance;
import com.normelio.pa3.ui.activities.dashboard.AttendanceSummary;
import com.normelio.pa3.ui.activities.dashboard.ViewAttendance;
import com.normelio.pa3.ui.activities.localconveyance.UserHomeTagActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import testsupport.Session;
import testsupport.TestBackend;

/** Jobs 47 (view own attendance for a month) and 63 (freeze my home location). */
@RunWith(RobolectricTestRunner.class)
public class AttendanceAndHomeTagJobsTest {

    static {
        TestBackend.url();
    }

    @Before
    public void clearStore() {
        RealmDataStore.init(RuntimeEnvironment.getApplication());
        RealmDataStore.getInstance().clearAll();
    }

    @Test
    public void viewOwnAttendanceListsTheMarkedDayAndItsSummary() {
        // The manager marks and views: FU001's attendance flag on the server steers other jobs' start flow.
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        SaveUserAttendance attendance = new SaveUserAttendance();
        SaveUserAttendance.UserAttendanceData day = attendance.new UserAttendanceData();
        day.setAttendanceDate("2026-12-15");
        day.setAttendanceTypeID(1);
        ArrayList<SaveUserAttendance.UserAttendanceData> days = new ArrayList<>();
        days.add(day);
        attendance.setData(days);
        ApiServiceProvider.getInstance().getDefaultApi().markAttendance(attendance).toBlocking().first();

        ViewAttendance screen = JobsC.start(ViewAttendance.class, JobsC.drawer(ViewAttendance.class, 5085, "Attendance"));
        RecyclerView visits = screen.findViewById(R.id.recycler_view_data);
        assertTrue(Session.await(() -> visits.getAdapter() != null && visits.getAdapter().getItemCount() > 0));
        JobsC.click(screen.findViewById(R.id.btn_summary));
        Intent summary = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(AttendanceSummary.class.getName(), summary.getComponent().getClassName());
        assertTrue(summary.getIntExtra("totalVisit", 0) >= 1);
        AttendanceSummary shown = JobsC.start(AttendanceSummary.class, summary);
        assertEquals(String.valueOf(summary.getIntExtra("totalVisit", 0)),
                ((TextView) shown.findViewById(R.id.total_visit)).getText().toString());
    }

    /** Geocoding (a Google service, not here) answers one address near Noida. */
    @Implements(Geocoder.class)
    public static class NoidaGeocoder {
        @Implementation
        protected java.util.List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.getDefault());
            address.setAddressLine(0, "14 Park Road, Noida, India");
            return Collections.singletonList(address);
        }
    }

    @Test
    @Config(shadows = NoidaGeocoder.class)
    public void freezeHomeLocationSendsItForApproval() {
        Application app = RuntimeEnvironment.getApplication();
        // The manager freezes: other jobs' tests tag FU001's home, and a tagged user gets no freeze button.
        Session.login(app, Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        UserHomeTagActivity screen = JobsC.start(UserHomeTagActivity.class, JobsC.drawer(UserHomeTagActivity.class, 5094, "Home Tag"));
        assertTrue(Session.await(() -> screen.findViewById(R.id.btn_next).isShown()));
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(28.57);
        here.setLongitude(77.32);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);
        JobsC.idle(100);
        assertEquals("14 Park Road, Noida, India", ((TextView) screen.findViewById(R.id.locationname)).getText().toString());
        JobsC.click(screen.findViewById(R.id.btn_next));
        JobsC.confirm();
        assertTrue(Session.await(screen::isFinishing));
        assertEquals("Pending", RealmDataStore.getInstance().getUserProfileById(1).getHomeTagApprovalStatus());
        String saved = JobsC.report("HomeTags", "UserCode=MG001");
        assertTrue(saved, saved.contains("14 Park Road") && saved.contains("Pending"));
    }
}
