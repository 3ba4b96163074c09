/*
 * Tests the two inputs of the QR Scan screen. The scan path reaches the screen through the drawer,
 * taps the scanner icon and answers the started activity-for-result with a scan result intent. It
 * then waits for the looked-up item and reads its fields and trail rows. The typed path opens the
 * screen directly, searches an unknown code, and expects a refusal toast with the product panel
 * hidden.
 */
package jobs.f;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.client.android.Intents;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.qr.QRScanningMaterial;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.data.RealmDataStore;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The QR Scan module (5102) shows a scanned item's make and its trail from depot to dealer. */
@RunWith(RobolectricTestRunner.class)
public class QrScanJobTest {
    static {
        // Called for its effect at class load; the result is discarded.
        TestBackend.url();
    }

    @Before
    public void setUp() {
        RealmDataStore.getInstance().clearAll();
        Session.login(RuntimeEnvironment.getApplication());
    }

    @Test
    public void scannedCodeShowsItemAndTrail() {
        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Drawer.tap(dashboard, "5102");
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(QRScanningMaterial.class.getName(), next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(QRScanningMaterial.class, next).setup().get();

        screen.findViewById(R.id.iv_scanner).performClick();
        // The scanner tap must have started an activity for result, and its intent is taken so the
        // reply can be matched to it.
        ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
        // Answers that request as the scanner would, with the code in the standard scan result
        // extra.
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent(Intents.Scan.ACTION).putExtra(Intents.Scan.RESULT, "QR8901001"));

        TextView material = screen.findViewById(R.id.tv_material);
        // The lookup result is awaited through the material name; the other fields are read
        // directly once it has appeared.
        assertTrue(Session.await(() -> "Ceiling Fan 1200 mm".equals(material.getText().toString())));
        assertEquals("SN1001", text(screen, R.id.tv_serial));
        assertEquals("Mar-2021", text(screen, R.id.tv_mfd_date));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_product).getVisibility());
        RecyclerView trail = screen.findViewById(R.id.recycler_view);
        // Two trail rows: first the depot with its scan-in and scan-out dates, then the dealer
        // with its billed and ship-to text.
        assertEquals(2, trail.getAdapter().getItemCount());
        View depot = Drawer.row(trail, 0);
        assertEquals("Noida Depot", ((TextView) depot.findViewById(R.id.tv_location)).getText().toString());
        assertEquals("12/03/2021", ((TextView) depot.findViewById(R.id.tv_scan_in)).getText().toString());
        assertEquals("15/03/2021", ((TextView) depot.findViewById(R.id.tv_scan_out)).getText().toString());
        View dealer = Drawer.row(trail, 1);
        assertEquals("Sharma Electricals (C01)", ((TextView) dealer.findViewById(R.id.tv_billed)).getText().toString());
        assertEquals("Pune, MH", ((TextView) dealer.findViewById(R.id.tv_ship_to)).getText().toString());
    }

    @Test
    public void unknownTypedCodeIsRefused() {
        // Opened directly with only a title extra, not from the drawer.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QRScanningMaterial.class).putExtra("title", "QR Scan");
        Activity screen = Robolectric.buildActivity(QRScanningMaterial.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.inputSearch)).setText(" QR0000000 ");
        screen.findViewById(R.id.searchBtn).performClick();
        // The refusal is shown as a toast, read through Drawer.toast() and awaited.
        assertTrue(Session.await(() -> "Code is not valid".equals(Drawer.toast())));
        // A refused code leaves the product panel hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_product).getVisibility());
    }

    /**
     * Text of the TextView with this id on the screen.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
