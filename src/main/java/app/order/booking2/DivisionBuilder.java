/*
 * Fills a LinearLayout with one card per division, built from a map of division code to product
 * list. Each card holds a row per product with quantity, tax and a proposed-price field, plus MRP
 * totals for QMS bookings. showDivisions walks the map and calls show for each entry. show
 * inflates the card and its rows, chooses labels from the division code, bookingType and
 * showMaterialCode, and attaches a TextWatcher that recomputes the totals and writes the proposed
 * price back into the product. Because the rows change the product objects themselves, the
 * caller's lists hold the entered prices after editing.
 */
package app.order.booking2;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ProductInfoListModel;

import app.data.RealmDataStore;
import app.util.TextValidationUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class DivisionBuilder {

    private Context context;
    /**
     * Raw map whose keys are read as division code strings and whose values are read as
     * ProductInfoListModel lists; other types fail the casts in showDivisions.
     */
    private HashMap divisionMap;
    private boolean showMaterialCode;
    private String bookingType;

    public DivisionBuilder(Context context, HashMap divisionMap, boolean showMaterialCode, String bookingType) {
        this.context = context;
        this.divisionMap = divisionMap;
        this.showMaterialCode = showMaterialCode;
        this.bookingType = bookingType;
    }

    /**
     * Formats with the en-IN currency format; a price of exactly zero gives "NA" instead of a
     * formatted zero.
     */
    public String formatCurrency(Double price) {
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
        String priceString = "NA";
        if (price != 0) {
            priceString = numberFormat.format(price);
        }

        return priceString;
    }


    /**
     * Clears the layout first, so calling it again rebuilds every card instead of appending
     * duplicates; cards follow the HashMap's iteration order.
     */
    public void showDivisions(LinearLayout linearLayout)  {

        linearLayout.removeAllViews();

        List<ProductInfoListModel> mutableItemList = new ArrayList<>();

        Set<HashMap.Entry<String, List<ProductInfoListModel>>> set = divisionMap.entrySet();

        Iterator iterator = set.iterator();

        while (iterator.hasNext()) {

            Map.Entry entry = (Map.Entry) iterator.next();

            final String division = (String) entry.getKey();
            final List<ProductInfoListModel> itemList = (List<ProductInfoListModel>) entry.getValue();
            show(linearLayout, division, itemList);
        }
    }

    private void show(final LinearLayout linearLayout, String division, final List<ProductInfoListModel> itemList) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The card is inflated without a parent, so the layout params are supplied at addView; the
        // 7-pixel margins are in pixels, not dp.
        View view = inflater.inflate(R.layout.lead_order_booking_item_div_wise, null);
        DivisionHolder divisionHolder = new DivisionHolder(view);
        LinearLayout.LayoutParams divisionParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        divisionParams.setMargins(7, 7, 7, 7);
        linearLayout.addView(view, divisionParams);

        // The raw division code is shown first and is replaced by the division name only when a
        // non-blank code finds a product in RealmDataStore.
        divisionHolder.descriptionView.setText(division);

        if (!TextValidationUtils.isBlankValue(division)) {
            ProductInfoListModel productInfo = RealmDataStore.getInstance().findProductByDivision(division);
            if (productInfo != null) {
                divisionHolder.descriptionView.setText(productInfo.getProductDivisionName());
            }
        }

        divisionHolder.container.removeAllViews();

        for (final ProductInfoListModel item : itemList) {
            LayoutInflater itemInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View itemView = itemInflater.inflate(R.layout.lead_order_booking_item_price, null);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(5, 5, 5, 5);
            divisionHolder.container.addView(itemView, params);
            // Tagging the row with its product lets code that holds only the view get back the
            // model.
            itemView.setTag(item);

            // Labels by case. Divisions 80 and 12 outside QMS/IBD show the material name with the
            // MG2 name. QMS and IBD show the material name with its code. Otherwise, showMaterialCode
            // false shows the MG2 name in both views and true shows name with code.
            if (division != null && (division.equalsIgnoreCase("80") || division.equalsIgnoreCase("12")) && (TextValidationUtils.isBlankValue(bookingType) || (!bookingType.equalsIgnoreCase("QMS") && !bookingType.equalsIgnoreCase("IBD")))) {
                TextView productDesc = itemView.findViewById(R.id.material_description);
                productDesc.setText(item.getMaterialName());
                TextView tv = itemView.findViewById(R.id.tv_material_code);
                tv.setText(item.getMaterialName() + " (" + item.getMG2Name() + ")");
            } else {
                if (!TextValidationUtils.isBlankValue(bookingType) && (bookingType.equalsIgnoreCase("QMS") || bookingType.equalsIgnoreCase("IBD"))) {
                    TextView productDesc = itemView.findViewById(R.id.material_description);
                    productDesc.setText(item.getMaterialName());
                    TextView tv = itemView.findViewById(R.id.tv_material_code);
                    tv.setText(item.getMaterialName() + " (" + item.getMaterialCode() + ")");
                } else {
                    if (!showMaterialCode) {
                        TextView productDesc = itemView.findViewById(R.id.material_description);
                        productDesc.setText(item.getMG2Name());
                        TextView tv = itemView.findViewById(R.id.tv_material_code);
                        tv.setText(item.getMG2Name());

                    } else {
                        TextView productDesc = itemView.findViewById(R.id.material_description);
                        productDesc.setText(item.getMaterialName());
                        TextView tv = itemView.findViewById(R.id.tv_material_code);
                        tv.setText(item.getMaterialName() + " (" + item.getMaterialCode() + ")");
                    }
                }
            }

            // The quantity field shows the product's qty and is made unfocusable below, so the
            // proposed price is the only field edited here.
            itemView.findViewById(R.id.ll_prop_price).setVisibility(View.GONE);
            ((EditText)itemView.findViewById(R.id.et_qty)).setTextColor(Color.parseColor("#6d6d6d"));
            itemView.findViewById(R.id.ll_prop_price).setVisibility(View.VISIBLE);
            ((EditText)itemView.findViewById(R.id.et_qty)).setText(String.valueOf(item.getQty()));
            ((EditText)itemView.findViewById(R.id.et_tax)).setText(String.valueOf(item.getTAX()+" %"));
            final EditText prop_price = itemView.findViewById(R.id.et_prop_price);
            prop_price.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                // Recomputes on each keystroke. Example: proposed price 120, qty 3, tax 18 gives
                // 360 before tax, 64.8 tax and 424.8 total; the first goes to total_prop_price and
                // the total to total_tax_price.
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    double prop_price = 0;
                    double totalPrice = 0;
                    double total = 0;
                    // A partial or empty entry makes parsing throw, so the totals stay 0 and show
                    // "NA". If the price parses but the quantity does not, the price is still
                    // stored while the totals stay 0.
                    try {
                        prop_price = Double.parseDouble(s.toString());
                        int qty = Integer.parseInt( ((EditText)itemView.findViewById(R.id.et_qty)).getText().toString() );

                        totalPrice = prop_price*qty;
                        double tax = item.getTAX();
                        double taxAmount = totalPrice*tax/100;
                        total = totalPrice+taxAmount;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ((EditText)itemView.findViewById(R.id.total_prop_price)).setText(formatCurrency(totalPrice));
                    ((EditText)itemView.findViewById(R.id.total_tax_price)).setText(formatCurrency(total));
                    // Writes the typed price back into the shared product, so the value outlives
                    // the view.
                    item.setProposedPrice(prop_price);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            // Prefilled after the watcher is attached, so setText fires it and the totals are
            // filled at once; a zero price leaves the field empty.
            if(item.getProposedPrice() != 0d) {
                prop_price.setText(String.valueOf(item.getProposedPrice()));
            }
            ((EditText) itemView.findViewById(R.id.et_qty)).setFocusable(false);
            ((EditText) itemView.findViewById(R.id.et_qty)).setFocusableInTouchMode(false);

            // Only the QMS type, matched ignoring case, shows the MRP and the MRP × qty total,
            // each as "NA" when zero.
            if (bookingType != null && bookingType.equalsIgnoreCase("QMS")) {

                itemView.findViewById(R.id.ll_price).setVisibility(View.VISIBLE);
                itemView.findViewById(R.id.ll_tax).setVisibility(View.VISIBLE);
                try {
                    if (item.getMRP() == 0) {
                        ((EditText) itemView.findViewById(R.id.et_price)).setText("NA");
                    } else {
                        ((EditText) itemView.findViewById(R.id.et_price)).setText(formatCurrency(item.getMRP()));
                    }

                    double totalPrice = item.getMRP() * item.getQty();

                    if (totalPrice == 0) {
                        ((EditText) itemView.findViewById(R.id.total_price)).setText("NA");
                    } else {
                        ((EditText) itemView.findViewById(R.id.total_price)).setText(formatCurrency(totalPrice));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        }

    }

    /**
     * Holds the division card's title view and the container that receives the product rows.
     */
    class DivisionHolder {
        private LinearLayout container;

        private TextView descriptionView;

        public DivisionHolder(View itemView) {
            descriptionView = itemView.findViewById(R.id.material_description);
            container = itemView.findViewById(R.id.ll_container);
        }
    }
}
