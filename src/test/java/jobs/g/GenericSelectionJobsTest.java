package jobs.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GenericSelectionJobsTest {

    static {
        testsupport.TestBackend.url();
    }

    @Before
    public void setUp() {
        LoggedInUser.loginAndSync();
    }

    /**
     * Picking a partner for a conveyance claim (5095): the field user, with no shop code, searches online
     * (reaching a retailer outside the own list), then the dealers, and the tapped dealer found goes back to the claim.
     */
    @Test
    public void claimPicksADealer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GenericPartnersSelection.class);
        intent.putExtra("parentModuleName", "Local Conveyance");
        intent.putExtra("moduleCode", 5095);
        intent.putExtra("title", "Local Conveyance");
        GenericPartnersSelection screen = Robolectric.buildActivity(GenericPartnersSelection.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.otherRetailerList);
        assertTrue(LoggedInUser.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0));
        // No "No data found." above the listed rows.
        assertTrue(screen.findViewById(R.id.plannednotfound).getVisibility() != View.VISIBLE);
        // No partner name or code fields, which filter nothing here, above the rows.
        assertTrue(!screen.findViewById(R.id.partnerNameLayout).isShown() && !screen.findViewById(R.id.partnerCodeLayout).isShown());
        Spinner channels = screen.findViewById(R.id.spinnerChannelType);
        pick(channels, "Retailer");
        // The online search reaches the channel's other partners too: Corner Electric is not in the user's list.
        ((EditText) screen.findViewById(R.id.inputSearch)).setText("Corner");
        screen.findViewById(R.id.searchBtn).performClick();
        assertTrue(LoggedInUser.await(() -> list.getAdapter().getItemCount() == 1));
        list.measure(0, 0);
        list.layout(0, 0, 900, 4000);
        assertEquals("Corner Electric", ((TextView) list.getChildAt(0).findViewById(R.id.partnerName)).getText().toString());
        pick(channels, "Dealer");
        // The online search finds by city too: the user's three dealers in Noida and Greater Noida.
        ((EditText) screen.findViewById(R.id.inputSearch)).setText("Noida");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.searchBtn).getVisibility());
        screen.findViewById(R.id.searchBtn).performClick();
        assertTrue(LoggedInUser.await(() -> list.getAdapter().getItemCount() == 3));
        list.measure(0, 0);
        list.layout(0, 0, 900, 4000);
        View dealer = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.partnerName)).getText().toString().contains("Metro Electricals")) {
                dealer = list.getChildAt(i);
            }
        }
        dealer.findViewById(R.id.rl_visit_main).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("1000123", shadowOf(screen).getResultIntent().getStringExtra("code"));
        assertEquals("DLR", shadowOf(screen).getResultIntent().getStringExtra("partnerType"));
    }

    static void pick(Spinner channels, String name) {
        for (int i = 0; i < channels.getAdapter().getCount(); i++) {
            if (name.equals(String.valueOf(channels.getAdapter().getItem(i)))) channels.setSelection(i);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
