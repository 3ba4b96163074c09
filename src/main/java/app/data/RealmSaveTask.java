/*
 * Saves a list of authentication models to Realm once a confirmation arrives. onConfirm opens a
 * Realm from the store's configuration and runs SaveTransaction asynchronously. It hands that same
 * instance to TransactionSuccess and TransactionError so whichever outcome runs can close it.
 */
package app.data;

import io.realm.Realm;

import java.util.List;

import listeners.ConfirmCallback;
import listeners.SuccessCallback;

class RealmSaveTask implements ConfirmCallback {
    final RealmDataStore realmDataStore;
    final List authModels;
    final boolean attendance;
    final SuccessCallback callback;

    RealmSaveTask(RealmDataStore realmDataStore, List modelList, boolean attendance, SuccessCallback callback) {
        this.realmDataStore = realmDataStore;
        this.authModels = modelList;
        this.attendance = attendance;
        this.callback = callback;
    }

    @Override
    public void onConfirm(boolean isCancelled) {
        Realm realm = Realm.getInstance(realmDataStore.realmConfig);
        realm.executeTransactionAsync(new SaveTransaction(this), new TransactionSuccess(this, realm), new TransactionError(this, realm));

    }


}
