/*
 * Shows a list of sales offices in a RecyclerView, one inflated row per entry showing its title.
 * onCreateViewHolder inflates the row and caches its two views in a PartnerViewHolder, and
 * onBindViewHolder hands off to bindPartner to fill them. The list is raw and can be swapped
 * through setPartners.
 */
package app.dashboard.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.viewmodel.SalesOfficeModel;

import java.util.List;

public class PartnerListAdapter extends RecyclerView.Adapter {

    /**
     * Raw list whose entries are cast to SalesOfficeModel when bound, so any other element type
     * fails at bind time.
     */
    private List partners;

    public PartnerListAdapter(List partners) {
        this.partners = partners;
    }

    @Override
    public PartnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.beat_partnerlist_row, parent, false);
        return new PartnerViewHolder(v);
    }

    public void bindPartner(PartnerViewHolder holder, int position) {

        SalesOfficeModel model = (SalesOfficeModel) partners.get(position);
        holder.nameText.setText(model.getTitle());
        // The check icon is hidden on every bind, so recycled rows never keep it visible.
        holder.checkIcon.setVisibility(View.GONE);
    }

    public class PartnerViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;
        public ImageView checkIcon;

        public PartnerViewHolder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.partnerNameTxt);
            checkIcon = (ImageView) itemView.findViewById(R.id.dateChk);
        }
    }

    /**
     * Replaces the list without notifying the RecyclerView, so the caller must trigger a refresh
     * afterwards.
     */
    public void setPartners(List items) {
        partners = items;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        bindPartner((PartnerViewHolder) holder, position);

    }

    @Override
    public int getItemCount() {
        // The list must be non-null by the time the RecyclerView asks for a count.
        return partners.size();
    }

    @Override
    public long getItemId(int position){
        // The id is the position, so an item's id changes whenever entries shift.
        return position;
    }
}
