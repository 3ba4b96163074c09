/*
 * Adapter that shows a list of lead expected-date entries as a RecyclerView, one formatted date
 * per row. onCreateViewHolder inflates the row, onBindViewHolder casts the holder and hands it to
 * bindDate, and getItemCount reports the list size only when PartnerUtils.isNonEmptyList accepts
 * the list.
 */
package app.order.booking2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.PWModels.LeadModel;

import app.util.DateUtils;
import app.util.PartnerUtils;

import java.util.List;

public class ExpectedDateAdapter extends RecyclerView.Adapter {

    private Context context;
    private List dates;

    public ExpectedDateAdapter(Context context, List dates) {
        this.context = context;
        this.dates = dates;
    }

    /**
     * Only swaps the list reference; the caller must notify the adapter for rows to refresh.
     */
    public void setDates(List dates) {
        this.dates = dates;
    }

    public class DateViewHolder extends RecyclerView.ViewHolder {

        public TextView dateText;

        public DateViewHolder(View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.date);
        }
    }

    /**
     * Expects a LeadModel.LeadExpectedDateList at every position; another element type throws
     * ClassCastException here, outside the try.
     */
    public void bindDate(DateViewHolder holder, int position) {

        LeadModel.LeadExpectedDateList itemList = (LeadModel.LeadExpectedDateList) dates.get(position);
        try {
            String dateText = DateUtils.formatDate(itemList.getExpectedDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DEFAULT_ZONE);
            holder.dateText.setText(dateText);
        } catch (Exception e) {
            // When formatting fails the row is blanked, so a recycled row never keeps a date from
            // an earlier binding.
            holder.dateText.setText("");
            e.printStackTrace();
        }

    }

    @Override
    public DateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lead_expected_list_item, parent, false);
        DateViewHolder viewHolder = new DateViewHolder(view);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        if (PartnerUtils.isNonEmptyList(dates)) {
            return dates.size();
        } else {
            return 0;
        }
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the item id.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        DateViewHolder holder = (DateViewHolder) viewHolder;
        bindDate(holder, position);
    }

}
