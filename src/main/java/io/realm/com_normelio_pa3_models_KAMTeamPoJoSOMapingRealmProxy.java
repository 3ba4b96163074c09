/*
 * Maps the KAMTeamPoJoSOMaping model onto a Realm table with three nullable string columns and one
 * required boolean column. Column keys are looked up once into a column-info object, and each
 * proxy instance reads and writes its own row through those keys. A proxy gets its realm, row and
 * column info from the thread-local object context, which newProxyInstance fills just before
 * construction and clears right after. Static helpers bring data in from JSON objects or streams,
 * from unmanaged objects copied through an object builder, or through direct native row writes;
 * the copy and insert helpers keep a cache keyed by source object so each source maps to one row.
 * equals and hashCode identify a proxy by its realm path, table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.KAMTeamPoJoSOMaping;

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

/**
 * Managed subclass of the model: its realmGet$/realmSet$ overrides read and write the backing row
 * instead of Java fields, so a managed instance holds no field values of its own.
 */
public class com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy extends KAMTeamPoJoSOMaping
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo, so the
     * schema description is never rebuilt per realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the constructor body
     * dereferences proxyState, so injection must already have happened by then.
     */
    private KAMTeamPoJoSOMapingColumnInfo columnInfo;
    private ProxyState<KAMTeamPoJoSOMaping> proxyState;

    @SuppressWarnings("generated")
    static final class KAMTeamPoJoSOMapingColumnInfo extends ColumnInfo {
        long SalesOfficeCodeColKey;
        long SalesOfficeNameColKey;
        long UserCodeColKey;
        long IsReportingToColKey;

        /**
         * Copy constructor: the base part is copied by super, then copy(src, this) carries over
         * the four keys, so the copy resolves the same columns as the source.
         */
        KAMTeamPoJoSOMapingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * The capacity 4 matches the four addColumnDetails calls below and the four persisted
         * properties declared in createExpectedObjectSchemaInfo.
         */
        KAMTeamPoJoSOMapingColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);

            // The lookup name must match getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, or the object schema would not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KAMTeamPoJoSOMaping");

            // The Java field name and the stored column name are passed identically, so each
            // column is stored under its field's own name.
            this.SalesOfficeCodeColKey = addColumnDetails("SalesOfficeCode", "SalesOfficeCode", objectSchemaInfo);
            this.SalesOfficeNameColKey = addColumnDetails("SalesOfficeName", "SalesOfficeName", objectSchemaInfo);
            this.UserCodeColKey = addColumnDetails("UserCode", "UserCode", objectSchemaInfo);
            this.IsReportingToColKey = addColumnDetails("IsReportingTo", "IsReportingTo", objectSchemaInfo);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new KAMTeamPoJoSOMapingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KAMTeamPoJoSOMapingColumnInfo src = (KAMTeamPoJoSOMapingColumnInfo) rawSrc;
            final KAMTeamPoJoSOMapingColumnInfo dst = (KAMTeamPoJoSOMapingColumnInfo) rawDst;
            dst.SalesOfficeCodeColKey = src.SalesOfficeCodeColKey;
            dst.SalesOfficeNameColKey = src.SalesOfficeNameColKey;
            dst.UserCodeColKey = src.UserCodeColKey;
            dst.IsReportingToColKey = src.IsReportingToColKey;
        }
    }

    com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("generated")
    public void realm$injectObjectContext() {
        // An already injected proxy returns at once, so a second call never swaps its realm or
        // row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KAMTeamPoJoSOMapingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("generated")
    public String realmGet$SalesOfficeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SalesOfficeCodeColKey);
    }

    @Override
    @SuppressWarnings("generated")
    public void realmSet$SalesOfficeCode(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.SalesOfficeCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.SalesOfficeCodeColKey, value);
            return;
        }

        // When default values are not accepted, as with the false passed by newProxyInstance,
        // writes made during construction are dropped so the stored row keeps its existing values.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesOfficeCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SalesOfficeCodeColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("generated")
    public String realmGet$SalesOfficeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SalesOfficeNameColKey);
    }

    @Override
    @SuppressWarnings("generated")
    public void realmSet$SalesOfficeName(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.SalesOfficeNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.SalesOfficeNameColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesOfficeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SalesOfficeNameColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("generated")
    public String realmGet$UserCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UserCodeColKey);
    }

    @Override
    @SuppressWarnings("generated")
    public void realmSet$UserCode(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.UserCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.UserCodeColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.UserCodeColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("generated")
    public boolean realmGet$IsReportingTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsReportingToColKey);
    }

    @Override
    @SuppressWarnings("generated")
    public void realmSet$IsReportingTo(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsReportingToColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsReportingToColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("generated")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "KAMTeamPoJoSOMaping",
                false, 4, 0);
        builder.addPersistedProperty("", "SalesOfficeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SalesOfficeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserCode", RealmFieldType.STRING, false, false, false);
        // Only this property has the final flag set to true, which makes the column required; the
        // JSON readers throw on null for this field for that reason.
        builder.addPersistedProperty("", "IsReportingTo", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("generated")
    public static KAMTeamPoJoSOMapingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KAMTeamPoJoSOMapingColumnInfo(schemaInfo);
    }

    @SuppressWarnings("generated")
    public static String getSimpleClassName() {
        return "KAMTeamPoJoSOMaping";
    }

    @SuppressWarnings("generated")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KAMTeamPoJoSOMaping";
    }

    @SuppressWarnings("cast")
    public static KAMTeamPoJoSOMaping createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // Must run inside a write transaction on this realm, since it adds a row right away,
        // before any JSON field is read.
        KAMTeamPoJoSOMaping obj = realm.createObjectInternal(KAMTeamPoJoSOMaping.class, true, excludeFields);

        if (json.has("SalesOfficeCode")) {
            if (json.isNull("SalesOfficeCode")) {
                obj.realmSet$SalesOfficeCode(null);
            } else {
                obj.realmSet$SalesOfficeCode((String) json.getString("SalesOfficeCode"));
            }
        }
        if (json.has("SalesOfficeName")) {
            if (json.isNull("SalesOfficeName")) {
                obj.realmSet$SalesOfficeName(null);
            } else {
                obj.realmSet$SalesOfficeName((String) json.getString("SalesOfficeName"));
            }
        }
        if (json.has("UserCode")) {
            if (json.isNull("UserCode")) {
                obj.realmSet$UserCode(null);
            } else {
                obj.realmSet$UserCode((String) json.getString("UserCode"));
            }
        }
        if (json.has("IsReportingTo")) {
            if (json.isNull("IsReportingTo")) {
                // The required boolean column cannot hold null, so an explicit JSON null for this
                // key is rejected instead of being stored.
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsReportingTo' to null.");
            } else {
                obj.realmSet$IsReportingTo((boolean) json.getBoolean("IsReportingTo"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static KAMTeamPoJoSOMaping createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        KAMTeamPoJoSOMaping obj = new KAMTeamPoJoSOMaping();
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SalesOfficeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$SalesOfficeCode(null);
                } else {
                    obj.realmSet$SalesOfficeCode((String) reader.nextString());
                }
            } else if (name.equals("SalesOfficeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$SalesOfficeName(null);
                } else {
                    obj.realmSet$SalesOfficeName((String) reader.nextString());
                }
            } else if (name.equals("UserCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$UserCode(null);
                } else {
                    obj.realmSet$UserCode((String) reader.nextString());
                }
            } else if (name.equals("IsReportingTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which leaves the reader
                    // positioned past this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsReportingTo' to null.");
                } else {
                    obj.realmSet$IsReportingTo((boolean) reader.nextBoolean());
                }
            } else {
                // Names not mapped to a field are skipped together with their values, so extra
                // JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one, and that managed copy
        // is what gets returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by placing realm, row and column info in the thread-local
     * context that realm$injectObjectContext reads during construction.
     */
    static com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(KAMTeamPoJoSOMaping.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy proxyObject = new com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the input itself when it is already managed by a realm at the same path; otherwise
     * it returns a cached copy or makes a new one. A managed object from a realm on another thread
     * is rejected.
     */
    public static KAMTeamPoJoSOMaping copyOrUpdate(Realm realm, KAMTeamPoJoSOMapingColumnInfo columnInfo, KAMTeamPoJoSOMaping object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects and objects without a realm skip the thread and path checks and are
            // always copied.
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KAMTeamPoJoSOMaping) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static KAMTeamPoJoSOMaping copy(Realm realm, KAMTeamPoJoSOMapingColumnInfo columnInfo, KAMTeamPoJoSOMaping newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call tree returns its earlier managed copy, so a
        // repeated reference does not add a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KAMTeamPoJoSOMaping) cachedRealmObject;
        }
        Table table = realm.getTable(KAMTeamPoJoSOMaping.class);
        // The builder collects all four values first, and createNewObject writes them as one new
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.SalesOfficeCodeColKey, newObject.realmGet$SalesOfficeCode());
        builder.addString(columnInfo.SalesOfficeNameColKey, newObject.realmGet$SalesOfficeName());
        builder.addString(columnInfo.UserCodeColKey, newObject.realmGet$UserCode());
        builder.addBoolean(columnInfo.IsReportingToColKey, newObject.realmGet$IsReportingTo());

        com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached under the source object so later references to the same source
        // reuse it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object as a new row through native setters and returns that row's object key; an
     * object already managed by this realm returns its existing key and nothing is written.
     */
    public static long insert(Realm realm, KAMTeamPoJoSOMaping object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(KAMTeamPoJoSOMaping.class);
        long tableNativePtr = table.getNativePtr();
        KAMTeamPoJoSOMapingColumnInfo columnInfo = (KAMTeamPoJoSOMapingColumnInfo) realm.getSchema().getColumnInfo(KAMTeamPoJoSOMaping.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is made before the fields are written, so the object is already marked
        // as handled when its values are set.
        cache.put(object, rowIndex);
        String realmGet$SalesOfficeCode = object.realmGet$SalesOfficeCode();
        // Null strings are skipped, leaving the new row's nullable column at its default instead
        // of writing an explicit null.
        if (realmGet$SalesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesOfficeCodeColKey, rowIndex, realmGet$SalesOfficeCode, false);
        }
        String realmGet$SalesOfficeName = object.realmGet$SalesOfficeName();
        if (realmGet$SalesOfficeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesOfficeNameColKey, rowIndex, realmGet$SalesOfficeName, false);
        }
        String realmGet$UserCode = object.realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
        }
        // The boolean is always written, since a primitive has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsReportingToColKey, rowIndex, object.realmGet$IsReportingTo(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: table pointer and column info are resolved once for the whole iterator
     * instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(KAMTeamPoJoSOMaping.class);
        long tableNativePtr = table.getNativePtr();
        KAMTeamPoJoSOMapingColumnInfo columnInfo = (KAMTeamPoJoSOMapingColumnInfo) realm.getSchema().getColumnInfo(KAMTeamPoJoSOMaping.class);
        KAMTeamPoJoSOMaping object = null;
        while (objects.hasNext()) {
            object = (KAMTeamPoJoSOMaping) objects.next();
            // Objects already in the cache, including repeats within the same iterator, are
            // skipped so each source object yields at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed by this realm are recorded with their existing key
                // rather than copied.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$SalesOfficeCode = object.realmGet$SalesOfficeCode();
            if (realmGet$SalesOfficeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SalesOfficeCodeColKey, rowIndex, realmGet$SalesOfficeCode, false);
            }
            String realmGet$SalesOfficeName = object.realmGet$SalesOfficeName();
            if (realmGet$SalesOfficeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SalesOfficeNameColKey, rowIndex, realmGet$SalesOfficeName, false);
            }
            String realmGet$UserCode = object.realmGet$UserCode();
            if (realmGet$UserCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsReportingToColKey, rowIndex, object.realmGet$IsReportingTo(), false);
        }
    }

    /**
     * Same flow as the single insert, but each null string is written as an explicit null; a null
     * SalesOfficeName, for example, takes the nativeSetNull branch.
     */
    public static long insertOrUpdate(Realm realm, KAMTeamPoJoSOMaping object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(KAMTeamPoJoSOMaping.class);
        long tableNativePtr = table.getNativePtr();
        KAMTeamPoJoSOMapingColumnInfo columnInfo = (KAMTeamPoJoSOMapingColumnInfo) realm.getSchema().getColumnInfo(KAMTeamPoJoSOMaping.class);
        // With no primary key in the schema there is no existing row to match, so every call that
        // gets past the managed check creates a new row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$SalesOfficeCode = object.realmGet$SalesOfficeCode();
        long colKey = columnInfo.SalesOfficeCodeColKey;
        if (realmGet$SalesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$SalesOfficeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
        }
        String realmGet$SalesOfficeName = object.realmGet$SalesOfficeName();
        colKey = columnInfo.SalesOfficeNameColKey;
        if (realmGet$SalesOfficeName != null) {
            Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$SalesOfficeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
        }
        String realmGet$UserCode = object.realmGet$UserCode();
        colKey = columnInfo.UserCodeColKey;
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$UserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsReportingToColKey, rowIndex, object.realmGet$IsReportingTo(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and managed-object skips as the bulk insert,
     * writing explicit nulls for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(KAMTeamPoJoSOMaping.class);
        long tableNativePtr = table.getNativePtr();
        KAMTeamPoJoSOMapingColumnInfo columnInfo = (KAMTeamPoJoSOMapingColumnInfo) realm.getSchema().getColumnInfo(KAMTeamPoJoSOMaping.class);
        KAMTeamPoJoSOMaping object = null;
        while (objects.hasNext()) {
            object = (KAMTeamPoJoSOMaping) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$SalesOfficeCode = object.realmGet$SalesOfficeCode();
            long colKey = columnInfo.SalesOfficeCodeColKey;
            if (realmGet$SalesOfficeCode != null) {
                Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$SalesOfficeCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
            }
            String realmGet$SalesOfficeName = object.realmGet$SalesOfficeName();
            colKey = columnInfo.SalesOfficeNameColKey;
            if (realmGet$SalesOfficeName != null) {
                Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$SalesOfficeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
            }
            String realmGet$UserCode = object.realmGet$UserCode();
            colKey = columnInfo.UserCodeColKey;
            if (realmGet$UserCode != null) {
                Table.nativeSetString(tableNativePtr, colKey, rowIndex, realmGet$UserCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, colKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsReportingToColKey, rowIndex, object.realmGet$IsReportingTo(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null when currentDepth exceeds
     * maxDepth; with maxDepth 0, depth 0 is copied and depth 1 returns null. The cache maps each
     * managed source to one unmanaged copy together with the lowest depth it was reached at.
     */
    public static KAMTeamPoJoSOMaping createDetachedCopy(KAMTeamPoJoSOMaping realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KAMTeamPoJoSOMaping unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new KAMTeamPoJoSOMaping();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (KAMTeamPoJoSOMaping) cachedObject.object;
            }
            unmanagedObject = (KAMTeamPoJoSOMaping) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a managed proxy; an unmanaged model instance would
        // throw ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and stored in the plain object, so the copy
        // keeps its values after the realm closes.
        unmanagedObject.realmSet$SalesOfficeCode(realmObject.realmGet$SalesOfficeCode());
        unmanagedObject.realmSet$SalesOfficeName(realmObject.realmGet$SalesOfficeName());
        unmanagedObject.realmSet$UserCode(realmObject.realmGet$UserCode());
        unmanagedObject.realmSet$IsReportingTo(realmObject.realmGet$IsReportingTo());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("generated")
    public String toString() {
        // An invalid object, for example a deleted row, is reported without reading any of its
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like KAMTeamPoJoSOMaping =
        // proxy[{SalesOfficeCode:S1},{SalesOfficeName:null},{UserCode:U9},{IsReportingTo:true}],
        // where null strings are printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("KAMTeamPoJoSOMaping = proxy[");
        stringBuilder.append("{SalesOfficeCode:");
        stringBuilder.append(realmGet$SalesOfficeCode() != null ? realmGet$SalesOfficeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesOfficeName:");
        stringBuilder.append(realmGet$SalesOfficeName() != null ? realmGet$SalesOfficeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserCode:");
        stringBuilder.append(realmGet$UserCode() != null ? realmGet$UserCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsReportingTo:");
        stringBuilder.append(realmGet$IsReportingTo());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same path, table name and object key that equals compares, so proxies that
        // are equal get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; a key of 5 has a zero high half
        // and contributes 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match is required, so a proxy is never equal to an unmanaged model instance
        // with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy aKAMTeamPoJoSOMaping = (com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxy)o;

        BaseRealm otherRealm = aKAMTeamPoJoSOMaping.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // Proxies of the same row differ if one is frozen and the other is not, or if their realms
        // are at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKAMTeamPoJoSOMaping.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After realm, table and version match, the object key alone decides whether both proxies
        // point to the same row.
        if (proxyState.getRow$realm().getObjectKey() != aKAMTeamPoJoSOMaping.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
