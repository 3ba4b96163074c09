/*
 * Declares the calls that order item rows make to their owner: matching an item, quantity field
 * touches and changes, deleting a row by position, and opening product details.
 */
package app.callbacks;

import android.view.View;
import android.widget.EditText;

import com.normelio.pa3.models.ProductInfoListModel;

/**
 * Owner of the ordered items of the order item lists.
 */
public interface OrderCallback {

    ProductInfoListModel findMatchingItem(ProductInfoListModel item);

    void onQuantityTouch(EditText field, boolean touched);

    void onDeleteClick(View view, int position);

    void onProductDetailClick();

    void afterQuantityChange(ProductInfoListModel item);

    void beforeQuantityChange(ProductInfoListModel item);
}
