/*
 * Renders division-grouped order lines in the non-lighting layouts, showing each item's name, code
 * and quantity with no value field. Each map entry becomes a titled division row filled with one
 * item row per product. The map is only read, and every call clears the container and rebuilds it.
 */
package app.order.booking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ProductInfoListModel;

import app.data.RealmDataStore;
import app.util.TextValidationUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Fills a layout with order booking items grouped by division
 */

public class OrderBookingDivisionView {

    private Context context;
    /**
     * Maps division key to a List of ProductInfoListModel; the unchecked casts below throw
     * ClassCastException if either type differs.
     */
    private HashMap divisionMap;

    public OrderBookingDivisionView(Context context, HashMap divisionMap) {
        this.context = context;
        this.divisionMap = divisionMap;
    }

    /**
     * Populates one row per division, each listing its items
     * @param rootView container that receives the division rows
     */
    public void populateDivisions(LinearLayout rootView) {

        // Clearing first means a second call replaces the rows instead of duplicating them.
        rootView.removeAllViews();
        // Placeholder only; every loop pass assigns the current entry's list.
        List<ProductInfoListModel> itemList = new ArrayList<>();
        Iterator materialIterator = divisionMap.entrySet().iterator();

        // HashMap iteration order is unspecified, so the order of division rows is not fixed.
        while (materialIterator.hasNext()) {
            Map.Entry materialKV = (Map.Entry) materialIterator.next();
            String divisionKey = (String) materialKV.getKey();
            itemList = (List<ProductInfoListModel>) materialKV.getValue();


            // Inflated without a parent so that the LayoutParams given to addView, with their
            // 7-pixel margins, take effect.
            View rootDivisionRow = ((LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                    R.layout.order_booking_item_div_wise_isp, null);

            final DivisionHolder currentDivisionItem = new DivisionHolder(rootDivisionRow);
            LinearLayout.LayoutParams divisionItemParam = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            divisionItemParam.setMargins(7, 7, 7, 7);

            //bind to View
            rootView.addView(rootDivisionRow, divisionItemParam);

            // The raw key is shown first and replaced by the division name when the key is
            // non-blank and the store finds a matching product.
            currentDivisionItem.divisionTitle.setText(divisionKey);

            if (!TextValidationUtils.isBlankValue(divisionKey)) {
                ProductInfoListModel productInfoListModel = RealmDataStore.getInstance().findProductByDivision(divisionKey);
                if (productInfoListModel != null)
                    currentDivisionItem.divisionTitle.setText(productInfoListModel.getProductDivisionName());
            }


            // Each item row uses the plain order_booking_item_status_isp layout and a 5-pixel
            // margin on every side.
            currentDivisionItem.itemContainer.removeAllViews();
            for (ProductInfoListModel bookingItem : itemList) {
                View ItemRow = ((LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                        R.layout.order_booking_item_status_isp, null);

                LinearLayout.LayoutParams bookingItemParam = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                bookingItemParam.setMargins(5, 5, 5, 5);

                currentDivisionItem.itemContainer.addView(ItemRow, bookingItemParam);

                // The price row is hidden, and only quantity is filled below, so no price or value
                // is shown.
                View priceRow = ItemRow.findViewById(R.id.ll_prop_price);
                priceRow.setVisibility(View.GONE);

                ((TextView) ItemRow.findViewById(R.id.material_description)).setText((bookingItem.getMaterialName()));
                ((TextView) ItemRow.findViewById(R.id.tv_material_code)).setText((bookingItem.getMaterialCode()));
                ((TextView) ItemRow.findViewById(R.id.et_qty)).setText(String.valueOf(bookingItem.getQty()));
            }

        }
    }

    /**
     * Holds the title and item container found in an inflated division row.
     */
    class DivisionHolder {
        private TextView divisionTitle;
        private LinearLayout itemContainer;

        public DivisionHolder(View item) {
            divisionTitle = (TextView) item.findViewById(R.id.material_description);
            itemContainer = (LinearLayout) item.findViewById(R.id.ll_container);
        }
    }


}
