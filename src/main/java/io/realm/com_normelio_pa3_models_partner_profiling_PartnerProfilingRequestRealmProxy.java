/*
 * Maps the PartnerProfilingRequest model onto a Realm table row. Each realmGet$/realmSet$ override
 * reads or writes one of fourteen columns through the ProxyState's Row, using the keys kept in the
 * nested ColumnInfo. newProxyInstance gives a proxy that state by putting the realm, row and
 * column info into the thread-local object context right before construction, where
 * realm$injectObjectContext picks it up. Static helpers bring data in from a JSONObject, from a
 * JsonReader, from an unmanaged object via OsObjectBuilder, or through direct native table writes
 * in insert and insertOrUpdate. createDetachedCopy copies data back out, and equals and hashCode
 * identify a proxy by realm path, table and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy extends PartnerProfilingRequest
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the fourteen persisted properties. The keys are
     * resolved from the schema once, so the accessors pass a stored long to Row and Table calls
     * instead of working with column names.
     */
    static final class PartnerProfilingRequestColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is the key for the column of the same name. All fourteen are filled by
         * the schema constructor and duplicated one by one in copy(src, dst), so a new column
         * needs a field, an addColumnDetails call and a copy line.
         */
        long MappingIDColKey;
        long UserCodeColKey;
        long PartnerProfileIDColKey;
        long IsDirectDealerColKey;
        long TTLMonthlySalesColKey;
        long No_ProductDisplayColKey;
        long PartnerCodeColKey;
        long CreatedDateColKey;
        long PartnerTypeCodeColKey;
        long TTLUSHAColKey;
        long TTLOLSaleColKey;
        long USHAPercentColKey;
        long DisplayShareColKey;
        long DealerShipColKey;

        /**
         * Looks up the object schema named PartnerProfilingRequest and records one key per column.
         * The 14 passed to super matches the fourteen addColumnDetails calls below. Both name
         * arguments are identical for every column.
         */
        PartnerProfilingRequestColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartnerProfilingRequest");
            this.MappingIDColKey = addColumnDetails("MappingID", "MappingID", objectSchemaInfo);
            this.UserCodeColKey = addColumnDetails("UserCode", "UserCode", objectSchemaInfo);
            this.PartnerProfileIDColKey = addColumnDetails("PartnerProfileID", "PartnerProfileID", objectSchemaInfo);
            this.IsDirectDealerColKey = addColumnDetails("IsDirectDealer", "IsDirectDealer", objectSchemaInfo);
            this.TTLMonthlySalesColKey = addColumnDetails("TTLMonthlySales", "TTLMonthlySales", objectSchemaInfo);
            this.No_ProductDisplayColKey = addColumnDetails("No_ProductDisplay", "No_ProductDisplay", objectSchemaInfo);
            this.PartnerCodeColKey = addColumnDetails("PartnerCode", "PartnerCode", objectSchemaInfo);
            this.CreatedDateColKey = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
            this.PartnerTypeCodeColKey = addColumnDetails("PartnerTypeCode", "PartnerTypeCode", objectSchemaInfo);
            this.TTLUSHAColKey = addColumnDetails("TTLUSHA", "TTLUSHA", objectSchemaInfo);
            this.TTLOLSaleColKey = addColumnDetails("TTLOLSale", "TTLOLSale", objectSchemaInfo);
            this.USHAPercentColKey = addColumnDetails("USHAPercent", "USHAPercent", objectSchemaInfo);
            this.DisplayShareColKey = addColumnDetails("DisplayShare", "DisplayShare", objectSchemaInfo);
            this.DealerShipColKey = addColumnDetails("DealerShip", "DealerShip", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to produce a mutable or immutable duplicate. super copies the base
         * state, and copy(src, this) then carries over the fourteen keys.
         */
        PartnerProfilingRequestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance built by the copy constructor, so the caller never shares
            // key fields with this object.
            return new PartnerProfilingRequestColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PartnerProfilingRequestColumnInfo src = (PartnerProfilingRequestColumnInfo) rawSrc;
            final PartnerProfilingRequestColumnInfo dst = (PartnerProfilingRequestColumnInfo) rawDst;
            dst.MappingIDColKey = src.MappingIDColKey;
            dst.UserCodeColKey = src.UserCodeColKey;
            dst.PartnerProfileIDColKey = src.PartnerProfileIDColKey;
            dst.IsDirectDealerColKey = src.IsDirectDealerColKey;
            dst.TTLMonthlySalesColKey = src.TTLMonthlySalesColKey;
            dst.No_ProductDisplayColKey = src.No_ProductDisplayColKey;
            dst.PartnerCodeColKey = src.PartnerCodeColKey;
            dst.CreatedDateColKey = src.CreatedDateColKey;
            dst.PartnerTypeCodeColKey = src.PartnerTypeCodeColKey;
            dst.TTLUSHAColKey = src.TTLUSHAColKey;
            dst.TTLOLSaleColKey = src.TTLOLSaleColKey;
            dst.USHAPercentColKey = src.USHAPercentColKey;
            dst.DisplayShareColKey = src.DisplayShareColKey;
            dst.DealerShipColKey = src.DealerShipColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context. Every accessor indexes it,
     * so it must be present before any getter or setter runs.
     */
    private PartnerProfilingRequestColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Afterwards it carries the realm, the row, the
     * default-value flag and the excluded fields for this proxy.
     */
    private ProxyState<PartnerProfilingRequest> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it before
     * this body runs; otherwise this line throws NullPointerException. Marking construction
     * finished moves every setter from the under-construction path to the validated row-write
     * path.
     */
    com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs its body at most once per instance. A second call returns here and keeps the
        // original row binding.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before calling the
        // constructor. It only describes this proxy's row between that method's set and clear
        // calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PartnerProfilingRequestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PartnerProfilingRequest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row at all.
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the MappingID column from the bound row on every call, so the result follows the row
     * and is never cached in the proxy. The schema marks this column as not required, so the
     * result may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MappingID() {
        // Validates the realm before every read, so a read on a realm that cannot be used fails
        // with checkIfValid's exception instead of inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MappingIDColKey);
    }

    /**
     * Writes MappingID on one of two paths. While the object is still being constructed, the call
     * is dropped unless default values are accepted, and otherwise goes through the Table. After
     * construction the realm is validated and the row is written directly. In both paths a null
     * value clears the column with setNull.
     */
    @Override
    public void realmSet$MappingID(String value) {
        // The under-construction state lasts until the constructor's setConstructionFinished call.
        // It covers any setter call reached from a superclass constructor, which Java runs before
        // this class's constructor body.
        if (proxyState.isUnderConstruction()) {
            // With default values disabled, as newProxyInstance sets them, construction-time
            // assignments are ignored, so the row's stored values survive being wrapped in a new
            // proxy.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the row's object key rather than the Row setter. The
            // trailing true marks the write as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MappingIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MappingIDColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write validates the realm first, just as the getters do before
        // reading.
        proxyState.getRealm$realm().checkIfValid();
        // A null is stored as a null column value, never as an empty string, so readers get null
        // back.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MappingIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MappingIDColKey, value);
    }

    /**
     * Reads UserCode the same way as MappingID: a validity check, then Row.getString on its key.
     * The result is null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$UserCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCodeColKey);
    }

    /**
     * Writes UserCode on the same two paths as MappingID. During construction with defaults
     * disabled the call has no effect at all.
     */
    @Override
    public void realmSet$UserCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserCodeColKey, value);
    }

    /**
     * Returns the PartnerProfileID string of the bound row, which may be null because the column
     * is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PartnerProfileID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerProfileIDColKey);
    }

    /**
     * Writes PartnerProfileID. A null value stores a null column on either path.
     */
    @Override
    public void realmSet$PartnerProfileID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerProfileIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartnerProfileIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerProfileIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartnerProfileIDColKey, value);
    }

    /**
     * IsDirectDealer is the one boolean column, and the schema declares it required, so the row
     * always holds true or false. The cast on the return value changes nothing.
     */
    @Override
    public boolean realmGet$IsDirectDealer() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsDirectDealerColKey);
    }

    /**
     * Has no null branch, unlike the string setters, because a primitive boolean cannot be null.
     * Both JSON readers reject a null IsDirectDealer before they would reach this setter.
     */
    @Override
    public void realmSet$IsDirectDealer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsDirectDealerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsDirectDealerColKey, value);
    }

    /**
     * TTLMonthlySales is stored as a string, not as a number. Any numeric parsing or formatting is
     * left to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TTLMonthlySales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TTLMonthlySalesColKey);
    }

    /**
     * Stores the TTLMonthlySales text verbatim. Nothing on the way to the row checks that it is
     * numeric.
     */
    @Override
    public void realmSet$TTLMonthlySales(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TTLMonthlySalesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TTLMonthlySalesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TTLMonthlySalesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TTLMonthlySalesColKey, value);
    }

    /**
     * Reads No_ProductDisplay, another nullable string column fetched by key on every call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$No_ProductDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.No_ProductDisplayColKey);
    }

    /**
     * Writes No_ProductDisplay. It checks the construction state first, then calls setNull or
     * setString depending on whether the value is null.
     */
    @Override
    public void realmSet$No_ProductDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.No_ProductDisplayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.No_ProductDisplayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.No_ProductDisplayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.No_ProductDisplayColKey, value);
    }

    /**
     * Reads PartnerCode from the row at the time of the call. Nothing is cached in the proxy, so a
     * later call returns whatever the row holds by then.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PartnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerCodeColKey);
    }

    /**
     * Writes PartnerCode. After construction the change goes straight to the row, which Realm only
     * permits inside a write transaction.
     */
    @Override
    public void realmSet$PartnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartnerCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartnerCodeColKey, value);
    }

    /**
     * CreatedDate is held as a plain string rather than a date type, so no conversion happens when
     * it is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateColKey);
    }

    /**
     * Writes the CreatedDate text exactly as given. Date parsing and ordering are not handled
     * here.
     */
    @Override
    public void realmSet$CreatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreatedDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreatedDateColKey, value);
    }

    /**
     * Reads PartnerTypeCode, a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PartnerTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerTypeCodeColKey);
    }

    /**
     * Writes PartnerTypeCode. During construction, with defaults accepted, the value goes through
     * the Table as a default value.
     */
    @Override
    public void realmSet$PartnerTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerTypeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartnerTypeCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerTypeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartnerTypeCodeColKey, value);
    }

    /**
     * Reads TTLUSHA as a nullable string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TTLUSHA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TTLUSHAColKey);
    }

    /**
     * Writes TTLUSHA under the same null and construction rules as the other string setters.
     */
    @Override
    public void realmSet$TTLUSHA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TTLUSHAColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TTLUSHAColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TTLUSHAColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TTLUSHAColKey, value);
    }

    /**
     * Reads TTLOLSale, stored as text and nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TTLOLSale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TTLOLSaleColKey);
    }

    /**
     * Writes TTLOLSale. A null clears the column and any other value is stored unchanged.
     */
    @Override
    public void realmSet$TTLOLSale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TTLOLSaleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TTLOLSaleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TTLOLSaleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TTLOLSaleColKey, value);
    }

    /**
     * Reads USHAPercent. It is stored as text, so a value such as "12.5" comes back exactly as it
     * was written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$USHAPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.USHAPercentColKey);
    }

    /**
     * Writes USHAPercent as a string; no range or format check is applied.
     */
    @Override
    public void realmSet$USHAPercent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.USHAPercentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.USHAPercentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.USHAPercentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.USHAPercentColKey, value);
    }

    /**
     * Reads DisplayShare, a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DisplayShare() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DisplayShareColKey);
    }

    /**
     * Writes DisplayShare on the usual two paths: through the Table during construction, and
     * through the Row afterwards.
     */
    @Override
    public void realmSet$DisplayShare(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DisplayShareColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DisplayShareColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DisplayShareColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DisplayShareColKey, value);
    }

    /**
     * Reads DealerShip, the last of the fourteen columns in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DealerShip() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DealerShipColKey);
    }

    /**
     * Writes DealerShip. Like every string setter, it turns a null into setNull on both paths.
     */
    @Override
    public void realmSet$DealerShip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DealerShipColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DealerShipColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DealerShipColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DealerShipColKey, value);
    }

    /**
     * Describes the table this proxy expects. The builder is given class name
     * PartnerProfilingRequest and room for 14 persisted and 0 computed properties. Thirteen
     * properties are strings, and IsDirectDealer is the only one whose final flag is true, marking
     * it required. That is why both JSON readers throw on a null IsDirectDealer. The properties
     * are listed in the same order as the ColumnInfo constructor, although ColumnInfo looks up
     * each key by its name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PartnerProfilingRequest", false, 14, 0);
        builder.addPersistedProperty("", "MappingID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PartnerProfileID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsDirectDealer", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "TTLMonthlySales", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "No_ProductDisplay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PartnerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CreatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PartnerTypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TTLUSHA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TTLOLSale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "USHAPercent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DisplayShare", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DealerShip", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation instead of building a new
     * description on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys are read from the given schemaInfo, so the returned object is only valid for that
     * schema.
     */
    public static PartnerProfilingRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PartnerProfilingRequestColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that appears in ClassNameHelper, in the ColumnInfo constructor
     * and in the schema builder. All four must stay identical for the table lookups to match.
     */
    public static String getSimpleClassName() {
        return "PartnerProfilingRequest";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PartnerProfilingRequest";
    }

    /**
     * Creates a new managed row first, with default values accepted and no excluded fields, then
     * applies only the keys present in the JSON. A missing key leaves the column at whatever the
     * new object received, and an explicit JSON null stores null in a string column. For example,
     * {"MappingID":"m1","UserCode":null} sets MappingID to m1 and UserCode to null, and leaves the
     * other twelve columns untouched. It creates a row, so it must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static PartnerProfilingRequest createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The true argument accepts default values, so setter calls made while the proxy is being
        // constructed do write to the new row.
        PartnerProfilingRequest obj = realm.createObjectInternal(PartnerProfilingRequest.class, true, Collections.<String> emptyList());
        // Keys are checked in a fixed order that is independent of their order in the JSON, so any
        // later failure happens after the earlier fields have already been written.
        if (json.has("MappingID")) {
            if (json.isNull("MappingID")) {
                obj.realmSet$MappingID(null);
            } else {
                obj.realmSet$MappingID((String) json.getString("MappingID"));
            }
        }
        if (json.has("UserCode")) {
            if (json.isNull("UserCode")) {
                obj.realmSet$UserCode(null);
            } else {
                obj.realmSet$UserCode((String) json.getString("UserCode"));
            }
        }
        if (json.has("PartnerProfileID")) {
            if (json.isNull("PartnerProfileID")) {
                obj.realmSet$PartnerProfileID(null);
            } else {
                obj.realmSet$PartnerProfileID((String) json.getString("PartnerProfileID"));
            }
        }
        // IsDirectDealer is required, so a JSON null throws IllegalArgumentException. At that
        // point the row from createObjectInternal already exists, with MappingID, UserCode and
        // PartnerProfileID applied if they were present.
        if (json.has("IsDirectDealer")) {
            if (json.isNull("IsDirectDealer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsDirectDealer' to null.");
            } else {
                obj.realmSet$IsDirectDealer((boolean) json.getBoolean("IsDirectDealer"));
            }
        }
        if (json.has("TTLMonthlySales")) {
            if (json.isNull("TTLMonthlySales")) {
                obj.realmSet$TTLMonthlySales(null);
            } else {
                obj.realmSet$TTLMonthlySales((String) json.getString("TTLMonthlySales"));
            }
        }
        if (json.has("No_ProductDisplay")) {
            if (json.isNull("No_ProductDisplay")) {
                obj.realmSet$No_ProductDisplay(null);
            } else {
                obj.realmSet$No_ProductDisplay((String) json.getString("No_ProductDisplay"));
            }
        }
        if (json.has("PartnerCode")) {
            if (json.isNull("PartnerCode")) {
                obj.realmSet$PartnerCode(null);
            } else {
                obj.realmSet$PartnerCode((String) json.getString("PartnerCode"));
            }
        }
        if (json.has("CreatedDate")) {
            if (json.isNull("CreatedDate")) {
                obj.realmSet$CreatedDate(null);
            } else {
                obj.realmSet$CreatedDate((String) json.getString("CreatedDate"));
            }
        }
        if (json.has("PartnerTypeCode")) {
            if (json.isNull("PartnerTypeCode")) {
                obj.realmSet$PartnerTypeCode(null);
            } else {
                obj.realmSet$PartnerTypeCode((String) json.getString("PartnerTypeCode"));
            }
        }
        if (json.has("TTLUSHA")) {
            if (json.isNull("TTLUSHA")) {
                obj.realmSet$TTLUSHA(null);
            } else {
                obj.realmSet$TTLUSHA((String) json.getString("TTLUSHA"));
            }
        }
        if (json.has("TTLOLSale")) {
            if (json.isNull("TTLOLSale")) {
                obj.realmSet$TTLOLSale(null);
            } else {
                obj.realmSet$TTLOLSale((String) json.getString("TTLOLSale"));
            }
        }
        if (json.has("USHAPercent")) {
            if (json.isNull("USHAPercent")) {
                obj.realmSet$USHAPercent(null);
            } else {
                obj.realmSet$USHAPercent((String) json.getString("USHAPercent"));
            }
        }
        if (json.has("DisplayShare")) {
            if (json.isNull("DisplayShare")) {
                obj.realmSet$DisplayShare(null);
            } else {
                obj.realmSet$DisplayShare((String) json.getString("DisplayShare"));
            }
        }
        if (json.has("DealerShip")) {
            if (json.isNull("DealerShip")) {
                obj.realmSet$DealerShip(null);
            } else {
                obj.realmSet$DealerShip((String) json.getString("DealerShip"));
            }
        }
        // Returns the managed object created at the start. Its fields reflect the JSON keys that
        // were present, and its defaults everywhere else.
        return obj;
    }

    /**
     * Unlike the JSONObject variant, fills an unmanaged PartnerProfilingRequest while streaming
     * and copies it into the realm only at the end, so an exception thrown during parsing leaves
     * no row from this call. Names are handled in stream order: a repeated name overwrites the
     * earlier value, and unknown names are skipped.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static PartnerProfilingRequest createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        PartnerProfilingRequest obj = new PartnerProfilingRequest();
        reader.beginObject();
        // Loops until the current object has no more names. Each pass consumes exactly one name
        // and its value, which keeps the reader aligned.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MappingID")) {
                // peek chooses between reading the value and consuming a null token. The null must
                // be skipped so the reader moves past it before the next nextName call.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$MappingID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$MappingID(null);
                }
            } else if (name.equals("UserCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UserCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserCode(null);
                }
            } else if (name.equals("PartnerProfileID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$PartnerProfileID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$PartnerProfileID(null);
                }
            } else if (name.equals("IsDirectDealer")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a boolean token. Any other non-null token for
                    // IsDirectDealer makes the JsonReader throw, and the whole parse stops.
                    obj.realmSet$IsDirectDealer((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // skipValue consumes the null before the throw, but the exception still ends
                    // the parse, and copyToRealm is never reached.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsDirectDealer' to null.");
                }
            } else if (name.equals("TTLMonthlySales")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TTLMonthlySales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$TTLMonthlySales(null);
                }
            } else if (name.equals("No_ProductDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$No_ProductDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$No_ProductDisplay(null);
                }
            } else if (name.equals("PartnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$PartnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$PartnerCode(null);
                }
            } else if (name.equals("CreatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CreatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CreatedDate(null);
                }
            } else if (name.equals("PartnerTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$PartnerTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$PartnerTypeCode(null);
                }
            } else if (name.equals("TTLUSHA")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TTLUSHA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$TTLUSHA(null);
                }
            } else if (name.equals("TTLOLSale")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TTLOLSale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$TTLOLSale(null);
                }
            } else if (name.equals("USHAPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$USHAPercent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$USHAPercent(null);
                }
            } else if (name.equals("DisplayShare")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$DisplayShare((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$DisplayShare(null);
                }
            } else if (name.equals("DealerShip")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$DealerShip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$DealerShip(null);
                }
            } else {
                // Skips the value of an unrecognised name, including a nested object or array, so
                // the reader lands on the next name.
                reader.skipValue();
            }
        }
        // endObject must follow the loop. copyToRealm then creates the managed row from the
        // unmanaged object and returns the managed instance, not obj itself.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a fresh proxy to an existing row in three steps. The thread-local context is filled,
     * the constructor runs and pulls the context in through realm$injectObjectContext, and the
     * context is cleared.
     */
    static com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(PartnerProfilingRequest.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy obj = new com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy();
        // Clearing right after construction keeps the context scoped to this one proxy, so the
        // next proxy built on this thread does not inherit this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the target realm. An object already managed by a realm on the
     * same thread at the same path is returned unchanged, while one managed on another thread
     * throws IllegalArgumentException. Frozen and unmanaged objects fall through to the cache. The
     * cache maps source objects already copied in this operation to their managed copies, so
     * copying the same source twice yields one row.
     */
    public static PartnerProfilingRequest copyOrUpdate(Realm realm, PartnerProfilingRequestColumnInfo columnInfo, PartnerProfilingRequest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when it refers to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this realm file, so no copy is
            // made. A different path falls through, and the object is copied as new data.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PartnerProfilingRequest) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all fourteen values through the source object's getters and builds a new row with a
     * single OsObjectBuilder call. When the source is managed by another realm, those getters read
     * that realm's row. The new proxy is added to the cache under the source object before it is
     * returned.
     */
    public static PartnerProfilingRequest copy(Realm realm, PartnerProfilingRequestColumnInfo columnInfo, PartnerProfilingRequest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and may be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PartnerProfilingRequest) cachedRealmObject;
        }

        Table table = realm.getTable(PartnerProfilingRequest.class);
        // The caller's flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.MappingIDColKey, newObject.realmGet$MappingID());
        builder.addString(columnInfo.UserCodeColKey, newObject.realmGet$UserCode());
        builder.addString(columnInfo.PartnerProfileIDColKey, newObject.realmGet$PartnerProfileID());
        builder.addBoolean(columnInfo.IsDirectDealerColKey, newObject.realmGet$IsDirectDealer());
        builder.addString(columnInfo.TTLMonthlySalesColKey, newObject.realmGet$TTLMonthlySales());
        builder.addString(columnInfo.No_ProductDisplayColKey, newObject.realmGet$No_ProductDisplay());
        builder.addString(columnInfo.PartnerCodeColKey, newObject.realmGet$PartnerCode());
        builder.addString(columnInfo.CreatedDateColKey, newObject.realmGet$CreatedDate());
        builder.addString(columnInfo.PartnerTypeCodeColKey, newObject.realmGet$PartnerTypeCode());
        builder.addString(columnInfo.TTLUSHAColKey, newObject.realmGet$TTLUSHA());
        builder.addString(columnInfo.TTLOLSaleColKey, newObject.realmGet$TTLOLSale());
        builder.addString(columnInfo.USHAPercentColKey, newObject.realmGet$USHAPercent());
        builder.addString(columnInfo.DisplayShareColKey, newObject.realmGet$DisplayShare());
        builder.addString(columnInfo.DealerShipColKey, newObject.realmGet$DealerShip());

        // createNewObject writes the collected values as one new row. newProxyInstance then wraps
        // that row with defaults disabled, so constructing the proxy cannot overwrite the values
        // just written.
        com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result under the source object lets a later reference to the same source
        // within this operation reuse this managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object as a new row without building a proxy and returns the new object key. An
     * object already managed in this same realm file is not inserted again; its existing key is
     * returned and, unlike on the fresh path, nothing is added to the cache.
     */
    public static long insert(Realm realm, PartnerProfilingRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PartnerProfilingRequest.class);
        // The native table pointer and the column keys are fetched once, then reused for every
        // column write below.
        long tableNativePtr = table.getNativePtr();
        PartnerProfilingRequestColumnInfo columnInfo = (PartnerProfilingRequestColumnInfo) realm.getSchema().getColumnInfo(PartnerProfilingRequest.class);
        long objKey = OsObject.createRow(table);
        // The source object is mapped to its new key before any column is written.
        cache.put(object, objKey);
        // A null string is skipped rather than written, so the column keeps the value
        // OsObject.createRow gave it. The trailing false marks each write as an explicit value
        // rather than a default.
        String realmGet$MappingID = object.realmGet$MappingID();
        if (realmGet$MappingID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MappingIDColKey, objKey, realmGet$MappingID, false);
        }
        String realmGet$UserCode = object.realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, objKey, realmGet$UserCode, false);
        }
        String realmGet$PartnerProfileID = object.realmGet$PartnerProfileID();
        if (realmGet$PartnerProfileID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerProfileIDColKey, objKey, realmGet$PartnerProfileID, false);
        }
        // Written unconditionally because a boolean has no null state to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDirectDealerColKey, objKey, object.realmGet$IsDirectDealer(), false);
        String realmGet$TTLMonthlySales = object.realmGet$TTLMonthlySales();
        if (realmGet$TTLMonthlySales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLMonthlySalesColKey, objKey, realmGet$TTLMonthlySales, false);
        }
        String realmGet$No_ProductDisplay = object.realmGet$No_ProductDisplay();
        if (realmGet$No_ProductDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.No_ProductDisplayColKey, objKey, realmGet$No_ProductDisplay, false);
        }
        String realmGet$PartnerCode = object.realmGet$PartnerCode();
        if (realmGet$PartnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, objKey, realmGet$PartnerCode, false);
        }
        String realmGet$CreatedDate = object.realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, objKey, realmGet$CreatedDate, false);
        }
        String realmGet$PartnerTypeCode = object.realmGet$PartnerTypeCode();
        if (realmGet$PartnerTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeCodeColKey, objKey, realmGet$PartnerTypeCode, false);
        }
        String realmGet$TTLUSHA = object.realmGet$TTLUSHA();
        if (realmGet$TTLUSHA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLUSHAColKey, objKey, realmGet$TTLUSHA, false);
        }
        String realmGet$TTLOLSale = object.realmGet$TTLOLSale();
        if (realmGet$TTLOLSale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLOLSaleColKey, objKey, realmGet$TTLOLSale, false);
        }
        String realmGet$USHAPercent = object.realmGet$USHAPercent();
        if (realmGet$USHAPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.USHAPercentColKey, objKey, realmGet$USHAPercent, false);
        }
        String realmGet$DisplayShare = object.realmGet$DisplayShare();
        if (realmGet$DisplayShare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisplayShareColKey, objKey, realmGet$DisplayShare, false);
        }
        String realmGet$DealerShip = object.realmGet$DealerShip();
        if (realmGet$DealerShip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DealerShipColKey, objKey, realmGet$DealerShip, false);
        }
        // Returns the key of the row created above, the same value stored in the cache for this
        // object.
        return objKey;
    }

    /**
     * Batch form of insert that fetches the table, native pointer and column keys once for the
     * whole loop. Objects already in the cache are skipped, so an object appearing twice in the
     * iterator gets a single row. Objects already managed in this realm are recorded with their
     * existing key instead of being written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PartnerProfilingRequest.class);
        long tableNativePtr = table.getNativePtr();
        PartnerProfilingRequestColumnInfo columnInfo = (PartnerProfilingRequestColumnInfo) realm.getSchema().getColumnInfo(PartnerProfilingRequest.class);
        PartnerProfilingRequest object = null;
        while (objects.hasNext()) {
            // Every element must be a PartnerProfilingRequest; any other model type fails this
            // cast with ClassCastException.
            object = (PartnerProfilingRequest) objects.next();
            if(!cache.containsKey(object)) {
                // Unlike the single-object insert, this branch does record the existing key in the
                // cache before moving on to the next element.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each element that reaches here gets its own new row, with null strings left
                // unwritten exactly as in the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$MappingID = object.realmGet$MappingID();
                if (realmGet$MappingID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MappingIDColKey, objKey, realmGet$MappingID, false);
                }
                String realmGet$UserCode = object.realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, objKey, realmGet$UserCode, false);
                }
                String realmGet$PartnerProfileID = object.realmGet$PartnerProfileID();
                if (realmGet$PartnerProfileID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerProfileIDColKey, objKey, realmGet$PartnerProfileID, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDirectDealerColKey, objKey, object.realmGet$IsDirectDealer(), false);
                String realmGet$TTLMonthlySales = object.realmGet$TTLMonthlySales();
                if (realmGet$TTLMonthlySales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLMonthlySalesColKey, objKey, realmGet$TTLMonthlySales, false);
                }
                String realmGet$No_ProductDisplay = object.realmGet$No_ProductDisplay();
                if (realmGet$No_ProductDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.No_ProductDisplayColKey, objKey, realmGet$No_ProductDisplay, false);
                }
                String realmGet$PartnerCode = object.realmGet$PartnerCode();
                if (realmGet$PartnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, objKey, realmGet$PartnerCode, false);
                }
                String realmGet$CreatedDate = object.realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, objKey, realmGet$CreatedDate, false);
                }
                String realmGet$PartnerTypeCode = object.realmGet$PartnerTypeCode();
                if (realmGet$PartnerTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeCodeColKey, objKey, realmGet$PartnerTypeCode, false);
                }
                String realmGet$TTLUSHA = object.realmGet$TTLUSHA();
                if (realmGet$TTLUSHA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLUSHAColKey, objKey, realmGet$TTLUSHA, false);
                }
                String realmGet$TTLOLSale = object.realmGet$TTLOLSale();
                if (realmGet$TTLOLSale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLOLSaleColKey, objKey, realmGet$TTLOLSale, false);
                }
                String realmGet$USHAPercent = object.realmGet$USHAPercent();
                if (realmGet$USHAPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.USHAPercentColKey, objKey, realmGet$USHAPercent, false);
                }
                String realmGet$DisplayShare = object.realmGet$DisplayShare();
                if (realmGet$DisplayShare != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DisplayShareColKey, objKey, realmGet$DisplayShare, false);
                }
                String realmGet$DealerShip = object.realmGet$DealerShip();
                if (realmGet$DealerShip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DealerShipColKey, objKey, realmGet$DealerShip, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as the single-object insert, except that null strings are written with
     * nativeSetNull instead of being skipped, so all fourteen columns are set explicitly. It never
     * looks up an existing row: every object that is not already managed in this realm gets a new
     * row from createRow.
     */
    public static long insertOrUpdate(Realm realm, PartnerProfilingRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PartnerProfilingRequest.class);
        long tableNativePtr = table.getNativePtr();
        PartnerProfilingRequestColumnInfo columnInfo = (PartnerProfilingRequestColumnInfo) realm.getSchema().getColumnInfo(PartnerProfilingRequest.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$MappingID = object.realmGet$MappingID();
        if (realmGet$MappingID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MappingIDColKey, objKey, realmGet$MappingID, false);
        } else {
            // Writing null explicitly here is the only difference from insert's handling of a null
            // string.
            Table.nativeSetNull(tableNativePtr, columnInfo.MappingIDColKey, objKey, false);
        }
        String realmGet$UserCode = object.realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, objKey, realmGet$UserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, objKey, false);
        }
        String realmGet$PartnerProfileID = object.realmGet$PartnerProfileID();
        if (realmGet$PartnerProfileID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerProfileIDColKey, objKey, realmGet$PartnerProfileID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerProfileIDColKey, objKey, false);
        }
        // As in insert, the required boolean is written on every path.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDirectDealerColKey, objKey, object.realmGet$IsDirectDealer(), false);
        String realmGet$TTLMonthlySales = object.realmGet$TTLMonthlySales();
        if (realmGet$TTLMonthlySales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLMonthlySalesColKey, objKey, realmGet$TTLMonthlySales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TTLMonthlySalesColKey, objKey, false);
        }
        String realmGet$No_ProductDisplay = object.realmGet$No_ProductDisplay();
        if (realmGet$No_ProductDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.No_ProductDisplayColKey, objKey, realmGet$No_ProductDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.No_ProductDisplayColKey, objKey, false);
        }
        String realmGet$PartnerCode = object.realmGet$PartnerCode();
        if (realmGet$PartnerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, objKey, realmGet$PartnerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerCodeColKey, objKey, false);
        }
        String realmGet$CreatedDate = object.realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, objKey, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, objKey, false);
        }
        String realmGet$PartnerTypeCode = object.realmGet$PartnerTypeCode();
        if (realmGet$PartnerTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeCodeColKey, objKey, realmGet$PartnerTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeCodeColKey, objKey, false);
        }
        String realmGet$TTLUSHA = object.realmGet$TTLUSHA();
        if (realmGet$TTLUSHA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLUSHAColKey, objKey, realmGet$TTLUSHA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TTLUSHAColKey, objKey, false);
        }
        String realmGet$TTLOLSale = object.realmGet$TTLOLSale();
        if (realmGet$TTLOLSale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLOLSaleColKey, objKey, realmGet$TTLOLSale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TTLOLSaleColKey, objKey, false);
        }
        String realmGet$USHAPercent = object.realmGet$USHAPercent();
        if (realmGet$USHAPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.USHAPercentColKey, objKey, realmGet$USHAPercent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.USHAPercentColKey, objKey, false);
        }
        String realmGet$DisplayShare = object.realmGet$DisplayShare();
        if (realmGet$DisplayShare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisplayShareColKey, objKey, realmGet$DisplayShare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DisplayShareColKey, objKey, false);
        }
        String realmGet$DealerShip = object.realmGet$DealerShip();
        if (realmGet$DealerShip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DealerShipColKey, objKey, realmGet$DealerShip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DealerShipColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch counterpart that combines insert(Iterator)'s cache and same-realm skipping with the
     * explicit null writes of the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PartnerProfilingRequest.class);
        long tableNativePtr = table.getNativePtr();
        PartnerProfilingRequestColumnInfo columnInfo = (PartnerProfilingRequestColumnInfo) realm.getSchema().getColumnInfo(PartnerProfilingRequest.class);
        PartnerProfilingRequest object = null;
        while (objects.hasNext()) {
            object = (PartnerProfilingRequest) objects.next();
            // The cache check comes first, so an object seen earlier in this batch, or in an
            // earlier call sharing the same map, is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Column keys and the native pointer come from the lookups made once before the
                // loop, not once per element.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$MappingID = object.realmGet$MappingID();
                if (realmGet$MappingID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MappingIDColKey, objKey, realmGet$MappingID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MappingIDColKey, objKey, false);
                }
                String realmGet$UserCode = object.realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, objKey, realmGet$UserCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, objKey, false);
                }
                String realmGet$PartnerProfileID = object.realmGet$PartnerProfileID();
                if (realmGet$PartnerProfileID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerProfileIDColKey, objKey, realmGet$PartnerProfileID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerProfileIDColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDirectDealerColKey, objKey, object.realmGet$IsDirectDealer(), false);
                String realmGet$TTLMonthlySales = object.realmGet$TTLMonthlySales();
                if (realmGet$TTLMonthlySales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLMonthlySalesColKey, objKey, realmGet$TTLMonthlySales, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TTLMonthlySalesColKey, objKey, false);
                }
                String realmGet$No_ProductDisplay = object.realmGet$No_ProductDisplay();
                if (realmGet$No_ProductDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.No_ProductDisplayColKey, objKey, realmGet$No_ProductDisplay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.No_ProductDisplayColKey, objKey, false);
                }
                String realmGet$PartnerCode = object.realmGet$PartnerCode();
                if (realmGet$PartnerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerCodeColKey, objKey, realmGet$PartnerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerCodeColKey, objKey, false);
                }
                String realmGet$CreatedDate = object.realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, objKey, realmGet$CreatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, objKey, false);
                }
                String realmGet$PartnerTypeCode = object.realmGet$PartnerTypeCode();
                if (realmGet$PartnerTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeCodeColKey, objKey, realmGet$PartnerTypeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeCodeColKey, objKey, false);
                }
                String realmGet$TTLUSHA = object.realmGet$TTLUSHA();
                if (realmGet$TTLUSHA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLUSHAColKey, objKey, realmGet$TTLUSHA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TTLUSHAColKey, objKey, false);
                }
                String realmGet$TTLOLSale = object.realmGet$TTLOLSale();
                if (realmGet$TTLOLSale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TTLOLSaleColKey, objKey, realmGet$TTLOLSale, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TTLOLSaleColKey, objKey, false);
                }
                String realmGet$USHAPercent = object.realmGet$USHAPercent();
                if (realmGet$USHAPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.USHAPercentColKey, objKey, realmGet$USHAPercent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.USHAPercentColKey, objKey, false);
                }
                String realmGet$DisplayShare = object.realmGet$DisplayShare();
                if (realmGet$DisplayShare != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DisplayShareColKey, objKey, realmGet$DisplayShare, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DisplayShareColKey, objKey, false);
                }
                String realmGet$DealerShip = object.realmGet$DealerShip();
                if (realmGet$DealerShip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DealerShipColKey, objKey, realmGet$DealerShip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DealerShipColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy from the managed object's field values at the time of the call. It
     * returns null when the object is null or when currentDepth exceeds maxDepth; with maxDepth 0,
     * depth 0 is copied and depth 1 returns null. The cache is keyed on the managed object, so
     * shared references map to one unmanaged instance.
     */
    public static PartnerProfilingRequest createDetachedCopy(PartnerProfilingRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PartnerProfilingRequest unmanagedObject;
        if (cachedObject == null) {
            // The new instance is cached before its fields are filled, with its depth recorded as
            // the minimum depth seen so far.
            unmanagedObject = new PartnerProfilingRequest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PartnerProfilingRequest)cachedObject.object;
            }
            // For example, an object first reached at depth 2 is cached with minDepth 2. Reached
            // again at depth 1, the same instance is refilled and minDepth drops to 1; reached at
            // depth 3, it is returned as it is.
            unmanagedObject = (PartnerProfilingRequest)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All fourteen fields are copied into a plain PartnerProfilingRequest rather than a proxy,
        // so the result holds values and is not bound to any row.
        unmanagedObject.realmSet$MappingID(realmObject.realmGet$MappingID());
        unmanagedObject.realmSet$UserCode(realmObject.realmGet$UserCode());
        unmanagedObject.realmSet$PartnerProfileID(realmObject.realmGet$PartnerProfileID());
        unmanagedObject.realmSet$IsDirectDealer(realmObject.realmGet$IsDirectDealer());
        unmanagedObject.realmSet$TTLMonthlySales(realmObject.realmGet$TTLMonthlySales());
        unmanagedObject.realmSet$No_ProductDisplay(realmObject.realmGet$No_ProductDisplay());
        unmanagedObject.realmSet$PartnerCode(realmObject.realmGet$PartnerCode());
        unmanagedObject.realmSet$CreatedDate(realmObject.realmGet$CreatedDate());
        unmanagedObject.realmSet$PartnerTypeCode(realmObject.realmGet$PartnerTypeCode());
        unmanagedObject.realmSet$TTLUSHA(realmObject.realmGet$TTLUSHA());
        unmanagedObject.realmSet$TTLOLSale(realmObject.realmGet$TTLOLSale());
        unmanagedObject.realmSet$USHAPercent(realmObject.realmGet$USHAPercent());
        unmanagedObject.realmSet$DisplayShare(realmObject.realmGet$DisplayShare());
        unmanagedObject.realmSet$DealerShip(realmObject.realmGet$DealerShip());

        return unmanagedObject;
    }

    /**
     * Returns Invalid object for an object that is no longer valid, without reading its row.
     * Otherwise it lists every field as {name:value}, separated by commas, for example
     * PartnerProfilingRequest = proxy[{MappingID:null},{UserCode:u1},...,{DealerShip:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PartnerProfilingRequest = proxy[");
        stringBuilder.append("{MappingID:");
        // Each non-null getter is called twice, once for the test and once for the value, and each
        // call repeats the realm validity check.
        stringBuilder.append(realmGet$MappingID() != null ? realmGet$MappingID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserCode:");
        stringBuilder.append(realmGet$UserCode() != null ? realmGet$UserCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartnerProfileID:");
        stringBuilder.append(realmGet$PartnerProfileID() != null ? realmGet$PartnerProfileID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsDirectDealer:");
        // The boolean is appended directly, as true or false, since it can never be null.
        stringBuilder.append(realmGet$IsDirectDealer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TTLMonthlySales:");
        stringBuilder.append(realmGet$TTLMonthlySales() != null ? realmGet$TTLMonthlySales() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{No_ProductDisplay:");
        stringBuilder.append(realmGet$No_ProductDisplay() != null ? realmGet$No_ProductDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartnerCode:");
        stringBuilder.append(realmGet$PartnerCode() != null ? realmGet$PartnerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedDate:");
        stringBuilder.append(realmGet$CreatedDate() != null ? realmGet$CreatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PartnerTypeCode:");
        stringBuilder.append(realmGet$PartnerTypeCode() != null ? realmGet$PartnerTypeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TTLUSHA:");
        stringBuilder.append(realmGet$TTLUSHA() != null ? realmGet$TTLUSHA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TTLOLSale:");
        stringBuilder.append(realmGet$TTLOLSale() != null ? realmGet$TTLOLSale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{USHAPercent:");
        stringBuilder.append(realmGet$USHAPercent() != null ? realmGet$USHAPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DisplayShare:");
        stringBuilder.append(realmGet$DisplayShare() != null ? realmGet$DisplayShare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DealerShip:");
        stringBuilder.append(realmGet$DealerShip() != null ? realmGet$DealerShip() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-instance state that copyOrUpdate, insert and the other helpers inspect to
     * find an object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 scheme, so proxies
     * for the same row hash alike whatever their field values. The key is folded to 32 bits by
     * XOR-ing its halves. For example, key 4294967297 gives 4294967296, whose int cast is 0, the
     * same contribution as key 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, realm path, frozen state, realm version,
     * table name and object key; field contents are never compared. Because of the version check,
     * two frozen snapshots of the same row taken at different versions are not equal. hashCode
     * uses a subset of these properties, so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy aPartnerProfilingRequest = (com_normelio_pa3_models_partner_profiling_PartnerProfilingRequestRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPartnerProfilingRequest.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null-safe comparison: two null paths count as equal, but a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version of each side's shared realm.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPartnerProfilingRequest.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last; on its own it only identifies a row within one table of
        // one realm.
        if (proxyState.getRow$realm().getObjectKey() != aPartnerProfilingRequest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
