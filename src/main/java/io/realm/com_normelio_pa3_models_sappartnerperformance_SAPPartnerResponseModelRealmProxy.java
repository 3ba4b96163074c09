/*
 * Stores SAPPartnerResponseModel objects as rows of a Realm table with 13 columns: a nullable
 * String primary key "key", four other nullable Strings and eight required doubles. The nested
 * column-info class resolves each field name to a column key once per opened schema, and every
 * accessor on a proxy reads or writes its bound row through those keys after checking that the
 * Realm is still usable. Static entry points bring data in from JSON objects, JSON streams,
 * unmanaged objects and iterators, and the update and insert paths find existing rows by the "key"
 * value. In this file each new proxy is built only after BaseRealm.objectContext has been filled
 * with a realm, row and column info, which realm$injectObjectContext then reads.
 * createDetachedCopy goes the other way and returns plain, unmanaged objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.sappartnerperformance.SAPPartnerResponseModel;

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

public class com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy extends SAPPartnerResponseModel
    implements RealmObjectProxy {

    /**
     * Holds the table column key of each of the 13 persisted fields for one opened schema, so
     * proxies reach columns by key instead of by name. The schema constructor, the copy
     * constructor and copy(ColumnInfo, ColumnInfo) must all cover the same fields; a field left
     * out of copy keeps a zero key in the copied instance.
     */
    static final class SAPPartnerResponseModelColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key column "key". The lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate all search this
         * column.
         */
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

        SAPPartnerResponseModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed to the base class matches the 13 addColumnDetails calls below; adding
            // a field to the model means raising this count and adding a line here.
            super(13);
            // Reads the layout of the "SAPPartnerResponseModel" table from the schema that was
            // actually opened, so the keys stored below belong to that file and not to the
            // expected schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SAPPartnerResponseModel");
            // Each call maps the Java field name to the column of the same name and keeps the key
            // it returns. For every field here the two names are identical.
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
         * Builds a copy of src with the given mutability. The base constructor receives the
         * mutable flag, and copy(src, this) then moves the 13 column keys across.
         */
        SAPPartnerResponseModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class produce a mutable or immutable copy of this column info without
            // knowing the concrete subclass.
            return new SAPPartnerResponseModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SAPPartnerResponseModelColumnInfo src = (SAPPartnerResponseModelColumnInfo) rawSrc;
            final SAPPartnerResponseModelColumnInfo dst = (SAPPartnerResponseModelColumnInfo) rawDst;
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

    /**
     * Shared first argument for the schema builder and for every property that
     * createExpectedObjectSchemaInfo adds.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized. Every caller of getExpectedObjectSchemaInfo
     * receives this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. It stays null until that method runs, and every getter and setter
     * depends on it.
     */
    private SAPPartnerResponseModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row, whether default values are accepted while the object
     * is being built, and the excluded fields. All accessors go through it.
     */
    private ProxyState<SAPPartnerResponseModel> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run
     * before this body does. In this file every new instance is created right after
     * BaseRealm.objectContext was set. Marking construction finished moves the setters from their
     * construction branch to normal checked row writes.
     */
    com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row and column info that newProxyInstance, copyOrUpdate or
     * createOrUpdateUsingJsonObject placed in BaseRealm.objectContext. The early return keeps a
     * proxy that is already bound from being rebound to whatever the context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this class's column info. Every set call in this
        // file passes the entry for SAPPartnerResponseModel.
        this.columnInfo = (SAPPartnerResponseModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SAPPartnerResponseModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The flag copied here decides whether setter calls made during construction reach the
        // row. Every context set in this file passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. It may return null, because the schema does not mark the key column
     * as required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // checkIfValid runs before every row read and write in this class. Use of a closed Realm,
        // or use from the wrong thread, therefore fails at this point rather than inside the row
        // access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Never changes the key. While the proxy is under construction the call is silently ignored,
     * because the paths in this file give the key when the row is created. After construction it
     * throws RealmException once the Realm has been checked.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * Two-phase write. While the proxy is under construction, the value is written only if the
     * context accepts default values, and it goes straight to the table with the default flag set
     * to true. After construction the Realm is checked and the value goes through the row. In both
     * phases null clears the column, which the schema allows because date is not required.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, writes made while the proxy is being built are
            // dropped and the row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the table is addressed with the row's object key instead of the
            // row setter, so the default flag can be passed along.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionCodeColKey);
    }

    /**
     * Same two-phase write as realmSet$date, on the divisionCode column; null is stored as null in
     * both phases.
     */
    @Override
    public void realmSet$divisionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * The doubles are required columns in the schema, so this read yields a number and never null.
     */
    @Override
    public double realmGet$lMSValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lMSValueColKey);
    }

    /**
     * Same two-phase write as the String setters, on lMSValue. There is no null branch because a
     * primitive double cannot be null.
     */
    @Override
    public void realmSet$lMSValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lMSValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lMSValueColKey, value);
    }

    /**
     * Reads lYCQValue from the bound row after the validity check.
     */
    @Override
    public double realmGet$lYCQValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lYCQValueColKey);
    }

    /**
     * Two-phase write of lYCQValue: a table write with the default flag during construction, and a
     * checked row write afterwards.
     */
    @Override
    public void realmSet$lYCQValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lYCQValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lYCQValueColKey, value);
    }

    @Override
    public double realmGet$lYTDValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lYTDValueColKey);
    }

    /**
     * Two-phase write of lYTDValue, following the same rules as realmSet$lMSValue.
     */
    @Override
    public void realmSet$lYTDValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lYTDValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lYTDValueColKey, value);
    }

    @Override
    public double realmGet$mTDValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mTDValueColKey);
    }

    /**
     * Two-phase write of mTDValue, following the same rules as realmSet$lMSValue.
     */
    @Override
    public void realmSet$mTDValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mTDValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mTDValueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * Two-phase write of partnerCode. Null clears the column because partnerCode is a nullable
     * String column.
     */
    @Override
    public void realmSet$partnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    @SuppressWarnings("cast")
    public String realmGet$partnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerNameColKey);
    }

    /**
     * Two-phase write of partnerName. Null clears the column because partnerName is a nullable
     * String column.
     */
    @Override
    public void realmSet$partnerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cYCQValueColKey);
    }

    /**
     * Two-phase write of cYCQValue, following the same rules as the other double setters.
     */
    @Override
    public void realmSet$cYCQValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cYCQValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cYCQValueColKey, value);
    }

    @Override
    public double realmGet$quarterGrowth() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.quarterGrowthColKey);
    }

    /**
     * Two-phase write of quarterGrowth, following the same rules as the other double setters.
     */
    @Override
    public void realmSet$quarterGrowth(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.quarterGrowthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.quarterGrowthColKey, value);
    }

    @Override
    public double realmGet$cYTDValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cYTDValueColKey);
    }

    /**
     * Two-phase write of cYTDValue, following the same rules as the other double setters.
     */
    @Override
    public void realmSet$cYTDValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cYTDValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cYTDValueColKey, value);
    }

    @Override
    public double realmGet$yearGrowth() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.yearGrowthColKey);
    }

    /**
     * Two-phase write of yearGrowth, the last of the 13 columns; it follows the same rules as the
     * other double setters.
     */
    @Override
    public void realmSet$yearGrowth(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.yearGrowthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.yearGrowthColKey, value);
    }

    /**
     * Describes the table this class expects: 13 properties in the same order as the column-info
     * fields. The three booleans on each property follow the flag comment below. Only "key" is a
     * primary key, nothing is indexed on its own, and only the eight doubles are required, so all
     * five Strings, including the key, accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 sizes the builder for the properties added below, so it must change together with
        // them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SAPPartnerResponseModel", false, 13, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        // The remaining String columns are neither key nor indexed nor required, so they may hold
        // null.
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "divisionCode", RealmFieldType.STRING, false, false, false);
        // The doubles pass required as true. This is why both JSON readers reject a null value for
        // them.
        builder.addPersistedProperty(NO_ALIAS, "lMSValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lYCQValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lYTDValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mTDValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "partnerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cYCQValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "quarterGrowth", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "cYTDValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "yearGrowth", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single schema description built at class initialization; every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info whose keys are resolved against the given schema instead of the
     * expected one.
     */
    public static SAPPartnerResponseModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SAPPartnerResponseModelColumnInfo(schemaInfo);
    }

    /**
     * Same internal class name that the schema builder, the column-info lookup and toString use.
     */
    public static String getSimpleClassName() {
        return "SAPPartnerResponseModel";
    }

    /**
     * Holds the internal class name as a constant, equal to the string that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SAPPartnerResponseModel";
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update true it first searches
     * the "key" column for the JSON key, or for a null key when the value is JSON null, and wraps
     * any matching row. Otherwise, or with update false, it creates a new row with that key and
     * throws IllegalArgumentException if "key" is absent. Fields missing from the JSON are left
     * untouched, String fields accept null and double fields reject it.
     */
    @SuppressWarnings("cast")
    public static SAPPartnerResponseModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // No fields are excluded when a row is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SAPPartnerResponseModel.class);
            final SAPPartnerResponseModelColumnInfo columnInfo = (SAPPartnerResponseModelColumnInfo) realm.getSchema().getColumnInfo(SAPPartnerResponseModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when "key" is missing altogether. In that case the
            // search is for a row whose key is null, and a matching row is used without reaching
            // the missing-key check further down.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context must be filled before the constructor so that
                // realm$injectObjectContext binds the new proxy to this row. The finally clears it
                // even if construction throws, so a later proxy cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SAPPartnerResponseModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. createObjectInternal receives the key,
        // so the row is created already holding it.
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy) realm.createObjectInternal(SAPPartnerResponseModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy) realm.createObjectInternal(SAPPartnerResponseModel.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // Each field is set only when its name is present, and a present JSON null clears a String
        // field. Example: {"key":"K1","date":null} with update true and an existing K1 row sets
        // date to null and leaves the other 11 fields as stored.
        if (json.has("date")) {
            if (json.isNull("date")) {
                obj.realmSet$date(null);
            } else {
                obj.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("divisionCode")) {
            if (json.isNull("divisionCode")) {
                obj.realmSet$divisionCode(null);
            } else {
                obj.realmSet$divisionCode((String) json.getString("divisionCode"));
            }
        }
        // The doubles are required, so JSON null throws here. By then the object already holds its
        // key and any fields set above, because each setter writes to the row as it runs.
        // json.getDouble also accepts numeric strings and throws JSONException for any other
        // value.
        if (json.has("lMSValue")) {
            if (json.isNull("lMSValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lMSValue' to null.");
            } else {
                obj.realmSet$lMSValue((double) json.getDouble("lMSValue"));
            }
        }
        if (json.has("lYCQValue")) {
            if (json.isNull("lYCQValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lYCQValue' to null.");
            } else {
                obj.realmSet$lYCQValue((double) json.getDouble("lYCQValue"));
            }
        }
        if (json.has("lYTDValue")) {
            if (json.isNull("lYTDValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lYTDValue' to null.");
            } else {
                obj.realmSet$lYTDValue((double) json.getDouble("lYTDValue"));
            }
        }
        if (json.has("mTDValue")) {
            if (json.isNull("mTDValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTDValue' to null.");
            } else {
                obj.realmSet$mTDValue((double) json.getDouble("mTDValue"));
            }
        }
        // partnerCode and partnerName follow the same rule as date: an absent name leaves the
        // column alone, and null clears it.
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                obj.realmSet$partnerCode(null);
            } else {
                obj.realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        if (json.has("partnerName")) {
            if (json.isNull("partnerName")) {
                obj.realmSet$partnerName(null);
            } else {
                obj.realmSet$partnerName((String) json.getString("partnerName"));
            }
        }
        // The remaining doubles follow the same rule as lMSValue: a present null throws after the
        // earlier fields are already written.
        if (json.has("cYCQValue")) {
            if (json.isNull("cYCQValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cYCQValue' to null.");
            } else {
                obj.realmSet$cYCQValue((double) json.getDouble("cYCQValue"));
            }
        }
        if (json.has("quarterGrowth")) {
            if (json.isNull("quarterGrowth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quarterGrowth' to null.");
            } else {
                obj.realmSet$quarterGrowth((double) json.getDouble("quarterGrowth"));
            }
        }
        if (json.has("cYTDValue")) {
            if (json.isNull("cYTDValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cYTDValue' to null.");
            } else {
                obj.realmSet$cYTDValue((double) json.getDouble("cYTDValue"));
            }
        }
        if (json.has("yearGrowth")) {
            if (json.isNull("yearGrowth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'yearGrowth' to null.");
            } else {
                obj.realmSet$yearGrowth((double) json.getDouble("yearGrowth"));
            }
        }
        // The result is the managed proxy bound to the created or found row, not a detached copy
        // of the JSON.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged model, then hands that model to
     * realm.copyToRealmOrUpdate, so an existing object with the same key is updated rather than
     * duplicated. Unlike createOrUpdateUsingJsonObject, the whole object is parsed before anything
     * touches the Realm. Fields absent from the stream keep the unmanaged object's initial values,
     * and those values are what gets copied.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SAPPartnerResponseModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain SAPPartnerResponseModel, not this proxy. The proxy setters, including the
        // primary-key guard in realmSet$key, are therefore not involved while the stream is read.
        SAPPartnerResponseModel obj = new SAPPartnerResponseModel();
        reader.beginObject();
        // Records whether "key" appeared at all. A JSON null key still counts as present and leads
        // to an object with a null key.
        boolean hasKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // peek chooses between reading a string and consuming the null token. skipValue is
                // needed because null is still a token the reader must move past before the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$key(null);
                }
                hasKey = true;
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$date(null);
                }
            } else if (name.equals("divisionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$divisionCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$divisionCode(null);
                }
            } else if (name.equals("lMSValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lMSValue((double) reader.nextDouble());
                } else {
                    // The null token is consumed before the throw, so the reader stands after the
                    // value. The object is not in the Realm yet, so nothing has been written at
                    // this point.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lMSValue' to null.");
                }
            } else if (name.equals("lYCQValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lYCQValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lYCQValue' to null.");
                }
            } else if (name.equals("lYTDValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lYTDValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lYTDValue' to null.");
                }
            } else if (name.equals("mTDValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mTDValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTDValue' to null.");
                }
            } else if (name.equals("partnerCode")) {
                // partnerCode and partnerName are nullable, so a JSON null is stored as null
                // instead of rejected.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$partnerCode(null);
                }
            } else if (name.equals("partnerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$partnerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$partnerName(null);
                }
            } else if (name.equals("cYCQValue")) {
                // Same null rejection as for lMSValue; nextDouble reads the numeric value of the
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cYCQValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cYCQValue' to null.");
                }
            } else if (name.equals("quarterGrowth")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$quarterGrowth((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quarterGrowth' to null.");
                }
            } else if (name.equals("cYTDValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cYTDValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cYTDValue' to null.");
                }
            } else if (name.equals("yearGrowth")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$yearGrowth((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'yearGrowth' to null.");
                }
            } else {
                // Names that match no field have their value skipped, including nested objects or
                // arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // The key check runs only after the closing brace has been consumed, so a missing key is
        // reported after the whole object has been parsed.
        reader.endObject();
        if (!hasKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // The result is the managed object that copyToRealmOrUpdate returns, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The shared context is filled with the realm, the row
     * and this class's column info, with no default values and no excluded fields, so that
     * injection in the constructor picks them up. It is cleared right afterwards so that the next
     * proxy does not inherit this row.
     */
    static com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SAPPartnerResponseModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy proxyObject = new com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed equivalent of object in realm. A live proxy already in a Realm with the
     * same path is returned unchanged, and one from another thread is rejected. With update true
     * the key column is searched: a hit binds a proxy to that row and overwrites its fields
     * through update, and a miss falls back to copy, which creates a new row. Example: an
     * unmanaged object with key "K7" and update true, with no K7 row stored, ends in copy and gets
     * a new row.
     */
    public static SAPPartnerResponseModel copyOrUpdate(Realm realm, SAPPartnerResponseModelColumnInfo columnInfo, SAPPartnerResponseModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and go through the cache and key lookup below like
        // unmanaged objects do.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from a Realm of the
                // same file that belongs to another thread is rejected instead of being returned.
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
        // The cache maps source objects to the proxies already made for them in this operation. A
        // hit returns that proxy instead of writing the same object a second time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SAPPartnerResponseModel) cachedRealmObject;
        }

        SAPPartnerResponseModel realmObject = null;
        if (update) {
            Table table = realm.getTable(SAPPartnerResponseModel.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = object.realmGet$key();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, matching the nullable primary key
            // column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy();
                    // The proxy is cached before update runs, so the same source object reached
                    // again resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row holds this key, so the object is treated as a plain copy and a new row is
                // created.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all 13 values of newObject through OsObjectBuilder with the caller's
     * import flags, wraps it with newProxyInstance and caches the proxy under newObject. No key
     * search happens here; copyOrUpdate does that when an update is requested.
     */
    public static SAPPartnerResponseModel copy(Realm realm, SAPPartnerResponseModelColumnInfo columnInfo, SAPPartnerResponseModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SAPPartnerResponseModel) cachedRealmObject;
        }

        Table table = realm.getTable(SAPPartnerResponseModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Each add call reads its value from newObject through the getter, whether newObject is a
        // proxy or an unmanaged object.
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

        // createNewObject produces the row, and newProxyInstance binds a fresh proxy to it through
        // the object context.
        com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object as a new row straight to the native table and returns its object key, without
     * building a proxy. If the object is already managed by a Realm at the same path, nothing is
     * written and its existing key is returned. If a row already holds the same key,
     * throwDuplicatePrimaryKeyException is called.
     */
    public static long insert(Realm realm, SAPPartnerResponseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SAPPartnerResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        SAPPartnerResponseModelColumnInfo columnInfo = (SAPPartnerResponseModelColumnInfo) realm.getSchema().getColumnInfo(SAPPartnerResponseModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = object.realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: inserting key "K1" into a table without it finds NO_MATCH and creates the row;
        // inserting a second "K1" finds the first row and goes to the duplicate branch.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its new row key, for callers that resolve the same
        // object again later.
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        // A null String is skipped, so that column is left as the newly created row has it, while
        // every double is always written.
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
     * Bulk form of insert. The table, its native pointer and the column info are fetched once for
     * the whole batch. Objects already in cache are skipped, so an object repeated within the
     * batch is written only once. Managed objects of a Realm at this path only record their
     * existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SAPPartnerResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        SAPPartnerResponseModelColumnInfo columnInfo = (SAPPartnerResponseModelColumnInfo) realm.getSchema().getColumnInfo(SAPPartnerResponseModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        SAPPartnerResponseModel object = null;
        while (objects.hasNext()) {
            object = (SAPPartnerResponseModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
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
                    // As in the single insert, a key already stored in the table takes the
                    // duplicate branch instead of creating a row.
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
     * Works like insert, but a row already holding the same key is reused instead of rejected, and
     * every column is overwritten. A null String is written as null, so a field cleared on the
     * object is also cleared in the row. Example: a stored K1 with partnerName "A" and an object
     * K1 with partnerName null leave the row's partnerName null.
     */
    public static long insertOrUpdate(Realm realm, SAPPartnerResponseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SAPPartnerResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        SAPPartnerResponseModelColumnInfo columnInfo = (SAPPartnerResponseModelColumnInfo) realm.getSchema().getColumnInfo(SAPPartnerResponseModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = object.realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when the key is missing; a row that was found is updated in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        } else {
            // Writing the null explicitly is what separates this from insert, where the old value
            // would have stayed.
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
     * Bulk form of insertOrUpdate, with the same once-per-batch setup and cache skipping as the
     * bulk insert. Every column of a found or newly created row is overwritten, and null Strings
     * become nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SAPPartnerResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        SAPPartnerResponseModelColumnInfo columnInfo = (SAPPartnerResponseModelColumnInfo) realm.getSchema().getColumnInfo(SAPPartnerResponseModel.class);
        long pkColumnKey = columnInfo.keyColKey;
        SAPPartnerResponseModel object = null;
        while (objects.hasNext()) {
            object = (SAPPartnerResponseModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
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
                }
                // The entry is cached before the columns are written, so later objects in the
                // batch that repeat it are skipped.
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
     * Builds an unmanaged copy of a managed object, using a depth limit and a cache shared across
     * one detach operation. Returns null for a null input or when currentDepth exceeds maxDepth.
     */
    public static SAPPartnerResponseModel createDetachedCopy(SAPPartnerResponseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds the copy made so far and the smallest depth it was reached at. A copy
        // first made at depth 2 and reached again at depth 1 is refilled and its minDepth lowered
        // to 1. Reached again at depth 2 or deeper, the cached copy is returned as it is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SAPPartnerResponseModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SAPPartnerResponseModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (SAPPartnerResponseModel) cachedObject.object;
            }
            unmanagedObject = (SAPPartnerResponseModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a proxy; an unmanaged object passed here throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field, including the key, is copied onto the unmanaged object. This class has no
        // link fields, so depth matters only for the checks above.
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
     * Overwrites all 13 columns of the row behind realmObject with newObject's values through
     * OsObjectBuilder, and returns realmObject itself. The key is included, so newObject's key
     * must equal the stored one; copyOrUpdate guarantees this because it found the row by that
     * key.
     */
    static SAPPartnerResponseModel update(Realm realm, SAPPartnerResponseModelColumnInfo columnInfo, SAPPartnerResponseModel realmObject, SAPPartnerResponseModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SAPPartnerResponseModel.class);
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

        // The values collected by the add calls above are written onto the existing object as one
        // operation.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line dump of all 13 fields. An object that is no longer valid returns "Invalid
     * object" instead of failing inside the getters. Example output: SAPPartnerResponseModel =
     * proxy[{key:K1},{date:null},...,{yearGrowth:2.5}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SAPPartnerResponseModel = proxy[");
        stringBuilder.append("{key:");
        // Each String field is read twice, once for the null test and once to append it, and a
        // null prints as "null".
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
        // Doubles are appended directly, since the required columns never hold null.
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

    /**
     * Exposes the proxy state. copyOrUpdate, insert and insertOrUpdate read it to tell whether an
     * object is already managed, and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key with the usual 17/31 scheme. It
     * leaves out the version and frozen state that equals also compares, which still gives equal
     * objects equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int; for key 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when the class, Realm path, frozen state, Realm version, table
     * name and object key all match. Because the version is compared, the same row seen at two
     * different Realm versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, an unmanaged SAPPartnerResponseModel never equals a
        // proxy, even when all its field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy aSAPPartnerResponseModel = (com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSAPPartnerResponseModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compared only after path and frozen state already match, so the two Realms here are the
        // same file seen at possibly different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSAPPartnerResponseModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check matches the object key within the table; the earlier checks have already
        // ruled out a different file, version or table.
        if (proxyState.getRow$realm().getObjectKey() != aSAPPartnerResponseModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
