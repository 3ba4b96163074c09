/*
 * Shows one card per date key, where each key maps in groups to a list of attendance approval
 * records. The adapter counts cards from groups but takes the key for each position from keys, so
 * both must hold the same entries in the same order. AttendanceViewHolder.bindGroup fills the card
 * header from the first record of the key's list. It then inflates one partner row per record into
 * a container. New data arrives through updateData, which swaps only the references.
 */
package app.attendance2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.models.attendance.AttendanceApprovalResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class AttendanceAdapter2 extends RecyclerView.Adapter {

    /**
     * Date keys in display order; position n reads keys.get(n), and that key is then looked up in
     * groups.
     */
    private ArrayList keys;

    /**
     * Maps each date key to a List of AttendanceApprovalResponse; the raw type means every read
     * here is cast.
     */
    private LinkedHashMap groups;

    /**
     * Used inside bindGroup to inflate partner rows, resolve colors and start the map activity.
     */
    private Context context;
    public AttendanceAdapter2(ArrayList keys, LinkedHashMap groups, Context aContext) {
        this.groups = groups;
        this.keys = keys;
        this.context=aContext;
    }
    /**
     * Replaces both references only, so the RecyclerView redraws nothing until the caller notifies
     * the adapter; the two arguments must stay aligned in size and order.
     */
    public void updateData(ArrayList keys, LinkedHashMap groups) {

        this.groups=groups;
        this.keys=keys;


    }


    @Override
    public int getItemCount() {
        // A null map gives zero cards, so keys is never read in that case.
        return groups == null ? 0 : groups.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        AttendanceViewHolder customViewHolder = (AttendanceViewHolder) holder;
        // The holder binds its own fields; the first argument is not needed for that.
        customViewHolder.bindGroup(customViewHolder, (String)keys.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new AttendanceViewHolder(inflater.inflate(R.layout.attendance_item_header_single,
                parent, false));

    }

    public class AttendanceViewHolder extends RecyclerView.ViewHolder {

        TextView dateView, planView;
        LinearLayout container, checkInOutLayout;
        TextView inOutView, hoursView;

        AttendanceViewHolder(View view) {
            super(view);
            dateView = view.findViewById(R.id.tv_date);
            planView = view.findViewById(R.id.tv_attendance_plan);
            container = view.findViewById(R.id.ll_container);
            checkInOutLayout = view.findViewById(R.id.ll_check_in_out);
            inOutView = view.findViewById(R.id.tv_in_out);
            hoursView = view.findViewById(R.id.tv_hours);
        }

        /**
         * Every view touched here is set in both branches, so a recycled holder never keeps the
         * previous date's plan, times or rows.
         */
        void bindGroup(AttendanceViewHolder holder,String key) {

            dateView.setText(key);
            if(PartnerUtils.isNonEmptyList(groups.get(key))){

                final List response=(List)groups.get(key);
                // A blank plan shows "NA". Otherwise "&amp;" is turned back into "&".
                if(TextValidationUtils.isBlankValue(((AttendanceApprovalResponse)response.get(0)).getDayPlan()))
                    planView.setText("NA");
                else
                    planView.setText(((AttendanceApprovalResponse)response.get(0)).getDayPlan().replace("&amp;","&"));

                // With no check-in time the whole in-out block is hidden, so check-out, duration
                // and deduction are not shown either.
                if(TextValidationUtils.isBlankValue(((AttendanceApprovalResponse)response.get(0)).getCheckInTime()))
                    checkInOutLayout.setVisibility(View.GONE);
                else{
                    checkInOutLayout.setVisibility(View.VISIBLE);
                    inOutView.setText(((AttendanceApprovalResponse)response.get(0)).getCheckInTime()+" - "+((AttendanceApprovalResponse)response.get(0)).getCheckOutTime());

                    // The deduction is appended in brackets only when non-null; for example,
                    // duration "8:30" and deduction "0:15" give "8:30 [0:15]".
                    hoursView.setText(((AttendanceApprovalResponse)response.get(0)).getDuration() +
                            ((((AttendanceApprovalResponse)response.get(0)).getDeduction() != null ?
                                    " ["+((AttendanceApprovalResponse)response.get(0)).getDeduction() + "]" : "")));
                }

                // Clears the partner rows left from whatever date this holder showed before, since
                // rows are only appended below.
                container.removeAllViews();
                for(final AttendanceApprovalResponse response1: (List<AttendanceApprovalResponse>) response){
                    View view = LayoutInflater.from(context).inflate(R.layout.textview_attendance, null);

                    TextView nameTxt=view.findViewById(R.id.text);
                    ImageView img=view.findViewById(R.id.iv_map);

                    // The map icon appears only when both coordinates are non-blank.
                    if(TextValidationUtils.isBlankValue(response1.getLattitude()) || TextValidationUtils.isBlankValue(response1.getLongitude())){

                        img.setVisibility(View.GONE);
                    }else{
                        img.setVisibility(View.VISIBLE);
                        img.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try{
                                    // The maps query puts latitude and longitude after "loc:" and
                                    // the partner name in parentheses. Any "&" in the name becomes
                                    // "%26", so it is not read as a separator between query
                                    // parameters.
                                    Intent intent =
                                            new Intent(android.content.Intent.ACTION_VIEW,
                                                    Uri.parse("http://maps.google.com/maps?q=loc:"
                                                            + response1.getLattitude()+","
                                                            + response1.getLongitude() +
                                                            ""+(response1.getPartnerName()!=null?" ("+response1.getPartnerName().replace("&", "%26")+")":"")
                                                    ));
                                    context.startActivity(intent);
                                }catch(Exception ex){
                                    ToastUtils.showToast(context, context.getString(R.string.map_not_found), true);
                                }
                            }
                        });
                    }

                    // For code "OD" in any case, only the name is shown. Otherwise null parts are
                    // dropped: name "Alpha", code "P1" and city null give "Alpha (P1)", and city
                    // "Pune" would add " - Pune".
                    if(response1.getPartnerCode()!=null && response1.getPartnerCode().equalsIgnoreCase("OD"))
                        nameTxt.setText(response1.getPartnerName());
                    else
                        nameTxt.setText(((response1.getPartnerName()!=null? response1.getPartnerName() :"") + (response1.getPartnerCode()!=null?
                                " ("+response1.getPartnerCode()+")" :"")+
                                (response1.getPartnerCity()!=null?
                                        " - "+response1.getPartnerCity():"" )));

                    // Check if the date is planned or not
                    if(response1.isPlanned()){

                        // Covered entries green, otherwise red
                        if(response1.isCovered()){

                            nameTxt.setTextColor(ContextCompat.getColor(context, R.color.attendance_green));

                        }else{
                            nameTxt.setTextColor(ContextCompat.getColor(context, R.color.attendance_red));

                        }
                    // Unplanned entries are blue regardless of coverage
                    }else{

                        nameTxt.setTextColor(ContextCompat.getColor(context, R.color.attendance_blue));
                    }


                    container.addView(view);
                }
            }else{
                // An empty or absent list resets the card to "NA" with no rows and no times.
                container.removeAllViews();
                planView.setText("NA");
                checkInOutLayout.setVisibility(View.GONE);
                inOutView.setText("");
                hoursView.setText("");
            }

        }
    }
}
