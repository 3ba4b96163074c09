/*
 * Renders one row per MjpApprovalDetailModel: the header shows the formatted date, and an inner
 * LinearLayout is refilled on each bind with one inflated row per partner, numbered from 1 and
 * showing name and city. All child rows are built in onBindViewHolder, so the number of inner
 * views follows the partner list of the bound date.
 */
package visits;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.MjpApprovalDetailModel;
import com.normelio.pa3.models.ParterUserDetailsModel;

import java.util.List;

import app.util.DateUtils;

/**
 * One row per coverage date of a submitted MJP: the date, then the numbered partners planned on
 * it with their city.
 */
public class VisitDetailAdapter extends RecyclerView.Adapter<VisitDetailAdapter.DateHolder> {

    /**
     * Held as given, not copied, so later changes to the caller's list show up only after a notify
     * call.
     */
    private final List<MjpApprovalDetailModel> items;

    public VisitDetailAdapter(List<MjpApprovalDetailModel> items) {
        this.items = items;
    }

    @Override
    public DateHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mjp_summary_module_row_header, parent, false));
    }

    @Override
    public void onBindViewHolder(DateHolder holder, int position) {
        MjpApprovalDetailModel item = items.get(position);
        holder.date.setText(DateUtils.formatDate(item.getDate()));
        // Holders are recycled, so rows left from the previously bound date must go first; without
        // this, partner rows would pile up across dates.
        holder.partners.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(holder.itemView.getContext());
        // Restarts at zero for each date, and the pre-increment below makes the first row read
        // "1.", then "2." and so on.
        int count = 0;
        for (ParterUserDetailsModel partner : item.getListOfMjps()) {
            View row = inflater.inflate(R.layout.mjp_summary_module_row, holder.partners, false);
            ((TextView) row.findViewById(R.id.numberingTxt)).setText(++count + ".");
            ((TextView) row.findViewById(R.id.nameTxt)).setText(partner.getPartnerName());
            ((TextView) row.findViewById(R.id.cityTxt)).setText(partner.getCityName() == null ? "" : partner.getCityName());
            holder.partners.addView(row);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never reached with it.
        return items == null ? 0 : items.size();
    }

    static class DateHolder extends RecyclerView.ViewHolder {
        final TextView date;
        final LinearLayout partners;

        DateHolder(View view) {
            super(view);
            // The header layout reuses its numberingTxt view to hold the date.
            date = view.findViewById(R.id.numberingTxt);
            partners = view.findViewById(R.id.ll_inner);
        }
    }
}
