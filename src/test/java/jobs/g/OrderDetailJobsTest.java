package jobs.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.orderbooking.OrderBookingDataModel;
import com.normelio.pa3.models.orderbooking.OrderBookingSaveRequestModel;
import com.normelio.pa3.ui.activities.order_status.OrderStatusFinal;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.api.ApiServiceProvider;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OrderDetailJobsTest {

    static {
        testsupport.TestBackend.url();
    }

    @Before
    public void setUp() {
        JobsGLogin.loginAndSync();
    }

    /** Job 32: an order booked for a dealer opens, from partner order status, with its order line. */
    @Test
    public void bookedOrderShowsItsStatusLine() {
        OrderBookingSaveRequestModel line = new OrderBookingSaveRequestModel();
        line.setPartnerCode("1000123");
        line.setProductCode("F1");
        line.setQuantity(4);
        OrderBookingDataModel order = new OrderBookingDataModel();
        order.setData(Collections.singletonList(line));
        GenericResponseModel saved = ApiServiceProvider.getInstance().getDefaultApi()
                .saveChannelOrderBooking(order).toBlocking().first();
        String orderNumber = String.valueOf(saved.getResults().get(0));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderStatusFinal.class);
        intent.putExtra("order", orderNumber);
        intent.putExtra("sap", true);
        intent.putExtra("docType", "ZOR");
        intent.putExtra("title", "Order Status");
        OrderStatusFinal screen = Robolectric.buildActivity(OrderStatusFinal.class, intent).setup().get();
        RecyclerView lines = screen.findViewById(R.id.recycler);
        assertTrue(JobsGLogin.await(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() == 1));
        lines.measure(0, 0);
        lines.layout(0, 0, 900, 1600);
        assertTrue(((TextView) lines.getChildAt(0).findViewById(R.id.s_date)).getText().toString().startsWith(orderNumber));
        assertEquals("4", ((TextView) lines.getChildAt(0).findViewById(R.id.order_qty)).getText().toString());
    }
}
