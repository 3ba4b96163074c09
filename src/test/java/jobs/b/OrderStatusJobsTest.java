package jobs.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.order_status.OrderStatus;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;

public class OrderStatusJobsTest extends JobsBTestBase {

    /** True when a TextView under view shows text. */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Job 31: the user's order of this month to a dealer (a trade partner) shows under "MY SFA Orders" with its division and channel name. */
    @Test
    public void orderStatusListsOwnOrdersOfTheMonth() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.openModuleByCode(5079, "Order Status");
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(OrderStatus.class.getName(), intent.getComponent().getClassName());
        OrderStatus screen = Robolectric.buildActivity(OrderStatus.class, intent).setup().get();
        assertTrue(JobsBSupport.await(() -> shows(screen.findViewById(R.id.viewpager), "SFA/1000123/F1/01")));
        assertTrue(shows(screen.findViewById(R.id.viewpager), "Fans (Dealer - F1)"));
        // The row shows one pair of links, the one its panel (ll_right or ll_right1) holds.
        ArrayList<View> found = new ArrayList<>();
        screen.findViewById(R.id.viewpager).findViewsWithText(found, "SFA/1000123/F1/01", View.FIND_VIEWS_WITH_TEXT);
        View row = (View) found.get(0).getParent();
        found.clear();
        row.findViewsWithText(found, "Order Status", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
    }
}
