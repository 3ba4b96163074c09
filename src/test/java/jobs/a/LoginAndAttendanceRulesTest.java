/*
 * Robolectric tests that drive the login, registration and attendance screens against the test
 * backend and check the rules those screens enforce. On a registered device the sign-up button
 * reads Forgot Password and opens registration with isRegistration false. Mismatched PINs show a
 * toast and store nothing. An unanswered mandatory question blocks submission. An offline
 * submission is queued in preferences and moves on to the dashboard. The static block prepares the
 * backend before any test, each test builds its own state through AppState, and release tears that
 * state down afterwards, while toast and firstEditText read the screens.
 */
package jobs.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.LoginActivity;
import com.normelio.pa3.ui.activities.RegisterUserActivity;
import com.normelio.pa3.ui.activities.attendance.AttendanceActivity;

import analytics.AnalyticsLogger;
import prefs.PreferenceManager;
import testsupport.TestBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Rules the login-screen and attendance jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class LoginAndAttendanceRulesTest {

    static {
        // The static initializer runs once when the class loads, so the backend address is set
        // before the first activity of any test is built.
        TestBackend.url();
    }

    @After
    public void release() {
        // Runs after every test, so device, login and preference state from one test does not leak
        // into the next.
        AppState.tearDown();
    }

    private static String toast() {
        // Digs the message TextView out of the most recent toast's view; if no toast was shown the
        // chain throws and the test fails rather than comparing against null.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void registeredDeviceOffersForgotPasswordNotRegistration() throws Exception {
        // Turns on automatic time in global settings before the login screen is built, matching
        // the @Before setup in LoginScreenJobsTest.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 1);
        AppState.freshDevice(AppState.FU001_DEVICE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView signUp = login.findViewById(R.id.btn_signup);
        // The button label is asserted only after the IMEIRegister value has been written, because
        // the label depends on the device lookup having answered.
        AppState.idleUntil(() -> AnalyticsLogger.getValue("IMEIRegister", null) != null);

        assertEquals("Forgot Password", signUp.getText().toString());
        signUp.performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        // The default is true, so this fails both when the extra is true and when it is missing;
        // it must be present and false.
        assertFalse(next.getBooleanExtra("isRegistration", true));
    }

    @Test
    public void mismatchedPinsAreNotSent() throws Exception {
        AppState.freshDevice("350000000000078");
        Intent intent = new Intent().putExtra("isRegistration", true);
        // An explicit component lets Robolectric build RegisterUserActivity from this intent with
        // the registration flag set.
        intent.setClassName("com.normelio.sfa", RegisterUserActivity.class.getName());
        RegisterUserActivity register = Robolectric.buildActivity(RegisterUserActivity.class, intent).setup().get();
        ((EditText) register.findViewById(R.id.input_user_code)).setText("FU002");
        ((EditText) register.findViewById(R.id.input_otp)).setText("123456");
        ((EditText) register.findViewById(R.id.input_new_pin)).setText("24681357");
        ((EditText) register.findViewById(R.id.input_conform_newpin)).setText("24681358");

        register.findViewById(R.id.btn_signup).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // The two PINs differ only in their last digit (24681357 and 24681358), so even a near
        // match must be rejected with the mismatch message.
        assertEquals(register.getString(R.string.mismatch_user_pin), toast());
        assertFalse(register.isFinishing());
        // No Credentials entry for this device shows the mismatch stopped the request before
        // anything was saved.
        assertFalse(AppState.stored("Credentials").contains("350000000000078"));
    }

    @Test
    public void unansweredQuestionBlocksAttendance() throws Exception {
        AppState.loginAndSync();
        AttendanceActivity screen = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
        screen.findViewById(R.id.btn_submit).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // Nothing was answered, so the first mandatory question, number 1, is the one reported.
        assertEquals("Please Mark Attendance No : 1 is Mandatory.", toast());
        assertFalse(screen.isFinishing());
        // No next screen may have been started while the form is blocked.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void offlineAttendanceIsQueuedForThePush() throws Exception {
        AppState.loginAndSync();
        AttendanceActivity screen = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
        // Filling only the first EditText under question 1's container is enough for the mandatory
        // check to pass.
        firstEditText(screen.findViewById(R.id.ll_parent_container_1)).setText("Field visit");
        ConnectivityManager network = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen treat the phone as offline when it submits.
        shadowOf(network).setActiveNetworkInfo(null);

        screen.findViewById(R.id.btn_submit).performClick();

        assertEquals(DashboardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The queued submission is kept under ATT_DATE, and the typed answer must appear inside
        // it.
        String queued = PreferenceManager.getInstance(screen).getString("ATT_DATE");
        assertTrue(queued, queued.contains("Field visit"));
        assertFalse(PreferenceManager.getInstance(screen).getString("LAST_LAUNCH_DATE").isEmpty());
    }

    /**
     * Depth-first search that returns the view itself if it is an EditText, otherwise the first
     * EditText found among its children in order, or null when there is none.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
