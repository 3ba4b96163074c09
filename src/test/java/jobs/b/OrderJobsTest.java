package jobs.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.ui.activities.orderbooking_new.OrderBookingSummaryActivity;
import com.normelio.pa3.ui.activities.orderbooking_new.OrderBookingCartActivity;
import org.robolectric.shadows.ShadowDialog;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.orderbooking_new.OrderBookingParentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.Map;

import testsupport.Dashboard;
import testsupport.Phone;
import testsupport.Session;

public class OrderJobsTest extends FieldUserTestBase {

    /** The dashboard's Order tab opens the partner picker; Metro Electricals' row, its visit confirmed, opens its order booking. */
    private OrderBookingParentActivity openOrderBooking() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Session.await(() -> true);
        shadowOf(dashboard).clearNextStartedActivities();
        Phone.tap(dashboard, dashboard.findViewById(R.id.ll_order_booking));
        GenericPartnersSelection picker = Dashboard.open(dashboard, GenericPartnersSelection.class);
        Phone.tap(picker, Screens.findText(picker.findViewById(R.id.otherRetailerList), "Metro Electricals"));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        return Dashboard.open(picker, OrderBookingParentActivity.class);
    }

    /** Picks the order type, searches the products and types a quantity for each product found. */
    private RecyclerView enterQuantities(OrderBookingParentActivity screen, String search, String... quantities) {
        assertTrue(Screens.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.dc_group) != null));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((EditText) screen.findViewById(R.id.inputSearch)).setText(search);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertTrue(Screens.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == quantities.length));
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        for (int i = 0; i < quantities.length; i++) {
            ((EditText) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.edtQuantity)).setText(quantities[i]);
        }
        return list;
    }

    /** Order booking for a dealer finds its mapped product; on a phone, its number pad types a quantity and Next opens the summary with it, whose Stock reads the picked plant's stock. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void orderBookingPicksProductAndOpensSummary() {
        OrderBookingParentActivity screen = openOrderBooking();
        assertTrue(((TextView) screen.findViewById(R.id.txtPartnerName)).getText().toString().startsWith("Metro Electricals"));
        RecyclerView list = enterQuantities(screen, "Ceiling", "");
        // Touching the quantity opens the number pad: rows of digit keys and a clear key, the list keeping its row.
        Phone.tap(screen, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.edtQuantity));
        ViewGroup pad = screen.findViewById(R.id.keyboard);
        Map<String, View> keys = new LinkedHashMap<>();
        for (int row = 0; row < pad.getChildCount(); row++) {
            ViewGroup rowKeys = (ViewGroup) pad.getChildAt(row);
            for (int i = 0; i < rowKeys.getChildCount(); i++) {
                keys.put(((TextView) rowKeys.getChildAt(i)).getText().toString(), rowKeys.getChildAt(i));
            }
        }
        assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 0, Clear]", keys.keySet().toString());
        for (String key : new String[] {"5", "Clear", "4", "0"}) {
            Phone.tap(screen, keys.get(key));
        }
        assertEquals("40", ((TextView) screen.findViewById(R.id.txtItemQuantity)).getText().toString().trim());
        Phone.tap(screen, screen.findViewById(R.id.btnNext));
        Intent summary = shadowOf(screen).getNextStartedActivity();
        assertEquals(OrderBookingSummaryActivity.class.getName(), summary.getComponent().getClassName());
        assertEquals("1000123", summary.getStringExtra("partnerCode"));
        // Stock: the partner's office has two plants to pick from; the godown's stored stock, 12 of the 40, marks the line partly available.
        OrderBookingSummaryActivity stock = Robolectric.buildActivity(OrderBookingSummaryActivity.class, summary).setup().get();
        Phone.tap(stock, stock.findViewById(R.id.btnStock));
        ListView plants = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(2, plants.getCount());
        assertEquals("GODOWN-MAIN (UNDB)", plants.getItemAtPosition(1));
        shadowOf(plants).performItemClick(1);
        RecyclerView lines = stock.findViewById(R.id.orderItemList);
        assertTrue(Screens.await(() -> shadowOf(lines.getChildAt(0).findViewById(R.id.et_qty).getBackground()).getCreatedFromResId() == R.xml.order_booking_qty_yellow));
        ViewGroup key = stock.findViewById(R.id.ll_stock);
        assertTrue(key.isShown() && "Partly available".equals(((TextView) key.getChildAt(3)).getText().toString()));
    }

    /** The phone turned while the plant picker shows, the summary comes back without it instead of crashing. */
    @Test
    public void plantPickerClosesWhenTurned() {
        OrderBookingParentActivity booking = openOrderBooking();
        enterQuantities(booking, "Ceiling", "40");
        booking.findViewById(R.id.btnNext).performClick();
        ActivityController<OrderBookingSummaryActivity> summary = Robolectric.buildActivity(OrderBookingSummaryActivity.class, shadowOf(booking).getNextStartedActivity()).setup();
        Phone.tap(summary.get(), summary.get().findViewById(R.id.btnStock));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        summary.recreate();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(summary.get().getFragmentManager().findFragmentByTag("PlantSelectionDialog"));
    }

    /** The summary hands the lines to the cart; the cart prices them and submits the order, one record a line. */
    @Test
    public void cartSubmitsOrder() {
        OrderBookingParentActivity booking = openOrderBooking();
        enterQuantities(booking, "Fan", "5", "3");
        booking.findViewById(R.id.btnNext).performClick();
        Intent summaryIntent = shadowOf(booking).getNextStartedActivity();
        OrderBookingSummaryActivity summary = Robolectric.buildActivity(OrderBookingSummaryActivity.class, summaryIntent).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        summary.findViewById(R.id.btnSubmit).performClick();
        Intent cartIntent = shadowOf(summary).getNextStartedActivity();
        assertEquals(OrderBookingCartActivity.class.getName(), cartIntent.getComponent().getClassName());
        OrderBookingCartActivity cart = Robolectric.buildActivity(OrderBookingCartActivity.class, cartIntent).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.widget.Spinner terms = cart.findViewById(R.id.spnr_condition);
        assertEquals(3, terms.getAdapter().getCount());
        terms.setSelection(1);
        ((EditText) cart.findViewById(R.id.et_remarks)).setText("Deliver by Friday");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        cart.findViewById(R.id.btnSubmitOrder).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // "Order Detail: Do you want to place the order?" - its OK button sits in the negative slot.
        // It comes once the geo-tag save answers; a progress dialog shows until then.
        assertTrue(Screens.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(Screens.await(() -> "Order placed successfully.".equals(Screens.toastText())));
        String orders = Screens.report("Orders?PartnerCode=1000123&Condition=Pending");
        assertEquals(2, orders.split("<td>Deliver by Friday</td>", -1).length - 1);
        assertTrue(orders.contains("<td>FAN-1200-BR</td>") && orders.contains("<td>FAN-TBL-400</td>") && orders.contains("<td>Fans</td>"));
    }

    /** Next with no quantity entered is refused with a message. */
    @Test
    public void orderBookingWithoutProductsIsRefused() {
        OrderBookingParentActivity screen = openOrderBooking();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        screen.findViewById(R.id.btnNext).performClick();
        assertEquals("Please enter some value for products.", Screens.toastText());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
