/*
 * Shows a list of alert groups, one row per AlertModule, with the group name and a read count over
 * a total count. The caller supplies the list through setItems, which replaces it and redraws
 * every row. RecyclerView then asks getItemCount for the size and calls onBindViewHolder, which
 * passes each position to populateRow.
 */
package com.normelio.pa3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.normelio.pa3.R;
import com.normelio.pa3.models.AlertModule;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import java.util.List;

public class AlertListAdapter extends RecyclerView.Adapter<AlertListAdapter.MyViewHolder> {

    /**
     * Raw list of AlertModule objects. It stays null until setItems runs, so getItemCount depends
     * on setItems having been called first.
     */
    private List items;
    private final LayoutInflater inflater;

    public AlertListAdapter(Context context) {

        inflater = LayoutInflater.from(context);

    }

    public Object getItem(int i) {
        return items.get(i);
    }


    /**
     * Example: a readCount of 3 and a count of 10 show as "3" in one view and "/ 10" in the other,
     * so the two views read side by side.
     */
    public void populateRow(MyViewHolder holder, int position) {

        AlertModule msList = (AlertModule) items.get(position);

        holder.Name.setText(msList.getMessageGroup());
        holder.readCount.setText(msList.getReadCount() + "");
        holder.count.setText("/ " + msList.getCount());

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.alert_list_row, parent, false);

        return new MyViewHolder(view);
    }


    public void setItems(List items)
    {

        this.items=items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {
        populateRow(myViewHolder, i);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.Name)
        CustomTextViewNormal Name;
        @BindView(R.id.readCount)
        CustomTextViewNormal readCount;
        @BindView(R.id.count)
        CustomTextViewNormal count;

        public MyViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }
    }
}
