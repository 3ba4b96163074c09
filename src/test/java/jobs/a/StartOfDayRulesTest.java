/*
 * Checks three start-of-day conditions separately. With the installed version name set to 0.9, the
 * login screen shows an update prompt whose OK opens a download that is read as a ZIP file. A
 * login on the FU001 device fills the IPG table, from which a PIN code lookup returns city, state
 * and SO. After login and sync, three partner modules open from the dashboard without finishing at
 * once. Only teardown is shared, and each test arranges its own device state.
 */
package jobs.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.LoginActivity;

import app.data.RealmDataStore;
import testsupport.TestBackend;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Rules the start of the day rests on: app version check, bundled IPG master, partner screens without a fix. */
@RunWith(RobolectricTestRunner.class)
public class StartOfDayRulesTest {

    static {
        TestBackend.url();
    }

    @After
    public void release() {
        AppState.tearDown();
    }

    @Test
    public void anOlderAppVersionIsAskedToUpdate() throws Exception {
        // Both automatic time settings are switched on before the login screen is built.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 1);
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 1);
        // The shadow package manager now reports 0.9 as this package's version name, in place.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.normelio.sfa").versionName = "0.9";
        AppState.freshDevice(AppState.FU001_DEVICE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // Earlier dialogs of other types are waited past until the latest one is an AlertDialog.
        AppState.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("Please Update Apk", ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        // OK opens the server's download address, which serves the update.
        ((AlertDialog) prompt).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The started intent's data string is opened directly as a URL, and try-with-resources
        // closes the stream.
        try (InputStream apk = new URL(shadowOf(login).getNextStartedActivity().getDataString()).openStream()) {
            // An APK is a ZIP archive, whose first two bytes are the ASCII letters PK; readNBytes
            // returns fewer bytes on a shorter stream, which also fails this check.
            assertEquals("PK", new String(apk.readNBytes(2), StandardCharsets.US_ASCII));
        }
    }

    @Test
    public void loginImportsTheBundledIpgMaster() {
        AppState.loginAs(AppState.FU001_DEVICE, "12345678");
        // The lookup follows a plain login with no sync call, so the row must come from what login
        // itself imported.
        IPGMasterDetailsModel pin = RealmDataStore.getInstance().getIpgByPinCode("201310");
        assertEquals("Greater Noida", pin.getCityName());
        assertEquals("Uttar Pradesh", pin.getStateName());
        assertEquals("SO-NOI", pin.getSo());
    }

    @Test
    public void partnerScreensOpenWithoutAGpsFix() {
        AppState.loginAndSync();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Each code is opened with the same title, and the intent it starts is used to build that
        // screen with its extras.
        for (int module : new int[]{5002, 5001, 5017}) {
            dashboard.openModuleByCode(module, "Partners");
            Intent intent = shadowOf(dashboard).getNextStartedActivity();
            Activity screen = Robolectric.buildActivity(activity(intent), intent).setup().get();
            // The class name is the failure message, so a failing run names the screen that
            // closed.
            assertFalse(intent.getComponent().getClassName(), screen.isFinishing());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activity(Intent intent) {
        try {
            // Loads the class named in the intent; the cast is unchecked, and a missing class
            // becomes an AssertionError so the test fails rather than erroring.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
