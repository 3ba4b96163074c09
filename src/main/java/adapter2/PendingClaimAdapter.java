/*
 * Binds claim work items from row_pending_claim, showing text, user ID and creation date with
 * time. setItems only swaps the list, so the owner must refresh the view afterwards.
 */
package adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.startAndEndDate.GetClaimWorkItemListResponseModel;

import java.util.List;

/**
 * Claim work items waiting for the approver: the item text, the claimant and when it was raised.
 * Taps are handled by the fragment through ItemClickSupport.
 */
public class PendingClaimAdapter extends RecyclerView.Adapter<PendingClaimAdapter.WorkItemViewHolder> {

    private Context context;
    /**
     * Elements are cast to GetClaimWorkItemListResponseModel when bound; it may be null.
     */
    private List items;

    public PendingClaimAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    /** Replaces the rows; the caller refreshes the list. */
    public void setItems(List items) {
        this.items = items;
    }

    @NonNull
    @Override
    public WorkItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WorkItemViewHolder(LayoutInflater.from(context).inflate(R.layout.row_pending_claim, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WorkItemViewHolder holder, int position) {
        GetClaimWorkItemListResponseModel item = (GetClaimWorkItemListResponseModel) items.get(position);
        holder.text.setText(item.getTEXT());
        holder.user.setText(item.getUSER_ID());
        // Date and time are joined with a single space; a null part appears as the text "null"
        // because of string concatenation.
        holder.date.setText(item.getCREATION_DATE() + " " + item.getCREATION_TIME());
    }

    @Override
    public int getItemCount() {
        // Treats a null list as empty.
        return items == null ? 0 : items.size();
    }

    static class WorkItemViewHolder extends RecyclerView.ViewHolder {
        TextView text;
        TextView user;
        TextView date;

        WorkItemViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.tv_claim_text);
            user = itemView.findViewById(R.id.tv_claim_user);
            date = itemView.findViewById(R.id.tv_claim_date);
        }
    }
}
