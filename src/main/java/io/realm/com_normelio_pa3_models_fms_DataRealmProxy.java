/*
 * Maps the Data model onto rows of the "Data" table in a Realm database, with sixteen String
 * columns and PartnerCode as the primary key. DataColumnInfo resolves each column key from the
 * opened schema, and each proxy instance reads and writes its own row through those keys via a
 * ProxyState filled from BaseRealm.objectContext when the proxy is constructed. The static insert,
 * insertOrUpdate, copy, copyOrUpdate and JSON methods move values from unmanaged Data objects or
 * JSON into the table, looking rows up by PartnerCode and using caches keyed by source object so
 * each source is handled once per operation. A proxy may only be constructed while that object
 * context is set, which the factory methods arrange and then clear; createDetachedCopy goes the
 * other way, filling a plain Data from a managed one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.fms.Data;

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
 * Realm proxy for {@code Data}, backed by a row of the "Data" table.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_fms_DataRealmProxy extends com.normelio.pa3.models.fms.Data
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the sixteen Data fields, resolved by name from the
     * "Data" object schema. Every getter, setter and bulk writer in this class addresses the row
     * through these keys rather than by position, so a field added to the model needs a key field
     * here, an addColumnDetails call in the schema constructor and a line in copy, or that column
     * will be read and written through a key of 0.
     */
    static final class DataColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field, in the same order as the properties declared in
         * createExpectedObjectSchemaInfo; PartnerCodeColKey also serves as the primary-key column
         * for every lookup in the static methods.
         */
        long UserCodeColKey;
        long RemarksColKey;
        long FeedbackStatusIDColKey;
        long PartnerCodeColKey;
        long DepartmentCodeColKey;
        long CategoryCodeColKey;
        long TypeCodeColKey;
        long ClassCodeColKey;
        long FromDateColKey;
        long EndDateColKey;
        long StatusColKey;
        long ViewByColKey;
        long CreatedDateColKey;
        long GeoNodeColKey;
        long PartnerTypeColKey;
        long TicketCodeColKey;

        /**
         * Resolves every key from the live schema of the opened file, so the keys reflect that
         * file rather than any fixed column index; createColumnInfo is the public route to this
         * constructor.
         */
        DataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 passed up matches the sixteen addColumnDetails calls below; keep the two in
            // step when fields are added or removed.
            super(16);
            // All lookups below read from this single object schema entry, named "Data", the same
            // class name that createExpectedObjectSchemaInfo declares and getSimpleClassName
            // returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Data");
            this.UserCodeColKey = addColumnDetails("UserCode", "UserCode", objectSchemaInfo);
            this.RemarksColKey = addColumnDetails("Remarks", "Remarks", objectSchemaInfo);
            this.FeedbackStatusIDColKey = addColumnDetails("FeedbackStatusID", "FeedbackStatusID", objectSchemaInfo);
            this.PartnerCodeColKey = addColumnDetails("PartnerCode", "PartnerCode", objectSchemaInfo);
            this.DepartmentCodeColKey = addColumnDetails("DepartmentCode", "DepartmentCode", objectSchemaInfo);
            this.CategoryCodeColKey = addColumnDetails("CategoryCode", "CategoryCode", objectSchemaInfo);
            this.TypeCodeColKey = addColumnDetails("TypeCode", "TypeCode", objectSchemaInfo);
            this.ClassCodeColKey = addColumnDetails("ClassCode", "ClassCode", objectSchemaInfo);
            this.FromDateColKey = addColumnDetails("FromDate", "FromDate", objectSchemaInfo);
            this.EndDateColKey = addColumnDetails("EndDate", "EndDate", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.ViewByColKey = addColumnDetails("ViewBy", "ViewBy", objectSchemaInfo);
            this.CreatedDateColKey = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
            this.GeoNodeColKey = addColumnDetails("GeoNode", "GeoNode", objectSchemaInfo);
            this.PartnerTypeColKey = addColumnDetails("PartnerType", "PartnerType", objectSchemaInfo);
            this.TicketCodeColKey = addColumnDetails("TicketCode", "TicketCode", objectSchemaInfo);
        }

        /**
         * Builds a second DataColumnInfo from an existing one: the superclass takes the mutable
         * flag, and copy(src, this) fills the sixteen key fields, which would otherwise keep the
         * Java default of 0.
         */
        DataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate through the copy constructor with the requested mutability, so the
         * caller gets a separate instance carrying the same keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DataColumnInfo(this, mutable);
        }

        /**
         * Transfers every column key field by field; the casts assume both arguments are
         * DataColumnInfo, so any other ColumnInfo subtype fails with ClassCastException before a
         * key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DataColumnInfo src = (DataColumnInfo) rawSrc;
            final DataColumnInfo dst = (DataColumnInfo) rawDst;
            dst.UserCodeColKey = src.UserCodeColKey;
            dst.RemarksColKey = src.RemarksColKey;
            dst.FeedbackStatusIDColKey = src.FeedbackStatusIDColKey;
            dst.PartnerCodeColKey = src.PartnerCodeColKey;
            dst.DepartmentCodeColKey = src.DepartmentCodeColKey;
            dst.CategoryCodeColKey = src.CategoryCodeColKey;
            dst.TypeCodeColKey = src.TypeCodeColKey;
            dst.ClassCodeColKey = src.ClassCodeColKey;
            dst.FromDateColKey = src.FromDateColKey;
            dst.EndDateColKey = src.EndDateColKey;
            dst.StatusColKey = src.StatusColKey;
            dst.ViewByColKey = src.ViewByColKey;
            dst.CreatedDateColKey = src.CreatedDateColKey;
            dst.GeoNodeColKey = src.GeoNodeColKey;
            dst.PartnerTypeColKey = src.PartnerTypeColKey;
            dst.TicketCodeColKey = src.TicketCodeColKey;
        }
    }

    /**
     * Passed as the alias argument to each builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation, so every call to getExpectedObjectSchemaInfo hands
     * back this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by this proxy's accessors; null until realm$injectObjectContext assigns
     * them from the object context.
     */
    private DataColumnInfo columnInfo;
    /**
     * Carries this proxy's realm, row, construction flag, default-value flag and excluded fields;
     * it stays null until realm$injectObjectContext runs, and every accessor below dereferences
     * it.
     */
    private ProxyState<Data> proxyState;

    /**
     * Package-private, so proxies are created from within io.realm. proxyState must already be set
     * when this body runs, or the call below throws NullPointerException; marking construction
     * finished switches every setter from its under-construction branch to validated writes on the
     * row.
     */
    com_normelio_pa3_models_fms_DataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields
     * currently held in BaseRealm.objectContext. The context has to be set before the proxy is
     * constructed and cleared afterwards, which is the set-construct-clear sequence used by
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance; a second call returns here instead of replacing the
        // ProxyState, which would otherwise discard the construction-finished state.
        if (this.proxyState != null) {
            return;
        }

        // Everything this method assigns comes from this one context object, so realm, row and
        // column info always describe the same binding.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's DataColumnInfo; a context
        // prepared with another model's column info fails here with ClassCastException.
        this.columnInfo = (DataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Data>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag is what the setters consult while the proxy is still under construction to
        // decide whether an assignment reaches the row or is dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Runs the realm validity check before every read, so an access through an invalid realm stops
     * before the row is touched, then reads the UserCode string at UserCodeColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$UserCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCodeColKey);
    }

    /**
     * Two-phase write. While the proxy is under construction, the value reaches the row only if
     * the context accepted default values, and the write goes through the row's table with the
     * row's object key; once construction has finished, the realm is validated first and the row
     * is written directly. In both phases a null value takes the setNull path instead of
     * setString.
     */
    @Override
    public void realmSet$UserCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, assignments made during construction are dropped
            // here, so whatever the row already holds is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from the ProxyState set in realm$injectObjectContext; its table and
            // object key locate the cell for the table-level write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the proxy is fully constructed, and the validity check guards every write
        // made after construction.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a null cell through setNull rather than passed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserCodeColKey, value);
    }

    /**
     * Reads Remarks through RemarksColKey after the same validity check every getter performs.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RemarksColKey);
    }

    /**
     * Same two-phase write as realmSet$UserCode, applied to RemarksColKey: construction-time
     * writes depend on the accepted-default flag, later writes are validated first, and null
     * becomes setNull.
     */
    @Override
    public void realmSet$Remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RemarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RemarksColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RemarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RemarksColKey, value);
    }

    /**
     * Reads FeedbackStatusID from its column; the schema declares it STRING, so the stored text is
     * returned without conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FeedbackStatusID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FeedbackStatusIDColKey);
    }

    /**
     * Writes FeedbackStatusID following the two-phase pattern, with null stored through setNull in
     * either phase.
     */
    @Override
    public void realmSet$FeedbackStatusID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FeedbackStatusIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FeedbackStatusIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeedbackStatusIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FeedbackStatusIDColKey, value);
    }

    /**
     * Returns the primary-key value; unlike every other field it can only be set as part of
     * creating the row, never changed afterwards through this proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PartnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerCodeColKey);
    }

    /**
     * PartnerCode is the primary key, so this setter never writes to the row: during construction
     * it returns silently, and afterwards it validates the realm and then always throws
     * RealmException. New key values enter the table only through row creation in insert,
     * insertOrUpdate, copy and the JSON methods.
     */
    @Override
    public void realmSet$PartnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // currently, fields that are part of the primary key are not allowed to be changed.
            return;
        }
        // The validity check runs before the throw, so a proxy on an invalid realm reports that
        // failure instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'PartnerCode' cannot be changed after object was created.");
    }

    /**
     * Reads DepartmentCode at DepartmentCodeColKey, validating the realm first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DepartmentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DepartmentCodeColKey);
    }

    /**
     * DepartmentCode write with the usual split between under-construction and validated writes,
     * and null routed to setNull.
     */
    @Override
    public void realmSet$DepartmentCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DepartmentCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DepartmentCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DepartmentCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DepartmentCodeColKey, value);
    }

    /**
     * Reads CategoryCode from the bound row after the realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CategoryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CategoryCodeColKey);
    }

    /**
     * Stores CategoryCode; construction-time calls write only when defaults are accepted, later
     * calls validate the realm first.
     */
    @Override
    public void realmSet$CategoryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CategoryCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CategoryCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CategoryCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CategoryCodeColKey, value);
    }

    /**
     * Reads TypeCode as a string from TypeCodeColKey after validation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeCodeColKey);
    }

    /**
     * Writes TypeCode in whichever phase the proxy is in, using setNull when the value is null.
     */
    @Override
    public void realmSet$TypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TypeCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TypeCodeColKey, value);
    }

    /**
     * Returns ClassCode from the row, checking the realm before the read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ClassCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ClassCodeColKey);
    }

    /**
     * ClassCode setter with the same construction-phase gate on the accepted-default flag and
     * validated writes afterwards.
     */
    @Override
    public void realmSet$ClassCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClassCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ClassCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClassCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ClassCodeColKey, value);
    }

    /**
     * FromDate is stored as a plain STRING column, so it is returned exactly as written, with no
     * date parsing here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FromDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FromDateColKey);
    }

    /**
     * Writes FromDate as text; any date format is up to the caller, since this method only stores
     * the string or a null.
     */
    @Override
    public void realmSet$FromDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FromDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FromDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FromDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FromDateColKey, value);
    }

    /**
     * EndDate is likewise a STRING column read directly from the row after validation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$EndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndDateColKey);
    }

    /**
     * Stores EndDate as text, following the two-phase write and null handling of the other string
     * setters.
     */
    @Override
    public void realmSet$EndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EndDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EndDateColKey, value);
    }

    /**
     * Reads Status from StatusColKey after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StatusColKey);
    }

    /**
     * Writes Status; a null clears the cell, any other string replaces it.
     */
    @Override
    public void realmSet$Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StatusColKey, value);
    }

    /**
     * Returns ViewBy from the row, validating the realm first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ViewBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ViewByColKey);
    }

    /**
     * Writes ViewBy under the same rules as the other non-key setters.
     */
    @Override
    public void realmSet$ViewBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ViewByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ViewByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ViewByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ViewByColKey, value);
    }

    /**
     * CreatedDate is a STRING column, returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateColKey);
    }

    /**
     * Stores CreatedDate as text; during construction the write only happens when defaults are
     * accepted.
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
     * Reads GeoNode from GeoNodeColKey after validation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$GeoNode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GeoNodeColKey);
    }

    /**
     * Writes GeoNode, routing null through setNull in both phases.
     */
    @Override
    public void realmSet$GeoNode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GeoNodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.GeoNodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GeoNodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GeoNodeColKey, value);
    }

    /**
     * Returns PartnerType from the row; it is an ordinary column, separate from the PartnerCode
     * primary key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PartnerType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerTypeColKey);
    }

    /**
     * Writes PartnerType with the standard two-phase logic; unlike PartnerCode it can be changed
     * after creation.
     */
    @Override
    public void realmSet$PartnerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartnerTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartnerTypeColKey, value);
    }

    /**
     * Reads TicketCode, the last of the sixteen columns, after the realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TicketCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TicketCodeColKey);
    }

    /**
     * Writes TicketCode following the same pattern as every other non-key setter.
     */
    @Override
    public void realmSet$TicketCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TicketCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TicketCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TicketCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TicketCodeColKey, value);
    }

    /**
     * Gives "Data", the same name as ClassNameHelper.INTERNAL_CLASS_NAME and the class name used
     * when resolving and declaring the schema.
     */
    public static String getSimpleClassName() {
        return "Data";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Data";
    }

    /**
     * Writes one object as a new row and returns its object key. A managed, unfrozen object
     * already living in a realm with this realm's path is returned by key without any write.
     * Otherwise the row is searched by PartnerCode, and a match is reported as a duplicate rather
     * than reused, which is what separates insert from insertOrUpdate. Only non-null fields are
     * written afterwards.
     */
    public static long insert(Realm realm, Data object, Map<RealmModel, Long> cache) {
        // Example: a proxy read from this same realm returns early; a frozen proxy, or one from a
        // realm at another path, falls through and is written as a new row, and hits the duplicate
        // check if its key already exists here.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Nothing is written and the cache is not updated in this branch; only the existing
            // key is returned.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Table and column info come from the target realm's schema, so the keys match this file
        // rather than the source object's realm.
        Table table = realm.getTable(Data.class);
        // The native pointer is taken once and reused for every native lookup and write that
        // follows.
        long tableNativePtr = table.getNativePtr();
        DataColumnInfo columnInfo = (DataColumnInfo) realm.getSchema().getColumnInfo(Data.class);
        long pkColumnKey = columnInfo.PartnerCodeColKey;
        String primaryKeyValue = object.realmGet$PartnerCode();
        // A null PartnerCode is searched with nativeFindFirstNull, so once one row with a null key
        // exists, a second insert with a null key finds it and goes to the duplicate branch.
        long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        if (objKey == Table.NO_MATCH) {
            // No row with this key yet: the row is created with its primary key already set, and
            // objKey becomes the new row's key.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Existing key: handed to throwDuplicatePrimaryKeyException instead of being written
            // over.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so code sharing this cache can resolve the source
        // object to its row key.
        cache.put(object, objKey);
        // Null strings are skipped rather than written, so a null field leaves the new row's cell
        // as it was on creation; insertOrUpdate writes nulls explicitly instead.
        String realmGet$UserCode = object.realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, objKey, realmGet$UserCode, false);
        }
        String realmGet$Remarks = object.realmGet$Remarks();
        if (realmGet$Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, objKey, realmGet$Remarks, false);
        }
        String realmGet$FeedbackStatusID = object.realmGet$FeedbackStatusID();
        if (realmGet$FeedbackStatusID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeedbackStatusIDColKey, objKey, realmGet$FeedbackStatusID, false);
        }
        String realmGet$DepartmentCode = object.realmGet$DepartmentCode();
        if (realmGet$DepartmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DepartmentCodeColKey, objKey, realmGet$DepartmentCode, false);
        }
        String realmGet$CategoryCode = object.realmGet$CategoryCode();
        if (realmGet$CategoryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryCodeColKey, objKey, realmGet$CategoryCode, false);
        }
        String realmGet$TypeCode = object.realmGet$TypeCode();
        if (realmGet$TypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeCodeColKey, objKey, realmGet$TypeCode, false);
        }
        String realmGet$ClassCode = object.realmGet$ClassCode();
        if (realmGet$ClassCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClassCodeColKey, objKey, realmGet$ClassCode, false);
        }
        String realmGet$FromDate = object.realmGet$FromDate();
        if (realmGet$FromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromDateColKey, objKey, realmGet$FromDate, false);
        }
        String realmGet$EndDate = object.realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateColKey, objKey, realmGet$EndDate, false);
        }
        String realmGet$Status = object.realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
        }
        String realmGet$ViewBy = object.realmGet$ViewBy();
        if (realmGet$ViewBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ViewByColKey, objKey, realmGet$ViewBy, false);
        }
        String realmGet$CreatedDate = object.realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, objKey, realmGet$CreatedDate, false);
        }
        String realmGet$GeoNode = object.realmGet$GeoNode();
        if (realmGet$GeoNode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GeoNodeColKey, objKey, realmGet$GeoNode, false);
        }
        String realmGet$PartnerType = object.realmGet$PartnerType();
        if (realmGet$PartnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, objKey, realmGet$PartnerType, false);
        }
        String realmGet$TicketCode = object.realmGet$TicketCode();
        if (realmGet$TicketCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TicketCodeColKey, objKey, realmGet$TicketCode, false);
        }
        // The returned key identifies the new row in the Data table.
        return objKey;
    }

    /**
     * Batch form of insert over an iterator of Data objects, fetching table pointer and column
     * keys once for the whole batch. Objects already in the cache are skipped, managed same-realm
     * objects only record their existing key, and every other object goes through the same
     * primary-key search, duplicate check and skip-on-null writes as the single-object insert. The
     * cast to Data throws ClassCastException if the iterator yields another model type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Data.class);
        long tableNativePtr = table.getNativePtr();
        DataColumnInfo columnInfo = (DataColumnInfo) realm.getSchema().getColumnInfo(Data.class);
        long pkColumnKey = columnInfo.PartnerCodeColKey;
        Data object = null;
        // object is reassigned on each pass; the loop ends when the iterator is exhausted, and an
        // empty iterator writes nothing.
        while (objects.hasNext()) {
            object = (Data) objects.next();
            // Example: an iterator yielding object A twice writes A on its first turn, then finds
            // A in the cache on the second turn and does nothing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Unlike the single-object insert, this branch does record the managed
                    // object's key in the cache before continue skips the field writes.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Same primary-key search as the single-object insert, repeated per object against
                // the shared table pointer.
                String primaryKeyValue = object.realmGet$PartnerCode();
                long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached right after the row is created, so a later repeat of the same source
                // object in this batch is skipped.
                cache.put(object, objKey);
                // Null fields are left unwritten, as in the single-object insert.
                String realmGet$UserCode = object.realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, objKey, realmGet$UserCode, false);
                }
                String realmGet$Remarks = object.realmGet$Remarks();
                if (realmGet$Remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, objKey, realmGet$Remarks, false);
                }
                String realmGet$FeedbackStatusID = object.realmGet$FeedbackStatusID();
                if (realmGet$FeedbackStatusID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeedbackStatusIDColKey, objKey, realmGet$FeedbackStatusID, false);
                }
                String realmGet$DepartmentCode = object.realmGet$DepartmentCode();
                if (realmGet$DepartmentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DepartmentCodeColKey, objKey, realmGet$DepartmentCode, false);
                }
                String realmGet$CategoryCode = object.realmGet$CategoryCode();
                if (realmGet$CategoryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryCodeColKey, objKey, realmGet$CategoryCode, false);
                }
                String realmGet$TypeCode = object.realmGet$TypeCode();
                if (realmGet$TypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeCodeColKey, objKey, realmGet$TypeCode, false);
                }
                String realmGet$ClassCode = object.realmGet$ClassCode();
                if (realmGet$ClassCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClassCodeColKey, objKey, realmGet$ClassCode, false);
                }
                String realmGet$FromDate = object.realmGet$FromDate();
                if (realmGet$FromDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FromDateColKey, objKey, realmGet$FromDate, false);
                }
                String realmGet$EndDate = object.realmGet$EndDate();
                if (realmGet$EndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateColKey, objKey, realmGet$EndDate, false);
                }
                String realmGet$Status = object.realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
                }
                String realmGet$ViewBy = object.realmGet$ViewBy();
                if (realmGet$ViewBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ViewByColKey, objKey, realmGet$ViewBy, false);
                }
                String realmGet$CreatedDate = object.realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, objKey, realmGet$CreatedDate, false);
                }
                String realmGet$GeoNode = object.realmGet$GeoNode();
                if (realmGet$GeoNode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GeoNodeColKey, objKey, realmGet$GeoNode, false);
                }
                String realmGet$PartnerType = object.realmGet$PartnerType();
                if (realmGet$PartnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, objKey, realmGet$PartnerType, false);
                }
                String realmGet$TicketCode = object.realmGet$TicketCode();
                if (realmGet$TicketCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TicketCodeColKey, objKey, realmGet$TicketCode, false);
                }
            }
        }
    }

    /**
     * Upsert by PartnerCode: finds the row with the same key or creates one, then writes all
     * fifteen non-key columns, storing null wherever the object's field is null. Because a match
     * is reused instead of reported, the row ends up mirroring the object. Managed objects from a
     * realm at the same path return their key untouched.
     */
    public static long insertOrUpdate(Realm realm, Data object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Column keys come from the target realm's schema, as in insert.
        Table table = realm.getTable(Data.class);
        long tableNativePtr = table.getNativePtr();
        DataColumnInfo columnInfo = (DataColumnInfo) realm.getSchema().getColumnInfo(Data.class);
        long pkColumnKey = columnInfo.PartnerCodeColKey;
        String primaryKeyValue = object.realmGet$PartnerCode();
        // A null key is looked up with nativeFindFirstNull, so at most one null-key row is shared
        // by every null-key upsert.
        long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        // No match creates the row with its key; a match falls through and has its columns
        // overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache records the key whether the row was just created or already existed.
        cache.put(object, objKey);
        // Every non-key column is written in both cases, either with the object's string or with
        // null.
        String realmGet$UserCode = object.realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, objKey, realmGet$UserCode, false);
        } else {
            // Explicit null clears an earlier value: for example, a row holding UserCode "U1"
            // upserted from an object whose UserCode is null ends with a null UserCode, whereas
            // insert's skip-on-null rule would never touch such a row.
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, objKey, false);
        }
        String realmGet$Remarks = object.realmGet$Remarks();
        if (realmGet$Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, objKey, realmGet$Remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RemarksColKey, objKey, false);
        }
        String realmGet$FeedbackStatusID = object.realmGet$FeedbackStatusID();
        if (realmGet$FeedbackStatusID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeedbackStatusIDColKey, objKey, realmGet$FeedbackStatusID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeedbackStatusIDColKey, objKey, false);
        }
        String realmGet$DepartmentCode = object.realmGet$DepartmentCode();
        if (realmGet$DepartmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DepartmentCodeColKey, objKey, realmGet$DepartmentCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DepartmentCodeColKey, objKey, false);
        }
        String realmGet$CategoryCode = object.realmGet$CategoryCode();
        if (realmGet$CategoryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CategoryCodeColKey, objKey, realmGet$CategoryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CategoryCodeColKey, objKey, false);
        }
        String realmGet$TypeCode = object.realmGet$TypeCode();
        if (realmGet$TypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeCodeColKey, objKey, realmGet$TypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeCodeColKey, objKey, false);
        }
        String realmGet$ClassCode = object.realmGet$ClassCode();
        if (realmGet$ClassCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClassCodeColKey, objKey, realmGet$ClassCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClassCodeColKey, objKey, false);
        }
        String realmGet$FromDate = object.realmGet$FromDate();
        if (realmGet$FromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FromDateColKey, objKey, realmGet$FromDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FromDateColKey, objKey, false);
        }
        String realmGet$EndDate = object.realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateColKey, objKey, realmGet$EndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateColKey, objKey, false);
        }
        String realmGet$Status = object.realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, objKey, false);
        }
        String realmGet$ViewBy = object.realmGet$ViewBy();
        if (realmGet$ViewBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ViewByColKey, objKey, realmGet$ViewBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ViewByColKey, objKey, false);
        }
        String realmGet$CreatedDate = object.realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, objKey, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, objKey, false);
        }
        String realmGet$GeoNode = object.realmGet$GeoNode();
        if (realmGet$GeoNode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GeoNodeColKey, objKey, realmGet$GeoNode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GeoNodeColKey, objKey, false);
        }
        String realmGet$PartnerType = object.realmGet$PartnerType();
        if (realmGet$PartnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, objKey, realmGet$PartnerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeColKey, objKey, false);
        }
        String realmGet$TicketCode = object.realmGet$TicketCode();
        if (realmGet$TicketCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TicketCodeColKey, objKey, realmGet$TicketCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TicketCodeColKey, objKey, false);
        }
        // Returns the key of the row that now mirrors the object, whether created or reused.
        return objKey;
    }

    /**
     * Batch upsert with the same cache check and managed-object handling as the bulk insert, but
     * rows with a matching PartnerCode are reused and every non-key column, null included, is
     * rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Data.class);
        long tableNativePtr = table.getNativePtr();
        DataColumnInfo columnInfo = (DataColumnInfo) realm.getSchema().getColumnInfo(Data.class);
        long pkColumnKey = columnInfo.PartnerCodeColKey;
        Data object = null;
        while (objects.hasNext()) {
            object = (Data) objects.next();
            // When two source objects in one batch share PartnerCode "X" and the cache does not
            // already hold the second, the first creates the row and the second finds it and
            // rewrites every column, so the later object's values remain.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$PartnerCode();
                // Per-object primary-key search, null keys included, reusing the table pointer and
                // key column fetched before the loop.
                long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                // As in the single-object upsert, a null field is written as null so no value from
                // an earlier state of the row survives.
                String realmGet$UserCode = object.realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, objKey, realmGet$UserCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, objKey, false);
                }
                String realmGet$Remarks = object.realmGet$Remarks();
                if (realmGet$Remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, objKey, realmGet$Remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RemarksColKey, objKey, false);
                }
                String realmGet$FeedbackStatusID = object.realmGet$FeedbackStatusID();
                if (realmGet$FeedbackStatusID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeedbackStatusIDColKey, objKey, realmGet$FeedbackStatusID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeedbackStatusIDColKey, objKey, false);
                }
                String realmGet$DepartmentCode = object.realmGet$DepartmentCode();
                if (realmGet$DepartmentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DepartmentCodeColKey, objKey, realmGet$DepartmentCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DepartmentCodeColKey, objKey, false);
                }
                String realmGet$CategoryCode = object.realmGet$CategoryCode();
                if (realmGet$CategoryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CategoryCodeColKey, objKey, realmGet$CategoryCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CategoryCodeColKey, objKey, false);
                }
                String realmGet$TypeCode = object.realmGet$TypeCode();
                if (realmGet$TypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeCodeColKey, objKey, realmGet$TypeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TypeCodeColKey, objKey, false);
                }
                String realmGet$ClassCode = object.realmGet$ClassCode();
                if (realmGet$ClassCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClassCodeColKey, objKey, realmGet$ClassCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClassCodeColKey, objKey, false);
                }
                String realmGet$FromDate = object.realmGet$FromDate();
                if (realmGet$FromDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FromDateColKey, objKey, realmGet$FromDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FromDateColKey, objKey, false);
                }
                String realmGet$EndDate = object.realmGet$EndDate();
                if (realmGet$EndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateColKey, objKey, realmGet$EndDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndDateColKey, objKey, false);
                }
                String realmGet$Status = object.realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, objKey, false);
                }
                String realmGet$ViewBy = object.realmGet$ViewBy();
                if (realmGet$ViewBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ViewByColKey, objKey, realmGet$ViewBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ViewByColKey, objKey, false);
                }
                String realmGet$CreatedDate = object.realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, objKey, realmGet$CreatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, objKey, false);
                }
                String realmGet$GeoNode = object.realmGet$GeoNode();
                if (realmGet$GeoNode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GeoNodeColKey, objKey, realmGet$GeoNode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GeoNodeColKey, objKey, false);
                }
                String realmGet$PartnerType = object.realmGet$PartnerType();
                if (realmGet$PartnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeColKey, objKey, realmGet$PartnerType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeColKey, objKey, false);
                }
                String realmGet$TicketCode = object.realmGet$TicketCode();
                if (realmGet$TicketCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TicketCodeColKey, objKey, realmGet$TicketCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TicketCodeColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Data holding the current values of a managed one. It returns null for a
     * null input or when currentDepth exceeds maxDepth. The cache maps each managed object to its
     * copy and the shallowest depth at which it was reached, so one source visited repeatedly
     * yields one copy, refilled only when reached at a shallower depth.
     */
    public static Data createDetachedCopy(Data realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies the object, while a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Lookup by the managed source object decides between a fresh copy and reuse of an earlier
        // one.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Data unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Data();
            // Registered before the fields are read, with the depth at which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Data) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is kept, minDepth drops
            // to currentDepth, for example from 2 to 1, and the field copies below run again.
            unmanagedObject = (Data) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a managed proxy; a plain Data throws
        // ClassCastException here before any field is copied.
        Realm realmObjectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter validates the source realm before reading; the setters act on a plain Data
        // rather than a proxy, so the proxy's two-phase logic does not apply to them.
        unmanagedObject.realmSet$UserCode(realmObject.realmGet$UserCode());
        unmanagedObject.realmSet$Remarks(realmObject.realmGet$Remarks());
        unmanagedObject.realmSet$FeedbackStatusID(realmObject.realmGet$FeedbackStatusID());
        // PartnerCode is copied like any other field, since the primary-key guard exists only on
        // the proxy setter.
        unmanagedObject.realmSet$PartnerCode(realmObject.realmGet$PartnerCode());
        unmanagedObject.realmSet$DepartmentCode(realmObject.realmGet$DepartmentCode());
        unmanagedObject.realmSet$CategoryCode(realmObject.realmGet$CategoryCode());
        unmanagedObject.realmSet$TypeCode(realmObject.realmGet$TypeCode());
        unmanagedObject.realmSet$ClassCode(realmObject.realmGet$ClassCode());
        unmanagedObject.realmSet$FromDate(realmObject.realmGet$FromDate());
        unmanagedObject.realmSet$EndDate(realmObject.realmGet$EndDate());
        unmanagedObject.realmSet$Status(realmObject.realmGet$Status());
        unmanagedObject.realmSet$ViewBy(realmObject.realmGet$ViewBy());
        unmanagedObject.realmSet$CreatedDate(realmObject.realmGet$CreatedDate());
        unmanagedObject.realmSet$GeoNode(realmObject.realmGet$GeoNode());
        unmanagedObject.realmSet$PartnerType(realmObject.realmGet$PartnerType());
        unmanagedObject.realmSet$TicketCode(realmObject.realmGet$TicketCode());
        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject with every field of newObject, key included,
     * through one OsObjectBuilder. realmObject must already be a proxy for the row carrying
     * newObject's PartnerCode, which copyOrUpdate arranges before calling here; that same proxy is
     * returned.
     */
    static Data update(Realm realm, DataColumnInfo columnInfo, Data realmObject, Data newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Data.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.UserCodeColKey, newObject.realmGet$UserCode());
        builder.addString(columnInfo.RemarksColKey, newObject.realmGet$Remarks());
        builder.addString(columnInfo.FeedbackStatusIDColKey, newObject.realmGet$FeedbackStatusID());
        // The primary key is included as well, so the builder receives all sixteen values; it
        // equals the key of the row being updated.
        builder.addString(columnInfo.PartnerCodeColKey, newObject.realmGet$PartnerCode());
        builder.addString(columnInfo.DepartmentCodeColKey, newObject.realmGet$DepartmentCode());
        builder.addString(columnInfo.CategoryCodeColKey, newObject.realmGet$CategoryCode());
        builder.addString(columnInfo.TypeCodeColKey, newObject.realmGet$TypeCode());
        builder.addString(columnInfo.ClassCodeColKey, newObject.realmGet$ClassCode());
        builder.addString(columnInfo.FromDateColKey, newObject.realmGet$FromDate());
        builder.addString(columnInfo.EndDateColKey, newObject.realmGet$EndDate());
        builder.addString(columnInfo.StatusColKey, newObject.realmGet$Status());
        builder.addString(columnInfo.ViewByColKey, newObject.realmGet$ViewBy());
        builder.addString(columnInfo.CreatedDateColKey, newObject.realmGet$CreatedDate());
        builder.addString(columnInfo.GeoNodeColKey, newObject.realmGet$GeoNode());
        builder.addString(columnInfo.PartnerTypeColKey, newObject.realmGet$PartnerType());
        builder.addString(columnInfo.TicketCodeColKey, newObject.realmGet$TicketCode());
        // All values collected above are applied in this one step; they were read from newObject
        // before this call, so later changes to newObject do not reach the row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Stores one Data and returns the managed result: the object itself when it already lives in
     * this realm, a cached proxy when this operation has handled the source before, an updated
     * existing row when update is true and a row with the same PartnerCode exists, and otherwise a
     * new row created by copy.
     */
    public static Data copyOrUpdate(Realm realm, DataColumnInfo columnInfo, Data object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean canUpdate = update;
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherBaseRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a realm bound to another thread are refused before the path
            // check, even when both realms point at the same file.
            if (otherBaseRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread: nothing to copy, so the managed object itself is
            // returned. Frozen objects never enter this block and are copied instead.
            if (otherBaseRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created for them in the current operation, so a
        // repeated source returns the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Data) cachedRealmObject;
        }
        Data realmObject = null;
        if (canUpdate) {
            Table table = realm.getTable(Data.class);
            long pkColumnKey = columnInfo.PartnerCodeColKey;
            // Receives the object key of the row matched on PartnerCode, or Table.NO_MATCH, and is
            // later passed to getUncheckedRow.
            long colKey;
            String value = object.realmGet$PartnerCode();
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            // A match means update mode proceeds against that row; no match switches to a plain
            // copy further down.
            if (colKey != Table.NO_MATCH) {
                try {
                    // The context is set only long enough to construct the proxy, which reads it
                    // in realm$injectObjectContext. The finally block clears it even if
                    // construction throws, so no stale row is left for the next proxy built on
                    // this thread. Passing false as the default-value flag makes construction-time
                    // setter calls no-ops.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_fms_DataRealmProxy();
                    // Cached before update runs, so a later reference to the same source within
                    // this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row with this key: fall back to inserting a new row.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // The caller's original update flag is still forwarded to copy.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all sixteen fields of newObject in one OsObjectBuilder call and
     * returns a proxy bound to it, or the cached proxy if this source was already copied in the
     * current operation. It does not search for an existing PartnerCode itself; copyOrUpdate does
     * that before routing here.
     */
    public static Data copy(Realm realm, DataColumnInfo columnInfo, Data newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Data) cachedRealmObject;
        }
        Table table = realm.getTable(Data.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.UserCodeColKey, newObject.realmGet$UserCode());
        builder.addString(columnInfo.RemarksColKey, newObject.realmGet$Remarks());
        builder.addString(columnInfo.FeedbackStatusIDColKey, newObject.realmGet$FeedbackStatusID());
        // PartnerCode is among the builder values, so the row is created already carrying its
        // primary key.
        builder.addString(columnInfo.PartnerCodeColKey, newObject.realmGet$PartnerCode());
        builder.addString(columnInfo.DepartmentCodeColKey, newObject.realmGet$DepartmentCode());
        builder.addString(columnInfo.CategoryCodeColKey, newObject.realmGet$CategoryCode());
        builder.addString(columnInfo.TypeCodeColKey, newObject.realmGet$TypeCode());
        builder.addString(columnInfo.ClassCodeColKey, newObject.realmGet$ClassCode());
        builder.addString(columnInfo.FromDateColKey, newObject.realmGet$FromDate());
        builder.addString(columnInfo.EndDateColKey, newObject.realmGet$EndDate());
        builder.addString(columnInfo.StatusColKey, newObject.realmGet$Status());
        builder.addString(columnInfo.ViewByColKey, newObject.realmGet$ViewBy());
        builder.addString(columnInfo.CreatedDateColKey, newObject.realmGet$CreatedDate());
        builder.addString(columnInfo.GeoNodeColKey, newObject.realmGet$GeoNode());
        builder.addString(columnInfo.PartnerTypeColKey, newObject.realmGet$PartnerType());
        builder.addString(columnInfo.TicketCodeColKey, newObject.realmGet$TicketCode());
        // createNewObject returns the new row, which newProxyInstance wraps in a proxy.
        com_normelio_pa3_models_fms_DataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation, so a later reference to newObject in the same operation reuses
        // this proxy instead of creating a second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Wraps an existing row in a proxy using this realm's column info for Data. The default-value
     * flag is false and no fields are excluded, so setter calls made while the proxy is under
     * construction are ignored.
     */
    static com_normelio_pa3_models_fms_DataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy picks up realm, row and column info from the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Data.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_fms_DataRealmProxy proxyObject = new com_normelio_pa3_models_fms_DataRealmProxy();
        // Cleared right after construction, so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Declares the schema this class expects: a "Data" class with sixteen STRING properties in the
     * same order as DataColumnInfo. Only PartnerCode gets true in the first flag position, and the
     * comment before it marks that property as the primary key; every other property passes false
     * for all three flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Data", false, 16, 0);
        builder.addPersistedProperty(NO_ALIAS, "UserCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "FeedbackStatusID", RealmFieldType.STRING, false, false, false);
        // PartnerCode is the primary key
        builder.addPersistedProperty(NO_ALIAS, "PartnerCode", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "DepartmentCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CategoryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ClassCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "FromDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "EndDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ViewBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CreatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "GeoNode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PartnerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TicketCode", RealmFieldType.STRING, false, false, false);
        // Called once, from the initialiser of expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the instance built during class initialisation rather than a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved from the schema passed in, so call this for each opened schema
     * rather than reusing keys resolved from another one.
     */
    public static DataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DataColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates a managed Data from a JSONObject. With update true, a row whose
     * PartnerCode matches the JSON value is reused; otherwise, or when none matches, a new object
     * is created with that key, and a JSON object without a "PartnerCode" entry makes that
     * creation throw IllegalArgumentException. The other fields are then written only for keys
     * present in the JSON. PartnerCode is not set in that pass, since its proxy setter throws once
     * construction has finished.
     */
    public static Data createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_fms_DataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Data.class);
            long pkColumnKey = ((DataColumnInfo) realm.getSchema().getColumnInfo(Data.class)).PartnerCodeColKey;
            long objKey;
            // isNull holds for an explicit JSON null and also for an absent key, so either case
            // searches for a row with a null primary key.
            if (json.isNull("PartnerCode")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString reads the key value as a string for the lookup against the STRING key
                // column.
                objKey = table.findFirstString(pkColumnKey, json.getString("PartnerCode"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Same set-construct-clear sequence as copyOrUpdate, binding the new proxy to
                    // the matched row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Data.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_fms_DataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation requires the key to be present even though the update search tolerated its
            // absence. Example: update true, no "PartnerCode" entry and no null-key row reaches
            // this point and throws.
            if (!json.has("PartnerCode")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PartnerCode'.");
            }
            if (json.isNull("PartnerCode")) {
                // A JSON null key creates the object with a null primary key; the excludeFields
                // list is empty, so no field is excluded.
                obj = (com_normelio_pa3_models_fms_DataRealmProxy) realm.createObjectInternal(Data.class, null, true, excludeFields);
            } else {
                obj = (com_normelio_pa3_models_fms_DataRealmProxy) realm.createObjectInternal(Data.class, json.getString("PartnerCode"), true, excludeFields);
            }
        }
        // Absent keys leave the column as it is, so in update mode a partial JSON object such as
        // {"PartnerCode":"P1","Status":"Done"} changes only Status on the existing row.
        if (json.has("UserCode")) {
            if (json.isNull("UserCode")) {
                obj.realmSet$UserCode(null);
            } else {
                obj.realmSet$UserCode(json.getString("UserCode"));
            }
        }
        if (json.has("Remarks")) {
            if (json.isNull("Remarks")) {
                obj.realmSet$Remarks(null);
            } else {
                obj.realmSet$Remarks(json.getString("Remarks"));
            }
        }
        if (json.has("FeedbackStatusID")) {
            if (json.isNull("FeedbackStatusID")) {
                obj.realmSet$FeedbackStatusID(null);
            } else {
                obj.realmSet$FeedbackStatusID(json.getString("FeedbackStatusID"));
            }
        }
        if (json.has("DepartmentCode")) {
            if (json.isNull("DepartmentCode")) {
                obj.realmSet$DepartmentCode(null);
            } else {
                obj.realmSet$DepartmentCode(json.getString("DepartmentCode"));
            }
        }
        if (json.has("CategoryCode")) {
            if (json.isNull("CategoryCode")) {
                obj.realmSet$CategoryCode(null);
            } else {
                obj.realmSet$CategoryCode(json.getString("CategoryCode"));
            }
        }
        if (json.has("TypeCode")) {
            if (json.isNull("TypeCode")) {
                obj.realmSet$TypeCode(null);
            } else {
                obj.realmSet$TypeCode(json.getString("TypeCode"));
            }
        }
        if (json.has("ClassCode")) {
            if (json.isNull("ClassCode")) {
                obj.realmSet$ClassCode(null);
            } else {
                obj.realmSet$ClassCode(json.getString("ClassCode"));
            }
        }
        if (json.has("FromDate")) {
            if (json.isNull("FromDate")) {
                obj.realmSet$FromDate(null);
            } else {
                obj.realmSet$FromDate(json.getString("FromDate"));
            }
        }
        if (json.has("EndDate")) {
            if (json.isNull("EndDate")) {
                obj.realmSet$EndDate(null);
            } else {
                obj.realmSet$EndDate(json.getString("EndDate"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                obj.realmSet$Status(null);
            } else {
                obj.realmSet$Status(json.getString("Status"));
            }
        }
        if (json.has("ViewBy")) {
            if (json.isNull("ViewBy")) {
                obj.realmSet$ViewBy(null);
            } else {
                obj.realmSet$ViewBy(json.getString("ViewBy"));
            }
        }
        if (json.has("CreatedDate")) {
            if (json.isNull("CreatedDate")) {
                obj.realmSet$CreatedDate(null);
            } else {
                obj.realmSet$CreatedDate(json.getString("CreatedDate"));
            }
        }
        if (json.has("GeoNode")) {
            if (json.isNull("GeoNode")) {
                obj.realmSet$GeoNode(null);
            } else {
                obj.realmSet$GeoNode(json.getString("GeoNode"));
            }
        }
        if (json.has("PartnerType")) {
            if (json.isNull("PartnerType")) {
                obj.realmSet$PartnerType(null);
            } else {
                obj.realmSet$PartnerType(json.getString("PartnerType"));
            }
        }
        if (json.has("TicketCode")) {
            if (json.isNull("TicketCode")) {
                obj.realmSet$TicketCode(null);
            } else {
                obj.realmSet$TicketCode(json.getString("TicketCode"));
            }
        }
        // The returned proxy is managed whether it came from the update lookup or from
        // createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from a JsonReader into an unmanaged Data, then stores it with
     * realm.copyToRealmOrUpdate and returns that call's result. Names are matched exactly; unknown
     * names are skipped, and a name that appears twice keeps its last value. A "PartnerCode" entry
     * is required even if its value is null, and its absence throws IllegalArgumentException only
     * after the whole object has been read.
     */
    @TargetApi(11)
    public static Data createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain Data rather than a proxy, so these assignments do not go through the proxy
        // setters and their primary-key guard.
        final Data obj = new Data();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserCode")) {
                // peek chooses between reading a string and consuming a JSON null; skipValue
                // advances past the null token before the field is set to null, keeping the reader
                // in step.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UserCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserCode(null);
                }
            } else if (name.equals("Remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Remarks(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Remarks(null);
                }
            } else if (name.equals("FeedbackStatusID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$FeedbackStatusID(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$FeedbackStatusID(null);
                }
            } else if (name.equals("PartnerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$PartnerCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$PartnerCode(null);
                }
                // Set whether the value was a string or null, so an explicit null key still counts
                // as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("DepartmentCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$DepartmentCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$DepartmentCode(null);
                }
            } else if (name.equals("CategoryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CategoryCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CategoryCode(null);
                }
            } else if (name.equals("TypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TypeCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$TypeCode(null);
                }
            } else if (name.equals("ClassCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ClassCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ClassCode(null);
                }
            } else if (name.equals("FromDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$FromDate(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$FromDate(null);
                }
            } else if (name.equals("EndDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$EndDate(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$EndDate(null);
                }
            } else if (name.equals("Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Status(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Status(null);
                }
            } else if (name.equals("ViewBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ViewBy(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ViewBy(null);
                }
            } else if (name.equals("CreatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CreatedDate(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CreatedDate(null);
                }
            } else if (name.equals("GeoNode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$GeoNode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$GeoNode(null);
                }
            } else if (name.equals("PartnerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$PartnerType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$PartnerType(null);
                }
            } else if (name.equals("TicketCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$TicketCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$TicketCode(null);
                }
            } else {
                // Values under unknown names, including nested objects or arrays, are consumed
                // whole so the next nextName call lands on a name.
                reader.skipValue();
            }
        }
        // Reached once hasNext is false, so the reader is at the closing brace that endObject
        // expects.
        reader.endObject();
        // The key check happens before any realm write, so a missing PartnerCode leaves the realm
        // unchanged.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PartnerCode'.");
        }
        // The result is the object returned by copyToRealmOrUpdate rather than the unmanaged obj
        // built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Exposes the bound ProxyState; the static methods use it to tell managed objects apart and to
     * read their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from realm path, table name and object key, all of which equals also
     * compares, so equal proxies hash alike. Example of the key folding: key 5 contributes 5,
     * while key 4294967297 XORed with its upper half 1 gives 4294967296, which becomes 0 after the
     * int cast.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each component; a null path or table
        // name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects a plain Data and any other class, even one holding
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_fms_DataRealmProxy aData = (com_normelio_pa3_models_fms_DataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aData.proxyState.getRealm$realm().getPath();
        // A null path on either side is handled without a NullPointerException: two null paths
        // pass, a null against a non-null fails.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        boolean frozen = proxyState.getRealm$realm().isFrozen();
        boolean otherFrozen = aData.proxyState.getRealm$realm().isFrozen();
        if (frozen != otherFrozen) return false;

        // Same file and frozen state are not enough: two frozen snapshots of one row taken at
        // different realm versions compare unequal here.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aData.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the object keys must match, so two proxies over different rows of the same
        // table differ even with identical field values.
        if (proxyState.getRow$realm().getObjectKey() != aData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
