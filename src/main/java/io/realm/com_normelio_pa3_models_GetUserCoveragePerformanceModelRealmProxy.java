/*
 * Binds GetUserCoveragePerformanceModel to a six-column Realm table (two nullable strings and four
 * required integers) and moves its values between Java objects, JSON input and stored rows. A
 * proxy instance is made through newProxyInstance, which fills the thread's object context so that
 * realm$injectObjectContext can pick up the Realm, row and column keys. Every accessor then reads
 * and writes through those. The static helpers copy objects into the Realm (copy, insert,
 * insertOrUpdate, the JSON readers) or out of it (createDetachedCopy). They share a per-call cache
 * map so that an object already handled in that call is not written twice.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetUserCoveragePerformanceModel;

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
 * The proxy subclass overrides every field accessor so that reads and writes go to the backing row
 * instead of superclass fields. Equality and hashing use the Realm path, table and object key
 * rather than field values.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy extends GetUserCoveragePerformanceModel
    implements RealmObjectProxy, com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface {

    /**
     * Holds the native column key for each of the six persisted fields. Accessors and bulk writers
     * pass these keys to row and table calls, so they must match the schema the Realm was opened
     * with.
     */
    static final class GetUserCoveragePerformanceModelColumnInfo extends ColumnInfo {
        long partnerPlannedColKey;
        long partnerTypeCodeColKey;
        long partnerTypeNameColKey;
        long totalPartnersColKey;
        long uniqueCoveredColKey;
        long visitsTillDateColKey;

        GetUserCoveragePerformanceModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the superclass is the column count. It matches the six
            // addColumnDetails calls below and the six properties in
            // createExpectedObjectSchemaInfo, so adding a field means raising all three together.
            super(6);
            // Keys are looked up by the internal class name, which must equal the name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetUserCoveragePerformanceModel");
            this.partnerPlannedColKey = addColumnDetails("partnerPlanned", "partnerPlanned", objectSchemaInfo);
            this.partnerTypeCodeColKey = addColumnDetails("partnerTypeCode", "partnerTypeCode", objectSchemaInfo);
            this.partnerTypeNameColKey = addColumnDetails("partnerTypeName", "partnerTypeName", objectSchemaInfo);
            this.totalPartnersColKey = addColumnDetails("totalPartners", "totalPartners", objectSchemaInfo);
            this.uniqueCoveredColKey = addColumnDetails("uniqueCovered", "uniqueCovered", objectSchemaInfo);
            this.visitsTillDateColKey = addColumnDetails("visitsTillDate", "visitsTillDate", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The superclass handles the mutable flag, and copy(src, this) then
         * transfers the six keys, which the superclass constructor does not know about.
         */
        GetUserCoveragePerformanceModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetUserCoveragePerformanceModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetUserCoveragePerformanceModelColumnInfo src = (GetUserCoveragePerformanceModelColumnInfo) rawSrc;
            final GetUserCoveragePerformanceModelColumnInfo dst = (GetUserCoveragePerformanceModelColumnInfo) rawDst;
            dst.partnerPlannedColKey = src.partnerPlannedColKey;
            dst.partnerTypeCodeColKey = src.partnerTypeCodeColKey;
            dst.partnerTypeNameColKey = src.partnerTypeNameColKey;
            dst.totalPartnersColKey = src.totalPartnersColKey;
            dst.uniqueCoveredColKey = src.uniqueCoveredColKey;
            dst.visitsTillDateColKey = src.visitsTillDateColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo; the same value is used for all of them.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private GetUserCoveragePerformanceModelColumnInfo columnInfo;
    private ProxyState<GetUserCoveragePerformanceModel> proxyState;

    /**
     * This line dereferences proxyState, so it must already be set when the constructor body runs.
     * Until construction is marked finished, the setters take their under-construction branch.
     */
    com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetUserCoveragePerformanceModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetUserCoveragePerformanceModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$partnerPlanned() {
        // The owning Realm is checked before each read. The row stores a long, which the cast
        // narrows to int; values written through the int setters always fit.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.partnerPlannedColKey);
    }

    @Override
    public void realmSet$partnerPlanned(int value) {
        // While the proxy is under construction, writes are dropped unless the context accepted
        // default values. When accepted, they go through the table with the final flag true,
        // unlike the false used by insert and insertOrUpdate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.partnerPlannedColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, each write checks the Realm first and then sets the value on the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.partnerPlannedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so this can return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerTypeCodeColKey);
    }

    @Override
    public void realmSet$partnerTypeCode(String value) {
        // Same construction-time rule as the integer setters, plus a null branch, because this
        // column is not required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value is stored with setNull instead of being handed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerTypeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerTypeCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The same null split applies after construction.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerTypeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerTypeCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable like partnerTypeCode, so a null return is possible.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerTypeNameColKey);
    }

    @Override
    public void realmSet$partnerTypeName(String value) {
        // Mirrors the partnerTypeCode setter for the partnerTypeName column, including the
        // explicit null handling in both phases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerTypeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerTypeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerTypeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerTypeNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$totalPartners() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long, as in the partnerPlanned getter.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPartnersColKey);
    }

    @Override
    public void realmSet$totalPartners(int value) {
        // Integer columns are required, so unlike the string setters there is no null branch here
        // or in the other integer setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalPartnersColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalPartnersColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$uniqueCovered() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as the other integer fields.
        return (int) proxyState.getRow$realm().getLong(columnInfo.uniqueCoveredColKey);
    }

    @Override
    public void realmSet$uniqueCovered(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.uniqueCoveredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.uniqueCoveredColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$visitsTillDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as the other integer fields.
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitsTillDateColKey);
    }

    @Override
    public void realmSet$visitsTillDate(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visitsTillDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.visitsTillDateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given six persisted and zero computed properties. The integers are marked
        // REQUIRED and the strings NOT_REQUIRED, which is why only string fields accept null
        // anywhere in this class. No property is a primary key or indexed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetUserCoveragePerformanceModel", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "partnerPlanned", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerTypeCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerTypeName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalPartners", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "uniqueCovered", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "visitsTillDate", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm. The keys it resolves are the ones the proxies and
     * static writers use afterwards.
     */
    public static GetUserCoveragePerformanceModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetUserCoveragePerformanceModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetUserCoveragePerformanceModel";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same name that getSimpleClassName returns and that the column-info lookup
         * uses, as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "GetUserCoveragePerformanceModel";
    }

    @SuppressWarnings("cast")
    public static GetUserCoveragePerformanceModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded. The object is created in the Realm before any JSON is read, so
        // every setter below writes to a managed row.
        final List<String> excludeFields = Collections.<String> emptyList();
        final GetUserCoveragePerformanceModel obj = realm.createObjectInternal(GetUserCoveragePerformanceModel.class, true, excludeFields);

        final com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) obj;
        // Each key is applied only if present, and a missing key leaves the field as created. A
        // JSON null on any of the four integer fields throws IllegalArgumentException, while a
        // null for either string stores null. For example, {"partnerPlanned": 3,
        // "partnerTypeCode": null} sets partnerPlanned to 3 and partnerTypeCode to null, and
        // leaves the other four fields as they were.
        if (json.has("partnerPlanned")) {
            if (json.isNull("partnerPlanned")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'partnerPlanned' to null.");
            } else {
                objProxy.realmSet$partnerPlanned((int) json.getInt("partnerPlanned"));
            }
        }
        if (json.has("partnerTypeCode")) {
            if (json.isNull("partnerTypeCode")) {
                objProxy.realmSet$partnerTypeCode(null);
            } else {
                objProxy.realmSet$partnerTypeCode((String) json.getString("partnerTypeCode"));
            }
        }
        if (json.has("partnerTypeName")) {
            if (json.isNull("partnerTypeName")) {
                objProxy.realmSet$partnerTypeName(null);
            } else {
                objProxy.realmSet$partnerTypeName((String) json.getString("partnerTypeName"));
            }
        }
        if (json.has("totalPartners")) {
            if (json.isNull("totalPartners")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalPartners' to null.");
            } else {
                objProxy.realmSet$totalPartners((int) json.getInt("totalPartners"));
            }
        }
        if (json.has("uniqueCovered")) {
            if (json.isNull("uniqueCovered")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uniqueCovered' to null.");
            } else {
                objProxy.realmSet$uniqueCovered((int) json.getInt("uniqueCovered"));
            }
        }
        if (json.has("visitsTillDate")) {
            if (json.isNull("visitsTillDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitsTillDate' to null.");
            } else {
                objProxy.realmSet$visitsTillDate((int) json.getInt("visitsTillDate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetUserCoveragePerformanceModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, values are gathered on a plain unmanaged object and reach
        // the Realm only through copyToRealm at the end. An exception midway therefore writes
        // nothing through this method.
        final GetUserCoveragePerformanceModel obj = new GetUserCoveragePerformanceModel();
        final com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively; any other name falls to the final
            // branch and is skipped.
            String name = reader.nextName();
            if (name.equals("partnerPlanned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerPlanned((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'partnerPlanned' to null.");
                }
            } else if (name.equals("partnerTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerTypeCode(null);
                }
            } else if (name.equals("partnerTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerTypeName(null);
                }
            } else if (name.equals("totalPartners")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalPartners((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalPartners' to null.");
                }
            } else if (name.equals("uniqueCovered")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueCovered((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uniqueCovered' to null.");
                }
            } else if (name.equals("visitsTillDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitsTillDate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitsTillDate' to null.");
                }
            } else {
                // skipValue consumes the whole value, including nested objects or arrays, so
                // unknown keys of any shape do not break the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed copy returned by copyToRealm, not the unmanaged obj
        // built above.
        return realm.copyToRealm(obj);
    }

    static com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries this Realm, the row and the column info, with default values refused
        // (false) and no excluded fields. The constructor picks it up through
        // realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetUserCoveragePerformanceModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy obj = new com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy();
        // Clearing right after construction keeps this proxy's Realm and row from being seen by
        // the next proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    public static GetUserCoveragePerformanceModel copyOrUpdate(Realm realm, GetUserCoveragePerformanceModelColumnInfo columnInfo, GetUserCoveragePerformanceModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already a live proxy attached to a Realm is checked first. One owned
        // by a different thread is rejected, and one from a Realm at the same path is returned as
        // is, because it already lives there.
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
        // Otherwise the per-call cache is consulted, so the same source object maps to one managed
        // copy. Only on a miss is a new row created by copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetUserCoveragePerformanceModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static GetUserCoveragePerformanceModel copy(Realm realm, GetUserCoveragePerformanceModelColumnInfo columnInfo, GetUserCoveragePerformanceModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and checks the cache itself, so it behaves the same whether reached
        // through copyOrUpdate or called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetUserCoveragePerformanceModel) cachedRealmObject;
        }

        // The source is read through the accessor interface, so the same code serves an unmanaged
        // object and a proxy from another Realm.
        com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) newObject;

        Table table = realm.getTable(GetUserCoveragePerformanceModel.class);
        // All six values are staged on the builder and written by one createNewObject call, with
        // the import flags passed along.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.partnerPlannedColKey, unmanagedSource.realmGet$partnerPlanned());
        builder.addString(columnInfo.partnerTypeCodeColKey, unmanagedSource.realmGet$partnerTypeCode());
        builder.addString(columnInfo.partnerTypeNameColKey, unmanagedSource.realmGet$partnerTypeName());
        builder.addInteger(columnInfo.totalPartnersColKey, unmanagedSource.realmGet$totalPartners());
        builder.addInteger(columnInfo.uniqueCoveredColKey, unmanagedSource.realmGet$uniqueCovered());
        builder.addInteger(columnInfo.visitsTillDateColKey, unmanagedSource.realmGet$visitsTillDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy and cached under the source object, so later lookups
        // for that source in this call return this copy.
        com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, GetUserCoveragePerformanceModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its existing
        // object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetUserCoveragePerformanceModel.class);
        long tableNativePtr = table.getNativePtr();
        GetUserCoveragePerformanceModelColumnInfo columnInfo = (GetUserCoveragePerformanceModelColumnInfo) realm.getSchema().getColumnInfo(GetUserCoveragePerformanceModel.class);
        // Every other object gets a fresh row, and its key is cached before the fields are set.
        // The iterator form uses that cache to avoid inserting the same object twice.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The native setters take the raw table pointer and the new key, and each gets the false
        // flag as its last argument.
        Table.nativeSetLong(tableNativePtr, columnInfo.partnerPlannedColKey, objKey, ((com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) object).realmGet$partnerPlanned(), false);
        String realmGet$partnerTypeCode = ((com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) object).realmGet$partnerTypeCode();
        // A null string is not written at all, so the column keeps whatever value the new row
        // starts with. insertOrUpdate writes the null explicitly instead.
        if (realmGet$partnerTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeCodeColKey, objKey, realmGet$partnerTypeCode, false);
        }
        String realmGet$partnerTypeName = ((com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) object).realmGet$partnerTypeName();
        if (realmGet$partnerTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeNameColKey, objKey, realmGet$partnerTypeName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalPartnersColKey, objKey, ((com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) object).realmGet$totalPartners(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.uniqueCoveredColKey, objKey, ((com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) object).realmGet$uniqueCovered(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitsTillDateColKey, objKey, ((com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) object).realmGet$visitsTillDate(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Objects already in the cache are skipped, so an object repeated in the iterator is
        // inserted once. Each element must be a GetUserCoveragePerformanceModel, or the cast
        // throws ClassCastException.
        while (objects.hasNext()) {
            GetUserCoveragePerformanceModel object = (GetUserCoveragePerformanceModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, GetUserCoveragePerformanceModel object, Map<RealmModel,Long> cache) {
        // There is no primary key to match against. Like insert, this returns the key of an object
        // already managed at this Realm's path and otherwise creates a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetUserCoveragePerformanceModel.class);
        long tableNativePtr = table.getNativePtr();
        GetUserCoveragePerformanceModelColumnInfo columnInfo = (GetUserCoveragePerformanceModelColumnInfo) realm.getSchema().getColumnInfo(GetUserCoveragePerformanceModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.partnerPlannedColKey, objKey, ((com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) object).realmGet$partnerPlanned(), false);
        String realmGet$partnerTypeCode = ((com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) object).realmGet$partnerTypeCode();
        // Here a null string is written as an explicit null rather than being skipped.
        if (realmGet$partnerTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeCodeColKey, objKey, realmGet$partnerTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerTypeCodeColKey, objKey, false);
        }
        String realmGet$partnerTypeName = ((com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) object).realmGet$partnerTypeName();
        if (realmGet$partnerTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeNameColKey, objKey, realmGet$partnerTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerTypeNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalPartnersColKey, objKey, ((com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) object).realmGet$totalPartners(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.uniqueCoveredColKey, objKey, ((com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) object).realmGet$uniqueCovered(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitsTillDateColKey, objKey, ((com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) object).realmGet$visitsTillDate(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Uses the same cache-based skip as the iterator form of insert, calling insertOrUpdate
        // for each object not yet seen.
        while (objects.hasNext()) {
            GetUserCoveragePerformanceModel object = (GetUserCoveragePerformanceModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static GetUserCoveragePerformanceModel createDetachedCopy(GetUserCoveragePerformanceModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed or for a null input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth it was
        // reached at. At the same or a deeper depth the cached copy is returned; at a shallower
        // depth it is refilled and minDepth is lowered. For example, cached at depth 2 and met
        // again at 1, the copy is refilled and minDepth becomes 1; met later at 3, it is returned
        // unchanged.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetUserCoveragePerformanceModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetUserCoveragePerformanceModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetUserCoveragePerformanceModel) cachedObject.object;
            }
            unmanagedObject = (GetUserCoveragePerformanceModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface realmSource = (com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface) realmObject;
        // All six fields are plain values, so nothing here recurses to currentDepth + 1; the
        // setters on the unmanaged copy just store the values.
        unmanagedCopy.realmSet$partnerPlanned(realmSource.realmGet$partnerPlanned());
        unmanagedCopy.realmSet$partnerTypeCode(realmSource.realmGet$partnerTypeCode());
        unmanagedCopy.realmSet$partnerTypeName(realmSource.realmGet$partnerTypeName());
        unmanagedCopy.realmSet$totalPartners(realmSource.realmGet$totalPartners());
        unmanagedCopy.realmSet$uniqueCovered(realmSource.realmGet$uniqueCovered());
        unmanagedCopy.realmSet$visitsTillDate(realmSource.realmGet$visitsTillDate());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from the Realm path, table name and object key, not from field values, so
        // it stays the same when fields change. With objKey 5 the last step adds 5. With objKey
        // 4294967298 (high word 1, low word 2), the XOR with its upper half gives a low word of 3,
        // so 3 is added.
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
        // Since getClass must match exactly, an unmanaged instance of the base model never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy aGetUserCoveragePerformanceModel = (com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetUserCoveragePerformanceModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, while null and non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen state and Realm version must also match, so the same row seen from a frozen and a
        // live Realm, or at two versions, compares unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetUserCoveragePerformanceModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must be equal; together with the checks above, this pins both
        // proxies to one row of one table at one version.
        if (proxyState.getRow$realm().getObjectKey() != aGetUserCoveragePerformanceModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
