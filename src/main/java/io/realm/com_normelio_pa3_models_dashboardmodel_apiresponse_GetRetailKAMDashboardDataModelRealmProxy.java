/*
 * Stores GetRetailKAMDashboardDataModel records in a Realm table of 35 nullable String columns
 * keyed by userCode. It does this through a proxy subclass whose accessors read and write the
 * bound row instead of Java fields. The nested ColumnInfo resolves each column name to a key once,
 * and every accessor and bulk routine addresses the row by those keys. Records arrive from
 * org.json objects, from a streaming JsonReader, through copyOrUpdate (which copies or updates),
 * or through the native insert and insertOrUpdate paths. Building a proxy needs an object context
 * that is set just before construction and cleared after, and createDetachedCopy fills a plain
 * model instance from a managed one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.dashboardmodel.apiresponse.GetRetailKAMDashboardDataModel;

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
 * Stands in for a managed GetRetailKAMDashboardDataModel, so every realmGet$/realmSet$ override
 * goes to the bound Row; columnInfo and proxyState stay null until realm$injectObjectContext runs.
 * Adding or removing a column means keeping several lists in step. These are the ColumnInfo key
 * field with its constructor line and copy line, the schema builder, the accessor pair, both JSON
 * importers, copy, update, insert, insertOrUpdate and createDetachedCopy.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy extends GetRetailKAMDashboardDataModel
    implements RealmObjectProxy, com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface {

    /**
     * Holds the column key of each of the 35 properties, looked up by name in the object schema
     * when this ColumnInfo is built. Accessors never search by name at run time; they pass these
     * longs straight to Row and Table calls. A key that is never assigned keeps the long default
     * of 0 rather than failing loudly.
     */
    static final class GetRetailKAMDashboardDataModelColumnInfo extends ColumnInfo {
        /**
         * Field names follow the property names, casing included, but the link to the schema is
         * the string passed to addColumnDetails in the constructor, not the field name itself.
         */
        long inputDateColKey;
        long kAMRetailBaseColKey;
        long LMNewRetailerAccumulationColKey;
        long LMOrderBookingBilledColKey;
        long LMOrderBookingQtyColKey;
        long LMOrderBookingValueColKey;
        long LMSamparkSalesColKey;
        long lMTDNewRetailerAccumulationColKey;
        long lMTDOrderBookingBilledColKey;
        long lMTDOrderBookingQtyColKey;
        long lMTDOrderBookingValueColKey;
        long lMTDSamparkSalesColKey;
        long lMTDTotalVisitsColKey;
        long lMTDUniqueCoveredColKey;
        long lMTDUniqueRetailerAccumulationColKey;
        long LMTotalVisitsColKey;
        long LMUniqueCoveredColKey;
        long LMUniqueRetailerAccumulationColKey;
        long mTDNewRetailerAccumulationColKey;
        long mTDOrderBookingBilledColKey;
        long mTDOrderBookingQtyColKey;
        long mTDOrderBookingValueColKey;
        long mTDSamparkSalesColKey;
        long mTDTotalVisitsColKey;
        long mTDUniqueCoveredColKey;
        long mTDUniqueRetailerAccumulationColKey;
        long nameColKey;
        long noOfBaseRetailerColKey;
        long noOfKAMCodeColKey;
        long noOfMappedRetailerColKey;
        long profileCodeColKey;
        long retailerUnserDBTColKey;
        long sOColKey;
        long userCodeColKey;
        long userNameColKey;

        /**
         * Resolves all 35 keys from a live schema. The schemaInfo must contain a class named
         * GetRetailKAMDashboardDataModel, the same internal name that getSimpleClassName and
         * ClassNameHelper return, or the lookups below have nothing to resolve against.
         */
        GetRetailKAMDashboardDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 35 matches both the number of key fields above and the number of addColumnDetails
            // calls below; it must be changed together with them when a column is added or
            // removed.
            super(35);
            // The schema entry is fetched once and reused for every column lookup in this
            // constructor.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetRetailKAMDashboardDataModel");
            // Each call passes the Java property name and the stored column name, identical for
            // every column here, and returns that column's key; the field keeps it for the life of
            // this ColumnInfo unless copy overwrites it.
            this.inputDateColKey = addColumnDetails("inputDate", "inputDate", objectSchemaInfo);
            this.kAMRetailBaseColKey = addColumnDetails("kAMRetailBase", "kAMRetailBase", objectSchemaInfo);
            this.LMNewRetailerAccumulationColKey = addColumnDetails("LMNewRetailerAccumulation", "LMNewRetailerAccumulation", objectSchemaInfo);
            this.LMOrderBookingBilledColKey = addColumnDetails("LMOrderBookingBilled", "LMOrderBookingBilled", objectSchemaInfo);
            this.LMOrderBookingQtyColKey = addColumnDetails("LMOrderBookingQty", "LMOrderBookingQty", objectSchemaInfo);
            this.LMOrderBookingValueColKey = addColumnDetails("LMOrderBookingValue", "LMOrderBookingValue", objectSchemaInfo);
            this.LMSamparkSalesColKey = addColumnDetails("LMSamparkSales", "LMSamparkSales", objectSchemaInfo);
            this.lMTDNewRetailerAccumulationColKey = addColumnDetails("lMTDNewRetailerAccumulation", "lMTDNewRetailerAccumulation", objectSchemaInfo);
            this.lMTDOrderBookingBilledColKey = addColumnDetails("lMTDOrderBookingBilled", "lMTDOrderBookingBilled", objectSchemaInfo);
            this.lMTDOrderBookingQtyColKey = addColumnDetails("lMTDOrderBookingQty", "lMTDOrderBookingQty", objectSchemaInfo);
            this.lMTDOrderBookingValueColKey = addColumnDetails("lMTDOrderBookingValue", "lMTDOrderBookingValue", objectSchemaInfo);
            this.lMTDSamparkSalesColKey = addColumnDetails("lMTDSamparkSales", "lMTDSamparkSales", objectSchemaInfo);
            this.lMTDTotalVisitsColKey = addColumnDetails("lMTDTotalVisits", "lMTDTotalVisits", objectSchemaInfo);
            this.lMTDUniqueCoveredColKey = addColumnDetails("lMTDUniqueCovered", "lMTDUniqueCovered", objectSchemaInfo);
            this.lMTDUniqueRetailerAccumulationColKey = addColumnDetails("lMTDUniqueRetailerAccumulation", "lMTDUniqueRetailerAccumulation", objectSchemaInfo);
            this.LMTotalVisitsColKey = addColumnDetails("LMTotalVisits", "LMTotalVisits", objectSchemaInfo);
            this.LMUniqueCoveredColKey = addColumnDetails("LMUniqueCovered", "LMUniqueCovered", objectSchemaInfo);
            this.LMUniqueRetailerAccumulationColKey = addColumnDetails("LMUniqueRetailerAccumulation", "LMUniqueRetailerAccumulation", objectSchemaInfo);
            this.mTDNewRetailerAccumulationColKey = addColumnDetails("mTDNewRetailerAccumulation", "mTDNewRetailerAccumulation", objectSchemaInfo);
            this.mTDOrderBookingBilledColKey = addColumnDetails("mTDOrderBookingBilled", "mTDOrderBookingBilled", objectSchemaInfo);
            this.mTDOrderBookingQtyColKey = addColumnDetails("mTDOrderBookingQty", "mTDOrderBookingQty", objectSchemaInfo);
            this.mTDOrderBookingValueColKey = addColumnDetails("mTDOrderBookingValue", "mTDOrderBookingValue", objectSchemaInfo);
            this.mTDSamparkSalesColKey = addColumnDetails("mTDSamparkSales", "mTDSamparkSales", objectSchemaInfo);
            this.mTDTotalVisitsColKey = addColumnDetails("mTDTotalVisits", "mTDTotalVisits", objectSchemaInfo);
            this.mTDUniqueCoveredColKey = addColumnDetails("mTDUniqueCovered", "mTDUniqueCovered", objectSchemaInfo);
            this.mTDUniqueRetailerAccumulationColKey = addColumnDetails("mTDUniqueRetailerAccumulation", "mTDUniqueRetailerAccumulation", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.noOfBaseRetailerColKey = addColumnDetails("noOfBaseRetailer", "noOfBaseRetailer", objectSchemaInfo);
            this.noOfKAMCodeColKey = addColumnDetails("noOfKAMCode", "noOfKAMCode", objectSchemaInfo);
            this.noOfMappedRetailerColKey = addColumnDetails("noOfMappedRetailer", "noOfMappedRetailer", objectSchemaInfo);
            this.profileCodeColKey = addColumnDetails("profileCode", "profileCode", objectSchemaInfo);
            this.retailerUnserDBTColKey = addColumnDetails("retailerUnserDBT", "retailerUnserDBT", objectSchemaInfo);
            this.sOColKey = addColumnDetails("sO", "sO", objectSchemaInfo);
            // userCode's key is the one the lookup paths use as pkColumnKey, because the schema
            // marks only userCode as primary key.
            this.userCodeColKey = addColumnDetails("userCode", "userCode", objectSchemaInfo);
            this.userNameColKey = addColumnDetails("userName", "userName", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor receives src and the flag, then copy(src,
         * this) fills in the 35 keys declared in this subclass, which a base constructor has no
         * way to set.
         */
        GetRetailKAMDashboardDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new instance carrying the same keys, with the mutable flag passed through to
         * the base constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetRetailKAMDashboardDataModelColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the matching key from rawSrc. Both arguments must be
         * this subclass, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetRetailKAMDashboardDataModelColumnInfo src = (GetRetailKAMDashboardDataModelColumnInfo) rawSrc;
            final GetRetailKAMDashboardDataModelColumnInfo dst = (GetRetailKAMDashboardDataModelColumnInfo) rawDst;
            // Field-by-field copy; a new key field must be added to this list too, or a copy keeps
            // the destination's earlier key for that column while the others are updated.
            dst.inputDateColKey = src.inputDateColKey;
            dst.kAMRetailBaseColKey = src.kAMRetailBaseColKey;
            dst.LMNewRetailerAccumulationColKey = src.LMNewRetailerAccumulationColKey;
            dst.LMOrderBookingBilledColKey = src.LMOrderBookingBilledColKey;
            dst.LMOrderBookingQtyColKey = src.LMOrderBookingQtyColKey;
            dst.LMOrderBookingValueColKey = src.LMOrderBookingValueColKey;
            dst.LMSamparkSalesColKey = src.LMSamparkSalesColKey;
            dst.lMTDNewRetailerAccumulationColKey = src.lMTDNewRetailerAccumulationColKey;
            dst.lMTDOrderBookingBilledColKey = src.lMTDOrderBookingBilledColKey;
            dst.lMTDOrderBookingQtyColKey = src.lMTDOrderBookingQtyColKey;
            dst.lMTDOrderBookingValueColKey = src.lMTDOrderBookingValueColKey;
            dst.lMTDSamparkSalesColKey = src.lMTDSamparkSalesColKey;
            dst.lMTDTotalVisitsColKey = src.lMTDTotalVisitsColKey;
            dst.lMTDUniqueCoveredColKey = src.lMTDUniqueCoveredColKey;
            dst.lMTDUniqueRetailerAccumulationColKey = src.lMTDUniqueRetailerAccumulationColKey;
            dst.LMTotalVisitsColKey = src.LMTotalVisitsColKey;
            dst.LMUniqueCoveredColKey = src.LMUniqueCoveredColKey;
            dst.LMUniqueRetailerAccumulationColKey = src.LMUniqueRetailerAccumulationColKey;
            dst.mTDNewRetailerAccumulationColKey = src.mTDNewRetailerAccumulationColKey;
            dst.mTDOrderBookingBilledColKey = src.mTDOrderBookingBilledColKey;
            dst.mTDOrderBookingQtyColKey = src.mTDOrderBookingQtyColKey;
            dst.mTDOrderBookingValueColKey = src.mTDOrderBookingValueColKey;
            dst.mTDSamparkSalesColKey = src.mTDSamparkSalesColKey;
            dst.mTDTotalVisitsColKey = src.mTDTotalVisitsColKey;
            dst.mTDUniqueCoveredColKey = src.mTDUniqueCoveredColKey;
            dst.mTDUniqueRetailerAccumulationColKey = src.mTDUniqueRetailerAccumulationColKey;
            dst.nameColKey = src.nameColKey;
            dst.noOfBaseRetailerColKey = src.noOfBaseRetailerColKey;
            dst.noOfKAMCodeColKey = src.noOfKAMCodeColKey;
            dst.noOfMappedRetailerColKey = src.noOfMappedRetailerColKey;
            dst.profileCodeColKey = src.profileCodeColKey;
            dst.retailerUnserDBTColKey = src.retailerUnserDBTColKey;
            dst.sOColKey = src.sOColKey;
            dst.userCodeColKey = src.userCodeColKey;
            dst.userNameColKey = src.userNameColKey;
        }
    }

    /**
     * Passed as the first argument of the schema builder constructor and of every
     * addPersistedProperty call.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and shared afterwards. It may use NO_ALIAS because
     * that constant is declared earlier and, being a compile-time constant, is inlined; any
     * non-constant static that createExpectedObjectSchemaInfo reads would have to be declared
     * above this line to be initialized in time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, cast from the context's ColumnInfo in
     * realm$injectObjectContext and read by every accessor.
     */
    private GetRetailKAMDashboardDataModelColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm, Row and construction flags. It is non-null once injection has
     * run, and accessors, hashCode and equals all dereference it without a null check.
     */
    private ProxyState<GetRetailKAMDashboardDataModel> proxyState;

    /**
     * The body dereferences proxyState, and the field has no initializer that could reset it after
     * the superclass constructor. So realm$injectObjectContext must already have run during
     * superclass construction, reading the context the caller set (newProxyInstance, copyOrUpdate,
     * createOrUpdateUsingJsonObject). Marking construction finished moves every setter from the
     * default-value branch to the normal write branch.
     */
    com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the object context: column keys, Realm, Row,
     * whether default values are accepted, and the excluded fields. The caller must fill the
     * context with objectContext.set before constructing the proxy and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so a proxy already bound to a row is never re-pointed at
        // another one.
        if (this.proxyState != null) {
            return;
        }
        // The context read here is the one filled by objectContext.set on the same code path just
        // before new was called.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetRetailKAMDashboardDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetRetailKAMDashboardDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every caller in this class passes false. While the proxy is still under construction,
        // the setters therefore drop any value assigned to them instead of writing it to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column from the row on every call, so the result reflects the row's current state;
     * the column is nullable, so callers must be ready for null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$inputDate() {
        // Throws when the owning Realm is closed or used from a thread other than its own, before
        // any read goes to the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inputDateColKey);
    }

    /**
     * Has two paths. During construction, the value is written through the Table with the default
     * flag set to true, and only when the context accepted defaults. Afterwards, the Realm is
     * validated and the value goes straight to the Row. A null value always becomes setNull, so
     * setString is only ever given a non-null value.
     */
    @Override
    public void realmSet$inputDate(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // assignments made while the object is still being built take this branch.
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused the assignment is dropped entirely; for example, a value
            // assigned during newProxyInstance never reaches the stored row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the null as a default value rather than an explicit
                // write.
                row.getTable().setNull(columnInfo.inputDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inputDateColKey, row.getObjectKey(), value, true);
            return;
        }

        // This is the same validity check the getter uses, so a write after the Realm is closed
        // fails here rather than deeper in the store.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inputDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inputDateColKey, value);
    }

    /**
     * copy, update and createDetachedCopy read the source value through this getter when the
     * source is a proxy; each call re-reads the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$kAMRetailBase() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kAMRetailBaseColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when the JSON has the key kAMRetailBase. A
     * JSON null maps to setNull, while an absent key leaves the stored value untouched.
     */
    @Override
    public void realmSet$kAMRetailBase(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kAMRetailBaseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kAMRetailBaseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kAMRetailBaseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kAMRetailBaseColKey, value);
    }

    /**
     * Returns the stored text as it is; the column is a String column and nothing here parses or
     * converts it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LMNewRetailerAccumulation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LMNewRetailerAccumulationColKey);
    }

    /**
     * After construction, null routes to Row.setNull and stores a real null, not the text null.
     * For example, realmSet$LMNewRetailerAccumulation("12") stores the two characters 1 and 2.
     */
    @Override
    public void realmSet$LMNewRetailerAccumulation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LMNewRetailerAccumulationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LMNewRetailerAccumulationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LMNewRetailerAccumulationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LMNewRetailerAccumulationColKey, value);
    }

    /**
     * insert writes the value read here only when it is non-null, whereas insertOrUpdate writes
     * null explicitly, so the two differ when this field is null on the source.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LMOrderBookingBilled() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LMOrderBookingBilledColKey);
    }

    /**
     * The under-construction branch writes through row.getTable() with the row's object key
     * instead of the Row setter, passing true so the store records the value as a default.
     */
    @Override
    public void realmSet$LMOrderBookingBilled(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LMOrderBookingBilledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LMOrderBookingBilledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LMOrderBookingBilledColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LMOrderBookingBilledColKey, value);
    }

    /**
     * If checkIfValid fails, this throws instead of returning a stale value; a caller holding the
     * proxy across a Realm close sees the exception at its next read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LMOrderBookingQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LMOrderBookingQtyColKey);
    }

    /**
     * Outside construction there is no default flag. The Row setter writes to the managed object
     * immediately, so the call must happen inside a write transaction on the Realm's thread.
     */
    @Override
    public void realmSet$LMOrderBookingQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LMOrderBookingQtyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LMOrderBookingQtyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LMOrderBookingQtyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LMOrderBookingQtyColKey, value);
    }

    /**
     * hashCode and equals ignore this value; two proxies with different values here still compare
     * only by Realm, table, version and object key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LMOrderBookingValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LMOrderBookingValueColKey);
    }

    /**
     * createUsingJsonStream never reaches this proxy setter. It calls realmSet$LMOrderBookingValue
     * on a plain model instance, whose own implementation runs instead.
     */
    @Override
    public void realmSet$LMOrderBookingValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LMOrderBookingValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LMOrderBookingValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LMOrderBookingValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LMOrderBookingValueColKey, value);
    }

    /**
     * copy() passes this value to OsObjectBuilder.addString even when it is null, so a null here
     * becomes a null column in the new row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LMSamparkSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LMSamparkSalesColKey);
    }

    /**
     * When acceptDefaultValue is false the method returns before it looks at value, so null and
     * non-null assignments are ignored alike during construction.
     */
    @Override
    public void realmSet$LMSamparkSales(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LMSamparkSalesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LMSamparkSalesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LMSamparkSalesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LMSamparkSalesColKey, value);
    }

    /**
     * Keys are resolved per schema rather than held in static fields, so each proxy reads through
     * the ColumnInfo of its own Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lMTDNewRetailerAccumulation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDNewRetailerAccumulationColKey);
    }

    /**
     * Order matters in the construction branch: the acceptDefaultValue check comes first, so the
     * Row is not even fetched when defaults are refused.
     */
    @Override
    public void realmSet$lMTDNewRetailerAccumulation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDNewRetailerAccumulationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lMTDNewRetailerAccumulationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDNewRetailerAccumulationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDNewRetailerAccumulationColKey, value);
    }

    /**
     * createDetachedCopy copies this value into the unmanaged copy through the model's setter, so
     * the detached value no longer follows later changes to the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lMTDOrderBookingBilled() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDOrderBookingBilledColKey);
    }

    /**
     * update() does not use this setter; it sends the value through OsObjectBuilder. Logic added
     * here would therefore not run when copyOrUpdate updates an existing row.
     */
    @Override
    public void realmSet$lMTDOrderBookingBilled(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDOrderBookingBilledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lMTDOrderBookingBilledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDOrderBookingBilledColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDOrderBookingBilledColKey, value);
    }

    /**
     * In insertOrUpdate, the value read here replaces the stored one even when it is null. In
     * insert, a null leaves the new row's column as it was created.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lMTDOrderBookingQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDOrderBookingQtyColKey);
    }

    /**
     * A JSON null in createOrUpdateUsingJsonObject arrives here as null and is written with
     * setNull, because json.isNull is checked before json.getString is ever called.
     */
    @Override
    public void realmSet$lMTDOrderBookingQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDOrderBookingQtyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lMTDOrderBookingQtyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDOrderBookingQtyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDOrderBookingQtyColKey, value);
    }

    /**
     * Reading needs only a valid Realm, not a write transaction, unlike the normal branch of the
     * setter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lMTDOrderBookingValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDOrderBookingValueColKey);
    }

    /**
     * On a managed proxy, assigning the value the row already holds still issues a write; nothing
     * here compares the new value with the stored one.
     */
    @Override
    public void realmSet$lMTDOrderBookingValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDOrderBookingValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lMTDOrderBookingValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDOrderBookingValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDOrderBookingValueColKey, value);
    }

    /**
     * Every getter in this class follows the same two steps, validate and then read by key; the
     * only per-field difference is which column key is used.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lMTDSamparkSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDSamparkSalesColKey);
    }

    /**
     * Rows made by copy() never pass through this setter. The builder collects all 35 values and
     * creates the row in one step before any proxy exists.
     */
    @Override
    public void realmSet$lMTDSamparkSales(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDSamparkSalesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lMTDSamparkSalesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDSamparkSalesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDSamparkSalesColKey, value);
    }

    /**
     * Returns text. For example, a stored "40" comes back as "40", so comparing or summing these
     * values needs parsing by the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lMTDTotalVisits() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDTotalVisitsColKey);
    }

    /**
     * A null token from createUsingJsonStream reaches the model's setter, not this one. This proxy
     * setter sees null only from direct calls or from the org.json importer.
     */
    @Override
    public void realmSet$lMTDTotalVisits(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDTotalVisitsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lMTDTotalVisitsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDTotalVisitsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDTotalVisitsColKey, value);
    }

    /**
     * insert, insertOrUpdate, copy and update all read the source through the interface; when the
     * source is unmanaged, the model class's own getter answers instead of this one.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lMTDUniqueCovered() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDUniqueCoveredColKey);
    }

    /**
     * Each invocation makes at most one store call: none when defaults are refused, otherwise
     * setNull or setString, on the Table during construction or on the Row afterwards.
     */
    @Override
    public void realmSet$lMTDUniqueCovered(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDUniqueCoveredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lMTDUniqueCoveredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDUniqueCoveredColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDUniqueCoveredColKey, value);
    }

    /**
     * Like every column here it is NOT_REQUIRED in the schema, so null is a legitimate stored
     * value that callers must handle.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lMTDUniqueRetailerAccumulation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDUniqueRetailerAccumulationColKey);
    }

    /**
     * The under-construction write names its target with row.getObjectKey(), so the Row taken from
     * the context must already be set when this runs.
     */
    @Override
    public void realmSet$lMTDUniqueRetailerAccumulation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDUniqueRetailerAccumulationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lMTDUniqueRetailerAccumulationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDUniqueRetailerAccumulationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDUniqueRetailerAccumulationColKey, value);
    }

    /**
     * The key was resolved from the property name "LMTotalVisits", whose capital L and missing TD
     * set it apart from lMTDTotalVisits; the two are separate columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LMTotalVisits() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LMTotalVisitsColKey);
    }

    /**
     * The org.json importer calls this only for the key spelled exactly "LMTotalVisits". A JSON
     * key that differs only in case is ignored, because json.has compares names case-sensitively.
     */
    @Override
    public void realmSet$LMTotalVisits(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LMTotalVisitsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LMTotalVisitsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LMTotalVisitsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LMTotalVisitsColKey, value);
    }

    /**
     * This is a separate column from lMTDUniqueCovered and mTDUniqueCovered, and each of the three
     * has its own key field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LMUniqueCovered() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LMUniqueCoveredColKey);
    }

    /**
     * createUsingJsonStream matches "LMUniqueCovered" with equals, so case matters there as well;
     * an unmatched name falls through to reader.skipValue.
     */
    @Override
    public void realmSet$LMUniqueCovered(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LMUniqueCoveredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LMUniqueCoveredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LMUniqueCoveredColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LMUniqueCoveredColKey, value);
    }

    /**
     * Values come back as stored; nothing in this class trims, formats or validates them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LMUniqueRetailerAccumulation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LMUniqueRetailerAccumulationColKey);
    }

    /**
     * During construction the Row comes from proxyState, which realm$injectObjectContext filled
     * from the context. That is why callers clear the context only after new has returned.
     */
    @Override
    public void realmSet$LMUniqueRetailerAccumulation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LMUniqueRetailerAccumulationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LMUniqueRetailerAccumulationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LMUniqueRetailerAccumulationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LMUniqueRetailerAccumulationColKey, value);
    }

    /**
     * The same getter body serves live and frozen Realms. equals still treats proxies from a
     * frozen Realm and a live Realm as different, even when they point at the same row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTDNewRetailerAccumulation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDNewRetailerAccumulationColKey);
    }

    /**
     * In copyOrUpdate's update branch, the existing row's proxy is created with defaults refused
     * and update() then writes through the builder, so this setter is bypassed there too.
     */
    @Override
    public void realmSet$mTDNewRetailerAccumulation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDNewRetailerAccumulationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDNewRetailerAccumulationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDNewRetailerAccumulationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDNewRetailerAccumulationColKey, value);
    }

    /**
     * insert passes the value read here to nativeSetString with false as the default flag, since
     * it is an explicit value copied from the source object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTDOrderBookingBilled() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDOrderBookingBilledColKey);
    }

    /**
     * The normal branch writes only after checkIfValid has accepted the Realm; the check comes
     * before both the null and the non-null write.
     */
    @Override
    public void realmSet$mTDOrderBookingBilled(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDOrderBookingBilledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDOrderBookingBilledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDOrderBookingBilledColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDOrderBookingBilledColKey, value);
    }

    /**
     * As a round trip, the JSON {"userCode":"U1","mTDOrderBookingQty":"7"} imported with
     * createOrUpdateUsingJsonObject makes this return "7" for the row keyed U1.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTDOrderBookingQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDOrderBookingQtyColKey);
    }

    /**
     * A numeric JSON value reaches this setter as text produced by json.getString; for example, 7
     * becomes "7".
     */
    @Override
    public void realmSet$mTDOrderBookingQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDOrderBookingQtyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDOrderBookingQtyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDOrderBookingQtyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDOrderBookingQtyColKey, value);
    }

    /**
     * The result is never cached in the proxy, so two calls with a write between them can return
     * different values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTDOrderBookingValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDOrderBookingValueColKey);
    }

    /**
     * A value set here is visible to any other proxy of the same row in the same Realm, because
     * every proxy reads the row rather than a Java field.
     */
    @Override
    public void realmSet$mTDOrderBookingValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDOrderBookingValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDOrderBookingValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDOrderBookingValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDOrderBookingValueColKey, value);
    }

    /**
     * Proxies of different rows in the same table share the same key from columnInfo and differ
     * only in their Row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTDSamparkSales() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDSamparkSalesColKey);
    }

    /**
     * The default-value branch returns right after its write, so the validity check below never
     * runs during construction; that phase relies on the caller already holding a valid Realm.
     */
    @Override
    public void realmSet$mTDSamparkSales(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDSamparkSalesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDSamparkSalesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDSamparkSalesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDSamparkSalesColKey, value);
    }

    /**
     * lMTDTotalVisits, LMTotalVisits and mTDTotalVisits are three separate String columns, each
     * resolved from its own name in the ColumnInfo constructor.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTDTotalVisits() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDTotalVisitsColKey);
    }

    /**
     * Both JSON importers look for the key spelled "mTDTotalVisits". A response that spells it
     * another way leaves this column unchanged on update and never sets it on create.
     */
    @Override
    public void realmSet$mTDTotalVisits(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDTotalVisitsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDTotalVisitsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDTotalVisitsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDTotalVisitsColKey, value);
    }

    /**
     * update() calls this once through the source interface. If the source is a proxy of this type
     * from another Realm file, the read goes to that other file's row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTDUniqueCovered() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDUniqueCoveredColKey);
    }

    /**
     * Only checkIfValid runs before the write; this method adds no frozen-state check of its own.
     */
    @Override
    public void realmSet$mTDUniqueCovered(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDUniqueCoveredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDUniqueCoveredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDUniqueCoveredColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDUniqueCoveredColKey, value);
    }

    /**
     * This is the last of the mTD group in column order, which is the same case-insensitive
     * alphabetical order used in every list in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTDUniqueRetailerAccumulation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDUniqueRetailerAccumulationColKey);
    }

    /**
     * If a name appears twice in one object in createUsingJsonStream, the model's setter is called
     * once for each occurrence, in stream order.
     */
    @Override
    public void realmSet$mTDUniqueRetailerAccumulation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDUniqueRetailerAccumulationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDUniqueRetailerAccumulationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDUniqueRetailerAccumulationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDUniqueRetailerAccumulationColKey, value);
    }

    /**
     * Holds whatever the source sent under "name"; it is separate from userName, which has its own
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * During construction with defaults accepted, a null is written as a default null; an initial
     * assignment of null records a null rather than skipping the column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * The value is stored and returned as text. For example, "120" stays a String, and text
     * ordering would place "9" after "120".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$noOfBaseRetailer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noOfBaseRetailerColKey);
    }

    /**
     * This setter goes through the same construction guard as the other non-key setters; only the
     * userCode setter behaves differently.
     */
    @Override
    public void realmSet$noOfBaseRetailer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfBaseRetailerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noOfBaseRetailerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfBaseRetailerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noOfBaseRetailerColKey, value);
    }

    /**
     * The schema marks this column NOT_INDEXED, so queries that filter on it have no index to use.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$noOfKAMCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noOfKAMCodeColKey);
    }

    /**
     * Writes only this column; no other column is derived from it or updated together with it.
     */
    @Override
    public void realmSet$noOfKAMCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfKAMCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noOfKAMCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfKAMCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noOfKAMCodeColKey, value);
    }

    /**
     * insert and insertOrUpdate cast the source afresh for each field, so a source that is a proxy
     * of another Realm file is read live, one field at a time.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$noOfMappedRetailer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noOfMappedRetailerColKey);
    }

    /**
     * The method catches nothing and keeps no state of its own, so an exception from checkIfValid
     * or the store reaches the caller directly.
     */
    @Override
    public void realmSet$noOfMappedRetailer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfMappedRetailerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noOfMappedRetailerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfMappedRetailerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noOfMappedRetailerColKey, value);
    }

    /**
     * Only userCode is the primary key; profileCode is an ordinary column and may hold the same
     * value in many rows.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profileCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileCodeColKey);
    }

    /**
     * Unlike userCode, this column can be changed after the object is created, so updating it on a
     * managed object is allowed.
     */
    @Override
    public void realmSet$profileCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileCodeColKey, value);
    }

    /**
     * The name is used exactly as written in the schema, "retailerUnserDBT", and both JSON
     * importers look for that exact spelling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$retailerUnserDBT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retailerUnserDBTColKey);
    }

    /**
     * Accepts any string; the schema imposes no constraint beyond type String and nullability.
     */
    @Override
    public void realmSet$retailerUnserDBT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailerUnserDBTColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.retailerUnserDBTColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailerUnserDBTColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.retailerUnserDBTColKey, value);
    }

    /**
     * Both JSON importers compare keys against "sO" exactly, so a key "so" or "SO" would not match
     * this column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sOColKey);
    }

    @Override
    public void realmSet$sO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sOColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sOColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sOColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sOColKey, value);
    }

    /**
     * Reads the primary key column. copyOrUpdate, insert and insertOrUpdate call this on the
     * source object to find the row to reuse or to detect a duplicate.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userCodeColKey);
    }

    /**
     * The primary key is fixed when the row is created, by createObjectInternal,
     * OsObject.createRowWithPrimaryKey or the builder, so this setter never writes.
     */
    @Override
    public void realmSet$userCode(String value) {
        // During construction the key assignment is ignored outright, whether or not defaults are
        // accepted, because the key comes from the row being created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The Realm is validated first, so a closed Realm, or one used from the wrong thread,
        // reports that error instead of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'userCode' cannot be changed after object was created.");
    }

    /**
     * userName is separate from name and from userCode, the key; it is the last column in every
     * list in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userNameColKey);
    }

    /**
     * In the org.json importer this is the last field applied for an object, after all the others.
     */
    @Override
    public void realmSet$userName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userNameColKey, value);
    }

    /**
     * Describes the table this class expects: the class name and 35 persisted String properties
     * with their flags. It must list the same 35 names that the ColumnInfo constructor looks up,
     * or those lookups have nothing to find.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 35 and the 0 size the builder for 35 persisted properties and no computed ones; the
        // class name is the same string that getSimpleClassName returns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetRetailKAMDashboardDataModel", false, 35, 0);
        // Every property is STRING, NOT_INDEXED and NOT_REQUIRED, so every column accepts null,
        // which the setters rely on when they call setNull.
        builder.addPersistedProperty(NO_ALIAS, "inputDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kAMRetailBase", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "LMNewRetailerAccumulation", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "LMOrderBookingBilled", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "LMOrderBookingQty", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "LMOrderBookingValue", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "LMSamparkSales", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lMTDNewRetailerAccumulation", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lMTDOrderBookingBilled", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lMTDOrderBookingQty", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lMTDOrderBookingValue", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lMTDSamparkSales", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lMTDTotalVisits", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lMTDUniqueCovered", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lMTDUniqueRetailerAccumulation", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "LMTotalVisits", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "LMUniqueCovered", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "LMUniqueRetailerAccumulation", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mTDNewRetailerAccumulation", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mTDOrderBookingBilled", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mTDOrderBookingQty", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mTDOrderBookingValue", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mTDSamparkSales", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mTDTotalVisits", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mTDUniqueCovered", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mTDUniqueRetailerAccumulation", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOfBaseRetailer", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOfKAMCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOfMappedRetailer", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profileCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "retailerUnserDBT", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sO", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // userCode is the only PRIMARY_KEY and is also NOT_REQUIRED, so a single row may carry a
        // null key; the lookup paths use findFirstNull for that case.
        builder.addPersistedProperty(NO_ALIAS, "userCode", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    /**
     * Every call returns the same instance, built when the class initialized.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo from the given schema, resolving all 35 keys against it.
     */
    public static GetRetailKAMDashboardDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetRetailKAMDashboardDataModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same string as the schema's class name and ClassNameHelper.INTERNAL_CLASS_NAME;
     * all three must stay identical.
     */
    public static String getSimpleClassName() {
        return "GetRetailKAMDashboardDataModel";
    }

    /**
     * Exposes the internal class name as a constant, for places that need a compile-time String.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetRetailKAMDashboardDataModel";
    }

    /**
     * Imports one JSON object into a managed object. With update true, it first looks for an
     * existing row with the same userCode and reuses it; otherwise, or when no row matches, it
     * creates a new object with that key. It then copies every non-key field present in the JSON
     * and leaves absent fields untouched. Because the setters write to the Realm, the call must
     * run inside a write transaction on the Realm's thread.
     */
    @SuppressWarnings("cast")
    public static GetRetailKAMDashboardDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GetRetailKAMDashboardDataModel.class);
            // Column keys come from this Realm's schema, so pkColumnKey matches this Realm's
            // table.
            GetRetailKAMDashboardDataModelColumnInfo columnInfo = (GetRetailKAMDashboardDataModelColumnInfo) realm.getSchema().getColumnInfo(GetRetailKAMDashboardDataModel.class);
            long pkColumnKey = columnInfo.userCodeColKey;
            long objKey = Table.NO_MATCH;
            // In org.json, isNull is also true when the key is absent, so with update true a JSON
            // object without userCode is looked up as a null key. For example, {"name":"A"}
            // updates the row whose userCode is null if such a row exists, and reaches the
            // missing-key error below only when none does.
            if (json.isNull("userCode")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // The key is matched as an exact string, so "U1" and "u1" are different keys.
                objKey = table.findFirstString(pkColumnKey, json.getString("userCode"));
            }
            // A match yields a proxy on the existing row; NO_MATCH leaves obj null, and control
            // falls through to creation.
            if (objKey != Table.NO_MATCH) {
                // The context fetched here is the one realm$injectObjectContext reads when the
                // constructor runs on the next lines.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused (false), so constructing the proxy cannot overwrite the
                    // existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GetRetailKAMDashboardDataModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Creation needs the key to be present in
        // the JSON, even as null.
        if (obj == null) {
            if (json.has("userCode")) {
                // An explicit JSON null creates an object whose primary key is null.
                if (json.isNull("userCode")) {
                    obj = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy) realm.createObjectInternal(GetRetailKAMDashboardDataModel.class, null, true, excludeFields);
                } else {
                    // createObjectInternal receives the key value so the row is created with it in
                    // place; the key is never set later, because realmSet$userCode refuses
                    // changes.
                    obj = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy) realm.createObjectInternal(GetRetailKAMDashboardDataModel.class, json.getString("userCode"), true, excludeFields);
                }
            } else {
                // Thrown only when the key is absent and no existing row was reused; for example,
                // update false with {"name":"A"} ends here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userCode'.");
            }
        }

        // obj is a managed proxy by now, so each realmSet$ call below takes the normal write path
        // and writes to the row immediately.
        final com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface objProxy = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) obj;
        // Every field follows this pattern: an absent key leaves the column as it was, a JSON null
        // clears it, and any other value is stored as the text json.getString returns.
        if (json.has("inputDate")) {
            if (json.isNull("inputDate")) {
                objProxy.realmSet$inputDate(null);
            } else {
                objProxy.realmSet$inputDate((String) json.getString("inputDate"));
            }
        }
        // Each key is handled on its own, so a JSON object that carries only a few of these fields
        // changes only those columns and keeps the rest.
        if (json.has("kAMRetailBase")) {
            if (json.isNull("kAMRetailBase")) {
                objProxy.realmSet$kAMRetailBase(null);
            } else {
                objProxy.realmSet$kAMRetailBase((String) json.getString("kAMRetailBase"));
            }
        }
        if (json.has("LMNewRetailerAccumulation")) {
            if (json.isNull("LMNewRetailerAccumulation")) {
                objProxy.realmSet$LMNewRetailerAccumulation(null);
            } else {
                objProxy.realmSet$LMNewRetailerAccumulation((String) json.getString("LMNewRetailerAccumulation"));
            }
        }
        if (json.has("LMOrderBookingBilled")) {
            if (json.isNull("LMOrderBookingBilled")) {
                objProxy.realmSet$LMOrderBookingBilled(null);
            } else {
                objProxy.realmSet$LMOrderBookingBilled((String) json.getString("LMOrderBookingBilled"));
            }
        }
        if (json.has("LMOrderBookingQty")) {
            if (json.isNull("LMOrderBookingQty")) {
                objProxy.realmSet$LMOrderBookingQty(null);
            } else {
                objProxy.realmSet$LMOrderBookingQty((String) json.getString("LMOrderBookingQty"));
            }
        }
        if (json.has("LMOrderBookingValue")) {
            if (json.isNull("LMOrderBookingValue")) {
                objProxy.realmSet$LMOrderBookingValue(null);
            } else {
                objProxy.realmSet$LMOrderBookingValue((String) json.getString("LMOrderBookingValue"));
            }
        }
        if (json.has("LMSamparkSales")) {
            if (json.isNull("LMSamparkSales")) {
                objProxy.realmSet$LMSamparkSales(null);
            } else {
                objProxy.realmSet$LMSamparkSales((String) json.getString("LMSamparkSales"));
            }
        }
        // The lMTD keys are matched with their exact case; for example, "LMTDTotalVisits" is not
        // "lMTDTotalVisits" and would be ignored.
        if (json.has("lMTDNewRetailerAccumulation")) {
            if (json.isNull("lMTDNewRetailerAccumulation")) {
                objProxy.realmSet$lMTDNewRetailerAccumulation(null);
            } else {
                objProxy.realmSet$lMTDNewRetailerAccumulation((String) json.getString("lMTDNewRetailerAccumulation"));
            }
        }
        if (json.has("lMTDOrderBookingBilled")) {
            if (json.isNull("lMTDOrderBookingBilled")) {
                objProxy.realmSet$lMTDOrderBookingBilled(null);
            } else {
                objProxy.realmSet$lMTDOrderBookingBilled((String) json.getString("lMTDOrderBookingBilled"));
            }
        }
        if (json.has("lMTDOrderBookingQty")) {
            if (json.isNull("lMTDOrderBookingQty")) {
                objProxy.realmSet$lMTDOrderBookingQty(null);
            } else {
                objProxy.realmSet$lMTDOrderBookingQty((String) json.getString("lMTDOrderBookingQty"));
            }
        }
        if (json.has("lMTDOrderBookingValue")) {
            if (json.isNull("lMTDOrderBookingValue")) {
                objProxy.realmSet$lMTDOrderBookingValue(null);
            } else {
                objProxy.realmSet$lMTDOrderBookingValue((String) json.getString("lMTDOrderBookingValue"));
            }
        }
        if (json.has("lMTDSamparkSales")) {
            if (json.isNull("lMTDSamparkSales")) {
                objProxy.realmSet$lMTDSamparkSales(null);
            } else {
                objProxy.realmSet$lMTDSamparkSales((String) json.getString("lMTDSamparkSales"));
            }
        }
        if (json.has("lMTDTotalVisits")) {
            if (json.isNull("lMTDTotalVisits")) {
                objProxy.realmSet$lMTDTotalVisits(null);
            } else {
                objProxy.realmSet$lMTDTotalVisits((String) json.getString("lMTDTotalVisits"));
            }
        }
        if (json.has("lMTDUniqueCovered")) {
            if (json.isNull("lMTDUniqueCovered")) {
                objProxy.realmSet$lMTDUniqueCovered(null);
            } else {
                objProxy.realmSet$lMTDUniqueCovered((String) json.getString("lMTDUniqueCovered"));
            }
        }
        if (json.has("lMTDUniqueRetailerAccumulation")) {
            if (json.isNull("lMTDUniqueRetailerAccumulation")) {
                objProxy.realmSet$lMTDUniqueRetailerAccumulation(null);
            } else {
                objProxy.realmSet$lMTDUniqueRetailerAccumulation((String) json.getString("lMTDUniqueRetailerAccumulation"));
            }
        }
        if (json.has("LMTotalVisits")) {
            if (json.isNull("LMTotalVisits")) {
                objProxy.realmSet$LMTotalVisits(null);
            } else {
                objProxy.realmSet$LMTotalVisits((String) json.getString("LMTotalVisits"));
            }
        }
        if (json.has("LMUniqueCovered")) {
            if (json.isNull("LMUniqueCovered")) {
                objProxy.realmSet$LMUniqueCovered(null);
            } else {
                objProxy.realmSet$LMUniqueCovered((String) json.getString("LMUniqueCovered"));
            }
        }
        if (json.has("LMUniqueRetailerAccumulation")) {
            if (json.isNull("LMUniqueRetailerAccumulation")) {
                objProxy.realmSet$LMUniqueRetailerAccumulation(null);
            } else {
                objProxy.realmSet$LMUniqueRetailerAccumulation((String) json.getString("LMUniqueRetailerAccumulation"));
            }
        }
        // Each setter call writes immediately, so if json.getString throws partway through, the
        // earlier fields of this object have already been written in the current transaction.
        if (json.has("mTDNewRetailerAccumulation")) {
            if (json.isNull("mTDNewRetailerAccumulation")) {
                objProxy.realmSet$mTDNewRetailerAccumulation(null);
            } else {
                objProxy.realmSet$mTDNewRetailerAccumulation((String) json.getString("mTDNewRetailerAccumulation"));
            }
        }
        if (json.has("mTDOrderBookingBilled")) {
            if (json.isNull("mTDOrderBookingBilled")) {
                objProxy.realmSet$mTDOrderBookingBilled(null);
            } else {
                objProxy.realmSet$mTDOrderBookingBilled((String) json.getString("mTDOrderBookingBilled"));
            }
        }
        if (json.has("mTDOrderBookingQty")) {
            if (json.isNull("mTDOrderBookingQty")) {
                objProxy.realmSet$mTDOrderBookingQty(null);
            } else {
                objProxy.realmSet$mTDOrderBookingQty((String) json.getString("mTDOrderBookingQty"));
            }
        }
        if (json.has("mTDOrderBookingValue")) {
            if (json.isNull("mTDOrderBookingValue")) {
                objProxy.realmSet$mTDOrderBookingValue(null);
            } else {
                objProxy.realmSet$mTDOrderBookingValue((String) json.getString("mTDOrderBookingValue"));
            }
        }
        if (json.has("mTDSamparkSales")) {
            if (json.isNull("mTDSamparkSales")) {
                objProxy.realmSet$mTDSamparkSales(null);
            } else {
                objProxy.realmSet$mTDSamparkSales((String) json.getString("mTDSamparkSales"));
            }
        }
        if (json.has("mTDTotalVisits")) {
            if (json.isNull("mTDTotalVisits")) {
                objProxy.realmSet$mTDTotalVisits(null);
            } else {
                objProxy.realmSet$mTDTotalVisits((String) json.getString("mTDTotalVisits"));
            }
        }
        if (json.has("mTDUniqueCovered")) {
            if (json.isNull("mTDUniqueCovered")) {
                objProxy.realmSet$mTDUniqueCovered(null);
            } else {
                objProxy.realmSet$mTDUniqueCovered((String) json.getString("mTDUniqueCovered"));
            }
        }
        if (json.has("mTDUniqueRetailerAccumulation")) {
            if (json.isNull("mTDUniqueRetailerAccumulation")) {
                objProxy.realmSet$mTDUniqueRetailerAccumulation(null);
            } else {
                objProxy.realmSet$mTDUniqueRetailerAccumulation((String) json.getString("mTDUniqueRetailerAccumulation"));
            }
        }
        // "name" and "userName" are separate keys that feed separate columns.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("noOfBaseRetailer")) {
            if (json.isNull("noOfBaseRetailer")) {
                objProxy.realmSet$noOfBaseRetailer(null);
            } else {
                objProxy.realmSet$noOfBaseRetailer((String) json.getString("noOfBaseRetailer"));
            }
        }
        if (json.has("noOfKAMCode")) {
            if (json.isNull("noOfKAMCode")) {
                objProxy.realmSet$noOfKAMCode(null);
            } else {
                objProxy.realmSet$noOfKAMCode((String) json.getString("noOfKAMCode"));
            }
        }
        if (json.has("noOfMappedRetailer")) {
            if (json.isNull("noOfMappedRetailer")) {
                objProxy.realmSet$noOfMappedRetailer(null);
            } else {
                objProxy.realmSet$noOfMappedRetailer((String) json.getString("noOfMappedRetailer"));
            }
        }
        if (json.has("profileCode")) {
            if (json.isNull("profileCode")) {
                objProxy.realmSet$profileCode(null);
            } else {
                objProxy.realmSet$profileCode((String) json.getString("profileCode"));
            }
        }
        if (json.has("retailerUnserDBT")) {
            if (json.isNull("retailerUnserDBT")) {
                objProxy.realmSet$retailerUnserDBT(null);
            } else {
                objProxy.realmSet$retailerUnserDBT((String) json.getString("retailerUnserDBT"));
            }
        }
        if (json.has("sO")) {
            if (json.isNull("sO")) {
                objProxy.realmSet$sO(null);
            } else {
                objProxy.realmSet$sO((String) json.getString("sO"));
            }
        }
        // userCode is not in this list: it was fixed at lookup or creation, and its setter would
        // throw on a managed object.
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                objProxy.realmSet$userName(null);
            } else {
                objProxy.realmSet$userName((String) json.getString("userName"));
            }
        }
        // Returns the managed object, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain GetRetailKAMDashboardDataModel, then hands
     * it to realm.copyToRealmOrUpdate. The reader must be positioned at the start of an object,
     * and on a normal return it has consumed that whole object. Unlike
     * createOrUpdateUsingJsonObject there is no update flag: the result always goes through
     * copyToRealmOrUpdate, and only after the whole object has been read. JsonReader requires API
     * level 11, which the TargetApi annotation records.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetRetailKAMDashboardDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as the name userCode is seen, whatever its value, so a JSON null key still
        // counts as present.
        boolean jsonHasPrimaryKey = false;
        // A plain instance created with new rather than through a Realm, so the proxy's setters,
        // with their construction and key rules, are not involved while the fields are filled.
        final GetRetailKAMDashboardDataModel obj = new GetRetailKAMDashboardDataModel();
        final com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface objProxy = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) obj;
        // Throws if the next token is not the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("inputDate")) {
                // peek chooses the branch without consuming anything. A NULL token is consumed
                // with skipValue so the reader moves past it, and null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text; for example, 42
                    // becomes "42".
                    objProxy.realmSet$inputDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inputDate(null);
                }
            } else if (name.equals("kAMRetailBase")) {
                // Each recognized name gets the same null-or-string handling. The equals tests run
                // in column order, so a name near the end, such as userName, and any unknown name
                // both take 35 comparisons.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kAMRetailBase((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kAMRetailBase(null);
                }
            } else if (name.equals("LMNewRetailerAccumulation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMNewRetailerAccumulation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMNewRetailerAccumulation(null);
                }
            } else if (name.equals("LMOrderBookingBilled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMOrderBookingBilled((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMOrderBookingBilled(null);
                }
            } else if (name.equals("LMOrderBookingQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMOrderBookingQty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMOrderBookingQty(null);
                }
            } else if (name.equals("LMOrderBookingValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMOrderBookingValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMOrderBookingValue(null);
                }
            } else if (name.equals("LMSamparkSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMSamparkSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMSamparkSales(null);
                }
            } else if (name.equals("lMTDNewRetailerAccumulation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDNewRetailerAccumulation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDNewRetailerAccumulation(null);
                }
            } else if (name.equals("lMTDOrderBookingBilled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDOrderBookingBilled((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDOrderBookingBilled(null);
                }
            } else if (name.equals("lMTDOrderBookingQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDOrderBookingQty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDOrderBookingQty(null);
                }
            } else if (name.equals("lMTDOrderBookingValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDOrderBookingValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDOrderBookingValue(null);
                }
            } else if (name.equals("lMTDSamparkSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDSamparkSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDSamparkSales(null);
                }
            } else if (name.equals("lMTDTotalVisits")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDTotalVisits((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDTotalVisits(null);
                }
            } else if (name.equals("lMTDUniqueCovered")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDUniqueCovered((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDUniqueCovered(null);
                }
            } else if (name.equals("lMTDUniqueRetailerAccumulation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDUniqueRetailerAccumulation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDUniqueRetailerAccumulation(null);
                }
            } else if (name.equals("LMTotalVisits")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMTotalVisits((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMTotalVisits(null);
                }
            } else if (name.equals("LMUniqueCovered")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMUniqueCovered((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMUniqueCovered(null);
                }
            } else if (name.equals("LMUniqueRetailerAccumulation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMUniqueRetailerAccumulation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMUniqueRetailerAccumulation(null);
                }
            } else if (name.equals("mTDNewRetailerAccumulation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDNewRetailerAccumulation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDNewRetailerAccumulation(null);
                }
            } else if (name.equals("mTDOrderBookingBilled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDOrderBookingBilled((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDOrderBookingBilled(null);
                }
            } else if (name.equals("mTDOrderBookingQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDOrderBookingQty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDOrderBookingQty(null);
                }
            } else if (name.equals("mTDOrderBookingValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDOrderBookingValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDOrderBookingValue(null);
                }
            } else if (name.equals("mTDSamparkSales")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDSamparkSales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDSamparkSales(null);
                }
            } else if (name.equals("mTDTotalVisits")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDTotalVisits((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDTotalVisits(null);
                }
            } else if (name.equals("mTDUniqueCovered")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDUniqueCovered((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDUniqueCovered(null);
                }
            } else if (name.equals("mTDUniqueRetailerAccumulation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDUniqueRetailerAccumulation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDUniqueRetailerAccumulation(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("noOfBaseRetailer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfBaseRetailer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfBaseRetailer(null);
                }
            } else if (name.equals("noOfKAMCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfKAMCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfKAMCode(null);
                }
            } else if (name.equals("noOfMappedRetailer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfMappedRetailer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfMappedRetailer(null);
                }
            } else if (name.equals("profileCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profileCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profileCode(null);
                }
            } else if (name.equals("retailerUnserDBT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailerUnserDBT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailerUnserDBT(null);
                }
            } else if (name.equals("sO")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sO(null);
                }
            } else if (name.equals("userCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Stored on the plain object through the model's setter; the proxy's refusal
                    // to change keys does not apply here.
                    objProxy.realmSet$userCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userCode(null);
                }
                // Set after either branch, so {"userCode": null} passes the check below and
                // produces an object whose key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userName(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, including nested
                // objects or arrays, so extra fields in the response are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace of the object.
        reader.endObject();
        // Checked only after the full object is read, so the key may appear anywhere among the
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userCode'.");
        }
        // Fields absent from the stream hold whatever the plain object held. If the upsert reaches
        // update() below, which writes every column from the source, those values replace the
        // stored ones, unlike the org.json path, which leaves absent keys alone.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with this Realm, the row and its
     * column info, with defaults refused; the constructor reads it through
     * realm$injectObjectContext; then the context is cleared so the next construction on this
     * thread starts empty.
     */
    static com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetRetailKAMDashboardDataModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy obj = new com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy();
        // Clearing right after new returns keeps a later proxy construction from picking up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. It either returns the object itself, returns a
     * cached copy, updates the row with the same userCode, or copies the object into a new row.
     * The cache maps each source object to its managed counterpart for the current operation, so a
     * source met twice yields one managed object. update decides whether an existing row with the
     * same key is looked up at all; with update false, the lookup is skipped and copy() creates a
     * new row through the builder.
     */
    public static GetRetailKAMDashboardDataModel copyOrUpdate(Realm realm, GetRetailKAMDashboardDataModelColumnInfo columnInfo, GetRetailKAMDashboardDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects that are already managed are handled first: a live, not frozen proxy bound to a
        // Realm is checked for thread and path before anything is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object from another thread's Realm instance is rejected rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and thread means the object is already in this Realm, so it is returned as
            // it is. A proxy of another file falls through and is copied like an unmanaged object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its managed counterpart, so each
        // source is copied once even if it appears twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetRetailKAMDashboardDataModel) cachedRealmObject;
        }

        com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy realmObject = null;
        // canUpdate becomes false when no row has the key, which turns an update request into a
        // plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetRetailKAMDashboardDataModel.class);
            long pkColumnKey = columnInfo.userCodeColKey;
            String value = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$userCode();
            long objKey = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, which matches the row whose userCode is
            // null, if there is one.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused, as in newProxyInstance, so building the proxy leaves
                    // the existing row as it is until update() writes to it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy();
                    // Cached before update() runs, so any later occurrence of this source in the
                    // same operation resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with key "U1" already present routes to update(); update true
        // with an unknown key, or update false, routes to copy().
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 35 values of newObject and returns a proxy for it. A source
     * already in the cache is returned without a second copy, which also covers direct calls that
     * bypass copyOrUpdate.
     */
    public static GetRetailKAMDashboardDataModel copy(Realm realm, GetRetailKAMDashboardDataModelColumnInfo columnInfo, GetRetailKAMDashboardDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetRetailKAMDashboardDataModel) cachedRealmObject;
        }

        // Read through the interface, which both a plain model and a proxy of another Realm
        // implement.
        com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) newObject;

        Table table = realm.getTable(GetRetailKAMDashboardDataModel.class);
        // The flags go to the builder, which gathers every value first and creates the row in a
        // single call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.inputDateColKey, unmanagedSource.realmGet$inputDate());
        builder.addString(columnInfo.kAMRetailBaseColKey, unmanagedSource.realmGet$kAMRetailBase());
        builder.addString(columnInfo.LMNewRetailerAccumulationColKey, unmanagedSource.realmGet$LMNewRetailerAccumulation());
        builder.addString(columnInfo.LMOrderBookingBilledColKey, unmanagedSource.realmGet$LMOrderBookingBilled());
        builder.addString(columnInfo.LMOrderBookingQtyColKey, unmanagedSource.realmGet$LMOrderBookingQty());
        builder.addString(columnInfo.LMOrderBookingValueColKey, unmanagedSource.realmGet$LMOrderBookingValue());
        builder.addString(columnInfo.LMSamparkSalesColKey, unmanagedSource.realmGet$LMSamparkSales());
        builder.addString(columnInfo.lMTDNewRetailerAccumulationColKey, unmanagedSource.realmGet$lMTDNewRetailerAccumulation());
        builder.addString(columnInfo.lMTDOrderBookingBilledColKey, unmanagedSource.realmGet$lMTDOrderBookingBilled());
        builder.addString(columnInfo.lMTDOrderBookingQtyColKey, unmanagedSource.realmGet$lMTDOrderBookingQty());
        builder.addString(columnInfo.lMTDOrderBookingValueColKey, unmanagedSource.realmGet$lMTDOrderBookingValue());
        builder.addString(columnInfo.lMTDSamparkSalesColKey, unmanagedSource.realmGet$lMTDSamparkSales());
        builder.addString(columnInfo.lMTDTotalVisitsColKey, unmanagedSource.realmGet$lMTDTotalVisits());
        builder.addString(columnInfo.lMTDUniqueCoveredColKey, unmanagedSource.realmGet$lMTDUniqueCovered());
        builder.addString(columnInfo.lMTDUniqueRetailerAccumulationColKey, unmanagedSource.realmGet$lMTDUniqueRetailerAccumulation());
        builder.addString(columnInfo.LMTotalVisitsColKey, unmanagedSource.realmGet$LMTotalVisits());
        builder.addString(columnInfo.LMUniqueCoveredColKey, unmanagedSource.realmGet$LMUniqueCovered());
        builder.addString(columnInfo.LMUniqueRetailerAccumulationColKey, unmanagedSource.realmGet$LMUniqueRetailerAccumulation());
        builder.addString(columnInfo.mTDNewRetailerAccumulationColKey, unmanagedSource.realmGet$mTDNewRetailerAccumulation());
        builder.addString(columnInfo.mTDOrderBookingBilledColKey, unmanagedSource.realmGet$mTDOrderBookingBilled());
        builder.addString(columnInfo.mTDOrderBookingQtyColKey, unmanagedSource.realmGet$mTDOrderBookingQty());
        builder.addString(columnInfo.mTDOrderBookingValueColKey, unmanagedSource.realmGet$mTDOrderBookingValue());
        builder.addString(columnInfo.mTDSamparkSalesColKey, unmanagedSource.realmGet$mTDSamparkSales());
        builder.addString(columnInfo.mTDTotalVisitsColKey, unmanagedSource.realmGet$mTDTotalVisits());
        builder.addString(columnInfo.mTDUniqueCoveredColKey, unmanagedSource.realmGet$mTDUniqueCovered());
        builder.addString(columnInfo.mTDUniqueRetailerAccumulationColKey, unmanagedSource.realmGet$mTDUniqueRetailerAccumulation());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.noOfBaseRetailerColKey, unmanagedSource.realmGet$noOfBaseRetailer());
        builder.addString(columnInfo.noOfKAMCodeColKey, unmanagedSource.realmGet$noOfKAMCode());
        builder.addString(columnInfo.noOfMappedRetailerColKey, unmanagedSource.realmGet$noOfMappedRetailer());
        builder.addString(columnInfo.profileCodeColKey, unmanagedSource.realmGet$profileCode());
        builder.addString(columnInfo.retailerUnserDBTColKey, unmanagedSource.realmGet$retailerUnserDBT());
        builder.addString(columnInfo.sOColKey, unmanagedSource.realmGet$sO());
        // The primary key is supplied along with the other values, so the row is created with its
        // key already in place.
        builder.addString(columnInfo.userCodeColKey, unmanagedSource.realmGet$userCode());
        builder.addString(columnInfo.userNameColKey, unmanagedSource.realmGet$userName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row; the proxy is built with defaults refused, so it cannot overwrite the
        // values just written.
        com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recorded so that a later occurrence of newObject in the same operation maps to this
        // managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table through native calls, without creating a proxy,
     * and returns its object key. A key that already exists is treated as a duplicate. Null fields
     * are skipped, so they keep the values the new row was created with.
     */
    public static long insert(Realm realm, GetRetailKAMDashboardDataModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not inserted again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetRetailKAMDashboardDataModel.class);
        // The native pointer lets the field writes below go straight to the table without a Row
        // object.
        long tableNativePtr = table.getNativePtr();
        GetRetailKAMDashboardDataModelColumnInfo columnInfo = (GetRetailKAMDashboardDataModelColumnInfo) realm.getSchema().getColumnInfo(GetRetailKAMDashboardDataModel.class);
        long pkColumnKey = columnInfo.userCodeColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$userCode();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is searched with nativeFindFirstNull. For example, a second object with a
            // null userCode finds the first one and takes the duplicate path.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // For a new key, the row is created with its primary key set. For an existing key,
        // throwDuplicatePrimaryKeyException is called instead of reusing the row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written; the batch insert uses this map to skip objects
        // it has already inserted.
        cache.put(object, objKey);
        String realmGet$inputDate = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$inputDate();
        // Skipping null instead of calling nativeSetNull is what sets this apart from
        // insertOrUpdate: on a new row, the column is simply left as created.
        if (realmGet$inputDate != null) {
            // The trailing false marks this as an explicit value, in contrast to the true the
            // construction-time setters pass.
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, objKey, realmGet$inputDate, false);
        }
        // Every remaining field repeats the same read, test and write steps. userCode does not
        // appear among them because the row was created with it.
        String realmGet$kAMRetailBase = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$kAMRetailBase();
        if (realmGet$kAMRetailBase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kAMRetailBaseColKey, objKey, realmGet$kAMRetailBase, false);
        }
        String realmGet$LMNewRetailerAccumulation = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$LMNewRetailerAccumulation();
        if (realmGet$LMNewRetailerAccumulation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMNewRetailerAccumulationColKey, objKey, realmGet$LMNewRetailerAccumulation, false);
        }
        String realmGet$LMOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$LMOrderBookingBilled();
        if (realmGet$LMOrderBookingBilled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingBilledColKey, objKey, realmGet$LMOrderBookingBilled, false);
        }
        String realmGet$LMOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$LMOrderBookingQty();
        if (realmGet$LMOrderBookingQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingQtyColKey, objKey, realmGet$LMOrderBookingQty, false);
        }
        String realmGet$LMOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$LMOrderBookingValue();
        if (realmGet$LMOrderBookingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingValueColKey, objKey, realmGet$LMOrderBookingValue, false);
        }
        String realmGet$LMSamparkSales = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$LMSamparkSales();
        if (realmGet$LMSamparkSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMSamparkSalesColKey, objKey, realmGet$LMSamparkSales, false);
        }
        String realmGet$lMTDNewRetailerAccumulation = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$lMTDNewRetailerAccumulation();
        if (realmGet$lMTDNewRetailerAccumulation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDNewRetailerAccumulationColKey, objKey, realmGet$lMTDNewRetailerAccumulation, false);
        }
        String realmGet$lMTDOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$lMTDOrderBookingBilled();
        if (realmGet$lMTDOrderBookingBilled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingBilledColKey, objKey, realmGet$lMTDOrderBookingBilled, false);
        }
        String realmGet$lMTDOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$lMTDOrderBookingQty();
        if (realmGet$lMTDOrderBookingQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingQtyColKey, objKey, realmGet$lMTDOrderBookingQty, false);
        }
        String realmGet$lMTDOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$lMTDOrderBookingValue();
        if (realmGet$lMTDOrderBookingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingValueColKey, objKey, realmGet$lMTDOrderBookingValue, false);
        }
        String realmGet$lMTDSamparkSales = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$lMTDSamparkSales();
        if (realmGet$lMTDSamparkSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDSamparkSalesColKey, objKey, realmGet$lMTDSamparkSales, false);
        }
        String realmGet$lMTDTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$lMTDTotalVisits();
        if (realmGet$lMTDTotalVisits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDTotalVisitsColKey, objKey, realmGet$lMTDTotalVisits, false);
        }
        String realmGet$lMTDUniqueCovered = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$lMTDUniqueCovered();
        if (realmGet$lMTDUniqueCovered != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDUniqueCoveredColKey, objKey, realmGet$lMTDUniqueCovered, false);
        }
        String realmGet$lMTDUniqueRetailerAccumulation = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$lMTDUniqueRetailerAccumulation();
        if (realmGet$lMTDUniqueRetailerAccumulation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDUniqueRetailerAccumulationColKey, objKey, realmGet$lMTDUniqueRetailerAccumulation, false);
        }
        String realmGet$LMTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$LMTotalVisits();
        if (realmGet$LMTotalVisits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMTotalVisitsColKey, objKey, realmGet$LMTotalVisits, false);
        }
        String realmGet$LMUniqueCovered = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$LMUniqueCovered();
        if (realmGet$LMUniqueCovered != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMUniqueCoveredColKey, objKey, realmGet$LMUniqueCovered, false);
        }
        String realmGet$LMUniqueRetailerAccumulation = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$LMUniqueRetailerAccumulation();
        if (realmGet$LMUniqueRetailerAccumulation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMUniqueRetailerAccumulationColKey, objKey, realmGet$LMUniqueRetailerAccumulation, false);
        }
        // If a native write fails partway, the row already exists with its key and the earlier
        // columns set; this method does not undo them.
        String realmGet$mTDNewRetailerAccumulation = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$mTDNewRetailerAccumulation();
        if (realmGet$mTDNewRetailerAccumulation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDNewRetailerAccumulationColKey, objKey, realmGet$mTDNewRetailerAccumulation, false);
        }
        String realmGet$mTDOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$mTDOrderBookingBilled();
        if (realmGet$mTDOrderBookingBilled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingBilledColKey, objKey, realmGet$mTDOrderBookingBilled, false);
        }
        String realmGet$mTDOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$mTDOrderBookingQty();
        if (realmGet$mTDOrderBookingQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingQtyColKey, objKey, realmGet$mTDOrderBookingQty, false);
        }
        String realmGet$mTDOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$mTDOrderBookingValue();
        if (realmGet$mTDOrderBookingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingValueColKey, objKey, realmGet$mTDOrderBookingValue, false);
        }
        String realmGet$mTDSamparkSales = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$mTDSamparkSales();
        if (realmGet$mTDSamparkSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDSamparkSalesColKey, objKey, realmGet$mTDSamparkSales, false);
        }
        String realmGet$mTDTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$mTDTotalVisits();
        if (realmGet$mTDTotalVisits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDTotalVisitsColKey, objKey, realmGet$mTDTotalVisits, false);
        }
        String realmGet$mTDUniqueCovered = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$mTDUniqueCovered();
        if (realmGet$mTDUniqueCovered != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDUniqueCoveredColKey, objKey, realmGet$mTDUniqueCovered, false);
        }
        String realmGet$mTDUniqueRetailerAccumulation = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$mTDUniqueRetailerAccumulation();
        if (realmGet$mTDUniqueRetailerAccumulation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDUniqueRetailerAccumulationColKey, objKey, realmGet$mTDUniqueRetailerAccumulation, false);
        }
        String realmGet$name = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$noOfBaseRetailer = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$noOfBaseRetailer();
        if (realmGet$noOfBaseRetailer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfBaseRetailerColKey, objKey, realmGet$noOfBaseRetailer, false);
        }
        String realmGet$noOfKAMCode = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$noOfKAMCode();
        if (realmGet$noOfKAMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfKAMCodeColKey, objKey, realmGet$noOfKAMCode, false);
        }
        String realmGet$noOfMappedRetailer = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$noOfMappedRetailer();
        if (realmGet$noOfMappedRetailer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfMappedRetailerColKey, objKey, realmGet$noOfMappedRetailer, false);
        }
        String realmGet$profileCode = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$profileCode();
        if (realmGet$profileCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, objKey, realmGet$profileCode, false);
        }
        String realmGet$retailerUnserDBT = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$retailerUnserDBT();
        if (realmGet$retailerUnserDBT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerUnserDBTColKey, objKey, realmGet$retailerUnserDBT, false);
        }
        String realmGet$sO = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$sO();
        if (realmGet$sO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sOColKey, objKey, realmGet$sO, false);
        }
        String realmGet$userName = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
        }
        // The key lets callers refer to the inserted row without a proxy.
        return objKey;
    }

    /**
     * Inserts each object from the iterator in order. Objects already in cache are skipped, so the
     * same instance appearing twice in one batch is inserted once instead of reaching the
     * duplicate key path. Every element must be a GetRetailKAMDashboardDataModel, or the cast
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetRetailKAMDashboardDataModel object = (GetRetailKAMDashboardDataModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same userCode is reused and overwritten.
     * Every non-key column is written, nulls included, so the row ends up matching the object. For
     * example, with a stored name "A" and an object whose name is null, the column is null after
     * this call, where insert would instead take the duplicate key path.
     */
    public static long insertOrUpdate(Realm realm, GetRetailKAMDashboardDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetRetailKAMDashboardDataModel.class);
        long tableNativePtr = table.getNativePtr();
        GetRetailKAMDashboardDataModelColumnInfo columnInfo = (GetRetailKAMDashboardDataModelColumnInfo) realm.getSchema().getColumnInfo(GetRetailKAMDashboardDataModel.class);
        long pkColumnKey = columnInfo.userCodeColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$userCode();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; unlike insert, there is no duplicate check here.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        // Read once into a local, so the source's getter runs only one time per field, whether the
        // source is plain or a proxy of another Realm.
        String realmGet$inputDate = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, objKey, realmGet$inputDate, false);
        } else {
            // An explicit null write is needed because a reused row may hold an older value that
            // has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, objKey, false);
        }
        String realmGet$kAMRetailBase = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$kAMRetailBase();
        if (realmGet$kAMRetailBase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kAMRetailBaseColKey, objKey, realmGet$kAMRetailBase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kAMRetailBaseColKey, objKey, false);
        }
        String realmGet$LMNewRetailerAccumulation = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$LMNewRetailerAccumulation();
        if (realmGet$LMNewRetailerAccumulation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMNewRetailerAccumulationColKey, objKey, realmGet$LMNewRetailerAccumulation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMNewRetailerAccumulationColKey, objKey, false);
        }
        String realmGet$LMOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$LMOrderBookingBilled();
        if (realmGet$LMOrderBookingBilled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingBilledColKey, objKey, realmGet$LMOrderBookingBilled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMOrderBookingBilledColKey, objKey, false);
        }
        String realmGet$LMOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$LMOrderBookingQty();
        if (realmGet$LMOrderBookingQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingQtyColKey, objKey, realmGet$LMOrderBookingQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMOrderBookingQtyColKey, objKey, false);
        }
        String realmGet$LMOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$LMOrderBookingValue();
        if (realmGet$LMOrderBookingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingValueColKey, objKey, realmGet$LMOrderBookingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMOrderBookingValueColKey, objKey, false);
        }
        String realmGet$LMSamparkSales = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$LMSamparkSales();
        if (realmGet$LMSamparkSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMSamparkSalesColKey, objKey, realmGet$LMSamparkSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMSamparkSalesColKey, objKey, false);
        }
        String realmGet$lMTDNewRetailerAccumulation = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$lMTDNewRetailerAccumulation();
        if (realmGet$lMTDNewRetailerAccumulation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDNewRetailerAccumulationColKey, objKey, realmGet$lMTDNewRetailerAccumulation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDNewRetailerAccumulationColKey, objKey, false);
        }
        String realmGet$lMTDOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$lMTDOrderBookingBilled();
        if (realmGet$lMTDOrderBookingBilled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingBilledColKey, objKey, realmGet$lMTDOrderBookingBilled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDOrderBookingBilledColKey, objKey, false);
        }
        String realmGet$lMTDOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$lMTDOrderBookingQty();
        if (realmGet$lMTDOrderBookingQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingQtyColKey, objKey, realmGet$lMTDOrderBookingQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDOrderBookingQtyColKey, objKey, false);
        }
        String realmGet$lMTDOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$lMTDOrderBookingValue();
        if (realmGet$lMTDOrderBookingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingValueColKey, objKey, realmGet$lMTDOrderBookingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDOrderBookingValueColKey, objKey, false);
        }
        String realmGet$lMTDSamparkSales = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$lMTDSamparkSales();
        if (realmGet$lMTDSamparkSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDSamparkSalesColKey, objKey, realmGet$lMTDSamparkSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDSamparkSalesColKey, objKey, false);
        }
        String realmGet$lMTDTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$lMTDTotalVisits();
        if (realmGet$lMTDTotalVisits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDTotalVisitsColKey, objKey, realmGet$lMTDTotalVisits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDTotalVisitsColKey, objKey, false);
        }
        String realmGet$lMTDUniqueCovered = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$lMTDUniqueCovered();
        if (realmGet$lMTDUniqueCovered != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDUniqueCoveredColKey, objKey, realmGet$lMTDUniqueCovered, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDUniqueCoveredColKey, objKey, false);
        }
        String realmGet$lMTDUniqueRetailerAccumulation = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$lMTDUniqueRetailerAccumulation();
        if (realmGet$lMTDUniqueRetailerAccumulation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDUniqueRetailerAccumulationColKey, objKey, realmGet$lMTDUniqueRetailerAccumulation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDUniqueRetailerAccumulationColKey, objKey, false);
        }
        String realmGet$LMTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$LMTotalVisits();
        if (realmGet$LMTotalVisits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMTotalVisitsColKey, objKey, realmGet$LMTotalVisits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMTotalVisitsColKey, objKey, false);
        }
        String realmGet$LMUniqueCovered = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$LMUniqueCovered();
        if (realmGet$LMUniqueCovered != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMUniqueCoveredColKey, objKey, realmGet$LMUniqueCovered, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMUniqueCoveredColKey, objKey, false);
        }
        String realmGet$LMUniqueRetailerAccumulation = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$LMUniqueRetailerAccumulation();
        if (realmGet$LMUniqueRetailerAccumulation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMUniqueRetailerAccumulationColKey, objKey, realmGet$LMUniqueRetailerAccumulation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMUniqueRetailerAccumulationColKey, objKey, false);
        }
        String realmGet$mTDNewRetailerAccumulation = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$mTDNewRetailerAccumulation();
        if (realmGet$mTDNewRetailerAccumulation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDNewRetailerAccumulationColKey, objKey, realmGet$mTDNewRetailerAccumulation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDNewRetailerAccumulationColKey, objKey, false);
        }
        String realmGet$mTDOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$mTDOrderBookingBilled();
        if (realmGet$mTDOrderBookingBilled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingBilledColKey, objKey, realmGet$mTDOrderBookingBilled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDOrderBookingBilledColKey, objKey, false);
        }
        String realmGet$mTDOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$mTDOrderBookingQty();
        if (realmGet$mTDOrderBookingQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingQtyColKey, objKey, realmGet$mTDOrderBookingQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDOrderBookingQtyColKey, objKey, false);
        }
        String realmGet$mTDOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$mTDOrderBookingValue();
        if (realmGet$mTDOrderBookingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingValueColKey, objKey, realmGet$mTDOrderBookingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDOrderBookingValueColKey, objKey, false);
        }
        String realmGet$mTDSamparkSales = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$mTDSamparkSales();
        if (realmGet$mTDSamparkSales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDSamparkSalesColKey, objKey, realmGet$mTDSamparkSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDSamparkSalesColKey, objKey, false);
        }
        String realmGet$mTDTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$mTDTotalVisits();
        if (realmGet$mTDTotalVisits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDTotalVisitsColKey, objKey, realmGet$mTDTotalVisits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDTotalVisitsColKey, objKey, false);
        }
        String realmGet$mTDUniqueCovered = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$mTDUniqueCovered();
        if (realmGet$mTDUniqueCovered != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDUniqueCoveredColKey, objKey, realmGet$mTDUniqueCovered, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDUniqueCoveredColKey, objKey, false);
        }
        String realmGet$mTDUniqueRetailerAccumulation = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$mTDUniqueRetailerAccumulation();
        if (realmGet$mTDUniqueRetailerAccumulation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDUniqueRetailerAccumulationColKey, objKey, realmGet$mTDUniqueRetailerAccumulation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDUniqueRetailerAccumulationColKey, objKey, false);
        }
        // Written unconditionally; nothing compares the new value with the stored one first.
        String realmGet$name = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$noOfBaseRetailer = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$noOfBaseRetailer();
        if (realmGet$noOfBaseRetailer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfBaseRetailerColKey, objKey, realmGet$noOfBaseRetailer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfBaseRetailerColKey, objKey, false);
        }
        String realmGet$noOfKAMCode = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$noOfKAMCode();
        if (realmGet$noOfKAMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfKAMCodeColKey, objKey, realmGet$noOfKAMCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfKAMCodeColKey, objKey, false);
        }
        String realmGet$noOfMappedRetailer = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$noOfMappedRetailer();
        if (realmGet$noOfMappedRetailer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfMappedRetailerColKey, objKey, realmGet$noOfMappedRetailer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfMappedRetailerColKey, objKey, false);
        }
        String realmGet$profileCode = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$profileCode();
        if (realmGet$profileCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, objKey, realmGet$profileCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileCodeColKey, objKey, false);
        }
        String realmGet$retailerUnserDBT = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$retailerUnserDBT();
        if (realmGet$retailerUnserDBT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerUnserDBTColKey, objKey, realmGet$retailerUnserDBT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailerUnserDBTColKey, objKey, false);
        }
        String realmGet$sO = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$sO();
        if (realmGet$sO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sOColKey, objKey, realmGet$sO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sOColKey, objKey, false);
        }
        String realmGet$userName = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The cache check means an instance that appears more than once
     * is processed only at its first occurrence.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetRetailKAMDashboardDataModel object = (GetRetailKAMDashboardDataModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object into a plain, unmanaged GetRetailKAMDashboardDataModel. currentDepth
     * and maxDepth bound how deep the copy goes; since this class has only String fields, the
     * depth check only decides whether this object itself is copied. The cache maps each managed
     * object to its copy and to the smallest depth at which it was copied.
     */
    public static GetRetailKAMDashboardDataModel createDetachedCopy(GetRetailKAMDashboardDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the object is copied at currentDepth 0 but null is returned
        // at currentDepth 1; a null realmObject also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetRetailKAMDashboardDataModel unmanagedObject;
        if (cachedObject == null) {
            // On a first visit, a new plain object is created and recorded with the current depth
            // before its fields are filled.
            unmanagedObject = new GetRetailKAMDashboardDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, for example minDepth 1 with
                // currentDepth 3, so the earlier copy is returned unchanged.
                return (GetRetailKAMDashboardDataModel) cachedObject.object;
            }
            // Now reached at a shallower depth than before, for example minDepth 3 met again at
            // depth 1. The same plain object is refilled and minDepth is lowered, so anyone
            // already holding it sees the refreshed values.
            unmanagedObject = (GetRetailKAMDashboardDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface realmSource = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) realmObject;
        // Each value is read live from realmSource and set on the plain copy; afterwards the copy
        // keeps no link to the row.
        unmanagedCopy.realmSet$inputDate(realmSource.realmGet$inputDate());
        unmanagedCopy.realmSet$kAMRetailBase(realmSource.realmGet$kAMRetailBase());
        unmanagedCopy.realmSet$LMNewRetailerAccumulation(realmSource.realmGet$LMNewRetailerAccumulation());
        unmanagedCopy.realmSet$LMOrderBookingBilled(realmSource.realmGet$LMOrderBookingBilled());
        unmanagedCopy.realmSet$LMOrderBookingQty(realmSource.realmGet$LMOrderBookingQty());
        unmanagedCopy.realmSet$LMOrderBookingValue(realmSource.realmGet$LMOrderBookingValue());
        unmanagedCopy.realmSet$LMSamparkSales(realmSource.realmGet$LMSamparkSales());
        unmanagedCopy.realmSet$lMTDNewRetailerAccumulation(realmSource.realmGet$lMTDNewRetailerAccumulation());
        unmanagedCopy.realmSet$lMTDOrderBookingBilled(realmSource.realmGet$lMTDOrderBookingBilled());
        unmanagedCopy.realmSet$lMTDOrderBookingQty(realmSource.realmGet$lMTDOrderBookingQty());
        unmanagedCopy.realmSet$lMTDOrderBookingValue(realmSource.realmGet$lMTDOrderBookingValue());
        unmanagedCopy.realmSet$lMTDSamparkSales(realmSource.realmGet$lMTDSamparkSales());
        unmanagedCopy.realmSet$lMTDTotalVisits(realmSource.realmGet$lMTDTotalVisits());
        unmanagedCopy.realmSet$lMTDUniqueCovered(realmSource.realmGet$lMTDUniqueCovered());
        unmanagedCopy.realmSet$lMTDUniqueRetailerAccumulation(realmSource.realmGet$lMTDUniqueRetailerAccumulation());
        unmanagedCopy.realmSet$LMTotalVisits(realmSource.realmGet$LMTotalVisits());
        unmanagedCopy.realmSet$LMUniqueCovered(realmSource.realmGet$LMUniqueCovered());
        unmanagedCopy.realmSet$LMUniqueRetailerAccumulation(realmSource.realmGet$LMUniqueRetailerAccumulation());
        unmanagedCopy.realmSet$mTDNewRetailerAccumulation(realmSource.realmGet$mTDNewRetailerAccumulation());
        unmanagedCopy.realmSet$mTDOrderBookingBilled(realmSource.realmGet$mTDOrderBookingBilled());
        unmanagedCopy.realmSet$mTDOrderBookingQty(realmSource.realmGet$mTDOrderBookingQty());
        unmanagedCopy.realmSet$mTDOrderBookingValue(realmSource.realmGet$mTDOrderBookingValue());
        unmanagedCopy.realmSet$mTDSamparkSales(realmSource.realmGet$mTDSamparkSales());
        unmanagedCopy.realmSet$mTDTotalVisits(realmSource.realmGet$mTDTotalVisits());
        unmanagedCopy.realmSet$mTDUniqueCovered(realmSource.realmGet$mTDUniqueCovered());
        unmanagedCopy.realmSet$mTDUniqueRetailerAccumulation(realmSource.realmGet$mTDUniqueRetailerAccumulation());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$noOfBaseRetailer(realmSource.realmGet$noOfBaseRetailer());
        unmanagedCopy.realmSet$noOfKAMCode(realmSource.realmGet$noOfKAMCode());
        unmanagedCopy.realmSet$noOfMappedRetailer(realmSource.realmGet$noOfMappedRetailer());
        unmanagedCopy.realmSet$profileCode(realmSource.realmGet$profileCode());
        unmanagedCopy.realmSet$retailerUnserDBT(realmSource.realmGet$retailerUnserDBT());
        unmanagedCopy.realmSet$sO(realmSource.realmGet$sO());
        // userCode is copied as well. On a plain object the model's setter runs, not the proxy's,
        // which would refuse to change the key.
        unmanagedCopy.realmSet$userCode(realmSource.realmGet$userCode());
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject and returns
     * realmObject. All 35 columns are sent, so nulls in newObject replace stored values, and the
     * key sent is the one copyOrUpdate matched on.
     */
    static GetRetailKAMDashboardDataModel update(Realm realm, GetRetailKAMDashboardDataModelColumnInfo columnInfo, GetRetailKAMDashboardDataModel realmObject, GetRetailKAMDashboardDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxyInterface) newObject;
        Table table = realm.getTable(GetRetailKAMDashboardDataModel.class);
        // The builder collects the values for the whole row and applies them in one step at the
        // end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values come from newObject through the interface, so either a plain model or a proxy of
        // another Realm works as the source.
        builder.addString(columnInfo.inputDateColKey, realmObjectSource.realmGet$inputDate());
        builder.addString(columnInfo.kAMRetailBaseColKey, realmObjectSource.realmGet$kAMRetailBase());
        builder.addString(columnInfo.LMNewRetailerAccumulationColKey, realmObjectSource.realmGet$LMNewRetailerAccumulation());
        builder.addString(columnInfo.LMOrderBookingBilledColKey, realmObjectSource.realmGet$LMOrderBookingBilled());
        builder.addString(columnInfo.LMOrderBookingQtyColKey, realmObjectSource.realmGet$LMOrderBookingQty());
        builder.addString(columnInfo.LMOrderBookingValueColKey, realmObjectSource.realmGet$LMOrderBookingValue());
        builder.addString(columnInfo.LMSamparkSalesColKey, realmObjectSource.realmGet$LMSamparkSales());
        builder.addString(columnInfo.lMTDNewRetailerAccumulationColKey, realmObjectSource.realmGet$lMTDNewRetailerAccumulation());
        builder.addString(columnInfo.lMTDOrderBookingBilledColKey, realmObjectSource.realmGet$lMTDOrderBookingBilled());
        builder.addString(columnInfo.lMTDOrderBookingQtyColKey, realmObjectSource.realmGet$lMTDOrderBookingQty());
        builder.addString(columnInfo.lMTDOrderBookingValueColKey, realmObjectSource.realmGet$lMTDOrderBookingValue());
        builder.addString(columnInfo.lMTDSamparkSalesColKey, realmObjectSource.realmGet$lMTDSamparkSales());
        builder.addString(columnInfo.lMTDTotalVisitsColKey, realmObjectSource.realmGet$lMTDTotalVisits());
        builder.addString(columnInfo.lMTDUniqueCoveredColKey, realmObjectSource.realmGet$lMTDUniqueCovered());
        builder.addString(columnInfo.lMTDUniqueRetailerAccumulationColKey, realmObjectSource.realmGet$lMTDUniqueRetailerAccumulation());
        builder.addString(columnInfo.LMTotalVisitsColKey, realmObjectSource.realmGet$LMTotalVisits());
        builder.addString(columnInfo.LMUniqueCoveredColKey, realmObjectSource.realmGet$LMUniqueCovered());
        builder.addString(columnInfo.LMUniqueRetailerAccumulationColKey, realmObjectSource.realmGet$LMUniqueRetailerAccumulation());
        builder.addString(columnInfo.mTDNewRetailerAccumulationColKey, realmObjectSource.realmGet$mTDNewRetailerAccumulation());
        builder.addString(columnInfo.mTDOrderBookingBilledColKey, realmObjectSource.realmGet$mTDOrderBookingBilled());
        builder.addString(columnInfo.mTDOrderBookingQtyColKey, realmObjectSource.realmGet$mTDOrderBookingQty());
        builder.addString(columnInfo.mTDOrderBookingValueColKey, realmObjectSource.realmGet$mTDOrderBookingValue());
        builder.addString(columnInfo.mTDSamparkSalesColKey, realmObjectSource.realmGet$mTDSamparkSales());
        builder.addString(columnInfo.mTDTotalVisitsColKey, realmObjectSource.realmGet$mTDTotalVisits());
        builder.addString(columnInfo.mTDUniqueCoveredColKey, realmObjectSource.realmGet$mTDUniqueCovered());
        builder.addString(columnInfo.mTDUniqueRetailerAccumulationColKey, realmObjectSource.realmGet$mTDUniqueRetailerAccumulation());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.noOfBaseRetailerColKey, realmObjectSource.realmGet$noOfBaseRetailer());
        builder.addString(columnInfo.noOfKAMCodeColKey, realmObjectSource.realmGet$noOfKAMCode());
        builder.addString(columnInfo.noOfMappedRetailerColKey, realmObjectSource.realmGet$noOfMappedRetailer());
        builder.addString(columnInfo.profileCodeColKey, realmObjectSource.realmGet$profileCode());
        builder.addString(columnInfo.retailerUnserDBTColKey, realmObjectSource.realmGet$retailerUnserDBT());
        builder.addString(columnInfo.sOColKey, realmObjectSource.realmGet$sO());
        // The key is included with the other values. It equals the value copyOrUpdate used to find
        // this row, so the key does not change.
        builder.addString(columnInfo.userCodeColKey, realmObjectSource.realmGet$userCode());
        builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());

        // Applies the collected values to the existing row with the same primary key instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        // Returns the managed target, not newObject, so callers get the proxy that now holds the
        // new values.
        return realmObject;
    }

    /**
     * Exposes the binding to code outside the proxy; copyOrUpdate, insert and insertOrUpdate call
     * it on source objects to test whether they are already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row rather than its field values: the Realm path, the table name
     * and the object key. No version goes into it, so proxies that equals separates by version can
     * still share a hash, while proxies that are equal always do.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combination; a null path or null table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 5 contributes 5, while key
        // 4294967297, with high word 1 and low word 1, contributes 1 XOR 1 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row of the same
     * Realm file, with the same frozen state and the same version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a proxy never equals a plain
        // GetRetailKAMDashboardDataModel, even one holding identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy aGetRetailKAMDashboardDataModel = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetRetailKAMDashboardDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetRetailKAMDashboardDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is null-safe: two null paths count as equal, one null path as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version of the shared Realm, so proxies from two Realm instances at
        // different versions are unequal even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetRetailKAMDashboardDataModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally compares the row identity itself; since every earlier check passed, the object
        // key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aGetRetailKAMDashboardDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
