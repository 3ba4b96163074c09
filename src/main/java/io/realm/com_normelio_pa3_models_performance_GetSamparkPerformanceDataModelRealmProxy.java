/*
 * Binds the GetSamparkPerformanceDataModel type to a Realm table of nine columns, with partnerCode
 * as its string primary key. A nested ColumnInfo subclass resolves each column's key from the
 * schema once, and every managed getter and setter then reads or writes the row held in proxyState
 * through those keys. Static helpers move data into the realm from JSON objects and streams, from
 * unmanaged instances (copyOrUpdate, copy, update) and through bulk insert or insertOrUpdate with
 * native table calls. createDetachedCopy pulls a row back out into a plain instance. A proxy
 * becomes usable only after its object context is injected from the thread-local
 * BaseRealm.objectContext, which the static helpers set just before they construct a proxy and
 * clear right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.performance.GetSamparkPerformanceDataModel;

import io.realm.exceptions.RealmException;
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
 * Managed view of one row: it overrides the model's accessors so that, once bound to a realm,
 * every value is read from and written to the table row.
 */
public class com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy extends GetSamparkPerformanceDataModel
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the nine persisted properties for one schema. Instances are
     * built from the schema or copied from another instance, and proxies look keys up here rather
     * than by name on every access.
     */
    static final class GetSamparkPerformanceDataModelColumnInfo extends ColumnInfo {
        /**
         * Each field is a long column key set in the schema constructor, and a key only has
         * meaning for the table it was resolved from.
         */
        long divisionCodeColKey;
        long inputDateColKey;
        long isQuantityColKey;
        long l3MAVCurrentSalesColKey;
        long lMTDCurrentSalesColKey;
        long lYTDCurrentSalesColKey;
        long mTDCurrentSalesColKey;
        long partnerCodeColKey;
        long yTDCurrentSalesColKey;

        GetSamparkPerformanceDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 matches the nine addColumnDetails calls below and the nine properties in
            // createExpectedObjectSchemaInfo.
            super(9);
            // Looks up the stored schema of the type by its internal name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME. Each addColumnDetails call then takes the Java
            // field name and the stored column name, identical here, and returns that column's
            // key.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetSamparkPerformanceDataModel");
            this.divisionCodeColKey = addColumnDetails("divisionCode", "divisionCode", objectSchemaInfo);
            this.inputDateColKey = addColumnDetails("inputDate", "inputDate", objectSchemaInfo);
            this.isQuantityColKey = addColumnDetails("isQuantity", "isQuantity", objectSchemaInfo);
            this.l3MAVCurrentSalesColKey = addColumnDetails("l3MAVCurrentSales", "l3MAVCurrentSales", objectSchemaInfo);
            this.lMTDCurrentSalesColKey = addColumnDetails("lMTDCurrentSales", "lMTDCurrentSales", objectSchemaInfo);
            this.lYTDCurrentSalesColKey = addColumnDetails("lYTDCurrentSales", "lYTDCurrentSales", objectSchemaInfo);
            this.mTDCurrentSalesColKey = addColumnDetails("mTDCurrentSales", "mTDCurrentSales", objectSchemaInfo);
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.yTDCurrentSalesColKey = addColumnDetails("yTDCurrentSales", "yTDCurrentSales", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state, and
         * copy(src, this) then fills in the nine keys, which the superclass does not know about.
         */
        GetSamparkPerformanceDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo with the same keys and the requested mutability by delegating
         * to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetSamparkPerformanceDataModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this nested class, or the casts throw
         * ClassCastException. Keys are copied one by one, so a new key field needs a matching line
         * here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetSamparkPerformanceDataModelColumnInfo src = (GetSamparkPerformanceDataModelColumnInfo) rawSrc;
            final GetSamparkPerformanceDataModelColumnInfo dst = (GetSamparkPerformanceDataModelColumnInfo) rawDst;
            dst.divisionCodeColKey = src.divisionCodeColKey;
            dst.inputDateColKey = src.inputDateColKey;
            dst.isQuantityColKey = src.isQuantityColKey;
            dst.l3MAVCurrentSalesColKey = src.l3MAVCurrentSalesColKey;
            dst.lMTDCurrentSalesColKey = src.lMTDCurrentSalesColKey;
            dst.lYTDCurrentSalesColKey = src.lYTDCurrentSalesColKey;
            dst.mTDCurrentSalesColKey = src.mTDCurrentSalesColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.yTDCurrentSalesColKey = src.yTDCurrentSalesColKey;
        }
    }

    /**
     * Exposes the internal table name as a constant. It is the same string that the schema builder
     * and getSimpleClassName use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetSamparkPerformanceDataModel";
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, and getExpectedObjectSchemaInfo hands out this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext from the thread's object context, and every accessor
     * indexes the row through it.
     */
    private GetSamparkPerformanceDataModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then carries the owning realm, the row, the
     * accept-default flag, the excluded fields and whether construction has finished.
     */
    private ProxyState<GetSamparkPerformanceDataModel> proxyState;

    /**
     * Package-private, because the helpers in this file first put the realm, row and column info
     * into BaseRealm.objectContext, then construct, then clear the context. The body calls
     * proxyState directly, so the context must already be injected when it runs. From then on the
     * setters stop taking the under-construction path.
     */
    com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once: a proxy that already has state keeps it, so a later call cannot
        // rebind it to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the static helpers filled just before construction, so
        // this must run on that thread and before they clear it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this type's column info, which every helper here
        // supplies through getSchema().getColumnInfo or the caller's columnInfo.
        this.columnInfo = (GetSamparkPerformanceDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetSamparkPerformanceDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made while the object is still
        // under construction are written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the realm cannot be used here, for example after it is closed. Only
     * then is the string read straight from the row's column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionCodeColKey);
    }

    /**
     * Setter with two paths. While the object is under construction, it writes only if default
     * values are accepted. After construction, it checks the realm and writes through the row. A
     * null value clears the column on both paths, since divisionCode is nullable in the schema.
     */
    @Override
    public void realmSet$divisionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the write keeps field initialisers of the model from overwriting data
            // already stored in the row. newProxyInstance and the lookups by primary key pass
            // false for this flag.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key, and
            // the trailing true marks it as a default-value write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Writes made after construction are validated against the realm's state before they reach
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionCodeColKey, value);
    }

    /**
     * Same read pattern as divisionCode, on the inputDate column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$inputDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inputDateColKey);
    }

    /**
     * Mirrors realmSet$divisionCode for the inputDate column, including clearing the column when
     * the value is null.
     */
    @Override
    public void realmSet$inputDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inputDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inputDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inputDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inputDateColKey, value);
    }

    /**
     * isQuantity is a required column, so the getter returns a primitive and there is no null
     * case.
     */
    @Override
    public boolean realmGet$isQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isQuantityColKey);
    }

    /**
     * Primitive setter, so no null branch is needed. Otherwise it follows the same construction
     * and default-value rules as the string setters.
     */
    @Override
    public void realmSet$isQuantity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default write, the same flag the string setters
            // pass during construction.
            row.getTable().setBoolean(columnInfo.isQuantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isQuantityColKey, value);
    }

    /**
     * Each of the five sales getters reads a required INTEGER column as a Java long.
     */
    @Override
    public long realmGet$l3MAVCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.l3MAVCurrentSalesColKey);
    }

    /**
     * Same two-path write as the other primitive setters, here on the l3MAVCurrentSales column.
     * The other four sales setters below differ only in the column key.
     */
    @Override
    public void realmSet$l3MAVCurrentSales(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.l3MAVCurrentSalesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.l3MAVCurrentSalesColKey, value);
    }

    @Override
    public long realmGet$lMTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lMTDCurrentSalesColKey);
    }

    @Override
    public void realmSet$lMTDCurrentSales(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lMTDCurrentSalesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lMTDCurrentSalesColKey, value);
    }

    @Override
    public long realmGet$lYTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lYTDCurrentSalesColKey);
    }

    @Override
    public void realmSet$lYTDCurrentSales(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lYTDCurrentSalesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lYTDCurrentSalesColKey, value);
    }

    @Override
    public long realmGet$mTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mTDCurrentSalesColKey);
    }

    @Override
    public void realmSet$mTDCurrentSales(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mTDCurrentSalesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTDCurrentSalesColKey, value);
    }

    /**
     * The primary key is read like any other string column and may be null, since the schema does
     * not mark it as required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * A managed object's primary key cannot change. Its value is set when the row is created,
     * through createObjectInternal, createRowWithPrimaryKey or the object builder, and never
     * through this setter.
     */
    @Override
    public void realmSet$partnerCode(String value) {
        // Any write during construction, such as one from a field initialiser, is ignored whatever
        // the accept-default flag says, so constructing a proxy does not fail here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even when the value equals the current key. The
        // validity check runs first, so a closed realm is reported instead of the key error.
        throw new RealmException("Primary key field 'partnerCode' cannot be changed after object was created.");
    }

    /**
     * Reads the yTDCurrentSales column the same way the other four sales getters do.
     */
    @Override
    public long realmGet$yTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.yTDCurrentSalesColKey);
    }

    @Override
    public void realmSet$yTDCurrentSales(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.yTDCurrentSalesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yTDCurrentSalesColKey, value);
    }

    /**
     * Describes the stored layout that the proxy expects for this class. The 9 matches the nine
     * addPersistedProperty calls below, which come in the same order as the column keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetSamparkPerformanceDataModel", false, 9, 0);
        // arguments: alias, name, type, isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "divisionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "inputDate", RealmFieldType.STRING, false, false, false);
        // isRequired is true for the boolean and for every integer column, which is why both JSON
        // loaders reject null for them. The two plain strings and the key are nullable.
        builder.addPersistedProperty(NO_ALIAS, "isQuantity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "l3MAVCurrentSales", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lMTDCurrentSales", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lYTDCurrentSales", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mTDCurrentSales", RealmFieldType.INTEGER, false, false, true);
        // partnerCode is the only property flagged as a primary key, and it is a nullable string,
        // so null can itself be a key value.
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "yTDCurrentSales", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was loaded, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema, which is the point where each key is read
     * from the stored table.
     */
    public static GetSamparkPerformanceDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetSamparkPerformanceDataModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetSamparkPerformanceDataModel";
    }

    /**
     * Fills an object from a JSONObject. With update set, it first looks for an existing row by
     * partnerCode and binds a proxy to it. Otherwise, or when nothing matches, it creates a new
     * row with that key. Each field present in the JSON is then written through the proxy's
     * setters, and absent fields are left as they are. Example:
     * {"partnerCode":"P1","mTDCurrentSales":5} with update on and P1 already stored changes only
     * mTDCurrentSales, to 5.
     */
    public static GetSamparkPerformanceDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new row is created.
        final List<String> excludeFields = Collections.emptyList();
        com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GetSamparkPerformanceDataModel.class);
            GetSamparkPerformanceDataModelColumnInfo columnInfo = (GetSamparkPerformanceDataModelColumnInfo) realm.getSchema().getColumnInfo(GetSamparkPerformanceDataModel.class);
            long pkColumnKey = columnInfo.partnerCodeColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so an update lookup without
            // partnerCode searches for the row whose key is null.
            if (json.isNull("partnerCode")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("partnerCode"));
            }
            // A match is bound the same way newProxyInstance binds a row, with default values
            // refused so that constructing the proxy cannot overwrite the stored fields.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GetSamparkPerformanceDataModel.class), false, Collections.<String>emptyList());
                    obj = new com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy();
                } finally {
                    // Clearing in finally stops a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row needs a key, so the primary
        // key field must be present, though its value may be null.
        if (obj == null) {
            if (!json.has("partnerCode")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'partnerCode'.");
            }
            if (json.isNull("partnerCode")) {
                // The third argument is the accept-default flag, here true, so values set while
                // the new object is constructed are written to the fresh row.
                obj = (com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy) realm.createObjectInternal(GetSamparkPerformanceDataModel.class, null, true, excludeFields);
            } else {
                obj = (com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy) realm.createObjectInternal(GetSamparkPerformanceDataModel.class, json.getString("partnerCode"), true, excludeFields);
            }
        }
        // Optional fields are touched only when their key is present, and an explicit JSON null
        // clears a nullable string.
        if (json.has("divisionCode")) {
            if (json.isNull("divisionCode")) {
                obj.realmSet$divisionCode(null);
            } else {
                obj.realmSet$divisionCode(json.getString("divisionCode"));
            }
        }
        if (json.has("inputDate")) {
            if (json.isNull("inputDate")) {
                obj.realmSet$inputDate(null);
            } else {
                obj.realmSet$inputDate(json.getString("inputDate"));
            }
        }
        // A required column rejects an explicit null with IllegalArgumentException. By that point
        // the fields handled earlier have already been written to the row.
        if (json.has("isQuantity")) {
            if (json.isNull("isQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isQuantity' to null.");
            } else {
                obj.realmSet$isQuantity(json.getBoolean("isQuantity"));
            }
        }
        if (json.has("l3MAVCurrentSales")) {
            if (json.isNull("l3MAVCurrentSales")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'l3MAVCurrentSales' to null.");
            } else {
                obj.realmSet$l3MAVCurrentSales(json.getLong("l3MAVCurrentSales"));
            }
        }
        if (json.has("lMTDCurrentSales")) {
            if (json.isNull("lMTDCurrentSales")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lMTDCurrentSales' to null.");
            } else {
                obj.realmSet$lMTDCurrentSales(json.getLong("lMTDCurrentSales"));
            }
        }
        if (json.has("lYTDCurrentSales")) {
            if (json.isNull("lYTDCurrentSales")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lYTDCurrentSales' to null.");
            } else {
                obj.realmSet$lYTDCurrentSales(json.getLong("lYTDCurrentSales"));
            }
        }
        if (json.has("mTDCurrentSales")) {
            if (json.isNull("mTDCurrentSales")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTDCurrentSales' to null.");
            } else {
                obj.realmSet$mTDCurrentSales(json.getLong("mTDCurrentSales"));
            }
        }
        if (json.has("yTDCurrentSales")) {
            if (json.isNull("yTDCurrentSales")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'yTDCurrentSales' to null.");
            } else {
                obj.realmSet$yTDCurrentSales(json.getLong("yTDCurrentSales"));
            }
        }
        // Returns the managed proxy, typed as the model class.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged instance, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same partnerCode is updated rather than
     * duplicated. Unknown names are skipped. A name that appears twice overwrites its earlier
     * value on the unmanaged instance.
     */
    @TargetApi(11)
    public static GetSamparkPerformanceDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether the key name appeared at all, and a JSON null counts as present.
        boolean jsonHasPrimaryKey = false;
        final GetSamparkPerformanceDataModel obj = new GetSamparkPerformanceDataModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("divisionCode")) {
                // Peeking first lets a JSON null be consumed with skipValue, because JsonReader
                // needs the value consumed before it moves to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$divisionCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$divisionCode(null);
                }
            } else if (name.equals("inputDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$inputDate(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$inputDate(null);
                }
            } else if (name.equals("isQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isQuantity(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed first, but the exception still ends the whole
                    // import before anything is written to the realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isQuantity' to null.");
                }
            } else if (name.equals("l3MAVCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$l3MAVCurrentSales(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'l3MAVCurrentSales' to null.");
                }
            } else if (name.equals("lMTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lMTDCurrentSales(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lMTDCurrentSales' to null.");
                }
            } else if (name.equals("lYTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lYTDCurrentSales(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lYTDCurrentSales' to null.");
                }
            } else if (name.equals("mTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mTDCurrentSales(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTDCurrentSales' to null.");
                }
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$partnerCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$partnerCode(null);
                }
                // Set after both branches, so {"partnerCode":null} passes the key check below and
                // stores null as the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("yTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$yTDCurrentSales(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'yTDCurrentSales' to null.");
                }
            } else {
                // Names outside the schema are consumed and ignored, including any nested object
                // or array under them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear anywhere in the
        // object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'partnerCode'.");
        }
        // Nothing touches the realm until this call. copyToRealmOrUpdate needs a write
        // transaction, and because this type has a primary key it updates a matching row or
        // inserts a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread's object context, constructing, and
     * then clearing it.
     */
    static com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false as the accept-default flag means that field initialisers running during
        // construction cannot change the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetSamparkPerformanceDataModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy obj = new com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy();
        // Clearing right after construction means the next proxy created on this thread has to set
        // its own context.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an unmanaged or foreign object into this realm. An object already
     * managed by a realm at the same path is returned as it is. One from a realm on another thread
     * is refused, and a copy already cached in this operation is reused. With update set, a row
     * with the same partnerCode is updated through update. Otherwise, or when no row is found,
     * copy creates a new row.
     */
    public static GetSamparkPerformanceDataModel copyOrUpdate(Realm realm, GetSamparkPerformanceDataModelColumnInfo columnInfo, GetSamparkPerformanceDataModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied as data, even when they come from this
        // realm's file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so an object from another thread fails
                // even when it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched now, but it is set only if a matching row is found below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for one operation, so an object
        // reached twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetSamparkPerformanceDataModel) cachedRealmObject;
        }

        com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this key, which
        // sends the call to copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetSamparkPerformanceDataModel.class);
            long pkColumnKey = columnInfo.partnerCodeColKey;
            String value = object.realmGet$partnerCode();
            long objKey = Table.NO_MATCH;
            // A null key is found with the null search, because a string search cannot match null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // Example: with update true and key "P1" and no stored P1, the lookup gives NO_MATCH,
            // canUpdate becomes false, and copy is called with update still true.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is cached before update runs, so a later
                    // reference to the same source object resolves to it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the found row from the source object, while copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. All nine column values, the primary key
     * included, are collected in an OsObjectBuilder and the object is created in one step. A
     * source that is already cached returns its earlier copy instead.
     */
    public static GetSamparkPerformanceDataModel copy(Realm realm, GetSamparkPerformanceDataModelColumnInfo columnInfo, GetSamparkPerformanceDataModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetSamparkPerformanceDataModel) cachedRealmObject;
        }

        Table table = realm.getTable(GetSamparkPerformanceDataModel.class);
        // The flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.divisionCodeColKey, newObject.realmGet$divisionCode());
        builder.addString(columnInfo.inputDateColKey, newObject.realmGet$inputDate());
        builder.addBoolean(columnInfo.isQuantityColKey, newObject.realmGet$isQuantity());
        builder.addInteger(columnInfo.l3MAVCurrentSalesColKey, newObject.realmGet$l3MAVCurrentSales());
        builder.addInteger(columnInfo.lMTDCurrentSalesColKey, newObject.realmGet$lMTDCurrentSales());
        builder.addInteger(columnInfo.lYTDCurrentSalesColKey, newObject.realmGet$lYTDCurrentSales());
        builder.addInteger(columnInfo.mTDCurrentSalesColKey, newObject.realmGet$mTDCurrentSales());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addInteger(columnInfo.yTDCurrentSalesColKey, newObject.realmGet$yTDCurrentSales());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts through native table calls without building a proxy, and returns the object key. An
     * object already managed by a realm at this path returns its own key. Otherwise a new row is
     * created for the partnerCode, and throwDuplicatePrimaryKeyException is called if a row with
     * that key already exists.
     */
    public static long insert(Realm realm, GetSamparkPerformanceDataModel object,
                              Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object from a realm at this path is already stored, so its existing key is
            // returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSamparkPerformanceDataModel.class);
        // The native pointer lets the static Table calls below write without going through Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        GetSamparkPerformanceDataModelColumnInfo columnInfo = (GetSamparkPerformanceDataModelColumnInfo) realm.getSchema().getColumnInfo(GetSamparkPerformanceDataModel.class);
        long primaryKeyColumnKey = columnInfo.partnerCodeColKey;
        String realmGet$partnerCode = object.realmGet$partnerCode();
        long objKey = Table.NO_MATCH;
        // A null key is found with the null search, and any other key with the string search.
        if (realmGet$partnerCode == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, realmGet$partnerCode);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, realmGet$partnerCode);
        } else {
            // An existing row with the same key is an error for a plain insert, unlike
            // insertOrUpdate, which reuses that row.
            Table.throwDuplicatePrimaryKeyException(realmGet$partnerCode);
        }
        // The row key is recorded against the source object before its fields are written.
        cache.put(object, objKey);
        String realmGet$divisionCode = object.realmGet$divisionCode();
        // A null string is not written, because the row was just created and holds no older value
        // to clear, unlike in insertOrUpdate.
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, objKey, realmGet$divisionCode, false);
        }
        String realmGet$inputDate = object.realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, objKey, realmGet$inputDate, false);
        }
        // Required columns are always written from the primitive getters, and the trailing false
        // marks these as ordinary writes, not defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, objKey, object.realmGet$isQuantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, objKey, object.realmGet$l3MAVCurrentSales(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, objKey, object.realmGet$lMTDCurrentSales(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, objKey, object.realmGet$lYTDCurrentSales(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTDCurrentSalesColKey, objKey, object.realmGet$mTDCurrentSales(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yTDCurrentSalesColKey, objKey, object.realmGet$yTDCurrentSales(), false);
        return objKey;
    }

    /**
     * Batch form of insert, where every element must be a GetSamparkPerformanceDataModel or the
     * cast throws. The table, native pointer and column keys are looked up once for the whole
     * loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
                              Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetSamparkPerformanceDataModel.class);
        long tableNativePtr = table.getNativePtr();
        GetSamparkPerformanceDataModelColumnInfo columnInfo = (GetSamparkPerformanceDataModelColumnInfo) realm.getSchema().getColumnInfo(GetSamparkPerformanceDataModel.class);
        long primaryKeyColumnKey = columnInfo.partnerCodeColKey;
        GetSamparkPerformanceDataModel object = null;
        while (objects.hasNext()) {
            object = (GetSamparkPerformanceDataModel) objects.next();
            // An object already in the cache, for example one seen earlier in the same batch, is
            // skipped so it is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from this realm's path is only recorded with its existing key, and
            // not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            String realmGet$partnerCode = object.realmGet$partnerCode();
            if (realmGet$partnerCode == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, realmGet$partnerCode);
            }
            // Same key rule as the single insert: an unseen key gets a new row, and a stored key
            // throws, including one inserted earlier in this batch by another object.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, realmGet$partnerCode);
            } else {
                Table.throwDuplicatePrimaryKeyException(realmGet$partnerCode);
            }
            cache.put(object, objKey);
            String realmGet$divisionCode = object.realmGet$divisionCode();
            if (realmGet$divisionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, objKey, realmGet$divisionCode, false);
            }
            String realmGet$inputDate = object.realmGet$inputDate();
            if (realmGet$inputDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, objKey, realmGet$inputDate, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, objKey, object.realmGet$isQuantity(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, objKey, object.realmGet$l3MAVCurrentSales(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, objKey, object.realmGet$lMTDCurrentSales(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, objKey, object.realmGet$lYTDCurrentSales(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mTDCurrentSalesColKey, objKey, object.realmGet$mTDCurrentSales(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.yTDCurrentSalesColKey, objKey, object.realmGet$yTDCurrentSales(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same partnerCode is reused and all its fields are
     * overwritten instead of raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, GetSamparkPerformanceDataModel object,
                                      Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSamparkPerformanceDataModel.class);
        long tableNativePtr = table.getNativePtr();
        GetSamparkPerformanceDataModelColumnInfo columnInfo = (GetSamparkPerformanceDataModelColumnInfo) realm.getSchema().getColumnInfo(GetSamparkPerformanceDataModel.class);
        long primaryKeyColumnKey = columnInfo.partnerCodeColKey;
        String realmGet$partnerCode = object.realmGet$partnerCode();
        long objKey = Table.NO_MATCH;
        if (realmGet$partnerCode == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, realmGet$partnerCode);
        }
        // Only an unseen key creates a row. Otherwise objKey already points at the row to
        // overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, realmGet$partnerCode);
        }
        cache.put(object, objKey);
        String realmGet$divisionCode = object.realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, objKey, realmGet$divisionCode, false);
        } else {
            // An existing row may still hold an old string, so a null value is written explicitly
            // to clear it.
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, objKey, false);
        }
        String realmGet$inputDate = object.realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, objKey, realmGet$inputDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, objKey, object.realmGet$isQuantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, objKey, object.realmGet$l3MAVCurrentSales(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, objKey, object.realmGet$lMTDCurrentSales(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, objKey, object.realmGet$lYTDCurrentSales(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTDCurrentSalesColKey, objKey, object.realmGet$mTDCurrentSales(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yTDCurrentSalesColKey, objKey, object.realmGet$yTDCurrentSales(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and managed-object skips as the batch
     * insert. Example: two source objects with partnerCode "P1" in one batch write to the same
     * row, and the later object's values are the ones left.
     */
    public static void insertOrUpdate(Realm realm,
                                      Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetSamparkPerformanceDataModel.class);
        long tableNativePtr = table.getNativePtr();
        GetSamparkPerformanceDataModelColumnInfo columnInfo = (GetSamparkPerformanceDataModelColumnInfo) realm.getSchema().getColumnInfo(GetSamparkPerformanceDataModel.class);
        long primaryKeyColumnKey = columnInfo.partnerCodeColKey;
        GetSamparkPerformanceDataModel object = null;
        while (objects.hasNext()) {
            object = (GetSamparkPerformanceDataModel) objects.next();
            // Only the identical source object is skipped here. A different object with an equal
            // key still overwrites the row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            String realmGet$partnerCode = object.realmGet$partnerCode();
            if (realmGet$partnerCode == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, realmGet$partnerCode);
            }
            // Each element's key is searched again, so a row created earlier in this loop is found
            // and reused.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, realmGet$partnerCode);
            }
            cache.put(object, objKey);
            String realmGet$divisionCode = object.realmGet$divisionCode();
            if (realmGet$divisionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, objKey, realmGet$divisionCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, objKey, false);
            }
            String realmGet$inputDate = object.realmGet$inputDate();
            if (realmGet$inputDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, objKey, realmGet$inputDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, objKey, object.realmGet$isQuantity(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, objKey, object.realmGet$l3MAVCurrentSales(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, objKey, object.realmGet$lMTDCurrentSales(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, objKey, object.realmGet$lYTDCurrentSales(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mTDCurrentSalesColKey, objKey, object.realmGet$mTDCurrentSales(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.yTDCurrentSalesColKey, objKey, object.realmGet$yTDCurrentSales(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, down to maxDepth. The cache records, for each
     * source object, its copy and the smallest depth that copy was filled at. Example: with
     * maxDepth 1, currentDepth 2 returns null. A cached entry with minDepth 1 is returned
     * unchanged at currentDepth 3, while currentDepth 0 refills that same copy and lowers minDepth
     * to 0.
     */
    public static GetSamparkPerformanceDataModel createDetachedCopy(GetSamparkPerformanceDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetSamparkPerformanceDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetSamparkPerformanceDataModel();
            // The new copy is cached before it is filled, so a repeat lookup of the same source
            // finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is at least as complete, so it
            // is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetSamparkPerformanceDataModel) cachedObject.object;
            }
            unmanagedObject = (GetSamparkPerformanceDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All nine values are copied through the model's own setters. These are plain columns, so
        // depth does not limit what is copied here.
        unmanagedObject.realmSet$divisionCode(realmObject.realmGet$divisionCode());
        unmanagedObject.realmSet$inputDate(realmObject.realmGet$inputDate());
        unmanagedObject.realmSet$isQuantity(realmObject.realmGet$isQuantity());
        unmanagedObject.realmSet$l3MAVCurrentSales(realmObject.realmGet$l3MAVCurrentSales());
        unmanagedObject.realmSet$lMTDCurrentSales(realmObject.realmGet$lMTDCurrentSales());
        unmanagedObject.realmSet$lYTDCurrentSales(realmObject.realmGet$lYTDCurrentSales());
        unmanagedObject.realmSet$mTDCurrentSales(realmObject.realmGet$mTDCurrentSales());
        unmanagedObject.realmSet$partnerCode(realmObject.realmGet$partnerCode());
        unmanagedObject.realmSet$yTDCurrentSales(realmObject.realmGet$yTDCurrentSales());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every column value from newObject in one builder pass, then
     * returns the proxy already bound to that row. partnerCode is written too, with the same value
     * the row was found by in copyOrUpdate.
     */
    static GetSamparkPerformanceDataModel update(Realm realm, GetSamparkPerformanceDataModelColumnInfo columnInfo, GetSamparkPerformanceDataModel realmObject, GetSamparkPerformanceDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.getTable(GetSamparkPerformanceDataModel.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.divisionCodeColKey, newObject.realmGet$divisionCode());
        builder.addString(columnInfo.inputDateColKey, newObject.realmGet$inputDate());
        builder.addBoolean(columnInfo.isQuantityColKey, newObject.realmGet$isQuantity());
        builder.addInteger(columnInfo.l3MAVCurrentSalesColKey, newObject.realmGet$l3MAVCurrentSales());
        builder.addInteger(columnInfo.lMTDCurrentSalesColKey, newObject.realmGet$lMTDCurrentSales());
        builder.addInteger(columnInfo.lYTDCurrentSalesColKey, newObject.realmGet$lYTDCurrentSales());
        builder.addInteger(columnInfo.mTDCurrentSalesColKey, newObject.realmGet$mTDCurrentSales());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addInteger(columnInfo.yTDCurrentSalesColKey, newObject.realmGet$yTDCurrentSales());

        // Applies the collected values to the stored row with this primary key instead of creating
        // a new one.
        builder.updateExistingTopLevelObject();
        // realmObject already shows the new values, since it reads from the same row.
        return realmObject;
    }

    /**
     * Produces proxy[{name:value},...] over all nine fields in schema order, printing null for a
     * missing string. An invalid proxy, such as one whose row was deleted, yields "Invalid object"
     * without reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetSamparkPerformanceDataModel = proxy[");
        stringBuilder.append("{divisionCode:");
        // Each string getter runs twice here, once for the null test and once for the value.
        stringBuilder.append(realmGet$divisionCode() != null ? realmGet$divisionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inputDate:");
        stringBuilder.append(realmGet$inputDate() != null ? realmGet$inputDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isQuantity:");
        stringBuilder.append(realmGet$isQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{l3MAVCurrentSales:");
        stringBuilder.append(realmGet$l3MAVCurrentSales());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lMTDCurrentSales:");
        stringBuilder.append(realmGet$lMTDCurrentSales());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lYTDCurrentSales:");
        stringBuilder.append(realmGet$lYTDCurrentSales());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTDCurrentSales:");
        stringBuilder.append(realmGet$mTDCurrentSales());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerCode:");
        stringBuilder.append(realmGet$partnerCode() != null ? realmGet$partnerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yTDCurrentSales:");
        stringBuilder.append(realmGet$yTDCurrentSales());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the helpers in this file reach another proxy's realm and row through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key, which are three of the things
     * equals compares. Frozen state and version are left out, so equal proxies always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Each step multiplies the running value by 31 and adds the next part's hash, with 0 for a
        // null path or name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves. Example: objectKey 5 gives 5,
        // while 4294967297 (2^32+1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, come from the same file path, agree
     * on frozen state and on the realm version, and point at the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an unmanaged model instance is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy aGetSamparkPerformanceDataModel = (com_normelio_pa3_models_performance_GetSamparkPerformanceDataModelRealmProxy)o;

        BaseRealm otherRealm = aGetSamparkPerformanceDataModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal, even with a matching key.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match too, so the same row seen through frozen realms at two different
        // versions is unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetSamparkPerformanceDataModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, so two null names count as a match.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Table and object key together identify the row within the file.
        if (proxyState.getRow$realm().getObjectKey() != aGetSamparkPerformanceDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
