/*
 * RecyclerView adapter for planned partner visits that keeps the full list in allVisits and the
 * displayed rows in filteredVisits. The filter methods rebuild filteredVisits from allVisits and
 * notify the view. bindItem formats each row from its model, recomputes distances for geo-tagged
 * partners, and tags the clickable views with that model. onClick then routes taps by view id to
 * VisitActionListener. The user code read from RealmDataStore at construction marks rows whose KAM
 * code matches it.
 */
package com.normelio.pa3.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.ui.views.SearchByWidget;

import app.data.RealmDataStore;
import app.util.PartnerFilterUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class MyPlannedVisitListAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    /**
     * Stays null under the one-argument constructor until setVisits or replaceVisits supplies a
     * list.
     */
    private List<ParterUserDetailsModel> allVisits = null;
    /**
     * getItemCount and bindItem both index this list, so it must be refilled before the view is
     * notified.
     */
    private List<ParterUserDetailsModel> filteredVisits = new ArrayList<>();

    private String userCode;
    private boolean dataLoaded;
    private Context context;
    private SearchByWidget searchWidget;
    private VisitActionListener listener;

    public MyPlannedVisitListAdapter(List<ParterUserDetailsModel> visits, Context context) {
        this.allVisits = visits;
        filteredVisits.addAll(visits);
        // The user code of profile 1 is compared in bindItem with each visit's KAM code, ignoring
        // case.
        userCode = RealmDataStore.getInstance().getUserProfileById(1).getUserCode();
        this.context = context;
    }

    /**
     * Leaves allVisits null, so data must be supplied before filtering by non-empty text.
     */
    public MyPlannedVisitListAdapter(Context context) {
        filteredVisits = new ArrayList<ParterUserDetailsModel>();
        userCode = RealmDataStore.getInstance().getUserProfileById(1).getUserCode();
        this.context = context;
    }

    /**
     * Replaces both lists but, unlike replaceVisits, does not notify the view.
     */
    public void setVisits(List<ParterUserDetailsModel> visits) {
        this.allVisits = visits;
        filteredVisits = new ArrayList<>();
        filteredVisits.addAll(visits);
    }

    /**
     * The text is lowercased in the default locale and the shown rows are cleared. Empty text
     * restores all visits; otherwise PartnerFilterUtils picks the matches for the given field. If
     * a search widget is set, its search button is shown only when nothing matched. Exceptions are
     * printed and swallowed.
     */
    public void filterByField(final String charText, int field) {
        try {
            String lowerCaseCharText = charText.toLowerCase(Locale.getDefault());
            filteredVisits.clear();
            if (lowerCaseCharText.length() == 0) {
                if (allVisits != null)
                    filteredVisits.addAll(allVisits);
            } else {
                filteredVisits.addAll(PartnerFilterUtils.filterPartners(allVisits,
                                    lowerCaseCharText, field));
            }
            if (searchWidget != null) {
                if (filteredVisits.size() == 0) {
                    searchWidget.setSearchButtonVisibility(true);
                } else {
                    searchWidget.setSearchButtonVisibility(false);
                }
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Case-insensitive substring match on partner code: "AB1" becomes "ab1" and matches code
     * "XAB12". Unlike filterByField, it leaves the search widget alone.
     */
    public void filterByPartnerCode(final String charText) {
        String lowerCaseCharText = charText.toLowerCase(Locale.getDefault());
        filteredVisits.clear();
        if (lowerCaseCharText.length() == 0) {
            if (allVisits != null)
                filteredVisits.addAll(allVisits);
        } else {
            for (ParterUserDetailsModel wp : allVisits) {
                if (wp.getPartnerCode().toLowerCase(Locale.getDefault()).contains(lowerCaseCharText)) {
                    filteredVisits.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Same matching as filterByPartnerCode, applied to the partner name.
     */
    public void filterByPartnerName(final String charText) {
        String lowerCaseCharText = charText.toLowerCase(Locale.getDefault());
        filteredVisits.clear();
        if (lowerCaseCharText.length() == 0) {
            if (filteredVisits != null && allVisits != null)
                filteredVisits.addAll(allVisits);
        } else {
            for (ParterUserDetailsModel wp : allVisits) {
                if (wp.getPartnerName().toLowerCase(Locale.getDefault()).contains(lowerCaseCharText)) {
                    filteredVisits.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Fills one row from filteredVisits. A KAM partner gets a " (KAM)" suffix in red, and other
     * partners are shown in black. The code line adds, in parentheses, the retailer category, or
     * else the partner types, or else the type code. The city line falls back from city name to
     * city code to empty. Every branch sets its text, color or visibility because the holder may
     * be reused from another row.
     */
    public void bindItem(ViewHolder viewHolder, int index) {
        ParterUserDetailsModel visit = filteredVisits.get(index);
        if (visit.getKAMCode() != null && visit.getKAMCode().equalsIgnoreCase(userCode)) {
            viewHolder.name.setText(visit.getPartnerName().trim() + " (KAM)");
            viewHolder.name.setTextColor(Color.RED);
        } else {
            viewHolder.name.setText(visit.getPartnerName().trim());
            viewHolder.name.setTextColor(Color.BLACK);
        }

        if (!TextValidationUtils.isBlankValue(visit.getRetailerCategory())) {
            viewHolder.partnerCode.setText(visit.getPartnerCode() + " (" + visit
                    .getRetailerCategory() + ")");
        } else {
            viewHolder.partnerCode.setText(visit.getPartnerCode()+" ("+
                    (TextUtils.isEmpty(visit.getCommaSeparatedPartnerTypes())
                        ? visit.getPartnerTypeCode()
                        : visit.getCommaSeparatedPartnerTypes())+")");
        }

        if(visit.getCityName()!=null && !visit.getCityName().trim().equals("")) {
           viewHolder.latitude.setText(visit.getCityName().trim());
        }
        else if(visit.getCityCode()!=null && !visit.getCityCode().trim().equals("")) {
            viewHolder.latitude.setText(visit.getCityCode().trim());
        }else{
            viewHolder.latitude.setText("");
        }

        // For a geo-tagged partner, both distances are recomputed and stored on the model itself
        // on every bind.
        if(visit.getIsGeoTagged()){

            if (visit.getLatitude() != null && visit.getLongitude()!= null)
                    visit.setDistance(PartnerUtils.getPartnerDistanceKmOrNa(visit));

                if (visit.getAddressLatitude() != null && visit.getAddressLongitude()!= null)
                    visit.setSystemdistance(PartnerUtils.getAddressDistance(visit));

        }else{
            visit.setIsGeoTagged(false);
        }
        // Because && binds tighter than ||, this reads "distance non-blank or system distance
        // non-blank". The blank one is then shown as "NA".
        if (visit.getDistance() != null && visit.getDistance().trim().length() > 0 || (visit.getSystemdistance() != null && visit.getSystemdistance().trim().length() > 0)) {

            //frozen
            SpannableString convertedText = new SpannableString(
                    context.getString(R.string.from_frozen,
                            (TextValidationUtils.isBlankValue(visit.getDistance())) ? "NA" :
                            visit.getDistance()));

            // The whole text is underlined, matching the click listener set on this view below.
            convertedText.setSpan(new UnderlineSpan(), 0, convertedText.length(), 0);
            viewHolder.distance.setText(convertedText);

            //Address added
            SpannableString add_distance = new SpannableString(
                    context.getString(R.string.from_add,
                            (!TextValidationUtils.isBlankValue(visit.getSystemdistance())) ? visit
                                    .getSystemdistance() : "NA"));

            add_distance.setSpan(new UnderlineSpan(), 0, add_distance.length(), 0);
            viewHolder.add_distance.setText(add_distance);
            viewHolder.mapIcon.setVisibility(View.GONE);
            viewHolder.layoutRight.setVisibility(View.VISIBLE);
            viewHolder.mapIcon.setTag(visit);
            viewHolder.mapIcon.setOnClickListener(this);

        } else {
            viewHolder.distance.setText("");
            viewHolder.mapIcon.setVisibility(View.GONE);
            viewHolder.layoutRight.setVisibility(View.GONE);
            viewHolder.add_distance.setText("");
        }

        // Tags and listeners are set on every bind, so a recycled row reports the visit it now
        // shows; onClick reads the model back from the tag.
        viewHolder.rl_visit_main.setTag(visit);
        viewHolder.rl_visit_main.setOnClickListener(this);
        viewHolder.layoutRight.setTag(visit);
        viewHolder.layoutRight.setOnClickListener(this);
        viewHolder.distance.setTag(visit);
        viewHolder.distance.setOnClickListener(this);
        viewHolder.add_distance.setTag(visit);
        viewHolder.add_distance.setOnClickListener(this);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_plan_visit_row_new_new, parent, false);

        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    /**
     * Same as setVisits, but also notifies the view so the rows redraw at once.
     */
    public void replaceVisits(List<ParterUserDetailsModel> data) {
        this.allVisits = data;
        filteredVisits = new ArrayList<>();
        filteredVisits.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return filteredVisits.size();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public void markDataLoaded() {
        dataLoaded = true;
    }

    public void setActionListener(VisitActionListener listener) {
        this.listener = listener;
    }

    public void setSearchWidget(SearchByWidget searchByWidget) {
        this.searchWidget = searchByWidget;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ViewHolder) holder, position);

    }

    /**
     * Does nothing when no listener is set. Taps on distance and add_distance go to their own
     * callbacks, and taps on the row body or right panel go to onRowClicked. Other ids, such as
     * mapIcon, are ignored.
     */
    @Override
    public void onClick(View view) {
        if (listener != null) {
            ParterUserDetailsModel visit = (ParterUserDetailsModel) view.getTag();
            if (view.getId() == R.id.distance) {
                listener.onDistanceClicked(visit);
            } else if (view.getId() == R.id.add_distance) {
                listener.onAddDistanceClicked(visit);
            } else if (view.getId() == R.id.rl_visit_main || view.getId() == R.id.layoutRight) {
                listener.onRowClicked(view, visit);
            }
        }

    }

    /**
     * Sorts only the shown rows, using case-sensitive String.compareTo. Any later filter rebuilds
     * the rows from allVisits in their original order.
     */
    public void sortByPartnerName() {

        Collections.sort(filteredVisits, new java.util.Comparator() {
            int comparePartnerNames(ParterUserDetailsModel op1, ParterUserDetailsModel op2) {
                return op1.getPartnerName().compareTo(op2.getPartnerName());
            }

            @Override
            public int compare(Object o1, Object o2) {
                return comparePartnerNames((ParterUserDetailsModel) o1, (ParterUserDetailsModel)
                        o2);
            }
        });
        notifyDataSetChanged();
    }

    public interface VisitActionListener {
        void onDistanceClicked(ParterUserDetailsModel visit);

        void onRowClicked(View view, ParterUserDetailsModel visit);

        void onAddDistanceClicked(ParterUserDetailsModel visit);
    }

    /**
     * ButterKnife binds these fields through the ViewBinding class, which is why they are
     * package-private.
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
        @BindView(R.id.add_distance)
        TextView add_distance;
        @BindView(R.id.rl_visit_main)
        LinearLayout rl_visit_main;
        @BindView(R.id.layoutRight)
        LinearLayout layoutRight;
        @BindView(R.id.mapIcon)
        ImageView mapIcon;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
