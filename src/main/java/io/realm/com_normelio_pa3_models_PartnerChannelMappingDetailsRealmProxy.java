/*
 * Binds the PartnerChannelMappingDetails model to a Realm table of 22 nullable string columns
 * whose primary key is PartnerCode. Proxy instances read and write one row through column keys
 * held in the nested column-info class, which resolves those keys against the schema described by
 * createExpectedObjectSchemaInfo. Static helpers bring data in from org.json objects, streaming
 * JsonReader input, unmanaged objects (copyOrUpdate, copy, update) and bulk native insert paths,
 * and createDetachedCopy takes data back out into a plain object. A proxy must be constructed
 * while the thread's object context holds its realm, row and column info, and each creation site
 * here sets that context before calling the constructor and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.PartnerChannelMappingDetails;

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

@SuppressWarnings("all")
public class com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy extends com.normelio.pa3.models.PartnerChannelMappingDetails
    implements RealmObjectProxy {

    /**
     * Holds the table column key for each of the 22 persisted fields, so accessors and bulk
     * writers address cells by key instead of looking column names up on every call. Keys are
     * resolved once per schema from the object schema named PartnerChannelMappingDetails. A proxy
     * receives its instance from the thread's object context, and the static helpers fetch theirs
     * from the realm schema.
     */
    static final class PartnerChannelMappingDetailsColumnInfo extends ColumnInfo {
        long PartnerChannelMappingIDColKey;
        long ChannelCodeColKey;
        long ChannelHierarchyCodeColKey;
        long ChannelHierarchyNameColKey;
        long ChannelHierarchySequenceColKey;
        long ChannelIDColKey;
        long ChannelNameColKey;
        long IsActiveColKey;
        long ParentChannelIDColKey;
        /**
         * Column key of the primary-key column; copyOrUpdate, createOrUpdateUsingJsonObject,
         * insert and insertOrUpdate all search this column to decide between reusing and creating
         * a row.
         */
        long PartnerCodeColKey;
        long PartnerNameColKey;
        long PartnerTypeCodeColKey;
        long PartnerTypeNameColKey;
        long RetailerCategoryColKey;
        long areaNameColKey;
        long beatNameColKey;
        long kAMCodeColKey;
        long mainContactMobileNoColKey;
        long dateTempColKey;
        long MDMUserTypeColKey;
        long zipCodeColKey;
        long CustAccountGroupColKey;

        /**
         * Resolves each column key by name from the given schema. The Java field name and the
         * stored column name are passed identically because no field is renamed. The capacity 22
         * passed to super matches the 22 addColumnDetails calls below, so the count and the list
         * change together when a field is added or removed.
         */
        PartnerChannelMappingDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // The name looked up here matches the internal class name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, since all of
            // them refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartnerChannelMappingDetails");
            this.PartnerChannelMappingIDColKey = addColumnDetails("PartnerChannelMappingID", "PartnerChannelMappingID", objectSchemaInfo);
            this.ChannelCodeColKey = addColumnDetails("ChannelCode", "ChannelCode", objectSchemaInfo);
            this.ChannelHierarchyCodeColKey = addColumnDetails("ChannelHierarchyCode", "ChannelHierarchyCode", objectSchemaInfo);
            this.ChannelHierarchyNameColKey = addColumnDetails("ChannelHierarchyName", "ChannelHierarchyName", objectSchemaInfo);
            this.ChannelHierarchySequenceColKey = addColumnDetails("ChannelHierarchySequence", "ChannelHierarchySequence", objectSchemaInfo);
            this.ChannelIDColKey = addColumnDetails("ChannelID", "ChannelID", objectSchemaInfo);
            this.ChannelNameColKey = addColumnDetails("ChannelName", "ChannelName", objectSchemaInfo);
            this.IsActiveColKey = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.ParentChannelIDColKey = addColumnDetails("ParentChannelID", "ParentChannelID", objectSchemaInfo);
            this.PartnerCodeColKey = addColumnDetails("PartnerCode", "PartnerCode", objectSchemaInfo);
            this.PartnerNameColKey = addColumnDetails("PartnerName", "PartnerName", objectSchemaInfo);
            this.PartnerTypeCodeColKey = addColumnDetails("PartnerTypeCode", "PartnerTypeCode", objectSchemaInfo);
            this.PartnerTypeNameColKey = addColumnDetails("PartnerTypeName", "PartnerTypeName", objectSchemaInfo);
            this.RetailerCategoryColKey = addColumnDetails("RetailerCategory", "RetailerCategory", objectSchemaInfo);
            this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.beatNameColKey = addColumnDetails("beatName", "beatName", objectSchemaInfo);
            this.kAMCodeColKey = addColumnDetails("kAMCode", "kAMCode", objectSchemaInfo);
            this.mainContactMobileNoColKey = addColumnDetails("mainContactMobileNo", "mainContactMobileNo", objectSchemaInfo);
            this.dateTempColKey = addColumnDetails("dateTemp", "dateTemp", objectSchemaInfo);
            this.MDMUserTypeColKey = addColumnDetails("MDMUserType", "MDMUserType", objectSchemaInfo);
            this.zipCodeColKey = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.CustAccountGroupColKey = addColumnDetails("CustAccountGroup", "CustAccountGroup", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class records the mutability flag, then
         * copy(src, this) transfers every key field by field.
         */
        PartnerChannelMappingDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PartnerChannelMappingDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PartnerChannelMappingDetailsColumnInfo src = (PartnerChannelMappingDetailsColumnInfo) rawSrc;
            final PartnerChannelMappingDetailsColumnInfo dst = (PartnerChannelMappingDetailsColumnInfo) rawDst;
            dst.PartnerChannelMappingIDColKey = src.PartnerChannelMappingIDColKey;
            dst.ChannelCodeColKey = src.ChannelCodeColKey;
            dst.ChannelHierarchyCodeColKey = src.ChannelHierarchyCodeColKey;
            dst.ChannelHierarchyNameColKey = src.ChannelHierarchyNameColKey;
            dst.ChannelHierarchySequenceColKey = src.ChannelHierarchySequenceColKey;
            dst.ChannelIDColKey = src.ChannelIDColKey;
            dst.ChannelNameColKey = src.ChannelNameColKey;
            dst.IsActiveColKey = src.IsActiveColKey;
            dst.ParentChannelIDColKey = src.ParentChannelIDColKey;
            dst.PartnerCodeColKey = src.PartnerCodeColKey;
            dst.PartnerNameColKey = src.PartnerNameColKey;
            dst.PartnerTypeCodeColKey = src.PartnerTypeCodeColKey;
            dst.PartnerTypeNameColKey = src.PartnerTypeNameColKey;
            dst.RetailerCategoryColKey = src.RetailerCategoryColKey;
            dst.areaNameColKey = src.areaNameColKey;
            dst.beatNameColKey = src.beatNameColKey;
            dst.kAMCodeColKey = src.kAMCodeColKey;
            dst.mainContactMobileNoColKey = src.mainContactMobileNoColKey;
            dst.dateTempColKey = src.dateTempColKey;
            dst.MDMUserTypeColKey = src.MDMUserTypeColKey;
            dst.zipCodeColKey = src.zipCodeColKey;
            dst.CustAccountGroupColKey = src.CustAccountGroupColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, copied from the object context in
     * realm$injectObjectContext; every getter and setter indexes the row with them.
     */
    private PartnerChannelMappingDetailsColumnInfo columnInfo;
    /**
     * Realm, row, default-value policy and excluded fields for this managed instance. It stays
     * null until realm$injectObjectContext fills it, which is why that method tests it first.
     */
    private ProxyState<PartnerChannelMappingDetails> proxyState;

    /**
     * Marks construction as finished, so later realmSet$ calls take the managed path instead of
     * the under-construction path. Every creation site here fills BaseRealm.objectContext with the
     * realm, row and column info just before new, because realm$injectObjectContext copies them
     * from there into proxyState.
     */
    com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the default-value flag and the excluded fields out of the
     * per-thread object context that the creating code filled just before construction. The early
     * return on a non-null proxyState makes any later call a no-op, so an instance cannot be
     * rebound to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PartnerChannelMappingDetailsColumnInfo) context.getColumnInfo();
        // A fresh ProxyState per instance; the realm and row stored into it here are what every
        // getter and setter goes through from then on.
        this.proxyState = new ProxyState<PartnerChannelMappingDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether writes made while the proxy is still under
        // construction reach the row. The existing-row lookups in copyOrUpdate and
        // createOrUpdateUsingJsonObject pass false, so stored values survive construction;
        // createObjectInternal is passed true for new rows.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads PartnerChannelMappingID straight from the bound row on every call; nothing is cached
     * in the proxy, so the value always reflects the row as this Realm instance currently sees it.
     * The column is declared not required, so an empty cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$PartnerChannelMappingID() {
        // checkIfValid runs before any row access, so a Realm that is no longer usable is reported
        // by the Realm layer before native row code is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerChannelMappingIDColKey);
    }

    /**
     * Writes PartnerChannelMappingID through one of two paths: before construction finishes it may
     * write a default directly on the table, and afterwards it writes through the row once the
     * Realm has been checked.
     */
    @Override
    public void realmSet$PartnerChannelMappingID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here leaves the stored value untouched when the context said defaults
                // are not accepted, for example a proxy bound to an existing row found by its
                // PartnerCode.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction-time write goes through the table rather than the row because
                // the table call carries the trailing default-value flag, set to true here.
                row.getTable().setNull(columnInfo.PartnerChannelMappingIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PartnerChannelMappingIDColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null is routed to setNull and any other value to setString, so the
        // cell can be cleared as well as filled; the schema marks the column not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerChannelMappingIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PartnerChannelMappingIDColKey, value);
        }
    }

    /**
     * Returns the stored ChannelCode text, or null for an empty cell; the value is read fresh from
     * the row on each call.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ChannelCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChannelCodeColKey);
    }

    /**
     * Same two-phase rule as the other plain string fields: construction-time writes honour
     * acceptDefaultValue and are flagged as defaults, later writes go straight to the row.
     */
    @Override
    public void realmSet$ChannelCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With acceptDefaultValue false, a ChannelCode assigned during construction is
                // dropped so the existing row keeps its stored code.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ChannelCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ChannelCodeColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChannelCodeColKey);
        } else {
            // Example: setting "C1" on a managed proxy writes "C1" into the row immediately; a
            // later realmGet$ChannelCode reads the same "C1" back from the row.
            proxyState.getRow$realm().setString(columnInfo.ChannelCodeColKey, value);
        }
    }

    /**
     * Reads ChannelHierarchyCode from the current row; since the proxy caches nothing, a value
     * changed through another proxy of the same row is visible here too.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ChannelHierarchyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChannelHierarchyCodeColKey);
    }

    /**
     * Stores ChannelHierarchyCode; null is accepted on both paths because the column is nullable
     * in the schema.
     */
    @Override
    public void realmSet$ChannelHierarchyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Example: a new row created with defaults accepted and a null value passed here
                // ends with an empty ChannelHierarchyCode cell, recorded as a default write.
                row.getTable().setNull(columnInfo.ChannelHierarchyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ChannelHierarchyCodeColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChannelHierarchyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ChannelHierarchyCodeColKey, value);
        }
    }

    /**
     * Returns ChannelHierarchyName from the row after the validity check; null means the cell is
     * empty.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ChannelHierarchyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChannelHierarchyNameColKey);
    }

    /**
     * Stores ChannelHierarchyName, with construction-time writes limited by acceptDefaultValue and
     * flagged as defaults.
     */
    @Override
    public void realmSet$ChannelHierarchyName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ChannelHierarchyNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ChannelHierarchyNameColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        // Once construction has finished every write passes through checkIfValid first, so a write
        // on an unusable Realm is reported before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChannelHierarchyNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ChannelHierarchyNameColKey, value);
        }
    }

    /**
     * ChannelHierarchySequence is kept as text like every other column here, so ordering or
     * arithmetic on it is left to callers after reading.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ChannelHierarchySequence() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChannelHierarchySequenceColKey);
    }

    /**
     * Stores ChannelHierarchySequence as a string exactly as given; no number format is checked.
     */
    @Override
    public void realmSet$ChannelHierarchySequence(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ChannelHierarchySequenceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ChannelHierarchySequenceColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChannelHierarchySequenceColKey);
        } else {
            // Example: writing "10" stores the two characters "1" and "0"; reading it back returns
            // "10" as text.
            proxyState.getRow$realm().setString(columnInfo.ChannelHierarchySequenceColKey, value);
        }
    }

    /**
     * Returns ChannelID from the row; the proxy itself holds no copy of the value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ChannelID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChannelIDColKey);
    }

    /**
     * Stores ChannelID using the shared two-phase write rule; only PartnerCode has different
     * handling in this class.
     */
    @Override
    public void realmSet$ChannelID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Skipping here is what lets a proxy be bound to an existing row without a
                // constructor default overwriting its ChannelID.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ChannelIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ChannelIDColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChannelIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ChannelIDColKey, value);
        }
    }

    /**
     * Reads ChannelName after checkIfValid; an empty cell yields null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ChannelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChannelNameColKey);
    }

    /**
     * Stores ChannelName; the createOrUpdateUsingJsonObject and createUsingJsonStream paths both
     * write JSON nulls through this setter.
     */
    @Override
    public void realmSet$ChannelName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ChannelNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ChannelNameColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChannelNameColKey);
        } else {
            // Example: the JSON import sets "Retail" here after construction, so the value goes
            // straight to the row through setString.
            proxyState.getRow$realm().setString(columnInfo.ChannelNameColKey, value);
        }
    }

    /**
     * IsActive is stored as a string column, so this returns whatever text was written, not a
     * boolean.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsActiveColKey);
    }

    /**
     * Stores IsActive as text; any string, including an empty one, is written as given and only
     * null clears the cell.
     */
    @Override
    public void realmSet$IsActive(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default during construction marks the cell empty with the default flag
                // set, on the same terms as any non-null default.
                row.getTable().setNull(columnInfo.IsActiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.IsActiveColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsActiveColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsActiveColKey, value);
        }
    }

    /**
     * Returns ParentChannelID from the row, or null when none was stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ParentChannelID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ParentChannelIDColKey);
    }

    /**
     * Stores ParentChannelID; this class does not check that the value names any other row.
     */
    @Override
    public void realmSet$ParentChannelID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ParentChannelIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ParentChannelIDColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        // The validity check comes before the null test, so even clearing the value fails on an
        // unusable Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ParentChannelIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ParentChannelIDColKey, value);
        }
    }

    /**
     * Reads the primary key PartnerCode; it can be read like any other column even though the
     * matching setter refuses changes.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$PartnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerCodeColKey);
    }

    /**
     * PartnerCode is the primary key, so this override never writes to the row. The key is stored
     * when the row is created (createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey),
     * which makes a construction-time call a no-op, and any later call throws.
     */
    @Override
    public void realmSet$PartnerCode(String value) {
        // the primary key is only written while the object is being constructed
        if (!proxyState.isUnderConstruction()) {
            // checkIfValid runs before the throw, so an unusable Realm is reported ahead of the
            // primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            // Thrown for every value, including one equal to the current key: setting "P1" on the
            // row keyed "P1" still fails.
            throw new RealmException("Primary key field 'PartnerCode' cannot be changed after object was created.");
        }
    }

    /**
     * Returns PartnerName from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$PartnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerNameColKey);
    }

    /**
     * Stores PartnerName following the shared rule; construction-time writes honour
     * acceptDefaultValue.
     */
    @Override
    public void realmSet$PartnerName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PartnerNameColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerNameColKey);
        } else {
            // Example: after construction, setting "Shop A" writes it straight into the bound row,
            // replacing any previous name.
            proxyState.getRow$realm().setString(columnInfo.PartnerNameColKey, value);
        }
    }

    /**
     * Returns PartnerTypeCode text, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$PartnerTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerTypeCodeColKey);
    }

    /**
     * Stores PartnerTypeCode; both branches accept null because the column is not required.
     */
    @Override
    public void realmSet$PartnerTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerTypeCodeColKey, row.getObjectKey(), true);
            } else {
                // Construction-time write addressed by the row's object key on the owning table,
                // with the default flag true.
                row.getTable().setString(columnInfo.PartnerTypeCodeColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerTypeCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PartnerTypeCodeColKey, value);
        }
    }

    /**
     * Returns PartnerTypeName straight from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$PartnerTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerTypeNameColKey);
    }

    /**
     * Stores PartnerTypeName with the usual construction-time gate and default flag.
     */
    @Override
    public void realmSet$PartnerTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerTypeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PartnerTypeNameColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        // A write after construction always passes through this check, while writes during
        // construction skip it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerTypeNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PartnerTypeNameColKey, value);
        }
    }

    /**
     * Returns RetailerCategory text from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$RetailerCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RetailerCategoryColKey);
    }

    /**
     * Stores RetailerCategory; like the other category-like fields here it is plain text with no
     * allowed-value list.
     */
    @Override
    public void realmSet$RetailerCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RetailerCategoryColKey, row.getObjectKey(), true);
            } else {
                // A non-null default is written only when acceptDefaultValue is true, e.g. for
                // rows created through createObjectInternal.
                row.getTable().setString(columnInfo.RetailerCategoryColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RetailerCategoryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RetailerCategoryColKey, value);
        }
    }

    /**
     * Returns areaName from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    /**
     * Stores areaName; null clears the cell on both paths.
     */
    @Override
    public void realmSet$areaName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.areaNameColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaNameColKey);
        } else {
            // Example: setting "North" and then null leaves the areaName cell empty, because the
            // null branch calls setNull.
            proxyState.getRow$realm().setString(columnInfo.areaNameColKey, value);
        }
    }

    /**
     * Returns beatName, read fresh on each call.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$beatName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.beatNameColKey);
    }

    /**
     * Stores beatName using the same two-phase logic as the other nullable string fields.
     */
    @Override
    public void realmSet$beatName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Leaving early keeps an existing row's beatName when the proxy was bound with
                // defaults refused.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beatNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.beatNameColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beatNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.beatNameColKey, value);
        }
    }

    /**
     * Returns kAMCode as stored; the name is used as it stands.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$kAMCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kAMCodeColKey);
    }

    /**
     * Stores kAMCode; construction-time writes are flagged as defaults.
     */
    @Override
    public void realmSet$kAMCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kAMCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kAMCodeColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kAMCodeColKey);
        } else {
            // The managed path writes through the Row object bound in realm$injectObjectContext,
            // not through a fresh table lookup.
            proxyState.getRow$realm().setString(columnInfo.kAMCodeColKey, value);
        }
    }

    /**
     * Returns mainContactMobileNo as text; no number formatting is applied on read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mainContactMobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainContactMobileNoColKey);
    }

    /**
     * Stores mainContactMobileNo as text exactly as given, so leading zeros or a plus sign are
     * kept.
     */
    @Override
    public void realmSet$mainContactMobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainContactMobileNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mainContactMobileNoColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainContactMobileNoColKey);
        } else {
            // Example: "0123" is written and read back as "0123", which a numeric column would not
            // keep.
            proxyState.getRow$realm().setString(columnInfo.mainContactMobileNoColKey, value);
        }
    }

    /**
     * dateTemp is a string column, so this returns the text as written with no date parsing.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dateTemp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateTempColKey);
    }

    /**
     * Stores dateTemp as plain text; no date format is checked here.
     */
    @Override
    public void realmSet$dateTemp(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateTempColKey, row.getObjectKey(), true);
            } else {
                // Default writes during construction use the same table call with the default flag
                // as the other fields.
                row.getTable().setString(columnInfo.dateTempColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateTempColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateTempColKey, value);
        }
    }

    /**
     * Returns MDMUserType from the row; the name is used as it stands.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$MDMUserType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MDMUserTypeColKey);
    }

    /**
     * Stores MDMUserType with the shared construction-time gate.
     */
    @Override
    public void realmSet$MDMUserType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MDMUserTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.MDMUserTypeColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MDMUserTypeColKey);
        } else {
            // After construction, a non-null value replaces the stored text in one setString call.
            proxyState.getRow$realm().setString(columnInfo.MDMUserTypeColKey, value);
        }
    }

    /**
     * Returns zipCode as text, so leading zeros survive.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeColKey);
    }

    /**
     * Stores zipCode; null is allowed because the column is nullable.
     */
    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.zipCodeColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        // Validity is checked before writing, as in every managed-path write in this class.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zipCodeColKey, value);
        }
    }

    /**
     * Returns CustAccountGroup, the last of the 22 columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CustAccountGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustAccountGroupColKey);
    }

    /**
     * Stores CustAccountGroup with the same rules as the other non-key fields.
     */
    @Override
    public void realmSet$CustAccountGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustAccountGroupColKey, row.getObjectKey(), true);
            } else {
                // The final true marks a construction-time write as a default, as for every other
                // field.
                row.getTable().setString(columnInfo.CustAccountGroupColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustAccountGroupColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustAccountGroupColKey, value);
        }
    }

    /**
     * Describes the table layout Realm expects for this model: the internal class name, 22 string
     * properties in the same order as the column-info fields, and PartnerCode as the only primary
     * key. getExpectedObjectSchemaInfo hands out the single instance built from this.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for exactly the 22 persisted properties added below and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PartnerChannelMappingDetails", false, 22, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "PartnerChannelMappingID", RealmFieldType.STRING, false, false, false);
        // Every property is added unindexed and not required, which is why each accessor and bulk
        // writer here accepts null for every field.
        builder.addPersistedProperty("", "ChannelCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ChannelHierarchyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ChannelHierarchyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ChannelHierarchySequence", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ChannelID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ChannelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsActive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ParentChannelID", RealmFieldType.STRING, false, false, false);
        // The only property with the primary-key flag true; every lookup by PartnerCode in the
        // import helpers relies on this column.
        builder.addPersistedProperty("", "PartnerCode", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "PartnerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PartnerTypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PartnerTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "RetailerCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "areaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "beatName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "kAMCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mainContactMobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateTemp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MDMUserType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustAccountGroup", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same instance on every call, built in the static initializer.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema using the name-based column-info constructor.
     */
    public static PartnerChannelMappingDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PartnerChannelMappingDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name shared with the column-info constructor and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "PartnerChannelMappingDetails";
    }

    /**
     * Exposes that same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PartnerChannelMappingDetails";
    }

    /**
     * Imports one JSON object. With update true it first looks for a row whose PartnerCode equals
     * the JSON value and binds a proxy to it; otherwise it creates a new row keyed by that value,
     * and fails when the key is missing. Each of the 21 other fields is then set only if its key
     * exists. Example: {"PartnerCode":"P1","ChannelName":null} with no row P1 creates row P1 and
     * clears ChannelName, leaving the remaining fields as the new row holds them.
     */
    @SuppressWarnings("cast")
    public static PartnerChannelMappingDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from construction-time defaults on the new-row path.
        final List<String> excludeFields = Collections.<String> emptyList();
        PartnerChannelMappingDetails obj = null;
        if (update) {
            Table table = realm.getTable(PartnerChannelMappingDetails.class);
            PartnerChannelMappingDetailsColumnInfo columnInfo = (PartnerChannelMappingDetailsColumnInfo) realm.getSchema().getColumnInfo(PartnerChannelMappingDetails.class);
            long pkColumnKey = columnInfo.PartnerCodeColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for a JSON null and also for a missing key, so a document
            // without PartnerCode searches for a row keyed null here. If such a row exists it is
            // updated; only when none exists does the has check below reject the document.
            if (json.isNull("PartnerCode")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("PartnerCode"));
            }
            // A match binds a proxy to the existing row with acceptDefaultValue false, so
            // construction keeps its stored values and only the keys present in the JSON change
            // them.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context has to hold realm, row and column info before new, because
                    // realm$injectObjectContext reads them while the proxy is being built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PartnerChannelMappingDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("PartnerCode")) {
                if (json.isNull("PartnerCode")) {
                    // A JSON null key creates a row keyed null; the third argument true lets
                    // construction-time defaults be written to the new row.
                    obj = (io.realm.com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy) realm.createObjectInternal(PartnerChannelMappingDetails.class, null, true, excludeFields);
                } else {
                    // The key string goes straight into row creation, which is why PartnerCode is
                    // absent from the field blocks below, where its setter would throw on the
                    // now-managed object.
                    obj = (io.realm.com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy) realm.createObjectInternal(PartnerChannelMappingDetails.class, json.getString("PartnerCode"), true, excludeFields);
                }
            } else {
                // Thrown before any field is written, so a rejected document leaves no partial row
                // behind.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PartnerCode'.");
            }
        }
        // Every block from here follows one rule: a missing key leaves the column as it is, a JSON
        // null writes null, and any other value is written as the text getString returns, through
        // the managed setter.
        if (json.has("PartnerChannelMappingID")) {
            if (json.isNull("PartnerChannelMappingID")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerChannelMappingID(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerChannelMappingID((String) json.getString("PartnerChannelMappingID"));
            }
        }
        // On an existing row matched by key, leaving ChannelCode out keeps its stored value, while
        // "ChannelCode":null erases it.
        if (json.has("ChannelCode")) {
            if (json.isNull("ChannelCode")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelCode(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelCode((String) json.getString("ChannelCode"));
            }
        }
        if (json.has("ChannelHierarchyCode")) {
            if (json.isNull("ChannelHierarchyCode")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelHierarchyCode(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelHierarchyCode((String) json.getString("ChannelHierarchyCode"));
            }
        }
        if (json.has("ChannelHierarchyName")) {
            if (json.isNull("ChannelHierarchyName")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelHierarchyName(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelHierarchyName((String) json.getString("ChannelHierarchyName"));
            }
        }
        if (json.has("ChannelHierarchySequence")) {
            if (json.isNull("ChannelHierarchySequence")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelHierarchySequence(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelHierarchySequence((String) json.getString("ChannelHierarchySequence"));
            }
        }
        if (json.has("ChannelID")) {
            if (json.isNull("ChannelID")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelID(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelID((String) json.getString("ChannelID"));
            }
        }
        if (json.has("ChannelName")) {
            if (json.isNull("ChannelName")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelName(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelName((String) json.getString("ChannelName"));
            }
        }
        // IsActive is a string column, so the JSON value is stored as the text getString returns,
        // not as a boolean.
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$IsActive(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$IsActive((String) json.getString("IsActive"));
            }
        }
        if (json.has("ParentChannelID")) {
            if (json.isNull("ParentChannelID")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ParentChannelID(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ParentChannelID((String) json.getString("ParentChannelID"));
            }
        }
        // PartnerName follows the same present, null or value rule; the key field itself was
        // handled when the row was chosen or created.
        if (json.has("PartnerName")) {
            if (json.isNull("PartnerName")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerName(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerName((String) json.getString("PartnerName"));
            }
        }
        if (json.has("PartnerTypeCode")) {
            if (json.isNull("PartnerTypeCode")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerTypeCode(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerTypeCode((String) json.getString("PartnerTypeCode"));
            }
        }
        if (json.has("PartnerTypeName")) {
            if (json.isNull("PartnerTypeName")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerTypeName(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerTypeName((String) json.getString("PartnerTypeName"));
            }
        }
        if (json.has("RetailerCategory")) {
            if (json.isNull("RetailerCategory")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$RetailerCategory(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$RetailerCategory((String) json.getString("RetailerCategory"));
            }
        }
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$areaName(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$areaName((String) json.getString("areaName"));
            }
        }
        if (json.has("beatName")) {
            if (json.isNull("beatName")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$beatName(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$beatName((String) json.getString("beatName"));
            }
        }
        if (json.has("kAMCode")) {
            if (json.isNull("kAMCode")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$kAMCode(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$kAMCode((String) json.getString("kAMCode"));
            }
        }
        if (json.has("mainContactMobileNo")) {
            if (json.isNull("mainContactMobileNo")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$mainContactMobileNo(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$mainContactMobileNo((String) json.getString("mainContactMobileNo"));
            }
        }
        // dateTemp is stored as text; no date parsing happens on import.
        if (json.has("dateTemp")) {
            if (json.isNull("dateTemp")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$dateTemp(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$dateTemp((String) json.getString("dateTemp"));
            }
        }
        if (json.has("MDMUserType")) {
            if (json.isNull("MDMUserType")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$MDMUserType(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$MDMUserType((String) json.getString("MDMUserType"));
            }
        }
        if (json.has("zipCode")) {
            if (json.isNull("zipCode")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$zipCode(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$zipCode((String) json.getString("zipCode"));
            }
        }
        if (json.has("CustAccountGroup")) {
            if (json.isNull("CustAccountGroup")) {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$CustAccountGroup(null);
            } else {
                ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$CustAccountGroup((String) json.getString("CustAccountGroup"));
            }
        }
        // Returns the managed object: either the proxy bound to the matched row or the newly
        // created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged PartnerChannelMappingDetails, then
     * passes it to copyToRealmOrUpdate, which overwrites an existing row with the same PartnerCode
     * or creates a new one. Fields absent from the stream keep whatever the new unmanaged object
     * holds, and those values are what get written.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static PartnerChannelMappingDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not a proxy, so the realmSet$ calls below, PartnerCode's included,
        // run the model's own implementations rather than the managed-row overrides in this class.
        PartnerChannelMappingDetails obj = new PartnerChannelMappingDetails();
        // Records whether the key name appeared at all; a null key value still counts as present.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("PartnerChannelMappingID")) {
                // peek detects a JSON null without consuming it, and skipValue then consumes it so
                // the next nextName call lines up with the following pair.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerChannelMappingID(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerChannelMappingID((String) reader.nextString());
                }
            } else if (name.equals("ChannelCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelCode(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelCode((String) reader.nextString());
                }
            } else if (name.equals("ChannelHierarchyCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelHierarchyCode(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelHierarchyCode((String) reader.nextString());
                }
            } else if (name.equals("ChannelHierarchyName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelHierarchyName(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelHierarchyName((String) reader.nextString());
                }
            } else if (name.equals("ChannelHierarchySequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelHierarchySequence(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelHierarchySequence((String) reader.nextString());
                }
            } else if (name.equals("ChannelID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelID(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelID((String) reader.nextString());
                }
            } else if (name.equals("ChannelName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelName(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ChannelName((String) reader.nextString());
                }
            } else if (name.equals("IsActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$IsActive(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$IsActive((String) reader.nextString());
                }
            } else if (name.equals("ParentChannelID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ParentChannelID(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$ParentChannelID((String) reader.nextString());
                }
            } else if (name.equals("PartnerCode")) {
                // The primary key is read like any other field here because the target is still
                // unmanaged; it reaches the row later through copyToRealmOrUpdate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerCode(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerCode((String) reader.nextString());
                }
                // Set after either branch, so {"PartnerCode":null} passes the check below and the
                // import continues with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("PartnerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerName(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerName((String) reader.nextString());
                }
            } else if (name.equals("PartnerTypeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerTypeCode(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerTypeCode((String) reader.nextString());
                }
            } else if (name.equals("PartnerTypeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerTypeName(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$PartnerTypeName((String) reader.nextString());
                }
            } else if (name.equals("RetailerCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$RetailerCategory(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$RetailerCategory((String) reader.nextString());
                }
            } else if (name.equals("areaName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$areaName(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$areaName((String) reader.nextString());
                }
            } else if (name.equals("beatName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$beatName(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$beatName((String) reader.nextString());
                }
            } else if (name.equals("kAMCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$kAMCode(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$kAMCode((String) reader.nextString());
                }
            } else if (name.equals("mainContactMobileNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$mainContactMobileNo(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$mainContactMobileNo((String) reader.nextString());
                }
            } else if (name.equals("dateTemp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$dateTemp(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$dateTemp((String) reader.nextString());
                }
            } else if (name.equals("MDMUserType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$MDMUserType(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$MDMUserType((String) reader.nextString());
                }
            } else if (name.equals("zipCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$zipCode(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$zipCode((String) reader.nextString());
                }
            } else if (name.equals("CustAccountGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$CustAccountGroup(null);
                } else {
                    ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) obj).realmSet$CustAccountGroup((String) reader.nextString());
                }
            } else {
                // Names not in the schema are consumed and ignored, so extra fields in the input
                // do not stop the import.
                reader.skipValue();
            }
        }
        // The loop has consumed every name and value, so the reader is now at the closing brace.
        reader.endObject();
        // Checked only after the whole object is read, so the reader is already past this object
        // when the error is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PartnerCode'.");
        }
        // Example: a stream object keyed "P1" when row P1 exists overwrites that row with all 22
        // values of the unmanaged object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Makes an object managed in this Realm. Objects already managed by a Realm at the same path
     * are returned unchanged, objects met earlier in the same operation come from cache, and
     * otherwise update true looks up PartnerCode: a hit overwrites that row via update, while a
     * miss or update false creates a new row via copy.
     */
    public static PartnerChannelMappingDetails copyOrUpdate(Realm realm, PartnerChannelMappingDetailsColumnInfo columnInfo, PartnerChannelMappingDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects owned by a Realm on another thread are refused with an exception instead
                // of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An equal file path means the object already lives in this Realm, so nothing is
                // copied and no cache entry is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // the same source object passed twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PartnerChannelMappingDetails) cachedRealmObject;
        }
        PartnerChannelMappingDetails realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when the key lookup misses,
        // which sends the call to copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PartnerChannelMappingDetails.class);
            final long pkColumnKey = columnInfo.PartnerCodeColKey;
            // Reads the key through the accessor interface, so plain model objects and proxies of
            // another Realm are handled alike.
            String value = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerCode();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull because the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the new proxy to the found row without accepting defaults, so
                    // construction does not overwrite stored values before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy();
                    // Cached before update runs, so the mapping exists for the rest of this
                    // operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true with key "P1" present goes to update and rewrites row P1; key "P9"
        // absent sets canUpdate false, and copy creates row P9.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject by collecting all 22 string values, nulls included, in an
     * OsObjectBuilder and creating the object in one step, then wraps the row in a proxy and
     * caches it.
     */
    public static PartnerChannelMappingDetails copy(Realm realm, PartnerChannelMappingDetailsColumnInfo columnInfo, PartnerChannelMappingDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source object, so repeated references do not
        // create duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PartnerChannelMappingDetails) cachedRealmObject;
        }
        Table table = realm.getTable(PartnerChannelMappingDetails.class);
        // The caller's import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.PartnerChannelMappingIDColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$PartnerChannelMappingID());
        builder.addString(columnInfo.ChannelCodeColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$ChannelCode());
        builder.addString(columnInfo.ChannelHierarchyCodeColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$ChannelHierarchyCode());
        builder.addString(columnInfo.ChannelHierarchyNameColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$ChannelHierarchyName());
        builder.addString(columnInfo.ChannelHierarchySequenceColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$ChannelHierarchySequence());
        builder.addString(columnInfo.ChannelIDColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$ChannelID());
        builder.addString(columnInfo.ChannelNameColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$ChannelName());
        builder.addString(columnInfo.IsActiveColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$IsActive());
        builder.addString(columnInfo.ParentChannelIDColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$ParentChannelID());
        // The primary key travels in the same builder as the other values, which is how the key
        // reaches the row without going through the throwing PartnerCode setter.
        builder.addString(columnInfo.PartnerCodeColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$PartnerCode());
        builder.addString(columnInfo.PartnerNameColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$PartnerName());
        builder.addString(columnInfo.PartnerTypeCodeColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$PartnerTypeCode());
        builder.addString(columnInfo.PartnerTypeNameColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$PartnerTypeName());
        builder.addString(columnInfo.RetailerCategoryColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$RetailerCategory());
        builder.addString(columnInfo.areaNameColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$areaName());
        builder.addString(columnInfo.beatNameColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$beatName());
        builder.addString(columnInfo.kAMCodeColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$kAMCode());
        builder.addString(columnInfo.mainContactMobileNoColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$mainContactMobileNo());
        builder.addString(columnInfo.dateTempColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$dateTemp());
        builder.addString(columnInfo.MDMUserTypeColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$MDMUserType());
        builder.addString(columnInfo.zipCodeColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$zipCode());
        builder.addString(columnInfo.CustAccountGroupColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$CustAccountGroup());

        // createNewObject inserts the row, and newProxyInstance wraps it in a proxy.
        com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, matching the lookups at the top of this method and in
        // copyOrUpdate.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's object context, constructing the
     * proxy, and clearing the context. Defaults are refused here, so construction leaves the row's
     * values as they are.
     */
    static com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PartnerChannelMappingDetails.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy obj = new com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Adds one object as a new row through direct native table calls, without creating a proxy,
     * and returns the row's object key. It refuses a key that already exists, writes only non-null
     * field values, and records the object with its key in cache.
     */
    public static long insert(Realm realm, PartnerChannelMappingDetails object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PartnerChannelMappingDetails.class);
        long tableNativePtr = table.getNativePtr();
        PartnerChannelMappingDetailsColumnInfo columnInfo = (PartnerChannelMappingDetailsColumnInfo) realm.getSchema().getColumnInfo(PartnerChannelMappingDetails.class);
        long pkColumnKey = columnInfo.PartnerCodeColKey;
        String primaryKeyValue = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerCode();
        long rowIndex = Table.NO_MATCH;
        // The key lookup decides between creating and failing; a null PartnerCode is searched for
        // as null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Any key match throws, for example inserting "P1" when row P1 exists; insertOrUpdate
            // is the variant that reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded straight after the row is created and before the fields are filled.
        cache.put(object, rowIndex);
        String realmGet$PartnerChannelMappingID = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerChannelMappingID();
        // Null values are skipped rather than written, leaving the new row's cell empty; the final
        // false marks each write as not a default.
        if (realmGet$PartnerChannelMappingID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerChannelMappingIDColKey, rowIndex, realmGet$PartnerChannelMappingID, false);
        }
        String realmGet$ChannelCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelCode();
        if (realmGet$ChannelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, realmGet$ChannelCode, false);
        }
        String realmGet$ChannelHierarchyCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelHierarchyCode();
        if (realmGet$ChannelHierarchyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelHierarchyCodeColKey, rowIndex, realmGet$ChannelHierarchyCode, false);
        }
        String realmGet$ChannelHierarchyName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelHierarchyName();
        if (realmGet$ChannelHierarchyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelHierarchyNameColKey, rowIndex, realmGet$ChannelHierarchyName, false);
        }
        String realmGet$ChannelHierarchySequence = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelHierarchySequence();
        if (realmGet$ChannelHierarchySequence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelHierarchySequenceColKey, rowIndex, realmGet$ChannelHierarchySequence, false);
        }
        String realmGet$ChannelID = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelID();
        if (realmGet$ChannelID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelIDColKey, rowIndex, realmGet$ChannelID, false);
        }
        String realmGet$ChannelName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelName();
        if (realmGet$ChannelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelNameColKey, rowIndex, realmGet$ChannelName, false);
        }
        // IsActive, like every column here, is written as the exact text the getter returned.
        String realmGet$IsActive = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$IsActive();
        if (realmGet$IsActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, realmGet$IsActive, false);
        }
        String realmGet$ParentChannelID = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ParentChannelID();
        if (realmGet$ParentChannelID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentChannelIDColKey, rowIndex, realmGet$ParentChannelID, false);
        }
        String realmGet$PartnerName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerName();
        if (realmGet$PartnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerNameColKey, rowIndex, realmGet$PartnerName, false);
        }
        String realmGet$PartnerTypeCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerTypeCode();
        if (realmGet$PartnerTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeCodeColKey, rowIndex, realmGet$PartnerTypeCode, false);
        }
        String realmGet$PartnerTypeName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerTypeName();
        if (realmGet$PartnerTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeNameColKey, rowIndex, realmGet$PartnerTypeName, false);
        }
        String realmGet$RetailerCategory = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$RetailerCategory();
        if (realmGet$RetailerCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RetailerCategoryColKey, rowIndex, realmGet$RetailerCategory, false);
        }
        String realmGet$areaName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
        }
        String realmGet$beatName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$beatName();
        if (realmGet$beatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowIndex, realmGet$beatName, false);
        }
        String realmGet$kAMCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$kAMCode();
        if (realmGet$kAMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kAMCodeColKey, rowIndex, realmGet$kAMCode, false);
        }
        String realmGet$mainContactMobileNo = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$mainContactMobileNo();
        if (realmGet$mainContactMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainContactMobileNoColKey, rowIndex, realmGet$mainContactMobileNo, false);
        }
        String realmGet$dateTemp = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$dateTemp();
        if (realmGet$dateTemp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTempColKey, rowIndex, realmGet$dateTemp, false);
        }
        String realmGet$MDMUserType = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$MDMUserType();
        if (realmGet$MDMUserType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MDMUserTypeColKey, rowIndex, realmGet$MDMUserType, false);
        }
        String realmGet$zipCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, realmGet$zipCode, false);
        }
        String realmGet$CustAccountGroup = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$CustAccountGroup();
        if (realmGet$CustAccountGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustAccountGroupColKey, rowIndex, realmGet$CustAccountGroup, false);
        }
        // The key returned is the same one stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer, column info and key column are looked up
     * once, then each object goes through the single-object steps. Objects already in cache are
     * skipped, so an object repeated in the iterator is written once, while two distinct objects
     * sharing a PartnerCode make the second one throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PartnerChannelMappingDetails.class);
        long tableNativePtr = table.getNativePtr();
        PartnerChannelMappingDetailsColumnInfo columnInfo = (PartnerChannelMappingDetailsColumnInfo) realm.getSchema().getColumnInfo(PartnerChannelMappingDetails.class);
        long pkColumnKey = columnInfo.PartnerCodeColKey;
        PartnerChannelMappingDetails object = null;
        while (objects.hasNext()) {
            object = (PartnerChannelMappingDetails) objects.next();
            // The skip check covers objects handled earlier in this batch as well as any the
            // caller put in cache beforehand.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this Realm are recorded with their existing key and
                        // not written again.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerCode();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Rows created for earlier objects in the batch are found by this lookup too,
                    // so a duplicate within the batch throws just like a duplicate already stored.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before field writes, matching the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$PartnerChannelMappingID = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerChannelMappingID();
                if (realmGet$PartnerChannelMappingID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerChannelMappingIDColKey, rowIndex, realmGet$PartnerChannelMappingID, false);
                }
                String realmGet$ChannelCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelCode();
                if (realmGet$ChannelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, realmGet$ChannelCode, false);
                }
                String realmGet$ChannelHierarchyCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelHierarchyCode();
                if (realmGet$ChannelHierarchyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelHierarchyCodeColKey, rowIndex, realmGet$ChannelHierarchyCode, false);
                }
                String realmGet$ChannelHierarchyName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelHierarchyName();
                if (realmGet$ChannelHierarchyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelHierarchyNameColKey, rowIndex, realmGet$ChannelHierarchyName, false);
                }
                String realmGet$ChannelHierarchySequence = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelHierarchySequence();
                if (realmGet$ChannelHierarchySequence != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelHierarchySequenceColKey, rowIndex, realmGet$ChannelHierarchySequence, false);
                }
                String realmGet$ChannelID = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelID();
                if (realmGet$ChannelID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelIDColKey, rowIndex, realmGet$ChannelID, false);
                }
                String realmGet$ChannelName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelName();
                if (realmGet$ChannelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelNameColKey, rowIndex, realmGet$ChannelName, false);
                }
                String realmGet$IsActive = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$IsActive();
                if (realmGet$IsActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, realmGet$IsActive, false);
                }
                String realmGet$ParentChannelID = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ParentChannelID();
                if (realmGet$ParentChannelID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentChannelIDColKey, rowIndex, realmGet$ParentChannelID, false);
                }
                String realmGet$PartnerName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerName();
                if (realmGet$PartnerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerNameColKey, rowIndex, realmGet$PartnerName, false);
                }
                String realmGet$PartnerTypeCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerTypeCode();
                if (realmGet$PartnerTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeCodeColKey, rowIndex, realmGet$PartnerTypeCode, false);
                }
                String realmGet$PartnerTypeName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerTypeName();
                if (realmGet$PartnerTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeNameColKey, rowIndex, realmGet$PartnerTypeName, false);
                }
                String realmGet$RetailerCategory = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$RetailerCategory();
                if (realmGet$RetailerCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RetailerCategoryColKey, rowIndex, realmGet$RetailerCategory, false);
                }
                String realmGet$areaName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$areaName();
                if (realmGet$areaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
                }
                String realmGet$beatName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$beatName();
                if (realmGet$beatName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowIndex, realmGet$beatName, false);
                }
                String realmGet$kAMCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$kAMCode();
                if (realmGet$kAMCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kAMCodeColKey, rowIndex, realmGet$kAMCode, false);
                }
                String realmGet$mainContactMobileNo = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$mainContactMobileNo();
                if (realmGet$mainContactMobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainContactMobileNoColKey, rowIndex, realmGet$mainContactMobileNo, false);
                }
                String realmGet$dateTemp = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$dateTemp();
                if (realmGet$dateTemp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateTempColKey, rowIndex, realmGet$dateTemp, false);
                }
                String realmGet$MDMUserType = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$MDMUserType();
                if (realmGet$MDMUserType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MDMUserTypeColKey, rowIndex, realmGet$MDMUserType, false);
                }
                String realmGet$zipCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$zipCode();
                if (realmGet$zipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, realmGet$zipCode, false);
                }
                String realmGet$CustAccountGroup = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$CustAccountGroup();
                if (realmGet$CustAccountGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustAccountGroupColKey, rowIndex, realmGet$CustAccountGroup, false);
                }
            }
        }
    }

    /**
     * Upserts one object through native calls: it finds the row by PartnerCode or creates it, then
     * writes all 21 non-key columns, setting null wherever the object holds null so no stale value
     * remains. Example: row P7 holding areaName "North" and an object keyed "P7" with areaName
     * null ends with areaName empty.
     */
    public static long insertOrUpdate(Realm realm, PartnerChannelMappingDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Same short-circuit as insert: an object already in this Realm only has its object
            // key returned.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PartnerChannelMappingDetails.class);
        long tableNativePtr = table.getNativePtr();
        PartnerChannelMappingDetailsColumnInfo columnInfo = (PartnerChannelMappingDetailsColumnInfo) realm.getSchema().getColumnInfo(PartnerChannelMappingDetails.class);
        long pkColumnKey = columnInfo.PartnerCodeColKey;
        String primaryKeyValue = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerCode();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a matching row is reused instead of rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache records the row whether it was found or created.
        cache.put(object, rowIndex);
        String realmGet$PartnerChannelMappingID = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerChannelMappingID();
        if (realmGet$PartnerChannelMappingID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerChannelMappingIDColKey, rowIndex, realmGet$PartnerChannelMappingID, false);
        } else {
            // This else branch is what separates the upsert from insert: nulls are written
            // explicitly, with the default flag false.
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerChannelMappingIDColKey, rowIndex, false);
        }
        String realmGet$ChannelCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelCode();
        if (realmGet$ChannelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, realmGet$ChannelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, false);
        }
        String realmGet$ChannelHierarchyCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelHierarchyCode();
        if (realmGet$ChannelHierarchyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelHierarchyCodeColKey, rowIndex, realmGet$ChannelHierarchyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChannelHierarchyCodeColKey, rowIndex, false);
        }
        String realmGet$ChannelHierarchyName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelHierarchyName();
        if (realmGet$ChannelHierarchyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelHierarchyNameColKey, rowIndex, realmGet$ChannelHierarchyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChannelHierarchyNameColKey, rowIndex, false);
        }
        String realmGet$ChannelHierarchySequence = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelHierarchySequence();
        if (realmGet$ChannelHierarchySequence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelHierarchySequenceColKey, rowIndex, realmGet$ChannelHierarchySequence, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChannelHierarchySequenceColKey, rowIndex, false);
        }
        String realmGet$ChannelID = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelID();
        if (realmGet$ChannelID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelIDColKey, rowIndex, realmGet$ChannelID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChannelIDColKey, rowIndex, false);
        }
        String realmGet$ChannelName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelName();
        if (realmGet$ChannelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelNameColKey, rowIndex, realmGet$ChannelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChannelNameColKey, rowIndex, false);
        }
        String realmGet$IsActive = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$IsActive();
        if (realmGet$IsActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, realmGet$IsActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, false);
        }
        String realmGet$ParentChannelID = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ParentChannelID();
        if (realmGet$ParentChannelID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentChannelIDColKey, rowIndex, realmGet$ParentChannelID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ParentChannelIDColKey, rowIndex, false);
        }
        String realmGet$PartnerName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerName();
        if (realmGet$PartnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerNameColKey, rowIndex, realmGet$PartnerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerNameColKey, rowIndex, false);
        }
        String realmGet$PartnerTypeCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerTypeCode();
        if (realmGet$PartnerTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeCodeColKey, rowIndex, realmGet$PartnerTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeCodeColKey, rowIndex, false);
        }
        String realmGet$PartnerTypeName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerTypeName();
        if (realmGet$PartnerTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeNameColKey, rowIndex, realmGet$PartnerTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeNameColKey, rowIndex, false);
        }
        String realmGet$RetailerCategory = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$RetailerCategory();
        if (realmGet$RetailerCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RetailerCategoryColKey, rowIndex, realmGet$RetailerCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RetailerCategoryColKey, rowIndex, false);
        }
        String realmGet$areaName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, rowIndex, false);
        }
        String realmGet$beatName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$beatName();
        if (realmGet$beatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowIndex, realmGet$beatName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatNameColKey, rowIndex, false);
        }
        String realmGet$kAMCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$kAMCode();
        if (realmGet$kAMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kAMCodeColKey, rowIndex, realmGet$kAMCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kAMCodeColKey, rowIndex, false);
        }
        String realmGet$mainContactMobileNo = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$mainContactMobileNo();
        if (realmGet$mainContactMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainContactMobileNoColKey, rowIndex, realmGet$mainContactMobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainContactMobileNoColKey, rowIndex, false);
        }
        String realmGet$dateTemp = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$dateTemp();
        if (realmGet$dateTemp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTempColKey, rowIndex, realmGet$dateTemp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateTempColKey, rowIndex, false);
        }
        String realmGet$MDMUserType = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$MDMUserType();
        if (realmGet$MDMUserType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MDMUserTypeColKey, rowIndex, realmGet$MDMUserType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MDMUserTypeColKey, rowIndex, false);
        }
        String realmGet$zipCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, false);
        }
        String realmGet$CustAccountGroup = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$CustAccountGroup();
        if (realmGet$CustAccountGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustAccountGroupColKey, rowIndex, realmGet$CustAccountGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustAccountGroupColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert using the same per-object steps with lookups hoisted out of the loop. When two
     * objects in one batch share a PartnerCode, both resolve to the same row and the later
     * object's values overwrite the earlier's.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PartnerChannelMappingDetails.class);
        long tableNativePtr = table.getNativePtr();
        PartnerChannelMappingDetailsColumnInfo columnInfo = (PartnerChannelMappingDetailsColumnInfo) realm.getSchema().getColumnInfo(PartnerChannelMappingDetails.class);
        long pkColumnKey = columnInfo.PartnerCodeColKey;
        PartnerChannelMappingDetails object = null;
        while (objects.hasNext()) {
            object = (PartnerChannelMappingDetails) objects.next();
            // Objects already in cache are skipped, so an object repeated in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this Realm are recorded with their current key and
                        // not rewritten.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerCode();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A row created earlier in this batch is found here as well, so later objects with
                // the same key update it instead of adding a row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$PartnerChannelMappingID = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerChannelMappingID();
                if (realmGet$PartnerChannelMappingID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerChannelMappingIDColKey, rowIndex, realmGet$PartnerChannelMappingID, false);
                } else {
                    // Explicit nulls clear stale values on reused rows, exactly as in the
                    // single-object upsert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerChannelMappingIDColKey, rowIndex, false);
                }
                String realmGet$ChannelCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelCode();
                if (realmGet$ChannelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, realmGet$ChannelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ChannelCodeColKey, rowIndex, false);
                }
                String realmGet$ChannelHierarchyCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelHierarchyCode();
                if (realmGet$ChannelHierarchyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelHierarchyCodeColKey, rowIndex, realmGet$ChannelHierarchyCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ChannelHierarchyCodeColKey, rowIndex, false);
                }
                String realmGet$ChannelHierarchyName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelHierarchyName();
                if (realmGet$ChannelHierarchyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelHierarchyNameColKey, rowIndex, realmGet$ChannelHierarchyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ChannelHierarchyNameColKey, rowIndex, false);
                }
                String realmGet$ChannelHierarchySequence = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelHierarchySequence();
                if (realmGet$ChannelHierarchySequence != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelHierarchySequenceColKey, rowIndex, realmGet$ChannelHierarchySequence, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ChannelHierarchySequenceColKey, rowIndex, false);
                }
                String realmGet$ChannelID = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelID();
                if (realmGet$ChannelID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelIDColKey, rowIndex, realmGet$ChannelID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ChannelIDColKey, rowIndex, false);
                }
                String realmGet$ChannelName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ChannelName();
                if (realmGet$ChannelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelNameColKey, rowIndex, realmGet$ChannelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ChannelNameColKey, rowIndex, false);
                }
                String realmGet$IsActive = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$IsActive();
                if (realmGet$IsActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, realmGet$IsActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, false);
                }
                String realmGet$ParentChannelID = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$ParentChannelID();
                if (realmGet$ParentChannelID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentChannelIDColKey, rowIndex, realmGet$ParentChannelID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ParentChannelIDColKey, rowIndex, false);
                }
                String realmGet$PartnerName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerName();
                if (realmGet$PartnerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerNameColKey, rowIndex, realmGet$PartnerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerNameColKey, rowIndex, false);
                }
                String realmGet$PartnerTypeCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerTypeCode();
                if (realmGet$PartnerTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeCodeColKey, rowIndex, realmGet$PartnerTypeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeCodeColKey, rowIndex, false);
                }
                String realmGet$PartnerTypeName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$PartnerTypeName();
                if (realmGet$PartnerTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypeNameColKey, rowIndex, realmGet$PartnerTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypeNameColKey, rowIndex, false);
                }
                String realmGet$RetailerCategory = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$RetailerCategory();
                if (realmGet$RetailerCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RetailerCategoryColKey, rowIndex, realmGet$RetailerCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RetailerCategoryColKey, rowIndex, false);
                }
                String realmGet$areaName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$areaName();
                if (realmGet$areaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, rowIndex, false);
                }
                String realmGet$beatName = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$beatName();
                if (realmGet$beatName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowIndex, realmGet$beatName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beatNameColKey, rowIndex, false);
                }
                String realmGet$kAMCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$kAMCode();
                if (realmGet$kAMCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kAMCodeColKey, rowIndex, realmGet$kAMCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kAMCodeColKey, rowIndex, false);
                }
                String realmGet$mainContactMobileNo = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$mainContactMobileNo();
                if (realmGet$mainContactMobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainContactMobileNoColKey, rowIndex, realmGet$mainContactMobileNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainContactMobileNoColKey, rowIndex, false);
                }
                String realmGet$dateTemp = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$dateTemp();
                if (realmGet$dateTemp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateTempColKey, rowIndex, realmGet$dateTemp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateTempColKey, rowIndex, false);
                }
                String realmGet$MDMUserType = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$MDMUserType();
                if (realmGet$MDMUserType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MDMUserTypeColKey, rowIndex, realmGet$MDMUserType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MDMUserTypeColKey, rowIndex, false);
                }
                String realmGet$zipCode = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$zipCode();
                if (realmGet$zipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, realmGet$zipCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, false);
                }
                String realmGet$CustAccountGroup = ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) object).realmGet$CustAccountGroup();
                if (realmGet$CustAccountGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustAccountGroupColKey, rowIndex, realmGet$CustAccountGroup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustAccountGroupColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object's 22 values into a plain PartnerChannelMappingDetails, reusing
     * cached copies. currentDepth and maxDepth drive only the depth bookkeeping, since the model
     * has no links: a call with currentDepth 2 and maxDepth 1 returns null.
     */
    public static PartnerChannelMappingDetails createDetachedCopy(PartnerChannelMappingDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache holds, for each source object, the copy made so far and the smallest depth at
        // which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PartnerChannelMappingDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PartnerChannelMappingDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a smaller depth is returned as it is; for example
            // cached minDepth 0 and currentDepth 1 returns it untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (PartnerChannelMappingDetails)cachedObject.object;
            }
            // Reached when this call is shallower than the cached one, e.g. cached at depth 2 and
            // now at depth 1; the same object is refilled and its minDepth lowered.
            unmanagedObject = (PartnerChannelMappingDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface realmSource = (com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every value is read through the proxy getters, so each read passes checkIfValid on the
        // source's Realm.
        unmanagedCopy.realmSet$PartnerChannelMappingID(realmSource.realmGet$PartnerChannelMappingID());
        unmanagedCopy.realmSet$ChannelCode(realmSource.realmGet$ChannelCode());
        unmanagedCopy.realmSet$ChannelHierarchyCode(realmSource.realmGet$ChannelHierarchyCode());
        unmanagedCopy.realmSet$ChannelHierarchyName(realmSource.realmGet$ChannelHierarchyName());
        unmanagedCopy.realmSet$ChannelHierarchySequence(realmSource.realmGet$ChannelHierarchySequence());
        unmanagedCopy.realmSet$ChannelID(realmSource.realmGet$ChannelID());
        unmanagedCopy.realmSet$ChannelName(realmSource.realmGet$ChannelName());
        unmanagedCopy.realmSet$IsActive(realmSource.realmGet$IsActive());
        unmanagedCopy.realmSet$ParentChannelID(realmSource.realmGet$ParentChannelID());
        // PartnerCode is copied as well; the setter that runs is the plain model's, not the
        // throwing override in this class.
        unmanagedCopy.realmSet$PartnerCode(realmSource.realmGet$PartnerCode());
        unmanagedCopy.realmSet$PartnerName(realmSource.realmGet$PartnerName());
        unmanagedCopy.realmSet$PartnerTypeCode(realmSource.realmGet$PartnerTypeCode());
        unmanagedCopy.realmSet$PartnerTypeName(realmSource.realmGet$PartnerTypeName());
        unmanagedCopy.realmSet$RetailerCategory(realmSource.realmGet$RetailerCategory());
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());
        unmanagedCopy.realmSet$beatName(realmSource.realmGet$beatName());
        unmanagedCopy.realmSet$kAMCode(realmSource.realmGet$kAMCode());
        unmanagedCopy.realmSet$mainContactMobileNo(realmSource.realmGet$mainContactMobileNo());
        unmanagedCopy.realmSet$dateTemp(realmSource.realmGet$dateTemp());
        unmanagedCopy.realmSet$MDMUserType(realmSource.realmGet$MDMUserType());
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());
        unmanagedCopy.realmSet$CustAccountGroup(realmSource.realmGet$CustAccountGroup());

        // The returned object is the same instance stored in cache, so later lookups return it.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all 22 values from newObject, nulls included, by
     * filling an OsObjectBuilder and calling updateExistingTopLevelObject, then returns
     * realmObject unchanged as a reference.
     */
    static PartnerChannelMappingDetails update(Realm realm, PartnerChannelMappingDetailsColumnInfo columnInfo, PartnerChannelMappingDetails realmObject, PartnerChannelMappingDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PartnerChannelMappingDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.PartnerChannelMappingIDColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$PartnerChannelMappingID());
        builder.addString(columnInfo.ChannelCodeColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$ChannelCode());
        builder.addString(columnInfo.ChannelHierarchyCodeColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$ChannelHierarchyCode());
        builder.addString(columnInfo.ChannelHierarchyNameColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$ChannelHierarchyName());
        builder.addString(columnInfo.ChannelHierarchySequenceColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$ChannelHierarchySequence());
        builder.addString(columnInfo.ChannelIDColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$ChannelID());
        builder.addString(columnInfo.ChannelNameColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$ChannelName());
        builder.addString(columnInfo.IsActiveColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$IsActive());
        builder.addString(columnInfo.ParentChannelIDColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$ParentChannelID());
        // The key added here equals the stored key, because copyOrUpdate found the row by this
        // same value.
        builder.addString(columnInfo.PartnerCodeColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$PartnerCode());
        builder.addString(columnInfo.PartnerNameColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$PartnerName());
        builder.addString(columnInfo.PartnerTypeCodeColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$PartnerTypeCode());
        builder.addString(columnInfo.PartnerTypeNameColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$PartnerTypeName());
        builder.addString(columnInfo.RetailerCategoryColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$RetailerCategory());
        builder.addString(columnInfo.areaNameColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$areaName());
        builder.addString(columnInfo.beatNameColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$beatName());
        builder.addString(columnInfo.kAMCodeColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$kAMCode());
        builder.addString(columnInfo.mainContactMobileNoColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$mainContactMobileNo());
        builder.addString(columnInfo.dateTempColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$dateTemp());
        builder.addString(columnInfo.MDMUserTypeColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$MDMUserType());
        builder.addString(columnInfo.zipCodeColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$zipCode());
        builder.addString(columnInfo.CustAccountGroupColKey, ((com_normelio_pa3_models_PartnerChannelMappingDetailsRealmProxyInterface) newObject).realmGet$CustAccountGroup());
        builder.updateExistingTopLevelObject();
        // Returns the proxy bound in copyOrUpdate; since it reads from the row, it shows the
        // values just written.
        return realmObject;
    }

    /**
     * Exposes this instance's realm and row to the static helpers, which call realmGet$proxyState
     * to decide whether an object already belongs to the target Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
