/*
 * Lists products for order entry, each row with a colored label and a quantity field whose edits
 * are written back into the ProductInfoListModel at that row. bindItem chooses the label from the
 * adapter-wide division code, screen type, showUom and showMaterialCode. It then asks
 * OrderCallback.findMatchingItem for a stored quantity and price, and resets the quantity to 0
 * when no match exists. The view holder's TextWatcher brackets each accepted quantity with
 * beforeQuantityChange and afterQuantityChange. Field touches and label clicks are also reported
 * to the callback. Two input filters limit the field to at most five digits with no leading zero.
 */
package app.order.booking2;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ProductInfoListModel;

import app.util.TextValidationUtils;
import app.util.PartnerUtils;

import java.util.List;

import app.callbacks.OrderCallback;

public class ProductOrderAdapter extends RecyclerView.Adapter {

    Context context;
    /**
     * Shared with the view holders: bindItem and afterTextChanged both change quantities on these
     * models in place.
     */
    private List items;
    /**
     * Read only inside the division "80"/"12" branch of bindItem.
     */
    private boolean showUom;
    private boolean showMaterialCode;
    /**
     * One code for the whole adapter. ProductPriceAdapter instead reads each item's own division
     * code.
     */
    private String divisionCode;
    private String screenType;
    private OrderCallback listener;


    /**
     * Outside the division "80"/"12" branch and outside QMS and IBD, a false showMaterialCode
     * shows the MG2 name and a true value shows the full
     * material label.
     */
    public ProductOrderAdapter(Context ctx, List values, OrderCallback cback, boolean showMaterialCode, String divisionCode, String screenType, boolean showUom) {
        super();
        this.context = ctx;
        this.items = values;
        this.listener = cback;
        this.showMaterialCode = showMaterialCode;
        this.showUom = showUom;
        this.divisionCode = divisionCode;
        this.screenType = screenType;
    }

    /**
     * Label rule: division "80" or "12", with a screen type that is blank or neither QMS nor IBD,
     * shows the material name alone, or the full label when showUom is set. Every other case
     * follows showMaterialCode as described on the constructor.
     */
    public void bindItem(final ProductOrderViewHolder holder, final int position) {

        // Final, and assigned only in the two full-label branches that use it.
        final Spannable wordToSpan;
        ProductInfoListModel item = (ProductInfoListModel) items.get(position);

        // divisionCode is null-checked first. Because || short-circuits,
        // screenType.equalsIgnoreCase runs only when isBlankValue returns false.
        if ((divisionCode != null && (divisionCode.equalsIgnoreCase("80") || divisionCode.equalsIgnoreCase("12"))) && (TextValidationUtils.isBlankValue(screenType) || !(screenType.equalsIgnoreCase("QMS") || screenType.equalsIgnoreCase("IBD")))) {
            if (!showUom) {
                Spannable wordToSpan1 = new SpannableString(item.getMaterialName());
                ForegroundColorSpan fcsb = new ForegroundColorSpan(Color.BLACK);
                // Here the black span covers the whole text, which is the material name alone.
                wordToSpan1.setSpan(fcsb, 0, item.getMaterialName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.productDetail.setText(wordToSpan1);
            } else {
                // Spans for "Pipe", "EA" and "M1" in "Pipe (EA) - M1" (length 14): black 0..4
                // covers "Pipe", red 5..9 covers "(EA)", and blue 10..14 covers "- M1".
                wordToSpan = new SpannableString(item.getMaterialName() + " (" + item.getUOMCode() + ") - " + item.getMaterialCode());
                // A null UOM code prints as "null" in the text, but its length() call throws here.
                // The trace is printed and only the black span remains.
                try {
                    ForegroundColorSpan mg1ForeSpan = new ForegroundColorSpan(Color.BLACK);
                    wordToSpan.setSpan(mg1ForeSpan, 0, item.getMaterialName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ForegroundColorSpan uomForeSpan = new ForegroundColorSpan(Color.RED);
                    wordToSpan.setSpan(uomForeSpan, item.getMaterialName().length() + 1, item.getMaterialName().length() + item.getUOMCode().length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ForegroundColorSpan matCodeForeSpan = new ForegroundColorSpan(Color.BLUE);
                    wordToSpan.setSpan(matCodeForeSpan, item.getMaterialName().length() + item.getUOMCode().length() + 4, wordToSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.productDetail.setText(wordToSpan);
            }
        } else {
            // QMS and IBD screens always get the full label, whatever showMaterialCode says.
            if (!showMaterialCode && (TextValidationUtils.isBlankValue(screenType) || !(screenType.equalsIgnoreCase("QMS") || screenType.equalsIgnoreCase("IBD")))) {
                Spannable wordToSpan1 = new SpannableString(item.getMG2Name());
                ForegroundColorSpan fcsb = new ForegroundColorSpan(Color.BLACK);
                // getMG2Name is dereferenced outside any try, so a null MG2 name throws out of
                // bindItem.
                wordToSpan1.setSpan(fcsb, 0, item.getMG2Name().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.productDetail.setText(wordToSpan1);
            } else {
                // Same three-span layout as the showUom label above, with the same offsets.
                wordToSpan = new SpannableString(item.getMaterialName() + " (" + item.getUOMCode() + ") - " + item.getMaterialCode());
                try {
                    ForegroundColorSpan mg1ForeSpan = new ForegroundColorSpan(Color.BLACK);
                    wordToSpan.setSpan(mg1ForeSpan, 0, item.getMaterialName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ForegroundColorSpan uomForeSpan = new ForegroundColorSpan(Color.RED);
                    wordToSpan.setSpan(uomForeSpan, item.getMaterialName().length() + 1, item.getMaterialName().length() + item.getUOMCode().length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ForegroundColorSpan matCodeForeSpan = new ForegroundColorSpan(Color.BLUE);
                    wordToSpan.setSpan(matCodeForeSpan, item.getMaterialName().length() + item.getUOMCode().length() + 4, wordToSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.productDetail.setText(wordToSpan);
            }
        }

        // The callback's matching item decides the quantity and price shown, because models can be
        // rebound after edits. With no match the quantity becomes 0; with no listener the item's
        // own quantity is kept.
        if (listener != null) {
            ProductInfoListModel matchedItem = listener.findMatchingItem(item);
            if (matchedItem != null) {
                item.setQty(matchedItem.getQty());
                item.setProposedPrice(matchedItem.getProposedPrice());
            } else {
                item.setQty(0);
            }
        }

        // A zero quantity shows an empty field rather than "0". Calling setText here also runs the
        // TextWatcher added in the view holder.
        holder.quantityInput.setText(item.getQty() == 0 ? "" : String.valueOf(item.getQty()));

    }

    @Override
    public ProductOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_listitem_orderbooking_item_list_withvalues, parent, false);
        ProductOrderViewHolder holder = new ProductOrderViewHolder(view);
        return holder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ProductOrderViewHolder) holder, position);

    }

    /**
     * Inner class, so it reads the adapter's items and listener directly.
     */
    class ProductOrderViewHolder extends RecyclerView.ViewHolder {

        TextView productDetail;
        EditText quantityInput;

        public ProductOrderViewHolder(View itemView) {
            super(itemView);

            productDetail = itemView.findViewById(R.id.txtProductDetail);
            quantityInput = itemView.findViewById(R.id.edtQuantity);
            // Focus does not open the soft keyboard. Touches are reported through onQuantityTouch
            // instead.
            quantityInput.setShowSoftInputOnFocus(false);
            quantityInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if(listener!=null){
                        if(view instanceof EditText)
                            listener.onQuantityTouch((EditText) view,true);
                    }

                    // Returning false lets the EditText still handle the touch normally, for focus
                    // and cursor placement.
                    return false;
                }
            });
            // The length filter caps the text at five characters, so the largest value is 99999
            // and Integer.parseInt cannot overflow. Instance field initializers run before this
            // constructor body, so both filters already exist here.
            quantityInput.setFilters(new InputFilter[]{quantityLengthFilter, digitsOnlyFilter});

            quantityInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // -1 is RecyclerView.NO_POSITION. Edits made while the holder has no position
                    // are ignored.
                    if (getAdapterPosition() != -1) {
                        ProductInfoListModel item = (ProductInfoListModel) items.get(getAdapterPosition());

                        try {
                            if (editable != null && editable.toString().length() > 0) {
                                // Only a non-zero digit string is stored. For example, "12" sets
                                // qty 12 between the two callbacks, while "0" falls to the else
                                // branch.
                                if (TextUtils.isDigitsOnly(editable.toString()) &&
                                        Integer.parseInt(editable.toString()) != 0) {

                                    if (listener != null) {
                                        listener.beforeQuantityChange(item);
                                    }

                                    item.setQty(Integer.parseInt(editable.toString()));

                                    if (listener != null) {
                                        listener.afterQuantityChange(item);
                                    }
                                } else {
                                    if (listener != null) {
                                        listener.beforeQuantityChange(item);
                                        item.setQty(0);
                                    }
                                }
                            } else {
                                // An empty field clears the quantity the same way as a zero.
                                if (listener != null) {
                                    listener.beforeQuantityChange(item);
                                    item.setQty(0);
                                }
                            }
                        } catch (Exception e) {
                            PartnerUtils.printException(e);
                        }
                    }
                }
            });

            // The label tap carries no item; the callback gets no row information.
            productDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if(listener!=null){
                        listener.onProductDetailClick();
                    }

                }
            });
        }

        private InputFilter quantityLengthFilter = new InputFilter.LengthFilter(5);
        // Rejects a zero quantity and any non-digit input
        private InputFilter digitsOnlyFilter = new InputFilter() {
            // Checks the inserted fragment src and where it goes, not the text already in dst.
            // Returning "" drops the fragment and null keeps it. A zero fragment is dropped only
            // at the start of the field. For example, "00" at the start is dropped whole, "05" is
            // kept, and an empty src from a deletion passes.
            public CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstart, int dend) {
                if (src != null && dstart == 0 && src.toString().length() > 0 && TextUtils.isDigitsOnly(src.toString()) && Integer.parseInt(src.toString()) == 0) {
                    return "";
                } else if (src != null) {
                    // A fragment that contains any non-digit is dropped whole, so pasting "1a"
                    // inserts nothing.
                    if (!TextUtils.isDigitsOnly(src.toString()))
                        return "";
                }
                return null;
            }
        };

    }
}
