/*
 * Backs the SAPPartnerPartnerWiseModel table in Realm. A proxy subclass routes every getter and
 * setter to one stored Row, using the column keys held in the nested ColumnInfo. Static helpers
 * declare the schema, import from JSON objects or streams, copy or upsert unmanaged objects,
 * bulk-insert through native table calls, and build detached unmanaged copies. Each proxy takes
 * its Realm, Row and ColumnInfo from the thread-local BaseRealm.objectContext, so callers set that
 * context, construct the proxy, then clear it. The string column "key" is the primary key, and
 * every lookup treats a null key as a real value to search for.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.sappartnerperformance.SAPPartnerPartnerWiseModel;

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
 * Each instance created in this class is bound to a row that is already stored, while unmanaged
 * data lives in plain SAPPartnerPartnerWiseModel objects. That is why the copy and insert helpers
 * test instanceof RealmObjectProxy before treating an object as stored.
 */
public class com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy extends SAPPartnerPartnerWiseModel
    implements RealmObjectProxy {

    /**
     * Caches the native column key of each of the 13 persisted fields, so the accessors never look
     * columns up by name. The schema constructor, the copy constructor and copy(src, dst) must all
     * list the same fields, or a copied instance would carry a key left at 0.
     */
    static final class SAPPartnerPartnerWiseModelColumnInfo extends ColumnInfo {
        long keyColKey;
        long dateColKey;
        long divisionCodeColKey;
        long lMSValueColKey;
        long lYCQValueColKey;
        long lYTDValueColKey;
        long mTDValueColKey;
        long partnerCodeColKey;
        long partnerNameColKey;
        long cYCQValueColKey;
        long quarterGrowthColKey;
        long cYTDValueColKey;
        long yearGrowthColKey;

        SAPPartnerPartnerWiseModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 is the number of column entries resolved below; it has to agree with the
            // addColumnDetails calls and with the property count given to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(13);
            // Looks the table up by the same internal name used in ClassNameHelper,
            // getSimpleClassName and createExpectedObjectSchemaInfo; all of these identify one
            // table, so they must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SAPPartnerPartnerWiseModel");
            // Each call resolves a column by its persisted name and returns its key. Both name
            // arguments are the same string here, so every field is stored under its Java name,
            // and renaming a field means changing both.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.divisionCodeColKey = addColumnDetails("divisionCode", "divisionCode", objectSchemaInfo);
            this.lMSValueColKey = addColumnDetails("lMSValue", "lMSValue", objectSchemaInfo);
            this.lYCQValueColKey = addColumnDetails("lYCQValue", "lYCQValue", objectSchemaInfo);
            this.lYTDValueColKey = addColumnDetails("lYTDValue", "lYTDValue", objectSchemaInfo);
            this.mTDValueColKey = addColumnDetails("mTDValue", "mTDValue", objectSchemaInfo);
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.partnerNameColKey = addColumnDetails("partnerName", "partnerName", objectSchemaInfo);
            this.cYCQValueColKey = addColumnDetails("cYCQValue", "cYCQValue", objectSchemaInfo);
            this.quarterGrowthColKey = addColumnDetails("quarterGrowth", "quarterGrowth", objectSchemaInfo);
            this.cYTDValueColKey = addColumnDetails("cYTDValue", "cYTDValue", objectSchemaInfo);
            this.yearGrowthColKey = addColumnDetails("yearGrowth", "yearGrowth", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the superclass records the mutability
         * flag, then copy(src, this) transfers the 13 column keys.
         */
        SAPPartnerPartnerWiseModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance instead of sharing this one, so the mutable flag can differ
            // between the original and the copy.
            return new SAPPartnerPartnerWiseModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be SAPPartnerPartnerWiseModelColumnInfo instances, or these
            // casts throw ClassCastException.
            final SAPPartnerPartnerWiseModelColumnInfo src = (SAPPartnerPartnerWiseModelColumnInfo) rawSrc;
            final SAPPartnerPartnerWiseModelColumnInfo dst = (SAPPartnerPartnerWiseModelColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.dateColKey = src.dateColKey;
            dst.divisionCodeColKey = src.divisionCodeColKey;
            dst.lMSValueColKey = src.lMSValueColKey;
            dst.lYCQValueColKey = src.lYCQValueColKey;
            dst.lYTDValueColKey = src.lYTDValueColKey;
            dst.mTDValueColKey = src.mTDValueColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.partnerNameColKey = src.partnerNameColKey;
            dst.cYCQValueColKey = src.cYCQValueColKey;
            dst.quarterGrowthColKey = src.quarterGrowthColKey;
            dst.cYTDValueColKey = src.cYTDValueColKey;
            dst.yearGrowthColKey = src.yearGrowthColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * The table name as stored in the Realm file; it matches getSimpleClassName and the name
         * handed to the schema builder.
         */
        public static final String INTERNAL_CLASS_NAME = "SAPPartnerPartnerWiseModel";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences this field and
     * proxyState without a null check, so a proxy is usable only after that injection.
     */
    private SAPPartnerPartnerWiseModelColumnInfo columnInfo;
    private ProxyState<SAPPartnerPartnerWiseModel> proxyState;

    /**
     * proxyState must already be set when this body runs, and the only assignment to it in this
     * class is in realm$injectObjectContext, so that method has to have executed for this instance
     * first. Marking construction finished switches the setters from default-value writes to
     * direct row writes.
     */
    com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes the injection happen once, so a later call cannot rebind the proxy to a
        // different row.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the caller placed in the thread-local context. newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject each set it just before constructing a
        // proxy and clear it afterwards, so construction has to happen inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SAPPartnerPartnerWiseModelColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<SAPPartnerPartnerWiseModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // are written to the row or silently dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$key() {
        // The validity check comes before the native read, so a closed Realm, or one used from the
        // wrong thread, fails here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The result can be null because the key column is declared nullable.
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once construction is finished the key is immutable: after the validity check the call
        // always throws, even when value equals the current key.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    @Override
    public void realmSet$date(String value) {
        // During construction the value goes straight to the table with the last flag set to true,
        // marking it as a default. If the context disallows defaults it is discarded instead, so
        // construction cannot overwrite what the row already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as an explicit null, which the nullable date column permits.
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the Realm is checked, and then the value or a null is written
        // directly to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    @Override
    public String realmGet$divisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.divisionCodeColKey);
    }

    @Override
    public void realmSet$divisionCode(String value) {
        // Follows the same three-way logic as realmSet$date: discard or default-write while under
        // construction, otherwise a checked direct write, with null mapped to setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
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
    public double realmGet$lMSValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.lMSValueColKey);
    }

    @Override
    public void realmSet$lMSValue(double value) {
        // A primitive double has no null branch. While under construction it is default-written or
        // dropped according to acceptDefaultValue; after construction it is written to the row
        // directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lMSValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lMSValueColKey, value);
    }

    @Override
    public double realmGet$lYCQValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.lYCQValueColKey);
    }

    @Override
    public void realmSet$lYCQValue(double value) {
        // Same pattern as realmSet$lMSValue, applied to the lYCQValue column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lYCQValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lYCQValueColKey, value);
    }

    @Override
    public double realmGet$lYTDValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.lYTDValueColKey);
    }

    @Override
    public void realmSet$lYTDValue(double value) {
        // Same pattern as realmSet$lMSValue, applied to the lYTDValue column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lYTDValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lYTDValueColKey, value);
    }

    @Override
    public double realmGet$mTDValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.mTDValueColKey);
    }

    @Override
    public void realmSet$mTDValue(double value) {
        // Same pattern as realmSet$lMSValue, applied to the mTDValue column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mTDValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mTDValueColKey, value);
    }

    @Override
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    @Override
    public void realmSet$partnerCode(String value) {
        // Nullable string setter with the same construction-time and direct-write branches as
        // realmSet$date.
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
    public String realmGet$partnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partnerNameColKey);
    }

    @Override
    public void realmSet$partnerName(String value) {
        // Nullable string setter following realmSet$date; a null partnerName is stored as a real
        // null, not as an empty string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerNameColKey, value);
    }

    @Override
    public double realmGet$cYCQValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.cYCQValueColKey);
    }

    @Override
    public void realmSet$cYCQValue(double value) {
        // Same double-setter pattern, applied to the cYCQValue column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cYCQValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cYCQValueColKey, value);
    }

    @Override
    public double realmGet$quarterGrowth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.quarterGrowthColKey);
    }

    @Override
    public void realmSet$quarterGrowth(double value) {
        // Same double-setter pattern, applied to the quarterGrowth column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.quarterGrowthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.quarterGrowthColKey, value);
    }

    @Override
    public double realmGet$cYTDValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.cYTDValueColKey);
    }

    @Override
    public void realmSet$cYTDValue(double value) {
        // Same double-setter pattern, applied to the cYTDValue column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cYTDValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cYTDValueColKey, value);
    }

    @Override
    public double realmGet$yearGrowth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.yearGrowthColKey);
    }

    @Override
    public void realmSet$yearGrowth(double value) {
        // Same double-setter pattern, applied to the yearGrowth column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.yearGrowthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.yearGrowthColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table with 13 persisted properties and 0 computed ones; the first count
        // must match the addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SAPPartnerPartnerWiseModel", false, 13, 0);
        // arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        // date, divisionCode, partnerCode and partnerName are unindexed strings that are not
        // required, so their setters and the JSON importers accept null for them.
        builder.addPersistedProperty("", "date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "divisionCode", RealmFieldType.STRING, false, false, false);
        // Every double column is required, which is why both JSON import paths reject a null for
        // these fields instead of storing it.
        builder.addPersistedProperty("", "lMSValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lYCQValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lYTDValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mTDValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "partnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "partnerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cYCQValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "quarterGrowth", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "cYTDValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "yearGrowth", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SAPPartnerPartnerWiseModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SAPPartnerPartnerWiseModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SAPPartnerPartnerWiseModel";
    }

    public static SAPPartnerPartnerWiseModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This path never excludes fields, so a newly created object may receive all of its
        // default values.
        final List<String> excludeFields = Collections.<String> emptyList();
        SAPPartnerPartnerWiseModel obj = null;
        // With update set, the table is searched for an existing row before a new one is made.
        // org.json's isNull is also true when the name is absent, so an object without "key"
        // searches for a null-key row. For example, {"date":"x"} with update true updates a stored
        // null-key row if one exists, and otherwise falls through and throws below.
        if (update) {
            Table table = realm.getTable(SAPPartnerPartnerWiseModel.class);
            final SAPPartnerPartnerWiseModelColumnInfo columnInfo = (SAPPartnerPartnerWiseModelColumnInfo) realm.getSchema().getColumnInfo(SAPPartnerPartnerWiseModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag disables default values, so binding the proxy leaves the
                    // stored row untouched. The finally block clears the thread-local context even
                    // if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SAPPartnerPartnerWiseModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched. The JSON must contain "key", but an
        // explicit null is accepted and becomes the key of the new row.
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // The true argument lets construction write default values into the freshly
                    // created row.
                    obj = (io.realm.com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy) realm.createObjectInternal(SAPPartnerPartnerWiseModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy) realm.createObjectInternal(SAPPartnerPartnerWiseModel.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // From here on, only names present in the JSON are written, and absent fields keep the
        // row's current or default values. Nullable strings accept null; required doubles throw
        // IllegalArgumentException on null, by which time any earlier fields have already been
        // written.
        if (json.has("date")) {
            if (json.isNull("date")) {
                obj.realmSet$date(null);
            } else {
                obj.realmSet$date(json.getString("date"));
            }
        }
        if (json.has("divisionCode")) {
            if (json.isNull("divisionCode")) {
                obj.realmSet$divisionCode(null);
            } else {
                obj.realmSet$divisionCode(json.getString("divisionCode"));
            }
        }
        // A JSON null is refused because lMSValue is a required double, while a number such as
        // 1250.5 is stored as is.
        if (json.has("lMSValue")) {
            if (json.isNull("lMSValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lMSValue' to null.");
            } else {
                obj.realmSet$lMSValue(json.getDouble("lMSValue"));
            }
        }
        if (json.has("lYCQValue")) {
            if (json.isNull("lYCQValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lYCQValue' to null.");
            } else {
                obj.realmSet$lYCQValue(json.getDouble("lYCQValue"));
            }
        }
        if (json.has("lYTDValue")) {
            if (json.isNull("lYTDValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lYTDValue' to null.");
            } else {
                obj.realmSet$lYTDValue(json.getDouble("lYTDValue"));
            }
        }
        if (json.has("mTDValue")) {
            if (json.isNull("mTDValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTDValue' to null.");
            } else {
                obj.realmSet$mTDValue(json.getDouble("mTDValue"));
            }
        }
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                obj.realmSet$partnerCode(null);
            } else {
                obj.realmSet$partnerCode(json.getString("partnerCode"));
            }
        }
        if (json.has("partnerName")) {
            if (json.isNull("partnerName")) {
                obj.realmSet$partnerName(null);
            } else {
                obj.realmSet$partnerName(json.getString("partnerName"));
            }
        }
        // The same null rule applies to the remaining required doubles, cYCQValue, quarterGrowth,
        // cYTDValue and yearGrowth.
        if (json.has("cYCQValue")) {
            if (json.isNull("cYCQValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cYCQValue' to null.");
            } else {
                obj.realmSet$cYCQValue(json.getDouble("cYCQValue"));
            }
        }
        if (json.has("quarterGrowth")) {
            if (json.isNull("quarterGrowth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quarterGrowth' to null.");
            } else {
                obj.realmSet$quarterGrowth(json.getDouble("quarterGrowth"));
            }
        }
        if (json.has("cYTDValue")) {
            if (json.isNull("cYTDValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cYTDValue' to null.");
            } else {
                obj.realmSet$cYTDValue(json.getDouble("cYTDValue"));
            }
        }
        if (json.has("yearGrowth")) {
            if (json.isNull("yearGrowth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'yearGrowth' to null.");
            } else {
                obj.realmSet$yearGrowth(json.getDouble("yearGrowth"));
            }
        }
        // On every successful path the result is a managed proxy, whether the row was found or
        // newly created.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SAPPartnerPartnerWiseModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into a plain unmanaged instance, so these setters only change Java fields.
        // Nothing touches the Realm until copyToRealmOrUpdate runs at the end.
        SAPPartnerPartnerWiseModel obj = new SAPPartnerPartnerWiseModel();
        final SAPPartnerPartnerWiseModel objProxy = obj;
        // Records presence rather than value, so an explicit "key": null counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // peek inspects the next token without consuming it. The null branch then skips
                // that token so the reader stays aligned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("divisionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divisionCode(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divisionCode(null);
                }
            } else if (name.equals("lMSValue")) {
                // Android's JsonReader.nextDouble also parses a numeric string, so "12.5" in
                // quotes is accepted. On null, the token is consumed before the throw, leaving the
                // reader past the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMSValue(reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lMSValue' to null.");
                }
            } else if (name.equals("lYCQValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lYCQValue(reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lYCQValue' to null.");
                }
            } else if (name.equals("lYTDValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lYTDValue(reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lYTDValue' to null.");
                }
            } else if (name.equals("mTDValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDValue(reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTDValue' to null.");
                }
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerCode(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerCode(null);
                }
            } else if (name.equals("partnerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerName(null);
                }
            } else if (name.equals("cYCQValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cYCQValue(reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cYCQValue' to null.");
                }
            } else if (name.equals("quarterGrowth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quarterGrowth(reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quarterGrowth' to null.");
                }
            } else if (name.equals("cYTDValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cYTDValue(reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cYTDValue' to null.");
                }
            } else if (name.equals("yearGrowth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yearGrowth(reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'yearGrowth' to null.");
                }
            } else {
                // Unknown names are skipped together with their whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a stream lacking the key is fully
        // consumed before it fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Always upserts. A stored row with the same key is overwritten with all 13 values of obj,
        // including fields that were absent from the stream and so still hold their unmanaged
        // values.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SAPPartnerPartnerWiseModel.class), false, Collections.<String>emptyList());
        // The proxy takes its Realm, row and column info from the context during construction, so
        // clearing the context right after does not affect the returned object.
        io.realm.com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy obj = new io.realm.com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static SAPPartnerPartnerWiseModel copyOrUpdate(Realm realm, SAPPartnerPartnerWiseModelColumnInfo columnInfo, SAPPartnerPartnerWiseModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this same Realm file is returned unchanged. Frozen objects
        // skip these checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object whose Realm belongs to another thread is refused with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // On the same thread but from a different file, the object falls through and is
                // copied by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for one copy operation, so
        // an object reached twice produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SAPPartnerPartnerWiseModel) cachedRealmObject;
        } else {
            SAPPartnerPartnerWiseModel realmObject = null;
            boolean canUpdate = update;
            // When updating, an existing row with the same key (a null key included) is wrapped
            // and cached. If there is none, canUpdate turns false and copy creates the object.
            // Example: with "P1" stored and update true, "P1" goes to update() and "P2" goes to
            // copy().
            if (canUpdate) {
                Table table = realm.getTable(SAPPartnerPartnerWiseModel.class);
                long pkColumnKey = columnInfo.keyColKey;
                long rowIndex = Table.NO_MATCH;
                String value = object.realmGet$key();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static SAPPartnerPartnerWiseModel copy(Realm realm, SAPPartnerPartnerWiseModelColumnInfo columnInfo, SAPPartnerPartnerWiseModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy already produced earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SAPPartnerPartnerWiseModel) cachedRealmObject;
        }

        Table table = realm.getTable(SAPPartnerPartnerWiseModel.class);
        // The builder gathers all 13 values first and creates the row with them in one step,
        // instead of writing column by column through a proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.keyColKey, newObject.realmGet$key());
        builder.addString(columnInfo.dateColKey, newObject.realmGet$date());
        builder.addString(columnInfo.divisionCodeColKey, newObject.realmGet$divisionCode());
        builder.addDouble(columnInfo.lMSValueColKey, newObject.realmGet$lMSValue());
        builder.addDouble(columnInfo.lYCQValueColKey, newObject.realmGet$lYCQValue());
        builder.addDouble(columnInfo.lYTDValueColKey, newObject.realmGet$lYTDValue());
        builder.addDouble(columnInfo.mTDValueColKey, newObject.realmGet$mTDValue());
        builder.addString(columnInfo.partnerCodeColKey, newObject.realmGet$partnerCode());
        builder.addString(columnInfo.partnerNameColKey, newObject.realmGet$partnerName());
        builder.addDouble(columnInfo.cYCQValueColKey, newObject.realmGet$cYCQValue());
        builder.addDouble(columnInfo.quarterGrowthColKey, newObject.realmGet$quarterGrowth());
        builder.addDouble(columnInfo.cYTDValueColKey, newObject.realmGet$cYTDValue());
        builder.addDouble(columnInfo.yearGrowthColKey, newObject.realmGet$yearGrowth());

        // Caching after creation lets later references to newObject in the same operation resolve
        // to this proxy.
        com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object directly through native table calls, without building a proxy, and returns
     * the row's object key. An object already managed by this file simply returns its existing
     * key.
     */
    public static long insert(Realm realm, SAPPartnerPartnerWiseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SAPPartnerPartnerWiseModel.class);
        long tableNativePtr = table.getNativePtr();
        SAPPartnerPartnerWiseModelColumnInfo columnInfo = (SAPPartnerPartnerWiseModelColumnInfo) realm.getSchema().getColumnInfo(SAPPartnerPartnerWiseModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = object.realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites. Finding the key already stored raises the duplicate-key
        // exception, so inserting a second unmanaged object with key "P1" fails.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is recorded before the column writes, mapping the source object to its
        // new object key.
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        // Null strings are not written, so the new row keeps whatever its column holds on
        // creation. Doubles have no null state and are always written.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        }
        String realmGet$divisionCode = object.realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.lMSValueColKey, rowIndex, object.realmGet$lMSValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lYCQValueColKey, rowIndex, object.realmGet$lYCQValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lYTDValueColKey, rowIndex, object.realmGet$lYTDValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mTDValueColKey, rowIndex, object.realmGet$mTDValue(), false);
        String realmGet$partnerCode = object.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        }
        String realmGet$partnerName = object.realmGet$partnerName();
        if (realmGet$partnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.cYCQValueColKey, rowIndex, object.realmGet$cYCQValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.quarterGrowthColKey, rowIndex, object.realmGet$quarterGrowth(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cYTDValueColKey, rowIndex, object.realmGet$cYTDValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.yearGrowthColKey, rowIndex, object.realmGet$yearGrowth(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once for the
     * whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SAPPartnerPartnerWiseModel.class);
        long tableNativePtr = table.getNativePtr();
        SAPPartnerPartnerWiseModelColumnInfo columnInfo = (SAPPartnerPartnerWiseModelColumnInfo) realm.getSchema().getColumnInfo(SAPPartnerPartnerWiseModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        SAPPartnerPartnerWiseModel object = null;
        while (objects.hasNext()) {
            object = (SAPPartnerPartnerWiseModel) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice is
            // written once. Two different instances sharing a key still hit the duplicate-key
            // exception.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this file is only recorded in the cache, not
                        // rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$key();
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
                String realmGet$date = object.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
                }
                String realmGet$divisionCode = object.realmGet$divisionCode();
                if (realmGet$divisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.lMSValueColKey, rowIndex, object.realmGet$lMSValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lYCQValueColKey, rowIndex, object.realmGet$lYCQValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lYTDValueColKey, rowIndex, object.realmGet$lYTDValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mTDValueColKey, rowIndex, object.realmGet$mTDValue(), false);
                String realmGet$partnerCode = object.realmGet$partnerCode();
                if (realmGet$partnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
                }
                String realmGet$partnerName = object.realmGet$partnerName();
                if (realmGet$partnerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.cYCQValueColKey, rowIndex, object.realmGet$cYCQValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.quarterGrowthColKey, rowIndex, object.realmGet$quarterGrowth(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.cYTDValueColKey, rowIndex, object.realmGet$cYTDValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.yearGrowthColKey, rowIndex, object.realmGet$yearGrowth(), false);
            }
        }
    }

    /**
     * Native upsert: a matching key reuses the existing row, a missing key creates one, and no
     * duplicate-key exception is raised.
     */
    public static long insertOrUpdate(Realm realm, SAPPartnerPartnerWiseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SAPPartnerPartnerWiseModel.class);
        long tableNativePtr = table.getNativePtr();
        SAPPartnerPartnerWiseModelColumnInfo columnInfo = (SAPPartnerPartnerWiseModelColumnInfo) realm.getSchema().getColumnInfo(SAPPartnerPartnerWiseModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = object.realmGet$key();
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
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$divisionCode = object.realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.lMSValueColKey, rowIndex, object.realmGet$lMSValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lYCQValueColKey, rowIndex, object.realmGet$lYCQValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lYTDValueColKey, rowIndex, object.realmGet$lYTDValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mTDValueColKey, rowIndex, object.realmGet$mTDValue(), false);
        String realmGet$partnerCode = object.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
        }
        String realmGet$partnerName = object.realmGet$partnerName();
        if (realmGet$partnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.cYCQValueColKey, rowIndex, object.realmGet$cYCQValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.quarterGrowthColKey, rowIndex, object.realmGet$quarterGrowth(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cYTDValueColKey, rowIndex, object.realmGet$cYTDValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.yearGrowthColKey, rowIndex, object.realmGet$yearGrowth(), false);
        return rowIndex;
    }

    /**
     * Batch upsert that follows the same cache-skipping rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SAPPartnerPartnerWiseModel.class);
        long tableNativePtr = table.getNativePtr();
        SAPPartnerPartnerWiseModelColumnInfo columnInfo = (SAPPartnerPartnerWiseModelColumnInfo) realm.getSchema().getColumnInfo(SAPPartnerPartnerWiseModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        SAPPartnerPartnerWiseModel object = null;
        while (objects.hasNext()) {
            object = (SAPPartnerPartnerWiseModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$key();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // An existing row is reused and then overwritten column by column below, with
                // nulls written out explicitly.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$date = object.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
                }
                String realmGet$divisionCode = object.realmGet$divisionCode();
                if (realmGet$divisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.lMSValueColKey, rowIndex, object.realmGet$lMSValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lYCQValueColKey, rowIndex, object.realmGet$lYCQValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lYTDValueColKey, rowIndex, object.realmGet$lYTDValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mTDValueColKey, rowIndex, object.realmGet$mTDValue(), false);
                String realmGet$partnerCode = object.realmGet$partnerCode();
                if (realmGet$partnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
                }
                String realmGet$partnerName = object.realmGet$partnerName();
                if (realmGet$partnerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.cYCQValueColKey, rowIndex, object.realmGet$cYCQValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.quarterGrowthColKey, rowIndex, object.realmGet$quarterGrowth(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.cYTDValueColKey, rowIndex, object.realmGet$cYTDValue(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.yearGrowthColKey, rowIndex, object.realmGet$yearGrowth(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. This model has no link fields, so the depth
     * limit only decides whether a copy is made at all.
     */
    public static SAPPartnerPartnerWiseModel createDetachedCopy(SAPPartnerPartnerWiseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit, or a null source, yields null. For example, with maxDepth 0,
        // currentDepth 0 copies and currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SAPPartnerPartnerWiseModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SAPPartnerPartnerWiseModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SAPPartnerPartnerWiseModel)cachedObject.object;
            }
            unmanagedObject = (SAPPartnerPartnerWiseModel)cachedObject.object;
            // Recording the shallower depth means later encounters at that depth or deeper reuse
            // this copy. Example: an object first seen at depth 2 and then at depth 1 is refilled,
            // and its minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All 13 values are read through the managed getters, so each read passes the source
        // Realm's validity check.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$divisionCode(realmObject.realmGet$divisionCode());
        unmanagedObject.realmSet$lMSValue(realmObject.realmGet$lMSValue());
        unmanagedObject.realmSet$lYCQValue(realmObject.realmGet$lYCQValue());
        unmanagedObject.realmSet$lYTDValue(realmObject.realmGet$lYTDValue());
        unmanagedObject.realmSet$mTDValue(realmObject.realmGet$mTDValue());
        unmanagedObject.realmSet$partnerCode(realmObject.realmGet$partnerCode());
        unmanagedObject.realmSet$partnerName(realmObject.realmGet$partnerName());
        unmanagedObject.realmSet$cYCQValue(realmObject.realmGet$cYCQValue());
        unmanagedObject.realmSet$quarterGrowth(realmObject.realmGet$quarterGrowth());
        unmanagedObject.realmSet$cYTDValue(realmObject.realmGet$cYTDValue());
        unmanagedObject.realmSet$yearGrowth(realmObject.realmGet$yearGrowth());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row with every value from newObject, including the unchanged key, and
     * returns the proxy realmObject that is already bound rather than a new one.
     */
    static SAPPartnerPartnerWiseModel update(Realm realm, SAPPartnerPartnerWiseModelColumnInfo columnInfo, SAPPartnerPartnerWiseModel realmObject, SAPPartnerPartnerWiseModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        SAPPartnerPartnerWiseModel realmObjectSource = newObject;
        Table table = realm.getTable(SAPPartnerPartnerWiseModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.divisionCodeColKey, realmObjectSource.realmGet$divisionCode());
        builder.addDouble(columnInfo.lMSValueColKey, realmObjectSource.realmGet$lMSValue());
        builder.addDouble(columnInfo.lYCQValueColKey, realmObjectSource.realmGet$lYCQValue());
        builder.addDouble(columnInfo.lYTDValueColKey, realmObjectSource.realmGet$lYTDValue());
        builder.addDouble(columnInfo.mTDValueColKey, realmObjectSource.realmGet$mTDValue());
        builder.addString(columnInfo.partnerCodeColKey, realmObjectSource.realmGet$partnerCode());
        builder.addString(columnInfo.partnerNameColKey, realmObjectSource.realmGet$partnerName());
        builder.addDouble(columnInfo.cYCQValueColKey, realmObjectSource.realmGet$cYCQValue());
        builder.addDouble(columnInfo.quarterGrowthColKey, realmObjectSource.realmGet$quarterGrowth());
        builder.addDouble(columnInfo.cYTDValueColKey, realmObjectSource.realmGet$cYTDValue());
        builder.addDouble(columnInfo.yearGrowthColKey, realmObjectSource.realmGet$yearGrowth());
        // Applies the collected values to the existing row matched by the key, instead of creating
        // a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm prints a fixed marker instead of reading columns that
        // would fail the validity checks.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces output such as SAPPartnerPartnerWiseModel =
        // proxy[{key:P1},{date:null},...,{yearGrowth:4.5}], with null strings printed as the word
        // null and doubles in Java's default form.
        StringBuilder stringBuilder = new StringBuilder("SAPPartnerPartnerWiseModel = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionCode:");
        stringBuilder.append(realmGet$divisionCode() != null ? realmGet$divisionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lMSValue:");
        stringBuilder.append(realmGet$lMSValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lYCQValue:");
        stringBuilder.append(realmGet$lYCQValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lYTDValue:");
        stringBuilder.append(realmGet$lYTDValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTDValue:");
        stringBuilder.append(realmGet$mTDValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerCode:");
        stringBuilder.append(realmGet$partnerCode() != null ? realmGet$partnerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerName:");
        stringBuilder.append(realmGet$partnerName() != null ? realmGet$partnerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cYCQValue:");
        stringBuilder.append(realmGet$cYCQValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quarterGrowth:");
        stringBuilder.append(realmGet$quarterGrowth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cYTDValue:");
        stringBuilder.append(realmGet$cYTDValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yearGrowth:");
        stringBuilder.append(realmGet$yearGrowth());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the file path, table name and object key using the 17/31 scheme. It leaves out
        // the version and frozen state that equals also checks, so objects that are equal always
        // hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves: a key of 5 contributes 5, and a
        // key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same proxy class can compare equal, so a plain unmanaged model never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy aSAPPartnerPartnerWiseModel = (com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSAPPartnerPartnerWiseModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are unequal, and so are proxies taken
        // at different Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSAPPartnerPartnerWiseModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, both proxies must point at the same object key within that table.
        if (proxyState.getRow$realm().getObjectKey() != aSAPPartnerPartnerWiseModel.proxyState.getRow$realm().getObjectKey()) return false;


        return true;
    }
}
