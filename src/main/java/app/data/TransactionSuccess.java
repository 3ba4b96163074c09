/*
 * Success handler for the async save: it closes the Realm the task opened, then tells the task's
 * callback that the save is stored.
 */
package app.data;

import io.realm.Realm;

class TransactionSuccess implements Realm.Transaction.OnSuccess {
    private final RealmSaveTask realmSaveTask;
    private final Realm realm;

    TransactionSuccess(RealmSaveTask realmSaveTask, Realm realm) {
        this.realmSaveTask = realmSaveTask;
        this.realm = realm;
    }

    @Override
    public void onSuccess() {
        realm.close();
        realmSaveTask.callback.onSuccess();

    }
}
