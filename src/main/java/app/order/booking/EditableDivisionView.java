/*
 * Builds an editable view of order lines grouped by division and writes every edit straight back
 * into the ProductInfoListModel objects held in the supplied map. Each map entry becomes a
 * division row. The row holds one item row per product, each with quantity and value fields and a
 * remove button. Text watchers parse each field into its item and notify the listener. Removal
 * deletes both the view and the item from that division's list. The caller's map therefore
 * reflects every edit and removal.
 */
package app.order.booking;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ProductInfoListModel;

import app.data.RealmDataStore;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Fills a layout with editable order booking items grouped by division
 */

public class EditableDivisionView {

    private Context context;
    /**
     * Keyed by division code, each value a List of ProductInfoListModel; the unchecked casts below
     * throw ClassCastException if either type differs, and the lists are changed in place on
     * removal.
     */
    private HashMap itemMap;
    private EditableDivisionListener listener;


    /**
     * onValuesChanged fires after each text change in a quantity or value field; onItemRemoved
     * fires after a row and its item have been removed.
     */
    public interface EditableDivisionListener {
        void onValuesChanged();

        void onItemRemoved(ProductInfoListModel item);
    }

    public EditableDivisionView(Context context, HashMap orderMap,
                                EditableDivisionListener listener) {
        this.context = context;
        this.itemMap = orderMap;
        this.listener = listener;
    }

    /**
     * Populates one row per division, each listing its items with editable quantity and value
     * @param rootView container that receives the division rows
     */
    public void populateEditableDivisions(final LinearLayout rootView) {

        // Clearing first lets repeated calls rebuild the layout instead of appending a second copy
        // of every division.
        rootView.removeAllViews();
        // HashMap iteration order is unspecified, so division rows need not appear in any fixed
        // order.
        Iterator materialIterator = itemMap.entrySet().iterator();

        while (materialIterator.hasNext()) {
            Map.Entry materialKV = (Map.Entry) materialIterator.next();
            String divisionKey = (String) materialKV.getKey();
            final List<ProductInfoListModel> itemList = (List<ProductInfoListModel>) materialKV.getValue();


            // Inflated with a null parent; the margins come from the LayoutParams passed to
            // addView.
            final View rootDivisionRow = ((LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                    R.layout.order_booking_item_div_wise_isp_lighting, null);

            final EditableDivisionHolder currentDivisionItem = new EditableDivisionHolder(rootDivisionRow);
            LinearLayout.LayoutParams divisionItemParam = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            divisionItemParam.setMargins(7, 7, 7, 7);

            //bind rootView
            rootView.addView(rootDivisionRow, divisionItemParam);

            // The raw key is shown first and replaced by the division name only when the key is
            // non-blank and the store finds a product for it.
            currentDivisionItem.divisionTitle.setText(divisionKey);
            if (!TextValidationUtils.isBlankValue(divisionKey)) {
                ProductInfoListModel productInfoListModel = RealmDataStore.getInstance().findProductByDivision(divisionKey);
                if (productInfoListModel != null)
                    currentDivisionItem.divisionTitle.setText(productInfoListModel.getProductDivisionName());
            }


            // Item rows use the numbered lighting layout, whose quantity and value views are cast
            // to EditText for editing.
            currentDivisionItem.itemContainer.removeAllViews();
            for (final ProductInfoListModel bookingItem : itemList) {
                final View ItemRow = ((LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                        R.layout.order_booking_item_status_isp_lighting1, null);

                LinearLayout.LayoutParams bookingItemParam = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                bookingItemParam.setMargins(5, 5, 5, 5);
                currentDivisionItem.itemContainer.addView(ItemRow, bookingItemParam);

                // The proposed price row is hidden in every item row.
                View priceRow = ItemRow.findViewById(R.id.ll_prop_price);
                priceRow.setVisibility(View.GONE);

                ((TextView) ItemRow.findViewById(R.id.material_description)).setText((bookingItem.getMaterialName()));
                ((TextView) ItemRow.findViewById(R.id.tv_material_code)).setText((bookingItem.getMaterialCode()));
                final EditText etQty = (EditText) ItemRow.findViewById(R.id.et_qty);
                final EditText etValue = (EditText) ItemRow.findViewById(R.id.et_value);
                final LinearLayout btnRemove = (LinearLayout) ItemRow.findViewById(R.id.ll_delete_button);

                // Fields are filled before the watchers are attached, so populating the view does
                // not fire onValuesChanged.
                etQty.setText(String.valueOf(bookingItem.getQty()));
                etValue.setText(PartnerUtils.roundTwoDecimals(Double.valueOf(bookingItem.getProposedPrice())));

                // The closure captures this item, its row and its division's list, so each button
                // removes exactly its own line.
                btnRemove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Drops the view and the item; once the last item of a division is gone,
                        // the whole division row is removed, while the map still holds that key
                        // with an empty list.
                        currentDivisionItem.itemContainer.removeView(ItemRow);
                        itemList.remove(bookingItem);

                        if(currentDivisionItem.itemContainer.getChildCount()==0)
                        {
                            rootView.removeView(rootDivisionRow);
                        }

                        if (listener != null)
                            listener.onItemRemoved(bookingItem);
                    }
                });

                etValue.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                        // Text that fails to parse, such as an empty field, stores 0; for example,
                        // clearing "12.5" sets the proposed price to 0.0 until new digits are
                        // typed.
                        double price = 0;
                        try {
                            price = Double.parseDouble(s.toString());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        bookingItem.setProposedPrice(price);
                        if (listener != null)
                            listener.onValuesChanged();
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {

                    }
                });

                etQty.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                        // Quantity parses as an int, so "3" stores 3, while "2.5" or an empty
                        // field stores 0.
                        int qty = 0;
                        try {
                            qty = Integer.parseInt(s.toString());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        bookingItem.setQty(qty);
                        if (listener != null)
                            listener.onValuesChanged();
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {

                    }
                });

            }

        }
    }


    /**
     * Binds the title and item container of an inflated division row; the title uses the
     * material_description id, also used in item rows, but each lookup is limited to the view it
     * is given.
     */
    class EditableDivisionHolder {
        private TextView divisionTitle;
        private LinearLayout itemContainer;

        public EditableDivisionHolder(View item) {
            divisionTitle = (TextView) item.findViewById(R.id.material_description);
            itemContainer = (LinearLayout) item.findViewById(R.id.ll_container);
        }
    }


}
