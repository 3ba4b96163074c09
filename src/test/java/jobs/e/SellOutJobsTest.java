package jobs.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import com.normelio.pa3.ui.activities.isp_isd.SellOutHistory;
import com.normelio.pa3.ui.activities.isp_isd.SellOutHistoryDetailActivity;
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

import testsupport.Dashboard;
import testsupport.Phone;
import testsupport.Session;
import testsupport.TestBackend;

/** Sell-out jobs; the contractor sell-out and its history, the influencer sell-out and the UJ foot sell-out start from the drawer on the seed. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SellOutJobsTest {

    static {
        // Runs once when the class loads, so TestBackend.url() is called before any test or
        // LoginState helper in this class.
        TestBackend.url();
    }

    /**
     * Runs after every test so that the next test's Application can set Glide's view tag again;
     * LoginState.releaseGlide clears the flag that Glide checks.
     */
    @After
    public void releaseGlide() throws ReflectiveOperationException {
        LoginState.releaseGlide();
    }

    /**
     * A RecyclerView has no child views until it is measured and laid out, so getChildAt would
     * return null without these two calls. measure(0, 0) passes UNSPECIFIED specs. position
     * indexes the laid-out children, so it only reaches rows that fit in the 1920 px height.
     */
    private static void clickRow(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(position).performClick();
    }

    /** FU001 opens the contractor sell-out history from the drawer, searches it by invoice value and number and opens one. */
    @Test
    public void contractorHistorySearchOpensDetail() throws Exception {
        // Only logs in and does not sync, unlike the submit tests; the history rows come from the
        // server.
        Session.login(RuntimeEnvironment.getApplication());
        ContractorSellOutHistory history = Dashboard.open(Dashboard.tap("5152"), ContractorSellOutHistory.class);
        RecyclerView rows = history.findViewById(R.id.emp_recycler_view);
        // At least two seeded records must load before searching, so the later count of 1 shows a
        // filter and not an unfinished load.
        assertTrue("history listed", LoginState.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= 2));
        // By value the server lists only the records that hold one (the architect's recommendation holds none).
        ((Spinner) history.findViewById(R.id.spnr)).setSelection(4);
        // With a condition that is always true, await runs exactly one looper idle and returns.
        // This lets the spinner's selection reach the screen before the search text is typed.
        LoginState.await(() -> true);
        ((EditText) history.findViewById(R.id.et_search)).setText("9500");
        // The field is emptied on the next line, right after the click, so the count of 1 below
        // relies on the search having read 9500 when it was clicked.
        history.findViewById(R.id.searchBtn).performClick();
        ((EditText) history.findViewById(R.id.et_search)).setText("");
        assertTrue("value search answered", LoginState.await(() -> rows.getAdapter().getItemCount() == 1));
        ((Spinner) history.findViewById(R.id.spnr)).setSelection(3);
        // Same single idle pass, this time after switching to the criterion used with the invoice
        // number.
        LoginState.await(() -> true);
        ((EditText) history.findViewById(R.id.et_search)).setText("INV-CS-602");
        history.findViewById(R.id.searchBtn).performClick();
        assertTrue("search answered", LoginState.await(() -> rows.getAdapter().getItemCount() == 1));
        // Tapping the only row starts the detail activity, which Dashboard.open then takes from
        // the history screen.
        clickRow(rows, 0);
        ContractorSellOutHistoryDetailActivity detail = Dashboard.open(history, ContractorSellOutHistoryDetailActivity.class);
        // The found record must be the seeded sale ST0002, passed to the detail screen as an
        // extra.
        assertEquals("ST0002", detail.getIntent().getStringExtra("SalesTrackingID"));
        // Waits because the detail content loads after the activity starts; texts joins everything
        // shown under the container.
        assertTrue(LoginState.await(() -> texts(detail.findViewById(R.id.container)).contains("Pooja Mehra (9000000403)")));
    }

    /** All texts shown under view, joined. */
    static String texts(android.view.View view) {
        // EditText and Button are TextView subclasses, so typed values and button labels are
        // collected too. Each piece gets a trailing space, so adjacent texts can still be matched
        // separately.
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder all = new StringBuilder();
        // A view that is neither a TextView nor a ViewGroup adds nothing; the instanceof check
        // inside the loop condition stops the loop for such views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** Sets text on the EditText/TextView with the id under root. */
    static void type(android.view.View root, int id, String text) {
        ((android.widget.TextView) root.findViewById(id)).setText(text);
    }

    /** A small JPEG in the app's files, as the camera or picker leaves one. */
    static String photo() throws Exception {
        // Always writes the same bill.jpg in the app's files directory, replacing the previous
        // one. An 8x8 bitmap compressed as JPEG at quality 80 is enough to be a decodable image.
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "bill.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        // The absolute path is what the forms receive under LocationHolder.KEY_IMAGE_PATH.
        return file.getAbsolutePath();
    }

    /** FU001 picks a contractor in the drawer's contractor sell-out (5151), finds its billing dealer by search and submits a sell-out, which the contractor sell-out history lists as pending. */
    @Test
    public void contractorSellOutIsSubmitted() throws Exception {
        // Logs in and also runs the sync before the contractor screen opens.
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        PWCustomerList contractors = Dashboard.open(Dashboard.tap("5151"), PWCustomerList.class);
        RecyclerView influencers = contractors.findViewById(R.id.customer_recycler_view);
        // Exactly two contractors are expected. Row 1, the second, is picked, and it is the one
        // whose address id 702 is checked next.
        assertTrue("influencers listed", LoginState.await(() -> influencers.getAdapter() != null && influencers.getAdapter().getItemCount() == 2));
        clickRow(influencers, 1);
        ContractorSellOut screen = Dashboard.open(contractors, ContractorSellOut.class);
        assertEquals(702, screen.getIntent().getIntExtra("customerAddressId", 0));
        // The screen shows its steps as fragments in R.id.container: first this details form,
        // later the order summary.
        ContractorUserDetailsFragment form = (ContractorUserDetailsFragment) screen.getSupportFragmentManager()
                .findFragmentById(R.id.container);
        android.view.View view = form.getView();
        // Starts the partner selection that pickVistaByOnlineSearch opens and answers.
        view.findViewById(R.id.tv_billing_partner).performClick();
        pickVistaByOnlineSearch(screen);
        type(view, R.id.et_customerName, "Rakesh Verma");
        type(view, R.id.et_mobile, "9000000361");
        type(view, R.id.et_email, "kumar@example.com");
        // The invoice date is typed as text in dd/MM/yyyy form instead of going through a picker.
        type(view, R.id.text_invoiceDate, "10/12/2026");
        type(view, R.id.et_invoiceNumber, "INV61");
        type(view, R.id.et_invoiceValue, "5000");
        Bundle media = new Bundle();
        media.putString(LocationHolder.KEY_IMAGE_PATH, photo());
        // Hands the form the photo as if the camera or picker had returned it. The idle for 200 ms
        // of looper time below lets any delayed handling of the photo finish before submitting.
        form.onMediaSelected(media);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        view.findViewById(R.id.bt_enterSale).performClick();
        // One idle pass lets the fragment transaction to the summary complete.
        LoginState.await(() -> true);
        Fragment summary = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(summary instanceof ContractorOrderSummaryFragment);
        // The order lines are laid out so the first line's quantity and value fields exist to be
        // typed into.
        RecyclerView lines = summary.getView().findViewById(R.id.recycler_view);
        lines.measure(0, 0);
        lines.layout(0, 0, 1080, 1920);
        type(lines.getChildAt(0), R.id.tv_qty, "2");
        type(lines.getChildAt(0), R.id.tv_value, "1500");
        summary.getView().findViewById(R.id.bt_summary).performClick();
        // The screen finishing is taken as the sign that the submit went through. The stored
        // report is then checked for the contractor code, the dealer code and the name the server
        // joins in.
        assertTrue("submitted", LoginState.await(screen::isFinishing));
        String stored = LoginState.stored("SalesTracking?InvoiceNo=INV61");
        // The server joins the contractor's name, as the history shows it beside the code.
        assertTrue(stored, stored.contains("CU0102") && stored.contains("1000125") && stored.contains("Kumar Contractors"));

        // The contractor sell-out history finds it by its invoice number, pending as the seeded ones read.
        ContractorSellOutHistory history = Dashboard.open(Dashboard.tap("5152"), ContractorSellOutHistory.class);
        // Opens the history again from the drawer after the submit, and waits for its first load
        // as the search test does.
        RecyclerView rows = history.findViewById(R.id.emp_recycler_view);
        assertTrue("history listed", LoginState.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= 2));
        ((Spinner) history.findViewById(R.id.spnr)).setSelection(3);
        // A plain idle does what await with a true condition does: it delivers the spinner
        // selection before the invoice number is typed.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) history.findViewById(R.id.et_search)).setText("INV61");
        history.findViewById(R.id.searchBtn).performClick();
        assertTrue("search answered", LoginState.await(() -> rows.getAdapter().getItemCount() == 1));
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // The new record must read Pending in its row's status field.
        assertEquals("Pending", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());
    }

    /**
     * Picks the billing partner as the user does on the partner screen the form opened: the dealer
     * channel, "Vista" searched online, the found row tapped; the form gets the screen's result.
     */
    private static void pickVistaByOnlineSearch(Activity form) throws Exception {
        // Location is granted, as the app asks at its start; the partner screen looks for a fix.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        // The partner screen was started by the form, so it is opened from the form's started
        // activities.
        GenericPartnersSelection dealers = Dashboard.open(form, GenericPartnersSelection.class);
        Spinner channels = dealers.findViewById(R.id.spinnerChannelType);
        // Selects every entry reading Dealer with no early exit, so the last match wins. The
        // assertion after the loop fails if there is none.
        for (int i = 0; i < channels.getAdapter().getCount(); i++) {
            if ("Dealer".equals(String.valueOf(channels.getAdapter().getItem(i)))) {
                channels.setSelection(i);
            }
        }
        assertEquals("Dealer", String.valueOf(channels.getSelectedItem()));
        // Lets the channel change reach the partner screen before the online search runs.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) dealers.findViewById(R.id.inputSearch)).setText("Vista");
        dealers.findViewById(R.id.searchBtn).performClick();
        RecyclerView found = dealers.findViewById(R.id.otherRetailerList);
        // The search must return exactly one dealer; that single row is then laid out and its
        // visit area tapped.
        assertTrue("dealer found", LoginState.await(() -> found.getAdapter() != null && found.getAdapter().getItemCount() == 1));
        found.measure(0, 0);
        found.layout(0, 0, 1080, 1920);
        found.getChildAt(0).findViewById(R.id.rl_visit_main).performClick();
        // Robolectric does not route setResult back to the caller by itself, so the partner
        // screen's result is delivered to the form by hand. The idle then lets the form apply the
        // chosen partner.
        shadowOf(form).receiveResult(dealers.getIntent(), Activity.RESULT_OK, shadowOf(dealers).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** From the drawer, FU001 picks a seeded architect and finds the billing dealer by search, then uploads a recommendation that the sell-out history finds by its invoice date. */
    @Test
    public void influencerSellOutIsUploaded() throws Exception {
        // Logs in and syncs before the influencer screen opens; the architects picked next are
        // seeded.
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        InfluencerSellOutUpload screen = Dashboard.open(Dashboard.tap("5082"), InfluencerSellOutUpload.class);
        InfluencerFillUserDetailsFragment form = (InfluencerFillUserDetailsFragment) screen.getSupportFragmentManager()
                .findFragmentById(R.id.container);
        android.view.View view = form.getView();
        view.findViewById(R.id.tv_arch).performClick();
        PWCustomerList architects = Dashboard.open(screen, PWCustomerList.class);
        RecyclerView influencers = architects.findViewById(R.id.customer_recycler_view);
        // Two architects are expected and row 0 is picked. Its result is handed back to the upload
        // screen the same way as for the dealer.
        assertTrue("architects listed", LoginState.await(() -> influencers.getAdapter() != null && influencers.getAdapter().getItemCount() == 2));
        clickRow(influencers, 0);
        shadowOf(screen).receiveResult(architects.getIntent(), Activity.RESULT_OK, shadowOf(architects).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        view.findViewById(R.id.tv_billing_partner).performClick();
        pickVistaByOnlineSearch(screen);

        // Today's date in dd/MM/yyyy, the form the history later searches on, so the uploaded
        // record is the only one that matches.
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        type(view, R.id.text_invoiceDate, today);
        type(view, R.id.et_invoiceNumber, "INV59");
        type(view, R.id.et_customerName, "Ravi Client");
        type(view, R.id.et_mobile, "9000000359");
        type(view, R.id.et_site, "Sector 62 site");
        Bundle media = new Bundle();
        media.putString(LocationHolder.KEY_IMAGE_PATH, photo());
        form.onMediaSelected(media);
        shadowOf(Looper.getMainLooper()).idle();
        // The product grid is the first child inside hscrll1. Row 1 is filled, with its cell 1
        // given a quantity of 3 and cell 2 a value of 4500, the value later found in the stored
        // record.
        TableLayout products = (TableLayout) ((ViewGroup) view.findViewById(R.id.hscrll1)).getChildAt(0);
        ((TextView) ((TableRow) products.getChildAt(1)).getChildAt(1).findViewById(R.id.editField1)).setText("3");
        ((TextView) ((TableRow) products.getChildAt(1)).getChildAt(2).findViewById(R.id.editField1)).setText("4500");
        view.findViewById(R.id.bt_enterSale).performClick();
        assertTrue("uploaded", LoginState.await(screen::isFinishing));
        // The stored record must hold the architect's code, 701, the dealer's name and the typed
        // value.
        String stored = LoginState.stored("SalesTracking?InvoiceNo=INV59");
        assertTrue(stored, stored.contains("CU0101") && stored.contains("701") && stored.contains("Vista Lighting House")
                && stored.contains("4500"));

        // The sell-out history finds it by its invoice date, today as the screen shows it.
        SellOutHistory history = Dashboard.open(Dashboard.tap("5083"), SellOutHistory.class);
        RecyclerView rows = history.findViewById(R.id.emp_recycler_view);
        // The seeded history shows at least four rows before the date search narrows it to one.
        assertTrue(LoginState.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= 4));
        ((Spinner) history.findViewById(R.id.spnr)).setSelection(4);
        // No search text is typed; after selection 4 only the new upload is expected to remain.
        history.findViewById(R.id.searchBtn).performClick();
        assertTrue("found by date", LoginState.await(() -> rows.getAdapter().getItemCount() == 1));
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertTrue(texts(rows.getChildAt(0)).contains("INV59"));

        // Its detail shows the invoice photo, which opens full screen from the backend's files.
        clickRow(rows, 0);
        SellOutHistoryDetailActivity detail = Dashboard.open(history, SellOutHistoryDetailActivity.class);
        // The detail lists the uploaded invoice photo as exactly one item, served from the
        // backend.
        RecyclerView photos = detail.findViewById(R.id.image_invoice);
        assertTrue("photo listed", LoginState.await(() -> photos.getAdapter() != null && photos.getAdapter().getItemCount() == 1));
        Phone.scrollTo(detail, photos);
        Phone.tap(detail, photos.getChildAt(0).findViewById(R.id.image_invoice));
        // The tapped photo opens as a fragment that the detail screen adds under the tag
        // IsdFillUserDetailsFragment; its path argument must point into the backend's files.
        Fragment full = detail.getSupportFragmentManager().findFragmentByTag("IsdFillUserDetailsFragment");
        assertTrue("photo opened", full != null);
        String address = full.getArguments().getString("path");
        assertTrue(address, address.startsWith(TestBackend.url() + "files/"));
        // The square photo is drawn across the dialog's width, not fitted into a view of no height.
        android.widget.ImageView image = full.getView().findViewById(R.id.iv_full_image);
        // The photo is square, so when it is drawn across the view's width its intrinsic height
        // equals that width. A drawable fitted into a view of zero height would fail this check.
        assertTrue("photo drawn", LoginState.await(() -> image.getDrawable() instanceof android.graphics.drawable.BitmapDrawable && image.getDrawable().getIntrinsicHeight() == image.getWidth()));
    }

    /** From the drawer, FU001 picks off-site in the labelled on-site/off-site dialog and submits a UJ foot sell-out. */
    @Test
    public void ujFootSellOutOffSiteIsSubmitted() throws Exception {
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        // Tapping module 5231 first shows the on-site/off-site dialog, read here as the latest
        // dialog.
        Activity dashboard = Dashboard.tap("5231");
        android.app.Dialog visit = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("Onsite Visit", ((TextView) visit.findViewById(R.id.rb_online)).getText().toString());
        assertEquals("Offsite Visit", ((TextView) visit.findViewById(R.id.rb_offline)).getText().toString());
        // Checks the off-site choice and confirms. The screen that opens must carry isOnSite
        // false; the default of true makes a missing extra fail.
        visit.findViewById(R.id.rb_offline).performClick();
        ((androidx.appcompat.app.AlertDialog) visit).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        UJFootSellOut screen = Dashboard.open(dashboard, UJFootSellOut.class);
        assertEquals(false, screen.getIntent().getBooleanExtra("isOnSite", true));
        android.view.View view = screen.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        type(view, R.id.et_customerName, "Kiran Tailor");
        type(view, R.id.et_mobile, "9000000358");
        type(view, R.id.et_email, "kiran@example.com");
        ((Spinner) view.findViewById(R.id.spnr_gender)).setSelection(1);
        type(view, R.id.et_remarks, "Tailor");
        type(view, R.id.et_firm_address, "12 Market Road");
        type(view, R.id.pinSpn, "201301");
        // Advances the main looper by two seconds so delayed work queued while the fields were
        // typed runs before the sale is entered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.findViewById(R.id.bt_enterSale).performClick();
        LoginState.await(() -> true);
        Fragment order = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        // After entering the sale, the container holds the order step, where the first line gets a
        // quantity and a value.
        assertTrue(order instanceof OrderInfoFragment);
        RecyclerView lines = order.getView().findViewById(R.id.recycler_view);
        lines.measure(0, 0);
        lines.layout(0, 0, 1080, 1920);
        type(lines.getChildAt(0), R.id.tv_qty, "1");
        type(lines.getChildAt(0), R.id.tv_value, "9000");
        type(order.getView(), R.id.et_reference, "PAY58");
        order.getView().findViewById(R.id.bt_summary).performClick();
        LoginState.await(() -> true);
        // Submitting the order shows a feedback dialog. Its text is set by looking up et_feed
        // again from the dialog's root view.
        android.app.Dialog feedback = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        type(feedback.findViewById(R.id.et_feed).getRootView(), R.id.et_feed, "Happy");
        feedback.findViewById(R.id.btn_submit).performClick();
        assertTrue("submitted", LoginState.await(screen::isFinishing));
        // Looked up by the customer's mobile number; the product code comes from the order line
        // the screen listed first.
        String stored = LoginState.stored("SewingMachineSellOut?CustomerMobile=9000000358");
        assertTrue(stored, stored.contains("Kiran Tailor") && stored.contains("PAY58") && stored.contains("FAN-1200-BR"));
    }

    /** Back on the UJ foot sell-out form with an invoice value typed asks before dropping it; Yes leaves. */
    @Test
    public void ujFootSellOutAsksBeforeDroppingATypedInvoice() throws Exception {
        // Opens the same off-site UJ screen as the test above, but only fills the invoice value
        // before going back.
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        Activity dashboard = Dashboard.tap("5231");
        androidx.appcompat.app.AlertDialog visit = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        visit.findViewById(R.id.rb_offline).performClick();
        visit.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        UJFootSellOut screen = Dashboard.open(dashboard, UJFootSellOut.class);
        type(screen.getSupportFragmentManager().findFragmentById(R.id.container).getView(), R.id.et_invoiceValue, "9000");
        // Going back with a value typed must show a question instead of finishing, which the check
        // after one idle pass confirms.
        screen.onBackPressed();
        LoginState.await(() -> true);
        assertTrue("asked first", !screen.isFinishing());
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Pressing the dialog's positive button is what lets the screen finish.
        assertTrue("left", LoginState.await(screen::isFinishing));
    }

    /** A sewing-machine sell-out (customer, address, invoice, machine, photo) is submitted from the drawer's screen. */
    @Test
    public void sewingMachineSellOutIsSubmitted() throws Exception {
        // Logs in and syncs through LoginState, then builds the screen directly from the drawer's
        // Intent for module 5230 instead of tapping the dashboard.
        LoginState.fieldUser();
        LoginState.sync();
        SMSalesTrackingActivity screen = Robolectric.buildActivity(SMSalesTrackingActivity.class,
                LoginState.drawer(SMSalesTrackingActivity.class, 5230, "SM sell-out")).setup().get();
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
        // Two seconds of looper time let the photo and the typed fields settle before submitting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.findViewById(R.id.bt_enterSale).performClick();
        // There is no finishing screen to wait on here, so the backend report is polled instead. A
        // failed request counts as not stored yet, and polling continues until await's time limit.
        assertTrue("submitted", LoginState.await(() -> {
            try {
                return LoginState.stored("SewingMachineSellOut?InvoiceNo=INV57").contains("SM-STITCH-01");
            } catch (Exception e) {
                return false;
            }
        }));
        // A second read of the same record checks that the customer's name was stored too.
        assertTrue(LoginState.stored("SewingMachineSellOut?InvoiceNo=INV57").contains("Lata Devi"));
    }
}
