package jobs.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.RealmDataStore;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.isp_isd.IsdSalesTrackingActivity;
import com.normelio.pa3.ui.activities.isp_isd.SellOutHistory;
import com.normelio.pa3.ui.fragments.isdsalestracking.IsdFillUserDetailsFragment;
import com.normelio.pa3.ui.fragments.isdsalestracking.IsdFillUserDetailsLightingLostFragment;

import app.orderbooking.OrderBookingFragment;
import com.normelio.pa3.ui.activities.isp_isd.SellOutHistoryDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.Dashboard;
import testsupport.Phone;
import testsupport.Session;
import testsupport.TestBackend;

/** Jobs 56 (record an ISD sell-out at a partner picked from the drawer's module; the lighting lost sale module's form) and 60 (view sell-out history from the drawer, search it, open an entry). */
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

    /** Job 56: from the drawer FU001 picks distributor 1000101 on site, fills customer and invoice, books two products by quantity and submits. */
    @Test
    public void isdSellOutAtAPickedPartnerIsSubmittedWithItsQuantities() {
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        Session.gpsFix(28.5355, 77.3910);
        IsdSalesTrackingActivity screen = visitShree("5077");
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

        android.view.View booking = screen.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        ((EditText) booking.findViewById(R.id.inputSearch)).setText("LED");
        RecyclerView products = booking.findViewById(R.id.recycler_view);
        assertTrue(Session.await(() -> products.getAdapter() != null && products.getAdapter().getItemCount() == 2));
        ((EditText) JobsC.row(products, 0).findViewById(R.id.edtQuantity)).setText("4");
        ((EditText) JobsC.row(products, 1).findViewById(R.id.edtQuantity)).setText("7");
        JobsC.click(booking.findViewById(R.id.bt_summary));
        android.view.View summary = screen.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        assertEquals("Total Qty: 11", ((TextView) summary.findViewById(R.id.text_ttlQty)).getText().toString());
        // Quantities only: this summary draws no price row, so it shows no value either.
        assertEquals(android.view.View.GONE, summary.findViewById(R.id.text_ttlVal).getVisibility());

        Phone.tap(screen, summary.findViewById(R.id.btn_submit));
        JobsC.confirm();
        assertTrue(Session.await(() -> JobsC.report("SalesTracking", "InvoiceNo=INV-9001").contains("\"Quantity\":7")));
        String saved = JobsC.report("SalesTracking", "InvoiceNo=INV-9001");
        assertTrue(saved, saved.contains("Asha Verma") && saved.contains("1000101") && saved.contains("\"Quantity\":4"));

        // The lighting lost sale module (5263) opens the lighting lost form at a partner picked the same way.
        IsdSalesTrackingActivity lost = visitShree("5263");
        assertTrue(lost.getSupportFragmentManager().findFragmentById(R.id.container) instanceof IsdFillUserDetailsLightingLostFragment);
    }

    /** From the drawer's module, FU001 picks distributor 1000101 (Shree Distributors) on site; returns the sell-out screen it opens. */
    private static IsdSalesTrackingActivity visitShree(String module) {
        GenericPartnersSelection partners = Dashboard.open(Dashboard.tap(module), GenericPartnersSelection.class);
        RecyclerView list = partners.findViewById(R.id.otherRetailerList);
        assertTrue(Session.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0));
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (JobsC.texts(JobsC.row(list, i)).contains("Shree Distributors")) {
                JobsC.click(JobsC.row(list, i).findViewById(R.id.rl_visit_main));
                break;
            }
        }
        JobsC.click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit));
        return Dashboard.open(partners, IsdSalesTrackingActivity.class);
    }

    /** Job 60: FU001 opens the sell-out history from the drawer (influencer sell-outs only), searches a customer by part of her name on the server and opens her sell-out. */
    @Test
    public void sellOutHistoryFromTheDrawerSearchesAndShowsTheChosenSellOut() {
        Session.login(RuntimeEnvironment.getApplication());
        SellOutHistory screen = Dashboard.open(Dashboard.tap("5083"), SellOutHistory.class);
        RecyclerView list = screen.findViewById(R.id.emp_recycler_view);
        assertTrue(Session.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 3));
        // Every row is an influencer's sell-out and shows its influencer, whose name the row opens with (no ISD sell-out).
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            android.view.View row = JobsC.row(list, i);
            assertTrue(JobsC.texts(row), ((TextView) row.findViewById(R.id.tv_influencer)).length() > 0);
        }
        ((Spinner) screen.findViewById(R.id.spnr)).setSelection(1);
        JobsC.idle(100);
        EditText search = screen.findViewById(R.id.et_search);
        search.setText("pooja");
        JobsC.click(screen.findViewById(R.id.searchBtn));
        JobsC.idle(300);
        // Cleared, the box shows the server's whole answer again.
        search.setText("");
        JobsC.idle(100);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(JobsC.texts(JobsC.row(list, 0)).contains("Pooja Mehra"));

        JobsC.click(JobsC.row(list, 0));
        SellOutHistoryDetailActivity detail = Dashboard.open(screen, SellOutHistoryDetailActivity.class);
        assertEquals("ST0002", detail.getIntent().getStringExtra("SalesTrackingID"));
        assertEquals(android.view.View.GONE, detail.findViewById(R.id.ll_footer).getVisibility());
        assertTrue(Session.await(() -> JobsC.texts(detail.findViewById(R.id.container)).contains("Pooja Mehra (9000000403)")));
        assertTrue(JobsC.texts(detail.findViewById(R.id.container)).contains("Kumar Contractors (CU0102)"));
    }
}
