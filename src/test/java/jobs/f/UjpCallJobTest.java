package jobs.f;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.employee.EmployeeActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.ujp.PICDashBoard;
import com.normelio.pa3.ui.activities.ujp.PICTicketList;
import com.normelio.pa3.ui.activities.ujp.UJPTicketDetail;
import com.normelio.pa3.ui.activities.ujp.UJPTicketDetailFirst;
import com.normelio.pa3.ui.activities.ujp.UJPTicketDetailSecond;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.Calendar;

import app.data.RealmDataStore;
import app.util.DateUtils;
import app.util.LocationHolder;
import testsupport.Phone;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A UJ promoter opens a call from the demo dashboard (5215), visits off site and rejects, reschedules or closes it, or takes a sewing-school call (Foot Sellout, SM Sellout) to its second step; a closed call reopens from the Closed tile. */
@RunWith(RobolectricTestRunner.class)
public class UjpCallJobTest {
    static {
        TestBackend.url();
    }

    @Before
    public void setUp() {
        RealmDataStore.getInstance().clearAll();
        LocationHolder.currentLocation = null;
        Session.freshBackend();
        Session.loginAndSync(RuntimeEnvironment.getApplication());
    }

    @Test
    public void promoterRejectsCallWithReason() throws Exception {
        UJPTicketDetail detail = openCall("CL903", UJPTicketDetail.class);
        Spinner action = detail.findViewById(R.id.spn_assign_to);
        // An open call offers the actions after "Fixed": Rescheduled, Rejected, Closed.
        assertEquals(4, action.getAdapter().getCount());
        action.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_reason).getVisibility());
        ((EditText) detail.findViewById(R.id.et_reason)).setText("Customer not reachable");
        submit(detail);
        String call = Backend.stored("CrmCalls", "CallID=CL903");
        assertTrue(call, call.contains("<td>Rejected</td>") && call.contains("Customer not reachable"));
        // The visit was geo-tagged first, off site and without a location fix.
        assertTrue(Backend.stored("GeoTags", "PartnerCode=CL903").contains("Not fetch UJP off"));
    }

    /** A rescheduled call, its date picked in the date-time dialog on a phone, stays under Assigned on the PIC dashboard, in its own tile, and its row shows the status. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void rescheduledCallStaysAssignedOnTheDashboard() throws Exception {
        UJPTicketDetail detail = openCall("CL901", UJPTicketDetail.class);
        ((Spinner) detail.findViewById(R.id.spn_assign_to)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        detail.findViewById(R.id.date_start).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        ((DatePicker) picker.findViewById(R.id.date_picker)).updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DATE));
        Phone.tap(picker, picker.findViewById(R.id.btn_next));
        submit(detail);
        assertTrue(Backend.stored("CrmCalls", "CallID=CL901").contains("<td>Rescheduled</td>"));

        // Total | Unassigned | Assigned | Open | Fixed | Rescheduled | Closed | Rejected
        PICDashBoard pic = PicCallJobsTest.openDashboard("5214");
        assertEquals("6|2|4|3|0|1|0|0", PicCallJobsTest.values(pic));
        RecyclerView calls = PicCallJobsTest.openTile(pic, 2, 4).findViewById(R.id.recycler_view_data);
        assertEquals("Rescheduled", PicCallJobsTest.status(calls, "CL901"));
        assertEquals("Open", PicCallJobsTest.status(calls, "CL903"));
    }

    /** Closing asks where the product is used: the user picks the button labelled Office, and Office is sent. */
    @Test
    public void promoterClosesCallUsedAtTheOffice() throws Exception {
        UJPTicketDetail detail = openCall("CL903", UJPTicketDetail.class);
        ((Spinner) detail.findViewById(R.id.spn_assign_to)).setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        RadioGroup usage = detail.findViewById(R.id.rg_usage);
        assertEquals("Home", ((RadioButton) usage.getChildAt(0)).getText().toString());
        assertEquals("Office", ((RadioButton) usage.getChildAt(1)).getText().toString());
        usage.getChildAt(1).performClick();
        ((EditText) detail.findViewById(R.id.et_serial_no)).setText("SN1004");
        detail.findViewById(R.id.searchBtn).performClick();
        assertTrue(Session.await(() -> detail.findViewById(R.id.ll_scan).getVisibility() == View.VISIBLE));
        submit(detail);
        String call = Backend.stored("CrmCalls", "CallID=CL903");
        assertTrue(call, call.contains("<td>Closed</td>") && call.contains("<td>Office</td>"));
        // Reopened from the Closed tile, it shows when it was closed.
        assertTrue(lines(reopen("CL903", UJPTicketDetail.class)).contains("CLOSED ON: " + DateUtils.getTodayFormatted(DateUtils.DISPLAY_DATE_PATTERN)));
    }

    /** Closing with a serial that has two recorded demos offers demo 3 first, not a demo already recorded. */
    @Test
    public void serialWithRecordedDemosOffersTheNextDemo() throws Exception {
        UJPTicketDetail detail = openCall("CL903", UJPTicketDetail.class);
        ((Spinner) detail.findViewById(R.id.spn_assign_to)).setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) detail.findViewById(R.id.et_serial_no)).setText("SN1001");
        detail.findViewById(R.id.searchBtn).performClick();
        assertTrue(Session.await(() -> detail.findViewById(R.id.ll_scan).getVisibility() == View.VISIBLE));
        assertEquals("3", ((Spinner) detail.findViewById(R.id.spn_demo)).getItemAtPosition(0));
    }

    /** A sewing-school (SSI) call opens with its school's details; closed with an activity date and remarks, Next opens step two with the Foot Sellout cart, where two machines reach the 5% discount tier. */
    @Test
    public void promoterTakesSewingSchoolCallToStepTwo() throws Exception {
        UJPTicketDetailFirst first = openCall("CL904", UJPTicketDetailFirst.class);
        close(first);
        UJPTicketDetailSecond second = next(first);
        RecyclerView cart = second.findViewById(R.id.recycler_view_foot);
        assertTrue(cart.isShown());
        assertEquals(1, cart.getAdapter().getItemCount());
        View line = Drawer.row(cart, 0);
        ((EditText) line.findViewById(R.id.tv_qty)).setText("2");
        ((EditText) line.findViewById(R.id.tv_value)).setText("9000");
        assertEquals("5.0%", ((TextView) second.findViewById(R.id.tv_dis)).getText().toString());
        assertEquals("8550.00", ((TextView) second.findViewById(R.id.tv_final_val)).getText().toString());
    }

    /** An SM Sellout SSI call: Add Participant, Partner, finds the sewing-machine dealer by a search and lists it, and Employee finds a colleague by her name; closed, Next opens step two, whose product list holds the machine; with its invoice and a photo it is closed, and reopened from the Closed tile it shows them and its participants, each by name. */
    @Test
    public void promoterClosesSmSelloutCallAndReopensIt() throws Exception {
        UJPTicketDetailFirst first = openCall("CL905", UJPTicketDetailFirst.class);
        close(first);
        first.findViewById(R.id.btn_add_new_participant).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_partner).performClick();
        Intent asked = Drawer.started(first, GenericPartnersSelection.class);
        GenericPartnersSelection picker = Robolectric.buildActivity(GenericPartnersSelection.class, asked).setup().get();
        Spinner channels = picker.findViewById(R.id.spinnerChannelType);
        for (int i = 0; i < channels.getAdapter().getCount(); i++) {
            if ("Dealer".equals(String.valueOf(channels.getAdapter().getItem(i)))) channels.setSelection(i);
        }
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) picker.findViewById(R.id.inputSearch)).setText("Metro");
        picker.findViewById(R.id.searchBtn).performClick();
        RecyclerView found = picker.findViewById(R.id.otherRetailerList);
        assertTrue(Session.await(() -> found.getAdapter() != null && found.getAdapter().getItemCount() == 1));
        Drawer.row(found, 0).findViewById(R.id.rl_visit_main).performClick();
        shadowOf(first).receiveResult(asked, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        View participant = Drawer.row(first.findViewById(R.id.recycler_view_participant), 0);
        assertEquals("Metro Electricals", ((TextView) participant.findViewById(R.id.tv_name)).getText().toString());
        // Add Participant, Employee: the directory finds Anita Rao by her name.
        first.findViewById(R.id.btn_add_new_participant).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_employee).performClick();
        Intent askedEmployee = Drawer.started(first, EmployeeActivity.class);
        EmployeeActivity directory = Robolectric.buildActivity(EmployeeActivity.class, askedEmployee).setup().get();
        ((EditText) directory.findViewById(R.id.et_search)).setText("Anita");
        directory.findViewById(R.id.bt_emp_search).performClick();
        RecyclerView employees = directory.findViewById(R.id.emp_recycler_view);
        assertTrue(Session.await(() -> employees.getAdapter().getItemCount() == 1));
        Drawer.row(employees, 0).performClick();
        assertTrue(Session.await(directory::isFinishing));
        shadowOf(first).receiveResult(askedEmployee, Activity.RESULT_OK, shadowOf(directory).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((RecyclerView) first.findViewById(R.id.recycler_view_participant)).getAdapter().getItemCount());

        UJPTicketDetailSecond second = next(first);
        Spinner products = second.findViewById(R.id.spnr_product);
        assertTrue(products.isShown());
        assertEquals(2, products.getAdapter().getCount());
        products.setSelection(1);
        assertEquals("Stitch Master 01 (SM-STITCH-01)", products.getSelectedItem().toString());
        submitSmSellout(second);

        UJPTicketDetailFirst closed = reopen("CL905", UJPTicketDetailFirst.class);
        String today = DateUtils.getTodayFormatted(DateUtils.DISPLAY_DATE_PATTERN);
        String lines = lines(closed);
        assertTrue(lines, lines.contains("CLOSED ON: " + today) && lines.contains("ACTIVITY DETAIL: Demo at the class")
                && lines.contains("INVOICE No.: INV905") && lines.contains("INVOICE VALUE: 12500") && lines.contains("BILLING PRODUCT: SM-STITCH-01"));
        View metro = Drawer.row(closed.findViewById(R.id.recycler_participants), 0);
        assertEquals("Metro Electricals", ((TextView) metro.findViewById(R.id.tv_name)).getText().toString());
        View anita = Drawer.row(closed.findViewById(R.id.recycler_participants), 1);
        assertEquals("Employee", ((TextView) anita.findViewById(R.id.tv_type)).getText().toString());
        assertEquals("Anita Rao", ((TextView) anita.findViewById(R.id.tv_name)).getText().toString());
        RecyclerView photos = closed.findViewById(R.id.recycler_images);
        assertEquals(1, photos.getAdapter().getItemCount());
        Phone.scrollTo(closed, photos);
        Phone.tap(closed, photos.getChildAt(0).findViewById(R.id.image_invoice));
        String address = closed.getSupportFragmentManager().findFragmentByTag("IsdFillUserDetailsFragment").getArguments().getString("path");
        assertTrue(address, address.startsWith(TestBackend.url() + "files/"));
        try (InputStream in = new URL(address).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
    }

    /** On site before the phone has any location fix, an SM Sellout call still closes from step two: no fix counts as inside the geofence. */
    @Test
    public void onSiteSmSelloutClosesBeforeAnyLocationFix() throws Exception {
        LocationHolder.location = null;
        UJPTicketDetailFirst first = openCall("CL905", UJPTicketDetailFirst.class, 0);
        close(first);
        UJPTicketDetailSecond second = next(first);
        ((Spinner) second.findViewById(R.id.spnr_product)).setSelection(1);
        submitSmSellout(second);
    }

    /** Step two of an SM Sellout call: invoice INV905 of 12500 dated today with a photo, submitted and confirmed. */
    private static void submitSmSellout(UJPTicketDetailSecond second) {
        ((EditText) second.findViewById(R.id.et_invoiceNumber)).setText("INV905");
        ((EditText) second.findViewById(R.id.et_invoiceValue)).setText("12500");
        second.findViewById(R.id.text_invoiceDate).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Bundle photo = new Bundle();
        photo.putString(LocationHolder.PHOTO_PATH_KEY, "stubs/backend/seed/files/display.jpg");
        second.onMediaSelected(photo);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        second.findViewById(R.id.btn_submit).performClick();
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(Drawer.toast(), Session.await(second::isFinishing));
    }

    /** Closes the call in step one: the action Closed, today's activity date and remarks. */
    private static void close(UJPTicketDetailFirst first) {
        ((Spinner) first.findViewById(R.id.spn_assign_to)).setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        first.findViewById(R.id.tv_from_date).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((EditText) first.findViewById(R.id.activity_details)).setText("Demo at the class");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Next: step two of the call. */
    private static UJPTicketDetailSecond next(UJPTicketDetailFirst first) {
        first.findViewById(R.id.btn_submit).performClick();
        return Robolectric.buildActivity(UJPTicketDetailSecond.class, Drawer.started(first, UJPTicketDetailSecond.class)).setup().get();
    }

    /** From the demo dashboard's Total tile, opens the call as visited off site. */
    private static <T extends Activity> T openCall(String callId, Class<T> screen) {
        return openCall(callId, screen, 1);
    }

    /** As above, at the place chosen: 0 on site, 1 off site. */
    private static <T extends Activity> T openCall(String callId, Class<T> screen, int place) {
        PICDashBoard demo = PicCallJobsTest.openDashboard("5215");
        assertTrue(demo.getIntent().getBooleanExtra("Demo", false));
        PICTicketList list = PicCallJobsTest.openTile(demo, 0, 6);
        PicCallJobsTest.rowOf(list.findViewById(R.id.recycler_view_data), callId).findViewById(R.id.rl_visit_main).performClick();
        Session.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        RadioGroup places = ShadowDialog.getLatestDialog().findViewById(R.id.radio_group);
        places.getChildAt(place).performClick();
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        return shown(list, screen);
    }

    /** From the demo dashboard's Closed tile, opens the call. */
    private static <T extends Activity> T reopen(String callId, Class<T> screen) {
        PICTicketList list = PicCallJobsTest.openTile(PicCallJobsTest.openDashboard("5215"), 6, 1);
        PicCallJobsTest.rowOf(list.findViewById(R.id.recycler_view_data), callId).findViewById(R.id.rl_visit_main).performClick();
        return shown(list, screen);
    }

    /** The call's screen the list started, once its lines show. */
    private static <T extends Activity> T shown(PICTicketList list, Class<T> screen) {
        T detail = Robolectric.buildActivity(screen, Drawer.started(list, screen)).setup().get();
        RecyclerView rows = detail.findViewById(R.id.recycler_view_data);
        assertTrue(Session.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0));
        return detail;
    }

    /** The detail's lines, "NAME: value" one a line. */
    private static String lines(Activity detail) {
        RecyclerView rows = detail.findViewById(R.id.recycler_view_data);
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = Drawer.row(rows, i);
            lines.append(((TextView) row.findViewById(R.id.tv_name)).getText()).append(": ")
                    .append(((TextView) row.findViewById(R.id.tv_distance_only_text)).getText()).append('\n');
        }
        return lines.toString();
    }

    /** Submits, confirms, and waits for the screen to close with RESULT_OK. */
    private static void submit(UJPTicketDetail detail) {
        // ButterKnife takes one tap per frame.
        shadowOf(Looper.getMainLooper()).idle();
        detail.findViewById(R.id.btn_submit).performClick();
        assertTrue(Drawer.toast(), Session.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(Session.await(detail::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
    }

    private static void clickDialog(int button) {
        Session.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
