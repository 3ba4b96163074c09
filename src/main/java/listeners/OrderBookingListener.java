package listeners;

import com.normelio.pa3.models.ProductInfoListModel;

import java.util.HashMap;

/**
 * Activity that keeps the products of a lead order, at product or SKU level.
 */
public interface OrderBookingListener {

    HashMap getSelectedProducts();

    void addProduct(ProductInfoListModel product, boolean fetchOrderPrice, boolean skuLevel);

    void removeProduct(ProductInfoListModel product, boolean fetchOrderPrice, boolean skuLevel);

    ProductInfoListModel getProduct(ProductInfoListModel product, boolean skuLevel);

    void setIsEdit(boolean isEdit);
}
