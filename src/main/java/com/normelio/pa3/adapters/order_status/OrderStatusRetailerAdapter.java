/*
 * Lists retailer order statuses in a RecyclerView, one order_status_retailer_item row per
 * OrderStatusRetailerResponse. Views are looked up once in RetailerViewHolder, and bind copies the
 * item's fields into them as given, with no date formatting or blank checks.
 */
package com.normelio.pa3.adapters.order_status;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.order_status.OrderStatusRetailerResponse;

import app.util.PartnerUtils;

import java.util.List;

public class OrderStatusRetailerAdapter extends RecyclerView.Adapter{

    /**
     * Read by position and cast in bind, so it must hold only OrderStatusRetailerResponse
     * elements.
     */
    private List items;
    private Context context;

    public OrderStatusRetailerAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Sets all eight TextViews on every call, so a recycled row shows only the current item's
     * values.
     */
    public void bind(RetailerViewHolder holder , int position) {
        final OrderStatusRetailerResponse item = (OrderStatusRetailerResponse) items.get(position);
        // For example, name X and code 100 give "X (100)".
        holder.material.setText(item.getMaterialName() + " (" + item.getMaterialCode() + ")");
        holder.orderDate.setText(item.getOrderDate());
        holder.orderStatus.setText(item.getOrderStatus());
        holder.orderQuantity.setText(item.getOrderQuantity());
        holder.invoiceQty.setText(item.getInvoiceQty());
        holder.invoiceNumber.setText(item.getInvoiceNumber());
        holder.invoiceValue.setText(item.getInvoiceValue());
        holder.distributorCode.setText(item.getDistributorCode());
    }

    @Override
    public RetailerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.order_status_retailer_item, viewGroup, false);
        return new RetailerViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Any list that isNonEmptyList rejects gives zero rows instead of a call to size.
        if (PartnerUtils.isNonEmptyList(items)) {
            return items.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only builds RetailerViewHolder.
        bind((OrderStatusRetailerAdapter.RetailerViewHolder)viewHolder, i);
    }

    public class RetailerViewHolder extends RecyclerView.ViewHolder {

        TextView material, orderDate, orderStatus, invoiceValue, distributorCode, orderQuantity,
                invoiceQty, invoiceNumber;

        /**
         * Several ids carry other names here: invoice value sits in l_date, distributor code in
         * transporter, and invoice number in i_date.
         */
        public RetailerViewHolder(View view) {
            super(view);

            material = view.findViewById(R.id.tv_material);
            orderDate = view.findViewById(R.id.s_date);
            orderStatus = view.findViewById(R.id.status);
            invoiceValue = view.findViewById(R.id.l_date);
            distributorCode = view.findViewById(R.id.transporter);
            orderQuantity = view.findViewById(R.id.order_qty);
            invoiceQty = view.findViewById(R.id.inv_qty);
            invoiceNumber = view.findViewById(R.id.i_date);
        }
    }
}
