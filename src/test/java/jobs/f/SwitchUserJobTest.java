package jobs.f;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.LoginActivity;
import com.normelio.pa3.ui.activities.switch_user.SwitchUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.RealmDataStore;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 97: an admin finds a user from the drawer's Switch User (5175) and moves the device to them. */
@RunWith(RobolectricTestRunner.class)
public class SwitchUserJobTest {
    static {
        TestBackend.url();
    }

    @Before
    public void setUp() {
        RealmDataStore.getInstance().clearAll();
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        Drawer.saveModule("5175", "Switch User", null);
    }

    @Test
    public void adminSwitchesDeviceToFoundUser() throws Exception {
        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Drawer.tap(dashboard, "5175");
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SwitchUser.class.getName(), next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(SwitchUser.class, next).setup().get();

        ((EditText) screen.findViewById(R.id.et_user_name)).setText("FU002");
        screen.findViewById(R.id.btn_search).performClick();
        TextView details = screen.findViewById(R.id.tv_user_details);
        assertTrue(Session.await(() -> details.getText().toString().startsWith("Meena Joshi (FU002)")));

        screen.findViewById(R.id.btn_switch).performClick();
        assertTrue(Session.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(RealmDataStore.getInstance().getUserProfileById(1));
        String sent = Backend.stored("SetUserMobileTransfer", "AdminUserCode=MG001");
        assertTrue(sent, sent.contains("<td>\"FU002\"</td>") && sent.contains("<td>false</td>"));
    }
}
