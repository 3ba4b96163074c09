/*
 * Lists GenericBeanForConveyance entries as name/value rows inflated from textview_crm_detail.
 * onCreateViewHolder caches the three child views, and onBindViewHolder casts the recycled holder
 * and hands it to bindConveyance, which reads the entry at that position. The list is fixed at
 * construction and never replaced.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.startAndEndDate.GenericBeanForConveyance;

import app.util.PartnerUtils;

import java.util.ArrayList;

public class ConveyanceAdapter extends RecyclerView.Adapter {

    private Context context;
    private  ArrayList items;

    public ConveyanceAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Elements must be GenericBeanForConveyance or the cast throws. The divider's visibility is
     * set for both outcomes because holders are reused: a holder first bound at position 0 and
     * later rebound at position 3 would otherwise keep showing its divider.
     */
    public void bindConveyance(final ConveyanceViewHolder viewHolder, final int pos) {
        final GenericBeanForConveyance genericBeanForConveyance = (GenericBeanForConveyance) items.get(pos);
        viewHolder.nameText.setText(genericBeanForConveyance.getText());
        viewHolder.distanceText.setText(genericBeanForConveyance.getVal());
        // Divider above the row is shown only for the first item
        viewHolder.upperDivider.setVisibility(pos == 0 ? View.VISIBLE: View.GONE);
    }

    @Override
    public ConveyanceViewHolder onCreateViewHolder(final ViewGroup parent,
                                                   final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.textview_crm_detail, parent, false);
        ConveyanceViewHolder conveyanceViewHolder = new ConveyanceViewHolder(view);
        return conveyanceViewHolder;
    }

    @Override
    public int getItemCount() {
        // Zero rows unless PartnerUtils.isNonEmptyList accepts the list, so a rejected list never
        // reaches bindConveyance.
        return PartnerUtils.isNonEmptyList(items) ? items.size() : 0;
    }

    public class ConveyanceViewHolder extends RecyclerView.ViewHolder {

        TextView  nameText, distanceText;
        View upperDivider;
        public ConveyanceViewHolder(View itemView) {
            super(itemView);
            nameText = (TextView)itemView.findViewById(R.id.tv_name);
            distanceText = (TextView)itemView.findViewById(R.id.tv_distance_only_text);
            upperDivider = itemView.findViewById(R.id.iv_upper);

        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        bindConveyance((ConveyanceViewHolder) holder, position);
    }
}
