/*
 * RecyclerView adapter listing partner visits. Each row shows the user name, activity and a visit
 * date formatted by DateUtils, and tapping the row passes that visit's model to an
 * OnVisitClickListener. onCreateViewHolder inflates row_item_history_list into a VisitViewHolder,
 * and onBindViewHolder casts to it and delegates to bindVisit.
 */
package com.normelio.pa3.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.PartnerVisitHistoryModel;

import app.util.DateUtils;

import java.util.List;

public class PartnerVisitHistoryAdapter extends RecyclerView.Adapter {

    /**
     * Held by reference, not copied; after changing it the caller must notify the adapter for the
     * list to refresh.
     */
    private List visits;
    private OnVisitClickListener listener;
    public class VisitViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText, typeText, lastVisitedText;
        public RelativeLayout rowLayout;

        /**
         * Views are looked up once per holder and reused for every visit bound to it.
         */
        public VisitViewHolder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.txtname);
            typeText = (TextView) itemView.findViewById(R.id.txttype);
            lastVisitedText = (TextView) itemView.findViewById(R.id.txtlastvisited);
            this.rowLayout = (RelativeLayout) itemView.findViewById(R.id.rl);
        }
    }

    /**
     * Receives the model of the visit whose row was tapped.
     */
    public interface OnVisitClickListener {
        void onVisitSelected(PartnerVisitHistoryModel visit);
    }

    public PartnerVisitHistoryAdapter(List visits, OnVisitClickListener listener) {
        this.visits = visits;
        this.listener = listener;
    }

    @Override
    public VisitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_history_list, parent, false);
        VisitViewHolder holder = new VisitViewHolder(view);
        return holder;
    }

    public void bindVisit(VisitViewHolder holder, int position) {
        final PartnerVisitHistoryModel visit = (PartnerVisitHistoryModel) this.visits.get(position);
        holder.nameText.setText(visit.getUserName());
        holder.typeText.setText(visit.getActivity());
        holder.lastVisitedText.setText(DateUtils.formatVisitDate(visit.getVisitDate()));
        // A new listener is set on every bind, capturing this position's visit and replacing the
        // one left by the row's previous binding.
        holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed; taps then do nothing.
                if (listener != null) {
                    listener.onVisitSelected(visit);
                }
            }
        });
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates VisitViewHolder instances.
        bindVisit((VisitViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return visits.size();
    }
}
