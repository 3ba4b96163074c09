package jobs.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.defective.DefectiveStatus;
import com.normelio.pa3.ui.activities.defective.DefectiveStatusFinal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DefectiveJobsTest {

    static {
        testsupport.TestBackend.url();
    }

    @Before
    public void setUp() {
        JobsGLogin.loginAndSync();
    }

    private static DefectiveStatusFinal openDocument(String order) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DefectiveStatusFinal.class);
        intent.putExtra("order", order);
        intent.putExtra("sap", true);
        DefectiveStatusFinal detail = Robolectric.buildActivity(DefectiveStatusFinal.class, intent).setup().get();
        TextView number = detail.findViewById(R.id.no);
        assertTrue(JobsGLogin.await(() -> order.equals(number.getText().toString())));
        return detail;
    }

    /** Job 33: searching lists the partner's defective returns; one opens with its items and status. */
    @Test
    public void defectiveReturnsListAndDetail() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DefectiveStatus.class);
        intent.putExtra("partnerCode", "1000123");
        intent.putExtra("title", "Defective Status");
        intent.putExtra("CalllingFrom_RWor_PW", "true");
        DefectiveStatus screen = Robolectric.buildActivity(DefectiveStatus.class, intent).setup().get();
        screen.findViewById(R.id.searchBtn).performClick();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertTrue(JobsGLogin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        list.measure(0, 0);
        list.layout(0, 0, 900, 1600);
        list.getChildAt(0).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DefectiveStatusFinal.class.getName(), next.getComponent().getClassName());
        assertEquals("ZDR7001", next.getStringExtra("order"));

        DefectiveStatusFinal detail = openDocument(next.getStringExtra("order"));
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals("Open", ((TextView) detail.findViewById(R.id.tv_status)).getText().toString());
    }

    /** A return counts as closed only when every item of it is closed. */
    @Test
    public void returnWithAllItemsClosedIsClosed() {
        DefectiveStatusFinal detail = openDocument("ZDR7002");
        assertEquals("Closed", ((TextView) detail.findViewById(R.id.tv_status)).getText().toString());
    }
}
