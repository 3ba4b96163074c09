/*
 * RecyclerView adapter for the order lines of a booking. Each row shows a product's labels and an
 * editable quantity, plus an optional delete button. Each row holder sets up its delete button,
 * its input filters and a quantity TextWatcher once, when it is created. That watcher changes the
 * product found at the holder's current adapter position and tells the OrderCallback before and
 * after a valid change. bindItem only refreshes the labels and quantity text for the position
 * being shown, so the watcher and the binding share the same items list.
 */
package app.order.booking2;

import android.content.Context;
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ProductInfoListModel;

import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import java.util.List;

import app.callbacks.OrderCallback;

public class OrderItemAdapter extends RecyclerView.Adapter {

    Context context;
    private List items;
    private OrderCallback listener;
    /**
     * Read only when a holder is created, so setShowDelete affects only holders created after the
     * call.
     */
    private boolean showDelete = false;
    private boolean showMaterialCode;
    private String bookingType;
    /**
     * Defaults to true and is read only in the holder constructor; when false, every new quantity
     * field is disabled.
     */
    private boolean editable = true;

    // rejects a leading zero
    private InputFilter quantityFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Drops a "0" typed at the start of the field, so a quantity cannot begin with zero. A
            // longer paste that begins with 0 passes through.
            if (source.toString().equalsIgnoreCase("0") && dstart == 0) return "";
            return null;
        }
    };

    public OrderItemAdapter(Context context, List items, OrderCallback listener, boolean showMaterialCode, String bookingType) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.showMaterialCode = showMaterialCode;
        this.bookingType = bookingType;
    }

    public void setItems(List items) {
        this.items = items;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView deleteButton;
        private LinearLayout deleteContainer;
        private TextView descriptionView;
        private TextView materialCodeView;
        private EditText qtyInput;
        private View dashView;

        public ItemViewHolder(View itemView) {
            super(itemView);

            deleteButton = itemView.findViewById(R.id.delete_button);
            deleteContainer = itemView.findViewById(R.id.ll_delete_button);
            descriptionView = itemView.findViewById(R.id.material_description);
            materialCodeView = itemView.findViewById(R.id.tv_material_code);
            qtyInput = itemView.findViewById(R.id.et_qty);
            dashView = itemView.findViewById(R.id.view_dash);

            // Delete clicks report the holder's current adapter position and are ignored while it
            // is NO_POSITION, for example during a removal animation.
            if (showDelete) {
                deleteContainer.setVisibility(View.VISIBLE);
                deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (listener != null) {
                            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                                listener.onDeleteClick(view, getAdapterPosition());
                            }
                        }
                    }
                });
            } else {
                deleteContainer.setVisibility(View.GONE);
            }
            if(!editable){
                qtyInput.setEnabled(false);
            }

            // The 5-character limit caps the quantity at 99999, so Integer.parseInt cannot
            // overflow.
            qtyInput.setFilters(new InputFilter[]{quantityFilter, new InputFilter.LengthFilter(5)});

            qtyInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {

                    // The watcher also fires when bindItem sets the text; the position check skips
                    // holders that are not attached to a valid item.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    ProductInfoListModel item = (ProductInfoListModel) items.get(getAdapterPosition());

                    try {
                        // Only a non-empty, all-digit, non-zero entry sets the quantity, wrapped
                        // in beforeQuantityChange and afterQuantityChange; the parameter here is
                        // the Editable, not the editable field.
                        if (editable != null && editable.toString().length() > 0 && TextUtils.isDigitsOnly(editable.toString()) && Integer.parseInt(editable.toString()) != 0) {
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

                    } catch (Exception e) {
                        PartnerUtils.printException(e);
                    }
                }
            });
        }
    }

    public void bindItem(final ItemViewHolder holder, int position) {

        ProductInfoListModel item = (ProductInfoListModel) items.get(position);

        String divisionCode = item.getProductDivisionCode();
        // Both views are made visible again first, because a recycled holder may still have them
        // hidden from an earlier binding.
        holder.descriptionView.setVisibility(View.VISIBLE);
        holder.dashView.setVisibility(View.VISIBLE);

        // Divisions 80 and 12 outside QMS and IBD pair the material name with the MG2 name; QMS,
        // IBD or showMaterialCode give name and code; any other case hides the description and
        // dash and shows only the MG2 name.
        if (divisionCode != null && (divisionCode.equalsIgnoreCase("80") || divisionCode.equalsIgnoreCase("12")) && (TextValidationUtils.isBlankValue(bookingType) || (!bookingType.equalsIgnoreCase("QMS") && !bookingType.equalsIgnoreCase("IBD")))) {
            holder.descriptionView.setText(item.getMaterialName());
            holder.materialCodeView.setText(item.getMG2Name());
        } else {
            if (!TextValidationUtils.isBlankValue(bookingType) && (bookingType.equalsIgnoreCase("QMS") || bookingType.equalsIgnoreCase("IBD"))) {
                holder.descriptionView.setText(item.getMaterialName());
                holder.materialCodeView.setText(item.getMaterialCode());

            } else if (showMaterialCode) {
                holder.descriptionView.setText(item.getMaterialName());
                holder.materialCodeView.setText(item.getMaterialCode());
            } else {
                holder.descriptionView.setVisibility(View.GONE);
                holder.dashView.setVisibility(View.GONE);
                holder.materialCodeView.setText(item.getMG2Name());
            }
        }

        // Setting the text fires the quantity watcher, which can re-notify the callback with the
        // same value.
        holder.qtyInput.setText(String.valueOf(item.getQty()));
        // The cursor stays hidden until the field is tapped, so bound rows do not all show a
        // blinking caret.
        holder.qtyInput.setCursorVisible(false);
        holder.qtyInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                holder.qtyInput.setCursorVisible(true);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Unlike ExpectedDateAdapter, there is no empty check here, so the list must not be null.
        return items.size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_booking_item, parent, false);
        ItemViewHolder viewHolder = new ItemViewHolder(view);
        return viewHolder;
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        bindItem(holder, position);
    }

}
