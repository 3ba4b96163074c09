/*
 * Shows projects as RecyclerView rows: "name (code) - city", the customer company and code, and
 * the channel. bindItem reads the ProjectDetailModel at the position, fills the three texts and
 * wires a tap that forwards the model to the ProjectClickListener, if one was given. setProjects
 * swaps the list without notifying the adapter.
 */
package app.order.booking2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.PWModels.ProjectDetailModel;

import app.util.TextValidationUtils;

import java.util.List;

public class ProjectListAdapter extends RecyclerView.Adapter {
    private List projects;
    private ProjectClickListener listener;

    public ProjectListAdapter(List projectList, ProjectClickListener cList) {
        super();
        this.projects = projectList;
        this.listener = cList;
    }

    public void bindItem(final ProjectViewHolder holder, final int position) {
        final ProjectDetailModel project = (ProjectDetailModel) projects.get(position);

        // A blank name or city becomes an empty part while the separators stay. For example, blank
        // name, code "P7" and city "Town" give " (P7) - Town". The code is not checked, so a null
        // code prints as "null".
        holder.projectNameText.setText((TextValidationUtils.isBlankValue(project.getProjectName()) ? "" : project.getProjectName().trim()) + " (" + project.getProjectCode() + ") - " + (TextValidationUtils.isBlankValue(project.getCityName()) ? "" : project.getCityName().trim()));
        // Only the company name is tested. When it is present, the customer code is appended as
        // is.
        if(!TextValidationUtils.isBlankText(project.getCompanyName()))
            holder.customerText.setText(project.getCompanyName() + " (" + project.getCustomerCode() + ")");
        else
            holder.customerText.setText("");
        // Each branch sets the text, so a recycled row never keeps a previous project's channel.
        if(!TextValidationUtils.isBlankText(project.getChannelName()))
            holder.channelText.setText(project.getChannelName().trim());
        else
            holder.channelText.setText("");
        // Captures this row's project, so a recycled view reports the project it now shows.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onProjectSelected(project);
                }
            }
        });
    }

    @Override
    public ProjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pw_project_list_items, parent, false);
        ProjectViewHolder holder = new ProjectViewHolder(view);
        return holder;
    }

    public void setProjects(List projects) {
        this.projects = projects;
    }

    @Override
    public int getItemCount() {
        // projects must be non-null, because size() is called on it directly.
        return projects.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ProjectViewHolder) holder, position);
    }

    public interface ProjectClickListener {
        void onProjectSelected(ProjectDetailModel data);
    }

    public class ProjectViewHolder extends RecyclerView.ViewHolder {

        public TextView projectNameText;
        public TextView customerText;
        public TextView channelText;
        public LinearLayout container;

        public ProjectViewHolder(View itemView) {
            super(itemView);
            projectNameText = (TextView) itemView.findViewById(R.id.txt_project_name);
            customerText = (TextView) itemView.findViewById(R.id.txt_customer_name);
            channelText = (TextView) itemView.findViewById(R.id.channel);
            container = (LinearLayout) itemView.findViewById(R.id.rl_visit_main);
        }
    }
}
