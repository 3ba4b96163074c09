/*
 * Maps the GetMarketCoverageDashboardData model onto a Realm table of 30 string columns keyed by
 * userCode, and gives managed instances getters and setters that read and write the backing row.
 * The nested column-info class resolves each property name to a column key, and every proxy reads
 * those keys to reach its row. Objects enter the table through copyOrUpdate, which picks copy or
 * update by a userCode lookup, through the two JSON readers, or through insert and insertOrUpdate,
 * which write straight to native table calls without building proxies. createDetachedCopy goes the
 * other way and fills a plain unmanaged instance. A proxy only works once
 * realm$injectObjectContext has taken its Realm and row from the thread-local
 * BaseRealm.objectContext, so each construction here sets that context first and clears it
 * afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData;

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
 * Extends the model class so a managed instance can be used wherever a
 * GetMarketCoverageDashboardData is expected; the realmGet$ and realmSet$ methods here work on the
 * row held in proxyState rather than on Java fields, and the static helpers move data between
 * unmanaged objects, JSON and the table.
 */
public class com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy extends GetMarketCoverageDashboardData
        implements RealmObjectProxy {

    /**
     * Caches the column key of each of the 30 properties for one schema, so accessors can index
     * the row by a long value instead of looking up a property by name on every read or write.
     */
    static final class GetMarketCoverageDashboardDataColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key that addColumnDetails returned for the property of the
         * same name; accessors, copy, update, insert and insertOrUpdate all address columns only
         * through these values, so a key taken from a different schema would read or write the
         * wrong column.
         */
        long nameColKey;
        long profileCodeColKey;
        long sOColKey;
        long mTDCoverageColKey;
        long lMTDCoverageColKey;
        long LMCoverageColKey;
        long mTDNormsColKey;
        long lMTDNormsColKey;
        long LMNormsColKey;
        long inputDateColKey;
        long lMTDOrderBookingBilledColKey;
        long lMTDOrderBookingQtyColKey;
        long lMTDOrderBookingValueColKey;
        long LMOrderBookingBilledColKey;
        long LMOrderBookingQtyColKey;
        long LMOrderBookingValueColKey;
        long lMTDTotalVisitsColKey;
        long LMTotalVisitsColKey;
        long lMTDUniqueCoverageColKey;
        long LMUniqueCoverageColKey;
        long mTDOrderBookingBilledColKey;
        long mTDOrderBookingQtyColKey;
        long mTDOrderBookingValueColKey;
        long mTDTotalVisitsColKey;
        long mTDUniqueCoverageColKey;
        long noOfCodeColKey;
        long userCodeColKey;
        long totalPartnerColKey;
        long partnerTypeColKey;
        long totalBasePartnerColKey;

        /**
         * Resolves every key from the object schema of the open Realm; the 30 passed to super
         * matches the number of addColumnDetails calls below and the property count in
         * createExpectedObjectSchemaInfo, so adding a property means changing all three places
         * together.
         */
        GetMarketCoverageDashboardDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(30);
            // The lookup string is the same class name used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper; all of them must name the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetMarketCoverageDashboardData");
            // The Java field name and the stored property name are passed as the same string
            // because no property is renamed; the returned key depends on the opened file, which
            // is why keys are resolved at run time and never written as constants.
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.profileCodeColKey = addColumnDetails("profileCode", "profileCode", objectSchemaInfo);
            this.sOColKey = addColumnDetails("sO", "sO", objectSchemaInfo);
            this.mTDCoverageColKey = addColumnDetails("mTDCoverage", "mTDCoverage", objectSchemaInfo);
            this.lMTDCoverageColKey = addColumnDetails("lMTDCoverage", "lMTDCoverage", objectSchemaInfo);
            this.LMCoverageColKey = addColumnDetails("LMCoverage", "LMCoverage", objectSchemaInfo);
            this.mTDNormsColKey = addColumnDetails("mTDNorms", "mTDNorms", objectSchemaInfo);
            this.lMTDNormsColKey = addColumnDetails("lMTDNorms", "lMTDNorms", objectSchemaInfo);
            this.LMNormsColKey = addColumnDetails("LMNorms", "LMNorms", objectSchemaInfo);
            this.inputDateColKey = addColumnDetails("inputDate", "inputDate", objectSchemaInfo);
            this.lMTDOrderBookingBilledColKey = addColumnDetails("lMTDOrderBookingBilled", "lMTDOrderBookingBilled", objectSchemaInfo);
            this.lMTDOrderBookingQtyColKey = addColumnDetails("lMTDOrderBookingQty", "lMTDOrderBookingQty", objectSchemaInfo);
            this.lMTDOrderBookingValueColKey = addColumnDetails("lMTDOrderBookingValue", "lMTDOrderBookingValue", objectSchemaInfo);
            this.LMOrderBookingBilledColKey = addColumnDetails("LMOrderBookingBilled", "LMOrderBookingBilled", objectSchemaInfo);
            this.LMOrderBookingQtyColKey = addColumnDetails("LMOrderBookingQty", "LMOrderBookingQty", objectSchemaInfo);
            this.LMOrderBookingValueColKey = addColumnDetails("LMOrderBookingValue", "LMOrderBookingValue", objectSchemaInfo);
            this.lMTDTotalVisitsColKey = addColumnDetails("lMTDTotalVisits", "lMTDTotalVisits", objectSchemaInfo);
            this.LMTotalVisitsColKey = addColumnDetails("LMTotalVisits", "LMTotalVisits", objectSchemaInfo);
            this.lMTDUniqueCoverageColKey = addColumnDetails("lMTDUniqueCoverage", "lMTDUniqueCoverage", objectSchemaInfo);
            this.LMUniqueCoverageColKey = addColumnDetails("LMUniqueCoverage", "LMUniqueCoverage", objectSchemaInfo);
            this.mTDOrderBookingBilledColKey = addColumnDetails("mTDOrderBookingBilled", "mTDOrderBookingBilled", objectSchemaInfo);
            this.mTDOrderBookingQtyColKey = addColumnDetails("mTDOrderBookingQty", "mTDOrderBookingQty", objectSchemaInfo);
            this.mTDOrderBookingValueColKey = addColumnDetails("mTDOrderBookingValue", "mTDOrderBookingValue", objectSchemaInfo);
            this.mTDTotalVisitsColKey = addColumnDetails("mTDTotalVisits", "mTDTotalVisits", objectSchemaInfo);
            this.mTDUniqueCoverageColKey = addColumnDetails("mTDUniqueCoverage", "mTDUniqueCoverage", objectSchemaInfo);
            this.noOfCodeColKey = addColumnDetails("noOfCode", "noOfCode", objectSchemaInfo);
            this.userCodeColKey = addColumnDetails("userCode", "userCode", objectSchemaInfo);
            this.totalPartnerColKey = addColumnDetails("totalPartner", "totalPartner", objectSchemaInfo);
            this.partnerTypeColKey = addColumnDetails("partnerType", "partnerType", objectSchemaInfo);
            this.totalBasePartnerColKey = addColumnDetails("totalBasePartner", "totalBasePartner", objectSchemaInfo);
        }

        /**
         * Copy constructor: super applies the requested mutability to the base state and copy(src,
         * this) then transfers all 30 keys, so the new object addresses exactly the same columns
         * as src.
         */
        GetMarketCoverageDashboardDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate copy with its own mutability flag by going through the copy
         * constructor, so the caller can hold it apart from the original.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetMarketCoverageDashboardDataColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; both arguments are cast without a check, so they
         * must be instances of this nested class, and a property missing from this list would keep
         * a stale or zero key in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetMarketCoverageDashboardDataColumnInfo src = (GetMarketCoverageDashboardDataColumnInfo) rawSrc;
            final GetMarketCoverageDashboardDataColumnInfo dst = (GetMarketCoverageDashboardDataColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.profileCodeColKey = src.profileCodeColKey;
            dst.sOColKey = src.sOColKey;
            dst.mTDCoverageColKey = src.mTDCoverageColKey;
            dst.lMTDCoverageColKey = src.lMTDCoverageColKey;
            dst.LMCoverageColKey = src.LMCoverageColKey;
            dst.mTDNormsColKey = src.mTDNormsColKey;
            dst.lMTDNormsColKey = src.lMTDNormsColKey;
            dst.LMNormsColKey = src.LMNormsColKey;
            dst.inputDateColKey = src.inputDateColKey;
            dst.lMTDOrderBookingBilledColKey = src.lMTDOrderBookingBilledColKey;
            dst.lMTDOrderBookingQtyColKey = src.lMTDOrderBookingQtyColKey;
            dst.lMTDOrderBookingValueColKey = src.lMTDOrderBookingValueColKey;
            dst.LMOrderBookingBilledColKey = src.LMOrderBookingBilledColKey;
            dst.LMOrderBookingQtyColKey = src.LMOrderBookingQtyColKey;
            dst.LMOrderBookingValueColKey = src.LMOrderBookingValueColKey;
            dst.lMTDTotalVisitsColKey = src.lMTDTotalVisitsColKey;
            dst.LMTotalVisitsColKey = src.LMTotalVisitsColKey;
            dst.lMTDUniqueCoverageColKey = src.lMTDUniqueCoverageColKey;
            dst.LMUniqueCoverageColKey = src.LMUniqueCoverageColKey;
            dst.mTDOrderBookingBilledColKey = src.mTDOrderBookingBilledColKey;
            dst.mTDOrderBookingQtyColKey = src.mTDOrderBookingQtyColKey;
            dst.mTDOrderBookingValueColKey = src.mTDOrderBookingValueColKey;
            dst.mTDTotalVisitsColKey = src.mTDTotalVisitsColKey;
            dst.mTDUniqueCoverageColKey = src.mTDUniqueCoverageColKey;
            dst.noOfCodeColKey = src.noOfCodeColKey;
            dst.userCodeColKey = src.userCodeColKey;
            dst.totalPartnerColKey = src.totalPartnerColKey;
            dst.partnerTypeColKey = src.partnerTypeColKey;
            dst.totalBasePartnerColKey = src.totalBasePartnerColKey;
        }
    }

    /**
     * Built once when the class is loaded, by createExpectedObjectSchemaInfo, and returned
     * unchanged by getExpectedObjectSchemaInfo, so every caller shares the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";
    /**
     * Column keys for the schema of this proxy's Realm; assigned together with proxyState by
     * realm$injectObjectContext and read by every accessor to find its column.
     */
    private GetMarketCoverageDashboardDataColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this managed instance; it
     * stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<GetMarketCoverageDashboardData> proxyState;

    /**
     * proxyState must already have been assigned through realm$injectObjectContext when this body
     * runs, or the call throws NullPointerException; marking construction finished switches every
     * setter from the default-value path to the checked write path.
     */
    com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column keys waiting in the thread-local object
     * context; the early return keeps a proxy that already has state from being rebound to
     * whatever row the context happens to hold on a later call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must have been filled on this same thread just before
        // construction, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetMarketCoverageDashboardDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetMarketCoverageDashboardData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded-field list are copied into proxyState, so
        // setters called while the object is still under construction can consult them without
        // going back to the shared context.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled first because construction reads
     * it, and cleared afterwards so a later construction on this thread cannot pick up this row.
     * Passing false for defaults and an empty exclude list means any setter called during
     * construction returns without touching the stored values.
     */
    static com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetMarketCoverageDashboardData.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy obj = new com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Inserts a new row built from an unmanaged object: all 30 values, the userCode primary key
     * included, are staged in an OsObjectBuilder and written by one createNewObject call, then the
     * row is wrapped by newProxyInstance. The cache maps each source object to its managed copy,
     * so a source met twice in one operation yields a single row.
     */
    public static GetMarketCoverageDashboardData copy(Realm realm, GetMarketCoverageDashboardDataColumnInfo columnInfo, GetMarketCoverageDashboardData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns the proxy created the first time
        // instead of inserting a second row with the same userCode.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetMarketCoverageDashboardData) cachedRealmObject;
        }

        Table table = realm.getTable(GetMarketCoverageDashboardData.class);
        // The builder is created for the table of this class with the caller's import flags, which
        // are handed to the builder without being examined here.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each value is read through the proxy interface and passed exactly as returned, null
        // included; the order of these calls follows the schema order but the keys, not the order,
        // decide the target column.
        builder.addString(columnInfo.nameColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.profileCodeColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$profileCode());
        builder.addString(columnInfo.sOColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$sO());
        builder.addString(columnInfo.mTDCoverageColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$mTDCoverage());
        builder.addString(columnInfo.lMTDCoverageColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$lMTDCoverage());
        builder.addString(columnInfo.LMCoverageColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$LMCoverage());
        builder.addString(columnInfo.mTDNormsColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$mTDNorms());
        builder.addString(columnInfo.lMTDNormsColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$lMTDNorms());
        builder.addString(columnInfo.LMNormsColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$LMNorms());
        builder.addString(columnInfo.inputDateColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$inputDate());
        builder.addString(columnInfo.lMTDOrderBookingBilledColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$lMTDOrderBookingBilled());
        builder.addString(columnInfo.lMTDOrderBookingQtyColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$lMTDOrderBookingQty());
        builder.addString(columnInfo.lMTDOrderBookingValueColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$lMTDOrderBookingValue());
        builder.addString(columnInfo.LMOrderBookingBilledColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$LMOrderBookingBilled());
        builder.addString(columnInfo.LMOrderBookingQtyColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$LMOrderBookingQty());
        builder.addString(columnInfo.LMOrderBookingValueColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$LMOrderBookingValue());
        builder.addString(columnInfo.lMTDTotalVisitsColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$lMTDTotalVisits());
        builder.addString(columnInfo.LMTotalVisitsColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$LMTotalVisits());
        builder.addString(columnInfo.lMTDUniqueCoverageColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$lMTDUniqueCoverage());
        builder.addString(columnInfo.LMUniqueCoverageColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$LMUniqueCoverage());
        builder.addString(columnInfo.mTDOrderBookingBilledColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$mTDOrderBookingBilled());
        builder.addString(columnInfo.mTDOrderBookingQtyColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$mTDOrderBookingQty());
        builder.addString(columnInfo.mTDOrderBookingValueColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$mTDOrderBookingValue());
        builder.addString(columnInfo.mTDTotalVisitsColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$mTDTotalVisits());
        builder.addString(columnInfo.mTDUniqueCoverageColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$mTDUniqueCoverage());
        builder.addString(columnInfo.noOfCodeColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$noOfCode());
        // userCode is staged like any other column, so the new row is created already holding its
        // primary key and never exists without it.
        builder.addString(columnInfo.userCodeColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$userCode());
        builder.addString(columnInfo.totalPartnerColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$totalPartner());
        builder.addString(columnInfo.partnerTypeColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$partnerType());
        builder.addString(columnInfo.totalBasePartnerColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$totalBasePartner());

        // createNewObject writes all staged values as one new row; newProxyInstance then binds a
        // proxy to that row with defaults refused.
        com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the pair before returning lets later visits of the same source object in this
        // operation reuse the managed copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns a managed object for the given one, updating or inserting as needed. A managed
     * object already in a Realm on the same file comes back unchanged; otherwise, when update is
     * true, the userCode value picks between overwriting an existing row through update and
     * inserting a new one through copy. For example, with update true and a stored row for "U1",
     * that row is overwritten; for an absent "U2", or with update false, copy inserts a row.
     */
    public static GetMarketCoverageDashboardData copyOrUpdate(Realm realm, GetMarketCoverageDashboardDataColumnInfo columnInfo, GetMarketCoverageDashboardData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects and proxies without a Realm skip the checks below and are copied like
            // unmanaged objects.
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm instance on another thread is refused before any
                // row is touched, since Realm objects are confined to the thread that opened their
                // instance.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object already lives in this Realm, so copying it
                // in again is a no-op that returns it as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted only after the managed-object checks, so it holds unmanaged
        // sources and objects from other files.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetMarketCoverageDashboardData) cachedRealmObject;
        }

        GetMarketCoverageDashboardData realmObject = null;
        boolean canUpdate = update;
        // With update requested, userCode decides the branch; a null key matches the first row
        // whose userCode is null, a string key the first row holding that string.
        if (canUpdate) {
            Table table = realm.getTable(GetMarketCoverageDashboardData.class);
            long pkColumnKey = columnInfo.userCodeColKey;
            long rowIndex = Table.NO_MATCH;
            Object value = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$userCode();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The existing row is wrapped in a proxy under a temporarily filled context;
                    // finally clears the context even when construction throws, so no stale row
                    // leaks into the next construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy();
                    // Cached before update runs, so the source maps to the row that is about to be
                    // overwritten rather than to a new one.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row carries this key, so the call falls back to inserting, exactly as if
                // update had been false.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update writes every column of the existing row from object, so properties that are
            // null in object become null in the row.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a plain unmanaged GetMarketCoverageDashboardData holding the current values of a
     * managed one. currentDepth above maxDepth, for example 2 against 1, returns null, as does a
     * null source. With no link properties here the depth only gates this top-level object. The
     * cache maps each managed source to its copy and the smallest depth at which it was met.
     */
    public static GetMarketCoverageDashboardData createDetachedCopy(GetMarketCoverageDashboardData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetMarketCoverageDashboardData unmanagedObject;
        // First visit: a new unmanaged object is registered at the current depth before its fields
        // are filled, so a repeated visit finds it.
        if (cachedObject == null) {
            unmanagedObject = new GetMarketCoverageDashboardData();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met before at this depth or shallower, for example minDepth 1 and currentDepth
                // 3, so the earlier copy is returned without copying again.
                return (GetMarketCoverageDashboardData) cachedObject.object;
            }
            // Met before only deeper, for example minDepth 2 and currentDepth 0: the same instance
            // is reused, its minDepth lowered to 0, and its fields are filled again below.
            unmanagedObject = (GetMarketCoverageDashboardData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged model class must implement the proxy interface for this cast to succeed;
        // the setters called on it are the model class's own, not the row-writing ones of this
        // proxy.
        com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) unmanagedObject;
        // Every getter on the source runs checkIfValid, so copying from a source whose Realm is no
        // longer usable fails at the first read.
        com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface realmSource = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All 30 values are copied, userCode included, so the detached object keeps the key that
        // identifies the stored row.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$profileCode(realmSource.realmGet$profileCode());
        unmanagedCopy.realmSet$sO(realmSource.realmGet$sO());
        unmanagedCopy.realmSet$mTDCoverage(realmSource.realmGet$mTDCoverage());
        unmanagedCopy.realmSet$lMTDCoverage(realmSource.realmGet$lMTDCoverage());
        unmanagedCopy.realmSet$LMCoverage(realmSource.realmGet$LMCoverage());
        unmanagedCopy.realmSet$mTDNorms(realmSource.realmGet$mTDNorms());
        unmanagedCopy.realmSet$lMTDNorms(realmSource.realmGet$lMTDNorms());
        unmanagedCopy.realmSet$LMNorms(realmSource.realmGet$LMNorms());
        unmanagedCopy.realmSet$inputDate(realmSource.realmGet$inputDate());
        unmanagedCopy.realmSet$lMTDOrderBookingBilled(realmSource.realmGet$lMTDOrderBookingBilled());
        unmanagedCopy.realmSet$lMTDOrderBookingQty(realmSource.realmGet$lMTDOrderBookingQty());
        unmanagedCopy.realmSet$lMTDOrderBookingValue(realmSource.realmGet$lMTDOrderBookingValue());
        unmanagedCopy.realmSet$LMOrderBookingBilled(realmSource.realmGet$LMOrderBookingBilled());
        unmanagedCopy.realmSet$LMOrderBookingQty(realmSource.realmGet$LMOrderBookingQty());
        unmanagedCopy.realmSet$LMOrderBookingValue(realmSource.realmGet$LMOrderBookingValue());
        unmanagedCopy.realmSet$lMTDTotalVisits(realmSource.realmGet$lMTDTotalVisits());
        unmanagedCopy.realmSet$LMTotalVisits(realmSource.realmGet$LMTotalVisits());
        unmanagedCopy.realmSet$lMTDUniqueCoverage(realmSource.realmGet$lMTDUniqueCoverage());
        unmanagedCopy.realmSet$LMUniqueCoverage(realmSource.realmGet$LMUniqueCoverage());
        unmanagedCopy.realmSet$mTDOrderBookingBilled(realmSource.realmGet$mTDOrderBookingBilled());
        unmanagedCopy.realmSet$mTDOrderBookingQty(realmSource.realmGet$mTDOrderBookingQty());
        unmanagedCopy.realmSet$mTDOrderBookingValue(realmSource.realmGet$mTDOrderBookingValue());
        unmanagedCopy.realmSet$mTDTotalVisits(realmSource.realmGet$mTDTotalVisits());
        unmanagedCopy.realmSet$mTDUniqueCoverage(realmSource.realmGet$mTDUniqueCoverage());
        unmanagedCopy.realmSet$noOfCode(realmSource.realmGet$noOfCode());
        unmanagedCopy.realmSet$userCode(realmSource.realmGet$userCode());
        unmanagedCopy.realmSet$totalPartner(realmSource.realmGet$totalPartner());
        unmanagedCopy.realmSet$partnerType(realmSource.realmGet$partnerType());
        unmanagedCopy.realmSet$totalBasePartner(realmSource.realmGet$totalBasePartner());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value of newObject and returns realmObject, the proxy
     * already bound to that row. The builder is never given realmObject's row, so the row to
     * change is identified by the staged userCode value, which copyOrUpdate has just found in the
     * table.
     */
    static GetMarketCoverageDashboardData update(Realm realm, GetMarketCoverageDashboardDataColumnInfo columnInfo, GetMarketCoverageDashboardData realmObject, GetMarketCoverageDashboardData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GetMarketCoverageDashboardData.class);
        // A fresh builder on the same table, carrying the caller's import flags, stages the new
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.nameColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.profileCodeColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$profileCode());
        builder.addString(columnInfo.sOColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$sO());
        builder.addString(columnInfo.mTDCoverageColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$mTDCoverage());
        builder.addString(columnInfo.lMTDCoverageColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$lMTDCoverage());
        builder.addString(columnInfo.LMCoverageColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$LMCoverage());
        builder.addString(columnInfo.mTDNormsColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$mTDNorms());
        builder.addString(columnInfo.lMTDNormsColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$lMTDNorms());
        builder.addString(columnInfo.LMNormsColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$LMNorms());
        builder.addString(columnInfo.inputDateColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$inputDate());
        builder.addString(columnInfo.lMTDOrderBookingBilledColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$lMTDOrderBookingBilled());
        builder.addString(columnInfo.lMTDOrderBookingQtyColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$lMTDOrderBookingQty());
        builder.addString(columnInfo.lMTDOrderBookingValueColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$lMTDOrderBookingValue());
        builder.addString(columnInfo.LMOrderBookingBilledColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$LMOrderBookingBilled());
        builder.addString(columnInfo.LMOrderBookingQtyColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$LMOrderBookingQty());
        builder.addString(columnInfo.LMOrderBookingValueColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$LMOrderBookingValue());
        builder.addString(columnInfo.lMTDTotalVisitsColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$lMTDTotalVisits());
        builder.addString(columnInfo.LMTotalVisitsColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$LMTotalVisits());
        builder.addString(columnInfo.lMTDUniqueCoverageColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$lMTDUniqueCoverage());
        builder.addString(columnInfo.LMUniqueCoverageColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$LMUniqueCoverage());
        builder.addString(columnInfo.mTDOrderBookingBilledColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$mTDOrderBookingBilled());
        builder.addString(columnInfo.mTDOrderBookingQtyColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$mTDOrderBookingQty());
        builder.addString(columnInfo.mTDOrderBookingValueColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$mTDOrderBookingValue());
        builder.addString(columnInfo.mTDTotalVisitsColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$mTDTotalVisits());
        builder.addString(columnInfo.mTDUniqueCoverageColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$mTDUniqueCoverage());
        builder.addString(columnInfo.noOfCodeColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$noOfCode());
        // userCode is staged alongside the other columns; it is the value the existing row is
        // matched by.
        builder.addString(columnInfo.userCodeColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$userCode());
        builder.addString(columnInfo.totalPartnerColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$totalPartner());
        builder.addString(columnInfo.partnerTypeColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$partnerType());
        builder.addString(columnInfo.totalBasePartnerColKey, ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) newObject).realmGet$totalBasePartner());
        // Applies the staged values to the existing row; the addString calls above only stage
        // them.
        builder.updateExistingTopLevelObject();
        // The returned proxy is the one built in copyOrUpdate, so callers see the updated row
        // through it.
        return realmObject;
    }

    /**
     * Renders every property as a {name:value} pair in schema order inside
     * "GetMarketCoverageDashboardData = proxy[...]", with null values shown as the text null. For
     * example a row whose name is A and whose other columns are null starts with
     * proxy[{name:A},{profileCode:null}. An invalid object, such as one whose Realm was closed or
     * whose row was deleted, yields "Invalid object" instead of throwing.
     */
    public String toString() {
        // The validity test comes first because each getter below would otherwise throw on an
        // unusable object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetMarketCoverageDashboardData = proxy[");
        stringBuilder.append("{name:");
        // Each getter runs twice per property, once for the null test and once for the appended
        // value, and each run repeats the validity check.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileCode:");
        stringBuilder.append(realmGet$profileCode() != null ? realmGet$profileCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sO:");
        stringBuilder.append(realmGet$sO() != null ? realmGet$sO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTDCoverage:");
        stringBuilder.append(realmGet$mTDCoverage() != null ? realmGet$mTDCoverage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lMTDCoverage:");
        stringBuilder.append(realmGet$lMTDCoverage() != null ? realmGet$lMTDCoverage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LMCoverage:");
        stringBuilder.append(realmGet$LMCoverage() != null ? realmGet$LMCoverage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTDNorms:");
        stringBuilder.append(realmGet$mTDNorms() != null ? realmGet$mTDNorms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lMTDNorms:");
        stringBuilder.append(realmGet$lMTDNorms() != null ? realmGet$lMTDNorms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LMNorms:");
        stringBuilder.append(realmGet$LMNorms() != null ? realmGet$LMNorms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inputDate:");
        stringBuilder.append(realmGet$inputDate() != null ? realmGet$inputDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lMTDOrderBookingBilled:");
        stringBuilder.append(realmGet$lMTDOrderBookingBilled() != null ? realmGet$lMTDOrderBookingBilled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lMTDOrderBookingQty:");
        stringBuilder.append(realmGet$lMTDOrderBookingQty() != null ? realmGet$lMTDOrderBookingQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lMTDOrderBookingValue:");
        stringBuilder.append(realmGet$lMTDOrderBookingValue() != null ? realmGet$lMTDOrderBookingValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LMOrderBookingBilled:");
        stringBuilder.append(realmGet$LMOrderBookingBilled() != null ? realmGet$LMOrderBookingBilled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LMOrderBookingQty:");
        stringBuilder.append(realmGet$LMOrderBookingQty() != null ? realmGet$LMOrderBookingQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LMOrderBookingValue:");
        stringBuilder.append(realmGet$LMOrderBookingValue() != null ? realmGet$LMOrderBookingValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lMTDTotalVisits:");
        stringBuilder.append(realmGet$lMTDTotalVisits() != null ? realmGet$lMTDTotalVisits() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LMTotalVisits:");
        stringBuilder.append(realmGet$LMTotalVisits() != null ? realmGet$LMTotalVisits() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lMTDUniqueCoverage:");
        stringBuilder.append(realmGet$lMTDUniqueCoverage() != null ? realmGet$lMTDUniqueCoverage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LMUniqueCoverage:");
        stringBuilder.append(realmGet$LMUniqueCoverage() != null ? realmGet$LMUniqueCoverage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTDOrderBookingBilled:");
        stringBuilder.append(realmGet$mTDOrderBookingBilled() != null ? realmGet$mTDOrderBookingBilled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTDOrderBookingQty:");
        stringBuilder.append(realmGet$mTDOrderBookingQty() != null ? realmGet$mTDOrderBookingQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTDOrderBookingValue:");
        stringBuilder.append(realmGet$mTDOrderBookingValue() != null ? realmGet$mTDOrderBookingValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTDTotalVisits:");
        stringBuilder.append(realmGet$mTDTotalVisits() != null ? realmGet$mTDTotalVisits() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTDUniqueCoverage:");
        stringBuilder.append(realmGet$mTDUniqueCoverage() != null ? realmGet$mTDUniqueCoverage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfCode:");
        stringBuilder.append(realmGet$noOfCode() != null ? realmGet$noOfCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCode:");
        // The primary key is printed like any other column, in its schema position between
        // noOfCode and totalPartner.
        stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPartner:");
        stringBuilder.append(realmGet$totalPartner() != null ? realmGet$totalPartner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerType:");
        stringBuilder.append(realmGet$partnerType() != null ? realmGet$partnerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalBasePartner:");
        stringBuilder.append(realmGet$totalBasePartner() != null ? realmGet$totalBasePartner() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last pair directly; pairs are separated by commas with
        // no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-instance state so library code and the static helpers here can reach the
     * Realm and row behind any proxy; it returns null for a proxy whose context was never
     * injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the usual 17 and 31
     * multipliers; these are exactly the values equals compares besides frozen state and version,
     * so two equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        // The path of the Realm file, not the Realm instance, is hashed, so proxies for the same
        // row from two instances of the same file share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits; key 5 gives 5, while key 4294967299, which is
        // 2^32 + 3, gives 3 XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, at the same version and with the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class can be equal, so a managed and an unmanaged instance with
        // identical values never compare equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy aGetMarketCoverageDashboardData = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy)o;

        BaseRealm otherRealm = aGetMarketCoverageDashboardData.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();

        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: both paths null counts as a match, one null and one not as a
        // mismatch.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        // A frozen snapshot never equals a live object for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different Realm versions also differ, so the same row read before and after a commit by
        // two instances is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetMarketCoverageDashboardData.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely in the same way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys decide: same file, state, version and table plus the same key
        // means the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aGetMarketCoverageDashboardData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Reads name straight from the backing row on every call; no Java field caches it, so the
     * result follows the Realm version this proxy currently sees.
     */
    public String realmGet$name() {
        // The Realm is checked first, so use after closing or from another thread throws before
        // the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as null, which toString, copy and the insert paths all treat as
        // a legal value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes name by one of two paths: while the proxy is still under construction it may only
     * record a default value, and afterwards it performs a checked write to the row.
     */
    public void realmSet$name(String value) {
        // Under construction covers the time between realm$injectObjectContext and the
        // setConstructionFinished call in the constructor.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When the context refuses defaults, as newProxyInstance and copyOrUpdate arrange,
                // the value is dropped so the stored row keeps what it already holds.
                return;
            }
            // Default writes go through the row's table by object key rather than through the row
            // accessor.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this null as a default value for the Table call.
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            // A non-null default is written the same way, with the same default flag.
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the Realm must be valid before writing; Realm also rejects writes
        // made outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null clears the column; it is not turned into an empty string.
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        // Any string, the empty one included, is stored exactly as given.
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Returns the stored profileCode, null included, after the same validity check every getter
     * performs.
     */
    public String realmGet$profileCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileCodeColKey);
    }

    /**
     * Same two-path write as the other setters; realmSet$profileCode(null) on a finished proxy
     * calls setNull on the row, while the same call during construction with defaults accepted
     * writes null through the table with the default flag.
     */
    public void realmSet$profileCode(String value) {
        // isUnderConstruction is true only until the constructor marks construction finished.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Refused defaults make this a silent no-op, not an error.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Reached for every write after construction, including those made by
        // createOrUpdateUsingJsonObject for a present profileCode key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileCodeColKey, value);
    }

    /**
     * Reads the sO column through its cached key; a proxy whose context was never injected fails
     * here because proxyState is still null.
     */
    public String realmGet$sO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sOColKey);
    }

    /**
     * Writes sO with the shared rules: a refused default is dropped silently, a null clears the
     * column, and any string, the empty one included, is stored unchanged.
     */
    public void realmSet$sO(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sOColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sOColKey, row.getObjectKey(), value, true);
            return;
        }
        // The validity check precedes both the null and the string branch, so neither can write to
        // an unusable Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sOColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sOColKey, value);
    }

    /**
     * The value is text exactly as stored; no accessor here parses or formats numbers.
     */
    public String realmGet$mTDCoverage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDCoverageColKey);
    }

    /**
     * Used by createOrUpdateUsingJsonObject when the mTDCoverage key is present; a JSON null
     * arrives here as a Java null and clears the column.
     */
    public void realmSet$mTDCoverage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDCoverageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDCoverageColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the row accessor writes immediately; there is no staging as in copy
        // and update.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDCoverageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDCoverageColKey, value);
    }

    /**
     * Like every getter, returns the row value without substituting anything for null.
     */
    public String realmGet$lMTDCoverage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDCoverageColKey);
    }

    /**
     * During construction with defaults accepted, the value goes through Table.setString keyed by
     * the row's object key instead of through the Row, with the default flag set.
     */
    public void realmSet$lMTDCoverage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDCoverageColKey, row.getObjectKey(), true);
                return;
            }
            // The same key is used in both paths, so a default and a later normal write land in
            // the same column.
            row.getTable().setString(columnInfo.lMTDCoverageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDCoverageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDCoverageColKey, value);
    }

    /**
     * Reads through proxyState's row, so the result can change between two calls once the Realm
     * advances to a newer version.
     */
    public String realmGet$LMCoverage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LMCoverageColKey);
    }

    /**
     * Outside construction the order is fixed: validity check, then setNull for null or setString
     * for any other value, each ending the method.
     */
    public void realmSet$LMCoverage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LMCoverageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LMCoverageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LMCoverageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LMCoverageColKey, value);
    }

    /**
     * Reads via columnInfo.mTDNormsColKey, which must come from the same schema as the row, or
     * another column would be read.
     */
    public String realmGet$mTDNorms() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDNormsColKey);
    }

    /**
     * When the context was filled with defaults refused, a value set during construction vanishes
     * without error; only after construction does every call reach the row.
     */
    public void realmSet$mTDNorms(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDNormsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDNormsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDNormsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDNormsColKey, value);
    }

    /**
     * Returns null when nothing was stored, for example after insert skipped a null source value
     * for this column.
     */
    public String realmGet$lMTDNorms() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDNormsColKey);
    }

    /**
     * Writes reach the row at once; a caller that needs several columns changed together should
     * rely on the enclosing write transaction.
     */
    public void realmSet$lMTDNorms(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDNormsColKey, row.getObjectKey(), true);
                return;
            }
            // Default writes pass true as the final flag, whereas insert's native writes pass
            // false.
            row.getTable().setString(columnInfo.lMTDNormsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDNormsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDNormsColKey, value);
    }

    /**
     * Read path shared by toString, createDetachedCopy and any caller; each call revalidates the
     * Realm.
     */
    public String realmGet$LMNorms() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LMNormsColKey);
    }

    /**
     * Follows the common setter shape; the null check runs in both paths because a null must
     * become setNull rather than setString.
     */
    public void realmSet$LMNorms(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LMNormsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LMNormsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LMNormsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LMNormsColKey, value);
    }

    /**
     * Stored and returned as plain text; no date parsing or validation happens, so any format
     * passes through unchanged.
     */
    public String realmGet$inputDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inputDateColKey);
    }

    /**
     * Any string is accepted, malformed ones included, because the column type is STRING and
     * nothing here checks the content.
     */
    public void realmSet$inputDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inputDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inputDateColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, validity is checked before the value is inspected, so even a null
        // write on a closed Realm throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inputDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inputDateColKey, value);
    }

    /**
     * Reads the column straight from the row each time; the getter has no side effects besides the
     * validity check.
     */
    public String realmGet$lMTDOrderBookingBilled() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDOrderBookingBilledColKey);
    }

    /**
     * During construction the result depends on the context flag: refused defaults leave the
     * column as the row already holds it, accepted ones write the value through the table.
     */
    public void realmSet$lMTDOrderBookingBilled(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * The same validity check applies here, so reading on another thread throws.
     */
    public String realmGet$lMTDOrderBookingQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDOrderBookingQtyColKey);
    }

    /**
     * Null and non-null values take different calls in both paths, setNull versus setString,
     * because the string call is only given non-null values.
     */
    public void realmSet$lMTDOrderBookingQty(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the text stored in the row; the value is never trimmed or converted.
     */
    public String realmGet$lMTDOrderBookingValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDOrderBookingValueColKey);
    }

    /**
     * Writes lMTDOrderBookingValue; the empty string is a distinct stored value from null.
     */
    public void realmSet$lMTDOrderBookingValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads through the proxy's row, so two proxies for the same row see the same value.
     */
    public String realmGet$LMOrderBookingBilled() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LMOrderBookingBilledColKey);
    }

    /**
     * This setter is the one createOrUpdateUsingJsonObject calls for the LMOrderBookingBilled key;
     * the stream reader instead sets it on an unmanaged object.
     */
    public void realmSet$LMOrderBookingBilled(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Like the other getters, relies on columnInfo and proxyState both having been injected.
     */
    public String realmGet$LMOrderBookingQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LMOrderBookingQtyColKey);
    }

    /**
     * Writes LMOrderBookingQty; the default path and the normal path address the row through
     * different objects, the table and the row, but the same column key.
     */
    public void realmSet$LMOrderBookingQty(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the stored text or null; toString prints the null as the text null.
     */
    public String realmGet$LMOrderBookingValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LMOrderBookingValueColKey);
    }

    /**
     * A refused default returns before the row is fetched, so nothing at all is written in that
     * case.
     */
    public void realmSet$LMOrderBookingValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads lMTDTotalVisits as text; any numeric meaning is left to the caller.
     */
    public String realmGet$lMTDTotalVisits() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDTotalVisitsColKey);
    }

    /**
     * Writes lMTDTotalVisits following the shared rules; no range or format check is made on the
     * string.
     */
    public void realmSet$lMTDTotalVisits(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Each call goes to the row, so reading in a loop repeats the validity check and the native
     * read.
     */
    public String realmGet$LMTotalVisits() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LMTotalVisitsColKey);
    }

    /**
     * The under-construction branch always ends with a return, so the validity check below is only
     * reached for finished proxies.
     */
    public void realmSet$LMTotalVisits(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the current value from the row; nothing is buffered in the proxy.
     */
    public String realmGet$lMTDUniqueCoverage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lMTDUniqueCoverageColKey);
    }

    /**
     * Writes lMTDUniqueCoverage; a managed proxy needs an open write transaction for the normal
     * path to succeed.
     */
    public void realmSet$lMTDUniqueCoverage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lMTDUniqueCoverageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lMTDUniqueCoverageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lMTDUniqueCoverageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lMTDUniqueCoverageColKey, value);
    }

    /**
     * Same read path as the other columns, keyed by LMUniqueCoverageColKey.
     */
    public String realmGet$LMUniqueCoverage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LMUniqueCoverageColKey);
    }

    /**
     * Writes LMUniqueCoverage; during construction with defaults accepted the write bypasses the
     * validity check, which only runs on the finished path.
     */
    public void realmSet$LMUniqueCoverage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LMUniqueCoverageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LMUniqueCoverageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LMUniqueCoverageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LMUniqueCoverageColKey, value);
    }

    /**
     * Returns the stored value, or null when the column is null.
     */
    public String realmGet$mTDOrderBookingBilled() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDOrderBookingBilledColKey);
    }

    /**
     * Writes mTDOrderBookingBilled; insertOrUpdate writes the same column natively without calling
     * this method.
     */
    public void realmSet$mTDOrderBookingBilled(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the row column through the cached key; nothing is converted.
     */
    public String realmGet$mTDOrderBookingQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDOrderBookingQtyColKey);
    }

    /**
     * Writes mTDOrderBookingQty; a null clears the column on the finished path and is stored as a
     * default null during construction when accepted.
     */
    public void realmSet$mTDOrderBookingQty(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads mTDOrderBookingValue as text from the row.
     */
    public String realmGet$mTDOrderBookingValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDOrderBookingValueColKey);
    }

    /**
     * Writes mTDOrderBookingValue; the value is stored unchanged, so formatting is the caller's
     * concern.
     */
    public void realmSet$mTDOrderBookingValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the stored text, checked for Realm validity first.
     */
    public String realmGet$mTDTotalVisits() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDTotalVisitsColKey);
    }

    /**
     * Writes mTDTotalVisits; like every setter here it never throws for null, because every column
     * here takes nulls.
     */
    public void realmSet$mTDTotalVisits(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the column fresh from the row on each call.
     */
    public String realmGet$mTDUniqueCoverage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTDUniqueCoverageColKey);
    }

    /**
     * Writes mTDUniqueCoverage under the shared two-path rules.
     */
    public void realmSet$mTDUniqueCoverage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTDUniqueCoverageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTDUniqueCoverageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTDUniqueCoverageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTDUniqueCoverageColKey, value);
    }

    /**
     * Stored as text like every column here; no conversion to a number takes place.
     */
    public String realmGet$noOfCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noOfCodeColKey);
    }

    /**
     * Writes noOfCode; createDetachedCopy does not come here, since it calls the unmanaged model's
     * setter instead.
     */
    public void realmSet$noOfCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noOfCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noOfCodeColKey, value);
    }

    /**
     * Reads the primary key; copyOrUpdate, insert, insertOrUpdate and the JSON readers all use
     * this value to find an existing row.
     */
    public String realmGet$userCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userCodeColKey);
    }

    /**
     * The primary key is fixed once the row exists: during construction the call is ignored
     * because the key was set when the row was created, and afterwards it always throws.
     */
    public void realmSet$userCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // The validity check runs first, so on a closed Realm that error is raised instead of the
        // primary-key one.
        proxyState.getRealm$realm().checkIfValid();
        // Raise applicable error for primary key.
        throw new RealmException("Primary key field 'userCode' cannot be changed after object was created.");
    }

    /**
     * Reads totalPartner as stored text; no conversion happens.
     */
    public String realmGet$totalPartner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalPartnerColKey);
    }

    /**
     * Writes totalPartner under the shared rules; createOrUpdateUsingJsonObject reaches here only
     * when the JSON contains the key.
     */
    public void realmSet$totalPartner(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPartnerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalPartnerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPartnerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalPartnerColKey, value);
    }

    /**
     * Returns the stored partnerType, null included.
     */
    public String realmGet$partnerType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerTypeColKey);
    }

    /**
     * Writes partnerType; an empty string and null remain distinct stored values.
     */
    public void realmSet$partnerType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerTypeColKey, value);
    }

    /**
     * Reads the last property in schema order, which also appears last in toString.
     */
    public String realmGet$totalBasePartner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalBasePartnerColKey);
    }

    /**
     * Writes totalBasePartner; as with every setter, a finished proxy writes immediately and a
     * proxy under construction writes only an accepted default.
     */
    public void realmSet$totalBasePartner(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalBasePartnerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalBasePartnerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalBasePartnerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalBasePartnerColKey, value);
    }

    /**
     * Returns the layout built when the class was loaded; every call gives the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys from the given schema; each call resolves the keys anew.
     */
    public static GetMarketCoverageDashboardDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetMarketCoverageDashboardDataColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used by the schema builder and the column-info lookup, since all of them
     * identify the same table.
     */
    public static String getSimpleClassName() {
        return "GetMarketCoverageDashboardData";
    }

    public static final class ClassNameHelper {
        /**
         * The same class name again, exposed as a constant for code that needs it without calling
         * a method.
         */
        public static final String INTERNAL_CLASS_NAME = "GetMarketCoverageDashboardData";
    }

    /**
     * Declares the expected table layout: 30 string properties, each in the order the rest of this
     * class uses, and 0 as the last count. Every property passes the same flags except userCode,
     * which is why lookups everywhere here go through userCodeColKey.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 30 here must match the number of addPersistedProperty calls below and the count
        // passed to the column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetMarketCoverageDashboardData", false, 30, 0);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profileCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTDCoverage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lMTDCoverage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LMCoverage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTDNorms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lMTDNorms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LMNorms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "inputDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lMTDOrderBookingBilled", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lMTDOrderBookingQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lMTDOrderBookingValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LMOrderBookingBilled", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LMOrderBookingQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LMOrderBookingValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lMTDTotalVisits", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LMTotalVisits", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lMTDUniqueCoverage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LMUniqueCoverage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTDOrderBookingBilled", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTDOrderBookingQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTDOrderBookingValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTDTotalVisits", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTDUniqueCoverage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "noOfCode", RealmFieldType.STRING, false, false, false);
        // The only property flagged differently; the true marks userCode as the primary key of the
        // table.
        builder.addPersistedProperty("", "userCode", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "totalPartner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "partnerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalBasePartner", RealmFieldType.STRING, false, false, false);
        // build turns the collected properties into the shared schema stored in
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Creates or updates a managed object from a parsed JSON object. With update true, an existing
     * row with the same userCode is reused; otherwise a new row is created with the key from the
     * JSON. Then only the keys present in the JSON are written, so absent keys leave the row's
     * columns as they were. For example {"userCode":"U1","name":null} with update true on a stored
     * U1 clears name and keeps every other column.
     */
    @SuppressWarnings("cast")
    public static GetMarketCoverageDashboardData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No property is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        GetMarketCoverageDashboardData obj = null;
        // update asks to reuse an existing row with the same userCode instead of creating one.
        if (update) {
            Table table = realm.getTable(GetMarketCoverageDashboardData.class);
            GetMarketCoverageDashboardDataColumnInfo columnInfo = (GetMarketCoverageDashboardDataColumnInfo) realm.getSchema().getColumnInfo(GetMarketCoverageDashboardData.class);
            long pkColumnKey = columnInfo.userCodeColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a JSON object without
            // userCode looks for a row whose key is null here.
            if (json.isNull("userCode")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString coerces non-string values, so a numeric userCode such as 42 is looked
                // up as "42".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("userCode"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds a proxy to the found row under a temporarily filled context; finally
                    // clears the context even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetMarketCoverageDashboardData.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key must be present, though it may
        // be null, before a row is created.
        if (obj == null) {
            if (json.has("userCode")) {
                if (json.isNull("userCode")) {
                    // A JSON null key creates the row whose userCode is null.
                    obj = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy) realm.createObjectInternal(GetMarketCoverageDashboardData.class, null, true, excludeFields);
                } else {
                    // Otherwise the row is created holding the key text, coerced by getString when
                    // the JSON value is not a string.
                    obj = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxy) realm.createObjectInternal(GetMarketCoverageDashboardData.class, json.getString("userCode"), true, excludeFields);
                }
            } else {
                // Without the key no object is created and no field is read.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userCode'.");
            }
        }
        // From here on the object is managed, so each realmSet$ call writes the row at once;
        // userCode is left out of the list below because its setter throws once construction has
        // finished.
        final com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface objProxy = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) obj;
        // A key present with JSON null clears the column; an absent key leaves the column
        // untouched, so an updated row keeps its old value for it.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                // getString coerces numbers and booleans to text, so {"name": 5} stores "5".
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("profileCode")) {
            if (json.isNull("profileCode")) {
                objProxy.realmSet$profileCode(null);
            } else {
                objProxy.realmSet$profileCode((String) json.getString("profileCode"));
            }
        }
        if (json.has("sO")) {
            if (json.isNull("sO")) {
                objProxy.realmSet$sO(null);
            } else {
                objProxy.realmSet$sO((String) json.getString("sO"));
            }
        }
        if (json.has("mTDCoverage")) {
            if (json.isNull("mTDCoverage")) {
                objProxy.realmSet$mTDCoverage(null);
            } else {
                objProxy.realmSet$mTDCoverage((String) json.getString("mTDCoverage"));
            }
        }
        if (json.has("lMTDCoverage")) {
            if (json.isNull("lMTDCoverage")) {
                objProxy.realmSet$lMTDCoverage(null);
            } else {
                objProxy.realmSet$lMTDCoverage((String) json.getString("lMTDCoverage"));
            }
        }
        if (json.has("LMCoverage")) {
            if (json.isNull("LMCoverage")) {
                objProxy.realmSet$LMCoverage(null);
            } else {
                objProxy.realmSet$LMCoverage((String) json.getString("LMCoverage"));
            }
        }
        if (json.has("mTDNorms")) {
            if (json.isNull("mTDNorms")) {
                objProxy.realmSet$mTDNorms(null);
            } else {
                objProxy.realmSet$mTDNorms((String) json.getString("mTDNorms"));
            }
        }
        if (json.has("lMTDNorms")) {
            if (json.isNull("lMTDNorms")) {
                objProxy.realmSet$lMTDNorms(null);
            } else {
                objProxy.realmSet$lMTDNorms((String) json.getString("lMTDNorms"));
            }
        }
        if (json.has("LMNorms")) {
            if (json.isNull("LMNorms")) {
                objProxy.realmSet$LMNorms(null);
            } else {
                objProxy.realmSet$LMNorms((String) json.getString("LMNorms"));
            }
        }
        // Taken as text without parsing, so any date format the sender uses is stored unchanged.
        if (json.has("inputDate")) {
            if (json.isNull("inputDate")) {
                objProxy.realmSet$inputDate(null);
            } else {
                objProxy.realmSet$inputDate((String) json.getString("inputDate"));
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
        if (json.has("lMTDTotalVisits")) {
            if (json.isNull("lMTDTotalVisits")) {
                objProxy.realmSet$lMTDTotalVisits(null);
            } else {
                objProxy.realmSet$lMTDTotalVisits((String) json.getString("lMTDTotalVisits"));
            }
        }
        if (json.has("LMTotalVisits")) {
            if (json.isNull("LMTotalVisits")) {
                objProxy.realmSet$LMTotalVisits(null);
            } else {
                objProxy.realmSet$LMTotalVisits((String) json.getString("LMTotalVisits"));
            }
        }
        if (json.has("lMTDUniqueCoverage")) {
            if (json.isNull("lMTDUniqueCoverage")) {
                objProxy.realmSet$lMTDUniqueCoverage(null);
            } else {
                objProxy.realmSet$lMTDUniqueCoverage((String) json.getString("lMTDUniqueCoverage"));
            }
        }
        if (json.has("LMUniqueCoverage")) {
            if (json.isNull("LMUniqueCoverage")) {
                objProxy.realmSet$LMUniqueCoverage(null);
            } else {
                objProxy.realmSet$LMUniqueCoverage((String) json.getString("LMUniqueCoverage"));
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
        if (json.has("mTDTotalVisits")) {
            if (json.isNull("mTDTotalVisits")) {
                objProxy.realmSet$mTDTotalVisits(null);
            } else {
                objProxy.realmSet$mTDTotalVisits((String) json.getString("mTDTotalVisits"));
            }
        }
        if (json.has("mTDUniqueCoverage")) {
            if (json.isNull("mTDUniqueCoverage")) {
                objProxy.realmSet$mTDUniqueCoverage(null);
            } else {
                objProxy.realmSet$mTDUniqueCoverage((String) json.getString("mTDUniqueCoverage"));
            }
        }
        // Coerced to text like every value here, even when the JSON carries a number.
        if (json.has("noOfCode")) {
            if (json.isNull("noOfCode")) {
                objProxy.realmSet$noOfCode(null);
            } else {
                objProxy.realmSet$noOfCode((String) json.getString("noOfCode"));
            }
        }
        if (json.has("totalPartner")) {
            if (json.isNull("totalPartner")) {
                objProxy.realmSet$totalPartner(null);
            } else {
                objProxy.realmSet$totalPartner((String) json.getString("totalPartner"));
            }
        }
        if (json.has("partnerType")) {
            if (json.isNull("partnerType")) {
                objProxy.realmSet$partnerType(null);
            } else {
                objProxy.realmSet$partnerType((String) json.getString("partnerType"));
            }
        }
        // The last property read; any other keys in the JSON, userCode aside, are ignored by this
        // method.
        if (json.has("totalBasePartner")) {
            if (json.isNull("totalBasePartner")) {
                objProxy.realmSet$totalBasePartner(null);
            } else {
                objProxy.realmSet$totalBasePartner((String) json.getString("totalBasePartner"));
            }
        }
        // Returns the managed proxy, either bound to the updated existing row or to the newly
        // created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged instance, then upserts it with
     * copyToRealmOrUpdate, so an existing row with the same userCode is always updated. Absent
     * keys keep the values a new GetMarketCoverageDashboardData starts with, and those values, not
     * the stored ones, end up on the row. For example {"userCode":"U7","name":null,"extra":1} sets
     * U7, clears name, skips extra, then updates or inserts the U7 row.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetMarketCoverageDashboardData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object stays unmanaged while reading, so the model's own setters run and setting
        // userCode is allowed here, unlike on a managed proxy.
        GetMarketCoverageDashboardData obj = new GetMarketCoverageDashboardData();
        final com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface objProxy = (com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether userCode appeared at all; a JSON null still counts as present.
        boolean hasUserCode = false;
        while (reader.hasNext()) {
            // Keys are matched case-sensitively, so "LMCoverage" and "lMTDCoverage" reach
            // different branches.
            String name = reader.nextName();
            if (name.equals("name")) {
                // peek decides the token kind; a null must still be consumed with skipValue, or
                // the reader would not advance to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number and returns its text, but throws on an
                    // object, array or boolean.
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("profileCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profileCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profileCode(null);
                }
            } else if (name.equals("sO")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sO(null);
                }
            } else if (name.equals("mTDCoverage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDCoverage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDCoverage(null);
                }
            } else if (name.equals("lMTDCoverage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDCoverage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDCoverage(null);
                }
            } else if (name.equals("LMCoverage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMCoverage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMCoverage(null);
                }
            } else if (name.equals("mTDNorms")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDNorms((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDNorms(null);
                }
            } else if (name.equals("lMTDNorms")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDNorms((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDNorms(null);
                }
            } else if (name.equals("LMNorms")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMNorms((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMNorms(null);
                }
            } else if (name.equals("inputDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inputDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inputDate(null);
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
            } else if (name.equals("lMTDTotalVisits")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDTotalVisits((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDTotalVisits(null);
                }
            } else if (name.equals("LMTotalVisits")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMTotalVisits((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMTotalVisits(null);
                }
            } else if (name.equals("lMTDUniqueCoverage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lMTDUniqueCoverage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lMTDUniqueCoverage(null);
                }
            } else if (name.equals("LMUniqueCoverage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LMUniqueCoverage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LMUniqueCoverage(null);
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
            } else if (name.equals("mTDTotalVisits")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDTotalVisits((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDTotalVisits(null);
                }
            } else if (name.equals("mTDUniqueCoverage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTDUniqueCoverage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTDUniqueCoverage(null);
                }
            } else if (name.equals("noOfCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfCode(null);
                }
            } else if (name.equals("userCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Allowed here because obj is unmanaged; the primary key reaches the table
                    // later through copyToRealmOrUpdate.
                    objProxy.realmSet$userCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userCode(null);
                }
                // Set after either branch, so a null key still satisfies the presence check below.
                hasUserCode = true;
            } else if (name.equals("totalPartner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalPartner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalPartner(null);
                }
            } else if (name.equals("partnerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerType(null);
                }
            } else if (name.equals("totalBasePartner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalBasePartner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalBasePartner(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested or not.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is positioned after this object for the
        // caller.
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is detected at the
        // end.
        if (!hasUserCode) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userCode'.");
        }
        // copyToRealmOrUpdate finds the row by userCode and overwrites every column, or inserts a
        // new row; it needs an open write transaction.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes one object to the table without creating a proxy and returns its object key. A live
     * proxy already stored in the same file is returned as is; otherwise a new row is created for
     * userCode, and a key already in the table makes the call throw. Only non-null values are
     * written, so nulls leave the new row's columns in their initial state.
     */
    public static long insert(Realm realm, GetMarketCoverageDashboardData object, Map<RealmModel, Long> cache) {
        // A frozen proxy or one from another file fails this test and is written as a new row like
        // an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetMarketCoverageDashboardData.class);
        // The native table pointer lets the writes below go through static Table calls instead of
        // a Row object.
        long tableNativePtr = table.getNativePtr();
        GetMarketCoverageDashboardDataColumnInfo columnInfo = (GetMarketCoverageDashboardDataColumnInfo) realm.getSchema().getColumnInfo(GetMarketCoverageDashboardData.class);
        long pkColumnKey = columnInfo.userCodeColKey;
        String primaryKeyValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$userCode();
        long rowIndex = Table.NO_MATCH;
        // A null key is legal and looks up the row whose userCode is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its userCode already set, which is why userCode is not among
            // the columns written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this key makes insert throw a duplicate-key exception;
            // insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object key, held in a variable named rowIndex, is cached for the source object so
        // callers can resolve it later.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$profileCode = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$profileCode();
        if (realmGet$profileCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, rowIndex, realmGet$profileCode, false);
        }
        String realmGet$sO = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$sO();
        if (realmGet$sO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sOColKey, rowIndex, realmGet$sO, false);
        }
        String realmGet$mTDCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDCoverage();
        if (realmGet$mTDCoverage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDCoverageColKey, rowIndex, realmGet$mTDCoverage, false);
        }
        String realmGet$lMTDCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDCoverage();
        if (realmGet$lMTDCoverage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDCoverageColKey, rowIndex, realmGet$lMTDCoverage, false);
        }
        String realmGet$LMCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMCoverage();
        if (realmGet$LMCoverage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMCoverageColKey, rowIndex, realmGet$LMCoverage, false);
        }
        String realmGet$mTDNorms = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDNorms();
        if (realmGet$mTDNorms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDNormsColKey, rowIndex, realmGet$mTDNorms, false);
        }
        String realmGet$lMTDNorms = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDNorms();
        if (realmGet$lMTDNorms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDNormsColKey, rowIndex, realmGet$lMTDNorms, false);
        }
        String realmGet$LMNorms = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMNorms();
        if (realmGet$LMNorms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMNormsColKey, rowIndex, realmGet$LMNorms, false);
        }
        String realmGet$inputDate = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$inputDate();
        if (realmGet$inputDate != null) {
            // inputDate is written as the same text the source holds; nothing is parsed.
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
        }
        String realmGet$lMTDOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDOrderBookingBilled();
        if (realmGet$lMTDOrderBookingBilled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingBilledColKey, rowIndex, realmGet$lMTDOrderBookingBilled, false);
        }
        String realmGet$lMTDOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDOrderBookingQty();
        if (realmGet$lMTDOrderBookingQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingQtyColKey, rowIndex, realmGet$lMTDOrderBookingQty, false);
        }
        String realmGet$lMTDOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDOrderBookingValue();
        if (realmGet$lMTDOrderBookingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingValueColKey, rowIndex, realmGet$lMTDOrderBookingValue, false);
        }
        String realmGet$LMOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMOrderBookingBilled();
        if (realmGet$LMOrderBookingBilled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingBilledColKey, rowIndex, realmGet$LMOrderBookingBilled, false);
        }
        String realmGet$LMOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMOrderBookingQty();
        if (realmGet$LMOrderBookingQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingQtyColKey, rowIndex, realmGet$LMOrderBookingQty, false);
        }
        String realmGet$LMOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMOrderBookingValue();
        if (realmGet$LMOrderBookingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingValueColKey, rowIndex, realmGet$LMOrderBookingValue, false);
        }
        String realmGet$lMTDTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDTotalVisits();
        if (realmGet$lMTDTotalVisits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDTotalVisitsColKey, rowIndex, realmGet$lMTDTotalVisits, false);
        }
        String realmGet$LMTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMTotalVisits();
        if (realmGet$LMTotalVisits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMTotalVisitsColKey, rowIndex, realmGet$LMTotalVisits, false);
        }
        String realmGet$lMTDUniqueCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDUniqueCoverage();
        if (realmGet$lMTDUniqueCoverage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDUniqueCoverageColKey, rowIndex, realmGet$lMTDUniqueCoverage, false);
        }
        String realmGet$LMUniqueCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMUniqueCoverage();
        if (realmGet$LMUniqueCoverage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMUniqueCoverageColKey, rowIndex, realmGet$LMUniqueCoverage, false);
        }
        String realmGet$mTDOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDOrderBookingBilled();
        if (realmGet$mTDOrderBookingBilled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingBilledColKey, rowIndex, realmGet$mTDOrderBookingBilled, false);
        }
        String realmGet$mTDOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDOrderBookingQty();
        if (realmGet$mTDOrderBookingQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingQtyColKey, rowIndex, realmGet$mTDOrderBookingQty, false);
        }
        String realmGet$mTDOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDOrderBookingValue();
        if (realmGet$mTDOrderBookingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingValueColKey, rowIndex, realmGet$mTDOrderBookingValue, false);
        }
        String realmGet$mTDTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDTotalVisits();
        if (realmGet$mTDTotalVisits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDTotalVisitsColKey, rowIndex, realmGet$mTDTotalVisits, false);
        }
        String realmGet$mTDUniqueCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDUniqueCoverage();
        if (realmGet$mTDUniqueCoverage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDUniqueCoverageColKey, rowIndex, realmGet$mTDUniqueCoverage, false);
        }
        String realmGet$noOfCode = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$noOfCode();
        if (realmGet$noOfCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfCodeColKey, rowIndex, realmGet$noOfCode, false);
        }
        String realmGet$totalPartner = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$totalPartner();
        if (realmGet$totalPartner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalPartnerColKey, rowIndex, realmGet$totalPartner, false);
        }
        String realmGet$partnerType = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$partnerType();
        if (realmGet$partnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeColKey, rowIndex, realmGet$partnerType, false);
        }
        String realmGet$totalBasePartner = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$totalBasePartner();
        if (realmGet$totalBasePartner != null) {
            // The last of 29 non-key columns; after it every non-null value of the source is in
            // the row.
            Table.nativeSetString(tableNativePtr, columnInfo.totalBasePartnerColKey, rowIndex, realmGet$totalBasePartner, false);
        }
        // Returns the object key of the new row, not a position in the table.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column keys and key column are resolved once and reused for
     * each object; objects already in the cache are skipped, so the same instance passed twice
     * yields one row. Two distinct objects with the same userCode, for example both "U1", make the
     * second one throw the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetMarketCoverageDashboardData.class);
        long tableNativePtr = table.getNativePtr();
        GetMarketCoverageDashboardDataColumnInfo columnInfo = (GetMarketCoverageDashboardDataColumnInfo) realm.getSchema().getColumnInfo(GetMarketCoverageDashboardData.class);
        long pkColumnKey = columnInfo.userCodeColKey;
        GetMarketCoverageDashboardData object;
        while (objects.hasNext()) {
            object = (GetMarketCoverageDashboardData) objects.next();
            // Skips objects handled earlier, which covers a repeated instance in the iterator and
            // objects cached by other calls sharing this map.
            if(!cache.containsKey(object)) {
                // Live proxies from this same file are only recorded with their existing key;
                // nothing is written for them.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    // continue moves straight to the next object, so the row lookup below never
                    // runs for such a proxy.
                    continue;
                }
                String primaryKeyValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$userCode();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    // A null key looks up the row whose userCode is null, as in the single-object
                    // insert.
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A distinct object carrying a key already in the table stops the batch here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached right after the row is created, before the columns are filled.
                cache.put(object, rowIndex);
                String realmGet$name = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    // As in the single-object insert, only non-null values are written, with false
                    // as the default flag.
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$profileCode = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$profileCode();
                if (realmGet$profileCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, rowIndex, realmGet$profileCode, false);
                }
                String realmGet$sO = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$sO();
                if (realmGet$sO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sOColKey, rowIndex, realmGet$sO, false);
                }
                String realmGet$mTDCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDCoverage();
                if (realmGet$mTDCoverage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDCoverageColKey, rowIndex, realmGet$mTDCoverage, false);
                }
                String realmGet$lMTDCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDCoverage();
                if (realmGet$lMTDCoverage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDCoverageColKey, rowIndex, realmGet$lMTDCoverage, false);
                }
                String realmGet$LMCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMCoverage();
                if (realmGet$LMCoverage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMCoverageColKey, rowIndex, realmGet$LMCoverage, false);
                }
                String realmGet$mTDNorms = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDNorms();
                if (realmGet$mTDNorms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDNormsColKey, rowIndex, realmGet$mTDNorms, false);
                }
                String realmGet$lMTDNorms = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDNorms();
                if (realmGet$lMTDNorms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDNormsColKey, rowIndex, realmGet$lMTDNorms, false);
                }
                String realmGet$LMNorms = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMNorms();
                if (realmGet$LMNorms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMNormsColKey, rowIndex, realmGet$LMNorms, false);
                }
                String realmGet$inputDate = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$inputDate();
                if (realmGet$inputDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
                }
                String realmGet$lMTDOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDOrderBookingBilled();
                if (realmGet$lMTDOrderBookingBilled != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingBilledColKey, rowIndex, realmGet$lMTDOrderBookingBilled, false);
                }
                String realmGet$lMTDOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDOrderBookingQty();
                if (realmGet$lMTDOrderBookingQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingQtyColKey, rowIndex, realmGet$lMTDOrderBookingQty, false);
                }
                String realmGet$lMTDOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDOrderBookingValue();
                if (realmGet$lMTDOrderBookingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingValueColKey, rowIndex, realmGet$lMTDOrderBookingValue, false);
                }
                String realmGet$LMOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMOrderBookingBilled();
                if (realmGet$LMOrderBookingBilled != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingBilledColKey, rowIndex, realmGet$LMOrderBookingBilled, false);
                }
                String realmGet$LMOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMOrderBookingQty();
                if (realmGet$LMOrderBookingQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingQtyColKey, rowIndex, realmGet$LMOrderBookingQty, false);
                }
                String realmGet$LMOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMOrderBookingValue();
                if (realmGet$LMOrderBookingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingValueColKey, rowIndex, realmGet$LMOrderBookingValue, false);
                }
                String realmGet$lMTDTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDTotalVisits();
                if (realmGet$lMTDTotalVisits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDTotalVisitsColKey, rowIndex, realmGet$lMTDTotalVisits, false);
                }
                String realmGet$LMTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMTotalVisits();
                if (realmGet$LMTotalVisits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMTotalVisitsColKey, rowIndex, realmGet$LMTotalVisits, false);
                }
                String realmGet$lMTDUniqueCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDUniqueCoverage();
                if (realmGet$lMTDUniqueCoverage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDUniqueCoverageColKey, rowIndex, realmGet$lMTDUniqueCoverage, false);
                }
                String realmGet$LMUniqueCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMUniqueCoverage();
                if (realmGet$LMUniqueCoverage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMUniqueCoverageColKey, rowIndex, realmGet$LMUniqueCoverage, false);
                }
                String realmGet$mTDOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDOrderBookingBilled();
                if (realmGet$mTDOrderBookingBilled != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingBilledColKey, rowIndex, realmGet$mTDOrderBookingBilled, false);
                }
                String realmGet$mTDOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDOrderBookingQty();
                if (realmGet$mTDOrderBookingQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingQtyColKey, rowIndex, realmGet$mTDOrderBookingQty, false);
                }
                String realmGet$mTDOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDOrderBookingValue();
                if (realmGet$mTDOrderBookingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingValueColKey, rowIndex, realmGet$mTDOrderBookingValue, false);
                }
                String realmGet$mTDTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDTotalVisits();
                if (realmGet$mTDTotalVisits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDTotalVisitsColKey, rowIndex, realmGet$mTDTotalVisits, false);
                }
                String realmGet$mTDUniqueCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDUniqueCoverage();
                if (realmGet$mTDUniqueCoverage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDUniqueCoverageColKey, rowIndex, realmGet$mTDUniqueCoverage, false);
                }
                String realmGet$noOfCode = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$noOfCode();
                if (realmGet$noOfCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noOfCodeColKey, rowIndex, realmGet$noOfCode, false);
                }
                String realmGet$totalPartner = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$totalPartner();
                if (realmGet$totalPartner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalPartnerColKey, rowIndex, realmGet$totalPartner, false);
                }
                String realmGet$partnerType = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$partnerType();
                if (realmGet$partnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeColKey, rowIndex, realmGet$partnerType, false);
                }
                String realmGet$totalBasePartner = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$totalBasePartner();
                if (realmGet$totalBasePartner != null) {
                    // Last column for this object; the loop then moves to the next object from the
                    // iterator.
                    Table.nativeSetString(tableNativePtr, columnInfo.totalBasePartnerColKey, rowIndex, realmGet$totalBasePartner, false);
                }
            }
        }
    }

    /**
     * Upsert without proxies: finds or creates the row for userCode and then writes every column,
     * using nativeSetNull for nulls so they overwrite older values. For example, if row U1 holds
     * name "A" and the source has name null, insertOrUpdate clears it, whereas insert would throw
     * on the existing key.
     */
    public static long insertOrUpdate(Realm realm, GetMarketCoverageDashboardData object, Map<RealmModel, Long> cache) {
        // A live proxy already stored in the same file is not rewritten; its own object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetMarketCoverageDashboardData.class);
        long tableNativePtr = table.getNativePtr();
        GetMarketCoverageDashboardDataColumnInfo columnInfo = (GetMarketCoverageDashboardDataColumnInfo) realm.getSchema().getColumnInfo(GetMarketCoverageDashboardData.class);
        long pkColumnKey = columnInfo.userCodeColKey;
        // The key value alone picks the target row; a null key targets the row whose userCode is
        // null.
        String primaryKeyValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$userCode();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: an existing row is reused and every column below is
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            // Created with the key already set, so userCode is not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The object key is cached for the source object whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // Unlike insert, a null is written explicitly, since the row may already hold an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$profileCode = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$profileCode();
        if (realmGet$profileCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, rowIndex, realmGet$profileCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileCodeColKey, rowIndex, false);
        }
        String realmGet$sO = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$sO();
        if (realmGet$sO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sOColKey, rowIndex, realmGet$sO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sOColKey, rowIndex, false);
        }
        String realmGet$mTDCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDCoverage();
        if (realmGet$mTDCoverage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDCoverageColKey, rowIndex, realmGet$mTDCoverage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDCoverageColKey, rowIndex, false);
        }
        String realmGet$lMTDCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDCoverage();
        if (realmGet$lMTDCoverage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDCoverageColKey, rowIndex, realmGet$lMTDCoverage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDCoverageColKey, rowIndex, false);
        }
        String realmGet$LMCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMCoverage();
        if (realmGet$LMCoverage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMCoverageColKey, rowIndex, realmGet$LMCoverage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMCoverageColKey, rowIndex, false);
        }
        String realmGet$mTDNorms = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDNorms();
        if (realmGet$mTDNorms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDNormsColKey, rowIndex, realmGet$mTDNorms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDNormsColKey, rowIndex, false);
        }
        String realmGet$lMTDNorms = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDNorms();
        if (realmGet$lMTDNorms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDNormsColKey, rowIndex, realmGet$lMTDNorms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDNormsColKey, rowIndex, false);
        }
        String realmGet$LMNorms = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMNorms();
        if (realmGet$LMNorms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMNormsColKey, rowIndex, realmGet$LMNorms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMNormsColKey, rowIndex, false);
        }
        String realmGet$inputDate = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$inputDate();
        if (realmGet$inputDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
        } else {
            // inputDate is overwritten or cleared like every other column; no previous value
            // survives.
            Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, rowIndex, false);
        }
        String realmGet$lMTDOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDOrderBookingBilled();
        if (realmGet$lMTDOrderBookingBilled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingBilledColKey, rowIndex, realmGet$lMTDOrderBookingBilled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDOrderBookingBilledColKey, rowIndex, false);
        }
        String realmGet$lMTDOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDOrderBookingQty();
        if (realmGet$lMTDOrderBookingQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingQtyColKey, rowIndex, realmGet$lMTDOrderBookingQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDOrderBookingQtyColKey, rowIndex, false);
        }
        String realmGet$lMTDOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDOrderBookingValue();
        if (realmGet$lMTDOrderBookingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingValueColKey, rowIndex, realmGet$lMTDOrderBookingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDOrderBookingValueColKey, rowIndex, false);
        }
        String realmGet$LMOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMOrderBookingBilled();
        if (realmGet$LMOrderBookingBilled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingBilledColKey, rowIndex, realmGet$LMOrderBookingBilled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMOrderBookingBilledColKey, rowIndex, false);
        }
        String realmGet$LMOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMOrderBookingQty();
        if (realmGet$LMOrderBookingQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingQtyColKey, rowIndex, realmGet$LMOrderBookingQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMOrderBookingQtyColKey, rowIndex, false);
        }
        String realmGet$LMOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMOrderBookingValue();
        if (realmGet$LMOrderBookingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingValueColKey, rowIndex, realmGet$LMOrderBookingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMOrderBookingValueColKey, rowIndex, false);
        }
        String realmGet$lMTDTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDTotalVisits();
        if (realmGet$lMTDTotalVisits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDTotalVisitsColKey, rowIndex, realmGet$lMTDTotalVisits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDTotalVisitsColKey, rowIndex, false);
        }
        String realmGet$LMTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMTotalVisits();
        if (realmGet$LMTotalVisits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMTotalVisitsColKey, rowIndex, realmGet$LMTotalVisits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMTotalVisitsColKey, rowIndex, false);
        }
        String realmGet$lMTDUniqueCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDUniqueCoverage();
        if (realmGet$lMTDUniqueCoverage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lMTDUniqueCoverageColKey, rowIndex, realmGet$lMTDUniqueCoverage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lMTDUniqueCoverageColKey, rowIndex, false);
        }
        String realmGet$LMUniqueCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMUniqueCoverage();
        if (realmGet$LMUniqueCoverage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LMUniqueCoverageColKey, rowIndex, realmGet$LMUniqueCoverage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LMUniqueCoverageColKey, rowIndex, false);
        }
        String realmGet$mTDOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDOrderBookingBilled();
        if (realmGet$mTDOrderBookingBilled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingBilledColKey, rowIndex, realmGet$mTDOrderBookingBilled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDOrderBookingBilledColKey, rowIndex, false);
        }
        String realmGet$mTDOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDOrderBookingQty();
        if (realmGet$mTDOrderBookingQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingQtyColKey, rowIndex, realmGet$mTDOrderBookingQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDOrderBookingQtyColKey, rowIndex, false);
        }
        String realmGet$mTDOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDOrderBookingValue();
        if (realmGet$mTDOrderBookingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingValueColKey, rowIndex, realmGet$mTDOrderBookingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDOrderBookingValueColKey, rowIndex, false);
        }
        String realmGet$mTDTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDTotalVisits();
        if (realmGet$mTDTotalVisits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDTotalVisitsColKey, rowIndex, realmGet$mTDTotalVisits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDTotalVisitsColKey, rowIndex, false);
        }
        String realmGet$mTDUniqueCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDUniqueCoverage();
        if (realmGet$mTDUniqueCoverage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTDUniqueCoverageColKey, rowIndex, realmGet$mTDUniqueCoverage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTDUniqueCoverageColKey, rowIndex, false);
        }
        String realmGet$noOfCode = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$noOfCode();
        if (realmGet$noOfCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfCodeColKey, rowIndex, realmGet$noOfCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfCodeColKey, rowIndex, false);
        }
        String realmGet$totalPartner = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$totalPartner();
        if (realmGet$totalPartner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalPartnerColKey, rowIndex, realmGet$totalPartner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPartnerColKey, rowIndex, false);
        }
        String realmGet$partnerType = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$partnerType();
        if (realmGet$partnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeColKey, rowIndex, realmGet$partnerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerTypeColKey, rowIndex, false);
        }
        String realmGet$totalBasePartner = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$totalBasePartner();
        if (realmGet$totalBasePartner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalBasePartnerColKey, rowIndex, realmGet$totalBasePartner, false);
        } else {
            // After this write every one of the 29 non-key columns reflects the source object.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalBasePartnerColKey, rowIndex, false);
        }
        // Returns the object key of the found or created row.
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object steps as the single-object insertOrUpdate, resolving
     * table and column keys once. Two distinct instances with the same userCode both write to one
     * row, and the later one's values win, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetMarketCoverageDashboardData.class);
        long tableNativePtr = table.getNativePtr();
        GetMarketCoverageDashboardDataColumnInfo columnInfo = (GetMarketCoverageDashboardDataColumnInfo) realm.getSchema().getColumnInfo(GetMarketCoverageDashboardData.class);
        long pkColumnKey = columnInfo.userCodeColKey;
        GetMarketCoverageDashboardData object;
        while (objects.hasNext()) {
            object = (GetMarketCoverageDashboardData) objects.next();
            // Instances already in the cache are not written again, so a repeated instance in the
            // iterator writes once.
            if(!cache.containsKey(object)) {
                // A live proxy already stored in this file is recorded with its key and skipped.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$userCode();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    // A null key targets the row whose userCode is null, exactly as in the
                    // single-object form.
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Only a missing key creates a row; an existing one is reused without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before the columns are filled, so the map holds the row key even if a
                // later write throws.
                cache.put(object, rowIndex);
                String realmGet$name = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    // Nulls overwrite stored values, which is the difference from the batch
                    // insert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$profileCode = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$profileCode();
                if (realmGet$profileCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, rowIndex, realmGet$profileCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileCodeColKey, rowIndex, false);
                }
                String realmGet$sO = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$sO();
                if (realmGet$sO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sOColKey, rowIndex, realmGet$sO, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sOColKey, rowIndex, false);
                }
                String realmGet$mTDCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDCoverage();
                if (realmGet$mTDCoverage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDCoverageColKey, rowIndex, realmGet$mTDCoverage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTDCoverageColKey, rowIndex, false);
                }
                String realmGet$lMTDCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDCoverage();
                if (realmGet$lMTDCoverage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDCoverageColKey, rowIndex, realmGet$lMTDCoverage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lMTDCoverageColKey, rowIndex, false);
                }
                String realmGet$LMCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMCoverage();
                if (realmGet$LMCoverage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMCoverageColKey, rowIndex, realmGet$LMCoverage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LMCoverageColKey, rowIndex, false);
                }
                String realmGet$mTDNorms = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDNorms();
                if (realmGet$mTDNorms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDNormsColKey, rowIndex, realmGet$mTDNorms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTDNormsColKey, rowIndex, false);
                }
                String realmGet$lMTDNorms = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDNorms();
                if (realmGet$lMTDNorms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDNormsColKey, rowIndex, realmGet$lMTDNorms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lMTDNormsColKey, rowIndex, false);
                }
                String realmGet$LMNorms = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMNorms();
                if (realmGet$LMNorms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMNormsColKey, rowIndex, realmGet$LMNorms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LMNormsColKey, rowIndex, false);
                }
                String realmGet$inputDate = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$inputDate();
                if (realmGet$inputDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputDateColKey, rowIndex, realmGet$inputDate, false);
                } else {
                    // inputDate is cleared when the source holds null, so a stale value cannot
                    // remain.
                    Table.nativeSetNull(tableNativePtr, columnInfo.inputDateColKey, rowIndex, false);
                }
                String realmGet$lMTDOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDOrderBookingBilled();
                if (realmGet$lMTDOrderBookingBilled != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingBilledColKey, rowIndex, realmGet$lMTDOrderBookingBilled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lMTDOrderBookingBilledColKey, rowIndex, false);
                }
                String realmGet$lMTDOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDOrderBookingQty();
                if (realmGet$lMTDOrderBookingQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingQtyColKey, rowIndex, realmGet$lMTDOrderBookingQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lMTDOrderBookingQtyColKey, rowIndex, false);
                }
                String realmGet$lMTDOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDOrderBookingValue();
                if (realmGet$lMTDOrderBookingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDOrderBookingValueColKey, rowIndex, realmGet$lMTDOrderBookingValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lMTDOrderBookingValueColKey, rowIndex, false);
                }
                String realmGet$LMOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMOrderBookingBilled();
                if (realmGet$LMOrderBookingBilled != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingBilledColKey, rowIndex, realmGet$LMOrderBookingBilled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LMOrderBookingBilledColKey, rowIndex, false);
                }
                String realmGet$LMOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMOrderBookingQty();
                if (realmGet$LMOrderBookingQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingQtyColKey, rowIndex, realmGet$LMOrderBookingQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LMOrderBookingQtyColKey, rowIndex, false);
                }
                String realmGet$LMOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMOrderBookingValue();
                if (realmGet$LMOrderBookingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMOrderBookingValueColKey, rowIndex, realmGet$LMOrderBookingValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LMOrderBookingValueColKey, rowIndex, false);
                }
                String realmGet$lMTDTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDTotalVisits();
                if (realmGet$lMTDTotalVisits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDTotalVisitsColKey, rowIndex, realmGet$lMTDTotalVisits, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lMTDTotalVisitsColKey, rowIndex, false);
                }
                String realmGet$LMTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMTotalVisits();
                if (realmGet$LMTotalVisits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMTotalVisitsColKey, rowIndex, realmGet$LMTotalVisits, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LMTotalVisitsColKey, rowIndex, false);
                }
                String realmGet$lMTDUniqueCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$lMTDUniqueCoverage();
                if (realmGet$lMTDUniqueCoverage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lMTDUniqueCoverageColKey, rowIndex, realmGet$lMTDUniqueCoverage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lMTDUniqueCoverageColKey, rowIndex, false);
                }
                String realmGet$LMUniqueCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$LMUniqueCoverage();
                if (realmGet$LMUniqueCoverage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LMUniqueCoverageColKey, rowIndex, realmGet$LMUniqueCoverage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LMUniqueCoverageColKey, rowIndex, false);
                }
                String realmGet$mTDOrderBookingBilled = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDOrderBookingBilled();
                if (realmGet$mTDOrderBookingBilled != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingBilledColKey, rowIndex, realmGet$mTDOrderBookingBilled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTDOrderBookingBilledColKey, rowIndex, false);
                }
                String realmGet$mTDOrderBookingQty = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDOrderBookingQty();
                if (realmGet$mTDOrderBookingQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingQtyColKey, rowIndex, realmGet$mTDOrderBookingQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTDOrderBookingQtyColKey, rowIndex, false);
                }
                String realmGet$mTDOrderBookingValue = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDOrderBookingValue();
                if (realmGet$mTDOrderBookingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDOrderBookingValueColKey, rowIndex, realmGet$mTDOrderBookingValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTDOrderBookingValueColKey, rowIndex, false);
                }
                String realmGet$mTDTotalVisits = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDTotalVisits();
                if (realmGet$mTDTotalVisits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDTotalVisitsColKey, rowIndex, realmGet$mTDTotalVisits, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTDTotalVisitsColKey, rowIndex, false);
                }
                String realmGet$mTDUniqueCoverage = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$mTDUniqueCoverage();
                if (realmGet$mTDUniqueCoverage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTDUniqueCoverageColKey, rowIndex, realmGet$mTDUniqueCoverage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTDUniqueCoverageColKey, rowIndex, false);
                }
                String realmGet$noOfCode = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$noOfCode();
                if (realmGet$noOfCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noOfCodeColKey, rowIndex, realmGet$noOfCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noOfCodeColKey, rowIndex, false);
                }
                String realmGet$totalPartner = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$totalPartner();
                if (realmGet$totalPartner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalPartnerColKey, rowIndex, realmGet$totalPartner, false);
                } else {
                    // totalPartner follows the same write-or-clear rule as every other column.
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalPartnerColKey, rowIndex, false);
                }
                String realmGet$partnerType = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$partnerType();
                if (realmGet$partnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeColKey, rowIndex, realmGet$partnerType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerTypeColKey, rowIndex, false);
                }
                String realmGet$totalBasePartner = ((com_normelio_pa3_models_dashboardmodel_apiresponse_GetMarketCoverageDashboardDataRealmProxyInterface) object).realmGet$totalBasePartner();
                if (realmGet$totalBasePartner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalBasePartnerColKey, rowIndex, realmGet$totalBasePartner, false);
                } else {
                    // Last column for this object; the loop continues with the next object from
                    // the iterator until it is exhausted.
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalBasePartnerColKey, rowIndex, false);
                }
            }
        }
    }
}
