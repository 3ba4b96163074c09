/*
 * Shows SAP order rows with order number, date, status and invoice amount, and reports taps
 * through ItemClickListener. Each bind sets a new click listener that captures the order being
 * shown, so a recycled row always reports the order it currently shows. The caller can swap the
 * list with updateItems and then has to refresh the view itself.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.order_status.GetSAPOrderStatusResponse;

import java.util.List;

/**
 * Rows of SAP orders (GetSAPOrderStatusResponse). Tapping a row passes its order number to the
 * ItemClickListener.
 */
public class ResultsAdapter extends RecyclerView.Adapter<ResultsAdapter.ViewHolder> {

    private final Context context;
    /**
     * Holds GetSAPOrderStatusResponse elements, cast when bound; it may be null, in which case no
     * rows show.
     */
    private List items;
    private final ItemClickListener listener;

    public ResultsAdapter(Context context, List items, ItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    /**
     * Replaces the reference only; no notify call is made here.
     */
    public void updateItems(List items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_defective_order, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final GetSAPOrderStatusResponse order = (GetSAPOrderStatusResponse) items.get(position);
        holder.orderNo.setText(order.getSONumber());
        holder.orderDate.setText(order.getSODate());
        holder.orderStatus.setText(order.getOrderStatus());
        holder.invoiceAmount.setText(order.getInvoiceAmount());
        // Replaced on every bind, so a recycled row never keeps the previous order's listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, taps do nothing. The order number passed is the one shown in
                // the row.
                if (listener != null) listener.onItemClick(order.getSONumber());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null-safe count, so a null list gives an empty view.
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView orderNo, orderDate, orderStatus, invoiceAmount;

        ViewHolder(View itemView) {
            super(itemView);
            orderNo = itemView.findViewById(R.id.tv_order_no);
            orderDate = itemView.findViewById(R.id.tv_order_date);
            orderStatus = itemView.findViewById(R.id.tv_order_status);
            invoiceAmount = itemView.findViewById(R.id.tv_inv_amt);
        }
    }

    public interface ItemClickListener {
        void onItemClick(String orderNumber);
    }
}
