/*
 * Tests the competition tracker grid opened from home-grid tile 6002. openAndCheckCell opens the
 * screen, waits for its table and ticks one checkbox. Online, the submitted answer must reach the
 * backend's CompetitionAnswers for module 6002 and the screen must start the dashboard. Offline,
 * it must be kept as one competition request in Realm, and the screen must still go to the
 * dashboard.
 */
package jobs.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.callavik.CompetitionTrackerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.data.RealmDataStore;
import testsupport.HomeGrid;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CompetitionJobsTest {

    static {
        testsupport.TestBackend.url();
    }

    @Before
    public void setUp() {
        LoggedInUser.loginAndSync();
    }

    /** Opens the seeded coverage-wise module from its home-grid tile and checks the grid's first cell. */
    private static CompetitionTrackerActivity openAndCheckCell() {
        Intent intent = HomeGrid.tap("6002");
        assertEquals(CompetitionTrackerActivity.class.getName(), intent.getComponent().getClassName());
        CompetitionTrackerActivity screen = Robolectric.buildActivity(CompetitionTrackerActivity.class, intent).setup().get();
        // The table is added after the screen's data loads, so the test waits until the scroll
        // container holds its single child.
        assertTrue(LoggedInUser.await(() -> screen.findViewById(R.id.hscrll1) != null
                && ((ViewGroup) screen.findViewById(R.id.hscrll1)).getChildCount() == 1));
        // The checkbox at row 1, column 1 is the cell whose answer the upload test expects as row
        // ID 60211.
        TableLayout table = (TableLayout) ((ViewGroup) screen.findViewById(R.id.hscrll1)).getChildAt(0);
        ((CheckBox) ((TableRow) table.getChildAt(1)).getChildAt(1)).setChecked(true);

        return screen;
    }

    /** A checked cell of the product grid is sent as the module's competition answer. */
    @Test
    public void competitionGridAnswerIsUploaded() {
        CompetitionTrackerActivity screen = openAndCheckCell();
        screen.findViewById(R.id.btn_submit).performClick();
        // The uploaded JSON must pair row 60211 with the response "1" that the ticked box gives.
        assertTrue(LoggedInUser.await(() -> LoggedInUser.backendRecords("CompetitionAnswers?ModuleCode=6002")
                .contains("\"FieldTableQuestionRowID\":60211,\"UserResponse\":\"1\"")));
        // Returning to the dashboard follows the upload, so the intent is peeked while waiting and
        // taken only once it exists.
        assertTrue(LoggedInUser.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        assertEquals(DashboardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** Offline, the answers are kept locally for the push service and the screen returns home. */
    @Test
    public void offlineAnswersAreKept() {
        CompetitionTrackerActivity screen = openAndCheckCell();
        // A null active network makes the app see no connection, so the submit takes the offline
        // path.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        screen.findViewById(R.id.btn_submit).performClick();
        // Exactly one stored request shows the answers were queued once.
        assertTrue(LoggedInUser.await(() -> RealmDataStore.getInstance().getCompetitionRequests().size() == 1));
        assertEquals(DashboardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
