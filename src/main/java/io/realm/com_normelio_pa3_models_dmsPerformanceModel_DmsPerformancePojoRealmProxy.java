/*
 * Binds the DmsPerformancePojo model to a Realm table keyed by the string keyId. Accessors read
 * and write the bound row through a ProxyState, and static helpers create, copy, insert, update
 * and detach objects. A proxy takes its realm, row and column keys from the thread-local BaseRealm
 * object context, so each construction of this proxy in the file sits between setting that context
 * and clearing it. Column keys are resolved once per schema into DmsPerformancePojoColumnInfo and
 * shared by the accessors and the static helpers. Writes go either through OsObjectBuilder (copy,
 * update) or straight through native Table calls (insert, insertOrUpdate), and JSON input passes
 * through the same setters, with keyId required and the six primitive fields rejecting null.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo;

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
 * Managed subclass of the model: each realmGet$ or realmSet$ override reads or writes the bound
 * row instead of a Java field, after checking that the owning realm is still usable.
 */
public class com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy extends com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo
    implements RealmObjectProxy {

    /**
     * Holds the table column key for each of the ten persisted properties; super(10) sizes the
     * base class for exactly those ten, matching the ten properties declared in
     * createExpectedObjectSchemaInfo.
     */
    static final class DmsPerformancePojoColumnInfo extends ColumnInfo {
        /**
         * One key per property, passed as-is to Row and Table calls; each is set once, either by
         * the schema constructor or by copy, and is not changed by the accessors.
         */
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
         * Looks up every property by name in the DmsPerformancePojo object schema; both name
         * arguments are the same string, so each Java field name and its stored column name are
         * identical.
         */
        DmsPerformancePojoColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DmsPerformancePojo");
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
         * Copy constructor used by copy(boolean): the base class takes src and the mutable flag,
         * then copy(src, this) fills in the ten keys, which only this subclass knows about.
         */
        DmsPerformancePojoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy of this key map with the requested mutability by delegating to the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DmsPerformancePojoColumnInfo(this, mutable);
        }

        /**
         * Copies all ten keys field by field; both arguments must be DmsPerformancePojoColumnInfo
         * or the casts throw ClassCastException. A new property needs a line here as well as in
         * the schema constructor, or copies would keep the field's default value of 0 for its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DmsPerformancePojoColumnInfo src = (DmsPerformancePojoColumnInfo) rawSrc;
            final DmsPerformancePojoColumnInfo dst = (DmsPerformancePojoColumnInfo) rawDst;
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
     * Built once when the class loads, from the fixed property list and without any open realm;
     * getExpectedObjectSchemaInfo hands out this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context and null until then, so no
     * accessor may run before injection.
     */
    private DmsPerformancePojoColumnInfo columnInfo;
    /**
     * Carries the realm, row, construction flag, default-value policy and excluded fields for this
     * proxy; a non-null value also marks injection as done.
     */
    private ProxyState<com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have populated it
     * before this body runs; marking construction finished ends the phase in which setters treat
     * writes as defaults.
     */
    com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into a new ProxyState exactly once; later calls
     * return early, so the proxy stays bound to the first realm and row it received. The caller
     * must have set the context beforehand, as newProxyInstance and the key-lookup branches do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is a ThreadLocal, so injection only sees a context set on the calling
        // thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DmsPerformancePojoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the shared state so the static helpers can compare realms and read the object key of
     * managed instances.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the primary key from the bound row; checkIfValid runs first, so use on a realm that is
     * no longer valid fails before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$keyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIdColKey);
    }

    /**
     * The key can only be supplied while the row is being created; once construction has finished
     * every call throws, so a different key needs a different object.
     */
    @Override
    public void realmSet$keyId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid comes before the throw, so on an unusable realm the caller sees that
        // failure instead of the primary-key message.
        throw new RealmException("Primary key field 'keyId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionCodeColKey);
    }

    /**
     * Two paths: during construction the value is dropped unless defaults are accepted, and when
     * accepted it is written through the table with the trailing flag true; after construction the
     * realm is checked and the row is written directly. Null clears this nullable string column
     * rather than storing a string.
     */
    @Override
    public void realmSet$divisionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // The key-lookup branches bind an existing row with acceptDefaultValue false, so any
            // set made while that proxy is under construction is ignored and the stored value
            // stays intact.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true passes the default-value flag to the table, which sets this
                // write apart from the ordinary row write further down.
                row.getTable().setNull(columnInfo.divisionCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$inputDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inputDateColKey);
    }

    /**
     * Same two-phase pattern as realmSet$divisionCode; inputDate is an optional string column, so
     * null is stored as null and not as an empty string.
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
     * isQuantity is a required boolean column, so the row always holds true or false and no null
     * check is needed.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isQuantityColKey);
    }

    /**
     * No null branch because the column is required; the construction-time path mirrors the string
     * setters but writes a boolean.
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
     * Required integer column read as a 64-bit long; the stored value is returned with no scaling
     * or conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$l3MAVCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.l3MAVCurrentSalesColKey);
    }

    /**
     * Writes the long unchanged; the construction-time and validity rules are the same as for the
     * other setters.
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

    /**
     * lMTDCurrentSales, lYTDCurrentSales, mTDCurrentSales and yTDCurrentSales follow the same
     * getter and setter pattern, each bound to its own column key.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$lMTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lMTDCurrentSalesColKey);
    }

    /**
     * A default is applied only when the creating code accepts defaults; otherwise a set made
     * during construction is ignored.
     */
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

    /**
     * Required column, so the getter never sees null and returns the primitive directly.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$lYTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lYTDCurrentSalesColKey);
    }

    /**
     * Setting a value outside construction first checks that the realm is still usable, then
     * writes the row.
     */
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

    /**
     * Reads the required mTDCurrentSales integer column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$mTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mTDCurrentSalesColKey);
    }

    /**
     * Same two-phase write as the other integer setters, bound to mTDCurrentSalesColKey.
     */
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
     * Returns null when the stored partnerCode is null, since this column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * Optional string setter: null clears the column in both the construction-time and the
     * ordinary path.
     */
    @Override
    public void realmSet$partnerCode(String value) {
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

    /**
     * Reads the required yTDCurrentSales integer column; no null case exists.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$yTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.yTDCurrentSalesColKey);
    }

    /**
     * Last integer setter; identical flow to the others, writing through yTDCurrentSalesColKey.
     */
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
     * Declares the schema this class expects: the 10 passed to the builder matches the ten
     * persisted properties added below. keyId is the only primary key, the other three strings are
     * optional, and the boolean and five integers are required, which is why the JSON readers
     * reject null for those six.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DmsPerformancePojo", false, 10, 0);
        // Arguments after the type: primary key, indexed, required.
        builder.addPersistedProperty("", "keyId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "divisionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "inputDate", RealmFieldType.STRING, false, false, false);
        // From here the last argument is true for every non-string property, so these columns
        // never hold null and their getters return primitives.
        builder.addPersistedProperty("", "isQuantity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "l3MAVCurrentSales", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lMTDCurrentSales", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lYTDCurrentSales", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mTDCurrentSales", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "partnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "yTDCurrentSales", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built when the class loads; every caller receives the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema, which must already contain the
     * DmsPerformancePojo object schema because the constructor looks it up by name.
     */
    public static DmsPerformancePojoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DmsPerformancePojoColumnInfo(schemaInfo);
    }

    /**
     * Matches INTERNAL_CLASS_NAME and the class name given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "DmsPerformancePojo";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DmsPerformancePojo";
    }

    /**
     * Applies a JSONObject to a managed object: with update true it first looks for an existing
     * row by keyId, and otherwise, or when nothing matches, it creates one. Only keys present in
     * the JSON are written, so absent keys keep the row's current values on update. Example: keyId
     * "A1" and mTDCurrentSales 12, with update true and an existing A1 row, changes only
     * mTDCurrentSales to 12.
     */
    @SuppressWarnings("cast")
    public static com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal so that no field is excluded from the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo obj = null;
        if (update) {
            Table table = realm.getTable(com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class);
            DmsPerformancePojoColumnInfo columnInfo = (DmsPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so on
            // update a JSON without keyId searches for a row whose key is null; if none exists,
            // the has-check below then throws.
            if (json.isNull("keyId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("keyId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false binds the existing row without letting
                    // construction-time sets overwrite it; clear in finally keeps a failed
                    // construction from leaving this row in the thread-local context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing keyId is rejected; an explicit
        // null creates the object under a null key, and otherwise the JSON string becomes the key.
        if (obj == null) {
            if (!json.has("keyId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
            }
            obj = json.isNull("keyId") ? (io.realm.com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy) realm.createObjectInternal(com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class, null, true, excludeFields) : (io.realm.com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy) realm.createObjectInternal(com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class, json.getString("keyId"), true, excludeFields);
        }

        // Each optional string is set to null when the JSON value is null and left untouched when
        // the key is absent.
        if (json.has("divisionCode")) {
            if (json.isNull("divisionCode")) {
                obj.realmSet$divisionCode(null);
            } else {
                obj.realmSet$divisionCode((String) json.getString("divisionCode"));
            }
        }
        if (json.has("inputDate")) {
            if (json.isNull("inputDate")) {
                obj.realmSet$inputDate(null);
            } else {
                obj.realmSet$inputDate((String) json.getString("inputDate"));
            }
        }
        // The six required fields throw IllegalArgumentException on an explicit null; any fields
        // set before the throw have already been written to the row.
        if (json.has("isQuantity")) {
            if (json.isNull("isQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isQuantity' to null.");
            } else {
                // org.json's getBoolean also accepts the strings true and false; any other value
                // throws JSONException.
                obj.realmSet$isQuantity((boolean) json.getBoolean("isQuantity"));
            }
        }
        if (json.has("l3MAVCurrentSales")) {
            if (json.isNull("l3MAVCurrentSales")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'l3MAVCurrentSales' to null.");
            } else {
                // org.json's getLong converts numbers and numeric strings; a fractional value such
                // as 12.9 is truncated to 12.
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
        // Returns the managed object, whether it was found on update or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged DmsPerformancePojo, then persists it
     * with copyToRealmOrUpdate, so an existing keyId is updated rather than rejected. Nothing is
     * written until the whole object has been read, so a throw partway through leaves the realm
     * unchanged by this call.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not this proxy, so realmSet$keyId below runs the model's setter
        // and does not raise the primary-key error.
        final com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo obj = new com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("keyId")) {
                // peek chooses between reading a string and consuming a null token; a null keyId
                // still counts as present.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$keyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$keyId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("divisionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$divisionCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$divisionCode(null);
                }
            } else if (name.equals("inputDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$inputDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$inputDate(null);
                }
            } else if (name.equals("isQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception is raised.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isQuantity' to null.");
                } else {
                    obj.realmSet$isQuantity((boolean) reader.nextBoolean());
                }
            } else if (name.equals("l3MAVCurrentSales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'l3MAVCurrentSales' to null.");
                } else {
                    obj.realmSet$l3MAVCurrentSales((long) reader.nextLong());
                }
            } else if (name.equals("lMTDCurrentSales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lMTDCurrentSales' to null.");
                } else {
                    obj.realmSet$lMTDCurrentSales((long) reader.nextLong());
                }
            } else if (name.equals("lYTDCurrentSales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lYTDCurrentSales' to null.");
                } else {
                    obj.realmSet$lYTDCurrentSales((long) reader.nextLong());
                }
            } else if (name.equals("mTDCurrentSales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTDCurrentSales' to null.");
                } else {
                    obj.realmSet$mTDCurrentSales((long) reader.nextLong());
                }
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$partnerCode(null);
                }
            } else if (name.equals("yTDCurrentSales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'yTDCurrentSales' to null.");
                } else {
                    obj.realmSet$yTDCurrentSales((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped together with their values, including nested objects
                // and arrays, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after the loop, so keyId may appear anywhere in the object, and its
        // absence is only detected once the object is fully read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
        }
        // copyToRealmOrUpdate updates the row with the same key or creates one; the returned
        // managed instance, not obj, reflects the stored data.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. set must come before new because construction reads realm,
     * row and column info from the thread-local context, and clear follows so later constructions
     * on this thread do not pick up this row.
     */
    static com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.normelio.pa3.models.dmsPerformanceModel.DmsPerformancePojo.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy obj = new io.realm.com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into this realm: a live managed object of the same realm is returned as is,
     * one from another thread is rejected, cached results are reused, and otherwise the row with
     * the same keyId is updated (update true and a match) or a new row is created via copy.
     */
    public static DmsPerformancePojo copyOrUpdate(Realm realm, DmsPerformancePojoColumnInfo columnInfo, DmsPerformancePojo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones, even when they come
        // from the same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already managed here, so it is returned
                // unchanged and no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this operation, so the same
        // source object is written only once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (DmsPerformancePojo) cachedRealmObject;
        }

        DmsPerformancePojo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DmsPerformancePojo.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            String value = object.realmGet$keyId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row under this key leaves nothing to update, so canUpdate drops to false and copy
            // creates the object instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy();
                    // The proxy is cached before update runs, so a second reference to the same
                    // source object resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with keyId K1 present calls update on K1's row; with keyId K2
        // absent it calls copy, which creates K2.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all ten values of newObject, keyId included, through an
     * OsObjectBuilder, wraps it with newProxyInstance and caches it; the flags go to the builder
     * unchanged.
     */
    public static DmsPerformancePojo copy(Realm realm, DmsPerformancePojoColumnInfo columnInfo, DmsPerformancePojo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DmsPerformancePojo) cachedRealmObject;
        }

        Table table = realm.getTable(DmsPerformancePojo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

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

        // createNewObject writes the row first; only then is a proxy built for it and recorded in
        // the cache against the source object.
        com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object through native table calls without building a managed proxy and returns
     * its object key. A live managed object of the same realm is not rewritten; its existing key
     * is returned. A keyId already in the table makes throwDuplicatePrimaryKeyException raise, so
     * none of that object's columns are written.
     */
    public static long insert(Realm realm, DmsPerformancePojo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DmsPerformancePojo.class);
        long tableNativePtr = table.getNativePtr();
        DmsPerformancePojoColumnInfo columnInfo = (DmsPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(DmsPerformancePojo.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        String primaryKeyValue = object.realmGet$keyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: with K7 absent a new row keyed K7 is created; with K7 present the else branch
        // raises the duplicate-key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records source object to object key so callers can find what was written for each
        // object.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, so the new row keeps whatever those
        // columns held when it was created.
        String realmGet$divisionCode = object.realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            // The final false marks this as an ordinary write, the opposite of the true used for
            // defaults in the setters.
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
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once, then each
     * object not already in the cache goes through the same steps. An object met twice in the
     * iterator is written once because the cache check skips the repeat; a keyId already in the
     * table raises the duplicate-key exception, and objects handled before it stay written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DmsPerformancePojo.class);
        long tableNativePtr = table.getNativePtr();
        DmsPerformancePojoColumnInfo columnInfo = (DmsPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(DmsPerformancePojo.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        DmsPerformancePojo object = null;
        while (objects.hasNext()) {
            // The cast requires the iterator to yield only DmsPerformancePojo instances; any other
            // model type throws ClassCastException here.
            object = (DmsPerformancePojo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Live managed objects of this realm are recorded with their current key
                        // and skipped, so they are never written again.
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
     * Like insert, but an existing keyId is reused instead of rejected, and every column is
     * written, nulls included. Example: for a row with partnerCode P1 and an object with the same
     * key whose partnerCode is null, the row ends with partnerCode null, while insert would have
     * refused the duplicate key.
     */
    public static long insertOrUpdate(Realm realm, DmsPerformancePojo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm()!= null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DmsPerformancePojo.class);
        long tableNativePtr = table.getNativePtr();
        DmsPerformancePojoColumnInfo columnInfo = (DmsPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(DmsPerformancePojo.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        String primaryKeyValue = object.realmGet$keyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when no row has this key; otherwise the found row is
        // overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$divisionCode = object.realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        } else {
            // Writing null explicitly is what lets an update clear an old value; skipping it, as
            // insert does, would leave the previous string in place.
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
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same once-per-call lookups and cache skipping as the
     * bulk insert; two distinct source objects with the same key both write to one row, and the
     * later values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DmsPerformancePojo.class);
        long tableNativePtr = table.getNativePtr();
        DmsPerformancePojoColumnInfo columnInfo = (DmsPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(DmsPerformancePojo.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        DmsPerformancePojo object = null;
        while (objects.hasNext()) {
            object = (DmsPerformancePojo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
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
     * Builds an unmanaged copy of a managed object. A null input or a currentDepth above maxDepth
     * returns null. The cache keeps one unmanaged copy per source, so repeated references share
     * it.
     */
    public static DmsPerformancePojo createDetachedCopy(DmsPerformancePojo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DmsPerformancePojo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DmsPerformancePojo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and met again at depth 2, the cached copy is
                // returned as is; met at depth 0, it is refilled below and minDepth becomes 0.
                return (DmsPerformancePojo)cachedObject.object;
            }
            unmanagedObject = (DmsPerformancePojo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // On the unmanaged instance realmSet$keyId is the model's own setter, so copying the key
        // does not hit the proxy's primary-key check.
        unmanagedObject.realmSet$keyId(realmObject.realmGet$keyId());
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
     * Writes all ten values of newObject into the row already bound to realmObject and returns
     * realmObject; keyId is added too, and it is the key that located this row in copyOrUpdate.
     */
    static DmsPerformancePojo update(Realm realm, DmsPerformancePojoColumnInfo columnInfo, DmsPerformancePojo realmObject, DmsPerformancePojo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(DmsPerformancePojo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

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

        // Applies the builder's values to the existing row rather than creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every field as {name:value} inside proxy[...], printing null for null strings; an
     * invalid object returns a fixed text without touching the row. Example: DmsPerformancePojo =
     * proxy[{keyId:A1},{divisionCode:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DmsPerformancePojo = proxy[");
        stringBuilder.append("{keyId:");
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
     * Hashes the realm path, table name and object key, a subset of what equals compares, so equal
     * proxies hash equally. The key's two 32-bit halves are XOR-folded: key 4294967297 gives
     * 4294967297 ^ 1 = 4294967296, which casts to int 0.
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
     * Two proxies are equal when they share class, realm path, frozen state, realm version, table
     * name and object key, so the same row seen from a live and a frozen realm, or at two
     * versions, is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy aDmsPerformancePojo = (com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDmsPerformancePojo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison ties equality to a single snapshot of the realm.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDmsPerformancePojo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm, version and table, so only the object key is left to tell rows apart.
        if (proxyState.getRow$realm().getObjectKey() != aDmsPerformancePojo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
