/*
 * Shows a list of MJP summit records as rows with user name, profile name, an optional slot range
 * and an exception marker. Every row view carries its model as its tag, and the one click listener
 * passed to the constructor is attached to each row, so that listener reads the clicked record
 * from the view's tag. The slot range comes from MjpScheduleUtils, using the system settings and
 * user profile the adapter holds.
 */
package com.normelio.pa3.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.MJPSummitListModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;

import app.util.MjpScheduleUtils;

import java.util.List;

public class MjpSummitListAdapter extends RecyclerView.Adapter {

    private List items;
    private View.OnClickListener clickListener;
    private SystemSettingsDetailsModel systemSettings;
    private GetUserProfileDetailsModel userProfile;

    public MjpSummitListAdapter(List items, View.OnClickListener clickListener,
                               SystemSettingsDetailsModel systemSettings,
                               GetUserProfileDetailsModel userProfile) {
        this.items = items;
        this.clickListener = clickListener;
        this.systemSettings = systemSettings;
        this.userProfile = userProfile;
    }

    /**
     * Fills a reused holder for the record at position; the list must hold MJPSummitListModel
     * objects or the cast fails. The profile name is made visible on every bind so a recycled row
     * never keeps an earlier visibility.
     */
    public void bindRow(MjpSummitViewHolder holder, final int position) {
        MJPSummitListModel model = (MJPSummitListModel) items.get(position);
        holder.userName.setText(model.getUserName());
        holder.profileName.setText(model.getProfileName());
        holder.profileName.setVisibility(View.VISIBLE);
        // Without system settings the slot text is cleared, so a recycled row does not keep the
        // slot of a previously bound record.
        if(systemSettings != null) {
            String displaySlot =  MjpScheduleUtils.getSlotDisplayRange(model, systemSettings, userProfile);
            holder.slotText.setText("MJP Slot : " + displaySlot);
        } else {
            holder.slotText.setText("");
        }
        holder.exceptionIcon.setVisibility(model.isMJPException() ? View.VISIBLE : View.GONE);
        // The tag is how the shared click listener finds this row's record.
        holder.rowView.setTag(model);
    }

    @Override
    public MjpSummitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mjp_summitted_list_row, parent, false);

        MjpSummitViewHolder holder = new MjpSummitViewHolder(view);
        return holder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindRow((MjpSummitViewHolder) holder, position);
    }

    public class MjpSummitViewHolder extends RecyclerView.ViewHolder {
        TextView userName;
        TextView profileName;
        View exceptionIcon;
        TextView slotText;
        public View rowView;

        public MjpSummitViewHolder(View view) {
            super(view);
            userName = (TextView) view.findViewById(R.id.usernameTxt);
            profileName = (TextView) view.findViewById(R.id.profileNameTxt);
            exceptionIcon = view.findViewById(R.id.isException);
            slotText = (TextView) view.findViewById(R.id.slot);
            rowView = view;
            // The listener is set once per holder when it is created, not on each bind; rebinding
            // only changes the tag it reads.
            view.setOnClickListener(clickListener);
        }
    }
}
