/*
 * Shows the remarks of a ticket as rows of date, remark text and an optional creator line.
 * onCreateViewHolder inflates tms_ticket_remarks_item, and onBindViewHolder delegates to bind.
 * bind converts the created-on timestamp for display and hides the creator row when no creator id
 * is present.
 */
package app.ticket.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ticket_management.TicketManagementDetailResponse;

import app.util.DateUtils;
import app.util.TextValidationUtils;

import java.util.List;

public class TicketRemarksAdapter extends RecyclerView.Adapter {
    /**
     * Entries must be TicketManagementDetailResponse.TicketRemarksList objects and the list must
     * not be null, because bind casts each one and getItemCount calls size() directly.
     */
    private List remarks;
    private Context context;

    public TicketRemarksAdapter(List remarks, Context context) {
        this.remarks = remarks;
        this.context = context;
    }

    public class RemarkViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText, remarksText, createdByText;
        public LinearLayout createdByLayout;

        public RemarkViewHolder(View view) {
            super(view);
            dateText = (TextView) view.findViewById(R.id.date);
            remarksText = (TextView) view.findViewById(R.id.status);
            createdByLayout = (LinearLayout) view.findViewById(R.id.ll_created_by);
            createdByText = (TextView) view.findViewById(R.id.created_by);
        }
    }

    @Override
    public RemarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.tms_ticket_remarks_item, parent, false);
        return new RemarkViewHolder(itemView);
    }

    public void bind(RemarkViewHolder holder, int position) {
        final TicketManagementDetailResponse.TicketRemarksList remark = (TicketManagementDetailResponse.TicketRemarksList) remarks.get(position);
        // With a null createdOn the date text is cleared to "". A conversion failure clears it to "".
        if (remark.getCreatedOn() != null) {
            String date;
            try {
                date = DateUtils.convertDateFormat(remark.getCreatedOn(), "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_DATE_FORMAT);
                holder.dateText.setText(date);

            } catch (Exception e) {
                e.printStackTrace();
                holder.dateText.setText("");
            }
        } else {
            holder.dateText.setText("");
        }
        // The remark text goes into the view with id status.
        holder.remarksText.setText(remark.getRemarks());
        // The creator row is shown only when the creator id is not blank, as "name (id)". Both
        // branches set visibility because holders are recycled.
        if (!TextValidationUtils.isBlankValue(remark.getCreatedBy())) {
            holder.createdByLayout.setVisibility(View.VISIBLE);
            holder.createdByText.setText(remark.getCreatedByName() + " " + "(" + remark.getCreatedBy() + ")");
        } else
            holder.createdByLayout.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        return remarks.size();
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so an id belongs to a slot in the list, not to a remark.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This adapter creates only RemarkViewHolder, so the cast matches every holder it
        // receives.
        bind((RemarkViewHolder) holder, position);
    }
}
