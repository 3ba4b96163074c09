/*
 * Maps InvoiceImage onto a Realm table with two nullable string columns: FileType and the primary
 * key invoiceImageBase64. The column keys are resolved once per schema into
 * InvoiceImageColumnInfo, and the accessors use them to read and write the native row held in
 * proxyState. Static entry points fill rows from a JSONObject, a JsonReader stream or an unmanaged
 * object. copyOrUpdate sends an object to either update or copy, insert and insertOrUpdate write
 * rows without proxies, and createDetachedCopy builds unmanaged copies. Each proxy this class
 * constructs is made by setting the thread's object context, calling new, then clearing that
 * context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.isdmodel.InvoiceImage;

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
public class com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy extends InvoiceImage
    implements RealmObjectProxy, com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface {

    /**
     * Holds the native keys of the two InvoiceImage columns, found by name in the schema, so the
     * accessors never look up a column by name on each call.
     */
    static final class InvoiceImageColumnInfo extends ColumnInfo {
        long FileTypeColKey;
        long invoiceImageBase64ColKey;

        InvoiceImageColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 2 matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InvoiceImage");
            this.FileTypeColKey = addColumnDetails("FileType", "FileType", objectSchemaInfo);
            this.invoiceImageBase64ColKey = addColumnDetails("invoiceImageBase64", "invoiceImageBase64", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super copies the base state, then copy(src, this) brings over the
         * two column keys.
         */
        InvoiceImageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InvoiceImageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast to this class, so passing the ColumnInfo of another model throws
            // ClassCastException.
            final InvoiceImageColumnInfo src = (InvoiceImageColumnInfo) rawSrc;
            final InvoiceImageColumnInfo dst = (InvoiceImageColumnInfo) rawDst;
            dst.FileTypeColKey = src.FileTypeColKey;
            dst.invoiceImageBase64ColKey = src.invoiceImageBase64ColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither field is set by the constructor. realm$injectObjectContext fills both from the
     * thread's object context.
     */
    private InvoiceImageColumnInfo columnInfo;
    private ProxyState<InvoiceImage> proxyState;

    /**
     * This needs proxyState to be non-null already, which realm$injectObjectContext provides. That
     * is why every construction in this class sets the object context before new and clears it
     * afterwards.
     */
    com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so that a second call never rebinds an initialised proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the caller set just before constructing the proxy: the Realm, the row,
        // whether default values are accepted, and which fields are excluded.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InvoiceImageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InvoiceImage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FileType() {
        // Validates the owning Realm instance before reading the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FileTypeColKey);
    }

    @Override
    public void realmSet$FileType(String value) {
        // During construction a write counts as a default value. It is dropped unless the context
        // accepts defaults; if accepted, it is written with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            // Every construction in this class passes false here, so a field initializer can never
            // overwrite the FileType of an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FileTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FileTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the value goes straight into the managed row. A null is written as an
        // explicit null because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FileTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FileTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$invoiceImageBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.invoiceImageBase64ColKey);
    }

    @Override
    public void realmSet$invoiceImageBase64(String value) {
        // The key was fixed when the row was created, so a value assigned during construction is
        // discarded.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the key cannot change: once the Realm is validated, every call
        // throws, even when the value equals the current key.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'invoiceImageBase64' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "InvoiceImage", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "FileType", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // The key column is not required, so a null key is allowed, but primary-key uniqueness
        // means only one row can hold it.
        builder.addPersistedProperty(NO_ALIAS, "invoiceImageBase64", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InvoiceImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InvoiceImageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "InvoiceImage";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InvoiceImage";
    }

    @SuppressWarnings("cast")
    public static InvoiceImage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when objects are created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy obj = null;
        // json.isNull is also true when the key is absent, so with update set, a JSON object
        // without invoiceImageBase64 looks up the row whose key is null.
        if (update) {
            Table table = realm.getTable(InvoiceImage.class);
            InvoiceImageColumnInfo columnInfo = (InvoiceImageColumnInfo) realm.getSchema().getColumnInfo(InvoiceImage.class);
            long pkColumnKey = columnInfo.invoiceImageBase64ColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("invoiceImageBase64")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("invoiceImageBase64"));
            }
            // On a match, the existing row is wrapped with defaults ignored. The finally clears
            // the context even if construction throws, so a later object on this thread cannot
            // pick up this row.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(InvoiceImage.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When no row was reused, because update is false or nothing matched, a new row is created
        // with the key taken from the JSON. The key is therefore mandatory on this path.
        if (obj == null) {
            if (json.has("invoiceImageBase64")) {
                if (json.isNull("invoiceImageBase64")) {
                    obj = (com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy) realm.createObjectInternal(InvoiceImage.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy) realm.createObjectInternal(InvoiceImage.class, json.getString("invoiceImageBase64"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'invoiceImageBase64'.");
            }
        }

        final com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface objProxy = (com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface) obj;
        // If FileType is absent, the column keeps its value; an explicit null clears it. For
        // example, {"invoiceImageBase64":"k"} with update true leaves the FileType of row k
        // unchanged.
        if (json.has("FileType")) {
            if (json.isNull("FileType")) {
                objProxy.realmSet$FileType(null);
            } else {
                objProxy.realmSet$FileType((String) json.getString("FileType"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static InvoiceImage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The key check can only happen after the whole object has been read, so its presence is
        // tracked here.
        boolean jsonHasPrimaryKey = false;
        // Fields are gathered into an unmanaged InvoiceImage and copied into the Realm at the end,
        // so the key may come after FileType in the stream.
        final InvoiceImage obj = new InvoiceImage();
        final com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface objProxy = (com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("FileType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FileType((String) reader.nextString());
                } else {
                    // The null token must be consumed before null is assigned; otherwise the next
                    // nextName call would find the reader still on a value.
                    reader.skipValue();
                    objProxy.realmSet$FileType(null);
                }
            } else if (name.equals("invoiceImageBase64")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoiceImageBase64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoiceImageBase64(null);
                }
                // Set for an explicit null key as well, so {"invoiceImageBase64":null} is accepted
                // and targets the row whose key is null.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'invoiceImageBase64'.");
        }
        // Always inserts or overwrites by key. Unlike createOrUpdateUsingJsonObject, this method
        // has no update flag.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a row that already exists; copy uses it for the row it has just created.
     */
    static com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before new, because the constructor reads it through
        // realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InvoiceImage.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy obj = new com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy();
        // Clearing right after construction stops the next object built on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed InvoiceImage for object. That is the object itself if it already lives in
     * this Realm, a cached result if it was seen earlier in this call tree, the matching row
     * updated when update is set, or otherwise a new copy.
     */
    public static InvoiceImage copyOrUpdate(Realm realm, InvoiceImageColumnInfo columnInfo, InvoiceImage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live managed object from another thread is rejected before paths are compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file on the same thread means the object is already managed here, so
            // nothing is copied. Frozen objects skip this whole block and are copied like
            // unmanaged ones.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts, so an object reached twice
        // in one call tree is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InvoiceImage) cachedRealmObject;
        }

        com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy realmObject = null;
        // canUpdate starts as update but drops to false when no row has the key, so the same call
        // then falls through to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(InvoiceImage.class);
            long pkColumnKey = columnInfo.invoiceImageBase64ColKey;
            String value = ((com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface) object).realmGet$invoiceImageBase64();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // For example, with update true and no row keyed "a", the lookup gives NO_MATCH and
            // copy inserts a new row keyed "a".
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy();
                    // Cached before update runs, so repeated references to object resolve to this
                    // proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites both columns of the row that was found; copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object and returns its proxy. If the cache already holds
     * a result for this source, that result is returned instead.
     */
    public static InvoiceImage copy(Realm realm, InvoiceImageColumnInfo columnInfo, InvoiceImage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InvoiceImage) cachedRealmObject;
        }

        com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface) newObject;

        Table table = realm.getTable(InvoiceImage.class);
        // The builder collects every column value and writes them together in createNewObject,
        // applying the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.FileTypeColKey, unmanagedSource.realmGet$FileType());
        builder.addString(columnInfo.invoiceImageBase64ColKey, unmanagedSource.realmGet$invoiceImageBase64());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row with defaults ignored.
        com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object into the table without creating proxies and returns its object key. The key
     * column is filled when the row is created; FileType is written afterwards.
     */
    public static long insert(Realm realm, InvoiceImage object, Map<RealmModel,Long> cache) {
        // An object that is not frozen and is already managed by this same Realm file is not
        // written again; its own object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InvoiceImage.class);
        long tableNativePtr = table.getNativePtr();
        InvoiceImageColumnInfo columnInfo = (InvoiceImageColumnInfo) realm.getSchema().getColumnInfo(InvoiceImage.class);
        long pkColumnKey = columnInfo.invoiceImageBase64ColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface) object).realmGet$invoiceImageBase64();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey sets the key while creating the row, so the key column is
            // never written separately.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, an existing key is an error here. For example, inserting key
            // "x" twice throws on the second call.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before FileType is written, so the batch overload skips objects that have already
        // been handled.
        cache.put(object, objKey);
        String realmGet$FileType = ((com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface) object).realmGet$FileType();
        // A null FileType is not written, so the new row's column keeps its initial value.
        if (realmGet$FileType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FileTypeColKey, objKey, realmGet$FileType, false);
        }
        return objKey;
    }

    /**
     * Walks the objects in iteration order and skips any already in the cache, so an object
     * repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            InvoiceImage object = (InvoiceImage) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert, except that a row with a matching key is reused instead of throwing, and
     * every column is written.
     */
    public static long insertOrUpdate(Realm realm, InvoiceImage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InvoiceImage.class);
        long tableNativePtr = table.getNativePtr();
        InvoiceImageColumnInfo columnInfo = (InvoiceImageColumnInfo) realm.getSchema().getColumnInfo(InvoiceImage.class);
        long pkColumnKey = columnInfo.invoiceImageBase64ColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface) object).realmGet$invoiceImageBase64();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; a matching row is kept and overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$FileType = ((com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface) object).realmGet$FileType();
        // Null is written explicitly because a reused row may still hold an older FileType.
        if (realmGet$FileType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FileTypeColKey, objKey, realmGet$FileType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FileTypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Uses the same skipping rule as the insert overload: cached objects are not processed again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            InvoiceImage object = (InvoiceImage) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed InvoiceImage into a new unmanaged instance, limited by maxDepth. The cache
     * keeps one copy per source object across a nested copy.
     */
    public static InvoiceImage createDetachedCopy(InvoiceImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond the depth limit. For example, with maxDepth 0 the object is copied
        // at depth 0 but gives null at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InvoiceImage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InvoiceImage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at minDepth 2 and reached again at depth 3 is
                // returned unchanged. Reached at depth 1, the same instance is refilled and
                // minDepth becomes 1.
                return (InvoiceImage) cachedObject.object;
            }
            unmanagedObject = (InvoiceImage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface realmSource = (com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface) realmObject;
        // Both columns are plain strings, so copying these two fields completes the copy.
        unmanagedCopy.realmSet$FileType(realmSource.realmGet$FileType());
        unmanagedCopy.realmSet$invoiceImageBase64(realmSource.realmGet$invoiceImageBase64());

        return unmanagedObject;
    }

    /**
     * Overwrites both columns of the managed realmObject with the values of newObject and returns
     * realmObject itself. The key written is the value copyOrUpdate used to find that row.
     */
    static InvoiceImage update(Realm realm, InvoiceImageColumnInfo columnInfo, InvoiceImage realmObject, InvoiceImage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface) realmObject;
        com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface) newObject;
        Table table = realm.getTable(InvoiceImage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // FileType is written even when it is null, so an update clears a stored value that the
        // source lacks.
        builder.addString(columnInfo.FileTypeColKey, realmObjectSource.realmGet$FileType());
        builder.addString(columnInfo.invoiceImageBase64ColKey, realmObjectSource.realmGet$invoiceImageBase64());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than field values: the Realm path, the table name and the object key,
     * combined as 31 * result + part, starting from 17.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XORing its high and low halves; for example,
        // key 5 gives 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass(), an unmanaged InvoiceImage never equals a
        // proxy, even when its fields are identical.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy aInvoiceImage = (com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aInvoiceImage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even with the same file and frozen state, objects read at different versions compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInvoiceImage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check requires the same object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aInvoiceImage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
