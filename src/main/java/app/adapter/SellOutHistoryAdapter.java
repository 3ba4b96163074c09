/*
 * Binds sell-out history entries to row_sell_out_history and gives a tapped entry to
 * ItemClickListener. Views are inflated from the parent's context, because the adapter keeps no
 * Context of its own. updateList swaps the list and leaves redrawing to the caller.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.sell_out_history.GetSellOutHistoryListResponse;

import java.util.List;

/**
 * Sell-out history rows: customer, invoice number and date, value, influencer and status. A tap
 * hands the row's entry to the listener.
 */
public class SellOutHistoryAdapter extends RecyclerView.Adapter<SellOutHistoryAdapter.HistoryViewHolder> {

    public interface ItemClickListener {
        void onItemClick(GetSellOutHistoryListResponse item);
    }

    /**
     * An inner (non-static) class, so each holder keeps a reference to its adapter.
     */
    class HistoryViewHolder extends RecyclerView.ViewHolder {
        TextView customerText, invoiceText, dateText, valueText, influencerText, statusText;

        HistoryViewHolder(View view) {
            super(view);
            customerText = view.findViewById(R.id.tv_customer_name);
            invoiceText = view.findViewById(R.id.tv_invoice_no);
            dateText = view.findViewById(R.id.tv_invoice_date);
            valueText = view.findViewById(R.id.tv_invoice_value);
            influencerText = view.findViewById(R.id.tv_influencer);
            statusText = view.findViewById(R.id.tv_status);
        }
    }

    /**
     * Holds GetSellOutHistoryListResponse elements, cast when bound; null shows no rows.
     */
    private List items;
    private final ItemClickListener listener;

    /**
     * The listener must be non-null, because taps call it without a check.
     */
    public SellOutHistoryAdapter(List items, ItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    /**
     * Stores the new reference only; the caller must call a notify method.
     */
    public void updateList(List items) {
        this.items = items;
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the RecyclerView's own context for inflation.
        return new HistoryViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_sell_out_history, parent, false));
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder holder, int position) {
        final GetSellOutHistoryListResponse item = (GetSellOutHistoryListResponse) items.get(position);
        holder.customerText.setText(item.getCustomerName());
        holder.invoiceText.setText(item.getInvoiceNo());
        holder.dateText.setText(item.getInvoiceDate());
        holder.valueText.setText(item.getInvoiceValue());
        holder.influencerText.setText(item.getInfluencerName());
        holder.statusText.setText(item.getRequestStatus());
        // Replaced on every bind, so a recycled row reports the entry it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null-safe, so updateList(null) empties the view.
        return items == null ? 0 : items.size();
    }
}
