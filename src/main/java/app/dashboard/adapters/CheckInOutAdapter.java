/*
 * Displays a list of CheckInOutResponse records in a RecyclerView, one row each, showing the user
 * name, the earliest and latest overall times cut down to hours and minutes, and a duration.
 * onCreateViewHolder inflates check_in_check_out_item and wraps it in a CheckInOutViewHolder that
 * looks up its views once. onBindViewHolder casts the holder and hands off to bindItem, which
 * fills every field from the item at that position. The list is held by reference and can be
 * swapped with setItems.
 */
package app.dashboard.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.models.dashboard.CheckInOutResponse;

import java.util.List;

public class CheckInOutAdapter extends RecyclerView.Adapter {

    Context     context;
    List        items;

    public CheckInOutAdapter(Context context, List items)
    {
        this.context = context;
        this.items = items;
    }

    /**
     * Only replaces the reference and does not notify the RecyclerView, so the caller must call a
     * notify method afterwards for the rows to change.
     */
    public void setItems(List listData) {
        this.items = listData;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((CheckInOutViewHolder)holder, position);
    }

    /**
     * Sets every view on each bind, blank values included, because recycled holders would
     * otherwise keep text left over from an earlier row.
     */
    public void bindItem(CheckInOutViewHolder holder, int position) {
        CheckInOutResponse response = (CheckInOutResponse)items.get(position);
        holder.dividerView.setVisibility(View.GONE);
        holder.outerLayout.setBackgroundColor(Color.WHITE);

        if(!TextValidationUtils.isBlankValue(response.getUserName())) {
            holder.divisionTextView.setText(response.getUserName());
        } else {
            holder.divisionTextView.setText("");
        }

        // Each time is converted in its own try block, so a bad value clears only its own field;
        // any exception from the conversion leaves that text empty instead of breaking the bind.
        try {

            String inputFormat	        = "yyyy-MM-dd HH:mm:ss";
            String actualFormat	        = "HH:mm";
            // Keeps only the clock part, so an input of the form yyyy-MM-dd 08:15:42 comes out as
            // 08:15.
            String dateString           = DateUtils.convertDateFormat(response.getMinOverallTime(), inputFormat, actualFormat);

            holder.checkInTextView.setText(dateString);

        } catch (Exception e) {

            holder.checkInTextView.setText("");
            e.printStackTrace();
        }

        try {

            String inputFormat	        = "yyyy-MM-dd HH:mm:ss";
            String actualFormat	        = "HH:mm";
            // The latest time is shown in balanceTextView.
            String dateString           = DateUtils.convertDateFormat(response.getMaxOverallTime(), inputFormat, actualFormat);

            holder.balanceTextView.setText(dateString);

        } catch (Exception e) {

            holder.balanceTextView.setText("");
            e.printStackTrace();
        }
        if(!TextValidationUtils.isBlankValue(response.getDuration())) {
            holder.durationTextView.setText(response.getDuration());
        } else {
            holder.durationTextView.setText("");
        }

    }

    @NonNull
    @Override
    public CheckInOutViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view 			        = LayoutInflater.from(parent.getContext()).inflate(R.layout.check_in_check_out_item, parent, false);
        CheckInOutViewHolder holder = new CheckInOutViewHolder(view);

        return holder;
    }

    @Override
    public int getItemCount() {

        // Returns 0 whenever PartnerUtils.isNonEmptyList rejects the list, so a rejected list
        // shows no rows and size is never called on it.
        if(PartnerUtils.isNonEmptyList(items)) {
            return items.size();
        }
        return 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class CheckInOutViewHolder extends RecyclerView.ViewHolder {

        public TextView checkInTextView;
        public TextView balanceTextView;
        public TextView divisionTextView;
        public TextView durationTextView;
        public View dividerView;
        public LinearLayout outerLayout;

        public CheckInOutViewHolder(@NonNull View itemView) {
            super(itemView);

            checkInTextView     = itemView.findViewById(R.id.cr);
            balanceTextView     = itemView.findViewById(R.id.bal);
            divisionTextView    = itemView.findViewById(R.id.div);
            durationTextView    = itemView.findViewById(R.id.duration);
            dividerView         = itemView.findViewById(R.id.vieww);
            outerLayout         = itemView.findViewById(R.id.ll_outer);
            
        }
    }

}
