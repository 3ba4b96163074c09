package jobs.f;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.ujp.PICDashBoard;
import com.normelio.pa3.ui.activities.ujp.PICTicketList;
import com.normelio.pa3.ui.activities.ujp.UJPTicketDetail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.data.RealmDataStore;
import app.util.LocationHolder;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 88: a UJ promoter opens a call from the demo dashboard (5215), visits off site and rejects it. */
@RunWith(RobolectricTestRunner.class)
public class UjpCallJobTest {
    static {
        TestBackend.url();
    }

    @Before
    public void setUp() {
        RealmDataStore.getInstance().clearAll();
        LocationHolder.currentLocation = null;
        Session.loginAndSync(RuntimeEnvironment.getApplication());
    }

    @Test
    public void promoterRejectsCallWithReason() throws Exception {
        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Drawer.tap(dashboard, "5215");
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertTrue(next.getBooleanExtra("Demo", false));
        PICDashBoard pic = Robolectric.buildActivity(PICDashBoard.class, next).setup().get();
        RecyclerView tiles = pic.findViewById(R.id.recycler_view_data);
        assertTrue(Session.await(() -> tiles.getAdapter() != null && tiles.getAdapter().getItemCount() == 4));
        Drawer.row(tiles, 0).findViewById(R.id.cv).performClick();
        PICTicketList list = Robolectric.buildActivity(PICTicketList.class,
                Drawer.started(pic, PICTicketList.class)).setup().get();
        RecyclerView calls = list.findViewById(R.id.recycler_view_data);
        assertTrue(Session.await(() -> calls.getAdapter() != null && calls.getAdapter().getItemCount() == 4));
        for (int i = 0; i < 4; i++) {
            View row = Drawer.row(calls, i);
            if ("CL903".equals(((android.widget.TextView) row.findViewById(R.id.ticket_no)).getText().toString())) {
                row.findViewById(R.id.rl_visit_main).performClick();
            }
        }
        // Not at the customer's place: the visit is off site.
        Session.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        RadioGroup place = ShadowDialog.getLatestDialog().findViewById(R.id.radio_group);
        place.getChildAt(1).performClick();
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        next = Drawer.started(list, UJPTicketDetail.class);
        UJPTicketDetail detail = Robolectric.buildActivity(UJPTicketDetail.class, next).setup().get();
        RecyclerView rows = detail.findViewById(R.id.recycler_view_data);
        assertTrue(Session.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0));

        Spinner action = detail.findViewById(R.id.spn_assign_to);
        // An open call offers the actions after "Fixed": Rescheduled, Rejected, Closed.
        assertEquals(4, action.getAdapter().getCount());
        action.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_reason).getVisibility());
        ((EditText) detail.findViewById(R.id.et_reason)).setText("Customer not reachable");
        detail.findViewById(R.id.btn_submit).performClick();
        assertTrue(Session.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(Session.await(detail::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        String call = Backend.stored("CrmCalls", "CallID=CL903");
        assertTrue(call, call.contains("<td>Rejected</td>") && call.contains("Customer not reachable"));
        // The visit was geo-tagged first, off site and without a location fix.
        assertTrue(Backend.stored("GeoTags", "PartnerCode=CL903").contains("Not fetch UJP off"));
    }

    private static void clickDialog(int button) {
        Session.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
