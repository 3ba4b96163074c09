/*
 * Handles the response to a scouting save. A failed response is passed on as onFailure with its
 * message. A successful one either reports success straight away or first hands the scouting code
 * and sync status to RealmDataStore, which reports through ScoutingSyncCallback. The repository,
 * callback and context fields are package-visible so that ScoutingSyncCallback can reach callback
 * and context.
 */
package app.staticdata;

import android.content.Context;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.scouting.ScoutingSaveResponseDataModel;

import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import app.data.RealmDataStore;

class ScoutingSaveCallback implements io.reactivex.functions.Consumer<GenericResponseModel> {
    final StaticDataRepository repository;
    final StaticDataCallback callback;
    final Context context;

    ScoutingSaveCallback(StaticDataRepository repository, StaticDataCallback callback, Context context) {
        this.repository = repository;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void accept(GenericResponseModel response) {
        // Results are checked only on success; on failure the server message goes out unchanged.
        if (response.isSuccess()) {
            if (PartnerUtils.isNonEmptyList(response.getResults())) {
                // Sync still pending: pass code and status to the local store, which reports back on success
                if (!TextValidationUtils.isBlankValue(((ScoutingSaveResponseDataModel) response.getResults().get(0)).getScoutingCode())
                        && !TextValidationUtils.isBlankValue(((ScoutingSaveResponseDataModel) response.getResults().get(0)).getSAMPARKSyncStatus())
                        && ((ScoutingSaveResponseDataModel) response.getResults().get(0)).getSAMPARKSyncStatus().equalsIgnoreCase("Pending")) {
                    // The success message then comes from ScoutingSyncCallback, and only after the
                    // store calls back, so returning here keeps the default message from being
                    // sent as well.
                    RealmDataStore.getInstance().checkScoutingData(((ScoutingSaveResponseDataModel) response.getResults().get(0)).getScoutingCode(), ((ScoutingSaveResponseDataModel) response.getResults().get(0)).getSAMPARKSyncStatus(), new ScoutingSyncCallback(this));
                    return;
                }
                if (callback == null)
                    return;
            }

            // Reached both on an empty result list and on a first result that is not pending, and
            // both give the same recordadded message.
            if (callback != null)
                callback.onSuccess(context.getString(R.string.recordadded));

        } else {
            if (callback != null)
                callback.onFailure(response.getMessage());
        }
    }
}
