/*
 * Drives the app's attendance and home-tag screens under Robolectric against the test backend,
 * logging in as the manager or as field user FU001 and checking what each screen lists, what it
 * starts and what the backend stores. Every test runs on an emptied local store, and all but
 * freezeHomeLocationSendsItForApproval reset the backend first. Screens are chained by taking the
 * Intent that one screen started from its shadow and starting the next screen with it. Results
 * travel back through receiveResult, innermost screen first, so an earlier list reloads as it
 * would after real navigation. The home-tag tests feed location readings and use a geocoder shadow
 * to turn them into an address.
 */
package jobs.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.RealmDataStore;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.dashboard.AttendanceApprovalDetailOffrole;
import com.normelio.pa3.ui.activities.dashboard.AttendanceSummaryOffrole;
import com.normelio.pa3.ui.activities.dashboard.AttendanceReport;
import com.normelio.pa3.ui.activities.dashboard.AttendanceSummary;
import com.normelio.pa3.ui.activities.dashboard.AttenndanceApproval;
import com.normelio.pa3.ui.activities.dashboard.ViewAttendance;
import com.normelio.pa3.ui.activities.attendance.AttendanceActivity;
import com.normelio.pa3.ui.activities.localconveyance.UserHomeTagActivity;
import com.normelio.pa3.ui.activities.partner.PartnerProfile;
import com.normelio.pa3.ui.activities.partner.PartnerSelection;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import jobs.start.StartFlow;
import testsupport.HomeGrid;
import testsupport.NoidaGeocoder;
import testsupport.Phone;
import testsupport.Session;
import testsupport.TestBackend;

/** Viewing a reportee's and one's own attendance for a month, off-role attendance approval, the attendance report and freezing my home location. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceAndHomeTagJobsTest {

    static {
        // Runs once, when the class loads and before any test or @Before method. Only the call
        // matters here; its return value is dropped.
        TestBackend.url();
    }

    @Before
    public void clearStore() {
        // init comes before getInstance in every test. clearAll then empties the store, so records
        // written by one test never reach the next.
        RealmDataStore.init(RuntimeEnvironment.getApplication());
        RealmDataStore.getInstance().clearAll();
    }

    /** Picks a reportee (by user code) from the screen's reportee list, as the radio and a row tap do. */
    private static void pickReportee(android.app.Activity screen, String userCode) {
        // Opens the reportee list. The assertion below expects exactly two users in it.
        Screens.click(screen.findViewById(R.id.reportee));
        RecyclerView users = screen.findViewById(R.id.search_recycler_view);
        assertEquals(2, users.getAdapter().getItemCount());
        for (int i = 0; i < users.getAdapter().getItemCount(); i++) {
            android.view.View row = Screens.row(users, i);
            // The code is matched together with its parentheses, so a shorter code cannot match a
            // longer one: "(FU00)" is not found in "... (FU001)". Rows are checked in order and
            // only the first match is tapped.
            if (Screens.texts(row).contains("(" + userCode + ")")) {
                Screens.click(row);
                return;
            }
        }
        // Reached only when no listed row carries the code, so the failure names the missing code.
        throw new AssertionError("no reportee " + userCode);
    }

    @Test
    @Config(shadows = NoidaGeocoder.class)
    public void viewAttendanceOfAReporteeListsTheMonthsVisits() {
        Session.freshBackend();
        Session.loginAndSync(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        ViewAttendance screen = Screens.start(ViewAttendance.class, Screens.fromDrawer("5085", ViewAttendance.class));
        // The team choices read their words.
        assertEquals("Self Team Reportee ", Screens.texts((android.view.View) screen.findViewById(R.id.selfRadio).getParent()));
        pickReportee(screen, "FU002");
        Screens.click(screen.findViewById(R.id.searchBtn));
        RecyclerView visits = screen.findViewById(R.id.recycler_view_data);
        // The search loads asynchronously, so the test waits until an adapter exists and has at
        // least one row before it asks for the summary.
        assertTrue(Session.await(() -> visits.getAdapter() != null && visits.getAdapter().getItemCount() > 0));
        Screens.click(screen.findViewById(R.id.btn_summary));
        // The summary is started for a result. Taking the Intent here removes it from the shadow's
        // queue, so it cannot be read a second time.
        Intent summary = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(AttendanceSummary.class.getName(), summary.getComponent().getClassName());
        // This month's visit; the one five weeks ago belongs to another month.
        assertEquals(1, summary.getIntExtra("totalVisit", 0));
        AttendanceSummary shown = Screens.start(AttendanceSummary.class, summary);
        assertEquals("1", ((TextView) shown.findViewById(R.id.total_visit)).getText().toString());

        // FU001 on his phone marks the day's attendance and visits a dealer of his unplanned list on site (Next geo-tags the visit);
        // then his own month lists the day's visits, the seeded one and his, with their partners.
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        // setup() takes the activity through create, start and resume, so its views are live
        // before StartFlow acts on them.
        AttendanceActivity attendance = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
        StartFlow.attend(attendance, "Noida office");
        // The attendance screen closes once marking has gone through, so finishing is the signal
        // to continue.
        assertTrue(Session.await(attendance::isFinishing));
        Session.gpsFix(28.4744, 77.5040);
        PartnerSelection dealers = Screens.start(PartnerSelection.class, HomeGrid.tap("5002"));
        TabLayout tabs = dealers.findViewById(R.id.retailsTabs);
        // Tab 1 is selected only after both tabs exist. Selecting it earlier could point at a tab
        // that is not there yet.
        assertTrue(Session.await(() -> tabs.getTabCount() == 2));
        tabs.getTabAt(1).select();
        assertTrue(Session.await(() -> dealers.findViewById(R.id.otherRetailerList) != null
                && ((RecyclerView) dealers.findViewById(R.id.otherRetailerList)).getAdapter().getItemCount() > 0));
        RecyclerView unplanned = dealers.findViewById(R.id.otherRetailerList);
        for (int i = 0; i < unplanned.getAdapter().getItemCount(); i++) {
            // The loop does not stop at the first hit, so every row whose text contains the name
            // is tapped.
            if (Screens.texts(Screens.row(unplanned, i)).contains("Sunrise Appliances")) Screens.click(Screens.row(unplanned, i).findViewById(R.id.rl_visit_main));
        }
        // Confirms the dialog the row tap opened. Its submit button starts the profile screen that
        // is read below.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        PartnerProfile visit = Screens.start(PartnerProfile.class, shadowOf(dealers).getNextStartedActivity());
        Screens.click(visit.findViewById(R.id.btn_next));
        // A started activity is the sign that Next went through, meaning the visit was recorded
        // before the attendance view reloads.
        assertTrue(Session.await(() -> shadowOf(visit).peekNextStartedActivity() != null));
        ViewAttendance own = Screens.start(ViewAttendance.class, Screens.fromDrawer("5085", ViewAttendance.class));
        RecyclerView days = own.findViewById(R.id.recycler_view_data);
        assertTrue(Session.await(() -> days.getAdapter() != null && days.getAdapter().getItemCount() > 0));
        // Both visits fall on the same day, so the month shows a single row holding both partners.
        assertEquals(1, days.getAdapter().getItemCount());
        String day = Screens.texts(Screens.row(days, 0));
        // The pattern gives day, short month and weekday in the default locale. The failure
        // message is the row's full text.
        assertTrue(day, day.contains(new SimpleDateFormat("dd MMM, EEE").format(new Date())) && day.contains("Metro Electricals (1000123)")
                && day.contains("Sunrise Appliances (1000124)"));
    }

    @Test
    public void offRoleApprovalListsTheReporteesAndOpensOnesVisits() {
        Session.freshBackend();
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        AttenndanceApproval screen = Screens.start(AttenndanceApproval.class, Screens.fromDrawer("5087", AttenndanceApproval.class));
        Calendar now = Calendar.getInstance();
        // Builds the spinner label from the current month's name in the default locale and the
        // four-digit year, so the list always opens on the present month.
        Screens.select(screen.findViewById(R.id.channelType), new DateFormatSymbols().getMonths()[now.get(Calendar.MONTH)] + " " + now.get(Calendar.YEAR));
        RecyclerView users = screen.findViewById(R.id.recycler_view_data);
        // The wait ends only at exactly two reportees, not at the first row loaded.
        assertTrue(Session.await(() -> users.getAdapter() != null && users.getAdapter().getItemCount() == 2));
        String listed = Screens.texts(Screens.row(users, 0)) + Screens.texts(Screens.row(users, 1));
        assertTrue(listed, listed.contains("Meena Joshi (FU002)") && listed.contains("Ravi Kumar (FU001)"));
        // The list order is not fixed, so whichever row holds FU002 is the one tapped.
        Screens.click(Screens.texts(Screens.row(users, 0)).contains("FU002") ? Screens.row(users, 0).findViewById(R.id.ll)
                : Screens.row(users, 1).findViewById(R.id.ll));
        Intent detail = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(AttendanceApprovalDetailOffrole.class.getName(), detail.getComponent().getClassName());
        assertEquals("FU002", detail.getStringExtra("userCode"));
        AttendanceApprovalDetailOffrole visits = Screens.start(AttendanceApprovalDetailOffrole.class, detail);
        RecyclerView days = visits.findViewById(R.id.recycler_view_data);
        assertTrue(Session.await(() -> days.getAdapter() != null && days.getAdapter().getItemCount() > 0));
        // The pending day shows its six choices, each with its label; the manager marks it a half day.
        String choices = Screens.texts(Screens.row(days, 0).findViewById(R.id.ll_approve_reject));
        for (String label : new String[]{"Approve", "Half Day", "Absent", "Week Off", "Leave", "Training"}) {
            assertTrue(choices, choices.contains(label));
        }
        // Only four of the six choices are checked for visibility. The label loop above already
        // covered all six names.
        for (int choice : new int[]{R.id.ll_full_approve, R.id.ll_half_approve, R.id.ll_absent, R.id.ll_training}) {
            assertEquals(View.VISIBLE, Screens.row(days, 0).findViewById(choice).getVisibility());
        }
        Screens.click(Screens.row(days, 0).findViewById(R.id.ll_half_approve));

        // The summary saves the day as marked.
        Screens.click(visits.findViewById(R.id.btn_summary));
        Intent summary = shadowOf(visits).getNextStartedActivityForResult().intent;
        assertEquals(AttendanceSummaryOffrole.class.getName(), summary.getComponent().getClassName());
        AttendanceSummaryOffrole save = Screens.start(AttendanceSummaryOffrole.class, summary);
        ((EditText) save.findViewById(R.id.et_task)).setText("checked");
        Screens.click(save.findViewById(R.id.btn_summary));
        // The latest toast is the failure message, so an error reply from the save is visible when
        // the screen does not close.
        assertTrue(Screens.toast(), Session.await(save::isFinishing));
        // Filters the backend's report to one attendance record. The expected cell text shows the
        // half day was stored, along with the manager's code.
        String saved = Screens.report("Attendance", "AttendanceID=AT9001");
        assertTrue(saved, saved.contains("<td>HalfDay</td>") && saved.contains("MG001"));

        // Back on the list, which reloads the month: only the reportee with a pending visit is left.
        shadowOf(visits).receiveResult(summary, shadowOf(save).getResultCode(), null);
        shadowOf(screen).receiveResult(detail, shadowOf(visits).getResultCode(), null);
        // Waits for the reload to drop FU002, whose pending day is now decided.
        assertTrue(Session.await(() -> users.getAdapter().getItemCount() == 1));
        String left = Screens.texts(Screens.row(users, 0));
        assertTrue(left, left.contains("Ravi Kumar (FU001)"));

        // FU001's day, approved as the system counted it, is saved without remarks.
        Screens.click(Screens.row(users, 0).findViewById(R.id.ll));
        // The tap started the detail for a result, and its Intent is taken straight from the
        // list's shadow.
        AttendanceApprovalDetailOffrole his = Screens.start(AttendanceApprovalDetailOffrole.class, shadowOf(screen).getNextStartedActivityForResult().intent);
        RecyclerView hisDays = his.findViewById(R.id.recycler_view_data);
        assertTrue(Session.await(() -> hisDays.getAdapter() != null && hisDays.getAdapter().getItemCount() > 0));
        Screens.click(Screens.row(hisDays, 0).findViewById(R.id.ll_full_approve));
        Screens.click(his.findViewById(R.id.btn_summary));
        AttendanceSummaryOffrole approve = Screens.start(AttendanceSummaryOffrole.class, shadowOf(his).getNextStartedActivityForResult().intent);
        // The summary is submitted with no remarks typed; the test expects the screen to close
        // regardless.
        Screens.click(approve.findViewById(R.id.btn_summary));
        assertTrue(Screens.toast(), Session.await(approve::isFinishing));
    }

    @Test
    public void attendanceReportOfAReporteeCountsTheDaysByType() {
        Session.freshBackend();
        Session.loginAndSync(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        AttendanceReport screen = Screens.start(AttendanceReport.class, Screens.fromDrawer("5103", AttendanceReport.class));
        pickReportee(screen, "FU002");
        // Unlike the other searches, this one goes through Phone.tap.
        Phone.tap(screen, screen.findViewById(R.id.searchBtn));
        TextView present = screen.findViewById(R.id.tv_present);
        // Waits for the present count to read exactly "1", FU002's seeded day.
        assertTrue(Session.await(() -> "1".equals(present.getText().toString())));

        // FU001 marks the day, which also has a visit of his, and marks it again at his next login (as after the manager's
        // Refresh Attendance): his own report counts the day once, dated as the seeded days.
        for (int login = 0; login < 2; login++) {
            // Each pass logs FU001 in again and marks attendance, giving two markings on the same
            // day.
            Session.login(RuntimeEnvironment.getApplication());
            AttendanceActivity attendance = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
            StartFlow.attend(attendance, "Noida office");
            assertTrue(Session.await(attendance::isFinishing));
        }
        AttendanceReport own = Screens.start(AttendanceReport.class, Screens.fromDrawer("5103", AttendanceReport.class));
        TextView days = own.findViewById(R.id.tv_present);
        // The count stays "1" after two markings: the day is counted once.
        assertTrue(Session.await(() -> "1".equals(days.getText().toString())));
        String table = Screens.texts(own.findViewById(android.R.id.content));
        // The table text must hold today's date in day/month/year form.
        assertTrue(table, table.contains(new SimpleDateFormat("dd/MM/yyyy").format(new Date())));
    }

    @Test
    @Config(shadows = NoidaGeocoder.class)
    public void freezeHomeLocationSendsItForApproval() {
        Application app = RuntimeEnvironment.getApplication();
        // The manager freezes: other jobs' tests tag FU001's home, and a tagged user gets no freeze button.
        Session.login(app, Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        // Location permissions are granted and GPS enabled before the screen opens, so it can
        // listen for readings from the start.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        UserHomeTagActivity screen = Screens.start(UserHomeTagActivity.class, Screens.drawer(UserHomeTagActivity.class, 5094, "Home Tag"));
        // Waits for the Next button to show before any reading is sent.
        assertTrue(Session.await(() -> screen.findViewById(R.id.btn_next).isShown()));
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(28.57);
        here.setLongitude(77.32);
        here.setTime(System.currentTimeMillis());
        // Delivers the reading through the shadowed LocationManager to whatever listeners the
        // screen registered.
        shadowOf(locations).simulateLocation(here);
        Screens.idle(100);
        // The shown address comes from the geocoder shadow set in @Config, turned from the
        // simulated point.
        assertEquals("14 Park Road, Noida, India", ((TextView) screen.findViewById(R.id.locationname)).getText().toString());
        Screens.click(screen.findViewById(R.id.btn_next));
        // Accepts the confirmation that Next raised. The screen then closes once the tag is sent.
        Screens.confirm();
        assertTrue(Session.await(screen::isFinishing));
        // Reads the local profile, which is marked Pending at the same time as the backend's
        // HomeTags row checked below.
        assertEquals("Pending", RealmDataStore.getInstance().getUserProfileById(1).getHomeTagApprovalStatus());
        String saved = Screens.report("HomeTags", "UserCode=MG001");
        assertTrue(saved, saved.contains("14 Park Road") && saved.contains("Pending"));
    }

    /** The user leaves Home Tag before freezing; a location fix that comes later finds no closed screen. */
    @Test
    @Config(shadows = NoidaGeocoder.class)
    public void aFixAfterLeavingHomeTagReachesNoClosedScreen() {
        // The backend is reset here but not in the freeze test, so this test's own flow never
        // leaves a tagged home behind.
        Session.freshBackend();
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        // A reading is set before the screen opens, so it has a location when it starts.
        Session.gpsFix(28.57, 77.32);
        org.robolectric.android.controller.ActivityController<UserHomeTagActivity> screen =
                Robolectric.buildActivity(UserHomeTagActivity.class, Screens.drawer(UserHomeTagActivity.class, 5094, "Home Tag")).setup();
        assertTrue(Session.await(() -> screen.get().findViewById(R.id.btn_next).isShown()));
        // Runs the screen through pause, stop and destroy, as leaving it does.
        screen.pause().stop().destroy();
        // A different point delivered after destruction.
        Session.gpsFix(28.62, 77.37);
        // Lets any callback the new reading queued run. The test passes if nothing throws; it
        // makes no assertions.
        Screens.idle(100);
    }
}
