/*
 * Maps the CustomerAddressJSON model onto a Realm table with two nullable string columns,
 * ActualAddress and CustomerAddressID. The nested column-info class resolves both column keys from
 * the schema. Each proxy instance keeps those keys plus a ProxyState holding its Realm and row,
 * and every accessor goes through them, checking that the Realm is valid before it touches the
 * row. Static methods build objects from a JSONObject or a JsonReader stream, copy unmanaged
 * objects into the Realm, bulk insert them and make detached copies. Equality and hashing use the
 * Realm path, table and object key rather than field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PWModels.CustomerAddressJSON;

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
public class com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy extends CustomerAddressJSON
    implements RealmObjectProxy, com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface {

    /**
     * Holds the key of each of the two columns, looked up by name in the live schema, so accessors
     * use keys instead of column names on every read and write.
     */
    static final class CustomerAddressJSONColumnInfo extends ColumnInfo {
        long ActualAddressColKey;
        long CustomerAddressIDColKey;

        CustomerAddressJSONColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below. A new field needs a call here and a line
            // in copy(ColumnInfo, ColumnInfo).
            super(2);
            // The lookup name is the same table name used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomerAddressJSON");
            this.ActualAddressColKey = addColumnDetails("ActualAddress", "ActualAddress", objectSchemaInfo);
            this.CustomerAddressIDColKey = addColumnDetails("CustomerAddressID", "CustomerAddressID", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes the mutable flag, then
         * copy(src, this) fills in both keys.
         */
        CustomerAddressJSONColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerAddressJSONColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomerAddressJSONColumnInfo src = (CustomerAddressJSONColumnInfo) rawSrc;
            final CustomerAddressJSONColumnInfo dst = (CustomerAddressJSONColumnInfo) rawDst;
            dst.ActualAddressColKey = src.ActualAddressColKey;
            dst.CustomerAddressIDColKey = src.CustomerAddressIDColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, from the two-column layout described in
     * createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors below
     * dereference them without a null check.
     */
    private CustomerAddressJSONColumnInfo columnInfo;
    private ProxyState<CustomerAddressJSON> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, because it
     * is used here directly. That method reads the context newProxyInstance installs. Until
     * setConstructionFinished is called, the setters treat writes as construction-time defaults.
     */
    com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy that is already wired never has its Realm or
        // row replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context carries what newProxyInstance stored just before construction: the Realm,
        // row, column info, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomerAddressJSONColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CustomerAddressJSON>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ActualAddress() {
        // checkIfValid runs before the row read, so an unusable Realm fails here rather than
        // inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ActualAddressColKey);
    }

    @Override
    public void realmSet$ActualAddress(String value) {
        // While the proxy is under construction, a write is treated as a default value. It is
        // dropped when the context refused defaults. Otherwise it goes straight to the table with
        // the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ActualAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ActualAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, each write checks the Realm first, and a null value clears the
        // column instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ActualAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ActualAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustomerAddressID() {
        proxyState.getRealm$realm().checkIfValid();
        // CustomerAddressID is a string column in this table, unlike the integer CustomerAddressID
        // column of CustomerAttachedListModel.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustomerAddressIDColKey);
    }

    @Override
    public void realmSet$CustomerAddressID(String value) {
        // Uses the same construction-time and null handling as realmSet$ActualAddress, applied to
        // the CustomerAddressID column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustomerAddressIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustomerAddressIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustomerAddressIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustomerAddressIDColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 sizes the builder for the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CustomerAddressJSON", false, 2, 0);
        // Both columns are STRING, with no primary key and no index, and NOT_REQUIRED, which is
        // what lets the setters store null.
        builder.addPersistedProperty(NO_ALIAS, "ActualAddress", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CustomerAddressID", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. Proxies then read their keys from the result.
     */
    public static CustomerAddressJSONColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerAddressJSONColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CustomerAddressJSON";
    }

    /**
     * INTERNAL_CLASS_NAME matches the table name used everywhere else in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomerAddressJSON";
    }

    @SuppressWarnings("cast")
    public static CustomerAddressJSON createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row is created before any JSON key is read. Keys missing from json leave
        // whatever the new row holds. If a JSONException is thrown partway, the keys handled
        // before it are already written to that row.
        final CustomerAddressJSON obj = realm.createObjectInternal(CustomerAddressJSON.class, true, excludeFields);

        final com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface objProxy = (com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface) obj;
        // Only keys present in json are touched. An explicit JSON null clears the column. Any
        // other value goes through getString, which turns a number such as 42 into "42".
        if (json.has("ActualAddress")) {
            if (json.isNull("ActualAddress")) {
                objProxy.realmSet$ActualAddress(null);
            } else {
                objProxy.realmSet$ActualAddress((String) json.getString("ActualAddress"));
            }
        }
        if (json.has("CustomerAddressID")) {
            if (json.isNull("CustomerAddressID")) {
                objProxy.realmSet$CustomerAddressID(null);
            } else {
                objProxy.realmSet$CustomerAddressID((String) json.getString("CustomerAddressID"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CustomerAddressJSON createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, values are first gathered on a plain unmanaged object and
        // copied into the Realm only at the end, so a read error partway leaves nothing in the
        // Realm.
        final CustomerAddressJSON obj = new CustomerAddressJSON();
        final com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface objProxy = (com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ActualAddress")) {
                // peek tells a JSON null apart from a string. The null token is consumed with
                // skipValue so the reader moves past it before the field is cleared.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ActualAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ActualAddress(null);
                }
            } else if (name.equals("CustomerAddressID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustomerAddressID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustomerAddressID(null);
                }
            } else {
                // Keys other than the two columns are skipped whole, including nested objects or
                // arrays, so extra fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns a managed copy, and that copy is what the caller gets back. obj
        // itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    static com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag is read back in realm$injectObjectContext as the accept-default-value
        // setting. Setters called during construction therefore return early, and the existing row
        // keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CustomerAddressJSON.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy obj = new com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy();
        // The context is cleared right after construction so a later proxy cannot pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    public static CustomerAddressJSON copyOrUpdate(Realm realm, CustomerAddressJSONColumnInfo columnInfo, CustomerAddressJSON object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object needs no copy. One from another thread is rejected, and one from
        // the same Realm file is returned as it is. Frozen objects, unmanaged objects and objects
        // from a different file fall through to the copy.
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
        // The cache maps each source object to the managed copy already made during this
        // operation, so the same source passed twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomerAddressJSON) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CustomerAddressJSON copy(Realm realm, CustomerAddressJSONColumnInfo columnInfo, CustomerAddressJSON newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache lookup that copyOrUpdate already did.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustomerAddressJSON) cachedRealmObject;
        }

        com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface) newObject;

        Table table = realm.getTable(CustomerAddressJSON.class);
        // The builder collects values by column key and writes them in the single createNewObject
        // call below. flags carries the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.ActualAddressColKey, unmanagedSource.realmGet$ActualAddress());
        builder.addString(columnInfo.CustomerAddressIDColKey, unmanagedSource.realmGet$CustomerAddressID());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, CustomerAddressJSON object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not inserted again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CustomerAddressJSON.class);
        long tableNativePtr = table.getNativePtr();
        CustomerAddressJSONColumnInfo columnInfo = (CustomerAddressJSONColumnInfo) realm.getSchema().getColumnInfo(CustomerAddressJSON.class);
        // A fresh row is created each time this line is reached, since neither column is a primary
        // key to match against.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the iterator overload treats this
        // object as done if it appears again.
        cache.put(object, objKey);
        String realmGet$ActualAddress = ((com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface) object).realmGet$ActualAddress();
        // A null field is skipped rather than written, leaving the column as the new row created
        // it.
        if (realmGet$ActualAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActualAddressColKey, objKey, realmGet$ActualAddress, false);
        }
        String realmGet$CustomerAddressID = ((com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface) object).realmGet$CustomerAddressID();
        if (realmGet$CustomerAddressID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustomerAddressIDColKey, objKey, realmGet$CustomerAddressID, false);
        }
        return objKey;
    }

    /**
     * Objects already in cache are skipped, so one instance appearing twice yields one row. Every
     * element must be a CustomerAddressJSON, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            CustomerAddressJSON object = (CustomerAddressJSON) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Neither column is a primary key, so there is no existing row to update. An object not
     * already managed here gets a new row, just as with insert.
     */
    public static long insertOrUpdate(Realm realm, CustomerAddressJSON object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CustomerAddressJSON.class);
        long tableNativePtr = table.getNativePtr();
        CustomerAddressJSONColumnInfo columnInfo = (CustomerAddressJSONColumnInfo) realm.getSchema().getColumnInfo(CustomerAddressJSON.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$ActualAddress = ((com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface) object).realmGet$ActualAddress();
        if (realmGet$ActualAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActualAddressColKey, objKey, realmGet$ActualAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActualAddressColKey, objKey, false);
        }
        String realmGet$CustomerAddressID = ((com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface) object).realmGet$CustomerAddressID();
        if (realmGet$CustomerAddressID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustomerAddressIDColKey, objKey, realmGet$CustomerAddressID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustomerAddressIDColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            CustomerAddressJSON object = (CustomerAddressJSON) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object's two strings into an unmanaged instance. This type has no object
     * references, so the depth arguments only decide whether the whole call proceeds.
     */
    public static CustomerAddressJSON createDetachedCopy(CustomerAddressJSON realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond the limit or a null input gives null. For example, currentDepth 2 with
        // maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomerAddressJSON unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CustomerAddressJSON();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy first made at the same or a shallower depth is returned unchanged. For
                // example, minDepth 1 with currentDepth 3 returns the earlier copy.
                return (CustomerAddressJSON) cachedObject.object;
            }
            unmanagedObject = (CustomerAddressJSON) cachedObject.object;
            // The object was seen before only at a deeper level and is reached now at a shallower
            // one, say minDepth 3 and currentDepth 1. The same instance is reused, its minDepth
            // drops to 1, and its fields are refilled below.
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface realmSource = (com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface) realmObject;
        // Each value is read through the managed getter and written through the unmanaged object's
        // setter.
        unmanagedCopy.realmSet$ActualAddress(realmSource.realmGet$ActualAddress());
        unmanagedCopy.realmSet$CustomerAddressID(realmSource.realmGet$CustomerAddressID());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the row's identity, never from its field values, so editing
     * ActualAddress does not change it. The object key is folded to an int by XOR of its two
     * halves. For example, 4294967297 becomes 4294967296 after the XOR and 0 after the cast.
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

    @Override
    public boolean equals(Object o) {
        // Equality is row identity: the same proxy class, Realm path, frozen state, Realm version,
        // table name and object key, checked in that order. Field contents are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy aCustomerAddressJSON = (com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCustomerAddressJSON.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A proxy from another version of the same file is unequal even when it points at the same
        // object key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomerAddressJSON.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCustomerAddressJSON.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
