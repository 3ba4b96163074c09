/*
 * Binds each participant to a row with a name, a type and a count field. The count field's
 * TextWatcher is the holder itself, and it writes edits back to whatever participant the holder's
 * bound field holds. onBindViewHolder clears bound before it fills the views and sets it last, so
 * text set while binding is never written into a participant. setParticipants only replaces the
 * list reference and calls no notify method.
 */
package app.participants;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.sewing_school.SewingSchoolParticipantsResponse;

import java.util.List;

/**
 * Participants of a sewing school activity: name and type, and for view type 3 (a school that
 * reports a head count) the number of participants. In an editable list the count is typed into
 * the row and written back to the participant.
 */
public class ParticipantAdapter extends RecyclerView.Adapter<ParticipantAdapter.ParticipantHolder> {

    /** Implemented by the screen that hosts the list. */
    public interface ParticipantListener {
    }

    private final Context context;
    private final ParticipantListener listener;
    private final boolean editable;
    /**
     * Not final, since setParticipants replaces it; getItemCount treats a null list as empty.
     */
    private List<SewingSchoolParticipantsResponse> participants;

    public ParticipantAdapter(Context context, List<SewingSchoolParticipantsResponse> participants, ParticipantListener listener, boolean editable) {
        this.context = context;
        this.participants = participants;
        this.listener = listener;
        this.editable = editable;
    }

    public void setParticipants(List<SewingSchoolParticipantsResponse> participants) {
        this.participants = participants;
    }

    @Override
    public ParticipantHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ParticipantHolder(LayoutInflater.from(context).inflate(R.layout.row_participant, parent, false));
    }

    @Override
    public void onBindViewHolder(ParticipantHolder holder, int position) {
        SewingSchoolParticipantsResponse participant = participants.get(position);
        // Must come before count.setText: setText fires afterTextChanged, which would otherwise
        // write this participant's count into the participant the recycled row showed before.
        holder.bound = null;
        // Falls back to getParticipantName only when getName is null.
        holder.name.setText(participant.getName() != null ? participant.getName() : participant.getParticipantName());
        holder.type.setText(participant.getParticipantType() == null ? "" : participant.getParticipantType());
        // The count is hidden unless the view type is 3, but it is still filled in, so a hidden
        // field keeps its stored value.
        holder.count.setVisibility(participant.getViewType() == 3 ? View.VISIBLE : View.GONE);
        holder.count.setEnabled(editable);
        holder.count.setText(participant.getNoOfParticipant() == null ? "" : participant.getNoOfParticipant());
        // Set last, so only text changes after binding reach the participant.
        holder.bound = participant;
    }

    @Override
    public int getItemCount() {
        return participants == null ? 0 : participants.size();
    }

    static class ParticipantHolder extends RecyclerView.ViewHolder implements TextWatcher {
        final TextView name;
        final TextView type;
        final EditText count;
        /** The participant whose count the field edits; null while the row is being bound. */
        SewingSchoolParticipantsResponse bound;

        ParticipantHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_name);
            type = view.findViewById(R.id.tv_type);
            count = view.findViewById(R.id.et_count);
            // Added once, when the holder is created, so a recycled row never collects more than
            // one watcher.
            count.addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Stores the raw text, which may be empty; no number check is made here.
            if (bound != null) {
                bound.setNoOfParticipant(s.toString());
            }
        }
    }
}
