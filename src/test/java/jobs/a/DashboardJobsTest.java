/*
 * Drives the logged-in dashboard end to end under Robolectric against the test backend: the
 * festive image dialog, home grid tiles and a group's sub-grid, the drawer and bottom bar, the
 * profile tab with camera and gallery uploads, and the sync tab. Each test starts from
 * AppState.loginAndSync plus a phone set to network time and zone, builds a fully set-up
 * DashboardActivity, and ends by idling the main looper. Network replies arrive off the main
 * thread, so results are awaited with AppState.idleUntil and then checked in the local store or by
 * fetching the served file back.
 */
package jobs.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.Performance;
import com.normelio.pa3.ui.activities.TaskManagement.AddTaskActivity;
import com.normelio.pa3.ui.activities.camera.CameraActivity;
import com.normelio.pa3.ui.activities.camera.GalleryActivity;
import com.normelio.pa3.ui.activities.dashboard.ViewAttendance;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.activities.mypage.MyProfile;

import analytics.AnalyticsLogger;
import app.data.RealmDataStore;
import app.today.ProfileFragment;
import app.util.LocationHolder;
import app.util.TextValidationUtils;
import com.normelio.pa3.gcm.RegistrationIntentService;
import com.normelio.pa3.services.DataPushService;
import testsupport.HomeGrid;
import testsupport.Phone;
import testsupport.TestBackend;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Home grid / bottom bar / drawer and festive image, sync, own profile tab and photo (dashboard and My Page). */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest {

    static {
        // Called once when the class loads, before any setup or test runs.
        TestBackend.url();
    }

    /**
     * A fresh dashboard per test, built after login and sync so it reads a filled store.
     */
    private DashboardActivity dashboard;

    @Before
    public void loggedInDashboard() throws Exception {
        // Leaves FU001 logged in with master data synced into the local store.
        AppState.loginAndSync();
        // A phone on network time (else the dashboard asks to change the date and time first).
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 1);
        // Automatic time zone is set as well as automatic time.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 1);
        // setup() takes the activity through create, start and resume, so its views and first
        // dialogs exist when the test begins.
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    @After
    public void release() {
        // Runs posted work such as the click debouncer's re-enable so later tests can click.
        AppState.tearDown();
    }

    @Test
    public void homeGridTileOpensItsModule() throws Exception {
        // The day's festive image shows over the dashboard, its art served by the backend; it shows once a day.
        Dialog festive = ShadowDialog.getLatestDialog();
        // The festive image dialog is the latest dialog shown right after the dashboard opens.
        assertTrue(festive.isShowing());
        WebView art = (WebView) ((ViewGroup) festive.findViewById(R.id.ll_gif)).getChildAt(0);
        String page = shadowOf(art).getLastLoadDataWithBaseURL().data;
        // Takes the text between the first src=" and the next quote; for src="a.gif" this gives
        // a.gif.
        String image = page.substring(page.indexOf("src=\"") + 5, page.indexOf('"', page.indexOf("src=\"") + 5));
        assertTrue(image, image.startsWith(TestBackend.url()));
        try (InputStream served = new URL(image).openStream()) {
            assertTrue(served.readAllBytes().length > 0);
        }
        festive.findViewById(R.id.iv_close).performClick();
        // A second dashboard on the same day shows no new dialog, so the latest one is still the
        // closed festive dialog.
        Robolectric.buildActivity(DashboardActivity.class).setup();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        RecyclerView grid = dashboard.findViewById(R.id.gridview);
        // The grid shows exactly the top-level active modules stored by the sync.
        assertEquals(RealmDataStore.getInstance().getFilteredModules(null, true).size(), grid.getAdapter().getItemCount());
        // HomeGrid.tap returns the intent the tile started; module 5000 leads to MyProfile.
        Intent next = HomeGrid.tap(dashboard, "5000");
        assertEquals(MyProfile.class.getName(), next.getComponent().getClassName());

        // My Performance opens once (Back then leaves it).
        assertEquals(Performance.class.getName(), HomeGrid.tap(dashboard, "5019").getComponent().getClassName());
        // Nothing else was queued after Performance, so the tile started only one activity.
        assertNull(shadowOf(dashboard).getNextStartedActivity());

        // Attendance sits in its group's tile: the group opens its sub-grid, and Attendance there shows the month's days.
        LocalConveyanceDashboardActivity group = Robolectric.buildActivity(LocalConveyanceDashboardActivity.class, HomeGrid.tap(dashboard, "-103")).setup().get();
        RecyclerView tiles = group.findViewById(R.id.gridview);
        tiles.measure(0, 0);
        // A layout pass with a tall frame makes the RecyclerView bind holders; without it
        // findViewHolderForAdapterPosition returns null.
        tiles.layout(0, 0, 1080, 20000);
        View attendance = tiles.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Attendance", ((TextView) attendance.findViewById(R.id.tv_module_name)).getText().toString());
        attendance.performClick();
        // Runs the click handling posted to the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewAttendance days = Robolectric.buildActivity(ViewAttendance.class, shadowOf(group).getNextStartedActivity()).setup().get();
        RecyclerView visits = days.findViewById(R.id.recycler_view_data);
        // The attendance list is filled from a network reply, so the test waits until it has rows.
        AppState.idleUntil(() -> visits.getAdapter() != null && visits.getAdapter().getItemCount() > 0);
        visits.measure(0, 0);
        visits.layout(0, 0, 1080, 20000);
        String day = AppState.texts(visits.findViewHolderForAdapterPosition(0).itemView).toString();
        // A day row names the visited partner followed by its code in brackets.
        assertTrue(day, day.contains("Metro Electricals (1000123)"));
    }

    @Test
    public void bottomBarDrawerOpensModuleAndQuickAddTask() {
        // The More item on the bottom bar opens the drawer.
        dashboard.findViewById(R.id.ll_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ExpandableListView drawer = dashboard.findViewById(R.id.drawerList);
        ExpandableListAdapter entries = drawer.getExpandableListAdapter();
        int myPage = 0;
        while (!"5000".equals(((GetMobileModulesModel) entries.getGroup(myPage)).getCode())) myPage++;
        View row = entries.getGroupView(myPage, false, null, drawer);
        // The click needs the flat list position, derived from the group's packed position, not
        // the group index.
        drawer.performItemClick(row, drawer.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(myPage)), entries.getGroupId(myPage));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MyProfile.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());

        dashboard.findViewById(R.id.ll_add_task).performClick();
        Intent addTask = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(AddTaskActivity.class.getName(), addTask.getComponent().getClassName());
        // Quick add passes module code 5015 to the task screen; 0 would mean the extra was
        // missing.
        assertEquals(5015, addTask.getIntExtra("moduleCode", 0));

        // The header's logout icon, touched on a phone-sized screen, asks before logging out.
        Phone.tap(dashboard, dashboard.findViewById(R.id.iv_logout));
        AlertDialog logout = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(logout.isShowing());
        // The dialog asks with the app's logout confirmation text before logging out.
        assertEquals(dashboard.getString(R.string.logout_conformation), ((TextView) logout.findViewById(android.R.id.message)).getText().toString());
    }

    /** On a phone, a drawer group opens the list of its modules, as wide as the drawer. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void drawerGroupOpensItsModulesWithinTheDrawer() {
        dashboard.findViewById(R.id.ll_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ExpandableListView drawer = dashboard.findViewById(R.id.drawerList);
        ExpandableListAdapter entries = drawer.getExpandableListAdapter();
        int partners = 0;
        while (!"5002".equals(((GetMobileModulesModel) entries.getGroup(partners)).getCode())) partners++;
        drawer.performItemClick(entries.getGroupView(partners, false, null, drawer), drawer.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(partners)), entries.getGroupId(partners));
        // Clicking the 5002 group expands it instead of starting an activity.
        assertTrue(drawer.isGroupExpanded(partners));
        View modules = entries.getChildView(partners, 0, true, null, drawer);
        // Scrolling the first child into view lays it out so its width can be compared.
        Phone.scrollTo(dashboard, modules);
        assertTrue(drawer.getWidth() > 0);
        // The drawer is checked for a non-zero width first, so equal widths are not both zero.
        assertEquals(drawer.getWidth(), modules.getWidth());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void profileTabShowsOwnProfileAndTakesANewPhoto() throws Exception {
        Phone.tap(dashboard, dashboard.findViewById(R.id.ll_profile));
        // The profile tab replaces the home grid rather than opening a new activity.
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.ll_profile_view).getVisibility());
        assertEquals(View.GONE, dashboard.findViewById(R.id.rl_home).getVisibility());
        assertEquals("Profile", ((TextView) dashboard.findViewById(R.id.tv)).getText().toString());
        List<String> shown = AppState.texts(dashboard.findViewById(R.id.ll_profile_view));
        // texts lists a caption before its value, so the entry after "Employee Code" is the code
        // shown.
        assertEquals("FU001", shown.get(shown.indexOf("Employee Code") + 1));
        // On a phone the profile scrolls: Reports To comes into view.
        TextView reportsTo = dashboard.findViewById(R.id.tv_report_value_mp);
        Phone.scrollTo(dashboard, reportsTo);
        Rect seen = new Rect();
        // Fully on screen: the visible part is as tall as the view, and that height is above zero.
        assertTrue(reportsTo.getGlobalVisibleRect(seen) && seen.height() == reportsTo.getHeight() && seen.height() > 0);
        assertEquals("Anita Rao (MG001)", reportsTo.getText().toString());

        // A new photo from the camera is uploaded; the refreshed profile links it as a served file.
        shadowOf(Looper.getMainLooper()).idle();
        dashboard.findViewById(R.id.iv_edit_pic).performClick();
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 0 of the choice dialog is the camera, item 1 the gallery.
        choice.getListView().performItemClick(null, 0, 0);
        ShadowActivity.IntentForResult camera = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(CameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        // The result carries the path of a seed image as if the camera had written it.
        shadowOf(dashboard).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("mTempPhotoPath", "stubs/backend/seed/files/display.jpg"));
        // The upload runs on background threads; the test waits until the refreshed profile holds
        // an image name.
        AppState.idleUntil(() -> !TextValidationUtils.isBlankValue(RealmDataStore.getInstance().getUserProfileById(1).getUserImage()));
        String image = RealmDataStore.getInstance().getUserProfileById(1).getUserImage();
        // The stored name is relative: it is served under LocationHolder.IMAGE_BASE_URL.
        try (InputStream served = new URL(LocationHolder.IMAGE_BASE_URL + image).openStream()) {
            assertTrue(served.readAllBytes().length > 0);
        }

        // Home, touched on the bar below the profile, brings the module grid back.
        Phone.tap(dashboard, dashboard.findViewById(R.id.ll_home));
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.rl_home).getVisibility());
        assertEquals(View.GONE, dashboard.findViewById(R.id.ll_profile_view).getVisibility());

        // My Page's Profile tab: a picture picked from the gallery is shown and uploaded in its turn.
        MyProfile page = Robolectric.buildActivity(MyProfile.class, HomeGrid.tap(dashboard, "5000")).setup().get();
        ((TabLayout) page.findViewById(R.id.profileTabs)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        View profileTab = null;
        // The fragment is found by type among those attached, as the tab does not expose it
        // directly.
        for (Fragment tab : page.getSupportFragmentManager().getFragments()) {
            if (tab instanceof ProfileFragment) profileTab = tab.getView();
        }
        profileTab.findViewById(R.id.iv_edit_pic).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        ShadowActivity.IntentForResult gallery = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(GalleryActivity.class.getName(), gallery.intent.getComponent().getClassName());
        ImageView picture = profileTab.findViewById(R.id.iv_profile_pic_mp);
        Drawable before = picture.getDrawable();
        shadowOf(page).receiveResult(gallery.intent, Activity.RESULT_OK,
                new Intent().putExtra("mTempPhotoPath", "stubs/backend/seed/files/display.jpg"));
        // The picked picture is shown at once, before any upload finishes.
        assertNotSame(before, picture.getDrawable());
        // Waits until the stored image name differs from the camera upload's, showing the gallery
        // upload replaced it.
        AppState.idleUntil(() -> !image.equals(RealmDataStore.getInstance().getUserProfileById(1).getUserImage()));
        String picked = RealmDataStore.getInstance().getUserProfileById(1).getUserImage();
        assertNotEquals(image, picked);
        try (InputStream served = new URL(LocationHolder.IMAGE_BASE_URL + picked).openStream()) {
            assertTrue(served.readAllBytes().length > 0);
        }
    }

    @Test
    public void syncTabStoresMasterData() throws Exception {
        // Clearing the store, session and started services means the sync starts from nothing and
        // only its own services are recorded.
        RealmDataStore.getInstance().clearAll();
        AnalyticsLogger.clearSession();
        shadowOf(dashboard.getApplication()).clearStartedServices();
        dashboard.findViewById(R.id.ll_sync).performClick();
        // AnalyticsLogger's sync-completed flag marks the end of the whole sync.
        AppState.idleUntil(AnalyticsLogger::isSyncCompleted);
        assertTrue(AnalyticsLogger.isSyncCompleted());
        assertNotNull(RealmDataStore.getInstance().getUserProfileById(1));
        assertNotNull(RealmDataStore.getInstance().getSystemSettings());
        // Started services come back in order: DataPushService first, then
        // RegistrationIntentService.
        assertEquals(DataPushService.class.getName(), shadowOf(dashboard).getNextStartedService().getComponent().getClassName());
        assertEquals(RegistrationIntentService.class.getName(), shadowOf(dashboard).getNextStartedService().getComponent().getClassName());
        // The sync also stores modules again, giving the home grid at least one top-level entry.
        assertTrue(RealmDataStore.getInstance().getFilteredModules(null, true).size() > 0);
    }
}
