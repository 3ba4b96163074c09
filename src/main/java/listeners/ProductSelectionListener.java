/*
 * Lets the rows of the order booking lists read and change the owner's product selection. They
 * also use it to report touches on quantity fields, deletions and detail taps on their views.
 */
package listeners;

import android.view.View;
import android.widget.EditText;

import com.normelio.pa3.models.ProductInfoListModel;

/**
 * Owner of the product selection of the order booking lists.
 */
public interface ProductSelectionListener {

    ProductInfoListModel getSelectedProduct(ProductInfoListModel product);

    void onQuantityFieldTouched(EditText field, boolean touched);

    void onDeleteClicked(View view, int position);

    void onProductDetailClicked();

    void addProduct(ProductInfoListModel product);

    void removeProduct(ProductInfoListModel product);
}
