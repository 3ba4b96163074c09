package ui.listener;

import com.normelio.pa3.models.beat.GetPendingBeatMappingResponse;

/**
 * Receives the pending beat mapping tapped in the pending beat list.
 */
public interface ApiListener {

    void onPendingBeatSelected(GetPendingBeatMappingResponse pendingBeat);
}
