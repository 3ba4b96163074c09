/*
 * Maps UserDivisionPerformanceList objects onto rows of a Realm table with sixteen columns: a
 * nullable String primary key keyId, one required boolean isQuantity and fourteen further nullable
 * String columns. Each proxy instance reads and writes its own row through proxyState, using
 * column keys from a shared UserDivisionPerformanceListColumnInfo. The static methods move data
 * between JSON, unmanaged objects and the table: the two JSON readers, copyOrUpdate with its copy
 * and update branches, the insert and insertOrUpdate writers, and createDetachedCopy for reading
 * data back out. Every proxy built in this file is constructed between a set and a clear of the
 * thread-local BaseRealm.objectContext, and realm$injectObjectContext reads that context during
 * construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.retrofitrequest.UserDivisionPerformanceList;

import io.realm.exceptions.RealmException;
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
 * Subclasses the model so that code typed against UserDivisionPerformanceList gets these
 * overriding realmGet$/realmSet$ accessors. In this class they read and write database columns
 * rather than Java fields. Reads and writes are meaningful only once proxyState has been bound to
 * a realm and a row, which happens during construction.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy extends UserDivisionPerformanceList
        implements RealmObjectProxy {

    /**
     * Built once, when the class is initialised. NO_ALIAS is a compile-time constant, so its value
     * is already available here even though it is declared further down.
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
            createExpectedObjectSchemaInfo();

    /**
     * Passed as the first argument to the schema builder and to each addPersistedProperty call,
     * for the class and for all sixteen properties alike.
     */
    private static final String NO_ALIAS = "";

    /**
     * Supplies the column key for every accessor below. It is assigned once in
     * realm$injectObjectContext from the thread-local context, and stays null until that runs.
     */
    private UserDivisionPerformanceListColumnInfo columnInfo;
    /**
     * Bundles the owning realm, the bound row, the acceptDefaultValue flag and the excluded field
     * names. Every accessor dereferences it, so it must be non-null before any getter or setter
     * runs.
     */
    private ProxyState<UserDivisionPerformanceList> proxyState;

    /**
     * Package-private. proxyState is dereferenced straight away, so it must already be non-null.
     * The field has no initializer, so a value assigned while the superclass constructor runs,
     * through realm$injectObjectContext, survives to this point. Marking construction as finished
     * switches every setter from its first-write mode to its normal validated write.
     */
    com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context that the caller filled just before constructing the proxy. The callers
     * in this file clear that context straight after construction, so it must be read here and not
     * later.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent. A second call leaves the first realm and row binding
        // untouched instead of rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the constructing caller stored with objectContext.set on this thread. A
        // proxy constructed on another thread, or without a prior set, would pick up unrelated
        // context values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast succeeds because each caller here passes
        // getColumnInfo(UserDivisionPerformanceList.class), which createColumnInfo builds as a
        // UserDivisionPerformanceListColumnInfo.
        columnInfo = (UserDivisionPerformanceListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag is what lets the construction-time branch of each setter decide whether to
        // write to the row or to silently ignore the call.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable, then reads the primary key column of the bound
     * row. The result can be null, because the schema declares keyId as not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$keyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIdColKey);
    }

    /**
     * Primary keys cannot be reassigned on a managed row. The only call that is accepted is one
     * made during construction, and that call does nothing.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public void realmSet$keyId(String value) {
        ProxyState<UserDivisionPerformanceList> proxyState = this.proxyState;
        // While the proxy is still being constructed, the row already carries its key, written by
        // whoever created it. Silently returning lets the model class assign keyId without error
        // at that stage.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        } else {
            // Validity is checked before throwing, so on a closed or invalid realm the caller sees
            // that failure rather than the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
        }
        // Reached on any call after construction, even when the new value equals the stored one.
        // To give an object a new keyId, a new row with that key has to be created.
        throw new RealmException("Primary key field 'keyId' cannot be changed after object was created.");
    }

    /**
     * Returns the nullable inputDate column. A null here comes from an explicit null write or from
     * a row where this column was never set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$inputDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inputDateColKey);
    }

    /**
     * Writes take one of two paths. During construction, the call is dropped unless
     * acceptDefaultValue is set; if it is set, the value goes through the table with the trailing
     * default flag true. After construction, the realm is validated first and the value is written
     * through the row.
     */
    @Override
    public void realmSet$inputDate(String value) {
        ProxyState<UserDivisionPerformanceList> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            // Newly wrapped existing rows are set up with acceptDefaultValue false by the code in
            // this file. The check stops construction-time assignments from overwriting data that
            // is already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is written through its table and object key here, because the row-level
            // setters used further down are reserved for the post-construction path.
            final Row row = proxyState.getRow$realm();
            // Nullable column: a null argument stores null rather than being rejected. Example:
            // realmSet$inputDate(null) during construction with defaults accepted leaves the
            // column null.
            if (value == null) {
                row.getTable().setNull(columnInfo.inputDateColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this as a default-value write. It is the same flag that
            // insert and insertOrUpdate pass as false.
            row.getTable().setString(columnInfo.inputDateColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the proxy is fully built. checkIfValid throws if the realm has been closed
        // or is on the wrong thread, before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the stored value. Afterwards realmGet$inputDate returns null and toString
            // prints {inputDate:null}.
            proxyState.getRow$realm().setNull(columnInfo.inputDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inputDateColKey, value);
    }

    /**
     * Reads the only required, primitive column. It never yields null, and a row that was never
     * given a value reads whatever the table default is.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isQuantityColKey);
    }

    /**
     * Follows the same two-mode pattern as the String setters but has no null branch, because the
     * parameter is a primitive boolean and the column is declared required.
     */
    @Override
    public void realmSet$isQuantity(boolean value) {
        ProxyState<UserDivisionPerformanceList> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The default-flagged write used during construction. It is skipped entirely when
            // acceptDefaultValue is false.
            row.getTable().setBoolean(columnInfo.isQuantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isQuantityColKey, value);
    }

    /**
     * Returns the nullable l3MAVCurrentSales column from the bound row. JSON input stores it as a
     * string, whatever the type of the original JSON value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$l3MAVCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.l3MAVCurrentSalesColKey);
    }

    /**
     * The same construction-time and post-construction split as realmSet$inputDate, targeting
     * l3MAVCurrentSalesColKey, with null mapped to a null column value in both modes.
     */
    @Override
    public void realmSet$l3MAVCurrentSales(String value) {
        ProxyState<UserDivisionPerformanceList> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.l3MAVCurrentSalesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.l3MAVCurrentSalesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.l3MAVCurrentSalesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.l3MAVCurrentSalesColKey, value);
    }

    /**
     * Reads lMTDCurrentSales as stored. Values coerced by the JSON reader, such as a JSON number
     * 12.5, come back as the string "12.5".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lMTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDCurrentSalesColKey);
    }

    /**
     * Writes lMTDCurrentSales through the same two paths. On a managed proxy, a null argument
     * clears the stored value instead of leaving it untouched.
     */
    @Override
    public void realmSet$lMTDCurrentSales(String value) {
        ProxyState<UserDivisionPerformanceList> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDCurrentSalesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lMTDCurrentSalesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDCurrentSalesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDCurrentSalesColKey, value);
    }

    /**
     * Reads the nullable lYTDCurrentSales column after the realm validity check shared by every
     * getter here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lYTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lYTDCurrentSalesColKey);
    }

    /**
     * Setter for lYTDCurrentSales. When the object is copied into the realm, copy and update pass
     * this value to the OsObjectBuilder instead of calling this setter.
     */
    @Override
    public void realmSet$lYTDCurrentSales(String value) {
        ProxyState<UserDivisionPerformanceList> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lYTDCurrentSalesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lYTDCurrentSalesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lYTDCurrentSalesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lYTDCurrentSalesColKey, value);
    }

    /**
     * Reads the nullable mTDCurrentSales column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDCurrentSalesColKey);
    }

    /**
     * Setter for mTDCurrentSales. insert skips writing it when it is null, while insertOrUpdate
     * writes an explicit null.
     */
    @Override
    public void realmSet$mTDCurrentSales(String value) {
        ProxyState<UserDivisionPerformanceList> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDCurrentSalesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDCurrentSalesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDCurrentSalesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDCurrentSalesColKey, value);
    }

    /**
     * Reads partnerCode. Example: after realmSet$partnerCode("P1") on a managed proxy inside a
     * write, this returns "P1".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * Setter for partnerCode, following the realmSet$inputDate pattern for the construction and
     * managed cases.
     */
    @Override
    public void realmSet$partnerCode(String value) {
        ProxyState<UserDivisionPerformanceList> proxyState = this.proxyState;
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
     * Reads the nullable partnerName column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerNameColKey);
    }

    /**
     * Setter for partnerName. Outside construction, checkIfValid runs before any write, so a
     * closed realm raises an error here instead of storing the value.
     */
    @Override
    public void realmSet$partnerName(String value) {
        ProxyState<UserDivisionPerformanceList> proxyState = this.proxyState;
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

    /**
     * Reads the nullable yTDCurrentSales column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$yTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yTDCurrentSalesColKey);
    }

    /**
     * Setter for yTDCurrentSales, with the same null and construction handling as the other String
     * columns.
     */
    @Override
    public void realmSet$yTDCurrentSales(String value) {
        ProxyState<UserDivisionPerformanceList> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yTDCurrentSalesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.yTDCurrentSalesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yTDCurrentSalesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.yTDCurrentSalesColKey, value);
    }

    /**
     * Reads the nullable CYCQValue column. The JSON key and the column name are both spelled
     * CYCQValue, with capitals kept as they stand.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CYCQValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CYCQValueColKey);
    }

    /**
     * Setter for CYCQValue.
     */
    @Override
    public void realmSet$CYCQValue(String value) {
        ProxyState<UserDivisionPerformanceList> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CYCQValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CYCQValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CYCQValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CYCQValueColKey, value);
    }

    /**
     * Reads the nullable LYCQValue column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LYCQValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LYCQValueColKey);
    }

    /**
     * Setter for LYCQValue.
     */
    @Override
    public void realmSet$LYCQValue(String value) {
        ProxyState<UserDivisionPerformanceList> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LYCQValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LYCQValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LYCQValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LYCQValueColKey, value);
    }

    /**
     * Reads the nullable QuarterGrowth column. The value is stored as text, so any numeric meaning
     * is left to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$QuarterGrowth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QuarterGrowthColKey);
    }

    /**
     * Setter for QuarterGrowth.
     */
    @Override
    public void realmSet$QuarterGrowth(String value) {
        ProxyState<UserDivisionPerformanceList> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QuarterGrowthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.QuarterGrowthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QuarterGrowthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.QuarterGrowthColKey, value);
    }

    /**
     * Reads the nullable YearGrowth column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$YearGrowth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.YearGrowthColKey);
    }

    /**
     * Setter for YearGrowth.
     */
    @Override
    public void realmSet$YearGrowth(String value) {
        ProxyState<UserDivisionPerformanceList> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.YearGrowthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.YearGrowthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.YearGrowthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.YearGrowthColKey, value);
    }

    /**
     * Reads the nullable divisionCode column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionCodeColKey);
    }

    /**
     * Setter for divisionCode.
     */
    @Override
    public void realmSet$divisionCode(String value) {
        ProxyState<UserDivisionPerformanceList> proxyState = this.proxyState;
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

    /**
     * Reads the last of the sixteen columns, LYCMCurrentSalesString, also nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LYCMCurrentSalesString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LYCMCurrentSalesStringColKey);
    }

    /**
     * Setter for LYCMCurrentSalesString. Like every String setter here, it silently ignores
     * construction-time calls when acceptDefaultValue is false.
     */
    @Override
    public void realmSet$LYCMCurrentSalesString(String value) {
        ProxyState<UserDivisionPerformanceList> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LYCMCurrentSalesStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LYCMCurrentSalesStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LYCMCurrentSalesStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LYCMCurrentSalesStringColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema that this class expects the realm file to have. The counts 16 and 0
        // size the builder for the sixteen persisted properties added below and for no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                NO_ALIAS,
                ClassNameHelper.INTERNAL_CLASS_NAME,
                false, 16, 0);
        // keyId is the primary key but is not required, so one row may hold a null key. This is
        // why every lookup in this file uses findFirstNull when the key value is null.
        builder.addPersistedProperty(NO_ALIAS,
                "keyId",
                RealmFieldType.STRING,
                Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS,
                "inputDate",
                RealmFieldType.STRING,
                !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The only REQUIRED property. Both JSON readers reject a null isQuantity with
        // IllegalArgumentException because of this.
        builder.addPersistedProperty(NO_ALIAS,
                "isQuantity",
                RealmFieldType.BOOLEAN,
                !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // This and the remaining String properties are neither indexed nor required, which matches
        // the setNull branches in their setters.
        builder.addPersistedProperty(NO_ALIAS,
                "l3MAVCurrentSales",
                RealmFieldType.STRING,
                !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS,
                "lMTDCurrentSales",
                RealmFieldType.STRING,
                !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS,
                "lYTDCurrentSales",
                RealmFieldType.STRING,
                !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS,
                "mTDCurrentSales",
                RealmFieldType.STRING,
                !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS,
                "partnerCode",
                RealmFieldType.STRING,
                !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS,
                "partnerName",
                RealmFieldType.STRING,
                !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS,
                "yTDCurrentSales",
                RealmFieldType.STRING,
                !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS,
                "CYCQValue",
                RealmFieldType.STRING,
                !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS,
                "LYCQValue",
                RealmFieldType.STRING,
                !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS,
                "QuarterGrowth",
                RealmFieldType.STRING,
                !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS,
                "YearGrowth",
                RealmFieldType.STRING,
                !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS,
                "divisionCode",
                RealmFieldType.STRING,
                !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS,
                "LYCMCurrentSalesString",
                RealmFieldType.STRING,
                !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The property set produced here must agree with the names that
        // UserDivisionPerformanceListColumnInfo looks up, or resolving a column key would fail.
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the sixteen column keys against the given schema. Proxies then share the resulting
     * object through the object context.
     */
    public static UserDivisionPerformanceListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserDivisionPerformanceListColumnInfo(schemaInfo);
    }

    /**
     * Returns the table-level class name. It matches the name the column info constructor uses to
     * find this class in the schema.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Must run inside a write transaction, because it creates or modifies a row. With update true,
     * it first looks for a row whose keyId matches the JSON and wraps it. Otherwise, or when
     * nothing matches, it creates a row with that key. Each column whose key is present in the
     * JSON is then set. Example: {"keyId":"A1","isQuantity":true} with update true and an existing
     * row A1 sets only isQuantity and leaves the other fifteen columns as they were.
     */
    @SuppressWarnings("cast")
    public static UserDivisionPerformanceList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclusion list, so no field is left out when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        UserDivisionPerformanceList obj = null;
        // The update path tries to reuse an existing row before anything is created.
        if (update) {
            Table table = realm.getTable(UserDivisionPerformanceList.class);
            UserDivisionPerformanceListColumnInfo columnInfo = (UserDivisionPerformanceListColumnInfo) realm.getSchema().getColumnInfo(UserDivisionPerformanceList.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. So with update true and no
            // keyId in the JSON, this searches for the row whose key is null. Only if none exists
            // does control reach the missing-key exception below.
            if (json.isNull("keyId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("keyId"));
            }
            // NO_MATCH means no row has that key, so obj stays null and a new row is created
            // below.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so setter calls made during construction cannot
                    // overwrite the columns of this existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(UserDivisionPerformanceList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row bound
                    // in the thread-local context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when the lookup found no row.
        if (obj == null) {
            // A new row needs its primary key at creation, so the key field must be present, even
            // if its value is null.
            if (json.has("keyId")) {
                if (json.isNull("keyId")) {
                    // A JSON null key creates the row whose keyId is null. If such a row already
                    // exists, the create call is left to report that clash.
                    obj = (io.realm.com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy) realm.createObjectInternal(UserDivisionPerformanceList.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy) realm.createObjectInternal(UserDivisionPerformanceList.class, json.getString("keyId"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a JSON object without keyId changes nothing
                // in the realm.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
            }
        }
        // This guard sets a field only when the JSON has its key. A missing key leaves the column
        // unchanged on update, or at its initial value on create, while an explicit JSON null
        // clears it.
        if (json.has("inputDate")) {
            if (json.isNull("inputDate")) {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$inputDate(null);
            } else {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$inputDate((String) json.getString("inputDate"));
            }
        }
        // By the time this throws, the row has already been found or created and keyId and
        // inputDate have already been applied. Any field after this one stays unwritten.
        if (json.has("isQuantity")) {
            if (json.isNull("isQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isQuantity' to null.");
            } else {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$isQuantity((boolean) json.getBoolean("isQuantity"));
            }
        }
        // getString coerces non-string JSON values. Example: a JSON number 1500 is stored as
        // "1500".
        if (json.has("l3MAVCurrentSales")) {
            if (json.isNull("l3MAVCurrentSales")) {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$l3MAVCurrentSales(null);
            } else {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$l3MAVCurrentSales((String) json.getString("l3MAVCurrentSales"));
            }
        }
        // Same present/null/value handling for lMTDCurrentSales.
        if (json.has("lMTDCurrentSales")) {
            if (json.isNull("lMTDCurrentSales")) {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$lMTDCurrentSales(null);
            } else {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$lMTDCurrentSales((String) json.getString("lMTDCurrentSales"));
            }
        }
        // Same handling for lYTDCurrentSales.
        if (json.has("lYTDCurrentSales")) {
            if (json.isNull("lYTDCurrentSales")) {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$lYTDCurrentSales(null);
            } else {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$lYTDCurrentSales((String) json.getString("lYTDCurrentSales"));
            }
        }
        // Same handling for mTDCurrentSales.
        if (json.has("mTDCurrentSales")) {
            if (json.isNull("mTDCurrentSales")) {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$mTDCurrentSales(null);
            } else {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$mTDCurrentSales((String) json.getString("mTDCurrentSales"));
            }
        }
        // Same handling for partnerCode.
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$partnerCode(null);
            } else {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        // Same handling for partnerName.
        if (json.has("partnerName")) {
            if (json.isNull("partnerName")) {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$partnerName(null);
            } else {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$partnerName((String) json.getString("partnerName"));
            }
        }
        // Same handling for yTDCurrentSales.
        if (json.has("yTDCurrentSales")) {
            if (json.isNull("yTDCurrentSales")) {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$yTDCurrentSales(null);
            } else {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$yTDCurrentSales((String) json.getString("yTDCurrentSales"));
            }
        }
        // Same handling for CYCQValue. The key is matched case-sensitively, so "cycqValue" would
        // be ignored.
        if (json.has("CYCQValue")) {
            if (json.isNull("CYCQValue")) {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$CYCQValue(null);
            } else {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$CYCQValue((String) json.getString("CYCQValue"));
            }
        }
        // Same handling for LYCQValue.
        if (json.has("LYCQValue")) {
            if (json.isNull("LYCQValue")) {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$LYCQValue(null);
            } else {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$LYCQValue((String) json.getString("LYCQValue"));
            }
        }
        // Same handling for QuarterGrowth.
        if (json.has("QuarterGrowth")) {
            if (json.isNull("QuarterGrowth")) {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$QuarterGrowth(null);
            } else {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$QuarterGrowth((String) json.getString("QuarterGrowth"));
            }
        }
        // Same handling for YearGrowth.
        if (json.has("YearGrowth")) {
            if (json.isNull("YearGrowth")) {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$YearGrowth(null);
            } else {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$YearGrowth((String) json.getString("YearGrowth"));
            }
        }
        // Same handling for divisionCode.
        if (json.has("divisionCode")) {
            if (json.isNull("divisionCode")) {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$divisionCode(null);
            } else {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$divisionCode((String) json.getString("divisionCode"));
            }
        }
        // Same handling for LYCMCurrentSalesString, the last column applied.
        if (json.has("LYCMCurrentSalesString")) {
            if (json.isNull("LYCMCurrentSalesString")) {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$LYCMCurrentSalesString(null);
            } else {
                ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$LYCMCurrentSalesString((String) json.getString("LYCMCurrentSalesString"));
            }
        }
        // Returns a managed object backed by the matched or newly created row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance, then hands it to
     * copyToRealmOrUpdate. Unlike the JSONObject variant, a field that is absent from the stream
     * reaches the row as whatever the unmanaged instance holds for it. Needs an open write
     * transaction when the final copy runs.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static UserDivisionPerformanceList createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An ordinary model instance, not a proxy, so the setters below write plain fields and
        // nothing touches the database until the copy at the end.
        final UserDivisionPerformanceList obj = new UserDivisionPerformanceList();
        // The stream must be positioned at the start of an object, or JsonReader throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("keyId")) {
                // peek is checked first because nextString would throw on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$keyId((String) reader.nextString());
                } else {
                    // The null token has to be consumed, or the next nextName call would fail on
                    // the value still pending.
                    reader.skipValue();
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$keyId(null);
                }
                // Set for a null key too. A JSON keyId of null counts as present and targets the
                // row with the null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("inputDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$inputDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$inputDate(null);
                }
            } else if (name.equals("isQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$isQuantity((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before the throw, but the exception still ends parsing,
                    // and nothing has been written to the realm at this point.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isQuantity' to null.");
                }
            } else if (name.equals("l3MAVCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$l3MAVCurrentSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$l3MAVCurrentSales(null);
                }
            } else if (name.equals("lMTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$lMTDCurrentSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$lMTDCurrentSales(null);
                }
            } else if (name.equals("lYTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$lYTDCurrentSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$lYTDCurrentSales(null);
                }
            } else if (name.equals("mTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$mTDCurrentSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$mTDCurrentSales(null);
                }
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$partnerCode(null);
                }
            } else if (name.equals("partnerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$partnerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$partnerName(null);
                }
            } else if (name.equals("yTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$yTDCurrentSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$yTDCurrentSales(null);
                }
            } else if (name.equals("CYCQValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$CYCQValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$CYCQValue(null);
                }
            } else if (name.equals("LYCQValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$LYCQValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$LYCQValue(null);
                }
            } else if (name.equals("QuarterGrowth")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$QuarterGrowth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$QuarterGrowth(null);
                }
            } else if (name.equals("YearGrowth")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$YearGrowth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$YearGrowth(null);
                }
            } else if (name.equals("divisionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$divisionCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$divisionCode(null);
                }
            } else if (name.equals("LYCMCurrentSalesString")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$LYCMCurrentSalesString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) obj).realmSet$LYCMCurrentSalesString(null);
                }
            } else {
                // Names not in the schema are skipped with their whole value, including nested
                // objects or arrays, so extra JSON fields are harmless.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader sits after this object, which matters when
        // objects are read in sequence from a larger stream.
        reader.endObject();
        // Checked only after the whole object is read, because keyId may appear anywhere among the
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
        }
        // Stores the parsed values: a row with the same keyId gets updated, otherwise a row is
        // created. The returned object is managed, not the local instance.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. acceptDefaultValue is false, so the row's data
     * survives construction. The context is cleared right after construction so that it does not
     * leak into later proxies on this thread.
     */
    static com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserDivisionPerformanceList.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy obj = new io.realm.com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any UserDivisionPerformanceList into a managed object of this realm. Objects already
     * managed by this realm come back as they are. With update true, a row with the same keyId is
     * overwritten through update; otherwise copy creates a new row. The cache lets one object met
     * several times within a call map to the same managed object.
     */
    public static UserDivisionPerformanceList copyOrUpdate(Realm realm, UserDivisionPerformanceListColumnInfo columnInfo, UserDivisionPerformanceList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go down the copy or update path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects managed on another thread are refused outright, even when the realm file
                // is the same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by this same realm file needs no copy. Objects from a
                // different file fall through and are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the managed object already produced for this input earlier in the same
        // operation, so no second row or second write happens.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserDivisionPerformanceList) cachedRealmObject;
        }

        UserDivisionPerformanceList realmObject = null;
        // Becomes false when no matching row exists, which routes the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserDivisionPerformanceList.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            String value = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$keyId();
            long objKey = Table.NO_MATCH;
            // A null key is matched against the single null-keyed row, if one exists.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No existing row has this key, so a new one is created by copy.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy();
                    // Cached before update runs, so a repeat of this input later in the same
                    // operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites all sixteen columns of the found row, while copy creates a row through
        // createNewObject.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row holding the sixteen values read from newObject and returns a managed proxy for
     * it. The realm must be in a write transaction, and the key must not already be taken unless
     * the builder flags allow it.
     */
    public static UserDivisionPerformanceList copy(Realm realm, UserDivisionPerformanceListColumnInfo columnInfo, UserDivisionPerformanceList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserDivisionPerformanceList) cachedRealmObject;
        }

        UserDivisionPerformanceListRealmProxyInterfaceHolder: {
        }
        com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) newObject;
        Table table = realm.getTable(UserDivisionPerformanceList.class);
        // The import flags are passed on to the builder unchanged, so they govern how it creates
        // the object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is gathered together with the other fifteen values, and all sixteen are
        // applied when the row is created.
        builder.addString(columnInfo.keyIdColKey, realmObjectSource.realmGet$keyId());
        builder.addString(columnInfo.inputDateColKey, realmObjectSource.realmGet$inputDate());
        // isQuantity is gathered as a primitive, so it is always present in the builder, unlike
        // the String columns, which may be null.
        builder.addBoolean(columnInfo.isQuantityColKey, realmObjectSource.realmGet$isQuantity());
        builder.addString(columnInfo.l3MAVCurrentSalesColKey, realmObjectSource.realmGet$l3MAVCurrentSales());
        builder.addString(columnInfo.lMTDCurrentSalesColKey, realmObjectSource.realmGet$lMTDCurrentSales());
        builder.addString(columnInfo.lYTDCurrentSalesColKey, realmObjectSource.realmGet$lYTDCurrentSales());
        builder.addString(columnInfo.mTDCurrentSalesColKey, realmObjectSource.realmGet$mTDCurrentSales());
        builder.addString(columnInfo.partnerCodeColKey, realmObjectSource.realmGet$partnerCode());
        builder.addString(columnInfo.partnerNameColKey, realmObjectSource.realmGet$partnerName());
        builder.addString(columnInfo.yTDCurrentSalesColKey, realmObjectSource.realmGet$yTDCurrentSales());
        builder.addString(columnInfo.CYCQValueColKey, realmObjectSource.realmGet$CYCQValue());
        builder.addString(columnInfo.LYCQValueColKey, realmObjectSource.realmGet$LYCQValue());
        builder.addString(columnInfo.QuarterGrowthColKey, realmObjectSource.realmGet$QuarterGrowth());
        builder.addString(columnInfo.YearGrowthColKey, realmObjectSource.realmGet$YearGrowth());
        builder.addString(columnInfo.divisionCodeColKey, realmObjectSource.realmGet$divisionCode());
        builder.addString(columnInfo.LYCMCurrentSalesStringColKey, realmObjectSource.realmGet$LYCMCurrentSalesString());

        // createNewObject makes the row. newProxyInstance then wraps it with acceptDefaultValue
        // false, so construction leaves the written values intact.
        com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the result so later references to the same input in this operation reuse it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object as a new row through direct native table calls, without creating a proxy.
     * Returns the object key of that row. An object already managed by this realm file is not
     * written again; its key is returned. Throws when another row already holds the same keyId.
     */
    public static long insert(Realm realm, UserDivisionPerformanceList object, Map<RealmModel,Long> cache) {
        // Frozen objects skip this shortcut and are written as new rows, just like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserDivisionPerformanceList.class);
        // The native table pointer feeds the static native setters below, avoiding a Java wrapper
        // for each write.
        long tableNativePtr = table.getNativePtr();
        UserDivisionPerformanceListColumnInfo columnInfo = (UserDivisionPerformanceListColumnInfo) realm.getSchema().getColumnInfo(UserDivisionPerformanceList.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface object_with_primaryKey = (com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object;
        String primaryKeyValue = object_with_primaryKey.realmGet$keyId();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up as the null-keyed row, in line with the nullable primary key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when no row has this key. Otherwise the duplicate exception
        // ends the call before any column is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are filled, so the caller's cache maps this object to its
        // row key even while the writes are in progress.
        cache.put(object, rowIndex);
        // Null values are skipped instead of being written, since the row has just been created
        // and its columns hold no earlier data.
        String realmGet$inputDate = object_with_primaryKey.realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
        }
        // Written unconditionally, because the primitive cannot be null. The trailing false is the
        // same flag that the construction-time setters pass as true.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, rowIndex, object_with_primaryKey.realmGet$isQuantity(), false);
        String realmGet$l3MAVCurrentSales = object_with_primaryKey.realmGet$l3MAVCurrentSales();
        if (realmGet$l3MAVCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, realmGet$l3MAVCurrentSales, false);
        }
        String realmGet$lMTDCurrentSales = object_with_primaryKey.realmGet$lMTDCurrentSales();
        if (realmGet$lMTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, realmGet$lMTDCurrentSales, false);
        }
        String realmGet$lYTDCurrentSales = object_with_primaryKey.realmGet$lYTDCurrentSales();
        if (realmGet$lYTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, realmGet$lYTDCurrentSales, false);
        }
        String realmGet$mTDCurrentSales = object_with_primaryKey.realmGet$mTDCurrentSales();
        if (realmGet$mTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, realmGet$mTDCurrentSales, false);
        }
        String realmGet$partnerCode = object_with_primaryKey.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        }
        String realmGet$partnerName = object_with_primaryKey.realmGet$partnerName();
        if (realmGet$partnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
        }
        String realmGet$yTDCurrentSales = object_with_primaryKey.realmGet$yTDCurrentSales();
        if (realmGet$yTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, realmGet$yTDCurrentSales, false);
        }
        String realmGet$CYCQValue = object_with_primaryKey.realmGet$CYCQValue();
        if (realmGet$CYCQValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, realmGet$CYCQValue, false);
        }
        String realmGet$LYCQValue = object_with_primaryKey.realmGet$LYCQValue();
        if (realmGet$LYCQValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, realmGet$LYCQValue, false);
        }
        String realmGet$QuarterGrowth = object_with_primaryKey.realmGet$QuarterGrowth();
        if (realmGet$QuarterGrowth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, realmGet$QuarterGrowth, false);
        }
        String realmGet$YearGrowth = object_with_primaryKey.realmGet$YearGrowth();
        if (realmGet$YearGrowth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, realmGet$YearGrowth, false);
        }
        String realmGet$divisionCode = object_with_primaryKey.realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        }
        String realmGet$LYCMCurrentSalesString = object_with_primaryKey.realmGet$LYCMCurrentSalesString();
        if (realmGet$LYCMCurrentSalesString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, realmGet$LYCMCurrentSalesString, false);
        }
        // The value returned is the object key of the new or existing row, even though the local
        // variable is named rowIndex.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once and reused
     * for every object. An object already in the cache is skipped, so a repeated reference is
     * written only once. A duplicate key throws partway through, leaving earlier objects of the
     * iterator already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserDivisionPerformanceList.class);
        long tableNativePtr = table.getNativePtr();
        UserDivisionPerformanceListColumnInfo columnInfo = (UserDivisionPerformanceListColumnInfo) realm.getSchema().getColumnInfo(UserDivisionPerformanceList.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        UserDivisionPerformanceList object = null;
        while (objects.hasNext()) {
            object = (UserDivisionPerformanceList) objects.next();
            // The cache holds objects handled earlier, whether by this loop or by a caller, and
            // those are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects this realm already manages are recorded with their existing key
                        // and not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$keyId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Unlike insertOrUpdate, an existing key ends the whole loop with an exception
                    // instead of reusing the row.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached immediately, so the cache reflects this object even if a later write in
                // this iteration fails.
                cache.put(object, rowIndex);
                String realmGet$inputDate = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$inputDate();
                if (realmGet$inputDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
                }
                // isQuantity is written for each object, true or false. The nullable Strings
                // around it are written only when non-null.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, rowIndex, ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$isQuantity(), false);
                String realmGet$l3MAVCurrentSales = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$l3MAVCurrentSales();
                if (realmGet$l3MAVCurrentSales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, realmGet$l3MAVCurrentSales, false);
                }
                String realmGet$lMTDCurrentSales = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$lMTDCurrentSales();
                if (realmGet$lMTDCurrentSales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, realmGet$lMTDCurrentSales, false);
                }
                String realmGet$lYTDCurrentSales = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$lYTDCurrentSales();
                if (realmGet$lYTDCurrentSales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, realmGet$lYTDCurrentSales, false);
                }
                String realmGet$mTDCurrentSales = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$mTDCurrentSales();
                if (realmGet$mTDCurrentSales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, realmGet$mTDCurrentSales, false);
                }
                String realmGet$partnerCode = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$partnerCode();
                if (realmGet$partnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
                }
                String realmGet$partnerName = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$partnerName();
                if (realmGet$partnerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
                }
                String realmGet$yTDCurrentSales = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$yTDCurrentSales();
                if (realmGet$yTDCurrentSales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, realmGet$yTDCurrentSales, false);
                }
                String realmGet$CYCQValue = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$CYCQValue();
                if (realmGet$CYCQValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, realmGet$CYCQValue, false);
                }
                String realmGet$LYCQValue = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$LYCQValue();
                if (realmGet$LYCQValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, realmGet$LYCQValue, false);
                }
                String realmGet$QuarterGrowth = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$QuarterGrowth();
                if (realmGet$QuarterGrowth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, realmGet$QuarterGrowth, false);
                }
                String realmGet$YearGrowth = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$YearGrowth();
                if (realmGet$YearGrowth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, realmGet$YearGrowth, false);
                }
                String realmGet$divisionCode = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$divisionCode();
                if (realmGet$divisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
                }
                String realmGet$LYCMCurrentSalesString = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$LYCMCurrentSalesString();
                if (realmGet$LYCMCurrentSalesString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, realmGet$LYCMCurrentSalesString, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same keyId is reused instead of rejected, and
     * every column is rewritten. Example: an existing row A1 with partnerName "X", given an object
     * with keyId A1 and partnerName null, ends with partnerName null.
     */
    public static long insertOrUpdate(Realm realm, UserDivisionPerformanceList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserDivisionPerformanceList.class);
        long tableNativePtr = table.getNativePtr();
        UserDivisionPerformanceListColumnInfo columnInfo = (UserDivisionPerformanceListColumnInfo) realm.getSchema().getColumnInfo(UserDivisionPerformanceList.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface object_with_primaryKey = (com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object;
        String primaryKeyValue = object_with_primaryKey.realmGet$keyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates the row only when the key is new. A found row is kept, so there is no
        // duplicate-key exception on this path.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the column writes, matching the insert variants.
        cache.put(object, rowIndex);
        String realmGet$inputDate = object_with_primaryKey.realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
        } else {
            // Explicit null writes clear values that an earlier version of this row stored.
            // Skipping them, as insert does, would keep stale data here.
            Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, rowIndex, false);
        }
        // The boolean is overwritten on each call, whether the row is new or reused.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, rowIndex, object_with_primaryKey.realmGet$isQuantity(), false);
        String realmGet$l3MAVCurrentSales = object_with_primaryKey.realmGet$l3MAVCurrentSales();
        if (realmGet$l3MAVCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, realmGet$l3MAVCurrentSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, false);
        }
        String realmGet$lMTDCurrentSales = object_with_primaryKey.realmGet$lMTDCurrentSales();
        if (realmGet$lMTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, realmGet$lMTDCurrentSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, false);
        }
        String realmGet$lYTDCurrentSales = object_with_primaryKey.realmGet$lYTDCurrentSales();
        if (realmGet$lYTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, realmGet$lYTDCurrentSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, false);
        }
        String realmGet$mTDCurrentSales = object_with_primaryKey.realmGet$mTDCurrentSales();
        if (realmGet$mTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, realmGet$mTDCurrentSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, false);
        }
        String realmGet$partnerCode = object_with_primaryKey.realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
        }
        String realmGet$partnerName = object_with_primaryKey.realmGet$partnerName();
        if (realmGet$partnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, false);
        }
        String realmGet$yTDCurrentSales = object_with_primaryKey.realmGet$yTDCurrentSales();
        if (realmGet$yTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, realmGet$yTDCurrentSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, false);
        }
        String realmGet$CYCQValue = object_with_primaryKey.realmGet$CYCQValue();
        if (realmGet$CYCQValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, realmGet$CYCQValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, false);
        }
        String realmGet$LYCQValue = object_with_primaryKey.realmGet$LYCQValue();
        if (realmGet$LYCQValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, realmGet$LYCQValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, false);
        }
        String realmGet$QuarterGrowth = object_with_primaryKey.realmGet$QuarterGrowth();
        if (realmGet$QuarterGrowth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, realmGet$QuarterGrowth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, false);
        }
        String realmGet$YearGrowth = object_with_primaryKey.realmGet$YearGrowth();
        if (realmGet$YearGrowth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, realmGet$YearGrowth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, false);
        }
        String realmGet$divisionCode = object_with_primaryKey.realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, false);
        }
        String realmGet$LYCMCurrentSalesString = object_with_primaryKey.realmGet$LYCMCurrentSalesString();
        if (realmGet$LYCMCurrentSalesString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, realmGet$LYCMCurrentSalesString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It resolves the table and column info once, skips objects
     * already in the cache, and records managed objects of this realm with their existing keys.
     * For each remaining object it upserts by keyId, writing all sixteen columns with nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserDivisionPerformanceList.class);
        long tableNativePtr = table.getNativePtr();
        UserDivisionPerformanceListColumnInfo columnInfo = (UserDivisionPerformanceListColumnInfo) realm.getSchema().getColumnInfo(UserDivisionPerformanceList.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        UserDivisionPerformanceList object = null;
        while (objects.hasNext()) {
            object = (UserDivisionPerformanceList) objects.next();
            // Guards against writing the same object twice when it appears more than once in the
            // iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$keyId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // New keys get a new row. Existing keys reuse their row, and all fields of that
                // row are overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before the per-column writes, so later duplicates of this object in the
                // iterator are skipped.
                cache.put(object, rowIndex);
                String realmGet$inputDate = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$inputDate();
                if (realmGet$inputDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, rowIndex, ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$isQuantity(), false);
                String realmGet$l3MAVCurrentSales = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$l3MAVCurrentSales();
                if (realmGet$l3MAVCurrentSales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, realmGet$l3MAVCurrentSales, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, false);
                }
                String realmGet$lMTDCurrentSales = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$lMTDCurrentSales();
                if (realmGet$lMTDCurrentSales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, realmGet$lMTDCurrentSales, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, false);
                }
                String realmGet$lYTDCurrentSales = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$lYTDCurrentSales();
                if (realmGet$lYTDCurrentSales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, realmGet$lYTDCurrentSales, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, false);
                }
                String realmGet$mTDCurrentSales = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$mTDCurrentSales();
                if (realmGet$mTDCurrentSales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, realmGet$mTDCurrentSales, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, false);
                }
                String realmGet$partnerCode = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$partnerCode();
                if (realmGet$partnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
                }
                String realmGet$partnerName = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$partnerName();
                if (realmGet$partnerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, false);
                }
                String realmGet$yTDCurrentSales = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$yTDCurrentSales();
                if (realmGet$yTDCurrentSales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, realmGet$yTDCurrentSales, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, false);
                }
                String realmGet$CYCQValue = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$CYCQValue();
                if (realmGet$CYCQValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, realmGet$CYCQValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, false);
                }
                String realmGet$LYCQValue = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$LYCQValue();
                if (realmGet$LYCQValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, realmGet$LYCQValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, false);
                }
                String realmGet$QuarterGrowth = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$QuarterGrowth();
                if (realmGet$QuarterGrowth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, realmGet$QuarterGrowth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, false);
                }
                String realmGet$YearGrowth = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$YearGrowth();
                if (realmGet$YearGrowth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, realmGet$YearGrowth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, false);
                }
                String realmGet$divisionCode = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$divisionCode();
                if (realmGet$divisionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, false);
                }
                String realmGet$LYCMCurrentSalesString = ((com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) object).realmGet$LYCMCurrentSalesString();
                if (realmGet$LYCMCurrentSalesString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, realmGet$LYCMCurrentSalesString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, reading its sixteen columns through the
     * getters. The depth check and cache let a caller that walks an object graph stop at maxDepth
     * and share copies. Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1
     * returns null.
     */
    public static UserDivisionPerformanceList createDetachedCopy(UserDivisionPerformanceList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Exceeding the depth limit and a null input both yield null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserDivisionPerformanceList unmanagedObject;
        // First visit: a new plain object is created and cached with the current depth as its
        // minimum.
        if (cachedObject == null) {
            unmanagedObject = new UserDivisionPerformanceList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserDivisionPerformanceList)cachedObject.object;
            }
            // Reached when the object was cached at a deeper level and is now met higher up.
            // Example: cached at depth 2, now seen at depth 1, the same instance is refilled and
            // minDepth drops to 1.
            unmanagedObject = (UserDivisionPerformanceList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface realmSource = (com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The plain model instance accepts a keyId assignment here, because the proxy's
        // primary-key restriction lives only in the proxy class.
        unmanagedCopy.realmSet$keyId(realmSource.realmGet$keyId());
        unmanagedCopy.realmSet$inputDate(realmSource.realmGet$inputDate());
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
        // The returned instance is detached: later changes to it do not reach the realm.
        return unmanagedObject;
    }

    /**
     * Overwrites all sixteen columns of the existing row behind realmObject with the values of
     * newObject, nulls included. Then it returns the same managed proxy. It must run in a write
     * transaction, and callers here reach it only after a row with the same keyId was found.
     */
    static UserDivisionPerformanceList update(Realm realm, UserDivisionPerformanceListColumnInfo columnInfo, UserDivisionPerformanceList realmObject, UserDivisionPerformanceList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface) newObject;
        Table table = realm.getTable(UserDivisionPerformanceList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // keyId is included even though it equals the key of the found row, so the builder has the
        // primary key when it locates the object to update.
        builder.addString(columnInfo.keyIdColKey, realmObjectSource.realmGet$keyId());
        builder.addString(columnInfo.inputDateColKey, realmObjectSource.realmGet$inputDate());
        builder.addBoolean(columnInfo.isQuantityColKey, realmObjectSource.realmGet$isQuantity());
        builder.addString(columnInfo.l3MAVCurrentSalesColKey, realmObjectSource.realmGet$l3MAVCurrentSales());
        builder.addString(columnInfo.lMTDCurrentSalesColKey, realmObjectSource.realmGet$lMTDCurrentSales());
        builder.addString(columnInfo.lYTDCurrentSalesColKey, realmObjectSource.realmGet$lYTDCurrentSales());
        builder.addString(columnInfo.mTDCurrentSalesColKey, realmObjectSource.realmGet$mTDCurrentSales());
        builder.addString(columnInfo.partnerCodeColKey, realmObjectSource.realmGet$partnerCode());
        builder.addString(columnInfo.partnerNameColKey, realmObjectSource.realmGet$partnerName());
        builder.addString(columnInfo.yTDCurrentSalesColKey, realmObjectSource.realmGet$yTDCurrentSales());
        builder.addString(columnInfo.CYCQValueColKey, realmObjectSource.realmGet$CYCQValue());
        builder.addString(columnInfo.LYCQValueColKey, realmObjectSource.realmGet$LYCQValue());
        builder.addString(columnInfo.QuarterGrowthColKey, realmObjectSource.realmGet$QuarterGrowth());
        builder.addString(columnInfo.YearGrowthColKey, realmObjectSource.realmGet$YearGrowth());
        builder.addString(columnInfo.divisionCodeColKey, realmObjectSource.realmGet$divisionCode());
        builder.addString(columnInfo.LYCMCurrentSalesStringColKey, realmObjectSource.realmGet$LYCMCurrentSalesString());

        // Applies the collected values to the existing object with this key, not to a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every column in declaration order. String getters are called twice per field, once for
     * the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because the getters would throw on a deleted object or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output begins: UserDivisionPerformanceList =
        // proxy[{keyId:A1},{inputDate:null},{isQuantity:true}, and so on for each remaining field
        // until the closing bracket.
        StringBuilder stringBuilder = new StringBuilder("UserDivisionPerformanceList = proxy[");
        stringBuilder.append("{keyId:");
        stringBuilder.append(realmGet$keyId() != null ? realmGet$keyId() : "null");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the shared static code reach the realm and row behind any proxy, such as the same-realm
     * checks in copyOrUpdate and the insert methods.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes realm path, table name and object key using the 17 and 31 pattern, so two proxies for
     * the same row hash alike. Field values are left out, so editing a column does not change the
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 5 gives 5 ^ 0 = 5, while a key of 2^32
        // gives 1 ^ 0, that is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * realm file, at the same frozen state and the same realm version. Column values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so an unmanaged
        // UserDivisionPerformanceList is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy aUserDivisionPerformanceList = (com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserDivisionPerformanceList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path equals only another null path. Otherwise the strings are compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for the same row are treated as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies seen at different realm versions are unequal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserDivisionPerformanceList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final identity check is the object key, the same value that hashCode folds in.
        if (proxyState.getRow$realm().getObjectKey() != aUserDivisionPerformanceList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key for each of the sixteen properties, resolved by name from the realm's
     * schema. Every accessor and writer in this file indexes the table through these keys.
     */
    static final class UserDivisionPerformanceListColumnInfo extends ColumnInfo {
        long keyIdColKey;
        long inputDateColKey;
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
        long LYCMCurrentSalesStringColKey;

        @SuppressWarnings("cast")
        UserDivisionPerformanceListColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the sixteen columns registered below.
            super(16);
            // Looks up the class under the same name that ClassNameHelper.INTERNAL_CLASS_NAME
            // holds. The two must stay in step for the lookup to succeed.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserDivisionPerformanceList");
            // addColumnDetails registers the Java field name against the schema's column name,
            // both keyId here, and returns the column key that the accessors use.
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
         * Copy constructor used by copy(boolean). The base class handles the mutable flag, then
         * copy(src, this) transfers the sixteen keys.
         */
        UserDivisionPerformanceListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the new instance would keep its long fields at their default zero
            // instead of the source's column keys.
            copy(src, this);
        }

        /**
         * Produces an independent instance with the same keys, whose mutability follows the
         * argument.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserDivisionPerformanceListColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be UserDivisionPerformanceListColumnInfo, or the casts throw
         * ClassCastException. Each of the sixteen keys is assigned one by one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserDivisionPerformanceListColumnInfo src = (UserDivisionPerformanceListColumnInfo) rawSrc;
            final UserDivisionPerformanceListColumnInfo dst = (UserDivisionPerformanceListColumnInfo) rawDst;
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
     * Keeps the internal class name in one constant, which getSimpleClassName returns and the
     * schema builder uses as the internal class name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserDivisionPerformanceList";
    }
}
