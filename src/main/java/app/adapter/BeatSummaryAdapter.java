/*
 * Read-only RecyclerView list of GetUserBeatDetailResponse items, using the same child row layout
 * as BeatDetailExpandableAdapter but without the grouping. Each bind fills in the description, a
 * checkbox icon for the active flag and a primary or black text colour for the changed flag, and
 * rows have no click handling.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.beat.GetUserBeatDetailResponse;

import app.util.Logger;
import app.util.PartnerUtils;

import java.util.List;

public class BeatSummaryAdapter extends RecyclerView.Adapter<BeatSummaryAdapter.ChildViewHolder> {

    public class ChildViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;
        ImageView checkIcon;

        public ChildViewHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.child_module_name);
            checkIcon = view.findViewById(R.id.iv_check);

        }
    }

    private Context context;
    /**
     * List stored by reference and never replaced after construction.
     */
    private List items;

    public BeatSummaryAdapter(Context c, List l) {
        context = c;
        items = l;
    }

    public void bindItem(final ChildViewHolder holder, int position) {
        GetUserBeatDetailResponse item = (GetUserBeatDetailResponse) items.get(position);
        holder.nameText.setText(item.getDescription());

        if (position == 0) {
            // The logged value is isChecked, while the icon below is driven by getIsActive.
            Logger.log("check", "" + item.isChecked());
        }

        holder.checkIcon.setImageResource(item.getIsActive() ?
                R.drawable.ic_check_box_checked_no_claim :
                R.drawable.ic_check_box_no_claim);

        // Rows flagged as changed stand out in the primary colour, and all others are black.
        holder.nameText.setTextColor(item.getIsChanged() ?
                ContextCompat.getColor(context, R.color.colorPrimary) :
                ContextCompat.getColor(context, R.color.black));

    }

    @Override
    public ChildViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.beat_summary_expandable_child_new, parent, false);
        return new ChildViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // Zero rows unless PartnerUtils.isNonEmptyList accepts the list.
        return (PartnerUtils.isNonEmptyList(items)) ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(ChildViewHolder holder, int position) {
        bindItem(holder, position);
    }

}
