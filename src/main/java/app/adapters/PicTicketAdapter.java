/*
 * Renders PICGridDataResponse tickets as cards showing call ID, registration date, mobile number,
 * customer name, status and source, with an optional lead-type row. Each bind installs a click
 * handler on the visit layout that passes that row's item to the OnTicketClickListener given at
 * construction. It also tints the card with the item's own color. The list can be swapped through
 * setItems, after which the caller refreshes the RecyclerView.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ujp.PICGridDataResponse;

import app.util.TextValidationUtils;

import java.util.List;

public class PicTicketAdapter extends RecyclerView.Adapter {
    private List items;
    private OnTicketClickListener listener;
    private Context context;

    public PicTicketAdapter(List appointmentItems, OnTicketClickListener listener, Context context) {
        this.items = appointmentItems;
        this.listener = listener;
        this.context = context;
    }

    /**
     * Elements must be PICGridDataResponse. The mobile number goes into the view named
     * functionText, so view names follow the layout IDs, not the data they show.
     */
    public void bindTicket(final PicTicketViewHolder viewHolder, final int position) {
        final PICGridDataResponse appointmentItem = (PICGridDataResponse) this.items.get(position);
        viewHolder.ticketNoText.setText(appointmentItem.getCallID());
        viewHolder.dateText.setText(appointmentItem.getCallRegistrationDate());
        viewHolder.functionText.setText(appointmentItem.getMobileNo());
        viewHolder.partnerText.setText(appointmentItem.getCustomerName());
        viewHolder.statusText.setText(appointmentItem.getStatusName());
        viewHolder.sourceText.setText(appointmentItem.getSourceType());
        // A new listener replaces the old one on every bind and captures this row's item, so a
        // recycled card reports the item it currently shows.
        viewHolder.visitLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (listener != null) {
                    listener.onTicketSelected(appointmentItem);
                }
            }
        });
        // Both branches set visibility because holders are recycled; a card reused from a row with
        // a lead type would otherwise keep that row's visible layout and text. A value that
        // TextValidationUtils judges blank hides the row.
        if (TextValidationUtils.isBlankValue(appointmentItem.getLeadType())) {
            viewHolder.leadTypeLayout.setVisibility(View.GONE);
        } else {
            viewHolder.leadTypeLayout.setVisibility(View.VISIBLE);
            viewHolder.leadTypeText.setText(appointmentItem.getLeadType());
        }
        viewHolder.cardView.setCardBackgroundColor(appointmentItem.getColor());
    }

    public PicTicketViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PicTicketViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pic_ticket_list_item, parent, false));
    }

    /**
     * Does not notify RecyclerView; call a notify method after swapping.
     */
    public void setItems(List items) {
        this.items = items;
    }

    public int getItemCount() {
        // There is no null check here, so items must be a non-null list from construction onward.
        return this.items.size();
    }

    /**
     * The ID is the position, so it changes whenever rows shift.
     */
    public long getItemId(int position) {
        return (long) position;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindTicket((PicTicketViewHolder) holder, position);
    }

    public interface OnTicketClickListener {
        void onTicketSelected(PICGridDataResponse picGridDataResponse);
    }

    public class PicTicketViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public LinearLayout visitLayout;
        public CardView cardView;
        public TextView functionText;
        public TextView partnerText;
        public TextView sourceText;
        public TextView statusText;
        public TextView ticketNoText;
        public LinearLayout leadTypeLayout;
        public TextView leadTypeText;

        public PicTicketViewHolder(View itemView) {
            super(itemView);
            this.dateText = (TextView) itemView.findViewById(R.id.date);
            this.ticketNoText = (TextView) itemView.findViewById(R.id.ticket_no);
            this.partnerText = (TextView) itemView.findViewById(R.id.partner);
            this.functionText = (TextView) itemView.findViewById(R.id.function);
            this.statusText = (TextView) itemView.findViewById(R.id.status);
            this.sourceText = (TextView) itemView.findViewById(R.id.tv_source);
            this.visitLayout = (LinearLayout) itemView.findViewById(R.id.rl_visit_main);
            this.cardView = (CardView) itemView.findViewById(R.id.rl);
            this.leadTypeLayout = (LinearLayout) itemView.findViewById(R.id.ll_lead_type);
            this.leadTypeText = (TextView) itemView.findViewById(R.id.lead_type);
        }
    }
}
