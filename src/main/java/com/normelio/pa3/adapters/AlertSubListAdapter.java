/*
 * Lists individual alerts and opens a details screen when one is tapped. setItems supplies the
 * list and redraws all rows. bindRow fills each row with the message, time and date, stores the
 * AlertModule as the row container's tag and registers the adapter itself as the click listener.
 * onClick reads that tag back, so the tag and listener set in bindRow are what carry the tapped
 * alert to the details screen.
 */
package com.normelio.pa3.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.normelio.pa3.R;
import com.normelio.pa3.models.AlertModule;
import com.normelio.pa3.ui.activities.alerts.AlertDetailsActivity;

import java.util.List;

public class AlertSubListAdapter extends RecyclerView.Adapter<AlertSubListAdapter.MyViewHolder> implements View.OnClickListener {

    private List items;
    private final LayoutInflater inflater;
    /**
     * The details activity is started from this context, the one passed to the constructor.
     */
    private Context context;

    public AlertSubListAdapter(Context context) {

        inflater = LayoutInflater.from(context);
        this.context = context;

    }


    public void bindRow(MyViewHolder holder, int position) {


        final AlertModule msList = (AlertModule) items.get(position);


        holder.Name.setText(msList.getMessage());
        holder.time.setText(msList.getDisplayTime());
        holder.dateHeader.setText(msList.getDisplayDate());
        // The tag is overwritten on every bind, so a recycled row carries the alert at its current
        // position.
        holder.rLayout.setTag(msList);
        holder.rLayout.setOnClickListener(this);
        boolean isRead = msList.getIsRead();
        // Both branches set a background so a recycled row does not keep the look of the alert it
        // showed before. Read alerts get one drawable and unread alerts get the other.
        if (isRead) {
            holder.rLayout.setBackgroundResource(R.drawable.partner_item_drawable);
        } else {
            holder.rLayout.setBackgroundResource(R.drawable.partner_item_drawable_not_selected);
        }


    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.alert_sublist_row, parent, false);

        return new MyViewHolder(view);
    }


    public void setItems(List items) {

        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {
        bindRow(myViewHolder, i);
    }

    @Override
    public void onClick(View view) {

        AlertModule data = (AlertModule) view.getTag();

        // Only taps on the row container open details. The message, notification ID, date and time
        // go into the Intent under the keys shown.
        switch (view.getId()) {
            case R.id.rowItemLayout:
                Intent iProDetail = new Intent(context, AlertDetailsActivity.class);
                iProDetail.putExtra("message", data.getMessage());
                iProDetail.putExtra("messageId", data.getNotificationDetailsID());
                iProDetail.putExtra("Date", data.getDisplayDate());
                iProDetail.putExtra("Time", data.getDisplayTime());
                context.startActivity(iProDetail);
                break;

            default:
                break;
        }

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.Name)
        TextView Name;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.dateHeader)
        TextView dateHeader;
        @BindView(R.id.rowItemLayout)
        RelativeLayout rLayout;

        public MyViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }
    }
}
