/*
 * Binds a list of GenericPojoSpinner partners to rows that show each description, with the check
 * icon always hidden. Each bind attaches a fresh click listener to the row container. That
 * listener captures the row's item and passes it to the listener given at construction. setItems
 * swaps the list without notifying, so callers must refresh the adapter themselves.
 */
package app.attendance2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.PartnerUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.models.generic.GenericPojoSpinner;

import java.util.List;

/**
 * RecyclerView adapter listing partners; a tapped row is passed to the selection listener.
 */
public class PartnerAdapter extends RecyclerView.Adapter {

    private List items;
    private Context context;
    /**
     * May be null, in which case taps are ignored.
     */
    private PartnerSelectionListener selectionListener;

    public PartnerAdapter(Context context, List items, PartnerSelectionListener aSelectionListener) {
        this.context = context;
        this.items = items;
        this.selectionListener = aSelectionListener;
    }

    public void bindItem(final PartnerViewHolder holder, final int position) {
        final GenericPojoSpinner aSpinner = (GenericPojoSpinner) items.get(position);
        holder.partnerName.setText(aSpinner.getDescription());
        // Hidden on every bind, so no row ever shows as checked.
        holder.checkIcon.setVisibility(View.GONE);


        // Set anew on each bind, so a recycled row reports the item it currently shows rather than
        // an earlier one.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectionListener != null)
                    selectionListener.onPartnerSelected(aSpinner);
            }
        });

    }

    @Override
    public PartnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.generic_partner_row, parent, false);

        return new PartnerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        PartnerViewHolder customViewHolder = (PartnerViewHolder) holder;
        bindItem(customViewHolder, position);
    }

    @Override
    public int getItemCount() {
        // Zero whenever items fail PartnerUtils.isNonEmptyList, so no row is bound for such a
        // list.
        return PartnerUtils.isNonEmptyList(items) ? items.size() : 0;
    }

    public void setItems(List items) {
        this.items = items;
    }

    public class PartnerViewHolder extends RecyclerView.ViewHolder {
        TextView partnerName;
        ImageView checkIcon;
        LinearLayout container;

        public PartnerViewHolder(View itemView) {
            super(itemView);

            partnerName = (TextView) itemView.findViewById(R.id.partnerNameTxt);
            checkIcon = (ImageView) itemView.findViewById(R.id.dateChk);
            container = itemView.findViewById(R.id.ll);


        }
    }

    /**
     * Receives the GenericPojoSpinner of the tapped row, called from the row's click handler on
     * the main thread.
     */
    public interface PartnerSelectionListener {
        void onPartnerSelected(GenericPojoSpinner spinner);

    }
}
