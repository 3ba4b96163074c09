package jobs.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.data.RealmDataStore;

import com.normelio.pa3.ui.activities.Performance;
import com.normelio.pa3.ui.activities.dashboard.MarketDashBoard;
import com.normelio.pa3.ui.activities.dashboard.SalesDashBoardFirstScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Session;
import testsupport.TestBackend;

/** Jobs 50 (market dashboard from its module code) and 52 (performance widget from a dashboard card). */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest {

    static {
        TestBackend.url();
    }

    @Before
    public void clearStore() {
        RealmDataStore.init(RuntimeEnvironment.getApplication());
        RealmDataStore.getInstance().clearAll();
    }

    @Test
    public void secondaryOrdersModuleForwardsToTheMarketDashboardTab() {
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        // DashboardActivity.openModuleByCode(5143): position 5.
        Intent open = JobsC.drawer(SalesDashBoardFirstScreen.class, 5143, "Market Dashboard").putExtra("position", 5);
        SalesDashBoardFirstScreen first = JobsC.start(SalesDashBoardFirstScreen.class, open);
        Intent market = shadowOf(first).getNextStartedActivity();
        assertEquals(MarketDashBoard.class.getName(), market.getComponent().getClassName());
        assertEquals(5, market.getIntExtra("pos", 0));
        assertTrue(first.isFinishing());
        JobsC.start(MarketDashBoard.class, market);
    }

    @Test
    public void firstCardsOpenThePerformanceWidgets() {
        Session.login(RuntimeEnvironment.getApplication());
        SalesDashBoardFirstScreen cards = JobsC.start(SalesDashBoardFirstScreen.class,
                JobsC.drawer(SalesDashBoardFirstScreen.class, 5143, "Market Dashboard"));
        androidx.recyclerview.widget.RecyclerView grid = cards.findViewById(com.normelio.pa3.R.id.recycler_view_data);
        assertTrue(Session.await(() -> grid.getChildCount() > 1));
        JobsC.click(grid.getChildAt(1).findViewById(com.normelio.pa3.R.id.parentLayout));
        Intent performance = shadowOf(cards).getNextStartedActivity();
        assertEquals(Performance.class.getName(), performance.getComponent().getClassName());
        assertEquals(4, performance.getIntExtra("moduleopen", 0));
        JobsC.start(Performance.class, performance);
    }
}
