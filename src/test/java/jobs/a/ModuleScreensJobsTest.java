/*
 * Robolectric tests of module screens, each starting from a logged-in, synced session that
 * AppState.loginAndSync sets up before every test and AppState.tearDown clears after. They cover a
 * partner's sub-grid, the Claims group grid, My Page's planner tabs and its Others tab after
 * returning, logout by confirmation, the offline time limit, the auto-logout flag and photo
 * capture. Screens are built from intents given as extras or returned by HomeGrid.tap, and results
 * are read from the next started intent or from the screen's result. Two helpers support them:
 * planner finds a fragment nested inside My Page's tabs, and startedLogout drains started intents
 * looking for LogoutActivity.
 */
package jobs.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.LoginActivity;
import com.normelio.pa3.ui.activities.LogoutActivity;
import com.normelio.pa3.ui.activities.TaskManagement.AddTaskActivity;
import com.normelio.pa3.ui.activities.camera.CameraActivity;
import com.normelio.pa3.ui.activities.localconveyance.GetAllClaim;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.activities.mypage.MyProfile;
import com.normelio.pa3.ui.activities.account_statement.AccountStatement;
import com.normelio.pa3.ui.fragments.profile.FragmentMJP;
import com.normelio.pa3.ui.fragments.profile.FragmentOthers;
import com.normelio.pa3.ui.fragments.profile.FragmentTodayTask;

import analytics.AnalyticsLogger;
import app.today.TodayFragment;
import prefs.PreferenceManager;
import testsupport.HomeGrid;
import testsupport.Phone;
import testsupport.Session;
import testsupport.TestBackend;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Sub-module grids (a partner's, a module group's), My Page, logout, photo capture. */
@RunWith(RobolectricTestRunner.class)
public class ModuleScreensJobsTest {

    static {
        // Runs once at class load, so the backend address is set before the first test's login.
        TestBackend.url();
    }

    @Before
    public void loggedIn() throws Exception {
        // Every test begins logged in with synced data, since the grids and My Page read that
        // data.
        AppState.loginAndSync();
    }

    @After
    public void release() {
        AppState.tearDown();
    }

    @Test
    public void partnerSubGridOpensChildModuleForThePartner() {
        // The grid is opened as if for partner 1000101 under module 5002, so its tiles should pass
        // the partner on.
        Intent intent = new Intent().putExtra("parentModuleName", "Distributors & Dealers").putExtra("moduleCode", 5002)
                .putExtra("title", "Distributors & Dealers").putExtra("partnerCode", "1000101").putExtra("partnerName", "Shree Distributors");
        intent.setClassName("com.normelio.sfa", LocalConveyanceDashboardActivity.class.getName());
        LocalConveyanceDashboardActivity grid = Robolectric.buildActivity(LocalConveyanceDashboardActivity.class, intent).setup().get();

        RecyclerView tiles = grid.findViewById(R.id.gridview);
        // Holds -1 until a tile named Account Statement is found.
        int statement = -1;
        // Measuring and laying out in a tall box gives every tile a view holder;
        // findViewHolderForAdapterPosition returns null for positions without a laid-out view.
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1080, 20000);
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            View tile = tiles.findViewHolderForAdapterPosition(i).itemView;
            // Keeps the index of the tile whose name is Account Statement, the last one if several
            // match.
            if (((android.widget.TextView) tile.findViewById(R.id.tv_module_name)).getText().toString().equals("Account Statement")) statement = i;
        }
        // The partner grid shows six tiles.
        assertEquals(6, tiles.getAdapter().getItemCount());
        tiles.findViewHolderForAdapterPosition(statement).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(grid).getNextStartedActivity();
        assertEquals(AccountStatement.class.getName(), next.getComponent().getClassName());
        // The child intent carries the partner code through, its own module code 5089, and the
        // grid's 5002 as calledModuleCode.
        assertEquals("1000101", next.getStringExtra("partnerCode"));
        assertEquals(5089, next.getIntExtra("moduleCode", 0));
        assertEquals(5002, next.getIntExtra("calledModuleCode", 0));
    }

    /** The home grid's Claims group lists its claim modules; My Claims opens the user's claims. */
    @Test
    public void claimsTileOpensTheGridOfItsClaimModules() {
        // HomeGrid.tap gives the intent the home grid would start for tile 5069.
        Intent module = HomeGrid.tap("5069");
        LocalConveyanceDashboardActivity grid = Robolectric.buildActivity(LocalConveyanceDashboardActivity.class, module).setup().get();
        // Discards intents started during setup, so the getNextStartedActivity call after the tap
        // returns the tap's intent.
        shadowOf(grid).clearNextStartedActivities();
        RecyclerView tiles = grid.findViewById(R.id.gridview);
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1080, 20000);
        List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            names.add(((TextView) tiles.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_module_name)).getText().toString());
        }
        // The order matters: position 2 below is My Claims.
        assertEquals(List.of("File Claim", "Rejected Claims", "My Claims"), names);
        tiles.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GetAllClaim.class.getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void myPageShowsTodaysPlannedPartnersAndThePlanSummary() throws Exception {
        // calledFromType 0 opens My Page as from the home grid.
        Intent intent = new Intent().putExtra("title", "My Page").putExtra("moduleCode", 5000).putExtra("calledFromType", 0);
        intent.setClassName("com.normelio.sfa", MyProfile.class.getName());
        MyProfile page = Robolectric.buildActivity(MyProfile.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = page.findViewById(R.id.profileTabs);
        // The outer tabs are Planner and Profile; the planner has its own four tabs, with Today
        // first.
        assertEquals(2, tabs.getTabCount());
        assertEquals("Planner", tabs.getTabAt(0).getText().toString());
        assertEquals("Profile", tabs.getTabAt(1).getText().toString());
        TabLayout plannerTabs = page.findViewById(R.id.tabs);
        assertEquals(4, plannerTabs.getTabCount());
        assertEquals("Today", plannerTabs.getTabAt(0).getText().toString());

        // The seed plans two visits for today (a dealer and a retailer) and three on the next days.
        RecyclerView today = planner(page, TodayFragment.class).getView().findViewById(R.id.recycler_view);
        // Loading is asynchronous, so the test waits until both of today's visits are listed.
        AppState.idleUntil(() -> today.getAdapter().getItemCount() == 2);
        assertEquals(2, today.getAdapter().getItemCount());
        // Waits until the summary's total field has text, then reads all of the fragment's texts
        // in order.
        AppState.idleUntil(() -> ((TextView) planner(page, FragmentMJP.class).getView().findViewById(R.id.txtTotalVisitedPlanned)).length() > 0);
        List<String> summary = AppState.texts(planner(page, FragmentMJP.class).getView());
        // Each value follows its label in the text list, so the element after the label is the
        // total: 2 visits today plus 3 later gives 5.
        assertEquals("5", summary.get(summary.indexOf("Total Visits Planned") + 1));

        // A task added for today from the home grid's Add Task is, after a Sync, on the Tasks tab.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Clears the dashboard's setup intents before tiles are tapped.
        shadowOf(dashboard).clearNextStartedActivities();
        AddTaskActivity add = Robolectric.buildActivity(AddTaskActivity.class, HomeGrid.tap(dashboard, "5015")).setup().get();
        ((EditText) add.findViewById(R.id.et_task)).setText("Collect the display stand");
        add.findViewById(R.id.btn_submit).performClick();
        // peek does not consume the intent, so the next line can still take it with
        // getNextStartedActivity.
        AppState.idleUntil(() -> shadowOf(add).peekNextStartedActivity() != null);
        assertEquals(DashboardActivity.class.getName(), shadowOf(add).getNextStartedActivity().getComponent().getClassName());
        // The new task reaches the Tasks tab only after a Sync.
        Phone.tap(dashboard, dashboard.findViewById(R.id.ll_sync));
        Dialog syncing = ShadowDialog.getLatestDialog();
        // Waits for the dialog that was latest after the Sync tap to close before reopening My
        // Page.
        AppState.idleUntil(() -> !syncing.isShowing());
        MyProfile again = Robolectric.buildActivity(MyProfile.class, HomeGrid.tap(dashboard, "5000")).setup().get();
        // Tab index 2 of the planner hosts FragmentTodayTask.
        Phone.tap(again, ((TabLayout) again.findViewById(R.id.tabs)).getTabAt(2).view);
        RecyclerView tasks = planner(again, FragmentTodayTask.class).getView().findViewById(R.id.mypage_recycler_view);
        AppState.idleUntil(() -> tasks.getAdapter() != null && tasks.getAdapter().getItemCount() > 0);
        assertTrue(AppState.texts(tasks).contains("Collect the display stand"));
    }

    /** Others tab: back from another screen, the partners' distances still follow a new GPS fix. */
    @Test
    public void myPageOthersFollowsTheLocationAfterReturning() throws Exception {
        // The first fix is set before the dashboard and My Page are built.
        Session.gpsFix(28.6139, 77.2090);
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        ActivityController<MyProfile> shown = Robolectric.buildActivity(MyProfile.class, HomeGrid.tap(dashboard, "5000")).setup();
        // Tab index 3 of the planner hosts FragmentOthers.
        Phone.tap(shown.get(), ((TabLayout) shown.get().findViewById(R.id.tabs)).getTabAt(3).view);
        RecyclerView others = planner(shown.get(), FragmentOthers.class).getView().findViewById(R.id.otherRetailerList);
        AppState.idleUntil(() -> others.getAdapter() != null && others.getAdapter().getItemCount() > 0);
        // Lays out the list so its rows exist before leaving the screen.
        others.layout(0, 0, 1080, 1920);
        // Drives the lifecycle through pause, stop, restart, start and resume, as when coming back
        // from another screen.
        shown.pause().stop().restart().start().resume();
        // The new fix arrives only after the return, so the expected distance must come from it
        // and not from the first fix.
        Session.gpsFix(19.0760, 72.8777);
        shadowOf(Looper.getMainLooper()).idle();
        // Laid out again so the rows bound after the update are the ones read.
        others.layout(0, 0, 1080, 1920);
        assertTrue(AppState.texts(others).contains("Distance from frozen location: 1147.30 Km"));
    }

    /**
     * My Page's tabs are fragments that host further fragments, so this searches one level into
     * each tab's child manager and returns the first instance of the type; it throws
     * AssertionError naming the type if none is shown.
     */
    private static Fragment planner(MyProfile page, Class<? extends Fragment> type) {
        for (Fragment tab : page.getSupportFragmentManager().getFragments()) {
            for (Fragment child : tab.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child)) return child;
            }
        }
        throw new AssertionError(type + " not shown");
    }

    @Test
    public void logoutAfterConfirmReturnsToLogin() {
        // Starts from a fresh dashboard so the logout icon and its confirmation dialog belong to
        // this screen.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.findViewById(R.id.iv_logout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The login intent must carry FLAG_ACTIVITY_CLEAR_TASK, so the back stack is cleared.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // Confirming logout records Logout as true.
        assertTrue(AnalyticsLogger.getBoolean("Logout", false));
        assertTrue(dashboard.isFinishing());
    }

    /** Resumed offline, the app keeps the time it first found the phone offline; a kept time past the limit logs out. */
    @Test
    public void offlinePastTheLimitLogsOut() {
        // The phone is offline at the application level before the dashboard is built.
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(network).setActiveNetworkInfo(null);
        // Taken before setup so the stored offline time can be bracketed between before and now.
        long before = System.currentTimeMillis();
        ActivityController<DashboardActivity> screen = Robolectric.buildActivity(DashboardActivity.class).setup();
        PreferenceManager prefs = PreferenceManager.getInstance(screen.get());
        long kept = prefs.getLong("offlineTime");
        assertTrue(kept >= before && kept <= System.currentTimeMillis());
        // A pause and resume while still offline must keep the first stamp rather than replace it.
        screen.pause().resume();
        assertEquals(kept, prefs.getLong("offlineTime"));
        assertFalse(startedLogout(screen.get()));

        // Moves the kept time back by 2 × 86,400,000 ms, two days, so the next resume finds it
        // past the limit and starts logout.
        prefs.putLong("offlineTime", kept - 2 * 86_400_000L);
        screen.pause().resume();
        assertTrue(startedLogout(screen.get()));
    }

    private static boolean startedLogout(Activity screen) {
        // Each getNextStartedActivity call removes one intent, so the loop drains them all; it
        // returns true at the first LogoutActivity and skips intents without a component.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && LogoutActivity.class.getName().equals(next.getComponent().getClassName())) return true;
        }
        return false;
    }

    @Test
    public void autoLogoutFlagOpensLogoutScreenThenLogin() {
        // The flag is set before the dashboard is built, so it is acted on during setup.
        AnalyticsLogger.putBoolean("auto_logout", true);
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Intent logout = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(LogoutActivity.class.getName(), logout.getComponent().getClassName());
        // Reading with default true proves the flag was written back as false, not just left
        // missing.
        assertFalse(AnalyticsLogger.getBoolean("auto_logout", true));

        LogoutActivity screen = Robolectric.buildActivity(LogoutActivity.class, logout).setup().get();
        assertEquals(screen.getString(R.string.auto_logout_text), ((TextView) screen.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("OK", ((TextView) screen.findViewById(R.id.btn_ok)).getText().toString());
        screen.findViewById(R.id.btn_ok).performClick();
        Intent login = shadowOf(screen).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cameraReturnsThePhotoPath() throws Exception {
        // A fake camera activity with an IMAGE_CAPTURE filter in the default category lets the
        // capture intent resolve to a handler.
        ComponentName cameraApp = new ComponentName("com.example.camera", "com.example.camera.Capture");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(cameraApp);
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(cameraApp, filter);

        Intent intent = new Intent();
        intent.setClassName("com.normelio.sfa", CameraActivity.class.getName());
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
        Intent capture = shadowOf(camera).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // EXTRA_OUTPUT is where the camera app is asked to write the photo.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertNotNull(output);

        // Simulates the camera app returning OK with no data intent.
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        String path = shadowOf(camera).getResultIntent().getStringExtra("mTempPhotoPath");
        // The returned path must exist on disk and share its file name with the output URI given
        // to the camera.
        assertTrue(path, new File(path).exists());
        assertEquals(new File(path).getName(), output.getLastPathSegment());

        // Turned while the camera is open, the screen is made again and waits for the camera; a
        // cancelled shot then returns no photo.
        ActivityController<CameraActivity> turned = Robolectric.buildActivity(CameraActivity.class, intent).setup();
        // Recreates the activity, as a rotation would, while the capture is still pending.
        turned.recreate();
        assertFalse("closed before the camera answered", turned.get().isFinishing());
        // 1275 is passed as the request code with RESULT_CANCELED; the screen must then finish
        // with a cancelled result.
        turned.get().onActivityResult(1275, Activity.RESULT_CANCELED, null);
        assertTrue(turned.get().isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(turned.get()).getResultCode());
    }

    /** Two photos taken one after the other (within a second) each get a file of their own, so the second doesn't overwrite the first. */
    @Test
    public void twoPhotosInARowGoToTwoFiles() {
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName app = new ComponentName("com.example.camera", "com.example.camera.Capture");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(app, capture);
        String[] paths = new String[2];
        // Each shot uses a new CameraActivity that receives its own capture intent back with
        // RESULT_OK.
        for (int shot = 0; shot < 2; shot++) {
            CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, new Intent(RuntimeEnvironment.getApplication(), CameraActivity.class)).setup().get();
            shadowOf(camera).receiveResult(shadowOf(camera).getNextStartedActivity(), Activity.RESULT_OK, null);
            paths[shot] = shadowOf(camera).getResultIntent().getStringExtra("mTempPhotoPath");
        }
        // The paths must differ, or the second photo would overwrite the first.
        assertFalse("the second photo has a file of its own: " + paths[1], paths[0].equals(paths[1]));
    }
}
