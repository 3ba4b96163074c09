/*
 * Each instance of the proxy class backs one ScoutingSyncStaticDataModel with a row in a Realm
 * table. Every realmGet$/realmSet$ pair reads or writes one column through the ProxyState row,
 * using column keys cached in the nested ColumnInfo. Static helpers bring data in from a
 * JSONObject, a streaming JsonReader, unmanaged instances (copyOrUpdate, copy, update) or direct
 * native writes (insert, insertOrUpdate); createDetachedCopy turns a managed row back into a plain
 * object. Each factory that builds a proxy first loads this thread's BaseRealm.objectContext and
 * clears it afterwards, because realm$injectObjectContext reads realm, row and column info from
 * it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel;
import com.normelio.pa3.models.ActivityImage;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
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
 * The class subclasses the model, so code typed as ScoutingSyncStaticDataModel can hold a managed
 * instance. Each accessor override sends field access to the underlying table row rather than to
 * Java fields. The interface supplies the realmGet$/realmSet$ pairs that the static helpers call
 * on managed and unmanaged objects alike. The scoutingCode string is the primary key.
 * scoutingMappingList is the only link field, and its ActivityImage elements are handled
 * recursively through that class's own proxy.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy extends ScoutingSyncStaticDataModel
    implements RealmObjectProxy, com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name once per schema. Accessors can
     * then address a column by a long key without a name lookup on every read or write. One
     * instance is shared by all proxies of the table, and the copy constructor below builds
     * snapshots of it.
     */
    static final class ScoutingSyncStaticDataModelColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, insert, insertOrUpdate and the JSON
         * importer all search this column to decide between creating a row and reusing one.
         */
        long scoutingCodeColKey;
        /**
         * Key of the link-list column, whose entries are object keys of rows in the ActivityImage
         * table, not embedded values.
         */
        long scoutingMappingListColKey;
        long AttendeesNameColKey;
        long Contact_NameColKey;
        long Contact_MobileColKey;
        long Contact_EMailColKey;
        long Contact_TypeColKey;
        long Firm_NameColKey;
        long Firm_TypeColKey;
        long Firm_AddressColKey;
        long Firm_PinColKey;
        long Prospect_TypeColKey;
        long Av_Monthly_Sale_ushaColKey;
        long Av_Monthly_Sale_TotalColKey;
        long Proof_of_Identity_NoColKey;
        long Proof_of_IdentityColKey;
        long TTLAttendeesColKey;
        long Summary_of_visitColKey;
        long eventStartDateColKey;
        long eventEndDateColKey;
        long eventBudgetColKey;
        long eventTypeCodeColKey;
        long prospectTypeCodeColKey;
        long workflowStatusColKey;
        long activityTypeColKey;
        long createdDateColKey;
        /**
         * Key of a required boolean column. It has no null state, so every writer in this class
         * stores a plain true or false here.
         */
        long Follow_up_RequiredColKey;
        long DateColKey;
        long ActivityNameColKey;
        long MTCodeColKey;
        long MTNameColKey;
        long imageColKey;
        long distanceColKey;
        long IsGeoTaggedColKey;
        long LongitudeColKey;
        long LattitudeColKey;
        long IsActiveColKey;
        long IsOnSiteColKey;
        long RetailerCodeColKey;
        long SalesOfficeCodeColKey;
        long SalesOfficeNameColKey;
        long UserCodeColKey;
        long AreaCodeColKey;
        long AreaNameColKey;
        long CityCodeColKey;
        long CityNameColKey;
        long DistrictCodeColKey;
        long DistrictNameColKey;
        long StateCodeColKey;
        long StateNameColKey;
        /**
         * UserDeviceIDColKey and IsOfflineColKey address required integer columns that are read
         * back as int. userIDColKey addresses the only nullable integer column.
         */
        long UserDeviceIDColKey;
        long IsOfflineColKey;
        long userIDColKey;

        /**
         * super(53) sizes the base class for 53 columns. That count must stay equal to the number
         * of addColumnDetails calls below and to the 53 passed to the schema builder in
         * createExpectedObjectSchemaInfo. Adding a model field means updating all three places
         * together with the copy method.
         */
        ScoutingSyncStaticDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(53);
            // Looks the table up by its internal name. The schema passed in must already contain
            // that class, or there is nothing for the keys below to be resolved against.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScoutingSyncStaticDataModel");
            // Each call records the mapping from Java field name to internal column name, which
            // are identical for every field here, and returns the column key stored in the
            // matching field.
            this.scoutingCodeColKey = addColumnDetails("scoutingCode", "scoutingCode", objectSchemaInfo);
            this.scoutingMappingListColKey = addColumnDetails("scoutingMappingList", "scoutingMappingList", objectSchemaInfo);
            this.AttendeesNameColKey = addColumnDetails("AttendeesName", "AttendeesName", objectSchemaInfo);
            this.Contact_NameColKey = addColumnDetails("Contact_Name", "Contact_Name", objectSchemaInfo);
            this.Contact_MobileColKey = addColumnDetails("Contact_Mobile", "Contact_Mobile", objectSchemaInfo);
            this.Contact_EMailColKey = addColumnDetails("Contact_EMail", "Contact_EMail", objectSchemaInfo);
            this.Contact_TypeColKey = addColumnDetails("Contact_Type", "Contact_Type", objectSchemaInfo);
            this.Firm_NameColKey = addColumnDetails("Firm_Name", "Firm_Name", objectSchemaInfo);
            this.Firm_TypeColKey = addColumnDetails("Firm_Type", "Firm_Type", objectSchemaInfo);
            this.Firm_AddressColKey = addColumnDetails("Firm_Address", "Firm_Address", objectSchemaInfo);
            this.Firm_PinColKey = addColumnDetails("Firm_Pin", "Firm_Pin", objectSchemaInfo);
            this.Prospect_TypeColKey = addColumnDetails("Prospect_Type", "Prospect_Type", objectSchemaInfo);
            this.Av_Monthly_Sale_ushaColKey = addColumnDetails("Av_Monthly_Sale_usha", "Av_Monthly_Sale_usha", objectSchemaInfo);
            this.Av_Monthly_Sale_TotalColKey = addColumnDetails("Av_Monthly_Sale_Total", "Av_Monthly_Sale_Total", objectSchemaInfo);
            this.Proof_of_Identity_NoColKey = addColumnDetails("Proof_of_Identity_No", "Proof_of_Identity_No", objectSchemaInfo);
            this.Proof_of_IdentityColKey = addColumnDetails("Proof_of_Identity", "Proof_of_Identity", objectSchemaInfo);
            this.TTLAttendeesColKey = addColumnDetails("TTLAttendees", "TTLAttendees", objectSchemaInfo);
            this.Summary_of_visitColKey = addColumnDetails("Summary_of_visit", "Summary_of_visit", objectSchemaInfo);
            this.eventStartDateColKey = addColumnDetails("eventStartDate", "eventStartDate", objectSchemaInfo);
            this.eventEndDateColKey = addColumnDetails("eventEndDate", "eventEndDate", objectSchemaInfo);
            this.eventBudgetColKey = addColumnDetails("eventBudget", "eventBudget", objectSchemaInfo);
            this.eventTypeCodeColKey = addColumnDetails("eventTypeCode", "eventTypeCode", objectSchemaInfo);
            this.prospectTypeCodeColKey = addColumnDetails("prospectTypeCode", "prospectTypeCode", objectSchemaInfo);
            this.workflowStatusColKey = addColumnDetails("workflowStatus", "workflowStatus", objectSchemaInfo);
            this.activityTypeColKey = addColumnDetails("activityType", "activityType", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.Follow_up_RequiredColKey = addColumnDetails("Follow_up_Required", "Follow_up_Required", objectSchemaInfo);
            this.DateColKey = addColumnDetails("Date", "Date", objectSchemaInfo);
            this.ActivityNameColKey = addColumnDetails("ActivityName", "ActivityName", objectSchemaInfo);
            this.MTCodeColKey = addColumnDetails("MTCode", "MTCode", objectSchemaInfo);
            this.MTNameColKey = addColumnDetails("MTName", "MTName", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.distanceColKey = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.IsGeoTaggedColKey = addColumnDetails("IsGeoTagged", "IsGeoTagged", objectSchemaInfo);
            this.LongitudeColKey = addColumnDetails("Longitude", "Longitude", objectSchemaInfo);
            this.LattitudeColKey = addColumnDetails("Lattitude", "Lattitude", objectSchemaInfo);
            this.IsActiveColKey = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.IsOnSiteColKey = addColumnDetails("IsOnSite", "IsOnSite", objectSchemaInfo);
            this.RetailerCodeColKey = addColumnDetails("RetailerCode", "RetailerCode", objectSchemaInfo);
            this.SalesOfficeCodeColKey = addColumnDetails("SalesOfficeCode", "SalesOfficeCode", objectSchemaInfo);
            this.SalesOfficeNameColKey = addColumnDetails("SalesOfficeName", "SalesOfficeName", objectSchemaInfo);
            this.UserCodeColKey = addColumnDetails("UserCode", "UserCode", objectSchemaInfo);
            this.AreaCodeColKey = addColumnDetails("AreaCode", "AreaCode", objectSchemaInfo);
            this.AreaNameColKey = addColumnDetails("AreaName", "AreaName", objectSchemaInfo);
            this.CityCodeColKey = addColumnDetails("CityCode", "CityCode", objectSchemaInfo);
            this.CityNameColKey = addColumnDetails("CityName", "CityName", objectSchemaInfo);
            this.DistrictCodeColKey = addColumnDetails("DistrictCode", "DistrictCode", objectSchemaInfo);
            this.DistrictNameColKey = addColumnDetails("DistrictName", "DistrictName", objectSchemaInfo);
            this.StateCodeColKey = addColumnDetails("StateCode", "StateCode", objectSchemaInfo);
            this.StateNameColKey = addColumnDetails("StateName", "StateName", objectSchemaInfo);
            this.UserDeviceIDColKey = addColumnDetails("UserDeviceID", "UserDeviceID", objectSchemaInfo);
            this.IsOfflineColKey = addColumnDetails("IsOffline", "IsOffline", objectSchemaInfo);
            this.userIDColKey = addColumnDetails("userID", "userID", objectSchemaInfo);
        }

        /**
         * Builds a snapshot: the base constructor copies the shared state and applies the mutable
         * flag, then copy(src, this) fills every key field declared in this subclass.
         */
        ScoutingSyncStaticDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScoutingSyncStaticDataModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScoutingSyncStaticDataModelColumnInfo src = (ScoutingSyncStaticDataModelColumnInfo) rawSrc;
            final ScoutingSyncStaticDataModelColumnInfo dst = (ScoutingSyncStaticDataModelColumnInfo) rawDst;
            dst.scoutingCodeColKey = src.scoutingCodeColKey;
            dst.scoutingMappingListColKey = src.scoutingMappingListColKey;
            dst.AttendeesNameColKey = src.AttendeesNameColKey;
            dst.Contact_NameColKey = src.Contact_NameColKey;
            dst.Contact_MobileColKey = src.Contact_MobileColKey;
            dst.Contact_EMailColKey = src.Contact_EMailColKey;
            dst.Contact_TypeColKey = src.Contact_TypeColKey;
            dst.Firm_NameColKey = src.Firm_NameColKey;
            dst.Firm_TypeColKey = src.Firm_TypeColKey;
            dst.Firm_AddressColKey = src.Firm_AddressColKey;
            dst.Firm_PinColKey = src.Firm_PinColKey;
            dst.Prospect_TypeColKey = src.Prospect_TypeColKey;
            dst.Av_Monthly_Sale_ushaColKey = src.Av_Monthly_Sale_ushaColKey;
            dst.Av_Monthly_Sale_TotalColKey = src.Av_Monthly_Sale_TotalColKey;
            dst.Proof_of_Identity_NoColKey = src.Proof_of_Identity_NoColKey;
            dst.Proof_of_IdentityColKey = src.Proof_of_IdentityColKey;
            dst.TTLAttendeesColKey = src.TTLAttendeesColKey;
            dst.Summary_of_visitColKey = src.Summary_of_visitColKey;
            dst.eventStartDateColKey = src.eventStartDateColKey;
            dst.eventEndDateColKey = src.eventEndDateColKey;
            dst.eventBudgetColKey = src.eventBudgetColKey;
            dst.eventTypeCodeColKey = src.eventTypeCodeColKey;
            dst.prospectTypeCodeColKey = src.prospectTypeCodeColKey;
            dst.workflowStatusColKey = src.workflowStatusColKey;
            dst.activityTypeColKey = src.activityTypeColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.Follow_up_RequiredColKey = src.Follow_up_RequiredColKey;
            dst.DateColKey = src.DateColKey;
            dst.ActivityNameColKey = src.ActivityNameColKey;
            dst.MTCodeColKey = src.MTCodeColKey;
            dst.MTNameColKey = src.MTNameColKey;
            dst.imageColKey = src.imageColKey;
            dst.distanceColKey = src.distanceColKey;
            dst.IsGeoTaggedColKey = src.IsGeoTaggedColKey;
            dst.LongitudeColKey = src.LongitudeColKey;
            dst.LattitudeColKey = src.LattitudeColKey;
            dst.IsActiveColKey = src.IsActiveColKey;
            dst.IsOnSiteColKey = src.IsOnSiteColKey;
            dst.RetailerCodeColKey = src.RetailerCodeColKey;
            dst.SalesOfficeCodeColKey = src.SalesOfficeCodeColKey;
            dst.SalesOfficeNameColKey = src.SalesOfficeNameColKey;
            dst.UserCodeColKey = src.UserCodeColKey;
            dst.AreaCodeColKey = src.AreaCodeColKey;
            dst.AreaNameColKey = src.AreaNameColKey;
            dst.CityCodeColKey = src.CityCodeColKey;
            dst.CityNameColKey = src.CityNameColKey;
            dst.DistrictCodeColKey = src.DistrictCodeColKey;
            dst.DistrictNameColKey = src.DistrictNameColKey;
            dst.StateCodeColKey = src.StateCodeColKey;
            dst.StateNameColKey = src.StateNameColKey;
            dst.UserDeviceIDColKey = src.UserDeviceIDColKey;
            dst.IsOfflineColKey = src.IsOfflineColKey;
            dst.userIDColKey = src.userIDColKey;
        }
    }

    /**
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo.
     * The same constant is used for the class and for all of its properties.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, and returned as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context. It is never reassigned
     * afterwards, so an instance always uses the keys that were current when it was built.
     */
    private ScoutingSyncStaticDataModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so it must
     * be set before any getter or setter is called.
     */
    private ProxyState<ScoutingSyncStaticDataModel> proxyState;
    /**
     * Lazily created wrapper around the row's link list. It is created on first read and then
     * reused for the life of the proxy.
     */
    private RealmList<ActivityImage> scoutingMappingListRealmList;

    /**
     * proxyState must already have been filled by realm$injectObjectContext before this body runs,
     * or the call below throws NullPointerException. That is why every factory in the class sets
     * BaseRealm.objectContext just before calling new. Marking construction as finished switches
     * the setters from their default-value branch to normal writes.
     */
    com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default-value flag and the excluded field names
     * out of the thread-local context into a new ProxyState. It returns at once if proxyState is
     * already set, so a second call cannot rebind a proxy to another row. The two
     * construction-time values decide how the setters behave while isUnderConstruction is true.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScoutingSyncStaticDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScoutingSyncStaticDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key. A null key is allowed, because the schema marks the column
     * NOT_REQUIRED.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$scoutingCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scoutingCodeColKey);
    }

    /**
     * While under construction the call returns quietly, so a default value assigned during
     * construction never overwrites the key given when the row was created. Once construction has
     * finished, any call throws RealmException after the validity check. The key of a managed
     * object can therefore only be chosen at creation, through createObjectInternal or
     * OsObjectBuilder.
     */
    @Override
    public void realmSet$scoutingCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'scoutingCode' cannot be changed after object was created.");
    }

    /**
     * Returns the same RealmList instance on every call after the first. It wraps the row's
     * OsList, so it is a live view of the stored links, not a copy, and changes to it write
     * straight to the table.
     */
    @Override
    public RealmList<ActivityImage> realmGet$scoutingMappingList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scoutingMappingListRealmList != null) {
            return scoutingMappingListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scoutingMappingListColKey);
            scoutingMappingListRealmList = new RealmList<ActivityImage>(ActivityImage.class, osList, proxyState.getRealm$realm());
            return scoutingMappingListRealmList;
        }
    }
    /**
     * Replaces the link list. During construction it does nothing when default values are not
     * accepted, or when the field is in the excluded list. That exclusion is how
     * createOrUpdateUsingJsonObject stops a default list from being written before it fills the
     * list from JSON.
     */
    @Override
    public void realmSet$scoutingMappingList(RealmList<ActivityImage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("scoutingMappingList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActivityImage> original = value;
                value = new RealmList<ActivityImage>();
                for (ActivityImage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the code also runs outside construction. Each element must already be a
        // managed object of this Realm, since its key is read through the RealmObjectProxy cast.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scoutingMappingListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Same-length path. With a stored list [a,b,c] and an input [x,y,z], rows 0, 1 and 2
            // are overwritten in place and nothing is removed. The input may be this very list,
            // and clearing first would then empty it before it was read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityImage linkedObject = value.get(i);
                // Validates the element before its object key is read. An element that fails the
                // check stops the loop part way, and the positions already overwritten keep their
                // new values.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different-length path: with a stored list of three and an input of two, all three
            // links are removed and two are appended.
            osList.removeAll();
            // A null input leaves the list empty; the list column itself never becomes null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityImage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The getter reads the string cell as stored and returns null when the cell is null. The cast
     * to java.lang.String only restates the type that getString returns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AttendeesName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AttendeesNameColKey);
    }

    /**
     * This string setter sets the pattern that every nullable string setter below follows. During
     * construction it writes through the Table with a trailing true flag, which the other setters
     * also pass when writing during construction. After construction it checks validity and writes
     * through the Row. A null value in either branch stores null rather than an empty string.
     */
    @Override
    public void realmSet$AttendeesName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Without default values accepted, field initialisers in the model do not reach the
            // row. newProxyInstance and the JSON update path build proxies this way.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is addressed through its table and object key, because construction has not
            // finished and the Row-level setters are not used yet.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AttendeesNameColKey, row.getObjectKey(), true);
                return;
            }
            // Stores the text; the trailing true flag marks the write as a default value set
            // during construction.
            row.getTable().setString(columnInfo.AttendeesNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // checkIfValid runs before the write, so a setter called on a proxy whose Realm can no
        // longer be used fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AttendeesNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AttendeesNameColKey, value);
    }

    /**
     * Reads the Contact_Name cell. A row that insert created with a null source value has this
     * cell left unset, so the getter returns null for it as well.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Contact_Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Contact_NameColKey);
    }

    /**
     * Writes Contact_Name; null clears it. The value is stored verbatim, with no trimming or
     * validation in this class.
     */
    @Override
    public void realmSet$Contact_Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Contact_NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Contact_NameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Contact_NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Contact_NameColKey, value);
    }

    /**
     * Reads Contact_Mobile as text. The column is a string, so leading zeros or other characters
     * survive a round trip unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Contact_Mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Contact_MobileColKey);
    }

    /**
     * Writes Contact_Mobile. The JSON importers can fill it from a JSON number, because both
     * readers return numbers as text; for example 9876 becomes "9876".
     */
    @Override
    public void realmSet$Contact_Mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Contact_MobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Contact_MobileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Contact_MobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Contact_MobileColKey, value);
    }

    /**
     * Reads Contact_EMail exactly as stored; no format is checked anywhere in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Contact_EMail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Contact_EMailColKey);
    }

    /**
     * Writes Contact_EMail using the same branching as realmSet$AttendeesName. The value is stored
     * verbatim and null clears the cell.
     */
    @Override
    public void realmSet$Contact_EMail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Contact_EMailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Contact_EMailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Contact_EMailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Contact_EMailColKey, value);
    }

    /**
     * Reads Contact_Type. It is a free-text column, so any value a caller stored comes back
     * unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Contact_Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Contact_TypeColKey);
    }

    /**
     * Writes Contact_Type. Outside construction it fails first if the Realm is no longer valid,
     * then writes either null or the text.
     */
    @Override
    public void realmSet$Contact_Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Contact_TypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Contact_TypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Contact_TypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Contact_TypeColKey, value);
    }

    /**
     * Reads Firm_Name from the row, returning null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Firm_Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Firm_NameColKey);
    }

    /**
     * Writes Firm_Name. During construction the write happens only when default values are
     * accepted; otherwise the initial value comes from whoever created the row.
     */
    @Override
    public void realmSet$Firm_Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Firm_NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Firm_NameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Firm_NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Firm_NameColKey, value);
    }

    /**
     * Reads Firm_Type from its nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Firm_Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Firm_TypeColKey);
    }

    /**
     * Writes Firm_Type. Null and non-null values take separate calls, setNull and setString, in
     * both branches.
     */
    @Override
    public void realmSet$Firm_Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Firm_TypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Firm_TypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Firm_TypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Firm_TypeColKey, value);
    }

    /**
     * Reads Firm_Address; the text is stored as one string with no structure imposed here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Firm_Address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Firm_AddressColKey);
    }

    /**
     * Writes Firm_Address. Because the column is nullable, insertOrUpdate can also reset it to
     * null when a source object carries no value.
     */
    @Override
    public void realmSet$Firm_Address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Firm_AddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Firm_AddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Firm_AddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Firm_AddressColKey, value);
    }

    /**
     * Reads Firm_Pin as a string, although the JSON importers may have filled it from a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Firm_Pin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Firm_PinColKey);
    }

    /**
     * Writes Firm_Pin. As text, a value such as "007" keeps its leading zeros, which an integer
     * column would drop.
     */
    @Override
    public void realmSet$Firm_Pin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Firm_PinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Firm_PinColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Firm_PinColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Firm_PinColKey, value);
    }

    /**
     * Reads Prospect_Type from its string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Prospect_Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Prospect_TypeColKey);
    }

    /**
     * Writes Prospect_Type. A separate prospectTypeCode column exists, and nothing in this class
     * keeps the two consistent.
     */
    @Override
    public void realmSet$Prospect_Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Prospect_TypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Prospect_TypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Prospect_TypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Prospect_TypeColKey, value);
    }

    /**
     * Reads Av_Monthly_Sale_usha as a string. No number parsing happens here, so callers get the
     * stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Av_Monthly_Sale_usha() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Av_Monthly_Sale_ushaColKey);
    }

    /**
     * Writes Av_Monthly_Sale_usha. Since the column holds text, a value such as "1,200" is stored
     * as is.
     */
    @Override
    public void realmSet$Av_Monthly_Sale_usha(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Av_Monthly_Sale_ushaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Av_Monthly_Sale_ushaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Av_Monthly_Sale_ushaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Av_Monthly_Sale_ushaColKey, value);
    }

    /**
     * Reads Av_Monthly_Sale_Total as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Av_Monthly_Sale_Total() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Av_Monthly_Sale_TotalColKey);
    }

    /**
     * Writes Av_Monthly_Sale_Total. No relation to Av_Monthly_Sale_usha is computed or checked in
     * this class.
     */
    @Override
    public void realmSet$Av_Monthly_Sale_Total(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Av_Monthly_Sale_TotalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Av_Monthly_Sale_TotalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Av_Monthly_Sale_TotalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Av_Monthly_Sale_TotalColKey, value);
    }

    /**
     * Reads Proof_of_Identity_No from its nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Proof_of_Identity_No() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Proof_of_Identity_NoColKey);
    }

    /**
     * Writes Proof_of_Identity_No. A null value clears it, and insert simply skips writing it on a
     * new row.
     */
    @Override
    public void realmSet$Proof_of_Identity_No(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Proof_of_Identity_NoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Proof_of_Identity_NoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Proof_of_Identity_NoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Proof_of_Identity_NoColKey, value);
    }

    /**
     * Reads Proof_of_Identity as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Proof_of_Identity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Proof_of_IdentityColKey);
    }

    /**
     * Writes Proof_of_Identity with the usual construction and validity branches.
     */
    @Override
    public void realmSet$Proof_of_Identity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Proof_of_IdentityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Proof_of_IdentityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Proof_of_IdentityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Proof_of_IdentityColKey, value);
    }

    /**
     * Reads TTLAttendees. It is stored as a string, not as an integer.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TTLAttendees() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TTLAttendeesColKey);
    }

    /**
     * Writes TTLAttendees. A JSON number such as 25 arrives here as "25" through either importer.
     */
    @Override
    public void realmSet$TTLAttendees(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TTLAttendeesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TTLAttendeesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TTLAttendeesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TTLAttendeesColKey, value);
    }

    /**
     * Reads Summary_of_visit, which may be arbitrarily long text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Summary_of_visit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Summary_of_visitColKey);
    }

    /**
     * Writes Summary_of_visit; null clears it.
     */
    @Override
    public void realmSet$Summary_of_visit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Summary_of_visitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Summary_of_visitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Summary_of_visitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Summary_of_visitColKey, value);
    }

    /**
     * Reads eventStartDate. Dates in this model are plain strings, so the format is whatever the
     * writer used.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventStartDateColKey);
    }

    /**
     * Writes eventStartDate. Nothing here parses the text or compares it with eventEndDate.
     */
    @Override
    public void realmSet$eventStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventStartDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventStartDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventStartDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventStartDateColKey, value);
    }

    /**
     * Reads eventEndDate as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventEndDateColKey);
    }

    /**
     * Writes eventEndDate using the same branching as the other nullable string setters.
     */
    @Override
    public void realmSet$eventEndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventEndDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventEndDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventEndDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventEndDateColKey, value);
    }

    /**
     * Reads eventBudget as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventBudget() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventBudgetColKey);
    }

    /**
     * Writes eventBudget. Because the column is a string, "1500.50" and "1500.5" are stored as
     * different values.
     */
    @Override
    public void realmSet$eventBudget(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventBudgetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventBudgetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventBudgetColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventBudgetColKey, value);
    }

    /**
     * Reads eventTypeCode from its string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTypeCodeColKey);
    }

    /**
     * Writes eventTypeCode; null clears it.
     */
    @Override
    public void realmSet$eventTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventTypeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventTypeCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventTypeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventTypeCodeColKey, value);
    }

    /**
     * Reads prospectTypeCode from its string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$prospectTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prospectTypeCodeColKey);
    }

    /**
     * Writes prospectTypeCode, stored independently of Prospect_Type.
     */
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

    /**
     * Reads workflowStatus as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$workflowStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workflowStatusColKey);
    }

    /**
     * Writes workflowStatus. No set of allowed values is enforced here.
     */
    @Override
    public void realmSet$workflowStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workflowStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.workflowStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workflowStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.workflowStatusColKey, value);
    }

    /**
     * Reads activityType as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$activityType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityTypeColKey);
    }

    /**
     * Writes activityType with the usual null handling.
     */
    @Override
    public void realmSet$activityType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityTypeColKey, value);
    }

    /**
     * Reads createdDate. Like the other dates it is a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    /**
     * Writes createdDate. This class never fills it automatically; a value appears only when a
     * caller or importer supplies one.
     */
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

    /**
     * Reads a required boolean. The column cannot hold null, so the value is a plain boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$Follow_up_Required() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.Follow_up_RequiredColKey);
    }

    /**
     * The boolean setter has no null branch, because the primitive parameter cannot be null.
     * During construction the value is written only when default values are accepted. The JSON
     * paths throw IllegalArgumentException before reaching here if the JSON value is null.
     */
    @Override
    public void realmSet$Follow_up_Required(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.Follow_up_RequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.Follow_up_RequiredColKey, value);
    }

    /**
     * Reads Date, a string column separate from createdDate and the event dates.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DateColKey);
    }

    /**
     * Writes Date. An empty string is stored as text, not turned into null.
     */
    @Override
    public void realmSet$Date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateColKey, value);
    }

    /**
     * Reads ActivityName from its nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ActivityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ActivityNameColKey);
    }

    /**
     * Writes ActivityName with the usual construction and validity branches.
     */
    @Override
    public void realmSet$ActivityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ActivityNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ActivityNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ActivityNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ActivityNameColKey, value);
    }

    /**
     * Reads MTCode as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MTCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MTCodeColKey);
    }

    /**
     * Writes MTCode; null clears it.
     */
    @Override
    public void realmSet$MTCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MTCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MTCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MTCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MTCodeColKey, value);
    }

    /**
     * Reads MTName as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MTName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MTNameColKey);
    }

    /**
     * Writes MTName. This class does not keep it in step with MTCode.
     */
    @Override
    public void realmSet$MTName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MTNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MTNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MTNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MTNameColKey, value);
    }

    /**
     * Reads image. It is a string column, so the row holds whatever text was assigned, not binary
     * data.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Writes image. Large strings go through the same setString path as any other text.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    /**
     * Reads distance as a string, not a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distanceColKey);
    }

    /**
     * Writes distance. A JSON number such as 3.5 reaches this setter as the text "3.5".
     */
    @Override
    public void realmSet$distance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distanceColKey, value);
    }

    /**
     * Reads the required IsGeoTagged boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsGeoTagged() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsGeoTaggedColKey);
    }

    /**
     * Writes IsGeoTagged. A null value is rejected earlier, by the JSON paths, because the column
     * is required.
     */
    @Override
    public void realmSet$IsGeoTagged(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsGeoTaggedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsGeoTaggedColKey, value);
    }

    /**
     * Reads Longitude as text; no numeric range is checked here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LongitudeColKey);
    }

    /**
     * Writes Longitude. Any string is accepted, including one that is not a number.
     */
    @Override
    public void realmSet$Longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LongitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LongitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LongitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LongitudeColKey, value);
    }

    /**
     * Reads Lattitude, using the field's own spelling as the column name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Lattitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LattitudeColKey);
    }

    /**
     * Writes Lattitude. The JSON importers also look for this exact key spelling.
     */
    @Override
    public void realmSet$Lattitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LattitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LattitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LattitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LattitudeColKey, value);
    }

    /**
     * Reads the required IsActive boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveColKey);
    }

    /**
     * Writes IsActive. During construction the write happens only when default values are
     * accepted; otherwise the row keeps the value given by its creator.
     */
    @Override
    public void realmSet$IsActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveColKey, value);
    }

    /**
     * Reads IsOnSite, which is stored as a nullable string, unlike the boolean Is fields.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$IsOnSite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsOnSiteColKey);
    }

    /**
     * Writes IsOnSite as text. A JSON true arrives from createOrUpdateUsingJsonObject as "true",
     * because it reads this key with getString.
     */
    @Override
    public void realmSet$IsOnSite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsOnSiteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.IsOnSiteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsOnSiteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IsOnSiteColKey, value);
    }

    /**
     * Reads RetailerCode from its string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$RetailerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RetailerCodeColKey);
    }

    /**
     * Writes RetailerCode; null clears it.
     */
    @Override
    public void realmSet$RetailerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RetailerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RetailerCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RetailerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RetailerCodeColKey, value);
    }

    /**
     * Reads SalesOfficeCode from its string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SalesOfficeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesOfficeCodeColKey);
    }

    /**
     * Writes SalesOfficeCode with the usual null handling.
     */
    @Override
    public void realmSet$SalesOfficeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesOfficeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SalesOfficeCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SalesOfficeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SalesOfficeCodeColKey, value);
    }

    /**
     * Reads SalesOfficeName as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SalesOfficeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesOfficeNameColKey);
    }

    /**
     * Writes SalesOfficeName. It is stored separately from SalesOfficeCode.
     */
    @Override
    public void realmSet$SalesOfficeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesOfficeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SalesOfficeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SalesOfficeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SalesOfficeNameColKey, value);
    }

    /**
     * Reads UserCode as text. It is distinct from the integer userID column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$UserCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCodeColKey);
    }

    /**
     * Writes UserCode with the usual construction and validity branches.
     */
    @Override
    public void realmSet$UserCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads AreaCode from its string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AreaCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AreaCodeColKey);
    }

    /**
     * Writes AreaCode; null clears it.
     */
    @Override
    public void realmSet$AreaCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads AreaName as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AreaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AreaNameColKey);
    }

    /**
     * Writes AreaName, stored independently of AreaCode.
     */
    @Override
    public void realmSet$AreaName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads CityCode from its string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CityCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CityCodeColKey);
    }

    /**
     * Writes CityCode with the usual null handling.
     */
    @Override
    public void realmSet$CityCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CityCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CityCodeColKey, value);
    }

    /**
     * Reads CityName as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CityNameColKey);
    }

    /**
     * Writes CityName; null clears it.
     */
    @Override
    public void realmSet$CityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CityNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CityNameColKey, value);
    }

    /**
     * Reads DistrictCode from its string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DistrictCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DistrictCodeColKey);
    }

    /**
     * Writes DistrictCode with the usual construction and validity branches.
     */
    @Override
    public void realmSet$DistrictCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DistrictCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DistrictCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DistrictCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DistrictCodeColKey, value);
    }

    /**
     * Reads DistrictName as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DistrictName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DistrictNameColKey);
    }

    /**
     * Writes DistrictName; null clears it.
     */
    @Override
    public void realmSet$DistrictName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DistrictNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DistrictNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DistrictNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DistrictNameColKey, value);
    }

    /**
     * Reads StateCode from its string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$StateCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StateCodeColKey);
    }

    /**
     * Writes StateCode with the usual null handling.
     */
    @Override
    public void realmSet$StateCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StateCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StateCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StateCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StateCodeColKey, value);
    }

    /**
     * Reads StateName as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$StateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StateNameColKey);
    }

    /**
     * Writes StateName, the last of the nullable string setters.
     */
    @Override
    public void realmSet$StateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StateNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StateNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StateNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StateNameColKey, value);
    }

    /**
     * Integer columns are read as long and narrowed to int, which keeps only the low 32 bits. A
     * stored value of 4294967297 would therefore come back as 1. Values written through this class
     * come from an int, so they always fit.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$UserDeviceID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserDeviceIDColKey);
    }

    /**
     * Writes a required integer. The int widens to long for storage, so every int value
     * round-trips exactly.
     */
    @Override
    public void realmSet$UserDeviceID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.UserDeviceIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.UserDeviceIDColKey, value);
    }

    /**
     * IsOffline is an integer column, not a boolean, so callers get whatever number was stored;
     * the same narrowing to int applies.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$IsOffline() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IsOfflineColKey);
    }

    /**
     * Writes IsOffline. Any int is accepted, not only 0 or 1.
     */
    @Override
    public void realmSet$IsOffline(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.IsOfflineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IsOfflineColKey, value);
    }

    /**
     * The null check comes first, because reading a null cell with getLong gives no way to tell
     * null apart from a number. Non-null values are narrowed to int and boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$userID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIDColKey);
    }

    /**
     * The only nullable integer setter. Null calls setNull, and any other value is unboxed and
     * widened to long. In insert, a null userID is simply not written; in insertOrUpdate it is
     * explicitly nulled.
     */
    @Override
    public void realmSet$userID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.userIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.userIDColKey, value);
    }

    /**
     * Describes the schema this class expects for the table: 53 persisted properties and none
     * computed, added in the same order as the ColumnInfo keys. Each property's type and required
     * flag must match the accessors above, or reads and writes will not fit the stored columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ScoutingSyncStaticDataModel", false, 53, 0);
        // The primary key is a NOT_REQUIRED string, so null is a legal key. That is why every key
        // lookup in this class uses findFirstNull for a null key.
        builder.addPersistedProperty(NO_ALIAS, "scoutingCode", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // A list of links to the ActivityImage table; that class's schema must be present as well.
        builder.addPersistedLinkProperty(NO_ALIAS, "scoutingMappingList", RealmFieldType.LIST, "ActivityImage");
        builder.addPersistedProperty(NO_ALIAS, "AttendeesName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Contact_Name", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Contact_Mobile", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Contact_EMail", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Contact_Type", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Firm_Name", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Firm_Type", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Firm_Address", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Firm_Pin", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Prospect_Type", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Av_Monthly_Sale_usha", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Av_Monthly_Sale_Total", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Proof_of_Identity_No", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Proof_of_Identity", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "TTLAttendees", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Summary_of_visit", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventStartDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventEndDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventBudget", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eventTypeCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prospectTypeCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "workflowStatus", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "activityType", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // REQUIRED booleans have no null state, which matches the primitive boolean accessors.
        builder.addPersistedProperty(NO_ALIAS, "Follow_up_Required", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Date", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ActivityName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "MTCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "MTName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "distance", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsGeoTagged", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Longitude", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Lattitude", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsActive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsOnSite", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "RetailerCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SalesOfficeCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SalesOfficeName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "UserCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "AreaCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "AreaName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CityCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CityName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DistrictCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DistrictName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "StateCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "StateName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // UserDeviceID and IsOffline are REQUIRED integers for the int accessors. userID below is
        // NOT_REQUIRED to match its Integer accessors.
        builder.addPersistedProperty(NO_ALIAS, "UserDeviceID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsOffline", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; each call builds a new instance.
     */
    public static ScoutingSyncStaticDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScoutingSyncStaticDataModelColumnInfo(schemaInfo);
    }

    /**
     * The plain table name, identical to INTERNAL_CLASS_NAME below and to the name used when
     * building the schema.
     */
    public static String getSimpleClassName() {
        return "ScoutingSyncStaticDataModel";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ScoutingSyncStaticDataModel";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true, the row is found by
     * scoutingCode and wrapped without applying defaults. Otherwise a new row is created with that
     * key, or IllegalArgumentException is thrown when the key is missing. Fields present in the
     * JSON are then set one by one, and absent keys leave the field untouched. Android's org.json
     * coerces values, so getString turns 560001 into "560001" and getInt turns 12.7 into 12.
     */
    @SuppressWarnings("cast")
    public static ScoutingSyncStaticDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy obj = null;
        // Android's JSONObject.isNull is also true for an absent key. With update true and no
        // scoutingCode in the JSON, the lookup therefore searches for a row with a null key, and
        // if one exists it is updated.
        if (update) {
            Table table = realm.getTable(ScoutingSyncStaticDataModel.class);
            ScoutingSyncStaticDataModelColumnInfo columnInfo = (ScoutingSyncStaticDataModelColumnInfo) realm.getSchema().getColumnInfo(ScoutingSyncStaticDataModel.class);
            long pkColumnKey = columnInfo.scoutingCodeColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("scoutingCode")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("scoutingCode"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is loaded only for the constructor call, and the finally block
                // clears it even if construction throws, so no other proxy built later on this
                // thread picks up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns default values off, so field initialisers in the model cannot
                    // overwrite the existing row's data.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ScoutingSyncStaticDataModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The list is excluded from defaults during creation, because it is filled from the
            // JSON below and a default value would otherwise be written first.
            if (json.has("scoutingMappingList")) {
                excludeFields.add("scoutingMappingList");
            }
            if (json.has("scoutingCode")) {
                if (json.isNull("scoutingCode")) {
                    // A present but null scoutingCode creates a row with a null key. Passing true
                    // lets default values apply to every other field.
                    obj = (com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy) realm.createObjectInternal(ScoutingSyncStaticDataModel.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy) realm.createObjectInternal(ScoutingSyncStaticDataModel.class, json.getString("scoutingCode"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scoutingCode'.");
            }
        }

        // From here on, new and existing objects are handled identically through the interface.
        final com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface objProxy = (com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) obj;
        if (json.has("scoutingMappingList")) {
            if (json.isNull("scoutingMappingList")) {
                objProxy.realmSet$scoutingMappingList(null);
            } else {
                // The existing links are cleared first, so after this block the list holds exactly
                // the array's elements, in array order.
                objProxy.realmGet$scoutingMappingList().clear();
                JSONArray array = json.getJSONArray("scoutingMappingList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated through the ActivityImage proxy with the
                    // same update flag, then appended. An empty array leaves the list empty.
                    ActivityImage item = com_normelio_pa3_models_ActivityImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$scoutingMappingList().add(item);
                }
            }
        }
        // Pattern for each nullable string: a missing key leaves the current value, the default on
        // create or the stored value on update; an explicit null clears it; any other value is
        // converted to text by getString.
        if (json.has("AttendeesName")) {
            if (json.isNull("AttendeesName")) {
                objProxy.realmSet$AttendeesName(null);
            } else {
                objProxy.realmSet$AttendeesName((String) json.getString("AttendeesName"));
            }
        }
        if (json.has("Contact_Name")) {
            if (json.isNull("Contact_Name")) {
                objProxy.realmSet$Contact_Name(null);
            } else {
                objProxy.realmSet$Contact_Name((String) json.getString("Contact_Name"));
            }
        }
        if (json.has("Contact_Mobile")) {
            if (json.isNull("Contact_Mobile")) {
                objProxy.realmSet$Contact_Mobile(null);
            } else {
                objProxy.realmSet$Contact_Mobile((String) json.getString("Contact_Mobile"));
            }
        }
        if (json.has("Contact_EMail")) {
            if (json.isNull("Contact_EMail")) {
                objProxy.realmSet$Contact_EMail(null);
            } else {
                objProxy.realmSet$Contact_EMail((String) json.getString("Contact_EMail"));
            }
        }
        if (json.has("Contact_Type")) {
            if (json.isNull("Contact_Type")) {
                objProxy.realmSet$Contact_Type(null);
            } else {
                objProxy.realmSet$Contact_Type((String) json.getString("Contact_Type"));
            }
        }
        if (json.has("Firm_Name")) {
            if (json.isNull("Firm_Name")) {
                objProxy.realmSet$Firm_Name(null);
            } else {
                objProxy.realmSet$Firm_Name((String) json.getString("Firm_Name"));
            }
        }
        if (json.has("Firm_Type")) {
            if (json.isNull("Firm_Type")) {
                objProxy.realmSet$Firm_Type(null);
            } else {
                objProxy.realmSet$Firm_Type((String) json.getString("Firm_Type"));
            }
        }
        if (json.has("Firm_Address")) {
            if (json.isNull("Firm_Address")) {
                objProxy.realmSet$Firm_Address(null);
            } else {
                objProxy.realmSet$Firm_Address((String) json.getString("Firm_Address"));
            }
        }
        // Firm_Pin given as a JSON number, such as 560001, is stored as the string "560001".
        if (json.has("Firm_Pin")) {
            if (json.isNull("Firm_Pin")) {
                objProxy.realmSet$Firm_Pin(null);
            } else {
                objProxy.realmSet$Firm_Pin((String) json.getString("Firm_Pin"));
            }
        }
        if (json.has("Prospect_Type")) {
            if (json.isNull("Prospect_Type")) {
                objProxy.realmSet$Prospect_Type(null);
            } else {
                objProxy.realmSet$Prospect_Type((String) json.getString("Prospect_Type"));
            }
        }
        if (json.has("Av_Monthly_Sale_usha")) {
            if (json.isNull("Av_Monthly_Sale_usha")) {
                objProxy.realmSet$Av_Monthly_Sale_usha(null);
            } else {
                objProxy.realmSet$Av_Monthly_Sale_usha((String) json.getString("Av_Monthly_Sale_usha"));
            }
        }
        if (json.has("Av_Monthly_Sale_Total")) {
            if (json.isNull("Av_Monthly_Sale_Total")) {
                objProxy.realmSet$Av_Monthly_Sale_Total(null);
            } else {
                objProxy.realmSet$Av_Monthly_Sale_Total((String) json.getString("Av_Monthly_Sale_Total"));
            }
        }
        if (json.has("Proof_of_Identity_No")) {
            if (json.isNull("Proof_of_Identity_No")) {
                objProxy.realmSet$Proof_of_Identity_No(null);
            } else {
                objProxy.realmSet$Proof_of_Identity_No((String) json.getString("Proof_of_Identity_No"));
            }
        }
        if (json.has("Proof_of_Identity")) {
            if (json.isNull("Proof_of_Identity")) {
                objProxy.realmSet$Proof_of_Identity(null);
            } else {
                objProxy.realmSet$Proof_of_Identity((String) json.getString("Proof_of_Identity"));
            }
        }
        if (json.has("TTLAttendees")) {
            if (json.isNull("TTLAttendees")) {
                objProxy.realmSet$TTLAttendees(null);
            } else {
                objProxy.realmSet$TTLAttendees((String) json.getString("TTLAttendees"));
            }
        }
        if (json.has("Summary_of_visit")) {
            if (json.isNull("Summary_of_visit")) {
                objProxy.realmSet$Summary_of_visit(null);
            } else {
                objProxy.realmSet$Summary_of_visit((String) json.getString("Summary_of_visit"));
            }
        }
        if (json.has("eventStartDate")) {
            if (json.isNull("eventStartDate")) {
                objProxy.realmSet$eventStartDate(null);
            } else {
                objProxy.realmSet$eventStartDate((String) json.getString("eventStartDate"));
            }
        }
        if (json.has("eventEndDate")) {
            if (json.isNull("eventEndDate")) {
                objProxy.realmSet$eventEndDate(null);
            } else {
                objProxy.realmSet$eventEndDate((String) json.getString("eventEndDate"));
            }
        }
        if (json.has("eventBudget")) {
            if (json.isNull("eventBudget")) {
                objProxy.realmSet$eventBudget(null);
            } else {
                objProxy.realmSet$eventBudget((String) json.getString("eventBudget"));
            }
        }
        if (json.has("eventTypeCode")) {
            if (json.isNull("eventTypeCode")) {
                objProxy.realmSet$eventTypeCode(null);
            } else {
                objProxy.realmSet$eventTypeCode((String) json.getString("eventTypeCode"));
            }
        }
        if (json.has("prospectTypeCode")) {
            if (json.isNull("prospectTypeCode")) {
                objProxy.realmSet$prospectTypeCode(null);
            } else {
                objProxy.realmSet$prospectTypeCode((String) json.getString("prospectTypeCode"));
            }
        }
        if (json.has("workflowStatus")) {
            if (json.isNull("workflowStatus")) {
                objProxy.realmSet$workflowStatus(null);
            } else {
                objProxy.realmSet$workflowStatus((String) json.getString("workflowStatus"));
            }
        }
        if (json.has("activityType")) {
            if (json.isNull("activityType")) {
                objProxy.realmSet$activityType(null);
            } else {
                objProxy.realmSet$activityType((String) json.getString("activityType"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        // The required booleans throw on an explicit null. Fields set earlier in this method stay
        // written, so the caller's transaction decides whether they are kept.
        if (json.has("Follow_up_Required")) {
            if (json.isNull("Follow_up_Required")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Follow_up_Required' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false" in any letter case, and
                // throws JSONException for anything else.
                objProxy.realmSet$Follow_up_Required((boolean) json.getBoolean("Follow_up_Required"));
            }
        }
        if (json.has("Date")) {
            if (json.isNull("Date")) {
                objProxy.realmSet$Date(null);
            } else {
                objProxy.realmSet$Date((String) json.getString("Date"));
            }
        }
        if (json.has("ActivityName")) {
            if (json.isNull("ActivityName")) {
                objProxy.realmSet$ActivityName(null);
            } else {
                objProxy.realmSet$ActivityName((String) json.getString("ActivityName"));
            }
        }
        if (json.has("MTCode")) {
            if (json.isNull("MTCode")) {
                objProxy.realmSet$MTCode(null);
            } else {
                objProxy.realmSet$MTCode((String) json.getString("MTCode"));
            }
        }
        if (json.has("MTName")) {
            if (json.isNull("MTName")) {
                objProxy.realmSet$MTName(null);
            } else {
                objProxy.realmSet$MTName((String) json.getString("MTName"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                objProxy.realmSet$distance(null);
            } else {
                objProxy.realmSet$distance((String) json.getString("distance"));
            }
        }
        // Same null rule as Follow_up_Required: IsGeoTagged cannot be cleared through JSON.
        if (json.has("IsGeoTagged")) {
            if (json.isNull("IsGeoTagged")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsGeoTagged' to null.");
            } else {
                objProxy.realmSet$IsGeoTagged((boolean) json.getBoolean("IsGeoTagged"));
            }
        }
        if (json.has("Longitude")) {
            if (json.isNull("Longitude")) {
                objProxy.realmSet$Longitude(null);
            } else {
                objProxy.realmSet$Longitude((String) json.getString("Longitude"));
            }
        }
        if (json.has("Lattitude")) {
            if (json.isNull("Lattitude")) {
                objProxy.realmSet$Lattitude(null);
            } else {
                objProxy.realmSet$Lattitude((String) json.getString("Lattitude"));
            }
        }
        // IsActive follows the same rule: a JSON null throws instead of being stored.
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                objProxy.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        // IsOnSite goes through getString, so a JSON true becomes the text "true".
        if (json.has("IsOnSite")) {
            if (json.isNull("IsOnSite")) {
                objProxy.realmSet$IsOnSite(null);
            } else {
                objProxy.realmSet$IsOnSite((String) json.getString("IsOnSite"));
            }
        }
        if (json.has("RetailerCode")) {
            if (json.isNull("RetailerCode")) {
                objProxy.realmSet$RetailerCode(null);
            } else {
                objProxy.realmSet$RetailerCode((String) json.getString("RetailerCode"));
            }
        }
        if (json.has("SalesOfficeCode")) {
            if (json.isNull("SalesOfficeCode")) {
                objProxy.realmSet$SalesOfficeCode(null);
            } else {
                objProxy.realmSet$SalesOfficeCode((String) json.getString("SalesOfficeCode"));
            }
        }
        if (json.has("SalesOfficeName")) {
            if (json.isNull("SalesOfficeName")) {
                objProxy.realmSet$SalesOfficeName(null);
            } else {
                objProxy.realmSet$SalesOfficeName((String) json.getString("SalesOfficeName"));
            }
        }
        if (json.has("UserCode")) {
            if (json.isNull("UserCode")) {
                objProxy.realmSet$UserCode(null);
            } else {
                objProxy.realmSet$UserCode((String) json.getString("UserCode"));
            }
        }
        if (json.has("AreaCode")) {
            if (json.isNull("AreaCode")) {
                objProxy.realmSet$AreaCode(null);
            } else {
                objProxy.realmSet$AreaCode((String) json.getString("AreaCode"));
            }
        }
        if (json.has("AreaName")) {
            if (json.isNull("AreaName")) {
                objProxy.realmSet$AreaName(null);
            } else {
                objProxy.realmSet$AreaName((String) json.getString("AreaName"));
            }
        }
        if (json.has("CityCode")) {
            if (json.isNull("CityCode")) {
                objProxy.realmSet$CityCode(null);
            } else {
                objProxy.realmSet$CityCode((String) json.getString("CityCode"));
            }
        }
        if (json.has("CityName")) {
            if (json.isNull("CityName")) {
                objProxy.realmSet$CityName(null);
            } else {
                objProxy.realmSet$CityName((String) json.getString("CityName"));
            }
        }
        if (json.has("DistrictCode")) {
            if (json.isNull("DistrictCode")) {
                objProxy.realmSet$DistrictCode(null);
            } else {
                objProxy.realmSet$DistrictCode((String) json.getString("DistrictCode"));
            }
        }
        if (json.has("DistrictName")) {
            if (json.isNull("DistrictName")) {
                objProxy.realmSet$DistrictName(null);
            } else {
                objProxy.realmSet$DistrictName((String) json.getString("DistrictName"));
            }
        }
        if (json.has("StateCode")) {
            if (json.isNull("StateCode")) {
                objProxy.realmSet$StateCode(null);
            } else {
                objProxy.realmSet$StateCode((String) json.getString("StateCode"));
            }
        }
        if (json.has("StateName")) {
            if (json.isNull("StateName")) {
                objProxy.realmSet$StateName(null);
            } else {
                objProxy.realmSet$StateName((String) json.getString("StateName"));
            }
        }
        // UserDeviceID rejects null. getInt accepts numbers and numeric strings, cutting off any
        // fraction, so 7.9 becomes 7.
        if (json.has("UserDeviceID")) {
            if (json.isNull("UserDeviceID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UserDeviceID' to null.");
            } else {
                objProxy.realmSet$UserDeviceID((int) json.getInt("UserDeviceID"));
            }
        }
        // IsOffline, also a required integer, likewise rejects a JSON null.
        if (json.has("IsOffline")) {
            if (json.isNull("IsOffline")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsOffline' to null.");
            } else {
                objProxy.realmSet$IsOffline((int) json.getInt("IsOffline"));
            }
        }
        // userID is the one integer that accepts null, which clears it. A value such as "42" in
        // quotes is accepted by getInt and stored as 42.
        if (json.has("userID")) {
            if (json.isNull("userID")) {
                objProxy.realmSet$userID(null);
            } else {
                objProxy.realmSet$userID((int) json.getInt("userID"));
            }
        }
        // Returns the managed proxy, which was either found by key or created above.
        return obj;
    }

    /**
     * Reads a single JSON object from the stream into a new unmanaged model, then stores it with
     * copyToRealmOrUpdate. A key that already exists is therefore always updated, with no update
     * flag to choose otherwise. Unknown names are skipped. The object must contain scoutingCode,
     * but its value may be null.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ScoutingSyncStaticDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Writes go to a plain model instance, not to a proxy, so the setter calls store into the
        // instance's own fields and no row is touched until the final copy.
        final ScoutingSyncStaticDataModel obj = new ScoutingSyncStaticDataModel();
        final com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface objProxy = (com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. endObject at the end consumes
        // the closing brace, so a caller reading an array of these objects can continue with the
        // next one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Setting the key on the unmanaged instance is allowed; the throwing primary-key
            // setter belongs only to managed proxies.
            if (name.equals("scoutingCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scoutingCode((String) reader.nextString());
                } else {
                    // A JSON null must be consumed with skipValue before continuing, or the next
                    // nextName call would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$scoutingCode(null);
                }
                // Any occurrence of the key counts, so {"scoutingCode": null} passes the check
                // below and yields a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("scoutingMappingList")) {
                // A null list leaves the field null; when copied, a null list adds no links.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scoutingMappingList(null);
                } else {
                    // A fresh unmanaged list is assigned first so the loop can append to it. Each
                    // element is read from the same stream through the ActivityImage proxy.
                    objProxy.realmSet$scoutingMappingList(new RealmList<ActivityImage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActivityImage item = com_normelio_pa3_models_ActivityImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$scoutingMappingList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("AttendeesName")) {
                // String fields use peek so that a JSON null becomes a Java null. nextString also
                // returns JSON numbers as text, so 25 becomes "25".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AttendeesName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AttendeesName(null);
                }
            } else if (name.equals("Contact_Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Contact_Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Contact_Name(null);
                }
            } else if (name.equals("Contact_Mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Contact_Mobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Contact_Mobile(null);
                }
            } else if (name.equals("Contact_EMail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Contact_EMail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Contact_EMail(null);
                }
            } else if (name.equals("Contact_Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Contact_Type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Contact_Type(null);
                }
            } else if (name.equals("Firm_Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Firm_Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Firm_Name(null);
                }
            } else if (name.equals("Firm_Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Firm_Type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Firm_Type(null);
                }
            } else if (name.equals("Firm_Address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Firm_Address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Firm_Address(null);
                }
            } else if (name.equals("Firm_Pin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Firm_Pin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Firm_Pin(null);
                }
            } else if (name.equals("Prospect_Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Prospect_Type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Prospect_Type(null);
                }
            } else if (name.equals("Av_Monthly_Sale_usha")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Av_Monthly_Sale_usha((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Av_Monthly_Sale_usha(null);
                }
            } else if (name.equals("Av_Monthly_Sale_Total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Av_Monthly_Sale_Total((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Av_Monthly_Sale_Total(null);
                }
            } else if (name.equals("Proof_of_Identity_No")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Proof_of_Identity_No((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Proof_of_Identity_No(null);
                }
            } else if (name.equals("Proof_of_Identity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Proof_of_Identity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Proof_of_Identity(null);
                }
            } else if (name.equals("TTLAttendees")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TTLAttendees((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TTLAttendees(null);
                }
            } else if (name.equals("Summary_of_visit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Summary_of_visit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Summary_of_visit(null);
                }
            } else if (name.equals("eventStartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventStartDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventStartDate(null);
                }
            } else if (name.equals("eventEndDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventEndDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventEndDate(null);
                }
            } else if (name.equals("eventBudget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventBudget((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventBudget(null);
                }
            } else if (name.equals("eventTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventTypeCode(null);
                }
            } else if (name.equals("prospectTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prospectTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prospectTypeCode(null);
                }
            } else if (name.equals("workflowStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$workflowStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workflowStatus(null);
                }
            } else if (name.equals("activityType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activityType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activityType(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                }
            } else if (name.equals("Follow_up_Required")) {
                // nextBoolean accepts only a JSON boolean token; a quoted "true" makes it throw
                // IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Follow_up_Required((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before the exception, so the reader stays on a token
                    // boundary; the whole parse is still aborted.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Follow_up_Required' to null.");
                }
            } else if (name.equals("Date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Date(null);
                }
            } else if (name.equals("ActivityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ActivityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ActivityName(null);
                }
            } else if (name.equals("MTCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MTCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MTCode(null);
                }
            } else if (name.equals("MTName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MTName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MTName(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("distance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distance(null);
                }
            } else if (name.equals("IsGeoTagged")) {
                // IsGeoTagged follows the same rule: it must be a real boolean token, and a null
                // throws.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsGeoTagged((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsGeoTagged' to null.");
                }
            } else if (name.equals("Longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Longitude(null);
                }
            } else if (name.equals("Lattitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Lattitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Lattitude(null);
                }
            } else if (name.equals("IsActive")) {
                // IsActive is read the same way and rejects null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                }
            } else if (name.equals("IsOnSite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsOnSite((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsOnSite(null);
                }
            } else if (name.equals("RetailerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RetailerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RetailerCode(null);
                }
            } else if (name.equals("SalesOfficeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesOfficeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesOfficeCode(null);
                }
            } else if (name.equals("SalesOfficeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesOfficeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesOfficeName(null);
                }
            } else if (name.equals("UserCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UserCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UserCode(null);
                }
            } else if (name.equals("AreaCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AreaCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AreaCode(null);
                }
            } else if (name.equals("AreaName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AreaName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AreaName(null);
                }
            } else if (name.equals("CityCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CityCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CityCode(null);
                }
            } else if (name.equals("CityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CityName(null);
                }
            } else if (name.equals("DistrictCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DistrictCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DistrictCode(null);
                }
            } else if (name.equals("DistrictName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DistrictName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DistrictName(null);
                }
            } else if (name.equals("StateCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StateCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StateCode(null);
                }
            } else if (name.equals("StateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StateName(null);
                }
            } else if (name.equals("UserDeviceID")) {
                // nextInt accepts integer numbers and quoted integers; 3.5 makes it throw
                // NumberFormatException because it would lose precision.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UserDeviceID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserDeviceID' to null.");
                }
            } else if (name.equals("IsOffline")) {
                // IsOffline is read as an int, so a JSON true here is rejected rather than
                // converted.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsOffline((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsOffline' to null.");
                }
            } else if (name.equals("userID")) {
                // userID maps a JSON null to a null Integer, unlike the two required integers
                // above.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userID(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, even a nested object
                // or array, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so a missing key is
        // reported even if it would have come last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scoutingCode'.");
        }
        // copyToRealmOrUpdate matches on scoutingCode: an existing row is overwritten with every
        // field of the parsed object, and JSON keys that were absent get the model's field values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context holds the realm, the row and this table's
     * column info only for the constructor call, and is cleared right after.
     */
    static com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScoutingSyncStaticDataModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy obj = new com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. An object already managed by a Realm at the
     * same path is returned unchanged, after the thread check. The cache maps each source to its
     * managed copy for the whole operation. With update, an existing row with the same key is
     * overwritten by update(); otherwise copy() inserts a new row.
     */
    public static ScoutingSyncStaticDataModel copyOrUpdate(Realm realm, ScoutingSyncStaticDataModelColumnInfo columnInfo, ScoutingSyncStaticDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects fail this test and are copied as new data, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Realm objects are tied to the thread that created their Realm instance, so a live
            // object from another thread is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means same file: the object is already stored here and needs no copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source met earlier in the same operation, for example through a list that links back,
        // maps to the managed object already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScoutingSyncStaticDataModel) cachedRealmObject;
        }

        com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy realmObject = null;
        // canUpdate becomes false when no row with the key exists; the object is then created even
        // though update was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ScoutingSyncStaticDataModel.class);
            long pkColumnKey = columnInfo.scoutingCodeColKey;
            String value = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$scoutingCode();
            long objKey = Table.NO_MATCH;
            // A null key is looked up with findFirstNull; a null key is a legal primary key.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The row is wrapped with default values off so the update does not pick up
                    // model field initialisers.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy();
                    // The target is cached before update() runs, so a link list that refers back
                    // to this source resolves to the same managed object instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a key already stored, update() overwrites that row; with
        // update false, copy() always inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. All scalar fields go into an OsObjectBuilder and
     * are written in one createNewObject call, and list links are added afterwards. A source
     * already in the cache returns its earlier copy.
     */
    public static ScoutingSyncStaticDataModel copy(Realm realm, ScoutingSyncStaticDataModelColumnInfo columnInfo, ScoutingSyncStaticDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScoutingSyncStaticDataModel) cachedRealmObject;
        }

        // The source is read through the interface, so a plain model instance returns its own
        // field values.
        com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ScoutingSyncStaticDataModel.class);
        // The flags given by the caller are passed to the builder, which applies them when it
        // writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.scoutingCodeColKey, unmanagedSource.realmGet$scoutingCode());
        builder.addString(columnInfo.AttendeesNameColKey, unmanagedSource.realmGet$AttendeesName());
        builder.addString(columnInfo.Contact_NameColKey, unmanagedSource.realmGet$Contact_Name());
        builder.addString(columnInfo.Contact_MobileColKey, unmanagedSource.realmGet$Contact_Mobile());
        builder.addString(columnInfo.Contact_EMailColKey, unmanagedSource.realmGet$Contact_EMail());
        builder.addString(columnInfo.Contact_TypeColKey, unmanagedSource.realmGet$Contact_Type());
        builder.addString(columnInfo.Firm_NameColKey, unmanagedSource.realmGet$Firm_Name());
        builder.addString(columnInfo.Firm_TypeColKey, unmanagedSource.realmGet$Firm_Type());
        builder.addString(columnInfo.Firm_AddressColKey, unmanagedSource.realmGet$Firm_Address());
        builder.addString(columnInfo.Firm_PinColKey, unmanagedSource.realmGet$Firm_Pin());
        builder.addString(columnInfo.Prospect_TypeColKey, unmanagedSource.realmGet$Prospect_Type());
        builder.addString(columnInfo.Av_Monthly_Sale_ushaColKey, unmanagedSource.realmGet$Av_Monthly_Sale_usha());
        builder.addString(columnInfo.Av_Monthly_Sale_TotalColKey, unmanagedSource.realmGet$Av_Monthly_Sale_Total());
        builder.addString(columnInfo.Proof_of_Identity_NoColKey, unmanagedSource.realmGet$Proof_of_Identity_No());
        builder.addString(columnInfo.Proof_of_IdentityColKey, unmanagedSource.realmGet$Proof_of_Identity());
        builder.addString(columnInfo.TTLAttendeesColKey, unmanagedSource.realmGet$TTLAttendees());
        builder.addString(columnInfo.Summary_of_visitColKey, unmanagedSource.realmGet$Summary_of_visit());
        builder.addString(columnInfo.eventStartDateColKey, unmanagedSource.realmGet$eventStartDate());
        builder.addString(columnInfo.eventEndDateColKey, unmanagedSource.realmGet$eventEndDate());
        builder.addString(columnInfo.eventBudgetColKey, unmanagedSource.realmGet$eventBudget());
        builder.addString(columnInfo.eventTypeCodeColKey, unmanagedSource.realmGet$eventTypeCode());
        builder.addString(columnInfo.prospectTypeCodeColKey, unmanagedSource.realmGet$prospectTypeCode());
        builder.addString(columnInfo.workflowStatusColKey, unmanagedSource.realmGet$workflowStatus());
        builder.addString(columnInfo.activityTypeColKey, unmanagedSource.realmGet$activityType());
        builder.addString(columnInfo.createdDateColKey, unmanagedSource.realmGet$createdDate());
        // Required booleans take the primitive value, so an unset model field is written as false.
        builder.addBoolean(columnInfo.Follow_up_RequiredColKey, unmanagedSource.realmGet$Follow_up_Required());
        builder.addString(columnInfo.DateColKey, unmanagedSource.realmGet$Date());
        builder.addString(columnInfo.ActivityNameColKey, unmanagedSource.realmGet$ActivityName());
        builder.addString(columnInfo.MTCodeColKey, unmanagedSource.realmGet$MTCode());
        builder.addString(columnInfo.MTNameColKey, unmanagedSource.realmGet$MTName());
        builder.addString(columnInfo.imageColKey, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.distanceColKey, unmanagedSource.realmGet$distance());
        builder.addBoolean(columnInfo.IsGeoTaggedColKey, unmanagedSource.realmGet$IsGeoTagged());
        builder.addString(columnInfo.LongitudeColKey, unmanagedSource.realmGet$Longitude());
        builder.addString(columnInfo.LattitudeColKey, unmanagedSource.realmGet$Lattitude());
        builder.addBoolean(columnInfo.IsActiveColKey, unmanagedSource.realmGet$IsActive());
        builder.addString(columnInfo.IsOnSiteColKey, unmanagedSource.realmGet$IsOnSite());
        builder.addString(columnInfo.RetailerCodeColKey, unmanagedSource.realmGet$RetailerCode());
        builder.addString(columnInfo.SalesOfficeCodeColKey, unmanagedSource.realmGet$SalesOfficeCode());
        builder.addString(columnInfo.SalesOfficeNameColKey, unmanagedSource.realmGet$SalesOfficeName());
        builder.addString(columnInfo.UserCodeColKey, unmanagedSource.realmGet$UserCode());
        builder.addString(columnInfo.AreaCodeColKey, unmanagedSource.realmGet$AreaCode());
        builder.addString(columnInfo.AreaNameColKey, unmanagedSource.realmGet$AreaName());
        builder.addString(columnInfo.CityCodeColKey, unmanagedSource.realmGet$CityCode());
        builder.addString(columnInfo.CityNameColKey, unmanagedSource.realmGet$CityName());
        builder.addString(columnInfo.DistrictCodeColKey, unmanagedSource.realmGet$DistrictCode());
        builder.addString(columnInfo.DistrictNameColKey, unmanagedSource.realmGet$DistrictName());
        builder.addString(columnInfo.StateCodeColKey, unmanagedSource.realmGet$StateCode());
        builder.addString(columnInfo.StateNameColKey, unmanagedSource.realmGet$StateName());
        // The two required integers go in as int values, so an unset field is written as 0.
        builder.addInteger(columnInfo.UserDeviceIDColKey, unmanagedSource.realmGet$UserDeviceID());
        builder.addInteger(columnInfo.IsOfflineColKey, unmanagedSource.realmGet$IsOffline());
        // userID is passed as a possibly null Integer, so a null source value stores null.
        builder.addInteger(columnInfo.userIDColKey, unmanagedSource.realmGet$userID());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The key was already written by the builder, so the proxy only wraps the new row; that is
        // why the primary-key setter never needs to run here.
        com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ActivityImage> scoutingMappingListUnmanagedList = unmanagedSource.realmGet$scoutingMappingList();
        // A null source list is skipped, leaving the new row's list empty.
        if (scoutingMappingListUnmanagedList != null) {
            RealmList<ActivityImage> scoutingMappingListManagedList = managedCopy.realmGet$scoutingMappingList();
            // The list belongs to a row just created, so the clear only makes sure it starts empty
            // before elements are appended in source order.
            scoutingMappingListManagedList.clear();
            for (int i = 0; i < scoutingMappingListUnmanagedList.size(); i++) {
                ActivityImage scoutingMappingListUnmanagedItem = scoutingMappingListUnmanagedList.get(i);
                // An element already converted during this operation is linked, not copied again;
                // an element that appears twice in the list is linked twice to the same row.
                ActivityImage cachescoutingMappingList = (ActivityImage) cache.get(scoutingMappingListUnmanagedItem);
                if (cachescoutingMappingList != null) {
                    scoutingMappingListManagedList.add(cachescoutingMappingList);
                } else {
                    // Uncached elements go through ActivityImage's copyOrUpdate with the caller's
                    // update flag, so they may overwrite existing ActivityImage rows that share
                    // their key.
                    scoutingMappingListManagedList.add(com_normelio_pa3_models_ActivityImageRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ActivityImageRealmProxy.ActivityImageColumnInfo) realm.getSchema().getColumnInfo(ActivityImage.class), scoutingMappingListUnmanagedItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is also the value stored in the cache for newObject.
        return managedCopy;
    }

    /**
     * Writes a source object straight into the native table and returns its object key, without
     * building a proxy. A key that already exists throws, so this path never overwrites. On the
     * new row, null strings and a null userID are simply not written and keep the column's empty
     * state. The cache maps each source to its object key and is shared with the list elements.
     */
    public static long insert(Realm realm, ScoutingSyncStaticDataModel object, Map<RealmModel,Long> cache) {
        // An unfrozen object already stored in this same Realm file is not inserted again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ScoutingSyncStaticDataModel.class);
        // The native table pointer is fetched once, and each nativeSet call below uses it
        // directly.
        long tableNativePtr = table.getNativePtr();
        ScoutingSyncStaticDataModelColumnInfo columnInfo = (ScoutingSyncStaticDataModelColumnInfo) realm.getSchema().getColumnInfo(ScoutingSyncStaticDataModel.class);
        long pkColumnKey = columnInfo.scoutingCodeColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$scoutingCode();
        long objKey = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, so at most one row with a null key can
        // ever be inserted here.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Example: inserting key "S1" into an empty table creates a row; inserting another object
        // with key "S1" reaches the else branch and throws.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is processed, so elements that refer back can find it.
        cache.put(object, objKey);
        String realmGet$AttendeesName = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$AttendeesName();
        // A null string is left unwritten on the fresh row rather than set to null explicitly.
        if (realmGet$AttendeesName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttendeesNameColKey, objKey, realmGet$AttendeesName, false);
        }
        String realmGet$Contact_Name = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Contact_Name();
        if (realmGet$Contact_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Contact_NameColKey, objKey, realmGet$Contact_Name, false);
        }
        String realmGet$Contact_Mobile = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Contact_Mobile();
        if (realmGet$Contact_Mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Contact_MobileColKey, objKey, realmGet$Contact_Mobile, false);
        }
        String realmGet$Contact_EMail = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Contact_EMail();
        if (realmGet$Contact_EMail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Contact_EMailColKey, objKey, realmGet$Contact_EMail, false);
        }
        String realmGet$Contact_Type = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Contact_Type();
        if (realmGet$Contact_Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Contact_TypeColKey, objKey, realmGet$Contact_Type, false);
        }
        String realmGet$Firm_Name = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Firm_Name();
        if (realmGet$Firm_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Firm_NameColKey, objKey, realmGet$Firm_Name, false);
        }
        String realmGet$Firm_Type = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Firm_Type();
        if (realmGet$Firm_Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Firm_TypeColKey, objKey, realmGet$Firm_Type, false);
        }
        String realmGet$Firm_Address = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Firm_Address();
        if (realmGet$Firm_Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Firm_AddressColKey, objKey, realmGet$Firm_Address, false);
        }
        String realmGet$Firm_Pin = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Firm_Pin();
        if (realmGet$Firm_Pin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Firm_PinColKey, objKey, realmGet$Firm_Pin, false);
        }
        String realmGet$Prospect_Type = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Prospect_Type();
        if (realmGet$Prospect_Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Prospect_TypeColKey, objKey, realmGet$Prospect_Type, false);
        }
        String realmGet$Av_Monthly_Sale_usha = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Av_Monthly_Sale_usha();
        if (realmGet$Av_Monthly_Sale_usha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Av_Monthly_Sale_ushaColKey, objKey, realmGet$Av_Monthly_Sale_usha, false);
        }
        String realmGet$Av_Monthly_Sale_Total = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Av_Monthly_Sale_Total();
        if (realmGet$Av_Monthly_Sale_Total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Av_Monthly_Sale_TotalColKey, objKey, realmGet$Av_Monthly_Sale_Total, false);
        }
        String realmGet$Proof_of_Identity_No = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Proof_of_Identity_No();
        if (realmGet$Proof_of_Identity_No != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Proof_of_Identity_NoColKey, objKey, realmGet$Proof_of_Identity_No, false);
        }
        String realmGet$Proof_of_Identity = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Proof_of_Identity();
        if (realmGet$Proof_of_Identity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Proof_of_IdentityColKey, objKey, realmGet$Proof_of_Identity, false);
        }
        String realmGet$TTLAttendees = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$TTLAttendees();
        if (realmGet$TTLAttendees != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLAttendeesColKey, objKey, realmGet$TTLAttendees, false);
        }
        String realmGet$Summary_of_visit = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Summary_of_visit();
        if (realmGet$Summary_of_visit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Summary_of_visitColKey, objKey, realmGet$Summary_of_visit, false);
        }
        String realmGet$eventStartDate = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$eventStartDate();
        if (realmGet$eventStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventStartDateColKey, objKey, realmGet$eventStartDate, false);
        }
        String realmGet$eventEndDate = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$eventEndDate();
        if (realmGet$eventEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventEndDateColKey, objKey, realmGet$eventEndDate, false);
        }
        String realmGet$eventBudget = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$eventBudget();
        if (realmGet$eventBudget != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventBudgetColKey, objKey, realmGet$eventBudget, false);
        }
        String realmGet$eventTypeCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$eventTypeCode();
        if (realmGet$eventTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeCodeColKey, objKey, realmGet$eventTypeCode, false);
        }
        String realmGet$prospectTypeCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$prospectTypeCode();
        if (realmGet$prospectTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prospectTypeCodeColKey, objKey, realmGet$prospectTypeCode, false);
        }
        String realmGet$workflowStatus = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$workflowStatus();
        if (realmGet$workflowStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workflowStatusColKey, objKey, realmGet$workflowStatus, false);
        }
        String realmGet$activityType = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$activityType();
        if (realmGet$activityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityTypeColKey, objKey, realmGet$activityType, false);
        }
        String realmGet$createdDate = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        }
        // Required booleans are always written; the primitive getter cannot return null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.Follow_up_RequiredColKey, objKey, ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Follow_up_Required(), false);
        String realmGet$Date = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, objKey, realmGet$Date, false);
        }
        String realmGet$ActivityName = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$ActivityName();
        if (realmGet$ActivityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityNameColKey, objKey, realmGet$ActivityName, false);
        }
        String realmGet$MTCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$MTCode();
        if (realmGet$MTCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTCodeColKey, objKey, realmGet$MTCode, false);
        }
        String realmGet$MTName = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$MTName();
        if (realmGet$MTName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTNameColKey, objKey, realmGet$MTName, false);
        }
        String realmGet$image = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        }
        String realmGet$distance = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceColKey, objKey, realmGet$distance, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGeoTaggedColKey, objKey, ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$IsGeoTagged(), false);
        String realmGet$Longitude = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Longitude();
        if (realmGet$Longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, objKey, realmGet$Longitude, false);
        }
        String realmGet$Lattitude = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Lattitude();
        if (realmGet$Lattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LattitudeColKey, objKey, realmGet$Lattitude, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, objKey, ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$IsActive(), false);
        String realmGet$IsOnSite = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$IsOnSite();
        if (realmGet$IsOnSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsOnSiteColKey, objKey, realmGet$IsOnSite, false);
        }
        String realmGet$RetailerCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$RetailerCode();
        if (realmGet$RetailerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RetailerCodeColKey, objKey, realmGet$RetailerCode, false);
        }
        String realmGet$SalesOfficeCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$SalesOfficeCode();
        if (realmGet$SalesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesOfficeCodeColKey, objKey, realmGet$SalesOfficeCode, false);
        }
        String realmGet$SalesOfficeName = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$SalesOfficeName();
        if (realmGet$SalesOfficeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesOfficeNameColKey, objKey, realmGet$SalesOfficeName, false);
        }
        String realmGet$UserCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, objKey, realmGet$UserCode, false);
        }
        String realmGet$AreaCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$AreaCode();
        if (realmGet$AreaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AreaCodeColKey, objKey, realmGet$AreaCode, false);
        }
        String realmGet$AreaName = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$AreaName();
        if (realmGet$AreaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AreaNameColKey, objKey, realmGet$AreaName, false);
        }
        String realmGet$CityCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$CityCode();
        if (realmGet$CityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityCodeColKey, objKey, realmGet$CityCode, false);
        }
        String realmGet$CityName = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$CityName();
        if (realmGet$CityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityNameColKey, objKey, realmGet$CityName, false);
        }
        String realmGet$DistrictCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$DistrictCode();
        if (realmGet$DistrictCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DistrictCodeColKey, objKey, realmGet$DistrictCode, false);
        }
        String realmGet$DistrictName = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$DistrictName();
        if (realmGet$DistrictName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DistrictNameColKey, objKey, realmGet$DistrictName, false);
        }
        String realmGet$StateCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$StateCode();
        if (realmGet$StateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StateCodeColKey, objKey, realmGet$StateCode, false);
        }
        String realmGet$StateName = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$StateName();
        if (realmGet$StateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StateNameColKey, objKey, realmGet$StateName, false);
        }
        // Both required integers are always written, widened from int to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.UserDeviceIDColKey, objKey, ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$UserDeviceID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.IsOfflineColKey, objKey, ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$IsOffline(), false);
        // userID is written only when non-null; longValue widens the boxed int.
        Integer realmGet$userID = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$userID();
        if (realmGet$userID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIDColKey, objKey, realmGet$userID.longValue(), false);
        }

        // The list view is opened on the new row even when the source list is null, and is then
        // simply left empty.
        OsList scoutingMappingListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scoutingMappingListColKey);
        RealmList<ActivityImage> scoutingMappingListList = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$scoutingMappingList();
        if (scoutingMappingListList != null) {
            for (ActivityImage scoutingMappingListItem : scoutingMappingListList) {
                // Elements already inserted in this operation are reused by key, so an element
                // shared between two parents becomes one row linked twice.
                Long cacheItemIndexscoutingMappingList = cache.get(scoutingMappingListItem);
                if (cacheItemIndexscoutingMappingList == null) {
                    // Uncached elements go through ActivityImage's insert, which caches them too,
                    // so later duplicates reuse the row.
                    cacheItemIndexscoutingMappingList = com_normelio_pa3_models_ActivityImageRealmProxy.insert(realm, scoutingMappingListItem, cache);
                }
                scoutingMappingListOsList.addRow(cacheItemIndexscoutingMappingList);
            }
        }
        // Returns the key of the row that was created.
        return objKey;
    }

    /**
     * Inserts every object the iterator yields. An object already in the cache is skipped, so
     * yielding the same instance twice inserts it once. Two different instances with the same key
     * still throw on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ScoutingSyncStaticDataModel object = (ScoutingSyncStaticDataModel) objects.next();
            // Cache membership is checked per instance, and the single-object insert adds each one
            // to the cache.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Upserts a source object through native calls and returns its object key. An existing row
     * with the same key is reused instead of rejected. Every nullable column is then written, with
     * null where the source has no value, so stale data is cleared. The link list is emptied and
     * rebuilt from the source.
     */
    public static long insertOrUpdate(Realm realm, ScoutingSyncStaticDataModel object, Map<RealmModel,Long> cache) {
        // An unfrozen object already stored in this same Realm file is not written again; its key
        // is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ScoutingSyncStaticDataModel.class);
        long tableNativePtr = table.getNativePtr();
        ScoutingSyncStaticDataModelColumnInfo columnInfo = (ScoutingSyncStaticDataModelColumnInfo) realm.getSchema().getColumnInfo(ScoutingSyncStaticDataModel.class);
        long pkColumnKey = columnInfo.scoutingCodeColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$scoutingCode();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // When no row has this key, one is created. When one exists, it is overwritten field by
        // field below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached before the list is processed, so self-references inside the list
        // resolve to this row.
        cache.put(object, objKey);
        String realmGet$AttendeesName = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$AttendeesName();
        if (realmGet$AttendeesName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttendeesNameColKey, objKey, realmGet$AttendeesName, false);
        } else {
            // Unlike insert, a null source value is written explicitly. Example: a stored "A1" and
            // a source null leave the cell null after the call.
            Table.nativeSetNull(tableNativePtr, columnInfo.AttendeesNameColKey, objKey, false);
        }
        String realmGet$Contact_Name = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Contact_Name();
        if (realmGet$Contact_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Contact_NameColKey, objKey, realmGet$Contact_Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Contact_NameColKey, objKey, false);
        }
        String realmGet$Contact_Mobile = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Contact_Mobile();
        if (realmGet$Contact_Mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Contact_MobileColKey, objKey, realmGet$Contact_Mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Contact_MobileColKey, objKey, false);
        }
        String realmGet$Contact_EMail = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Contact_EMail();
        if (realmGet$Contact_EMail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Contact_EMailColKey, objKey, realmGet$Contact_EMail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Contact_EMailColKey, objKey, false);
        }
        String realmGet$Contact_Type = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Contact_Type();
        if (realmGet$Contact_Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Contact_TypeColKey, objKey, realmGet$Contact_Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Contact_TypeColKey, objKey, false);
        }
        String realmGet$Firm_Name = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Firm_Name();
        if (realmGet$Firm_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Firm_NameColKey, objKey, realmGet$Firm_Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Firm_NameColKey, objKey, false);
        }
        String realmGet$Firm_Type = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Firm_Type();
        if (realmGet$Firm_Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Firm_TypeColKey, objKey, realmGet$Firm_Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Firm_TypeColKey, objKey, false);
        }
        String realmGet$Firm_Address = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Firm_Address();
        if (realmGet$Firm_Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Firm_AddressColKey, objKey, realmGet$Firm_Address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Firm_AddressColKey, objKey, false);
        }
        String realmGet$Firm_Pin = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Firm_Pin();
        if (realmGet$Firm_Pin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Firm_PinColKey, objKey, realmGet$Firm_Pin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Firm_PinColKey, objKey, false);
        }
        String realmGet$Prospect_Type = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Prospect_Type();
        if (realmGet$Prospect_Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Prospect_TypeColKey, objKey, realmGet$Prospect_Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Prospect_TypeColKey, objKey, false);
        }
        String realmGet$Av_Monthly_Sale_usha = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Av_Monthly_Sale_usha();
        if (realmGet$Av_Monthly_Sale_usha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Av_Monthly_Sale_ushaColKey, objKey, realmGet$Av_Monthly_Sale_usha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Av_Monthly_Sale_ushaColKey, objKey, false);
        }
        String realmGet$Av_Monthly_Sale_Total = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Av_Monthly_Sale_Total();
        if (realmGet$Av_Monthly_Sale_Total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Av_Monthly_Sale_TotalColKey, objKey, realmGet$Av_Monthly_Sale_Total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Av_Monthly_Sale_TotalColKey, objKey, false);
        }
        String realmGet$Proof_of_Identity_No = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Proof_of_Identity_No();
        if (realmGet$Proof_of_Identity_No != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Proof_of_Identity_NoColKey, objKey, realmGet$Proof_of_Identity_No, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Proof_of_Identity_NoColKey, objKey, false);
        }
        String realmGet$Proof_of_Identity = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Proof_of_Identity();
        if (realmGet$Proof_of_Identity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Proof_of_IdentityColKey, objKey, realmGet$Proof_of_Identity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Proof_of_IdentityColKey, objKey, false);
        }
        String realmGet$TTLAttendees = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$TTLAttendees();
        if (realmGet$TTLAttendees != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TTLAttendeesColKey, objKey, realmGet$TTLAttendees, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TTLAttendeesColKey, objKey, false);
        }
        String realmGet$Summary_of_visit = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Summary_of_visit();
        if (realmGet$Summary_of_visit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Summary_of_visitColKey, objKey, realmGet$Summary_of_visit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Summary_of_visitColKey, objKey, false);
        }
        String realmGet$eventStartDate = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$eventStartDate();
        if (realmGet$eventStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventStartDateColKey, objKey, realmGet$eventStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventStartDateColKey, objKey, false);
        }
        String realmGet$eventEndDate = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$eventEndDate();
        if (realmGet$eventEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventEndDateColKey, objKey, realmGet$eventEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventEndDateColKey, objKey, false);
        }
        String realmGet$eventBudget = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$eventBudget();
        if (realmGet$eventBudget != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventBudgetColKey, objKey, realmGet$eventBudget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventBudgetColKey, objKey, false);
        }
        String realmGet$eventTypeCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$eventTypeCode();
        if (realmGet$eventTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeCodeColKey, objKey, realmGet$eventTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeCodeColKey, objKey, false);
        }
        String realmGet$prospectTypeCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$prospectTypeCode();
        if (realmGet$prospectTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prospectTypeCodeColKey, objKey, realmGet$prospectTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prospectTypeCodeColKey, objKey, false);
        }
        String realmGet$workflowStatus = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$workflowStatus();
        if (realmGet$workflowStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workflowStatusColKey, objKey, realmGet$workflowStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workflowStatusColKey, objKey, false);
        }
        String realmGet$activityType = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$activityType();
        if (realmGet$activityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityTypeColKey, objKey, realmGet$activityType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityTypeColKey, objKey, false);
        }
        String realmGet$createdDate = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
        }
        // Required booleans are overwritten unconditionally; false on the source replaces a stored
        // true.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.Follow_up_RequiredColKey, objKey, ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Follow_up_Required(), false);
        String realmGet$Date = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, objKey, realmGet$Date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateColKey, objKey, false);
        }
        String realmGet$ActivityName = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$ActivityName();
        if (realmGet$ActivityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActivityNameColKey, objKey, realmGet$ActivityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActivityNameColKey, objKey, false);
        }
        String realmGet$MTCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$MTCode();
        if (realmGet$MTCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTCodeColKey, objKey, realmGet$MTCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MTCodeColKey, objKey, false);
        }
        String realmGet$MTName = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$MTName();
        if (realmGet$MTName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTNameColKey, objKey, realmGet$MTName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MTNameColKey, objKey, false);
        }
        String realmGet$image = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        String realmGet$distance = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceColKey, objKey, realmGet$distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGeoTaggedColKey, objKey, ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$IsGeoTagged(), false);
        String realmGet$Longitude = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Longitude();
        if (realmGet$Longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, objKey, realmGet$Longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LongitudeColKey, objKey, false);
        }
        String realmGet$Lattitude = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$Lattitude();
        if (realmGet$Lattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LattitudeColKey, objKey, realmGet$Lattitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LattitudeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, objKey, ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$IsActive(), false);
        String realmGet$IsOnSite = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$IsOnSite();
        if (realmGet$IsOnSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsOnSiteColKey, objKey, realmGet$IsOnSite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsOnSiteColKey, objKey, false);
        }
        String realmGet$RetailerCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$RetailerCode();
        if (realmGet$RetailerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RetailerCodeColKey, objKey, realmGet$RetailerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RetailerCodeColKey, objKey, false);
        }
        String realmGet$SalesOfficeCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$SalesOfficeCode();
        if (realmGet$SalesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesOfficeCodeColKey, objKey, realmGet$SalesOfficeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesOfficeCodeColKey, objKey, false);
        }
        String realmGet$SalesOfficeName = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$SalesOfficeName();
        if (realmGet$SalesOfficeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesOfficeNameColKey, objKey, realmGet$SalesOfficeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesOfficeNameColKey, objKey, false);
        }
        String realmGet$UserCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, objKey, realmGet$UserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, objKey, false);
        }
        String realmGet$AreaCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$AreaCode();
        if (realmGet$AreaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AreaCodeColKey, objKey, realmGet$AreaCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AreaCodeColKey, objKey, false);
        }
        String realmGet$AreaName = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$AreaName();
        if (realmGet$AreaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AreaNameColKey, objKey, realmGet$AreaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AreaNameColKey, objKey, false);
        }
        String realmGet$CityCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$CityCode();
        if (realmGet$CityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityCodeColKey, objKey, realmGet$CityCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityCodeColKey, objKey, false);
        }
        String realmGet$CityName = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$CityName();
        if (realmGet$CityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityNameColKey, objKey, realmGet$CityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityNameColKey, objKey, false);
        }
        String realmGet$DistrictCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$DistrictCode();
        if (realmGet$DistrictCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DistrictCodeColKey, objKey, realmGet$DistrictCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DistrictCodeColKey, objKey, false);
        }
        String realmGet$DistrictName = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$DistrictName();
        if (realmGet$DistrictName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DistrictNameColKey, objKey, realmGet$DistrictName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DistrictNameColKey, objKey, false);
        }
        String realmGet$StateCode = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$StateCode();
        if (realmGet$StateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StateCodeColKey, objKey, realmGet$StateCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StateCodeColKey, objKey, false);
        }
        String realmGet$StateName = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$StateName();
        if (realmGet$StateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StateNameColKey, objKey, realmGet$StateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StateNameColKey, objKey, false);
        }
        // Both required integers are overwritten every time, so an unset source field writes 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.UserDeviceIDColKey, objKey, ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$UserDeviceID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.IsOfflineColKey, objKey, ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$IsOffline(), false);
        Integer realmGet$userID = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$userID();
        if (realmGet$userID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIDColKey, objKey, realmGet$userID.longValue(), false);
        } else {
            // A null userID clears the stored value instead of keeping it.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIDColKey, objKey, false);
        }

        OsList scoutingMappingListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scoutingMappingListColKey);
        // Existing links are removed first. Example: stored [p,q] and source [r] leave only [r]; a
        // null source list leaves the list empty.
        scoutingMappingListOsList.removeAll();
        RealmList<ActivityImage> scoutingMappingListList = ((com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) object).realmGet$scoutingMappingList();
        if (scoutingMappingListList != null) {
            for (ActivityImage scoutingMappingListItem : scoutingMappingListList) {
                Long cacheItemIndexscoutingMappingList = cache.get(scoutingMappingListItem);
                if (cacheItemIndexscoutingMappingList == null) {
                    // Elements are upserted through ActivityImage's insertOrUpdate, and their keys
                    // are cached for the rest of the operation.
                    cacheItemIndexscoutingMappingList = com_normelio_pa3_models_ActivityImageRealmProxy.insertOrUpdate(realm, scoutingMappingListItem, cache);
                }
                scoutingMappingListOsList.addRow(cacheItemIndexscoutingMappingList);
            }
        }
        return objKey;
    }

    /**
     * Upserts every object from the iterator, skipping instances already in the cache, so an
     * instance yielded twice is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ScoutingSyncStaticDataModel object = (ScoutingSyncStaticDataModel) objects.next();
            // Two different instances with the same key are both written, and the later one's
            // values win.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. currentDepth
     * starts from the caller's value and goes up by one for each list level. Scalar fields are
     * always copied. At maxDepth the list is set to null instead of being followed. The cache
     * stores, per source, the copy and the smallest depth at which it was filled.
     */
    public static ScoutingSyncStaticDataModel createDetachedCopy(ScoutingSyncStaticDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth past the limit or a null source gives null. This is how list elements beyond
        // maxDepth end up null in the parent's copied list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Reaching the same managed object more than once yields one shared copy, so shared
        // references and cycles are preserved instead of duplicated.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScoutingSyncStaticDataModel unmanagedObject;
        // First visit: an empty model is created and cached before its fields are filled, so a
        // cycle back to this object finds the copy.
        if (cachedObject == null) {
            unmanagedObject = new ScoutingSyncStaticDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first filled at depth 1 and met again at depth 2 is returned
                // as is, since the deeper visit could copy no more of its graph.
                return (ScoutingSyncStaticDataModel) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example 1 after 2, so the existing
            // copy is refilled and more of its links are followed.
            unmanagedObject = (ScoutingSyncStaticDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface realmSource = (com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) realmObject;
        // The target is a plain model, so setting the primary key here goes to the unmanaged
        // setter, not to this proxy's throwing one.
        unmanagedCopy.realmSet$scoutingCode(realmSource.realmGet$scoutingCode());
        unmanagedCopy.realmSet$AttendeesName(realmSource.realmGet$AttendeesName());
        unmanagedCopy.realmSet$Contact_Name(realmSource.realmGet$Contact_Name());
        unmanagedCopy.realmSet$Contact_Mobile(realmSource.realmGet$Contact_Mobile());
        unmanagedCopy.realmSet$Contact_EMail(realmSource.realmGet$Contact_EMail());
        unmanagedCopy.realmSet$Contact_Type(realmSource.realmGet$Contact_Type());
        unmanagedCopy.realmSet$Firm_Name(realmSource.realmGet$Firm_Name());
        unmanagedCopy.realmSet$Firm_Type(realmSource.realmGet$Firm_Type());
        unmanagedCopy.realmSet$Firm_Address(realmSource.realmGet$Firm_Address());
        unmanagedCopy.realmSet$Firm_Pin(realmSource.realmGet$Firm_Pin());
        unmanagedCopy.realmSet$Prospect_Type(realmSource.realmGet$Prospect_Type());
        unmanagedCopy.realmSet$Av_Monthly_Sale_usha(realmSource.realmGet$Av_Monthly_Sale_usha());
        unmanagedCopy.realmSet$Av_Monthly_Sale_Total(realmSource.realmGet$Av_Monthly_Sale_Total());
        unmanagedCopy.realmSet$Proof_of_Identity_No(realmSource.realmGet$Proof_of_Identity_No());
        unmanagedCopy.realmSet$Proof_of_Identity(realmSource.realmGet$Proof_of_Identity());
        unmanagedCopy.realmSet$TTLAttendees(realmSource.realmGet$TTLAttendees());
        unmanagedCopy.realmSet$Summary_of_visit(realmSource.realmGet$Summary_of_visit());
        unmanagedCopy.realmSet$eventStartDate(realmSource.realmGet$eventStartDate());
        unmanagedCopy.realmSet$eventEndDate(realmSource.realmGet$eventEndDate());
        unmanagedCopy.realmSet$eventBudget(realmSource.realmGet$eventBudget());
        unmanagedCopy.realmSet$eventTypeCode(realmSource.realmGet$eventTypeCode());
        unmanagedCopy.realmSet$prospectTypeCode(realmSource.realmGet$prospectTypeCode());
        unmanagedCopy.realmSet$workflowStatus(realmSource.realmGet$workflowStatus());
        unmanagedCopy.realmSet$activityType(realmSource.realmGet$activityType());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        // Each value is read from the managed row at the moment of copying; later changes to the
        // row do not reach the detached object.
        unmanagedCopy.realmSet$Follow_up_Required(realmSource.realmGet$Follow_up_Required());
        unmanagedCopy.realmSet$Date(realmSource.realmGet$Date());
        unmanagedCopy.realmSet$ActivityName(realmSource.realmGet$ActivityName());
        unmanagedCopy.realmSet$MTCode(realmSource.realmGet$MTCode());
        unmanagedCopy.realmSet$MTName(realmSource.realmGet$MTName());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$distance(realmSource.realmGet$distance());
        unmanagedCopy.realmSet$IsGeoTagged(realmSource.realmGet$IsGeoTagged());
        unmanagedCopy.realmSet$Longitude(realmSource.realmGet$Longitude());
        unmanagedCopy.realmSet$Lattitude(realmSource.realmGet$Lattitude());
        unmanagedCopy.realmSet$IsActive(realmSource.realmGet$IsActive());
        unmanagedCopy.realmSet$IsOnSite(realmSource.realmGet$IsOnSite());
        unmanagedCopy.realmSet$RetailerCode(realmSource.realmGet$RetailerCode());
        unmanagedCopy.realmSet$SalesOfficeCode(realmSource.realmGet$SalesOfficeCode());
        unmanagedCopy.realmSet$SalesOfficeName(realmSource.realmGet$SalesOfficeName());
        unmanagedCopy.realmSet$UserCode(realmSource.realmGet$UserCode());
        unmanagedCopy.realmSet$AreaCode(realmSource.realmGet$AreaCode());
        unmanagedCopy.realmSet$AreaName(realmSource.realmGet$AreaName());
        unmanagedCopy.realmSet$CityCode(realmSource.realmGet$CityCode());
        unmanagedCopy.realmSet$CityName(realmSource.realmGet$CityName());
        unmanagedCopy.realmSet$DistrictCode(realmSource.realmGet$DistrictCode());
        unmanagedCopy.realmSet$DistrictName(realmSource.realmGet$DistrictName());
        unmanagedCopy.realmSet$StateCode(realmSource.realmGet$StateCode());
        unmanagedCopy.realmSet$StateName(realmSource.realmGet$StateName());
        // The integer columns were narrowed to int by the managed getters before they are copied.
        unmanagedCopy.realmSet$UserDeviceID(realmSource.realmGet$UserDeviceID());
        unmanagedCopy.realmSet$IsOffline(realmSource.realmGet$IsOffline());
        // The boxed userID is passed along, so a null stays null in the copy.
        unmanagedCopy.realmSet$userID(realmSource.realmGet$userID());

        // Deep copy of scoutingMappingList
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null, not empty, so callers can tell an uncopied
            // list from an empty one.
            unmanagedCopy.realmSet$scoutingMappingList(null);
        } else {
            // Below the limit a new unmanaged list replaces the managed one, and each element is
            // detached one level deeper.
            RealmList<ActivityImage> managedscoutingMappingListList = realmSource.realmGet$scoutingMappingList();
            RealmList<ActivityImage> unmanagedscoutingMappingListList = new RealmList<ActivityImage>();
            unmanagedCopy.realmSet$scoutingMappingList(unmanagedscoutingMappingListList);
            // Example: with maxDepth 1 and currentDepth 0, elements are copied at depth 1, where
            // their own links are cut off.
            int nextDepth = currentDepth + 1;
            int size = managedscoutingMappingListList.size();
            for (int i = 0; i < size; i++) {
                // Elements share the same cache, so an ActivityImage listed twice becomes one
                // detached object listed twice.
                ActivityImage item = com_normelio_pa3_models_ActivityImageRealmProxy.createDetachedCopy(managedscoutingMappingListList.get(i), nextDepth, maxDepth, cache);
                unmanagedscoutingMappingListList.add(item);
            }
        }

        // Returns the copy, which is also the object held in the cache entry.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of newObject and returns the managed
     * realmObject. Every scalar field is placed in a builder, the link list is rebuilt, and
     * updateExistingTopLevelObject writes them together. The key written is the source's, which
     * matched the target's when copyOrUpdate found the row.
     */
    static ScoutingSyncStaticDataModel update(Realm realm, ScoutingSyncStaticDataModelColumnInfo columnInfo, ScoutingSyncStaticDataModel realmObject, ScoutingSyncStaticDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ScoutingSyncStaticDataModel.class);
        // The caller's flags reach the builder, which applies them when writing the existing row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is included, so the builder can locate the existing row by it.
        builder.addString(columnInfo.scoutingCodeColKey, realmObjectSource.realmGet$scoutingCode());
        builder.addString(columnInfo.AttendeesNameColKey, realmObjectSource.realmGet$AttendeesName());
        builder.addString(columnInfo.Contact_NameColKey, realmObjectSource.realmGet$Contact_Name());
        builder.addString(columnInfo.Contact_MobileColKey, realmObjectSource.realmGet$Contact_Mobile());
        builder.addString(columnInfo.Contact_EMailColKey, realmObjectSource.realmGet$Contact_EMail());
        builder.addString(columnInfo.Contact_TypeColKey, realmObjectSource.realmGet$Contact_Type());
        builder.addString(columnInfo.Firm_NameColKey, realmObjectSource.realmGet$Firm_Name());
        builder.addString(columnInfo.Firm_TypeColKey, realmObjectSource.realmGet$Firm_Type());
        builder.addString(columnInfo.Firm_AddressColKey, realmObjectSource.realmGet$Firm_Address());
        builder.addString(columnInfo.Firm_PinColKey, realmObjectSource.realmGet$Firm_Pin());
        builder.addString(columnInfo.Prospect_TypeColKey, realmObjectSource.realmGet$Prospect_Type());
        builder.addString(columnInfo.Av_Monthly_Sale_ushaColKey, realmObjectSource.realmGet$Av_Monthly_Sale_usha());
        builder.addString(columnInfo.Av_Monthly_Sale_TotalColKey, realmObjectSource.realmGet$Av_Monthly_Sale_Total());
        builder.addString(columnInfo.Proof_of_Identity_NoColKey, realmObjectSource.realmGet$Proof_of_Identity_No());
        builder.addString(columnInfo.Proof_of_IdentityColKey, realmObjectSource.realmGet$Proof_of_Identity());
        builder.addString(columnInfo.TTLAttendeesColKey, realmObjectSource.realmGet$TTLAttendees());
        builder.addString(columnInfo.Summary_of_visitColKey, realmObjectSource.realmGet$Summary_of_visit());
        builder.addString(columnInfo.eventStartDateColKey, realmObjectSource.realmGet$eventStartDate());
        builder.addString(columnInfo.eventEndDateColKey, realmObjectSource.realmGet$eventEndDate());
        builder.addString(columnInfo.eventBudgetColKey, realmObjectSource.realmGet$eventBudget());
        builder.addString(columnInfo.eventTypeCodeColKey, realmObjectSource.realmGet$eventTypeCode());
        builder.addString(columnInfo.prospectTypeCodeColKey, realmObjectSource.realmGet$prospectTypeCode());
        builder.addString(columnInfo.workflowStatusColKey, realmObjectSource.realmGet$workflowStatus());
        builder.addString(columnInfo.activityTypeColKey, realmObjectSource.realmGet$activityType());
        builder.addString(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());
        builder.addBoolean(columnInfo.Follow_up_RequiredColKey, realmObjectSource.realmGet$Follow_up_Required());
        builder.addString(columnInfo.DateColKey, realmObjectSource.realmGet$Date());
        builder.addString(columnInfo.ActivityNameColKey, realmObjectSource.realmGet$ActivityName());
        builder.addString(columnInfo.MTCodeColKey, realmObjectSource.realmGet$MTCode());
        builder.addString(columnInfo.MTNameColKey, realmObjectSource.realmGet$MTName());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.distanceColKey, realmObjectSource.realmGet$distance());
        builder.addBoolean(columnInfo.IsGeoTaggedColKey, realmObjectSource.realmGet$IsGeoTagged());
        builder.addString(columnInfo.LongitudeColKey, realmObjectSource.realmGet$Longitude());
        builder.addString(columnInfo.LattitudeColKey, realmObjectSource.realmGet$Lattitude());
        builder.addBoolean(columnInfo.IsActiveColKey, realmObjectSource.realmGet$IsActive());
        builder.addString(columnInfo.IsOnSiteColKey, realmObjectSource.realmGet$IsOnSite());
        builder.addString(columnInfo.RetailerCodeColKey, realmObjectSource.realmGet$RetailerCode());
        builder.addString(columnInfo.SalesOfficeCodeColKey, realmObjectSource.realmGet$SalesOfficeCode());
        builder.addString(columnInfo.SalesOfficeNameColKey, realmObjectSource.realmGet$SalesOfficeName());
        builder.addString(columnInfo.UserCodeColKey, realmObjectSource.realmGet$UserCode());
        builder.addString(columnInfo.AreaCodeColKey, realmObjectSource.realmGet$AreaCode());
        builder.addString(columnInfo.AreaNameColKey, realmObjectSource.realmGet$AreaName());
        builder.addString(columnInfo.CityCodeColKey, realmObjectSource.realmGet$CityCode());
        builder.addString(columnInfo.CityNameColKey, realmObjectSource.realmGet$CityName());
        builder.addString(columnInfo.DistrictCodeColKey, realmObjectSource.realmGet$DistrictCode());
        builder.addString(columnInfo.DistrictNameColKey, realmObjectSource.realmGet$DistrictName());
        builder.addString(columnInfo.StateCodeColKey, realmObjectSource.realmGet$StateCode());
        builder.addString(columnInfo.StateNameColKey, realmObjectSource.realmGet$StateName());
        builder.addInteger(columnInfo.UserDeviceIDColKey, realmObjectSource.realmGet$UserDeviceID());
        builder.addInteger(columnInfo.IsOfflineColKey, realmObjectSource.realmGet$IsOffline());
        builder.addInteger(columnInfo.userIDColKey, realmObjectSource.realmGet$userID());

        // Links are resolved before writing, so the list handed to the builder holds only managed
        // objects.
        RealmList<ActivityImage> scoutingMappingListUnmanagedList = realmObjectSource.realmGet$scoutingMappingList();
        // A null source list is replaced by an empty one below, which clears the stored links.
        if (scoutingMappingListUnmanagedList != null) {
            RealmList<ActivityImage> scoutingMappingListManagedCopy = new RealmList<ActivityImage>();
            for (int i = 0; i < scoutingMappingListUnmanagedList.size(); i++) {
                ActivityImage scoutingMappingListItem = scoutingMappingListUnmanagedList.get(i);
                ActivityImage cachescoutingMappingList = (ActivityImage) cache.get(scoutingMappingListItem);
                if (cachescoutingMappingList != null) {
                    scoutingMappingListManagedCopy.add(cachescoutingMappingList);
                } else {
                    // Elements are always copied with update set to true here, so an element whose
                    // key already exists overwrites that ActivityImage row.
                    scoutingMappingListManagedCopy.add(com_normelio_pa3_models_ActivityImageRealmProxy.copyOrUpdate(realm, (com_normelio_pa3_models_ActivityImageRealmProxy.ActivityImageColumnInfo) realm.getSchema().getColumnInfo(ActivityImage.class), scoutingMappingListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.scoutingMappingListColKey, scoutingMappingListManagedCopy);
        } else {
            // An empty list is passed deliberately so the builder clears existing links instead of
            // keeping them.
            builder.addObjectList(columnInfo.scoutingMappingListColKey, new RealmList<ActivityImage>());
        }

        // Writes all gathered values and the list to the row whose primary key matches, in one
        // step.
        builder.updateExistingTopLevelObject();
        // The returned proxy was created and cached by copyOrUpdate; its row now holds the new
        // values.
        return realmObject;
    }

    /**
     * Gives the static helpers and other proxies access to the realm and row behind this object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines the Realm path, the table name and the object key, so two proxies of the
     * same row hash alike whatever their Java identity. Example: path and table hashes h1 and h2
     * with object key 5 give 31*(31*(31*17+h1)+h2)+5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Seeds 17 and multiplier 31, so a change in any one part changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low halves of the 64-bit key are folded together before narrowing, so keys
        // differing only in their upper 32 bits still hash differently.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, the same Realm path, the same
     * frozen state, the same Realm version, the same table and the same object key. A live and a
     * frozen proxy of one row are not equal, and neither are two proxies read at different
     * versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain ScoutingSyncStaticDataModel is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy aScoutingSyncStaticDataModel = (com_normelio_pa3_models_scouting_ScoutingSyncStaticDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aScoutingSyncStaticDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-safe comparison treats two null paths as equal and a null paired with a
        // non-null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object never compare equal, even when they point at the
        // same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so the same frozen row taken at two different versions is not
        // equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScoutingSyncStaticDataModel.proxyState.getRow$realm().getTable().getName();
        // The table name is checked too, because object keys are only unique within one table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object key identifies the row inside the table; if it matches as well, the
        // proxies denote the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aScoutingSyncStaticDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
