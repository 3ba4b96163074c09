package jobs.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.orderbooking_new.OrderBookingParentActivity;
import com.normelio.pa3.ui.activities.retails.RetailPartnerSelection;
import com.normelio.pa3.ui.activities.retails.RetailProfile;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class RetailJobsTest extends JobsBTestBase {

    /** Job 20: the dashboard opens retailer selection; the unplanned tab lists the user's retailers not planned for today and opens a profile. */
    @Test
    public void retailerSelectionListsRetailersAndOpensProfile() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.openModuleByCode(5001, "Retailers");
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(RetailPartnerSelection.class.getName(), intent.getComponent().getClassName());

        RetailPartnerSelection screen = Robolectric.buildActivity(RetailPartnerSelection.class, intent).setup().get();
        TabLayout tabs = screen.findViewById(R.id.retailsTabs);
        assertTrue(JobsBSupport.await(() -> tabs.getTabCount() == 2));
        tabs.getTabAt(1).select();
        assertTrue(JobsBSupport.await(() -> {
            RecyclerView list = screen.findViewById(R.id.otherRetailerList);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 1;
        }));
        RecyclerView list = screen.findViewById(R.id.otherRetailerList);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_visit_main).performClick();
        JobsBSupport.await(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        Intent profile = shadowOf(screen).getNextStartedActivity();
        assertEquals(RetailProfile.class.getName(), profile.getComponent().getClassName());
        assertTrue(profile.getStringExtra("partnerCode").startsWith("20001"));
    }

    /** Job 21: from order booking, the retailer profile's Next geo-tags the visit and opens order booking for it. */
    @Test
    public void retailerProfileNextGeoTagsAndOpensOrderBooking() {
        RetailPartnerSelection.refreshing = false;
        RetailPartnerSelection.firstLoad = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RetailProfile.class)
                .putExtra("partnerCode", "2000101").putExtra("partnerName", "City Fans & Lights")
                .putExtra("selectedFromDrawer", "true").putExtra("moduleName", "Order Booking")
                .putExtra("moduleCode", 5017).putExtra("isSMS", false).putExtra("isOnline", false);
        RetailProfile screen = Robolectric.buildActivity(RetailProfile.class, intent).setup().get();
        screen.findViewById(R.id.btn_next).performClick();
        assertTrue(JobsBSupport.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(OrderBookingParentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2000101", next.getStringExtra("partnerCode"));
        assertTrue(JobsBSupport.report("GeoTags").contains("2000101"));
    }
}
