/*
 * RecyclerView adapter for order entry: each product row shows coloured name, unit and code text
 * plus quantity and proposed-price inputs. On bind, the row's model is synced with the selection
 * held by ProductSelectionListener, or reset to zero with the default selection type. The fields
 * are then filled from the model. Text watchers write edits back to the model and keep the
 * listener's selection in step. A non-zero entry re-adds the product by remove-then-add, and
 * clearing a field removes the product only when the other field is zero.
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ProductInfoListModel;

import app.task2.DecimalInputFilter;
import app.util.MaxValueInputFilter;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import java.util.List;

import listeners.ProductSelectionListener;

public class ProductOrderAdapter extends RecyclerView.Adapter {

    private Context context;
    private List products;
    private ProductSelectionListener listener;
    /**
     * Selection type given to products the listener has no selection for.
     */
    private String defaultSelectionType;
    private boolean enabled = false;

    public ProductOrderAdapter(Context context, List products, ProductSelectionListener listener, String selectionType) {
        this.context = context;
        this.products = products;
        this.listener = listener;
        this.defaultSelectionType = selectionType;
    }

    public void bindItem(ProductViewHolder holder, int position) {
        final ProductInfoListModel model = (ProductInfoListModel) products.get(position);

        // For name "Bulb", unit "PC" and code "A1" this builds "Bulb (PC) - A1".
        String content = model.getMaterialName() + " (" + model.getUOMCode() + ")" + " - " + model.getMaterialCode();
        Spannable spannable = new SpannableString(content);
        try {

            // For "Bulb (PC) - A1": black covers 0 to 4 ("Bulb"), red 5 to 9 ("(PC)") and blue 10
            // to 14 ("- A1"). A null name or unit throws here, the catch prints it, and later
            // spans stay unset.
            spannable.setSpan(new ForegroundColorSpan(Color.BLACK), 0, model.getMaterialName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(Color.RED), model.getMaterialName().length() + 1, model.getMaterialName().length() + model.getUOMCode().length() + 1 + 1 + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(Color.BLUE), model.getMaterialName().length() + model.getUOMCode().length() + 1 + 1 + 1 + 1, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        } catch (Exception e) {
            e.printStackTrace();
        }
        Typeface typeFace;
        // Best-selling products render in bold; the font file is loaded from assets on every bind.
        if (model.isMostSellable())
            typeFace = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf");
        else
            typeFace = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");

        holder.productDetail.setTypeface(typeFace);
        holder.productDetail.setText(spannable);
        String selectionType = "";
        // With a listener, the model is overwritten from the listener's selection on each bind, so
        // a recycled row never shows values left from another product.
        if (listener != null) {
            ProductInfoListModel selectedItem = listener.getSelectedProduct(model);
            if (selectedItem != null) {
                model.setQty(selectedItem.getQty());
                model.setProposedPrice(selectedItem.getProposedPrice());
                selectionType = selectedItem.getSelectionType();
            } else {
                model.setQty(0);
                model.setProposedPrice(0);
                selectionType = defaultSelectionType;
            }
            model.setSelectionType(selectionType);
        }
        // Zero is shown as empty so the hint shows instead.
        if (model.getQty() == 0)
            holder.quantityEdit.setText("");
        else
            holder.quantityEdit.setText(String.valueOf(model.getQty()));

        if (model.getProposedPrice() == 0.0) {
            holder.valueEdit.setText("");
        } else {
            holder.valueEdit.setText(String.valueOf(model.getProposedPrice()));
        }

        // Falls back to "Enter Qty" when the hint is blank or "0".
        if (TextValidationUtils.isBlankValue(model.getHintQuantity()) || model.getHintQuantity().equalsIgnoreCase("0")) {
            holder.quantityEdit.setHint("Enter Qty");
        } else {
            holder.quantityEdit.setHint(model.getHintQuantity());
        }
    }


    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_listitem_lighting_orderbooking_item_list_withvalues, parent, false);
        ProductViewHolder holder = new ProductViewHolder(view);
        return holder;
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ProductViewHolder) holder, position);
    }

    class ProductViewHolder extends RecyclerView.ViewHolder {

        TextView productDetail;
        EditText quantityEdit, valueEdit;

        /**
         * Caps the quantity at five characters.
         */
        private InputFilter quantityFilter = new InputFilter.LengthFilter(5);

        private InputFilter nonZeroDigitsFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (source != null && source.toString().length() > 0 && TextUtils.isDigitsOnly(source.toString()) && Integer.parseInt(source.toString()) == 0)
                    return "";

                if (source != null && !TextUtils.isDigitsOnly(source.toString()))
                    return "";
                return null;
            }
        };

        public ProductViewHolder(View itemView) {
            super(itemView);
            productDetail = (TextView) itemView.findViewById(R.id.txtProductDetail);
            quantityEdit = (EditText) itemView.findViewById(R.id.edtQuantity);
            valueEdit = (EditText) itemView.findViewById(R.id.edtValue);
            // Quantity gets the length cap plus MaxValueInputFilter(1); the price bound 9999999.99
            // is the largest value with seven digits before the point and two after.
            quantityEdit.setFilters(new InputFilter[]{quantityFilter, new MaxValueInputFilter(1)});
            valueEdit.setFilters(new InputFilter[]{new DecimalInputFilter(7, 2, 9999999.99)});

            quantityEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // -1 means the holder is not bound to a position, so there is no model to
                    // update.
                    if (getAdapterPosition() != -1) {
                        ProductInfoListModel model = (ProductInfoListModel) products.get(getAdapterPosition());
                        try {
                            // Typing "12" removes the product, sets quantity 12 and adds it back;
                            // "" or "0" removes it only if the price is also zero, then sets
                            // quantity to zero.
                            if (s != null && s.toString().length() > 0 && TextUtils.isDigitsOnly(s.toString()) && Integer.parseInt(s.toString()) != 0) {

                                if (listener != null)
                                    listener.removeProduct(model);

                                model.setQty(Integer.parseInt(s.toString()));
                                if (listener != null)
                                    listener.addProduct(model);
                            } else {
                                if (listener != null) {
                                    if (model.getProposedPrice() == 0.0) {
                                        listener.removeProduct(model);
                                    }
                                    model.setQty(0);
                                }
                            }
                        } catch (Exception e) {
                            PartnerUtils.printException(e);
                        }
                    }
                }
            });

            valueEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (getAdapterPosition() != -1) {
                        ProductInfoListModel model = (ProductInfoListModel) products.get(getAdapterPosition());
                        try {
                            // Input such as "." makes parseDouble throw; the catch below logs it.
                            if (s != null && s.toString().length() > 0 && Double.parseDouble(s.toString()) != 0) {

                                if (listener != null) {
                                    listener.removeProduct(model);
                                }
                                model.setProposedPrice(Double.parseDouble(s.toString()));
                                if (listener != null)
                                    listener.addProduct(model);
                            } else {
                                // Mirrors the quantity rule: the product is dropped only when both
                                // fields are zero.
                                if (listener != null) {
                                    if (model.getQty() == 0) {
                                        listener.removeProduct(model);
                                    }
                                    model.setProposedPrice(0);
                                }
                            }
                        } catch (Exception e) {
                            PartnerUtils.printException(e);
                        }
                    }
                }
            });

            productDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Notifies the listener of a tap on the product text without passing which row
                    // was tapped.
                    if (listener != null)
                        listener.onProductDetailClicked();
                }
            });
        }


    }

}
