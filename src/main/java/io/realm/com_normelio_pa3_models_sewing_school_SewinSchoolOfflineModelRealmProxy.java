/*
 * Binds the SewinSchoolOfflineModel entity to a Realm table, so each proxy instance reads and
 * writes its fields straight from one table row. It finds that row's columns through keys that the
 * nested column-info class resolves by property name. Static helpers create or refresh rows from
 * JSON objects or streams, copy unmanaged instances in (copyOrUpdate picks copy or update), bulk
 * insert with or without overwriting, and build detached copies; every lookup uses sewingCode as
 * the primary key. The selectedProspectList link list is handed off item by item to the
 * GenericPojoSKU proxy's matching helpers, which share the same identity cache so each source
 * object maps to one row. Each proxy is built only after BaseRealm.objectContext has been filled
 * for the current thread, because realm$injectObjectContext takes its realm, row and column info
 * from that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.sewing_school.GenericPojoSKU;
import com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose accessors are overridden so values live in the bound row instead of
 * Java fields; the constructor is package-private, so instances come from code in the io.realm
 * package such as newProxyInstance and the static helpers below.
 */
public class com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy extends SewinSchoolOfflineModel
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the 29 persisted properties for one opened schema;
     * every accessor reads its key from here on each call instead of resolving the column by name.
     */
    static final class SewinSchoolOfflineModelColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails for the property of the matching name and carried
         * over by copy(ColumnInfo, ColumnInfo); adding a property to the model means adding a
         * field here, a lookup in the schema constructor and an assignment in copy.
         */
        long addressColKey;
        long cityNameColKey;
        long contactEmailColKey;
        long contactMobileColKey;
        long contactNameColKey;
        long contactTypeColKey;
        long createdDateColKey;
        long instituteNameColKey;
        long isActiveColKey;
        long isGeoTaggedColKey;
        long lattitudeColKey;
        long longitudeColKey;
        long mTCodeColKey;
        long mTNameColKey;
        long pinCodeColKey;
        long prospectTypeCodeColKey;
        long prospectTypeNameColKey;
        long sewingCodeColKey;
        long userCodeColKey;
        long AddressLatitudeColKey;
        long AddressLongitudeColKey;
        long FreezedCreatorDetailsColKey;
        long FreezedAddressLineColKey;
        long selectedProspectListColKey;
        long followUpColKey;
        long GenderColKey;
        long ActivityCodeColKey;
        long DemoNameColKey;
        long ActivityDetailColKey;

        /**
         * Resolves every key from the live schema; the 29 passed to the base class matches the
         * number of addColumnDetails calls below and the persisted property count declared in
         * createExpectedObjectSchemaInfo.
         */
        SewinSchoolOfflineModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            // Looks the class up by the same name that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return, so the three strings have to change
            // together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SewinSchoolOfflineModel");
            // Both name arguments are identical for every property here, since each Java field
            // name is also the stored column name.
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.cityNameColKey = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.contactEmailColKey = addColumnDetails("contactEmail", "contactEmail", objectSchemaInfo);
            this.contactMobileColKey = addColumnDetails("contactMobile", "contactMobile", objectSchemaInfo);
            this.contactNameColKey = addColumnDetails("contactName", "contactName", objectSchemaInfo);
            this.contactTypeColKey = addColumnDetails("contactType", "contactType", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.instituteNameColKey = addColumnDetails("instituteName", "instituteName", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.isGeoTaggedColKey = addColumnDetails("isGeoTagged", "isGeoTagged", objectSchemaInfo);
            this.lattitudeColKey = addColumnDetails("lattitude", "lattitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.mTCodeColKey = addColumnDetails("mTCode", "mTCode", objectSchemaInfo);
            this.mTNameColKey = addColumnDetails("mTName", "mTName", objectSchemaInfo);
            this.pinCodeColKey = addColumnDetails("pinCode", "pinCode", objectSchemaInfo);
            this.prospectTypeCodeColKey = addColumnDetails("prospectTypeCode", "prospectTypeCode", objectSchemaInfo);
            this.prospectTypeNameColKey = addColumnDetails("prospectTypeName", "prospectTypeName", objectSchemaInfo);
            this.sewingCodeColKey = addColumnDetails("sewingCode", "sewingCode", objectSchemaInfo);
            this.userCodeColKey = addColumnDetails("userCode", "userCode", objectSchemaInfo);
            this.AddressLatitudeColKey = addColumnDetails("AddressLatitude", "AddressLatitude", objectSchemaInfo);
            this.AddressLongitudeColKey = addColumnDetails("AddressLongitude", "AddressLongitude", objectSchemaInfo);
            this.FreezedCreatorDetailsColKey = addColumnDetails("FreezedCreatorDetails", "FreezedCreatorDetails", objectSchemaInfo);
            this.FreezedAddressLineColKey = addColumnDetails("FreezedAddressLine", "FreezedAddressLine", objectSchemaInfo);
            this.selectedProspectListColKey = addColumnDetails("selectedProspectList", "selectedProspectList", objectSchemaInfo);
            this.followUpColKey = addColumnDetails("followUp", "followUp", objectSchemaInfo);
            this.GenderColKey = addColumnDetails("Gender", "Gender", objectSchemaInfo);
            this.ActivityCodeColKey = addColumnDetails("ActivityCode", "ActivityCode", objectSchemaInfo);
            this.DemoNameColKey = addColumnDetails("DemoName", "DemoName", objectSchemaInfo);
            this.ActivityDetailColKey = addColumnDetails("ActivityDetail", "ActivityDetail", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class records the mutability flag, then copy(src, this)
         * transfers all 29 keys, so the new instance holds its own key values rather than sharing
         * fields with src.
         */
        SewinSchoolOfflineModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance instead of this, so the caller can keep a mutable or immutable
         * snapshot independent of the source.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SewinSchoolOfflineModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing any other ColumnInfo subtype throws
         * ClassCastException; every key field is overwritten, leaving dst equal to src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SewinSchoolOfflineModelColumnInfo src = (SewinSchoolOfflineModelColumnInfo) rawSrc;
            final SewinSchoolOfflineModelColumnInfo dst = (SewinSchoolOfflineModelColumnInfo) rawDst;
            dst.addressColKey = src.addressColKey;
            dst.cityNameColKey = src.cityNameColKey;
            dst.contactEmailColKey = src.contactEmailColKey;
            dst.contactMobileColKey = src.contactMobileColKey;
            dst.contactNameColKey = src.contactNameColKey;
            dst.contactTypeColKey = src.contactTypeColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.instituteNameColKey = src.instituteNameColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.isGeoTaggedColKey = src.isGeoTaggedColKey;
            dst.lattitudeColKey = src.lattitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.mTCodeColKey = src.mTCodeColKey;
            dst.mTNameColKey = src.mTNameColKey;
            dst.pinCodeColKey = src.pinCodeColKey;
            dst.prospectTypeCodeColKey = src.prospectTypeCodeColKey;
            dst.prospectTypeNameColKey = src.prospectTypeNameColKey;
            dst.sewingCodeColKey = src.sewingCodeColKey;
            dst.userCodeColKey = src.userCodeColKey;
            dst.AddressLatitudeColKey = src.AddressLatitudeColKey;
            dst.AddressLongitudeColKey = src.AddressLongitudeColKey;
            dst.FreezedCreatorDetailsColKey = src.FreezedCreatorDetailsColKey;
            dst.FreezedAddressLineColKey = src.FreezedAddressLineColKey;
            dst.selectedProspectListColKey = src.selectedProspectListColKey;
            dst.followUpColKey = src.followUpColKey;
            dst.GenderColKey = src.GenderColKey;
            dst.ActivityCodeColKey = src.ActivityCodeColKey;
            dst.DemoNameColKey = src.DemoNameColKey;
            dst.ActivityDetailColKey = src.ActivityDetailColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned unchanged by
     * getExpectedObjectSchemaInfo, so all callers share one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context; all accessors take
     * their column keys from it.
     */
    private SewinSchoolOfflineModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the null check there is the only guard, so once
     * set this state is never replaced for the life of the proxy.
     */
    private ProxyState<SewinSchoolOfflineModel> proxyState;
    /**
     * Lazily created wrapper over the native link list, returned by every later getter call so one
     * proxy hands out one RealmList.
     */
    private RealmList<GenericPojoSKU> selectedProspectListRealmList;

    /**
     * Dereferences proxyState without a check, so the state must already exist when this body
     * runs; each construction site in this file fills BaseRealm.objectContext first so
     * realm$injectObjectContext can build it. Finishing construction switches the setters from
     * their default-value branch to the validated write branch.
     */
    com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names out of
     * the thread-local context into a new ProxyState; it depends on that context being set, which
     * is why callers set it just before creating a proxy and clear it just after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Repeated calls do nothing, so a proxy keeps the row binding it got first.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast succeeds only when the context holds column info of this class, as every call
        // site in this file supplies.
        this.columnInfo = (SewinSchoolOfflineModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SewinSchoolOfflineModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setter calls made while the proxy is still under construction
        // return without touching the row, so the stored values survive construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here make realmSet$selectedProspectList ignore a value during construction;
        // createOrUpdateUsingJsonObject adds the list name when its JSON carries its own list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column live from the row on every call; no scalar value is cached in the proxy,
     * unlike the link list.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$address() {
        // checkIfValid throws when the owning realm can no longer be used from this thread, for
        // example after it was closed; a null column value comes back as null because address is
        // nullable in the schema.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * Two write paths: during construction the value is written through the table with the default
     * flag, and only if the context accepted defaults; after construction it goes straight to the
     * row after a validity check. Null is stored as a real null because the column is nullable.
     */
    @Override
    public void realmSet$address(String value) {
        // True only between the proxy's creation and setConstructionFinished in the constructor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writing through the table with the object key is the form that takes the
            // default-value flag, which the row-level setters below do not.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true flags this write as a default value rather than an ordinary
                // assignment.
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write checks the realm first; Realm also rejects the write
        // itself when no write transaction is open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
            return;
        }
        // The write is visible at once to the next getter call on this or any other proxy for the
        // same row in this realm.
        proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        // Like every string getter here, returns null for a null column instead of an empty
        // string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameColKey);
    }

    @Override
    public void realmSet$cityName(String value) {
        // Same two-phase logic as the address setter; only the column key differs, so copy, update
        // and the JSON helpers reach this column solely through cityNameColKey.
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$contactEmail() {
        proxyState.getRealm$realm().checkIfValid();
        // Returned exactly as stored; nothing in this class checks the text against any address
        // format.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactEmailColKey);
    }

    @Override
    public void realmSet$contactEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactEmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactEmailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactEmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactEmailColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$contactMobile() {
        proxyState.getRealm$realm().checkIfValid();
        // Held as text, so leading zeros and symbols such as a plus sign survive unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactMobileColKey);
    }

    @Override
    public void realmSet$contactMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactMobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactMobileColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactMobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactMobileColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$contactName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactNameColKey);
    }

    @Override
    public void realmSet$contactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$contactType() {
        proxyState.getRealm$realm().checkIfValid();
        // Free text; nothing here limits it to a fixed set of values.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactTypeColKey);
    }

    @Override
    public void realmSet$contactType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactTypeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        // A string column, not a date column: no parsing or time-zone handling happens, and
        // sorting on it in queries compares text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    @Override
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdDateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$instituteName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instituteNameColKey);
    }

    @Override
    public void realmSet$instituteName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instituteNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.instituteNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instituteNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.instituteNameColKey, value);
    }

    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is marked required in the schema, so it never holds null and the value is
        // returned as a primitive with no null branch.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    @Override
    public void realmSet$isActive(boolean value) {
        // Primitive values have no null case, so both branches are single writes; the JSON helpers
        // throw before reaching here when given a null.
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

    @Override
    public boolean realmGet$isGeoTagged() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean column like isActive, read with the same validity check first.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGeoTaggedColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$lattitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Coordinates are string columns, so values keep the exact text written, with no numeric
        // rounding or range check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lattitudeColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mTCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTCodeColKey);
    }

    @Override
    public void realmSet$mTCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTCodeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mTName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTNameColKey);
    }

    @Override
    public void realmSet$mTName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pinCode() {
        proxyState.getRealm$realm().checkIfValid();
        // A text column, so a code such as 011001 keeps its leading zero.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pinCodeColKey);
    }

    @Override
    public void realmSet$pinCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pinCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pinCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pinCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pinCodeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$prospectTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Code and name are independent columns; setting one never updates the other.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prospectTypeCodeColKey);
    }

    @Override
    public void realmSet$prospectTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prospectTypeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prospectTypeCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prospectTypeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prospectTypeCodeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$prospectTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prospectTypeNameColKey);
    }

    @Override
    public void realmSet$prospectTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prospectTypeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prospectTypeNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prospectTypeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prospectTypeNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sewingCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key; the column allows null, which is why lookups elsewhere use
        // findFirstNull when the key is null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sewingCodeColKey);
    }

    /**
     * Any call after construction throws, even one passing the value already stored, so giving an
     * object a different key means writing a new row with that key.
     */
    @Override
    public void realmSet$sewingCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created; nothing to do here.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'sewingCode' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$userCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Neither primary key nor indexed, so it may be changed freely and may repeat across rows.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userCodeColKey);
    }

    @Override
    public void realmSet$userCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userCodeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$AddressLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        // A column separate from lattitude; no method here copies one into the other.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLatitudeColKey);
    }

    @Override
    public void realmSet$AddressLatitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLatitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressLatitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLatitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressLatitudeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$AddressLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLongitudeColKey);
    }

    @Override
    public void realmSet$AddressLongitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLongitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressLongitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLongitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressLongitudeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$FreezedCreatorDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // An ordinary nullable string column; the setter below writes it like any other field.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FreezedCreatorDetailsColKey);
    }

    @Override
    public void realmSet$FreezedCreatorDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FreezedCreatorDetailsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FreezedCreatorDetailsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FreezedCreatorDetailsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FreezedCreatorDetailsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$FreezedAddressLine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FreezedAddressLineColKey);
    }

    @Override
    public void realmSet$FreezedAddressLine(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FreezedAddressLineColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FreezedAddressLineColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FreezedAddressLineColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FreezedAddressLineColKey, value);
    }

    /**
     * Builds the RealmList wrapper on first use and keeps it in selectedProspectListRealmList; the
     * validity check still runs on every call, cache hits included.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<GenericPojoSKU> realmGet$selectedProspectList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (selectedProspectListRealmList != null) {
            return selectedProspectListRealmList;
        } else {
            // The OsList is a live view of the link column, so changes made through it show in
            // every holder of the cached RealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.selectedProspectListColKey);
            selectedProspectListRealmList = new RealmList<GenericPojoSKU>(GenericPojoSKU.class, osList, proxyState.getRealm$realm());
            return selectedProspectListRealmList;
        }
    }

    /**
     * Replaces the linked GenericPojoSKU rows with the given list. During construction it may
     * first turn unmanaged items into managed ones, then it falls through to the normal write
     * below rather than returning, so the list is written in both phases.
     */
    @Override
    public void realmSet$selectedProspectList(RealmList<GenericPojoSKU> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts this name in the exclude list when its JSON has
            // the key, so a value assigned during construction is discarded and the JSON contents
            // are applied afterwards.
            if (proxyState.getExcludeFields$realm().contains("selectedProspectList")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: null items and items already managed are
            // kept as they are, any other item is replaced by its realm.copyToRealm result. The
            // cast throws ClassCastException if the proxy's realm is another BaseRealm type.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GenericPojoSKU> original = value;
                value = new RealmList<GenericPojoSKU>();
                for (GenericPojoSKU item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both phases end here, and this check throws if the realm is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.selectedProspectListColKey);
        // The count is recomputed in each branch before its loop uses it.
        int objects = (value == null) ? 0 : value.size();

        // Equal lengths let each slot be overwritten in place with setRow instead of clearing; a
        // stored list of 3 and a new list of 3 gives three setRow calls, for indexes 0, 1 and 2.
        if (value != null && value.size() == osList.size()) {
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                GenericPojoSKU _value = value.get(i);
                // checkValidObject throws for items that are not valid managed objects of the same
                // realm, so after construction no unmanaged item reaches the proxy cast below.
                proxyState.checkValidObject(_value);
                osList.setRow(i, ((RealmObjectProxy)_value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: the stored links are removed first, so null leaves
            // an empty link list rather than a null one. With 3 stored and 2 new, all 3 links go
            // and the 2 new ones are appended in order; the GenericPojoSKU rows themselves stay in
            // their table.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                GenericPojoSKU _value = value.get(i);
                proxyState.checkValidObject(_value);
                osList.addRow(((RealmObjectProxy)_value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$followUp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.followUpColKey);
    }

    @Override
    public void realmSet$followUp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followUpColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.followUpColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.followUpColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.followUpColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Gender() {
        proxyState.getRealm$realm().checkIfValid();
        // Free-text column with no enumeration or validation here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GenderColKey);
    }

    @Override
    public void realmSet$Gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GenderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.GenderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GenderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GenderColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ActivityCode() {
        proxyState.getRealm$realm().checkIfValid();
        // ActivityCode and ActivityDetail are separate columns with no link between their values
        // in this class.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ActivityCodeColKey);
    }

    @Override
    public void realmSet$ActivityCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ActivityCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ActivityCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ActivityCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ActivityCodeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$DemoName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DemoNameColKey);
    }

    @Override
    public void realmSet$DemoName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DemoNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DemoNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DemoNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DemoNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ActivityDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ActivityDetailColKey);
    }

    @Override
    public void realmSet$ActivityDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ActivityDetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ActivityDetailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ActivityDetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ActivityDetailColKey, value);
    }

    /**
     * Exposes the binding so other proxies and static helpers can reach this object's realm and
     * row, for example to read its object key when it is placed in a link list.
     */
    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the SewinSchoolOfflineModel table: names, types and flags of all 29 properties in
     * the same order as the column-info lookups. The builder gets the internal class name, false,
     * a capacity of 29 persisted properties and 0 computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments per property: alias, name, type, primary key, indexed, required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SewinSchoolOfflineModel", false, 29, 0);
        builder.addPersistedProperty(NO_ALIAS, "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "contactEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "contactMobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "contactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "contactType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "instituteName", RealmFieldType.STRING, false, false, false);
        // isActive and isGeoTagged are the only properties marked required, matching their
        // primitive boolean accessors; every string property may hold null.
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isGeoTagged", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lattitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pinCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "prospectTypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "prospectTypeName", RealmFieldType.STRING, false, false, false);
        // sewingCode is the only property flagged as primary key; it is a nullable string and not
        // separately indexed.
        builder.addPersistedProperty(NO_ALIAS, "sewingCode", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "AddressLatitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "AddressLongitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "FreezedCreatorDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "FreezedAddressLine", RealmFieldType.STRING, false, false, false);
        // A list of links to the GenericPojoSKU table; a link property takes no primary-key, index
        // or required flags.
        builder.addPersistedLinkProperty(NO_ALIAS, "selectedProspectList", RealmFieldType.LIST, "GenericPojoSKU");
        builder.addPersistedProperty(NO_ALIAS, "followUp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ActivityCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "DemoName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ActivityDetail", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }


    /**
     * The keys are resolved by name against the given schema, so the result belongs to that schema
     * only.
     */
    @SuppressWarnings("cast")
    public static SewinSchoolOfflineModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SewinSchoolOfflineModelColumnInfo(schemaInfo);
    }


    /**
     * The name used for table and schema lookups; it equals the string in the column-info
     * constructor and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SewinSchoolOfflineModel";
    }


    public static final class ClassNameHelper {

        /**
         * A compile-time constant with the same value as getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "SewinSchoolOfflineModel";


    }


    /**
     * Applies a JSON object to a managed object and returns it. With update true it first looks
     * for an existing row by sewingCode and wraps it; otherwise, or when nothing matches, it
     * creates a row with that key. Only keys present in the JSON are written, so on update every
     * absent key keeps its stored value. All writes need an open write transaction.
     */
    @SuppressWarnings("cast")
    public static SewinSchoolOfflineModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 fits the only name ever added, selectedProspectList.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SewinSchoolOfflineModel.class);
            SewinSchoolOfflineModelColumnInfo columnInfo = (SewinSchoolOfflineModelColumnInfo) realm.getSchema().getColumnInfo(SewinSchoolOfflineModel.class);
            long pkColumnKey = columnInfo.sewingCodeColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null key searches for the row whose key is null. org.json's isNull is also
            // true for a missing name, so with no sewingCode at all the update path searches for a
            // null key instead of failing here.
            if (json.isNull("sewingCode")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("sewingCode"));
            }
            // NO_MATCH means no row has this key, leaving obj null so the creation branch below
            // runs.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused and nothing is excluded, so wrapping the existing row
                    // changes none of its columns before the JSON is applied.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(SewinSchoolOfflineModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy built.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list makes the list setter ignore any value assigned while the new
            // object is constructed, because the JSON supplies its own list further down.
            if (json.has("selectedProspectList")) {
                excludeFields.add("selectedProspectList");
            }
            if (json.has("sewingCode")) {
                if (json.isNull("sewingCode")) {
                    // Creates the row with a null key; the true argument lets default values reach
                    // the other columns during construction.
                    obj = (io.realm.com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy) realm.createObjectInternal(SewinSchoolOfflineModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy) realm.createObjectInternal(SewinSchoolOfflineModel.class, json.getString("sewingCode"), true, excludeFields);
                }
            } else {
                // A new object cannot be made without its key, so a JSON object lacking sewingCode
                // fails here; with update true this happens only after the null-key lookup found
                // no row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'sewingCode'.");
            }
        }

        // Each optional string follows one rule: a missing key leaves the column untouched, JSON
        // null writes null, anything else is read with getString, which on Android coerces numbers
        // and booleans to text.
        if (json.has("address")) {
            if (json.isNull("address")) {
                obj.realmSet$address(null);
            } else {
                obj.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                obj.realmSet$cityName(null);
            } else {
                obj.realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("contactEmail")) {
            if (json.isNull("contactEmail")) {
                obj.realmSet$contactEmail(null);
            } else {
                obj.realmSet$contactEmail((String) json.getString("contactEmail"));
            }
        }
        if (json.has("contactMobile")) {
            if (json.isNull("contactMobile")) {
                obj.realmSet$contactMobile(null);
            } else {
                obj.realmSet$contactMobile((String) json.getString("contactMobile"));
            }
        }
        if (json.has("contactName")) {
            if (json.isNull("contactName")) {
                obj.realmSet$contactName(null);
            } else {
                obj.realmSet$contactName((String) json.getString("contactName"));
            }
        }
        if (json.has("contactType")) {
            if (json.isNull("contactType")) {
                obj.realmSet$contactType(null);
            } else {
                obj.realmSet$contactType((String) json.getString("contactType"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                obj.realmSet$createdDate(null);
            } else {
                obj.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("instituteName")) {
            if (json.isNull("instituteName")) {
                obj.realmSet$instituteName(null);
            } else {
                obj.realmSet$instituteName((String) json.getString("instituteName"));
            }
        }
        // The column is required, so an explicit JSON null throws; a missing key is allowed and
        // leaves the current or default value in place.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                obj.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        // Same null rule as isActive; the exception ends the import with earlier fields already
        // written to obj.
        if (json.has("isGeoTagged")) {
            if (json.isNull("isGeoTagged")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGeoTagged' to null.");
            } else {
                obj.realmSet$isGeoTagged((boolean) json.getBoolean("isGeoTagged"));
            }
        }
        if (json.has("lattitude")) {
            if (json.isNull("lattitude")) {
                obj.realmSet$lattitude(null);
            } else {
                obj.realmSet$lattitude((String) json.getString("lattitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.realmSet$longitude(null);
            } else {
                obj.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("mTCode")) {
            if (json.isNull("mTCode")) {
                obj.realmSet$mTCode(null);
            } else {
                obj.realmSet$mTCode((String) json.getString("mTCode"));
            }
        }
        if (json.has("mTName")) {
            if (json.isNull("mTName")) {
                obj.realmSet$mTName(null);
            } else {
                obj.realmSet$mTName((String) json.getString("mTName"));
            }
        }
        if (json.has("pinCode")) {
            if (json.isNull("pinCode")) {
                obj.realmSet$pinCode(null);
            } else {
                obj.realmSet$pinCode((String) json.getString("pinCode"));
            }
        }
        if (json.has("prospectTypeCode")) {
            if (json.isNull("prospectTypeCode")) {
                obj.realmSet$prospectTypeCode(null);
            } else {
                obj.realmSet$prospectTypeCode((String) json.getString("prospectTypeCode"));
            }
        }
        if (json.has("prospectTypeName")) {
            if (json.isNull("prospectTypeName")) {
                obj.realmSet$prospectTypeName(null);
            } else {
                obj.realmSet$prospectTypeName((String) json.getString("prospectTypeName"));
            }
        }
        if (json.has("userCode")) {
            if (json.isNull("userCode")) {
                obj.realmSet$userCode(null);
            } else {
                obj.realmSet$userCode((String) json.getString("userCode"));
            }
        }
        if (json.has("AddressLatitude")) {
            if (json.isNull("AddressLatitude")) {
                obj.realmSet$AddressLatitude(null);
            } else {
                obj.realmSet$AddressLatitude((String) json.getString("AddressLatitude"));
            }
        }
        if (json.has("AddressLongitude")) {
            if (json.isNull("AddressLongitude")) {
                obj.realmSet$AddressLongitude(null);
            } else {
                obj.realmSet$AddressLongitude((String) json.getString("AddressLongitude"));
            }
        }
        if (json.has("FreezedCreatorDetails")) {
            if (json.isNull("FreezedCreatorDetails")) {
                obj.realmSet$FreezedCreatorDetails(null);
            } else {
                obj.realmSet$FreezedCreatorDetails((String) json.getString("FreezedCreatorDetails"));
            }
        }
        if (json.has("FreezedAddressLine")) {
            if (json.isNull("FreezedAddressLine")) {
                obj.realmSet$FreezedAddressLine(null);
            } else {
                obj.realmSet$FreezedAddressLine((String) json.getString("FreezedAddressLine"));
            }
        }
        // A JSON null empties the link list through the setter; an array replaces its contents:
        // the list is cleared, then each element is created or updated by the GenericPojoSKU proxy
        // with the same update flag and appended. An array of two items leaves exactly those two
        // links, in array order.
        if (json.has("selectedProspectList")) {
            if (json.isNull("selectedProspectList")) {
                obj.realmSet$selectedProspectList(null);
            } else {
                // clear removes the links only; previously linked GenericPojoSKU rows remain in
                // their table.
                obj.realmGet$selectedProspectList().clear();
                JSONArray array = json.getJSONArray("selectedProspectList");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an array element is not an object,
                    // stopping the import at that element.
                    JSONObject item = array.getJSONObject(i);
                    // Whether an element reuses an existing row is decided by GenericPojoSKU's own
                    // helper, which receives the same update flag.
                    GenericPojoSKU realmObj = io.realm.com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$selectedProspectList().add(realmObj);
                }
            }
        }
        if (json.has("followUp")) {
            if (json.isNull("followUp")) {
                obj.realmSet$followUp(null);
            } else {
                obj.realmSet$followUp((String) json.getString("followUp"));
            }
        }
        if (json.has("Gender")) {
            if (json.isNull("Gender")) {
                obj.realmSet$Gender(null);
            } else {
                obj.realmSet$Gender((String) json.getString("Gender"));
            }
        }
        if (json.has("ActivityCode")) {
            if (json.isNull("ActivityCode")) {
                obj.realmSet$ActivityCode(null);
            } else {
                obj.realmSet$ActivityCode((String) json.getString("ActivityCode"));
            }
        }
        if (json.has("DemoName")) {
            if (json.isNull("DemoName")) {
                obj.realmSet$DemoName(null);
            } else {
                obj.realmSet$DemoName((String) json.getString("DemoName"));
            }
        }
        // The order of these blocks, not the order of keys in the JSON, decides the order of
        // writes.
        if (json.has("ActivityDetail")) {
            if (json.isNull("ActivityDetail")) {
                obj.realmSet$ActivityDetail(null);
            } else {
                obj.realmSet$ActivityDetail((String) json.getString("ActivityDetail"));
            }
        }
        // Returns the managed proxy, which stays live: later changes to its row are visible
        // through it.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a fresh unmanaged model, then hands it to
     * copyToRealmOrUpdate, which creates or overwrites the row by primary key. Properties missing
     * from the stream keep the unmanaged object's values and are written too, unlike
     * createOrUpdateUsingJsonObject, where absent keys keep stored values.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SewinSchoolOfflineModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        SewinSchoolOfflineModel obj = new SewinSchoolOfflineModel();
        // Records whether the key appeared at all, null included; the check waits until the whole
        // object has been read.
        boolean hasSewingCode = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names match exactly and case-sensitively, so a key spelled differently falls to the
            // final branch and is skipped.
            if (name.equals("address")) {
                // Peeking first lets a null token be consumed with skipValue, since nextString on
                // a null token throws.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$address(null);
                }
            } else if (name.equals("cityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cityName(null);
                }
            } else if (name.equals("contactEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$contactEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$contactEmail(null);
                }
            } else if (name.equals("contactMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$contactMobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$contactMobile(null);
                }
            } else if (name.equals("contactName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$contactName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$contactName(null);
                }
            } else if (name.equals("contactType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$contactType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$contactType(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$createdDate(null);
                }
            } else if (name.equals("instituteName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$instituteName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$instituteName(null);
                }
            } else if (name.equals("isActive")) {
                // skipValue moves past the null so the reader is positioned after this value when
                // the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    obj.realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isGeoTagged")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isGeoTagged' to null.");
                } else {
                    obj.realmSet$isGeoTagged((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lattitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lattitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lattitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$longitude(null);
                }
            } else if (name.equals("mTCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mTCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mTCode(null);
                }
            } else if (name.equals("mTName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mTName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mTName(null);
                }
            } else if (name.equals("pinCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pinCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pinCode(null);
                }
            } else if (name.equals("prospectTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$prospectTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$prospectTypeCode(null);
                }
            } else if (name.equals("prospectTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$prospectTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$prospectTypeName(null);
                }
            } else if (name.equals("sewingCode")) {
                // obj is an unmanaged model, so this reaches the model's plain setter rather than
                // the proxy's throwing one.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sewingCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sewingCode(null);
                }
                // Set after either branch, so an explicit null key counts as present and passes
                // the check below.
                hasSewingCode = true;
            } else if (name.equals("userCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userCode(null);
                }
            } else if (name.equals("AddressLatitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$AddressLatitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$AddressLatitude(null);
                }
            } else if (name.equals("AddressLongitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$AddressLongitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$AddressLongitude(null);
                }
            } else if (name.equals("FreezedCreatorDetails")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$FreezedCreatorDetails((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$FreezedCreatorDetails(null);
                }
            } else if (name.equals("FreezedAddressLine")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$FreezedAddressLine((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$FreezedAddressLine(null);
                }
            } else if (name.equals("selectedProspectList")) {
                // A null list is stored as null on the unmanaged object; an array starts a new
                // unmanaged RealmList to which each element, read by GenericPojoSKU's stream
                // reader, is appended in order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$selectedProspectList(null);
                } else {
                    obj.realmSet$selectedProspectList(new RealmList<GenericPojoSKU>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The loop relies on each call consuming one element; hasNext then reports
                        // whether another follows before endArray.
                        GenericPojoSKU item = io.realm.com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$selectedProspectList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("followUp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$followUp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$followUp(null);
                }
            } else if (name.equals("Gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Gender(null);
                }
            } else if (name.equals("ActivityCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ActivityCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ActivityCode(null);
                }
            } else if (name.equals("DemoName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$DemoName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$DemoName(null);
                }
            } else if (name.equals("ActivityDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ActivityDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ActivityDetail(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the key's position in the JSON does not matter.
        if (!hasSewingCode) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'sewingCode'.");
        }
        // Returns the managed copy, not obj; the unmanaged object itself is never attached to the
        // realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row without changing it: the context carries the row with defaults
     * refused, the proxy reads it during construction, and clearing the context lets the next
     * proxy on this thread start clean.
     */
    static com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SewinSchoolOfflineModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy obj = new io.realm.com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy already in a realm at the same path
     * is returned as is; one on another thread throws. Otherwise, with update true and a row whose
     * sewingCode matches, that row is overwritten by update; in every other case copy creates a
     * new row.
     */
    public static SewinSchoolOfflineModel copyOrUpdate(Realm realm, SewinSchoolOfflineModelColumnInfo columnInfo, SewinSchoolOfflineModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the cache check and then update or copy,
        // like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Tested before the path, so an object from another thread fails even when it
                // belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so nothing is copied; a
                // proxy from a different file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one copy operation, so an object
        // reached twice, for instance through two lists, yields one row and cyclic links end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SewinSchoolOfflineModel) cachedRealmObject;
        }

        SewinSchoolOfflineModel realmObject = null;
        // Turned false when no row matches the key, so update=true with a new key still creates
        // the row through copy, which passes update on to the linked items.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SewinSchoolOfflineModel.class);
            long pkColumnKey = columnInfo.sewingCodeColKey;
            String value = object.realmGet$sewingCode();
            long objKey = Table.NO_MATCH;
            // A null key is a valid key for this nullable column and is found with findFirstNull.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy();
                    // Cached before update runs, so any link back to this source object during
                    // update resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values. Scalars, including the key, are gathered in an
     * OsObjectBuilder and written together by createNewObject; the link list is filled afterwards,
     * once the new row exists and is cached.
     */
    public static SewinSchoolOfflineModel copy(Realm realm, SewinSchoolOfflineModelColumnInfo columnInfo, SewinSchoolOfflineModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when this source object was already copied in the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SewinSchoolOfflineModel) cachedRealmObject;
        }

        // The caller's flags go to this builder and are forwarded to every linked item.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SewinSchoolOfflineModel.class), flags);
        builder.addString(columnInfo.addressColKey, newObject.realmGet$address());
        builder.addString(columnInfo.cityNameColKey, newObject.realmGet$cityName());
        builder.addString(columnInfo.contactEmailColKey, newObject.realmGet$contactEmail());
        builder.addString(columnInfo.contactMobileColKey, newObject.realmGet$contactMobile());
        builder.addString(columnInfo.contactNameColKey, newObject.realmGet$contactName());
        builder.addString(columnInfo.contactTypeColKey, newObject.realmGet$contactType());
        builder.addString(columnInfo.createdDateColKey, newObject.realmGet$createdDate());
        builder.addString(columnInfo.instituteNameColKey, newObject.realmGet$instituteName());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addBoolean(columnInfo.isGeoTaggedColKey, newObject.realmGet$isGeoTagged());
        builder.addString(columnInfo.lattitudeColKey, newObject.realmGet$lattitude());
        builder.addString(columnInfo.longitudeColKey, newObject.realmGet$longitude());
        builder.addString(columnInfo.mTCodeColKey, newObject.realmGet$mTCode());
        builder.addString(columnInfo.mTNameColKey, newObject.realmGet$mTName());
        builder.addString(columnInfo.pinCodeColKey, newObject.realmGet$pinCode());
        builder.addString(columnInfo.prospectTypeCodeColKey, newObject.realmGet$prospectTypeCode());
        builder.addString(columnInfo.prospectTypeNameColKey, newObject.realmGet$prospectTypeName());
        // The key is gathered like any other column here, unlike insert, which creates the row
        // with createRowWithPrimaryKey first.
        builder.addString(columnInfo.sewingCodeColKey, newObject.realmGet$sewingCode());
        builder.addString(columnInfo.userCodeColKey, newObject.realmGet$userCode());
        builder.addString(columnInfo.AddressLatitudeColKey, newObject.realmGet$AddressLatitude());
        builder.addString(columnInfo.AddressLongitudeColKey, newObject.realmGet$AddressLongitude());
        builder.addString(columnInfo.FreezedCreatorDetailsColKey, newObject.realmGet$FreezedCreatorDetails());
        builder.addString(columnInfo.FreezedAddressLineColKey, newObject.realmGet$FreezedAddressLine());
        builder.addString(columnInfo.followUpColKey, newObject.realmGet$followUp());
        builder.addString(columnInfo.GenderColKey, newObject.realmGet$Gender());
        builder.addString(columnInfo.ActivityCodeColKey, newObject.realmGet$ActivityCode());
        builder.addString(columnInfo.DemoNameColKey, newObject.realmGet$DemoName());
        builder.addString(columnInfo.ActivityDetailColKey, newObject.realmGet$ActivityDetail());

        // All gathered values are written as one new row in a single call.
        UncheckedRow row = builder.createNewObject();
        com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the list loop, so a later visit to newObject within this operation returns
        // this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<GenericPojoSKU> selectedProspectListList = newObject.realmGet$selectedProspectList();
        if (selectedProspectListList != null) {
            RealmList<GenericPojoSKU> selectedProspectListRealmList = realmObjectCopy.realmGet$selectedProspectList();
            // Clearing makes the managed list match the source exactly, element for element, in
            // the same order.
            selectedProspectListRealmList.clear();
            for (int i = 0; i < selectedProspectListList.size(); i++) {
                GenericPojoSKU selectedProspectListItem = selectedProspectListList.get(i);
                // An item already copied in this operation is linked again rather than copied
                // twice, so duplicates in the source list become repeated links to one row.
                GenericPojoSKU cacheselectedProspectList = (GenericPojoSKU) cache.get(selectedProspectListItem);
                if (cacheselectedProspectList != null) {
                    selectedProspectListRealmList.add(cacheselectedProspectList);
                } else {
                    // Items not yet cached go through GenericPojoSKU's copyOrUpdate with the
                    // caller's update flag and the same cache and flags.
                    selectedProspectListRealmList.add(io.realm.com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.copyOrUpdate(realm, (io.realm.com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.GenericPojoSKUColumnInfo) realm.getSchema().getColumnInfo(GenericPojoSKU.class), selectedProspectListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns its object
     * key. A managed object of this same realm returns its existing key; any other object needs a
     * key not yet in the table, because a match throws through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, SewinSchoolOfflineModel object, Map<RealmModel, Long> cache) {
        // Frozen objects are left out of this shortcut and inserted as new rows like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SewinSchoolOfflineModel.class);
        long tableNativePtr = table.getNativePtr();
        SewinSchoolOfflineModelColumnInfo columnInfo = (SewinSchoolOfflineModelColumnInfo) realm.getSchema().getColumnInfo(SewinSchoolOfflineModel.class);
        long pkColumnKey = columnInfo.sewingCodeColKey;
        String primaryKeyValue = object.realmGet$sewingCode();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key gets a new row; an existing key is an error for plain insert, whereas
        // insertOrUpdate reuses the row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link list, so any later reference to this object within the same
        // call maps to objKey instead of inserting again.
        cache.put(object, objKey);
        String realmGet$address = object.realmGet$address();
        // Null strings are skipped rather than written, leaving the fresh row's column at its
        // initial value; the final false marks each write as not a default value.
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }
        String realmGet$cityName = object.realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, objKey, realmGet$cityName, false);
        }
        String realmGet$contactEmail = object.realmGet$contactEmail();
        if (realmGet$contactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactEmailColKey, objKey, realmGet$contactEmail, false);
        }
        String realmGet$contactMobile = object.realmGet$contactMobile();
        if (realmGet$contactMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactMobileColKey, objKey, realmGet$contactMobile, false);
        }
        String realmGet$contactName = object.realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, objKey, realmGet$contactName, false);
        }
        String realmGet$contactType = object.realmGet$contactType();
        if (realmGet$contactType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactTypeColKey, objKey, realmGet$contactType, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        }
        String realmGet$instituteName = object.realmGet$instituteName();
        if (realmGet$instituteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instituteNameColKey, objKey, realmGet$instituteName, false);
        }
        // Booleans are written unconditionally, since a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, object.realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, objKey, object.realmGet$isGeoTagged(), false);
        String realmGet$lattitude = object.realmGet$lattitude();
        if (realmGet$lattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, objKey, realmGet$lattitude, false);
        }
        String realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$mTCode = object.realmGet$mTCode();
        if (realmGet$mTCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTCodeColKey, objKey, realmGet$mTCode, false);
        }
        String realmGet$mTName = object.realmGet$mTName();
        if (realmGet$mTName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTNameColKey, objKey, realmGet$mTName, false);
        }
        String realmGet$pinCode = object.realmGet$pinCode();
        if (realmGet$pinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinCodeColKey, objKey, realmGet$pinCode, false);
        }
        String realmGet$prospectTypeCode = object.realmGet$prospectTypeCode();
        if (realmGet$prospectTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prospectTypeCodeColKey, objKey, realmGet$prospectTypeCode, false);
        }
        String realmGet$prospectTypeName = object.realmGet$prospectTypeName();
        if (realmGet$prospectTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prospectTypeNameColKey, objKey, realmGet$prospectTypeName, false);
        }
        String realmGet$userCode = object.realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, objKey, realmGet$userCode, false);
        }
        String realmGet$AddressLatitude = object.realmGet$AddressLatitude();
        if (realmGet$AddressLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLatitudeColKey, objKey, realmGet$AddressLatitude, false);
        }
        String realmGet$AddressLongitude = object.realmGet$AddressLongitude();
        if (realmGet$AddressLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLongitudeColKey, objKey, realmGet$AddressLongitude, false);
        }
        String realmGet$FreezedCreatorDetails = object.realmGet$FreezedCreatorDetails();
        if (realmGet$FreezedCreatorDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FreezedCreatorDetailsColKey, objKey, realmGet$FreezedCreatorDetails, false);
        }
        String realmGet$FreezedAddressLine = object.realmGet$FreezedAddressLine();
        if (realmGet$FreezedAddressLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FreezedAddressLineColKey, objKey, realmGet$FreezedAddressLine, false);
        }

        // Items are appended in source order; each one already in the cache reuses its key, the
        // rest are inserted through GenericPojoSKU's insert with the same cache.
        RealmList<GenericPojoSKU> selectedProspectListList = object.realmGet$selectedProspectList();
        if (selectedProspectListList != null) {
            // The row was created just above, so its list starts empty and plain addRow calls
            // build it with no removeAll.
            OsList selectedProspectListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.selectedProspectListColKey);
            for (GenericPojoSKU selectedProspectListItem : selectedProspectListList) {
                Long cacheItemIndexselectedProspectList = cache.get(selectedProspectListItem);
                if (cacheItemIndexselectedProspectList == null) {
                    cacheItemIndexselectedProspectList = io.realm.com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.insert(realm, selectedProspectListItem, cache);
                }
                selectedProspectListOsList.addRow(cacheItemIndexselectedProspectList);
            }
        }

        // The strings after the list are written the same way; their place after the list follows
        // schema order and does not change the result.
        String realmGet$followUp = object.realmGet$followUp();
        if (realmGet$followUp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followUpColKey, objKey, realmGet$followUp, false);
        }
        String realmGet$Gender = object.realmGet$Gender();
        if (realmGet$Gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, objKey, realmGet$Gender, false);
        }
        String realmGet$ActivityCode = object.realmGet$ActivityCode();
        if (realmGet$ActivityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityCodeColKey, objKey, realmGet$ActivityCode, false);
        }
        String realmGet$DemoName = object.realmGet$DemoName();
        if (realmGet$DemoName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DemoNameColKey, objKey, realmGet$DemoName, false);
        }
        String realmGet$ActivityDetail = object.realmGet$ActivityDetail();
        if (realmGet$ActivityDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityDetailColKey, objKey, realmGet$ActivityDetail, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, column info and key column are looked up once, then each
     * object is handled as insert does. Objects already in the cache are skipped entirely, so an
     * object passed twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SewinSchoolOfflineModel.class);
        long tableNativePtr = table.getNativePtr();
        SewinSchoolOfflineModelColumnInfo columnInfo = (SewinSchoolOfflineModelColumnInfo) realm.getSchema().getColumnInfo(SewinSchoolOfflineModel.class);
        long pkColumnKey = columnInfo.sewingCodeColKey;
        SewinSchoolOfflineModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a different model type.
            object = (SewinSchoolOfflineModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm are only recorded with their existing key;
                    // nothing is written for them.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$sewingCode();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key already present, including one inserted earlier in this loop by a
                    // different object with an equal key, throws and stops the loop.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$address = object.realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
                }
                String realmGet$cityName = object.realmGet$cityName();
                if (realmGet$cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, objKey, realmGet$cityName, false);
                }
                String realmGet$contactEmail = object.realmGet$contactEmail();
                if (realmGet$contactEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactEmailColKey, objKey, realmGet$contactEmail, false);
                }
                String realmGet$contactMobile = object.realmGet$contactMobile();
                if (realmGet$contactMobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactMobileColKey, objKey, realmGet$contactMobile, false);
                }
                String realmGet$contactName = object.realmGet$contactName();
                if (realmGet$contactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, objKey, realmGet$contactName, false);
                }
                String realmGet$contactType = object.realmGet$contactType();
                if (realmGet$contactType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactTypeColKey, objKey, realmGet$contactType, false);
                }
                String realmGet$createdDate = object.realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
                }
                String realmGet$instituteName = object.realmGet$instituteName();
                if (realmGet$instituteName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instituteNameColKey, objKey, realmGet$instituteName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, object.realmGet$isActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, objKey, object.realmGet$isGeoTagged(), false);
                String realmGet$lattitude = object.realmGet$lattitude();
                if (realmGet$lattitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, objKey, realmGet$lattitude, false);
                }
                String realmGet$longitude = object.realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
                }
                String realmGet$mTCode = object.realmGet$mTCode();
                if (realmGet$mTCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTCodeColKey, objKey, realmGet$mTCode, false);
                }
                String realmGet$mTName = object.realmGet$mTName();
                if (realmGet$mTName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTNameColKey, objKey, realmGet$mTName, false);
                }
                String realmGet$pinCode = object.realmGet$pinCode();
                if (realmGet$pinCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pinCodeColKey, objKey, realmGet$pinCode, false);
                }
                String realmGet$prospectTypeCode = object.realmGet$prospectTypeCode();
                if (realmGet$prospectTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prospectTypeCodeColKey, objKey, realmGet$prospectTypeCode, false);
                }
                String realmGet$prospectTypeName = object.realmGet$prospectTypeName();
                if (realmGet$prospectTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prospectTypeNameColKey, objKey, realmGet$prospectTypeName, false);
                }
                String realmGet$userCode = object.realmGet$userCode();
                if (realmGet$userCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, objKey, realmGet$userCode, false);
                }
                String realmGet$AddressLatitude = object.realmGet$AddressLatitude();
                if (realmGet$AddressLatitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLatitudeColKey, objKey, realmGet$AddressLatitude, false);
                }
                String realmGet$AddressLongitude = object.realmGet$AddressLongitude();
                if (realmGet$AddressLongitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLongitudeColKey, objKey, realmGet$AddressLongitude, false);
                }
                String realmGet$FreezedCreatorDetails = object.realmGet$FreezedCreatorDetails();
                if (realmGet$FreezedCreatorDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FreezedCreatorDetailsColKey, objKey, realmGet$FreezedCreatorDetails, false);
                }
                String realmGet$FreezedAddressLine = object.realmGet$FreezedAddressLine();
                if (realmGet$FreezedAddressLine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FreezedAddressLineColKey, objKey, realmGet$FreezedAddressLine, false);
                }

                // Same list handling as single insert: the new row's list starts empty, so items
                // are only appended.
                RealmList<GenericPojoSKU> selectedProspectListList = object.realmGet$selectedProspectList();
                if (selectedProspectListList != null) {
                    OsList selectedProspectListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.selectedProspectListColKey);
                    for (GenericPojoSKU selectedProspectListItem : selectedProspectListList) {
                        Long cacheItemIndexselectedProspectList = cache.get(selectedProspectListItem);
                        if (cacheItemIndexselectedProspectList == null) {
                            cacheItemIndexselectedProspectList = io.realm.com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.insert(realm, selectedProspectListItem, cache);
                        }
                        selectedProspectListOsList.addRow(cacheItemIndexselectedProspectList);
                    }
                }

                String realmGet$followUp = object.realmGet$followUp();
                if (realmGet$followUp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.followUpColKey, objKey, realmGet$followUp, false);
                }
                String realmGet$Gender = object.realmGet$Gender();
                if (realmGet$Gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, objKey, realmGet$Gender, false);
                }
                String realmGet$ActivityCode = object.realmGet$ActivityCode();
                if (realmGet$ActivityCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ActivityCodeColKey, objKey, realmGet$ActivityCode, false);
                }
                String realmGet$DemoName = object.realmGet$DemoName();
                if (realmGet$DemoName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DemoNameColKey, objKey, realmGet$DemoName, false);
                }
                String realmGet$ActivityDetail = object.realmGet$ActivityDetail();
                if (realmGet$ActivityDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ActivityDetailColKey, objKey, realmGet$ActivityDetail, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and every column overwritten: null
     * strings are written as null instead of skipped, and the link list is brought in line with
     * the source. Called with a key already stored and address null, it clears that row's address.
     */
    public static long insertOrUpdate(Realm realm, SewinSchoolOfflineModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SewinSchoolOfflineModel.class);
        long tableNativePtr = table.getNativePtr();
        SewinSchoolOfflineModelColumnInfo columnInfo = (SewinSchoolOfflineModelColumnInfo) realm.getSchema().getColumnInfo(SewinSchoolOfflineModel.class);
        long pkColumnKey = columnInfo.sewingCodeColKey;
        String primaryKeyValue = object.realmGet$sewingCode();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a found row is simply reused.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        } else {
            // Writing null matters because a reused row may hold an old value, which skipping
            // would leave in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        String realmGet$cityName = object.realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, objKey, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, objKey, false);
        }
        String realmGet$contactEmail = object.realmGet$contactEmail();
        if (realmGet$contactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactEmailColKey, objKey, realmGet$contactEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactEmailColKey, objKey, false);
        }
        String realmGet$contactMobile = object.realmGet$contactMobile();
        if (realmGet$contactMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactMobileColKey, objKey, realmGet$contactMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactMobileColKey, objKey, false);
        }
        String realmGet$contactName = object.realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, objKey, realmGet$contactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColKey, objKey, false);
        }
        String realmGet$contactType = object.realmGet$contactType();
        if (realmGet$contactType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactTypeColKey, objKey, realmGet$contactType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactTypeColKey, objKey, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
        }
        String realmGet$instituteName = object.realmGet$instituteName();
        if (realmGet$instituteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instituteNameColKey, objKey, realmGet$instituteName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instituteNameColKey, objKey, false);
        }
        // Both booleans are always written, overwriting whatever the reused row held.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, object.realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, objKey, object.realmGet$isGeoTagged(), false);
        String realmGet$lattitude = object.realmGet$lattitude();
        if (realmGet$lattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, objKey, realmGet$lattitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lattitudeColKey, objKey, false);
        }
        String realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$mTCode = object.realmGet$mTCode();
        if (realmGet$mTCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTCodeColKey, objKey, realmGet$mTCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTCodeColKey, objKey, false);
        }
        String realmGet$mTName = object.realmGet$mTName();
        if (realmGet$mTName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTNameColKey, objKey, realmGet$mTName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTNameColKey, objKey, false);
        }
        String realmGet$pinCode = object.realmGet$pinCode();
        if (realmGet$pinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinCodeColKey, objKey, realmGet$pinCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinCodeColKey, objKey, false);
        }
        String realmGet$prospectTypeCode = object.realmGet$prospectTypeCode();
        if (realmGet$prospectTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prospectTypeCodeColKey, objKey, realmGet$prospectTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prospectTypeCodeColKey, objKey, false);
        }
        String realmGet$prospectTypeName = object.realmGet$prospectTypeName();
        if (realmGet$prospectTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prospectTypeNameColKey, objKey, realmGet$prospectTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prospectTypeNameColKey, objKey, false);
        }
        String realmGet$userCode = object.realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, objKey, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColKey, objKey, false);
        }
        String realmGet$AddressLatitude = object.realmGet$AddressLatitude();
        if (realmGet$AddressLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLatitudeColKey, objKey, realmGet$AddressLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLatitudeColKey, objKey, false);
        }
        String realmGet$AddressLongitude = object.realmGet$AddressLongitude();
        if (realmGet$AddressLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLongitudeColKey, objKey, realmGet$AddressLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLongitudeColKey, objKey, false);
        }
        String realmGet$FreezedCreatorDetails = object.realmGet$FreezedCreatorDetails();
        if (realmGet$FreezedCreatorDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FreezedCreatorDetailsColKey, objKey, realmGet$FreezedCreatorDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FreezedCreatorDetailsColKey, objKey, false);
        }
        String realmGet$FreezedAddressLine = object.realmGet$FreezedAddressLine();
        if (realmGet$FreezedAddressLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FreezedAddressLineColKey, objKey, realmGet$FreezedAddressLine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FreezedAddressLineColKey, objKey, false);
        }

        // The OsList wrapper is made even when the source list is null, so the stored links can
        // still be cleared.
        OsList selectedProspectListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.selectedProspectListColKey);
        RealmList<GenericPojoSKU> selectedProspectListList = object.realmGet$selectedProspectList();
        // A null source has no size to match, so it always takes the else branch; equal lengths,
        // say 2 stored and 2 new, overwrite slots 0 and 1.
        if (selectedProspectListList != null && selectedProspectListList.size() == selectedProspectListOsList.size()) {
            // Lists of equal length: set each element in place.
            int objects = selectedProspectListList.size();
            for (int i = 0; i < objects; i++) {
                GenericPojoSKU selectedProspectListItem = selectedProspectListList.get(i);
                // Items already mapped in this call reuse their key; others are inserted or
                // updated through GenericPojoSKU's insertOrUpdate with the same cache.
                Long cacheItemIndexselectedProspectList = cache.get(selectedProspectListItem);
                if (cacheItemIndexselectedProspectList == null) {
                    cacheItemIndexselectedProspectList = io.realm.com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.insertOrUpdate(realm, selectedProspectListItem, cache);
                }
                selectedProspectListOsList.setRow(i, cacheItemIndexselectedProspectList);
            }
        } else {
            // Otherwise remove all elements and add them again.
            selectedProspectListOsList.removeAll();
            // A null source stops after removeAll, leaving an empty link list on the row.
            if (selectedProspectListList != null) {
                for (GenericPojoSKU selectedProspectListItem : selectedProspectListList) {
                    Long cacheItemIndexselectedProspectList = cache.get(selectedProspectListItem);
                    if (cacheItemIndexselectedProspectList == null) {
                        cacheItemIndexselectedProspectList = io.realm.com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.insertOrUpdate(realm, selectedProspectListItem, cache);
                    }
                    selectedProspectListOsList.addRow(cacheItemIndexselectedProspectList);
                }
            }
        }

        // Same overwrite-with-null rule as the columns above the list.
        String realmGet$followUp = object.realmGet$followUp();
        if (realmGet$followUp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followUpColKey, objKey, realmGet$followUp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followUpColKey, objKey, false);
        }
        String realmGet$Gender = object.realmGet$Gender();
        if (realmGet$Gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, objKey, realmGet$Gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GenderColKey, objKey, false);
        }
        String realmGet$ActivityCode = object.realmGet$ActivityCode();
        if (realmGet$ActivityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityCodeColKey, objKey, realmGet$ActivityCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActivityCodeColKey, objKey, false);
        }
        String realmGet$DemoName = object.realmGet$DemoName();
        if (realmGet$DemoName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DemoNameColKey, objKey, realmGet$DemoName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DemoNameColKey, objKey, false);
        }
        String realmGet$ActivityDetail = object.realmGet$ActivityDetail();
        if (realmGet$ActivityDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityDetailColKey, objKey, realmGet$ActivityDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActivityDetailColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with one shared table, column-info and key lookup; objects
     * already in the cache are skipped, so a repeated object is written once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SewinSchoolOfflineModel.class);
        long tableNativePtr = table.getNativePtr();
        SewinSchoolOfflineModelColumnInfo columnInfo = (SewinSchoolOfflineModelColumnInfo) realm.getSchema().getColumnInfo(SewinSchoolOfflineModel.class);
        long pkColumnKey = columnInfo.sewingCodeColKey;
        SewinSchoolOfflineModel object = null;
        while (objects.hasNext()) {
            object = (SewinSchoolOfflineModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$sewingCode();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Two different objects with the same key in one batch end up on the same row, the
                // later one overwriting each column the earlier one wrote.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$address = object.realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
                }
                String realmGet$cityName = object.realmGet$cityName();
                if (realmGet$cityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, objKey, realmGet$cityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, objKey, false);
                }
                String realmGet$contactEmail = object.realmGet$contactEmail();
                if (realmGet$contactEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactEmailColKey, objKey, realmGet$contactEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactEmailColKey, objKey, false);
                }
                String realmGet$contactMobile = object.realmGet$contactMobile();
                if (realmGet$contactMobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactMobileColKey, objKey, realmGet$contactMobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactMobileColKey, objKey, false);
                }
                String realmGet$contactName = object.realmGet$contactName();
                if (realmGet$contactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, objKey, realmGet$contactName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColKey, objKey, false);
                }
                String realmGet$contactType = object.realmGet$contactType();
                if (realmGet$contactType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactTypeColKey, objKey, realmGet$contactType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactTypeColKey, objKey, false);
                }
                String realmGet$createdDate = object.realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
                }
                String realmGet$instituteName = object.realmGet$instituteName();
                if (realmGet$instituteName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instituteNameColKey, objKey, realmGet$instituteName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instituteNameColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, object.realmGet$isActive(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, objKey, object.realmGet$isGeoTagged(), false);
                String realmGet$lattitude = object.realmGet$lattitude();
                if (realmGet$lattitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, objKey, realmGet$lattitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lattitudeColKey, objKey, false);
                }
                String realmGet$longitude = object.realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
                }
                String realmGet$mTCode = object.realmGet$mTCode();
                if (realmGet$mTCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTCodeColKey, objKey, realmGet$mTCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTCodeColKey, objKey, false);
                }
                String realmGet$mTName = object.realmGet$mTName();
                if (realmGet$mTName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTNameColKey, objKey, realmGet$mTName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTNameColKey, objKey, false);
                }
                String realmGet$pinCode = object.realmGet$pinCode();
                if (realmGet$pinCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pinCodeColKey, objKey, realmGet$pinCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pinCodeColKey, objKey, false);
                }
                String realmGet$prospectTypeCode = object.realmGet$prospectTypeCode();
                if (realmGet$prospectTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prospectTypeCodeColKey, objKey, realmGet$prospectTypeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prospectTypeCodeColKey, objKey, false);
                }
                String realmGet$prospectTypeName = object.realmGet$prospectTypeName();
                if (realmGet$prospectTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prospectTypeNameColKey, objKey, realmGet$prospectTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prospectTypeNameColKey, objKey, false);
                }
                String realmGet$userCode = object.realmGet$userCode();
                if (realmGet$userCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, objKey, realmGet$userCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColKey, objKey, false);
                }
                String realmGet$AddressLatitude = object.realmGet$AddressLatitude();
                if (realmGet$AddressLatitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLatitudeColKey, objKey, realmGet$AddressLatitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLatitudeColKey, objKey, false);
                }
                String realmGet$AddressLongitude = object.realmGet$AddressLongitude();
                if (realmGet$AddressLongitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLongitudeColKey, objKey, realmGet$AddressLongitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLongitudeColKey, objKey, false);
                }
                String realmGet$FreezedCreatorDetails = object.realmGet$FreezedCreatorDetails();
                if (realmGet$FreezedCreatorDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FreezedCreatorDetailsColKey, objKey, realmGet$FreezedCreatorDetails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FreezedCreatorDetailsColKey, objKey, false);
                }
                String realmGet$FreezedAddressLine = object.realmGet$FreezedAddressLine();
                if (realmGet$FreezedAddressLine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FreezedAddressLineColKey, objKey, realmGet$FreezedAddressLine, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FreezedAddressLineColKey, objKey, false);
                }

                // The list is synchronised exactly as in the single-object insertOrUpdate, per
                // object in the batch.
                OsList selectedProspectListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.selectedProspectListColKey);
                RealmList<GenericPojoSKU> selectedProspectListList = object.realmGet$selectedProspectList();
                if (selectedProspectListList != null && selectedProspectListList.size() == selectedProspectListOsList.size()) {
                    // Lists of equal length: set each element in place.
                    int objectsCount = selectedProspectListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        GenericPojoSKU selectedProspectListItem = selectedProspectListList.get(i);
                        Long cacheItemIndexselectedProspectList = cache.get(selectedProspectListItem);
                        if (cacheItemIndexselectedProspectList == null) {
                            cacheItemIndexselectedProspectList = io.realm.com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.insertOrUpdate(realm, selectedProspectListItem, cache);
                        }
                        selectedProspectListOsList.setRow(i, cacheItemIndexselectedProspectList);
                    }
                } else {
                    // Otherwise remove all elements and add them again.
                    selectedProspectListOsList.removeAll();
                    if (selectedProspectListList != null) {
                        for (GenericPojoSKU selectedProspectListItem : selectedProspectListList) {
                            Long cacheItemIndexselectedProspectList = cache.get(selectedProspectListItem);
                            if (cacheItemIndexselectedProspectList == null) {
                                cacheItemIndexselectedProspectList = io.realm.com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.insertOrUpdate(realm, selectedProspectListItem, cache);
                            }
                            selectedProspectListOsList.addRow(cacheItemIndexselectedProspectList);
                        }
                    }
                }

                String realmGet$followUp = object.realmGet$followUp();
                if (realmGet$followUp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.followUpColKey, objKey, realmGet$followUp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.followUpColKey, objKey, false);
                }
                String realmGet$Gender = object.realmGet$Gender();
                if (realmGet$Gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, objKey, realmGet$Gender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GenderColKey, objKey, false);
                }
                String realmGet$ActivityCode = object.realmGet$ActivityCode();
                if (realmGet$ActivityCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ActivityCodeColKey, objKey, realmGet$ActivityCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ActivityCodeColKey, objKey, false);
                }
                String realmGet$DemoName = object.realmGet$DemoName();
                if (realmGet$DemoName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DemoNameColKey, objKey, realmGet$DemoName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DemoNameColKey, objKey, false);
                }
                String realmGet$ActivityDetail = object.realmGet$ActivityDetail();
                if (realmGet$ActivityDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ActivityDetailColKey, objKey, realmGet$ActivityDetail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ActivityDetailColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth levels. The
     * cache records each copy with the smallest depth at which it was reached: a visit at the same
     * or a greater depth returns the cached copy, a visit at a smaller depth refills the same copy
     * so its links reach deeper. With maxDepth 0 only scalars are copied and the list is null.
     */
    public static SewinSchoolOfflineModel createDetachedCopy(SewinSchoolOfflineModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input, or a depth past the limit, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SewinSchoolOfflineModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SewinSchoolOfflineModel();
            // The copy is cached with currentDepth as its minimum before any field is filled, so
            // links that lead back to this object resolve to this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if object is already cached but at a lower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (SewinSchoolOfflineModel)cachedObject.object;
            } else {
                unmanagedObject = (SewinSchoolOfflineModel)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$address(realmObject.realmGet$address());
        unmanagedObject.realmSet$cityName(realmObject.realmGet$cityName());
        unmanagedObject.realmSet$contactEmail(realmObject.realmGet$contactEmail());
        unmanagedObject.realmSet$contactMobile(realmObject.realmGet$contactMobile());
        unmanagedObject.realmSet$contactName(realmObject.realmGet$contactName());
        unmanagedObject.realmSet$contactType(realmObject.realmGet$contactType());
        unmanagedObject.realmSet$createdDate(realmObject.realmGet$createdDate());
        unmanagedObject.realmSet$instituteName(realmObject.realmGet$instituteName());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$isGeoTagged(realmObject.realmGet$isGeoTagged());
        unmanagedObject.realmSet$lattitude(realmObject.realmGet$lattitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$mTCode(realmObject.realmGet$mTCode());
        unmanagedObject.realmSet$mTName(realmObject.realmGet$mTName());
        unmanagedObject.realmSet$pinCode(realmObject.realmGet$pinCode());
        unmanagedObject.realmSet$prospectTypeCode(realmObject.realmGet$prospectTypeCode());
        unmanagedObject.realmSet$prospectTypeName(realmObject.realmGet$prospectTypeName());
        // The unmanaged target uses the model's own setter, so setting the key here does not reach
        // the proxy's primary-key check.
        unmanagedObject.realmSet$sewingCode(realmObject.realmGet$sewingCode());
        unmanagedObject.realmSet$userCode(realmObject.realmGet$userCode());
        unmanagedObject.realmSet$AddressLatitude(realmObject.realmGet$AddressLatitude());
        unmanagedObject.realmSet$AddressLongitude(realmObject.realmGet$AddressLongitude());
        unmanagedObject.realmSet$FreezedCreatorDetails(realmObject.realmGet$FreezedCreatorDetails());
        unmanagedObject.realmSet$FreezedAddressLine(realmObject.realmGet$FreezedAddressLine());

        // Deep copy of selectedProspectList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$selectedProspectList(null);
        } else {
            RealmList<GenericPojoSKU> managedselectedProspectListList = realmObject.realmGet$selectedProspectList();
            RealmList<GenericPojoSKU> unmanagedselectedProspectListList = new RealmList<GenericPojoSKU>();
            // The new list is attached before it is filled, so the copy holds the same list object
            // that the loop then fills.
            unmanagedObject.realmSet$selectedProspectList(unmanagedselectedProspectListList);
            // Items are copied one level deeper, so each link level uses up one unit of maxDepth;
            // with maxDepth 1 the items themselves are still copied.
            int nextDepth = currentDepth + 1;
            int size = managedselectedProspectListList.size();
            for (int i = 0; i < size; i++) {
                GenericPojoSKU item = io.realm.com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.createDetachedCopy(managedselectedProspectListList.get(i), nextDepth, maxDepth, cache);
                unmanagedselectedProspectListList.add(item);
            }
        }

        unmanagedObject.realmSet$followUp(realmObject.realmGet$followUp());
        unmanagedObject.realmSet$Gender(realmObject.realmGet$Gender());
        unmanagedObject.realmSet$ActivityCode(realmObject.realmGet$ActivityCode());
        unmanagedObject.realmSet$DemoName(realmObject.realmGet$DemoName());
        unmanagedObject.realmSet$ActivityDetail(realmObject.realmGet$ActivityDetail());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, key included,
     * and returns realmObject. A null source list becomes an empty list, so old links never
     * survive an update, and list items are copied or updated with update forced to true.
     */
    static SewinSchoolOfflineModel update(Realm realm, SewinSchoolOfflineModelColumnInfo columnInfo, SewinSchoolOfflineModel realmObject, SewinSchoolOfflineModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SewinSchoolOfflineModel.class), flags);
        builder.addString(columnInfo.addressColKey, newObject.realmGet$address());
        builder.addString(columnInfo.cityNameColKey, newObject.realmGet$cityName());
        builder.addString(columnInfo.contactEmailColKey, newObject.realmGet$contactEmail());
        builder.addString(columnInfo.contactMobileColKey, newObject.realmGet$contactMobile());
        builder.addString(columnInfo.contactNameColKey, newObject.realmGet$contactName());
        builder.addString(columnInfo.contactTypeColKey, newObject.realmGet$contactType());
        builder.addString(columnInfo.createdDateColKey, newObject.realmGet$createdDate());
        builder.addString(columnInfo.instituteNameColKey, newObject.realmGet$instituteName());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addBoolean(columnInfo.isGeoTaggedColKey, newObject.realmGet$isGeoTagged());
        builder.addString(columnInfo.lattitudeColKey, newObject.realmGet$lattitude());
        builder.addString(columnInfo.longitudeColKey, newObject.realmGet$longitude());
        builder.addString(columnInfo.mTCodeColKey, newObject.realmGet$mTCode());
        builder.addString(columnInfo.mTNameColKey, newObject.realmGet$mTName());
        builder.addString(columnInfo.pinCodeColKey, newObject.realmGet$pinCode());
        builder.addString(columnInfo.prospectTypeCodeColKey, newObject.realmGet$prospectTypeCode());
        builder.addString(columnInfo.prospectTypeNameColKey, newObject.realmGet$prospectTypeName());
        builder.addString(columnInfo.sewingCodeColKey, newObject.realmGet$sewingCode());
        builder.addString(columnInfo.userCodeColKey, newObject.realmGet$userCode());
        builder.addString(columnInfo.AddressLatitudeColKey, newObject.realmGet$AddressLatitude());
        builder.addString(columnInfo.AddressLongitudeColKey, newObject.realmGet$AddressLongitude());
        builder.addString(columnInfo.FreezedCreatorDetailsColKey, newObject.realmGet$FreezedCreatorDetails());
        builder.addString(columnInfo.FreezedAddressLineColKey, newObject.realmGet$FreezedAddressLine());

        RealmList<GenericPojoSKU> selectedProspectListList = newObject.realmGet$selectedProspectList();
        if (selectedProspectListList != null) {
            // A new unmanaged RealmList gathers the managed items; addObjectList then makes the
            // row's list exactly these links.
            RealmList<GenericPojoSKU> selectedProspectListManagedCopy = new RealmList<GenericPojoSKU>();
            for (int i = 0; i < selectedProspectListList.size(); i++) {
                GenericPojoSKU selectedProspectListItem = selectedProspectListList.get(i);
                GenericPojoSKU cacheselectedProspectList = (GenericPojoSKU) cache.get(selectedProspectListItem);
                if (cacheselectedProspectList != null) {
                    selectedProspectListManagedCopy.add(cacheselectedProspectList);
                } else {
                    // The update flag is fixed at true here, unlike copy, which forwards the
                    // caller's value.
                    selectedProspectListManagedCopy.add(io.realm.com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxy.GenericPojoSKUColumnInfo) realm.getSchema().getColumnInfo(GenericPojoSKU.class), selectedProspectListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.selectedProspectListColKey, selectedProspectListManagedCopy);
        } else {
            // Null becomes an empty list, so existing links are dropped rather than kept.
            builder.addObjectList(columnInfo.selectedProspectListColKey, new RealmList<GenericPojoSKU>());
        }

        builder.addString(columnInfo.followUpColKey, newObject.realmGet$followUp());
        builder.addString(columnInfo.GenderColKey, newObject.realmGet$Gender());
        builder.addString(columnInfo.ActivityCodeColKey, newObject.realmGet$ActivityCode());
        builder.addString(columnInfo.DemoNameColKey, newObject.realmGet$DemoName());
        builder.addString(columnInfo.ActivityDetailColKey, newObject.realmGet$ActivityDetail());
        // Writes all gathered values onto the existing row; realmObject already wraps that row, so
        // it shows them without being rebuilt.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces debug text of every property in schema order, showing nulls as the word null and
     * the link list only by its size, such as RealmList<GenericPojoSKU>[3]. An invalid object, for
     * example one whose row was deleted, yields "Invalid object" without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SewinSchoolOfflineModel = proxy[");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactEmail:");
        stringBuilder.append(realmGet$contactEmail() != null ? realmGet$contactEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactMobile:");
        stringBuilder.append(realmGet$contactMobile() != null ? realmGet$contactMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactName:");
        stringBuilder.append(realmGet$contactName() != null ? realmGet$contactName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactType:");
        stringBuilder.append(realmGet$contactType() != null ? realmGet$contactType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instituteName:");
        stringBuilder.append(realmGet$instituteName() != null ? realmGet$instituteName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        // Booleans are appended directly because they cannot be null.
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
        stringBuilder.append("{mTCode:");
        stringBuilder.append(realmGet$mTCode() != null ? realmGet$mTCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTName:");
        stringBuilder.append(realmGet$mTName() != null ? realmGet$mTName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pinCode:");
        stringBuilder.append(realmGet$pinCode() != null ? realmGet$pinCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prospectTypeCode:");
        stringBuilder.append(realmGet$prospectTypeCode() != null ? realmGet$prospectTypeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prospectTypeName:");
        stringBuilder.append(realmGet$prospectTypeName() != null ? realmGet$prospectTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sewingCode:");
        stringBuilder.append(realmGet$sewingCode() != null ? realmGet$sewingCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCode:");
        stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressLatitude:");
        stringBuilder.append(realmGet$AddressLatitude() != null ? realmGet$AddressLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressLongitude:");
        stringBuilder.append(realmGet$AddressLongitude() != null ? realmGet$AddressLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FreezedCreatorDetails:");
        stringBuilder.append(realmGet$FreezedCreatorDetails() != null ? realmGet$FreezedCreatorDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FreezedAddressLine:");
        stringBuilder.append(realmGet$FreezedAddressLine() != null ? realmGet$FreezedAddressLine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedProspectList:");
        stringBuilder.append("RealmList<GenericPojoSKU>[").append(realmGet$selectedProspectList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followUp:");
        stringBuilder.append(realmGet$followUp() != null ? realmGet$followUp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Gender:");
        stringBuilder.append(realmGet$Gender() != null ? realmGet$Gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActivityCode:");
        stringBuilder.append(realmGet$ActivityCode() != null ? realmGet$ActivityCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DemoName:");
        stringBuilder.append(realmGet$DemoName() != null ? realmGet$DemoName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActivityDetail:");
        stringBuilder.append(realmGet$ActivityDetail() != null ? realmGet$ActivityDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 scheme; the key is
     * folded to 32 bits by xoring its halves, so key 5 adds 5 and key 4294967296 adds 1. The
     * frozen state and version that equals also checks are left out, which still keeps the hashes
     * of equal objects equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they come from the same realm path, are both frozen or both live,
     * share a version, and wrap the same table and object key; proxies of different classes never
     * compare equal, even for the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of exactly this class can match.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy aSewinSchoolOfflineModel = (com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSewinSchoolOfflineModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means frozen copies taken at different versions are unequal even
        // when they wrap the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSewinSchoolOfflineModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after realm, version and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aSewinSchoolOfflineModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
