/*
 * Backs a StartEndPoints model with a row in a local Realm database, mapping its three nullable
 * string fields to table columns, with createdDate serving as the primary key. Column keys are
 * resolved once into a StartEndPointsColumnInfo, which the instance accessors and the static copy,
 * insert and JSON import paths all share. A proxy takes its realm, row and column info from a
 * thread-local object context, which callers fill just before constructing it and clear
 * afterwards. Import paths look up an existing row by createdDate, then either update that row or
 * create a new one. They cache source-to-result mappings, so a source met again reuses its earlier
 * result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.startAndEndDate.StartEndPoints;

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
public class com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy extends StartEndPoints
    implements RealmObjectProxy, com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields, resolved against the stored schema, so
     * accessors address cells by key instead of by name.
     */
    static final class StartEndPointsColumnInfo extends ColumnInfo {
        long startPartnerNameColKey;
        long endPartnerNameColKey;
        long createdDateColKey;

        /**
         * Looks up each property in the StartEndPoints object schema by name; the count passed to
         * super matches the three columns added below.
         */
        StartEndPointsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StartEndPoints");
            this.startPartnerNameColKey = addColumnDetails("startPartnerName", "startPartnerName", objectSchemaInfo);
            this.endPartnerNameColKey = addColumnDetails("endPartnerName", "endPartnerName", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super handles the shared ColumnInfo state, then copy(src, this)
         * transfers the three keys.
         */
        StartEndPointsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StartEndPointsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StartEndPointsColumnInfo src = (StartEndPointsColumnInfo) rawSrc;
            final StartEndPointsColumnInfo dst = (StartEndPointsColumnInfo) rawDst;
            dst.startPartnerNameColKey = src.startPartnerNameColKey;
            dst.endPartnerNameColKey = src.endPartnerNameColKey;
            dst.createdDateColKey = src.createdDateColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; describes the table layout this proxy expects the stored
     * schema to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is unusable before injection.
     */
    private StartEndPointsColumnInfo columnInfo;
    private ProxyState<StartEndPoints> proxyState;

    /**
     * proxyState must already be non-null here, so realm$injectObjectContext has to have run by
     * this point, reading the context callers set beforehand (see newProxyInstance). Marking
     * construction finished makes later setter calls write straight to the row instead of
     * following the default-value rules.
     */
    com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StartEndPointsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StartEndPoints>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startPartnerName() {
        // Validates the owning realm before reading the cell; the cast only narrows the declared
        // type.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startPartnerNameColKey);
    }

    @Override
    public void realmSet$startPartnerName(String value) {
        // While the object is being constructed, a write lands only if default values are
        // accepted. newProxyInstance, copyOrUpdate and the JSON update path set that flag false,
        // so field initialisers leave stored rows untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startPartnerNameColKey, row.getObjectKey(), true);
                return;
            }
            // During construction the write goes through the Table by object key, not through the
            // Row setters used after construction.
            row.getTable().setString(columnInfo.startPartnerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, the realm is validated, then null or the string is written directly
        // to this row's cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startPartnerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startPartnerNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endPartnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endPartnerNameColKey);
    }

    @Override
    public void realmSet$endPartnerName(String value) {
        // Follows the same construction-time rule as realmSet$startPartnerName; the only
        // difference is the column key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endPartnerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endPartnerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endPartnerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endPartnerNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    @Override
    public void realmSet$createdDate(String value) {
        // createdDate is the primary key, so it is fixed when the row is created, and any value
        // assigned while constructing is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws, even when the value equals the stored one. Paths
        // that write the key therefore supply it at row creation or stage it in an
        // OsObjectBuilder.
        throw new io.realm.exceptions.RealmException("Primary key field 'createdDate' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the StartEndPoints table with three nullable, unindexed string columns;
        // createdDate is the only one marked as primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StartEndPoints", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "startPartnerName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "endPartnerName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdDate", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given stored schema, while the expected schema above only
     * describes the wanted layout.
     */
    public static StartEndPointsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StartEndPointsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StartEndPoints";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StartEndPoints";
    }

    @SuppressWarnings("cast")
    public static StartEndPoints createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(StartEndPoints.class);
            StartEndPointsColumnInfo columnInfo = (StartEndPointsColumnInfo) realm.getSchema().getColumnInfo(StartEndPoints.class);
            long pkColumnKey = columnInfo.createdDateColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a
            // missing createdDate here searches for the row whose key is null.
            if (json.isNull("createdDate")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("createdDate"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context disables default values, so the proxy constructor cannot
                    // overwrite stored fields. It is cleared in finally, so a failure does not
                    // leave it set for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(StartEndPoints.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when there is no matching row or update was false. Unlike the lookup above, this
        // branch checks json.has, so a missing createdDate throws instead of creating a row with a
        // null key.
        if (obj == null) {
            if (json.has("createdDate")) {
                if (json.isNull("createdDate")) {
                    // The primary key is supplied at row creation, because realmSet$createdDate
                    // refuses it once construction is over.
                    obj = (com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy) realm.createObjectInternal(StartEndPoints.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy) realm.createObjectInternal(StartEndPoints.class, json.getString("createdDate"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'createdDate'.");
            }
        }

        // Remaining fields go through the proxy setters, which now write straight to the row
        // because construction has finished.
        final com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface objProxy = (com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface) obj;
        if (json.has("startPartnerName")) {
            if (json.isNull("startPartnerName")) {
                objProxy.realmSet$startPartnerName(null);
            } else {
                objProxy.realmSet$startPartnerName((String) json.getString("startPartnerName"));
            }
        }
        if (json.has("endPartnerName")) {
            if (json.isNull("endPartnerName")) {
                objProxy.realmSet$endPartnerName(null);
            } else {
                objProxy.realmSet$endPartnerName((String) json.getString("endPartnerName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static StartEndPoints createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final StartEndPoints obj = new StartEndPoints();
        final com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface objProxy = (com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("startPartnerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startPartnerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startPartnerName(null);
                }
            } else if (name.equals("endPartnerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endPartnerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endPartnerName(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain StartEndPoints, not this proxy, so the throwing override of
                    // realmSet$createdDate does not apply here.
                    objProxy.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                }
                // The flag is set for a null token too, so {"createdDate":null} passes the check
                // below, while a missing name throws.
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'createdDate'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled only around the constructor
     * call, because the constructor needs the proxyState that realm$injectObjectContext builds
     * from it.
     */
    static com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StartEndPoints.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy obj = new com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed StartEndPoints for object. A live proxy from a realm on the same thread
     * and path is returned as is, and one from another thread is rejected. Otherwise the cache is
     * consulted. With update set, a row with a matching createdDate is then looked up: a match
     * goes to update(), and no match falls back to copy() and a new row.
     */
    public static StartEndPoints copyOrUpdate(Realm realm, StartEndPointsColumnInfo columnInfo, StartEndPoints object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and go on to the cache and copy paths.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different file path means a different realm, so control falls
            // through and the object is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StartEndPoints) cachedRealmObject;
        }

        com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row holds the key,
        // which routes control to copy().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(StartEndPoints.class);
            long pkColumnKey = columnInfo.createdDateColKey;
            String value = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface) object).realmGet$createdDate();
            long objKey = Table.NO_MATCH;
            // A null key is matched against a row whose createdDate cell is null.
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
                    realmObject = new com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy();
                    // Caching the new proxy here lets later lookups of the same source within this
                    // import reuse it instead of searching again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source by staging all three strings, primary key
     * included, in an OsObjectBuilder and creating the object in one step. That order is needed
     * because the proxy refuses createdDate once it exists. A source already in the cache returns
     * its earlier copy.
     */
    public static StartEndPoints copy(Realm realm, StartEndPointsColumnInfo columnInfo, StartEndPoints newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StartEndPoints) cachedRealmObject;
        }

        com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface) newObject;

        Table table = realm.getTable(StartEndPoints.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.startPartnerNameColKey, unmanagedSource.realmGet$startPartnerName());
        builder.addString(columnInfo.endPartnerNameColKey, unmanagedSource.realmGet$endPartnerName());
        builder.addString(columnInfo.createdDateColKey, unmanagedSource.realmGet$createdDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance disables default values, so the proxy constructor cannot alter the
        // values just written.
        com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts without building a proxy and returns the row's object key. An object already managed
     * under this realm's path returns its existing key. Otherwise the row is created with its
     * createdDate key, and a key that already exists raises a duplicate-primary-key exception
     * instead of updating. Null names are skipped and left as the new row holds them.
     */
    public static long insert(Realm realm, StartEndPoints object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(StartEndPoints.class);
        // The native table pointer lets the following find and set calls work on the table
        // directly.
        long tableNativePtr = table.getNativePtr();
        StartEndPointsColumnInfo columnInfo = (StartEndPointsColumnInfo) realm.getSchema().getColumnInfo(StartEndPoints.class);
        long pkColumnKey = columnInfo.createdDateColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface) object).realmGet$createdDate();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key means insert refuses to overwrite and raises the duplicate-key
            // exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is cached before its fields are written, so the bulk loop skips it if it
        // comes up again.
        cache.put(object, objKey);
        String realmGet$startPartnerName = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface) object).realmGet$startPartnerName();
        if (realmGet$startPartnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startPartnerNameColKey, objKey, realmGet$startPartnerName, false);
        }
        String realmGet$endPartnerName = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface) object).realmGet$endPartnerName();
        if (realmGet$endPartnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endPartnerNameColKey, objKey, realmGet$endPartnerName, false);
        }
        return objKey;
    }

    /**
     * Sources already in the cache are skipped, so a repeated object in the iterator is inserted
     * once instead of tripping the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            StartEndPoints object = (StartEndPoints) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert, but a row with the same createdDate is reused, and both name columns are
     * always written, with null written explicitly, so the row ends up mirroring the source.
     * Example: a source with createdDate "d" and startPartnerName null, written over row d holding
     * "A", sets startPartnerName to null.
     */
    public static long insertOrUpdate(Realm realm, StartEndPoints object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(StartEndPoints.class);
        long tableNativePtr = table.getNativePtr();
        StartEndPointsColumnInfo columnInfo = (StartEndPointsColumnInfo) realm.getSchema().getColumnInfo(StartEndPoints.class);
        long pkColumnKey = columnInfo.createdDateColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface) object).realmGet$createdDate();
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
        String realmGet$startPartnerName = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface) object).realmGet$startPartnerName();
        if (realmGet$startPartnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startPartnerNameColKey, objKey, realmGet$startPartnerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startPartnerNameColKey, objKey, false);
        }
        String realmGet$endPartnerName = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface) object).realmGet$endPartnerName();
        if (realmGet$endPartnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endPartnerNameColKey, objKey, realmGet$endPartnerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endPartnerNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Sources already in the cache are skipped, so one seen earlier with this cache is not written
     * again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            StartEndPoints object = (StartEndPoints) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, returning null past maxDepth or for null input.
     * The cache maps each source to its copy and the shallowest depth at which it was reached.
     * Example: a source first seen at depth 2 and then at depth 1 is copied again on the second
     * visit, and minDepth becomes 1.
     */
    public static StartEndPoints createDetachedCopy(StartEndPoints realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StartEndPoints unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StartEndPoints();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (StartEndPoints) cachedObject.object;
            }
            unmanagedObject = (StartEndPoints) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface realmSource = (com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$startPartnerName(realmSource.realmGet$startPartnerName());
        unmanagedCopy.realmSet$endPartnerName(realmSource.realmGet$endPartnerName());
        // Copying createdDate works because unmanagedObject is a plain StartEndPoints without the
        // proxy's primary-key guard.
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());

        return unmanagedObject;
    }

    /**
     * Rewrites an existing row from newObject by staging all three strings, primary key included,
     * in an OsObjectBuilder and applying them through updateExistingTopLevelObject. The managed
     * realmObject passed in is what the caller gets back.
     */
    static StartEndPoints update(Realm realm, StartEndPointsColumnInfo columnInfo, StartEndPoints realmObject, StartEndPoints newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface) realmObject;
        com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxyInterface) newObject;
        Table table = realm.getTable(StartEndPoints.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.startPartnerNameColKey, realmObjectSource.realmGet$startPartnerName());
        builder.addString(columnInfo.endPartnerNameColKey, realmObjectSource.realmGet$endPartnerName());
        builder.addString(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the hash from the realm path, table name and object key, all of which equals also
     * compares, so two proxies for the same row hash alike. The long key is folded to an int by
     * XORing its high and low halves. Example: key 5 contributes 5.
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
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy aStartEndPoints = (com_normelio_pa3_models_startAndEndDate_StartEndPointsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStartEndPoints.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of this version check, two proxies for the same row taken from different
        // snapshots of one file compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStartEndPoints.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStartEndPoints.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
