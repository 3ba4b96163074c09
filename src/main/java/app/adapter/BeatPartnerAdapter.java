/*
 * Shows a RecyclerView list of GetUserBeatDetailResponse partners, each row with a name and a
 * checkbox icon that reflects the item's checked flag. When the adapter is editable, tapping the
 * icon flips that flag on the item object itself, swaps the icon at once and reports the item
 * through OnCheckChangeListener. setData and setEditable change the list or the edit mode for
 * later binds.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.beat.GetUserBeatDetailResponse;

import app.util.Logger;
import app.util.PartnerUtils;

import java.util.List;

public class BeatPartnerAdapter extends RecyclerView.Adapter<BeatPartnerAdapter.PartnerViewHolder> {
    private Context context;
    private List beats;
    /**
     * May be null; clicks then still toggle the item, but nothing is told.
     */
    private OnCheckChangeListener listener;
    private boolean editable;

    public interface OnCheckChangeListener {
        void onItemChecked(GetUserBeatDetailResponse beat);
    }

    public class PartnerViewHolder extends RecyclerView.ViewHolder {
        TextView partnerName;
        ImageView checkIcon;

        public PartnerViewHolder(View v) {
            super(v);
            partnerName = v.findViewById(R.id.partnerNameTxt);
            checkIcon = v.findViewById(R.id.dateChk);
        }
    }

    public BeatPartnerAdapter(Context c, List l, OnCheckChangeListener f, boolean e) {
        context = c;
        beats = l;
        listener = f;
        editable = e;
    }

    public void bindPartner(final PartnerViewHolder holder, int position) {
        final GetUserBeatDetailResponse beat = (GetUserBeatDetailResponse) beats.get(position);
        holder.partnerName.setText(beat.getDescription());
        // Logs the first row's checked state each time position 0 is bound.
        if (position == 0) {
            Logger.log("check", "" + beat.isChecked());
        }

        holder.checkIcon.setImageResource(beat.isChecked() ?
                R.drawable.ic_check_box_checked_no_claim :
                R.drawable.ic_check_box_no_claim);

        // A new listener is set on every bind, so a recycled holder acts on the item now bound,
        // not the one it showed before.
        holder.checkIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When not editable, taps are ignored entirely: no toggle and no callback.
                if (editable) {
                    if (beat.isChecked()) {
                        beat.setChecked(false);
                        holder.checkIcon.setImageResource(R.drawable.ic_check_box_no_claim);

                    } else {
                        holder.checkIcon.setImageResource(R.drawable.ic_check_box_checked_no_claim);
                        beat.setChecked(true);
                    }
                    if (listener != null) {
                        listener.onItemChecked(beat);
                    }
                }
            }
        });
    }

    @Override
    public PartnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.beat_partnerlist_row, parent, false);
        return new PartnerViewHolder(v);
    }

    /**
     * Replaces the list reference and edit mode without notifying the RecyclerView; rows already
     * shown keep their old content until a notify call or rebind.
     */
    public void setData(List l, boolean e) {
        beats = l;
        editable = e;
    }

    public void setEditable(boolean e) {
        editable = e;
    }

    @Override
    public int getItemCount() {
        return (PartnerUtils.isNonEmptyList(beats)) ? beats.size() : 0;
    }

    @Override
    public void onBindViewHolder(PartnerViewHolder holder, int position) {
        bindPartner(holder, position);
    }
}
