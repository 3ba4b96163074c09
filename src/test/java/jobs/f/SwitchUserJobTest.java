package jobs.f;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.AnnouncementActivity;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.LoginActivity;
import com.normelio.pa3.ui.activities.switch_user.SwitchUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.data.RealmDataStore;
import testsupport.Dashboard;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The admin (MG001) finds a user by name from the drawer's Switch User (5175) and moves
 * this device to them; the login screen's reverse button moves it back to the admin, and
 * the user's own phone still logs her in.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchUserJobTest {
    static {
        TestBackend.url();
    }

    @Before
    public void setUp() {
        RealmDataStore.getInstance().clearAll();
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
    }

    /** A transfer moves the stand-in's devices: the tests that follow get the seed again. */
    @After
    public void seededBackend() {
        Session.freshBackend();
    }

    @Test
    public void switchedDeviceLogsInTheFoundUser() throws Exception {
        LoginActivity login = switchTo("Meena");
        assertNull(RealmDataStore.getInstance().getUserProfileById(1));
        enterPin(login, "11223344");
        assertTrue(Session.await(() -> shadowOf(login).peekNextStartedActivity() != null));
        assertEquals("FU002", RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
    }

    @Test
    public void reverseButtonHandsTheDeviceBackToTheAdmin() throws Exception {
        LoginActivity login = switchTo("Meena");
        View reverse = login.findViewById(R.id.btn_reverse);
        assertTrue(Session.await(() -> reverse.getVisibility() == View.VISIBLE));
        reverse.performClick();
        assertTrue(Session.await(login::isFinishing));
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        LoginActivity again = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        enterPin(again, Session.MANAGER_PIN);
        assertEquals(View.GONE, again.findViewById(R.id.btn_reverse).getVisibility());
        Activity announcement = Dashboard.open(again, AnnouncementActivity.class);
        announcement.findViewById(R.id.btn_ok).performClick();
        assertEquals(DashboardActivity.class.getName(), shadowOf(announcement).getNextStartedActivity().getComponent().getClassName());
        assertEquals("MG001", RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
        // Meena's own phone still logs her in.
        assertEquals("FU002", Session.login(RuntimeEnvironment.getApplication(), Session.GEO_TAG_DEVICE, Session.GEO_TAG_PIN).getUserCode());
    }

    /** Searches the name on the drawer's Switch User screen, switches, and opens the login screen the switch starts. */
    private static LoginActivity switchTo(String name) {
        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Drawer.tap(dashboard, "5175");
        Activity screen = Robolectric.buildActivity(SwitchUser.class, Drawer.started(dashboard, SwitchUser.class)).setup().get();
        ((EditText) screen.findViewById(R.id.et_user_name)).setText(name);
        screen.findViewById(R.id.btn_search).performClick();
        TextView details = screen.findViewById(R.id.tv_user_details);
        assertTrue(Session.await(() -> details.getText().toString().startsWith("Meena Joshi (FU002)")));
        screen.findViewById(R.id.btn_switch).performClick();
        assertTrue(Session.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        return Robolectric.buildActivity(LoginActivity.class, Drawer.started(screen, LoginActivity.class)).setup().get();
    }

    /** Waits for the start-up check (its progress dialog closes), then types the PIN and taps login. */
    private static void enterPin(Activity login, String pin) {
        Session.await(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        ((EditText) login.findViewById(R.id.input_password)).setText(pin);
        login.findViewById(R.id.btn_login).performClick();
    }
}
