/*
 * Shows a list of ClaimPartnerModel rows, filling a name text and a distance field from each model
 * in onBindViewHolder. The row layout row_claim_distance is the same one TollParkingAdapter
 * inflates for editable amounts. Here its distance field is disabled and its two image views are
 * hidden, so the row only displays. The list is held by reference and swapped whole by
 * updateItems.
 */
package app.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.startAndEndDate.ClaimPartnerModel;

import java.util.List;

/**
 * Read-only rows of the partners visited on a claim day: partner name and the distance the
 * server calculated for the leg.
 */
public class ClaimPartnerAdapter extends RecyclerView.Adapter<ClaimPartnerAdapter.PartnerViewHolder> {

    private Context context;
    private List<ClaimPartnerModel> partners;

    public ClaimPartnerAdapter(Context context, List<ClaimPartnerModel> partners) {
        this.context = context;
        this.partners = partners;
    }

    /** Replaces the rows; the caller refreshes the list. */
    public void updateItems(List<ClaimPartnerModel> partners) {
        this.partners = partners;
    }

    @NonNull
    @Override
    public PartnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the RecyclerView's layout
        // params without adding it to the parent twice.
        return new PartnerViewHolder(LayoutInflater.from(context).inflate(R.layout.row_claim_distance, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PartnerViewHolder holder, int position) {
        ClaimPartnerModel partner = partners.get(position);
        holder.name.setText(partner.getPartnerName());
        holder.distance.setText(partner.getDistanceCalculated());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never asked for a position while
        // partners is null.
        return partners == null ? 0 : partners.size();
    }

    static class PartnerViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        EditText distance;

        PartnerViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            distance = itemView.findViewById(R.id.tv_distance);
            // Disabling the EditText stops the user from changing the server's distance while the
            // shared layout stays unchanged.
            distance.setEnabled(false);
            itemView.findViewById(R.id.iv_middle).setVisibility(View.GONE);
            itemView.findViewById(R.id.iv_upper).setVisibility(View.GONE);
        }
    }
}
