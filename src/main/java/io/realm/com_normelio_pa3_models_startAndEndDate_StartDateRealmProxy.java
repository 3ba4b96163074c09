/*
 * Maps the StartDate model onto a Realm table whose only column, the nullable string startDate, is
 * also the primary key. The nested column-info class resolves that column's key from the schema,
 * and each proxy keeps it alongside a ProxyState bound to one realm and row. Static helpers bring
 * data in from JSON objects, JSON streams, unmanaged objects (copyOrUpdate picks update or copy by
 * a key lookup) and bulk insert paths that write rows directly and record keys in the caller's
 * cache. createDetachedCopy goes the other way, and equals and hashCode identify a proxy by realm
 * path, table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.startAndEndDate.StartDate;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model and implements the accessor interface, so it can stand in wherever a StartDate
 * is expected while startDate reads and writes go to the bound row.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy extends StartDate
    implements RealmObjectProxy, com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface {

    /**
     * Holds the schema's column key for startDate; the accessors and the static helpers read
     * startDateColKey from an instance of this class.
     */
    static final class StartDateColumnInfo extends ColumnInfo {
        long startDateColKey;

        StartDateColumnInfo(OsSchemaInfo schemaInfo) {
            // A capacity of one matches the single column registered on the next lines.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StartDate");
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
        }

        /**
         * Copying constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then fills in the column key.
         */
        StartDateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StartDateColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be StartDateColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StartDateColumnInfo src = (StartDateColumnInfo) rawSrc;
            final StartDateColumnInfo dst = (StartDateColumnInfo) rawDst;
            dst.startDateColKey = src.startDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the accessors, hashCode and
     * equals all dereference proxyState, so they only work on an injected proxy.
     */
    private StartDateColumnInfo columnInfo;
    private ProxyState<StartDate> proxyState;

    /**
     * Instances come from newProxyInstance and the lookup paths below, which fill
     * BaseRealm.objectContext first; proxyState must already be set when this body runs, and
     * marking construction finished is what makes realmSet$startDate throw from then on.
     */
    com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection one-shot, so a second call cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded fields from the
        // context the caller filled; callers clear that context right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StartDateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StartDate>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startDate() {
        // Fails fast if the owning realm is no longer usable, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateColKey);
    }

    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // startDate is the primary key, so once construction has finished any set throws, even one
        // that passes the current value.
        throw new io.realm.exceptions.RealmException("Primary key field 'startDate' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for one persisted property and no computed ones, matching the single property
        // added next.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StartDate", false, 1, 0);
        // A STRING primary key marked not required, so null is a legal key; this is why every
        // lookup below branches to a null search when the value is null.
        builder.addPersistedProperty(NO_ALIAS, "startDate", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column info that the other methods later fetch from the schema and cast back to
     * StartDateColumnInfo.
     */
    public static StartDateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StartDateColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StartDate";
    }

    /**
     * Same literal as the one passed to the schema builder and to getObjectSchemaInfo above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StartDate";
    }

    /**
     * Example: {"startDate":"a"} with update true returns a proxy over the existing row keyed "a"
     * if there is one, or else creates a row keyed "a"; with update false it goes straight to
     * createObjectInternal. Because startDate is the only field, nothing more is applied after the
     * lookup.
     */
    @SuppressWarnings("cast")
    public static StartDate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(StartDate.class);
            StartDateColumnInfo columnInfo = (StartDateColumnInfo) realm.getSchema().getColumnInfo(StartDate.class);
            long pkColumnKey = columnInfo.startDateColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so an update without
            // startDate searches for the null-key row and, if it finds one, returns it without
            // reaching the missing-key check below.
            if (json.isNull("startDate")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("startDate"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only for the constructor call and is cleared in finally,
                    // so a failed construction cannot leave it filled for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(StartDate.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has the key; the key must appear in the JSON, and
        // an explicit null counts.
        if (obj == null) {
            if (json.has("startDate")) {
                if (json.isNull("startDate")) {
                    obj = (com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy) realm.createObjectInternal(StartDate.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy) realm.createObjectInternal(StartDate.class, json.getString("startDate"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'startDate'.");
            }
        }

        final com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface objProxy = (com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface) obj;
        return obj;
    }

    /**
     * Parses into an unmanaged StartDate first, so realmSet$startDate here is the model's own
     * setter rather than the proxy's throwing one; copyToRealmOrUpdate then stores the result,
     * updating any row that has the same key.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static StartDate createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final StartDate obj = new StartDate();
        final com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface objProxy = (com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("startDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                }
                // A JSON null still counts as a present key, so {"startDate":null} maps to the
                // null-key row; every other name is skipped.
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'startDate'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StartDate.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy obj = new com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy();
        // Cleared right after construction so the next proxy built from this context does not pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same instance if a realm at the same path already manages it, or the copy
     * already made in this call tree if the cache has one. Otherwise it updates the row with a
     * matching key, when update is true and such a row exists, or copies into a new row.
     */
    public static StartDate copyOrUpdate(Realm realm, StartDateColumnInfo columnInfo, StartDate object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects managed by a realm at another path fall through and are
        // copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so even a same-path object from another thread
            // is rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StartDate) cachedRealmObject;
        }

        com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(StartDate.class);
            long pkColumnKey = columnInfo.startDateColKey;
            String value = ((com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface) object).realmGet$startDate();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so the call falls back to a plain copy even though update was
            // requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy();
                    // Cached before update runs, so later references to the same source object
                    // resolve to this one row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the key into a new row through an OsObjectBuilder, wraps the row with
     * newProxyInstance and caches the pair; the cache check at the top makes a second visit of the
     * same source return the first copy.
     */
    public static StartDate copy(Realm realm, StartDateColumnInfo columnInfo, StartDate newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StartDate) cachedRealmObject;
        }

        com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface) newObject;

        Table table = realm.getTable(StartDate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.startDateColKey, unmanagedSource.realmGet$startDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Works on rows without building proxies. An object this realm already manages returns its own
     * key; otherwise a row is created with the primary key, or the duplicate-key exception is
     * thrown if such a row exists. On success the key is recorded in cache.
     */
    public static long insert(Realm realm, StartDate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(StartDate.class);
        long tableNativePtr = table.getNativePtr();
        StartDateColumnInfo columnInfo = (StartDateColumnInfo) realm.getSchema().getColumnInfo(StartDate.class);
        long pkColumnKey = columnInfo.startDateColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface) object).realmGet$startDate();
        long objKey = Table.NO_MATCH;
        // A null key looks for the row whose key is null, matching the nullable key column.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        return objKey;
    }

    /**
     * Objects already in cache are skipped, so an iterator that yields the same instance twice
     * inserts it once instead of hitting the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            StartDate object = (StartDate) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert, except an existing row with the key is reused instead of throwing; since
     * startDate is the only column, nothing more is written to that row.
     */
    public static long insertOrUpdate(Realm realm, StartDate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(StartDate.class);
        long tableNativePtr = table.getNativePtr();
        StartDateColumnInfo columnInfo = (StartDateColumnInfo) realm.getSchema().getColumnInfo(StartDate.class);
        long pkColumnKey = columnInfo.startDateColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface) object).realmGet$startDate();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        return objKey;
    }

    /**
     * Skips cached objects in the same way as the iterator overload of insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            StartDate object = (StartDate) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object into a plain StartDate, limited by depth and using the cache.
     * Example: with maxDepth 0 it copies at depth 0 but returns null at depth 1. An object first
     * seen at depth 2 and later reached at depth 1 is refilled and its minDepth lowered to 1;
     * reached again at depth 3, it is returned unchanged.
     */
    public static StartDate createDetachedCopy(StartDate realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StartDate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StartDate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (StartDate) cachedObject.object;
            }
            unmanagedObject = (StartDate) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface realmSource = (com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain StartDate, so the proxy's primary-key rule does not apply to
        // this set.
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());

        return unmanagedObject;
    }

    /**
     * Writes the key column of the row already found through updateExistingTopLevelObject and
     * returns the managed realmObject, not newObject; the value written equals the key the row was
     * found by.
     */
    static StartDate update(Realm realm, StartDateColumnInfo columnInfo, StartDate realmObject, StartDate newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface) realmObject;
        com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface) newObject;
        Table table = realm.getTable(StartDate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme. The last term
     * folds the 64-bit key into an int: key 0x100000002 gives 0x100000002 ^ 1, which casts to 3,
     * and key 5 gives 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are this exact class and point to the same object key in
     * the same table of realms with the same path, frozen state and version; the same row read at
     * two versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects plain StartDate instances even when their key matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy aStartDate = (com_normelio_pa3_models_startAndEndDate_StartDateRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStartDate.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStartDate.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStartDate.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
