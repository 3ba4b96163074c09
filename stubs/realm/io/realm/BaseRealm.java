// Stand-in for Realm (its native library runs on Android only): what Realm and its proxies share.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    /** Filled by the mediator just before it constructs a proxy, read by the proxy's constructor. */
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final RealmConfiguration configuration;
    public final OsSharedRealm sharedRealm;
    final long threadId = Thread.currentThread().getId();
    private boolean closed;

    BaseRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        this.configuration = configuration;
        this.sharedRealm = sharedRealm;
    }

    public abstract RealmSchema getSchema();

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return configuration.getPath();
    }

    /**
     * Always false here, while Realm returns true for an instance made by freeze().
     */
    public boolean isFrozen() {
        return false;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Checks only for closing: unlike Realm, it never throws when called from a thread other than
     * the opening one, since threadId is never read.
     */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public boolean isInTransaction() {
        return sharedRealm.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    public void deleteAll() {
        checkIfValid();
        sharedRealm.deleteAll();
    }

    /**
     * Only checks the instance is open, while Realm's refresh moves the instance to the newest
     * version and runs pending change notifications.
     */
    public void refresh() {
        checkIfValid();
    }

    public boolean isEmpty() {
        checkIfValid();
        for (Class<? extends RealmModel> clazz : Realm.mediator().getModelClasses()) {
            if (sharedRealm.getTable(Realm.mediator().getSimpleClassName(clazz)).size() > 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void close() {
        if (isInTransaction()) {
            sharedRealm.cancelTransaction();
        }
        closed = true;
    }

    /** Makes the proxy of a stored row. */
    <E extends RealmModel> E get(Class<E> clazz, long objectKey) {
        Row row = sharedRealm.getTable(Realm.mediator().getSimpleClassName(clazz)).getUncheckedRow(objectKey);
        return Realm.mediator().newInstance(clazz, this, row, getSchema().getColumnInfo(clazz), false, Collections.<String>emptyList());
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
