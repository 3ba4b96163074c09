/*
 * Checks the serial number lookup end to end. The drawer tap must start the detail screen, which
 * is built from that intent, given a typed serial and searched. The result count and the first
 * history row are read once the count row becomes visible.
 */
package jobs.f;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.ujp.SerialNoDetail;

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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Serial Number (5229) lists the service history of a typed serial number. */
@RunWith(RobolectricTestRunner.class)
public class SerialNoJobTest {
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
    public void typedSerialShowsItsServiceHistory() {
        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // The first screen the tap starts must be the serial number detail.
        Drawer.tap(dashboard, "5229");
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SerialNoDetail.class.getName(), next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(SerialNoDetail.class, next).setup().get();

        ((EditText) screen.findViewById(R.id.et_serial_no)).setText("SN1001");
        screen.findViewById(R.id.searchBtn).performClick();
        TextView count = screen.findViewById(R.id.demo_seq);
        // The count row turning visible marks that the search result has arrived, and the fields
        // are read only after that.
        assertTrue(Session.await(() -> screen.findViewById(R.id.ll_seq).getVisibility() == View.VISIBLE));
        // SN1001 has two history entries, and only the first row is checked.
        assertEquals("2", count.getText().toString());
        RecyclerView history = screen.findViewById(R.id.recycler_demo_history);
        // Laid out through Drawer.row so that the row view exists before its texts are read.
        View first = Drawer.row(history, 0);
        assertEquals("Repaired", ((TextView) first.findViewById(R.id.ticket_no)).getText().toString());
        assertEquals("Amit Verma", ((TextView) first.findViewById(R.id.partner)).getText().toString());
        assertEquals("10/01/2022", ((TextView) first.findViewById(R.id.date)).getText().toString());
        assertEquals("12/01/2022", ((TextView) first.findViewById(R.id.status)).getText().toString());
    }
}
