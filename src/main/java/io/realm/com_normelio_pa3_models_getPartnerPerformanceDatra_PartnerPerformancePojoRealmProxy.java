/*
 * Stores PartnerPerformancePojo records in a Realm table of sixteen columns keyed by the nullable
 * string keyId. The proxy subclass reads and writes its bound row directly, and static helpers
 * create, copy, upsert and detach these objects. Column keys are resolved once per schema into
 * PartnerPerformancePojoColumnInfo, and every accessor and helper uses them. Each proxy built in
 * this file follows the same order: fill BaseRealm.objectContext with realm, row and column info,
 * construct the proxy, then clear the context. Data comes in from JSON objects, JSON streams or
 * unmanaged instances, and leaves as unmanaged copies through createDetachedCopy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.getPartnerPerformanceDatra.PartnerPerformancePojo;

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
 * Managed form of PartnerPerformancePojo. Instances carry no field values of their own. Every
 * realmGet$ and realmSet$ goes through proxyState to a database row, so reading a field always
 * returns what is stored in the row at that moment.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy extends PartnerPerformancePojo
    implements RealmObjectProxy, com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by column name in the table schema. The
     * getters, setters, JSON import, insert helpers and OsObjectBuilder calls all index columns
     * through these keys rather than through names or positions.
     */
    static final class PartnerPerformancePojoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, the insert helpers and JSON import use it
         * to find an existing row by keyId before they decide whether to create or update.
         */
        long keyIdColKey;
        long inputDateColKey;
        /**
         * The only boolean column, and the only one the schema marks as required. Its setter
         * therefore has no null branch, and JSON import rejects a null value for it.
         */
        long isQuantityColKey;
        long l3MAVCurrentSalesColKey;
        long lMTDCurrentSalesColKey;
        long lYTDCurrentSalesColKey;
        long mTDCurrentSalesColKey;
        long partnerCodeColKey;
        long partnerNameColKey;
        long yTDCurrentSalesColKey;
        long CYCQValueColKey;
        long LYCQValueColKey;
        long QuarterGrowthColKey;
        long YearGrowthColKey;
        long divisionCodeColKey;
        /**
         * Last of the sixteen keys. Adding a column means adding a field here, a line in each
         * constructor path, a line in copy(ColumnInfo, ColumnInfo) and a property in
         * createExpectedObjectSchemaInfo.
         */
        long LYCMCurrentSalesStringColKey;

        /**
         * Resolves every key from the schema entry named "PartnerPerformancePojo". That name must
         * match the one used in createExpectedObjectSchemaInfo and getSimpleClassName, or the
         * lookup finds a different table or none at all.
         */
        PartnerPerformancePojoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sixteen is the number of addColumnDetails calls below. The count must change
            // together with the column list.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartnerPerformancePojo");
            // Both name arguments are the same for every column, so the Java field name and the
            // stored column name never differ in this class. The returned key is what the
            // accessors pass to Row and Table.
            this.keyIdColKey = addColumnDetails("keyId", "keyId", objectSchemaInfo);
            this.inputDateColKey = addColumnDetails("inputDate", "inputDate", objectSchemaInfo);
            this.isQuantityColKey = addColumnDetails("isQuantity", "isQuantity", objectSchemaInfo);
            this.l3MAVCurrentSalesColKey = addColumnDetails("l3MAVCurrentSales", "l3MAVCurrentSales", objectSchemaInfo);
            this.lMTDCurrentSalesColKey = addColumnDetails("lMTDCurrentSales", "lMTDCurrentSales", objectSchemaInfo);
            this.lYTDCurrentSalesColKey = addColumnDetails("lYTDCurrentSales", "lYTDCurrentSales", objectSchemaInfo);
            this.mTDCurrentSalesColKey = addColumnDetails("mTDCurrentSales", "mTDCurrentSales", objectSchemaInfo);
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.partnerNameColKey = addColumnDetails("partnerName", "partnerName", objectSchemaInfo);
            this.yTDCurrentSalesColKey = addColumnDetails("yTDCurrentSales", "yTDCurrentSales", objectSchemaInfo);
            this.CYCQValueColKey = addColumnDetails("CYCQValue", "CYCQValue", objectSchemaInfo);
            this.LYCQValueColKey = addColumnDetails("LYCQValue", "LYCQValue", objectSchemaInfo);
            this.QuarterGrowthColKey = addColumnDetails("QuarterGrowth", "QuarterGrowth", objectSchemaInfo);
            this.YearGrowthColKey = addColumnDetails("YearGrowth", "YearGrowth", objectSchemaInfo);
            this.divisionCodeColKey = addColumnDetails("divisionCode", "divisionCode", objectSchemaInfo);
            this.LYCMCurrentSalesStringColKey = addColumnDetails("LYCMCurrentSalesString", "LYCMCurrentSalesString", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor copies base state, and the
         * copy call then transfers the sixteen subclass keys.
         */
        PartnerPerformancePojoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every key field in the new instance would keep Java's default of
            // 0. Every accessor would then address the same column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PartnerPerformancePojoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PartnerPerformancePojoColumnInfo src = (PartnerPerformancePojoColumnInfo) rawSrc;
            final PartnerPerformancePojoColumnInfo dst = (PartnerPerformancePojoColumnInfo) rawDst;
            // Each key field must appear in this list. A field added to the class but left out
            // here would read as 0 in every copy, while the original instance still worked.
            dst.keyIdColKey = src.keyIdColKey;
            dst.inputDateColKey = src.inputDateColKey;
            dst.isQuantityColKey = src.isQuantityColKey;
            dst.l3MAVCurrentSalesColKey = src.l3MAVCurrentSalesColKey;
            dst.lMTDCurrentSalesColKey = src.lMTDCurrentSalesColKey;
            dst.lYTDCurrentSalesColKey = src.lYTDCurrentSalesColKey;
            dst.mTDCurrentSalesColKey = src.mTDCurrentSalesColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.partnerNameColKey = src.partnerNameColKey;
            dst.yTDCurrentSalesColKey = src.yTDCurrentSalesColKey;
            dst.CYCQValueColKey = src.CYCQValueColKey;
            dst.LYCQValueColKey = src.LYCQValueColKey;
            dst.QuarterGrowthColKey = src.QuarterGrowthColKey;
            dst.YearGrowthColKey = src.YearGrowthColKey;
            dst.divisionCodeColKey = src.divisionCodeColKey;
            dst.LYCMCurrentSalesStringColKey = src.LYCMCurrentSalesStringColKey;
        }
    }

    /**
     * Passed as the first argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization. NO_ALIAS is a constant string declared above, so it
     * is available when createExpectedObjectSchemaInfo runs here.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the column info that the constructing code put
     * into the object context. Every accessor depends on it.
     */
    private PartnerPerformancePojoColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs, so each accessor assumes that method has already been
     * called.
     */
    private ProxyState<PartnerPerformancePojo> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run
     * before this line. Each construction site in this file fills BaseRealm.objectContext just
     * before calling new.
     */
    com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy() {
        // Ends the construction phase. From here on the realmSet$ methods write through to the row
        // instead of taking the isUnderConstruction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and import settings out of the object context that the caller
     * filled before construction. The caller clears the context afterwards, so this is the only
     * moment that state can be captured.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent. A second call keeps the existing binding instead of
        // rebinding the proxy to whatever the context holds by then.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info. Every set call in
        // this file passes the column info for PartnerPerformancePojo.class.
        this.columnInfo = (PartnerPerformancePojoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PartnerPerformancePojo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether realmSet$ calls made during construction reach the row. Every
        // objectContext.set in this file passes false, so proxies created here discard such writes
        // and keep the row's stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored with the other context values. Every set call in this file passes an empty list
        // here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads keyId straight from the row. The schema marks this primary-key column as nullable, so
     * callers can receive null.
     */
    @SuppressWarnings("cast")
    public String realmGet$keyId() {
        // checkIfValid runs before the row is read, so using a proxy whose Realm can no longer be
        // used fails here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIdColKey);
    }

    /**
     * keyId is fixed once the row exists. Assigning the primary key is only tolerated while the
     * proxy is still being constructed.
     */
    public void realmSet$keyId(String value) {
        // Primary-key assignments made during construction are dropped silently, whatever
        // acceptDefaultValue says. The row already carries the key it was created with.
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is under construction.
            return;
        }
        // The validity check comes before the throw, so a proxy of an unusable Realm reports that
        // first. Any other call reaches the RealmException on the next line, even when the value
        // equals the stored key.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'keyId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the inputDate cell holds null. The schema allows null for every string
     * column except keyId, which is also nullable but handled as the primary key.
     */
    @SuppressWarnings("cast")
    public String realmGet$inputDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inputDateColKey);
    }

    /**
     * Same two-phase pattern as every nullable string setter in this class: a construction-time
     * branch that writes through the Table, and a normal branch that writes through the Row.
     */
    public void realmSet$inputDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, writes made during construction are
            // ignored. For example, a proxy wrapping an existing row through copyOrUpdate keeps
            // its stored inputDate.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through row.getTable() with the row's object key.
            // The trailing true flags it as a default value, unlike the normal path below.
            Row row = proxyState.getRow$realm();
            // Null is written as an explicit null cell, because setString is not given a null
            // value in either branch.
            if (value == null) {
                row.getTable().setNull(columnInfo.inputDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.inputDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction every write checks validity first, then changes the bound row in
        // place.
        proxyState.getRealm$realm().checkIfValid();
        // Example: realmSet$inputDate(null) on a managed object clears the cell, and
        // realmGet$inputDate then returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inputDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.inputDateColKey, value);
        }
    }

    /**
     * Reads the required boolean. A new row built by OsObjectBuilder in copy always has a value
     * here, since copy adds isQuantity along with the string columns.
     */
    public boolean realmGet$isQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isQuantityColKey);
    }

    /**
     * Takes a primitive, so no null case exists. The JSON paths reject null for this field before
     * reaching the setter.
     */
    public void realmSet$isQuantity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time writes are dropped unless default values are accepted, matching
            // the string setters.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table with the default flag set, because the Row is bound but
            // construction has not finished.
            row.getTable().setBoolean(columnInfo.isQuantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Normal path: validity check, then an in-place write to the bound row.
        proxyState.getRow$realm().setBoolean(columnInfo.isQuantityColKey, value);
    }

    /**
     * Nullable string getter for the l3MAVCurrentSales column, read through the cached column key.
     */
    @SuppressWarnings("cast")
    public String realmGet$l3MAVCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.l3MAVCurrentSalesColKey);
    }

    /**
     * Same two-phase write as realmSet$inputDate, applied to l3MAVCurrentSales. Null becomes a
     * null cell in both phases.
     */
    public void realmSet$l3MAVCurrentSales(String value) {
        if (proxyState.isUnderConstruction()) {
            // Discarded during construction when acceptDefaultValue is false, which is always the
            // case for proxies built in this file.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.l3MAVCurrentSalesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.l3MAVCurrentSalesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.l3MAVCurrentSalesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.l3MAVCurrentSalesColKey, value);
        }
    }

    /**
     * Reads lMTDCurrentSales. The cell keeps null until a setter, copy, update or insert path
     * stores a string.
     */
    @SuppressWarnings("cast")
    public String realmGet$lMTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDCurrentSalesColKey);
    }

    /**
     * Setter for lMTDCurrentSales. It is reached from JSON import on a managed object, and from
     * user code on a managed instance.
     */
    public void realmSet$lMTDCurrentSales(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null selects setNull rather than setString, so the cell ends up null rather than
            // holding a placeholder string.
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDCurrentSalesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lMTDCurrentSalesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDCurrentSalesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lMTDCurrentSalesColKey, value);
        }
    }

    /**
     * Reads lYTDCurrentSales from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$lYTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lYTDCurrentSalesColKey);
    }

    /**
     * Setter for lYTDCurrentSales, using the same construction and normal branches as the other
     * nullable strings.
     */
    public void realmSet$lYTDCurrentSales(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lYTDCurrentSalesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lYTDCurrentSalesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the stored lYTDCurrentSales. A non-null one replaces it in place.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lYTDCurrentSalesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lYTDCurrentSalesColKey, value);
        }
    }

    /**
     * Reads mTDCurrentSales, nullable per the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$mTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDCurrentSalesColKey);
    }

    /**
     * Setter for mTDCurrentSales. During construction it writes only if the context accepted
     * default values.
     */
    public void realmSet$mTDCurrentSales(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDCurrentSalesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTDCurrentSalesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Normal-path null handling for mTDCurrentSales, identical to the other string columns.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDCurrentSalesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTDCurrentSalesColKey, value);
        }
    }

    /**
     * Reads partnerCode. It is an ordinary nullable column, not indexed, so nothing here relies on
     * it being unique.
     */
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * Setter for partnerCode. Unlike keyId it may be changed at any time after creation.
     */
    public void realmSet$partnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.partnerCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Validity is checked before partnerCode is written, as with every setter outside
        // construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerCodeColKey, value);
        }
    }

    /**
     * Reads partnerName from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$partnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerNameColKey);
    }

    /**
     * Setter for partnerName, following the shared two-phase pattern.
     */
    public void realmSet$partnerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.partnerNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears partnerName; any other string, empty included, is stored through setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerNameColKey, value);
        }
    }

    /**
     * Reads yTDCurrentSales from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$yTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yTDCurrentSalesColKey);
    }

    /**
     * Setter for yTDCurrentSales. JSON import calls it with null when the JSON value is null, and
     * with the string otherwise.
     */
    public void realmSet$yTDCurrentSales(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yTDCurrentSalesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.yTDCurrentSalesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yTDCurrentSalesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.yTDCurrentSalesColKey, value);
        }
    }

    /**
     * Reads CYCQValue, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$CYCQValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CYCQValueColKey);
    }

    /**
     * Setter for CYCQValue, following the shared two-phase pattern.
     */
    public void realmSet$CYCQValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CYCQValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CYCQValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears CYCQValue in the row, while a string overwrites it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CYCQValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CYCQValueColKey, value);
        }
    }

    /**
     * Reads LYCQValue from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$LYCQValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LYCQValueColKey);
    }

    /**
     * Setter for LYCQValue, following the shared two-phase pattern.
     */
    public void realmSet$LYCQValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LYCQValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LYCQValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LYCQValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LYCQValueColKey, value);
        }
    }

    /**
     * Reads QuarterGrowth, held as a string like the other value columns, so no numeric conversion
     * happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$QuarterGrowth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QuarterGrowthColKey);
    }

    /**
     * Setter for QuarterGrowth. It stores the given string as-is, with no parsing or range check.
     */
    public void realmSet$QuarterGrowth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QuarterGrowthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.QuarterGrowthColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QuarterGrowthColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.QuarterGrowthColKey, value);
        }
    }

    /**
     * Reads YearGrowth, held as a string.
     */
    @SuppressWarnings("cast")
    public String realmGet$YearGrowth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.YearGrowthColKey);
    }

    /**
     * Setter for YearGrowth, with the same null and construction handling as the other strings.
     */
    public void realmSet$YearGrowth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.YearGrowthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.YearGrowthColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.YearGrowthColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.YearGrowthColKey, value);
        }
    }

    /**
     * Reads divisionCode, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$divisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionCodeColKey);
    }

    /**
     * Setter for divisionCode, following the shared two-phase pattern.
     */
    public void realmSet$divisionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads LYCMCurrentSalesString, the last of the sixteen columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$LYCMCurrentSalesString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LYCMCurrentSalesStringColKey);
    }

    /**
     * Setter for LYCMCurrentSalesString, following the shared two-phase pattern.
     */
    public void realmSet$LYCMCurrentSalesString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LYCMCurrentSalesStringColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LYCMCurrentSalesStringColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LYCMCurrentSalesStringColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LYCMCurrentSalesStringColKey, value);
        }
    }

    /**
     * Describes the table this class expects: one nullable string primary key, one required
     * boolean and fourteen nullable strings. The property order here matches the key order in
     * PartnerPerformancePojoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 16 passed here equals the number of addPersistedProperty calls that follow, and must
        // change with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PartnerPerformancePojo", false, 16, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "keyId", RealmFieldType.STRING, true, false, false);
        // Every string column after keyId is not a primary key, not indexed and not required, so
        // null is a legal stored value for each.
        builder.addPersistedProperty(NO_ALIAS, "inputDate", RealmFieldType.STRING, false, false, false);
        // isQuantity is the only property marked required. That is why its setter and the JSON
        // paths have no null branch.
        builder.addPersistedProperty(NO_ALIAS, "isQuantity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "l3MAVCurrentSales", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lMTDCurrentSales", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lYTDCurrentSales", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTDCurrentSales", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "partnerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "yTDCurrentSales", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CYCQValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "LYCQValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "QuarterGrowth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "YearGrowth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "divisionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "LYCMCurrentSalesString", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialization, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for a given schema. Column keys depend on the opened file's schema,
     * so they are not cached statically.
     */
    public static PartnerPerformancePojoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PartnerPerformancePojoColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used at schema creation and column lookup.
     */
    public static String getSimpleClassName() {
        return "PartnerPerformancePojo";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName returns and the schema builder registers.
         */
        public static final String INTERNAL_CLASS_NAME = "PartnerPerformancePojo";
    }

    /**
     * Applies a JSONObject to the table. With update true it first looks for a row with the same
     * keyId and edits it in place; otherwise it creates a row with the JSON key. Only fields
     * present in the JSON are written; absent ones keep the row's current or initial values.
     */
    @SuppressWarnings("cast")
    public static PartnerPerformancePojo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Passed on row creation so that no fields are excluded from the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        PartnerPerformancePojo obj = null;
        // Only in update mode is an existing row searched for. Without it, a keyId already in the
        // table leads to createObjectInternal, which will not reuse that row.
        if (update) {
            Table table = realm.getTable(PartnerPerformancePojo.class);
            PartnerPerformancePojoColumnInfo columnInfo = (PartnerPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(PartnerPerformancePojo.class);
            // The primary-key column, searched by value or for null below.
            long pkColumnKey = columnInfo.keyIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("keyId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // Finds the first row whose keyId equals the JSON string. Table.NO_MATCH means
                // none exists, and obj then stays null.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("keyId"));
            }
            // A match wraps the existing row in a new proxy instead of creating a row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the found row with acceptDefaultValue false and no
                    // excluded fields, so construction-time writes cannot overwrite the stored
                    // data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PartnerPerformancePojo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy();
                } finally {
                    // The finally block clears the shared context even if construction throws, so
                    // a later proxy cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is then created with the key
        // taken from the JSON.
        if (obj == null) {
            // The primary key must be present as a name in the JSON. A JSON null key is allowed
            // and creates the row whose keyId is null.
            if (json.has("keyId")) {
                if (json.isNull("keyId")) {
                    obj = (io.realm.com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy) realm.createObjectInternal(PartnerPerformancePojo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy) realm.createObjectInternal(PartnerPerformancePojo.class, json.getString("keyId"), true, excludeFields);
                }
            } else {
                // A JSON object without keyId cannot be placed in the table, so creation stops
                // here and nothing is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
            }
        }
        // Each field follows the same three cases: absent leaves the column untouched, JSON null
        // writes null, and any other value goes through getString. For example,
        // {"keyId":"A","inputDate":null} clears inputDate on row A.
        if (json.has("inputDate")) {
            if (json.isNull("inputDate")) {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$inputDate(null);
            } else {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$inputDate((String) json.getString("inputDate"));
            }
        }
        // isQuantity is required, so an explicit JSON null fails with IllegalArgumentException.
        // Fields set earlier in this method stay written, since nothing here undoes them.
        if (json.has("isQuantity")) {
            if (json.isNull("isQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isQuantity' to null.");
            } else {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$isQuantity((boolean) json.getBoolean("isQuantity"));
            }
        }
        // These writes go through the managed proxy's setters, outside construction. Each one is
        // applied to the row as it runs.
        if (json.has("l3MAVCurrentSales")) {
            if (json.isNull("l3MAVCurrentSales")) {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$l3MAVCurrentSales(null);
            } else {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$l3MAVCurrentSales((String) json.getString("l3MAVCurrentSales"));
            }
        }
        if (json.has("lMTDCurrentSales")) {
            if (json.isNull("lMTDCurrentSales")) {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$lMTDCurrentSales(null);
            } else {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$lMTDCurrentSales((String) json.getString("lMTDCurrentSales"));
            }
        }
        if (json.has("lYTDCurrentSales")) {
            if (json.isNull("lYTDCurrentSales")) {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$lYTDCurrentSales(null);
            } else {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$lYTDCurrentSales((String) json.getString("lYTDCurrentSales"));
            }
        }
        if (json.has("mTDCurrentSales")) {
            if (json.isNull("mTDCurrentSales")) {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$mTDCurrentSales(null);
            } else {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$mTDCurrentSales((String) json.getString("mTDCurrentSales"));
            }
        }
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$partnerCode(null);
            } else {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        if (json.has("partnerName")) {
            if (json.isNull("partnerName")) {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$partnerName(null);
            } else {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$partnerName((String) json.getString("partnerName"));
            }
        }
        if (json.has("yTDCurrentSales")) {
            if (json.isNull("yTDCurrentSales")) {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$yTDCurrentSales(null);
            } else {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$yTDCurrentSales((String) json.getString("yTDCurrentSales"));
            }
        }
        if (json.has("CYCQValue")) {
            if (json.isNull("CYCQValue")) {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$CYCQValue(null);
            } else {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$CYCQValue((String) json.getString("CYCQValue"));
            }
        }
        if (json.has("LYCQValue")) {
            if (json.isNull("LYCQValue")) {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$LYCQValue(null);
            } else {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$LYCQValue((String) json.getString("LYCQValue"));
            }
        }
        if (json.has("QuarterGrowth")) {
            if (json.isNull("QuarterGrowth")) {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$QuarterGrowth(null);
            } else {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$QuarterGrowth((String) json.getString("QuarterGrowth"));
            }
        }
        if (json.has("YearGrowth")) {
            if (json.isNull("YearGrowth")) {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$YearGrowth(null);
            } else {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$YearGrowth((String) json.getString("YearGrowth"));
            }
        }
        if (json.has("divisionCode")) {
            if (json.isNull("divisionCode")) {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$divisionCode(null);
            } else {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$divisionCode((String) json.getString("divisionCode"));
            }
        }
        if (json.has("LYCMCurrentSalesString")) {
            if (json.isNull("LYCMCurrentSalesString")) {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$LYCMCurrentSalesString(null);
            } else {
                ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$LYCMCurrentSalesString((String) json.getString("LYCMCurrentSalesString"));
            }
        }
        // Returns the managed proxy, either the one wrapping the matched row or the newly created
        // one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged PartnerPerformancePojo, then hands it
     * to copyToRealmOrUpdate. Stream import therefore always upserts by keyId, unlike
     * createOrUpdateUsingJsonObject with update false.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PartnerPerformancePojo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance collects the values first, so no row is touched until the whole
        // object has been read and checked.
        PartnerPerformancePojo obj = new PartnerPerformancePojo();
        // Tracks whether keyId appeared at all, including as JSON null. The key is validated only
        // after the object is fully read.
        boolean foundKeyId = false;
        // Expects the reader to be positioned at the start of an object. The matching endObject
        // call follows the loop.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively. If a name repeats, the later value
            // overwrites the earlier one on the unmanaged object.
            if (name.equals("keyId")) {
                // Peeking first separates a JSON null from a string. nextString is only called
                // when a value token is actually present.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$keyId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it the next nextName call would
                    // find a value where a name should be, and reading would fail.
                    reader.skipValue();
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$keyId(null);
                }
                // Set for both a string and a null key, so {"keyId":null} passes the check after
                // the loop.
                foundKeyId = true;
            } else if (name.equals("inputDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$inputDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$inputDate(null);
                }
            } else if (name.equals("isQuantity")) {
                // nextBoolean expects a JSON boolean token for isQuantity.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$isQuantity((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before the exception, leaving the reader just
                    // past this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isQuantity' to null.");
                }
            } else if (name.equals("l3MAVCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$l3MAVCurrentSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$l3MAVCurrentSales(null);
                }
            } else if (name.equals("lMTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$lMTDCurrentSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$lMTDCurrentSales(null);
                }
            } else if (name.equals("lYTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$lYTDCurrentSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$lYTDCurrentSales(null);
                }
            } else if (name.equals("mTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$mTDCurrentSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$mTDCurrentSales(null);
                }
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$partnerCode(null);
                }
            } else if (name.equals("partnerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$partnerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$partnerName(null);
                }
            } else if (name.equals("yTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$yTDCurrentSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$yTDCurrentSales(null);
                }
            } else if (name.equals("CYCQValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$CYCQValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$CYCQValue(null);
                }
            } else if (name.equals("LYCQValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$LYCQValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$LYCQValue(null);
                }
            } else if (name.equals("QuarterGrowth")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$QuarterGrowth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$QuarterGrowth(null);
                }
            } else if (name.equals("YearGrowth")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$YearGrowth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$YearGrowth(null);
                }
            } else if (name.equals("divisionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$divisionCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$divisionCode(null);
                }
            } else if (name.equals("LYCMCurrentSalesString")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$LYCMCurrentSalesString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) obj).realmSet$LYCMCurrentSalesString(null);
                }
            } else {
                // Unknown names have their values skipped, whether scalar, array or object, so
                // extra fields in the stream do not break import.
                reader.skipValue();
            }
        }
        // Closes the object, so the reader is positioned after it for any caller reading further.
        reader.endObject();
        // Checked after the whole object is read. A stream with no keyId is rejected before any
        // Realm write.
        if (!foundKeyId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
        }
        // Upserts the collected values: an existing row with the same keyId is updated, otherwise
        // a row is created. The managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy without copying data. copy uses it after OsObjectBuilder
     * has created the row.
     */
    static com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false means any construction-time realmSet$ calls are dropped, so the
        // freshly built row keeps the values the builder wrote.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(PartnerPerformancePojo.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy obj = new io.realm.com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy();
        // The context is cleared right after construction so the next proxy construction starts
        // from an empty context.
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into realm. A proxy already managed by the same file is returned unchanged.
     * Otherwise, in update mode an existing row with the same keyId is overwritten, and if none
     * exists, or update is false, a new row is created. The cache maps source objects to results,
     * so an instance met twice in one graph is copied once.
     */
    public static PartnerPerformancePojo copyOrUpdate(Realm realm, PartnerPerformancePojoColumnInfo columnInfo, PartnerPerformancePojo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies can take the shortcut below. Frozen ones and unmanaged objects
        // go on to be copied or to update a row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a managed object from another
                // thread is rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already stored, so it is returned as-is
                // and no row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already processed in this operation gets the proxy produced the first time,
        // without another lookup or write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PartnerPerformancePojo) cachedRealmObject;
        }

        PartnerPerformancePojo realmObject = null;
        // canUpdate starts as update and is turned off when no matching row exists, so the final
        // choice depends on both the flag and the table contents.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PartnerPerformancePojo.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            String value = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$keyId();
            long rowIndex = Table.NO_MATCH;
            // A null keyId looks up the row whose key is null, since the primary key column allows
            // null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // Example: update true and keyId "A" not in the table gives NO_MATCH, canUpdate
            // becomes false, and copy creates row "A".
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matching row with default values off, so construction
                    // cannot change the stored fields before update writes them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy();
                    // The proxy is cached before update runs, so later references to the same
                    // source in this operation resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared whether or not construction succeeded.
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row with the source's values. copy creates a new row, and
        // with the same keyId it would collide with an existing one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy bound to it. All
     * sixteen values go into one builder, so the row is created with every column already filled.
     */
    public static PartnerPerformancePojo copy(Realm realm, PartnerPerformancePojoColumnInfo columnInfo, PartnerPerformancePojo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated with the same check as copyOrUpdate, because copy can be reached directly. A
        // source already copied in this operation returns its earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PartnerPerformancePojo) cachedRealmObject;
        }

        Table table = realm.getTable(PartnerPerformancePojo.class);
        // The import flags travel with the builder and shape how it writes the collected values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // keyId is added like any other column. The builder uses it as the primary key when it
        // creates the object.
        builder.addString(columnInfo.keyIdColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$keyId());
        builder.addString(columnInfo.inputDateColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$inputDate());
        // isQuantity is read as a primitive, so a new row always gets an explicit boolean.
        builder.addBoolean(columnInfo.isQuantityColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$isQuantity());
        builder.addString(columnInfo.l3MAVCurrentSalesColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$l3MAVCurrentSales());
        builder.addString(columnInfo.lMTDCurrentSalesColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$lMTDCurrentSales());
        builder.addString(columnInfo.lYTDCurrentSalesColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$lYTDCurrentSales());
        builder.addString(columnInfo.mTDCurrentSalesColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$mTDCurrentSales());
        builder.addString(columnInfo.partnerCodeColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$partnerCode());
        builder.addString(columnInfo.partnerNameColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$partnerName());
        builder.addString(columnInfo.yTDCurrentSalesColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$yTDCurrentSales());
        builder.addString(columnInfo.CYCQValueColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$CYCQValue());
        builder.addString(columnInfo.LYCQValueColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$LYCQValue());
        builder.addString(columnInfo.QuarterGrowthColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$QuarterGrowth());
        builder.addString(columnInfo.YearGrowthColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$YearGrowth());
        builder.addString(columnInfo.divisionCodeColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$divisionCode());
        builder.addString(columnInfo.LYCMCurrentSalesStringColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$LYCMCurrentSalesString());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row without copying values again; the builder has already stored them.
        io.realm.com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result makes later encounters of newObject in this operation reuse the row
        // instead of creating a second one.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object's row and returns its object key, refusing a keyId that already exists.
     * Unlike copy it creates no proxy, and null strings are simply not written, leaving the new
     * row's null cells.
     */
    public static long insert(Realm realm, PartnerPerformancePojo object, Map<RealmModel, Long> cache) {
        // A live proxy already stored in this same file needs no insert. Its existing object key
        // is returned, and the cache is not updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        // Table pointer and column keys are fetched once for the many native calls below.
        Table table = realm.getTable(PartnerPerformancePojo.class);
        long tableNativePtr = table.getNativePtr();
        PartnerPerformancePojoColumnInfo columnInfo = (PartnerPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(PartnerPerformancePojo.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$keyId();
        // A null key is searched with the null lookup. A string key uses an exact string match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: keyId "A" absent creates row "A" and continues. "A" present goes to the
        // duplicate-key exception, so insert never edits an existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the field writes, so later lookups during the same operation
        // find this object's row.
        cache.put(object, rowIndex);
        String realmGet$inputDate = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$inputDate();
        // Null strings are skipped rather than written as null. That is enough here because the
        // row has just been created.
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
        }
        // The boolean is always written, since a primitive has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, rowIndex, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$isQuantity(), false);
        String realmGet$l3MAVCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$l3MAVCurrentSales();
        if (realmGet$l3MAVCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, realmGet$l3MAVCurrentSales, false);
        }
        String realmGet$lMTDCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$lMTDCurrentSales();
        if (realmGet$lMTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, realmGet$lMTDCurrentSales, false);
        }
        String realmGet$lYTDCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$lYTDCurrentSales();
        if (realmGet$lYTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, realmGet$lYTDCurrentSales, false);
        }
        String realmGet$mTDCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$mTDCurrentSales();
        if (realmGet$mTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, realmGet$mTDCurrentSales, false);
        }
        String realmGet$partnerCode = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        }
        String realmGet$partnerName = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$partnerName();
        if (realmGet$partnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
        }
        String realmGet$yTDCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$yTDCurrentSales();
        if (realmGet$yTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, realmGet$yTDCurrentSales, false);
        }
        String realmGet$CYCQValue = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$CYCQValue();
        if (realmGet$CYCQValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, realmGet$CYCQValue, false);
        }
        String realmGet$LYCQValue = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$LYCQValue();
        if (realmGet$LYCQValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, realmGet$LYCQValue, false);
        }
        String realmGet$QuarterGrowth = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$QuarterGrowth();
        if (realmGet$QuarterGrowth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, realmGet$QuarterGrowth, false);
        }
        String realmGet$YearGrowth = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$YearGrowth();
        if (realmGet$YearGrowth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, realmGet$YearGrowth, false);
        }
        String realmGet$divisionCode = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        }
        String realmGet$LYCMCurrentSalesString = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$LYCMCurrentSalesString();
        if (realmGet$LYCMCurrentSalesString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, realmGet$LYCMCurrentSalesString, false);
        }
        // The object key of the new row, also stored in cache under the object.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, table pointer and column keys are fetched once before the loop,
     * and each object gets the same lookup, duplicate check and field writes as the single-object
     * version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PartnerPerformancePojo.class);
        long tableNativePtr = table.getNativePtr();
        PartnerPerformancePojoColumnInfo columnInfo = (PartnerPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(PartnerPerformancePojo.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        PartnerPerformancePojo object = null;
        while (objects.hasNext()) {
            object = (PartnerPerformancePojo)objects.next();
            // Objects already present in cache are skipped, so an object repeated in the iterator,
            // or already handled earlier in the same operation, is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    // Same-file live proxies are recorded in the cache with their own key and
                    // skipped. This differs from the single form, which returns without caching.
                    if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // Reset for each object so a previous iteration's key cannot leak into this one.
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$keyId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A new keyId gets a fresh row; an existing one leads to the duplicate-key exception.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before its fields are written, matching the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$inputDate = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$inputDate();
            if (realmGet$inputDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, rowIndex, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$isQuantity(), false);
            String realmGet$l3MAVCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$l3MAVCurrentSales();
            if (realmGet$l3MAVCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, realmGet$l3MAVCurrentSales, false);
            }
            String realmGet$lMTDCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$lMTDCurrentSales();
            if (realmGet$lMTDCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, realmGet$lMTDCurrentSales, false);
            }
            String realmGet$lYTDCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$lYTDCurrentSales();
            if (realmGet$lYTDCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, realmGet$lYTDCurrentSales, false);
            }
            String realmGet$mTDCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$mTDCurrentSales();
            if (realmGet$mTDCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, realmGet$mTDCurrentSales, false);
            }
            String realmGet$partnerCode = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$partnerCode();
            if (realmGet$partnerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
            }
            String realmGet$partnerName = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$partnerName();
            if (realmGet$partnerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
            }
            String realmGet$yTDCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$yTDCurrentSales();
            if (realmGet$yTDCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, realmGet$yTDCurrentSales, false);
            }
            String realmGet$CYCQValue = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$CYCQValue();
            if (realmGet$CYCQValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, realmGet$CYCQValue, false);
            }
            String realmGet$LYCQValue = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$LYCQValue();
            if (realmGet$LYCQValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, realmGet$LYCQValue, false);
            }
            String realmGet$QuarterGrowth = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$QuarterGrowth();
            if (realmGet$QuarterGrowth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, realmGet$QuarterGrowth, false);
            }
            String realmGet$YearGrowth = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$YearGrowth();
            if (realmGet$YearGrowth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, realmGet$YearGrowth, false);
            }
            String realmGet$divisionCode = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$divisionCode();
            if (realmGet$divisionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
            }
            String realmGet$LYCMCurrentSalesString = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$LYCMCurrentSalesString();
            if (realmGet$LYCMCurrentSalesString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, realmGet$LYCMCurrentSalesString, false);
            }
        }
    }

    /**
     * Upserts one object without creating a proxy and returns its object key. An existing row with
     * the same keyId is reused, and every column is rewritten, so nulls in the source overwrite
     * stored values.
     */
    public static long insertOrUpdate(Realm realm, PartnerPerformancePojo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(PartnerPerformancePojo.class);
        long tableNativePtr = table.getNativePtr();
        PartnerPerformancePojoColumnInfo columnInfo = (PartnerPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(PartnerPerformancePojo.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$keyId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a found row is not an error. It simply becomes the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Caches the object key for this object before its columns are written.
        cache.put(object, rowIndex);
        String realmGet$inputDate = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
        } else {
            // Explicit null writes matter here because the row may be an existing one. Example:
            // stored inputDate "X" and source inputDate null leaves the cell null afterwards.
            Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, rowIndex, false);
        }
        // isQuantity is always overwritten with the source's boolean.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, rowIndex, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$isQuantity(), false);
        String realmGet$l3MAVCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$l3MAVCurrentSales();
        if (realmGet$l3MAVCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, realmGet$l3MAVCurrentSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, false);
        }
        String realmGet$lMTDCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$lMTDCurrentSales();
        if (realmGet$lMTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, realmGet$lMTDCurrentSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, false);
        }
        String realmGet$lYTDCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$lYTDCurrentSales();
        if (realmGet$lYTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, realmGet$lYTDCurrentSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, false);
        }
        String realmGet$mTDCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$mTDCurrentSales();
        if (realmGet$mTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, realmGet$mTDCurrentSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, false);
        }
        String realmGet$partnerCode = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
        }
        String realmGet$partnerName = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$partnerName();
        if (realmGet$partnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, false);
        }
        String realmGet$yTDCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$yTDCurrentSales();
        if (realmGet$yTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, realmGet$yTDCurrentSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, false);
        }
        String realmGet$CYCQValue = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$CYCQValue();
        if (realmGet$CYCQValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, realmGet$CYCQValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, false);
        }
        String realmGet$LYCQValue = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$LYCQValue();
        if (realmGet$LYCQValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, realmGet$LYCQValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, false);
        }
        String realmGet$QuarterGrowth = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$QuarterGrowth();
        if (realmGet$QuarterGrowth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, realmGet$QuarterGrowth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, false);
        }
        String realmGet$YearGrowth = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$YearGrowth();
        if (realmGet$YearGrowth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, realmGet$YearGrowth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, false);
        }
        String realmGet$divisionCode = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, false);
        }
        String realmGet$LYCMCurrentSalesString = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface)object).realmGet$LYCMCurrentSalesString();
        if (realmGet$LYCMCurrentSalesString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, realmGet$LYCMCurrentSalesString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert applying the logic of insertOrUpdate to each object, with table and column keys
     * fetched once. Cache checks make each distinct object in the iterator processed at most once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PartnerPerformancePojo.class);
        long tableNativePtr = table.getNativePtr();
        PartnerPerformancePojoColumnInfo columnInfo = (PartnerPerformancePojoColumnInfo) realm.getSchema().getColumnInfo(PartnerPerformancePojo.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        PartnerPerformancePojo object = null;
        while (objects.hasNext()) {
            object = (PartnerPerformancePojo)objects.next();
            // Objects already in cache are not written again, which also stops repeats within one
            // iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy from the same file already has its row. Only its key is
                        // recorded.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$keyId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Creates a row only when no row carries this keyId. Otherwise the found row's columns
            // are overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$inputDate = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$inputDate();
            if (realmGet$inputDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
            } else {
                // A null source value clears the stored column, so after this call the row
                // reflects the source object exactly.
                Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, rowIndex, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$isQuantity(), false);
            String realmGet$l3MAVCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$l3MAVCurrentSales();
            if (realmGet$l3MAVCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, realmGet$l3MAVCurrentSales, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, false);
            }
            String realmGet$lMTDCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$lMTDCurrentSales();
            if (realmGet$lMTDCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, realmGet$lMTDCurrentSales, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, false);
            }
            String realmGet$lYTDCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$lYTDCurrentSales();
            if (realmGet$lYTDCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, realmGet$lYTDCurrentSales, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, false);
            }
            String realmGet$mTDCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$mTDCurrentSales();
            if (realmGet$mTDCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, realmGet$mTDCurrentSales, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, false);
            }
            String realmGet$partnerCode = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$partnerCode();
            if (realmGet$partnerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
            }
            String realmGet$partnerName = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$partnerName();
            if (realmGet$partnerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, false);
            }
            String realmGet$yTDCurrentSales = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$yTDCurrentSales();
            if (realmGet$yTDCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, realmGet$yTDCurrentSales, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, false);
            }
            String realmGet$CYCQValue = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$CYCQValue();
            if (realmGet$CYCQValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, realmGet$CYCQValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, false);
            }
            String realmGet$LYCQValue = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$LYCQValue();
            if (realmGet$LYCQValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, realmGet$LYCQValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, false);
            }
            String realmGet$QuarterGrowth = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$QuarterGrowth();
            if (realmGet$QuarterGrowth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, realmGet$QuarterGrowth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, false);
            }
            String realmGet$YearGrowth = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$YearGrowth();
            if (realmGet$YearGrowth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, realmGet$YearGrowth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, false);
            }
            String realmGet$divisionCode = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$divisionCode();
            if (realmGet$divisionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, false);
            }
            String realmGet$LYCMCurrentSalesString = ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) object).realmGet$LYCMCurrentSalesString();
            if (realmGet$LYCMCurrentSalesString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, realmGet$LYCMCurrentSalesString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object. cache maps each source to its copy and the
     * smallest depth at which that copy was filled. A depth beyond maxDepth, or a null source,
     * yields null.
     */
    public static PartnerPerformancePojo createDetachedCopy(PartnerPerformancePojo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies a top-level object at depth 0. A call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks for a copy made earlier in the same detach operation.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PartnerPerformancePojo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PartnerPerformancePojo();
            // Registered before its fields are filled, so a later encounter in the same operation
            // receives this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached again at the same or a deeper level is reused unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (PartnerPerformancePojo)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled and minDepth
            // is lowered. Example: first copied at depth 3, then reached at depth 1, so the fields
            // are copied again and minDepth becomes 1.
            unmanagedObject = (PartnerPerformancePojo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface realmSource = (com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies keyId onto the unmanaged instance, followed by the remaining fields in schema
        // order. The copy then holds plain values with no link to the row.
        unmanagedCopy.realmSet$keyId(realmSource.realmGet$keyId());
        unmanagedCopy.realmSet$inputDate(realmSource.realmGet$inputDate());
        // Primitive copy of isQuantity; no null case exists.
        unmanagedCopy.realmSet$isQuantity(realmSource.realmGet$isQuantity());
        unmanagedCopy.realmSet$l3MAVCurrentSales(realmSource.realmGet$l3MAVCurrentSales());
        unmanagedCopy.realmSet$lMTDCurrentSales(realmSource.realmGet$lMTDCurrentSales());
        unmanagedCopy.realmSet$lYTDCurrentSales(realmSource.realmGet$lYTDCurrentSales());
        unmanagedCopy.realmSet$mTDCurrentSales(realmSource.realmGet$mTDCurrentSales());
        unmanagedCopy.realmSet$partnerCode(realmSource.realmGet$partnerCode());
        unmanagedCopy.realmSet$partnerName(realmSource.realmGet$partnerName());
        unmanagedCopy.realmSet$yTDCurrentSales(realmSource.realmGet$yTDCurrentSales());
        unmanagedCopy.realmSet$CYCQValue(realmSource.realmGet$CYCQValue());
        unmanagedCopy.realmSet$LYCQValue(realmSource.realmGet$LYCQValue());
        unmanagedCopy.realmSet$QuarterGrowth(realmSource.realmGet$QuarterGrowth());
        unmanagedCopy.realmSet$YearGrowth(realmSource.realmGet$YearGrowth());
        unmanagedCopy.realmSet$divisionCode(realmSource.realmGet$divisionCode());
        unmanagedCopy.realmSet$LYCMCurrentSalesString(realmSource.realmGet$LYCMCurrentSalesString());

        // Returns the unmanaged instance, which is also the object stored in cache.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value of newObject. copyOrUpdate calls it after
     * finding the row by keyId and wrapping it in realmObject. The return value is that same
     * proxy.
     */
    static PartnerPerformancePojo update(Realm realm, PartnerPerformancePojoColumnInfo columnInfo, PartnerPerformancePojo realmObject, PartnerPerformancePojo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PartnerPerformancePojo.class);
        // The builder collects all sixteen values and applies them in one update, honoring the
        // import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // keyId goes into the builder as well, so the builder can identify which existing row to
        // update.
        builder.addString(columnInfo.keyIdColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$keyId());
        builder.addString(columnInfo.inputDateColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$inputDate());
        builder.addBoolean(columnInfo.isQuantityColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$isQuantity());
        builder.addString(columnInfo.l3MAVCurrentSalesColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$l3MAVCurrentSales());
        builder.addString(columnInfo.lMTDCurrentSalesColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$lMTDCurrentSales());
        builder.addString(columnInfo.lYTDCurrentSalesColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$lYTDCurrentSales());
        builder.addString(columnInfo.mTDCurrentSalesColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$mTDCurrentSales());
        builder.addString(columnInfo.partnerCodeColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$partnerCode());
        builder.addString(columnInfo.partnerNameColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$partnerName());
        builder.addString(columnInfo.yTDCurrentSalesColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$yTDCurrentSales());
        builder.addString(columnInfo.CYCQValueColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$CYCQValue());
        builder.addString(columnInfo.LYCQValueColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$LYCQValue());
        builder.addString(columnInfo.QuarterGrowthColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$QuarterGrowth());
        builder.addString(columnInfo.YearGrowthColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$YearGrowth());
        builder.addString(columnInfo.divisionCodeColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$divisionCode());
        builder.addString(columnInfo.LYCMCurrentSalesStringColKey, ((com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface) newObject).realmGet$LYCMCurrentSalesString());

        // Writes the collected values over the existing top-level object with this primary key.
        // Null strings in newObject become null in the row.
        builder.updateExistingTopLevelObject();
        // Returns the proxy created in copyOrUpdate, which already points at the updated row.
        return realmObject;
    }

    /**
     * Lists every field of a valid proxy in schema order, reading each one from the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, is described without reading any
        // field, so toString never throws for that case.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: PartnerPerformancePojo =
        // proxy[{keyId:A},{inputDate:null},{isQuantity:false},...], with one brace pair per field,
        // separated by commas.
        StringBuilder stringBuilder = new StringBuilder("PartnerPerformancePojo = proxy[");
        stringBuilder.append("{keyId:");
        // Null strings are printed as the word null, so a null cell and the string "null" look the
        // same in this output.
        stringBuilder.append(realmGet$keyId() != null ? realmGet$keyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inputDate:");
        stringBuilder.append(realmGet$inputDate() != null ? realmGet$inputDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isQuantity:");
        // Appended directly as true or false.
        stringBuilder.append(realmGet$isQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{l3MAVCurrentSales:");
        stringBuilder.append(realmGet$l3MAVCurrentSales() != null ? realmGet$l3MAVCurrentSales() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lMTDCurrentSales:");
        stringBuilder.append(realmGet$lMTDCurrentSales() != null ? realmGet$lMTDCurrentSales() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lYTDCurrentSales:");
        stringBuilder.append(realmGet$lYTDCurrentSales() != null ? realmGet$lYTDCurrentSales() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTDCurrentSales:");
        stringBuilder.append(realmGet$mTDCurrentSales() != null ? realmGet$mTDCurrentSales() : "null");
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
        stringBuilder.append("{yTDCurrentSales:");
        stringBuilder.append(realmGet$yTDCurrentSales() != null ? realmGet$yTDCurrentSales() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CYCQValue:");
        stringBuilder.append(realmGet$CYCQValue() != null ? realmGet$CYCQValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LYCQValue:");
        stringBuilder.append(realmGet$LYCQValue() != null ? realmGet$LYCQValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{QuarterGrowth:");
        stringBuilder.append(realmGet$QuarterGrowth() != null ? realmGet$QuarterGrowth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{YearGrowth:");
        stringBuilder.append(realmGet$YearGrowth() != null ? realmGet$YearGrowth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionCode:");
        stringBuilder.append(realmGet$divisionCode() != null ? realmGet$divisionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LYCMCurrentSalesString:");
        stringBuilder.append(realmGet$LYCMCurrentSalesString() != null ? realmGet$LYCMCurrentSalesString() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding. Helpers use it to tell whether an object is already managed, and by
     * which file and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the file path, the table name and the object key, the identity fields that equals
     * also compares. Objects that are equal therefore have equal hashes.
     */
    @Override
    public int hashCode() {
        // Reads through proxyState without a validity check, so an unbound proxy fails here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing: each step multiplies the running result by 31 and adds the
        // next part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 0x100000002 XOR its high word 1 gives
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and point at the same object key in
     * the same table of the same file, with the same frozen state and version. Field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means an unmanaged PartnerPerformancePojo never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy aPartnerPerformancePojo = (com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxy)o;

        BaseRealm otherRealm = aPartnerPerformancePojo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Different files mean different objects even when the keys match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match exactly, so two frozen snapshots of one row taken at different
        // versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aPartnerPerformancePojo.proxyState.getRow$realm().getTable().getName();
        // Same table name is required before comparing object keys, since keys are only meaningful
        // within one table.
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The final identity check: the same object key in the same table, file, frozen state and
        // version makes the proxies equal.
        if (proxyState.getRow$realm().getObjectKey() != aPartnerPerformancePojo.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
