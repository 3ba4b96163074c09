/*
 * Shows sales leads as RecyclerView rows: name and code, company and customer code, project name
 * and code, and sales status, plus a bar and a triangle styled by lead category. The Context given
 * to the constructor resolves the category colors. bindItem reads the GetLeadMasterDetailsModel at
 * the bound position and wires a tap that forwards it to the LeadClickListener. setLeads swaps the
 * list without notifying the adapter.
 */
package app.order.booking2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetLeadMasterDetailsModel;

import java.util.List;

public class LeadListAdapter extends RecyclerView.Adapter {
    /**
     * Raw list cast to GetLeadMasterDetailsModel per row. It must be non-null, because
     * getItemCount calls size() on it.
     */
    private List leads;
    private LeadClickListener listener;
    /**
     * Used only to resolve color resources in bindItem.
     */
    private Context context;

    public LeadListAdapter(List leadList, LeadClickListener cList, Context cx) {
        super();
        this.leads = leadList;
        this.listener = cList;
        this.context = cx;
    }

    public void bindItem(final LeadViewHolder holder, final int position) {
        final GetLeadMasterDetailsModel lead = (GetLeadMasterDetailsModel) leads.get(position);

        // These labels are plain concatenations, so a null part prints as "null". For example,
        // name "Villa" with a null code shows "Villa (null)".
        holder.leadCodeText.setText(lead.getLeadName() + " (" + lead.getLeadCode() + ")");
        holder.customerText.setText(lead.getCompanyName() + " (" + lead.getCustomerCode() + ")");
        holder.projectText.setText(lead.getProjectName() + " (" + lead.getProjectCode() + ")");
        holder.statusText.setText(lead.getLeadSalesStatus());

        // Captures this row's lead, so a recycled view always reports the lead it currently shows.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onLeadSelected(lead);
                }
            }
        });
        // The match is case-insensitive, so "hot" and "Hot" both count as HOT. getLeadCategory
        // must be non-null because equalsIgnoreCase is called on it.
        if (lead.getLeadCategory().equalsIgnoreCase("HOT")) {
            holder.categoryBar.setBackgroundColor(ContextCompat.getColor(context, R.color.lead_hot));
            holder.categoryTriangle.setBackgroundResource(R.drawable.triangle_lead_hot);
        } else if (lead.getLeadCategory().equalsIgnoreCase("WARM")) {
            holder.categoryBar.setBackgroundColor(ContextCompat.getColor(context, R.color.lead_warm));
            holder.categoryTriangle.setBackgroundResource(R.drawable.triangle_lead_warm);
        } else if (lead.getLeadCategory().equalsIgnoreCase("COLD")) {
            holder.categoryBar.setBackgroundColor(ContextCompat.getColor(context, R.color.lead_cold));
            holder.categoryTriangle.setBackgroundResource(R.drawable.triangle_lead_cold);
        } else {
            holder.categoryBar.setBackgroundColor(ContextCompat.getColor(context, R.color.lead_closed));
            holder.categoryTriangle.setBackgroundResource(R.drawable.triangle_lead_closed);
        }
    }

    @Override
    public LeadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pw_lead_list_items, parent, false);
        LeadViewHolder holder = new LeadViewHolder(view);
        return holder;
    }

    public void setLeads(List leads) {
        this.leads = leads;
    }

    @Override
    public int getItemCount() {
        return leads.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((LeadViewHolder) holder, position);
    }

    public interface LeadClickListener {
        void onLeadSelected(GetLeadMasterDetailsModel data);
    }

    /**
     * categoryBar and categoryTriangle are plain Views; bindItem changes only their backgrounds.
     */
    public class LeadViewHolder extends RecyclerView.ViewHolder {

        public TextView leadCodeText;
        public TextView customerText;
        public TextView projectText;
        public TextView stageText;
        public TextView statusText;
        public LinearLayout container;
        public View categoryTriangle;
        public View categoryBar;

        public LeadViewHolder(View itemView) {
            super(itemView);
            leadCodeText = (TextView) itemView.findViewById(R.id.lead_code);
            stageText = (TextView) itemView.findViewById(R.id.lead_stage);
            statusText = (TextView) itemView.findViewById(R.id.lead_ss);
            projectText = (TextView) itemView.findViewById(R.id.project);
            customerText = (TextView) itemView.findViewById(R.id.customer);
            container = (LinearLayout) itemView.findViewById(R.id.rl_visit_main);
            categoryBar = itemView.findViewById(R.id.view);
            categoryTriangle = itemView.findViewById(R.id.vieww);
        }
    }
}
