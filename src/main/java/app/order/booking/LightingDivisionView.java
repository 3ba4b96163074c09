/*
 * Renders a read-only version of division-grouped order lines: one division row per map entry and
 * one item row per product, showing name, code, quantity and value. Division titles use the
 * division name found in RealmDataStore and otherwise the raw key. Nothing is written back to the
 * map, and each call rebuilds the layout from scratch.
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
import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Fills a layout with lighting order booking items grouped by division
 */

public class LightingDivisionView {

    private Context context;
    /**
     * Maps division key to a List of ProductInfoListModel; the unchecked casts in
     * populateLightingDivisions throw ClassCastException if either type differs.
     */
    private HashMap divisionMap;

    public LightingDivisionView(Context context, HashMap divisionMap) {
        this.context = context;
        this.divisionMap = divisionMap;
    }

    /**
     * Populates one row per division, each listing its items with quantity and value
     * @param rootView container that receives the division rows
     */
    public void populateLightingDivisions(LinearLayout rootView) {

        // Clearing lets repeated calls replace the rows rather than add to them.
        rootView.removeAllViews();
        // The empty list is only a starting value; each iteration replaces it with the entry's own
        // list.
        List<ProductInfoListModel> itemList = new ArrayList<>();
        Iterator materialIterator = divisionMap.entrySet().iterator();

        // HashMap order is unspecified, so the order of division rows is not fixed.
        while (materialIterator.hasNext()) {
            Map.Entry materialKV = (Map.Entry) materialIterator.next();
            String divisionKey = (String) materialKV.getKey();
            itemList = (List<ProductInfoListModel>) materialKV.getValue();


            // Inflated without a parent; margins are applied through the LayoutParams passed to
            // addView.
            View rootDivisionRow = ((LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                    R.layout.order_booking_item_div_wise_isp_lighting, null);

            final LightingDivisionHolder currentDivisionItem = new LightingDivisionHolder(rootDivisionRow);
            LinearLayout.LayoutParams divisionItemParam = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            divisionItemParam.setMargins(7, 7, 7, 7);

            //bind to View
            rootView.addView(rootDivisionRow, divisionItemParam);

            // Raw key first, replaced by the stored division name when a non-blank key matches a
            // product.
            currentDivisionItem.divisionTitle.setText(divisionKey);

            if (!TextValidationUtils.isBlankValue(divisionKey)) {
                ProductInfoListModel productInfoListModel = RealmDataStore.getInstance().findProductByDivision(divisionKey);
                if (productInfoListModel != null)
                    currentDivisionItem.divisionTitle.setText(productInfoListModel.getProductDivisionName());
            }


            currentDivisionItem.itemContainer.removeAllViews();
            for (ProductInfoListModel bookingItem : itemList) {
                // Uses the lighting item layout without the numbered suffix, whose quantity and
                // value views are read as plain TextViews.
                View ItemRow = ((LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                        R.layout.order_booking_item_status_isp_lighting, null);

                LinearLayout.LayoutParams bookingItemParam = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                bookingItemParam.setMargins(5, 5, 5, 5);

                currentDivisionItem.itemContainer.addView(ItemRow, bookingItemParam);

                // The proposed price row is hidden, but the proposed price still appears in the
                // value field, formatted by roundTwoDecimals.
                View priceRow = ItemRow.findViewById(R.id.ll_prop_price);
                priceRow.setVisibility(View.GONE);



                ((TextView) ItemRow.findViewById(R.id.material_description)).setText((bookingItem.getMaterialName()));
                ((TextView) ItemRow.findViewById(R.id.tv_material_code)).setText((bookingItem.getMaterialCode()));
                TextView etQty = (TextView) ItemRow.findViewById(R.id.et_qty);
                TextView etValue = (TextView) ItemRow.findViewById(R.id.et_value);
                etQty.setText(String.valueOf(bookingItem.getQty()));
                etValue.setText(PartnerUtils.roundTwoDecimals(Double.valueOf(bookingItem.getProposedPrice())));
            }

        }
    }

    /**
     * Holds the title and item container found in an inflated division row.
     */
    class LightingDivisionHolder {
        private TextView divisionTitle;
        private LinearLayout itemContainer;

        public LightingDivisionHolder(View item) {
            divisionTitle = (TextView) item.findViewById(R.id.material_description);
            itemContainer = (LinearLayout) item.findViewById(R.id.ll_container);
        }
    }


}
