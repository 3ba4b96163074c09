/*
 * Tests the Project Directory search screen, GenericPartnersSelectionNew. One test opens it from
 * the dashboard drawer entry whose module code is -2682 and runs three searches through
 * directorySearch. Each search picks a partner type and a search field on the two spinners, types
 * text and expects exactly one match. The other test enters a four-character code and expects an
 * input error and no listed rows. The main looper is idled after each spinner change so the
 * selection is handled before the next step.
 */
package jobs.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelectionNew;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DirectoryJobsTest {

    static {
        testsupport.TestBackend.url();
    }

    @Before
    public void setUp() {
        LoggedInUser.loginAndSync();
    }

    /** The drawer's project directory finds a seeded project and a lead by part of their names, and a customer by code. */
    @Test
    public void projectSearchListsMatches() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        ExpandableListView drawer = dashboard.findViewById(R.id.drawerList);
        // Group views are built from the adapter so their tags, the module models, can be read for
        // their codes.
        ExpandableListAdapter modules = drawer.getExpandableListAdapter();
        for (int group = 0; group < modules.getGroupCount(); group++) {
            View entry = modules.getGroupView(group, false, null, drawer);
            if ("-2682".equals(((GetMobileModulesModel) entry.getTag()).getCode())) {
                // Only the group whose tag has code -2682 is clicked, at its flat position in the
                // list.
                drawer.performItemClick(entry, drawer.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), group);
            }
        }
        // Intents are popped until the one for GenericPartnersSelectionNew appears; if none does,
        // intent ends as null and the next line throws.
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        while (intent != null && !GenericPartnersSelectionNew.class.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(dashboard).getNextStartedActivity();
        }
        assertEquals("Project Directory", intent.getStringExtra("title"));
        GenericPartnersSelectionNew screen = Robolectric.buildActivity(GenericPartnersSelectionNew.class, intent).setup().get();
        // Idling lets work posted while the screen was set up run before any spinner is changed.
        shadowOf(Looper.getMainLooper()).idle();
        // Type 2 by field 1 with part of a name finds project PR0001, type 3 finds lead LD0001,
        // and type 1 by field 2 finds code U0002.
        assertEquals("PR0001", directorySearch(screen, 2, 1, "alpha tow"));
        assertEquals("LD0001", directorySearch(screen, 3, 1, "tower light"));
        assertEquals("U0002", directorySearch(screen, 1, 2, "U0002"));
        // The row left from the last search, U0002, must be named Beta Retail.
        assertEquals("Beta Retail", ((TextView) ((RecyclerView) screen.findViewById(R.id.otherRetailerList)).getChildAt(0)
                .findViewById(R.id.partnerName)).getText().toString());
    }

    /** Searches the chosen type (spinner position) by the chosen field; the code of the one row found. */
    private static String directorySearch(GenericPartnersSelectionNew screen, int type, int searchBy, String text) {
        ((Spinner) screen.findViewById(R.id.spinnerChannelType)).setSelection(type);
        // The type change is handled before the search field is chosen.
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) screen.findViewById(R.id.spinnerSearchType)).setSelection(searchBy);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) screen.findViewById(R.id.inputSearch)).setText(text);
        // The search is started by the button after both spinners and the text are set.
        screen.findViewById(R.id.searchBtn).performClick();

        RecyclerView list = screen.findViewById(R.id.otherRetailerList);
        // Each search must end with exactly one row, whose code is returned.
        assertTrue(LoggedInUser.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        // Layout creates the row views that getChildAt(0) reads.
        list.measure(0, 0);
        list.layout(0, 0, 900, 1600);
        return ((TextView) list.getChildAt(0).findViewById(R.id.partnerCode)).getText().toString();
    }

    /** A code search needs at least five characters: a shorter code is refused and nothing is listed. */
    @Test
    public void shortCodeSearchIsRefused() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GenericPartnersSelectionNew.class);
        intent.putExtra("title", "Project Directory");
        GenericPartnersSelectionNew screen = Robolectric.buildActivity(GenericPartnersSelectionNew.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) screen.findViewById(R.id.spinnerChannelType)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) screen.findViewById(R.id.spinnerSearchType)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        EditText input = screen.findViewById(R.id.inputSearch);
        // PRJ0 has four characters, one fewer than the five the code search requires.
        input.setText("PRJ0");
        screen.findViewById(R.id.searchBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // String.valueOf turns a null error into "null", so a missing error fails the comparison
        // instead of throwing.
        assertEquals(screen.getString(R.string.enter_five_character_to_search), String.valueOf(input.getError()));
        RecyclerView list = screen.findViewById(R.id.otherRetailerList);
        // Either no adapter was set or it holds no rows, so the refused search listed nothing.
        assertTrue(list.getAdapter() == null || list.getAdapter().getItemCount() == 0);
    }
}
