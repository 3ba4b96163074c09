// Stand-in for Realm (its native library runs on Android only): the shared state of one Realm file.
package io.realm.internal;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class OsSharedRealm {
    private final Map<String, Table> tables = new HashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<Table, LinkedHashMap<Long, Object[]>> snapshot;
    private long version;

    /** Makes one table per class of the schema. */
    public OsSharedRealm(Iterable<OsObjectSchemaInfo> schema) {
        for (OsObjectSchemaInfo info : schema) {
            tables.put(info.getClassName(), new Table(info, tables));
        }
    }

    public Table getTable(String className) {
        return tables.get(className);
    }

    /** Counts the committed write transactions. */
    public synchronized Long getVersionID() {
        // This stub returns a plain count of commits, starting at 0 and raised by one on each
        // commitTransaction, whereas Realm's OsSharedRealm returns a VersionID object holding both
        // a version and an index.
        return version;
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    public void beginTransaction() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        snapshot = new HashMap<>();
        for (Table table : tables.values()) {
            snapshot.put(table, table.snapshot());
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        snapshot = null;
        synchronized (this) {
            version++;
        }
        writeLock.unlock();
    }

    public void cancelTransaction() {
        checkInTransaction();
        for (Map.Entry<Table, LinkedHashMap<Long, Object[]>> entry : snapshot.entrySet()) {
            entry.getKey().restore(entry.getValue());
        }
        snapshot = null;
        writeLock.unlock();
    }

    private void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public void deleteAll() {
        for (Table table : tables.values()) {
            table.clear();
        }
    }
}
