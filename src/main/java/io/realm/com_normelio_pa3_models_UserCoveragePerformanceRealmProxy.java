/*
 * Backs the UserCoveragePerformance model with a Realm row holding three nullable string columns:
 * VisitsTillDate, PartnerPlanned and TotalPartners. Accessors read and write that row through
 * column keys that the nested ColumnInfo resolves from the schema. A ProxyState, filled from the
 * thread-local object context, ties each proxy to its realm and row. Static helpers move data in
 * and out: JSON import, copy and copyOrUpdate for managed copies, insert and insertOrUpdate for
 * direct row writes, and createDetachedCopy for unmanaged snapshots. newProxyInstance fills the
 * context before construction and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.UserCoveragePerformance;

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
public class com_normelio_pa3_models_UserCoveragePerformanceRealmProxy extends UserCoveragePerformance
    implements RealmObjectProxy, com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface {

    /**
     * Holds the native column keys for the three columns, so accessors and helpers index the row
     * by key instead of by name.
     */
    static final class UserCoveragePerformanceColumnInfo extends ColumnInfo {
        long VisitsTillDateColKey;
        long PartnerPlannedColKey;
        long TotalPartnersColKey;

        UserCoveragePerformanceColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the info for exactly the three columns added below; a new column also
            // needs the count in createExpectedObjectSchemaInfo raised and the copy method
            // extended.
            super(3);
            // Each key is looked up by the column's name within the schema entry for
            // UserCoveragePerformance.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserCoveragePerformance");
            this.VisitsTillDateColKey = addColumnDetails("VisitsTillDate", "VisitsTillDate", objectSchemaInfo);
            this.PartnerPlannedColKey = addColumnDetails("PartnerPlanned", "PartnerPlanned", objectSchemaInfo);
            this.TotalPartnersColKey = addColumnDetails("TotalPartners", "TotalPartners", objectSchemaInfo);
        }

        UserCoveragePerformanceColumnInfo(ColumnInfo src, boolean mutable) {
            // Used by copy(boolean): the base constructor records the mutable flag, then copy(src,
            // this) transfers the three keys.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserCoveragePerformanceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be UserCoveragePerformanceColumnInfo, or these casts throw
            // ClassCastException; only the three key fields are transferred here.
            final UserCoveragePerformanceColumnInfo src = (UserCoveragePerformanceColumnInfo) rawSrc;
            final UserCoveragePerformanceColumnInfo dst = (UserCoveragePerformanceColumnInfo) rawDst;
            dst.VisitsTillDateColKey = src.VisitsTillDateColKey;
            dst.PartnerPlannedColKey = src.PartnerPlannedColKey;
            dst.TotalPartnersColKey = src.TotalPartnersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private UserCoveragePerformanceColumnInfo columnInfo;
    private ProxyState<UserCoveragePerformance> proxyState;

    com_normelio_pa3_models_UserCoveragePerformanceRealmProxy() {
        // proxyState must already be set when this body runs. Once it is marked finished, the
        // setters take the normal row-write path instead of the construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binds at most once per proxy; a later call returns here, so an existing realm and row
        // binding is never replaced by whatever the thread-local context holds at that time.
        if (this.proxyState != null) {
            return;
        }
        // Reads realm, row, column info, default-value flag and exclusion list from this thread's
        // context, which must already be filled, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserCoveragePerformanceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserCoveragePerformance>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$VisitsTillDate() {
        // The realm is validated before the native row read, so an unusable realm fails here
        // rather than inside the read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitsTillDateColKey);
    }

    @Override
    public void realmSet$VisitsTillDate(String value) {
        // While construction is unfinished, a write is dropped unless the context accepted default
        // values. newProxyInstance passes false, so proxies it builds ignore such writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value goes through the table, addressed by the row's object
            // key with a true final flag, rather than through the row setters used afterwards.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitsTillDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitsTillDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null maps to setNull because the expected schema marks the column NOT_REQUIRED; a
        // non-null value overwrites the stored string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitsTillDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitsTillDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PartnerPlanned() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerPlannedColKey);
    }

    @Override
    public void realmSet$PartnerPlanned(String value) {
        // Same construction rule as realmSet$VisitsTillDate: dropped unless default values were
        // accepted, otherwise written through the table with the true flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerPlannedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartnerPlannedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null, not an empty string, since the column is nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerPlannedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartnerPlannedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TotalPartners() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TotalPartnersColKey);
    }

    @Override
    public void realmSet$TotalPartners(String value) {
        // Construction-time writes follow the same default-value gate as the other two setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalPartnersColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TotalPartnersColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column and any other value replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalPartnersColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TotalPartnersColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Not embedded, three persisted and zero computed properties. Each is a nullable,
        // unindexed string and none is a primary key, so insert and insertOrUpdate cannot match an
        // existing row and create a new one instead.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserCoveragePerformance", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "VisitsTillDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "PartnerPlanned", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "TotalPartners", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserCoveragePerformanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The returned info carries the column keys that accessors and static helpers index with,
        // so it must come from the schema of the realm being used.
        return new UserCoveragePerformanceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserCoveragePerformance";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserCoveragePerformance";
    }

    @SuppressWarnings("cast")
    public static UserCoveragePerformance createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the managed row first, accepting default values and excluding no fields, then
        // sets only the keys present in the JSON. Example:
        // {"VisitsTillDate":"5","TotalPartners":null} stores "5" and null, and leaves
        // PartnerPlanned as created.
        final UserCoveragePerformance obj = realm.createObjectInternal(UserCoveragePerformance.class, true, excludeFields);

        final com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface objProxy = (com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface) obj;
        if (json.has("VisitsTillDate")) {
            if (json.isNull("VisitsTillDate")) {
                objProxy.realmSet$VisitsTillDate(null);
            } else {
                objProxy.realmSet$VisitsTillDate((String) json.getString("VisitsTillDate"));
            }
        }
        if (json.has("PartnerPlanned")) {
            if (json.isNull("PartnerPlanned")) {
                objProxy.realmSet$PartnerPlanned(null);
            } else {
                objProxy.realmSet$PartnerPlanned((String) json.getString("PartnerPlanned"));
            }
        }
        if (json.has("TotalPartners")) {
            if (json.isNull("TotalPartners")) {
                objProxy.realmSet$TotalPartners(null);
            } else {
                objProxy.realmSet$TotalPartners((String) json.getString("TotalPartners"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static UserCoveragePerformance createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged object from the stream and copies it into the realm only at the end,
        // so an IOException part-way through leaves no new row.
        final UserCoveragePerformance obj = new UserCoveragePerformance();
        final com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface objProxy = (com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("VisitsTillDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitsTillDate((String) reader.nextString());
                } else {
                    // The null token is consumed before storing null; otherwise the next nextName
                    // call would meet the unread value.
                    reader.skipValue();
                    objProxy.realmSet$VisitsTillDate(null);
                }
            } else if (name.equals("PartnerPlanned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PartnerPlanned((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PartnerPlanned(null);
                }
            } else if (name.equals("TotalPartners")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TotalPartners((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TotalPartners(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_normelio_pa3_models_UserCoveragePerformanceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no field is excluded, so writes during construction are
        // dropped and the proxy reflects only the row's stored data; clearing the context right
        // after keeps it from reaching the next proxy built on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserCoveragePerformance.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_UserCoveragePerformanceRealmProxy obj = new com_normelio_pa3_models_UserCoveragePerformanceRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static UserCoveragePerformance copyOrUpdate(Realm realm, UserCoveragePerformanceColumnInfo columnInfo, UserCoveragePerformance object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy already attached to a realm is checked first: one from another thread
        // is rejected, and one from the same realm file is returned as is, with no copy.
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
        // A source already copied during this operation returns its earlier managed copy, so one
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserCoveragePerformance) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserCoveragePerformance copy(Realm realm, UserCoveragePerformanceColumnInfo columnInfo, UserCoveragePerformance newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be entered directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserCoveragePerformance) cachedRealmObject;
        }

        com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface) newObject;

        Table table = realm.getTable(UserCoveragePerformance.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.VisitsTillDateColKey, unmanagedSource.realmGet$VisitsTillDate());
        // Nulls are passed to the builder as they are; the nullable columns accept them.
        builder.addString(columnInfo.PartnerPlannedColKey, unmanagedSource.realmGet$PartnerPlanned());
        builder.addString(columnInfo.TotalPartnersColKey, unmanagedSource.realmGet$TotalPartners());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_normelio_pa3_models_UserCoveragePerformanceRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, UserCoveragePerformance object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy of this same realm file returns its existing key with nothing written;
        // every other object gets a newly created row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserCoveragePerformance.class);
        long tableNativePtr = table.getNativePtr();
        UserCoveragePerformanceColumnInfo columnInfo = (UserCoveragePerformanceColumnInfo) realm.getSchema().getColumnInfo(UserCoveragePerformance.class);
        long objKey = OsObject.createRow(table);
        // Cached right after creation, before any column is written, so the batch overload skips
        // this object if the iterator yields it again.
        cache.put(object, objKey);
        String realmGet$VisitsTillDate = ((com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface) object).realmGet$VisitsTillDate();
        // Only non-null values are written; a null field leaves the new row's column as it was
        // created, whereas insertOrUpdate writes an explicit null.
        if (realmGet$VisitsTillDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitsTillDateColKey, objKey, realmGet$VisitsTillDate, false);
        }
        String realmGet$PartnerPlanned = ((com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface) object).realmGet$PartnerPlanned();
        if (realmGet$PartnerPlanned != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerPlannedColKey, objKey, realmGet$PartnerPlanned, false);
        }
        String realmGet$TotalPartners = ((com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface) object).realmGet$TotalPartners();
        if (realmGet$TotalPartners != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalPartnersColKey, objKey, realmGet$TotalPartners, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserCoveragePerformance object = (UserCoveragePerformance) objects.next();
            // The cache is consulted first, so an instance repeated in the iterator, or already
            // inserted with the same cache, produces one row. Example: iterating a, b, a inserts
            // two rows.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, UserCoveragePerformance object, Map<RealmModel,Long> cache) {
        // Same early return and new-row creation as insert. The difference lies in the else
        // branches below, which store null explicitly for each null field.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserCoveragePerformance.class);
        long tableNativePtr = table.getNativePtr();
        UserCoveragePerformanceColumnInfo columnInfo = (UserCoveragePerformanceColumnInfo) realm.getSchema().getColumnInfo(UserCoveragePerformance.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$VisitsTillDate = ((com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface) object).realmGet$VisitsTillDate();
        if (realmGet$VisitsTillDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitsTillDateColKey, objKey, realmGet$VisitsTillDate, false);
        } else {
            // Written with a false final flag, like the string writes, for every null field.
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitsTillDateColKey, objKey, false);
        }
        String realmGet$PartnerPlanned = ((com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface) object).realmGet$PartnerPlanned();
        if (realmGet$PartnerPlanned != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerPlannedColKey, objKey, realmGet$PartnerPlanned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerPlannedColKey, objKey, false);
        }
        String realmGet$TotalPartners = ((com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface) object).realmGet$TotalPartners();
        if (realmGet$TotalPartners != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalPartnersColKey, objKey, realmGet$TotalPartners, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalPartnersColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserCoveragePerformance object = (UserCoveragePerformance) objects.next();
            // Deduplicates by instance through the shared cache exactly as the batch insert does.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static UserCoveragePerformance createDetachedCopy(UserCoveragePerformance realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth beyond maxDepth, yields null. Example: with maxDepth 0, a call
        // at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A copy reached again at the same or a deeper level is returned unchanged. Reached at a
        // shallower level, the same instance is refilled and its minDepth lowered. Example: first
        // seen at depth 2, then at depth 1, the copy is reused and minDepth becomes 1.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserCoveragePerformance unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserCoveragePerformance();
            // Registered before the fields are read, so any later lookup of this source during the
            // same detach finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserCoveragePerformance) cachedObject.object;
            }
            unmanagedObject = (UserCoveragePerformance) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface realmSource = (com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so the source's realm must remain valid for the whole
        // copy.
        unmanagedCopy.realmSet$VisitsTillDate(realmSource.realmGet$VisitsTillDate());
        unmanagedCopy.realmSet$PartnerPlanned(realmSource.realmGet$PartnerPlanned());
        unmanagedCopy.realmSet$TotalPartners(realmSource.realmGet$TotalPartners());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Mixes the realm path, table name and object key with the 17/31 scheme. Stored strings
        // are left out, so the hash stays fixed while field values change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XOR of its halves. Example: key 0x100000002 becomes 0x100000003,
        // which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged
        // UserCoveragePerformance never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_UserCoveragePerformanceRealmProxy aUserCoveragePerformance = (com_normelio_pa3_models_UserCoveragePerformanceRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserCoveragePerformance.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Realm path, frozen state and realm version must all match, so two proxies of one row
        // read at different versions compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserCoveragePerformance.proxyState.getRow$realm().getTable().getName();
        // Table name and object key complete the identity; because equal proxies share path, table
        // and key, they also share hashCode, and stored strings are never compared.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUserCoveragePerformance.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
