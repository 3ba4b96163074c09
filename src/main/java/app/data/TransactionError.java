package app.data;

import io.realm.Realm;

class TransactionError implements Realm.Transaction.OnError {
    private final RealmSaveTask realmSaveTask;
    private final Realm realm;

    TransactionError(RealmSaveTask realmSaveTask, Realm realm) {
        this.realmSaveTask = realmSaveTask;
        this.realm = realm;
    }

    @Override
    public void onError(Throwable error) {
        // Closes the Realm opened in RealmSaveTask on failure too, so it never stays open. The
        // callback hears only of a stored save, so a failed one is not reported as saved.
        realm.close();
    }
}
