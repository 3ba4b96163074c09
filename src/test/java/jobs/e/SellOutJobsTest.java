package jobs.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.contractor.ContractorSellOut;
import com.normelio.pa3.ui.activities.isp_isd.InfluencerSellOutUpload;
import com.normelio.pa3.ui.activities.isp_isd.SMSalesTrackingActivity;
import com.normelio.pa3.ui.activities.isp_isd.UJFootSellOut;
import com.normelio.pa3.ui.activities.projectworking.PWCustomerList;
import com.normelio.pa3.ui.activities.contractor.ContractorSellOutHistory;
import com.normelio.pa3.ui.activities.contractor.ContractorSellOutHistoryDetailActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.fragments.contractor.ContractorUserDetailsFragment;
import com.normelio.pa3.ui.fragments.isdsalestracking.InfluencerFillUserDetailsFragment;
import com.normelio.pa3.ui.fragments.isdsalestracking.SMFillUserDetailsFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.contractor.ContractorOrderSummaryFragment;
import app.orderbooking.OrderInfoFragment;
import app.data.RealmDataStore;
import app.util.LocationHolder;

import java.time.Duration;

import testsupport.TestBackend;

/** Sell-out jobs (57-62). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SellOutJobsTest {

    static {
        TestBackend.url();
    }

    @After
    public void releaseGlide() throws ReflectiveOperationException {
        EState.releaseGlide();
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

    /** Sets text on the EditText/TextView with the id under root. */
    static void type(android.view.View root, int id, String text) {
        ((android.widget.TextView) root.findViewById(id)).setText(text);
    }

    /** A small JPEG in the app's files, as the camera or picker leaves one. */
    static String photo() throws Exception {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "bill.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file.getAbsolutePath();
    }

    /** Job 61: a contractor sell-out (billing partner, customer, invoice, photo, product lines) is submitted. */
    @Test
    public void contractorSellOutIsSubmitted() throws Exception {
        EState.fieldUser();
        EState.sync();
        assertTrue("products synced", RealmDataStore.getInstance().getProductInfoList().size() > 0);
        ContractorSellOut screen = Robolectric.buildActivity(ContractorSellOut.class,
                new Intent(RuntimeEnvironment.getApplication(), ContractorSellOut.class).putExtra("title", "Contractor sell-out"))
                .setup().get();
        ContractorUserDetailsFragment form = (ContractorUserDetailsFragment) screen.getSupportFragmentManager()
                .findFragmentById(R.id.container);
        android.view.View view = form.getView();
        view.findViewById(R.id.tv_billing_partner).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(GenericPartnersSelection.class.getName(), pick.getComponent().getClassName());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("name", "Metro Electricals")
                .putExtra("code", "1000123").putExtra("partnerType", "DLR"));
        type(view, R.id.et_customerName, "Anil Contractor");
        type(view, R.id.et_mobile, "9000000361");
        type(view, R.id.et_email, "anil@example.com");
        type(view, R.id.text_invoiceDate, "10/12/2026");
        type(view, R.id.et_invoiceNumber, "INV61");
        type(view, R.id.et_invoiceValue, "5000");
        Bundle media = new Bundle();
        media.putString(LocationHolder.KEY_IMAGE_PATH, photo());
        form.onMediaSelected(media);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        view.findViewById(R.id.bt_enterSale).performClick();
        EState.await(() -> true);
        Fragment summary = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(summary instanceof ContractorOrderSummaryFragment);
        RecyclerView lines = summary.getView().findViewById(R.id.recycler_view);
        lines.measure(0, 0);
        lines.layout(0, 0, 1080, 1920);
        type(lines.getChildAt(0), R.id.tv_qty, "2");
        type(lines.getChildAt(0), R.id.tv_value, "1500");
        summary.getView().findViewById(R.id.bt_summary).performClick();
        assertTrue("submitted", EState.await(screen::isFinishing));
        String stored = EState.stored("SalesTracking?InvoiceNo=INV61");
        assertTrue(stored, stored.contains("1000123") && stored.contains("Anil Contractor"));
    }

    /** Job 59: an architect recommendation (architect, billing partner, invoice, photo, one product line) is uploaded. */
    @Test
    public void influencerSellOutIsUploaded() throws Exception {
        EState.fieldUser();
        InfluencerSellOutUpload screen = Robolectric.buildActivity(InfluencerSellOutUpload.class,
                EState.drawer(InfluencerSellOutUpload.class, 5082, "Influencer sell-out")).setup().get();
        InfluencerFillUserDetailsFragment form = (InfluencerFillUserDetailsFragment) screen.getSupportFragmentManager()
                .findFragmentById(R.id.container);
        android.view.View view = form.getView();
        view.findViewById(R.id.tv_arch).performClick();
        Intent architect = shadowOf(screen).getNextStartedActivity();
        assertEquals(PWCustomerList.class.getName(), architect.getComponent().getClassName());
        shadowOf(screen).receiveResult(architect, Activity.RESULT_OK, new Intent().putExtra("customerCode", "CU59")
                .putExtra("customerAddressId", 7).putExtra("customerName", "Asha Architects"));
        shadowOf(Looper.getMainLooper()).idle();
        view.findViewById(R.id.tv_billing_partner).performClick();
        Intent billing = shadowOf(screen).getNextStartedActivity();
        assertEquals(GenericPartnersSelection.class.getName(), billing.getComponent().getClassName());
        shadowOf(screen).receiveResult(billing, Activity.RESULT_OK, new Intent().putExtra("name", "Metro Electricals")
                .putExtra("code", "1000123"));
        type(view, R.id.text_invoiceDate, "10/12/2026");
        type(view, R.id.et_invoiceNumber, "INV59");
        type(view, R.id.et_customerName, "Ravi Client");
        type(view, R.id.et_mobile, "9000000359");
        type(view, R.id.et_site, "Sector 62 site");
        Bundle media = new Bundle();
        media.putString(LocationHolder.KEY_IMAGE_PATH, photo());
        form.onMediaSelected(media);
        shadowOf(Looper.getMainLooper()).idle();
        TableLayout products = (TableLayout) ((ViewGroup) view.findViewById(R.id.hscrll1)).getChildAt(0);
        ((TextView) ((TableRow) products.getChildAt(1)).getChildAt(1).findViewById(R.id.editField1)).setText("3");
        ((TextView) ((TableRow) products.getChildAt(1)).getChildAt(2).findViewById(R.id.editField1)).setText("4500");
        view.findViewById(R.id.bt_enterSale).performClick();
        assertTrue("uploaded", EState.await(screen::isFinishing));
        String stored = EState.stored("SaveArchitectRecommendationDetails?InvoiceNo=INV59");
        assertTrue(stored, stored.contains("CU59") && stored.contains("1000123") && stored.contains("4500"));
    }

    /** Job 58: an off-site UJ foot sell-out (customer, address, machine line, payment, feedback) is submitted. */
    @Test
    public void ujFootSellOutOffSiteIsSubmitted() throws Exception {
        EState.fieldUser();
        EState.sync();
        // MoreView's off-site answer to its on-site/off-site dialog.
        UJFootSellOut screen = Robolectric.buildActivity(UJFootSellOut.class, new Intent(RuntimeEnvironment.getApplication(),
                UJFootSellOut.class).putExtra("moduleCode", 5231).putExtra("title", "UJ sell-out").putExtra("isOnSite", false))
                .setup().get();
        android.view.View view = screen.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        type(view, R.id.et_customerName, "Kiran Tailor");
        type(view, R.id.et_mobile, "9000000358");
        type(view, R.id.et_email, "kiran@example.com");
        ((Spinner) view.findViewById(R.id.spnr_gender)).setSelection(1);
        type(view, R.id.et_remarks, "Tailor");
        type(view, R.id.et_firm_address, "12 Market Road");
        type(view, R.id.pinSpn, "201301");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.findViewById(R.id.bt_enterSale).performClick();
        EState.await(() -> true);
        Fragment order = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(order instanceof OrderInfoFragment);
        RecyclerView lines = order.getView().findViewById(R.id.recycler_view);
        lines.measure(0, 0);
        lines.layout(0, 0, 1080, 1920);
        type(lines.getChildAt(0), R.id.tv_qty, "1");
        type(lines.getChildAt(0), R.id.tv_value, "9000");
        type(order.getView(), R.id.et_reference, "PAY58");
        order.getView().findViewById(R.id.bt_summary).performClick();
        EState.await(() -> true);
        android.app.Dialog feedback = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        type(feedback.findViewById(R.id.et_feed).getRootView(), R.id.et_feed, "Happy");
        feedback.findViewById(R.id.btn_submit).performClick();
        assertTrue("submitted", EState.await(screen::isFinishing));
        String stored = EState.stored("SewingMachineSellOut?CustomerMobile=9000000358");
        assertTrue(stored, stored.contains("Kiran Tailor") && stored.contains("PAY58") && stored.contains("FAN-1200-BR"));
    }

    /** Job 57: a sewing-machine sell-out (customer, address, invoice, machine, photo) is submitted from the drawer's screen. */
    @Test
    public void sewingMachineSellOutIsSubmitted() throws Exception {
        EState.fieldUser();
        EState.sync();
        SMSalesTrackingActivity screen = Robolectric.buildActivity(SMSalesTrackingActivity.class,
                EState.drawer(SMSalesTrackingActivity.class, 5230, "SM sell-out")).setup().get();
        SMFillUserDetailsFragment form = (SMFillUserDetailsFragment) screen.getSupportFragmentManager()
                .findFragmentById(R.id.container);
        android.view.View view = form.getView();
        type(view, R.id.et_customerName, "Lata Devi");
        type(view, R.id.et_mobile, "9000000357");
        type(view, R.id.et_email, "lata@example.com");
        ((Spinner) view.findViewById(R.id.spnr_gender)).setSelection(2);
        type(view, R.id.et_remarks, "Tailor");
        type(view, R.id.et_firm_address, "4 Mill Lane");
        type(view, R.id.pinSpn, "201301");
        type(view, R.id.text_invoiceDate, "10/12/2026");
        type(view, R.id.et_invoiceNumber, "INV57");
        ((Spinner) view.findViewById(R.id.spnr_product)).setSelection(1);
        type(view, R.id.et_invoiceValue, "12000");
        Bundle media = new Bundle();
        media.putString(LocationHolder.KEY_IMAGE_PATH, photo());
        form.onMediaSelected(media);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.findViewById(R.id.bt_enterSale).performClick();
        assertTrue("submitted", EState.await(() -> {
            try {
                return EState.stored("SewingMachineSellOut?InvoiceNo=INV57").contains("SM-STITCH-01");
            } catch (Exception e) {
                return false;
            }
        }));
        assertTrue(EState.stored("SewingMachineSellOut?InvoiceNo=INV57").contains("Lata Devi"));
    }
}
