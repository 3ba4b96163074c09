/*
 * Robolectric tests that open the Order Status module (code 5079) from the dashboard and check
 * what its own-orders tab, the OrderStatusSelf fragment, shows. ownOrders starts OrderStatus from
 * the intent the dashboard fired and waits until the order number appears in the view pager.
 * ownTab then picks that fragment's view. shows and findViewsWithText look for the order text in
 * the views. The main looper runs only when a test calls idle or idleFor, so the point where each
 * test calls it decides which posted work has run.
 */
package jobs.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.order_status.OrderStatus;
import com.normelio.pa3.ui.fragments.order_status.OrderStatusSelf;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;

public class OrderStatusJobsTest extends FieldUserTestBase {

    /** True when a TextView under view shows text. */
    private static boolean shows(View view, String text) {
        // The check is contains, not equals, so a label that holds the order number inside longer
        // text also counts.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        // The walk is depth-first and stops at the first match. An empty group or a leaf that does
        // not match falls through to false.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The user's order of this month to a dealer (a trade partner) shows under "MY SFA Orders" with its division and channel name. */
    @Test
    public void orderStatusListsOwnOrdersOfTheMonth() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.openModuleByCode(5079, "Order Status");
        // The dashboard does not open the screen itself; the test takes the intent it fired and
        // builds OrderStatus from it, so the extras carry over.
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(OrderStatus.class.getName(), intent.getComponent().getClassName());
        OrderStatus screen = Robolectric.buildActivity(OrderStatus.class, intent).setup().get();
        assertTrue(Screens.await(() -> shows(screen.findViewById(R.id.viewpager), "SFA/1000123/F1/01")));
        assertTrue(shows(screen.findViewById(R.id.viewpager), "Fans (Dealer - F1)"));
        // The row shows one pair of links, the one its panel (ll_right or ll_right1) holds.
        ArrayList<View> found = new ArrayList<>();
        screen.findViewById(R.id.viewpager).findViewsWithText(found, "SFA/1000123/F1/01", View.FIND_VIEWS_WITH_TEXT);
        // The parent of the text view holding the order number is taken as the row, so the next
        // search stays within that one order.
        View row = (View) found.get(0).getParent();
        found.clear();
        row.findViewsWithText(found, "Order Status", View.FIND_VIEWS_WITH_TEXT);
        // ViewGroup.findViewsWithText searches only VISIBLE children, so the hidden panel's links
        // are skipped. If both panels showed, the count would be 2.
        assertEquals(1, found.size());
    }

    /** Order Status (5079) from the dashboard, once "MY SFA Orders" shows the user's order of this month. */
    private static ActivityController<OrderStatus> ownOrders() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.openModuleByCode(5079, "Order Status");
        // The test keeps the controller rather than the activity so it can later pause, stop and
        // destroy the screen.
        ActivityController<OrderStatus> screen = Robolectric.buildActivity(OrderStatus.class, shadowOf(dashboard).getNextStartedActivity()).setup();
        assertTrue(Screens.await(() -> shows(screen.get().findViewById(R.id.viewpager), "SFA/1000123/F1/01")));
        return screen;
    }

    private static View ownTab(ActivityController<OrderStatus> screen) {
        // get() throws if no OrderStatusSelf fragment is attached. The view is looked up again on
        // each call rather than cached.
        return screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderStatusSelf).findFirst().get().getView();
    }

    /** Two quick keystrokes in the search box show each order once, and leaving mid-redraw is safe. */
    @Test
    public void quickSearchShowsEachOrderOnceAndLeavingMidRedrawIsSafe() {
        ActivityController<OrderStatus> screen = ownOrders();
        EditText search = ownTab(screen).findViewById(R.id.et_search1);
        search.setText("S");
        // Both text changes happen before the looper runs, so any work either one posts is still
        // waiting. idleFor then moves the clock one second and runs all work due by then.
        search.setText("SF");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ArrayList<View> found = new ArrayList<>();
        ownTab(screen).findViewsWithText(found, "SFA/1000123/F1/01", View.FIND_VIEWS_WITH_TEXT);
        // If both keystrokes added their results, the order would appear twice.
        assertEquals(1, found.size());
        search.setText("S");
        // A new keystroke posts work and the screen is destroyed before it runs. The idle that
        // follows runs it against the dead screen, and the test passes only if nothing throws.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Search asks for the dates picked, so a range ending yesterday leaves out today's order. */
    @Test
    public void searchUsesThePickedDates() {
        View tab = ownTab(ownOrders());
        tab.findViewById(R.id.iv_to_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar yesterday = Calendar.getInstance();
        // On a month's first day, add rolls back to the last day of the month before.
        // Calendar.MONTH is zero-based, as updateDate expects.
        yesterday.add(Calendar.DATE, -1);
        picker.updateDate(yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This is the toast count before the search, so earlier toasts do not satisfy the wait
        // below.
        int toasts = ShadowToast.shownToastCount();
        tab.findViewById(R.id.searchBtn).performClick();
        assertTrue(Screens.await(() -> ShadowToast.shownToastCount() > toasts));
        // The extra second lets the list redraw before the test checks that today's order is
        // absent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(shows(tab, "SFA/1000123/F1/01"));
    }
}
