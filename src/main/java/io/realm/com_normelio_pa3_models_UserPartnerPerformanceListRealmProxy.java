/*
 * Maps the UserPartnerPerformanceList model onto a Realm table of sixteen persisted columns. keyId
 * is a nullable string primary key, and isQuantity is the only required column. Each proxy
 * instance is bound to one row by realm$injectObjectContext, which pulls the Realm, row and column
 * keys from a thread-local object context; callers set that context just before construction and
 * clear it after. Every accessor then reads or writes the row through the column keys held in the
 * nested column-info class. The static methods load data through JSON objects, JSON streams,
 * copy/copyOrUpdate with OsObjectBuilder, and insert/insertOrUpdate with direct native table
 * calls, while createDetachedCopy produces plain unmanaged objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.UserPartnerPerformanceList;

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

public class com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy extends UserPartnerPerformanceList
        implements RealmObjectProxy {

    /**
     * Built once when the class is initialized, so every call to getExpectedObjectSchemaInfo hands
     * back this same description of the sixteen columns the table is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static final String NO_ALIAS = "";

    /**
     * Column keys for this object's table, taken from the object context in
     * realm$injectObjectContext. Every getter and setter below finds its column through this
     * field, so it must be set before any accessor runs.
     */
    private UserPartnerPerformanceListColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs, and that method uses the null check to tell whether
     * the proxy is already initialized.
     */
    private ProxyState<UserPartnerPerformanceList> proxyState;

    /**
     * Relies on proxyState already having been filled from the object context when this body runs.
     * The field has no initializer, so a value set while the superclass constructor runs is not
     * overwritten. Marking construction finished switches every setter from the under-construction
     * branch to the validated write path, so only setter calls made before this line take the
     * construction branch.
     */
    @SuppressWarnings("generated")
    com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy exactly once. The early return makes
     * later calls no-ops, so an existing binding is never replaced. The context must have been set
     * on this thread immediately before construction, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do with objectContext.set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserPartnerPerformanceListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserPartnerPerformanceList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the binding so static code in this class, such as copyOrUpdate, insert and equals,
     * can ask which Realm, path and row a given proxy belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks that the owning Realm is still usable from this thread before every read, so a closed
     * Realm fails here instead of reading a stale row. The key is read from the row on each call;
     * the proxy keeps no copy of it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$keyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIdColKey);
    }

    /**
     * The primary key can only be fixed when the row is created, because createObjectInternal and
     * the builders receive it at that point. During construction the call is dropped. Afterwards
     * the Realm is validated and a RealmException is thrown unconditionally, so a managed object's
     * keyId can never be reassigned through this proxy.
     */
    @Override
    public void realmSet$keyId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'keyId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the stored column is null, which the schema allows for inputDate. Like
     * every getter here, it validates the Realm first and reads the row directly.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$inputDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inputDateColKey);
    }

    /**
     * Has two write paths. During construction, the value is written only if the context accepted
     * default values, and it goes through the table with a trailing true that marks it as a
     * default write. After construction, the Realm is validated and the row is written directly.
     * In both paths null is routed to setNull, which the nullable column permits.
     */
    @Override
    public void realmSet$inputDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false for proxies bound to an existing row (newProxyInstance,
            // and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject). Skipping here
            // keeps construction-time assignments from overwriting that row's stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value cannot go through setString, so it takes the separate setNull call,
            // still flagged as a default write.
            if (value == null) {
                row.getTable().setNull(columnInfo.inputDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inputDateColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validation runs before the null check, so a closed or wrong-thread Realm fails the same
        // way whether the new value is null or not.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inputDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inputDateColKey, value);
    }

    /**
     * Reads a primitive boolean. The column is declared required, so unlike the string getters
     * there is no null case to handle.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isQuantityColKey);
    }

    /**
     * Follows the same construction logic as the string setters but has no null branch, because
     * the parameter is a primitive and the column is required. A write while under construction
     * with defaults refused is silently ignored.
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
     * Nullable string read fresh from l3MAVCurrentSalesColKey on each call after validating the
     * Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$l3MAVCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.l3MAVCurrentSalesColKey);
    }

    /**
     * Follows the inputDate setter: default writes only when the context accepts them, validated
     * direct writes afterwards, and null routed to setNull in both paths.
     */
    @Override
    public void realmSet$l3MAVCurrentSales(String value) {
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
     * Nullable string column. Each call revalidates the Realm and reads lMTDCurrentSalesColKey
     * from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lMTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDCurrentSalesColKey);
    }

    /**
     * During construction it is a no-op unless defaults are accepted. Afterwards it writes to the
     * row, clearing the column when given null.
     */
    @Override
    public void realmSet$lMTDCurrentSales(String value) {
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
     * Returns the stored string or null. The proxy caches nothing, so the value always comes from
     * the row at the moment of the call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lYTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lYTDCurrentSalesColKey);
    }

    /**
     * Same two-path write as the other string setters. Passing null is valid and clears
     * lYTDCurrentSalesColKey rather than throwing.
     */
    @Override
    public void realmSet$lYTDCurrentSales(String value) {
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
     * Nullable string read with the same Realm validation as every other accessor in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDCurrentSalesColKey);
    }

    /**
     * Construction-time writes are default writes gated by acceptDefaultValue. Later writes
     * validate the Realm and map null to setNull on mTDCurrentSalesColKey.
     */
    @Override
    public void realmSet$mTDCurrentSales(String value) {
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
     * Reads partnerCode, which may be null because the schema does not mark it required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * Writes partnerCode through the shared setter pattern. A null value empties the column
     * instead of being rejected, since only isQuantity is required.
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
     * Nullable string; returns exactly what the row holds in partnerNameColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerNameColKey);
    }

    /**
     * Same gating as the other setters: a no-op during construction when defaults are refused,
     * otherwise a validated write, with null clearing the column.
     */
    @Override
    public void realmSet$partnerName(String value) {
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
     * Reads yTDCurrentSalesColKey after validating the Realm; null when nothing was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$yTDCurrentSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yTDCurrentSalesColKey);
    }

    /**
     * Uses the default-write path during construction and a direct row write afterwards. Null is
     * written as a null column value.
     */
    @Override
    public void realmSet$yTDCurrentSales(String value) {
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
     * Nullable string read from CYCQValueColKey with the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CYCQValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CYCQValueColKey);
    }

    /**
     * Identical structure to the other string setters, applied to CYCQValueColKey.
     */
    @Override
    public void realmSet$CYCQValue(String value) {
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
     * Returns LYCQValue from the bound row, null if unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LYCQValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LYCQValueColKey);
    }

    /**
     * Writes LYCQValue with the shared two-path logic. Construction-time calls only take effect
     * when the context accepts default values.
     */
    @Override
    public void realmSet$LYCQValue(String value) {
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
     * Nullable string read for QuarterGrowthColKey on every call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$QuarterGrowth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QuarterGrowthColKey);
    }

    /**
     * Stores QuarterGrowth. A null value clears the column in both the construction and the
     * post-construction path.
     */
    @Override
    public void realmSet$QuarterGrowth(String value) {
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
     * Returns YearGrowth from the row after validating the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$YearGrowth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.YearGrowthColKey);
    }

    /**
     * Same setter pattern as the other strings: gated default write during construction, validated
     * write afterwards, null routed to setNull.
     */
    @Override
    public void realmSet$YearGrowth(String value) {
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
     * Nullable string column read through divisionCodeColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionCodeColKey);
    }

    /**
     * Writes divisionCode. Because the column is not required, null is a legal value that empties
     * it.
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
     * Returns the stored LYCMCurrentSalesString or null, after the usual Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LYCMCurrentSalesString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LYCMCurrentSalesStringColKey);
    }

    /**
     * Last of the string setters and built on the same pattern: construction writes depend on
     * acceptDefaultValue, and later writes validate the Realm and clear the column for null.
     */
    @Override
    public void realmSet$LYCMCurrentSalesString(String value) {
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

    // Flags per property: primary key, indexed, required
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder receives the table name, a false flag, and capacities of 16 persisted and 0
        // computed properties. The 16 must equal the number of addPersistedProperty calls below
        // and the super(16) in the column-info class, so adding a field means changing all three.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserPartnerPerformanceList", false, 16, 0);
        // keyId is the only property flagged as primary key. Because its required flag is false it
        // may hold null, which is why every lookup in this class uses findFirstNull for a null
        // key.
        builder.addPersistedProperty("", "keyId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "inputDate", RealmFieldType.STRING, false, false, false);
        // isQuantity is the only property flagged required. This matches the
        // IllegalArgumentException thrown when either JSON route supplies null for it.
        builder.addPersistedProperty("", "isQuantity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "l3MAVCurrentSales", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lMTDCurrentSales", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lYTDCurrentSales", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTDCurrentSales", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "partnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "partnerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "yTDCurrentSales", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CYCQValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LYCQValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "QuarterGrowth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "YearGrowth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "divisionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LYCMCurrentSalesString", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization, so repeated schema checks do not rebuild
     * the description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema passed in, which describes the actual open file,
     * rather than against the expected schema built above.
     */
    public static UserPartnerPerformanceListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserPartnerPerformanceListColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in the schema builder and in the column-info lookup
     * of UserPartnerPerformanceList; a mismatch would make the schema lookup fail.
     */
    public static String getSimpleClassName() {
        return "UserPartnerPerformanceList";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserPartnerPerformanceList";
    }

    /**
     * Turns one JSONObject into a managed object. With update true it first looks for a row with a
     * matching keyId and wraps it if found. Otherwise, or when update is false, it creates a new
     * row with the JSON key. Each other field is applied only if present in the JSON, so absent
     * fields keep their stored values. Example: table holds keyId "K1" with partnerName "A",
     * update is true, and the JSON is {"keyId":"K1","partnerCode":"P"}: partnerCode becomes "P"
     * and partnerName stays "A".
     */
    @SuppressWarnings("cast")
    public static UserPartnerPerformanceList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty list is passed to createObjectInternal, so no field is excluded when the new
        // row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        UserPartnerPerformanceList obj = null;
        if (update) {
            Table table = realm.getTable(UserPartnerPerformanceList.class);
            long pkColumnKey = ((UserPartnerPerformanceListColumnInfo) realm.getSchema().getColumnInfo(UserPartnerPerformanceList.class)).keyIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when keyId is missing entirely. With update true, a
            // JSON object lacking keyId therefore looks for a row whose key is null. If none
            // exists, the create path below still throws for the missing key.
            if (json.isNull("keyId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("keyId"));
            }
            // When a row matched, a proxy is bound to it with acceptDefaultValue false, so nothing
            // assigned during construction can overwrite its columns.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread-local context even if construction throws, so a
                // later construction on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserPartnerPerformanceList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row with the key was found.
        if (obj == null) {
            if (json.has("keyId")) {
                if (json.isNull("keyId")) {
                    // A JSON null key creates a row whose primary key is null. The schema permits
                    // this because keyId is not required.
                    obj = (io.realm.com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy) realm.createObjectInternal(UserPartnerPerformanceList.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy) realm.createObjectInternal(UserPartnerPerformanceList.class, json.getString("keyId"), true, excludeFields);
                }
            } else {
                // Unlike other fields, keyId cannot be omitted on the create path, because the
                // row's primary key has to be supplied at creation.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
            }
        }
        // Every field block below follows one rule: an absent name leaves the column alone, an
        // explicit JSON null clears it, and any other value is read with getString and stored.
        if (json.has("inputDate")) {
            if (json.isNull("inputDate")) {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$inputDate(null);
            } else {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$inputDate((String) json.getString("inputDate"));
            }
        }
        // isQuantity is required, so an explicit null is rejected instead of stored. The row has
        // already been created or found and inputDate applied, and this method does not undo those
        // writes when it throws.
        if (json.has("isQuantity")) {
            if (json.isNull("isQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isQuantity' to null.");
            } else {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$isQuantity((boolean) json.getBoolean("isQuantity"));
            }
        }
        // Same absent, null or value handling as inputDate, applied to l3MAVCurrentSales.
        if (json.has("l3MAVCurrentSales")) {
            if (json.isNull("l3MAVCurrentSales")) {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$l3MAVCurrentSales(null);
            } else {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$l3MAVCurrentSales((String) json.getString("l3MAVCurrentSales"));
            }
        }
        if (json.has("lMTDCurrentSales")) {
            if (json.isNull("lMTDCurrentSales")) {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$lMTDCurrentSales(null);
            } else {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$lMTDCurrentSales((String) json.getString("lMTDCurrentSales"));
            }
        }
        if (json.has("lYTDCurrentSales")) {
            if (json.isNull("lYTDCurrentSales")) {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$lYTDCurrentSales(null);
            } else {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$lYTDCurrentSales((String) json.getString("lYTDCurrentSales"));
            }
        }
        if (json.has("mTDCurrentSales")) {
            if (json.isNull("mTDCurrentSales")) {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$mTDCurrentSales(null);
            } else {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$mTDCurrentSales((String) json.getString("mTDCurrentSales"));
            }
        }
        // Identifier-like strings such as partnerCode are stored exactly as getString returns
        // them; no trimming or validation happens here.
        if (json.has("partnerCode")) {
            if (json.isNull("partnerCode")) {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$partnerCode(null);
            } else {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$partnerCode((String) json.getString("partnerCode"));
            }
        }
        if (json.has("partnerName")) {
            if (json.isNull("partnerName")) {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$partnerName(null);
            } else {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$partnerName((String) json.getString("partnerName"));
            }
        }
        if (json.has("yTDCurrentSales")) {
            if (json.isNull("yTDCurrentSales")) {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$yTDCurrentSales(null);
            } else {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$yTDCurrentSales((String) json.getString("yTDCurrentSales"));
            }
        }
        if (json.has("CYCQValue")) {
            if (json.isNull("CYCQValue")) {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$CYCQValue(null);
            } else {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$CYCQValue((String) json.getString("CYCQValue"));
            }
        }
        if (json.has("LYCQValue")) {
            if (json.isNull("LYCQValue")) {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$LYCQValue(null);
            } else {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$LYCQValue((String) json.getString("LYCQValue"));
            }
        }
        // QuarterGrowth and YearGrowth are plain strings in the schema, so any JSON value accepted
        // by getString is stored without numeric checks.
        if (json.has("QuarterGrowth")) {
            if (json.isNull("QuarterGrowth")) {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$QuarterGrowth(null);
            } else {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$QuarterGrowth((String) json.getString("QuarterGrowth"));
            }
        }
        if (json.has("YearGrowth")) {
            if (json.isNull("YearGrowth")) {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$YearGrowth(null);
            } else {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$YearGrowth((String) json.getString("YearGrowth"));
            }
        }
        if (json.has("divisionCode")) {
            if (json.isNull("divisionCode")) {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$divisionCode(null);
            } else {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$divisionCode((String) json.getString("divisionCode"));
            }
        }
        // Last optional field; after it the object reflects every field the JSON named, in this
        // fixed order regardless of key order in the JSON.
        if (json.has("LYCMCurrentSalesString")) {
            if (json.isNull("LYCMCurrentSalesString")) {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$LYCMCurrentSalesString(null);
            } else {
                ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$LYCMCurrentSalesString((String) json.getString("LYCMCurrentSalesString"));
            }
        }
        // The result is always a managed proxy, either over the matched row or over the newly
        // created one.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a plain unmanaged instance, then passes
     * it to copyToRealmOrUpdate. Unlike the JSONObject route, this always upserts by keyId.
     * Because copy and update both queue all sixteen values, every column, including those absent
     * from the JSON, is written from the unmanaged object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static UserPartnerPerformanceList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Not a proxy, so the keyId assignment below does not reach the proxy setter that rejects
        // primary-key changes.
        UserPartnerPerformanceList obj = new UserPartnerPerformanceList();
        // Set for a keyId entry even when its value is null; only a keyId name that never appears
        // fails the check after the loop.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("keyId")) {
                // JsonReader.nextString cannot consume a JSON null, so the null token is skipped
                // and null is assigned explicitly. Every nullable field repeats this pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$keyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$keyId((String) null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("inputDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$inputDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$inputDate((String) null);
                }
            } else if (name.equals("isQuantity")) {
                // nextBoolean reads the required flag. A JSON null is consumed and then rejected,
                // because isQuantity has no null state.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$isQuantity((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isQuantity' to null.");
                }
            } else if (name.equals("l3MAVCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$l3MAVCurrentSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$l3MAVCurrentSales((String) null);
                }
            } else if (name.equals("lMTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$lMTDCurrentSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$lMTDCurrentSales((String) null);
                }
            } else if (name.equals("lYTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$lYTDCurrentSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$lYTDCurrentSales((String) null);
                }
            } else if (name.equals("mTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$mTDCurrentSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$mTDCurrentSales((String) null);
                }
            } else if (name.equals("partnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$partnerCode((String) null);
                }
            } else if (name.equals("partnerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$partnerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$partnerName((String) null);
                }
            } else if (name.equals("yTDCurrentSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$yTDCurrentSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$yTDCurrentSales((String) null);
                }
            } else if (name.equals("CYCQValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$CYCQValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$CYCQValue((String) null);
                }
            } else if (name.equals("LYCQValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$LYCQValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$LYCQValue((String) null);
                }
            } else if (name.equals("QuarterGrowth")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$QuarterGrowth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$QuarterGrowth((String) null);
                }
            } else if (name.equals("YearGrowth")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$YearGrowth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$YearGrowth((String) null);
                }
            } else if (name.equals("divisionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$divisionCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$divisionCode((String) null);
                }
            } else if (name.equals("LYCMCurrentSalesString")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$LYCMCurrentSalesString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) obj).realmSet$LYCMCurrentSalesString((String) null);
                }
            } else {
                // Any unrecognized name has its value skipped, including nested objects or arrays,
                // so extra JSON properties are ignored rather than causing errors.
                reader.skipValue();
            }
        }
        // The object is closed before the key check, so a missing keyId is reported only after the
        // whole object has been read.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'keyId'.");
        }
        // If a row with this keyId exists it is overwritten; otherwise a new row is created. The
        // managed result is returned, not the unmanaged obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given one by reusing, updating or creating. The cache is
     * keyed by the source object, so each source maps to one result within a single call. A
     * managed, non-frozen object from another thread is rejected, and one already in a Realm at
     * the same path is returned unchanged. With update true and an existing row for the same
     * keyId, that row is overwritten through update; otherwise copy creates a new row.
     */
    public static UserPartnerPerformanceList copyOrUpdate(Realm realm, UserPartnerPerformanceListColumnInfo columnInfo, UserPartnerPerformanceList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Compared before the path check, so even an object from the same file on another
            // thread is rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this file, so nothing is copied or
            // written. An object from a different file falls through and is copied by value.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in the same operation returns its earlier result, so
        // shared references end up pointing at one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserPartnerPerformanceList) cachedRealmObject;
        }

        if (update) {
            Table table = realm.getTable(UserPartnerPerformanceList.class);
            long pkColumnKey = columnInfo.keyIdColKey;
            String value = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$keyId();
            long rowIndex = Table.NO_MATCH;
            // A null keyId is matched against the first row whose key is null, consistent with the
            // column being a nullable primary key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context is set so the proxy constructed next binds to the found row.
                    // acceptDefaultValue false keeps construction from writing to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    cachedRealmObject = new io.realm.com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy();
                    // Cached before update runs, so a repeated appearance of the same source
                    // reuses this proxy instead of looking the row up again.
                    cache.put(object, (RealmObjectProxy) cachedRealmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no existing row, switching update off makes the next step create the row
                // instead of failing.
                update = false;
            }
        }

        // Example: update true and keyId "K1" found, so update overwrites row K1 and returns the
        // cached proxy. keyId "K2" not found, so update was turned off above and copy inserts K2.
        return (update) ? update(realm, columnInfo, (UserPartnerPerformanceList) cachedRealmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all sixteen values of newObject through one builder, then wraps it
     * in a proxy. This method performs no existing-key lookup of its own; the flags are handed to
     * the builder.
     */
    public static UserPartnerPerformanceList copy(Realm realm, UserPartnerPerformanceListColumnInfo columnInfo, UserPartnerPerformanceList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so a source already handled in this operation is not created a
        // second time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserPartnerPerformanceList) cachedRealmObject;
        }

        // The add calls only collect values on the builder; nothing reaches the table until
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(UserPartnerPerformanceList.class), flags);
        // keyId is queued with the other values, so the primary key is set as part of creating the
        // row.
        builder.addString(columnInfo.keyIdColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$keyId());
        builder.addString(columnInfo.inputDateColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$inputDate());
        // isQuantity is a primitive, so it is always queued with a concrete true or false.
        builder.addBoolean(columnInfo.isQuantityColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$isQuantity());
        builder.addString(columnInfo.l3MAVCurrentSalesColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$l3MAVCurrentSales());
        builder.addString(columnInfo.lMTDCurrentSalesColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$lMTDCurrentSales());
        builder.addString(columnInfo.lYTDCurrentSalesColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$lYTDCurrentSales());
        builder.addString(columnInfo.mTDCurrentSalesColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$mTDCurrentSales());
        builder.addString(columnInfo.partnerCodeColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$partnerCode());
        builder.addString(columnInfo.partnerNameColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$partnerName());
        builder.addString(columnInfo.yTDCurrentSalesColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$yTDCurrentSales());
        builder.addString(columnInfo.CYCQValueColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$CYCQValue());
        builder.addString(columnInfo.LYCQValueColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$LYCQValue());
        builder.addString(columnInfo.QuarterGrowthColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$QuarterGrowth());
        builder.addString(columnInfo.YearGrowthColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$YearGrowth());
        builder.addString(columnInfo.divisionCodeColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$divisionCode());
        builder.addString(columnInfo.LYCMCurrentSalesStringColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$LYCMCurrentSalesString());

        // Wraps the new row through newProxyInstance, which binds without accepting defaults, so
        // the proxy's constructor cannot overwrite the values just stored.
        com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to the same source in this operation resolve to
        // this object.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row using direct native table calls and returns its object key.
     * An object already managed by a Realm at this path returns its existing key without any
     * write. A keyId already in the table is reported through throwDuplicatePrimaryKeyException,
     * so this path only creates. Null string fields are skipped, while isQuantity is always
     * written.
     */
    public static long insert(Realm realm, UserPartnerPerformanceList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserPartnerPerformanceList.class);
        // The native pointer is fetched once and reused for every find and set below.
        long tableNativePtr = table.getNativePtr();
        UserPartnerPerformanceListColumnInfo columnInfo = (UserPartnerPerformanceListColumnInfo) realm.getSchema().getColumnInfo(UserPartnerPerformanceList.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$keyId();
        // A null key is looked up with the null-specific find. This means a second insert with a
        // null key finds the first null-key row and is reported as a duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, so the writes below only fill the
            // remaining columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // The existing row is never modified on this path; the key is reported as a duplicate
            // instead of being reused.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes so the batch form skips this source if it appears again.
        cache.put(object, rowIndex);
        String realmGet$inputDate = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$inputDate();
        if (realmGet$inputDate != null) {
            // The trailing false marks an explicit write rather than a default value. Null strings
            // are not written at all, leaving the column as the new row was created.
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
        }
        // No null check is needed because isQuantity is a primitive boolean.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, rowIndex, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$isQuantity(), false);
        String realmGet$l3MAVCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$l3MAVCurrentSales();
        if (realmGet$l3MAVCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, realmGet$l3MAVCurrentSales, false);
        }
        String realmGet$lMTDCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$lMTDCurrentSales();
        if (realmGet$lMTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, realmGet$lMTDCurrentSales, false);
        }
        String realmGet$lYTDCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$lYTDCurrentSales();
        if (realmGet$lYTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, realmGet$lYTDCurrentSales, false);
        }
        String realmGet$mTDCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$mTDCurrentSales();
        if (realmGet$mTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, realmGet$mTDCurrentSales, false);
        }
        String realmGet$partnerCode = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        }
        String realmGet$partnerName = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$partnerName();
        if (realmGet$partnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
        }
        String realmGet$yTDCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$yTDCurrentSales();
        if (realmGet$yTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, realmGet$yTDCurrentSales, false);
        }
        String realmGet$CYCQValue = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$CYCQValue();
        if (realmGet$CYCQValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, realmGet$CYCQValue, false);
        }
        String realmGet$LYCQValue = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$LYCQValue();
        if (realmGet$LYCQValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, realmGet$LYCQValue, false);
        }
        String realmGet$QuarterGrowth = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$QuarterGrowth();
        if (realmGet$QuarterGrowth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, realmGet$QuarterGrowth, false);
        }
        String realmGet$YearGrowth = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$YearGrowth();
        if (realmGet$YearGrowth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, realmGet$YearGrowth, false);
        }
        String realmGet$divisionCode = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        }
        String realmGet$LYCMCurrentSalesString = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$LYCMCurrentSalesString();
        if (realmGet$LYCMCurrentSalesString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, realmGet$LYCMCurrentSalesString, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and key column are resolved
     * once before the loop, then each object goes through the same create-only logic. Objects
     * already in the cache are skipped, and managed objects at this path just record their
     * existing key. Each element is cast to UserPartnerPerformanceList, so an element of another
     * model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserPartnerPerformanceList.class);
        long tableNativePtr = table.getNativePtr();
        UserPartnerPerformanceListColumnInfo columnInfo = (UserPartnerPerformanceListColumnInfo) realm.getSchema().getColumnInfo(UserPartnerPerformanceList.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        UserPartnerPerformanceList object = null;
        while (objects.hasNext()) {
            object = (UserPartnerPerformanceList) objects.next();
            // The cache is checked first, so an object repeated in the iterator is written once
            // instead of being rejected as a duplicate key on its second appearance.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects in this file keep their row; only their key is recorded so
                // callers can resolve references.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$keyId();
            // Same null-aware key lookup as the single insert, run once per object.
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Two distinct objects with the same keyId in one batch end up here: the first
                // created the row, so the second is reported as a duplicate.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the field writes, matching the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$inputDate = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$inputDate();
            if (realmGet$inputDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
            }
            // isQuantity is written for every new row, including when it is false.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, rowIndex, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$isQuantity(), false);
            String realmGet$l3MAVCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$l3MAVCurrentSales();
            if (realmGet$l3MAVCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, realmGet$l3MAVCurrentSales, false);
            }
            String realmGet$lMTDCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$lMTDCurrentSales();
            if (realmGet$lMTDCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, realmGet$lMTDCurrentSales, false);
            }
            String realmGet$lYTDCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$lYTDCurrentSales();
            if (realmGet$lYTDCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, realmGet$lYTDCurrentSales, false);
            }
            String realmGet$mTDCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$mTDCurrentSales();
            if (realmGet$mTDCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, realmGet$mTDCurrentSales, false);
            }
            String realmGet$partnerCode = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$partnerCode();
            if (realmGet$partnerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
            }
            String realmGet$partnerName = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$partnerName();
            if (realmGet$partnerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
            }
            String realmGet$yTDCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$yTDCurrentSales();
            if (realmGet$yTDCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, realmGet$yTDCurrentSales, false);
            }
            String realmGet$CYCQValue = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$CYCQValue();
            if (realmGet$CYCQValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, realmGet$CYCQValue, false);
            }
            String realmGet$LYCQValue = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$LYCQValue();
            if (realmGet$LYCQValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, realmGet$LYCQValue, false);
            }
            String realmGet$QuarterGrowth = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$QuarterGrowth();
            if (realmGet$QuarterGrowth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, realmGet$QuarterGrowth, false);
            }
            String realmGet$YearGrowth = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$YearGrowth();
            if (realmGet$YearGrowth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, realmGet$YearGrowth, false);
            }
            String realmGet$divisionCode = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$divisionCode();
            if (realmGet$divisionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
            }
            String realmGet$LYCMCurrentSalesString = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$LYCMCurrentSalesString();
            if (realmGet$LYCMCurrentSalesString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, realmGet$LYCMCurrentSalesString, false);
            }
        }
    }

    /**
     * Upsert form of insert. A row with the same keyId is reused instead of being rejected, and
     * every column is rewritten from the object. Null strings are written as explicit nulls,
     * unlike insert, so an update clears values the new object lacks. Example: the stored
     * partnerName is "A" and the object's partnerName is null, so the column becomes null.
     */
    public static long insertOrUpdate(Realm realm, UserPartnerPerformanceList object, Map<RealmModel,Long> cache) {
        // An object already managed at this path is returned by key without rewriting; its row
        // already holds its values.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserPartnerPerformanceList.class);
        long tableNativePtr = table.getNativePtr();
        UserPartnerPerformanceListColumnInfo columnInfo = (UserPartnerPerformanceListColumnInfo) realm.getSchema().getColumnInfo(UserPartnerPerformanceList.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$keyId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row. A found row is overwritten in place and raises no
        // duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the writes, so the batch form treats this source as handled.
        cache.put(object, rowIndex);
        String realmGet$inputDate = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
        } else {
            // The row may be an existing one whose old value must not survive the update, so null
            // is written rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, rowIndex, false);
        }
        // The boolean is rewritten unconditionally, overwriting any earlier value on a reused row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, rowIndex, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$isQuantity(), false);
        String realmGet$l3MAVCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$l3MAVCurrentSales();
        if (realmGet$l3MAVCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, realmGet$l3MAVCurrentSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, false);
        }
        String realmGet$lMTDCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$lMTDCurrentSales();
        if (realmGet$lMTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, realmGet$lMTDCurrentSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, false);
        }
        String realmGet$lYTDCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$lYTDCurrentSales();
        if (realmGet$lYTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, realmGet$lYTDCurrentSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, false);
        }
        String realmGet$mTDCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$mTDCurrentSales();
        if (realmGet$mTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, realmGet$mTDCurrentSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, false);
        }
        String realmGet$partnerCode = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$partnerCode();
        if (realmGet$partnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
        }
        String realmGet$partnerName = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$partnerName();
        if (realmGet$partnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, false);
        }
        String realmGet$yTDCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$yTDCurrentSales();
        if (realmGet$yTDCurrentSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, realmGet$yTDCurrentSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, false);
        }
        String realmGet$CYCQValue = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$CYCQValue();
        if (realmGet$CYCQValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, realmGet$CYCQValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, false);
        }
        String realmGet$LYCQValue = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$LYCQValue();
        if (realmGet$LYCQValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, realmGet$LYCQValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, false);
        }
        String realmGet$QuarterGrowth = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$QuarterGrowth();
        if (realmGet$QuarterGrowth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, realmGet$QuarterGrowth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, false);
        }
        String realmGet$YearGrowth = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$YearGrowth();
        if (realmGet$YearGrowth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, realmGet$YearGrowth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, false);
        }
        String realmGet$divisionCode = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, false);
        }
        String realmGet$LYCMCurrentSalesString = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$LYCMCurrentSalesString();
        if (realmGet$LYCMCurrentSalesString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, realmGet$LYCMCurrentSalesString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert with the same reuse and null-clearing rules as the single insertOrUpdate. Table
     * lookups are done once before the loop, and the cache is used to skip objects already
     * handled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserPartnerPerformanceList.class);
        long tableNativePtr = table.getNativePtr();
        UserPartnerPerformanceListColumnInfo columnInfo = (UserPartnerPerformanceListColumnInfo) realm.getSchema().getColumnInfo(UserPartnerPerformanceList.class);
        long pkColumnKey = columnInfo.keyIdColKey;
        UserPartnerPerformanceList object = null;
        while (objects.hasNext()) {
            object = (UserPartnerPerformanceList) objects.next();
            // An object repeated in the iterator is upserted once; later references to the same
            // instance are skipped through the cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects at this path keep their current row contents and only have their key
            // recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$keyId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Two distinct objects with the same keyId in one batch reach the same row. The later
            // one's values win because every column is rewritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$inputDate = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$inputDate();
            if (realmGet$inputDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
            } else {
                // Explicit null clears a value left from an earlier write to a reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isQuantityColKey, rowIndex, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$isQuantity(), false);
            String realmGet$l3MAVCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$l3MAVCurrentSales();
            if (realmGet$l3MAVCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, realmGet$l3MAVCurrentSales, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l3MAVCurrentSalesColKey, rowIndex, false);
            }
            String realmGet$lMTDCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$lMTDCurrentSales();
            if (realmGet$lMTDCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, realmGet$lMTDCurrentSales, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lMTDCurrentSalesColKey, rowIndex, false);
            }
            String realmGet$lYTDCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$lYTDCurrentSales();
            if (realmGet$lYTDCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, realmGet$lYTDCurrentSales, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lYTDCurrentSalesColKey, rowIndex, false);
            }
            String realmGet$mTDCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$mTDCurrentSales();
            if (realmGet$mTDCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, realmGet$mTDCurrentSales, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTDCurrentSalesColKey, rowIndex, false);
            }
            String realmGet$partnerCode = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$partnerCode();
            if (realmGet$partnerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, realmGet$partnerCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partnerCodeColKey, rowIndex, false);
            }
            String realmGet$partnerName = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$partnerName();
            if (realmGet$partnerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, realmGet$partnerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partnerNameColKey, rowIndex, false);
            }
            String realmGet$yTDCurrentSales = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$yTDCurrentSales();
            if (realmGet$yTDCurrentSales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, realmGet$yTDCurrentSales, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yTDCurrentSalesColKey, rowIndex, false);
            }
            String realmGet$CYCQValue = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$CYCQValue();
            if (realmGet$CYCQValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, realmGet$CYCQValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CYCQValueColKey, rowIndex, false);
            }
            String realmGet$LYCQValue = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$LYCQValue();
            if (realmGet$LYCQValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, realmGet$LYCQValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LYCQValueColKey, rowIndex, false);
            }
            String realmGet$QuarterGrowth = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$QuarterGrowth();
            if (realmGet$QuarterGrowth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, realmGet$QuarterGrowth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.QuarterGrowthColKey, rowIndex, false);
            }
            String realmGet$YearGrowth = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$YearGrowth();
            if (realmGet$YearGrowth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, realmGet$YearGrowth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.YearGrowthColKey, rowIndex, false);
            }
            String realmGet$divisionCode = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$divisionCode();
            if (realmGet$divisionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, false);
            }
            String realmGet$LYCMCurrentSalesString = ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) object).realmGet$LYCMCurrentSalesString();
            if (realmGet$LYCMCurrentSalesString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, realmGet$LYCMCurrentSalesString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LYCMCurrentSalesStringColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a proxy for an existing row by publishing it through the thread-local object context,
     * which the constructor reads. The context is then cleared so later constructions on this
     * thread do not bind to this row. In this class it is called by copy right after
     * createNewObject.
     */
    static com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false passed here is the acceptDefaultValue setting that every setter checks while
        // the object is under construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserPartnerPerformanceList.class), false, Collections.<String>emptyList());
        io.realm.com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy obj = new io.realm.com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row with every value of newObject, keyId included, and returns
     * realmObject unchanged. That proxy reads the row on each get, so it shows the new values
     * afterwards. copyOrUpdate calls this only after finding a row with the same keyId.
     */
    static UserPartnerPerformanceList update(Realm realm, UserPartnerPerformanceListColumnInfo columnInfo, UserPartnerPerformanceList realmObject, UserPartnerPerformanceList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The flags are passed to the builder, so import options from the caller apply to this
        // overwrite.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(UserPartnerPerformanceList.class), flags);
        builder.addString(columnInfo.keyIdColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$keyId());
        builder.addString(columnInfo.inputDateColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$inputDate());
        builder.addBoolean(columnInfo.isQuantityColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$isQuantity());
        builder.addString(columnInfo.l3MAVCurrentSalesColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$l3MAVCurrentSales());
        builder.addString(columnInfo.lMTDCurrentSalesColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$lMTDCurrentSales());
        builder.addString(columnInfo.lYTDCurrentSalesColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$lYTDCurrentSales());
        builder.addString(columnInfo.mTDCurrentSalesColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$mTDCurrentSales());
        builder.addString(columnInfo.partnerCodeColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$partnerCode());
        builder.addString(columnInfo.partnerNameColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$partnerName());
        builder.addString(columnInfo.yTDCurrentSalesColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$yTDCurrentSales());
        builder.addString(columnInfo.CYCQValueColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$CYCQValue());
        builder.addString(columnInfo.LYCQValueColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$LYCQValue());
        builder.addString(columnInfo.QuarterGrowthColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$QuarterGrowth());
        builder.addString(columnInfo.YearGrowthColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$YearGrowth());
        builder.addString(columnInfo.divisionCodeColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$divisionCode());
        builder.addString(columnInfo.LYCMCurrentSalesStringColKey, ((com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) newObject).realmGet$LYCMCurrentSalesString());

        // The add calls above only collected values; this call applies all of them to the existing
        // row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Copies a managed object into a plain unmanaged instance, returning null past maxDepth or for
     * a null input. The cache records each source's copy and the smallest depth at which it was
     * filled. A source met again at the same or greater depth reuses its copy, and one met at a
     * smaller depth is refilled. Example: first seen at depth 2, then at depth 1: 1 < 2, so the
     * same copy is refilled and minDepth becomes 1; seen again at depth 3, it is returned as is.
     */
    public static UserPartnerPerformanceList createDetachedCopy(UserPartnerPerformanceList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // This model has only scalar fields, so depth only decides whether a copy is made at all;
        // there are no links to follow deeper.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserPartnerPerformanceList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserPartnerPerformanceList();
            // Registered before any field is copied, so a later visit to the same source finds
            // this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserPartnerPerformanceList)cachedObject.object;
            }
            // The existing copy is refilled rather than replaced, so references already handed out
            // keep pointing at it.
            unmanagedObject = (UserPartnerPerformanceList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface realmSource = (com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of keyId
        unmanagedCopy.realmSet$keyId(realmSource.realmGet$keyId());

        // Deep copy of inputDate
        unmanagedCopy.realmSet$inputDate(realmSource.realmGet$inputDate());

        // Deep copy of isQuantity
        unmanagedCopy.realmSet$isQuantity(realmSource.realmGet$isQuantity());

        // Deep copy of l3MAVCurrentSales
        unmanagedCopy.realmSet$l3MAVCurrentSales(realmSource.realmGet$l3MAVCurrentSales());

        // Deep copy of lMTDCurrentSales
        unmanagedCopy.realmSet$lMTDCurrentSales(realmSource.realmGet$lMTDCurrentSales());

        // Deep copy of lYTDCurrentSales
        unmanagedCopy.realmSet$lYTDCurrentSales(realmSource.realmGet$lYTDCurrentSales());

        // Deep copy of mTDCurrentSales
        unmanagedCopy.realmSet$mTDCurrentSales(realmSource.realmGet$mTDCurrentSales());

        // Deep copy of partnerCode
        unmanagedCopy.realmSet$partnerCode(realmSource.realmGet$partnerCode());

        // Deep copy of partnerName
        unmanagedCopy.realmSet$partnerName(realmSource.realmGet$partnerName());

        // Deep copy of yTDCurrentSales
        unmanagedCopy.realmSet$yTDCurrentSales(realmSource.realmGet$yTDCurrentSales());

        // Deep copy of CYCQValue
        unmanagedCopy.realmSet$CYCQValue(realmSource.realmGet$CYCQValue());

        // Deep copy of LYCQValue
        unmanagedCopy.realmSet$LYCQValue(realmSource.realmGet$LYCQValue());

        // Deep copy of QuarterGrowth
        unmanagedCopy.realmSet$QuarterGrowth(realmSource.realmGet$QuarterGrowth());

        // Deep copy of YearGrowth
        unmanagedCopy.realmSet$YearGrowth(realmSource.realmGet$YearGrowth());

        // Deep copy of divisionCode
        unmanagedCopy.realmSet$divisionCode(realmSource.realmGet$divisionCode());

        // Deep copy of LYCMCurrentSalesString
        unmanagedCopy.realmSet$LYCMCurrentSalesString(realmSource.realmGet$LYCMCurrentSalesString());

        // The result is not tied to any Realm: it stays readable after the Realm closes, and
        // changes to it are not written back.
        return unmanagedObject;
    }

    /**
     * Renders each field as {name:value} in schema order inside "UserPartnerPerformanceList =
     * proxy[...]", printing the word null for null strings. An invalid object, for example one
     * whose Realm is closed, yields "Invalid object" instead of throwing from a getter. Example:
     * keyId "K1", inputDate null, isQuantity true gives UserPartnerPerformanceList =
     * proxy[{keyId:K1},{inputDate:null},{isQuantity:true},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserPartnerPerformanceList = proxy[");
        stringBuilder.append("{keyId:");
        // For a non-null value the getter runs twice, once for the check and once for the append,
        // and each run revalidates the Realm.
        stringBuilder.append(realmGet$keyId() != null ? realmGet$keyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inputDate:");
        stringBuilder.append(realmGet$inputDate() != null ? realmGet$inputDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isQuantity:");
        // A primitive boolean appends as true or false and needs no null substitution.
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
     * Two proxies are equal only when they view the same object key in the same table of the same
     * Realm file, with the same frozen state and the same version. Example: a frozen copy and a
     * live proxy of one row differ on frozen state, and two live proxies from Realm instances at
     * different versions differ on version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged UserPartnerPerformanceList never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy aUserPartnerPerformanceList = (com_normelio_pa3_models_UserPartnerPerformanceListRealmProxy)o;

        BaseRealm otherRealm = aUserPartnerPerformanceList.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Each side's shared Realm supplies its version. The same row read at different versions
        // is treated as different objects.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserPartnerPerformanceList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, frozen state, version and table have all
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aUserPartnerPerformanceList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme. It leaves out
     * frozen state and version, which keeps it consistent with equals because equal proxies share
     * all three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 5 the term is 5. Key 4294967297 (2^32 + 1)
        // gives 4294967297 ^ 1 = 4294967296, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Holds one column key per persisted property, resolved by name against the actual schema.
     * Every accessor and insert path reaches the table through these fields, so a new property
     * needs a field here, a line in the constructor and a line in copy.
     */
    static final class UserPartnerPerformanceListColumnInfo extends ColumnInfo {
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

        UserPartnerPerformanceListColumnInfo(OsSchemaInfo schemaInfo) {
            // 16 matches the persisted-property count declared in createExpectedObjectSchemaInfo.
            super(16);
            // Looked up by the internal class name, which must match the name the schema builder
            // used.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserPartnerPerformanceList");
            // Each call passes the field name and column name, identical here, and stores the key
            // the schema reports for that column.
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
         * The superclass copies its own state and mutability, then copy(src, this) transfers the
         * sixteen column keys.
         */
        UserPartnerPerformanceListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserPartnerPerformanceListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserPartnerPerformanceListColumnInfo src = (UserPartnerPerformanceListColumnInfo) rawSrc;
            final UserPartnerPerformanceListColumnInfo dst = (UserPartnerPerformanceListColumnInfo) rawDst;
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
}
