package jobs.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.normelio.pa3.R;
import com.normelio.pa3.models.orderbooking.OrderBookingDataModel;
import com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.order_status.OrderStatus;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Collections;

import app.api.ApiServiceProvider;
import app.util.DateUtils;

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

    /** Job 31: a trade (TR) order booked this month by the user shows under "MY SFA Orders" of the current month. */
    @Test
    public void orderStatusListsOwnOrdersOfTheMonth() {
        String orderNumber = "JOBSB/" + System.nanoTime() + "/1000123/F1";
        OrderBookingSaveRequestModel line = new Gson().fromJson("{\"OrderNumber\":\"" + orderNumber
                + "\",\"PartnerCode\":\"1000123\",\"PartnerName\":\"Metro Electricals\",\"PartnerTypeCode\":\"TR\","
                + "\"DivisionCode\":\"F1\",\"MaterialCode\":\"FAN-1200-BR\",\"Quantity\":2,\"CreatedDate\":\""
                + DateUtils.getCurrentDate() + "\"}", OrderBookingSaveRequestModel.class);
        OrderBookingDataModel order = new OrderBookingDataModel();
        order.setData(Collections.singletonList(line));
        assertTrue(ApiServiceProvider.getInstance().getDefaultApi().saveChannelOrderBooking(order)
                .toBlocking().first().getIsSuccess());

        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.openModuleByCode(5079, "Order Status");
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(OrderStatus.class.getName(), intent.getComponent().getClassName());
        OrderStatus screen = Robolectric.buildActivity(OrderStatus.class, intent).setup().get();
        assertTrue(JobsBSupport.await(() -> shows(screen.findViewById(R.id.viewpager), orderNumber)));
    }
}
