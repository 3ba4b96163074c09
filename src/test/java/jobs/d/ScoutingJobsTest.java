package jobs.d;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.data.RealmDataStore;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.scouting.CreateScouting;
import com.normelio.pa3.ui.activities.scouting.Scouting;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 76-79: scouting and sewing schools. */
@RunWith(RobolectricTestRunner.class)
public class ScoutingJobsTest {

    static {
        TestBackend.url();
    }

    @Before
    public void setUp() throws Exception {
        Screens.reset();
        RealmDataStore.getInstance().clearAll();
    }

    @After
    public void tearDown() throws Exception {
        Screens.reset();
    }

    /** Job 76: synced scouting records are listed and sorted; "new" asks on/off site and opens CreateScouting. */
    @Test
    public void job76_listScoutingAndStartNew() {
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        Scouting screen = Screens.open(Scouting.class, 5073, "Scouting");
        RecyclerView list = screen.findViewById(R.id.project_recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        screen.findViewById(R.id.sort_alphabatically).performClick();
        Session.await(() -> true);
        assertTrue(Screens.text(list), Screens.text(list).indexOf("Kumar Traders") < Screens.text(list).indexOf("Sharma Electricals"));

        screen.findViewById(R.id.btn_new).performClick();
        Session.await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((android.widget.RadioButton) ((android.widget.RadioGroup) dialog.findViewById(R.id.radio_group)).getChildAt(1)).setChecked(true);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Session.await(() -> true);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(CreateScouting.class.getName(), next.getComponent().getClassName());
        assertFalse(next.getBooleanExtra("isOnSite", true));
    }

    /** Job 77 (complete an existing visit): tapping a synced record, off site, opens CreateScouting with that record shown read-only. */
    @Test
    public void job77_openExistingScoutingVisit() {
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        Scouting screen = Screens.open(Scouting.class, 5073, "Scouting");
        RecyclerView list = screen.findViewById(R.id.project_recycler_view);
        int row = Screens.text(list.getChildAt(0)).contains("Kumar Traders") ? 0 : 1;
        list.getChildAt(row).findViewById(R.id.rl_visit_main).performClick();
        Session.await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((android.widget.RadioButton) ((android.widget.RadioGroup) dialog.findViewById(R.id.radio_group)).getChildAt(1)).setChecked(true);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Session.await(() -> true);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(CreateScouting.class.getName(), next.getComponent().getClassName());
        assertFalse(next.getBooleanExtra("isOnSite", true));

        CreateScouting visit = org.robolectric.Robolectric.buildActivity(CreateScouting.class, next).setup().get();
        Session.await(() -> true);
        android.widget.EditText firm = visit.findViewById(R.id.et_firm_name);
        assertEquals("Kumar Traders", firm.getText().toString());
        assertFalse(firm.isFocusable());
    }
}
