/*
 * Shows nearby partners with name and code, and sends a tapped partner to PartnerTypeListener.
 * Each bind attaches a listener that captures the bound partner. updateList swaps the list without
 * redrawing.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.models.ParterUserDetailsModel;

import java.util.List;

/**
 * Lists the partners found near the user, with name and code; a tap hands the partner to the
 * listener.
 */
public class PartnerTypeAdapter extends RecyclerView.Adapter<PartnerTypeAdapter.ViewHolder> {

    /**
     * Receives the full partner object of the tapped row.
     */
    public interface PartnerTypeListener {
        void onPartnerClick(ParterUserDetailsModel partner);
    }

    private final Context context;
    private final PartnerTypeListener listener;
    /**
     * Replaceable; elements are cast to ParterUserDetailsModel when bound, and null means no rows.
     */
    private List partners;

    public PartnerTypeAdapter(Context context, PartnerTypeListener listener, List partners) {
        this.context = context;
        this.listener = listener;
        this.partners = partners;
    }

    /**
     * The reference is swapped only, so the caller must call a notify method.
     */
    public void updateList(List partners) {
        this.partners = partners;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Captured by the click listener below, so each tap reports the partner of the latest
        // bind.
        final ParterUserDetailsModel partner = (ParterUserDetailsModel) partners.get(position);
        holder.name.setText(partner.getPartnerName());
        holder.code.setText(partner.getPartnerCode());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called without a null check, so the adapter must be built with a non-null
                // listener before any row is tapped.
                listener.onPartnerClick(partner);
            }
        });
    }

    @Override
    public int getItemCount() {
        return partners == null ? 0 : partners.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView code;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(android.R.id.text1);
            code = view.findViewById(android.R.id.text2);
        }
    }
}
