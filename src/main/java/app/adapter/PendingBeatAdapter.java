/*
 * Lists pending beat mappings in a RecyclerView, one row per GetPendingBeatMappingResponse,
 * showing the beat and the user, each as a name followed by a code in brackets. The row layout has
 * a delete control, but every bind hides it, so rows offer no action.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.beat.GetPendingBeatMappingResponse;

import app.util.PartnerUtils;

import java.util.List;

public class PendingBeatAdapter extends RecyclerView.Adapter<PendingBeatAdapter.PendingBeatViewHolder> {

    public class PendingBeatViewHolder extends RecyclerView.ViewHolder {
        TextView beatNameText;
        TextView userNameText;
        TextView deleteButton;

        public PendingBeatViewHolder(View view) {
            super(view);
            beatNameText = view.findViewById(R.id.beat_name);
            userNameText = view.findViewById(R.id.user_name);
            deleteButton = view.findViewById(R.id.tv_delete);
        }
    }

    private Context context;
    private List items;

    public PendingBeatAdapter(Context c, List l) {
        context = c;
        items = l;
    }

    public void bindItem(final PendingBeatViewHolder holder, int position) {
        GetPendingBeatMappingResponse item = (GetPendingBeatMappingResponse) items.get(position);
        // A beat name Central with code 7 reads "Central (7)"; a null part prints as "null"
        // through string concatenation.
        holder.beatNameText.setText(item.getBeatName() + " (" + item.getBeatCode() + ")");
        holder.userNameText.setText(item.getUserName() + " (" + item.getUserCode() + ")");
        // Hidden on every bind, so a recycled row never shows it.
        holder.deleteButton.setVisibility(View.GONE);
    }

    @Override
    public PendingBeatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pending_beat_list_row, parent, false);
        return new PendingBeatViewHolder(v);
    }

    /**
     * Swaps the list reference without notifying, so the RecyclerView redraws only after a notify
     * call.
     */
    public void setItems(List l) {
        items = l;
    }

    @Override
    public int getItemCount() {
        // Zero rows unless PartnerUtils.isNonEmptyList accepts the list.
        return (PartnerUtils.isNonEmptyList(items)) ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(PendingBeatViewHolder holder, int position) {
        bindItem(holder, position);
    }

}
