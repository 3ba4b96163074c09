/*
 * RecyclerView adapter that lays out each HelpDeskModel by its getViewType() value. Type 1 rows
 * show the name, email, mobile and a location line, while type 2 rows inflate an escalation layout
 * and bind nothing. getItemViewType drives both the layout choice in onCreateViewHolder and the
 * holder cast in onBindViewHolder, so both switches must use the same constants.
 */
package helpdesk.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.help_desk.HelpDeskModel;

import java.util.List;

public class HelpDeskAdapter extends RecyclerView.Adapter {


    /**
     * Keeps the caller's list reference; every element must be a HelpDeskModel or the casts below
     * throw ClassCastException.
     */
    private List items;
    /**
     * These values must match what HelpDeskModel.getViewType() returns.
     */
    private static final int TYPE_HELP_DESK = 1;
    private static final int TYPE_ESCALATION = 2;

    public HelpDeskAdapter(List data) {
        this.items = data;
    }

    @Override
    public int getItemViewType(int position) {
        return ((HelpDeskModel) items.get(position)).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Switches on the holder's type, which was fixed when the holder was created, so the cast
        // matches the inflated layout.
        int viewType = holder.getItemViewType();
        switch (viewType) {

            case TYPE_HELP_DESK:
                HelpDeskViewHolder helpDeskViewHolder = (HelpDeskViewHolder) holder;
                HelpDeskModel helpDeskModel = (HelpDeskModel) items.get(position);
                helpDeskViewHolder.nameText.setText(helpDeskModel.getNAME());
                helpDeskViewHolder.emailText.setText(helpDeskModel.getEMAIL());
                helpDeskViewHolder.mobileText.setText(helpDeskModel.getMOB());
                // LOCATIONS "North" with SALES_OFFICE " 12 " shows "North (12)"; only the office
                // is trimmed, and a null office throws NullPointerException.
                helpDeskViewHolder.branchText.setText(helpDeskModel.getLOCATIONS() +
                        " (" + helpDeskModel.getSALES_OFFICE().trim() + ")");
                break;
            case TYPE_ESCALATION:
                EscalationViewHolder escalationViewHolder = (EscalationViewHolder) holder;
                break;

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Stays null for any viewType other than 1 or 2, and that null is returned.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_HELP_DESK:
                view = inflater.inflate(R.layout.help_desk_item, parent, false);
                viewHolder = new HelpDeskViewHolder(view);
                break;
            case TYPE_ESCALATION:
                view = inflater.inflate(R.layout.help_desk_layout_esclation, parent, false);
                viewHolder = new EscalationViewHolder(view);
                break;

        }
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when it moves.
        return position;
    }

    public class HelpDeskViewHolder extends RecyclerView.ViewHolder {

        public TextView branchText, mobileText, nameText, emailText;

        public HelpDeskViewHolder(View itemView) {
            super(itemView);
            branchText = itemView.findViewById(R.id.branch);
            nameText = itemView.findViewById(R.id.name);
            mobileText = itemView.findViewById(R.id.mobile);
            emailText = itemView.findViewById(R.id.email);
        }
    }

    /**
     * Binds no views; the escalation layout shows as inflated.
     */
    public class EscalationViewHolder extends RecyclerView.ViewHolder {

        public EscalationViewHolder(View itemView) {
            super(itemView);

        }
    }

}
