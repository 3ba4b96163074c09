package listeners;

import com.normelio.pa3.models.ProductInfoListModel;

/**
 * Activity that keeps the cart of an order booking: its fragments add, remove and look up
 * products and ask for the summary.
 */
public interface OrderBookingListener2 {

    void addProduct(ProductInfoListModel product, boolean updateWarning);

    void removeProduct(ProductInfoListModel product, boolean updateWarning);

    ProductInfoListModel findProduct(ProductInfoListModel product);

    void showSummary();
}
