/*
 * Maps GetLeadMasterDetailsModel objects onto rows of a Realm table. A proxy subclass overrides
 * every realmGet$/realmSet$ accessor so reads and writes go to a native row, addressed through
 * column keys cached in a nested ColumnInfo class. A proxy works only after
 * realm$injectObjectContext has copied the Realm, row and column info from the shared object
 * context, which the static helpers fill just before construction and clear right after. Those
 * helpers describe the expected 36-column schema and bring data in from JSON objects, JSON streams
 * and unmanaged instances, matching rows by the integer primary key leadMasterID.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetLeadMasterDetailsModel;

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
 * Subclasses the model so a managed object can be handed out wherever a GetLeadMasterDetailsModel
 * is expected. Every accessor override reads or writes the bound database row instead of a Java
 * field. Equality and hashing are redefined further down in terms of row identity rather than
 * field values.
 */
public class com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy extends GetLeadMasterDetailsModel
    implements RealmObjectProxy {

    /**
     * Used only as the alias argument of the schema builder in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * Caches the native column key of each of the 36 persisted properties, so accessors address
     * columns by key instead of looking names up on every call. An instance is made from the live
     * schema by createColumnInfo, and further instances come from copy(boolean) when a snapshot
     * with different mutability is needed.
     */
    static final class GetLeadMasterDetailsModelColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key that addColumnDetails returned for one property. It
         * is only meaningful for the schema it was resolved from, so every accessor, builder call
         * and native set in this class must use the columnInfo that belongs to the same Realm.
         */
        long cityNameColKey;
        long cityCodeColKey;
        long customerCodeColKey;
        long customerNameColKey;
        long divisionCodeColKey;
        /**
         * The three boolean columns (isActive, isGeoTagged, isDeleteInsert) are declared required,
         * so their keys are only used with getBoolean/setBoolean and never with setNull anywhere
         * in this class.
         */
        long isActiveColKey;
        long isGeoTaggedColKey;
        long lattitudeColKey;
        long leadCodeColKey;
        /**
         * Primary key column. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate search it with findFirstLong or nativeFindFirstInt to decide between
         * reusing an existing row and creating a new one.
         */
        long leadMasterIDColKey;
        long leadNameColKey;
        long longitudeColKey;
        long projectCodeColKey;
        long projectNameColKey;
        long ProjectWorkingTypeColKey;
        long LeadOpportunityStatusColKey;
        long CreatedDateColKey;
        long isDeleteInsertColKey;
        long earlierChannelTypeColKey;
        long beatNameColKey;
        long pINColKey;
        long assignToColKey;
        long createdByColKey;
        long LeadSalesStageColKey;
        long ExpectedDateColKey;
        long LeadStageColKey;
        long CompanyNameColKey;
        long LeadSalesStatusColKey;
        long LeadProgressStageColKey;
        long LeadClosureStageColKey;
        long DCColKey;
        long AddressLatitudeColKey;
        long AddressLongitudeColKey;
        long AddressColKey;
        long AreaCodeColKey;
        long AreaNameColKey;

        /**
         * Resolves all keys from the schema entry named GetLeadMasterDetailsModel. super(36) sizes
         * the base column map for exactly the 36 addColumnDetails calls that follow. Adding a
         * persisted property therefore means raising that count as well as adding a field, a call
         * here and a line in copy(ColumnInfo, ColumnInfo).
         */
        GetLeadMasterDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(36);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetLeadMasterDetailsModel");
            // Each call passes the same string as Java field name and as internal column name, so
            // stored column names match the field names exactly, including their mixed
            // capitalisation such as ProjectWorkingType and pIN.
            this.cityNameColKey = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.cityCodeColKey = addColumnDetails("cityCode", "cityCode", objectSchemaInfo);
            this.customerCodeColKey = addColumnDetails("customerCode", "customerCode", objectSchemaInfo);
            this.customerNameColKey = addColumnDetails("customerName", "customerName", objectSchemaInfo);
            this.divisionCodeColKey = addColumnDetails("divisionCode", "divisionCode", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.isGeoTaggedColKey = addColumnDetails("isGeoTagged", "isGeoTagged", objectSchemaInfo);
            this.lattitudeColKey = addColumnDetails("lattitude", "lattitude", objectSchemaInfo);
            this.leadCodeColKey = addColumnDetails("leadCode", "leadCode", objectSchemaInfo);
            this.leadMasterIDColKey = addColumnDetails("leadMasterID", "leadMasterID", objectSchemaInfo);
            this.leadNameColKey = addColumnDetails("leadName", "leadName", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.projectCodeColKey = addColumnDetails("projectCode", "projectCode", objectSchemaInfo);
            this.projectNameColKey = addColumnDetails("projectName", "projectName", objectSchemaInfo);
            this.ProjectWorkingTypeColKey = addColumnDetails("ProjectWorkingType", "ProjectWorkingType", objectSchemaInfo);
            this.LeadOpportunityStatusColKey = addColumnDetails("LeadOpportunityStatus", "LeadOpportunityStatus", objectSchemaInfo);
            this.CreatedDateColKey = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
            this.isDeleteInsertColKey = addColumnDetails("isDeleteInsert", "isDeleteInsert", objectSchemaInfo);
            this.earlierChannelTypeColKey = addColumnDetails("earlierChannelType", "earlierChannelType", objectSchemaInfo);
            this.beatNameColKey = addColumnDetails("beatName", "beatName", objectSchemaInfo);
            this.pINColKey = addColumnDetails("pIN", "pIN", objectSchemaInfo);
            this.assignToColKey = addColumnDetails("assignTo", "assignTo", objectSchemaInfo);
            this.createdByColKey = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.LeadSalesStageColKey = addColumnDetails("LeadSalesStage", "LeadSalesStage", objectSchemaInfo);
            this.ExpectedDateColKey = addColumnDetails("ExpectedDate", "ExpectedDate", objectSchemaInfo);
            this.LeadStageColKey = addColumnDetails("LeadStage", "LeadStage", objectSchemaInfo);
            this.CompanyNameColKey = addColumnDetails("CompanyName", "CompanyName", objectSchemaInfo);
            this.LeadSalesStatusColKey = addColumnDetails("LeadSalesStatus", "LeadSalesStatus", objectSchemaInfo);
            this.LeadProgressStageColKey = addColumnDetails("LeadProgressStage", "LeadProgressStage", objectSchemaInfo);
            this.LeadClosureStageColKey = addColumnDetails("LeadClosureStage", "LeadClosureStage", objectSchemaInfo);
            this.DCColKey = addColumnDetails("DC", "DC", objectSchemaInfo);
            this.AddressLatitudeColKey = addColumnDetails("AddressLatitude", "AddressLatitude", objectSchemaInfo);
            this.AddressLongitudeColKey = addColumnDetails("AddressLongitude", "AddressLongitude", objectSchemaInfo);
            this.AddressColKey = addColumnDetails("Address", "Address", objectSchemaInfo);
            this.AreaCodeColKey = addColumnDetails("AreaCode", "AreaCode", objectSchemaInfo);
            this.AreaNameColKey = addColumnDetails("AreaName", "AreaName", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class first copies its own state with
         * the requested mutability, then copy(src, this) transfers the 36 subclass keys, which the
         * base class cannot see.
         */
        GetLeadMasterDetailsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same keys. The mutable flag is passed straight to the
         * base constructor, so a mutable and an immutable snapshot can exist side by side.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetLeadMasterDetailsModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must really be
         * GetLeadMasterDetailsModelColumnInfo or the casts throw ClassCastException. A column
         * added to the class but not listed here keeps its default value in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetLeadMasterDetailsModelColumnInfo src = (GetLeadMasterDetailsModelColumnInfo) rawSrc;
            final GetLeadMasterDetailsModelColumnInfo dst = (GetLeadMasterDetailsModelColumnInfo) rawDst;
            dst.cityNameColKey = src.cityNameColKey;
            dst.cityCodeColKey = src.cityCodeColKey;
            dst.customerCodeColKey = src.customerCodeColKey;
            dst.customerNameColKey = src.customerNameColKey;
            dst.divisionCodeColKey = src.divisionCodeColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.isGeoTaggedColKey = src.isGeoTaggedColKey;
            dst.lattitudeColKey = src.lattitudeColKey;
            dst.leadCodeColKey = src.leadCodeColKey;
            dst.leadMasterIDColKey = src.leadMasterIDColKey;
            dst.leadNameColKey = src.leadNameColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.projectCodeColKey = src.projectCodeColKey;
            dst.projectNameColKey = src.projectNameColKey;
            dst.ProjectWorkingTypeColKey = src.ProjectWorkingTypeColKey;
            dst.LeadOpportunityStatusColKey = src.LeadOpportunityStatusColKey;
            dst.CreatedDateColKey = src.CreatedDateColKey;
            dst.isDeleteInsertColKey = src.isDeleteInsertColKey;
            dst.earlierChannelTypeColKey = src.earlierChannelTypeColKey;
            dst.beatNameColKey = src.beatNameColKey;
            dst.pINColKey = src.pINColKey;
            dst.assignToColKey = src.assignToColKey;
            dst.createdByColKey = src.createdByColKey;
            dst.LeadSalesStageColKey = src.LeadSalesStageColKey;
            dst.ExpectedDateColKey = src.ExpectedDateColKey;
            dst.LeadStageColKey = src.LeadStageColKey;
            dst.CompanyNameColKey = src.CompanyNameColKey;
            dst.LeadSalesStatusColKey = src.LeadSalesStatusColKey;
            dst.LeadProgressStageColKey = src.LeadProgressStageColKey;
            dst.LeadClosureStageColKey = src.LeadClosureStageColKey;
            dst.DCColKey = src.DCColKey;
            dst.AddressLatitudeColKey = src.AddressLatitudeColKey;
            dst.AddressLongitudeColKey = src.AddressLongitudeColKey;
            dst.AddressColKey = src.AddressColKey;
            dst.AreaCodeColKey = src.AreaCodeColKey;
            dst.AreaNameColKey = src.AreaNameColKey;
        }
    }

    /**
     * Column keys for the Realm this proxy belongs to. They are assigned once in
     * realm$injectObjectContext and read by every accessor. Like proxyState, the field has no
     * initializer, so a value assigned while the superclass constructor is still running is not
     * reset afterwards.
     */
    private GetLeadMasterDetailsModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, bound row, default-value flag and excluded field list. It stays null
     * until realm$injectObjectContext runs, and that method uses the null check so it binds only
     * once.
     */
    private ProxyState<GetLeadMasterDetailsModel> proxyState;
    /**
     * Built once when the class is initialised and then returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body only ends the construction phase, so proxyState must already be set when it runs,
     * or setConstructionFinished throws NullPointerException. From then on, setters skip the
     * default-value branch and write straight to the row. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill the shared object context before calling new.
     */
    com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to whatever Realm, row, column info and flags the shared object context
     * holds at this moment. The early return makes repeated calls harmless: only the first call
     * copies the context, so later changes to the context never rebind a proxy that is already
     * built.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, as every caller in
        // this class does. Any other ColumnInfo subtype would throw ClassCastException here.
        this.columnInfo = (GetLeadMasterDetailsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetLeadMasterDetailsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their values into the
        // row or drop them. newProxyInstance, copyOrUpdate and the update branch of
        // createOrUpdateUsingJsonObject pass false. The create branch of
        // createOrUpdateUsingJsonObject passes true to createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the binding state to the static helpers. They read it to find the owning Realm,
     * thread and object key of an object passed in from outside.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads cityName from the bound row only after checkIfValid has confirmed the owning Realm can
     * still be used. The column is optional, so a stored null comes back as null rather than an
     * empty string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameColKey);
    }

    /**
     * Has two phases. During construction the value reaches the row only if the context accepted
     * default values, with null written through setNull. After construction, checkIfValid runs
     * first and the value is written to the row directly, so a closed or invalid Realm fails
     * before anything changes. Realm also rejects the write when no write transaction is open.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here keeps whatever the row already holds. With acceptDefaultValue
                // false, a value assigned while the proxy is being built never reaches the
                // database.
                return;
            }

            // During construction the write goes through the row's Table using the object key, and
            // the trailing true marks the write as a default value.
            Row row = proxyState.getRow$realm();

            // The column is nullable, so null takes a separate call: setString is only used for
            // non-null text.
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.cityNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // The validity check comes before the null test, so even clearing the field on a closed
        // Realm raises an error instead of silently doing nothing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.cityNameColKey, value);
    }

    /**
     * Returns the stored cityCode text for the bound row, or null when nothing was stored. No
     * trimming or parsing is applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityCodeColKey);
    }

    /**
     * Writes cityCode in the same two phases as the cityName setter. Null clears the column,
     * because the schema declares it optional.
     */
    @Override
    public void realmSet$cityCode(String value) {
        // This branch is reached only before setConstructionFinished has run in the constructor.
        // Later calls always take the direct row path below.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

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
     * Reads customerCode from the row after the Realm validity check. Null is a legal stored value
     * for this optional column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerCodeColKey);
    }

    /**
     * Stores customerCode. Before construction ends, the write is either dropped or marked as a
     * default, depending on the context flag. Afterwards it is a plain row write that needs a
     * valid Realm.
     */
    @Override
    public void realmSet$customerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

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
     * Returns the customerName column of the bound row, with null when no name was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerNameColKey);
    }

    /**
     * Stores customerName. A null argument clears the column through setNull in either phase
     * instead of storing an empty string.
     */
    @Override
    public void realmSet$customerName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.customerNameColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.customerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerNameColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.customerNameColKey, value);
    }

    /**
     * Reads divisionCode as text from the row. The value is whatever the writer stored; nothing
     * here interprets it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionCodeColKey);
    }

    /**
     * Stores divisionCode. Once the object is built, each call goes straight to the database row,
     * so no copy is kept on the proxy.
     */
    @Override
    public void realmSet$divisionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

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
     * Reads isActive from the row. The column is required, so getBoolean always has a value to
     * return and no null case exists here.
     */
    @Override
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Writes isActive. A primitive boolean cannot be null, so unlike the string setters there is
     * no setNull branch in either phase.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        // During construction, a false acceptDefaultValue flag means the incoming value is
        // ignored, not that false is stored.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    /**
     * Returns isGeoTagged as stored in the required boolean column after the validity check.
     */
    @Override
    public boolean realmGet$isGeoTagged() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGeoTaggedColKey);
    }

    /**
     * Stores isGeoTagged. It follows the same construction-time rules as isActive and writes
     * directly to the row afterwards.
     */
    @Override
    public void realmSet$isGeoTagged(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            row.getTable().setBoolean(columnInfo.isGeoTaggedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isGeoTaggedColKey, value);
    }

    /**
     * Reads lattitude, which is stored as text rather than as a number. No numeric range is
     * enforced by the schema or by this getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lattitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lattitudeColKey);
    }

    /**
     * Stores the lattitude text as given. A null argument clears the column, and no conversion to
     * a number takes place.
     */
    @Override
    public void realmSet$lattitude(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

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
     * Returns the leadCode text of the bound row, or null when none was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadCodeColKey);
    }

    /**
     * Stores leadCode. This field is independent of the primary key: changing it does not move or
     * merge rows.
     */
    @Override
    public void realmSet$leadCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.leadCodeColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.leadCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadCodeColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.leadCodeColKey, value);
    }

    /**
     * Reads the primary key. It is stored as a 64-bit INTEGER and narrowed to int by the cast, so
     * a stored 42 is returned as 42. Values written through this class always come from an int, so
     * they fit.
     */
    @Override
    public int realmGet$leadMasterID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.leadMasterIDColKey);
    }

    /**
     * The primary key can never be changed through this setter. During construction the call is
     * ignored, because the key was already fixed when the row was created. Afterwards the validity
     * check runs and a RealmException is always thrown.
     */
    @Override
    public void realmSet$leadMasterID(int value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key.
            return;
        }

        // Primary Key.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'leadMasterID' cannot be changed after object was created.");
    }

    /**
     * Returns leadName from the row, or null when the optional column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leadName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadNameColKey);
    }

    /**
     * Stores leadName. After construction, each call writes the row at once and fails if the
     * owning Realm is no longer valid.
     */
    @Override
    public void realmSet$leadName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.leadNameColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.leadNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadNameColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.leadNameColKey, value);
    }

    /**
     * Reads longitude as text, like lattitude. No parsing or validation of the value happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    /**
     * Stores the longitude text unchanged. A null argument clears the column in both phases.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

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
     * Returns the projectCode string of the bound row, with null meaning nothing was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$projectCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.projectCodeColKey);
    }

    /**
     * Stores projectCode. During construction a rejected default leaves the column at its existing
     * value; afterwards null clears it.
     */
    @Override
    public void realmSet$projectCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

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
     * Reads projectName from the row after confirming the Realm is still valid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$projectName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.projectNameColKey);
    }

    /**
     * Stores projectName through the same construction-aware path as the other optional text
     * columns.
     */
    @Override
    public void realmSet$projectName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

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
     * Reads ProjectWorkingType. The column name keeps the capital first letter, and every lookup
     * in this class uses the key resolved for that exact name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ProjectWorkingType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProjectWorkingTypeColKey);
    }

    /**
     * Stores ProjectWorkingType. A null argument becomes setNull, because the column is declared
     * optional.
     */
    @Override
    public void realmSet$ProjectWorkingType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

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
     * Returns LeadOpportunityStatus as free text. Nothing in this class restricts it to a fixed
     * set of values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LeadOpportunityStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LeadOpportunityStatusColKey);
    }

    /**
     * Stores LeadOpportunityStatus. Any string is accepted, since the schema only declares the
     * column as an optional string.
     */
    @Override
    public void realmSet$LeadOpportunityStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.LeadOpportunityStatusColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.LeadOpportunityStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LeadOpportunityStatusColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.LeadOpportunityStatusColKey, value);
    }

    /**
     * Reads CreatedDate, which is stored as a string and not as a date type. Its format is
     * whatever the writer supplied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateColKey);
    }

    /**
     * Stores CreatedDate text without parsing or formatting it. A null argument clears the column.
     */
    @Override
    public void realmSet$CreatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads isDeleteInsert from its required boolean column. No null case exists.
     */
    @Override
    public boolean realmGet$isDeleteInsert() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeleteInsertColKey);
    }

    /**
     * Stores isDeleteInsert. It is ignored during construction when defaults are not accepted, and
     * written directly to the row afterwards.
     */
    @Override
    public void realmSet$isDeleteInsert(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            row.getTable().setBoolean(columnInfo.isDeleteInsertColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDeleteInsertColKey, value);
    }

    /**
     * Returns earlierChannelType text from the bound row, or null when none was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$earlierChannelType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.earlierChannelTypeColKey);
    }

    /**
     * Stores earlierChannelType using the construction-aware path shared by all optional string
     * columns.
     */
    @Override
    public void realmSet$earlierChannelType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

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
     * Reads beatName from the row after the validity check. The value is returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$beatName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.beatNameColKey);
    }

    /**
     * Stores beatName. After construction the write happens immediately, so a read straight
     * afterwards through this proxy sees the new value.
     */
    @Override
    public void realmSet$beatName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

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
     * Returns the pIN column of the bound row as text, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pIN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pINColKey);
    }

    /**
     * Stores pIN as a string. Because the column type is STRING, leading characters such as zeros
     * are kept exactly as passed.
     */
    @Override
    public void realmSet$pIN(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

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
     * Reads assignTo from the row. The value is a plain string, not a link to another object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$assignTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assignToColKey);
    }

    /**
     * Stores assignTo text. No other table is checked or updated, because the column holds only a
     * string.
     */
    @Override
    public void realmSet$assignTo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.assignToColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.assignToColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignToColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.assignToColKey, value);
    }

    /**
     * Returns createdBy as stored text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdByColKey);
    }

    /**
     * Stores createdBy. Nothing prevents later changes, unlike the primary key, so the value can
     * be overwritten at any time after creation.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.createdByColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.createdByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.createdByColKey, value);
    }

    /**
     * Reads LeadSalesStage text from the bound row after the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LeadSalesStage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LeadSalesStageColKey);
    }

    /**
     * Stores LeadSalesStage. Null clears the optional column in both phases.
     */
    @Override
    public void realmSet$LeadSalesStage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.LeadSalesStageColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.LeadSalesStageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LeadSalesStageColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.LeadSalesStageColKey, value);
    }

    /**
     * Reads ExpectedDate, stored as a string like CreatedDate. No date semantics are applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ExpectedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ExpectedDateColKey);
    }

    /**
     * Stores ExpectedDate text exactly as given. Comparisons or sorting on it would be by text,
     * not by time.
     */
    @Override
    public void realmSet$ExpectedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.ExpectedDateColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.ExpectedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ExpectedDateColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.ExpectedDateColKey, value);
    }

    /**
     * Returns LeadStage from the row, with null for an empty optional value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LeadStage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LeadStageColKey);
    }

    /**
     * Stores LeadStage. This column is separate from LeadSalesStage, LeadProgressStage and
     * LeadClosureStage; each has its own key and is written independently.
     */
    @Override
    public void realmSet$LeadStage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.LeadStageColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.LeadStageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LeadStageColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.LeadStageColKey, value);
    }

    /**
     * Reads CompanyName text from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CompanyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CompanyNameColKey);
    }

    /**
     * Stores CompanyName through the shared two-phase string path.
     */
    @Override
    public void realmSet$CompanyName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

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
     * Returns LeadSalesStatus as stored text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LeadSalesStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LeadSalesStatusColKey);
    }

    /**
     * Stores LeadSalesStatus. After construction, a call on a proxy whose Realm has been closed
     * fails at checkIfValid before the row is touched.
     */
    @Override
    public void realmSet$LeadSalesStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.LeadSalesStatusColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.LeadSalesStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LeadSalesStatusColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.LeadSalesStatusColKey, value);
    }

    /**
     * Reads LeadProgressStage from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LeadProgressStage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LeadProgressStageColKey);
    }

    /**
     * Stores LeadProgressStage. A null argument clears the column rather than being ignored.
     */
    @Override
    public void realmSet$LeadProgressStage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.LeadProgressStageColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.LeadProgressStageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LeadProgressStageColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.LeadProgressStageColKey, value);
    }

    /**
     * Returns LeadClosureStage text, or null when none was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LeadClosureStage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LeadClosureStageColKey);
    }

    /**
     * Stores LeadClosureStage using the same default-value rules during construction as the other
     * string setters.
     */
    @Override
    public void realmSet$LeadClosureStage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.LeadClosureStageColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.LeadClosureStageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LeadClosureStageColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.LeadClosureStageColKey, value);
    }

    /**
     * Reads the DC string column from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DCColKey);
    }

    /**
     * Stores DC as a plain optional string. Null is written through setNull.
     */
    @Override
    public void realmSet$DC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.DCColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.DCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DCColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.DCColKey, value);
    }

    /**
     * Reads AddressLatitude, which is text and kept separate from the lattitude column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AddressLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLatitudeColKey);
    }

    /**
     * Stores AddressLatitude without numeric conversion. It is independent of lattitude, and
     * writing one does not change the other.
     */
    @Override
    public void realmSet$AddressLatitude(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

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

    /**
     * Reads AddressLongitude text, kept separate from longitude.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AddressLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLongitudeColKey);
    }

    /**
     * Stores AddressLongitude as given. A null argument clears it.
     */
    @Override
    public void realmSet$AddressLongitude(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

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

    /**
     * Returns the Address text of the bound row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressColKey);
    }

    /**
     * Stores Address. The whole string goes into a single column; nothing is split into parts.
     */
    @Override
    public void realmSet$Address(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.AddressColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.AddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.AddressColKey, value);
    }

    /**
     * Reads AreaCode from the row as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AreaCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AreaCodeColKey);
    }

    /**
     * Stores AreaCode via the shared construction-aware string path.
     */
    @Override
    public void realmSet$AreaCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.AreaCodeColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.AreaCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AreaCodeColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.AreaCodeColKey, value);
    }

    /**
     * Returns AreaName from the bound row, the last of the 36 persisted columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AreaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AreaNameColKey);
    }

    /**
     * Stores AreaName. As with every optional string here, null becomes setNull in both the
     * construction and the normal phase.
     */
    @Override
    public void realmSet$AreaName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.AreaNameColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.AreaNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AreaNameColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.AreaNameColKey, value);
    }

    /**
     * Describes the table this class expects. Its 36 entries must match the column keys resolved
     * in GetLeadMasterDetailsModelColumnInfo, including names and order of meaning, or lookups by
     * name would fail.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 36 persisted properties and 0 computed ones. The counts must stay equal to the
        // number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetLeadMasterDetailsModel", false, 36, 0);
        // The three booleans after the type are primary key, indexed and required. All false here
        // means an optional, unindexed string column that may hold null.
        builder.addPersistedProperty("", "cityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cityCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "divisionCode", RealmFieldType.STRING, false, false, false);
        // Required is true for this boolean, which is why the JSON readers reject a null isActive
        // instead of storing it.
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isGeoTagged", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "lattitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leadCode", RealmFieldType.STRING, false, false, false);
        // The only property flagged as primary key, and it is also required, so every row carries
        // a non-null integer key.
        builder.addPersistedProperty("", "leadMasterID", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "leadName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "projectCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "projectName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ProjectWorkingType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LeadOpportunityStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CreatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isDeleteInsert", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "earlierChannelType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "beatName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pIN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assignTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LeadSalesStage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ExpectedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LeadStage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CompanyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LeadSalesStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LeadProgressStage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LeadClosureStage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AddressLatitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AddressLongitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AreaCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AreaName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built at class initialisation, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info by resolving every key from the given schema. It must be called with the
     * schema of the Realm the keys will be used with.
     */
    public static GetLeadMasterDetailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetLeadMasterDetailsModelColumnInfo(schemaInfo);
    }

    /**
     * Name under which the model is known in the schema. It matches the name used in the column
     * info lookup and in the schema builder.
     */
    public static String getSimpleClassName() {
        return "GetLeadMasterDetailsModel";
    }

    /**
     * Holds the internal class name as a compile-time constant, the same string used for the
     * schema entry and table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetLeadMasterDetailsModel";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true, an existing row
     * whose leadMasterID matches the JSON value is wrapped in a proxy; otherwise a new row is
     * created with that key. Only keys present in the JSON are then written, so absent keys leave
     * existing values alone. For example, {"leadMasterID":7,"cityName":null} with update true and
     * row 7 present clears only cityName.
     */
    @SuppressWarnings("cast")
    public static GetLeadMasterDetailsModel createOrUpdateUsingJsonObject(Realm realm,
                                                                          JSONObject json,
                                                                          boolean update)
        throws JSONException {
        // Nothing is excluded from the new object, so every field goes through
        // createObjectInternal's normal handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GetLeadMasterDetailsModel.class);
            // The primary key column key is read from the Realm's own schema rather than from a
            // passed-in columnInfo, so it matches the table searched on the next lines.
            long pkColumnKey = ((GetLeadMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GetLeadMasterDetailsModel.class)).leadMasterIDColKey;
            long colIndex = Table.NO_MATCH;
            // A null or absent key skips the search. colIndex then stays NO_MATCH and the code
            // falls through to object creation.
            if (!json.isNull("leadMasterID")) {
                // getLong reads the key as a long for the search, while the create path below
                // reads it with getInt.
                colIndex = table.findFirstLong(pkColumnKey, json.getLong("leadMasterID"));
            }
            if (colIndex != Table.NO_MATCH) {
                // The shared context is filled only for the duration of the constructor call, so
                // the new proxy binds to the matched row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so nothing the object sets while being
                    // constructed can overwrite the existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(colIndex), realm.getSchema().getColumnInfo(GetLeadMasterDetailsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy();
                } finally {
                    // Clearing in finally keeps the context empty even if construction throws, so
                    // a stale row cannot leak into the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The object must then be created, which
        // requires the key field to exist in the JSON.
        if (obj == null) {
            if (!json.has("leadMasterID")) {
                // Thrown before any row is created, so a JSON object without leadMasterID leaves
                // the database unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leadMasterID'.");
            }
            // An explicit JSON null passes null as the key, and any other value is read with
            // getInt. Default values are accepted, so the new row starts with the model's initial
            // field values.
            obj = json.isNull("leadMasterID") ? (com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy) realm.createObjectInternal(GetLeadMasterDetailsModel.class, null, true, excludeFields) : (com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy) realm.createObjectInternal(GetLeadMasterDetailsModel.class, json.getInt("leadMasterID"), true, excludeFields);
        }

        // Each optional string follows this pattern: absent key means no change, JSON null clears
        // the column, and any other value is written through the proxy setter. Because the
        // constructor finished, the setter writes straight to the row.
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                obj.realmSet$cityName(null);
            } else {
                // getString throws JSONException if the value cannot be read as a string.
                obj.realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("cityCode")) {
            if (json.isNull("cityCode")) {
                obj.realmSet$cityCode(null);
            } else {
                obj.realmSet$cityCode((String) json.getString("cityCode"));
            }
        }
        if (json.has("customerCode")) {
            if (json.isNull("customerCode")) {
                obj.realmSet$customerCode(null);
            } else {
                obj.realmSet$customerCode((String) json.getString("customerCode"));
            }
        }
        if (json.has("customerName")) {
            if (json.isNull("customerName")) {
                obj.realmSet$customerName(null);
            } else {
                obj.realmSet$customerName((String) json.getString("customerName"));
            }
        }
        if (json.has("divisionCode")) {
            if (json.isNull("divisionCode")) {
                obj.realmSet$divisionCode(null);
            } else {
                obj.realmSet$divisionCode((String) json.getString("divisionCode"));
            }
        }
        // The three required booleans use this pattern instead. An explicit null throws, and
        // fields set earlier in this method stay written in the open transaction.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                // getBoolean throws JSONException when the value is neither a boolean nor a
                // boolean-like string.
                obj.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        // A null isGeoTagged is rejected the same way as isActive, because the column is required.
        if (json.has("isGeoTagged")) {
            if (json.isNull("isGeoTagged")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGeoTagged' to null.");
            } else {
                obj.realmSet$isGeoTagged((boolean) json.getBoolean("isGeoTagged"));
            }
        }
        // lattitude is stored as text, so the JSON value is written as a string rather than parsed
        // into a number.
        if (json.has("lattitude")) {
            if (json.isNull("lattitude")) {
                obj.realmSet$lattitude(null);
            } else {
                obj.realmSet$lattitude((String) json.getString("lattitude"));
            }
        }
        // leadCode follows the optional-string pattern; leadMasterID does not appear in this
        // sequence because the key was fixed when the row was found or created.
        if (json.has("leadCode")) {
            if (json.isNull("leadCode")) {
                obj.realmSet$leadCode(null);
            } else {
                obj.realmSet$leadCode((String) json.getString("leadCode"));
            }
        }
        // Fields are applied in declaration order, so when several values are rejected, the first
        // invalid required boolean decides which exception is thrown.
        if (json.has("leadName")) {
            if (json.isNull("leadName")) {
                obj.realmSet$leadName(null);
            } else {
                obj.realmSet$leadName((String) json.getString("leadName"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.realmSet$longitude(null);
            } else {
                obj.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("projectCode")) {
            if (json.isNull("projectCode")) {
                obj.realmSet$projectCode(null);
            } else {
                obj.realmSet$projectCode((String) json.getString("projectCode"));
            }
        }
        if (json.has("projectName")) {
            if (json.isNull("projectName")) {
                obj.realmSet$projectName(null);
            } else {
                obj.realmSet$projectName((String) json.getString("projectName"));
            }
        }
        if (json.has("ProjectWorkingType")) {
            if (json.isNull("ProjectWorkingType")) {
                obj.realmSet$ProjectWorkingType(null);
            } else {
                obj.realmSet$ProjectWorkingType((String) json.getString("ProjectWorkingType"));
            }
        }
        if (json.has("LeadOpportunityStatus")) {
            if (json.isNull("LeadOpportunityStatus")) {
                obj.realmSet$LeadOpportunityStatus(null);
            } else {
                obj.realmSet$LeadOpportunityStatus((String) json.getString("LeadOpportunityStatus"));
            }
        }
        // CreatedDate is copied as text with no date parsing; any string the JSON holds is stored.
        if (json.has("CreatedDate")) {
            if (json.isNull("CreatedDate")) {
                obj.realmSet$CreatedDate(null);
            } else {
                obj.realmSet$CreatedDate((String) json.getString("CreatedDate"));
            }
        }
        // Same null rejection as the other required booleans. By this point every field listed
        // above has already been written.
        if (json.has("isDeleteInsert")) {
            if (json.isNull("isDeleteInsert")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleteInsert' to null.");
            } else {
                obj.realmSet$isDeleteInsert((boolean) json.getBoolean("isDeleteInsert"));
            }
        }
        if (json.has("earlierChannelType")) {
            if (json.isNull("earlierChannelType")) {
                obj.realmSet$earlierChannelType(null);
            } else {
                obj.realmSet$earlierChannelType((String) json.getString("earlierChannelType"));
            }
        }
        if (json.has("beatName")) {
            if (json.isNull("beatName")) {
                obj.realmSet$beatName(null);
            } else {
                obj.realmSet$beatName((String) json.getString("beatName"));
            }
        }
        if (json.has("pIN")) {
            if (json.isNull("pIN")) {
                obj.realmSet$pIN(null);
            } else {
                obj.realmSet$pIN((String) json.getString("pIN"));
            }
        }
        if (json.has("assignTo")) {
            if (json.isNull("assignTo")) {
                obj.realmSet$assignTo(null);
            } else {
                obj.realmSet$assignTo((String) json.getString("assignTo"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                obj.realmSet$createdBy(null);
            } else {
                obj.realmSet$createdBy((String) json.getString("createdBy"));
            }
        }
        if (json.has("LeadSalesStage")) {
            if (json.isNull("LeadSalesStage")) {
                obj.realmSet$LeadSalesStage(null);
            } else {
                obj.realmSet$LeadSalesStage((String) json.getString("LeadSalesStage"));
            }
        }
        // ExpectedDate, like CreatedDate, is stored as a raw string.
        if (json.has("ExpectedDate")) {
            if (json.isNull("ExpectedDate")) {
                obj.realmSet$ExpectedDate(null);
            } else {
                obj.realmSet$ExpectedDate((String) json.getString("ExpectedDate"));
            }
        }
        if (json.has("LeadStage")) {
            if (json.isNull("LeadStage")) {
                obj.realmSet$LeadStage(null);
            } else {
                obj.realmSet$LeadStage((String) json.getString("LeadStage"));
            }
        }
        if (json.has("CompanyName")) {
            if (json.isNull("CompanyName")) {
                obj.realmSet$CompanyName(null);
            } else {
                obj.realmSet$CompanyName((String) json.getString("CompanyName"));
            }
        }
        if (json.has("LeadSalesStatus")) {
            if (json.isNull("LeadSalesStatus")) {
                obj.realmSet$LeadSalesStatus(null);
            } else {
                obj.realmSet$LeadSalesStatus((String) json.getString("LeadSalesStatus"));
            }
        }
        if (json.has("LeadProgressStage")) {
            if (json.isNull("LeadProgressStage")) {
                obj.realmSet$LeadProgressStage(null);
            } else {
                obj.realmSet$LeadProgressStage((String) json.getString("LeadProgressStage"));
            }
        }
        if (json.has("LeadClosureStage")) {
            if (json.isNull("LeadClosureStage")) {
                obj.realmSet$LeadClosureStage(null);
            } else {
                obj.realmSet$LeadClosureStage((String) json.getString("LeadClosureStage"));
            }
        }
        // DC is handled like every other optional string: absent, null or text.
        if (json.has("DC")) {
            if (json.isNull("DC")) {
                obj.realmSet$DC(null);
            } else {
                obj.realmSet$DC((String) json.getString("DC"));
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
        if (json.has("Address")) {
            if (json.isNull("Address")) {
                obj.realmSet$Address(null);
            } else {
                obj.realmSet$Address((String) json.getString("Address"));
            }
        }
        if (json.has("AreaCode")) {
            if (json.isNull("AreaCode")) {
                obj.realmSet$AreaCode(null);
            } else {
                obj.realmSet$AreaCode((String) json.getString("AreaCode"));
            }
        }
        if (json.has("AreaName")) {
            if (json.isNull("AreaName")) {
                obj.realmSet$AreaName(null);
            } else {
                obj.realmSet$AreaName((String) json.getString("AreaName"));
            }
        }
        // Returns the managed proxy, either bound to the matched existing row or to the newly
        // created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged model, then copies it into the Realm with
     * copyToRealmOrUpdate, so an existing row with the same leadMasterID is always updated. Unlike
     * createOrUpdateUsingJsonObject, absent keys end up at the unmanaged object's own values, not
     * at the row's previous values. Unknown keys are skipped and a duplicate key keeps its last
     * value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetLeadMasterDetailsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether a non-null leadMasterID was read. The check is made only after the whole
        // object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // The object is unmanaged while values are read, so nothing touches the database until the
        // final copy.
        final GetLeadMasterDetailsModel obj = new GetLeadMasterDetailsModel();
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Optional strings: peek decides the branch. A JSON null must be consumed with
            // skipValue before the field is cleared, or the reader would stay on the null token.
            if (name.equals("cityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a JSON number token and returns its text.
                    obj.realmSet$cityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cityName(null);
                }
            } else if (name.equals("cityCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cityCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cityCode(null);
                }
            } else if (name.equals("customerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$customerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$customerCode(null);
                }
            } else if (name.equals("customerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$customerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$customerName(null);
                }
            } else if (name.equals("divisionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$divisionCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$divisionCode(null);
                }
            } else if (name.equals("isActive")) {
                // skipValue consumes the null before the exception, so the reader is left past
                // this value. The exception still aborts the whole import and nothing is copied
                // into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    // nextBoolean throws if the token is not a boolean, for example a quoted
                    // string.
                    obj.realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isGeoTagged")) {
                // The same required-boolean rule applies to isGeoTagged as to isActive.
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
            } else if (name.equals("leadCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$leadCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$leadCode(null);
                }
            } else if (name.equals("leadMasterID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leadMasterID' to null.");
                } else {
                    obj.realmSet$leadMasterID((int) reader.nextInt());
                }
                // Set after the if/else, but the null branch has already thrown, so the flag
                // becomes true only when a value was stored.
                jsonHasPrimaryKey = true;
            } else if (name.equals("leadName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$leadName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$leadName(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$longitude(null);
                }
            } else if (name.equals("projectCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$projectCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$projectCode(null);
                }
            } else if (name.equals("projectName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$projectName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$projectName(null);
                }
            } else if (name.equals("ProjectWorkingType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ProjectWorkingType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ProjectWorkingType(null);
                }
            } else if (name.equals("LeadOpportunityStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$LeadOpportunityStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$LeadOpportunityStatus(null);
                }
            } else if (name.equals("CreatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CreatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CreatedDate(null);
                }
            } else if (name.equals("isDeleteInsert")) {
                // isDeleteInsert, the third required boolean, rejects null the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleteInsert' to null.");
                } else {
                    obj.realmSet$isDeleteInsert((boolean) reader.nextBoolean());
                }
            } else if (name.equals("earlierChannelType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$earlierChannelType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$earlierChannelType(null);
                }
            } else if (name.equals("beatName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$beatName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$beatName(null);
                }
            } else if (name.equals("pIN")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pIN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pIN(null);
                }
            } else if (name.equals("assignTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$assignTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$assignTo(null);
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$createdBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$createdBy(null);
                }
            } else if (name.equals("LeadSalesStage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$LeadSalesStage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$LeadSalesStage(null);
                }
            } else if (name.equals("ExpectedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ExpectedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ExpectedDate(null);
                }
            } else if (name.equals("LeadStage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$LeadStage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$LeadStage(null);
                }
            } else if (name.equals("CompanyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CompanyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CompanyName(null);
                }
            } else if (name.equals("LeadSalesStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$LeadSalesStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$LeadSalesStatus(null);
                }
            } else if (name.equals("LeadProgressStage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$LeadProgressStage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$LeadProgressStage(null);
                }
            } else if (name.equals("LeadClosureStage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$LeadClosureStage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$LeadClosureStage(null);
                }
            } else if (name.equals("DC")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$DC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$DC(null);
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
            } else if (name.equals("Address")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Address(null);
                }
            } else if (name.equals("AreaCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$AreaCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$AreaCode(null);
                }
            } else if (name.equals("AreaName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$AreaName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$AreaName(null);
                }
            } else {
                // Any name not listed above is skipped with its whole value, including nested
                // objects or arrays, so extra keys in the input are harmless.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader ready for the next token of an enclosing
        // array or object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            // Thrown after reading, so an object without the key is fully consumed but never
            // written to the Realm.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leadMasterID'.");
        }
        // Always uses the update variant, so a stream object whose key matches an existing row
        // replaces that row's values rather than failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The shared context is set with default values
     * disabled, the constructor binds the proxy through realm$injectObjectContext, and the context
     * is cleared again so the next construction on this thread starts empty.
     */
    static com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetLeadMasterDetailsModel.class), false, Collections.<String> emptyList());
        com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy obj = new com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object equivalent to the given one. A live proxy from a Realm with the
     * same path is returned unchanged, and one from a Realm on another thread is rejected.
     * Otherwise, with update true and a row holding the same leadMasterID, that row is overwritten
     * through update; in every other case copy creates a new row. The cache ensures each source
     * object maps to one managed object per call chain.
     */
    public static GetLeadMasterDetailsModel copyOrUpdate(Realm realm, GetLeadMasterDetailsModelColumnInfo columnInfo, GetLeadMasterDetailsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy)object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    // Crossing threads is refused before any lookup or write happens.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm. It is returned as
                // is, without applying any update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already processed in this operation returns its earlier result, so the
        // same instance is never inserted twice.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (GetLeadMasterDetailsModel) cachedProxy;
        }

        GetLeadMasterDetailsModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetLeadMasterDetailsModel.class);
            long pkColumnKey = columnInfo.leadMasterIDColKey;
            // Searches by the source object's key. For example, a source with leadMasterID 7 finds
            // row 7 if present; otherwise canUpdate turns false and a new row is created.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$leadMasterID());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row with default values disabled, so construction
                    // cannot overwrite stored values before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy();
                    // Cached before update writes, so any later reference to the same source
                    // object in this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failure during construction still leaves the shared
                    // context empty.
                    objectContext.clear();
                }
            }
        }
        // update copies every field onto the found row. copy builds a new row and receives the
        // original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. All 36 values, including the primary key, are
     * collected in an OsObjectBuilder, written as one new object, and wrapped by newProxyInstance.
     * The cache entry maps the source object to the new proxy.
     */
    public static GetLeadMasterDetailsModel copy(Realm realm, GetLeadMasterDetailsModelColumnInfo columnInfo, GetLeadMasterDetailsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing proxy instead of
        // producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetLeadMasterDetailsModel) cachedRealmObject;
        }

        // The flags are handed to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(GetLeadMasterDetailsModel.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.cityNameColKey, newObject.realmGet$cityName());
        builder.addString(columnInfo.cityCodeColKey, newObject.realmGet$cityCode());
        builder.addString(columnInfo.customerCodeColKey, newObject.realmGet$customerCode());
        builder.addString(columnInfo.customerNameColKey, newObject.realmGet$customerName());
        builder.addString(columnInfo.divisionCodeColKey, newObject.realmGet$divisionCode());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addBoolean(columnInfo.isGeoTaggedColKey, newObject.realmGet$isGeoTagged());
        builder.addString(columnInfo.lattitudeColKey, newObject.realmGet$lattitude());
        builder.addString(columnInfo.leadCodeColKey, newObject.realmGet$leadCode());
        // The primary key travels with the other values, so the new row is created with its key
        // already set.
        builder.addInteger(columnInfo.leadMasterIDColKey, newObject.realmGet$leadMasterID());
        builder.addString(columnInfo.leadNameColKey, newObject.realmGet$leadName());
        builder.addString(columnInfo.longitudeColKey, newObject.realmGet$longitude());
        builder.addString(columnInfo.projectCodeColKey, newObject.realmGet$projectCode());
        builder.addString(columnInfo.projectNameColKey, newObject.realmGet$projectName());
        builder.addString(columnInfo.ProjectWorkingTypeColKey, newObject.realmGet$ProjectWorkingType());
        builder.addString(columnInfo.LeadOpportunityStatusColKey, newObject.realmGet$LeadOpportunityStatus());
        builder.addString(columnInfo.CreatedDateColKey, newObject.realmGet$CreatedDate());
        builder.addBoolean(columnInfo.isDeleteInsertColKey, newObject.realmGet$isDeleteInsert());
        builder.addString(columnInfo.earlierChannelTypeColKey, newObject.realmGet$earlierChannelType());
        builder.addString(columnInfo.beatNameColKey, newObject.realmGet$beatName());
        builder.addString(columnInfo.pINColKey, newObject.realmGet$pIN());
        builder.addString(columnInfo.assignToColKey, newObject.realmGet$assignTo());
        builder.addString(columnInfo.createdByColKey, newObject.realmGet$createdBy());
        builder.addString(columnInfo.LeadSalesStageColKey, newObject.realmGet$LeadSalesStage());
        builder.addString(columnInfo.ExpectedDateColKey, newObject.realmGet$ExpectedDate());
        builder.addString(columnInfo.LeadStageColKey, newObject.realmGet$LeadStage());
        builder.addString(columnInfo.CompanyNameColKey, newObject.realmGet$CompanyName());
        builder.addString(columnInfo.LeadSalesStatusColKey, newObject.realmGet$LeadSalesStatus());
        builder.addString(columnInfo.LeadProgressStageColKey, newObject.realmGet$LeadProgressStage());
        builder.addString(columnInfo.LeadClosureStageColKey, newObject.realmGet$LeadClosureStage());
        builder.addString(columnInfo.DCColKey, newObject.realmGet$DC());
        builder.addString(columnInfo.AddressLatitudeColKey, newObject.realmGet$AddressLatitude());
        builder.addString(columnInfo.AddressLongitudeColKey, newObject.realmGet$AddressLongitude());
        builder.addString(columnInfo.AddressColKey, newObject.realmGet$Address());
        builder.addString(columnInfo.AreaCodeColKey, newObject.realmGet$AreaCode());
        builder.addString(columnInfo.AreaNameColKey, newObject.realmGet$AreaName());

        // createNewObject writes the collected values as one row, and newProxyInstance binds a
        // proxy to it.
        com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy row = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, row);
        return row;
    }

    /**
     * Inserts one object without building a managed proxy and returns the row's object key. A live
     * proxy from a Realm with the same path returns its own key and writes nothing. An existing
     * row with the same leadMasterID raises a duplicate-key error instead of being overwritten. On
     * a new row only non-null strings are written, so null fields keep the row's initial value.
     */
    public static long insert(Realm realm, GetLeadMasterDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetLeadMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's schema, matching the table pointer used by the native
        // setters below.
        GetLeadMasterDetailsModelColumnInfo columnInfo = (GetLeadMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GetLeadMasterDetailsModel.class);
        long pkColumnKey = columnInfo.leadMasterIDColKey;
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed here, and the same value is reused when reporting a duplicate.
        Integer primaryKeyValue = object.realmGet$leadMasterID();
        if (primaryKeyValue != null) {
            // Native search on the key column. For example, key 7 returns row 7's key if it
            // exists, or NO_MATCH otherwise.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$leadMasterID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key in a single step, so the key column is never
            // left empty.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$leadMasterID());
        } else {
            // Reached when a row with this key already exists; insert never overwrites an existing
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object's row key before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$cityName = object.realmGet$cityName();
        // Null strings are skipped: the row is new, so the column already holds its initial value
        // and no setNull call is needed.
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
        }
        String realmGet$cityCode = object.realmGet$cityCode();
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
        }
        String realmGet$customerCode = object.realmGet$customerCode();
        if (realmGet$customerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, realmGet$customerCode, false);
        }
        String realmGet$customerName = object.realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, rowIndex, realmGet$customerName, false);
        }
        String realmGet$divisionCode = object.realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        }
        // Required booleans are always written, because a primitive value is always available.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, rowIndex, object.realmGet$isGeoTagged(), false);
        String realmGet$lattitude = object.realmGet$lattitude();
        if (realmGet$lattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, realmGet$lattitude, false);
        }
        String realmGet$leadCode = object.realmGet$leadCode();
        if (realmGet$leadCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadCodeColKey, rowIndex, realmGet$leadCode, false);
        }
        String realmGet$leadName = object.realmGet$leadName();
        if (realmGet$leadName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadNameColKey, rowIndex, realmGet$leadName, false);
        }
        String realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        }
        String realmGet$projectCode = object.realmGet$projectCode();
        if (realmGet$projectCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, realmGet$projectCode, false);
        }
        String realmGet$projectName = object.realmGet$projectName();
        if (realmGet$projectName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectNameColKey, rowIndex, realmGet$projectName, false);
        }
        String realmGet$ProjectWorkingType = object.realmGet$ProjectWorkingType();
        if (realmGet$ProjectWorkingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, realmGet$ProjectWorkingType, false);
        }
        String realmGet$LeadOpportunityStatus = object.realmGet$LeadOpportunityStatus();
        if (realmGet$LeadOpportunityStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LeadOpportunityStatusColKey, rowIndex, realmGet$LeadOpportunityStatus, false);
        }
        String realmGet$CreatedDate = object.realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        }
        // isDeleteInsert is written unconditionally, like the other two booleans.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowIndex, object.realmGet$isDeleteInsert(), false);
        String realmGet$earlierChannelType = object.realmGet$earlierChannelType();
        if (realmGet$earlierChannelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, realmGet$earlierChannelType, false);
        }
        String realmGet$beatName = object.realmGet$beatName();
        if (realmGet$beatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowIndex, realmGet$beatName, false);
        }
        String realmGet$pIN = object.realmGet$pIN();
        if (realmGet$pIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, rowIndex, realmGet$pIN, false);
        }
        String realmGet$assignTo = object.realmGet$assignTo();
        if (realmGet$assignTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignToColKey, rowIndex, realmGet$assignTo, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, rowIndex, realmGet$createdBy, false);
        }
        String realmGet$LeadSalesStage = object.realmGet$LeadSalesStage();
        if (realmGet$LeadSalesStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LeadSalesStageColKey, rowIndex, realmGet$LeadSalesStage, false);
        }
        String realmGet$ExpectedDate = object.realmGet$ExpectedDate();
        if (realmGet$ExpectedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExpectedDateColKey, rowIndex, realmGet$ExpectedDate, false);
        }
        String realmGet$LeadStage = object.realmGet$LeadStage();
        if (realmGet$LeadStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LeadStageColKey, rowIndex, realmGet$LeadStage, false);
        }
        String realmGet$CompanyName = object.realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameColKey, rowIndex, realmGet$CompanyName, false);
        }
        String realmGet$LeadSalesStatus = object.realmGet$LeadSalesStatus();
        if (realmGet$LeadSalesStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LeadSalesStatusColKey, rowIndex, realmGet$LeadSalesStatus, false);
        }
        String realmGet$LeadProgressStage = object.realmGet$LeadProgressStage();
        if (realmGet$LeadProgressStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LeadProgressStageColKey, rowIndex, realmGet$LeadProgressStage, false);
        }
        String realmGet$LeadClosureStage = object.realmGet$LeadClosureStage();
        if (realmGet$LeadClosureStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LeadClosureStageColKey, rowIndex, realmGet$LeadClosureStage, false);
        }
        String realmGet$DC = object.realmGet$DC();
        if (realmGet$DC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DCColKey, rowIndex, realmGet$DC, false);
        }
        String realmGet$AddressLatitude = object.realmGet$AddressLatitude();
        if (realmGet$AddressLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLatitudeColKey, rowIndex, realmGet$AddressLatitude, false);
        }
        String realmGet$AddressLongitude = object.realmGet$AddressLongitude();
        if (realmGet$AddressLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLongitudeColKey, rowIndex, realmGet$AddressLongitude, false);
        }
        String realmGet$Address = object.realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, rowIndex, realmGet$Address, false);
        }
        String realmGet$AreaCode = object.realmGet$AreaCode();
        if (realmGet$AreaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AreaCodeColKey, rowIndex, realmGet$AreaCode, false);
        }
        String realmGet$AreaName = object.realmGet$AreaName();
        if (realmGet$AreaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AreaNameColKey, rowIndex, realmGet$AreaName, false);
        }
        // The returned key is the row's object key, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Inserts many objects with the same rules as the single-object insert. Table, pointer and
     * column keys are fetched once for the whole batch. Objects already in the cache are skipped,
     * so the same instance appearing twice is written once. Two different instances with the same
     * leadMasterID make the second one fail with a duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetLeadMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        GetLeadMasterDetailsModelColumnInfo columnInfo = (GetLeadMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GetLeadMasterDetailsModel.class);
        long pkColumnKey = columnInfo.leadMasterIDColKey;
        GetLeadMasterDetailsModel object = null;
        while (objects.hasNext()) {
            object = (GetLeadMasterDetailsModel) objects.next();
            // Skipping cached objects also covers objects already handled by an earlier insert
            // that shared this cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A proxy already stored in this Realm contributes its existing key to the cache
                // and is not written again.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            // Objects are read through the proxy interface cast, so both unmanaged models and
            // proxies from other Realms supply their values the same way.
            Integer primaryKeyValue = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$leadMasterID();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$leadMasterID());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$leadMasterID());
            } else {
                // A key collision aborts the batch at this object. Rows created for earlier
                // objects remain in the open transaction.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the field writes, matching the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$cityName = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$cityName();
            // Null strings are skipped exactly as in the single insert, since every row reaching
            // this point was just created.
            if (realmGet$cityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
            }
            String realmGet$cityCode = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$cityCode();
            if (realmGet$cityCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
            }
            String realmGet$customerCode = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$customerCode();
            if (realmGet$customerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, realmGet$customerCode, false);
            }
            String realmGet$customerName = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$customerName();
            if (realmGet$customerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, rowIndex, realmGet$customerName, false);
            }
            String realmGet$divisionCode = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$divisionCode();
            if (realmGet$divisionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
            }
            // Booleans are written for every object, with no null test.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$isActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, rowIndex, ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$isGeoTagged(), false);
            String realmGet$lattitude = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$lattitude();
            if (realmGet$lattitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, realmGet$lattitude, false);
            }
            String realmGet$leadCode = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$leadCode();
            if (realmGet$leadCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leadCodeColKey, rowIndex, realmGet$leadCode, false);
            }
            String realmGet$leadName = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$leadName();
            if (realmGet$leadName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leadNameColKey, rowIndex, realmGet$leadName, false);
            }
            String realmGet$longitude = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            }
            String realmGet$projectCode = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$projectCode();
            if (realmGet$projectCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, realmGet$projectCode, false);
            }
            String realmGet$projectName = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$projectName();
            if (realmGet$projectName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.projectNameColKey, rowIndex, realmGet$projectName, false);
            }
            String realmGet$ProjectWorkingType = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$ProjectWorkingType();
            if (realmGet$ProjectWorkingType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, realmGet$ProjectWorkingType, false);
            }
            String realmGet$LeadOpportunityStatus = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$LeadOpportunityStatus();
            if (realmGet$LeadOpportunityStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LeadOpportunityStatusColKey, rowIndex, realmGet$LeadOpportunityStatus, false);
            }
            String realmGet$CreatedDate = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$CreatedDate();
            if (realmGet$CreatedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowIndex, ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$isDeleteInsert(), false);
            String realmGet$earlierChannelType = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$earlierChannelType();
            if (realmGet$earlierChannelType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, realmGet$earlierChannelType, false);
            }
            String realmGet$beatName = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$beatName();
            if (realmGet$beatName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowIndex, realmGet$beatName, false);
            }
            String realmGet$pIN = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$pIN();
            if (realmGet$pIN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, rowIndex, realmGet$pIN, false);
            }
            String realmGet$assignTo = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$assignTo();
            if (realmGet$assignTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assignToColKey, rowIndex, realmGet$assignTo, false);
            }
            String realmGet$createdBy = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, rowIndex, realmGet$createdBy, false);
            }
            String realmGet$LeadSalesStage = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$LeadSalesStage();
            if (realmGet$LeadSalesStage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LeadSalesStageColKey, rowIndex, realmGet$LeadSalesStage, false);
            }
            String realmGet$ExpectedDate = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$ExpectedDate();
            if (realmGet$ExpectedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ExpectedDateColKey, rowIndex, realmGet$ExpectedDate, false);
            }
            String realmGet$LeadStage = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$LeadStage();
            if (realmGet$LeadStage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LeadStageColKey, rowIndex, realmGet$LeadStage, false);
            }
            String realmGet$CompanyName = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$CompanyName();
            if (realmGet$CompanyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameColKey, rowIndex, realmGet$CompanyName, false);
            }
            String realmGet$LeadSalesStatus = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$LeadSalesStatus();
            if (realmGet$LeadSalesStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LeadSalesStatusColKey, rowIndex, realmGet$LeadSalesStatus, false);
            }
            String realmGet$LeadProgressStage = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$LeadProgressStage();
            if (realmGet$LeadProgressStage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LeadProgressStageColKey, rowIndex, realmGet$LeadProgressStage, false);
            }
            String realmGet$LeadClosureStage = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$LeadClosureStage();
            if (realmGet$LeadClosureStage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LeadClosureStageColKey, rowIndex, realmGet$LeadClosureStage, false);
            }
            String realmGet$DC = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$DC();
            if (realmGet$DC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DCColKey, rowIndex, realmGet$DC, false);
            }
            String realmGet$AddressLatitude = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$AddressLatitude();
            if (realmGet$AddressLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressLatitudeColKey, rowIndex, realmGet$AddressLatitude, false);
            }
            String realmGet$AddressLongitude = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$AddressLongitude();
            if (realmGet$AddressLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressLongitudeColKey, rowIndex, realmGet$AddressLongitude, false);
            }
            String realmGet$Address = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$Address();
            if (realmGet$Address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, rowIndex, realmGet$Address, false);
            }
            String realmGet$AreaCode = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$AreaCode();
            if (realmGet$AreaCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AreaCodeColKey, rowIndex, realmGet$AreaCode, false);
            }
            String realmGet$AreaName = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$AreaName();
            if (realmGet$AreaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AreaNameColKey, rowIndex, realmGet$AreaName, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same leadMasterID is reused and overwritten
     * instead of raising an error. Every column is written, and a null string is written
     * explicitly as null. For example, if row 7 holds cityName "A" and the object with key 7 has
     * cityName null, the column is cleared.
     */
    public static long insertOrUpdate(Realm realm, GetLeadMasterDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetLeadMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        GetLeadMasterDetailsModelColumnInfo columnInfo = (GetLeadMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GetLeadMasterDetailsModel.class);
        long pkColumnKey = columnInfo.leadMasterIDColKey;
        long rowIndex = Table.NO_MATCH;
        // Boxing the primitive key yields an object for this test, so the search runs for every
        // object passed in.
        if (Integer.valueOf(object.realmGet$leadMasterID()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$leadMasterID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no existing row carries the key; otherwise rowIndex
            // already points at the row to overwrite.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$leadMasterID());
        }
        // The cache maps the source object to the row key whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$cityName = object.realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
        } else {
            // Writing null explicitly is what lets an update clear a value left over in a reused
            // row; insert can skip this only because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowIndex, false);
        }
        String realmGet$cityCode = object.realmGet$cityCode();
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, false);
        }
        String realmGet$customerCode = object.realmGet$customerCode();
        if (realmGet$customerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, realmGet$customerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, false);
        }
        String realmGet$customerName = object.realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, rowIndex, realmGet$customerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNameColKey, rowIndex, false);
        }
        String realmGet$divisionCode = object.realmGet$divisionCode();
        if (realmGet$divisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, false);
        }
        // Booleans overwrite whatever the reused row held.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, object.realmGet$isActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, rowIndex, object.realmGet$isGeoTagged(), false);
        String realmGet$lattitude = object.realmGet$lattitude();
        if (realmGet$lattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, realmGet$lattitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, false);
        }
        String realmGet$leadCode = object.realmGet$leadCode();
        if (realmGet$leadCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadCodeColKey, rowIndex, realmGet$leadCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadCodeColKey, rowIndex, false);
        }
        String realmGet$leadName = object.realmGet$leadName();
        if (realmGet$leadName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadNameColKey, rowIndex, realmGet$leadName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadNameColKey, rowIndex, false);
        }
        String realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
        }
        String realmGet$projectCode = object.realmGet$projectCode();
        if (realmGet$projectCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, realmGet$projectCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, false);
        }
        String realmGet$projectName = object.realmGet$projectName();
        if (realmGet$projectName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectNameColKey, rowIndex, realmGet$projectName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.projectNameColKey, rowIndex, false);
        }
        String realmGet$ProjectWorkingType = object.realmGet$ProjectWorkingType();
        if (realmGet$ProjectWorkingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, realmGet$ProjectWorkingType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, false);
        }
        String realmGet$LeadOpportunityStatus = object.realmGet$LeadOpportunityStatus();
        if (realmGet$LeadOpportunityStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LeadOpportunityStatusColKey, rowIndex, realmGet$LeadOpportunityStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LeadOpportunityStatusColKey, rowIndex, false);
        }
        String realmGet$CreatedDate = object.realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
        }
        // isDeleteInsert is overwritten unconditionally, like the other booleans.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowIndex, object.realmGet$isDeleteInsert(), false);
        String realmGet$earlierChannelType = object.realmGet$earlierChannelType();
        if (realmGet$earlierChannelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, realmGet$earlierChannelType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, false);
        }
        String realmGet$beatName = object.realmGet$beatName();
        if (realmGet$beatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowIndex, realmGet$beatName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatNameColKey, rowIndex, false);
        }
        String realmGet$pIN = object.realmGet$pIN();
        if (realmGet$pIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, rowIndex, realmGet$pIN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pINColKey, rowIndex, false);
        }
        String realmGet$assignTo = object.realmGet$assignTo();
        if (realmGet$assignTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignToColKey, rowIndex, realmGet$assignTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignToColKey, rowIndex, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, rowIndex, false);
        }
        String realmGet$LeadSalesStage = object.realmGet$LeadSalesStage();
        if (realmGet$LeadSalesStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LeadSalesStageColKey, rowIndex, realmGet$LeadSalesStage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LeadSalesStageColKey, rowIndex, false);
        }
        String realmGet$ExpectedDate = object.realmGet$ExpectedDate();
        if (realmGet$ExpectedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExpectedDateColKey, rowIndex, realmGet$ExpectedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExpectedDateColKey, rowIndex, false);
        }
        String realmGet$LeadStage = object.realmGet$LeadStage();
        if (realmGet$LeadStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LeadStageColKey, rowIndex, realmGet$LeadStage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LeadStageColKey, rowIndex, false);
        }
        String realmGet$CompanyName = object.realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameColKey, rowIndex, realmGet$CompanyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameColKey, rowIndex, false);
        }
        String realmGet$LeadSalesStatus = object.realmGet$LeadSalesStatus();
        if (realmGet$LeadSalesStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LeadSalesStatusColKey, rowIndex, realmGet$LeadSalesStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LeadSalesStatusColKey, rowIndex, false);
        }
        String realmGet$LeadProgressStage = object.realmGet$LeadProgressStage();
        if (realmGet$LeadProgressStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LeadProgressStageColKey, rowIndex, realmGet$LeadProgressStage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LeadProgressStageColKey, rowIndex, false);
        }
        String realmGet$LeadClosureStage = object.realmGet$LeadClosureStage();
        if (realmGet$LeadClosureStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LeadClosureStageColKey, rowIndex, realmGet$LeadClosureStage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LeadClosureStageColKey, rowIndex, false);
        }
        String realmGet$DC = object.realmGet$DC();
        if (realmGet$DC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DCColKey, rowIndex, realmGet$DC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DCColKey, rowIndex, false);
        }
        String realmGet$AddressLatitude = object.realmGet$AddressLatitude();
        if (realmGet$AddressLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLatitudeColKey, rowIndex, realmGet$AddressLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLatitudeColKey, rowIndex, false);
        }
        String realmGet$AddressLongitude = object.realmGet$AddressLongitude();
        if (realmGet$AddressLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLongitudeColKey, rowIndex, realmGet$AddressLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLongitudeColKey, rowIndex, false);
        }
        String realmGet$Address = object.realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, rowIndex, realmGet$Address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressColKey, rowIndex, false);
        }
        String realmGet$AreaCode = object.realmGet$AreaCode();
        if (realmGet$AreaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AreaCodeColKey, rowIndex, realmGet$AreaCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AreaCodeColKey, rowIndex, false);
        }
        String realmGet$AreaName = object.realmGet$AreaName();
        if (realmGet$AreaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AreaNameColKey, rowIndex, realmGet$AreaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AreaNameColKey, rowIndex, false);
        }
        // Returns the key of the row that now holds the object's values, whether it was created or
        // reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Lookups share one table pointer and column info, and each
     * object either overwrites the row with its key or creates one. Two different instances with
     * the same leadMasterID both succeed, and the one later in the iterator leaves its values in
     * the row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetLeadMasterDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        GetLeadMasterDetailsModelColumnInfo columnInfo = (GetLeadMasterDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GetLeadMasterDetailsModel.class);
        long pkColumnKey = columnInfo.leadMasterIDColKey;
        GetLeadMasterDetailsModel object = null;
        while (objects.hasNext()) {
            object = (GetLeadMasterDetailsModel) objects.next();
            // Instances already present in the cache are skipped, so repeated references to one
            // instance cost a single write.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A proxy already living in this Realm is recorded with its existing key and left
                // untouched.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            // The search runs for every object, because the boxed key is never null.
            if (Integer.valueOf(((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$leadMasterID()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$leadMasterID());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Only a key with no matching row creates a new row; otherwise the found row is
                // overwritten below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$leadMasterID());
            }
            cache.put(object, rowIndex);
            String realmGet$cityName = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$cityName();
            if (realmGet$cityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
            } else {
                // Null strings are written as null so values from an earlier version of the row do
                // not survive the update.
                Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowIndex, false);
            }
            String realmGet$cityCode = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$cityCode();
            if (realmGet$cityCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, realmGet$cityCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeColKey, rowIndex, false);
            }
            String realmGet$customerCode = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$customerCode();
            if (realmGet$customerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, realmGet$customerCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerCodeColKey, rowIndex, false);
            }
            String realmGet$customerName = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$customerName();
            if (realmGet$customerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, rowIndex, realmGet$customerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerNameColKey, rowIndex, false);
            }
            String realmGet$divisionCode = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$divisionCode();
            if (realmGet$divisionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, realmGet$divisionCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divisionCodeColKey, rowIndex, false);
            }
            // Booleans from the source overwrite the reused row's values.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$isActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, rowIndex, ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$isGeoTagged(), false);
            String realmGet$lattitude = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$lattitude();
            if (realmGet$lattitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, realmGet$lattitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lattitudeColKey, rowIndex, false);
            }
            String realmGet$leadCode = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$leadCode();
            if (realmGet$leadCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leadCodeColKey, rowIndex, realmGet$leadCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leadCodeColKey, rowIndex, false);
            }
            String realmGet$leadName = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$leadName();
            if (realmGet$leadName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leadNameColKey, rowIndex, realmGet$leadName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leadNameColKey, rowIndex, false);
            }
            String realmGet$longitude = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
            }
            String realmGet$projectCode = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$projectCode();
            if (realmGet$projectCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, realmGet$projectCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.projectCodeColKey, rowIndex, false);
            }
            String realmGet$projectName = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$projectName();
            if (realmGet$projectName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.projectNameColKey, rowIndex, realmGet$projectName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.projectNameColKey, rowIndex, false);
            }
            String realmGet$ProjectWorkingType = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$ProjectWorkingType();
            if (realmGet$ProjectWorkingType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, realmGet$ProjectWorkingType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ProjectWorkingTypeColKey, rowIndex, false);
            }
            String realmGet$LeadOpportunityStatus = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$LeadOpportunityStatus();
            if (realmGet$LeadOpportunityStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LeadOpportunityStatusColKey, rowIndex, realmGet$LeadOpportunityStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LeadOpportunityStatusColKey, rowIndex, false);
            }
            String realmGet$CreatedDate = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$CreatedDate();
            if (realmGet$CreatedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
            }
            // The last boolean column, written for every object like the other two.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, rowIndex, ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$isDeleteInsert(), false);
            String realmGet$earlierChannelType = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$earlierChannelType();
            if (realmGet$earlierChannelType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, realmGet$earlierChannelType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.earlierChannelTypeColKey, rowIndex, false);
            }
            String realmGet$beatName = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$beatName();
            if (realmGet$beatName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, rowIndex, realmGet$beatName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beatNameColKey, rowIndex, false);
            }
            String realmGet$pIN = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$pIN();
            if (realmGet$pIN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, rowIndex, realmGet$pIN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pINColKey, rowIndex, false);
            }
            String realmGet$assignTo = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$assignTo();
            if (realmGet$assignTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assignToColKey, rowIndex, realmGet$assignTo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assignToColKey, rowIndex, false);
            }
            String realmGet$createdBy = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, rowIndex, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, rowIndex, false);
            }
            String realmGet$LeadSalesStage = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$LeadSalesStage();
            if (realmGet$LeadSalesStage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LeadSalesStageColKey, rowIndex, realmGet$LeadSalesStage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LeadSalesStageColKey, rowIndex, false);
            }
            String realmGet$ExpectedDate = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$ExpectedDate();
            if (realmGet$ExpectedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ExpectedDateColKey, rowIndex, realmGet$ExpectedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ExpectedDateColKey, rowIndex, false);
            }
            String realmGet$LeadStage = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$LeadStage();
            if (realmGet$LeadStage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LeadStageColKey, rowIndex, realmGet$LeadStage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LeadStageColKey, rowIndex, false);
            }
            String realmGet$CompanyName = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$CompanyName();
            if (realmGet$CompanyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameColKey, rowIndex, realmGet$CompanyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameColKey, rowIndex, false);
            }
            String realmGet$LeadSalesStatus = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$LeadSalesStatus();
            if (realmGet$LeadSalesStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LeadSalesStatusColKey, rowIndex, realmGet$LeadSalesStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LeadSalesStatusColKey, rowIndex, false);
            }
            String realmGet$LeadProgressStage = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$LeadProgressStage();
            if (realmGet$LeadProgressStage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LeadProgressStageColKey, rowIndex, realmGet$LeadProgressStage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LeadProgressStageColKey, rowIndex, false);
            }
            String realmGet$LeadClosureStage = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$LeadClosureStage();
            if (realmGet$LeadClosureStage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LeadClosureStageColKey, rowIndex, realmGet$LeadClosureStage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LeadClosureStageColKey, rowIndex, false);
            }
            String realmGet$DC = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$DC();
            if (realmGet$DC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DCColKey, rowIndex, realmGet$DC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DCColKey, rowIndex, false);
            }
            String realmGet$AddressLatitude = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$AddressLatitude();
            if (realmGet$AddressLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressLatitudeColKey, rowIndex, realmGet$AddressLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AddressLatitudeColKey, rowIndex, false);
            }
            String realmGet$AddressLongitude = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$AddressLongitude();
            if (realmGet$AddressLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressLongitudeColKey, rowIndex, realmGet$AddressLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AddressLongitudeColKey, rowIndex, false);
            }
            String realmGet$Address = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$Address();
            if (realmGet$Address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, rowIndex, realmGet$Address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AddressColKey, rowIndex, false);
            }
            String realmGet$AreaCode = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$AreaCode();
            if (realmGet$AreaCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AreaCodeColKey, rowIndex, realmGet$AreaCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AreaCodeColKey, rowIndex, false);
            }
            String realmGet$AreaName = ((com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) object).realmGet$AreaName();
            if (realmGet$AreaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AreaNameColKey, rowIndex, realmGet$AreaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AreaNameColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, reading every field through the proxy getters.
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; for example,
     * maxDepth 0 copies at depth 0 but returns null at depth 1. The cache tracks the shallowest
     * depth at which each object was met.
     */
    public static GetLeadMasterDetailsModel createDetachedCopy(GetLeadMasterDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up whether this managed object was already detached during the current operation.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetLeadMasterDetailsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetLeadMasterDetailsModel();
            // The new unmanaged instance is cached with the depth at which it was first met,
            // before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or a shallower one is returned as is. Met
                // first at depth 3 and again at depth 1, it is refilled with minDepth lowered to
                // 1; met later at depth 2, it is returned unchanged.
                return (GetLeadMasterDetailsModel)cachedObject.object;
            }
            // Reached only when the object is met at a shallower depth than before. The same
            // instance is refilled, so earlier references to it stay valid.
            unmanagedObject = (GetLeadMasterDetailsModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface realmSource = (com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$cityCode(realmSource.realmGet$cityCode());
        unmanagedCopy.realmSet$customerCode(realmSource.realmGet$customerCode());
        unmanagedCopy.realmSet$customerName(realmSource.realmGet$customerName());
        unmanagedCopy.realmSet$divisionCode(realmSource.realmGet$divisionCode());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$isGeoTagged(realmSource.realmGet$isGeoTagged());
        unmanagedCopy.realmSet$lattitude(realmSource.realmGet$lattitude());
        unmanagedCopy.realmSet$leadCode(realmSource.realmGet$leadCode());
        // The key is copied onto the unmanaged instance, so the detached copy still identifies the
        // same row by leadMasterID.
        unmanagedCopy.realmSet$leadMasterID(realmSource.realmGet$leadMasterID());
        unmanagedCopy.realmSet$leadName(realmSource.realmGet$leadName());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$projectCode(realmSource.realmGet$projectCode());
        unmanagedCopy.realmSet$projectName(realmSource.realmGet$projectName());
        unmanagedCopy.realmSet$ProjectWorkingType(realmSource.realmGet$ProjectWorkingType());
        unmanagedCopy.realmSet$LeadOpportunityStatus(realmSource.realmGet$LeadOpportunityStatus());
        unmanagedCopy.realmSet$CreatedDate(realmSource.realmGet$CreatedDate());
        unmanagedCopy.realmSet$isDeleteInsert(realmSource.realmGet$isDeleteInsert());
        unmanagedCopy.realmSet$earlierChannelType(realmSource.realmGet$earlierChannelType());
        unmanagedCopy.realmSet$beatName(realmSource.realmGet$beatName());
        unmanagedCopy.realmSet$pIN(realmSource.realmGet$pIN());
        unmanagedCopy.realmSet$assignTo(realmSource.realmGet$assignTo());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$LeadSalesStage(realmSource.realmGet$LeadSalesStage());
        unmanagedCopy.realmSet$ExpectedDate(realmSource.realmGet$ExpectedDate());
        unmanagedCopy.realmSet$LeadStage(realmSource.realmGet$LeadStage());
        unmanagedCopy.realmSet$CompanyName(realmSource.realmGet$CompanyName());
        unmanagedCopy.realmSet$LeadSalesStatus(realmSource.realmGet$LeadSalesStatus());
        unmanagedCopy.realmSet$LeadProgressStage(realmSource.realmGet$LeadProgressStage());
        unmanagedCopy.realmSet$LeadClosureStage(realmSource.realmGet$LeadClosureStage());
        unmanagedCopy.realmSet$DC(realmSource.realmGet$DC());
        unmanagedCopy.realmSet$AddressLatitude(realmSource.realmGet$AddressLatitude());
        unmanagedCopy.realmSet$AddressLongitude(realmSource.realmGet$AddressLongitude());
        unmanagedCopy.realmSet$Address(realmSource.realmGet$Address());
        unmanagedCopy.realmSet$AreaCode(realmSource.realmGet$AreaCode());
        unmanagedCopy.realmSet$AreaName(realmSource.realmGet$AreaName());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all values of newObject and returns realmObject, the proxy
     * copyOrUpdate bound to that row. The builder collects all 36 values, including the key, and
     * writes them in one step. The flags are passed to the builder so import options apply to the
     * update as well.
     */
    static GetLeadMasterDetailsModel update(Realm realm, GetLeadMasterDetailsModelColumnInfo columnInfo, GetLeadMasterDetailsModel realmObject, GetLeadMasterDetailsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface) newObject;
        Table table = realm.getTable(GetLeadMasterDetailsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.cityNameColKey, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.cityCodeColKey, realmObjectSource.realmGet$cityCode());
        builder.addString(columnInfo.customerCodeColKey, realmObjectSource.realmGet$customerCode());
        builder.addString(columnInfo.customerNameColKey, realmObjectSource.realmGet$customerName());
        builder.addString(columnInfo.divisionCodeColKey, realmObjectSource.realmGet$divisionCode());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isGeoTaggedColKey, realmObjectSource.realmGet$isGeoTagged());
        builder.addString(columnInfo.lattitudeColKey, realmObjectSource.realmGet$lattitude());
        builder.addString(columnInfo.leadCodeColKey, realmObjectSource.realmGet$leadCode());
        // The primary key is included so the builder can match the existing row; its value equals
        // the row's key, because copyOrUpdate found the row by it.
        builder.addInteger(columnInfo.leadMasterIDColKey, realmObjectSource.realmGet$leadMasterID());
        builder.addString(columnInfo.leadNameColKey, realmObjectSource.realmGet$leadName());
        builder.addString(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.projectCodeColKey, realmObjectSource.realmGet$projectCode());
        builder.addString(columnInfo.projectNameColKey, realmObjectSource.realmGet$projectName());
        builder.addString(columnInfo.ProjectWorkingTypeColKey, realmObjectSource.realmGet$ProjectWorkingType());
        builder.addString(columnInfo.LeadOpportunityStatusColKey, realmObjectSource.realmGet$LeadOpportunityStatus());
        builder.addString(columnInfo.CreatedDateColKey, realmObjectSource.realmGet$CreatedDate());
        builder.addBoolean(columnInfo.isDeleteInsertColKey, realmObjectSource.realmGet$isDeleteInsert());
        builder.addString(columnInfo.earlierChannelTypeColKey, realmObjectSource.realmGet$earlierChannelType());
        builder.addString(columnInfo.beatNameColKey, realmObjectSource.realmGet$beatName());
        builder.addString(columnInfo.pINColKey, realmObjectSource.realmGet$pIN());
        builder.addString(columnInfo.assignToColKey, realmObjectSource.realmGet$assignTo());
        builder.addString(columnInfo.createdByColKey, realmObjectSource.realmGet$createdBy());
        builder.addString(columnInfo.LeadSalesStageColKey, realmObjectSource.realmGet$LeadSalesStage());
        builder.addString(columnInfo.ExpectedDateColKey, realmObjectSource.realmGet$ExpectedDate());
        builder.addString(columnInfo.LeadStageColKey, realmObjectSource.realmGet$LeadStage());
        builder.addString(columnInfo.CompanyNameColKey, realmObjectSource.realmGet$CompanyName());
        builder.addString(columnInfo.LeadSalesStatusColKey, realmObjectSource.realmGet$LeadSalesStatus());
        builder.addString(columnInfo.LeadProgressStageColKey, realmObjectSource.realmGet$LeadProgressStage());
        builder.addString(columnInfo.LeadClosureStageColKey, realmObjectSource.realmGet$LeadClosureStage());
        builder.addString(columnInfo.DCColKey, realmObjectSource.realmGet$DC());
        builder.addString(columnInfo.AddressLatitudeColKey, realmObjectSource.realmGet$AddressLatitude());
        builder.addString(columnInfo.AddressLongitudeColKey, realmObjectSource.realmGet$AddressLongitude());
        builder.addString(columnInfo.AddressColKey, realmObjectSource.realmGet$Address());
        builder.addString(columnInfo.AreaCodeColKey, realmObjectSource.realmGet$AreaCode());
        builder.addString(columnInfo.AreaNameColKey, realmObjectSource.realmGet$AreaName());

        // Writes the collected values onto the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a text dump of every field in declaration order, for example
     * GetLeadMasterDetailsModel = proxy[{cityName:Pune},{cityCode:null},...]. An object whose row
     * or Realm is no longer valid returns the fixed text "Invalid object" instead of reading any
     * column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity test comes first, because the getters below would otherwise throw on a
        // deleted row or closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetLeadMasterDetailsModel = proxy[");
        stringBuilder.append("{cityName:");
        // A null string prints as the word null. Non-null strings are read twice, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityCode:");
        stringBuilder.append(realmGet$cityCode() != null ? realmGet$cityCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerCode:");
        stringBuilder.append(realmGet$customerCode() != null ? realmGet$customerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerName:");
        stringBuilder.append(realmGet$customerName() != null ? realmGet$customerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionCode:");
        stringBuilder.append(realmGet$divisionCode() != null ? realmGet$divisionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        // Booleans and the int key are appended directly, since they cannot be null.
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
        stringBuilder.append("{leadCode:");
        stringBuilder.append(realmGet$leadCode() != null ? realmGet$leadCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadMasterID:");
        stringBuilder.append(realmGet$leadMasterID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadName:");
        stringBuilder.append(realmGet$leadName() != null ? realmGet$leadName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectCode:");
        stringBuilder.append(realmGet$projectCode() != null ? realmGet$projectCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectName:");
        stringBuilder.append(realmGet$projectName() != null ? realmGet$projectName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProjectWorkingType:");
        stringBuilder.append(realmGet$ProjectWorkingType() != null ? realmGet$ProjectWorkingType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LeadOpportunityStatus:");
        stringBuilder.append(realmGet$LeadOpportunityStatus() != null ? realmGet$LeadOpportunityStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedDate:");
        stringBuilder.append(realmGet$CreatedDate() != null ? realmGet$CreatedDate() : "null");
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
        stringBuilder.append("{pIN:");
        stringBuilder.append(realmGet$pIN() != null ? realmGet$pIN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignTo:");
        stringBuilder.append(realmGet$assignTo() != null ? realmGet$assignTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LeadSalesStage:");
        stringBuilder.append(realmGet$LeadSalesStage() != null ? realmGet$LeadSalesStage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExpectedDate:");
        stringBuilder.append(realmGet$ExpectedDate() != null ? realmGet$ExpectedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LeadStage:");
        stringBuilder.append(realmGet$LeadStage() != null ? realmGet$LeadStage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CompanyName:");
        stringBuilder.append(realmGet$CompanyName() != null ? realmGet$CompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LeadSalesStatus:");
        stringBuilder.append(realmGet$LeadSalesStatus() != null ? realmGet$LeadSalesStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LeadProgressStage:");
        stringBuilder.append(realmGet$LeadProgressStage() != null ? realmGet$LeadProgressStage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LeadClosureStage:");
        stringBuilder.append(realmGet$LeadClosureStage() != null ? realmGet$LeadClosureStage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DC:");
        stringBuilder.append(realmGet$DC() != null ? realmGet$DC() : "null");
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
        stringBuilder.append("{Address:");
        stringBuilder.append(realmGet$Address() != null ? realmGet$Address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AreaCode:");
        stringBuilder.append(realmGet$AreaCode() != null ? realmGet$AreaCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AreaName:");
        stringBuilder.append(realmGet$AreaName() != null ? realmGet$AreaName() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix; no trailing comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines Realm path, table name and object key with the usual multiply-by-31 scheme,
     * starting from 17. The 64-bit key is folded by XOR of its halves; for example, key 4294967297
     * gives 1 ^ 4294967297 = 4294967296, which casts to 0. Field values are not used, so the hash
     * does not change when fields are edited.
     */
    @Override
    public int hashCode() {
        // No validity check is made here, so the hash is taken from whatever Realm and row the
        // proxy is bound to.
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
     * Two proxies are equal only if they are of the same class, belong to Realms with the same
     * path, the same frozen state and the same version, and point at the same table and object
     * key. The same row seen at two different versions compares unequal. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an unmanaged model is never equal to a proxy, even when
        // the two hold identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy aGetLeadMasterDetailsModel = (com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetLeadMasterDetailsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-aware, so two null paths count as equal while a null and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept apart, even at the same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing versions make the proxies unequal. The hash code does not include the version,
        // which keeps the pairing consistent: proxies that are equal always hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetLeadMasterDetailsModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-aware, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the two proxies must point at the same row key in that table.
        if (proxyState.getRow$realm().getObjectKey() != aGetLeadMasterDetailsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
