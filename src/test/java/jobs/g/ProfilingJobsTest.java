/*
 * UI tests for the dealer's Partner Profiling grid, run as the synced field user. openGrid taps
 * the Partner Profiling tile of the dealer's module grid through LoggedInUser.dealerTile and
 * builds the grid activity that the tap starts. The tests then follow three paths. Online, the
 * filled sales figures are uploaded and checked on the backend's report page and in the dealer's
 * profile tab. Offline, they are queued in RealmDataStore. Empty, they are refused with a toast.
 * salesField reaches into the table by row and cell position.
 */
package jobs.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.coulmn_dynamic_test.DynamicColumnQuesActivity;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.activities.partner.PartnerProfile;
import com.normelio.pa3.ui.fragments.retailsfragments.PartnerProfilingFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import android.view.ViewGroup;

import app.data.RealmDataStore;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProfilingJobsTest {

    static {
        testsupport.TestBackend.url();
    }

    @Before
    public void setUp() {
        LoggedInUser.loginAndSync();
    }

    /** The dealer's Partner Profiling tile (5064) opens the competitor grid of the seeded master. */
    private static DynamicColumnQuesActivity openGrid() {
        Intent intent = LoggedInUser.dealerTile("Partner Profiling");
        assertEquals(DynamicColumnQuesActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DynamicColumnQuesActivity.class, intent).setup().get();
    }

    /** The dealer's competitor grid takes monthly sales, shows the share and uploads it; the dealer's profile reads it back. */
    @Test
    public void profilingGridSubmitsCompetitorShare() {
        DynamicColumnQuesActivity screen = openGrid();
        // The grid table is reached by position: the first child of the first child of
        // ll_parent_container_1. A change in the layout's nesting would break this cast chain.
        TableLayout table = (TableLayout) ((ViewGroup) ((LinearLayout) screen.findViewById(R.id.ll_parent_container_1)).getChildAt(0)).getChildAt(0);
        salesField(table, 1).setText("300000");
        salesField(table, 2).setText("100000");
        // The share is the first row's sales over the total of both rows: 300000 / (300000 +
        // 100000) = 0.75, shown with two decimals as "75.00".
        assertEquals("75.00", ((TextView) screen.findViewById(R.id.ttl_per)).getText().toString());

        // After the submit, the backend's answers page for dealer 1000123 must have at least three
        // <tr> tags. Its cells must appear in this order: the two entered rows, then PP-F1-3 with
        // the total 400000 and the 75.00 share.
        screen.findViewById(R.id.btn_submit).performClick();
        // Each row of the save is kept, one per partner and row (a later save of the row replaces it).
        assertTrue(LoggedInUser.await(() -> LoggedInUser.backendRecords("PartnerProfileAnswers?PartnerCode=1000123").matches("(?s)(?=(.*?<tr>){3}(?!.*<tr>))"
                + ".*<td>PP-F1-1</td>.*<td>300000</td>.*<td>PP-F1-2</td>.*<td>100000</td>.*<td>PP-F1-3</td>.*<td>400000</td>.*<td>75.00</td>.*")));
        assertTrue(LoggedInUser.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(LocalConveyanceDashboardActivity.class.getName(), next.getComponent().getClassName());
        // An online save leaves nothing queued locally.
        assertTrue(RealmDataStore.getInstance().getPartnerProfilingRequests().isEmpty());

        // The dealer's Product Profiling tab reads the saved figures back under their category and competitors.
        PartnerProfile profile = Robolectric.buildActivity(PartnerProfile.class, new Intent(RuntimeEnvironment.getApplication(), PartnerProfile.class)
                .putExtra("partnerName", "Metro Electricals").putExtra("partnerCode", "1000123")).setup().get();
        ((TabLayout) profile.findViewById(R.id.profileTabs)).getTabAt(2).select();
        // Selecting the tab at index 2 creates the PartnerProfilingFragment, and its view is read
        // once its ttl_per shows the uploaded 75.00.
        View page = profile.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof PartnerProfilingFragment).findFirst().get().getView();
        assertTrue(LoggedInUser.await(() -> "75.00".equals(((TextView) page.findViewById(R.id.ttl_per)).getText().toString())));
        assertNotNull(page.findViewWithTag("Fans"));
        TableLayout saved = (TableLayout) ((ViewGroup) ((LinearLayout) page.findViewById(R.id.ll_parent_container_1)).getChildAt(0)).getChildAt(0);
        // Row 1, cell 0 of the saved table holds the first competitor's name. Row 0 is skipped
        // here, just as salesField takes rows from 1 upward.
        assertEquals("USHA", ((TextView) ((TableRow) saved.getChildAt(1)).getChildAt(0).findViewById(R.id.textBox1)).getText().toString());
    }

    /** Offline, the filled rows are kept locally for the push service and the dashboard opens. */
    @Test
    public void offlineProfilingIsKeptForUpload() {
        DynamicColumnQuesActivity screen = openGrid();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The grid is opened while online; only the submit below runs with no active network.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        TableLayout table = (TableLayout) ((ViewGroup) ((LinearLayout) screen.findViewById(R.id.ll_parent_container_1)).getChildAt(0)).getChildAt(0);
        salesField(table, 1).setText("5000");
        screen.findViewById(R.id.btn_submit).performClick();
        // Three requests are queued even though only the first sales field was filled, which
        // matches the three rows that reach the backend in the online case.
        assertTrue(LoggedInUser.await(() -> RealmDataStore.getInstance().getPartnerProfilingRequests().size() == 3));
        assertEquals(LocalConveyanceDashboardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** A grid with nothing filled in is refused: nothing is queued and the screen stays. */
    @Test
    public void emptyProfilingIsRefused() {
        DynamicColumnQuesActivity screen = openGrid();
        screen.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The toast's text is read from its view's android.R.id.message and must equal the
        // fill_answer_valid string.
        assertEquals(screen.getString(R.string.fill_answer_valid), ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(android.R.id.message)).getText().toString());
        assertTrue(RealmDataStore.getInstance().getPartnerProfilingRequests().isEmpty());
        // No activity is started, so the grid screen stays open.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /**
     * row counts table rows, with data rows starting at 1. The entry field is editField1 inside
     * the row's second cell (index 1).
     */
    private static EditText salesField(TableLayout table, int row) {
        return ((ViewGroup) ((TableRow) table.getChildAt(row)).getChildAt(1)).findViewById(R.id.editField1);
    }
}
