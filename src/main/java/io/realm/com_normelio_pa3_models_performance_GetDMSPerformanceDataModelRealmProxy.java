/*
 * Maps a nine-column Realm table onto the GetDMSPerformanceDataModel type, with divisionCode as a
 * nullable string primary key. A nested ColumnInfo resolves each column's key by name from the
 * live schema. Each proxy gets those keys plus a ProxyState (Realm, row, default-value and exclude
 * settings) from the per-thread BaseRealm.objectContext, which every creation site here fills just
 * before calling the constructor and clears afterwards. Getters and setters read and write that
 * row directly. The static methods import JSON, copy or update plain objects into a Realm,
 * bulk-insert through native table calls and make detached copies. In each import path the same
 * divisionCode lookup (findFirstNull or findFirstString) decides whether a row is reused, updated
 * or rejected.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.performance.GetDMSPerformanceDataModel;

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
 * Overrides every realmGet$/realmSet$ accessor for the nine fields so reads and writes go to the
 * bound row rather than to plain Java fields. A proxy is usable only after
 * realm$injectObjectContext has supplied columnInfo and proxyState.
 */
public class com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy extends GetDMSPerformanceDataModel
        implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field, resolved once per schema. Every accessor and
     * static writer passes these keys to the row or table, so a new field needs a key here, an
     * addColumnDetails call and a line in copy.
     */
    static final class GetDMSPerformanceDataModelColumnInfo extends ColumnInfo {
        long divisionCodeColKey;
        long inputDateColKey;
        long isQuantityColKey;
        long l3MAVCurrentSalesColKey;
        long lMTDCurrentSalesColKey;
        long lYTDCurrentSalesColKey;
        long mTDCurrentSalesColKey;
        long partnerCodeColKey;
        long yTDCurrentSalesColKey;

        GetDMSPerformanceDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the number of addColumnDetails calls below and the property count given
            // to the schema builder.
            super(9);
            // This internal class name must stay identical to the one in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the keys
            // would be resolved against a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetDMSPerformanceDataModel");
            // The Java field name and the internal column name are the same for every column, so
            // each call passes the name twice.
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
         * Copy constructor behind copy(boolean): the base class receives the mutability flag, and
         * copy(src, this) then carries over all nine keys.
         */
        GetDMSPerformanceDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetDMSPerformanceDataModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            GetDMSPerformanceDataModelColumnInfo src = (GetDMSPerformanceDataModelColumnInfo) rawSrc;
            GetDMSPerformanceDataModelColumnInfo dst = (GetDMSPerformanceDataModelColumnInfo) rawDst;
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

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext; every accessor reads its column keys from here.
     */
    private GetDMSPerformanceDataModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the Realm, the row and the
     * construction flags that every accessor checks.
     */
    private ProxyState<GetDMSPerformanceDataModel> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run by this
     * point. The three creation sites in this class fill BaseRealm.objectContext before calling
     * this constructor. After setConstructionFinished, setters write through the row and the
     * primary-key setter throws.
     */
    com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context rather than replacing it with whatever
        // objectContext holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The creation sites fill this context right before construction and clear it right after,
        // so its values must be copied into fields here; they cannot be read later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetDMSPerformanceDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetDMSPerformanceDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionCode() {
        // The Realm is validated before the row is touched. divisionCode is nullable in the
        // schema, so the result can be null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionCodeColKey);
    }

    @Override
    public void realmSet$divisionCode(String value) {
        // Under construction, the row already holds its key because it was created with it, by
        // createObjectInternal or by the builder.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction, every call ends in RealmException after the validity check, even
        // when value equals the stored key; a different key needs a new object.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'divisionCode' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$inputDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inputDateColKey);
    }

    @Override
    public void realmSet$inputDate(String value) {
        // During construction, a field initializer's value is written only when acceptDefaultValue
        // is set, and the trailing true marks that table write as a default. After construction,
        // the value goes straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // inputDate is not required in the schema, so null clears the column rather than being
            // rejected.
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

    @Override
    public boolean realmGet$isQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        // isQuantity is required in the schema, so there is no null case to handle here.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isQuantityColKey);
    }

    @Override
    public void realmSet$isQuantity(boolean value) {
        // A primitive boolean cannot be null, so unlike the string setters there is no null
        // branch. The same construction rules still apply.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isQuantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isQuantityColKey, value);
    }

    @Override
    public long realmGet$l3MAVCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required in the schema, so a value is always present; the cast to long has
        // no effect.
        return (long) proxyState.getRow$realm().getLong(columnInfo.l3MAVCurrentSalesColKey);
    }

    @Override
    public void realmSet$l3MAVCurrentSales(long value) {
        // Same construction rule as the other setters: skipped unless defaults are accepted,
        // otherwise written to the table with the default flag.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    @Override
    public void realmSet$partnerCode(String value) {
        // partnerCode is optional like inputDate: null clears the column both during and after
        // construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerCodeColKey, value);
    }

    @Override
    public long realmGet$yTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.yTDCurrentSalesColKey);
    }

    @Override
    public void realmSet$yTDCurrentSales(long value) {
        // The last of the five integer setters, with the same construction and post-construction
        // paths as the others.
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null before injection. The static copy and insert paths call this on any
        // RealmObjectProxy to find its Realm and row.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count 9 must equal the number of addPersistedProperty calls below and the
        // size given to the ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetDMSPerformanceDataModel", false, 9, 0);
        // arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("", "divisionCode", RealmFieldType.STRING, true, false, false);
        // divisionCode is the only primary key and is not required, so a null key is legal; that
        // is why every lookup below has a findFirstNull branch. Both strings besides the key are
        // optional, while the boolean and the five integers are required, which matches the null
        // checks in both JSON readers.
        builder.addPersistedProperty("", "inputDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isQuantity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "l3MAVCurrentSales", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lMTDCurrentSales", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lYTDCurrentSales", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mTDCurrentSales", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "partnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "yTDCurrentSales", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GetDMSPerformanceDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetDMSPerformanceDataModelColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in the schema builder and in the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "GetDMSPerformanceDataModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetDMSPerformanceDataModel";
    }

    /**
     * Applies a JSON object to a managed row. With update true, an existing row with the same
     * divisionCode is reused; otherwise a row is created with that key. Then each known field
     * present in the JSON is written. Absent fields are left untouched, so
     * {"divisionCode":"D1","mTDCurrentSales":5} against an existing D1 row changes only
     * mTDCurrentSales.
     */
    @SuppressWarnings("cast")
    public static GetDMSPerformanceDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Nothing is excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        GetDMSPerformanceDataModel obj = null;
        if (update) {
            Table table = realm.getTable(GetDMSPerformanceDataModel.class);
            GetDMSPerformanceDataModelColumnInfo columnInfo = (GetDMSPerformanceDataModelColumnInfo) realm.getSchema().getColumnInfo(GetDMSPerformanceDataModel.class);
            long pkColumnKey = columnInfo.divisionCodeColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. JSON without divisionCode
            // therefore looks for the null-key row here, and if there is none, the has check below
            // rejects it.
            if (json.isNull("divisionCode")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("divisionCode"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false acceptDefaultValue makes the setters return early during
                    // construction, so the model's field initializers do not overwrite the
                    // existing row. The finally clear keeps a failure from leaving this row in the
                    // shared context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetDMSPerformanceDataModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Either no row was found or update was false. The row is created with its key at once,
        // because the primary-key setter refuses later changes.
        if (obj == null) {
            if (json.has("divisionCode")) {
                if (json.isNull("divisionCode")) {
                    // true accepts defaults, so the model's field initializers are written into
                    // the new row before the JSON values below override them.
                    obj = (io.realm.com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy) realm.createObjectInternal(GetDMSPerformanceDataModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy) realm.createObjectInternal(GetDMSPerformanceDataModel.class, json.getString("divisionCode"), true, excludeFields);
                }
            } else {
                // Creating without the key is refused rather than making a row whose key was never
                // given.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'divisionCode'.");
            }
        }
        // Each block writes only when its key is present. Optional strings accept JSON null, but
        // the required boolean and integer fields throw IllegalArgumentException. That exception
        // comes after the row and the earlier fields have already been written.
        if (json.has("inputDate")) {
            if (json.isNull("inputDate")) {
                obj.realmSet$inputDate(null);
            } else {
                obj.realmSet$inputDate((String) json.getString("inputDate"));
            }
        }
        if (json.has("isQuantity")) {
            if (json.isNull("isQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isQuantity' to null.");
            } else {
                // org.json getBoolean also accepts the strings true and false; any other value
                // throws JSONException.
                obj.realmSet$isQuantity((boolean) json.getBoolean("isQuantity"));
            }
        }
        if (json.has("l3MAVCurrentSales")) {
            if (json.isNull("l3MAVCurrentSales")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'l3MAVCurrentSales' to null.");
            } else {
                // org.json getLong converts numbers and numeric strings; a non-numeric value
                // throws JSONException.
                obj.realmSet$l3MAVCurrentSales((long) json.getLong("l3MAVCurrentSales"));
            }
        }
        if (json.has("lMTDCurrentSales")) {
            if (json.isNull("lMTDCurrentSales")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lMTDCurrentSales' to null.");
            } else {
                obj.realmSet$lMTDCurrentSales((long) json.getLong("lMTDCurrentSales"));
            }
        }
        if (json.has("lYTDCurrentSales")) {
            if (json.isNull("lYTDCurrentSales")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lYTDCurrentSales' to null.");
            } else {
                obj.realmSet$lYTDCurrentSales((long) json.getLong("lYTDCurrentSales"));
            }
        }
        if (json.has("mTDCurrentSales")) {
            if (json.isNull("mTDCurrentSales")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTDCurrentSales' to null.");
            } else {
                obj.realmSet$mTDCurrentSales((long) json.getLong("mTDCurrentSales"));
            }
        }
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                obj.realmSet$partnerCode(null);
            } else {
                obj.realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        if (json.has("yTDCurrentSales")) {
            if (json.isNull("yTDCurrentSales")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'yTDCurrentSales' to null.");
            } else {
                obj.realmSet$yTDCurrentSales((long) json.getLong("yTDCurrentSales"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged model instance and hands it to
     * copyToRealmOrUpdate. Unlike the JSONObject path, it upserts by primary key with no update
     * flag to choose. A matching row receives the whole object, including fields the JSON left at
     * the model's defaults.
     */
    @TargetApi(11)
    public static GetDMSPerformanceDataModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final GetDMSPerformanceDataModel obj = new GetDMSPerformanceDataModel();
        // Presence is tracked separately because a JSON null key is legal, and looking at obj
        // cannot tell it apart from a missing key.
        boolean hasDivisionCode = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("divisionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain model instance, not this proxy, so this call does not reach
                    // the throwing primary-key setter above.
                    obj.realmSet$divisionCode((String) reader.nextString());
                } else {
                    // The null token must be consumed; otherwise the next nextName call would meet
                    // a value instead of a name.
                    reader.skipValue();
                    obj.realmSet$divisionCode(null);
                }
                hasDivisionCode = true;
            } else if (name.equals("inputDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$inputDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$inputDate(null);
                }
            } else if (name.equals("isQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isQuantity((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null is skipped first so the reader stays positioned after the value,
                    // then the required field is rejected.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isQuantity' to null.");
                }
            } else if (name.equals("l3MAVCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextLong also accepts a numeric string. A fraction or an
                    // out-of-range value throws NumberFormatException.
                    obj.realmSet$l3MAVCurrentSales((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'l3MAVCurrentSales' to null.");
                }
            } else if (name.equals("lMTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lMTDCurrentSales((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lMTDCurrentSales' to null.");
                }
            } else if (name.equals("lYTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lYTDCurrentSales((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lYTDCurrentSales' to null.");
                }
            } else if (name.equals("mTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mTDCurrentSales((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTDCurrentSales' to null.");
                }
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$partnerCode(null);
                }
            } else if (name.equals("yTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$yTDCurrentSales((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'yTDCurrentSales' to null.");
                }
            } else {
                // Unknown names are skipped together with their values, including nested objects
                // or arrays, so extra keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed before a missing key
        // is reported.
        if (!hasDivisionCode) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'divisionCode'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for object: the same instance if it already lives in this Realm
     * file, the cached result if this source was handled earlier in the same operation, or else an
     * update of the row with the same divisionCode or a fresh copy.
     */
    public static GetDMSPerformanceDataModel copyOrUpdate(Realm realm, GetDMSPerformanceDataModelColumnInfo columnInfo, GetDMSPerformanceDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this check and fall through to the cache and copy paths.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is refused outright, even when the
                // file path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so it is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed result, so a source reached twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetDMSPerformanceDataModel) cachedRealmObject;
        }

        GetDMSPerformanceDataModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetDMSPerformanceDataModel.class);
            long pkColumnKey = columnInfo.divisionCodeColKey;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$divisionCode();
            // A null key is looked up with findFirstNull, matching the nullable primary-key
            // column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy();
                    // The source is recorded against the proxy for the existing row before update
                    // writes the new values.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row holds this key, so control falls through to copy, which creates one.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all nine values of newObject in one OsObjectBuilder and wraps it in a
     * new proxy; flags go to the builder unchanged.
     */
    public static GetDMSPerformanceDataModel copy(Realm realm, GetDMSPerformanceDataModelColumnInfo columnInfo, GetDMSPerformanceDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetDMSPerformanceDataModel) cachedRealmObject;
        }

        Table table = realm.getTable(GetDMSPerformanceDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key goes in with the other values so the row is created with it, since the key
        // column cannot be set afterwards.
        builder.addString(columnInfo.divisionCodeColKey, newObject.realmGet$divisionCode());
        builder.addString(columnInfo.inputDateColKey, newObject.realmGet$inputDate());
        builder.addBoolean(columnInfo.isQuantityColKey, newObject.realmGet$isQuantity());
        builder.addInteger(columnInfo.l3MAVCurrentSalesColKey, newObject.realmGet$l3MAVCurrentSales());
        builder.addInteger(columnInfo.lMTDCurrentSalesColKey, newObject.realmGet$lMTDCurrentSales());
        builder.addInteger(columnInfo.lYTDCurrentSalesColKey, newObject.realmGet$lYTDCurrentSales());
        builder.addInteger(columnInfo.mTDCurrentSalesColKey, newObject.realmGet$mTDCurrentSales());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addInteger(columnInfo.yTDCurrentSalesColKey, newObject.realmGet$yTDCurrentSales());

        // createNewObject returns the row, and newProxyInstance binds a proxy to it through the
        // shared object context.
        com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object straight into the table through native calls, without creating a proxy, and
     * returns the row's object key. Unlike insertOrUpdate, an existing key raises the
     * duplicate-key error.
     */
    public static long insert(Realm realm, GetDMSPerformanceDataModel object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm file is not inserted again; its existing key is
        // returned. Frozen objects do not take this shortcut.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetDMSPerformanceDataModel.class);
        long tableNativePtr = table.getNativePtr();
        GetDMSPerformanceDataModelColumnInfo columnInfo = (GetDMSPerformanceDataModelColumnInfo) realm.getSchema().getColumnInfo(GetDMSPerformanceDataModel.class);
        long pkColumnKey = columnInfo.divisionCodeColKey;
        String primaryKeyValue = object.realmGet$divisionCode();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // This call raises the duplicate-key error, so the writes below apply only to a newly
            // created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the row key lets the iterator form skip this object if it appears again.
        cache.put(object, rowIndex);
        String realmGet$inputDate = object.realmGet$inputDate();
        // A null string is not written: the row was just created, so the optional column keeps its
        // initial value.
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
        }
        // Primitive fields are written unconditionally; the final false means these writes are not
        // marked as defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, rowIndex, object.realmGet$isQuantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, object.realmGet$l3MAVCurrentSales(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, object.realmGet$lMTDCurrentSales(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, object.realmGet$lYTDCurrentSales(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, object.realmGet$mTDCurrentSales(), false);
        String realmGet$partnerCode = object.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, object.realmGet$yTDCurrentSales(), false);
        return rowIndex;
    }

    /**
     * Runs the single insert's logic for each object, but looks up the table, native pointer and
     * column info once for the batch. Objects already in cache are skipped, so a repeated
     * reference is written once. Two different objects with the same key, though, end in the
     * duplicate-key error on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetDMSPerformanceDataModel.class);
        long tableNativePtr = table.getNativePtr();
        GetDMSPerformanceDataModelColumnInfo columnInfo = (GetDMSPerformanceDataModelColumnInfo) realm.getSchema().getColumnInfo(GetDMSPerformanceDataModel.class);
        long pkColumnKey = columnInfo.divisionCodeColKey;
        GetDMSPerformanceDataModel object = null;
        while (objects.hasNext()) {
            object = (GetDMSPerformanceDataModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file only records its existing key.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$divisionCode();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$inputDate = object.realmGet$inputDate();
                if (realmGet$inputDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, rowIndex, object.realmGet$isQuantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, object.realmGet$l3MAVCurrentSales(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, object.realmGet$lMTDCurrentSales(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, object.realmGet$lYTDCurrentSales(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, object.realmGet$mTDCurrentSales(), false);
                String realmGet$partnerCode = object.realmGet$partnerCode();
                if (realmGet$partnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, object.realmGet$yTDCurrentSales(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same divisionCode is overwritten instead of
     * rejected; returns that row's key.
     */
    public static long insertOrUpdate(Realm realm, GetDMSPerformanceDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetDMSPerformanceDataModel.class);
        long tableNativePtr = table.getNativePtr();
        GetDMSPerformanceDataModelColumnInfo columnInfo = (GetDMSPerformanceDataModelColumnInfo) realm.getSchema().getColumnInfo(GetDMSPerformanceDataModel.class);
        long pkColumnKey = columnInfo.divisionCodeColKey;
        String primaryKeyValue = object.realmGet$divisionCode();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is reused as it is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$inputDate = object.realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
        } else {
            // Null must be written explicitly because a reused row may hold an old value. An
            // existing partnerCode of P1, for example, becomes null when the object's partnerCode
            // is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, rowIndex, object.realmGet$isQuantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, object.realmGet$l3MAVCurrentSales(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, object.realmGet$lMTDCurrentSales(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, object.realmGet$lYTDCurrentSales(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, object.realmGet$mTDCurrentSales(), false);
        String realmGet$partnerCode = object.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, object.realmGet$yTDCurrentSales(), false);
        return rowIndex;
    }

    /**
     * Batch upsert: each object not yet in cache gets the same reuse-or-create and full overwrite
     * as the single form. If two objects share a key, both map to one row and the later one's
     * values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetDMSPerformanceDataModel.class);
        long tableNativePtr = table.getNativePtr();
        GetDMSPerformanceDataModelColumnInfo columnInfo = (GetDMSPerformanceDataModelColumnInfo) realm.getSchema().getColumnInfo(GetDMSPerformanceDataModel.class);
        long pkColumnKey = columnInfo.divisionCodeColKey;
        GetDMSPerformanceDataModel object = null;
        while (objects.hasNext()) {
            object = (GetDMSPerformanceDataModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$divisionCode();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$inputDate = object.realmGet$inputDate();
                if (realmGet$inputDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, rowIndex, object.realmGet$isQuantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, object.realmGet$l3MAVCurrentSales(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, object.realmGet$lMTDCurrentSales(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, object.realmGet$lYTDCurrentSales(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, object.realmGet$mTDCurrentSales(), false);
                String realmGet$partnerCode = object.realmGet$partnerCode();
                if (realmGet$partnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, object.realmGet$yTDCurrentSales(), false);
            }
        }
    }

    /**
     * Binds a new proxy to row by filling the per-thread object context for the constructor and
     * clearing it straight after. acceptDefaultValue false keeps the model's field initializers
     * from overwriting the row.
     */
    static com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetDMSPerformanceDataModel.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy obj = new io.realm.com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a managed object into a new unmanaged instance, returning null beyond maxDepth
     * (currentDepth 1 with maxDepth 0 gives null). cache keeps each source with the shallowest
     * depth it was copied at, so a repeat visit returns the earlier copy.
     */
    public static GetDMSPerformanceDataModel createDetachedCopy(GetDMSPerformanceDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetDMSPerformanceDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetDMSPerformanceDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetDMSPerformanceDataModel)cachedObject.object;
            } else {
                // Example: an object cached at depth 2 and now reached at depth 1 reuses the same
                // instance, refills it and lowers minDepth to 1.
                unmanagedObject = (GetDMSPerformanceDataModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are copied one by one through the proxy getters, so each read checks the source
        // Realm. Every field is a string, boolean or long, so no deeper copies arise.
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
     * Overwrites every column of the existing row with newObject's values, including the unchanged
     * key, and returns realmObject, the proxy that copyOrUpdate bound to that row.
     */
    static GetDMSPerformanceDataModel update(Realm realm, GetDMSPerformanceDataModelColumnInfo columnInfo, GetDMSPerformanceDataModel realmObject, GetDMSPerformanceDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GetDMSPerformanceDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.divisionCodeColKey, newObject.realmGet$divisionCode());
        builder.addString(columnInfo.inputDateColKey, newObject.realmGet$inputDate());
        builder.addBoolean(columnInfo.isQuantityColKey, newObject.realmGet$isQuantity());
        builder.addInteger(columnInfo.l3MAVCurrentSalesColKey, newObject.realmGet$l3MAVCurrentSales());
        builder.addInteger(columnInfo.lMTDCurrentSalesColKey, newObject.realmGet$lMTDCurrentSales());
        builder.addInteger(columnInfo.lYTDCurrentSalesColKey, newObject.realmGet$lYTDCurrentSales());
        builder.addInteger(columnInfo.mTDCurrentSalesColKey, newObject.realmGet$mTDCurrentSales());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addInteger(columnInfo.yTDCurrentSalesColKey, newObject.realmGet$yTDCurrentSales());
        // All nine values are applied together in a single builder write to the existing object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Output looks like GetDMSPerformanceDataModel =
     * proxy[{divisionCode:D1},{inputDate:null},{isQuantity:false},...] with fields in schema
     * order. An object that is no longer valid prints Invalid object instead of being read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetDMSPerformanceDataModel = proxy[");
        stringBuilder.append("{divisionCode:");
        // Each string is read twice, once for the null test and once to append; null prints as the
        // text null.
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
     * Built only from the Realm file path, table name and object key, so it stays the same while
     * field values change, and proxies that equals accepts share all three.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Seeded with 17 and multiplied by 31 per part; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by XOR of its halves: key 5 gives 5, and key 2^32 + 1
        // gives 1 ^ 1 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table in the same file,
     * with the same version and frozen state. A frozen copy and its live source are therefore
     * unequal even with the same key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain GetDMSPerformanceDataModel is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        BaseRealm otherRealm = ((com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy)o).proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen objects of one row taken at different versions compare unequal here.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = ((com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy)o).proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != ((com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxy)o).proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
