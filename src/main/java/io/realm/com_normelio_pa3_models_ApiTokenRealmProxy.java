/*
 * Binds the ApiToken model to a row of the "ApiToken" table: this subclass routes the id and token
 * accessors to the row held in its ProxyState, and its static helpers build the expected schema,
 * create or update rows from JSON, copy unmanaged objects in, bulk-insert them and copy managed
 * ones back out. A proxy is never filled by its constructor alone; callers first set the
 * thread-local BaseRealm.objectContext with realm, row and column info, then construct, then clear
 * it. The copy and insert helpers share a caller-supplied cache keyed by source object, so a
 * source met twice in one call chain maps to one row. The id column is the primary key, so it can
 * be written only while creating a row, never through the setter afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.ApiToken;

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

@SuppressWarnings("all")
public class com_normelio_pa3_models_ApiTokenRealmProxy extends ApiToken
    implements RealmObjectProxy, com_normelio_pa3_models_ApiTokenRealmProxyInterface {

    /**
     * Holds the table column keys for id and token, read from the schema by name, so the accessors
     * address columns by key rather than by name.
     */
    static final class ApiTokenColumnInfo extends ColumnInfo {
        long idColKey;
        long tokenColKey;

        ApiTokenColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ApiToken");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tokenColKey = addColumnDetails("token", "token", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability; copy(src, this) then moves the two keys over
         * from the source.
         */
        ApiTokenColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ApiTokenColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments come from this class; any other ColumnInfo subtype
            // fails with ClassCastException.
            final ApiTokenColumnInfo src = (ApiTokenColumnInfo) rawSrc;
            final ApiTokenColumnInfo dst = (ApiTokenColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tokenColKey = src.tokenColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; the accessors
     * dereference it without a null check.
     */
    private ApiTokenColumnInfo columnInfo;
    private ProxyState<ApiToken> proxyState;

    /**
     * The body dereferences proxyState, so it must already be non-null here, filled by
     * realm$injectObjectContext from the object context; this is why every caller sets that
     * context before new and clears it after.
     */
    com_normelio_pa3_models_ApiTokenRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps injection to once per object: a proxy that already has a state
        // keeps its row even if the context changes later.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ApiTokenColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ApiToken>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether setters called during construction write to
        // the row; every caller in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Every read first checks the realm is still usable, so a closed realm fails here rather
        // than inside the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast keeps only the low 32 bits, so a stored 5 comes back
        // as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the setter always throws, even when the new value equals the stored
        // id, but only after the validity check passes.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenColKey);
    }

    @Override
    public void realmSet$token(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, values assigned during construction are dropped and the
            // row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, unlike the ordinary row
                // setters used after construction.
                row.getTable().setNull(columnInfo.tokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tokenColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the ApiToken class as not embedded, with two persisted and zero computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ApiToken", false, 2, 0);
        // id is an integer primary key marked required, so it cannot hold null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        // token is an optional string, so null is stored as null rather than rejected.
        builder.addPersistedProperty(NO_ALIAS, "token", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ApiTokenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ApiTokenColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ApiToken";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ApiToken";
    }

    @SuppressWarnings("cast")
    public static ApiToken createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when creating objects from a JSONObject.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_ApiTokenRealmProxy obj = null;
        // With update true, an existing row with the same id is reused and only the fields present
        // in the JSON are written to it.
        if (update) {
            Table table = realm.getTable(ApiToken.class);
            ApiTokenColumnInfo columnInfo = (ApiTokenColumnInfo) realm.getSchema().getColumnInfo(ApiToken.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for an explicit null, so either
            // case skips the lookup and leaves objKey at NO_MATCH.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // A managed proxy for the found row is built under a context that ignores
                    // default values; the finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ApiToken.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_ApiTokenRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a JSON object with no id key at all
            // is rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_normelio_pa3_models_ApiTokenRealmProxy) realm.createObjectInternal(ApiToken.class, null, true, excludeFields);
                } else {
                    // The id goes to createObjectInternal as the primary key of the new row; for
                    // example {"id":7} creates the row with id 7.
                    obj = (com_normelio_pa3_models_ApiTokenRealmProxy) realm.createObjectInternal(ApiToken.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_normelio_pa3_models_ApiTokenRealmProxyInterface objProxy = (com_normelio_pa3_models_ApiTokenRealmProxyInterface) obj;
        // token is written only when the key exists, so on update a JSON without "token" keeps the
        // stored value, while "token":null clears it.
        if (json.has("token")) {
            if (json.isNull("token")) {
                objProxy.realmSet$token(null);
            } else {
                objProxy.realmSet$token((String) json.getString("token"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged ApiToken, then upserts it with copyToRealmOrUpdate,
     * so an existing row with the same id is overwritten.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ApiToken createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is a plain ApiToken, not a proxy, so its setters do not touch the realm yet.
        final ApiToken obj = new ApiToken();
        final com_normelio_pa3_models_ApiTokenRealmProxyInterface objProxy = (com_normelio_pa3_models_ApiTokenRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing so the reader is not left in
                    // front of it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$token(null);
                }
            } else {
                // Keys other than id and token are read past and ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read, so a JSON with only token fails here, not
        // earlier.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context for the duration of the
     * constructor call.
     */
    static com_normelio_pa3_models_ApiTokenRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ApiToken.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_ApiTokenRealmProxy obj = new com_normelio_pa3_models_ApiTokenRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ApiToken for the given object, reusing, updating or newly creating a row.
     */
    public static ApiToken copyOrUpdate(Realm realm, ApiTokenColumnInfo columnInfo, ApiToken object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, unfrozen proxy from a same-thread realm with the same path is already stored
        // there and is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy from another thread is rejected before any path comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already converted in this call chain returns the proxy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ApiToken) cachedRealmObject;
        }

        com_normelio_pa3_models_ApiTokenRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ApiToken.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up a row by the source id; with no match the method falls back to copy, which
            // creates a new row.
            long objKey = table.findFirstLong(pkColumnKey, ((com_normelio_pa3_models_ApiTokenRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_ApiTokenRealmProxy();
                    // The proxy is cached before update runs, so a second visit to the same source
                    // in this chain gets it from the cache.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's field values and returns a proxy for it, unless the
     * cache already holds one.
     */
    public static ApiToken copy(Realm realm, ApiTokenColumnInfo columnInfo, ApiToken newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ApiToken) cachedRealmObject;
        }

        com_normelio_pa3_models_ApiTokenRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_ApiTokenRealmProxyInterface) newObject;

        Table table = realm.getTable(ApiToken.class);
        // The flags passed by the caller decide how the builder treats the values when it creates
        // the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.tokenColKey, unmanagedSource.realmGet$token());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_normelio_pa3_models_ApiTokenRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the new proxy under the source makes repeat visits in the same chain reuse this
        // row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds one row without building a proxy and returns its object key; an object already managed
     * by this realm returns its existing key.
     */
    public static long insert(Realm realm, ApiToken object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ApiToken.class);
        long tableNativePtr = table.getNativePtr();
        ApiTokenColumnInfo columnInfo = (ApiTokenColumnInfo) realm.getSchema().getColumnInfo(ApiToken.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_ApiTokenRealmProxyInterface) object).realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_ApiTokenRealmProxyInterface) object).realmGet$id());
        if (objKey == Table.NO_MATCH) {
            // A new row is created with its primary key in one step; an existing id instead raises
            // the duplicate-key error, so insert never overwrites.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$token = ((com_normelio_pa3_models_ApiTokenRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            // A null token is not written, so the new row keeps the column's initial value.
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ApiToken object = (ApiToken) objects.next();
            // Objects already present in the cache were inserted earlier in this call and are
            // skipped.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but an id that already exists reuses that row and overwrites its token.
     */
    public static long insertOrUpdate(Realm realm, ApiToken object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ApiToken.class);
        long tableNativePtr = table.getNativePtr();
        ApiTokenColumnInfo columnInfo = (ApiTokenColumnInfo) realm.getSchema().getColumnInfo(ApiToken.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_ApiTokenRealmProxyInterface) object).realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_ApiTokenRealmProxyInterface) object).realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$token = ((com_normelio_pa3_models_ApiTokenRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, objKey, realmGet$token, false);
        } else {
            // Writing null explicitly clears a token stored earlier; insert can skip this because
            // its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ApiToken object = (ApiToken) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged ApiToken, going no deeper than maxDepth and
     * reusing copies through the cache.
     */
    public static ApiToken createDetachedCopy(ApiToken realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null object the result is null; with maxDepth 0, depth 0
        // copies and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ApiToken unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ApiToken();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ApiToken) cachedObject.object;
            }
            unmanagedObject = (ApiToken) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_ApiTokenRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_ApiTokenRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_ApiTokenRealmProxyInterface realmSource = (com_normelio_pa3_models_ApiTokenRealmProxyInterface) realmObject;
        // Setting id here is allowed because the target is an unmanaged ApiToken, not a proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());

        return unmanagedObject;
    }

    /**
     * Overwrites both columns of the existing row with the source values, id included, and returns
     * the same managed object.
     */
    static ApiToken update(Realm realm, ApiTokenColumnInfo columnInfo, ApiToken realmObject, ApiToken newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_ApiTokenRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_ApiTokenRealmProxyInterface) realmObject;
        com_normelio_pa3_models_ApiTokenRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_ApiTokenRealmProxyInterface) newObject;
        Table table = realm.getTable(ApiToken.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.tokenColKey, realmObjectSource.realmGet$token());

        // Applies the staged values to the row already stored under this primary key instead of
        // creating a row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash mixes realm path, table name and object key, matching the fields that equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves; for key 5 the
        // high half is 0, so the term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when realm path, frozen state, realm version, table name and
     * object key all match; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_ApiTokenRealmProxy aApiToken = (com_normelio_pa3_models_ApiTokenRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aApiToken.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions of the realm are treated as different
        // objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aApiToken.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aApiToken.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
