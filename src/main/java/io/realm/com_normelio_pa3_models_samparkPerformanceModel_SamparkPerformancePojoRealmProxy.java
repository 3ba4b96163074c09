/*
 * Binds the SamparkPerformancePojo model to a Realm table of ten columns keyed by the string
 * keyId, so that getters and setters on a managed instance read and write the database row instead
 * of Java fields. A managed instance is made by filling the thread-local BaseRealm.objectContext
 * with a Realm, a row and column keys, calling the package-private constructor, then clearing the
 * context; realm$injectObjectContext copies those values into proxyState and columnInfo, which
 * every accessor then relies on. The static methods bring data in from JSON objects, JSON streams
 * and unmanaged instances, either by building a row through OsObjectBuilder or by writing columns
 * directly through native table calls. createDetachedCopy takes data back out into a plain
 * unmanaged instance. Throughout, a lookup on keyId decides whether a row is reused, overwritten
 * or rejected as a duplicate.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.samparkPerformanceModel.SamparkPerformancePojo;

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

public class com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy extends SamparkPerformancePojo
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the ten persisted fields for one open schema. Accessors pass
     * these keys to Row and Table, so a column is addressed by its key rather than by its name on
     * every read or write.
     */
    static final class SamparkPerformancePojoColumnInfo extends ColumnInfo {
        long keyIdColKey;
        long divisionCodeColKey;
        long inputDateColKey;
        long isQuantityColKey;
        long l3MAVCurrentSalesColKey;
        long lMTDCurrentSalesColKey;
        long lYTDCurrentSalesColKey;
        long mTDCurrentSalesColKey;
        long partnerCodeColKey;
        long yTDCurrentSalesColKey;

        /**
         * Resolves each column key from the live schema by field name. super(10) sizes the base
         * mapping for the ten columns added below, so adding a field means raising that count and
         * adding a matching addColumnDetails call. Both name arguments are equal here because each
         * Java field name and its stored property name are the same.
         */
        SamparkPerformancePojoColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SamparkPerformancePojo");
            this.keyIdColKey = addColumnDetails("keyId", "keyId", objectSchemaInfo);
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
         * Builds a copy of another column info with the requested mutability. The base constructor
         * copies the shared mapping, and copy(src, this) then fills in the ten key fields, which
         * the base class does not hold.
         */
        SamparkPerformancePojoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info with a chosen mutability while keeping the concrete
         * type, which the casts to SamparkPerformancePojoColumnInfo elsewhere in this file depend
         * on.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SamparkPerformancePojoColumnInfo(this, mutable);
        }

        /**
         * Copies every key field one at a time. Both arguments must be instances of this class or
         * the casts throw ClassCastException, and any field left out of this list would stay 0 in
         * the destination and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SamparkPerformancePojoColumnInfo src = (SamparkPerformancePojoColumnInfo) rawSrc;
            final SamparkPerformancePojoColumnInfo dst = (SamparkPerformancePojoColumnInfo) rawDst;
            dst.keyIdColKey = src.keyIdColKey;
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
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext and stay null until it has run,
     * so every accessor and equals or hashCode requires that method to have run first.
     */
    private SamparkPerformancePojoColumnInfo columnInfo;
    private ProxyState<SamparkPerformancePojo> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext and this class has no instance
     * initializers, so this body works only if that method already ran during superclass
     * construction, which in turn needs BaseRealm.objectContext to be filled. Every creation site
     * in this file sets the context just before new and clears it just after. Marking construction
     * finished switches every setter from its construction branch to the branch that checks the
     * Realm and writes the row.
     */
    com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps the first binding if this is called again. Otherwise it copies the
     * Realm, row, column info, default-value flag and excluded fields that the creating code
     * placed in the per-thread context, so the proxy must be constructed on the same thread that
     * filled the context and before that context is cleared.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SamparkPerformancePojoColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<SamparkPerformancePojo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter in this file follows this pattern: it first asks the owning Realm to check that
     * it can still be used, then reads the bound row at the column key cached in columnInfo.
     */
    @Override
    public String realmGet$keyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyIdColKey);
    }

    /**
     * The primary key is fixed once the row exists. While the proxy is being built the call is
     * ignored, because the row was already created with its key; after construction the validity
     * check may throw first, and otherwise the method throws RealmException, so the stored key
     * cannot change through this setter.
     */
    @Override
    public void realmSet$keyId(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'keyId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$divisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.divisionCodeColKey);
    }

    /**
     * While the proxy is being built, a value is written only if the context allowed default
     * values, and the trailing true marks that write as a default value. The proxies created
     * directly in this file all pass false for that flag, so setter calls made on them during
     * construction never reach the row. After construction, null clears the nullable column and
     * any other string replaces it. inputDate and partnerCode below follow exactly the same rules.
     */
    @Override
    public void realmSet$divisionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.divisionCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.divisionCodeColKey, value);
        }
    }

    @Override
    public String realmGet$inputDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.inputDateColKey);
    }

    @Override
    public void realmSet$inputDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inputDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.inputDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inputDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.inputDateColKey, value);
        }
    }

    /**
     * The isQuantity column is declared required in createExpectedObjectSchemaInfo, so the read
     * has no null case and returns the stored flag directly.
     */
    @Override
    public boolean realmGet$isQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isQuantityColKey);
    }

    /**
     * Uses the same construction rule as the string setters, but has no null branch because the
     * parameter is a primitive. The setters for the four sales totals and yTDCurrentSales below
     * work the same way with setLong.
     */
    @Override
    public void realmSet$isQuantity(boolean value) {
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

    /**
     * The integer columns store the full Java long range, so values are returned without any
     * narrowing.
     */
    @Override
    public long realmGet$l3MAVCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.l3MAVCurrentSalesColKey);
    }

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
        return proxyState.getRow$realm().getLong(columnInfo.lMTDCurrentSalesColKey);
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
        return proxyState.getRow$realm().getLong(columnInfo.lYTDCurrentSalesColKey);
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
        return proxyState.getRow$realm().getLong(columnInfo.mTDCurrentSalesColKey);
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
     * Returns null when the nullable partnerCode column holds no value.
     */
    @Override
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    @Override
    public void realmSet$partnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.partnerCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerCodeColKey, value);
        }
    }

    /**
     * Reads the last of the five required integer columns. Like the others, it returns a stored
     * value and never null.
     */
    @Override
    public long realmGet$yTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.yTDCurrentSalesColKey);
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
     * Describes the table this class expects. The count 10 must equal the number of persisted
     * properties added below, and 0 reserves no computed ones. In each addPersistedProperty call
     * the three flags give primary key, indexed and required: keyId is the primary key and not
     * required, which is why the lookups in this file also search for a null key. The string
     * columns are nullable. The boolean and integer columns are required, which matches the null
     * rejections in both JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SamparkPerformancePojo", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "keyId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "divisionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "inputDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isQuantity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "l3MAVCurrentSales", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lMTDCurrentSales", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lYTDCurrentSales", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mTDCurrentSales", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "yTDCurrentSales", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Hands out the one description built at class load; every caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info and resolves all ten keys from the given schema by name.
     */
    public static SamparkPerformancePojoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SamparkPerformancePojoColumnInfo(schemaInfo);
    }

    /**
     * This name must match the class name used in createExpectedObjectSchemaInfo and in the
     * constructor of the column info, since all three point to the same table.
     */
    public static String getSimpleClassName() {
        return "SamparkPerformancePojo";
    }

    /**
     * Exposes the same table name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SamparkPerformancePojo";
    }

    /**
     * With update set, this looks for an existing row whose key equals the JSON keyId and wraps it
     * in a proxy; if there is no such row, or update is off, it creates a new row with that key.
     * After that, only keys present in the JSON are written, so absent fields keep the row's
     * current values on update and the new row's initial values on create. String fields accept
     * JSON null and clear the column. Boolean and integer fields reject null with
     * IllegalArgumentException, and fields already written before that point stay written.
     */
    public static SamparkPerformancePojo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so createObjectInternal below is asked to exclude no field.
        final List<String> excludeFields = Collections.<String> emptyList();
        SamparkPerformancePojo obj = null;
        if (update) {
            Table table = realm.getTable(SamparkPerformancePojo.class);
            SamparkPerformancePojoColumnInfo columnInfo = (SamparkPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(SamparkPerformancePojo.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for an absent key. So with
            // update set and no keyId in the JSON, this branch searches for the row whose key is
            // null.
            if (json.isNull("keyId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("keyId"));
            }
            // A matching row is wrapped directly, without copying its data. The finally block
            // clears the thread-local context even if construction throws, so a later proxy
            // created on this thread cannot bind to this row by mistake.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SamparkPerformancePojo.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached on create, or on update when no row matched. Here a missing keyId is
            // rejected, unlike the lookup above, where a missing key was treated as null.
            if (!json.has("keyId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
            }
            if (json.isNull("keyId")) {
                // Creates the row with a null primary key, which the schema allows because keyId
                // is not required.
                obj = realm.createObjectInternal(SamparkPerformancePojo.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(SamparkPerformancePojo.class, json.getString("keyId"), true, excludeFields);
            }
        }
        // From here on, each field is written only when its name appears in the JSON. Example:
        // {"keyId":"K1","partnerCode":null} clears partnerCode and leaves every other column as it
        // was.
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
        // Example: {"isQuantity":true} writes true, {"isQuantity":null} throws, and an object
        // without isQuantity leaves the column untouched. The four sales totals and
        // yTDCurrentSales below follow the same three cases.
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
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                obj.realmSet$partnerCode(null);
            } else {
                obj.realmSet$partnerCode(json.getString("partnerCode"));
            }
        }
        if (json.has("yTDCurrentSales")) {
            if (json.isNull("yTDCurrentSales")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'yTDCurrentSales' to null.");
            } else {
                obj.realmSet$yTDCurrentSales(json.getLong("yTDCurrentSales"));
            }
        }
        // Returns either the proxy for the row that was found or the object from
        // createObjectInternal, now holding the JSON values.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged instance, and touches the Realm
     * only at the end through copyToRealmOrUpdate. The order of names in the stream does not
     * matter, and unknown names are skipped. The key is checked only after the whole object has
     * been read, so any parse error or rejected null throws before anything is stored.
     */
    @TargetApi(11)
    public static SamparkPerformancePojo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance with no proxy, so the setters below only fill Java fields and do
        // not touch any row.
        SamparkPerformancePojo obj = new SamparkPerformancePojo();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("keyId")) {
                // Peeking first lets a JSON null be consumed with skipValue; reading a null token
                // with nextString would throw an IllegalStateException from JsonReader.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$keyId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$keyId(null);
                }
                // Set for both a string key and a null key, so {"keyId":null} counts as having the
                // primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("divisionCode")) {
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
                    // skipValue consumes the null token before the throw. The exception still
                    // leaves the reader inside the unfinished object, so the caller cannot keep
                    // reading the stream as if this object had ended.
                    reader.skipValue();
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
            } else if (name.equals("yTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$yTDCurrentSales(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'yTDCurrentSales' to null.");
                }
            } else {
                // Skips the value of an unknown name, including any nested object or array, so a
                // surplus field never breaks parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"divisionCode":"D1"} is read to the end and then rejected here, and nothing
        // has been written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
        }
        // This is the only step that touches the Realm. Any earlier failure, whether a missing
        // key, a null in a required field or malformed JSON, leaves no row behind.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Chooses between four outcomes: return the object unchanged, reuse a cached result, update an
     * existing row, or create a new row. A live managed object whose Realm runs on another thread
     * is rejected. A live managed object already in a Realm at the same path as realm is returned
     * unchanged, so copying an object into its own Realm writes nothing. Frozen objects skip these
     * checks and are copied like unmanaged ones.
     */
    public static SamparkPerformancePojo copyOrUpdate(Realm realm, SamparkPerformancePojoColumnInfo columnInfo, SamparkPerformancePojo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation the cache maps each source object to its result, so a source
        // reached twice gives the same proxy and only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SamparkPerformancePojo) cachedRealmObject;
        }

        SamparkPerformancePojo realmObject = null;
        boolean canUpdate = update;
        // Example: for a source with keyId "K1" and an existing row "K1", the row is wrapped and
        // cached, and update then overwrites its ten columns. With no such row, canUpdate becomes
        // false and copy creates a new row. A null key is looked up with findFirstNull.
        if (canUpdate) {
            Table table = realm.getTable(SamparkPerformancePojo.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            String value = object.realmGet$keyId();
            long rowIndex = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy();
                    // The cache entry is added before update runs, so the proxy for this source is
                    // already recorded by the time its columns are written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // When update was requested but no row matched, copy still receives update as true and
        // just creates the row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all ten fields of the source, including the key, collected in an
     * OsObjectBuilder, then wraps the row in a proxy and caches it under the source object. The
     * cache check at the top makes a repeated copy of the same source return the first result
     * instead of creating a second row.
     */
    public static SamparkPerformancePojo copy(Realm realm, SamparkPerformancePojoColumnInfo columnInfo, SamparkPerformancePojo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SamparkPerformancePojo) cachedRealmObject;
        }

        Table table = realm.getTable(SamparkPerformancePojo.class);
        // The caller's import flags go straight to the builder, which applies them when it writes
        // the row.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.keyIdColKey, newObject.realmGet$keyId());
        builder.addString(columnInfo.divisionCodeColKey, newObject.realmGet$divisionCode());
        builder.addString(columnInfo.inputDateColKey, newObject.realmGet$inputDate());
        builder.addBoolean(columnInfo.isQuantityColKey, newObject.realmGet$isQuantity());
        builder.addInteger(columnInfo.l3MAVCurrentSalesColKey, newObject.realmGet$l3MAVCurrentSales());
        builder.addInteger(columnInfo.lMTDCurrentSalesColKey, newObject.realmGet$lMTDCurrentSales());
        builder.addInteger(columnInfo.lYTDCurrentSalesColKey, newObject.realmGet$lYTDCurrentSales());
        builder.addInteger(columnInfo.mTDCurrentSalesColKey, newObject.realmGet$mTDCurrentSales());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addInteger(columnInfo.yTDCurrentSalesColKey, newObject.realmGet$yTDCurrentSales());

        // Create the underlying object and cache it
        com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching by the original unmanaged object lets later lookups for the same source, from
        // copyOrUpdate or copy, find this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native calls and returns its object key,
     * without creating a proxy. A live managed object in a Realm at the same path is not written
     * again; its existing key is returned. When no row has this keyId a new one is created; when
     * one exists, throwDuplicatePrimaryKeyException throws, so insert never overwrites data.
     */
    public static long insert(Realm realm, SamparkPerformancePojo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SamparkPerformancePojo.class);
        long tableNativePtr = table.getNativePtr();
        SamparkPerformancePojoColumnInfo columnInfo = (SamparkPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(SamparkPerformancePojo.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        String primaryKeyValue = object.realmGet$keyId();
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
        // The source is recorded with its new row key before the other columns are written.
        cache.put(object, rowIndex);
        // Null strings are skipped because the row was just created and has no earlier value to
        // clear; insertOrUpdate writes null explicitly instead.
        String realmGet$divisionCode = object.realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        }
        String realmGet$inputDate = object.realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
        }
        // The primitive columns are always written. The trailing false marks each of these as an
        // ordinary write rather than a default value.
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
     * The batch form looks up the table, native pointer and column info once for all objects.
     * cache.containsKey skips any object already handled, so the same instance listed twice is
     * written once. Two different instances with the same keyId still make the second one throw
     * through throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SamparkPerformancePojo.class);
        long tableNativePtr = table.getNativePtr();
        SamparkPerformancePojoColumnInfo columnInfo = (SamparkPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(SamparkPerformancePojo.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        SamparkPerformancePojo object = null;
        while (objects.hasNext()) {
            object = (SamparkPerformancePojo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // For a managed object in this Realm only its existing key is cached, and
                        // no columns are written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$keyId();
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
                String realmGet$divisionCode = object.realmGet$divisionCode();
                if (realmGet$divisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
                }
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
     * Works like insert, except that an existing row with the same keyId is reused and overwritten
     * instead of rejected. Example: with a stored row "K1" whose partnerCode is "P9", a source
     * with keyId "K1" and a null partnerCode keeps the same row and sets partnerCode to null.
     */
    public static long insertOrUpdate(Realm realm, SamparkPerformancePojo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SamparkPerformancePojo.class);
        long tableNativePtr = table.getNativePtr();
        SamparkPerformancePojoColumnInfo columnInfo = (SamparkPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(SamparkPerformancePojo.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        String primaryKeyValue = object.realmGet$keyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the writes, as in insert, so callers can map the source to its row key.
        cache.put(object, rowIndex);
        String realmGet$divisionCode = object.realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        } else {
            // Null has to be written explicitly because the row may already exist with an older
            // value; skipping it, as insert does, would keep that older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, false);
        }
        String realmGet$inputDate = object.realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, rowIndex, false);
        }
        // Primitives are written unconditionally, so an update always replaces all six non-string
        // columns with the source's values.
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
     * Batch form of insertOrUpdate. Distinct instances that share a keyId all land on one row, and
     * the one written last decides the stored values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SamparkPerformancePojo.class);
        long tableNativePtr = table.getNativePtr();
        SamparkPerformancePojoColumnInfo columnInfo = (SamparkPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(SamparkPerformancePojo.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        SamparkPerformancePojo object = null;
        while (objects.hasNext()) {
            object = (SamparkPerformancePojo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object in this Realm is only recorded by its key and then
                        // skipped.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$keyId();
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
                String realmGet$divisionCode = object.realmGet$divisionCode();
                if (realmGet$divisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, false);
                }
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
     * Copies a managed object into a new unmanaged instance, returning null when realmObject is
     * null or currentDepth is greater than maxDepth. The cache maps each managed object to its
     * copy and to the shallowest depth at which it was copied, so an object reached along several
     * paths yields a single copy. This model holds only strings, booleans and longs, so the depth
     * values matter only to callers that reach this object from a parent.
     */
    public static SamparkPerformancePojo createDetachedCopy(SamparkPerformancePojo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SamparkPerformancePojo unmanagedObject;
        if (cachedObject == null) {
            // Allocate a new object and cache it for later use.
            unmanagedObject = new SamparkPerformancePojo();
            // The current depth is stored as the first minDepth of this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The object was already cached.
            if (currentDepth >= cachedObject.minDepth) {
                // We've already included the object so we can just return it as is.
                return (SamparkPerformancePojo) cachedObject.object;
            }

            // The cached version of the object is outdated and needs to be updated.
            // Update the minimum depth and re-copy the values.
            unmanagedObject = (SamparkPerformancePojo) cachedObject.object;
            // Example: a copy cached with minDepth 2 and reached again at depth 3 is returned as
            // it is, while reaching it at depth 1 recopies all fields into the same instance and
            // lowers minDepth to 1.
            cachedObject.minDepth = currentDepth;
        }
        // Proceed with regular field copying.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of keyId
        unmanagedObject.realmSet$keyId(realmObject.realmGet$keyId());
        // Deep copy of divisionCode
        unmanagedObject.realmSet$divisionCode(realmObject.realmGet$divisionCode());
        // Deep copy of inputDate
        unmanagedObject.realmSet$inputDate(realmObject.realmGet$inputDate());
        // Deep copy of isQuantity
        unmanagedObject.realmSet$isQuantity(realmObject.realmGet$isQuantity());
        // Deep copy of l3MAVCurrentSales
        unmanagedObject.realmSet$l3MAVCurrentSales(realmObject.realmGet$l3MAVCurrentSales());
        // Deep copy of lMTDCurrentSales
        unmanagedObject.realmSet$lMTDCurrentSales(realmObject.realmGet$lMTDCurrentSales());
        // Deep copy of lYTDCurrentSales
        unmanagedObject.realmSet$lYTDCurrentSales(realmObject.realmGet$lYTDCurrentSales());
        // Deep copy of mTDCurrentSales
        unmanagedObject.realmSet$mTDCurrentSales(realmObject.realmGet$mTDCurrentSales());
        // Deep copy of partnerCode
        unmanagedObject.realmSet$partnerCode(realmObject.realmGet$partnerCode());
        // Deep copy of yTDCurrentSales
        unmanagedObject.realmSet$yTDCurrentSales(realmObject.realmGet$yTDCurrentSales());
        // The returned instance is not bound to any row, so later changes to it do not reach the
        // Realm.
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to the given row using this class's column info from the Realm's schema,
     * with default values turned off and no excluded fields. The context is cleared right after
     * construction so that the next proxy created on this thread does not pick up this row.
     */
    static com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SamparkPerformancePojo.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy obj = new com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the row behind realmObject with values from newObject, key
     * included, and returns realmObject, the proxy that copyOrUpdate bound to that row. The key
     * written is the same value that was used to find the row, so it stays unchanged.
     */
    static SamparkPerformancePojo update(Realm realm, SamparkPerformancePojoColumnInfo columnInfo, SamparkPerformancePojo realmObject, SamparkPerformancePojo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SamparkPerformancePojo.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyIdColKey, newObject.realmGet$keyId());
        builder.addString(columnInfo.divisionCodeColKey, newObject.realmGet$divisionCode());
        builder.addString(columnInfo.inputDateColKey, newObject.realmGet$inputDate());
        builder.addBoolean(columnInfo.isQuantityColKey, newObject.realmGet$isQuantity());
        builder.addInteger(columnInfo.l3MAVCurrentSalesColKey, newObject.realmGet$l3MAVCurrentSales());
        builder.addInteger(columnInfo.lMTDCurrentSalesColKey, newObject.realmGet$lMTDCurrentSales());
        builder.addInteger(columnInfo.lYTDCurrentSalesColKey, newObject.realmGet$lYTDCurrentSales());
        builder.addInteger(columnInfo.mTDCurrentSalesColKey, newObject.realmGet$mTDCurrentSales());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addInteger(columnInfo.yTDCurrentSalesColKey, newObject.realmGet$yTDCurrentSales());

        // Applies the collected values to the existing row rather than creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, instead of reading columns.
     * Example for key "K1" with every other field null, false or 0: SamparkPerformancePojo =
     * proxy[{keyId:K1},{divisionCode:null},{inputDate:null},{isQuantity:false},{l3MAVCurrentSales:0},{lMTDCurrentSales:0},{lYTDCurrentSales:0},{mTDCurrentSales:0},{partnerCode:null},{yTDCurrentSales:0}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SamparkPerformancePojo = proxy[");
        stringBuilder.append("{keyId:");
        // Null strings print as the word null, so a stored null and the stored text null look the
        // same in the output.
        stringBuilder.append(realmGet$keyId() != null ? realmGet$keyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionCode:");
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
     * Gives Realm code outside this class access to the proxy's Realm and row through the
     * RealmObjectProxy interface; copyOrUpdate, both insert forms and createDetachedCopy read it
     * from their inputs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17 and 31 multipliers. The key
     * is folded by XOR of its high and low 32-bit halves so both halves affect the result: key 5
     * gives 5, and key 4294967297 gives 4294967297 ^ 1 = 4294967296, which is 0 once cast to int.
     * Frozen state and version are left out, which is consistent with equals because any two equal
     * proxies already agree on path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, the same Realm path, the same
     * frozen state, the same Realm version, the same table name and the same object key. Field
     * values are never compared, so two different rows holding identical data are not equal, and
     * two proxies of one row read at different versions are not equal either.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared rather than instanceof, so an unmanaged
        // SamparkPerformancePojo never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy aSamparkPerformancePojo = (com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSamparkPerformancePojo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The comparison handles null paths, so two null paths count as equal and a null path
        // never equals a non-null one.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSamparkPerformancePojo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Once path, version and table agree, matching object keys mean both proxies point to the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aSamparkPerformancePojo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
