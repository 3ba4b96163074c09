/*
 * Shows scouting records in a RecyclerView and reports taps on a row or its map icon to a
 * listener. The adapter keeps the full list in items and the rows actually shown in filteredItems.
 * filterItems, updateItems and sortByFirmName rewrite filteredItems and then call
 * notifyDataSetChanged; getItemCount and bindItem read only filteredItems. Each clickable view
 * carries its record as a tag, so onClick can recover the record from the view alone.
 */
package com.normelio.pa3.adapters.scouting;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.util.PartnerFilterUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel;
import com.normelio.pa3.ui.views.SearchByWidget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class MyScoutingListAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private Context context;
    private List<ScoutingSyncStaticDataModel> items;
    /**
     * Rows currently displayed, and the list that bind positions index. It holds copied
     * references, so later changes to the caller's list appear only after another filter or
     * update.
     */
    private List<ScoutingSyncStaticDataModel> filteredItems;
    private OnScoutingItemListener listener;
    /**
     * Optional; when non-null, filterItems shows its search button only when a filter leaves no
     * rows.
     */
    private SearchByWidget searchWidget;

    /**
     * items must be non-null, because addAll throws on a null collection.
     */
    public MyScoutingListAdapter(List<ScoutingSyncStaticDataModel> items, Context context) {
        this.items = items;
        filteredItems = new ArrayList<>();
        this.filteredItems.addAll(items);
        this.context = context;
    }

    /**
     * Rebuilds filteredItems for the query q, which is first lowered in the default locale. How a
     * non-empty q and searchType match records is left to PartnerFilterUtils.filterScoutingData.
     * Any exception, for example from a null q, is printed and not rethrown.
     */
    public void filterItems(String q, int searchType) {
        try {
            q = q.toLowerCase(Locale.getDefault());
            filteredItems.clear();
            // An empty query restores the full list; a null items list leaves the view empty.
            if (q.length() == 0) {
                if (items != null) {
                    filteredItems.addAll(items);
                }
            } else {
                filteredItems.addAll(PartnerFilterUtils.filterScoutingData(items, q, searchType));
            }


            if (searchWidget != null){
                if (filteredItems.size()==0) {
                    searchWidget.setSearchButtonVisibility(true);
                }else {
                    searchWidget.setSearchButtonVisibility(false);
                }
            }

            // Uses a full refresh, because a filter can change any number of rows.
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills one row from filteredItems at position. For prospect type code PA (any letter case)
     * the title is the activity name; otherwise it is the firm name. The second line is the city
     * name, a space and the prospect type in parentheses.
     */
    public void bindItem(MyScoutingListAdapter.ViewHolder holder, int position) {
        ScoutingSyncStaticDataModel partnerIndustryStatickModel = filteredItems.get(position);
        holder.name.setTextColor(Color.BLACK);
        holder.partnerCode.setTextColor(Color.BLACK);
        holder.latitude.setTextColor(Color.BLACK);
        holder.distance.setTextColor(Color.BLACK);

        if (partnerIndustryStatickModel.getProspectTypeCode() != null &&
                partnerIndustryStatickModel.getProspectTypeCode().equalsIgnoreCase("PA")) {
            holder.name.setText(partnerIndustryStatickModel.getActivityName());
        } else {
            holder.name.setText(partnerIndustryStatickModel.getFirm_Name());
        }
        holder.partnerCode.setText(partnerIndustryStatickModel.getScoutingCode());
        holder.latitude.setText(partnerIndustryStatickModel.getCityName() + " (" + partnerIndustryStatickModel.getProspect_Type() + ")");

        // Distance is recomputed on each bind, but only for geotagged records with both
        // coordinates. Otherwise the record is marked not geotagged, so binding changes the model
        // as well as the view.
        if (partnerIndustryStatickModel.isGeoTagged() &&
                partnerIndustryStatickModel.getLattitude() != null &&
                partnerIndustryStatickModel.getLongitude() != null
        ) {
            partnerIndustryStatickModel.setDistance(PartnerUtils.getScoutingDistance(partnerIndustryStatickModel));
        } else {
            partnerIndustryStatickModel.setGeoTagged(false);
        }

        // A null or blank distance shows "--" and hides the map icon. A record that is not
        // geotagged keeps any distance stored earlier, so it can still land in the first branch.
        if (partnerIndustryStatickModel.getDistance() != null && partnerIndustryStatickModel.getDistance().trim().length() > 0) {
            holder.distance.setText(context.getString(R.string.km_distance_actual_click, partnerIndustryStatickModel.getDistance()));
            holder.mapIcon.setVisibility(View.VISIBLE);
            // Carries the record as the icon's tag so onClick needs no position lookup.
            holder.mapIcon.setTag(partnerIndustryStatickModel);
            holder.mapIcon.setOnClickListener(MyScoutingListAdapter.this);
        } else {
            holder.distance.setText("--");
            holder.mapIcon.setVisibility(View.GONE);
        }
        holder.rl_visit_main.setTag(partnerIndustryStatickModel);
        holder.rl_visit_main.setOnClickListener(MyScoutingListAdapter.this);
    }

    @Override
    public MyScoutingListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_plan_visit_row_new, parent, false);
        return new MyScoutingListAdapter.ViewHolder(view);
    }

    public void updateItems(List<ScoutingSyncStaticDataModel> items) {
        this.items = items;
        filteredItems = new ArrayList<>();
        this.filteredItems.addAll(items);
        notifyDataSetChanged();
    }

    public void setListener(OnScoutingItemListener listener) {
        this.listener = listener;
    }

    /**
     * Sorts only the visible rows by firm name, lowered in the default locale. Names that
     * TextValidationUtils.isBlankValue reports as blank go first: if o1 is blank and o2 is "abc",
     * compare returns -1. A later filterItems or updateItems rebuilds the list in its source
     * order.
     */
    public void sortByFirmName() {
        Collections.sort(filteredItems, new Comparator<ScoutingSyncStaticDataModel>() {
            @Override
            public int compare(ScoutingSyncStaticDataModel o1, ScoutingSyncStaticDataModel o2) {
                if (!TextValidationUtils.isBlankValue(o1.getFirm_Name()) && !TextValidationUtils.isBlankValue(o2.getFirm_Name())) {
                    return o1.getFirm_Name().toLowerCase().compareTo(o2.getFirm_Name().toLowerCase());
                } else if (TextValidationUtils.isBlankValue(o1.getFirm_Name()) && TextValidationUtils.isBlankValue(o2.getFirm_Name())) {
                    return 0;
                } else if (TextValidationUtils.isBlankValue(o1.getFirm_Name())) {
                    return -1;
                } else {
                    return 1;
                }
            }
        });
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return filteredItems != null ? filteredItems.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((MyScoutingListAdapter.ViewHolder) holder, position);
    }

    /**
     * Dispatches by view id; the map icon and the row container are the two views bindItem gives
     * this listener. Clicks are dropped while no listener is set.
     */
    @Override
    public void onClick(View v) {
        if (listener != null) {
            ScoutingSyncStaticDataModel partnerIndustryStatickModel = (ScoutingSyncStaticDataModel) v.getTag();
            if (v.getId() == R.id.mapIcon) {
                listener.onMapIconClick(partnerIndustryStatickModel);
            } else if (v.getId() == R.id.rl_visit_main) {
                listener.onRowClick(v, partnerIndustryStatickModel);
            }
        }
    }

    /**
     * The six row views are package-visible because the generated binding class in the same
     * package assigns them directly during ButterKnife.bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.partnerName)
        TextView name;
        @BindView(R.id.lat)
        TextView latitude;
        @BindView(R.id.partnerCode)
        TextView partnerCode;
        @BindView(R.id.distance)
        TextView distance;
        @BindView(R.id.rl_visit_main)
        LinearLayout rl_visit_main;
        @BindView(R.id.mapIcon)
        ImageView mapIcon;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Each callback receives the record stored in the tapped view's tag.
     */
    public interface OnScoutingItemListener {
        void onRowClick(View view, ScoutingSyncStaticDataModel partnerIndustryStatickModel);

        void onMapIconClick(ScoutingSyncStaticDataModel partnerIndustryStatickModel);
    }
}
