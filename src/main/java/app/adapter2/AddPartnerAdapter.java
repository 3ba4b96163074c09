/*
 * Binds hand-added conveyance partners into editable rows, each with a name and a distance field.
 * Every holder watches its own EditText. A text change made while a partner is attached writes the
 * text into that partner, then asks the callback to recompute the gross distance, clear the
 * earlier status and validate the claim, in that order. The minus icon sends the row's current
 * position to removeItem. Binding first detaches the partner, so filling the field from saved data
 * does not count as a user edit.
 */
package app.adapter2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.startAndEndDate.PartnerConveyance;

import java.util.List;

import callback.ConveyanceActivityCallback;

/**
 * Partners added by hand to a claim day. Each row takes the distance travelled to the partner;
 * a change is written into the partner and the host recomputes the gross distance and checks
 * the claim again. The minus icon asks the host to remove the partner.
 */
public class AddPartnerAdapter extends RecyclerView.Adapter<AddPartnerAdapter.AddedPartnerViewHolder> {

    private Context context;
    /**
     * Shared with the host by reference: distances typed here change these same PartnerConveyance
     * objects.
     */
    private List<PartnerConveyance> partners;
    private ConveyanceActivityCallback callback;

    public AddPartnerAdapter(Context context, List<PartnerConveyance> partners, ConveyanceActivityCallback callback) {
        this.context = context;
        this.partners = partners;
        this.callback = callback;
    }

    /** Replaces the rows; the caller refreshes the list. */
    public void updateItems(List<PartnerConveyance> partners) {
        this.partners = partners;
    }

    @NonNull
    @Override
    public AddedPartnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddedPartnerViewHolder(LayoutInflater.from(context).inflate(R.layout.row_claim_distance, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AddedPartnerViewHolder holder, int position) {
        PartnerConveyance partner = partners.get(position);
        // The row's partner is set after the text, so restoring the saved distance does not
        // count as an edit.
        holder.partner = null;
        holder.name.setText(partner.getPartnerName());
        holder.distance.setText(partner.getDistance());
        // Attaching the partner again only here means later typing is written to this row's
        // current partner, not to one from an earlier bind.
        holder.partner = partner;
    }

    @Override
    public int getItemCount() {
        return partners == null ? 0 : partners.size();
    }

    /**
     * Registered once as the watcher in the constructor, so rebinding never stacks extra watchers
     * on the EditText.
     */
    class AddedPartnerViewHolder extends RecyclerView.ViewHolder implements TextWatcher {
        TextView name;
        EditText distance;
        PartnerConveyance partner;

        AddedPartnerViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            distance = itemView.findViewById(R.id.tv_distance);
            // A numeric keyboard that allows a decimal point, so a value like 12.5 can be entered.
            distance.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            distance.setHint(context.getString(R.string.kms));
            distance.addTextChangedListener(this);
            // The upper icon is not used in this row, and the middle icon becomes the remove
            // button.
            itemView.findViewById(R.id.iv_upper).setVisibility(View.GONE);
            ImageView remove = itemView.findViewById(R.id.iv_middle);
            remove.setImageResource(R.drawable.minus_36);
            remove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION means the row is leaving the layout; the position is read again
                    // for the call so it matches the current data.
                    if (callback != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                        callback.removeItem(getAdapterPosition());
                    }
                }
            });
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Null while a bind is filling the field, which skips the partner write and the
            // callbacks.
            if (partner != null) {
                // Stores the raw text as typed: an empty string when cleared, and no parsing here.
                partner.setDistance(s.toString());
                if (callback != null) {
                    // The gross distance is recomputed before the status is cleared and the claim
                    // checked again, so the validation sees the new total.
                    callback.updateGrossDistance(false, 0);
                    callback.clearPreStatus(false);
                    callback.validateClaim(false);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
