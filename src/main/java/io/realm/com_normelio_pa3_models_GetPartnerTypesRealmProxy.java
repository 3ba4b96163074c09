/*
 * Maps the GetPartnerTypes model onto a Realm table with a string primary key PartnerTypeID and
 * two nullable string columns, Code and Name. A proxy instance reads and writes its row through
 * proxyState and the column keys held in GetPartnerTypesColumnInfo, and both are filled by
 * realm$injectObjectContext from a per-thread object context that callers set just before
 * constructing a proxy and clear afterwards. The static methods bring outside data in: JSON
 * objects and streams, unmanaged objects (copyOrUpdate chooses between update and copy), and bulk
 * insert paths that write columns through the native table pointer. createDetachedCopy goes the
 * other way and builds an unmanaged copy of a managed row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetPartnerTypes;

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
public class com_normelio_pa3_models_GetPartnerTypesRealmProxy extends GetPartnerTypes
    implements RealmObjectProxy, com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by property name against the live
     * schema, so the accessors never look columns up by name at run time.
     */
    static final class GetPartnerTypesColumnInfo extends ColumnInfo {
        long PartnerTypeIDColKey;
        long CodeColKey;
        long NameColKey;

        /**
         * super(3) sizes the base for the three columns registered below; the class name passed to
         * getObjectSchemaInfo must match the one used in createExpectedObjectSchemaInfo or the
         * lookup finds nothing.
         */
        GetPartnerTypesColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetPartnerTypes");
            this.PartnerTypeIDColKey = addColumnDetails("PartnerTypeID", "PartnerTypeID", objectSchemaInfo);
            this.CodeColKey = addColumnDetails("Code", "Code", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor copies the shared state and
         * copy(src, this) then copies the three keys.
         */
        GetPartnerTypesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetPartnerTypesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model is passed in,
            // so this only works between infos of this class.
            final GetPartnerTypesColumnInfo src = (GetPartnerTypesColumnInfo) rawSrc;
            final GetPartnerTypesColumnInfo dst = (GetPartnerTypesColumnInfo) rawDst;
            dst.PartnerTypeIDColKey = src.PartnerTypeIDColKey;
            dst.CodeColKey = src.CodeColKey;
            dst.NameColKey = src.NameColKey;
        }
    }

    /**
     * Passed as the first argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy built
     * without a prepared object context fails on first use.
     */
    private GetPartnerTypesColumnInfo columnInfo;
    private ProxyState<GetPartnerTypes> proxyState;

    /**
     * The body dereferences proxyState, so callers must set BaseRealm.objectContext before calling
     * new, as newProxyInstance and copyOrUpdate do. Until setConstructionFinished runs,
     * isUnderConstruction is true and the setters take their construction branch.
     */
    com_normelio_pa3_models_GetPartnerTypesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so that a second call cannot replace the row and realm already bound to
        // this proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the current thread's context holds at this moment, which is why every
        // construction site sets it right before new and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetPartnerTypesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetPartnerTypes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether setter calls made during construction are
        // written to the row; every caller shown passes false, so such writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PartnerTypeID() {
        // Validity is checked before the row is read, so using a proxy after its Realm is closed
        // fails here instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerTypeIDColKey);
    }

    @Override
    public void realmSet$PartnerTypeID(String value) {
        // The key is fixed once the row exists: during construction a default key is dropped, and
        // after construction every call ends in a RealmException once the Realm is confirmed
        // valid.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'PartnerTypeID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CodeColKey);
    }

    @Override
    public void realmSet$Code(String value) {
        // During construction, a value is written only when default values are accepted, and it
        // goes through the table with the row's object key and the default flag set to true. After
        // construction the value is written straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null Code is stored as null, which the schema allows because the column is
            // NOT_REQUIRED.
            if (value == null) {
                row.getTable().setNull(columnInfo.CodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column through setNull, since setString is only reached with a non-null
        // value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @Override
    public void realmSet$Name(String value) {
        // Follows the same two-phase rule as realmSet$Code: construction writes only when defaults
        // are accepted, later writes go straight to the row after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three addPersistedProperty calls below. PartnerTypeID is the primary
        // key but NOT_REQUIRED, so null is a legal key value; this is why every lookup elsewhere
        // has a findFirstNull branch.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetPartnerTypes", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "PartnerTypeID", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Code", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Name", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema; the resulting object is what the static
     * methods below receive as columnInfo.
     */
    public static GetPartnerTypesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetPartnerTypesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetPartnerTypes";
    }

    /**
     * Holds the same class name string used by the schema and the column lookups; the three must
     * stay in agreement.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetPartnerTypes";
    }

    /**
     * With update true, an existing row whose key matches the JSON key is reused; otherwise a new
     * object is created with that key. Code and Name are then written only when present in the
     * JSON, so absent fields keep their stored values. Example: a stored row with key "A" and Code
     * "x", given {"PartnerTypeID":"A","Name":"n"} with update true, keeps Code "x" and gets Name
     * "n".
     */
    @SuppressWarnings("cast")
    public static GetPartnerTypes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_GetPartnerTypesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GetPartnerTypes.class);
            GetPartnerTypesColumnInfo columnInfo = (GetPartnerTypesColumnInfo) realm.getSchema().getColumnInfo(GetPartnerTypes.class);
            long pkColumnKey = columnInfo.PartnerTypeIDColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update true a JSON
            // object lacking PartnerTypeID looks for the row whose key is null; if that row exists
            // it is updated and the missing-key exception below is not reached.
            if (json.isNull("PartnerTypeID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("PartnerTypeID"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the per-thread context even if construction throws, so a
                // later proxy on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GetPartnerTypes.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_GetPartnerTypesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a JSON null key creates the object
            // with a null key, and a missing key throws.
            if (json.has("PartnerTypeID")) {
                if (json.isNull("PartnerTypeID")) {
                    obj = (com_normelio_pa3_models_GetPartnerTypesRealmProxy) realm.createObjectInternal(GetPartnerTypes.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_GetPartnerTypesRealmProxy) realm.createObjectInternal(GetPartnerTypes.class, json.getString("PartnerTypeID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PartnerTypeID'.");
            }
        }

        // obj is fully constructed at this point, so these setters take the checked path and write
        // directly to the managed row.
        final com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface objProxy = (com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface) obj;
        if (json.has("Code")) {
            if (json.isNull("Code")) {
                objProxy.realmSet$Code(null);
            } else {
                objProxy.realmSet$Code((String) json.getString("Code"));
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged GetPartnerTypes from the stream and only then hands it to
     * copyToRealmOrUpdate, which updates any row with the same key or inserts a new one. Names
     * other than the three properties are skipped with their values, so extra JSON fields are
     * tolerated.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetPartnerTypes createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final GetPartnerTypes obj = new GetPartnerTypes();
        // obj is a plain GetPartnerTypes rather than this proxy, so the setter calls below do not
        // reach the proxy overrides above, and setting the key does not throw.
        final com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface objProxy = (com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("PartnerTypeID")) {
                // A JSON null must be consumed with skipValue before the setter runs, because
                // nextString would fail on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PartnerTypeID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PartnerTypeID(null);
                }
                // Set for a null key as well; only a stream without the PartnerTypeID name at all
                // is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Code(null);
                }
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a key-less object is rejected only once it has been
        // fully read from the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PartnerTypeID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_normelio_pa3_models_GetPartnerTypesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetPartnerTypes.class), false, Collections.<String>emptyList());
        // Construction reads the context set on the line above; it is cleared immediately
        // afterwards so it cannot leak into the next proxy created on this thread.
        com_normelio_pa3_models_GetPartnerTypesRealmProxy obj = new com_normelio_pa3_models_GetPartnerTypesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path on the same thread is returned
     * unchanged, while a frozen object skips this test and is copied. Otherwise the cache returns
     * an earlier result for the same source. With update true the key is looked up: a match is
     * wrapped, cached and passed to update, and no match falls back to copy. Example: with update
     * true and no row keyed "B", a source keyed "B" is inserted as a new row.
     */
    public static GetPartnerTypes copyOrUpdate(Realm realm, GetPartnerTypesColumnInfo columnInfo, GetPartnerTypes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path comparison, so even an object from this very
            // Realm file throws if it belongs to a Realm instance on another thread.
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
            return (GetPartnerTypes) cachedRealmObject;
        }

        com_normelio_pa3_models_GetPartnerTypesRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetPartnerTypes.class);
            long pkColumnKey = columnInfo.PartnerTypeIDColKey;
            String value = ((com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface) object).realmGet$PartnerTypeID();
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
                    realmObject = new com_normelio_pa3_models_GetPartnerTypesRealmProxy();
                    // Caching before update runs means a second reference to the same source in
                    // one operation resolves to this proxy instead of a fresh lookup.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static GetPartnerTypes copy(Realm realm, GetPartnerTypesColumnInfo columnInfo, GetPartnerTypes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this operation yields the same managed object, so shared
        // references do not produce duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetPartnerTypes) cachedRealmObject;
        }

        com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface) newObject;

        Table table = realm.getTable(GetPartnerTypes.class);
        // The flags are handed to the builder, so the row is built under the caller's import
        // settings.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.PartnerTypeIDColKey, unmanagedSource.realmGet$PartnerTypeID());
        builder.addString(columnInfo.CodeColKey, unmanagedSource.realmGet$Code());
        builder.addString(columnInfo.NameColKey, unmanagedSource.realmGet$Name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_normelio_pa3_models_GetPartnerTypesRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache maps the unmanaged source to its new managed proxy, which is also what
        // copyOrUpdate and later calls in the same operation consult.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key when the object is already managed in this Realm. Otherwise
     * the key is looked up first: no match creates a row with that key, and a match raises a
     * duplicate-key error instead of overwriting. Code and Name are written only when non-null, so
     * a null leaves the new row's column untouched.
     */
    public static long insert(Realm realm, GetPartnerTypes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetPartnerTypes.class);
        long tableNativePtr = table.getNativePtr();
        GetPartnerTypesColumnInfo columnInfo = (GetPartnerTypesColumnInfo) realm.getSchema().getColumnInfo(GetPartnerTypes.class);
        long pkColumnKey = columnInfo.PartnerTypeIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface) object).realmGet$PartnerTypeID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with this key already exists, so plain insert aborts here instead of
            // overwriting it; insertOrUpdate is the overwriting variant.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before the field writes marks this source as handled for the bulk
        // insert loops, which skip anything already in the cache.
        cache.put(object, objKey);
        String realmGet$Code = ((com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface) object).realmGet$Code();
        if (realmGet$Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodeColKey, objKey, realmGet$Code, false);
        }
        String realmGet$Name = ((com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        }
        return objKey;
    }

    /**
     * Each source is inserted at most once per call, because objects already present in the shared
     * cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetPartnerTypes object = (GetPartnerTypes) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Uses the same lookup as insert, but a matching row is reused rather than rejected. Unlike
     * insert, null values are written as explicit nulls, so a null in the source clears the stored
     * value. Example: a stored Code "x" and a source Code null leave Code null.
     */
    public static long insertOrUpdate(Realm realm, GetPartnerTypes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetPartnerTypes.class);
        long tableNativePtr = table.getNativePtr();
        GetPartnerTypesColumnInfo columnInfo = (GetPartnerTypesColumnInfo) realm.getSchema().getColumnInfo(GetPartnerTypes.class);
        long pkColumnKey = columnInfo.PartnerTypeIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface) object).realmGet$PartnerTypeID();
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
        String realmGet$Code = ((com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface) object).realmGet$Code();
        if (realmGet$Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodeColKey, objKey, realmGet$Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CodeColKey, objKey, false);
        }
        String realmGet$Name = ((com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Uses the same cache-skip rule as the bulk insert, applied to the overwriting single-object
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetPartnerTypes object = (GetPartnerTypes) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth; for example, maxDepth 0 with currentDepth 1
     * yields null. The cache maps each managed object to its unmanaged copy and the smallest depth
     * it was seen at. A later visit at the same or greater depth reuses the copy, while a
     * shallower visit refills it and lowers minDepth.
     */
    public static GetPartnerTypes createDetachedCopy(GetPartnerTypes realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetPartnerTypes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetPartnerTypes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetPartnerTypes) cachedObject.object;
            }
            unmanagedObject = (GetPartnerTypes) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface realmSource = (com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain GetPartnerTypes, so setting the key here does not hit the
        // proxy's primary-key exception.
        unmanagedCopy.realmSet$PartnerTypeID(realmSource.realmGet$PartnerTypeID());
        unmanagedCopy.realmSet$Code(realmSource.realmGet$Code());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

        return unmanagedObject;
    }

    /**
     * Rewrites all three columns of the existing row from the source, including nulls, so a null
     * Code in the source clears the stored Code. The key written back equals the stored one,
     * because copyOrUpdate found the row by that key. The managed realmObject is returned, not the
     * source.
     */
    static GetPartnerTypes update(Realm realm, GetPartnerTypesColumnInfo columnInfo, GetPartnerTypes realmObject, GetPartnerTypes newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface) realmObject;
        com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface) newObject;
        Table table = realm.getTable(GetPartnerTypes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.PartnerTypeIDColKey, realmObjectSource.realmGet$PartnerTypeID());
        builder.addString(columnInfo.CodeColKey, realmObjectSource.realmGet$Code());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same identity that equals compares (Realm path, table name and object key),
        // so equal proxies always have equal hash codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the 64-bit key into the low 32 before the cast, so keys that
        // differ only in their upper half still hash differently.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means an unmanaged GetPartnerTypes never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_GetPartnerTypesRealmProxy aGetPartnerTypes = (com_normelio_pa3_models_GetPartnerTypesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetPartnerTypes.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same row seen through a frozen and a live Realm, or through two different versions,
        // counts as unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetPartnerTypes.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the Realm, version and table match, the object key alone decides equality; field
        // values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aGetPartnerTypes.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
