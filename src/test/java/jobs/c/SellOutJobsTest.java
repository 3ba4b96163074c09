/*
 * Robolectric tests that drive the ISD and lighting sell-out screens as a user does and then check
 * what reached the test backend. Before each test the Realm store is initialised and emptied. Each
 * sale test logs in with a sync and a GPS fix, reaches IsdSalesTrackingActivity through the
 * private visit helper, fills the form, books products and submits. The saved record is then read
 * back with Screens.report and matched on raw substrings. touch and visit are the shared helpers,
 * for scrolled taps and for picking a partner; the history test instead opens its screen straight
 * from the drawer.
 */
package jobs.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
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
import com.normelio.pa3.ui.fragments.isdsalestracking.IsdFillUserDetailsLightingWonFragment;

import app.orderbooking.OrderBookingFragment;
import app.orderbooking.OrderBookingFragment2;
import com.normelio.pa3.ui.activities.isp_isd.SellOutHistoryDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import testsupport.Dashboard;
import testsupport.Phone;
import testsupport.Session;
import testsupport.TestBackend;

/** Recording an ISD sell-out at a partner picked from the drawer's module (and the lighting won and lost sale forms), and viewing the sell-out history from the drawer, searching it and opening an entry. */
@RunWith(RobolectricTestRunner.class)
public class SellOutJobsTest {

    static {
        // This runs when the class loads, so the call always comes before every @Before step and
        // every test in this class.
        TestBackend.url();
    }

    @Before
    public void clearStore() {
        // The store is bound to the Robolectric application before clearAll, so each test starts
        // with no records left by an earlier test.
        RealmDataStore.init(RuntimeEnvironment.getApplication());
        RealmDataStore.getInstance().clearAll();
    }

    /** From the drawer FU001 picks distributor 1000101 on site, fills customer and invoice, books two products by quantity and submits. */
    @Test
    public void isdSellOutAtAPickedPartnerIsSubmittedWithItsQuantities() {
        // The sync and GPS fix must precede visit, because visit opens the partner list and the
        // sale is recorded on site.
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        Session.gpsFix(28.5355, 77.3910);
        // Drawer module 5077 leads, through the partner pick, to the ISD form; the assertion below
        // pins which fragment fills the container.
        IsdSalesTrackingActivity screen = visit("5077", "Shree Distributors");
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.container) instanceof IsdFillUserDetailsFragment);

        // Tapping Enter Sale on the empty form is refused, and the customer-name message is the
        // one raised.
        Screens.click(screen.findViewById(R.id.bt_enterSale));
        assertEquals("Please enter customer name", Screens.toast());
        ((EditText) screen.findViewById(R.id.et_customerName)).setText("Asha Verma");
        ((EditText) screen.findViewById(R.id.et_mobile)).setText("9876543210");
        ((EditText) screen.findViewById(R.id.text_invoiceDate)).setText("14/12/2026");
        ((EditText) screen.findViewById(R.id.et_invoiceNumber)).setText("INV-9001");
        ((EditText) screen.findViewById(R.id.pinSpn)).setText("201301");
        // This lets pending work from the typed fields, with the pincode last, run before Enter
        // Sale is tapped again.
        Screens.idle(100);
        Screens.click(screen.findViewById(R.id.bt_enterSale));
        // The switch to the booking fragment is awaited rather than asserted at once, since it may
        // land after the click returns.
        assertTrue(Session.await(() -> screen.getSupportFragmentManager().findFragmentById(R.id.container) instanceof OrderBookingFragment));

        // The booking view is looked up again from the container, because the fragment shown there
        // has changed.
        android.view.View booking = screen.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        ((EditText) booking.findViewById(R.id.inputSearch)).setText("LED");
        RecyclerView products = booking.findViewById(R.id.recycler_view);
        // The "LED" search must narrow the list to exactly two rows before their quantities are
        // typed, or the row indexes below would hit other products.
        assertTrue(Session.await(() -> products.getAdapter() != null && products.getAdapter().getItemCount() == 2));
        ((EditText) Screens.row(products, 0).findViewById(R.id.edtQuantity)).setText("4");
        ((EditText) Screens.row(products, 1).findViewById(R.id.edtQuantity)).setText("7");
        // The summary replaces the booking fragment in the same container, so its view is fetched
        // fresh on the next line.
        Screens.click(booking.findViewById(R.id.bt_summary));
        android.view.View summary = screen.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        // The total is the sum of the two typed quantities: 4 + 7 = 11.
        assertEquals("Total Qty: 11", ((TextView) summary.findViewById(R.id.text_ttlQty)).getText().toString());
        // Quantities only: this summary draws no price row, so it shows no value either.
        assertEquals(android.view.View.GONE, summary.findViewById(R.id.text_ttlVal).getVisibility());

        // Submit is touched with Phone.tap, and Screens.confirm then answers the confirmation that
        // follows.
        Phone.tap(screen, summary.findViewById(R.id.btn_submit));
        Screens.confirm();
        // The test polls until the report row for invoice INV-9001 holds the second line's
        // quantity, which shows the upload has landed.
        assertTrue(Session.await(() -> Screens.report("SalesTracking", "InvoiceNo=INV-9001").contains("\"Quantity\":7")));
        String saved = Screens.report("SalesTracking", "InvoiceNo=INV-9001");
        // The report is passed as the failure message, so a mismatch prints what the server
        // actually stored.
        assertTrue(saved, saved.contains("Asha Verma") && saved.contains("1000101") && saved.contains("\"Quantity\":4"));
    }

    /** A photo begun in the phone's camera and cancelled is not attached when the phone then turns. */
    @Test
    public void cancelledPhotoIsNotAttachedWhenThePhoneTurns() {
        // A sync and GPS fix come before the partner pick, just as in the sale test.
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        Session.gpsFix(28.5355, 77.3910);
        // A fake activity is registered for ACTION_IMAGE_CAPTURE, so the capture intent resolves
        // to a handler in Robolectric's package manager.
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), camera);
        // A controller is built from the intent of the screen that visit opened; keeping this
        // controller is what allows recreate below.
        org.robolectric.android.controller.ActivityController<IsdSalesTrackingActivity> sale = org.robolectric.Robolectric
                .buildActivity(IsdSalesTrackingActivity.class, visit("5077", "Shree Distributors").getIntent()).setup();
        // Touching the add-image button opens a choice dialog, and item 0 is the option this test
        // uses to start the camera.
        touch(sale.get(), R.id.ib_AddImage);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // The camera's request is answered with RESULT_CANCELED and no data, as when the user
        // backs out of the camera.
        shadowOf(sale.get()).receiveResult(shadowOf(sale.get()).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        // recreate turns the phone: the activity is destroyed and rebuilt, and any saved photo
        // state is restored into the new instance.
        sale.recreate();
        Screens.idle(200);
        // sale.get() now returns the rebuilt activity, whose invoice image list must stay empty.
        assertEquals(0, ((RecyclerView) sale.get().findViewById(R.id.image_invoice)).getAdapter().getItemCount());
    }

    /** Lighting: at direct dealer Sunrise Appliances FU001 fills the lighting sell-out form (5275) by touch as a won sale, books its products and submits it; a lost sale (5263) is submitted too. */
    @Test
    public void lightingWonAndLostSalesAreFilledByTouchAndSaved() {
        // The lighting forms need the same logged-in, synced and located session as the ISD form.
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        Session.gpsFix(28.5355, 77.3910);
        // Module 5275 at this partner shows the lighting won-sale form, which the assertion below
        // confirms.
        IsdSalesTrackingActivity won = visit("5275", "Sunrise Appliances");
        assertTrue(won.getSupportFragmentManager().findFragmentById(R.id.container) instanceof IsdFillUserDetailsLightingWonFragment);
        ((EditText) won.findViewById(R.id.et_mobile)).setText("9000000561");
        ((EditText) won.findViewById(R.id.et_customerName)).setText("Meera Joshi");
        // Screens.select picks a spinner entry by its visible text rather than its position, so
        // the test does not depend on the order of the entries.
        Screens.select(won.findViewById(R.id.spnr_gender), "Female");
        ((EditText) won.findViewById(R.id.et_firm_address)).setText("3 Lake View");
        ((EditText) won.findViewById(R.id.pinSpn)).setText("201301");
        Screens.select(won.findViewById(R.id.spnr_customer_status), "New");
        ((EditText) won.findViewById(R.id.et_age)).setText("34");
        Screens.select(won.findViewById(R.id.spnr_type_of_customer), "Individual");
        Screens.select(won.findViewById(R.id.spnr_reference), "Showroom Visit");
        Screens.select(won.findViewById(R.id.spnr_reference_type), "Walk In");
        Screens.select(won.findViewById(R.id.et_sales_person), "Store Staff");
        Screens.select(won.findViewById(R.id.spnr_customer_came_to_know), "Advertisement");
        // This query field is not typed into: touching it opens a list dialog, whose first item is
        // ticked and then confirmed with the positive button.
        touch(won, R.id.et_query);
        shadowOf((android.app.AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A conversion shows the won panel: contributions, invoice and its photo.
        Screens.select(won.findViewById(R.id.spnr_conversion), "Same Day");
        // The contributions list shares the id R.id.container with the activity's fragment host,
        // so it is looked up inside the fragment's view to avoid finding the host.
        RecyclerView contributions = won.getSupportFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.container);
        ((EditText) Screens.row(contributions, 2).findViewById(R.id.tv_per)).setText("100");
        // The date picker is accepted as it opens, so the invoice date is the date it offers.
        touch(won, R.id.text_invoiceDate);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((EditText) won.findViewById(R.id.et_invoiceNumber)).setText("INV-L-561");
        ((EditText) won.findViewById(R.id.et_remarks)).setText("Chandeliers");
        // Item 1 of the add-image dialog starts the request answered below; the reply carries the
        // photo path in the extra mTempPhotoPath.
        touch(won, R.id.ib_AddImage);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        shadowOf(won).receiveResult(shadowOf(won).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("mTempPhotoPath", new File(won.getFilesDir(), "bill.jpg").getPath()));
        // One image must be listed in the invoice strip before the sale can move on to booking.
        assertTrue(Session.await(() -> ((RecyclerView) won.findViewById(R.id.image_invoice)).getAdapter().getItemCount() == 1));
        touch(won, R.id.bt_enterSale);
        // The latest toast is the failure message, so if the form refuses, the test shows why the
        // booking fragment did not appear.
        assertTrue(Screens.toast(), won.getSupportFragmentManager().findFragmentById(R.id.container) instanceof OrderBookingFragment2);
        android.view.View booking = won.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        ((EditText) booking.findViewById(R.id.inputSearch)).setText("LED");
        RecyclerView products = booking.findViewById(R.id.recycler_view);
        // Unlike the ISD test, this needs at least one product here, not exactly two.
        assertTrue(Session.await(() -> products.getAdapter() != null && products.getAdapter().getItemCount() > 0));
        ((EditText) Screens.row(products, 0).findViewById(R.id.edtQuantity)).setText("3");
        ((EditText) Screens.row(products, 0).findViewById(R.id.edtValue)).setText("4500");
        // Summary and submit are reached through touch, so each is scrolled into view on the
        // phone-sized form first.
        touch(won, R.id.bt_summary);
        touch(won, R.id.btn_submit);
        Screens.confirm();
        // The upload is awaited until the report row for invoice INV-L-561 carries Success.
        assertTrue(Session.await(() -> Screens.report("SalesTracking", "InvoiceNo=INV-L-561").contains("Success")));
        String saved = Screens.report("SalesTracking", "InvoiceNo=INV-L-561");
        // The checks are plain substring matches on the stored record, so the key and number
        // spelling ("Quantity":3, with no spaces) must match what the backend writes.
        assertTrue(saved, saved.contains("Meera Joshi") && saved.contains("1000124") && saved.contains("LS_SHOWROOM") && saved.contains("\"Quantity\":3"));

        // Module 5263 at the same partner opens the lost-sale form, which books no products.
        IsdSalesTrackingActivity lost = visit("5263", "Sunrise Appliances");
        ((EditText) lost.findViewById(R.id.et_mobile)).setText("9000000562");
        ((EditText) lost.findViewById(R.id.et_customerName)).setText("Vikram Rao");
        ((EditText) lost.findViewById(R.id.et_email)).setText("vikram@example.com");
        Screens.select(lost.findViewById(R.id.spnr_gender), "Male");
        Screens.select(lost.findViewById(R.id.spnr_customer_status), "New");
        ((EditText) lost.findViewById(R.id.et_age)).setText("51");
        ((EditText) lost.findViewById(R.id.et_sales_person)).setText("Ramesh");
        Screens.select(lost.findViewById(R.id.spnr_type_of_customer), "Firm");
        ((EditText) lost.findViewById(R.id.et_query)).setText("Warranty");
        Screens.select(lost.findViewById(R.id.spnr_customer_came_to_know), "Walk In");
        touch(lost, R.id.bt_enterSale);
        // With no invoice number, the lost sale is found in the report by the customer's mobile,
        // and its row is expected to read Failure where the won one read Success.
        assertTrue(Screens.toast(), Session.await(() -> Screens.report("SalesTracking", "CustomerMobile=9000000562").contains("Failure")));
    }

    /** Scrolls the form to the control and touches it. */
    private static void touch(Activity screen, int id) {
        // Scrolling first puts the control on screen, so the tap lands on it as a finger would;
        // the short idle then lets the tap's work run.
        Phone.scrollTo(screen, screen.findViewById(id));
        Phone.tap(screen, screen.findViewById(id));
        Screens.idle(100);
    }

    /** From the drawer's module, FU001 picks the partner on site; returns the sell-out screen it opens. */
    private static IsdSalesTrackingActivity visit(String module, String partner) {
        // Tapping the module in the drawer starts the partner selection screen, which
        // Dashboard.open builds.
        GenericPartnersSelection partners = Dashboard.open(Dashboard.tap(module), GenericPartnersSelection.class);
        RecyclerView list = partners.findViewById(R.id.otherRetailerList);
        // The partner list loads asynchronously, so rows are scanned only once at least one is
        // present.
        assertTrue(Session.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0));
        // Rows are matched on their visible text, and the scan stops at the first row that
        // contains the partner's name.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (Screens.texts(Screens.row(list, i)).contains(partner)) {
                Screens.click(Screens.row(list, i).findViewById(R.id.rl_visit_main));
                break;
            }
        }
        // Picking a partner raises a dialog whose submit button confirms the visit and starts the
        // sell-out screen.
        Screens.click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit));
        return Dashboard.open(partners, IsdSalesTrackingActivity.class);
    }

    /** FU001 opens the sell-out history from the drawer (influencer sell-outs only), searches a customer by part of her name on the server and opens her sell-out. */
    @Test
    public void sellOutHistoryFromTheDrawerSearchesAndShowsTheChosenSellOut() {
        // Only a login is done here: the history is listed and searched without a sync or GPS fix.
        Session.login(RuntimeEnvironment.getApplication());
        SellOutHistory screen = Dashboard.open(Dashboard.tap("5083"), SellOutHistory.class);
        RecyclerView list = screen.findViewById(R.id.emp_recycler_view);
        // At least three entries must load before the per-row check, so the loop runs over a
        // filled list.
        assertTrue(Session.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 3));
        // Every row is an influencer's sell-out and shows its influencer, whose name the row opens with (no ISD sell-out).
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            android.view.View row = Screens.row(list, i);
            assertTrue(Screens.texts(row), ((TextView) row.findViewById(R.id.tv_influencer)).length() > 0);
        }
        ((Spinner) screen.findViewById(R.id.spnr)).setSelection(1);
        Screens.idle(100);
        EditText search = screen.findViewById(R.id.et_search);
        search.setText("pooja");
        Screens.click(screen.findViewById(R.id.searchBtn));
        // The search is taken as done once the latest dialog is no longer showing.
        assertTrue(Session.await(() -> !ShadowDialog.getLatestDialog().isShowing()));
        // Cleared, the box shows the server's whole answer again.
        search.setText("");
        Screens.idle(100);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(Screens.texts(Screens.row(list, 0)).contains("Pooja Mehra"));

        Screens.click(Screens.row(list, 0));
        // Tapping the row starts the detail screen, carrying the entry's sales-tracking id ST0002
        // in its intent.
        SellOutHistoryDetailActivity detail = Dashboard.open(screen, SellOutHistoryDetailActivity.class);
        assertEquals("ST0002", detail.getIntent().getStringExtra("SalesTrackingID"));
        // The detail screen is read-only here: its footer is hidden.
        assertEquals(android.view.View.GONE, detail.findViewById(R.id.ll_footer).getVisibility());
        // The customer line is awaited because the detail fills in after the screen opens.
        assertTrue(Session.await(() -> Screens.texts(detail.findViewById(R.id.container)).contains("Pooja Mehra (9000000403)")));
        assertTrue(Screens.texts(detail.findViewById(R.id.container)).contains("Kumar Contractors (CU0102)"));
    }
}
