/*
 * Binds the ScanResult model, which has two required booleans and one nullable string, to a row of
 * a Realm table, and moves its data into and out of that table. ScanResultColumnInfo resolves the
 * three column keys once per schema. The proxy's getters and setters read and write the row
 * through a ProxyState. realm$injectObjectContext fills that ProxyState from the thread-local
 * object context, which newProxyInstance loads just before construction and clears right after.
 * The static helpers build rows from a JSON object or stream, copy plain instances into a Realm
 * (copy, copyOrUpdate), write them through native table calls (insert, insertOrUpdate), and turn
 * managed rows back into plain objects (createDetachedCopy). Equality and hashing rest on the
 * Realm path, the table name and the object key, never on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.isdmodel.ScanResult;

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
public class com_normelio_pa3_models_isdmodel_ScanResultRealmProxy extends ScanResult
    implements RealmObjectProxy, com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface {

    /**
     * Caches the column key of each ScanResult property, so the accessors address cells by key
     * instead of looking up names on every read or write.
     */
    static final class ScanResultColumnInfo extends ColumnInfo {
        long isBARCodeColKey;
        long isScannedColKey;
        long scannedCodeColKey;

        /**
         * The 3 passed to super matches the three addColumnDetails calls below, so adding a
         * property means changing both the count and the calls.
         */
        ScanResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScanResult");
            this.isBARCodeColKey = addColumnDetails("isBARCode", "isBARCode", objectSchemaInfo);
            this.isScannedColKey = addColumnDetails("isScanned", "isScanned", objectSchemaInfo);
            this.scannedCodeColKey = addColumnDetails("scannedCode", "scannedCode", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies the shared state, and then copy(src,
         * this) brings the three key fields across.
         */
        ScanResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScanResultColumnInfo(this, mutable);
        }

        /**
         * The casts throw ClassCastException if either argument is not a ScanResultColumnInfo.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScanResultColumnInfo src = (ScanResultColumnInfo) rawSrc;
            final ScanResultColumnInfo dst = (ScanResultColumnInfo) rawDst;
            dst.isBARCodeColKey = src.isBARCodeColKey;
            dst.isScannedColKey = src.isScannedColKey;
            dst.scannedCodeColKey = src.scannedCodeColKey;
        }
    }

    /**
     * Passed as the alias argument to the builder and to every property declaration in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so injection is a precondition for any use of the proxy.
     */
    private ScanResultColumnInfo columnInfo;
    private ProxyState<ScanResult> proxyState;

    /**
     * Ends the construction phase. From then on the realmSet$ methods take the validity-checked
     * path instead of the default-value branch.
     */
    com_normelio_pa3_models_isdmodel_ScanResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the Realm, row, column info, default-value flag and excluded fields that
     * newProxyInstance placed in the thread-local context. The null check makes later calls
     * no-ops, so the first injection wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScanResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScanResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isBARCode() {
        // The Realm is checked before the row is touched, so a read fails at this point if the
        // Realm is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBARCodeColKey);
    }

    @Override
    public void realmSet$isBARCode(boolean value) {
        // While the object is still being built, a write is treated as a default value. It is
        // dropped unless the context accepts defaults; otherwise it goes through the table with
        // the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isBARCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction is finished, the write goes straight to the row after the Realm passes
        // its validity check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBARCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isScanned() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isScannedColKey);
    }

    @Override
    public void realmSet$isScanned(boolean value) {
        // Same construction-phase gate as realmSet$isBARCode.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isScannedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isScannedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$scannedCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scannedCodeColKey);
    }

    @Override
    public void realmSet$scannedCode(String value) {
        // Same construction-phase gate as the boolean setters. In both phases a null value is
        // stored with setNull instead of setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scannedCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scannedCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scannedCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scannedCodeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded table named ScanResult with 3 persisted properties and 0
        // computed ones. The two booleans are REQUIRED and scannedCode is NOT_REQUIRED, which is
        // why the JSON readers reject null only for the booleans.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ScanResult", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "isBARCode", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isScanned", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "scannedCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ScanResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScanResultColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ScanResult";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ScanResult";
    }

    /**
     * Creates the managed row first and then sets only the keys present in json; absent keys keep
     * whatever the new row holds. A JSON null on either boolean throws IllegalArgumentException
     * after the row already exists, while a JSON null on scannedCode stores null. Example:
     * {"isScanned":true} gives a new row with isScanned true and the other two columns untouched.
     */
    @SuppressWarnings("cast")
    public static ScanResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        final ScanResult obj = realm.createObjectInternal(ScanResult.class, true, excludeFields);

        final com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface objProxy = (com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface) obj;
        if (json.has("isBARCode")) {
            if (json.isNull("isBARCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBARCode' to null.");
            } else {
                objProxy.realmSet$isBARCode((boolean) json.getBoolean("isBARCode"));
            }
        }
        if (json.has("isScanned")) {
            if (json.isNull("isScanned")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isScanned' to null.");
            } else {
                objProxy.realmSet$isScanned((boolean) json.getBoolean("isScanned"));
            }
        }
        if (json.has("scannedCode")) {
            if (json.isNull("scannedCode")) {
                objProxy.realmSet$scannedCode(null);
            } else {
                objProxy.realmSet$scannedCode((String) json.getString("scannedCode"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged ScanResult token by token and copies it into the Realm only after
     * the closing brace. An exception partway through therefore never reaches copyToRealm. Unknown
     * names are skipped whole. For a null boolean the token is consumed before the exception is
     * thrown.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ScanResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ScanResult obj = new ScanResult();
        final com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface objProxy = (com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isBARCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isBARCode((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBARCode' to null.");
                }
            } else if (name.equals("isScanned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isScanned((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isScanned' to null.");
                }
            } else if (name.equals("scannedCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scannedCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scannedCode(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_normelio_pa3_models_isdmodel_ScanResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Loads the context that realm$injectObjectContext reads during the constructor call on
        // the next line, with no excluded fields. Clearing it straight after keeps this row from
        // reaching the next proxy built on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScanResult.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_isdmodel_ScanResultRealmProxy obj = new com_normelio_pa3_models_isdmodel_ScanResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed, not frozen and in a Realm at the same
     * path. It throws when the managed object's Realm is on another thread. It returns the copy
     * already made in this operation when cache holds one, and otherwise builds a new row through
     * copy.
     */
    public static ScanResult copyOrUpdate(Realm realm, ScanResultColumnInfo columnInfo, ScanResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScanResult) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Takes a snapshot of the three field values into an OsObjectBuilder and creates the row in
     * one native call. The managed proxy is cached under the source object, so meeting the same
     * source again in this operation yields the same row instead of a duplicate.
     */
    public static ScanResult copy(Realm realm, ScanResultColumnInfo columnInfo, ScanResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScanResult) cachedRealmObject;
        }

        com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface) newObject;

        Table table = realm.getTable(ScanResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isBARCodeColKey, unmanagedSource.realmGet$isBARCode());
        builder.addBoolean(columnInfo.isScannedColKey, unmanagedSource.realmGet$isScanned());
        builder.addString(columnInfo.scannedCodeColKey, unmanagedSource.realmGet$scannedCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_normelio_pa3_models_isdmodel_ScanResultRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes a new row through native setters without building a proxy and returns its object key.
     * A managed object whose Realm has the same path returns its existing key and writes nothing.
     * A null scannedCode leaves that cell as createRow made it.
     */
    public static long insert(Realm realm, ScanResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ScanResult.class);
        long tableNativePtr = table.getNativePtr();
        ScanResultColumnInfo columnInfo = (ScanResultColumnInfo) realm.getSchema().getColumnInfo(ScanResult.class);
        long objKey = OsObject.createRow(table);
        // Cached before any field is written, so the iterator overload skips this object if it
        // appears again.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBARCodeColKey, objKey, ((com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface) object).realmGet$isBARCode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isScannedColKey, objKey, ((com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface) object).realmGet$isScanned(), false);
        String realmGet$scannedCode = ((com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface) object).realmGet$scannedCode();
        if (realmGet$scannedCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scannedCodeColKey, objKey, realmGet$scannedCode, false);
        }
        return objKey;
    }

    /**
     * Skips objects already in cache, so an object repeated in the iterator produces one row, not
     * one per occurrence.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ScanResult object = (ScanResult) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same flow as insert, except that a null scannedCode is written explicitly with nativeSetNull
     * instead of being left as created.
     */
    public static long insertOrUpdate(Realm realm, ScanResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ScanResult.class);
        long tableNativePtr = table.getNativePtr();
        ScanResultColumnInfo columnInfo = (ScanResultColumnInfo) realm.getSchema().getColumnInfo(ScanResult.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBARCodeColKey, objKey, ((com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface) object).realmGet$isBARCode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isScannedColKey, objKey, ((com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface) object).realmGet$isScanned(), false);
        String realmGet$scannedCode = ((com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface) object).realmGet$scannedCode();
        if (realmGet$scannedCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scannedCodeColKey, objKey, realmGet$scannedCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scannedCodeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Skips objects already in cache, so each distinct object goes through insertOrUpdate once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ScanResult object = (ScanResult) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. Each cache entry records the shallowest
     * depth at which its object was reached. A revisit at the same or a deeper level returns the
     * cached copy unchanged, while a shallower revisit refills the fields and lowers minDepth.
     * Example: first reached at depth 2, then at depth 1, gives a re-copy with minDepth 1; a later
     * visit at depth 3 returns the cached object.
     */
    public static ScanResult createDetachedCopy(ScanResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScanResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScanResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ScanResult) cachedObject.object;
            }
            unmanagedObject = (ScanResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface realmSource = (com_normelio_pa3_models_isdmodel_ScanResultRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$isBARCode(realmSource.realmGet$isBARCode());
        unmanagedCopy.realmSet$isScanned(realmSource.realmGet$isScanned());
        unmanagedCopy.realmSet$scannedCode(realmSource.realmGet$scannedCode());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key in the 17/31 scheme. The 64-bit key is
     * folded by XOR of its high and low halves, so key 5 contributes 5. Field values play no part,
     * so the hash stays the same while fields change.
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
     * Compares row identity, not content: same class, Realm path, frozen state, Realm version,
     * table name and object key. Because versions must match, a frozen snapshot never equals a
     * live proxy or a snapshot of another version, even when both point at the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_isdmodel_ScanResultRealmProxy aScanResult = (com_normelio_pa3_models_isdmodel_ScanResultRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aScanResult.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScanResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aScanResult.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
