/*
 * Maps GSTStateWiseModel objects onto a Realm table with three columns: a nullable string GSTNo, a
 * string primary key StateCode, and a required boolean IsActive. The proxy subclass reads and
 * writes those columns through a ProxyState row. Its realm, row and column keys come from a shared
 * object context that the static factories set just before calling the constructor and clear right
 * after. The static methods build the expected schema, create or update objects from a JSONObject
 * or a JsonReader stream, copy unmanaged objects in, insert rows through native table calls, and
 * detach managed objects back into plain ones. A lookup by StateCode decides whether an existing
 * row is updated or a new row is created.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GSTStateWiseModel;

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
 * Managed subclass of the model. Each instance is bound to one table row through proxyState, and
 * its overridden getters and setters go to that row instead of to plain fields.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_GSTStateWiseModelRealmProxy extends GSTStateWiseModel
    implements RealmObjectProxy, com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface {

    /**
     * Holds the native column key of each of the three properties, resolved by property name from
     * the schema. Every accessor and insert path addresses its column through these keys.
     */
    static final class GSTStateWiseModelColumnInfo extends ColumnInfo {
        long GSTNoColKey;
        long StateCodeColKey;
        long IsActiveColKey;

        /**
         * super(3) sizes the base for three columns. Each addColumnDetails call looks up the named
         * property in the GSTStateWiseModel entry of the schema and returns its key.
         */
        GSTStateWiseModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GSTStateWiseModel");
            this.GSTNoColKey = addColumnDetails("GSTNo", "GSTNo", objectSchemaInfo);
            this.StateCodeColKey = addColumnDetails("StateCode", "StateCode", objectSchemaInfo);
            this.IsActiveColKey = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): copy(src, this) transfers the three keys so the clone addresses
         * the same columns as the source.
         */
        GSTStateWiseModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GSTStateWiseModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require column info of this exact class, so passing info built for
            // another model fails with a ClassCastException.
            final GSTStateWiseModelColumnInfo src = (GSTStateWiseModelColumnInfo) rawSrc;
            final GSTStateWiseModelColumnInfo dst = (GSTStateWiseModelColumnInfo) rawDst;
            dst.GSTNoColKey = src.GSTNoColKey;
            dst.StateCodeColKey = src.StateCodeColKey;
            dst.IsActiveColKey = src.IsActiveColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext fills them, and every accessor dereferences
     * them.
     */
    private GSTStateWiseModelColumnInfo columnInfo;
    private ProxyState<GSTStateWiseModel> proxyState;

    /**
     * The body dereferences proxyState, so proxyState must already be set when this runs. Each
     * call to new in this class comes after objectContext.set and before objectContext.clear. Once
     * construction is marked finished, setters stop treating writes as default values.
     */
    com_normelio_pa3_models_GSTStateWiseModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An early return keeps the first injected context, so a second call cannot rebind the
        // proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, the accept-default-value flag and the excluded fields
        // from the current object context. That context must therefore be filled before the
        // instance is created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GSTStateWiseModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GSTStateWiseModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$GSTNo() {
        // The validity check comes before the read, so a closed or invalid realm fails here rather
        // than in the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GSTNoColKey);
    }

    @Override
    public void realmSet$GSTNo(String value) {
        // While under construction, a write comes from a field default. It is dropped unless the
        // context accepts default values. When accepted, it is written straight to the table by
        // object key with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GSTNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.GSTNoColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a write is checked for realm validity and then goes through the row.
        // A null value becomes setNull because GSTNo is declared not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GSTNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GSTNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$StateCode() {
        // Same validity-then-read order as the GSTNo getter, against the primary key column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StateCodeColKey);
    }

    @Override
    public void realmSet$StateCode(String value) {
        // StateCode is the primary key, so it is fixed when the row is created. During
        // construction the default is dropped. Any later call passes the validity check and then
        // always throws, even if the value is unchanged.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'StateCode' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsActive() {
        // IsActive is required, so the read yields a plain boolean with no null case.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveColKey);
    }

    @Override
    public void realmSet$IsActive(boolean value) {
        // Same default-value rule as GSTNo. There is no null branch because the parameter is a
        // primitive boolean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        // A live write after construction: validity check first, then the boolean goes through the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveColKey, value);
    }

    /**
     * The 3 passed to the builder matches the three addPersistedProperty calls below. StateCode is
     * the primary key yet not required, so a null key is allowed. IsActive is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GSTStateWiseModel", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "GSTNo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "StateCode", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsActive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given live schema, as opposed to the static expected
     * schema above.
     */
    public static GSTStateWiseModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GSTStateWiseModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GSTStateWiseModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GSTStateWiseModel";
    }

    /**
     * With update true, an existing row is looked up by StateCode and wrapped. Otherwise, or when
     * nothing matches, a new object is created using the JSON key. After that, only the GSTNo and
     * IsActive keys present in the JSON are applied; absent keys leave the row's current values.
     * Example: {"StateCode":"27","IsActive":true} with update true, when a row keyed "27" exists,
     * changes only IsActive on that row.
     */
    @SuppressWarnings("cast")
    public static GSTStateWiseModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_GSTStateWiseModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GSTStateWiseModel.class);
            GSTStateWiseModelColumnInfo columnInfo = (GSTStateWiseModelColumnInfo) realm.getSchema().getColumnInfo(GSTStateWiseModel.class);
            long pkColumnKey = columnInfo.StateCodeColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So in update mode a JSON
            // without StateCode matches the row whose key is null, if one exists. Only when no row
            // matches does the missing key reach the exception below.
            if (json.isNull("StateCode")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("StateCode"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for accepting defaults means field initializers run by the
                    // constructor cannot overwrite the found row. The finally block clears the
                    // context even if construction throws, so later constructions do not pick up
                    // this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GSTStateWiseModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_GSTStateWiseModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a new object requires the key to be present in the JSON. An explicit JSON
            // null creates the object with a null primary key.
            if (json.has("StateCode")) {
                if (json.isNull("StateCode")) {
                    obj = (com_normelio_pa3_models_GSTStateWiseModelRealmProxy) realm.createObjectInternal(GSTStateWiseModel.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_GSTStateWiseModelRealmProxy) realm.createObjectInternal(GSTStateWiseModel.class, json.getString("StateCode"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'StateCode'.");
            }
        }

        final com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface) obj;
        if (json.has("GSTNo")) {
            if (json.isNull("GSTNo")) {
                objProxy.realmSet$GSTNo(null);
            } else {
                objProxy.realmSet$GSTNo((String) json.getString("GSTNo"));
            }
        }
        if (json.has("IsActive")) {
            // IsActive is required, so an explicit null throws. The object has already been found
            // or created by this point.
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                objProxy.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged GSTStateWiseModel, skips unknown names, and stores
     * it with copyToRealmOrUpdate. An existing row with the same StateCode therefore gets all
     * three values of the unmanaged object, including any field not present in the JSON. A null
     * IsActive throws as soon as it is met. A missing StateCode throws only after the whole object
     * has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GSTStateWiseModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final GSTStateWiseModel obj = new GSTStateWiseModel();
        final com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("GSTNo")) {
                // A null token is consumed with skipValue before the field is set, so the reader
                // stays positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$GSTNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$GSTNo(null);
                }
            } else if (name.equals("StateCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The unmanaged model's own setter stores the key. The proxy setter's rule
                    // against changing primary keys does not apply here, because obj is not a
                    // proxy.
                    objProxy.realmSet$StateCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StateCode(null);
                }
                // Set even for a null value, since the schema allows a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("IsActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                }
            } else {
                // Unknown names are skipped with their values so extra JSON properties do not fail
                // the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'StateCode'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled for exactly one construction and
     * cleared afterward, so later constructions do not inherit this row.
     */
    static com_normelio_pa3_models_GSTStateWiseModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GSTStateWiseModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_GSTStateWiseModelRealmProxy obj = new com_normelio_pa3_models_GSTStateWiseModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model. A live managed object from another thread
     * throws. One already in the realm at the same path is returned as is. Frozen objects skip
     * these checks and are copied like unmanaged ones. The cache maps sources already handled in
     * this operation to their managed objects, so repeated references resolve to one row.
     */
    public static GSTStateWiseModel copyOrUpdate(Realm realm, GSTStateWiseModelColumnInfo columnInfo, GSTStateWiseModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // A cache hit returns the object made earlier in the same operation without another
        // lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GSTStateWiseModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GSTStateWiseModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update true, the source's StateCode, or null, picks the row to update. If no row
        // matches, canUpdate turns false and a new row is copied in instead.
        if (canUpdate) {
            Table table = realm.getTable(GSTStateWiseModel.class);
            long pkColumnKey = columnInfo.StateCodeColKey;
            String value = ((com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface) object).realmGet$StateCode();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_GSTStateWiseModelRealmProxy();
                    // The found row is cached before update runs, so later references to the same
                    // source reuse this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds all three column values in an OsObjectBuilder and creates the row in one step, so the
     * primary key is present at creation. The cache check at the top keeps one source from
     * producing two rows within an operation.
     */
    public static GSTStateWiseModel copy(Realm realm, GSTStateWiseModelColumnInfo columnInfo, GSTStateWiseModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GSTStateWiseModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface) newObject;

        Table table = realm.getTable(GSTStateWiseModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.GSTNoColKey, unmanagedSource.realmGet$GSTNo());
        builder.addString(columnInfo.StateCodeColKey, unmanagedSource.realmGet$StateCode());
        builder.addBoolean(columnInfo.IsActiveColKey, unmanagedSource.realmGet$IsActive());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance sets and clears the object context around construction, so the returned
        // proxy is bound to the new row.
        com_normelio_pa3_models_GSTStateWiseModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes straight through native table calls without creating proxies, and returns the object
     * key. An object already managed by a realm at the same path returns its existing key.
     * Otherwise a row is created for the StateCode value, and an existing row with that key throws
     * a duplicate key exception. GSTNo is written only when non-null; IsActive is always written.
     */
    public static long insert(Realm realm, GSTStateWiseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GSTStateWiseModel.class);
        long tableNativePtr = table.getNativePtr();
        GSTStateWiseModelColumnInfo columnInfo = (GSTStateWiseModelColumnInfo) realm.getSchema().getColumnInfo(GSTStateWiseModel.class);
        long pkColumnKey = columnInfo.StateCodeColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface) object).realmGet$StateCode();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, a matching key here is an error rather than a row to reuse.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the other columns are set, so the iterator overloads skip this
        // instance if it appears again.
        cache.put(object, objKey);
        String realmGet$GSTNo = ((com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface) object).realmGet$GSTNo();
        if (realmGet$GSTNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GSTNoColKey, objKey, realmGet$GSTNo, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, objKey, ((com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface) object).realmGet$IsActive(), false);
        return objKey;
    }

    /**
     * Objects already in the cache are skipped. An instance listed twice is therefore inserted
     * once, not rejected as a duplicate key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GSTStateWiseModel object = (GSTStateWiseModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same flow as insert, except that a row already holding this StateCode is reused and
     * overwritten instead of raising a duplicate key error.
     */
    public static long insertOrUpdate(Realm realm, GSTStateWiseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GSTStateWiseModel.class);
        long tableNativePtr = table.getNativePtr();
        GSTStateWiseModelColumnInfo columnInfo = (GSTStateWiseModelColumnInfo) realm.getSchema().getColumnInfo(GSTStateWiseModel.class);
        long pkColumnKey = columnInfo.StateCodeColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface) object).realmGet$StateCode();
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
        String realmGet$GSTNo = ((com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface) object).realmGet$GSTNo();
        // A null GSTNo is written explicitly as null here, so a value left on a reused row is
        // cleared. insert, by contrast, skips the write.
        if (realmGet$GSTNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GSTNoColKey, objKey, realmGet$GSTNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GSTNoColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, objKey, ((com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface) object).realmGet$IsActive(), false);
        return objKey;
    }

    /**
     * Same cache-based skip as the insert overload, applied to insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GSTStateWiseModel object = (GSTStateWiseModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the object is null. The cache records the
     * shallowest depth at which each object was copied. A hit at the same or a deeper depth
     * returns the cached copy. A hit at a shallower depth refills that copy and lowers minDepth.
     * Example: an object first reached at depth 2 and then at depth 1 is refilled on the second
     * visit, and minDepth becomes 1.
     */
    public static GSTStateWiseModel createDetachedCopy(GSTStateWiseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GSTStateWiseModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GSTStateWiseModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GSTStateWiseModel) cachedObject.object;
            }
            unmanagedObject = (GSTStateWiseModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface realmSource = (com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface) realmObject;
        // Every value is read through the managed getters, so the realm must still be valid. The
        // result is a plain object with no tie to the row.
        unmanagedCopy.realmSet$GSTNo(realmSource.realmGet$GSTNo());
        unmanagedCopy.realmSet$StateCode(realmSource.realmGet$StateCode());
        unmanagedCopy.realmSet$IsActive(realmSource.realmGet$IsActive());

        return unmanagedObject;
    }

    /**
     * Writes all three source values, including the StateCode key, onto the existing row in one
     * updateExistingTopLevelObject call. It returns the same managed object that was passed in,
     * not a new proxy.
     */
    static GSTStateWiseModel update(Realm realm, GSTStateWiseModelColumnInfo columnInfo, GSTStateWiseModel realmObject, GSTStateWiseModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_GSTStateWiseModelRealmProxyInterface) newObject;
        Table table = realm.getTable(GSTStateWiseModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.GSTNoColKey, realmObjectSource.realmGet$GSTNo());
        builder.addString(columnInfo.StateCodeColKey, realmObjectSource.realmGet$StateCode());
        builder.addBoolean(columnInfo.IsActiveColKey, realmObjectSource.realmGet$IsActive());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm path, the table name and the object key, so it identifies
        // the stored row rather than field values. Two proxies for one row in one file hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xor of its high and low halves. For example, key 5
        // contributes 5 ^ 0 = 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_GSTStateWiseModelRealmProxy aGSTStateWiseModel = (com_normelio_pa3_models_GSTStateWiseModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGSTStateWiseModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies for one row taken at different realm versions unequal,
        // even though hashCode ignores the version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGSTStateWiseModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGSTStateWiseModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
