/*
 * Binds the GetProjectMasterModel class to a Realm table of 22 columns keyed by the integer
 * projectMasterID. The proxy holds no field values of its own: each realmGet$ or realmSet$ call
 * goes through proxyState to a table row, finding its column by a key stored in
 * GetProjectMasterModelColumnInfo. A proxy becomes usable only after a caller fills the
 * thread-local BaseRealm.objectContext, constructs the proxy (realm$injectObjectContext copies
 * that context), and then clears it, as newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject do. The static methods bring data in from JSON objects, JSON
 * streams or unmanaged model instances, or write it straight into the table, and
 * createDetachedCopy copies a row back out into a plain model instance.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed subclass of the model whose overridden accessors replace plain field access with row
 * reads and writes. It also implements the accessor interface, which the static helpers below cast
 * to when they read fields from either proxies or plain model instances.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_GetProjectMasterModelRealmProxy extends com.normelio.pa3.models.GetProjectMasterModel
    implements RealmObjectProxy, com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface {

    /**
     * Stores the native column key of each of the 22 persisted fields, so accessors can address a
     * column by a long value instead of by its name. A proxy gets its instance from the object
     * context when its own context is injected.
     */
    static final class GetProjectMasterModelColumnInfo extends ColumnInfo {
        /**
         * Each key is whatever addColumnDetails returned for that field name. The code in this
         * class only passes keys back to Row, Table and OsObjectBuilder calls and never does
         * arithmetic on them.
         */
        long addressColKey;
        long builderCodeColKey;
        long channelPartnerSAPCodeColKey;
        long cityNameColKey;
        long cityCodeColKey;
        long contractorCodeColKey;
        long customerCodeColKey;
        long isActiveColKey;
        long isGeoTaggedColKey;
        long lattitudeColKey;
        long longitudeColKey;
        long pINColKey;
        long projectCodeColKey;
        long projectMasterIDColKey;
        long projectNameColKey;
        long projectTypeColKey;
        long ProjectWorkingTypeColKey;
        long CompanyNameColKey;
        long isDeleteInsertColKey;
        long earlierChannelTypeColKey;
        long beatNameColKey;
        long WorkflowStatusColKey;

        /**
         * Resolves every key from the "GetProjectMasterModel" object schema. The 22 passed to
         * super is the column count and matches the 22 addColumnDetails calls, so adding or
         * removing a field means changing this constructor, copy(src, dst) and
         * createExpectedObjectSchemaInfo together.
         */
        GetProjectMasterModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetProjectMasterModel");
            // For every field, the Java name and the stored column name given here are the same
            // string.
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.builderCodeColKey = addColumnDetails("builderCode", "builderCode", objectSchemaInfo);
            this.channelPartnerSAPCodeColKey = addColumnDetails("channelPartnerSAPCode", "channelPartnerSAPCode", objectSchemaInfo);
            this.cityNameColKey = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.cityCodeColKey = addColumnDetails("cityCode", "cityCode", objectSchemaInfo);
            this.contractorCodeColKey = addColumnDetails("contractorCode", "contractorCode", objectSchemaInfo);
            this.customerCodeColKey = addColumnDetails("customerCode", "customerCode", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.isGeoTaggedColKey = addColumnDetails("isGeoTagged", "isGeoTagged", objectSchemaInfo);
            this.lattitudeColKey = addColumnDetails("lattitude", "lattitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.pINColKey = addColumnDetails("pIN", "pIN", objectSchemaInfo);
            this.projectCodeColKey = addColumnDetails("projectCode", "projectCode", objectSchemaInfo);
            this.projectMasterIDColKey = addColumnDetails("projectMasterID", "projectMasterID", objectSchemaInfo);
            this.projectNameColKey = addColumnDetails("projectName", "projectName", objectSchemaInfo);
            this.projectTypeColKey = addColumnDetails("projectType", "projectType", objectSchemaInfo);
            this.ProjectWorkingTypeColKey = addColumnDetails("ProjectWorkingType", "ProjectWorkingType", objectSchemaInfo);
            this.CompanyNameColKey = addColumnDetails("CompanyName", "CompanyName", objectSchemaInfo);
            this.isDeleteInsertColKey = addColumnDetails("isDeleteInsert", "isDeleteInsert", objectSchemaInfo);
            this.earlierChannelTypeColKey = addColumnDetails("earlierChannelType", "earlierChannelType", objectSchemaInfo);
            this.beatNameColKey = addColumnDetails("beatName", "beatName", objectSchemaInfo);
            this.WorkflowStatusColKey = addColumnDetails("WorkflowStatus", "WorkflowStatus", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The super call takes the mutability flag, and
         * copy(src, this) then fills in the keys. A field that is left out of copy(src, dst) would
         * keep Java's default of 0 in every copy.
         */
        GetProjectMasterModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance, so the caller gets its own set of keys with the requested
         * mutability instead of sharing this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetProjectMasterModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so column info belonging to another model throws
         * ClassCastException before any key is copied. The assignments below must list the same
         * fields as the declarations above.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetProjectMasterModelColumnInfo src = (GetProjectMasterModelColumnInfo) rawSrc;
            final GetProjectMasterModelColumnInfo dst = (GetProjectMasterModelColumnInfo) rawDst;
            dst.addressColKey = src.addressColKey;
            dst.builderCodeColKey = src.builderCodeColKey;
            dst.channelPartnerSAPCodeColKey = src.channelPartnerSAPCodeColKey;
            dst.cityNameColKey = src.cityNameColKey;
            dst.cityCodeColKey = src.cityCodeColKey;
            dst.contractorCodeColKey = src.contractorCodeColKey;
            dst.customerCodeColKey = src.customerCodeColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.isGeoTaggedColKey = src.isGeoTaggedColKey;
            dst.lattitudeColKey = src.lattitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.pINColKey = src.pINColKey;
            dst.projectCodeColKey = src.projectCodeColKey;
            dst.projectMasterIDColKey = src.projectMasterIDColKey;
            dst.projectNameColKey = src.projectNameColKey;
            dst.projectTypeColKey = src.projectTypeColKey;
            dst.ProjectWorkingTypeColKey = src.ProjectWorkingTypeColKey;
            dst.CompanyNameColKey = src.CompanyNameColKey;
            dst.isDeleteInsertColKey = src.isDeleteInsertColKey;
            dst.earlierChannelTypeColKey = src.earlierChannelTypeColKey;
            dst.beatNameColKey = src.beatNameColKey;
            dst.WorkflowStatusColKey = src.WorkflowStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context and read by every accessor to find
     * its column. It stays null until that method has run.
     */
    private GetProjectMasterModelColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, default-value flag and excluded fields. Accessors and the
     * constructor dereference it without a null check, so touching a proxy before
     * realm$injectObjectContext has run throws NullPointerException.
     */
    private ProxyState<com.normelio.pa3.models.GetProjectMasterModel> proxyState;

    /**
     * proxyState must already be set when this body runs, and in this class only
     * realm$injectObjectContext sets it. After this call the setters stop treating writes as
     * construction-time defaults and update the row directly.
     */
    com_normelio_pa3_models_GetProjectMasterModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the Realm and row from the first call
        // instead of re-reading a context that may since have been cleared or refilled for another
        // object.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the current thread's context holds. The caller must set it with this
        // object's Realm, row and column info before construction and clear it only afterwards,
        // which is the order newProxyInstance follows.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for this model; column info for any
        // other model throws ClassCastException here.
        columnInfo = (GetProjectMasterModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.normelio.pa3.models.GetProjectMasterModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that every setter consults to decide whether a write made while the
        // proxy is under construction reaches the row or is dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter has this shape: it checks that the owning Realm can still be used, then reads
     * the column from the bound row by its key. A null cell in a nullable string column comes back
     * as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * Every String setter works in two modes. While the proxy is under construction, a write
     * counts as a default value: it is dropped unless the context allowed defaults, and otherwise
     * it goes to the table with the trailing default flag set to true. After construction the
     * Realm is checked and the row itself is updated, with null stored as an empty cell.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            // The flag is false in every path here that binds a proxy to an existing row
            // (copyOrUpdate, newProxyInstance and the update branch of
            // createOrUpdateUsingJsonObject), so initial values set during construction cannot
            // overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null needs its own call because setString takes a value. The address column is
            // declared nullable in the expected schema, so a null value is accepted.
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
                return;
            }
            // Writes through the table with the object key rather than through the Row object used
            // after construction.
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            return;
        }
        // The validity check runs only on this post-construction path; the construction path above
        // writes without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
    }

    /**
     * Same read pattern as realmGet$address, applied to the builderCode column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$builderCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.builderCodeColKey);
    }

    /**
     * Follows the realmSet$address rules: a nullable string column, defaults filtered while the
     * proxy is under construction, and the Realm checked before any later write.
     */
    @Override
    public void realmSet$builderCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.builderCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.builderCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.builderCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.builderCodeColKey, value);
    }

    /**
     * Reads the nullable channelPartnerSAPCode string; an empty cell comes back as null, not as an
     * empty string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$channelPartnerSAPCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.channelPartnerSAPCodeColKey);
    }

    /**
     * Same two-mode setter as realmSet$address, writing to the channelPartnerSAPCode column.
     */
    @Override
    public void realmSet$channelPartnerSAPCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.channelPartnerSAPCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.channelPartnerSAPCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channelPartnerSAPCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.channelPartnerSAPCodeColKey, value);
    }

    /**
     * Reads the nullable cityName string through the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameColKey);
    }

    /**
     * Same two-mode setter. Null clears the cityName cell, and a non-null value replaces it.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityNameColKey, value);
    }

    /**
     * Reads the nullable cityCode string. The stored value is text, so nothing here checks or
     * converts its format.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$cityCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityCodeColKey);
    }

    /**
     * Same two-mode setter, writing to the cityCode column.
     */
    @Override
    public void realmSet$cityCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityCodeColKey, value);
    }

    /**
     * Reads the nullable contractorCode string through the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$contractorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contractorCodeColKey);
    }

    /**
     * Same two-mode setter, writing to the contractorCode column.
     */
    @Override
    public void realmSet$contractorCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractorCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contractorCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contractorCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contractorCodeColKey, value);
    }

    /**
     * Reads the nullable customerCode string through the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$customerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerCodeColKey);
    }

    /**
     * Same two-mode setter, writing to the customerCode column.
     */
    @Override
    public void realmSet$customerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerCodeColKey, value);
    }

    /**
     * Boolean columns are declared required, so there is no null branch and the result is always a
     * primitive boolean.
     */
    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * There is no null branch because the parameter is primitive and the column is required.
     * Defaults during construction follow the same accept-or-drop rule as the String setters.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    /**
     * Reads the required isGeoTagged boolean from the bound row.
     */
    @Override
    public boolean realmGet$isGeoTagged() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGeoTaggedColKey);
    }

    /**
     * Same boolean setter pattern as realmSet$isActive, writing to the isGeoTagged column.
     */
    @Override
    public void realmSet$isGeoTagged(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isGeoTaggedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isGeoTaggedColKey, value);
    }

    /**
     * lattitude is a nullable string column, so any text is returned exactly as it was stored;
     * nothing here parses it or checks its range.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lattitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lattitudeColKey);
    }

    /**
     * Same two-mode setter as the other strings. Any text, including one that is not a number, is
     * stored unchanged.
     */
    @Override
    public void realmSet$lattitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lattitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lattitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lattitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lattitudeColKey, value);
    }

    /**
     * longitude is a nullable string column like lattitude, returned exactly as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    /**
     * Same two-mode setter, writing to the longitude column without any parsing.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
    }

    /**
     * Reads the nullable pIN string column through the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pIN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pINColKey);
    }

    /**
     * Same two-mode setter, writing to the pIN column.
     */
    @Override
    public void realmSet$pIN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pINColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pINColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pINColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pINColKey, value);
    }

    /**
     * Reads the nullable projectCode string. This column is separate from the primary key
     * projectMasterID and is not unique in the expected schema.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$projectCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.projectCodeColKey);
    }

    /**
     * Same two-mode setter. Unlike the primary key, projectCode can be changed at any time.
     */
    @Override
    public void realmSet$projectCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.projectCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.projectCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.projectCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.projectCodeColKey, value);
    }

    /**
     * The key column is read as a 64-bit integer and narrowed to int. Every write path in this
     * class passes an int key, so those values fit.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$projectMasterID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.projectMasterIDColKey);
    }

    /**
     * The primary key is fixed once a row exists. While the proxy is under construction the write
     * is ignored whatever the default-value flag says, because the row was created or found with
     * its key already set. After construction any call throws, even one that passes the current
     * value.
     */
    @Override
    public void realmSet$projectMasterID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The Realm is checked first, so a Realm that can no longer be used reports that problem
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'projectMasterID' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable projectName string through the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$projectName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.projectNameColKey);
    }

    /**
     * Same two-mode setter, writing to the projectName column.
     */
    @Override
    public void realmSet$projectName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.projectNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.projectNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.projectNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.projectNameColKey, value);
    }

    /**
     * Reads the nullable projectType string through the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$projectType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.projectTypeColKey);
    }

    /**
     * Same two-mode setter, writing to the projectType column.
     */
    @Override
    public void realmSet$projectType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.projectTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.projectTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.projectTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.projectTypeColKey, value);
    }

    /**
     * The accessor name keeps the capital letter of the field, and the column name matches it
     * exactly, as in the column info and the schema.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ProjectWorkingType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProjectWorkingTypeColKey);
    }

    /**
     * Same two-mode setter, writing to the ProjectWorkingType column.
     */
    @Override
    public void realmSet$ProjectWorkingType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProjectWorkingTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ProjectWorkingTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProjectWorkingTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ProjectWorkingTypeColKey, value);
    }

    /**
     * Reads the nullable CompanyName string; its capitalized column name must match the schema and
     * the JSON key used below.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CompanyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CompanyNameColKey);
    }

    /**
     * Same two-mode setter, writing to the CompanyName column.
     */
    @Override
    public void realmSet$CompanyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CompanyNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CompanyNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CompanyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CompanyNameColKey, value);
    }

    /**
     * Reads the required isDeleteInsert boolean. The column is only stored here; nothing in this
     * class branches on its value.
     */
    @Override
    public boolean realmGet$isDeleteInsert() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeleteInsertColKey);
    }

    /**
     * Same boolean setter pattern, writing to the isDeleteInsert column. Null can't reach it,
     * because both JSON readers throw on a null isDeleteInsert first.
     */
    @Override
    public void realmSet$isDeleteInsert(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDeleteInsertColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDeleteInsertColKey, value);
    }

    /**
     * Reads the nullable earlierChannelType string through the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$earlierChannelType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.earlierChannelTypeColKey);
    }

    /**
     * Same two-mode setter, writing to the earlierChannelType column.
     */
    @Override
    public void realmSet$earlierChannelType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.earlierChannelTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.earlierChannelTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.earlierChannelTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.earlierChannelTypeColKey, value);
    }

    /**
     * Reads the nullable beatName string through the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$beatName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.beatNameColKey);
    }

    /**
     * Same two-mode setter, writing to the beatName column.
     */
    @Override
    public void realmSet$beatName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beatNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.beatNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beatNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.beatNameColKey, value);
    }

    /**
     * Reads the nullable WorkflowStatus string; the value is stored as free text, and this class
     * doesn't check it against any set of values.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$WorkflowStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WorkflowStatusColKey);
    }

    /**
     * Same two-mode setter, writing to the WorkflowStatus column.
     */
    @Override
    public void realmSet$WorkflowStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WorkflowStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.WorkflowStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WorkflowStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WorkflowStatusColKey, value);
    }

    /**
     * Exposes this proxy's state to the static helpers. copyOrUpdate, insert, insertOrUpdate and
     * createDetachedCopy use it to reach another object's Realm and row.
     */
    @Override
    @SuppressWarnings("cast,hiding")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this model expects: 22 persisted properties and no computed ones. All
     * strings are nullable, the three booleans and the key are required, and projectMasterID is
     * the only primary key. The names, types and flags must agree with the column info and with
     * how the accessors handle null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // After the class name come: not embedded, 22 persisted properties, 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetProjectMasterModel", false, 22, 0);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "builderCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "channelPartnerSAPCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cityCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contractorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerCode", RealmFieldType.STRING, false, false, false);
        // Marked required (last flag true), which matches the primitive boolean accessors and the
        // null rejection in both JSON readers.
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isGeoTagged", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "lattitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pIN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "projectCode", RealmFieldType.STRING, false, false, false);
        // The only property with the primary-key flag set. findFirstLong and nativeFindFirstInt
        // look rows up by this column elsewhere in the class.
        builder.addPersistedProperty("", "projectMasterID", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "projectName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "projectType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ProjectWorkingType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CompanyName", RealmFieldType.STRING, false, false, false);
        // Required like the other two booleans, so insert writes it even when the object was never
        // given a value.
        builder.addPersistedProperty("", "isDeleteInsert", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "earlierChannelType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "beatName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "WorkflowStatus", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization rather than building a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for the given schema. Every key is resolved immediately from that
     * schema's GetProjectMasterModel entry.
     */
    public static GetProjectMasterModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetProjectMasterModelColumnInfo(schemaInfo);
    }

    /**
     * The table name used for schema lookups. It must stay equal to the string in the ColumnInfo
     * constructor and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "GetProjectMasterModel";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetProjectMasterModel";
    }

    /**
     * Turns one JSONObject into a managed object. With update set, an existing row whose key
     * equals the JSON projectMasterID is reused; otherwise a new object is created with that key.
     * Each field present in the JSON is then written through the proxy setters. Absent keys leave
     * the column as it was, explicit nulls clear strings, and explicit nulls throw for booleans.
     */
    @SuppressWarnings("cast")
    public static com.normelio.pa3.models.GetProjectMasterModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_GetProjectMasterModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.normelio.pa3.models.GetProjectMasterModel.class);
            long pkColumnKey = ((GetProjectMasterModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetProjectMasterModel.class)).projectMasterIDColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup and leaves rowIndex at NO_MATCH, so the create path
            // below runs instead.
            if (!json.isNull("projectMasterID")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("projectMasterID"));
            }
            // Example: with update true and {"projectMasterID":7,...}, a stored row 7 yields a
            // proxy bound to that row. With no row 7, obj stays null and a new object with key 7
            // is created below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with defaults disabled (false), so construction can't
                    // overwrite the stored values. It is cleared in finally, so a failed
                    // construction doesn't leave this row in the thread's context for the next
                    // proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetProjectMasterModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_GetProjectMasterModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // has() is also true for a key whose value is JSON null, so {"projectMasterID":null}
            // passes this check and takes the null branch below.
            if (!json.has("projectMasterID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'projectMasterID'.");
            }
            // The key goes to createObjectInternal at creation because the proxy's projectMasterID
            // setter throws once the object exists. That is also why none of the field blocks
            // below set it.
            obj = json.isNull("projectMasterID") ? (com_normelio_pa3_models_GetProjectMasterModelRealmProxy) realm.createObjectInternal(com.normelio.pa3.models.GetProjectMasterModel.class, null, true, excludeFields) : (com_normelio_pa3_models_GetProjectMasterModelRealmProxy) realm.createObjectInternal(com.normelio.pa3.models.GetProjectMasterModel.class, json.getInt("projectMasterID"), true, excludeFields);
        }

        // Each field block runs only when its key is present. A missing key leaves the column
        // untouched, which in the update path keeps the stored value.
        if (json.has("address")) {
            if (json.isNull("address")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$address(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("builderCode")) {
            if (json.isNull("builderCode")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$builderCode(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$builderCode((String) json.getString("builderCode"));
            }
        }
        if (json.has("channelPartnerSAPCode")) {
            if (json.isNull("channelPartnerSAPCode")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$channelPartnerSAPCode(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$channelPartnerSAPCode((String) json.getString("channelPartnerSAPCode"));
            }
        }
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$cityName(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("cityCode")) {
            if (json.isNull("cityCode")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$cityCode(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$cityCode((String) json.getString("cityCode"));
            }
        }
        if (json.has("contractorCode")) {
            if (json.isNull("contractorCode")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$contractorCode(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$contractorCode((String) json.getString("contractorCode"));
            }
        }
        if (json.has("customerCode")) {
            if (json.isNull("customerCode")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$customerCode(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$customerCode((String) json.getString("customerCode"));
            }
        }
        // Boolean columns are required, so a JSON null throws. By then the object has already been
        // created or bound, and the fields handled before this one have already been written.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        // Same required-boolean rule as isActive, applied to isGeoTagged.
        if (json.has("isGeoTagged")) {
            if (json.isNull("isGeoTagged")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGeoTagged' to null.");
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$isGeoTagged((boolean) json.getBoolean("isGeoTagged"));
            }
        }
        if (json.has("lattitude")) {
            if (json.isNull("lattitude")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$lattitude(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$lattitude((String) json.getString("lattitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$longitude(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("pIN")) {
            if (json.isNull("pIN")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$pIN(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$pIN((String) json.getString("pIN"));
            }
        }
        if (json.has("projectCode")) {
            if (json.isNull("projectCode")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$projectCode(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$projectCode((String) json.getString("projectCode"));
            }
        }
        if (json.has("projectName")) {
            if (json.isNull("projectName")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$projectName(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$projectName((String) json.getString("projectName"));
            }
        }
        if (json.has("projectType")) {
            if (json.isNull("projectType")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$projectType(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$projectType((String) json.getString("projectType"));
            }
        }
        if (json.has("ProjectWorkingType")) {
            if (json.isNull("ProjectWorkingType")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$ProjectWorkingType(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$ProjectWorkingType((String) json.getString("ProjectWorkingType"));
            }
        }
        if (json.has("CompanyName")) {
            if (json.isNull("CompanyName")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$CompanyName(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$CompanyName((String) json.getString("CompanyName"));
            }
        }
        // Same required-boolean rule, applied to isDeleteInsert.
        if (json.has("isDeleteInsert")) {
            if (json.isNull("isDeleteInsert")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleteInsert' to null.");
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$isDeleteInsert((boolean) json.getBoolean("isDeleteInsert"));
            }
        }
        if (json.has("earlierChannelType")) {
            if (json.isNull("earlierChannelType")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$earlierChannelType(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$earlierChannelType((String) json.getString("earlierChannelType"));
            }
        }
        if (json.has("beatName")) {
            if (json.isNull("beatName")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$beatName(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$beatName((String) json.getString("beatName"));
            }
        }
        // WorkflowStatus is the last field block. Its JSON key is case-sensitive, so
        // "workflowStatus" would not match and would leave the column unchanged.
        if (json.has("WorkflowStatus")) {
            if (json.isNull("WorkflowStatus")) {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$WorkflowStatus(null);
            } else {
                ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$WorkflowStatus((String) json.getString("WorkflowStatus"));
            }
        }
        // Returns a managed proxy bound to the created or matched row, not the plain model class.
        return obj;
    }

    /**
     * Streaming variant. It reads one JSON object into a plain, unmanaged model, requires that the
     * primary key appeared, and then saves the model with copyToRealmOrUpdate. An existing row
     * with the same key is therefore overwritten rather than rejected, even though nothing here
     * asks for an update.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.normelio.pa3.models.GetProjectMasterModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so setting projectMasterID on it below doesn't run
        // into the proxy's primary-key restriction.
        final com.normelio.pa3.models.GetProjectMasterModel obj = new com.normelio.pa3.models.GetProjectMasterModel();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // The order of fields in the stream doesn't matter, since each name is matched on its own.
        // A name that appears twice is written twice, and the last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("address")) {
                // peek is checked first because nextString can't read a null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$address((String) reader.nextString());
                } else {
                    // The null token must still be consumed; otherwise the next nextName call
                    // would find a value instead of a name.
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$address(null);
                }
            } else if (name.equals("builderCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$builderCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$builderCode(null);
                }
            } else if (name.equals("channelPartnerSAPCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$channelPartnerSAPCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$channelPartnerSAPCode(null);
                }
            } else if (name.equals("cityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$cityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$cityName(null);
                }
            } else if (name.equals("cityCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$cityCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$cityCode(null);
                }
            } else if (name.equals("contractorCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$contractorCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$contractorCode(null);
                }
            } else if (name.equals("customerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$customerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$customerCode(null);
                }
            } else if (name.equals("isActive")) {
                // The null is consumed before the throw, but the exception ends parsing anyway.
                // Nothing is saved, because copyToRealmOrUpdate is never reached.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isGeoTagged")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isGeoTagged' to null.");
                } else {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$isGeoTagged((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lattitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$lattitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$lattitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$longitude(null);
                }
            } else if (name.equals("pIN")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$pIN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$pIN(null);
                }
            } else if (name.equals("projectCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$projectCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$projectCode(null);
                }
            } else if (name.equals("projectMasterID")) {
                // Unlike the JSONObject form, where a null key still reaches createObjectInternal,
                // the stream form rejects a null key outright.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'projectMasterID' to null.");
                } else {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$projectMasterID((int) reader.nextInt());
                }
                // Set only after a successful read, because the null branch throws before reaching
                // it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("projectName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$projectName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$projectName(null);
                }
            } else if (name.equals("projectType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$projectType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$projectType(null);
                }
            } else if (name.equals("ProjectWorkingType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$ProjectWorkingType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$ProjectWorkingType(null);
                }
            } else if (name.equals("CompanyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$CompanyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$CompanyName(null);
                }
            } else if (name.equals("isDeleteInsert")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleteInsert' to null.");
                } else {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$isDeleteInsert((boolean) reader.nextBoolean());
                }
            } else if (name.equals("earlierChannelType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$earlierChannelType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$earlierChannelType(null);
                }
            } else if (name.equals("beatName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$beatName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$beatName(null);
                }
            } else if (name.equals("WorkflowStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$WorkflowStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) obj).realmSet$WorkflowStatus(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra fields don't stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, which leaves the reader just after this object, for example
        // at the next element of an enclosing array.
        reader.endObject();
        // Checked only after the whole object has been read, so a stream without projectMasterID
        // is fully consumed before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'projectMasterID'.");
        }
        // All Realm writes happen in this one call after parsing, so any parse error leaves the
        // Realm unchanged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object with the given object's content. An object already managed by this
     * same Realm file comes back unchanged. Otherwise, with update set and a row of the same key
     * present, update overwrites that row; in every other case copy creates a new row. The cache
     * maps each source object to its managed result, so repeated references in one operation
     * resolve to one result.
     */
    public static com.normelio.pa3.models.GetProjectMasterModel copyOrUpdate(Realm realm, GetProjectMasterModelColumnInfo columnInfo, com.normelio.pa3.models.GetProjectMasterModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the copy path like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects can't cross threads: one from another thread's Realm is refused even
                // when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so no copy is
                // made. A proxy from a different file falls through and is copied like an
                // unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looked up before any table access, so an object handled earlier in this operation is
        // returned as it is.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.normelio.pa3.models.GetProjectMasterModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GetProjectMasterModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.normelio.pa3.models.GetProjectMasterModel.class);
            long pkColumnKey = columnInfo.projectMasterIDColKey;
            // Looks the row up by the source object's key. For example, key 12 with a stored row
            // 12 leads to update; without one, canUpdate turns false and copy creates row 12.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectMasterID());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same set, construct, clear order as newProxyInstance, with defaults
                    // rejected. The proxy is cached before update runs, so later lookups of the
                    // same source object get this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_GetProjectMasterModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row. copy still receives the caller's original update
        // flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 22 values of newObject in one OsObjectBuilder call, wraps the row
     * in a proxy and records it in the cache. copyOrUpdate routes here when update is false or
     * when no row with the object's key was found.
     */
    public static com.normelio.pa3.models.GetProjectMasterModel copy(Realm realm, GetProjectMasterModelColumnInfo columnInfo, com.normelio.pa3.models.GetProjectMasterModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be called without copyOrUpdate, so it consults the cache as well.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.normelio.pa3.models.GetProjectMasterModel) cachedRealmObject;
        }

        Table table = realm.getTable(com.normelio.pa3.models.GetProjectMasterModel.class);
        // The flags are handed to the builder and decide how it writes the object; this class
        // never inspects them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.addressColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$address());
        builder.addString(columnInfo.builderCodeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$builderCode());
        builder.addString(columnInfo.channelPartnerSAPCodeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$channelPartnerSAPCode());
        builder.addString(columnInfo.cityNameColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$cityName());
        builder.addString(columnInfo.cityCodeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$cityCode());
        builder.addString(columnInfo.contractorCodeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$contractorCode());
        builder.addString(columnInfo.customerCodeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$customerCode());
        builder.addBoolean(columnInfo.isActiveColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$isActive());
        builder.addBoolean(columnInfo.isGeoTaggedColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$isGeoTagged());
        builder.addString(columnInfo.lattitudeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$lattitude());
        builder.addString(columnInfo.longitudeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$longitude());
        builder.addString(columnInfo.pINColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$pIN());
        builder.addString(columnInfo.projectCodeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$projectCode());
        // The key goes in through the builder, not through realmSet$projectMasterID, which would
        // throw on a managed object.
        builder.addInteger(columnInfo.projectMasterIDColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$projectMasterID());
        builder.addString(columnInfo.projectNameColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$projectName());
        builder.addString(columnInfo.projectTypeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$projectType());
        builder.addString(columnInfo.ProjectWorkingTypeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$ProjectWorkingType());
        builder.addString(columnInfo.CompanyNameColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$CompanyName());
        builder.addBoolean(columnInfo.isDeleteInsertColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$isDeleteInsert());
        builder.addString(columnInfo.earlierChannelTypeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$earlierChannelType());
        builder.addString(columnInfo.beatNameColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$beatName());
        builder.addString(columnInfo.WorkflowStatusColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$WorkflowStatus());

        // createNewObject returns the new row, and newProxyInstance binds a fresh proxy to it.
        com_normelio_pa3_models_GetProjectMasterModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so later references to that object in the same operation
        // get this proxy instead of creating a second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes the object's values straight into the table through native calls, without creating a
     * proxy, and returns the row's object key. A row that already holds the same key leads to a
     * duplicate-key exception, and null strings are skipped instead of written.
     */
    public static long insert(Realm realm, com.normelio.pa3.models.GetProjectMasterModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by this file is returned with its existing key, and
            // nothing is written.
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.normelio.pa3.models.GetProjectMasterModel.class);
        long tableNativePtr = table.getNativePtr();
        GetProjectMasterModelColumnInfo columnInfo = (GetProjectMasterModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetProjectMasterModel.class);
        long pkColumnKey = columnInfo.projectMasterIDColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectMasterID();
        if (primaryKeyValue != null) {
            // Example: key 3 in a table holding rows 1 and 3 finds row 3, which leads to the
            // duplicate-key exception below.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectMasterID());
        }
        // insert never updates: a free key creates a row, and a taken key goes to
        // throwDuplicatePrimaryKeyException, so no fields are written for a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectMasterID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is mapped to its row key before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$address = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$address();
        // A null string is skipped, so the new row's cell keeps whatever value it was created
        // with. The final false marks the write as a normal value, not a default.
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
        }
        String realmGet$builderCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$builderCode();
        if (realmGet$builderCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.builderCodeColKey, rowIndex, realmGet$builderCode, false);
        }
        String realmGet$channelPartnerSAPCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$channelPartnerSAPCode();
        if (realmGet$channelPartnerSAPCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelPartnerSAPCodeColKey, rowIndex, realmGet$channelPartnerSAPCode, false);
        }
        String realmGet$cityName = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
        }
        String realmGet$cityCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$cityCode();
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
        }
        String realmGet$contractorCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$contractorCode();
        if (realmGet$contractorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractorCodeColKey, rowIndex, realmGet$contractorCode, false);
        }
        String realmGet$customerCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$customerCode();
        if (realmGet$customerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, realmGet$customerCode, false);
        }
        // Booleans have no null case, so they are written whatever their value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, rowIndex, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$isGeoTagged(), false);
        String realmGet$lattitude = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$lattitude();
        if (realmGet$lattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, realmGet$lattitude, false);
        }
        String realmGet$longitude = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        }
        String realmGet$pIN = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$pIN();
        if (realmGet$pIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, rowIndex, realmGet$pIN, false);
        }
        String realmGet$projectCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectCode();
        if (realmGet$projectCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, realmGet$projectCode, false);
        }
        String realmGet$projectName = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectName();
        if (realmGet$projectName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectNameColKey, rowIndex, realmGet$projectName, false);
        }
        String realmGet$projectType = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectType();
        if (realmGet$projectType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectTypeColKey, rowIndex, realmGet$projectType, false);
        }
        String realmGet$ProjectWorkingType = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$ProjectWorkingType();
        if (realmGet$ProjectWorkingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, realmGet$ProjectWorkingType, false);
        }
        String realmGet$CompanyName = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameColKey, rowIndex, realmGet$CompanyName, false);
        }
        // isDeleteInsert is written like the other required booleans; its value has no effect on
        // how this method inserts the row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowIndex, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$isDeleteInsert(), false);
        String realmGet$earlierChannelType = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$earlierChannelType();
        if (realmGet$earlierChannelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, realmGet$earlierChannelType, false);
        }
        String realmGet$beatName = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$beatName();
        if (realmGet$beatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowIndex, realmGet$beatName, false);
        }
        String realmGet$WorkflowStatus = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$WorkflowStatus();
        if (realmGet$WorkflowStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WorkflowStatusColKey, rowIndex, realmGet$WorkflowStatus, false);
        }
        // The same key that was stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. It looks up the table, column info and key column once, then applies
     * the single-object steps to each element. Objects already in the cache are skipped, so an
     * object repeated in the iterator is written once. A key already in the table throws,
     * including one written earlier in this loop by a different object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.normelio.pa3.models.GetProjectMasterModel.class);
        long tableNativePtr = table.getNativePtr();
        GetProjectMasterModelColumnInfo columnInfo = (GetProjectMasterModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetProjectMasterModel.class);
        long pkColumnKey = columnInfo.projectMasterIDColKey;
        com.normelio.pa3.models.GetProjectMasterModel object = null;
        while (objects.hasNext()) {
            object = (com.normelio.pa3.models.GetProjectMasterModel) objects.next();
            // The cache check is what stops a second write of the same instance within one batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // Objects already managed by this file are only recorded with their existing
                    // key; continue moves on without writing anything.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectMasterID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectMasterID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectMasterID());
                } else {
                    // Example: two unmanaged objects both with key 5. The first creates row 5, and
                    // the second finds it and throws here, after the first has already been
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the field writes, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$address = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
                }
                String realmGet$builderCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$builderCode();
                if (realmGet$builderCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.builderCodeColKey, rowIndex, realmGet$builderCode, false);
                }
                String realmGet$channelPartnerSAPCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$channelPartnerSAPCode();
                if (realmGet$channelPartnerSAPCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.channelPartnerSAPCodeColKey, rowIndex, realmGet$channelPartnerSAPCode, false);
                }
                String realmGet$cityName = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$cityName();
                if (realmGet$cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
                }
                String realmGet$cityCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$cityCode();
                if (realmGet$cityCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
                }
                String realmGet$contractorCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$contractorCode();
                if (realmGet$contractorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contractorCodeColKey, rowIndex, realmGet$contractorCode, false);
                }
                String realmGet$customerCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$customerCode();
                if (realmGet$customerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, realmGet$customerCode, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$isActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, rowIndex, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$isGeoTagged(), false);
                String realmGet$lattitude = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$lattitude();
                if (realmGet$lattitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, realmGet$lattitude, false);
                }
                String realmGet$longitude = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
                }
                String realmGet$pIN = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$pIN();
                if (realmGet$pIN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, rowIndex, realmGet$pIN, false);
                }
                String realmGet$projectCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectCode();
                if (realmGet$projectCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, realmGet$projectCode, false);
                }
                String realmGet$projectName = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectName();
                if (realmGet$projectName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.projectNameColKey, rowIndex, realmGet$projectName, false);
                }
                String realmGet$projectType = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectType();
                if (realmGet$projectType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.projectTypeColKey, rowIndex, realmGet$projectType, false);
                }
                String realmGet$ProjectWorkingType = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$ProjectWorkingType();
                if (realmGet$ProjectWorkingType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, realmGet$ProjectWorkingType, false);
                }
                String realmGet$CompanyName = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$CompanyName();
                if (realmGet$CompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameColKey, rowIndex, realmGet$CompanyName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowIndex, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$isDeleteInsert(), false);
                String realmGet$earlierChannelType = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$earlierChannelType();
                if (realmGet$earlierChannelType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, realmGet$earlierChannelType, false);
                }
                String realmGet$beatName = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$beatName();
                if (realmGet$beatName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowIndex, realmGet$beatName, false);
                }
                String realmGet$WorkflowStatus = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$WorkflowStatus();
                if (realmGet$WorkflowStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WorkflowStatusColKey, rowIndex, realmGet$WorkflowStatus, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row found by key is reused instead of rejected, and every column
     * is written, with nulls written as null. The result is a full overwrite: a stored row 4 with
     * address "A" and an object with key 4 and a null address ends with a null address.
     */
    public static long insertOrUpdate(Realm realm, com.normelio.pa3.models.GetProjectMasterModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // As in insert, an object already managed by this file is returned with its key, and
            // nothing is written.
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.normelio.pa3.models.GetProjectMasterModel.class);
        long tableNativePtr = table.getNativePtr();
        GetProjectMasterModelColumnInfo columnInfo = (GetProjectMasterModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetProjectMasterModel.class);
        long pkColumnKey = columnInfo.projectMasterIDColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectMasterID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectMasterID());
        }
        // A row is created only when the key is missing; an existing row is kept and overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectMasterID());
        }
        cache.put(object, rowIndex);
        String realmGet$address = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
        } else {
            // Clearing is needed here, unlike in insert, because a reused row may still hold an
            // older value in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
        }
        String realmGet$builderCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$builderCode();
        if (realmGet$builderCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.builderCodeColKey, rowIndex, realmGet$builderCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.builderCodeColKey, rowIndex, false);
        }
        String realmGet$channelPartnerSAPCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$channelPartnerSAPCode();
        if (realmGet$channelPartnerSAPCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelPartnerSAPCodeColKey, rowIndex, realmGet$channelPartnerSAPCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channelPartnerSAPCodeColKey, rowIndex, false);
        }
        String realmGet$cityName = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowIndex, false);
        }
        String realmGet$cityCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$cityCode();
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, false);
        }
        String realmGet$contractorCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$contractorCode();
        if (realmGet$contractorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractorCodeColKey, rowIndex, realmGet$contractorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractorCodeColKey, rowIndex, false);
        }
        String realmGet$customerCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$customerCode();
        if (realmGet$customerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, realmGet$customerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, false);
        }
        // Booleans are written unconditionally, replacing whatever the reused row held.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, rowIndex, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$isGeoTagged(), false);
        String realmGet$lattitude = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$lattitude();
        if (realmGet$lattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, realmGet$lattitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, false);
        }
        String realmGet$longitude = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
        }
        String realmGet$pIN = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$pIN();
        if (realmGet$pIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, rowIndex, realmGet$pIN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pINColKey, rowIndex, false);
        }
        String realmGet$projectCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectCode();
        if (realmGet$projectCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, realmGet$projectCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, false);
        }
        String realmGet$projectName = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectName();
        if (realmGet$projectName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectNameColKey, rowIndex, realmGet$projectName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.projectNameColKey, rowIndex, false);
        }
        String realmGet$projectType = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectType();
        if (realmGet$projectType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectTypeColKey, rowIndex, realmGet$projectType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.projectTypeColKey, rowIndex, false);
        }
        String realmGet$ProjectWorkingType = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$ProjectWorkingType();
        if (realmGet$ProjectWorkingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, realmGet$ProjectWorkingType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, false);
        }
        String realmGet$CompanyName = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameColKey, rowIndex, realmGet$CompanyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowIndex, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$isDeleteInsert(), false);
        String realmGet$earlierChannelType = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$earlierChannelType();
        if (realmGet$earlierChannelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, realmGet$earlierChannelType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, false);
        }
        String realmGet$beatName = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$beatName();
        if (realmGet$beatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowIndex, realmGet$beatName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatNameColKey, rowIndex, false);
        }
        String realmGet$WorkflowStatus = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$WorkflowStatus();
        if (realmGet$WorkflowStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WorkflowStatusColKey, rowIndex, realmGet$WorkflowStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WorkflowStatusColKey, rowIndex, false);
        }
        // The key of either the reused row or the newly created one.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each element gets the single-object steps, cached objects are
     * skipped, and objects managed by this file are only recorded. Two different objects with the
     * same key both land on one row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.normelio.pa3.models.GetProjectMasterModel.class);
        long tableNativePtr = table.getNativePtr();
        GetProjectMasterModelColumnInfo columnInfo = (GetProjectMasterModelColumnInfo) realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetProjectMasterModel.class);
        long pkColumnKey = columnInfo.projectMasterIDColKey;
        com.normelio.pa3.models.GetProjectMasterModel object = null;
        while (objects.hasNext()) {
            object = (com.normelio.pa3.models.GetProjectMasterModel) objects.next();
            // An object repeated in the iterator is written only the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectMasterID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectMasterID());
                }
                // A row created for an earlier element with the same key is found here and reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectMasterID());
                }
                cache.put(object, rowIndex);
                String realmGet$address = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
                } else {
                    // Null clears the cell, so an earlier element's value for this column doesn't
                    // survive on a shared row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
                }
                String realmGet$builderCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$builderCode();
                if (realmGet$builderCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.builderCodeColKey, rowIndex, realmGet$builderCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.builderCodeColKey, rowIndex, false);
                }
                String realmGet$channelPartnerSAPCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$channelPartnerSAPCode();
                if (realmGet$channelPartnerSAPCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.channelPartnerSAPCodeColKey, rowIndex, realmGet$channelPartnerSAPCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.channelPartnerSAPCodeColKey, rowIndex, false);
                }
                String realmGet$cityName = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$cityName();
                if (realmGet$cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowIndex, false);
                }
                String realmGet$cityCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$cityCode();
                if (realmGet$cityCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, false);
                }
                String realmGet$contractorCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$contractorCode();
                if (realmGet$contractorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contractorCodeColKey, rowIndex, realmGet$contractorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contractorCodeColKey, rowIndex, false);
                }
                String realmGet$customerCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$customerCode();
                if (realmGet$customerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, realmGet$customerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$isActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, rowIndex, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$isGeoTagged(), false);
                String realmGet$lattitude = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$lattitude();
                if (realmGet$lattitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, realmGet$lattitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, false);
                }
                String realmGet$longitude = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
                }
                String realmGet$pIN = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$pIN();
                if (realmGet$pIN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, rowIndex, realmGet$pIN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pINColKey, rowIndex, false);
                }
                String realmGet$projectCode = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectCode();
                if (realmGet$projectCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, realmGet$projectCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, false);
                }
                String realmGet$projectName = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectName();
                if (realmGet$projectName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.projectNameColKey, rowIndex, realmGet$projectName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.projectNameColKey, rowIndex, false);
                }
                String realmGet$projectType = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$projectType();
                if (realmGet$projectType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.projectTypeColKey, rowIndex, realmGet$projectType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.projectTypeColKey, rowIndex, false);
                }
                String realmGet$ProjectWorkingType = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$ProjectWorkingType();
                if (realmGet$ProjectWorkingType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, realmGet$ProjectWorkingType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, false);
                }
                String realmGet$CompanyName = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$CompanyName();
                if (realmGet$CompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameColKey, rowIndex, realmGet$CompanyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowIndex, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$isDeleteInsert(), false);
                String realmGet$earlierChannelType = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$earlierChannelType();
                if (realmGet$earlierChannelType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, realmGet$earlierChannelType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, false);
                }
                String realmGet$beatName = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$beatName();
                if (realmGet$beatName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowIndex, realmGet$beatName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beatNameColKey, rowIndex, false);
                }
                String realmGet$WorkflowStatus = ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) object).realmGet$WorkflowStatus();
                if (realmGet$WorkflowStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WorkflowStatusColKey, rowIndex, realmGet$WorkflowStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WorkflowStatusColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Binds a new proxy to row. It fills the thread's object context, constructs the proxy, which
     * reads the context during construction, and then clears it. Defaults are rejected, so initial
     * values set while the model is constructed don't overwrite the row's data.
     */
    static com_normelio_pa3_models_GetProjectMasterModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema, so the proxy uses the keys of the Realm
        // that owns the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.normelio.pa3.models.GetProjectMasterModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_GetProjectMasterModelRealmProxy obj = new com_normelio_pa3_models_GetProjectMasterModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a managed object into a new plain model instance, field by field. currentDepth and
     * maxDepth limit how deep the copy goes, and the cache records each source with the shallowest
     * depth at which it was copied. This model has only string, boolean and int fields and no
     * links, so the depth only decides whether a copy is made at all.
     */
    public static com.normelio.pa3.models.GetProjectMasterModel createDetachedCopy(com.normelio.pa3.models.GetProjectMasterModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, currentDepth 0 copies and currentDepth 1 returns null; a null
        // source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.normelio.pa3.models.GetProjectMasterModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.normelio.pa3.models.GetProjectMasterModel();
            // The new copy is cached before its fields are filled, with the current depth as the
            // minimum depth seen so far.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The source was seen before at the same or a shallower depth; for example, cached
                // at depth 1 and now reached at depth 2, the earlier copy is returned untouched.
                return (com.normelio.pa3.models.GetProjectMasterModel) cachedObject.object;
            }
            // The source was seen before only at a deeper level, for example cached at depth 2 and
            // now reached at depth 0. The same instance is refilled below and its minimum depth
            // lowered to 0.
            unmanagedObject = (com.normelio.pa3.models.GetProjectMasterModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface realmSource = (com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$builderCode(realmSource.realmGet$builderCode());
        unmanagedCopy.realmSet$channelPartnerSAPCode(realmSource.realmGet$channelPartnerSAPCode());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$cityCode(realmSource.realmGet$cityCode());
        unmanagedCopy.realmSet$contractorCode(realmSource.realmGet$contractorCode());
        unmanagedCopy.realmSet$customerCode(realmSource.realmGet$customerCode());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$isGeoTagged(realmSource.realmGet$isGeoTagged());
        unmanagedCopy.realmSet$lattitude(realmSource.realmGet$lattitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$pIN(realmSource.realmGet$pIN());
        unmanagedCopy.realmSet$projectCode(realmSource.realmGet$projectCode());
        // unmanagedObject was created as a plain model, so this call doesn't reach the proxy's
        // primary-key setter, which throws on managed objects.
        unmanagedCopy.realmSet$projectMasterID(realmSource.realmGet$projectMasterID());
        unmanagedCopy.realmSet$projectName(realmSource.realmGet$projectName());
        unmanagedCopy.realmSet$projectType(realmSource.realmGet$projectType());
        unmanagedCopy.realmSet$ProjectWorkingType(realmSource.realmGet$ProjectWorkingType());
        unmanagedCopy.realmSet$CompanyName(realmSource.realmGet$CompanyName());
        unmanagedCopy.realmSet$isDeleteInsert(realmSource.realmGet$isDeleteInsert());
        unmanagedCopy.realmSet$earlierChannelType(realmSource.realmGet$earlierChannelType());
        unmanagedCopy.realmSet$beatName(realmSource.realmGet$beatName());
        unmanagedCopy.realmSet$WorkflowStatus(realmSource.realmGet$WorkflowStatus());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all 22 values of newObject through
     * OsObjectBuilder, the key included, and returns realmObject. copyOrUpdate calls it only after
     * finding a row whose key equals newObject's.
     */
    static com.normelio.pa3.models.GetProjectMasterModel update(Realm realm, GetProjectMasterModelColumnInfo columnInfo, com.normelio.pa3.models.GetProjectMasterModel realmObject, com.normelio.pa3.models.GetProjectMasterModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.normelio.pa3.models.GetProjectMasterModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.addressColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$address());
        builder.addString(columnInfo.builderCodeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$builderCode());
        builder.addString(columnInfo.channelPartnerSAPCodeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$channelPartnerSAPCode());
        builder.addString(columnInfo.cityNameColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$cityName());
        builder.addString(columnInfo.cityCodeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$cityCode());
        builder.addString(columnInfo.contractorCodeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$contractorCode());
        builder.addString(columnInfo.customerCodeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$customerCode());
        builder.addBoolean(columnInfo.isActiveColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$isActive());
        builder.addBoolean(columnInfo.isGeoTaggedColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$isGeoTagged());
        builder.addString(columnInfo.lattitudeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$lattitude());
        builder.addString(columnInfo.longitudeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$longitude());
        builder.addString(columnInfo.pINColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$pIN());
        builder.addString(columnInfo.projectCodeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$projectCode());
        // The key is passed along with the other values. It equals the matched row's key, so the
        // row keeps its identity.
        builder.addInteger(columnInfo.projectMasterIDColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$projectMasterID());
        builder.addString(columnInfo.projectNameColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$projectName());
        builder.addString(columnInfo.projectTypeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$projectType());
        builder.addString(columnInfo.ProjectWorkingTypeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$ProjectWorkingType());
        builder.addString(columnInfo.CompanyNameColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$CompanyName());
        builder.addBoolean(columnInfo.isDeleteInsertColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$isDeleteInsert());
        builder.addString(columnInfo.earlierChannelTypeColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$earlierChannelType());
        builder.addString(columnInfo.beatNameColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$beatName());
        builder.addString(columnInfo.WorkflowStatusColKey, ((com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface) newObject).realmGet$WorkflowStatus());
        // Applies the collected values to the existing row instead of creating a new one, unlike
        // createNewObject in copy.
        builder.updateExistingTopLevelObject();
        // Returns the proxy created in copyOrUpdate, which is already bound to the updated row.
        return realmObject;
    }

    /**
     * Lists every field in schema order, each inside braces, for example GetProjectMasterModel =
     * proxy[{address:null},{builderCode:B7},...,{projectMasterID:12},...]. An object that is no
     * longer valid prints Invalid object instead.
     */
    @Override
    public String toString() {
        // Checked first because the getters below run checkIfValid and read the row, which can
        // fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetProjectMasterModel = proxy[");
        stringBuilder.append("{address:");
        // A null cell is printed as the text null; each string getter is called twice, once for
        // the test and once to append.
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{builderCode:");
        stringBuilder.append(realmGet$builderCode() != null ? realmGet$builderCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channelPartnerSAPCode:");
        stringBuilder.append(realmGet$channelPartnerSAPCode() != null ? realmGet$channelPartnerSAPCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityCode:");
        stringBuilder.append(realmGet$cityCode() != null ? realmGet$cityCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractorCode:");
        stringBuilder.append(realmGet$contractorCode() != null ? realmGet$contractorCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerCode:");
        stringBuilder.append(realmGet$customerCode() != null ? realmGet$customerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        // Booleans and the int key have no null case and are appended directly.
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGeoTagged:");
        stringBuilder.append(realmGet$isGeoTagged());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lattitude:");
        stringBuilder.append(realmGet$lattitude() != null ? realmGet$lattitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pIN:");
        stringBuilder.append(realmGet$pIN() != null ? realmGet$pIN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectCode:");
        stringBuilder.append(realmGet$projectCode() != null ? realmGet$projectCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectMasterID:");
        stringBuilder.append(realmGet$projectMasterID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectName:");
        stringBuilder.append(realmGet$projectName() != null ? realmGet$projectName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectType:");
        stringBuilder.append(realmGet$projectType() != null ? realmGet$projectType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProjectWorkingType:");
        stringBuilder.append(realmGet$ProjectWorkingType() != null ? realmGet$ProjectWorkingType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CompanyName:");
        stringBuilder.append(realmGet$CompanyName() != null ? realmGet$CompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDeleteInsert:");
        stringBuilder.append(realmGet$isDeleteInsert());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{earlierChannelType:");
        stringBuilder.append(realmGet$earlierChannelType() != null ? realmGet$earlierChannelType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beatName:");
        stringBuilder.append(realmGet$beatName() != null ? realmGet$beatName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WorkflowStatus:");
        stringBuilder.append(realmGet$WorkflowStatus() != null ? realmGet$WorkflowStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes identity rather than content: the Realm file path, the table name and the object key.
     * Every part hashed is also compared in equals, so equal proxies get equal hashes, while
     * proxies of the same row at different versions can share a hash without being equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starting at 17 and multiplying by 31 makes the result depend on the order of the parts.
        // A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves. Key 5 gives 5. Key 4294967298
        // (2^32+2) XORed with its high half, 1, gives 2^32+3, whose low 32 bits are 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, at the same version and with the same frozen state. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain model instance, even one with identical
        // values, is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_GetProjectMasterModelRealmProxy aGetProjectMasterModel = (com_normelio_pa3_models_GetProjectMasterModelRealmProxy)o;

        BaseRealm otherRealm = aGetProjectMasterModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The path comparison tolerates null: two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are unequal even for the same row, for example two
        // frozen snapshots taken before and after a write.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetProjectMasterModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-tolerant rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // When everything above matches, the object key alone decides the result.
        if (proxyState.getRow$realm().getObjectKey() != aGetProjectMasterModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
