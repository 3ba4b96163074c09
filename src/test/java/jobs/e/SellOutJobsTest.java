package jobs.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.contractor.ContractorSellOutHistory;
import com.normelio.pa3.ui.activities.contractor.ContractorSellOutHistoryDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.TestBackend;

/** Sell-out jobs (57-62). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SellOutJobsTest {

    static {
        TestBackend.url();
    }

    private static void clickRow(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(position).performClick();
    }

    /** Job 62: FU001 searches the contractor sell-out history by invoice number and opens one. */
    @Test
    public void contractorHistorySearchOpensDetail() throws Exception {
        EState.fieldUser();
        for (String invoice : new String[]{"INV62A", "INV62B"}) {
            EState.post("SaveSalesTrackingDetails", "{\"Data\":{\"SalesTrackingID\":\"ST" + invoice + "\",\"CustomerName\":\"Anil\","
                    + "\"InvoiceNo\":\"" + invoice + "\",\"InvoiceValue\":\"5000\",\"InvoiceDate\":\"2026-12-10 00:00:00\"}}");
        }
        ContractorSellOutHistory history = Robolectric.buildActivity(ContractorSellOutHistory.class,
                EState.drawer(ContractorSellOutHistory.class, 5152, "Contractor history")).setup().get();
        RecyclerView rows = history.findViewById(R.id.emp_recycler_view);
        assertTrue("history listed", EState.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= 2));
        ((Spinner) history.findViewById(R.id.spnr)).setSelection(3);
        EState.await(() -> true);
        ((EditText) history.findViewById(R.id.et_search)).setText("INV62B");
        history.findViewById(R.id.searchBtn).performClick();
        assertTrue("search answered", EState.await(() -> rows.getAdapter().getItemCount() == 1));
        clickRow(rows, 0);
        Intent detail = shadowOf(history).getNextStartedActivity();
        assertEquals(ContractorSellOutHistoryDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("STINV62B", detail.getStringExtra("SalesTrackingID"));
    }
}
