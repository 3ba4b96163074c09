/*
 * Reports the success of a pending scouting sync. When RealmDataStore calls back, it sends the
 * retailer creation request message to the original StaticDataCallback, using the context kept by
 * the ScoutingSaveCallback.
 */
package app.staticdata;

import com.normelio.pa3.R;

import listeners.SuccessCallback;

class ScoutingSyncCallback implements SuccessCallback {
    final ScoutingSaveCallback saveCallback;

    public ScoutingSyncCallback(ScoutingSaveCallback scoutingSaveCallback) {
        this.saveCallback = scoutingSaveCallback;
    }

    @Override
    public void onSuccess() {
        if (saveCallback.callback != null) {
            saveCallback.callback.onSuccess(saveCallback.context.getString(R.string.retailer_creation_request));
        }
    }
}
