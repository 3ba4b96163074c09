/*
 * Maps SystemSettingsDetailsModel objects onto a 44-column table keyed by a nullable integer
 * key_id, and moves them into and out of that table. A proxy subclass reads and writes each field
 * straight through a Row, using column keys held in a nested ColumnInfo that is resolved from the
 * schema by column name. Static helpers create or update rows from a JSONObject or a streaming
 * JsonReader, copy plain objects in (copyOrUpdate, copy, update), write rows directly by object
 * key (insert, insertOrUpdate), and copy rows back out as plain objects (createDetachedCopy). A
 * proxy must be constructed while BaseRealm.objectContext holds its realm, row and column info,
 * because realm$injectObjectContext reads them then.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.SystemSettingsDetailsModel;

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
 * Each instance is a live view of one table row: every realmGet$/realmSet$ override reaches the
 * row through proxyState, using the keys in columnInfo, instead of inherited fields. The interface
 * it implements is the same one the plain model is cast to in createUsingJsonStream and
 * createDetachedCopy, which lets the static helpers read a proxy or a plain object with the same
 * calls.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy extends SystemSettingsDetailsModel
    implements RealmObjectProxy, com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface {

    /**
     * Holds the table's column key for every field of the model, filled from the schema by column
     * name and handed to proxies through realm.getSchema().getColumnInfo(...). Adding a field
     * means adding a key here, a line in the schema constructor, a line in copy(ColumnInfo,
     * ColumnInfo), and raising the count passed to super.
     */
    static final class SystemSettingsDetailsModelColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key; copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate search this column to find an existing row before creating one.
         */
        long key_idColKey;
        long displacementRadiusColKey;
        long circleRadiusColKey;
        long LatestCoverageStatusIDColKey;
        long IsMappingLogicBypassColKey;
        long ReleaseDateColKey;
        long MaxKMAllowedForLCAColKey;
        long coverageApproveDaysColKey;
        long maxStorePerDayColKey;
        long MinimumMarketHrsColKey;
        long PastDaysLeadCreationColKey;
        long maxLeaveMarkDaysColKey;
        long IsAddBackDistanceApplicableColKey;
        long GeoTaggingDistanceColKey;
        long IsOnlineAllowedColKey;
        long ContinuousWorkingDaysColKey;
        long WeeklyOffDaysColKey;
        long DeviationAllowedColKey;
        long loginFailedAttemptColKey;
        long MJPCreationStartColKey;
        long MJPCreationEndColKey;
        long MJPApprovalStartColKey;
        long MJPApprovalEndColKey;
        long dataSyncIntervalColKey;
        long firstWindowFromDateColKey;
        long firstWindowToDateColKey;
        long secondWindowFromDateColKey;
        long secondWindowToDateColKey;
        long totalPartnerCountColKey;
        long logoutTimeColKey;
        long idleSystemDayColKey;
        long HotLeadColKey;
        long WarmLeadColKey;
        long IsGPSSpoofingEnabledColKey;
        long IsPublicTransportConsideredColKey;
        long IsAnnouncementMandatoryColKey;
        long IBDPastLeadCreationColKey;
        long WSBPastLeadCreationColKey;
        long LightingPastLeadCreationColKey;
        long IsAllowMissingPartnerColKey;
        long ShowSchemeColKey;
        long IsTaxiApplicableColKey;
        long SPLIT_ORDER_MG_WISEColKey;
        long AllowModuleTrackingColKey;

        /**
         * Resolves every key by name from the object schema named SystemSettingsDetailsModel. The
         * 44 given to super matches the 44 addColumnDetails calls below and the 44 properties
         * declared in createExpectedObjectSchemaInfo, so the three have to change together.
         */
        SystemSettingsDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(44);
            // This name has to match the one used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, otherwise the lookup reads a different
            // schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SystemSettingsDetailsModel");
            // Both name arguments are the same string for every column in this constructor, so the
            // Java field name and the stored column name never differ for this model.
            this.key_idColKey = addColumnDetails("key_id", "key_id", objectSchemaInfo);
            this.displacementRadiusColKey = addColumnDetails("displacementRadius", "displacementRadius", objectSchemaInfo);
            this.circleRadiusColKey = addColumnDetails("circleRadius", "circleRadius", objectSchemaInfo);
            this.LatestCoverageStatusIDColKey = addColumnDetails("LatestCoverageStatusID", "LatestCoverageStatusID", objectSchemaInfo);
            this.IsMappingLogicBypassColKey = addColumnDetails("IsMappingLogicBypass", "IsMappingLogicBypass", objectSchemaInfo);
            this.ReleaseDateColKey = addColumnDetails("ReleaseDate", "ReleaseDate", objectSchemaInfo);
            this.MaxKMAllowedForLCAColKey = addColumnDetails("MaxKMAllowedForLCA", "MaxKMAllowedForLCA", objectSchemaInfo);
            this.coverageApproveDaysColKey = addColumnDetails("coverageApproveDays", "coverageApproveDays", objectSchemaInfo);
            this.maxStorePerDayColKey = addColumnDetails("maxStorePerDay", "maxStorePerDay", objectSchemaInfo);
            this.MinimumMarketHrsColKey = addColumnDetails("MinimumMarketHrs", "MinimumMarketHrs", objectSchemaInfo);
            this.PastDaysLeadCreationColKey = addColumnDetails("PastDaysLeadCreation", "PastDaysLeadCreation", objectSchemaInfo);
            this.maxLeaveMarkDaysColKey = addColumnDetails("maxLeaveMarkDays", "maxLeaveMarkDays", objectSchemaInfo);
            this.IsAddBackDistanceApplicableColKey = addColumnDetails("IsAddBackDistanceApplicable", "IsAddBackDistanceApplicable", objectSchemaInfo);
            this.GeoTaggingDistanceColKey = addColumnDetails("GeoTaggingDistance", "GeoTaggingDistance", objectSchemaInfo);
            this.IsOnlineAllowedColKey = addColumnDetails("IsOnlineAllowed", "IsOnlineAllowed", objectSchemaInfo);
            this.ContinuousWorkingDaysColKey = addColumnDetails("ContinuousWorkingDays", "ContinuousWorkingDays", objectSchemaInfo);
            this.WeeklyOffDaysColKey = addColumnDetails("WeeklyOffDays", "WeeklyOffDays", objectSchemaInfo);
            this.DeviationAllowedColKey = addColumnDetails("DeviationAllowed", "DeviationAllowed", objectSchemaInfo);
            this.loginFailedAttemptColKey = addColumnDetails("loginFailedAttempt", "loginFailedAttempt", objectSchemaInfo);
            this.MJPCreationStartColKey = addColumnDetails("MJPCreationStart", "MJPCreationStart", objectSchemaInfo);
            this.MJPCreationEndColKey = addColumnDetails("MJPCreationEnd", "MJPCreationEnd", objectSchemaInfo);
            this.MJPApprovalStartColKey = addColumnDetails("MJPApprovalStart", "MJPApprovalStart", objectSchemaInfo);
            this.MJPApprovalEndColKey = addColumnDetails("MJPApprovalEnd", "MJPApprovalEnd", objectSchemaInfo);
            this.dataSyncIntervalColKey = addColumnDetails("dataSyncInterval", "dataSyncInterval", objectSchemaInfo);
            this.firstWindowFromDateColKey = addColumnDetails("firstWindowFromDate", "firstWindowFromDate", objectSchemaInfo);
            this.firstWindowToDateColKey = addColumnDetails("firstWindowToDate", "firstWindowToDate", objectSchemaInfo);
            this.secondWindowFromDateColKey = addColumnDetails("secondWindowFromDate", "secondWindowFromDate", objectSchemaInfo);
            this.secondWindowToDateColKey = addColumnDetails("secondWindowToDate", "secondWindowToDate", objectSchemaInfo);
            this.totalPartnerCountColKey = addColumnDetails("totalPartnerCount", "totalPartnerCount", objectSchemaInfo);
            this.logoutTimeColKey = addColumnDetails("logoutTime", "logoutTime", objectSchemaInfo);
            this.idleSystemDayColKey = addColumnDetails("idleSystemDay", "idleSystemDay", objectSchemaInfo);
            this.HotLeadColKey = addColumnDetails("HotLead", "HotLead", objectSchemaInfo);
            this.WarmLeadColKey = addColumnDetails("WarmLead", "WarmLead", objectSchemaInfo);
            this.IsGPSSpoofingEnabledColKey = addColumnDetails("IsGPSSpoofingEnabled", "IsGPSSpoofingEnabled", objectSchemaInfo);
            this.IsPublicTransportConsideredColKey = addColumnDetails("IsPublicTransportConsidered", "IsPublicTransportConsidered", objectSchemaInfo);
            this.IsAnnouncementMandatoryColKey = addColumnDetails("IsAnnouncementMandatory", "IsAnnouncementMandatory", objectSchemaInfo);
            this.IBDPastLeadCreationColKey = addColumnDetails("IBDPastLeadCreation", "IBDPastLeadCreation", objectSchemaInfo);
            this.WSBPastLeadCreationColKey = addColumnDetails("WSBPastLeadCreation", "WSBPastLeadCreation", objectSchemaInfo);
            this.LightingPastLeadCreationColKey = addColumnDetails("LightingPastLeadCreation", "LightingPastLeadCreation", objectSchemaInfo);
            this.IsAllowMissingPartnerColKey = addColumnDetails("IsAllowMissingPartner", "IsAllowMissingPartner", objectSchemaInfo);
            this.ShowSchemeColKey = addColumnDetails("ShowScheme", "ShowScheme", objectSchemaInfo);
            this.IsTaxiApplicableColKey = addColumnDetails("IsTaxiApplicable", "IsTaxiApplicable", objectSchemaInfo);
            this.SPLIT_ORDER_MG_WISEColKey = addColumnDetails("SPLIT_ORDER_MG_WISE", "SPLIT_ORDER_MG_WISE", objectSchemaInfo);
            this.AllowModuleTrackingColKey = addColumnDetails("AllowModuleTracking", "AllowModuleTracking", objectSchemaInfo);
        }

        /**
         * Builds a copy whose keys come from src: super records the mutability flag, then
         * copy(src, this) fills each key field; a key field left out of that method would stay at
         * Java's default of 0 in the copy.
         */
        SystemSettingsDetailsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, through the copy constructor above, with
         * the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SystemSettingsDetailsModelColumnInfo(this, mutable);
        }

        /**
         * Copies each key field one at a time. Both arguments must be
         * SystemSettingsDetailsModelColumnInfo; anything else makes the casts throw
         * ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SystemSettingsDetailsModelColumnInfo src = (SystemSettingsDetailsModelColumnInfo) rawSrc;
            final SystemSettingsDetailsModelColumnInfo dst = (SystemSettingsDetailsModelColumnInfo) rawDst;
            dst.key_idColKey = src.key_idColKey;
            dst.displacementRadiusColKey = src.displacementRadiusColKey;
            dst.circleRadiusColKey = src.circleRadiusColKey;
            dst.LatestCoverageStatusIDColKey = src.LatestCoverageStatusIDColKey;
            dst.IsMappingLogicBypassColKey = src.IsMappingLogicBypassColKey;
            dst.ReleaseDateColKey = src.ReleaseDateColKey;
            dst.MaxKMAllowedForLCAColKey = src.MaxKMAllowedForLCAColKey;
            dst.coverageApproveDaysColKey = src.coverageApproveDaysColKey;
            dst.maxStorePerDayColKey = src.maxStorePerDayColKey;
            dst.MinimumMarketHrsColKey = src.MinimumMarketHrsColKey;
            dst.PastDaysLeadCreationColKey = src.PastDaysLeadCreationColKey;
            dst.maxLeaveMarkDaysColKey = src.maxLeaveMarkDaysColKey;
            dst.IsAddBackDistanceApplicableColKey = src.IsAddBackDistanceApplicableColKey;
            dst.GeoTaggingDistanceColKey = src.GeoTaggingDistanceColKey;
            dst.IsOnlineAllowedColKey = src.IsOnlineAllowedColKey;
            dst.ContinuousWorkingDaysColKey = src.ContinuousWorkingDaysColKey;
            dst.WeeklyOffDaysColKey = src.WeeklyOffDaysColKey;
            dst.DeviationAllowedColKey = src.DeviationAllowedColKey;
            dst.loginFailedAttemptColKey = src.loginFailedAttemptColKey;
            dst.MJPCreationStartColKey = src.MJPCreationStartColKey;
            dst.MJPCreationEndColKey = src.MJPCreationEndColKey;
            dst.MJPApprovalStartColKey = src.MJPApprovalStartColKey;
            dst.MJPApprovalEndColKey = src.MJPApprovalEndColKey;
            dst.dataSyncIntervalColKey = src.dataSyncIntervalColKey;
            dst.firstWindowFromDateColKey = src.firstWindowFromDateColKey;
            dst.firstWindowToDateColKey = src.firstWindowToDateColKey;
            dst.secondWindowFromDateColKey = src.secondWindowFromDateColKey;
            dst.secondWindowToDateColKey = src.secondWindowToDateColKey;
            dst.totalPartnerCountColKey = src.totalPartnerCountColKey;
            dst.logoutTimeColKey = src.logoutTimeColKey;
            dst.idleSystemDayColKey = src.idleSystemDayColKey;
            dst.HotLeadColKey = src.HotLeadColKey;
            dst.WarmLeadColKey = src.WarmLeadColKey;
            dst.IsGPSSpoofingEnabledColKey = src.IsGPSSpoofingEnabledColKey;
            dst.IsPublicTransportConsideredColKey = src.IsPublicTransportConsideredColKey;
            dst.IsAnnouncementMandatoryColKey = src.IsAnnouncementMandatoryColKey;
            dst.IBDPastLeadCreationColKey = src.IBDPastLeadCreationColKey;
            dst.WSBPastLeadCreationColKey = src.WSBPastLeadCreationColKey;
            dst.LightingPastLeadCreationColKey = src.LightingPastLeadCreationColKey;
            dst.IsAllowMissingPartnerColKey = src.IsAllowMissingPartnerColKey;
            dst.ShowSchemeColKey = src.ShowSchemeColKey;
            dst.IsTaxiApplicableColKey = src.IsTaxiApplicableColKey;
            dst.SPLIT_ORDER_MG_WISEColKey = src.SPLIT_ORDER_MG_WISEColKey;
            dst.AllowModuleTrackingColKey = src.AllowModuleTrackingColKey;
        }
    }

    /**
     * Passed as the alias argument to the builder and to every addPersistedProperty call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. NO_ALIAS above is a compile-time constant, so it
     * already holds its value when createExpectedObjectSchemaInfo runs from this initialiser.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor indexes the row with the keys it
     * holds, so a proxy that skipped injection would fail on its first field access.
     */
    private SystemSettingsDetailsModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag and the default-value flag. It stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<SystemSettingsDetailsModel> proxyState;

    /**
     * Relies on proxyState already having been filled by realm$injectObjectContext before this
     * body runs, since nothing else in this class assigns it. Marking construction finished is
     * what moves every setter from its under-construction branch to its normal write branch.
     */
    com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread context (realm, row, column info, default-value flag and excluded
     * fields) into this proxy. The null check makes any later call a no-op, so the state captured
     * on the first call is kept even if the context changes afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only meaningful while a caller has filled it: newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject set it immediately before constructing a
        // proxy and clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SystemSettingsDetailsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SystemSettingsDetailsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every caller in this class passes false for this flag, so any setter call made while
        // such a proxy is still under construction returns without writing to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * key_id is a nullable INTEGER primary key, so the isNull check comes first and a null key
     * comes back as null. A stored value is narrowed from long to int, e.g. 4294967306 (2^32 + 10)
     * would read back as 10.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$key_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.key_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.key_idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction any value is dropped;
     * after construction every call, even one passing the current value, throws RealmException,
     * but only once checkIfValid has passed, so an invalid realm is reported by checkIfValid
     * first.
     */
    @Override
    public void realmSet$key_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key_id' cannot be changed after object was created.");
    }

    /**
     * REQUIRED INTEGER column: it cannot hold null, so the long from getLong is narrowed to int
     * without a null check. checkIfValid runs before the read, as in every accessor of this class.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$displacementRadius() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.displacementRadiusColKey);
    }

    /**
     * Every setter except the key_id one follows this shape. Under construction, the value is
     * written only when acceptDefaultValue is set, and then through the row's Table with its
     * object key rather than through the Row; after construction the realm is validated and the
     * value goes to the Row. The int parameter leaves no null case for this REQUIRED column.
     */
    @Override
    public void realmSet$displacementRadius(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.displacementRadiusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.displacementRadiusColKey, value);
    }

    /**
     * Narrowing works as for the other int columns: a stored 2147483648 would come back as
     * -2147483648, though the int setter below can never write such a value.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$circleRadius() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.circleRadiusColKey);
    }

    /**
     * A JSON null for circleRadius never reaches this method: both JSON readers throw
     * IllegalArgumentException for it first.
     */
    @Override
    public void realmSet$circleRadius(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.circleRadiusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.circleRadiusColKey, value);
    }

    /**
     * Nullable column: an unset value is returned as null, not 0, so unboxing the result straight
     * into an int would throw NullPointerException on a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$LatestCoverageStatusID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.LatestCoverageStatusIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.LatestCoverageStatusIDColKey);
    }

    /**
     * null is written with setNull in both branches, so the column can be cleared after creation.
     * insert skips a null for this field, while insertOrUpdate writes the null explicitly.
     */
    @Override
    public void realmSet$LatestCoverageStatusID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LatestCoverageStatusIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.LatestCoverageStatusIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LatestCoverageStatusIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.LatestCoverageStatusIDColKey, value);
    }

    /**
     * REQUIRED BOOLEAN column read with getBoolean and no isNull check; the (boolean) cast changes
     * nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsMappingLogicBypass() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsMappingLogicBypassColKey);
    }

    /**
     * Booleans use setBoolean in both branches. A JSON null for this field is rejected with
     * IllegalArgumentException before this setter is called.
     */
    @Override
    public void realmSet$IsMappingLogicBypass(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsMappingLogicBypassColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsMappingLogicBypassColKey, value);
    }

    /**
     * Nullable STRING column returned as read, with no isNull check and no parsing: whatever text
     * was stored comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ReleaseDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ReleaseDateColKey);
    }

    /**
     * A null clears the column via setNull; any non-null string is stored as given, whether or not
     * it looks like a date.
     */
    @Override
    public void realmSet$ReleaseDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ReleaseDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ReleaseDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReleaseDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ReleaseDateColKey, value);
    }

    /**
     * Values written by the int setter always round-trip exactly, since widening int to long and
     * narrowing back loses nothing, e.g. -7 is stored as the long -7 and read back as -7.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$MaxKMAllowedForLCA() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MaxKMAllowedForLCAColKey);
    }

    /**
     * With acceptDefaultValue false during construction the value passed here is discarded and the
     * column keeps what the row already held.
     */
    @Override
    public void realmSet$MaxKMAllowedForLCA(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MaxKMAllowedForLCAColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MaxKMAllowedForLCAColKey, value);
    }

    /**
     * Nullable INTEGER: isNull is consulted before any getLong, so the boxed result is either null
     * or the narrowed stored number.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$coverageApproveDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coverageApproveDaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.coverageApproveDaysColKey);
    }

    /**
     * Integer parameter: null clears the column with setNull; any other value is unboxed for
     * setLong, e.g. 3 is stored as the long 3.
     */
    @Override
    public void realmSet$coverageApproveDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverageApproveDaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.coverageApproveDaysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverageApproveDaysColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.coverageApproveDaysColKey, value);
    }

    /**
     * Returns a boxed Integer; createDetachedCopy hands this result, null included, straight to
     * the plain copy's setter.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$maxStorePerDay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxStorePerDayColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxStorePerDayColKey);
    }

    /**
     * In createOrUpdateUsingJsonObject a JSON null member calls this with null, while a missing
     * member never calls it, so on an update the stored value is left as it was.
     */
    @Override
    public void realmSet$maxStorePerDay(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxStorePerDayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.maxStorePerDayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxStorePerDayColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.maxStorePerDayColKey, value);
    }

    /**
     * REQUIRED; read with no null case, so detached copies and the OsObjectBuilder in copy and
     * update always receive a number for this column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$MinimumMarketHrs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MinimumMarketHrsColKey);
    }

    /**
     * Takes a primitive int, so both JSON readers turn a JSON null for MinimumMarketHrs into
     * IllegalArgumentException before this is called.
     */
    @Override
    public void realmSet$MinimumMarketHrs(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MinimumMarketHrsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MinimumMarketHrsColKey, value);
    }

    /**
     * One of the REQUIRED int columns that insert and insertOrUpdate write unconditionally with
     * nativeSetLong.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$PastDaysLeadCreation() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PastDaysLeadCreationColKey);
    }

    /**
     * During construction the write goes through row.getTable() with the row's object key; after
     * construction it goes through the Row directly, after checkIfValid.
     */
    @Override
    public void realmSet$PastDaysLeadCreation(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PastDaysLeadCreationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PastDaysLeadCreationColKey, value);
    }

    /**
     * Nullable; insert leaves this column unwritten when the value is null, whereas insertOrUpdate
     * writes null into it explicitly.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$maxLeaveMarkDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxLeaveMarkDaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxLeaveMarkDaysColKey);
    }

    /**
     * Both branches handle null on their own because setLong takes a primitive long and cannot
     * carry null.
     */
    @Override
    public void realmSet$maxLeaveMarkDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxLeaveMarkDaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.maxLeaveMarkDaysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxLeaveMarkDaysColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.maxLeaveMarkDaysColKey, value);
    }

    /**
     * REQUIRED boolean; there is no third state, so a row always answers true or false here.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsAddBackDistanceApplicable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsAddBackDistanceApplicableColKey);
    }

    /**
     * In the JSONObject path getBoolean has already converted the value before this is called; the
     * stream path only reaches this with a real JSON boolean literal.
     */
    @Override
    public void realmSet$IsAddBackDistanceApplicable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsAddBackDistanceApplicableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsAddBackDistanceApplicableColKey, value);
    }

    /**
     * Nullable integer column; no unit conversion happens here, so 150 is stored and returned as
     * 150.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$GeoTaggingDistance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.GeoTaggingDistanceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.GeoTaggingDistanceColKey);
    }

    /**
     * A null here is stored as null, so after this call the getter returns null rather than 0.
     */
    @Override
    public void realmSet$GeoTaggingDistance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GeoTaggingDistanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.GeoTaggingDistanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GeoTaggingDistanceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.GeoTaggingDistanceColKey, value);
    }

    /**
     * REQUIRED boolean with no isNull check; reading it on an invalid realm fails in checkIfValid
     * before getBoolean runs.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsOnlineAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsOnlineAllowedColKey);
    }

    /**
     * After construction the write lands on the row immediately through setBoolean; there is no
     * buffering in the proxy.
     */
    @Override
    public void realmSet$IsOnlineAllowed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsOnlineAllowedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsOnlineAllowedColKey, value);
    }

    /**
     * REQUIRED int column; read via getLong and the (int) cast like the other numeric columns.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$ContinuousWorkingDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ContinuousWorkingDaysColKey);
    }

    /**
     * A JSON null for ContinuousWorkingDays throws in both JSON readers, so this setter only ever
     * sees a real int from them.
     */
    @Override
    public void realmSet$ContinuousWorkingDays(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ContinuousWorkingDaysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ContinuousWorkingDaysColKey, value);
    }

    /**
     * Nullable INTEGER column holding a single number; nothing in this class interprets or splits
     * it.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$WeeklyOffDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.WeeklyOffDaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.WeeklyOffDaysColKey);
    }

    /**
     * null and non-null values take separate calls, setNull or setLong, in both the construction
     * branch and the normal branch.
     */
    @Override
    public void realmSet$WeeklyOffDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WeeklyOffDaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.WeeklyOffDaysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WeeklyOffDaysColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.WeeklyOffDaysColKey, value);
    }

    /**
     * REQUIRED int; negative values are stored as given, e.g. -3 comes back as -3, since no range
     * check is made anywhere in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$DeviationAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.DeviationAllowedColKey);
    }

    /**
     * The int parameter is widened to long for setLong; every int fits, so no value is lost on the
     * way in.
     */
    @Override
    public void realmSet$DeviationAllowed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.DeviationAllowedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.DeviationAllowedColKey, value);
    }

    /**
     * Nullable counter-style column; a null row value is returned as null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loginFailedAttempt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginFailedAttemptColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loginFailedAttemptColKey);
    }

    /**
     * There is no increment operation here: a stored 2 becomes 3 only by reading it and calling
     * this setter with 3.
     */
    @Override
    public void realmSet$loginFailedAttempt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginFailedAttemptColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loginFailedAttemptColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginFailedAttemptColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loginFailedAttemptColKey, value);
    }

    /**
     * MJPCreationStart and MJPCreationEnd are separate nullable columns; no code in this class
     * compares them, so a start of 20 with an end of 5 is stored as given.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$MJPCreationStart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.MJPCreationStartColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.MJPCreationStartColKey);
    }

    /**
     * Clearing one of the pair with null does not touch the other column.
     */
    @Override
    public void realmSet$MJPCreationStart(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MJPCreationStartColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.MJPCreationStartColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MJPCreationStartColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.MJPCreationStartColKey, value);
    }

    /**
     * Reads the end value independently of the start; either may be null while the other holds a
     * number.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$MJPCreationEnd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.MJPCreationEndColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.MJPCreationEndColKey);
    }

    /**
     * Null handling matches the start setter: setNull for null, setLong otherwise, in both
     * branches.
     */
    @Override
    public void realmSet$MJPCreationEnd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MJPCreationEndColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.MJPCreationEndColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MJPCreationEndColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.MJPCreationEndColKey, value);
    }

    /**
     * MJPApprovalStart and MJPApprovalEnd form another independent pair of nullable integers with
     * no ordering enforced here.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$MJPApprovalStart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.MJPApprovalStartColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.MJPApprovalStartColKey);
    }

    /**
     * A JSON value such as 12.5 for this field is truncated to 12 by getInt in the JSONObject path
     * but rejected by nextInt in the stream path before this setter runs.
     */
    @Override
    public void realmSet$MJPApprovalStart(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MJPApprovalStartColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.MJPApprovalStartColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MJPApprovalStartColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.MJPApprovalStartColKey, value);
    }

    /**
     * Nullable; the getter never substitutes a default, so a row that never had this set returns
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$MJPApprovalEnd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.MJPApprovalEndColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.MJPApprovalEndColKey);
    }

    /**
     * insertOrUpdate writes null explicitly for this column when the source holds null, so
     * re-importing an object with null clears a previously stored value.
     */
    @Override
    public void realmSet$MJPApprovalEnd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MJPApprovalEndColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.MJPApprovalEndColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MJPApprovalEndColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.MJPApprovalEndColKey, value);
    }

    /**
     * Nullable INTEGER; the number is returned as stored, with no unit attached or converted here.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dataSyncInterval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataSyncIntervalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dataSyncIntervalColKey);
    }

    /**
     * Under construction with acceptDefaultValue false the call is ignored entirely, including a
     * null argument.
     */
    @Override
    public void realmSet$dataSyncInterval(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataSyncIntervalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dataSyncIntervalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataSyncIntervalColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dataSyncIntervalColKey, value);
    }

    /**
     * Stored as a plain INTEGER; nothing in this class converts it to or from a date, so 20 is
     * stored and returned as 20.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$firstWindowFromDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.firstWindowFromDateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.firstWindowFromDateColKey);
    }

    /**
     * Null and non-null values are written through different calls; a null never reaches setLong.
     */
    @Override
    public void realmSet$firstWindowFromDate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstWindowFromDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.firstWindowFromDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstWindowFromDateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.firstWindowFromDateColKey, value);
    }

    /**
     * Independent nullable column; no check ties it to firstWindowFromDate.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$firstWindowToDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.firstWindowToDateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.firstWindowToDateColKey);
    }

    /**
     * Same write path as the other nullable Integer setters; the value is unboxed only after the
     * null check.
     */
    @Override
    public void realmSet$firstWindowToDate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstWindowToDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.firstWindowToDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstWindowToDateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.firstWindowToDateColKey, value);
    }

    /**
     * Another plain INTEGER column; the getter narrows the stored long without interpretation.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$secondWindowFromDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.secondWindowFromDateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.secondWindowFromDateColKey);
    }

    /**
     * A missing JSON member leaves this column untouched on an update, while an explicit JSON null
     * clears it through this setter.
     */
    @Override
    public void realmSet$secondWindowFromDate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondWindowFromDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.secondWindowFromDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondWindowFromDateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.secondWindowFromDateColKey, value);
    }

    /**
     * Nullable; returns null for an unset cell, the narrowed number otherwise.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$secondWindowToDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.secondWindowToDateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.secondWindowToDateColKey);
    }

    /**
     * Like the other window setters it stores any int, including 0 or negative numbers, without
     * validation.
     */
    @Override
    public void realmSet$secondWindowToDate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondWindowToDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.secondWindowToDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondWindowToDateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.secondWindowToDateColKey, value);
    }

    /**
     * Nullable count column; a stored value of 0 and a null are different results here, 0 versus
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalPartnerCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPartnerCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPartnerCountColKey);
    }

    /**
     * Unboxing of the argument happens only after the null check, so passing null never throws
     * NullPointerException here.
     */
    @Override
    public void realmSet$totalPartnerCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPartnerCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalPartnerCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPartnerCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalPartnerCountColKey, value);
    }

    /**
     * Nullable INTEGER; the raw number is returned with no time conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$logoutTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logoutTimeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logoutTimeColKey);
    }

    /**
     * Writes null through setNull, leaving the column empty rather than 0.
     */
    @Override
    public void realmSet$logoutTime(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoutTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.logoutTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoutTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.logoutTimeColKey, value);
    }

    /**
     * Nullable INTEGER read with the usual isNull check before getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$idleSystemDay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idleSystemDayColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idleSystemDayColKey);
    }

    /**
     * Accepts any Integer, including null, in both the construction and the normal branch.
     */
    @Override
    public void realmSet$idleSystemDay(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idleSystemDayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idleSystemDayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idleSystemDayColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idleSystemDayColKey, value);
    }

    /**
     * REQUIRED int; HotLead and WarmLead are independent columns, and nothing here relates their
     * values.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$HotLead() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.HotLeadColKey);
    }

    /**
     * A JSON null for HotLead raises "Trying to set non-nullable field 'HotLead' to null." in both
     * JSON readers, so this setter never receives it.
     */
    @Override
    public void realmSet$HotLead(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.HotLeadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.HotLeadColKey, value);
    }

    /**
     * REQUIRED int read through getLong and narrowed; no null case exists.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$WarmLead() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WarmLeadColKey);
    }

    /**
     * Same primitive write path as HotLead; the value is widened to long for setLong.
     */
    @Override
    public void realmSet$WarmLead(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.WarmLeadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.WarmLeadColKey, value);
    }

    /**
     * REQUIRED boolean; the result is returned as stored, with no derived logic in the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsGPSSpoofingEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsGPSSpoofingEnabledColKey);
    }

    /**
     * During construction the flag is written through the Table only when acceptDefaultValue is
     * true, which none of this class's construction paths pass.
     */
    @Override
    public void realmSet$IsGPSSpoofingEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsGPSSpoofingEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsGPSSpoofingEnabledColKey, value);
    }

    /**
     * REQUIRED boolean read directly from the row after checkIfValid.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsPublicTransportConsidered() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPublicTransportConsideredColKey);
    }

    /**
     * The JSONObject path calls this only when the member is present and non-null; a present null
     * throws.
     */
    @Override
    public void realmSet$IsPublicTransportConsidered(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPublicTransportConsideredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPublicTransportConsideredColKey, value);
    }

    /**
     * REQUIRED boolean; a detached copy receives this value exactly as read here.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsAnnouncementMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsAnnouncementMandatoryColKey);
    }

    /**
     * Writes go to the row immediately after checkIfValid; there is no pending or cached value in
     * the proxy.
     */
    @Override
    public void realmSet$IsAnnouncementMandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsAnnouncementMandatoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsAnnouncementMandatoryColKey, value);
    }

    /**
     * IBDPastLeadCreation, WSBPastLeadCreation and LightingPastLeadCreation are three separate
     * REQUIRED int columns, each read the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$IBDPastLeadCreation() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IBDPastLeadCreationColKey);
    }

    /**
     * Primitive int parameter, so a JSON null for this field is rejected before reaching here.
     */
    @Override
    public void realmSet$IBDPastLeadCreation(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.IBDPastLeadCreationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IBDPastLeadCreationColKey, value);
    }

    /**
     * REQUIRED int; a stored value is narrowed to int without range checks.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$WSBPastLeadCreation() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WSBPastLeadCreationColKey);
    }

    /**
     * Writes through the Table during construction and through the Row afterwards, like the other
     * int setters.
     */
    @Override
    public void realmSet$WSBPastLeadCreation(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.WSBPastLeadCreationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.WSBPastLeadCreationColKey, value);
    }

    /**
     * REQUIRED int read via getLong and the (int) cast.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$LightingPastLeadCreation() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.LightingPastLeadCreationColKey);
    }

    /**
     * insert and insertOrUpdate write this column unconditionally; this setter is used by the JSON
     * and detached-copy paths.
     */
    @Override
    public void realmSet$LightingPastLeadCreation(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.LightingPastLeadCreationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.LightingPastLeadCreationColKey, value);
    }

    /**
     * REQUIRED boolean with no null state.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsAllowMissingPartner() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsAllowMissingPartnerColKey);
    }

    /**
     * A null in JSON for IsAllowMissingPartner is rejected with IllegalArgumentException in both
     * JSON readers before this setter runs.
     */
    @Override
    public void realmSet$IsAllowMissingPartner(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsAllowMissingPartnerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsAllowMissingPartnerColKey, value);
    }

    /**
     * REQUIRED boolean; returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$ShowScheme() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ShowSchemeColKey);
    }

    /**
     * Same write shape as the other boolean setters: setBoolean on the Table during construction,
     * on the Row afterwards.
     */
    @Override
    public void realmSet$ShowScheme(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ShowSchemeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ShowSchemeColKey, value);
    }

    /**
     * REQUIRED boolean read with getBoolean after checkIfValid.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsTaxiApplicable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsTaxiApplicableColKey);
    }

    /**
     * Only a real boolean reaches here; the JSON helpers handle null and type conversion before
     * calling it.
     */
    @Override
    public void realmSet$IsTaxiApplicable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsTaxiApplicableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsTaxiApplicableColKey, value);
    }

    /**
     * Nullable STRING column, not a boolean, so whatever text is stored, such as "1" or "Y", is
     * returned unchanged and no value is interpreted here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SPLIT_ORDER_MG_WISE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SPLIT_ORDER_MG_WISEColKey);
    }

    /**
     * null clears the column; any other string is stored as given, with no check on its content.
     */
    @Override
    public void realmSet$SPLIT_ORDER_MG_WISE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SPLIT_ORDER_MG_WISEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SPLIT_ORDER_MG_WISEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SPLIT_ORDER_MG_WISEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SPLIT_ORDER_MG_WISEColKey, value);
    }

    /**
     * REQUIRED boolean and the last of the 44 columns; it is declared last in the schema, in
     * ColumnInfo and in every copy routine.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$AllowModuleTracking() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.AllowModuleTrackingColKey);
    }

    /**
     * Same write shape as the other boolean setters; a JSON null for this field throws before
     * reaching it.
     */
    @Override
    public void realmSet$AllowModuleTracking(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.AllowModuleTrackingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.AllowModuleTrackingColKey, value);
    }

    /**
     * Declares the schema this class expects for table SystemSettingsDetailsModel, sized for 44
     * persisted and 0 computed properties, with key_id as the only primary key and no index on any
     * column. REQUIRED matches the primitive int and boolean accessors, NOT_REQUIRED matches the
     * Integer and String ones, so changing a field's Java type needs the matching flag changed
     * here too.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SystemSettingsDetailsModel", false, 44, 0);
        // INTEGER primary key marked NOT_REQUIRED, which is why its accessor uses Integer and why
        // the lookups search for a null key with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "key_id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "displacementRadius", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "circleRadius", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "LatestCoverageStatusID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsMappingLogicBypass", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        // ReleaseDate is a nullable STRING column; no format is imposed by the schema.
        builder.addPersistedProperty(NO_ALIAS, "ReleaseDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "MaxKMAllowedForLCA", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coverageApproveDays", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maxStorePerDay", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "MinimumMarketHrs", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "PastDaysLeadCreation", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maxLeaveMarkDays", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsAddBackDistanceApplicable", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "GeoTaggingDistance", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsOnlineAllowed", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ContinuousWorkingDays", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "WeeklyOffDays", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DeviationAllowed", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginFailedAttempt", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "MJPCreationStart", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "MJPCreationEnd", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "MJPApprovalStart", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "MJPApprovalEnd", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dataSyncInterval", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstWindowFromDate", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstWindowToDate", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "secondWindowFromDate", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "secondWindowToDate", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalPartnerCount", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logoutTime", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idleSystemDay", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "HotLead", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "WarmLead", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsGPSSpoofingEnabled", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsPublicTransportConsidered", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsAnnouncementMandatory", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IBDPastLeadCreation", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "WSBPastLeadCreation", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "LightingPastLeadCreation", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsAllowMissingPartner", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ShowScheme", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsTaxiApplicable", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        // SPLIT_ORDER_MG_WISE is a nullable STRING column in the schema, matching its String
        // accessors.
        builder.addPersistedProperty(NO_ALIAS, "SPLIT_ORDER_MG_WISE", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "AllowModuleTracking", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        // The built schema info is kept in expectedObjectSchemaInfo and returned by
        // getExpectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the same instance every time; it is built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo by resolving every key from the given schema by column name.
     */
    public static SystemSettingsDetailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SystemSettingsDetailsModelColumnInfo(schemaInfo);
    }

    /**
     * The same name used for the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SystemSettingsDetailsModel";
    }

    /**
     * Exposes the table name as a constant so other code can refer to it without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SystemSettingsDetailsModel";
    }

    /**
     * Finds or creates the managed object for the JSON's key_id, then applies only the fields
     * present in the JSON, in the fixed order of the code below rather than their order in the
     * JSON text. With update false, or when no row has that key, a new object is created through
     * realm.createObjectInternal, and a JSON without key_id is then rejected. Fields absent from
     * the JSON keep their stored values on an update.
     */
    @SuppressWarnings("cast")
    public static SystemSettingsDetailsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy obj = null;
        // An existing row is looked up only when updating. JSONObject.isNull is also true when
        // key_id is absent, so in this branch a JSON without key_id is matched against a row whose
        // key is null.
        if (update) {
            Table table = realm.getTable(SystemSettingsDetailsModel.class);
            SystemSettingsDetailsModelColumnInfo columnInfo = (SystemSettingsDetailsModelColumnInfo) realm.getSchema().getColumnInfo(SystemSettingsDetailsModel.class);
            long pkColumnKey = columnInfo.key_idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("key_id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("key_id"));
            }
            // Table.NO_MATCH means no row holds this key, leaving obj null so the creation path
            // below runs.
            if (objKey != Table.NO_MATCH) {
                // The proxy for the found row is built while the per-thread context points at that
                // row; the finally block clears the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for acceptDefaultValue means setter calls made during construction
                    // cannot overwrite the existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(SystemSettingsDetailsModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when the lookup found no row.
        if (obj == null) {
            if (json.has("key_id")) {
                if (json.isNull("key_id")) {
                    // An explicit JSON null key creates the object with a null primary key, which
                    // the nullable key_id column allows.
                    obj = (com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy) realm.createObjectInternal(SystemSettingsDetailsModel.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy) realm.createObjectInternal(SystemSettingsDetailsModel.class, json.getInt("key_id"), true, excludeFields);
                }
            } else {
                // Thrown only on the creation path; in update mode the lookup above can succeed
                // without key_id when a row with a null key exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key_id'.");
            }
        }

        // From here on every write goes through the proxy's setters, which now take their normal
        // branch: each validates the realm and writes to the row immediately.
        final com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface objProxy = (com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) obj;
        // A null for a REQUIRED field aborts the whole call with IllegalArgumentException, but by
        // then the object exists and every field earlier in this sequence has already been written
        // to the row.
        if (json.has("displacementRadius")) {
            if (json.isNull("displacementRadius")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displacementRadius' to null.");
            } else {
                // getInt coerces numeric values, so 12.9 becomes 12 and the string "12" becomes 12
                // before reaching the setter.
                objProxy.realmSet$displacementRadius((int) json.getInt("displacementRadius"));
            }
        }
        if (json.has("circleRadius")) {
            if (json.isNull("circleRadius")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'circleRadius' to null.");
            } else {
                objProxy.realmSet$circleRadius((int) json.getInt("circleRadius"));
            }
        }
        // Nullable fields turn a JSON null into a setter call with null, which stores null instead
        // of throwing.
        if (json.has("LatestCoverageStatusID")) {
            if (json.isNull("LatestCoverageStatusID")) {
                objProxy.realmSet$LatestCoverageStatusID(null);
            } else {
                objProxy.realmSet$LatestCoverageStatusID((int) json.getInt("LatestCoverageStatusID"));
            }
        }
        if (json.has("IsMappingLogicBypass")) {
            if (json.isNull("IsMappingLogicBypass")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsMappingLogicBypass' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false" in any letter case.
                objProxy.realmSet$IsMappingLogicBypass((boolean) json.getBoolean("IsMappingLogicBypass"));
            }
        }
        if (json.has("ReleaseDate")) {
            if (json.isNull("ReleaseDate")) {
                objProxy.realmSet$ReleaseDate(null);
            } else {
                // getString turns a non-string value into its text form, so a JSON 5 is stored as
                // "5".
                objProxy.realmSet$ReleaseDate((String) json.getString("ReleaseDate"));
            }
        }
        if (json.has("MaxKMAllowedForLCA")) {
            if (json.isNull("MaxKMAllowedForLCA")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MaxKMAllowedForLCA' to null.");
            } else {
                objProxy.realmSet$MaxKMAllowedForLCA((int) json.getInt("MaxKMAllowedForLCA"));
            }
        }
        if (json.has("coverageApproveDays")) {
            if (json.isNull("coverageApproveDays")) {
                objProxy.realmSet$coverageApproveDays(null);
            } else {
                objProxy.realmSet$coverageApproveDays((int) json.getInt("coverageApproveDays"));
            }
        }
        if (json.has("maxStorePerDay")) {
            if (json.isNull("maxStorePerDay")) {
                objProxy.realmSet$maxStorePerDay(null);
            } else {
                objProxy.realmSet$maxStorePerDay((int) json.getInt("maxStorePerDay"));
            }
        }
        if (json.has("MinimumMarketHrs")) {
            if (json.isNull("MinimumMarketHrs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MinimumMarketHrs' to null.");
            } else {
                objProxy.realmSet$MinimumMarketHrs((int) json.getInt("MinimumMarketHrs"));
            }
        }
        if (json.has("PastDaysLeadCreation")) {
            if (json.isNull("PastDaysLeadCreation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PastDaysLeadCreation' to null.");
            } else {
                objProxy.realmSet$PastDaysLeadCreation((int) json.getInt("PastDaysLeadCreation"));
            }
        }
        if (json.has("maxLeaveMarkDays")) {
            if (json.isNull("maxLeaveMarkDays")) {
                objProxy.realmSet$maxLeaveMarkDays(null);
            } else {
                objProxy.realmSet$maxLeaveMarkDays((int) json.getInt("maxLeaveMarkDays"));
            }
        }
        if (json.has("IsAddBackDistanceApplicable")) {
            if (json.isNull("IsAddBackDistanceApplicable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsAddBackDistanceApplicable' to null.");
            } else {
                objProxy.realmSet$IsAddBackDistanceApplicable((boolean) json.getBoolean("IsAddBackDistanceApplicable"));
            }
        }
        if (json.has("GeoTaggingDistance")) {
            if (json.isNull("GeoTaggingDistance")) {
                objProxy.realmSet$GeoTaggingDistance(null);
            } else {
                objProxy.realmSet$GeoTaggingDistance((int) json.getInt("GeoTaggingDistance"));
            }
        }
        if (json.has("IsOnlineAllowed")) {
            if (json.isNull("IsOnlineAllowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsOnlineAllowed' to null.");
            } else {
                objProxy.realmSet$IsOnlineAllowed((boolean) json.getBoolean("IsOnlineAllowed"));
            }
        }
        if (json.has("ContinuousWorkingDays")) {
            if (json.isNull("ContinuousWorkingDays")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ContinuousWorkingDays' to null.");
            } else {
                objProxy.realmSet$ContinuousWorkingDays((int) json.getInt("ContinuousWorkingDays"));
            }
        }
        if (json.has("WeeklyOffDays")) {
            if (json.isNull("WeeklyOffDays")) {
                objProxy.realmSet$WeeklyOffDays(null);
            } else {
                objProxy.realmSet$WeeklyOffDays((int) json.getInt("WeeklyOffDays"));
            }
        }
        if (json.has("DeviationAllowed")) {
            if (json.isNull("DeviationAllowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DeviationAllowed' to null.");
            } else {
                objProxy.realmSet$DeviationAllowed((int) json.getInt("DeviationAllowed"));
            }
        }
        if (json.has("loginFailedAttempt")) {
            if (json.isNull("loginFailedAttempt")) {
                objProxy.realmSet$loginFailedAttempt(null);
            } else {
                objProxy.realmSet$loginFailedAttempt((int) json.getInt("loginFailedAttempt"));
            }
        }
        if (json.has("MJPCreationStart")) {
            if (json.isNull("MJPCreationStart")) {
                objProxy.realmSet$MJPCreationStart(null);
            } else {
                objProxy.realmSet$MJPCreationStart((int) json.getInt("MJPCreationStart"));
            }
        }
        if (json.has("MJPCreationEnd")) {
            if (json.isNull("MJPCreationEnd")) {
                objProxy.realmSet$MJPCreationEnd(null);
            } else {
                objProxy.realmSet$MJPCreationEnd((int) json.getInt("MJPCreationEnd"));
            }
        }
        if (json.has("MJPApprovalStart")) {
            if (json.isNull("MJPApprovalStart")) {
                objProxy.realmSet$MJPApprovalStart(null);
            } else {
                objProxy.realmSet$MJPApprovalStart((int) json.getInt("MJPApprovalStart"));
            }
        }
        if (json.has("MJPApprovalEnd")) {
            if (json.isNull("MJPApprovalEnd")) {
                objProxy.realmSet$MJPApprovalEnd(null);
            } else {
                objProxy.realmSet$MJPApprovalEnd((int) json.getInt("MJPApprovalEnd"));
            }
        }
        if (json.has("dataSyncInterval")) {
            if (json.isNull("dataSyncInterval")) {
                objProxy.realmSet$dataSyncInterval(null);
            } else {
                objProxy.realmSet$dataSyncInterval((int) json.getInt("dataSyncInterval"));
            }
        }
        if (json.has("firstWindowFromDate")) {
            if (json.isNull("firstWindowFromDate")) {
                objProxy.realmSet$firstWindowFromDate(null);
            } else {
                objProxy.realmSet$firstWindowFromDate((int) json.getInt("firstWindowFromDate"));
            }
        }
        if (json.has("firstWindowToDate")) {
            if (json.isNull("firstWindowToDate")) {
                objProxy.realmSet$firstWindowToDate(null);
            } else {
                objProxy.realmSet$firstWindowToDate((int) json.getInt("firstWindowToDate"));
            }
        }
        if (json.has("secondWindowFromDate")) {
            if (json.isNull("secondWindowFromDate")) {
                objProxy.realmSet$secondWindowFromDate(null);
            } else {
                objProxy.realmSet$secondWindowFromDate((int) json.getInt("secondWindowFromDate"));
            }
        }
        if (json.has("secondWindowToDate")) {
            if (json.isNull("secondWindowToDate")) {
                objProxy.realmSet$secondWindowToDate(null);
            } else {
                objProxy.realmSet$secondWindowToDate((int) json.getInt("secondWindowToDate"));
            }
        }
        if (json.has("totalPartnerCount")) {
            if (json.isNull("totalPartnerCount")) {
                objProxy.realmSet$totalPartnerCount(null);
            } else {
                objProxy.realmSet$totalPartnerCount((int) json.getInt("totalPartnerCount"));
            }
        }
        if (json.has("logoutTime")) {
            if (json.isNull("logoutTime")) {
                objProxy.realmSet$logoutTime(null);
            } else {
                objProxy.realmSet$logoutTime((int) json.getInt("logoutTime"));
            }
        }
        if (json.has("idleSystemDay")) {
            if (json.isNull("idleSystemDay")) {
                objProxy.realmSet$idleSystemDay(null);
            } else {
                objProxy.realmSet$idleSystemDay((int) json.getInt("idleSystemDay"));
            }
        }
        // The two lead counts are REQUIRED, so a JSON null for either throws here, after the
        // fields above have already been applied.
        if (json.has("HotLead")) {
            if (json.isNull("HotLead")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'HotLead' to null.");
            } else {
                objProxy.realmSet$HotLead((int) json.getInt("HotLead"));
            }
        }
        if (json.has("WarmLead")) {
            if (json.isNull("WarmLead")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'WarmLead' to null.");
            } else {
                objProxy.realmSet$WarmLead((int) json.getInt("WarmLead"));
            }
        }
        if (json.has("IsGPSSpoofingEnabled")) {
            if (json.isNull("IsGPSSpoofingEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsGPSSpoofingEnabled' to null.");
            } else {
                objProxy.realmSet$IsGPSSpoofingEnabled((boolean) json.getBoolean("IsGPSSpoofingEnabled"));
            }
        }
        if (json.has("IsPublicTransportConsidered")) {
            if (json.isNull("IsPublicTransportConsidered")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPublicTransportConsidered' to null.");
            } else {
                objProxy.realmSet$IsPublicTransportConsidered((boolean) json.getBoolean("IsPublicTransportConsidered"));
            }
        }
        if (json.has("IsAnnouncementMandatory")) {
            if (json.isNull("IsAnnouncementMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsAnnouncementMandatory' to null.");
            } else {
                objProxy.realmSet$IsAnnouncementMandatory((boolean) json.getBoolean("IsAnnouncementMandatory"));
            }
        }
        if (json.has("IBDPastLeadCreation")) {
            if (json.isNull("IBDPastLeadCreation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IBDPastLeadCreation' to null.");
            } else {
                objProxy.realmSet$IBDPastLeadCreation((int) json.getInt("IBDPastLeadCreation"));
            }
        }
        if (json.has("WSBPastLeadCreation")) {
            if (json.isNull("WSBPastLeadCreation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'WSBPastLeadCreation' to null.");
            } else {
                objProxy.realmSet$WSBPastLeadCreation((int) json.getInt("WSBPastLeadCreation"));
            }
        }
        if (json.has("LightingPastLeadCreation")) {
            if (json.isNull("LightingPastLeadCreation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'LightingPastLeadCreation' to null.");
            } else {
                objProxy.realmSet$LightingPastLeadCreation((int) json.getInt("LightingPastLeadCreation"));
            }
        }
        if (json.has("IsAllowMissingPartner")) {
            if (json.isNull("IsAllowMissingPartner")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsAllowMissingPartner' to null.");
            } else {
                objProxy.realmSet$IsAllowMissingPartner((boolean) json.getBoolean("IsAllowMissingPartner"));
            }
        }
        if (json.has("ShowScheme")) {
            if (json.isNull("ShowScheme")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ShowScheme' to null.");
            } else {
                objProxy.realmSet$ShowScheme((boolean) json.getBoolean("ShowScheme"));
            }
        }
        if (json.has("IsTaxiApplicable")) {
            if (json.isNull("IsTaxiApplicable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsTaxiApplicable' to null.");
            } else {
                objProxy.realmSet$IsTaxiApplicable((boolean) json.getBoolean("IsTaxiApplicable"));
            }
        }
        // The nullable string here takes null or text; a JSON number becomes its text through
        // getString.
        if (json.has("SPLIT_ORDER_MG_WISE")) {
            if (json.isNull("SPLIT_ORDER_MG_WISE")) {
                objProxy.realmSet$SPLIT_ORDER_MG_WISE(null);
            } else {
                objProxy.realmSet$SPLIT_ORDER_MG_WISE((String) json.getString("SPLIT_ORDER_MG_WISE"));
            }
        }
        if (json.has("AllowModuleTracking")) {
            if (json.isNull("AllowModuleTracking")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AllowModuleTracking' to null.");
            } else {
                objProxy.realmSet$AllowModuleTracking((boolean) json.getBoolean("AllowModuleTracking"));
            }
        }
        // Returns the managed proxy: either the found row or the newly created one, with all
        // present JSON fields applied.
        return obj;
    }

    /**
     * Reads one JSON object into a new plain model, then passes it to realm.copyToRealmOrUpdate,
     * which updates the row with the same key_id if one exists and creates one otherwise. Fields
     * are applied in the order they appear in the stream, unknown names are skipped, and a
     * repeated name overwrites the earlier value. The key check happens only after the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SystemSettingsDetailsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as key_id appears at all, even as null, so an explicit null key passes the
        // check at the end.
        boolean jsonHasPrimaryKey = false;
        // A plain model, not a proxy, so nothing is written to the realm until the final
        // copyToRealmOrUpdate.
        final SystemSettingsDetailsModel obj = new SystemSettingsDetailsModel();
        final com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface objProxy = (com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt rejects a number such as 12.5 that is not an exact int, unlike
                    // getInt in createOrUpdateUsingJsonObject, which would truncate it to 12.
                    objProxy.realmSet$key_id((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token before the setter runs, keeping the reader
                    // positioned at the next name.
                    reader.skipValue();
                    objProxy.realmSet$key_id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("displacementRadius")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displacementRadius((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // A null for a REQUIRED field still consumes its token, then aborts; the realm
                    // is untouched because nothing has been copied into it yet.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'displacementRadius' to null.");
                }
            } else if (name.equals("circleRadius")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$circleRadius((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'circleRadius' to null.");
                }
            } else if (name.equals("LatestCoverageStatusID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LatestCoverageStatusID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LatestCoverageStatusID(null);
                }
            } else if (name.equals("IsMappingLogicBypass")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON true or false literal, not the strings that
                    // getBoolean accepts in the JSONObject path.
                    objProxy.realmSet$IsMappingLogicBypass((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsMappingLogicBypass' to null.");
                }
            } else if (name.equals("ReleaseDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 5 becomes
                    // "5".
                    objProxy.realmSet$ReleaseDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ReleaseDate(null);
                }
            } else if (name.equals("MaxKMAllowedForLCA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MaxKMAllowedForLCA((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MaxKMAllowedForLCA' to null.");
                }
            } else if (name.equals("coverageApproveDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coverageApproveDays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coverageApproveDays(null);
                }
            } else if (name.equals("maxStorePerDay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxStorePerDay((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxStorePerDay(null);
                }
            } else if (name.equals("MinimumMarketHrs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MinimumMarketHrs((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MinimumMarketHrs' to null.");
                }
            } else if (name.equals("PastDaysLeadCreation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PastDaysLeadCreation((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PastDaysLeadCreation' to null.");
                }
            } else if (name.equals("maxLeaveMarkDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxLeaveMarkDays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxLeaveMarkDays(null);
                }
            } else if (name.equals("IsAddBackDistanceApplicable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsAddBackDistanceApplicable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsAddBackDistanceApplicable' to null.");
                }
            } else if (name.equals("GeoTaggingDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$GeoTaggingDistance((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$GeoTaggingDistance(null);
                }
            } else if (name.equals("IsOnlineAllowed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsOnlineAllowed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsOnlineAllowed' to null.");
                }
            } else if (name.equals("ContinuousWorkingDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContinuousWorkingDays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ContinuousWorkingDays' to null.");
                }
            } else if (name.equals("WeeklyOffDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WeeklyOffDays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$WeeklyOffDays(null);
                }
            } else if (name.equals("DeviationAllowed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DeviationAllowed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DeviationAllowed' to null.");
                }
            } else if (name.equals("loginFailedAttempt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginFailedAttempt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginFailedAttempt(null);
                }
            } else if (name.equals("MJPCreationStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MJPCreationStart((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MJPCreationStart(null);
                }
            } else if (name.equals("MJPCreationEnd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MJPCreationEnd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MJPCreationEnd(null);
                }
            } else if (name.equals("MJPApprovalStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MJPApprovalStart((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MJPApprovalStart(null);
                }
            } else if (name.equals("MJPApprovalEnd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MJPApprovalEnd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MJPApprovalEnd(null);
                }
            } else if (name.equals("dataSyncInterval")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataSyncInterval((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataSyncInterval(null);
                }
            } else if (name.equals("firstWindowFromDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstWindowFromDate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstWindowFromDate(null);
                }
            } else if (name.equals("firstWindowToDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstWindowToDate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstWindowToDate(null);
                }
            } else if (name.equals("secondWindowFromDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secondWindowFromDate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secondWindowFromDate(null);
                }
            } else if (name.equals("secondWindowToDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secondWindowToDate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secondWindowToDate(null);
                }
            } else if (name.equals("totalPartnerCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalPartnerCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalPartnerCount(null);
                }
            } else if (name.equals("logoutTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logoutTime((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logoutTime(null);
                }
            } else if (name.equals("idleSystemDay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idleSystemDay((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idleSystemDay(null);
                }
            } else if (name.equals("HotLead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$HotLead((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HotLead' to null.");
                }
            } else if (name.equals("WarmLead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WarmLead((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WarmLead' to null.");
                }
            } else if (name.equals("IsGPSSpoofingEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsGPSSpoofingEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsGPSSpoofingEnabled' to null.");
                }
            } else if (name.equals("IsPublicTransportConsidered")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsPublicTransportConsidered((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPublicTransportConsidered' to null.");
                }
            } else if (name.equals("IsAnnouncementMandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsAnnouncementMandatory((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsAnnouncementMandatory' to null.");
                }
            } else if (name.equals("IBDPastLeadCreation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IBDPastLeadCreation((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IBDPastLeadCreation' to null.");
                }
            } else if (name.equals("WSBPastLeadCreation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WSBPastLeadCreation((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WSBPastLeadCreation' to null.");
                }
            } else if (name.equals("LightingPastLeadCreation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LightingPastLeadCreation((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'LightingPastLeadCreation' to null.");
                }
            } else if (name.equals("IsAllowMissingPartner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsAllowMissingPartner((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsAllowMissingPartner' to null.");
                }
            } else if (name.equals("ShowScheme")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ShowScheme((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ShowScheme' to null.");
                }
            } else if (name.equals("IsTaxiApplicable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsTaxiApplicable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsTaxiApplicable' to null.");
                }
            } else if (name.equals("SPLIT_ORDER_MG_WISE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SPLIT_ORDER_MG_WISE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SPLIT_ORDER_MG_WISE(null);
                }
            } else if (name.equals("AllowModuleTracking")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AllowModuleTracking((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AllowModuleTracking' to null.");
                }
            } else {
                // Any name not matched above, including a misspelled field, is skipped together
                // with its whole value.
                reader.skipValue();
            }
        }
        // The object must be closed before the key check, so a malformed end of object is reported
        // before a missing key.
        reader.endObject();
        // Because this check runs last, a null in a REQUIRED field earlier in the stream is
        // reported before a missing key_id.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key_id'.");
        }
        // Returns the managed object produced by copyToRealmOrUpdate, not the plain obj that was
        // filled above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: it fills the per-thread context with the row and this
     * model's column info, constructs the proxy so realm$injectObjectContext picks them up, then
     * clears the context.
     */
    static com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for acceptDefaultValue means setters called during construction leave the row as
        // it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SystemSettingsDetailsModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy obj = new com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy of a realm on the same thread and
     * the same file is returned unchanged; one from another thread is rejected. Otherwise, with
     * update true and a row already holding the same key_id, that row is overwritten through
     * update(); in every other case a new row is made by copy(). The cache maps source objects to
     * their managed proxies so each is handled once per call chain.
     */
    public static SystemSettingsDetailsModel copyOrUpdate(Realm realm, SystemSettingsDetailsModelColumnInfo columnInfo, SystemSettingsDetailsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Plain objects and frozen proxies skip this block and are copied like any other source
        // object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects of a realm opened on another thread cannot be read here, so the call fails
            // instead of copying.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path: the object is already managed by this realm, so no
            // copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source already handled in this call chain returns its earlier managed proxy.
        if (cachedRealmObject != null) {
            return (SystemSettingsDetailsModel) cachedRealmObject;
        }

        com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SystemSettingsDetailsModel.class);
            long pkColumnKey = columnInfo.key_idColKey;
            Number value = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$key_id();
            long objKey = Table.NO_MATCH;
            // A null key searches for the row whose key is null, matching the nullable key_id
            // column.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row holds this key, so the call falls back to copy() and creates a new row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is cached before update() runs, so a later reference to the same
                    // source object in this call chain resolves to this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() overwrites the found row; copy() creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 44 values of newObject, key_id included, in one
     * OsObjectBuilder, then wraps the row in a proxy and caches it against newObject.
     */
    public static SystemSettingsDetailsModel copy(Realm realm, SystemSettingsDetailsModelColumnInfo columnInfo, SystemSettingsDetailsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SystemSettingsDetailsModel) cachedRealmObject;
        }

        // Read through the shared interface, so newObject may be a plain model as well as a proxy.
        com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(SystemSettingsDetailsModel.class);
        // The import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.key_idColKey, unmanagedSource.realmGet$key_id());
        // Nullable Integer getters may pass null to addInteger, while the int getters are
        // autoboxed; either way the builder receives a value for every column.
        builder.addInteger(columnInfo.displacementRadiusColKey, unmanagedSource.realmGet$displacementRadius());
        builder.addInteger(columnInfo.circleRadiusColKey, unmanagedSource.realmGet$circleRadius());
        builder.addInteger(columnInfo.LatestCoverageStatusIDColKey, unmanagedSource.realmGet$LatestCoverageStatusID());
        builder.addBoolean(columnInfo.IsMappingLogicBypassColKey, unmanagedSource.realmGet$IsMappingLogicBypass());
        builder.addString(columnInfo.ReleaseDateColKey, unmanagedSource.realmGet$ReleaseDate());
        builder.addInteger(columnInfo.MaxKMAllowedForLCAColKey, unmanagedSource.realmGet$MaxKMAllowedForLCA());
        builder.addInteger(columnInfo.coverageApproveDaysColKey, unmanagedSource.realmGet$coverageApproveDays());
        builder.addInteger(columnInfo.maxStorePerDayColKey, unmanagedSource.realmGet$maxStorePerDay());
        builder.addInteger(columnInfo.MinimumMarketHrsColKey, unmanagedSource.realmGet$MinimumMarketHrs());
        builder.addInteger(columnInfo.PastDaysLeadCreationColKey, unmanagedSource.realmGet$PastDaysLeadCreation());
        builder.addInteger(columnInfo.maxLeaveMarkDaysColKey, unmanagedSource.realmGet$maxLeaveMarkDays());
        builder.addBoolean(columnInfo.IsAddBackDistanceApplicableColKey, unmanagedSource.realmGet$IsAddBackDistanceApplicable());
        builder.addInteger(columnInfo.GeoTaggingDistanceColKey, unmanagedSource.realmGet$GeoTaggingDistance());
        builder.addBoolean(columnInfo.IsOnlineAllowedColKey, unmanagedSource.realmGet$IsOnlineAllowed());
        builder.addInteger(columnInfo.ContinuousWorkingDaysColKey, unmanagedSource.realmGet$ContinuousWorkingDays());
        builder.addInteger(columnInfo.WeeklyOffDaysColKey, unmanagedSource.realmGet$WeeklyOffDays());
        builder.addInteger(columnInfo.DeviationAllowedColKey, unmanagedSource.realmGet$DeviationAllowed());
        builder.addInteger(columnInfo.loginFailedAttemptColKey, unmanagedSource.realmGet$loginFailedAttempt());
        builder.addInteger(columnInfo.MJPCreationStartColKey, unmanagedSource.realmGet$MJPCreationStart());
        builder.addInteger(columnInfo.MJPCreationEndColKey, unmanagedSource.realmGet$MJPCreationEnd());
        builder.addInteger(columnInfo.MJPApprovalStartColKey, unmanagedSource.realmGet$MJPApprovalStart());
        builder.addInteger(columnInfo.MJPApprovalEndColKey, unmanagedSource.realmGet$MJPApprovalEnd());
        builder.addInteger(columnInfo.dataSyncIntervalColKey, unmanagedSource.realmGet$dataSyncInterval());
        builder.addInteger(columnInfo.firstWindowFromDateColKey, unmanagedSource.realmGet$firstWindowFromDate());
        builder.addInteger(columnInfo.firstWindowToDateColKey, unmanagedSource.realmGet$firstWindowToDate());
        builder.addInteger(columnInfo.secondWindowFromDateColKey, unmanagedSource.realmGet$secondWindowFromDate());
        builder.addInteger(columnInfo.secondWindowToDateColKey, unmanagedSource.realmGet$secondWindowToDate());
        builder.addInteger(columnInfo.totalPartnerCountColKey, unmanagedSource.realmGet$totalPartnerCount());
        builder.addInteger(columnInfo.logoutTimeColKey, unmanagedSource.realmGet$logoutTime());
        builder.addInteger(columnInfo.idleSystemDayColKey, unmanagedSource.realmGet$idleSystemDay());
        builder.addInteger(columnInfo.HotLeadColKey, unmanagedSource.realmGet$HotLead());
        builder.addInteger(columnInfo.WarmLeadColKey, unmanagedSource.realmGet$WarmLead());
        builder.addBoolean(columnInfo.IsGPSSpoofingEnabledColKey, unmanagedSource.realmGet$IsGPSSpoofingEnabled());
        builder.addBoolean(columnInfo.IsPublicTransportConsideredColKey, unmanagedSource.realmGet$IsPublicTransportConsidered());
        builder.addBoolean(columnInfo.IsAnnouncementMandatoryColKey, unmanagedSource.realmGet$IsAnnouncementMandatory());
        builder.addInteger(columnInfo.IBDPastLeadCreationColKey, unmanagedSource.realmGet$IBDPastLeadCreation());
        builder.addInteger(columnInfo.WSBPastLeadCreationColKey, unmanagedSource.realmGet$WSBPastLeadCreation());
        builder.addInteger(columnInfo.LightingPastLeadCreationColKey, unmanagedSource.realmGet$LightingPastLeadCreation());
        builder.addBoolean(columnInfo.IsAllowMissingPartnerColKey, unmanagedSource.realmGet$IsAllowMissingPartner());
        builder.addBoolean(columnInfo.ShowSchemeColKey, unmanagedSource.realmGet$ShowScheme());
        builder.addBoolean(columnInfo.IsTaxiApplicableColKey, unmanagedSource.realmGet$IsTaxiApplicable());
        // The nullable string may be passed as null; addString receives it as given.
        builder.addString(columnInfo.SPLIT_ORDER_MG_WISEColKey, unmanagedSource.realmGet$SPLIT_ORDER_MG_WISE());
        builder.addBoolean(columnInfo.AllowModuleTrackingColKey, unmanagedSource.realmGet$AllowModuleTracking());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance constructs the proxy with acceptDefaultValue false, so building it
        // cannot overwrite the values just written.
        com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching by the source object lets a repeated reference in the same call chain return
        // this proxy instead of creating a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row by object key, without building a proxy, and returns that
     * key. An object already managed by this realm (same path, not frozen) just returns its own
     * key; otherwise key_id is searched first and a match goes to
     * Table.throwDuplicatePrimaryKeyException instead of being reused. Nullable fields whose value
     * is null are skipped.
     */
    public static long insert(Realm realm, SystemSettingsDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SystemSettingsDetailsModel.class);
        // The raw native table pointer is reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        SystemSettingsDetailsModelColumnInfo columnInfo = (SystemSettingsDetailsModelColumnInfo) realm.getSchema().getColumnInfo(SystemSettingsDetailsModel.class);
        long pkColumnKey = columnInfo.key_idColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$key_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The boxed key is widened through Number.longValue for the integer search.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) primaryKeyValue).longValue());
        }
        if (objKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key already set, which is why no
            // later call writes key_id.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the iterator overload skips this object if it
        // appears again in the same batch.
        cache.put(object, objKey);
        // REQUIRED columns are written unconditionally; their getters return primitives, so there
        // is no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.displacementRadiusColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$displacementRadius(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.circleRadiusColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$circleRadius(), false);
        Integer realmGet$LatestCoverageStatusID = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$LatestCoverageStatusID();
        // A null value is simply not written here, unlike insertOrUpdate, which writes an explicit
        // null.
        if (realmGet$LatestCoverageStatusID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.LatestCoverageStatusIDColKey, objKey, realmGet$LatestCoverageStatusID.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMappingLogicBypassColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IsMappingLogicBypass(), false);
        String realmGet$ReleaseDate = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$ReleaseDate();
        if (realmGet$ReleaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReleaseDateColKey, objKey, realmGet$ReleaseDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.MaxKMAllowedForLCAColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$MaxKMAllowedForLCA(), false);
        Integer realmGet$coverageApproveDays = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$coverageApproveDays();
        if (realmGet$coverageApproveDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coverageApproveDaysColKey, objKey, realmGet$coverageApproveDays.longValue(), false);
        }
        Integer realmGet$maxStorePerDay = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$maxStorePerDay();
        if (realmGet$maxStorePerDay != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxStorePerDayColKey, objKey, realmGet$maxStorePerDay.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.MinimumMarketHrsColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$MinimumMarketHrs(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PastDaysLeadCreationColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$PastDaysLeadCreation(), false);
        Integer realmGet$maxLeaveMarkDays = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$maxLeaveMarkDays();
        if (realmGet$maxLeaveMarkDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxLeaveMarkDaysColKey, objKey, realmGet$maxLeaveMarkDays.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAddBackDistanceApplicableColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IsAddBackDistanceApplicable(), false);
        Integer realmGet$GeoTaggingDistance = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$GeoTaggingDistance();
        if (realmGet$GeoTaggingDistance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.GeoTaggingDistanceColKey, objKey, realmGet$GeoTaggingDistance.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsOnlineAllowedColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IsOnlineAllowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ContinuousWorkingDaysColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$ContinuousWorkingDays(), false);
        Integer realmGet$WeeklyOffDays = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$WeeklyOffDays();
        if (realmGet$WeeklyOffDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.WeeklyOffDaysColKey, objKey, realmGet$WeeklyOffDays.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.DeviationAllowedColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$DeviationAllowed(), false);
        Integer realmGet$loginFailedAttempt = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$loginFailedAttempt();
        if (realmGet$loginFailedAttempt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginFailedAttemptColKey, objKey, realmGet$loginFailedAttempt.longValue(), false);
        }
        Integer realmGet$MJPCreationStart = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$MJPCreationStart();
        if (realmGet$MJPCreationStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MJPCreationStartColKey, objKey, realmGet$MJPCreationStart.longValue(), false);
        }
        Integer realmGet$MJPCreationEnd = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$MJPCreationEnd();
        if (realmGet$MJPCreationEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MJPCreationEndColKey, objKey, realmGet$MJPCreationEnd.longValue(), false);
        }
        Integer realmGet$MJPApprovalStart = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$MJPApprovalStart();
        if (realmGet$MJPApprovalStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MJPApprovalStartColKey, objKey, realmGet$MJPApprovalStart.longValue(), false);
        }
        Integer realmGet$MJPApprovalEnd = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$MJPApprovalEnd();
        if (realmGet$MJPApprovalEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MJPApprovalEndColKey, objKey, realmGet$MJPApprovalEnd.longValue(), false);
        }
        Integer realmGet$dataSyncInterval = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$dataSyncInterval();
        if (realmGet$dataSyncInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dataSyncIntervalColKey, objKey, realmGet$dataSyncInterval.longValue(), false);
        }
        Integer realmGet$firstWindowFromDate = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$firstWindowFromDate();
        if (realmGet$firstWindowFromDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.firstWindowFromDateColKey, objKey, realmGet$firstWindowFromDate.longValue(), false);
        }
        Integer realmGet$firstWindowToDate = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$firstWindowToDate();
        if (realmGet$firstWindowToDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.firstWindowToDateColKey, objKey, realmGet$firstWindowToDate.longValue(), false);
        }
        Integer realmGet$secondWindowFromDate = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$secondWindowFromDate();
        if (realmGet$secondWindowFromDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.secondWindowFromDateColKey, objKey, realmGet$secondWindowFromDate.longValue(), false);
        }
        Integer realmGet$secondWindowToDate = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$secondWindowToDate();
        if (realmGet$secondWindowToDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.secondWindowToDateColKey, objKey, realmGet$secondWindowToDate.longValue(), false);
        }
        Integer realmGet$totalPartnerCount = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$totalPartnerCount();
        if (realmGet$totalPartnerCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPartnerCountColKey, objKey, realmGet$totalPartnerCount.longValue(), false);
        }
        Integer realmGet$logoutTime = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$logoutTime();
        if (realmGet$logoutTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logoutTimeColKey, objKey, realmGet$logoutTime.longValue(), false);
        }
        Integer realmGet$idleSystemDay = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$idleSystemDay();
        if (realmGet$idleSystemDay != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idleSystemDayColKey, objKey, realmGet$idleSystemDay.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.HotLeadColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$HotLead(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.WarmLeadColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$WarmLead(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGPSSpoofingEnabledColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IsGPSSpoofingEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPublicTransportConsideredColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IsPublicTransportConsidered(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAnnouncementMandatoryColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IsAnnouncementMandatory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.IBDPastLeadCreationColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IBDPastLeadCreation(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.WSBPastLeadCreationColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$WSBPastLeadCreation(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.LightingPastLeadCreationColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$LightingPastLeadCreation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAllowMissingPartnerColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IsAllowMissingPartner(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ShowSchemeColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$ShowScheme(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsTaxiApplicableColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IsTaxiApplicable(), false);
        String realmGet$SPLIT_ORDER_MG_WISE = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$SPLIT_ORDER_MG_WISE();
        if (realmGet$SPLIT_ORDER_MG_WISE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SPLIT_ORDER_MG_WISEColKey, objKey, realmGet$SPLIT_ORDER_MG_WISE, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.AllowModuleTrackingColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$AllowModuleTracking(), false);
        return objKey;
    }

    /**
     * Inserts each object not already in cache; the cache is shared across the whole iteration, so
     * an object appearing twice is written once, e.g. [a, b, a] performs two inserts.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // Each element is cast to SystemSettingsDetailsModel, so another model type in the
            // iterator throws ClassCastException.
            SystemSettingsDetailsModel object = (SystemSettingsDetailsModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but a row already holding key_id is reused and overwritten instead of raising a
     * duplicate-key error, and null values are written as explicit nulls so stale data on a reused
     * row is cleared.
     */
    public static long insertOrUpdate(Realm realm, SystemSettingsDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SystemSettingsDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        SystemSettingsDetailsModelColumnInfo columnInfo = (SystemSettingsDetailsModelColumnInfo) realm.getSchema().getColumnInfo(SystemSettingsDetailsModel.class);
        long pkColumnKey = columnInfo.key_idColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$key_id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) primaryKeyValue).longValue());
        }
        // Only a missing key creates a row; a match keeps the found objKey and every column below
        // is rewritten on it.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache entry maps the object to its row key whether the row was created or reused.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.displacementRadiusColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$displacementRadius(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.circleRadiusColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$circleRadius(), false);
        Integer realmGet$LatestCoverageStatusID = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$LatestCoverageStatusID();
        if (realmGet$LatestCoverageStatusID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.LatestCoverageStatusIDColKey, objKey, realmGet$LatestCoverageStatusID.longValue(), false);
        } else {
            // This else branch matters for reused rows: without setNull, an old value would
            // survive an update whose new value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.LatestCoverageStatusIDColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMappingLogicBypassColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IsMappingLogicBypass(), false);
        String realmGet$ReleaseDate = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$ReleaseDate();
        if (realmGet$ReleaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReleaseDateColKey, objKey, realmGet$ReleaseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReleaseDateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.MaxKMAllowedForLCAColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$MaxKMAllowedForLCA(), false);
        Integer realmGet$coverageApproveDays = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$coverageApproveDays();
        if (realmGet$coverageApproveDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coverageApproveDaysColKey, objKey, realmGet$coverageApproveDays.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverageApproveDaysColKey, objKey, false);
        }
        Integer realmGet$maxStorePerDay = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$maxStorePerDay();
        if (realmGet$maxStorePerDay != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxStorePerDayColKey, objKey, realmGet$maxStorePerDay.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxStorePerDayColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.MinimumMarketHrsColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$MinimumMarketHrs(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PastDaysLeadCreationColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$PastDaysLeadCreation(), false);
        Integer realmGet$maxLeaveMarkDays = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$maxLeaveMarkDays();
        if (realmGet$maxLeaveMarkDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxLeaveMarkDaysColKey, objKey, realmGet$maxLeaveMarkDays.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxLeaveMarkDaysColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAddBackDistanceApplicableColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IsAddBackDistanceApplicable(), false);
        Integer realmGet$GeoTaggingDistance = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$GeoTaggingDistance();
        if (realmGet$GeoTaggingDistance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.GeoTaggingDistanceColKey, objKey, realmGet$GeoTaggingDistance.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GeoTaggingDistanceColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsOnlineAllowedColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IsOnlineAllowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ContinuousWorkingDaysColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$ContinuousWorkingDays(), false);
        Integer realmGet$WeeklyOffDays = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$WeeklyOffDays();
        if (realmGet$WeeklyOffDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.WeeklyOffDaysColKey, objKey, realmGet$WeeklyOffDays.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WeeklyOffDaysColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.DeviationAllowedColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$DeviationAllowed(), false);
        Integer realmGet$loginFailedAttempt = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$loginFailedAttempt();
        if (realmGet$loginFailedAttempt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginFailedAttemptColKey, objKey, realmGet$loginFailedAttempt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginFailedAttemptColKey, objKey, false);
        }
        Integer realmGet$MJPCreationStart = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$MJPCreationStart();
        if (realmGet$MJPCreationStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MJPCreationStartColKey, objKey, realmGet$MJPCreationStart.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MJPCreationStartColKey, objKey, false);
        }
        Integer realmGet$MJPCreationEnd = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$MJPCreationEnd();
        if (realmGet$MJPCreationEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MJPCreationEndColKey, objKey, realmGet$MJPCreationEnd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MJPCreationEndColKey, objKey, false);
        }
        Integer realmGet$MJPApprovalStart = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$MJPApprovalStart();
        if (realmGet$MJPApprovalStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MJPApprovalStartColKey, objKey, realmGet$MJPApprovalStart.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MJPApprovalStartColKey, objKey, false);
        }
        Integer realmGet$MJPApprovalEnd = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$MJPApprovalEnd();
        if (realmGet$MJPApprovalEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MJPApprovalEndColKey, objKey, realmGet$MJPApprovalEnd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MJPApprovalEndColKey, objKey, false);
        }
        Integer realmGet$dataSyncInterval = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$dataSyncInterval();
        if (realmGet$dataSyncInterval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dataSyncIntervalColKey, objKey, realmGet$dataSyncInterval.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataSyncIntervalColKey, objKey, false);
        }
        Integer realmGet$firstWindowFromDate = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$firstWindowFromDate();
        if (realmGet$firstWindowFromDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.firstWindowFromDateColKey, objKey, realmGet$firstWindowFromDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstWindowFromDateColKey, objKey, false);
        }
        Integer realmGet$firstWindowToDate = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$firstWindowToDate();
        if (realmGet$firstWindowToDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.firstWindowToDateColKey, objKey, realmGet$firstWindowToDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstWindowToDateColKey, objKey, false);
        }
        Integer realmGet$secondWindowFromDate = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$secondWindowFromDate();
        if (realmGet$secondWindowFromDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.secondWindowFromDateColKey, objKey, realmGet$secondWindowFromDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondWindowFromDateColKey, objKey, false);
        }
        Integer realmGet$secondWindowToDate = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$secondWindowToDate();
        if (realmGet$secondWindowToDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.secondWindowToDateColKey, objKey, realmGet$secondWindowToDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondWindowToDateColKey, objKey, false);
        }
        Integer realmGet$totalPartnerCount = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$totalPartnerCount();
        if (realmGet$totalPartnerCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPartnerCountColKey, objKey, realmGet$totalPartnerCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPartnerCountColKey, objKey, false);
        }
        Integer realmGet$logoutTime = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$logoutTime();
        if (realmGet$logoutTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logoutTimeColKey, objKey, realmGet$logoutTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoutTimeColKey, objKey, false);
        }
        Integer realmGet$idleSystemDay = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$idleSystemDay();
        if (realmGet$idleSystemDay != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idleSystemDayColKey, objKey, realmGet$idleSystemDay.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idleSystemDayColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.HotLeadColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$HotLead(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.WarmLeadColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$WarmLead(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGPSSpoofingEnabledColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IsGPSSpoofingEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPublicTransportConsideredColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IsPublicTransportConsidered(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAnnouncementMandatoryColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IsAnnouncementMandatory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.IBDPastLeadCreationColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IBDPastLeadCreation(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.WSBPastLeadCreationColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$WSBPastLeadCreation(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.LightingPastLeadCreationColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$LightingPastLeadCreation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAllowMissingPartnerColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IsAllowMissingPartner(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ShowSchemeColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$ShowScheme(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsTaxiApplicableColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$IsTaxiApplicable(), false);
        String realmGet$SPLIT_ORDER_MG_WISE = ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$SPLIT_ORDER_MG_WISE();
        if (realmGet$SPLIT_ORDER_MG_WISE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SPLIT_ORDER_MG_WISEColKey, objKey, realmGet$SPLIT_ORDER_MG_WISE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SPLIT_ORDER_MG_WISEColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.AllowModuleTrackingColKey, objKey, ((com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) object).realmGet$AllowModuleTracking(), false);
        return objKey;
    }

    /**
     * Writes each object not yet in cache through insertOrUpdate; repeated objects in the iterator
     * are processed once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            SystemSettingsDetailsModel object = (SystemSettingsDetailsModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object into a new plain SystemSettingsDetailsModel, field by field through
     * the shared interface. Returns null when realmObject is null or currentDepth exceeds
     * maxDepth. The cache remembers the shallowest depth at which each source was copied, so one
     * source maps to one copy.
     */
    public static SystemSettingsDetailsModel createDetachedCopy(SystemSettingsDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0 only a call at depth 0 produces a copy; a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SystemSettingsDetailsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SystemSettingsDetailsModel();
            // The new copy is cached before its fields are filled, with the current depth as its
            // minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // E.g. cached at minDepth 1: a request at depth 1 or 3 returns the same copy
                // unchanged, while a request at depth 0 falls through, refills that same instance
                // and lowers minDepth to 0.
                return (SystemSettingsDetailsModel) cachedObject.object;
            }
            unmanagedObject = (SystemSettingsDetailsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedCopy is a plain model, not a proxy; when realmObject is a proxy, each of its
        // getters calls checkIfValid, so a closed realm fails partway through this copy.
        com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface realmSource = (com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) realmObject;
        // key_id is copied like any other field; the plain copy has no primary-key restriction on
        // its setter.
        unmanagedCopy.realmSet$key_id(realmSource.realmGet$key_id());
        unmanagedCopy.realmSet$displacementRadius(realmSource.realmGet$displacementRadius());
        unmanagedCopy.realmSet$circleRadius(realmSource.realmGet$circleRadius());
        unmanagedCopy.realmSet$LatestCoverageStatusID(realmSource.realmGet$LatestCoverageStatusID());
        unmanagedCopy.realmSet$IsMappingLogicBypass(realmSource.realmGet$IsMappingLogicBypass());
        unmanagedCopy.realmSet$ReleaseDate(realmSource.realmGet$ReleaseDate());
        unmanagedCopy.realmSet$MaxKMAllowedForLCA(realmSource.realmGet$MaxKMAllowedForLCA());
        unmanagedCopy.realmSet$coverageApproveDays(realmSource.realmGet$coverageApproveDays());
        unmanagedCopy.realmSet$maxStorePerDay(realmSource.realmGet$maxStorePerDay());
        unmanagedCopy.realmSet$MinimumMarketHrs(realmSource.realmGet$MinimumMarketHrs());
        unmanagedCopy.realmSet$PastDaysLeadCreation(realmSource.realmGet$PastDaysLeadCreation());
        unmanagedCopy.realmSet$maxLeaveMarkDays(realmSource.realmGet$maxLeaveMarkDays());
        unmanagedCopy.realmSet$IsAddBackDistanceApplicable(realmSource.realmGet$IsAddBackDistanceApplicable());
        unmanagedCopy.realmSet$GeoTaggingDistance(realmSource.realmGet$GeoTaggingDistance());
        unmanagedCopy.realmSet$IsOnlineAllowed(realmSource.realmGet$IsOnlineAllowed());
        unmanagedCopy.realmSet$ContinuousWorkingDays(realmSource.realmGet$ContinuousWorkingDays());
        unmanagedCopy.realmSet$WeeklyOffDays(realmSource.realmGet$WeeklyOffDays());
        unmanagedCopy.realmSet$DeviationAllowed(realmSource.realmGet$DeviationAllowed());
        unmanagedCopy.realmSet$loginFailedAttempt(realmSource.realmGet$loginFailedAttempt());
        unmanagedCopy.realmSet$MJPCreationStart(realmSource.realmGet$MJPCreationStart());
        unmanagedCopy.realmSet$MJPCreationEnd(realmSource.realmGet$MJPCreationEnd());
        unmanagedCopy.realmSet$MJPApprovalStart(realmSource.realmGet$MJPApprovalStart());
        unmanagedCopy.realmSet$MJPApprovalEnd(realmSource.realmGet$MJPApprovalEnd());
        unmanagedCopy.realmSet$dataSyncInterval(realmSource.realmGet$dataSyncInterval());
        unmanagedCopy.realmSet$firstWindowFromDate(realmSource.realmGet$firstWindowFromDate());
        unmanagedCopy.realmSet$firstWindowToDate(realmSource.realmGet$firstWindowToDate());
        unmanagedCopy.realmSet$secondWindowFromDate(realmSource.realmGet$secondWindowFromDate());
        unmanagedCopy.realmSet$secondWindowToDate(realmSource.realmGet$secondWindowToDate());
        unmanagedCopy.realmSet$totalPartnerCount(realmSource.realmGet$totalPartnerCount());
        unmanagedCopy.realmSet$logoutTime(realmSource.realmGet$logoutTime());
        unmanagedCopy.realmSet$idleSystemDay(realmSource.realmGet$idleSystemDay());
        unmanagedCopy.realmSet$HotLead(realmSource.realmGet$HotLead());
        unmanagedCopy.realmSet$WarmLead(realmSource.realmGet$WarmLead());
        unmanagedCopy.realmSet$IsGPSSpoofingEnabled(realmSource.realmGet$IsGPSSpoofingEnabled());
        unmanagedCopy.realmSet$IsPublicTransportConsidered(realmSource.realmGet$IsPublicTransportConsidered());
        unmanagedCopy.realmSet$IsAnnouncementMandatory(realmSource.realmGet$IsAnnouncementMandatory());
        unmanagedCopy.realmSet$IBDPastLeadCreation(realmSource.realmGet$IBDPastLeadCreation());
        unmanagedCopy.realmSet$WSBPastLeadCreation(realmSource.realmGet$WSBPastLeadCreation());
        unmanagedCopy.realmSet$LightingPastLeadCreation(realmSource.realmGet$LightingPastLeadCreation());
        unmanagedCopy.realmSet$IsAllowMissingPartner(realmSource.realmGet$IsAllowMissingPartner());
        unmanagedCopy.realmSet$ShowScheme(realmSource.realmGet$ShowScheme());
        unmanagedCopy.realmSet$IsTaxiApplicable(realmSource.realmGet$IsTaxiApplicable());
        unmanagedCopy.realmSet$SPLIT_ORDER_MG_WISE(realmSource.realmGet$SPLIT_ORDER_MG_WISE());
        unmanagedCopy.realmSet$AllowModuleTracking(realmSource.realmGet$AllowModuleTracking());

        // Returns the plain copy, which stays unchanged if the row is later modified.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with every value of newObject, key_id included, through
     * one OsObjectBuilder and updateExistingTopLevelObject, then returns realmObject, the managed
     * target, not the source.
     */
    static SystemSettingsDetailsModel update(Realm realm, SystemSettingsDetailsModelColumnInfo columnInfo, SystemSettingsDetailsModel realmObject, SystemSettingsDetailsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxyInterface) newObject;
        Table table = realm.getTable(SystemSettingsDetailsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // key_id is written along with the other values; copyOrUpdate found this row by the same
        // key.
        builder.addInteger(columnInfo.key_idColKey, realmObjectSource.realmGet$key_id());
        builder.addInteger(columnInfo.displacementRadiusColKey, realmObjectSource.realmGet$displacementRadius());
        builder.addInteger(columnInfo.circleRadiusColKey, realmObjectSource.realmGet$circleRadius());
        builder.addInteger(columnInfo.LatestCoverageStatusIDColKey, realmObjectSource.realmGet$LatestCoverageStatusID());
        builder.addBoolean(columnInfo.IsMappingLogicBypassColKey, realmObjectSource.realmGet$IsMappingLogicBypass());
        builder.addString(columnInfo.ReleaseDateColKey, realmObjectSource.realmGet$ReleaseDate());
        builder.addInteger(columnInfo.MaxKMAllowedForLCAColKey, realmObjectSource.realmGet$MaxKMAllowedForLCA());
        builder.addInteger(columnInfo.coverageApproveDaysColKey, realmObjectSource.realmGet$coverageApproveDays());
        builder.addInteger(columnInfo.maxStorePerDayColKey, realmObjectSource.realmGet$maxStorePerDay());
        builder.addInteger(columnInfo.MinimumMarketHrsColKey, realmObjectSource.realmGet$MinimumMarketHrs());
        builder.addInteger(columnInfo.PastDaysLeadCreationColKey, realmObjectSource.realmGet$PastDaysLeadCreation());
        builder.addInteger(columnInfo.maxLeaveMarkDaysColKey, realmObjectSource.realmGet$maxLeaveMarkDays());
        builder.addBoolean(columnInfo.IsAddBackDistanceApplicableColKey, realmObjectSource.realmGet$IsAddBackDistanceApplicable());
        builder.addInteger(columnInfo.GeoTaggingDistanceColKey, realmObjectSource.realmGet$GeoTaggingDistance());
        builder.addBoolean(columnInfo.IsOnlineAllowedColKey, realmObjectSource.realmGet$IsOnlineAllowed());
        builder.addInteger(columnInfo.ContinuousWorkingDaysColKey, realmObjectSource.realmGet$ContinuousWorkingDays());
        builder.addInteger(columnInfo.WeeklyOffDaysColKey, realmObjectSource.realmGet$WeeklyOffDays());
        builder.addInteger(columnInfo.DeviationAllowedColKey, realmObjectSource.realmGet$DeviationAllowed());
        builder.addInteger(columnInfo.loginFailedAttemptColKey, realmObjectSource.realmGet$loginFailedAttempt());
        builder.addInteger(columnInfo.MJPCreationStartColKey, realmObjectSource.realmGet$MJPCreationStart());
        builder.addInteger(columnInfo.MJPCreationEndColKey, realmObjectSource.realmGet$MJPCreationEnd());
        builder.addInteger(columnInfo.MJPApprovalStartColKey, realmObjectSource.realmGet$MJPApprovalStart());
        builder.addInteger(columnInfo.MJPApprovalEndColKey, realmObjectSource.realmGet$MJPApprovalEnd());
        builder.addInteger(columnInfo.dataSyncIntervalColKey, realmObjectSource.realmGet$dataSyncInterval());
        builder.addInteger(columnInfo.firstWindowFromDateColKey, realmObjectSource.realmGet$firstWindowFromDate());
        builder.addInteger(columnInfo.firstWindowToDateColKey, realmObjectSource.realmGet$firstWindowToDate());
        builder.addInteger(columnInfo.secondWindowFromDateColKey, realmObjectSource.realmGet$secondWindowFromDate());
        builder.addInteger(columnInfo.secondWindowToDateColKey, realmObjectSource.realmGet$secondWindowToDate());
        builder.addInteger(columnInfo.totalPartnerCountColKey, realmObjectSource.realmGet$totalPartnerCount());
        builder.addInteger(columnInfo.logoutTimeColKey, realmObjectSource.realmGet$logoutTime());
        builder.addInteger(columnInfo.idleSystemDayColKey, realmObjectSource.realmGet$idleSystemDay());
        builder.addInteger(columnInfo.HotLeadColKey, realmObjectSource.realmGet$HotLead());
        builder.addInteger(columnInfo.WarmLeadColKey, realmObjectSource.realmGet$WarmLead());
        builder.addBoolean(columnInfo.IsGPSSpoofingEnabledColKey, realmObjectSource.realmGet$IsGPSSpoofingEnabled());
        builder.addBoolean(columnInfo.IsPublicTransportConsideredColKey, realmObjectSource.realmGet$IsPublicTransportConsidered());
        builder.addBoolean(columnInfo.IsAnnouncementMandatoryColKey, realmObjectSource.realmGet$IsAnnouncementMandatory());
        builder.addInteger(columnInfo.IBDPastLeadCreationColKey, realmObjectSource.realmGet$IBDPastLeadCreation());
        builder.addInteger(columnInfo.WSBPastLeadCreationColKey, realmObjectSource.realmGet$WSBPastLeadCreation());
        builder.addInteger(columnInfo.LightingPastLeadCreationColKey, realmObjectSource.realmGet$LightingPastLeadCreation());
        builder.addBoolean(columnInfo.IsAllowMissingPartnerColKey, realmObjectSource.realmGet$IsAllowMissingPartner());
        builder.addBoolean(columnInfo.ShowSchemeColKey, realmObjectSource.realmGet$ShowScheme());
        builder.addBoolean(columnInfo.IsTaxiApplicableColKey, realmObjectSource.realmGet$IsTaxiApplicable());
        builder.addString(columnInfo.SPLIT_ORDER_MG_WISEColKey, realmObjectSource.realmGet$SPLIT_ORDER_MG_WISE());
        builder.addBoolean(columnInfo.AllowModuleTrackingColKey, realmObjectSource.realmGet$AllowModuleTracking());

        // All 44 values are applied to the existing row in this single call.
        builder.updateExistingTopLevelObject();
        // The caller receives the managed proxy for the updated row.
        return realmObject;
    }

    /**
     * Lets the static helpers and equals/hashCode reach this proxy's realm and row; returns null
     * if realm$injectObjectContext has not run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the realm path, table name and object key, so two proxies for the same row of the
     * same file hash alike whatever version they were read at. For objKey 4294967299 (2^32 + 3),
     * objKey ^ (objKey >>> 32) gives 2^32 + 2, which the int cast reduces to 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Seeded with 17 and mixed with 31 per part; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Stricter than hashCode: besides path, table name and object key it also requires the same
     * frozen state and the same version ID, so proxies for one row read at different versions are
     * unequal yet hash alike, which still keeps the hashCode contract.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain model with identical field values is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy aSystemSettingsDetailsModel = (com_normelio_pa3_models_SystemSettingsDetailsModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSystemSettingsDetailsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm are treated as different objects even
        // when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSystemSettingsDetailsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after realm and table have been shown to match.
        if (proxyState.getRow$realm().getObjectKey() != aSystemSettingsDetailsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
