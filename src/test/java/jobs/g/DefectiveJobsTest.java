/*
 * Tests the dealer's defective-returns screens. The list is filtered by a date range picked
 * through two date pickers. The detail screen shows one return's items and status. openDocument
 * starts DefectiveStatusFinal for an order and waits until that order number is displayed, so
 * later checks see loaded data. pickDay drives the date picker to a day counted from today.
 */
package jobs.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.defective.DefectiveStatus;
import com.normelio.pa3.ui.activities.defective.DefectiveStatusFinal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DefectiveJobsTest {

    static {
        testsupport.TestBackend.url();
    }

    @Before
    public void setUp() {
        LoggedInUser.loginAndSync();
    }

    private static DefectiveStatusFinal openDocument(String order) {
        // Started directly with the order number and a sap flag set to true.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DefectiveStatusFinal.class);
        intent.putExtra("order", order);
        intent.putExtra("sap", true);
        DefectiveStatusFinal detail = Robolectric.buildActivity(DefectiveStatusFinal.class, intent).setup().get();
        TextView number = detail.findViewById(R.id.no);
        // The number field fills once the document loads, so matching it marks the detail as
        // ready.
        assertTrue(LoggedInUser.await(() -> order.equals(number.getText().toString())));
        return detail;
    }

    /** The dealer's Defective Status tile lists the returns dated in the range picked; one opens with its items and status. */
    @Test
    public void defectiveReturnsListAndDetail() {
        Intent tile = LoggedInUser.dealerTile("Defective Status");
        assertEquals(DefectiveStatus.class.getName(), tile.getComponent().getClassName());
        DefectiveStatus screen = Robolectric.buildActivity(DefectiveStatus.class, tile).setup().get();
        // The range runs from 10 days ago to 5 days ago, and exactly one return is expected in it.
        pickDay(screen, R.id.iv_from_date, -10);
        pickDay(screen, R.id.iv_to_date, -5);
        screen.findViewById(R.id.searchBtn).performClick();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertTrue(LoggedInUser.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0));
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 900, 1600);
        // The only row is clicked, and it should start the detail screen for ZDR7001.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DefectiveStatusFinal.class.getName(), next.getComponent().getClassName());
        assertEquals("ZDR7001", next.getStringExtra("order"));

        DefectiveStatusFinal detail = openDocument(next.getStringExtra("order"));
        // ZDR7001 is expected to show two items and the status Open.
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals("Open", ((TextView) detail.findViewById(R.id.tv_status)).getText().toString());
    }

    /** Taps a date field's calendar icon and sets its picker to the day so many days from today. */
    private static void pickDay(DefectiveStatus screen, int icon, int days) {
        screen.findViewById(icon).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Days are counted from today, so the range moves with the day the test runs.
        LocalDate day = LocalDate.now().plusDays(days);
        // DatePickerDialog counts months from 0, so LocalDate's month is lowered by one; March,
        // month 3, is passed as 2.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the date-set callback before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A return counts as closed only when every item of it is closed. */
    @Test
    public void returnWithAllItemsClosedIsClosed() {
        // ZDR7002 is expected to be a return whose items are all closed.
        DefectiveStatusFinal detail = openDocument("ZDR7002");
        assertEquals("Closed", ((TextView) detail.findViewById(R.id.tv_status)).getText().toString());
    }
}
