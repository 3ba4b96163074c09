/*
 * Maps the StartEndPointsServiceBean model onto a Realm table of twelve nullable string columns
 * whose primary key is createdDate. A proxy subclass sends every getter and setter through a
 * ProxyState that holds the owning Realm and Row. The column keys for that Row are resolved once
 * into a StartEndPointsServiceBeanColumnInfo. Static helpers declare the expected schema, build or
 * update rows from a JSONObject or a JsonReader, copy unmanaged beans into a Realm, write rows in
 * bulk through native table calls, and make detached unmanaged copies. Every proxy is built while
 * BaseRealm.objectContext holds the realm, row and column info, and that thread-local is cleared
 * right after construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean;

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
 * Managed view of one StartEndPointsServiceBean row: it holds no field values itself, so every
 * read and write goes to the stored row through proxyState and the cached column keys in
 * columnInfo.
 */
public class com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy extends StartEndPointsServiceBean
    implements RealmObjectProxy {

    /**
     * Caches the native column key of each of the twelve persisted properties, so accessors never
     * look up a column by name at call time. One instance can be shared by every proxy of this
     * type in a Realm schema.
     */
    static final class StartEndPointsServiceBeanColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails in the schema constructor, or copied by
         * copy(ColumnInfo, ColumnInfo). Any column added to the model needs a field here and an
         * entry in both places.
         */
        long createdDateColKey;
        long endPartnerNameColKey;
        long currentDateColKey;
        long startPartnerNameColKey;
        long starthometagIdColKey;
        long endhometagIdColKey;
        long startDistanceColKey;
        long endDistanceColKey;
        long startTypeColKey;
        long endTypeColKey;
        long MeterReadingFromColKey;
        long MeterReadingToColKey;

        /**
         * Resolves the keys from the live schema under the internal class name. The 12 passed to
         * super matches the twelve addColumnDetails calls that follow. Each call pairs the Java
         * field name with the stored column name, and the two are identical for every column here.
         */
        StartEndPointsServiceBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StartEndPointsServiceBean");
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.endPartnerNameColKey = addColumnDetails("endPartnerName", "endPartnerName", objectSchemaInfo);
            this.currentDateColKey = addColumnDetails("currentDate", "currentDate", objectSchemaInfo);
            this.startPartnerNameColKey = addColumnDetails("startPartnerName", "startPartnerName", objectSchemaInfo);
            this.starthometagIdColKey = addColumnDetails("starthometagId", "starthometagId", objectSchemaInfo);
            this.endhometagIdColKey = addColumnDetails("endhometagId", "endhometagId", objectSchemaInfo);
            this.startDistanceColKey = addColumnDetails("startDistance", "startDistance", objectSchemaInfo);
            this.endDistanceColKey = addColumnDetails("endDistance", "endDistance", objectSchemaInfo);
            this.startTypeColKey = addColumnDetails("startType", "startType", objectSchemaInfo);
            this.endTypeColKey = addColumnDetails("endType", "endType", objectSchemaInfo);
            this.MeterReadingFromColKey = addColumnDetails("MeterReadingFrom", "MeterReadingFrom", objectSchemaInfo);
            this.MeterReadingToColKey = addColumnDetails("MeterReadingTo", "MeterReadingTo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): super copies the base state with the requested
         * mutability, then copy(src, this) transfers the twelve key fields.
         */
        StartEndPointsServiceBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance that carries the same column keys, built mutable or immutable
         * as the caller asks.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StartEndPointsServiceBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to StartEndPointsServiceBeanColumnInfo, so passing ColumnInfo of
         * another model throws ClassCastException. A key left out of this list would keep its
         * stale or zero value in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StartEndPointsServiceBeanColumnInfo src = (StartEndPointsServiceBeanColumnInfo) rawSrc;
            final StartEndPointsServiceBeanColumnInfo dst = (StartEndPointsServiceBeanColumnInfo) rawDst;
            dst.createdDateColKey = src.createdDateColKey;
            dst.endPartnerNameColKey = src.endPartnerNameColKey;
            dst.currentDateColKey = src.currentDateColKey;
            dst.startPartnerNameColKey = src.startPartnerNameColKey;
            dst.starthometagIdColKey = src.starthometagIdColKey;
            dst.endhometagIdColKey = src.endhometagIdColKey;
            dst.startDistanceColKey = src.startDistanceColKey;
            dst.endDistanceColKey = src.endDistanceColKey;
            dst.startTypeColKey = src.startTypeColKey;
            dst.endTypeColKey = src.endTypeColKey;
            dst.MeterReadingFromColKey = src.MeterReadingFromColKey;
            dst.MeterReadingToColKey = src.MeterReadingToColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is first loaded, and returned unchanged by
     * getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local object context; every accessor
     * dereferences it to find the column keys.
     */
    private StartEndPointsServiceBeanColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row, the accept-default-value flag and the excluded
     * fields for this proxy; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<StartEndPointsServiceBean> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have populated
     * it before this constructor body runs; otherwise the call throws NullPointerException.
     * Marking construction finished switches the setters from their construction-time path to
     * normal row writes.
     */
    com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info and flags from the thread-local BaseRealm.objectContext
     * that the static factories set just before constructing a proxy. The early return makes
     * repeated calls no-ops, so a proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per-thread, so this only sees the values set by the factory on the same
        // thread, and only until that factory calls clear().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StartEndPointsServiceBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StartEndPointsServiceBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary-key column of the backing row. checkIfValid runs first so a closed or
     * otherwise unusable Realm fails here instead of reading a stale row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the row was already created with its key. Afterwards every call throws
     * RealmException, even when the new value equals the stored one.
     */
    @Override
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        // The validity check runs before the exception, so a closed Realm reports that problem
        // instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // The primary key field 'createdDate' can't be changed after the object was created.
        throw new RealmException("Primary key field 'createdDate' cannot be changed after object was created.");
    }

    /**
     * Returns the endPartnerName string of the backing row; a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$endPartnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endPartnerNameColKey);
    }

    /**
     * Two write paths. While the proxy is under construction, the value is written only when the
     * context allowed default values, and it goes straight to the table with the default flag set
     * to true. Otherwise the Realm is validated and the value is written through the row. A null
     * value clears the column instead of storing text.
     */
    @Override
    public void realmSet$endPartnerName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, field initializers that run during
            // construction must not overwrite the data already in the row, so the call is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value; the row is addressed by
                // its object key, not through the Row setters.
                row.getTable().setNull(columnInfo.endPartnerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endPartnerNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes go through the Row, which requires an open Realm; the caller
        // is expected to be inside a write transaction for the change to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endPartnerNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endPartnerNameColKey, value);
        }
    }

    /**
     * Returns the stored currentDate text, or null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$currentDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currentDateColKey);
    }

    /**
     * Follows the same two paths as realmSet$endPartnerName, applied to the currentDate column:
     * default-flagged table writes during construction, row writes afterwards.
     */
    @Override
    public void realmSet$currentDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currentDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currentDateColKey, value);
        }
    }

    /**
     * Reads startPartnerName from the backing row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startPartnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startPartnerNameColKey);
    }

    /**
     * Writes startPartnerName. During construction it writes only if default values are accepted;
     * after that, null clears the column and any other value is stored as is.
     */
    @Override
    public void realmSet$startPartnerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startPartnerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startPartnerNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startPartnerNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startPartnerNameColKey, value);
        }
    }

    /**
     * Reads the starthometagId column of the backing row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$starthometagId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.starthometagIdColKey);
    }

    /**
     * Writes starthometagId with the same construction-time and post-construction rules as the
     * other non-key setters.
     */
    @Override
    public void realmSet$starthometagId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.starthometagIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.starthometagIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.starthometagIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.starthometagIdColKey, value);
        }
    }

    /**
     * Reads the endhometagId column of the backing row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$endhometagId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endhometagIdColKey);
    }

    /**
     * Writes endhometagId. Null becomes setNull on the row or table, so the column stays nullable
     * rather than holding an empty string.
     */
    @Override
    public void realmSet$endhometagId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endhometagIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endhometagIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endhometagIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endhometagIdColKey, value);
        }
    }

    /**
     * startDistance is stored as text, so no numeric parsing or validation happens at this layer.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDistanceColKey);
    }

    /**
     * Writes startDistance as a string. A value such as "12.5" is kept verbatim, and any number
     * formatting is left to callers.
     */
    @Override
    public void realmSet$startDistance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDistanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startDistanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDistanceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startDistanceColKey, value);
        }
    }

    /**
     * Reads endDistance as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$endDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDistanceColKey);
    }

    /**
     * Writes endDistance following the shared setter rules: default-flagged writes during
     * construction, validated row writes after.
     */
    @Override
    public void realmSet$endDistance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDistanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endDistanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDistanceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endDistanceColKey, value);
        }
    }

    /**
     * Reads startType from the backing row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startTypeColKey);
    }

    /**
     * Writes startType. Under construction without accepted defaults, the value is dropped so the
     * row keeps what it already holds.
     */
    @Override
    public void realmSet$startType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startTypeColKey, value);
        }
    }

    /**
     * Reads endType from the backing row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$endType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endTypeColKey);
    }

    /**
     * Writes endType with the shared null-clears-column rule.
     */
    @Override
    public void realmSet$endType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endTypeColKey, value);
        }
    }

    /**
     * Reads MeterReadingFrom as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MeterReadingFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MeterReadingFromColKey);
    }

    /**
     * Writes MeterReadingFrom. The column name keeps its capital first letter, which must match
     * the schema entry and every JSON key used below.
     */
    @Override
    public void realmSet$MeterReadingFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MeterReadingFromColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.MeterReadingFromColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MeterReadingFromColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MeterReadingFromColKey, value);
        }
    }

    /**
     * Reads MeterReadingTo as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MeterReadingTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MeterReadingToColKey);
    }

    /**
     * Writes MeterReadingTo using the same construction-time and validated-write paths as the
     * other non-key setters.
     */
    @Override
    public void realmSet$MeterReadingTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MeterReadingToColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.MeterReadingToColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MeterReadingToColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MeterReadingToColKey, value);
        }
    }

    /**
     * Declares the schema this proxy expects: twelve persisted string properties and no computed
     * ones, which is what the 12 and 0 counts in the builder call state. The property order here
     * has to match the property set read by StartEndPointsServiceBeanColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StartEndPointsServiceBean", false, 12, 0);
        // Arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "createdDate", RealmFieldType.STRING, true, false, false);
        // Only createdDate is flagged as primary key. No property is indexed or required, so every
        // column, the key included, accepts null.
        builder.addPersistedProperty("", "endPartnerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currentDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startPartnerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "starthometagId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endhometagId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDistance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endDistance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MeterReadingFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MeterReadingTo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than rebuilding the schema
     * description on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; a schema without a StartEndPointsServiceBean
     * class would fail inside the ColumnInfo constructor.
     */
    public static StartEndPointsServiceBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StartEndPointsServiceBeanColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used for the schema lookup and for ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "StartEndPointsServiceBean";
    }

    /**
     * Exposes the internal table name as a compile-time constant, so other code can refer to it
     * without loading the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StartEndPointsServiceBean";
    }

    /**
     * Builds or refreshes one row from a JSONObject. With update true, it first looks for a row
     * whose createdDate matches the JSON value and wraps that row; otherwise a new object is
     * created with the key from the JSON. Optional fields are then copied one by one. Keys that
     * are absent leave the column untouched, and explicit JSON nulls clear it.
     */
    @SuppressWarnings("cast")
    public static StartEndPointsServiceBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new object is created, so the create call receives an empty
        // list.
        final List<String> excludeFields = Collections.<String> emptyList();
        StartEndPointsServiceBean obj = null;
        if (update) {
            Table table = realm.getTable(StartEndPointsServiceBean.class);
            long pkColumnKey = ((StartEndPointsServiceBeanColumnInfo) realm.getSchema().getColumnInfo(StartEndPointsServiceBean.class)).createdDateColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key looks for the first row whose key is null; otherwise it looks for an
            // exact string match. A missing createdDate key also counts as null under org.json
            // isNull, so the update path then searches for a null key.
            if (json.isNull("createdDate")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("createdDate"));
            }
            // Reuses the matched row. The context is set with acceptDefaultValue false, so field
            // initializers running in the proxy constructor cannot overwrite stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so a later proxy on this thread cannot pick up this row by mistake.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StartEndPointsServiceBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The JSON must contain createdDate, even
        // as null, because the key is needed to create the row.
        if (obj == null) {
            if (json.has("createdDate")) {
                if (json.isNull("createdDate")) {
                    obj = (io.realm.com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy) realm.createObjectInternal(StartEndPointsServiceBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy) realm.createObjectInternal(StartEndPointsServiceBean.class, json.getString("createdDate"), true, excludeFields);
                }
            } else {
                // Example: {"endType":"A"} with no createdDate key fails here before any row is
                // created; {"createdDate":null,...} instead creates a row with a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'createdDate'.");
            }
        }
        // Each optional field is handled the same way. Example:
        // {"createdDate":"d1","endPartnerName":null} sets endPartnerName to null and leaves the
        // other ten optional columns as they were.
        if (json.has("endPartnerName")) {
            if (json.isNull("endPartnerName")) {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$endPartnerName(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$endPartnerName((String) json.getString("endPartnerName"));
            }
        }
        // currentDate follows the same present, null or value rule.
        if (json.has("currentDate")) {
            if (json.isNull("currentDate")) {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$currentDate(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$currentDate((String) json.getString("currentDate"));
            }
        }
        // startPartnerName follows the same rule; the setter used here is the managed one, so the
        // write goes to the row immediately.
        if (json.has("startPartnerName")) {
            if (json.isNull("startPartnerName")) {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$startPartnerName(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$startPartnerName((String) json.getString("startPartnerName"));
            }
        }
        // starthometagId is copied only when its key is present in the JSON.
        if (json.has("starthometagId")) {
            if (json.isNull("starthometagId")) {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$starthometagId(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$starthometagId((String) json.getString("starthometagId"));
            }
        }
        // endhometagId is copied only when its key is present.
        if (json.has("endhometagId")) {
            if (json.isNull("endhometagId")) {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$endhometagId(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$endhometagId((String) json.getString("endhometagId"));
            }
        }
        // startDistance is read with getString, so the stored value is text.
        if (json.has("startDistance")) {
            if (json.isNull("startDistance")) {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$startDistance(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$startDistance((String) json.getString("startDistance"));
            }
        }
        // endDistance is copied only when present; an explicit null clears it.
        if (json.has("endDistance")) {
            if (json.isNull("endDistance")) {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$endDistance(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$endDistance((String) json.getString("endDistance"));
            }
        }
        // startType is copied only when present.
        if (json.has("startType")) {
            if (json.isNull("startType")) {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$startType(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$startType((String) json.getString("startType"));
            }
        }
        // endType is copied only when present.
        if (json.has("endType")) {
            if (json.isNull("endType")) {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$endType(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$endType((String) json.getString("endType"));
            }
        }
        // MeterReadingFrom must match the JSON key's capitalisation exactly; "meterReadingFrom"
        // would be ignored.
        if (json.has("MeterReadingFrom")) {
            if (json.isNull("MeterReadingFrom")) {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$MeterReadingFrom(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$MeterReadingFrom((String) json.getString("MeterReadingFrom"));
            }
        }
        // MeterReadingTo is the last optional field; after it the managed object is returned.
        if (json.has("MeterReadingTo")) {
            if (json.isNull("MeterReadingTo")) {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$MeterReadingTo(null);
            } else {
                ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$MeterReadingTo((String) json.getString("MeterReadingTo"));
            }
        }
        // Returns the managed proxy, either the reused row or the new one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged bean, then hands it to copyToRealmOrUpdate. Input
     * read this way always inserts or updates by primary key, and never creates a duplicate error.
     * Fields missing from the stream stay at the bean's defaults, and the upsert writes those
     * defaults over any stored values.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static StartEndPointsServiceBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether createdDate appeared at all; an explicit null still counts, so a null
        // key is allowed but an absent one is not.
        boolean jsonHasPrimaryKey = false;
        // A plain bean, not a proxy, so the setters below just fill Java fields and the
        // primary-key setter's restriction does not apply.
        final StartEndPointsServiceBean obj = new StartEndPointsServiceBean();
        reader.beginObject();
        // If a name repeats in the stream, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdDate")) {
                // peek does not consume the token, so skipValue is needed to move past the null
                // before the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$createdDate(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$createdDate((String) reader.nextString());
                }
                // Set after the value is consumed, so the flag covers both the null and the string
                // branch.
                jsonHasPrimaryKey = true;
            } else if (name.equals("endPartnerName")) {
                // Non-null values are read with nextString, which accepts string and number tokens
                // but throws IllegalStateException on booleans, objects or arrays.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$endPartnerName(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$endPartnerName((String) reader.nextString());
                }
            } else if (name.equals("currentDate")) {
                // Same null-then-skip handling for currentDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$currentDate(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$currentDate((String) reader.nextString());
                }
            } else if (name.equals("startPartnerName")) {
                // Same handling for startPartnerName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$startPartnerName(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$startPartnerName((String) reader.nextString());
                }
            } else if (name.equals("starthometagId")) {
                // Same handling for starthometagId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$starthometagId(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$starthometagId((String) reader.nextString());
                }
            } else if (name.equals("endhometagId")) {
                // Same handling for endhometagId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$endhometagId(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$endhometagId((String) reader.nextString());
                }
            } else if (name.equals("startDistance")) {
                // Same handling for startDistance; a numeric token such as 3.2 becomes the text
                // "3.2".
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$startDistance(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$startDistance((String) reader.nextString());
                }
            } else if (name.equals("endDistance")) {
                // Same handling for endDistance.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$endDistance(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$endDistance((String) reader.nextString());
                }
            } else if (name.equals("startType")) {
                // Same handling for startType.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$startType(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$startType((String) reader.nextString());
                }
            } else if (name.equals("endType")) {
                // Same handling for endType.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$endType(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$endType((String) reader.nextString());
                }
            } else if (name.equals("MeterReadingFrom")) {
                // Same handling for MeterReadingFrom.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$MeterReadingFrom(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$MeterReadingFrom((String) reader.nextString());
                }
            } else if (name.equals("MeterReadingTo")) {
                // Same handling for MeterReadingTo.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$MeterReadingTo(null);
                } else {
                    ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) obj).realmSet$MeterReadingTo((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader must be positioned at the start of an object when
        // this method is called.
        reader.endObject();
        // The check runs only after the whole object is read, so a malformed value later in the
        // stream fails before the missing-key error is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'createdDate'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Managed objects from the same Realm path are returned unchanged, while those from another
     * thread are rejected. A frozen object, an unmanaged bean, or a proxy from another path is
     * copied. With update true, the key is looked up and a match is overwritten through update();
     * when nothing matches, or update is false, copy() creates a new row.
     */
    public static StartEndPointsServiceBean copyOrUpdate(Realm realm, StartEndPointsServiceBeanColumnInfo columnInfo, StartEndPointsServiceBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only a bound proxy has a Realm; proxies without one fall through to the copy path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means it is already stored here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps a source object to its managed counterpart, so an object reached twice in
        // one operation is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StartEndPointsServiceBean) cachedRealmObject;
        }

        com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy realmObject = null;
        boolean updateExisting = update;
        if (update) {
            Table table = realm.getTable(StartEndPointsServiceBean.class);
            long pkColumnKey = columnInfo.createdDateColKey;
            String value = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$createdDate();
            long rowIndex = Table.NO_MATCH;
            // Null keys match the first row with a null key, in line with the nullable primary key
            // declared in the schema.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No match turns this call into a plain copy, even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                updateExisting = false;
            } else {
                try {
                    // acceptDefaultValue is false so the proxy constructor keeps the stored
                    // values; update() then overwrites them from the source object.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy();
                    // Cached before update() runs, so a second lookup for the same source object
                    // returns this proxy instead of repeating the search.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Chooses between overwriting the matched row and creating a new one; both paths return a
        // managed object.
        return (updateExisting) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all twelve fields of newObject, key included, in one OsObjectBuilder
     * call, so the object never exists half-filled. The builder's flags decide how nulls and
     * defaults are treated, and the cache entry stops the same source from being copied twice.
     */
    public static StartEndPointsServiceBean copy(Realm realm, StartEndPointsServiceBeanColumnInfo columnInfo, StartEndPointsServiceBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StartEndPointsServiceBean) cachedRealmObject;
        }

        // The builder is given every column, so the new row's values come entirely from newObject
        // and not from column defaults.
        Table table = realm.getTable(StartEndPointsServiceBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.createdDateColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$createdDate());
        builder.addString(columnInfo.endPartnerNameColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$endPartnerName());
        builder.addString(columnInfo.currentDateColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$currentDate());
        builder.addString(columnInfo.startPartnerNameColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$startPartnerName());
        builder.addString(columnInfo.starthometagIdColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$starthometagId());
        builder.addString(columnInfo.endhometagIdColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$endhometagId());
        builder.addString(columnInfo.startDistanceColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$startDistance());
        builder.addString(columnInfo.endDistanceColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$endDistance());
        builder.addString(columnInfo.startTypeColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$startType());
        builder.addString(columnInfo.endTypeColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$endType());
        builder.addString(columnInfo.MeterReadingFromColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$MeterReadingFrom());
        builder.addString(columnInfo.MeterReadingToColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$MeterReadingTo());

        // createNewObject writes the row and returns it, and newProxyInstance wraps that row in a
        // managed proxy.
        com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy realmObjectCopy = newProxyInstance(realm,
            builder.createNewObject());
        // Cached by source identity so later references in the same operation resolve to this
        // copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Binds a proxy to an existing row. The context is filled just before construction, because
     * realm$injectObjectContext reads it there, and it is cleared right after so no other proxy on
     * this thread picks it up. acceptDefaultValue is false, so the stored row is not overwritten
     * by initializers.
     */
    static com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StartEndPointsServiceBean.class), false, Collections.<String> emptyList());
        io.realm.com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy obj = new io.realm.com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes one object straight through native table calls without creating a proxy, and returns
     * the row's object key. A managed object on the same path returns its key unchanged. An
     * existing row with the same createdDate makes the call throw, so this path only ever adds
     * rows.
     */
    public static long insert(Realm realm, StartEndPointsServiceBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        // The native pointer and column info are fetched once and reused for every field write
        // below.
        Table table = realm.getTable(StartEndPointsServiceBean.class);
        long tableNativePtr = table.getNativePtr();
        StartEndPointsServiceBeanColumnInfo columnInfo = (StartEndPointsServiceBeanColumnInfo) realm.getSchema().getColumnInfo(StartEndPointsServiceBean.class);
        long pkColumnKey = columnInfo.createdDateColKey;
        String primaryKeyValue = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$createdDate();
        long rowIndex = Table.NO_MATCH;
        // Key lookup mirrors copyOrUpdate: null finds the first null key, otherwise an exact
        // string match is searched.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No match creates a row that already carries the key; a match is a duplicate and throws
        // before any field is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the key for this object so a later pass in the same operation can
        // reuse the row.
        cache.put(object, rowIndex);
        // Null fields are skipped rather than cleared, so a new row keeps its column defaults for
        // them. The final false writes a real value, not a default.
        String realmGet$endPartnerName = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$endPartnerName();
        if (realmGet$endPartnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endPartnerNameColKey, rowIndex, realmGet$endPartnerName, false);
        }
        // currentDate follows the same write-if-non-null rule.
        String realmGet$currentDate = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$currentDate();
        if (realmGet$currentDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentDateColKey, rowIndex, realmGet$currentDate, false);
        }
        // startPartnerName follows the same rule.
        String realmGet$startPartnerName = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$startPartnerName();
        if (realmGet$startPartnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startPartnerNameColKey, rowIndex, realmGet$startPartnerName, false);
        }
        // starthometagId follows the same rule.
        String realmGet$starthometagId = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$starthometagId();
        if (realmGet$starthometagId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.starthometagIdColKey, rowIndex, realmGet$starthometagId, false);
        }
        // endhometagId follows the same rule.
        String realmGet$endhometagId = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$endhometagId();
        if (realmGet$endhometagId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endhometagIdColKey, rowIndex, realmGet$endhometagId, false);
        }
        // startDistance follows the same rule.
        String realmGet$startDistance = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$startDistance();
        if (realmGet$startDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDistanceColKey, rowIndex, realmGet$startDistance, false);
        }
        // endDistance follows the same rule.
        String realmGet$endDistance = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$endDistance();
        if (realmGet$endDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDistanceColKey, rowIndex, realmGet$endDistance, false);
        }
        // startType follows the same rule.
        String realmGet$startType = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$startType();
        if (realmGet$startType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTypeColKey, rowIndex, realmGet$startType, false);
        }
        // endType follows the same rule.
        String realmGet$endType = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$endType();
        if (realmGet$endType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTypeColKey, rowIndex, realmGet$endType, false);
        }
        // MeterReadingFrom follows the same rule.
        String realmGet$MeterReadingFrom = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$MeterReadingFrom();
        if (realmGet$MeterReadingFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeterReadingFromColKey, rowIndex, realmGet$MeterReadingFrom, false);
        }
        // MeterReadingTo follows the same rule.
        String realmGet$MeterReadingTo = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$MeterReadingTo();
        if (realmGet$MeterReadingTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeterReadingToColKey, rowIndex, realmGet$MeterReadingTo, false);
        }
        // The value returned is the key obtained from creation above, which callers use to refer
        // to the row.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, pointer and column info are resolved once for the whole
     * iterator. Objects already in the cache are skipped, so one instance listed twice is written
     * once. A duplicate primary key throws at the offending element, after earlier elements have
     * been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StartEndPointsServiceBean.class);
        long tableNativePtr = table.getNativePtr();
        StartEndPointsServiceBeanColumnInfo columnInfo = (StartEndPointsServiceBeanColumnInfo) realm.getSchema().getColumnInfo(StartEndPointsServiceBean.class);
        long pkColumnKey = columnInfo.createdDateColKey;
        while (objects.hasNext()) {
            StartEndPointsServiceBean object = (StartEndPointsServiceBean) objects.next();
            // Identity already handled earlier in this batch or a related call, so it is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    // Managed objects on the same path only record their existing key instead of
                    // being written again.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            String primaryKeyValue = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$createdDate();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Same create-or-throw rule as the single-object insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The cache is filled before the field writes, matching the single-object version.
            cache.put(object, rowIndex);
            // From here each non-null field is written and each null one skipped, exactly as in
            // the single-object insert.
            String realmGet$endPartnerName = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$endPartnerName();
            if (realmGet$endPartnerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endPartnerNameColKey, rowIndex, realmGet$endPartnerName, false);
            }
            String realmGet$currentDate = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$currentDate();
            if (realmGet$currentDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentDateColKey, rowIndex, realmGet$currentDate, false);
            }
            String realmGet$startPartnerName = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$startPartnerName();
            if (realmGet$startPartnerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startPartnerNameColKey, rowIndex, realmGet$startPartnerName, false);
            }
            String realmGet$starthometagId = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$starthometagId();
            if (realmGet$starthometagId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.starthometagIdColKey, rowIndex, realmGet$starthometagId, false);
            }
            String realmGet$endhometagId = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$endhometagId();
            if (realmGet$endhometagId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endhometagIdColKey, rowIndex, realmGet$endhometagId, false);
            }
            String realmGet$startDistance = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$startDistance();
            if (realmGet$startDistance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDistanceColKey, rowIndex, realmGet$startDistance, false);
            }
            String realmGet$endDistance = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$endDistance();
            if (realmGet$endDistance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDistanceColKey, rowIndex, realmGet$endDistance, false);
            }
            String realmGet$startType = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$startType();
            if (realmGet$startType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startTypeColKey, rowIndex, realmGet$startType, false);
            }
            String realmGet$endType = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$endType();
            if (realmGet$endType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endTypeColKey, rowIndex, realmGet$endType, false);
            }
            String realmGet$MeterReadingFrom = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$MeterReadingFrom();
            if (realmGet$MeterReadingFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MeterReadingFromColKey, rowIndex, realmGet$MeterReadingFrom, false);
            }
            String realmGet$MeterReadingTo = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$MeterReadingTo();
            if (realmGet$MeterReadingTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MeterReadingToColKey, rowIndex, realmGet$MeterReadingTo, false);
            }
        }
    }

    /**
     * Upsert through native calls: a row with the same key is reused, otherwise one is created.
     * Unlike insert, every optional column is written, and a null value explicitly clears it.
     * Example: a stored row with endType "A", upserted from an object whose endType is null, ends
     * with endType null.
     */
    public static long insertOrUpdate(Realm realm, StartEndPointsServiceBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(StartEndPointsServiceBean.class);
        long tableNativePtr = table.getNativePtr();
        StartEndPointsServiceBeanColumnInfo columnInfo = (StartEndPointsServiceBeanColumnInfo) realm.getSchema().getColumnInfo(StartEndPointsServiceBean.class);
        long pkColumnKey = columnInfo.createdDateColKey;
        String primaryKeyValue = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$createdDate();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate exception here; a matching row is simply reused as the target.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Records the row key for this object before the fields are written.
        cache.put(object, rowIndex);
        // The else branch makes the stored value always equal the object's field, whether that is
        // text or null.
        String realmGet$endPartnerName = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$endPartnerName();
        if (realmGet$endPartnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endPartnerNameColKey, rowIndex, realmGet$endPartnerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endPartnerNameColKey, rowIndex, false);
        }
        // currentDate is set or cleared to match the object.
        String realmGet$currentDate = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$currentDate();
        if (realmGet$currentDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentDateColKey, rowIndex, realmGet$currentDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentDateColKey, rowIndex, false);
        }
        // startPartnerName is set or cleared to match the object.
        String realmGet$startPartnerName = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$startPartnerName();
        if (realmGet$startPartnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startPartnerNameColKey, rowIndex, realmGet$startPartnerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startPartnerNameColKey, rowIndex, false);
        }
        // starthometagId is set or cleared to match the object.
        String realmGet$starthometagId = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$starthometagId();
        if (realmGet$starthometagId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.starthometagIdColKey, rowIndex, realmGet$starthometagId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.starthometagIdColKey, rowIndex, false);
        }
        // endhometagId is set or cleared to match the object.
        String realmGet$endhometagId = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$endhometagId();
        if (realmGet$endhometagId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endhometagIdColKey, rowIndex, realmGet$endhometagId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endhometagIdColKey, rowIndex, false);
        }
        // startDistance is set or cleared to match the object.
        String realmGet$startDistance = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$startDistance();
        if (realmGet$startDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDistanceColKey, rowIndex, realmGet$startDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDistanceColKey, rowIndex, false);
        }
        // endDistance is set or cleared to match the object.
        String realmGet$endDistance = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$endDistance();
        if (realmGet$endDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDistanceColKey, rowIndex, realmGet$endDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDistanceColKey, rowIndex, false);
        }
        // startType is set or cleared to match the object.
        String realmGet$startType = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$startType();
        if (realmGet$startType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTypeColKey, rowIndex, realmGet$startType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTypeColKey, rowIndex, false);
        }
        // endType is set or cleared to match the object.
        String realmGet$endType = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$endType();
        if (realmGet$endType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTypeColKey, rowIndex, realmGet$endType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTypeColKey, rowIndex, false);
        }
        // MeterReadingFrom is set or cleared to match the object.
        String realmGet$MeterReadingFrom = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$MeterReadingFrom();
        if (realmGet$MeterReadingFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeterReadingFromColKey, rowIndex, realmGet$MeterReadingFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeterReadingFromColKey, rowIndex, false);
        }
        // MeterReadingTo is set or cleared to match the object.
        String realmGet$MeterReadingTo = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$MeterReadingTo();
        if (realmGet$MeterReadingTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeterReadingToColKey, rowIndex, realmGet$MeterReadingTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeterReadingToColKey, rowIndex, false);
        }
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with table data resolved once for the whole iterator. Cached
     * objects are skipped and same-path managed objects record their key. Every other object is
     * upserted by primary key, and nulls clear stored values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StartEndPointsServiceBean.class);
        long tableNativePtr = table.getNativePtr();
        StartEndPointsServiceBeanColumnInfo columnInfo = (StartEndPointsServiceBeanColumnInfo) realm.getSchema().getColumnInfo(StartEndPointsServiceBean.class);
        long pkColumnKey = columnInfo.createdDateColKey;
        while (objects.hasNext()) {
            StartEndPointsServiceBean object = (StartEndPointsServiceBean) objects.next();
            // Prevents writing the same instance twice within one batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    // Same path means it is already stored, so only its key is recorded.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            String primaryKeyValue = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$createdDate();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A matching key reuses the row; there is no duplicate error in this path.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // From here every optional column is set or cleared, exactly as in the single-object
            // insertOrUpdate.
            String realmGet$endPartnerName = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$endPartnerName();
            if (realmGet$endPartnerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endPartnerNameColKey, rowIndex, realmGet$endPartnerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endPartnerNameColKey, rowIndex, false);
            }
            String realmGet$currentDate = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$currentDate();
            if (realmGet$currentDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentDateColKey, rowIndex, realmGet$currentDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentDateColKey, rowIndex, false);
            }
            String realmGet$startPartnerName = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$startPartnerName();
            if (realmGet$startPartnerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startPartnerNameColKey, rowIndex, realmGet$startPartnerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startPartnerNameColKey, rowIndex, false);
            }
            String realmGet$starthometagId = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$starthometagId();
            if (realmGet$starthometagId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.starthometagIdColKey, rowIndex, realmGet$starthometagId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.starthometagIdColKey, rowIndex, false);
            }
            String realmGet$endhometagId = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$endhometagId();
            if (realmGet$endhometagId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endhometagIdColKey, rowIndex, realmGet$endhometagId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endhometagIdColKey, rowIndex, false);
            }
            String realmGet$startDistance = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$startDistance();
            if (realmGet$startDistance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDistanceColKey, rowIndex, realmGet$startDistance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDistanceColKey, rowIndex, false);
            }
            String realmGet$endDistance = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$endDistance();
            if (realmGet$endDistance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDistanceColKey, rowIndex, realmGet$endDistance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDistanceColKey, rowIndex, false);
            }
            String realmGet$startType = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$startType();
            if (realmGet$startType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startTypeColKey, rowIndex, realmGet$startType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startTypeColKey, rowIndex, false);
            }
            String realmGet$endType = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$endType();
            if (realmGet$endType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endTypeColKey, rowIndex, realmGet$endType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endTypeColKey, rowIndex, false);
            }
            String realmGet$MeterReadingFrom = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$MeterReadingFrom();
            if (realmGet$MeterReadingFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MeterReadingFromColKey, rowIndex, realmGet$MeterReadingFrom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MeterReadingFromColKey, rowIndex, false);
            }
            String realmGet$MeterReadingTo = ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) object).realmGet$MeterReadingTo();
            if (realmGet$MeterReadingTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MeterReadingToColKey, rowIndex, realmGet$MeterReadingTo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MeterReadingToColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row into a plain bean that is not tied to any Realm. Returns null past
     * maxDepth or for a null input. The cache maps each source to its copy and the shallowest
     * depth it was filled at, so a copy is reused unless it is now reached at a shallower depth.
     */
    public static StartEndPointsServiceBean createDetachedCopy(StartEndPointsServiceBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null at once; currentDepth 0 with
        // maxDepth 0 still copies this object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StartEndPointsServiceBean unmanagedObject;
        // First visit creates the unmanaged bean and records the current depth as its minimum.
        if (cachedObject == null) {
            unmanagedObject = new StartEndPointsServiceBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at depth 1 that is reached again at depth 2 is returned as
            // is. If it is reached at depth 0, it is refilled and its minimum depth drops to 0.
            if (currentDepth >= cachedObject.minDepth){
                return (StartEndPointsServiceBean) cachedObject.object;
            }
            unmanagedObject = (StartEndPointsServiceBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) unmanagedObject).realmSet$createdDate(((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) realmObject).realmGet$createdDate());
        ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) unmanagedObject).realmSet$endPartnerName(((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) realmObject).realmGet$endPartnerName());
        ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) unmanagedObject).realmSet$currentDate(((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) realmObject).realmGet$currentDate());
        ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) unmanagedObject).realmSet$startPartnerName(((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) realmObject).realmGet$startPartnerName());
        ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) unmanagedObject).realmSet$starthometagId(((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) realmObject).realmGet$starthometagId());
        ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) unmanagedObject).realmSet$endhometagId(((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) realmObject).realmGet$endhometagId());
        ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) unmanagedObject).realmSet$startDistance(((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) realmObject).realmGet$startDistance());
        ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) unmanagedObject).realmSet$endDistance(((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) realmObject).realmGet$endDistance());
        ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) unmanagedObject).realmSet$startType(((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) realmObject).realmGet$startType());
        ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) unmanagedObject).realmSet$endType(((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) realmObject).realmGet$endType());
        ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) unmanagedObject).realmSet$MeterReadingFrom(((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) realmObject).realmGet$MeterReadingFrom());
        ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) unmanagedObject).realmSet$MeterReadingTo(((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) realmObject).realmGet$MeterReadingTo());
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row that matches newObject's primary key with all twelve of its field
     * values, then returns the already managed realmObject. The builder finds the target row
     * through the key, so newObject.createdDate must equal the key of the matched row, as
     * copyOrUpdate ensures.
     */
    static StartEndPointsServiceBean update(Realm realm, StartEndPointsServiceBeanColumnInfo columnInfo, StartEndPointsServiceBean realmObject, StartEndPointsServiceBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(StartEndPointsServiceBean.class);
        // The builder collects every column value, key included, before the single write below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.createdDateColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$createdDate());
        builder.addString(columnInfo.endPartnerNameColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$endPartnerName());
        builder.addString(columnInfo.currentDateColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$currentDate());
        builder.addString(columnInfo.startPartnerNameColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$startPartnerName());
        builder.addString(columnInfo.starthometagIdColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$starthometagId());
        builder.addString(columnInfo.endhometagIdColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$endhometagId());
        builder.addString(columnInfo.startDistanceColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$startDistance());
        builder.addString(columnInfo.endDistanceColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$endDistance());
        builder.addString(columnInfo.startTypeColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$startType());
        builder.addString(columnInfo.endTypeColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$endType());
        builder.addString(columnInfo.MeterReadingFromColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$MeterReadingFrom());
        builder.addString(columnInfo.MeterReadingToColKey, ((com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxyInterface) newObject).realmGet$MeterReadingTo());
        // Writes the collected values into the existing top-level object rather than creating a
        // new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every column in declaration order. Example: "StartEndPointsServiceBean =
     * proxy[{createdDate:d1},{endPartnerName:null},...]" continues through {MeterReadingTo:...}. A
     * proxy whose row or Realm is no longer valid prints "Invalid object" instead of throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StartEndPointsServiceBean = proxy[");
        stringBuilder.append("{createdDate:");
        // The getter runs twice for each non-null field, once for the test and once for the
        // append; a null value prints as the literal text null.
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endPartnerName:");
        stringBuilder.append(realmGet$endPartnerName() != null ? realmGet$endPartnerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentDate:");
        stringBuilder.append(realmGet$currentDate() != null ? realmGet$currentDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startPartnerName:");
        stringBuilder.append(realmGet$startPartnerName() != null ? realmGet$startPartnerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{starthometagId:");
        stringBuilder.append(realmGet$starthometagId() != null ? realmGet$starthometagId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endhometagId:");
        stringBuilder.append(realmGet$endhometagId() != null ? realmGet$endhometagId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDistance:");
        stringBuilder.append(realmGet$startDistance() != null ? realmGet$startDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDistance:");
        stringBuilder.append(realmGet$endDistance() != null ? realmGet$endDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startType:");
        stringBuilder.append(realmGet$startType() != null ? realmGet$startType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endType:");
        stringBuilder.append(realmGet$endType() != null ? realmGet$endType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MeterReadingFrom:");
        stringBuilder.append(realmGet$MeterReadingFrom() != null ? realmGet$MeterReadingFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MeterReadingTo:");
        stringBuilder.append(realmGet$MeterReadingTo() != null ? realmGet$MeterReadingTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound state so the static helpers can compare Realm paths and read object keys
     * of other proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (Realm path, table name and object key), not its field values, so
     * editing fields does not change the hash. Equal proxies therefore always hash alike, because
     * equals compares these same three parts. It requires a bound proxy and throws
     * NullPointerException if proxyState is null.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its upper and lower halves; for example, key
        // 5 contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a class, Realm path, frozen state, Realm version,
     * table name and object key. The same row seen at two different versions, or one frozen and
     * one live, is therefore not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // A plain unmanaged bean never equals a proxy, even with identical field values, because
        // the classes differ.
        if (getClass() != obj.getClass()) return false;

        com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy aStartEndPointsServiceBean = (com_normelio_pa3_models_startAndEndDate_StartEndPointsServiceBeanRealmProxy)obj;

        BaseRealm otherRealm = aStartEndPointsServiceBean.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and a single null makes the
        // proxies unequal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version the two Realms are at, so proxies of one row read at different
        // transaction versions are unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStartEndPointsServiceBean.proxyState.getRow$realm().getTable().getName();
        // The table name check separates rows of different tables that could share an object key.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the object key, the row identity within the table.
        if (proxyState.getRow$realm().getObjectKey() != aStartEndPointsServiceBean.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
