package jobs.f;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.unfreeze.Unfreeze;
import com.normelio.pa3.ui.activities.unfreeze.UnfreezeDetails;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.data.RealmDataStore;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 96: a manager unlocks a locked user through Unfreeze User (5016) in the drawer. */
@RunWith(RobolectricTestRunner.class)
public class UnfreezeJobTest {
    static {
        TestBackend.url();
    }

    @Before
    public void setUp() {
        RealmDataStore.getInstance().clearAll();
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
    }

    @Test
    public void managerUnlocksLockedUser() throws Exception {
        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Drawer.tap(dashboard, "5016");
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Unfreeze.class.getName(), next.getComponent().getClassName());
        Activity menu = Robolectric.buildActivity(Unfreeze.class, next).setup().get();

        Drawer.row(menu.findViewById(R.id.recycler_view_data), 3).findViewById(R.id.cv).performClick();
        next = shadowOf(menu).getNextStartedActivity();
        assertEquals(UnfreezeDetails.class.getName(), next.getComponent().getClassName());
        assertEquals("Unlock User", next.getStringExtra("title"));
        Activity details = Robolectric.buildActivity(UnfreezeDetails.class, next).setup().get();

        RecyclerView locked = details.findViewById(R.id.recycler_view);
        assertTrue(Session.await(() -> locked.getAdapter() != null && locked.getAdapter().getItemCount() == 1));
        TextView name = Drawer.row(locked, 0).findViewById(R.id.tv_name);
        assertEquals("Suresh Pal (FU009) - SO", name.getText().toString());
        Drawer.row(locked, 0).findViewById(R.id.iv_lock).performClick();
        Session.await(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The list is asked for again once the server confirms, and the user is no longer in it.
        assertTrue(Session.await(() -> locked.getAdapter().getItemCount() == 0));
        assertTrue(Backend.stored("Credentials", "UserCode=FU009").contains("<td>false</td>"));
    }
}
