/*
 * Builds a claim summary from the day list that FileClaimSecondActivity keeps in its static
 * conveyanceModels field. That field is read again on every bind and count, so the adapter holds
 * no copy of its own. Positions below the day count are day rows, and the one position after them
 * is the total row, present only when hasTotalRow holds. The total row sums distance and amount
 * over the days not marked noClaim and compares each sum with the eligible strings from the two
 * setters. Those setters should run before the list is refreshed.
 */
package app.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.startAndEndDate.LocalConveyanceLocalSaveModel;
import com.normelio.pa3.ui.activities.localconveyance.FileClaimSecondActivity;

import java.util.List;

/**
 * Claim summary: one row per day of FileClaimSecondActivity.conveyanceModels with its date, self
 * conveyance distance and final amount. For the user's own claim (not allClaim) a last row sets
 * the claimed totals against the remaining eligible distance and amount, in red when a total
 * exceeds its limit.
 */
public class SummaryAdapter extends RecyclerView.Adapter<SummaryAdapter.SummaryViewHolder> {

    private Context context;
    private boolean allClaim;
    private String eligibleDistance;
    private String eligibleAmount;

    public SummaryAdapter(Context context, boolean allClaim) {
        this.context = context;
        this.allClaim = allClaim;
    }

    public void setEligibleDistance(String eligibleDistance) {
        this.eligibleDistance = eligibleDistance;
    }

    public void setEligibleAmount(String eligibleAmount) {
        this.eligibleAmount = eligibleAmount;
    }

    private List days() {
        return FileClaimSecondActivity.conveyanceModels;
    }

    private boolean hasTotalRow() {
        // Either eligible value is enough for the total row, so setting one of them after
        // construction adds a row to the count.
        return !allClaim && (eligibleDistance != null || eligibleAmount != null);
    }

    @NonNull
    @Override
    public SummaryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SummaryViewHolder(LayoutInflater.from(context).inflate(R.layout.row_claim_summary, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SummaryViewHolder holder, int position) {
        int dayCount = days() == null ? 0 : days().size();
        if (position < dayCount) {
            LocalConveyanceLocalSaveModel day = (LocalConveyanceLocalSaveModel) days().get(position);
            holder.date.setText(day.getClaimDate());
            holder.distance.setText(day.getSelfConeyanceDistance());
            holder.amount.setText(day.getFinalClaimAmount());
            // Colours are reset to black on every day row because a recycled holder may last have
            // shown a red total.
            holder.distance.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.amount.setTextColor(ContextCompat.getColor(context, R.color.black));
            return;
        }
        double distance = 0, amount = 0;
        for (int i = 0; i < dayCount; i++) {
            LocalConveyanceLocalSaveModel day = (LocalConveyanceLocalSaveModel) days().get(i);
            // Days marked noClaim still get their own row but add nothing to the totals.
            if (!day.isNoClaim()) {
                distance += parse(day.getSelfConeyanceDistance());
                amount += parse(day.getFinalClaimAmount());
            }
        }
        holder.date.setText("");
        showTotal(holder.distance, distance, eligibleDistance);
        showTotal(holder.amount, amount, eligibleAmount);
    }

    private void showTotal(TextView view, double claimed, String eligible) {
        // String.format without a locale uses the device default, so the decimal separator may be
        // a comma. For 12.5 and 3.25 claimed the text is 15.75, followed by " / 20" when the
        // eligible value is "20".
        String text = String.format("%.2f", claimed);
        boolean exceeded = false;
        if (eligible != null) {
            text = text + " / " + eligible;
            // A claimed 15.75 against an eligible "10" turns the text red. An unreadable eligible
            // string parses to 0, so any positive total against it shows red.
            exceeded = claimed > parse(eligible);
        }
        view.setText(text);
        view.setTextColor(ContextCompat.getColor(context, exceeded ? R.color.red : R.color.black));
    }

    private static double parse(String value) {
        try {
            // Null, blank and non-numeric text all count as 0 instead of throwing, so one bad day
            // value cannot stop the totals.
            return value == null ? 0 : Double.parseDouble(value.trim());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        return (days() == null ? 0 : days().size()) + (hasTotalRow() ? 1 : 0);
    }

    static class SummaryViewHolder extends RecyclerView.ViewHolder {
        TextView date;
        TextView distance;
        TextView amount;

        SummaryViewHolder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.tv_claim_date);
            distance = itemView.findViewById(R.id.tv_claim_distance);
            amount = itemView.findViewById(R.id.tv_claim_amount);
        }
    }
}
