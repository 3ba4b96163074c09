/*
 * Binds a GetPaymentModeModel to a database row. The accessors read and write that row through
 * column keys held in GetPaymentModeModelColumnInfo. The static methods build the table schema,
 * import objects from JSON objects or streams, copy unmanaged objects in, insert them with direct
 * native table calls, and produce detached unmanaged copies. Rows are matched by the required
 * integer primary key paymentModeID, and modeName is a nullable string. A proxy receives its
 * realm, row and column info only from the per-thread object context read in
 * realm$injectObjectContext, so each construction site here sets that context first and clears it
 * afterwards. The caches passed between calls keep one source object from being written twice in a
 * single operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetPaymentModeModel;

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
 * Proxy subclass whose getters and setters go to the bound row rather than to plain Java fields;
 * it is usable only after realm$injectObjectContext has filled columnInfo and proxyState.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_GetPaymentModeModelRealmProxy extends GetPaymentModeModel
    implements RealmObjectProxy, com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields, looked up by name in the
     * GetPaymentModeModel schema; the accessors and import methods index rows with these keys.
     */
    static final class GetPaymentModeModelColumnInfo extends ColumnInfo {
        long paymentModeIDColKey;
        long modeNameColKey;

        GetPaymentModeModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 sizes the base for exactly the two addColumnDetails calls below, so adding a
            // field means raising this count as well.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetPaymentModeModel");
            this.paymentModeIDColKey = addColumnDetails("paymentModeID", "paymentModeID", objectSchemaInfo);
            this.modeNameColKey = addColumnDetails("modeName", "modeName", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base takes the mutability flag, and copy(src,
         * this) then transfers the two keys.
         */
        GetPaymentModeModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetPaymentModeModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetPaymentModeModelColumnInfo src = (GetPaymentModeModelColumnInfo) rawSrc;
            final GetPaymentModeModelColumnInfo dst = (GetPaymentModeModelColumnInfo) rawDst;
            dst.paymentModeIDColKey = src.paymentModeIDColKey;
            dst.modeNameColKey = src.modeNameColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without checks.
     */
    private GetPaymentModeModelColumnInfo columnInfo;
    private ProxyState<GetPaymentModeModel> proxyState;

    /**
     * proxyState has no initializer and is not set here, so it must already have been filled by
     * realm$injectObjectContext before this body runs; otherwise this line throws
     * NullPointerException.
     */
    com_normelio_pa3_models_GetPaymentModeModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so repeated calls keep the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller filled with objectContext.set; the
        // default-value flag and the excluded fields are copied along with the realm, row and
        // column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetPaymentModeModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetPaymentModeModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$paymentModeID() {
        // Validates the owning realm before reading the row; the column holds a long, and the cast
        // narrows it to the int the field declares.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.paymentModeIDColKey);
    }

    @Override
    public void realmSet$paymentModeID(int value) {
        // During construction this setter does nothing, so a field initializer in the model cannot
        // overwrite the key fixed when the row was created. After construction any call throws,
        // even with the current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'paymentModeID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$modeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modeNameColKey);
    }

    @Override
    public void realmSet$modeName(String value) {
        // Under construction, a default value is written only when the context allowed defaults,
        // and it goes through the row's table by object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: validate the realm, then store either null or the string; null is allowed
        // because the column is declared NOT_REQUIRED.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modeNameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetPaymentModeModel", false, 2, 0);
        // paymentModeID is the integer primary key and is REQUIRED, so it cannot hold null;
        // modeName is an optional, unindexed string.
        builder.addPersistedProperty(NO_ALIAS, "paymentModeID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "modeName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GetPaymentModeModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetPaymentModeModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetPaymentModeModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetPaymentModeModel";
    }

    /**
     * When update is true and the JSON has a non-null paymentModeID, a row with that key is
     * reused. Otherwise a new object is created with the key from the JSON, and an absent key
     * throws. modeName is written only if present, so with update true, {"paymentModeID":3} and an
     * existing row 3 leave that row's modeName as it was.
     */
    @SuppressWarnings("cast")
    public static GetPaymentModeModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_GetPaymentModeModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GetPaymentModeModel.class);
            GetPaymentModeModelColumnInfo columnInfo = (GetPaymentModeModelColumnInfo) realm.getSchema().getColumnInfo(GetPaymentModeModel.class);
            long pkColumnKey = columnInfo.paymentModeIDColKey;
            // NO_MATCH remains when the key is null, so a null key never selects an existing row.
            long objKey = Table.NO_MATCH;
            if (!json.isNull("paymentModeID")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("paymentModeID"));
            }
            if (objKey != Table.NO_MATCH) {
                // The constructor takes its row from this thread context, so the context is set
                // just before construction and cleared in finally even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are not accepted for an existing row, so model initializers cannot
                    // overwrite its stored fields.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GetPaymentModeModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_GetPaymentModeModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("paymentModeID")) {
                if (json.isNull("paymentModeID")) {
                    // A key that is present but null is passed on as a null primary key, not
                    // treated as missing.
                    obj = (com_normelio_pa3_models_GetPaymentModeModelRealmProxy) realm.createObjectInternal(GetPaymentModeModel.class, null, true, excludeFields);
                } else {
                    // Creates the row with the key from the JSON; the true allows default values
                    // to be written during construction.
                    obj = (com_normelio_pa3_models_GetPaymentModeModelRealmProxy) realm.createObjectInternal(GetPaymentModeModel.class, json.getInt("paymentModeID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'paymentModeID'.");
            }
        }

        final com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface) obj;
        // Only fields present in the JSON are written; an explicit null clears modeName.
        if (json.has("modeName")) {
            if (json.isNull("modeName")) {
                objProxy.realmSet$modeName(null);
            } else {
                objProxy.realmSet$modeName((String) json.getString("modeName"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged object from the stream and then stores it with copyToRealmOrUpdate,
     * so a row with the same key is overwritten. Unknown names are skipped. A null key throws
     * after its value is skipped, and a missing key throws only after the whole object has been
     * read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetPaymentModeModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final GetPaymentModeModel obj = new GetPaymentModeModel();
        final com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("paymentModeID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentModeID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paymentModeID' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("modeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modeName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'paymentModeID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread context for the constructor and
     * clearing it afterwards.
     */
    static com_normelio_pa3_models_GetPaymentModeModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetPaymentModeModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_GetPaymentModeModelRealmProxy obj = new com_normelio_pa3_models_GetPaymentModeModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed, not frozen, and belongs to a realm at
     * the same path; a managed object from another thread is rejected. Otherwise the cache is
     * checked first. With update true and a row holding the same key, that row is updated; in
     * every other case a new row is copied in.
     */
    public static GetPaymentModeModel copyOrUpdate(Realm realm, GetPaymentModeModelColumnInfo columnInfo, GetPaymentModeModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies, so an object reached twice in one
        // operation yields the same result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetPaymentModeModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GetPaymentModeModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetPaymentModeModel.class);
            long pkColumnKey = columnInfo.paymentModeIDColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface) object).realmGet$paymentModeID());
            if (objKey == Table.NO_MATCH) {
                // No row has this key, so the code falls back to copy, which creates a new row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_GetPaymentModeModelRealmProxy();
                    // Cached before update runs, so later lookups of the same source resolve to
                    // this row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both fields of the unmanaged source into a new row through one OsObjectBuilder, wraps
     * the row in a proxy, and records the source-to-proxy mapping.
     */
    public static GetPaymentModeModel copy(Realm realm, GetPaymentModeModelColumnInfo columnInfo, GetPaymentModeModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetPaymentModeModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface) newObject;

        Table table = realm.getTable(GetPaymentModeModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.paymentModeIDColKey, unmanagedSource.realmGet$paymentModeID());
        builder.addString(columnInfo.modeNameColKey, unmanagedSource.realmGet$modeName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_normelio_pa3_models_GetPaymentModeModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes with native table calls instead of proxies and returns the row's object key. An
     * object already managed at the same path returns its existing key. A new key creates a row,
     * while a key that already exists raises a duplicate primary key error. modeName is written
     * only when it is non-null.
     */
    public static long insert(Realm realm, GetPaymentModeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetPaymentModeModel.class);
        long tableNativePtr = table.getNativePtr();
        GetPaymentModeModelColumnInfo columnInfo = (GetPaymentModeModelColumnInfo) realm.getSchema().getColumnInfo(GetPaymentModeModel.class);
        long pkColumnKey = columnInfo.paymentModeIDColKey;
        // Boxed to Object for createRowWithPrimaryKey and for the duplicate-key error.
        Object primaryKeyValue = ((com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface) object).realmGet$paymentModeID();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface) object).realmGet$paymentModeID());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes; the iterator overload uses the cache to skip objects
        // already inserted.
        cache.put(object, objKey);
        String realmGet$modeName = ((com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface) object).realmGet$modeName();
        if (realmGet$modeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeNameColKey, objKey, realmGet$modeName, false);
        }
        return objKey;
    }

    /**
     * Inserts each object not yet in the cache; a key already in the table makes the single-object
     * insert throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetPaymentModeModel object = (GetPaymentModeModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but an existing key reuses that row, and a null modeName is written as null so
     * any stored value is cleared. Example: row 5 has a modeName and the object has key 5 with a
     * null modeName, so row 5 ends with a null modeName.
     */
    public static long insertOrUpdate(Realm realm, GetPaymentModeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetPaymentModeModel.class);
        long tableNativePtr = table.getNativePtr();
        GetPaymentModeModelColumnInfo columnInfo = (GetPaymentModeModelColumnInfo) realm.getSchema().getColumnInfo(GetPaymentModeModel.class);
        long pkColumnKey = columnInfo.paymentModeIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface) object).realmGet$paymentModeID();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface) object).realmGet$paymentModeID());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$modeName = ((com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface) object).realmGet$modeName();
        if (realmGet$modeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeNameColKey, objKey, realmGet$modeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modeNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts or updates each object not yet in the cache, so repeated objects in the iterator are
     * written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetPaymentModeModel object = (GetPaymentModeModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null input or when currentDepth exceeds maxDepth. The cache keeps one
     * unmanaged copy per source with the smallest depth seen so far. A visit at an equal or
     * greater depth reuses that copy, and a shallower visit refills it and lowers minDepth.
     * Example: cached at depth 2 and now reached at depth 1, the fields are copied again and
     * minDepth becomes 1.
     */
    public static GetPaymentModeModel createDetachedCopy(GetPaymentModeModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetPaymentModeModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetPaymentModeModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetPaymentModeModel) cachedObject.object;
            }
            unmanagedObject = (GetPaymentModeModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface realmSource = (com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$paymentModeID(realmSource.realmGet$paymentModeID());
        unmanagedCopy.realmSet$modeName(realmSource.realmGet$modeName());

        return unmanagedObject;
    }

    /**
     * Rewrites both fields of the already-managed row from the source through
     * updateExistingTopLevelObject, and returns the managed object passed in, not the source.
     */
    static GetPaymentModeModel update(Realm realm, GetPaymentModeModelColumnInfo columnInfo, GetPaymentModeModel realmObject, GetPaymentModeModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface) newObject;
        Table table = realm.getTable(GetPaymentModeModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.paymentModeIDColKey, realmObjectSource.realmGet$paymentModeID());
        builder.addString(columnInfo.modeNameColKey, realmObjectSource.realmGet$modeName());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, all of which equals also compares, so equal
     * proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for example, key 0x100000002
        // gives 1 ^ 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_GetPaymentModeModelRealmProxy aGetPaymentModeModel = (com_normelio_pa3_models_GetPaymentModeModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetPaymentModeModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetPaymentModeModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGetPaymentModeModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
