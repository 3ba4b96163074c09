/*
 * Shows the products of an order as rows with name, code, an editable quantity and a stock-status
 * colour, and passes quantity edits to a ProductSelectionListener. Binding writes the model's
 * quantity into the field. The holder's text watcher then turns each change into removeProduct,
 * followed, for a non-zero number, by setQty and addProduct on the same model. Delete visibility
 * and quantity editability are read when a holder is created, so setShowDelete and the constructor
 * flag only shape holders made after they are set.
 */
package com.normelio.pa3.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ProductInfoListModel;

import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import java.util.List;

import listeners.ProductSelectionListener;

public class OrderBookingAdapter extends RecyclerView.Adapter {

    Context context;
    private List items;

    private ProductSelectionListener listener;
    private boolean showDelete = false;
    private boolean qtyEditable = true;
    /**
     * Drops a "0" inserted at the start of the field (dstart is the destination start), so a quantity
     * cannot begin with zero. Returning null accepts the input unchanged. TextView.setText also
     * runs filters, so setting "0" leaves the field empty.
     */
    private InputFilter zeroFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            if (source.toString().equalsIgnoreCase("0") && dstart == 0)
                return "";
            return null;
        }
    };

    public OrderBookingAdapter(Context context, List items,
                               ProductSelectionListener listener, boolean isQtyEditable) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.qtyEditable = isQtyEditable;
    }
    public void setItems(List items){
        this.items=items;
    }
    /**
     * Binds the product at pos, and the list must hold ProductInfoListModel objects. Because
     * setText runs the holder's text watcher, a non-zero quantity written here goes back to the
     * listener as a remove followed by an add.
     */
    public void bindItem(OrderItemViewHolder holder, final int pos) {

        final ProductInfoListModel model = (ProductInfoListModel) items.get(pos);

        holder.description.setText(model.getMaterialName());
        holder.materialCode.setText(model.getMaterialCode());
        holder.qtyInput.setText(String.valueOf(model.getQty()));
        // The cursor stays hidden until the field is tapped; the click listener below turns it
        // back on.
        holder.qtyInput.setCursorVisible(false);
        // A blank availability value means there is no stock status, so the field is grey with
        // dark text and the availability line is hidden. Otherwise the value picks the colour,
        // ignoring case: "N" gives red, "P" gives yellow and anything else gives green, each with
        // white text.
        if(TextValidationUtils.isBlankValue((model.getAvailableQty()))) {
            holder.qtyInput.setBackgroundResource(R.xml.order_booking_qty);
            holder.qtyInput.setTextColor(Color.parseColor("#6d6d6d"));
            holder.availQty.setVisibility(View.GONE);
        }
        else{
            if(!TextValidationUtils.isBlankValue(model.getShowAvailableQty()) &&
                    model.getShowAvailableQty().equalsIgnoreCase("Y")){
                holder.availQty.setVisibility(View.GONE);
                holder.availQty.setText("Avbl. Qty. "+model.getAvailableQtyInt());
            } else {
                holder.availQty.setVisibility(View.GONE);
            }

            if (model.getAvailableQty().equalsIgnoreCase("N")) {
                holder.qtyInput.setBackgroundResource(R.xml.order_booking_qty_red);
            } else if (model.getAvailableQty().equalsIgnoreCase("P")) {
                holder.qtyInput.setBackgroundResource(R.xml.order_booking_qty_yellow);
            } else {
                holder.qtyInput.setBackgroundResource(R.xml.order_booking_qty_green);
            }
            holder.qtyInput.setTextColor(Color.WHITE);
        }
        // Each bind replaces the previous click listener; tapping only shows the cursor and
        // changes no data.
        holder.qtyInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.qtyInput.setCursorVisible(true);
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public OrderItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.order_booking_item, parent, false);
        OrderItemViewHolder holder = new OrderItemViewHolder(view);
        return holder;
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((OrderItemViewHolder) holder, position);
    }

    /**
     * Holds one row's views and wires the delete button and the quantity watcher once per holder.
     * showDelete and qtyEditable are read here, at creation time.
     */
    class OrderItemViewHolder extends RecyclerView.ViewHolder {

        private TextView description;
        private EditText qtyInput;
        private TextView materialCode;
        private ImageView deleteIcon;
        private LinearLayout deleteButton;
        private RelativeLayout itemLayout;
        private View divider;
        private TextView availQty;

        public OrderItemViewHolder(View view) {
            super(view);
            this.deleteIcon = (ImageView) view.findViewById(R.id.delete_button);
            deleteButton = (LinearLayout) view.findViewById(R.id.ll_delete_button);
            description = (TextView) view.findViewById(R.id.material_description);
            materialCode = (TextView) view.findViewById(R.id.tv_material_code);
            qtyInput = (EditText) view.findViewById(R.id.et_qty);
            itemLayout = (RelativeLayout) view.findViewById(R.id.rl_item);
            divider = view.findViewById(R.id.view);
            availQty = (TextView) view.findViewById(R.id.avl_qty);

            if(showDelete){
                deleteButton.setVisibility(View.VISIBLE);
                // The position is looked up at click time rather than captured at bind, so a
                // delete targets the row's current place. A holder with NO_POSITION, such as a row
                // being removed, is ignored.
                deleteIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                            listener.onDeleteClicked(view, getAdapterPosition());
                        }
                    }
                });
            } else {
                deleteButton.setVisibility(View.GONE);
            }

            if(!qtyEditable) {
                qtyInput.setEnabled(false);
            }

            // Filters run in order, zeroFilter first and then a limit of 5 characters, so the
            // largest number that can be typed is 99999, which fits an int.
            qtyInput.setFilters(new InputFilter[]{zeroFilter, new InputFilter.LengthFilter(5)});
            qtyInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                // Runs after every edit, including setText during binding, and only acts when a
                // listener exists. For text of digits only with a non-zero value, such as "12",
                // the model is removed from the listener, its quantity is set to 12, and it is
                // added back. For empty text, non-digit text or a value of zero, the model is
                // removed and its quantity is set to 0.
                @Override
                public void afterTextChanged(Editable editable) {

                    // A holder without an adapter position has no row in the list to update.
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

        }
    }
}
