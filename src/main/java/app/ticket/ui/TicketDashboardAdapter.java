/*
 * Shows ticket status tiles as coloured cards, each holding a status title and a count.
 * onCreateViewHolder inflates ticket_dashboard_item, and onBindViewHolder delegates to bind. bind
 * fills the texts, picks the card colour from the status, and wires a click that reports the tile
 * and its position to the optional listener. setTiles swaps the backing list.
 */
package app.ticket.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ticket_management.TMSTileResponse;

import app.util.PartnerUtils;

import java.util.List;

public class TicketDashboardAdapter extends RecyclerView.Adapter {
    private List tiles;
    private Context context;

    public interface OnTileClickListener {
        void onTileClick(TMSTileResponse tile, int position);
    }

    /**
     * May be null. The click handler checks it before every call.
     */
    private OnTileClickListener listener;

    public TicketDashboardAdapter(Context context, List tiles, OnTileClickListener listener) {
        this.context = context;
        this.tiles = tiles;
        this.listener = listener;
    }

    /**
     * Replaces only the list reference. The grid shows the new tiles only after the adapter is
     * notified.
     */
    public void setTiles(List tiles) {
        this.tiles = tiles;

    }

    public class DashboardViewHolder extends RecyclerView.ViewHolder {
        public TextView valueText, titleText;
        public CardView card;

        public DashboardViewHolder(View view) {
            super(view);
            valueText = (TextView) view.findViewById(R.id.tv_text_value);
            titleText = (TextView) view.findViewById(R.id.tv_text);
            card = (CardView) view.findViewById(R.id.cv);
        }
    }

    @Override
    public DashboardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ticket_dashboard_item, parent, false);
        return new DashboardViewHolder(itemView);
    }

    public void bind (DashboardViewHolder holder, final int position) {
        // Entries must be TMSTileResponse objects, because bind casts each one to that type.
        final TMSTileResponse tile = (TMSTileResponse) tiles.get(position);
        holder.titleText.setText(tile.getRequestStatus());
        holder.valueText.setText(String.valueOf(tile.getTTLCount()));
        int color;
        // Matching ignores case, so "pending" and "PENDING" both map to pending_tms. A null
        // status, or any status not in this chain, gets total_tms.
        if (tile.getRequestStatus() != null) {
            if (tile.getRequestStatus().equalsIgnoreCase("Pending")) {
                color = ContextCompat.getColor(context, R.color.pending_tms);
            } else if (tile.getRequestStatus().equalsIgnoreCase("Resolved")) {
                color = ContextCompat.getColor(context, R.color.close_tms);
            } else if (tile.getRequestStatus().equalsIgnoreCase("In-Progress")) {
                color = ContextCompat.getColor(context, R.color.progress_tms);
            } else if (tile.getRequestStatus().equalsIgnoreCase("Assigned")) {
                color = ContextCompat.getColor(context, R.color.pending_other_tms);
            } else if (tile.getRequestStatus().equalsIgnoreCase("Rejected")) {
                color = ContextCompat.getColor(context, R.color.rejected_tms);
            } else if (tile.getRequestStatus().equalsIgnoreCase("Overdue")) {
                color = ContextCompat.getColor(context, R.color.overdue_tms);
            } else if (tile.getRequestStatus().equalsIgnoreCase("Query")) {
                color = ContextCompat.getColor(context, R.color.query);
            } else
            {
                color = ContextCompat.getColor(context, R.color.total_tms);
            }
        } else {
            color = ContextCompat.getColor(context, R.color.total_tms);
        }
        holder.card.setCardBackgroundColor(color);
        // A new listener is set on every bind, so a recycled card reports the tile and position it
        // was last bound with.
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onTileClick(tile, position);
            }
        });


    }

    @Override
    public int getItemCount() {
        // When PartnerUtils.isNonEmptyList rejects the list, no tiles are shown.
        if (PartnerUtils.isNonEmptyList(tiles))
            return tiles.size();
        else
            return 0;
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so an id belongs to a slot in the list, not to a particular
        // tile.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind((DashboardViewHolder) holder,position);
    }
}
