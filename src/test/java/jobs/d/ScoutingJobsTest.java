/*
 * Exercises the scouting and sewing-school list screens and their create forms. setUp resets
 * static state, starts a fresh backend, empties the Realm store, logs in with a sync and sets a
 * location fix, so each test begins from the synced seed records; tearDown resets the statics and
 * the backend again. Each test opens a list screen by its module code through Screens.open and
 * reads rows through Screens.row and Screens.text. New records are created through startNew, which
 * answers off site, then pickArea and contact. They are confirmed through the dialog's positive
 * button and checked in the backend's report tables or through the list's server search.
 */
package jobs.d;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.data.RealmDataStore;
import com.normelio.pa3.R;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.services.DataPushService;
import com.normelio.pa3.ui.activities.scouting.CreateScouting;
import com.normelio.pa3.ui.activities.scouting.Scouting;
import com.normelio.pa3.ui.activities.sewing_school.CreateSewingSchool;
import com.normelio.pa3.ui.activities.sewing_school.SewingSchool;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import testsupport.Dashboard;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Scouting and sewing schools, each on the seed as shipped. */
@RunWith(RobolectricTestRunner.class)
public class ScoutingJobsTest {

    static {
        // Runs once at class load so TestBackend.url() has done its work before the first setUp
        // runs.
        TestBackend.url();
    }

    @Before
    public void setUp() throws Exception {
        Screens.reset();
        // A fresh backend in both setUp and tearDown keeps a record saved by one test out of the
        // next test's lists and searches.
        Session.freshBackend();
        RealmDataStore.getInstance().clearAll();
        // The sync loads the seed records the list assertions count on, such as the two scouting
        // records.
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        // The fix is set before any screen opens, because the new-visit and visit dialogs are
        // opened with a location already present.
        Session.gpsFix(28.5355, 77.3910);
    }

    @After
    public void tearDown() throws Exception {
        Screens.reset();
        Session.freshBackend();
    }

    /** Synced scouting records are listed and sorted; a channel type and a name search the server. */
    @Test
    public void listAndSearchScouting() {
        Scouting screen = Screens.open(Scouting.class, 5073, "Scouting");
        RecyclerView list = screen.findViewById(R.id.project_recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        // After sorting by name, row 0 must be the alphabetically first synced record.
        screen.findViewById(R.id.sort_alphabatically).performClick();
        assertTrue(Screens.text(Screens.row(list, 0)), Screens.text(Screens.row(list, 0)).contains("Kumar Traders"));

        ((Spinner) screen.findViewById(R.id.spinnerChannelType)).setSelection(1);
        ((EditText) screen.findViewById(R.id.inputSearch)).setText("kumar");
        // The search asks for confirmation first; its positive button sends the online search, and
        // the await below waits until the adapter shrinks to the single match.
        screen.findViewById(R.id.searchBtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Session.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(Screens.text(Screens.row(list, 0)), Screens.text(Screens.row(list, 0)).contains("Pune (Dealer)"));
    }

    /** A new visit (off site) takes its address from the pincode and a micro territory, and is saved; the list's online search then finds it. */
    @Test
    public void recordNewScoutingVisit() throws Exception {
        Scouting screen = Screens.open(Scouting.class, 5073, "Scouting");
        CreateScouting visit = startNew(screen, CreateScouting.class);
        ((Spinner) visit.findViewById(R.id.spn_prospect)).setSelection(4);
        ((EditText) visit.findViewById(R.id.et_firm_name)).setText("Mehta Interiors");
        ((EditText) visit.findViewById(R.id.et_firm_address)).setText("22 Market Road");
        ((EditText) visit.findViewById(R.id.pinSpn)).setText("201301");
        // Typing the pincode alone fills the address widget. Screens.text joins its state,
        // district and city with "|".
        assertTrue(Screens.text(visit.findViewById(R.id.addwidegett)).contains("Uttar Pradesh|Gautam Buddh Nagar|Noida"));
        // Picked after the pincode because the area spinner asks the server for the micro
        // territories of the pincode just typed.
        pickArea(visit);
        ((Spinner) visit.findViewById(R.id.spn_contact_type)).setSelection(1);
        contact(visit, "Rohit Mehta", "9811122233", "rohit@example.com");
        ((EditText) visit.findViewById(R.id.et_summary_of_visit)).setText("Interested in fans");
        ((RadioButton) visit.findViewById(R.id.no)).setChecked(true);
        // With "no" checked, the button reads "next", and that is the button that saves the visit.
        assertEquals(visit.getString(R.string.next), ((Button) visit.findViewById(R.id.btn_next)).getText().toString());
        visit.findViewById(R.id.btn_next).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The screen finishes only after the confirmed save, so waiting on isFinishing orders the
        // toast and report checks after it.
        Session.await(visit::isFinishing);
        assertEquals(visit.getString(R.string.recordadded), Screens.toast());
        // The firm name is stored upper-cased, so the report and the search row below are matched
        // against the upper-case form.
        assertTrue(Screens.report("Scouting").contains("MEHTA INTERIORS"));

        RecyclerView list = screen.findViewById(R.id.project_recycler_view);
        ((Spinner) screen.findViewById(R.id.spinnerChannelType)).setSelection(4);
        ((EditText) screen.findViewById(R.id.inputSearch)).setText("mehta");
        screen.findViewById(R.id.searchBtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Session.await(() -> list.getAdapter().getItemCount() == 1);
        String row = Screens.text(Screens.row(list, 0));
        // The row is checked for the stored name and for the micro territory's city followed by "
        // (".
        assertTrue(row, row.contains("MEHTA INTERIORS") && row.contains("Noida ("));
    }

    /** After a pincode that the master doesn't hold, the address is still picked state by state. */
    @Test
    public void unknownPincodeLeavesStatePicker() {
        CreateScouting visit = startNew(Screens.open(Scouting.class, 5073, "Scouting"), CreateScouting.class);
        ((EditText) visit.findViewById(R.id.pinSpn)).setText("999999");
        ((Spinner) visit.findViewById(R.id.stateSpn)).setSelection(1);
        // Idling the main looper lets the state selection's listener fill the district spinner
        // before its count is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // A count above 1 shows districts were loaded for the chosen state even though the pincode
        // matched nothing.
        assertTrue(((Spinner) visit.findViewById(R.id.districtSpn)).getCount() > 1);
    }

    /** The sewing-school list shows the synced sewing school with the user's partners; a sewing-school type and a name search the server, which answers the school, and opened from there it holds its address. */
    @Test
    public void listSewingSchools() {
        SewingSchool screen = Screens.open(SewingSchool.class, 5236, "Sewing School");
        RecyclerView list = screen.findViewById(R.id.project_recycler_view);
        StringBuilder rows = new StringBuilder();
        // Every row's text is joined, so the seeded school is found at any position.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) rows.append(Screens.text(Screens.row(list, i)));
        assertTrue(rows.toString(), rows.toString().contains("Sunrise Sewing Institute"));

        Spinner channel = screen.findViewById(R.id.spinnerChannelType);
        channel.setSelection(1);
        assertEquals("Sewing School SMP", channel.getSelectedItem().toString());
        ((EditText) screen.findViewById(R.id.inputSearch)).setText("Asha Stitching");
        screen.findViewById(R.id.searchBtn).performClick();
        // The seeded list already has a row 0, so the wait is on that row's tagged model reporting
        // online, which marks server results. Unlike scouting, no confirmation dialog comes first.
        Session.await(() -> ((ParterUserDetailsModel) Screens.row(list, 0).findViewById(R.id.rl_visit_main).getTag()).isOnline());
        // toast() returns "" when no toast was shown, so this checks the search raised no message.
        assertEquals("", Screens.toast());
        assertEquals(1, list.getAdapter().getItemCount());
        String row = Screens.text(Screens.row(list, 0));
        assertTrue(row, row.contains("Asha Stitching Centre|Noida|SS0002 (SS-SMP)|"));

        // Opened from the online results, the school's form holds its address, as from the list.
        CreateSewingSchool form = Screens.visitOffSite(screen, Screens.row(list, 0), CreateSewingSchool.class);
        EditText address = form.findViewById(R.id.et_firm_address);
        // Session.await returns whether the condition came true, so assertTrue fails if the
        // address never fills.
        assertTrue(Session.await(() -> "9 MARKET ROAD".equals(address.getText().toString())));
        assertEquals("201301", ((EditText) form.findViewById(R.id.pinSpn)).getText().toString());
        assertTrue(Session.await(() -> Screens.text(form.findViewById(R.id.addressWidget)).contains("Uttar Pradesh|Gautam Buddh Nagar|Noida")));
    }

    /** A new sewing school (off site) takes a sewing-school type, its pincode address and territory, and is saved; after the drawer's sync the list shows it, and opened from there to be completed, its form is filled, as the seeded school's is. */
    @Test
    public void createSewingSchool() throws Exception {
        CreateSewingSchool form = startNew(Screens.open(SewingSchool.class, 5236, "Sewing School"), CreateSewingSchool.class);
        Spinner type = form.findViewById(R.id.spn_prospect);
        type.setSelection(1);
        assertEquals("Sewing School SMP", type.getSelectedItem().toString());
        ((EditText) form.findViewById(R.id.et_firm_name)).setText("Anand Tailoring Class");
        ((EditText) form.findViewById(R.id.et_firm_address)).setText("3 Market Road");
        ((EditText) form.findViewById(R.id.pinSpn)).setText("201301");
        pickArea(form);
        ((Spinner) form.findViewById(R.id.spn_contact_type)).setSelection(1);
        contact(form, "Anand Rao", "9811122244", "anand@example.com");
        ((RadioButton) form.findViewById(R.id.rb_no)).setChecked(true);
        // The sewing-school form saves through btn_save; the dialog that follows is confirmed on
        // the next line.
        form.findViewById(R.id.btn_save).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Session.await(form::isFinishing);
        assertTrue(Screens.report("SewingSchools").contains("ANAND TAILORING CLASS"));

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Clearing first means the wait below can only match a DataPushService started by this
        // tap.
        app.clearStartedServices();
        // Taps the drawer entry with code "5003", the sync that pushes the saved school.
        Dashboard.tap("5003");
        Session.await(() -> app.getAllStartedServices().stream().anyMatch(i -> DataPushService.class.getName().equals(i.getComponent().getClassName())));
        SewingSchool screen = Screens.open(SewingSchool.class, 5236, "Sewing School");
        RecyclerView list = screen.findViewById(R.id.project_recycler_view);
        StringBuilder rows = new StringBuilder();
        // A newline after each row lets [^\n]* below require the name and "Noida" within the same
        // row.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) rows.append(Screens.text(Screens.row(list, i))).append('\n');
        assertTrue(rows.toString(), rows.toString().matches("(?s).*ANAND TAILORING CLASS[^\n]*Noida.*"));

        // Completing it: opened from the list, the form is filled from the school's stored record.
        int row = 0;
        while (!Screens.text(Screens.row(list, row)).contains("ANAND TAILORING CLASS")) row++;
        CreateSewingSchool existing = Screens.visitOffSite(screen, Screens.row(list, row), CreateSewingSchool.class);
        EditText contactName = existing.findViewById(R.id.et_contact_name);
        // The contact name comes back upper-cased from the stored record.
        assertTrue(Session.await(() -> contactName.getText().toString().equals("ANAND RAO")));
        assertEquals("Sector 18", ((Spinner) existing.findViewById(R.id.spn_area)).getSelectedItem().toString());

        // The seeded school opens the same way with its contact type.
        int seeded = 0;
        while (!Screens.text(Screens.row(list, seeded)).contains("Sunrise Sewing Institute")) seeded++;
        Spinner contactType = Screens.visitOffSite(screen, Screens.row(list, seeded), CreateSewingSchool.class).findViewById(R.id.spn_contact_type);
        // String.valueOf turns a not-yet-set selection into "null", so the wait keeps polling
        // instead of throwing.
        assertTrue(Session.await(() -> "Owner".equals(String.valueOf(contactType.getSelectedItem()))));
    }

    /** Taps "new" on a list screen, answers "off site" and starts the form it opens. */
    private static <T extends Activity> T startNew(Activity list, Class<T> form) {
        // Tapping "new" opens the where-is-the-visit dialog; the await that follows waits until it
        // is shown.
        list.findViewById(R.id.btn_new).performClick();
        Session.await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog where = (AlertDialog) ShadowDialog.getLatestDialog();
        ((RadioButton) ((RadioGroup) where.findViewById(R.id.radio_group)).getChildAt(1)).setChecked(true);
        where.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // peekNextStartedActivity leaves the Intent queued, so getNextStartedActivity on the next
        // line still returns it.
        Session.await(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent next = shadowOf(list).getNextStartedActivity();
        // Fails if the dialog started a screen other than the expected form.
        assertEquals(form.getName(), next.getComponent().getClassName());
        T started = Robolectric.buildActivity(form, next).setup().get();
        Session.await(() -> true);
        return started;
    }

    /** Touches the area spinner (which asks the server for the pincode's micro territories) and picks the first. */
    private static void pickArea(Activity form) {
        Spinner area = form.findViewById(R.id.spn_area);
        // A touch-down at (0,0) is what makes the spinner fetch the pincode's micro territories;
        // the wait then lasts until more than position 0 is loaded.
        area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        Session.await(() -> area.getCount() > 1);
        // The first fetched territory sits at position 1, and it must be Sector 18, the value the
        // saved records are later checked for.
        assertEquals("Sector 18", area.getItemAtPosition(1).toString());
        area.setSelection(1);
    }

    /**
     * Fills the three contact fields in the order name, mobile, email; the save checks in callers
     * expect the name back upper-cased.
     */
    private static void contact(Activity form, String name, String mobile, String email) {
        ((EditText) form.findViewById(R.id.et_contact_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_contact_mobile)).setText(mobile);
        ((EditText) form.findViewById(R.id.et_contact_email)).setText(email);
    }
}
