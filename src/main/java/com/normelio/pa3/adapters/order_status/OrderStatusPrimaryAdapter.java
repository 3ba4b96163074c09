/*
 * Shows order-status line items in a RecyclerView, one inflated order_status_primary_item row per
 * GetOrderStatusResponse element. onCreateViewHolder inflates a row, and PrimaryViewHolder looks
 * up its views once. onBindViewHolder casts the holder and hands it to bind, which formats three
 * date strings and writes each field into the row. The list given to the constructor is stored as
 * a reference and read by position, so it must hold only GetOrderStatusResponse objects or the
 * cast in bind fails.
 */
package com.normelio.pa3.adapters.order_status;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.order_status.GetOrderStatusResponse;

import app.util.DateUtils;
import app.util.TextValidationUtils;
import app.util.PartnerUtils;

import java.util.List;

public class OrderStatusPrimaryAdapter extends RecyclerView.Adapter{

    /**
     * Raw list read by adapter position in bind; each element is cast to GetOrderStatusResponse
     * there.
     */
    private List items;
    private Context context;

    public OrderStatusPrimaryAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Fills one row from the item at position. Each field is either overwritten or hidden on every
     * call, so a recycled holder does not show values left over from an earlier row.
     */
    public void bind(PrimaryViewHolder holder , int position) {
        final GetOrderStatusResponse item = (GetOrderStatusResponse) items.get(position);
        // Formatted dates default to empty, so a blank or unconvertible source date shows as
        // nothing after the slash.
        String iDate = "";
        String sDate = "";
        String lDate = "";

        // One try covers all three conversions. If the billing date throws, the order and LDR
        // dates are not attempted and stay empty, and the row still binds its other fields.
        try {
            if(!TextValidationUtils.isBlankValue(item.getBillingDate()))
                iDate = DateUtils.formatDate(item.getBillingDate(), "yyyy-MM-dd HH:mm:ss",DateUtils.defaultLocale);
            if(!TextValidationUtils.isBlankValue(item.getOrderDate()))
                sDate = DateUtils.formatDate(item.getOrderDate(), "yyyy-MM-dd HH:mm:ss",DateUtils.defaultLocale);
            if(!TextValidationUtils.isBlankValue(item.getLDRDate()))
                lDate = DateUtils.formatDate(item.getLDRDate(), "yyyy-MM-dd HH:mm:ss",DateUtils.defaultLocale);

        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.material.setText(item.getMaterialName() + " (" + item.getMaterialCode() + ")");
        // The number/date pair is cleared only when both parts are blank. If just one is present,
        // the separator still shows; for example, number 4500 with no date gives "4500 / ".
        if(TextValidationUtils.isBlankValue(item.getOrderNumber()) && TextValidationUtils.isBlankValue(sDate))
            holder.orderNumber.setText("");
        else
        holder.orderNumber.setText(item.getOrderNumber() + " / " + sDate);
        holder.remarks.setText(item.getRemarks());
        holder.yDoc.setText(item.getYDOC());
        holder.igstStatus.setText(item.getIGSTStatus());
        // Same rule for the LDR pair, using lDate from the try block.
        if(TextValidationUtils.isBlankValue(item.getLDRNumber()) && TextValidationUtils.isBlankValue(lDate))
            holder.ldrNumber.setText("");
        else
        holder.ldrNumber.setText(item.getLDRNumber() + " / " + lDate);
        holder.transporter.setText(item.getTransporterName());
        holder.quantity.setText(item.getQuantity());
        holder.invoiceQty.setText(item.getInvoiceQty());
        // The billing document pairs with iDate, built from the billing date, not with the order
        // date.
        if(TextValidationUtils.isBlankValue(item.getBillingDoc()) && TextValidationUtils.isBlankValue(iDate))
            holder.billingDoc.setText("");
        else
        holder.billingDoc.setText(item.getBillingDoc() + " / " + iDate);
        // Anything isBlankValue counts as blank is shown as empty text rather than as the raw
        // value.
        if(!TextValidationUtils.isBlankValue(item.getItemValue()))
            holder.itemValue.setText(item.getItemValue());
        else
            holder.itemValue.setText("");
        if(!TextValidationUtils.isBlankValue(item.getInvoiceValue()))
            holder.invoiceValue.setText(item.getInvoiceValue());
        else
            holder.invoiceValue.setText("");
        // Optional sections hide their whole layout when the value is blank, so the section's
        // container goes with it. The TextView keeps its earlier text while GONE.
        if(!TextValidationUtils.isBlankValue(item.getWorkflowStatus())){
            holder.workflowStatusLayout.setVisibility(View.VISIBLE);
            holder.workflowStatus.setText(item.getWorkflowStatus());
        }
        else {
            holder.workflowStatusLayout.setVisibility(View.GONE);
        }

        if(!TextValidationUtils.isBlankValue(item.getZORS_REMARKS())){
            holder.zorsRemarksLayout.setVisibility(View.VISIBLE);
            holder.zorsRemarks.setText(item.getZORS_REMARKS());
        }
        else{
            holder.zorsRemarksLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public PrimaryViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the layout params apply.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.order_status_primary_item, viewGroup, false);
        return new PrimaryViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Any list that isNonEmptyList rejects counts as zero rows, so size is not called on it.
        if (PartnerUtils.isNonEmptyList(items)) {
            return items.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bind((PrimaryViewHolder)viewHolder, i);
    }

    /**
     * Caches the row's views at creation so bind avoids findViewById on each rebind. Several
     * fields use ids with other names: order number sits in s_date, remarks in status, LDR number
     * in l_date and billing document in i_date.
     */
    public class PrimaryViewHolder extends RecyclerView.ViewHolder {

        TextView material, orderNumber, remarks, ldrNumber, transporter, quantity,
                invoiceQty, billingDoc, invoiceValue, itemValue, workflowStatus, yDoc, igstStatus, zorsRemarks;
        LinearLayout workflowStatusLayout, zorsRemarksLayout;

        public PrimaryViewHolder(View view) {
            super(view);

            material = view.findViewById(R.id.tv_material);
            orderNumber = view.findViewById(R.id.s_date);
            remarks = view.findViewById(R.id.status);
            ldrNumber = view.findViewById(R.id.l_date);
            transporter = view.findViewById(R.id.transporter);
            quantity = view.findViewById(R.id.order_qty);
            invoiceQty = view.findViewById(R.id.inv_qty);
            billingDoc = view.findViewById(R.id.i_date);
            invoiceValue = view.findViewById(R.id.inv_value);
            itemValue = view.findViewById(R.id.item_value);
            workflowStatus = view.findViewById(R.id.workflow_status);
            workflowStatusLayout = view.findViewById(R.id.ll_workflow_status);
            yDoc = view.findViewById(R.id.tv_y_doc_flow);
            igstStatus = view.findViewById(R.id.tv_igst);
            zorsRemarksLayout = view.findViewById(R.id.ll_zors_remarks);
            zorsRemarks = view.findViewById(R.id.zors_remarks);
        }
    }
}
