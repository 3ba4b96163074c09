/*
 * UI tests for the Order Status module, run as the synced field user. The partnerOrderRow helper
 * drives the shared path. It opens Order Status from the dashboard, moves to the partner tab and
 * launches the partner picker. It picks Sunrise Appliances and hands the picker's result back to
 * the screen by hand. It then waits for the row of SAP order 1100008002. It returns that row, and
 * it also passes the OrderStatus activity back through a one-element array, because the tests need
 * both. Each test taps one of the row's buttons and checks the activity it starts, using find and
 * shows, which search view trees by id and by substring.
 */
package jobs.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.order_status.OrderBookingStatusDetailActivity;
import com.normelio.pa3.ui.activities.order_status.OrderStatus;
import com.normelio.pa3.ui.activities.order_status.OrderStatusFinal;
import com.normelio.pa3.ui.activities.order_status.OrderStatusYDOc;
import com.normelio.pa3.ui.activities.partner.PartnerSelection;
import com.normelio.pa3.ui.fragments.order_status.OrderStatusPartner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OrderDetailJobsTest {

    static {
        testsupport.TestBackend.url();
    }

    @Before
    public void setUp() {
        LoggedInUser.loginAndSync();
    }

    /** The view under root with the given id whose subtree shows text, or null. */
    private static View find(View root, int id, String text) {
        // The search is depth-first in pre-order: the root is tested before its children, and the
        // first match returns at once. A parent with the same id that shows the text therefore
        // wins over its descendants.
        if (root.getId() == id && shows(root, text)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), id, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        // Matching is by substring, so "Lighting (Dealer - L1)" is found inside a longer line. A
        // ViewGroup matches when any descendant matches, and views that are neither a TextView nor
        // a ViewGroup never match.
        if (view instanceof TextView) return ((TextView) view).getText().toString().contains(text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /**
     * Order Status (5079) from the dashboard, its "Partner Wise All Orders" tab with the dealer
     * Sunrise Appliances (not in today's plan) picked in the partner picker: the row of the dealer's
     * SAP order 1100008002, and the activity that shows it.
     */
    private static View partnerOrderRow(OrderStatus[] screen) {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.openModuleByCode(5079, "Order Status");
        // screen is an out parameter: index 0 receives the OrderStatus activity, so callers can
        // read the intents it starts while the method returns the row.
        screen[0] = Robolectric.buildActivity(OrderStatus.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
        ((ViewPager) screen[0].findViewById(R.id.viewpager)).setCurrentItem(1);
        // Idling the main looper lets the pager attach and create the second page's fragment
        // before the fragment manager is searched for OrderStatusPartner.
        shadowOf(Looper.getMainLooper()).idle();
        View tab = screen[0].getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderStatusPartner).findFirst().get().getView();
        tab.findViewById(R.id.tv_partner).performClick();
        Intent pick = shadowOf(screen[0]).getNextStartedActivity();
        assertEquals(PartnerSelection.class.getName(), pick.getComponent().getClassName());
        PartnerSelection picker = Robolectric.buildActivity(PartnerSelection.class, pick).setup().get();
        View list = picker.findViewById(android.R.id.content);
        // The picker's list fills asynchronously. Each poll re-measures at an exact 1080×1920 and
        // lays out again, so rows that have newly arrived become child views that find can reach.
        assertTrue(LoggedInUser.await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return find(list, R.id.partnerName, "Sunrise Appliances") != null;
        }));
        ((View) find(list, R.id.partnerName, "Sunrise Appliances").getParent()).findViewById(R.id.rl_visit_main).performClick();
        assertTrue(picker.isFinishing());
        // The picker and the order screen are built as separate activities. The picker's result
        // code and intent are therefore delivered to OrderStatus explicitly, paired with the
        // original request intent.
        shadowOf(screen[0]).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertTrue(LoggedInUser.await(() -> find(tab, R.id.tv_order_no, "1100008002") != null));
        // The order number's parent is taken as the row. The row's buttons and its division text
        // are looked up inside it.
        View row = (View) find(tab, R.id.tv_order_no, "1100008002").getParent();
        assertTrue(shows(row, "Lighting (Dealer - L1)"));
        return row;
    }

    /** The dealer's SAP order opens its lines with the credit (ZORS) and IGST status, and its booked detail with the delivery block and prices. */
    @Test
    public void partnerOrderShowsItsStatusLines() {
        OrderStatus[] screen = new OrderStatus[1];
        View row = partnerOrderRow(screen);
        row.findViewById(R.id.btn_get_order_status).performClick();
        Intent next = shadowOf(screen[0]).getNextStartedActivity();
        assertEquals(OrderStatusFinal.class.getName(), next.getComponent().getClassName());

        OrderStatusFinal detail = Robolectric.buildActivity(OrderStatusFinal.class, next).setup().get();
        RecyclerView lines = detail.findViewById(R.id.recycler);
        // The status screen loads its lines asynchronously. The test waits until there is exactly
        // one line and both status texts are shown, so the later checks see the filled list.
        assertTrue(LoggedInUser.await(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() == 1
                && shows(lines, "Released on advance payment") && shows(lines, "E-way bill generated")));
        assertTrue(shows(lines, "LED Batten 20W (LED-BTN-20W)"));

        row.findViewById(R.id.btn_get_order_detail).performClick();
        Intent booked = shadowOf(screen[0]).getNextStartedActivity();
        assertEquals(OrderBookingStatusDetailActivity.class.getName(), booked.getComponent().getClassName());
        OrderBookingStatusDetailActivity order = Robolectric.buildActivity(OrderBookingStatusDetailActivity.class, booked).setup().get();
        View items = order.findViewById(R.id.ll_orderItemList);
        assertTrue(LoggedInUser.await(() -> shows(items, "Against PDC")));
        assertTrue(shows(items, "LED Batten 20W") && shows(items, "AD Advance payment"));
        // Each line's proposed price and its total at the quantity ordered (20 at 320).
        assertTrue(shows(items, "320.00") && shows(items, "6,400.00"));
        // No toast appears anywhere during the flow, so neither screen reported an error this way.
        assertNull(ShadowToast.getLatestToast());
    }

    /** The order's document flow shows its delivery and billing documents. */
    @Test
    public void partnerOrderShowsItsDocumentFlow() {
        OrderStatus[] screen = new OrderStatus[1];
        // The document-flow button of the same row starts OrderStatusYDOc, and the three document
        // numbers are checked once the ship-to line has loaded.
        partnerOrderRow(screen).findViewById(R.id.y_doc_status).performClick();
        Intent next = shadowOf(screen[0]).getNextStartedActivity();
        assertEquals(OrderStatusYDOc.class.getName(), next.getComponent().getClassName());

        OrderStatusYDOc flow = Robolectric.buildActivity(OrderStatusYDOc.class, next).setup().get();
        View page = flow.findViewById(android.R.id.content);
        assertTrue(LoggedInUser.await(() -> shows(page, "Ship To - Sunrise Appliances (1000124)")));
        assertTrue(shows(page, "8000004002") && shows(page, "4900007002") && shows(page, "9000006002"));
    }
}
