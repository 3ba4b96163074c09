package jobs.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import app.data.RealmDataStore;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.ui.activities.isp_isd.IsdSalesTrackingActivity;
import com.normelio.pa3.ui.activities.isp_isd.SellOutHistory;
import com.normelio.pa3.ui.fragments.isdsalestracking.IsdFillUserDetailsFragment;

import app.orderbooking.OrderBookingFragment;
import com.normelio.pa3.ui.activities.isp_isd.SellOutHistoryDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Dashboard;
import testsupport.Session;
import testsupport.TestBackend;

/** Jobs 56 (record an ISD sell-out at a partner) and 60 (view sell-out history from the drawer, search it, open an entry). */
@RunWith(RobolectricTestRunner.class)
public class SellOutJobsTest {

    static {
        TestBackend.url();
    }

    @Before
    public void clearStore() {
        RealmDataStore.init(RuntimeEnvironment.getApplication());
        RealmDataStore.getInstance().clearAll();
    }

    @Test
    public void isdSellOutTakesTheCustomerInvoiceThenOpensProductSelection() {
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        ParterUserDetailsModel partner = RealmDataStore.getInstance().getPartnerByCode("1000101");
        // The sub-grid's extras for 5077 after a check-in at partner 1000101 (LocalConveyanceDashboardActivity).
        Intent open = new Intent(RuntimeEnvironment.getApplication(), IsdSalesTrackingActivity.class)
                .putExtra("open", 2).putExtra("moduleName", "Sales Tracking").putExtra("moduleCode", 5077)
                .putExtra("title", "Sales Tracking").putExtra("calledFromType", 6).putExtra("partnerCode", "1000101")
                .putExtra("partnerTypeCode", "DST").putExtra("partnerName", partner.getPartnerName())
                .putExtra("onlinePartnerItem", partner).putExtra("isOnline", false);
        IsdSalesTrackingActivity screen = JobsC.start(IsdSalesTrackingActivity.class, open);
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.container) instanceof IsdFillUserDetailsFragment);

        JobsC.click(screen.findViewById(R.id.bt_enterSale));
        assertEquals("Please enter customer name", JobsC.toast());
        ((EditText) screen.findViewById(R.id.et_customerName)).setText("Asha Verma");
        ((EditText) screen.findViewById(R.id.et_mobile)).setText("9876543210");
        ((EditText) screen.findViewById(R.id.text_invoiceDate)).setText("14/12/2026");
        ((EditText) screen.findViewById(R.id.et_invoiceNumber)).setText("INV-9001");
        ((EditText) screen.findViewById(R.id.pinSpn)).setText("201301");
        JobsC.idle(100);
        JobsC.click(screen.findViewById(R.id.bt_enterSale));

        assertTrue(Session.await(() -> screen.getSupportFragmentManager().findFragmentById(R.id.container) instanceof OrderBookingFragment));
        assertEquals("Asha Verma", screen.getPostParam().getCustomerName());
        assertEquals("INV-9001", screen.getPostParam().getInvoiceNo());
    }

    @Test
    public void sellOutHistoryFromTheDrawerSearchesAndShowsAnInfluencerSellOut() {
        Session.login(RuntimeEnvironment.getApplication());
        SellOutHistory screen = Dashboard.open(Dashboard.tap("5083"), SellOutHistory.class);
        RecyclerView list = screen.findViewById(R.id.emp_recycler_view);
        assertTrue(Session.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2));
        Spinner searchBy = screen.findViewById(R.id.spnr);
        searchBy.setSelection(3);
        JobsC.idle(100);
        ((EditText) screen.findViewById(R.id.et_search)).setText("inv-ar-501");
        JobsC.idle(100);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(JobsC.texts(list.getChildAt(0)).contains("Asha Architects"));

        JobsC.click(list.getChildAt(0));
        SellOutHistoryDetailActivity detail = Dashboard.open(screen, SellOutHistoryDetailActivity.class);
        assertEquals("AR0001", detail.getIntent().getStringExtra("SalesTrackingID"));
        assertEquals(android.view.View.GONE, detail.findViewById(R.id.ll_footer).getVisibility());
        assertTrue(Session.await(() -> JobsC.texts(detail.findViewById(R.id.container)).contains("Vista Lighting House (1000125)")));
        assertTrue(JobsC.texts(detail.findViewById(R.id.container)).contains("Neha Kapoor (9000000401)"));
    }
}
