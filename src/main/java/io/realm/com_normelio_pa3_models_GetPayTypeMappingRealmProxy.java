/*
 * Backs GetPayTypeMapping objects with rows of a Realm table that has two nullable string columns:
 * PayType, the primary key, and PayDesc. The instance accessors read and write the bound row
 * through column keys held in GetPayTypeMappingColumnInfo. The realm, row and column info reach
 * each new proxy through the thread-local BaseRealm.objectContext. Every construction site sets
 * that context before the constructor runs and clears it afterwards. The static helpers import
 * from JSON, copy or update objects through a per-call cache, write rows straight through native
 * table calls, and build unmanaged copies limited by depth. Equality and hashing depend on the
 * row's identity, not on the field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetPayTypeMapping;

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
 * A managed view of GetPayTypeMapping: each accessor goes to the bound row instead of to inherited
 * fields, and the static members create, copy and insert objects of this type.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_GetPayTypeMappingRealmProxy extends GetPayTypeMapping
    implements RealmObjectProxy, com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted properties, resolved once by name from the object
     * schema, so accessors can address columns without looking names up each time.
     */
    static final class GetPayTypeMappingColumnInfo extends ColumnInfo {
        long PayTypeColKey;
        long PayDescColKey;

        /**
         * super(2) sizes the info for two columns; each addColumnDetails call maps a Java field
         * name to the internal column name, identical here, and returns that column's key.
         */
        GetPayTypeMappingColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetPayTypeMapping");
            this.PayTypeColKey = addColumnDetails("PayType", "PayType", objectSchemaInfo);
            this.PayDescColKey = addColumnDetails("PayDesc", "PayDesc", objectSchemaInfo);
        }

        /**
         * The super call copies the base state; copy(src, this) then fills in the two key fields
         * declared only in this subclass.
         */
        GetPayTypeMappingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetPayTypeMappingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the infos are of this subclass; any other ColumnInfo type throws
            // ClassCastException here.
            final GetPayTypeMappingColumnInfo src = (GetPayTypeMappingColumnInfo) rawSrc;
            final GetPayTypeMappingColumnInfo dst = (GetPayTypeMappingColumnInfo) rawDst;
            dst.PayTypeColKey = src.PayTypeColKey;
            dst.PayDescColKey = src.PayDescColKey;
        }
    }

    /**
     * Empty alias passed to the schema builder for the class and for each property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without null checks.
     */
    private GetPayTypeMappingColumnInfo columnInfo;
    private ProxyState<GetPayTypeMapping> proxyState;

    /**
     * Marks construction as finished, so later realmSet$ calls take the normal write path;
     * proxyState must already be set when this runs, or the call throws NullPointerException.
     */
    com_normelio_pa3_models_GetPayTypeMappingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields that
     * the thread-local context holds; the early return turns repeat calls into no-ops, so a bound
     * proxy is never rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetPayTypeMappingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetPayTypeMapping>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PayType() {
        // The realm is checked before every row read; the cast changes nothing, because getString
        // already returns a String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PayTypeColKey);
    }

    @Override
    public void realmSet$PayType(String value) {
        // After construction this setter always throws once the validity check passes, so PayType
        // cannot change on a managed object; the key is fixed only when the row is created, by
        // createObjectInternal or OsObjectBuilder.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'PayType' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PayDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PayDescColKey);
    }

    @Override
    public void realmSet$PayDesc(String value) {
        // During construction a value is written only if the context accepts default values;
        // newProxyInstance and the lookup paths pass false, so objects wrapped there keep their
        // stored PayDesc.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true argument marks these writes as default-value writes, as opposed
                // to the ordinary writes below.
                row.getTable().setNull(columnInfo.PayDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PayDescColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null clears the column, which is allowed because PayDesc is declared NOT_REQUIRED; any
        // other value overwrites the stored string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PayDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PayDescColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: no alias, class name, not embedded, 2 persisted and 0 computed properties;
        // PayType is then a nullable string primary key and PayDesc a nullable plain string.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetPayTypeMapping", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "PayType", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "PayDesc", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema the realm actually opened with, not against the
     * expected schema above.
     */
    public static GetPayTypeMappingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetPayTypeMappingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetPayTypeMapping";
    }

    public static final class ClassNameHelper {
        /**
         * The internal class name as a compile-time constant, equal to the value
         * getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "GetPayTypeMapping";
    }

    @SuppressWarnings("cast")
    public static GetPayTypeMapping createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_GetPayTypeMappingRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GetPayTypeMapping.class);
            GetPayTypeMappingColumnInfo columnInfo = (GetPayTypeMappingColumnInfo) realm.getSchema().getColumnInfo(GetPayTypeMapping.class);
            long pkColumnKey = columnInfo.PayTypeColKey;
            long objKey = Table.NO_MATCH;
            // json.isNull is true both for an explicit null and for a missing key, so with update
            // true a JSON object lacking PayType searches for a null-keyed row and, if one exists,
            // never reaches the missing-key exception below.
            if (json.isNull("PayType")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("PayType"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is held only for the constructor call and cleared in finally, so
                    // an exception cannot leave it set for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GetPayTypeMapping.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_GetPayTypeMappingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("PayType")) {
                if (json.isNull("PayType")) {
                    // The primary key goes to createObjectInternal so the row is created with it;
                    // true lets the new object accept default values.
                    obj = (com_normelio_pa3_models_GetPayTypeMappingRealmProxy) realm.createObjectInternal(GetPayTypeMapping.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_GetPayTypeMappingRealmProxy) realm.createObjectInternal(GetPayTypeMapping.class, json.getString("PayType"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was matched and the JSON object has no PayType
                // entry at all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PayType'.");
            }
        }

        final com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface objProxy = (com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface) obj;
        // has() separates an absent PayDesc, left untouched, from an explicit null, which the
        // setter stores as null.
        if (json.has("PayDesc")) {
            if (json.isNull("PayDesc")) {
                objProxy.realmSet$PayDesc(null);
            } else {
                objProxy.realmSet$PayDesc((String) json.getString("PayDesc"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetPayTypeMapping createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final GetPayTypeMapping obj = new GetPayTypeMapping();
        final com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface objProxy = (com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("PayType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PayType((String) reader.nextString());
                } else {
                    // A null token must be consumed before the setter runs; otherwise the reader
                    // stays on that value and the next nextName call fails.
                    reader.skipValue();
                    objProxy.realmSet$PayType(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("PayDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PayDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PayDesc(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PayType'.");
        }
        // copyToRealmOrUpdate makes this an upsert by PayType: a row with the same key gets this
        // object's values, so a null or absent PayDesc clears the stored one.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_normelio_pa3_models_GetPayTypeMappingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs and cleared afterwards, so the next
        // construction on this thread does not pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetPayTypeMapping.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_GetPayTypeMappingRealmProxy obj = new com_normelio_pa3_models_GetPayTypeMappingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a live object of the same realm file unchanged, and throws for one owned by a realm
     * on another thread. Otherwise it returns a copy already in cache, updates the row with the
     * same PayType when update is true and such a row exists, or else creates a new row through
     * copy. Frozen objects skip the same-realm shortcut and are handled like unmanaged ones.
     */
    public static GetPayTypeMapping copyOrUpdate(Realm realm, GetPayTypeMappingColumnInfo columnInfo, GetPayTypeMapping object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object on the same thread from the same file is already managed here, so no copy
            // is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Caching by source object means each source in one traversal maps to a single managed
        // copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetPayTypeMapping) cachedRealmObject;
        }

        com_normelio_pa3_models_GetPayTypeMappingRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetPayTypeMapping.class);
            long pkColumnKey = columnInfo.PayTypeColKey;
            String value = ((com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface) object).realmGet$PayType();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // With no matching key there is nothing to update, so the call falls through to
                // copy and creates a fresh row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_GetPayTypeMappingRealmProxy();
                    // Recorded before update runs, so any later reference to the same source
                    // resolves to this row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from both field values through OsObjectBuilder under the given import
     * flags, then caches the resulting proxy under the source. A source already in cache returns
     * its earlier copy instead.
     */
    public static GetPayTypeMapping copy(Realm realm, GetPayTypeMappingColumnInfo columnInfo, GetPayTypeMapping newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetPayTypeMapping) cachedRealmObject;
        }

        com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface) newObject;

        Table table = realm.getTable(GetPayTypeMapping.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.PayTypeColKey, unmanagedSource.realmGet$PayType());
        builder.addString(columnInfo.PayDescColKey, unmanagedSource.realmGet$PayDesc());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_normelio_pa3_models_GetPayTypeMappingRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching after the row exists lets later references to newObject within the same
        // operation reuse this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key, without building
     * a proxy. An unfrozen object already managed by this realm file just returns its existing
     * key. If a row with the same PayType already exists, throwDuplicatePrimaryKeyException
     * throws, so insert never updates. PayDesc is written only when non-null; otherwise the new
     * row keeps its default.
     */
    public static long insert(Realm realm, GetPayTypeMapping object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetPayTypeMapping.class);
        long tableNativePtr = table.getNativePtr();
        GetPayTypeMappingColumnInfo columnInfo = (GetPayTypeMappingColumnInfo) realm.getSchema().getColumnInfo(GetPayTypeMapping.class);
        long pkColumnKey = columnInfo.PayTypeColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface) object).realmGet$PayType();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is a valid lookup because PayType is nullable; the search finds the row
            // whose key is null.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps each source object to its row key; the bulk overloads read it to skip
        // objects already written.
        cache.put(object, objKey);
        String realmGet$PayDesc = ((com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface) object).realmGet$PayDesc();
        if (realmGet$PayDesc != null) {
            // The final false marks this as an ordinary write rather than a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.PayDescColKey, objKey, realmGet$PayDesc, false);
        }
        return objKey;
    }

    /**
     * Inserts each object not already keyed in cache; any one whose PayType matches an existing
     * row still throws from the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetPayTypeMapping object = (GetPayTypeMapping) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Uses the same lookup as insert, but reuses a row with the same PayType instead of throwing.
     * PayDesc is always written, so a null clears the stored description. Example: stored row {A,
     * "Cash"} and object {A, null} leave the row as {A, null}, and the method returns row A's key.
     */
    public static long insertOrUpdate(Realm realm, GetPayTypeMapping object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetPayTypeMapping.class);
        long tableNativePtr = table.getNativePtr();
        GetPayTypeMappingColumnInfo columnInfo = (GetPayTypeMappingColumnInfo) realm.getSchema().getColumnInfo(GetPayTypeMapping.class);
        long pkColumnKey = columnInfo.PayTypeColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface) object).realmGet$PayType();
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
        String realmGet$PayDesc = ((com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface) object).realmGet$PayDesc();
        if (realmGet$PayDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PayDescColKey, objKey, realmGet$PayDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PayDescColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Upserts each object not already keyed in cache, so an object that appears twice in the
     * iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetPayTypeMapping object = (GetPayTypeMapping) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null for a null input or once
     * currentDepth exceeds maxDepth. The cache keeps one copy per source together with the
     * shallowest depth at which it was reached. Example: with maxDepth 0, depth 0 copies both
     * strings and depth 1 returns null.
     */
    public static GetPayTypeMapping createDetachedCopy(GetPayTypeMapping realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetPayTypeMapping unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetPayTypeMapping();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetPayTypeMapping) cachedObject.object;
            }
            unmanagedObject = (GetPayTypeMapping) cachedObject.object;
            // The existing copy is refilled below at the shallower depth, so every holder of that
            // copy sees the same object.
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface realmSource = (com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$PayType(realmSource.realmGet$PayType());
        unmanagedCopy.realmSet$PayDesc(realmSource.realmGet$PayDesc());

        return unmanagedObject;
    }

    /**
     * Overwrites both columns of the existing row found by copyOrUpdate with the source's values;
     * PayType is sent unchanged because the lookup matched on it. The builder applies the values
     * to that existing row, and the managed realmObject is returned.
     */
    static GetPayTypeMapping update(Realm realm, GetPayTypeMappingColumnInfo columnInfo, GetPayTypeMapping realmObject, GetPayTypeMapping newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface) realmObject;
        com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface) newObject;
        Table table = realm.getTable(GetPayTypeMapping.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.PayTypeColKey, realmObjectSource.realmGet$PayType());
        builder.addString(columnInfo.PayDescColKey, realmObjectSource.realmGet$PayDesc());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, table name and object key, which equals also compares, so equal
     * proxies hash alike. Field values are left out, so the hash stays fixed when PayDesc changes.
     * The 64-bit key is folded to 32 bits by XOR of its two halves.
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
     * Equal only when both objects share the class, realm path, frozen state, version, table name
     * and object key; field contents are never compared, so two rows holding the same values are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_GetPayTypeMappingRealmProxy aGetPayTypeMapping = (com_normelio_pa3_models_GetPayTypeMappingRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetPayTypeMapping.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects seen through different versions of the realm compare unequal even when they
        // address the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetPayTypeMapping.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGetPayTypeMapping.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
