/*
 * Lists products for selection. Each row shows a coloured "name (UOM) - code" label and a quantity
 * field whose edits go to a ProductSelectionListener. On bind, the row's quantity and selection
 * type are copied from the listener's current selection, or reset to 0 and the default type, and
 * then written to the field. The holder's text watcher reports each later change back as
 * removeProduct followed by addProduct. The quantity field keeps the soft keyboard closed and
 * reports touches to the listener instead.
 */
package com.normelio.pa3.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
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

import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import java.util.List;

import listeners.ProductSelectionListener;

public class ProductListAdapter extends RecyclerView.Adapter {

    private boolean quantityLocked = false;
    private int maxQtyLength = 5;

    private Context context;
    private List items;
    private String defaultSelectionType;

    private ProductSelectionListener listener;

    public ProductListAdapter(Context context, List items,
                              ProductSelectionListener listener,
                              String defaultSelectionType) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.defaultSelectionType = defaultSelectionType;
    }

    /**
     * Only holders created after this call get the one-digit limit, because each holder builds its
     * length filter once; holders made earlier keep the default limit of 5.
     */
    public void limitToOneDigit() {
        maxQtyLength = 1;
    }

    public void bindItem(ProductViewHolder holder, int pos) {

        final ProductInfoListModel model = (ProductInfoListModel) items.get(pos);

        // The label is the name, a space, the UOM in brackets, " - " and the code. With name
        // "Soap" and UOM "EA" the text is "Soap (EA) - 123", and the spans below colour "Soap" (0
        // to 4) black, "(EA)" (5 to 9) red and "- 123" (10 to the end) blue.
        String finalString = model.getMaterialName()+" ("+model.getUOMCode() +") - "+model.getMaterialCode();
        Spannable finalSpan = new SpannableString(finalString);
        // A null name or UOM makes a length call throw; the exception is printed and the label is
        // shown with whatever spans were set before it.
        try
        {
            finalSpan.setSpan(new ForegroundColorSpan(Color.BLACK), 0, model.getMaterialName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            finalSpan.setSpan(new ForegroundColorSpan(Color.RED), model.getMaterialName().length()+1, model.getMaterialName().length()+model.getUOMCode().length()+3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            finalSpan.setSpan(new ForegroundColorSpan(Color.BLUE), model.getMaterialName().length()+model.getUOMCode().length()+4, finalString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        Typeface font;
        // Products flagged isMostSellable get the bold font, and each bind loads the font from
        // assets again.
        if(model.isMostSellable()) {
            font = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf");
        } else {
            font = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        }
        holder.productDetail.setTypeface(font);
        holder.productDetail.setText(finalSpan);

        // The listener's stored selection takes priority over the model's own quantity, so a
        // recycled row shows what the listener holds. With no listener, the model keeps its
        // quantity and selection type.
        if(listener != null) {
            ProductInfoListModel productSelection = listener.getSelectedProduct(model);

            String selectionType;
            if (productSelection != null) {
                model.setQty(productSelection.getQty());
                selectionType = productSelection.getSelectionType();
            } else {
                model.setQty(0);
                selectionType = defaultSelectionType;
            }

            model.setSelectionType(selectionType);
        }
        // A quantity of zero shows as an empty field so the hint appears. Because setText runs the
        // text watcher, a non-zero value goes back to the listener as a remove followed by an add.
        holder.qtyInput.setText(
                (model.getQty() == 0)
                        ? ""
                        : String.valueOf(model.getQty()));

        holder.qtyInput.setHint(
                (TextValidationUtils.isBlankValue(model.getHintQuantity()) ||
                        model.getHintQuantity().equalsIgnoreCase("0"))
                        ? "Enter Qty"
                        : model.getHintQuantity()
        );
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_listitem_orderbooking_item_list_withvalues, parent, false);
        ProductViewHolder holder = new ProductViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ProductViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Created once per row view; its filters and listeners read the current adapter position when
     * an event arrives.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView productDetail;
        EditText qtyInput;

        /**
         * Built from maxQtyLength as it stands when this holder is created.
         */
        private InputFilter lengthFilter = new InputFilter.LengthFilter(maxQtyLength);
        /**
         * Rejects inserted text that parses to zero at the start of the field, or that contains
         * a non-digit. Returning ""
         * drops the whole insertion, e.g. a pasted "12a"; returning null accepts it.
         */
        private InputFilter digitsFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start,
                                       int end, Spanned dest, int dstart, int dend) {
                if(source!=null && source.toString().length()>0 && dstart == 0 &&
                        TextUtils.isDigitsOnly(source.toString()) &&
                        Integer.parseInt(source.toString())==0) {
                    return "";
                }

                if(source != null && !TextUtils.isDigitsOnly(source.toString())) {
                    return "";
                }

                return null;
            }
        };

        public ProductViewHolder(View view) {
            super(view);
            productDetail = (TextView) view.findViewById(R.id.txtProductDetail);
            qtyInput = (EditText) view.findViewById(R.id.edtQuantity);
            // Focus no longer opens the system keyboard. The touch listener below tells the
            // listener which field was touched, and returning false still lets the EditText take
            // focus and place its cursor.
            qtyInput.setShowSoftInputOnFocus(false);
            qtyInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if(listener != null && view instanceof EditText) {
                        listener.onQuantityFieldTouched((EditText) view, true);
                    }
                    return false;
                }
            });

            // The length filter runs first, so digitsFilter sees text already cut to maxQtyLength.
            // With the default limit of 5, the largest value is 99999, which fits an int.
            qtyInput.setFilters(new InputFilter[]{lengthFilter, digitsFilter});
            qtyInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                // Non-zero digit text such as "25" removes the model from the listener, sets its
                // quantity to 25 and adds it back. Empty or zero text removes the model and sets
                // its quantity to 0, and both happen only when a listener exists. A holder with no
                // adapter position is ignored.
                @Override
                public void afterTextChanged(Editable editable) {

                    if(getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }

                    final ProductInfoListModel productInfoListModel =
                            (ProductInfoListModel) items.get(getAdapterPosition());

                    try {
                        if (editable != null && editable.toString().length()>0 &&
                                TextUtils.isDigitsOnly(editable.toString()) &&
                                Integer.parseInt(editable.toString()) != 0) {
                            if (listener != null) {
                                listener.removeProduct(productInfoListModel);
                            }
                            productInfoListModel.setQty(Integer.parseInt(editable.toString()));
                            if (listener != null) {
                                listener.addProduct(productInfoListModel);
                            }
                        } else if (listener != null) {
                            listener.removeProduct(productInfoListModel);
                            productInfoListModel.setQty(0);
                        }
                    } catch (Exception e) {
                        PartnerUtils.printException(e);
                    }

                }
            });

            // Tapping the label notifies the listener without saying which product was tapped.
            productDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener != null) {
                        listener.onProductDetailClicked();
                    }
                }
            });
        }
    }
}
