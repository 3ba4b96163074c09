/*
 * Draws dashboard tiles for PICDashBoardResponse items, each a card with a type name, its value
 * and a background color taken from a resource palette. The constructor loads the palette once,
 * picking self_colors12 or self_colors11 by the useTwelveColors flag. bindDashboard indexes the
 * palette by row position and writes the color back onto the item, so later readers of
 * item.getColor() see the tile's color. Tapping a card hands that item to the
 * OnDashboardClickListener.
 */
package app.adapters;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ujp.PICDashBoardResponse;

import app.util.PartnerUtils;

import java.util.List;

public class PicDashboardAdapter extends RecyclerView.Adapter {
    private TypedArray colors = null;
    private Context context;
    private List items;
    private OnDashboardClickListener listener;
    private boolean useTwelveColors;

    public PicDashboardAdapter(Context context, List items, OnDashboardClickListener listener, boolean useTwelveColors) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.useTwelveColors = useTwelveColors;
        // The TypedArray is kept for the adapter's whole life because every bind reads from it.
        this.colors = context.getResources().obtainTypedArray(useTwelveColors ? R.array.self_colors12 : R.array.self_colors11);
    }

    /**
     * Replaces the list without notifying RecyclerView; the caller must trigger a refresh for the
     * new rows to appear.
     */
    public void setItems(List items) {
        this.items = items;
    }

    public void bindDashboard(DashboardViewHolder viewHolder, int position) {
        final PICDashBoardResponse item = (PICDashBoardResponse) this.items.get(position);
        // The color follows the position, not the item: an item that moves from row 0 to row 2
        // after setItems gets palette entry 2 stored on it. The 0 is returned when that entry
        // holds no color.
        item.setColor(this.colors.getColor(position, 0));
        viewHolder.nameText.setText(item.getTypeName());
        viewHolder.valueText.setText(String.valueOf(item.getTypeValue()));
        viewHolder.cardView.setCardBackgroundColor(item.getColor());
        viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The listener is checked at click time, so with a null listener taps do nothing.
                if (PicDashboardAdapter.this.listener != null) {
                    PicDashboardAdapter.this.listener.onDashboardClicked(item);
                }
            }
        });
    }

    public DashboardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DashboardViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tms_dashboard_item, parent, false));
    }

    public int getItemCount() {
        return PartnerUtils.isNonEmptyList(this.items) ? this.items.size() : 0;
    }

    public long getItemId(int position) {
        return (long) position;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindDashboard((DashboardViewHolder) holder, position);
    }

    public interface OnDashboardClickListener {
        void onDashboardClicked(PICDashBoardResponse picDashBoardResponse);
    }

    public class DashboardViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public TextView nameText;
        public TextView valueText;

        public DashboardViewHolder(View itemView) {
            super(itemView);
            this.valueText = (TextView) itemView.findViewById(R.id.tv_text_value);
            this.nameText = (TextView) itemView.findViewById(R.id.tv_text);
            this.cardView = (CardView) itemView.findViewById(R.id.cv);
        }
    }
}
