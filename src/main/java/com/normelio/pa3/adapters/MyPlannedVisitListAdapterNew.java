/*
 * RecyclerView adapter that lists directory search results, each row showing name, code, and city
 * with partner type. Data is copied into a private list on construction and by replaceResponses,
 * which also notifies the view. A tap on a row is sent to VisitActionListener together with the
 * result stored in the row's tag.
 */
package com.normelio.pa3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.normelio.pa3.R;
import com.normelio.pa3.models.project_directory.DirectorySearchResponse;

import app.data.RealmDataStore;
import app.util.TextValidationUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyPlannedVisitListAdapterNew extends RecyclerView.Adapter implements View.OnClickListener{
    private List<DirectorySearchResponse> visits=new ArrayList<>();

    private VisitActionListener listener;
    private String userCode;

    /**
     * Copies the given list, so later changes to the caller's list do not show until
     * replaceResponses is called. The context argument is not stored.
     */
    public MyPlannedVisitListAdapterNew(List<DirectorySearchResponse> list,Context mContext) {
        this.visits.addAll(list);
        userCode = RealmDataStore.getInstance().getUserProfileById(1).getUserCode();
  }

    public void bindItem(ViewHolder viewHolder, int index) {
        DirectorySearchResponse visit = visits.get(index);
        viewHolder.name.setText(visit.getName());
        viewHolder.partnerCode.setText(visit.getCode());
        // City and type are joined with no space: city "Pune" and type "Retailer" give
        // "Pune(Retailer)". A blank city gives "(Retailer)", and if both are blank the text is
        // empty.
        viewHolder.latitude.setText((!TextValidationUtils.isBlankValue(visit.getCityName())? visit.getCityName(): "")+(!TextValidationUtils.isBlankValue(visit.getPartnerType())?
                "("+visit.getPartnerType()+")":""));
        // The row is retagged on every bind, so a recycled view reports the result it now shows.
        viewHolder.rl_visit_main.setTag(visit);
        viewHolder.rl_visit_main.setOnClickListener(this);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.directory_search_list_item, parent, false);
        return new ViewHolder(v);

    }

    /**
     * Builds a new list rather than keeping the caller's list by reference.
     */
    public void replaceResponses(List<DirectorySearchResponse> data) {
        this.visits=new ArrayList<DirectorySearchResponse>();
        visits.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return visits.size();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public void setActionListener(VisitActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ViewHolder) holder, position);

    }

    /**
     * Does nothing without a listener, and only the row container's id is handled.
     */
    @Override
    public void onClick(View view) {
        if (listener != null) {
            DirectorySearchResponse visit = (DirectorySearchResponse) view.getTag();
            if (view.getId() == R.id.rl_visit_main) {
                listener.onRowClicked(view, visit);
            }
        }

    }

    /**
     * Sorts by name with case-sensitive String.compareTo, then redraws.
     */
    public void sortByName() {
        Collections.sort(visits, new java.util.Comparator() {
            int compareByName(DirectorySearchResponse op1, DirectorySearchResponse op2) {
                return op1.getName().compareTo(op2.getName());
            }

            @Override
            public int compare(Object o1, Object o2) {
                return compareByName((DirectorySearchResponse) o1, (DirectorySearchResponse)
                        o2);
            }
        });
        notifyDataSetChanged();
    }

    public interface VisitActionListener {
        void onRowClicked(View view, DirectorySearchResponse visit);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.partnerName)
        TextView name;
        @BindView(R.id.lat)
        TextView latitude;
        @BindView(R.id.partnerCode)
        TextView partnerCode;
        @BindView(R.id.rl_visit_main)
        LinearLayout rl_visit_main;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
