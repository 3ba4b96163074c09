/*
 * Backs the PlantSKU model with a row in a Realm table that holds four nullable string columns,
 * and moves PlantSKU data into, out of and between Realms. PlantSKUColumnInfo resolves the column
 * keys from the schema. Each proxy gets its column info, Realm, row and default-value flag from
 * the thread-local object context that newProxyInstance fills just before construction, and all
 * reads and writes then go through ProxyState. JSON input, copy/copyOrUpdate and the insert family
 * all write the same four columns, using a per-call identity cache so that one source object
 * yields one row. createDetachedCopy goes the other way, from a managed row back to a plain
 * PlantSKU.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.order_booking.PlantSKU;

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
public class com_normelio_pa3_models_order_booking_PlantSKURealmProxy extends PlantSKU
    implements RealmObjectProxy, com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface {

    /**
     * Holds the native column key for each of the four properties, so that getters and setters can
     * address row cells without looking up names on every access.
     */
    static final class PlantSKUColumnInfo extends ColumnInfo {
        long PlantCodeColKey;
        long PlantNameColKey;
        long SalesOfficeCodeColKey;
        long StoreLocationColKey;

        /**
         * The 4 passed to super is the number of columns tracked. Each addColumnDetails call looks
         * the property up in the "PlantSKU" schema entry and returns its column key, so a schema
         * that lacks one of these properties cannot produce a usable key.
         */
        PlantSKUColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlantSKU");
            this.PlantCodeColKey = addColumnDetails("PlantCode", "PlantCode", objectSchemaInfo);
            this.PlantNameColKey = addColumnDetails("PlantName", "PlantName", objectSchemaInfo);
            this.SalesOfficeCodeColKey = addColumnDetails("SalesOfficeCode", "SalesOfficeCode", objectSchemaInfo);
            this.StoreLocationColKey = addColumnDetails("StoreLocation", "StoreLocation", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability, then copies the four keys over with copy(src,
         * this).
         */
        PlantSKUColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to duplicate this column info; it routes through the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlantSKUColumnInfo(this, mutable);
        }

        /**
         * The casts assume both sides are PlantSKUColumnInfo. Any column added to this class must
         * also be copied here, or copies will carry a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlantSKUColumnInfo src = (PlantSKUColumnInfo) rawSrc;
            final PlantSKUColumnInfo dst = (PlantSKUColumnInfo) rawDst;
            dst.PlantCodeColKey = src.PlantCodeColKey;
            dst.PlantNameColKey = src.PlantNameColKey;
            dst.SalesOfficeCodeColKey = src.SalesOfficeCodeColKey;
            dst.StoreLocationColKey = src.StoreLocationColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every getter and setter dereferences it to find its
     * column.
     */
    private PlantSKUColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor, getters, setters, hashCode and
     * equals all dereference it, so it must be set before any of them is called.
     */
    private ProxyState<PlantSKU> proxyState;

    /**
     * proxyState must already be non-null here. Marking construction finished moves the setters
     * from their default-value branch to the validated write branch.
     */
    com_normelio_pa3_models_order_booking_PlantSKURealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeated calls harmless, so an already initialised proxy keeps its
     * row and Realm. The values copied below come from the thread-local context, so that context
     * must be filled for this thread first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlantSKUColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlantSKU>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm before reading, then returns the stored string, which may be null
     * because the column is nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PlantCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlantCodeColKey);
    }

    @Override
    public void realmSet$PlantCode(String value) {
        // While the object is under construction, a call here can only come from a field
        // initialiser assigning a default value, so it is handled separately from normal writes.
        if (proxyState.isUnderConstruction()) {
            // When the context says defaults are not accepted, the assignment is dropped so the
            // stored row keeps its value. newProxyInstance passes false, so wrapping an existing
            // row never overwrites it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlantCodeColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks the write as a default value and writes through the table by
            // object key, because the Realm is not validated on this path.
            row.getTable().setString(columnInfo.PlantCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        // A normal write after construction: the Realm is validated first, and null becomes an
        // explicit null cell because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlantCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PlantCodeColKey, value);
    }

    /**
     * Reads PlantName the same way as realmGet$PlantCode.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PlantName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlantNameColKey);
    }

    /**
     * Applies the same construction-phase and null rules as realmSet$PlantCode, against
     * PlantNameColKey.
     */
    @Override
    public void realmSet$PlantName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlantNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PlantNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlantNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PlantNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SalesOfficeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesOfficeCodeColKey);
    }

    /**
     * Applies the same construction-phase and null rules as realmSet$PlantCode, against
     * SalesOfficeCodeColKey.
     */
    @Override
    public void realmSet$SalesOfficeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesOfficeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SalesOfficeCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SalesOfficeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SalesOfficeCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$StoreLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StoreLocationColKey);
    }

    /**
     * Applies the same construction-phase and null rules as realmSet$PlantCode, against
     * StoreLocationColKey.
     */
    @Override
    public void realmSet$StoreLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StoreLocationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StoreLocationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StoreLocationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StoreLocationColKey, value);
    }

    /**
     * Describes the table this proxy expects: four string properties, none a primary key, none
     * indexed, and all nullable (NOT_REQUIRED). The 4 given to the builder matches the four
     * properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PlantSKU", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "PlantCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "PlantName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SalesOfficeCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "StoreLocation", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces a fresh column-key set for the given schema; each call resolves the keys again.
     */
    public static PlantSKUColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlantSKUColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PlantSKU";
    }

    /**
     * The name "PlantSKU" here must stay in step with the schema lookup in PlantSKUColumnInfo,
     * createExpectedObjectSchemaInfo and getSimpleClassName, or table lookups will miss.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlantSKU";
    }

    /**
     * Creates a new managed row first and then applies the JSON keys one by one. A key that is
     * absent leaves that column as created, a JSON null stores null, and keys other than the four
     * are ignored.
     */
    @SuppressWarnings("cast")
    public static PlantSKU createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true lets the model's default field values be written while the object is built,
        // before the JSON values overwrite them.
        final PlantSKU obj = realm.createObjectInternal(PlantSKU.class, true, excludeFields);

        final com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface objProxy = (com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface) obj;
        // has() and isNull() are checked separately so that a missing key and an explicit null
        // stay distinct: only the explicit null clears the column.
        if (json.has("PlantCode")) {
            if (json.isNull("PlantCode")) {
                objProxy.realmSet$PlantCode(null);
            } else {
                objProxy.realmSet$PlantCode((String) json.getString("PlantCode"));
            }
        }
        if (json.has("PlantName")) {
            if (json.isNull("PlantName")) {
                objProxy.realmSet$PlantName(null);
            } else {
                objProxy.realmSet$PlantName((String) json.getString("PlantName"));
            }
        }
        if (json.has("SalesOfficeCode")) {
            if (json.isNull("SalesOfficeCode")) {
                objProxy.realmSet$SalesOfficeCode(null);
            } else {
                objProxy.realmSet$SalesOfficeCode((String) json.getString("SalesOfficeCode"));
            }
        }
        if (json.has("StoreLocation")) {
            if (json.isNull("StoreLocation")) {
                objProxy.realmSet$StoreLocation(null);
            } else {
                objProxy.realmSet$StoreLocation((String) json.getString("StoreLocation"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged PlantSKU and only then copies it into the Realm, so
     * a stream that fails partway through throws before any row is created.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PlantSKU createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PlantSKU obj = new PlantSKU();
        final com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface objProxy = (com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("PlantCode")) {
                // A null token is not a string, so it is consumed with skipValue before null is
                // stored; otherwise the reader would not advance past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlantCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlantCode(null);
                }
            } else if (name.equals("PlantName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlantName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlantName(null);
                }
            } else if (name.equals("SalesOfficeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesOfficeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesOfficeCode(null);
                }
            } else if (name.equals("StoreLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StoreLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StoreLocation(null);
                }
            } else {
                // Unrecognised names have their value skipped, whatever its nesting, so the loop
                // stays positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with this row, the column info for PlantSKU and a refusal of
     * default values, then constructs the proxy, which picks up those values.
     */
    static com_normelio_pa3_models_order_booking_PlantSKURealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlantSKU.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_order_booking_PlantSKURealmProxy obj = new com_normelio_pa3_models_order_booking_PlantSKURealmProxy();
        // Clearing right after construction stops this row and column info from leaking into the
        // next proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PlantSKU for the given object, reusing it or an earlier copy when possible
     * and otherwise creating a new row through copy.
     */
    public static PlantSKU copyOrUpdate(Realm realm, PlantSKUColumnInfo columnInfo, PlantSKU object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, non-frozen proxy attached to some Realm can be reused; unmanaged and frozen
        // objects fall through and get copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy from a Realm on another thread is rejected with IllegalArgumentException
            // rather than being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so it is returned as is
            // without a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this source object was copied earlier in the same operation, its managed copy is
        // returned instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlantSKU) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects the four values from the source in an OsObjectBuilder, creates one row from them,
     * and wraps that row in a new proxy.
     */
    public static PlantSKU copy(Realm realm, PlantSKUColumnInfo columnInfo, PlantSKU newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlantSKU) cachedRealmObject;
        }

        com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface unmanagedSource = (com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface) newObject;

        Table table = realm.getTable(PlantSKU.class);
        // flags are passed to the builder, which writes every collected value when createNewObject
        // runs; null strings are added too, so they end up as nulls.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.PlantCodeColKey, unmanagedSource.realmGet$PlantCode());
        builder.addString(columnInfo.PlantNameColKey, unmanagedSource.realmGet$PlantName());
        builder.addString(columnInfo.SalesOfficeCodeColKey, unmanagedSource.realmGet$SalesOfficeCode());
        builder.addString(columnInfo.StoreLocationColKey, unmanagedSource.realmGet$StoreLocation());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_normelio_pa3_models_order_booking_PlantSKURealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching maps the unmanaged source to its managed copy, so later references to the same
        // source in this operation resolve to this row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object straight into the table without creating a proxy and returns the new
     * object key. A proxy already in this Realm returns its existing key and nothing is written.
     */
    public static long insert(Realm realm, PlantSKU object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PlantSKU.class);
        long tableNativePtr = table.getNativePtr();
        PlantSKUColumnInfo columnInfo = (PlantSKUColumnInfo) realm.getSchema().getColumnInfo(PlantSKU.class);
        // The row is created and cached before its cells are set, so the batch overload will skip
        // this object if it appears again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$PlantCode = ((com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface) object).realmGet$PlantCode();
        // Null values are skipped, so those cells keep whatever the fresh row holds;
        // insertOrUpdate instead writes the null explicitly.
        if (realmGet$PlantCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlantCodeColKey, objKey, realmGet$PlantCode, false);
        }
        String realmGet$PlantName = ((com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface) object).realmGet$PlantName();
        if (realmGet$PlantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlantNameColKey, objKey, realmGet$PlantName, false);
        }
        String realmGet$SalesOfficeCode = ((com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface) object).realmGet$SalesOfficeCode();
        if (realmGet$SalesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesOfficeCodeColKey, objKey, realmGet$SalesOfficeCode, false);
        }
        String realmGet$StoreLocation = ((com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface) object).realmGet$StoreLocation();
        if (realmGet$StoreLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StoreLocationColKey, objKey, realmGet$StoreLocation, false);
        }
        return objKey;
    }

    /**
     * Inserts each object in turn; an object already in the cache, for example the same instance
     * listed twice, is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PlantSKU object = (PlantSKU) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but every column is written, with null stored explicitly when a getter returns
     * null. Because no primary key is looked up, each unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, PlantSKU object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PlantSKU.class);
        long tableNativePtr = table.getNativePtr();
        PlantSKUColumnInfo columnInfo = (PlantSKUColumnInfo) realm.getSchema().getColumnInfo(PlantSKU.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$PlantCode = ((com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface) object).realmGet$PlantCode();
        if (realmGet$PlantCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlantCodeColKey, objKey, realmGet$PlantCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlantCodeColKey, objKey, false);
        }
        String realmGet$PlantName = ((com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface) object).realmGet$PlantName();
        if (realmGet$PlantName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlantNameColKey, objKey, realmGet$PlantName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlantNameColKey, objKey, false);
        }
        String realmGet$SalesOfficeCode = ((com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface) object).realmGet$SalesOfficeCode();
        if (realmGet$SalesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesOfficeCodeColKey, objKey, realmGet$SalesOfficeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesOfficeCodeColKey, objKey, false);
        }
        String realmGet$StoreLocation = ((com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface) object).realmGet$StoreLocation();
        if (realmGet$StoreLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StoreLocationColKey, objKey, realmGet$StoreLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StoreLocationColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Processes each object once, skipping any already in the cache, in the same way as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PlantSKU object = (PlantSKU) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged PlantSKU holding the row's current values. The depth arguments bound how
     * far the copy reaches, and the cache records the shallowest depth at which each source was
     * copied.
     */
    public static PlantSKU createDetachedCopy(PlantSKU realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth nothing is copied; for example currentDepth 2 with maxDepth 1 returns
        // null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlantSKU unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlantSKU();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy is
                // complete and is returned without rereading the row.
                return (PlantSKU) cachedObject.object;
            }
            // Seen before only at a deeper level: the same instance is refilled and its recorded
            // depth lowered, so earlier references to it see the update.
            unmanagedObject = (PlantSKU) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface realmSource = (com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface) realmObject;
        // Each getter validates the source Realm before reading, so a closed or invalid Realm
        // fails here rather than yielding a partial copy.
        unmanagedCopy.realmSet$PlantCode(realmSource.realmGet$PlantCode());
        unmanagedCopy.realmSet$PlantName(realmSource.realmGet$PlantName());
        unmanagedCopy.realmSet$SalesOfficeCode(realmSource.realmGet$SalesOfficeCode());
        unmanagedCopy.realmSet$StoreLocation(realmSource.realmGet$StoreLocation());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, each of which equals also compares, so equal
     * proxies hash alike. The key is folded to 32 bits by XOR of its halves; for example a key of
     * 1L<<32 contributes 1.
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
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, at the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means an unmanaged PlantSKU is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_order_booking_PlantSKURealmProxy aPlantSKU = (com_normelio_pa3_models_order_booking_PlantSKURealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPlantSKU.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps the same row read at two different versions, such as two
        // frozen snapshots, from comparing equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlantSKU.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once path, state, version and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aPlantSKU.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
