// Stand-in for Realm (its native library runs on Android only): the stored objects a query found.
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final Supplier<List<Long>> query;
    private List<Long> keys;
    private long modifications;

    RealmResults(BaseRealm realm, Class<E> clazz, Table table, Supplier<List<Long>> query) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.query = query;
    }

    /** Results are live: the query runs again once the table has changed. */
    private List<Long> keys() {
        realm.checkIfValid();
        if (keys == null || modifications != table.getModificationCount()) {
            keys = query.get();
            modifications = table.getModificationCount();
        }
        return keys;
    }

    /** Loops see the objects found when they start, as a snapshot, even if they change them. */
    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(keys()).stream().map(key -> realm.get(clazz, key)).iterator();
    }

    @Override
    public int size() {
        return keys().size();
    }

    @Override
    public E get(int location) {
        return realm.get(clazz, keys().get(location));
    }

    /**
     * Always true in this stub, which has no async queries; in Realm, results of an async query
     * report false until they have loaded.
     */
    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean isManaged() {
        return true;
    }

    public E first() {
        return get(0);
    }

    public E first(E defaultValue) {
        return isEmpty() ? defaultValue : get(0);
    }

    public E last() {
        return get(size() - 1);
    }

    public E last(E defaultValue) {
        return isEmpty() ? defaultValue : get(size() - 1);
    }

    /**
     * This stub deletes without a write-transaction check, which also holds for the other delete
     * methods below; Realm throws IllegalStateException for deletes made outside a transaction.
     */
    public void deleteFromRealm(int location) {
        table.deleteRow(keys().get(location));
    }

    public boolean deleteFirstFromRealm() {
        if (isEmpty()) {
            return false;
        }
        deleteFromRealm(0);
        return true;
    }

    public boolean deleteLastFromRealm() {
        if (isEmpty()) {
            return false;
        }
        deleteFromRealm(size() - 1);
        return true;
    }

    public boolean deleteAllFromRealm() {
        boolean any = !isEmpty();
        for (Long key : keys().toArray(new Long[0])) {
            table.deleteRow(key);
        }
        return any;
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(realm, clazz, new ArrayList<>(keys()));
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }

    public Number max(String fieldName) {
        return where().max(fieldName);
    }

    public Number min(String fieldName) {
        return where().min(fieldName);
    }

    public Number sum(String fieldName) {
        return where().sum(fieldName);
    }
}
