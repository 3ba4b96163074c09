/*
 * Shows tickets as list rows in a RecyclerView. onCreateViewHolder inflates
 * ticket_management_list_item, and onBindViewHolder delegates to bind. bind shows or hides the
 * optional partner, division, category and detail rows, fills the texts, and wires a click that
 * reports the ticket. It then colours a status stripe from the request status. showDetails can be
 * changed later, partnerMode is fixed at construction, and both steer bind.
 */
package app.ticket.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ticket_management.TMSGridResponse;

import app.util.DateUtils;
import app.util.TextValidationUtils;

import java.util.List;

public class TicketListAdapter extends RecyclerView.Adapter {
    /**
     * Entries must be TMSGridResponse objects and the list must not be null, because bind casts
     * each one and getItemCount calls size() directly.
     */
    private List items;
    /**
     * May be null. The click handler checks it before every call.
     */
    private OnTicketClickListener listener;
    private Context context;
    /**
     * Defaults to false. While it is false, the In-Progress branch below never overrides the
     * stripe or the drawable.
     */
    private boolean showDetails;
    /**
     * When false, bind never sets backgroundLayout's background. When true, every status branch
     * sets a drawable, so a recycled row is always repainted.
     */
    private final boolean partnerMode;

    public interface OnTicketClickListener {
        void onTicketClick(TMSGridResponse ticket);
    }


    public TicketListAdapter(List items, OnTicketClickListener listener, Context context, boolean partnerMode) {
        this.items = items;
        this.listener = listener;
        this.context = context;
        this.partnerMode = partnerMode;
    }

    public class TicketViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText, createdByNameText, appTypeText, ticketNoText, partnerText, functionText, statusText, divisionText, categoryText;
        public LinearLayout visitLayout, partnerLayout, appTypeLayout, createdByLayout, divisionLayout, categoryLayout;
        public View statusStripe;
        public RelativeLayout backgroundLayout;

        public TicketViewHolder(View view) {
            super(view);
            dateText = (TextView) view.findViewById(R.id.date);
            createdByNameText = (TextView) view.findViewById(R.id.created_by);
            appTypeText = (TextView) view.findViewById(R.id.app_type);
            ticketNoText = (TextView) view.findViewById(R.id.ticket_no);
            partnerText = (TextView) view.findViewById(R.id.partner);
            functionText = (TextView) view.findViewById(R.id.function);
            statusText = (TextView) view.findViewById(R.id.status);
            visitLayout = (LinearLayout) view.findViewById(R.id.rl_visit_main);
            statusStripe = view.findViewById(R.id.view);
            backgroundLayout = (RelativeLayout) view.findViewById(R.id.rl);
            partnerLayout = (LinearLayout) view.findViewById(R.id.ll_partner);
            appTypeLayout = (LinearLayout) view.findViewById(R.id.ll_application_type);
            createdByLayout = (LinearLayout) view.findViewById(R.id.ll_created_by);
            divisionLayout = (LinearLayout) view.findViewById(R.id.ll_division);
            divisionText = (TextView) view.findViewById(R.id.division);
            categoryText = (TextView) view.findViewById(R.id.category);
            categoryLayout = (LinearLayout) view.findViewById(R.id.ll_category);
        }
    }


    @Override
    public TicketViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ticket_management_list_item, parent, false);
        return new TicketViewHolder(itemView);
    }

    public void bind(TicketViewHolder holder, int position) {
        final TMSGridResponse ticket = (TMSGridResponse) items.get(position);
        // Each optional row sets its visibility in both branches because holders are recycled. The
        // partner line reads "name (code)", so name N and code C1 give "N (C1)".
        if (TextValidationUtils.isBlankValue(ticket.getCreatedForName()))
            holder.partnerLayout.setVisibility(View.GONE);
        else {
            holder.partnerLayout.setVisibility(View.VISIBLE);
            holder.partnerText.setText(ticket.getCreatedForName() + " " + "(" + ticket.getPartnerCode() + ")");
        }
        // A null created date or a conversion failure clears the date text to "".
        if (ticket.getCreatedDate() != null) {
            String date;
            try {
                date = DateUtils.convertDateFormat(ticket.getCreatedDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_DATE_FORMAT);
                holder.dateText.setText(date);

            } catch (Exception e) {
                e.printStackTrace();
                holder.dateText.setText("");
            }
        } else {
            holder.dateText.setText("");
        }

        // Visibility depends only on the division code. The division name is joined to it as
        // returned.
        if (TextValidationUtils.isBlankValue(ticket.getDivisionCode()))
            holder.divisionLayout.setVisibility(View.GONE);
        else {
            holder.divisionLayout.setVisibility(View.VISIBLE);
            holder.divisionText.setText(ticket.getDivisionName() + " " + "(" + ticket.getDivisionCode() + ")");
        }
        if (TextValidationUtils.isBlankValue(ticket.getCategory()))
            holder.categoryLayout.setVisibility(View.GONE);
        else {
            holder.categoryLayout.setVisibility(View.VISIBLE);
            holder.categoryText.setText(ticket.getCategory());
        }
        holder.functionText.setText(ticket.getDepartment());
        holder.ticketNoText.setText(ticket.getTicketNo());
        holder.statusText.setText(ticket.getRequestStatus());
        // The click is wired on visitLayout, not on the whole row, and it is replaced on every
        // bind.
        holder.visitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onTicketClick(ticket);
            }
        });
        // The app-type and creator rows are shown only when showDetails is true.
        if (showDetails) {
            holder.appTypeLayout.setVisibility(View.VISIBLE);
            holder.createdByLayout.setVisibility(View.VISIBLE);
            holder.appTypeText.setText(ticket.getApplicationType());
            // Built like the partner line, as creator name followed by the creator id in
            // parentheses.
            holder.createdByNameText.setText(ticket.getCreatedByName() + " " + "(" + ticket.getCreatedBy() + ")");
        } else {
            holder.appTypeLayout.setVisibility(View.GONE);
            holder.createdByLayout.setVisibility(View.GONE);
        }

        // Matching ignores case, and every branch sets the stripe colour, so a recycled row never
        // keeps the colour of an earlier ticket.
        if (ticket.getRequestStatus() != null) {
            if (ticket.getRequestStatus().equalsIgnoreCase("Pending")) {
                holder.statusStripe.setBackgroundColor(ContextCompat.getColor(context, R.color.pending_tms));
                if (partnerMode)
                    holder.backgroundLayout.setBackgroundResource(R.drawable.partner_item_drawable_pending);

            } else if (ticket.getRequestStatus().equalsIgnoreCase("Resolved")) {
                holder.statusStripe.setBackgroundColor(ContextCompat.getColor(context, R.color.close_tms));
                if (partnerMode)
                    holder.backgroundLayout.setBackgroundResource(R.drawable.partner_item_drawable_resolve);

            } else if (ticket.getRequestStatus().equalsIgnoreCase("Rejected")) {
                holder.statusStripe.setBackgroundColor(ContextCompat.getColor(context, R.color.rejected_tms));
                if (partnerMode)
                    holder.backgroundLayout.setBackgroundResource(R.drawable.partner_item_drawable_rejected);

            } else if (ticket.getRequestStatus().equalsIgnoreCase("Overdue")) {
                holder.statusStripe.setBackgroundColor(ContextCompat.getColor(context, R.color.overdue_tms));
                if (partnerMode)
                    holder.backgroundLayout.setBackgroundResource(R.drawable.partner_item_drawable_overdue);

            } else if (ticket.getRequestStatus().equalsIgnoreCase("Query")) {
                holder.statusStripe.setBackgroundColor(ContextCompat.getColor(context, R.color.query));
                if (partnerMode)
                    holder.backgroundLayout.setBackgroundResource(R.drawable.partner_item_drawable_query);

            } else if (ticket.getRequestStatus().equalsIgnoreCase("In-Progress")) {
                holder.statusStripe.setBackgroundColor(ContextCompat.getColor(context, R.color.progress_tms));
                if (partnerMode)
                    holder.backgroundLayout.setBackgroundResource(R.drawable.partner_item_drawable_in_progress);

                // With showDetails on, an In-Progress ticket whose isPendingWithMe() is false is
                // switched to pending_other_tms. In partner mode it also gets the progress_other
                // drawable, replacing the In-Progress styling just applied.
                if (showDetails) {
                    if (!ticket.isPendingWithMe()) {
                        holder.statusStripe.setBackgroundColor(ContextCompat.getColor(context, R.color.pending_other_tms));
                        if (partnerMode)
                            holder.backgroundLayout.setBackgroundResource(R.drawable.partner_item_drawable_progress_other);
                    }
                }
            }
            else {
                // Any status not matched above is styled like Pending. For example, "Assigned"
                // gets pending_tms here, though the dashboard gives it its own colour.
                holder.statusStripe.setBackgroundColor(ContextCompat.getColor(context, R.color.pending_tms));
                if (partnerMode)
                    holder.backgroundLayout.setBackgroundResource(R.drawable.partner_item_drawable_pending);
            }
        } else {
            holder.statusStripe.setBackgroundColor(ContextCompat.getColor(context, R.color.pending_tms));
            if (partnerMode)
                holder.backgroundLayout.setBackgroundResource(R.drawable.partner_item_drawable_pending);
        }
    }

    /**
     * Takes effect on the next bind. Rows already on screen keep their state until they are
     * rebound.
     */
    public void setShowDetails(boolean showDetails) {
        this.showDetails = showDetails;
    }

    /**
     * Replaces only the list reference. The list shows the new items only after the adapter is
     * notified.
     */
    public void setItems(List items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so an id belongs to a slot in the list, not to a ticket.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind((TicketViewHolder) holder, position);
    }
}
