/*
 * Success hook passed to the module save; it reaches the data store through the SaveTransaction's
 * task and refreshes module visibility.
 */
package app.data;

import listeners.SuccessCallback;

class SyncSuccessCallback implements SuccessCallback {

    private final SaveTransaction saveTransaction;

    SyncSuccessCallback(SaveTransaction saveTransaction) {
        this.saveTransaction = saveTransaction;
    }

    @Override
    public void onSuccess() {
        saveTransaction.realmSaveTask.realmDataStore.refreshModuleVisibility();

    }
}
