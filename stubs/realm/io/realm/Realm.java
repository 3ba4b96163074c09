// Stand-in for Realm (its native library runs on Android only): keeps each Realm's rows in memory,
// one store per configuration name, and maps objects through the generated mediator and proxies.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {
    /**
     * Rows live only in this map for the life of the process, keyed by path, while Realm writes
     * them to a file that outlives it.
     */
    private static final Map<String, OsSharedRealm> STORES = new HashMap<>();
    private static RealmProxyMediator mediator;
    private static OsSchemaInfo schemaInfo;
    private static RealmConfiguration defaultConfiguration;
    /** As in Realm, the instances of one thread and path are one instance, counted by getInstance. */
    private static final ThreadLocal<Map<String, Realm>> THREAD_INSTANCES = ThreadLocal.withInitial(HashMap::new);

    private final RealmSchema schema;
    private int referenceCount;

    private Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
        schema = new RealmSchema(mediator(), schemaInfo);
    }

    /** The app's generated DefaultRealmModuleMediator, found by name as Realm finds its modules. */
    static synchronized RealmProxyMediator mediator() {
        if (mediator == null) {
            try {
                Constructor<?> constructor = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor();
                constructor.setAccessible(true);
                mediator = (RealmProxyMediator) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not find io.realm.DefaultRealmModuleMediator.", e);
            }
            schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        }
        return mediator;
    }

    /**
     * The context is ignored and no native library is loaded, unlike Realm's init; only a default
     * configuration is set, and only when none exists yet.
     */
    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    /**
     * Never runs the configuration's migration or compares its schema version, which Realm does
     * when it opens a file written with an older schema.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        mediator();
        Realm realm = THREAD_INSTANCES.get().get(configuration.getPath());
        if (realm == null) {
            realm = new Realm(configuration, store(configuration));
            THREAD_INSTANCES.get().put(configuration.getPath(), realm);
        }
        realm.referenceCount++;
        return realm;
    }

    private static OsSharedRealm store(RealmConfiguration configuration) {
        synchronized (STORES) {
            OsSharedRealm store = STORES.get(configuration.getPath());
            if (store == null) {
                store = new OsSharedRealm(mediator().getExpectedObjectSchemaInfoMap().values());
                STORES.put(configuration.getPath(), store);
            }
            return store;
        }
    }

    /** The last close on a thread cancels a transaction left open, and closes the instance. */
    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        if (--referenceCount == 0) {
            THREAD_INSTANCES.get().remove(getPath());
            super.close();
        }
    }

    /** Drops the stored rows of a configuration. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        // Drops the store even while instances of it are open, while Realm throws
        // IllegalStateException for an open Realm.
        synchronized (STORES) {
            return STORES.remove(configuration.getPath()) != null;
        }
    }

    /** Rows in memory leave nothing to compact. */
    public static boolean compactRealm(RealmConfiguration configuration) {
        return true;
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(mediator().getSimpleClassName(clazz));
    }

    private void checkIfInTransaction() {
        checkIfValid();
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        if (mediator().hasPrimaryKey(clazz)) {
            throw new RealmException("'" + clazz.getSimpleName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        return createObjectInternal(clazz, true, Collections.<String>emptyList());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        return createObjectInternal(clazz, primaryKeyValue, true, Collections.<String>emptyList());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfInTransaction();
        Table table = getTable(clazz);
        return newObject(clazz, table, OsObject.createRow(table), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfInTransaction();
        Table table = getTable(clazz);
        long objectKey = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumn(), primaryKeyValue);
        return newObject(clazz, table, objectKey, acceptDefaultValue, excludeFields);
    }

    private <E extends RealmModel> E newObject(Class<E> clazz, Table table, long objectKey, boolean acceptDefaultValue, List<String> excludeFields) {
        return mediator().newInstance(clazz, this, table.getUncheckedRow(objectKey), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, ImportFlag... flags) {
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        if (update && !mediator().hasPrimaryKey(object.getClass())) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return mediator().copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>(), new HashSet<>(Arrays.asList(flags)));
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copyOrUpdate(object, false, flags);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        return copyOrUpdate(object, true, flags);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            managed.add(copyOrUpdate(object, false, flags));
        }
        return managed;
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            managed.add(copyOrUpdate(object, true, flags));
        }
        return managed;
    }

    public void insert(RealmModel object) {
        checkIfInTransaction();
        mediator().insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfInTransaction();
        mediator().insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfInTransaction();
        mediator().insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfInTransaction();
        mediator().insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    /**
     * A negative maxDepth is not rejected here, while Realm throws IllegalArgumentException for
     * it.
     */
    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return mediator().createDetachedCopy(realmObject, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return copyFromRealm(realmObjects, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects, int maxDepth) {
        List<E> unmanaged = new ArrayList<>();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        // Unlike the single-object copyFromRealm, elements are never checked to be managed and
        // valid, while Realm checks each one.
        for (E realmObject : realmObjects) {
            checkIfValid();
            unmanaged.add(mediator().createDetachedCopy(realmObject, maxDepth, cache));
        }
        return unmanaged;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz, null);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfInTransaction();
        getTable(clazz).clear();
    }

    @Override
    public void deleteAll() {
        checkIfInTransaction();
        super.deleteAll();
    }

    /** Runs the transaction and commits it, or cancels it and rethrows when it fails. */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        executeTransactionAsync(transaction, onSuccess, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        executeTransactionAsync(transaction, null, onError);
    }

    /** Runs at once on a Realm of its own, then reports the outcome to the callbacks. */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        // Returns nothing where Realm returns a RealmAsyncTask, and the callbacks run on the
        // calling thread before this returns.
        checkIfValid();
        Realm realm = getInstance(configuration);
        try {
            realm.executeTransaction(transaction);
        } catch (RuntimeException e) {
            if (onError == null) {
                throw e;
            }
            onError.onError(e);
            return;
        } finally {
            realm.close();
        }
        if (onSuccess != null) {
            onSuccess.onSuccess();
        }
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
