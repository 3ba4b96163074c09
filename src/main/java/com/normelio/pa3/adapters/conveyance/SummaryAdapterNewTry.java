/*
 * Shows a list of sections in which each row holds its own nested RecyclerView. Each row's view
 * type comes from the matching GenericCallData entry. Type 1 builds a FirstRecyceler that lists
 * totalItems through ConveyanceAdapter. Type 2 builds a SecondRecyceler that lists the static
 * monthly pass list on FileClaimFirstActivity. Type 4 builds a ThirdRecyceler that shows a
 * SummaryAdapter fed with the flag and the two date strings. onCreateViewHolder and
 * onBindViewHolder must use the same three type codes.
 */
package com.normelio.pa3.adapters.conveyance;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.normelio.pa3.R;
import com.normelio.pa3.models.startAndEndDate.GenericCallData;
import com.normelio.pa3.ui.activities.localconveyance.FileClaimFirstActivity;

import java.util.ArrayList;

import app.adapter2.ConveyanceAdapter;
import app.adapter2.MonthlyPassViewAdapter;
import app.adapter2.SummaryAdapter;

public class SummaryAdapterNewTry extends RecyclerView.Adapter {
    private Context context;
    /**
     * This list sets both the row count and each row's view type. A null list yields zero rows.
     */
    private ArrayList<GenericCallData> genericCallDataList;
    private String startDate, endDate;
    /**
     * Passed as is to ConveyanceAdapter for each type 1 section.
     */
    private ArrayList totalItems;
    private boolean summaryFlag;

    public SummaryAdapterNewTry(ArrayList totalItems, ArrayList<GenericCallData> genericCallDataList, Context context, String startDate, String endDate, boolean summaryFlag) {
        this.totalItems = totalItems;
        this.genericCallDataList = genericCallDataList;
        this.context = context;
        this.startDate = startDate;
        this.endDate = endDate;
        this.summaryFlag = summaryFlag;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the codes 1, 2 and 4 have a holder in onCreateViewHolder. For example, a list whose
        // types are 1 then 4 shows a total section followed by a summary section.
        return genericCallDataList.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return genericCallDataList == null ? 0 : genericCallDataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // RecyclerView sets the holder's type from getItemViewType, so each cast matches the class
        // created for that type. position is not read, because each section's content comes from
        // adapter fields rather than from the list entry.
        switch (holder.getItemViewType()) {
            case 1: {
                ((FirstRecyceler)holder).bindData((FirstRecyceler)holder);
                break;
            }
            case 2: {
                ((SecondRecyceler)holder).bindData((SecondRecyceler)holder);
                break;
            }
            case 4: {
                ((ThirdRecyceler)holder).bindData((ThirdRecyceler)holder);
                break;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Each layout is inflated with attachToRoot false, so RecyclerView attaches the row
        // itself.
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        switch (viewType) {
            case 1: {
                return new FirstRecyceler(inflater.inflate(R.layout.recycler_view_total_summary, viewGroup, false));
            }
            case 2: {
                return new SecondRecyceler(inflater.inflate(R.layout.recycler_view_pass_summary, viewGroup, false));
            }
            case 4: {
                return new ThirdRecyceler(inflater.inflate(R.layout.recycler_view_summary_summary, viewGroup, false));
            }
        }
        return null;
    }

    /**
     * Holder for type 1 rows. title is the nested list that Butter Knife binds from the inflated
     * layout.
     */
    class FirstRecyceler extends RecyclerView.ViewHolder {
        @BindView(R.id.recycler_view_data)
        RecyclerView title;

        FirstRecyceler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Every bind installs a fresh vertical LinearLayoutManager and a new ConveyanceAdapter, so
         * a recycled holder is fully reset to totalItems. The holder argument is the same object
         * as this.
         */
        void bindData(FirstRecyceler holder) {
            LinearLayoutManager linearLayoutManager
                    = new LinearLayoutManager(context);
            holder.title.setLayoutManager(linearLayoutManager);
            ConveyanceAdapter adapter1 = new ConveyanceAdapter(context, totalItems);
            // set the view's adapter
            holder.title.setAdapter(adapter1);
        }
    }

    /**
     * Holder for type 2 rows, inflated from the pass summary layout.
     */
    class SecondRecyceler extends RecyclerView.ViewHolder {
        @BindView(R.id.recycler_view_data)
        RecyclerView title;

        SecondRecyceler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * FileClaimFirstActivity.monthlyPassList is read at bind time, so the section shows
         * whatever that shared static list holds when the row is bound or rebound.
         */
        void bindData(SecondRecyceler holder) {
            LinearLayoutManager linearLayoutManager
                    = new LinearLayoutManager(context);
            holder.title.setLayoutManager(linearLayoutManager);
            MonthlyPassViewAdapter adapter1 = new MonthlyPassViewAdapter(context, FileClaimFirstActivity.monthlyPassList);
            // set the view's adapter
            holder.title.setAdapter(adapter1);
        }
    }

    /**
     * Holder for type 4 rows, inflated from the summary summary layout.
     */
    class ThirdRecyceler extends RecyclerView.ViewHolder {
        @BindView(R.id.recycler_view_data)
        RecyclerView title;

        ThirdRecyceler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bindData(ThirdRecyceler holder) {
            LinearLayoutManager linearLayoutManager
                    = new LinearLayoutManager(context);
            holder.title.setLayoutManager(linearLayoutManager);
            // The summaryFlag given to the outer adapter's constructor is passed straight into
            // each new SummaryAdapter.
            SummaryAdapter adapter1 = new SummaryAdapter(context, summaryFlag);
            // startDate goes in as the eligible distance and endDate as the eligible amount, both
            // as the constructor received them.
            adapter1.setEligibleDistance(startDate);
            adapter1.setEligibleAmount(endDate);
            // set the view's adapter
            holder.title.setAdapter(adapter1);
        }
    }
}
