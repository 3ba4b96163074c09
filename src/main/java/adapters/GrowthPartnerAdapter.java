/*
 * Shows each partner's name and code on the two text lines of the platform's simple_list_item_2
 * layout. It has no click handling and no way to replace the list after construction.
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
 * Lists the partners of one growth group (growing or not) with name and code. Taps are handled by
 * the caller through ItemClickSupport.
 */
public class GrowthPartnerAdapter extends RecyclerView.Adapter<GrowthPartnerAdapter.ViewHolder> {

    private final Context context;
    /**
     * Fixed at construction; elements are cast to ParterUserDetailsModel when bound, and null
     * means no rows.
     */
    private final List partners;

    public GrowthPartnerAdapter(Context context, List partners) {
        this.context = context;
        this.partners = partners;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A built-in two-line layout whose text1 and text2 views carry the name and the code.
        return new ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ParterUserDetailsModel partner = (ParterUserDetailsModel) partners.get(position);
        holder.name.setText(partner.getPartnerName());
        holder.code.setText(partner.getPartnerCode());
    }

    @Override
    public int getItemCount() {
        // A null partner list shows as empty.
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
