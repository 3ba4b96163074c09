/*
 * Robolectric tests for two login-screen jobs: the help-desk dialog, and signing up a new device
 * with an OTP. Before each test automatic time and time zone are switched on, and after each one
 * AppState.tearDown clears the state. The help-desk test checks the device UID line and the
 * contact list, including its last escalation row. The sign-up test follows LoginActivity's
 * started intent into RegisterUserActivity, reads the issued OTP from BackendServer's outbox,
 * completes registration, then logs in with the new PIN to confirm the device now belongs to
 * FU002.
 */
package jobs.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.LoginActivity;
import com.normelio.pa3.ui.activities.RegisterUserActivity;

import analytics.AnalyticsLogger;
import app.data.RealmDataStore;
import backend.BackendServer;
import testsupport.TestBackend;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Help-desk contacts, device registration with OTP (the reverse transfer: jobs.f.SwitchUserJobTest). */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenJobsTest {

    static {
        // Runs once at class load, so the backend address is in place before any activity is
        // built.
        TestBackend.url();
    }

    @Before
    public void autoTime() {
        // Both automatic time and automatic time zone are set to 1 before every test, ahead of any
        // activity being built.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 1);
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 1);
    }

    @After
    public void release() {
        AppState.tearDown();
    }

    @Test
    public void helpDeskListsContactsAndDeviceIdWithoutReverse() throws Exception {
        AppState.freshDevice(AppState.FU001_DEVICE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // Waits for the device lookup to be recorded before checking btn_reverse, whose visibility
        // depends on that lookup.
        AppState.idleUntil(() -> AnalyticsLogger.getValue("IMEIRegister", null) != null);
        assertEquals(View.GONE, login.findViewById(R.id.btn_reverse).getVisibility());

        login.findViewById(R.id.helpDeskBtn).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The UID line is the device id followed by the suffix _3PA.
        assertEquals("Device UID : " + AppState.FU001_DEVICE + "_3PA",
                ((TextView) dialog.findViewById(R.id.tv_uid)).getText().toString());
        RecyclerView list = dialog.findViewById(R.id.recyclerview);
        // There are 17 rows, so position 16 is the last one, the escalation row checked below.
        assertEquals(17, list.getAdapter().getItemCount());
        // A RecyclerView has no child views until measured and laid out; the 1000 by 5000 box
        // leaves room for the first row to exist.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        assertEquals("AHMEDABAD (GUJRAT)",
                ((TextView) list.getChildAt(0).findViewById(R.id.branch)).getText().toString());
        // Builds a holder directly for position 16's view type instead of scrolling, so the last
        // row's content is checked even if it was never laid out.
        RecyclerView.ViewHolder escalation = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(16));
        // The escalation row must carry exactly one text, the help_desk_escalation string.
        assertEquals(List.of(login.getString(R.string.help_desk_escalation)), AppState.texts(escalation.itemView));
    }

    @Test
    public void signUpRegistersDeviceWithOtp() throws Exception {
        String device = "350000000000077";
        AppState.freshDevice(device);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView signUp = login.findViewById(R.id.btn_signup);
        AppState.idleUntil(() -> AnalyticsLogger.getValue("IMEIRegister", null) != null);
        // An unregistered device sees Sign Up instead of Forgot Password.
        assertEquals("Sign Up", signUp.getText().toString());
        signUp.performClick();
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(RegisterUserActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("isRegistration", false));

        RegisterUserActivity register = Robolectric.buildActivity(RegisterUserActivity.class, intent).setup().get();
        EditText otp = register.findViewById(R.id.input_otp);
        assertEquals("Enter OTP", otp.getHint().toString());
        ((EditText) register.findViewById(R.id.input_user_code)).setText("FU002");
        TextView sendOtp = register.findViewById(R.id.btn_send_otp);
        assertEquals("Send Code SMS", sendOtp.getText().toString());
        sendOtp.performClick();
        // A successful send enables the OTP field and disables the send button; the wait needs
        // both before the outbox is read.
        AppState.idleUntil(() -> otp.isEnabled() && !sendOtp.isEnabled());
        // The outbox holds the code the backend issued for user FU002; null means no OTP was sent.
        String sent = BackendServer.outbox().get("FU002");
        assertNotNull(sent);

        // The issued code is typed back, and the PIN and its confirmation match, so registration
        // can succeed.
        otp.setText(sent);
        ((EditText) register.findViewById(R.id.input_new_pin)).setText("24681357");
        ((EditText) register.findViewById(R.id.input_conform_newpin)).setText("24681357");
        register.findViewById(R.id.btn_signup).performClick();
        AppState.idleUntil(register::isFinishing);
        assertTrue(register.isFinishing());
        // After a successful registration the outbox no longer holds an entry for FU002.
        assertFalse(BackendServer.outbox().containsKey("FU002"));

        // Logging in with the new device and PIN must yield profile 1 with user code FU002,
        // showing registration tied this device to that user.
        AppState.loginAs(device, "24681357");
        assertEquals("FU002", RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
    }
}
