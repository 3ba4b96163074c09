/*
 * Fills a lead_working_list_item for each earlier visit: the user with an optional role, the date,
 * on or off site, the comments, and one dynamically created TextView for each name/value item. The
 * item lines are rebuilt on every bind, because recycled holders keep the views added for an
 * earlier visit.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.PWModels.LeadWorkingListFinal;

import java.util.List;

/**
 * Lists the earlier visits on a lead: who worked it, when, whether on site, the comments and each
 * captured name/value pair on its own line.
 */
public class LeadWorkingAdapter extends RecyclerView.Adapter<LeadWorkingAdapter.ViewHolder> {

    private final Context context;
    /**
     * Must be non-null; unlike the other lists, getItemCount reads it without a null check.
     */
    private final List<LeadWorkingListFinal> visits;

    public LeadWorkingAdapter(Context context, List<LeadWorkingListFinal> visits) {
        this.context = context;
        this.visits = visits;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.lead_working_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LeadWorkingListFinal visit = visits.get(position);
        // Appends the role in parentheses only when it is set, giving "name (role)", or just the
        // name.
        holder.userName.setText(visit.getUserName() + (visit.getRole() == null ? "" : " (" + visit.getRole() + ")"));
        holder.visitDate.setText(visit.getCreatedDate());
        holder.onSite.setText(visit.isOnSite() ? "On site" : "Off site");
        holder.comments.setText(visit.getComments());
        // Clears the lines left by whatever visit this recycled holder showed before.
        holder.items.removeAllViews();
        if (visit.getListItems() != null) {
            for (LeadWorkingListFinal.Items item : visit.getListItems()) {
                TextView line = new TextView(context);
                // A null value shows as an empty string, giving "name: ".
                line.setText(item.getName() + ": " + (item.getValue() == null ? "" : item.getValue()));
                holder.items.addView(line);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the adapter was built with a null list.
        return visits.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView userName, visitDate, onSite, comments;
        final LinearLayout items;

        ViewHolder(View itemView) {
            super(itemView);
            userName = itemView.findViewById(R.id.tv_user_name);
            visitDate = itemView.findViewById(R.id.tv_visit_date);
            onSite = itemView.findViewById(R.id.tv_on_site);
            comments = itemView.findViewById(R.id.tv_comments);
            items = itemView.findViewById(R.id.ll_items);
        }
    }
}
