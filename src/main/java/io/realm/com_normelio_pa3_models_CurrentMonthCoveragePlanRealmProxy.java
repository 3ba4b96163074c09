/*
 * Backs a CurrentMonthCoveragePlan with a row in a Realm database, so its two String properties,
 * CoverageDate and MinVisitPerDay, are read from and written to native columns instead of Java
 * fields. The nested ColumnInfo resolves each property's column key once from the schema, and the
 * accessors use those keys on the row held in proxyState. The static helpers build the expected
 * schema, turn JSON into managed objects, copy or insert unmanaged objects with an identity cache
 * so each source object is written once, and make detached copies. Proxies are built only through
 * newProxyInstance, which fills the thread's object context that realm$injectObjectContext then
 * reads.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.CurrentMonthCoveragePlan;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
public class com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy extends CurrentMonthCoveragePlan
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the two properties so that every get and set indexes
     * the row by key instead of looking a column up by name.
     */
    static final class CurrentMonthCoveragePlanColumnInfo extends ColumnInfo {
        long CoverageDateColKey;
        long MinVisitPerDayColKey;

        CurrentMonthCoveragePlanColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here must equal the number of columns registered below; adding a
            // property means raising it together with the property count in
            // createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CurrentMonthCoveragePlan");
            // The same name is given as both Java name and internal name, so the column is stored
            // under the property's own name with no alias.
            this.CoverageDateColKey = addColumnDetails("CoverageDate", "CoverageDate", objectSchemaInfo);
            this.MinVisitPerDayColKey = addColumnDetails("MinVisitPerDay", "MinVisitPerDay", objectSchemaInfo);
        }

        /**
         * Builds a copy of another ColumnInfo; the superclass handles mutability and copy(src,
         * this) then moves the two keys across.
         */
        CurrentMonthCoveragePlanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CurrentMonthCoveragePlanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CurrentMonthCoveragePlanColumnInfo src = (CurrentMonthCoveragePlanColumnInfo) rawSrc;
            final CurrentMonthCoveragePlanColumnInfo dst = (CurrentMonthCoveragePlanColumnInfo) rawDst;
            dst.CoverageDateColKey = src.CoverageDateColKey;
            dst.MinVisitPerDayColKey = src.MinVisitPerDayColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs; any accessor used before that
     * fails with a NullPointerException.
     */
    private CurrentMonthCoveragePlanColumnInfo columnInfo;
    private ProxyState<CurrentMonthCoveragePlan> proxyState;

    /**
     * proxyState has no initializer, so it must already have been set by realm$injectObjectContext
     * during superclass construction; otherwise this line throws. Marking construction finished
     * switches the setters from the default-value path to ordinary writes.
     */
    com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CurrentMonthCoveragePlanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CurrentMonthCoveragePlan>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CoverageDate() {
        // The realm is validated before every read so that reading through a realm that can no
        // longer be used fails instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CoverageDateColKey);
    }

    @Override
    public void realmSet$CoverageDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance always sets this flag to false, so for proxies made there any
            // setter call during construction is dropped and the row's stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.CoverageDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CoverageDateColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only reached after construction, when the realm must still be usable for the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CoverageDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CoverageDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MinVisitPerDay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MinVisitPerDayColKey);
    }

    @Override
    public void realmSet$MinVisitPerDay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MinVisitPerDayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MinVisitPerDayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MinVisitPerDayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MinVisitPerDayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return (ProxyState<?>) proxyState;
    }

    /**
     * Describes the stored class: two persisted and no computed properties, both STRING columns
     * registered with false for the primary key, indexed and required flags. Because there is no
     * primary key, nothing in this class can find an existing row to update, which is why the
     * update paths below still create new rows.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CurrentMonthCoveragePlan", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "CoverageDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "MinVisitPerDay", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CurrentMonthCoveragePlanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CurrentMonthCoveragePlanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CurrentMonthCoveragePlan";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CurrentMonthCoveragePlan";
    }

    @SuppressWarnings("cast")
    public static CurrentMonthCoveragePlan createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        final CurrentMonthCoveragePlan obj = realm.createObjectInternal(CurrentMonthCoveragePlan.class, true, excludeFields);
        if (json.has("CoverageDate")) {
            if (json.isNull("CoverageDate")) {
                obj.realmSet$CoverageDate(null);
            } else {
                obj.realmSet$CoverageDate((String) json.getString("CoverageDate"));
            }
        }
        if (json.has("MinVisitPerDay")) {
            if (json.isNull("MinVisitPerDay")) {
                obj.realmSet$MinVisitPerDay(null);
            } else {
                obj.realmSet$MinVisitPerDay((String) json.getString("MinVisitPerDay"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static CurrentMonthCoveragePlan createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged object first and only copies it into the realm after the whole JSON
        // object has been read, so a read error leaves nothing half-written in the realm.
        final CurrentMonthCoveragePlan obj = new CurrentMonthCoveragePlan();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CoverageDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text; if a key
                    // appears twice, the later value wins.
                    obj.realmSet$CoverageDate((String) reader.nextString());
                } else {
                    // The null token still has to be consumed so the reader moves on to the next
                    // name.
                    reader.skipValue();
                    obj.realmSet$CoverageDate(null);
                }
            } else if (name.equals("MinVisitPerDay")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$MinVisitPerDay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$MinVisitPerDay(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path. It throws
     * when the object's realm runs on another thread, and it copies frozen objects, unmanaged ones
     * and those from a realm at another path. The cache ensures one source object yields one copy
     * within a single operation; update is only passed on.
     */
    public static CurrentMonthCoveragePlan copyOrUpdate(Realm realm, CurrentMonthCoveragePlanColumnInfo columnInfo, CurrentMonthCoveragePlan object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CurrentMonthCoveragePlan) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static CurrentMonthCoveragePlan copy(Realm realm, CurrentMonthCoveragePlanColumnInfo columnInfo, CurrentMonthCoveragePlan newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CurrentMonthCoveragePlan) cachedRealmObject;
        } else {
            final Table table = realm.getTable(CurrentMonthCoveragePlan.class);
            // The builder gathers every column value and creates the row in a single step, so the
            // new row never exists with only some fields set.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.CoverageDateColKey, newObject.realmGet$CoverageDate());
            builder.addString(columnInfo.MinVisitPerDayColKey, newObject.realmGet$MinVisitPerDay());

            com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The cache entry is recorded before returning so later references to the same source
            // object reuse this copy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Returns the object key of the row for this object. An object already managed by a realm at
     * the same path is not inserted again and its existing key is returned. Otherwise a new row is
     * created and recorded in the cache against the source object.
     */
    public static long insert(Realm realm, CurrentMonthCoveragePlan object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CurrentMonthCoveragePlan.class);
        long tableNativePtr = table.getNativePtr();
        CurrentMonthCoveragePlanColumnInfo columnInfo = (CurrentMonthCoveragePlanColumnInfo) realm.getSchema().getColumnInfo(CurrentMonthCoveragePlan.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Null values are not written, so such a column keeps whatever a newly created row starts
        // with.
        String realmGet$CoverageDate = object.realmGet$CoverageDate();
        if (realmGet$CoverageDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CoverageDateColKey, objKey, realmGet$CoverageDate, false);
        }
        String realmGet$MinVisitPerDay = object.realmGet$MinVisitPerDay();
        if (realmGet$MinVisitPerDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MinVisitPerDayColKey, objKey, realmGet$MinVisitPerDay, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an object that appears twice in the iterator
     * gets only one row. Every element must be a CurrentMonthCoveragePlan, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CurrentMonthCoveragePlan.class);
        long tableNativePtr = table.getNativePtr();
        CurrentMonthCoveragePlanColumnInfo columnInfo = (CurrentMonthCoveragePlanColumnInfo) realm.getSchema().getColumnInfo(CurrentMonthCoveragePlan.class);
        CurrentMonthCoveragePlan object = null;
        while (objects.hasNext()) {
            object = (CurrentMonthCoveragePlan) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$CoverageDate = object.realmGet$CoverageDate();
                if (realmGet$CoverageDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CoverageDateColKey, objKey, realmGet$CoverageDate, false);
                }
                String realmGet$MinVisitPerDay = object.realmGet$MinVisitPerDay();
                if (realmGet$MinVisitPerDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MinVisitPerDayColKey, objKey, realmGet$MinVisitPerDay, false);
                }
            }
        }
    }

    /**
     * Works like insert except that a null property is written as an explicit null. With no
     * primary key it cannot match an existing row, so every object not already managed here
     * becomes a new row.
     */
    public static long insertOrUpdate(Realm realm, CurrentMonthCoveragePlan object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CurrentMonthCoveragePlan.class);
        long tableNativePtr = table.getNativePtr();
        CurrentMonthCoveragePlanColumnInfo columnInfo = (CurrentMonthCoveragePlanColumnInfo) realm.getSchema().getColumnInfo(CurrentMonthCoveragePlan.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$CoverageDate = object.realmGet$CoverageDate();
        if (realmGet$CoverageDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CoverageDateColKey, objKey, realmGet$CoverageDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CoverageDateColKey, objKey, false);
        }
        String realmGet$MinVisitPerDay = object.realmGet$MinVisitPerDay();
        if (realmGet$MinVisitPerDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MinVisitPerDayColKey, objKey, realmGet$MinVisitPerDay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MinVisitPerDayColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and duplicate rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CurrentMonthCoveragePlan.class);
        long tableNativePtr = table.getNativePtr();
        CurrentMonthCoveragePlanColumnInfo columnInfo = (CurrentMonthCoveragePlanColumnInfo) realm.getSchema().getColumnInfo(CurrentMonthCoveragePlan.class);
        CurrentMonthCoveragePlan object = null;
        while (objects.hasNext()) {
            object = (CurrentMonthCoveragePlan) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$CoverageDate = object.realmGet$CoverageDate();
                if (realmGet$CoverageDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CoverageDateColKey, objKey, realmGet$CoverageDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CoverageDateColKey, objKey, false);
                }
                String realmGet$MinVisitPerDay = object.realmGet$MinVisitPerDay();
                if (realmGet$MinVisitPerDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MinVisitPerDayColKey, objKey, realmGet$MinVisitPerDay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MinVisitPerDayColKey, objKey, false);
                }
            }
        }
    }

    /**
     * The context must be set before the constructor runs, because construction reads realm and
     * row from it. It is cleared right after so a later construction cannot pick up this row.
     * Passing false rejects default values during construction.
     */
    static com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CurrentMonthCoveragePlan.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy obj = new com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns null for a null object or once currentDepth exceeds maxDepth; with depth 0 and
     * maxDepth 0 a copy is made, while depth 1 returns null. The cache maps each managed object to
     * its unmanaged copy and the smallest depth it was reached at, so a repeat at the same or a
     * deeper level reuses the copy and a shallower one refills it.
     */
    public static CurrentMonthCoveragePlan createDetachedCopy(CurrentMonthCoveragePlan realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CurrentMonthCoveragePlan unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CurrentMonthCoveragePlan();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CurrentMonthCoveragePlan) cachedObject.object;
            }
            unmanagedObject = (CurrentMonthCoveragePlan) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$CoverageDate(realmObject.realmGet$CoverageDate());
        unmanagedObject.realmSet$MinVisitPerDay(realmObject.realmGet$MinVisitPerDay());

        return unmanagedObject;
    }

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

        com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy aCurrentMonthCoveragePlan = (com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxy)o;

        final BaseRealm otherRealm = aCurrentMonthCoveragePlan.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCurrentMonthCoveragePlan.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCurrentMonthCoveragePlan.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
