/*
 * Shows a list of coverage tasks. Each row has the task name and, when the task has a partner
 * code, a partner line built from the task's partner fields. Row ids equal their positions.
 */
package com.normelio.pa3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ResponseCoverageData;

import app.util.TextValidationUtils;

import java.util.List;

public class TaskDetailAdapter extends RecyclerView.Adapter {

    List items;

    Context context;
    public TaskDetailAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    /**
     * The list must hold ResponseCoverageData objects. The partner line is "name (code) - X",
     * where X is the retailer category when it is not blank and the partner type name otherwise,
     * and " - city" follows when a city is given. For example, name "A", code "P1", category
     * "Gold" and city "North" give "A (P1) - Gold - North". Without a partner code the whole
     * partner layout is hidden.
     */
    public void bindTask(TaskDetailViewHolder holder, final int pos) {
        ResponseCoverageData task = (ResponseCoverageData) items.get(pos);
        holder.taskName.setText(task.getTaskName());
        if(task.getPartnerCode() != null && !task.getPartnerCode().equals("")){
            holder.partnerLayout.setVisibility(View.VISIBLE);
            if(!TextValidationUtils.isBlankValue(task.getRetailerCategory()))
                holder.partnerText.setText(task.getPartnerName() + " ("+task.getPartnerCode()+")" + " - " + task.getRetailerCategory());
            else
                holder.partnerText.setText(task.getPartnerName() + " ("+task.getPartnerCode()+")" + " - " + task.getPartnerTypeName());
            if(task.getCityName() != null && !task.getCityName().equals("")){
                // The city is appended to the text already set, so this step must come after the
                // line that builds the partner text.
                holder.partnerText.setText(holder.partnerText.getText() + " - " + task.getCityName());
            }
        }else{
            holder.partnerLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public TaskDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mypage_task_detail_list_row, parent, false);

        TaskDetailViewHolder holder = new TaskDetailViewHolder(view);
        return holder;
    }

    public class TaskDetailViewHolder extends RecyclerView.ViewHolder {
        public TextView taskName,partnerText;
        public LinearLayout partnerLayout;
        public TaskDetailViewHolder(View view) {
            super(view);
            taskName = (TextView) view.findViewById(R.id.task_name);
            partnerText = (TextView) view.findViewById(R.id.partner);
            partnerLayout = (LinearLayout) view.findViewById(R.id.ll_partner1);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindTask((TaskDetailViewHolder) holder,position);
    }

}
