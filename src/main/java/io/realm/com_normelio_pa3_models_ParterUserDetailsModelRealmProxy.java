/*
 * Maps the ParterUserDetailsModel type onto a Realm table with 88 persisted columns, keyed by the
 * nullable string primary key partnerCode. ParterUserDetailsModelColumnInfo resolves each property
 * name to a column key once per schema. Every realmGet$/realmSet$ override then reads or writes
 * the Row held in proxyState through those keys. The static helpers move data into rows from
 * JSONObject values, from JSON streams and from plain model instances (copyOrUpdate, copy, update,
 * insert, insertOrUpdate), and createDetachedCopy turns rows back into plain instances. A proxy
 * can only be built while the thread-local BaseRealm.objectContext holds its realm, row and column
 * info, so each construction site sets that context first and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.ParterUserDetailsModel;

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
 * Managed subclass of the model that holds no field values of its own: each accessor override goes
 * to the Row bound in proxyState, so reads and writes work only while the owning Realm instance is
 * usable. Through the companion interface, the static helpers can call realmGet$/realmSet$ with
 * the same code on a managed proxy or on a plain model instance. The casts of new
 * ParterUserDetailsModel() to that interface show the plain model implements it too.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_ParterUserDetailsModelRealmProxy extends ParterUserDetailsModel
    implements RealmObjectProxy, com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface {

    /**
     * Caches the column key of every persisted property so accessors never look columns up by name
     * on each call. Keys come from the live schema rather than from field order, so they stay
     * right whatever order the table stores its columns in. The copy constructor and
     * copy(ColumnInfo, ColumnInfo) must move every one of the 88 key fields. A field listed in one
     * place but not the other would be left at 0 in copies.
     */
    static final class ParterUserDetailsModelColumnInfo extends ColumnInfo {
        /**
         * Each long field here is an opaque column key returned by addColumnDetails; pass it only
         * to Row and Table calls, and never treat it as a position or a count.
         */
        long isOfflinePartnerColKey;
        long isGeoTaggedColKey;
        long MDMUserTypeColKey;
        long lastVisitHistoryColKey;
        long totalRevenueColKey;
        long yTDValueColKey;
        long lYTDValueColKey;
        long partnerIDColKey;
        long address1ColKey;
        long address2ColKey;
        long stateCodeColKey;
        long customerAddressJSONColKey;
        long coverageDateColKey;
        long isActiveColKey;
        long isDeleteInsertColKey;
        long partnerTypeCodeColKey;
        long partnerTypeNameColKey;
        long emailColKey;
        long zipCodeNameColKey;
        long beatNameColKey;
        long creditLimitColKey;
        long countryCodeColKey;
        long countryNameColKey;
        long salesOfficeCodeColKey;
        long salesOfficeNameColKey;
        long districtCodeColKey;
        long districtNameColKey;
        long areaCodeColKey;
        long areaNameColKey;
        long zipCodeColKey;
        long mobileNoColKey;
        long samparkMobileNoColKey;
        long shahenshaPointsColKey;
        /**
         * Key of the primary-key column; the row lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this one column.
         */
        long partnerCodeColKey;
        long partnerNameColKey;
        long distanceColKey;
        long kAMCodeColKey;
        long kAMFullNameColKey;
        long kAMMobileNoColKey;
        long dMSCodeColKey;
        long gstNoColKey;
        long pANColKey;
        long tINColKey;
        long sAPCodeColKey;
        long accountingClerkColKey;
        long CustAccountGroupColKey;
        long aADHARColKey;
        long mainContactNameColKey;
        long mainContactEmailColKey;
        long mainContactMobileNoColKey;
        long stateNameColKey;
        long cityCodeColKey;
        long cityNameColKey;
        long lastVisitedDateColKey;
        long DivisionNamesColKey;
        long partnerTypesColKey;
        long contactPersonNameColKey;
        long partnerImageColKey;
        long latitudeColKey;
        long lastOrderDateColKey;
        long PartnerQRCodeColKey;
        long TotalPointsColKey;
        long ChannelCodesColKey;
        long RetailerCategoryColKey;
        long OLClassColKey;
        long DividionCodesColKey;
        long OwnerImageColKey;
        long OwnerImagePathColKey;
        long ShopImageColKey;
        long ShopImagePathColKey;
        long pendingOnDeviceColKey;
        long longitudeColKey;
        long partnerDivisionTypeColKey;
        long commaSeparatedPartnerTypesColKey;
        long contactPersonTypeCodeColKey;
        long contactPersonTypeNameColKey;
        long amountColKey;
        long channelHierarchyMappingDataListColKey;
        long AddressLatitudeColKey;
        long AddressLongitudeColKey;
        long FreezedAddressLineColKey;
        long FreezedCreatorDetailsColKey;
        long HasAadharColKey;
        long HasBankColKey;
        long HasGSTColKey;
        long HasPanColKey;
        long earlierChannelTypeColKey;
        long STORECUSTGROUPColKey;

        /**
         * Resolves all 88 keys against the schema given. The count passed to super matches the
         * number of key fields below and the persisted property count declared in
         * createExpectedObjectSchemaInfo.
         */
        ParterUserDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(88);
            // The object schema is fetched by internal class name, the same string that
            // getSimpleClassName and ClassNameHelper return and that
            // createExpectedObjectSchemaInfo declares; if one of them changes alone, this lookup
            // no longer finds the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ParterUserDetailsModel");
            // addColumnDetails takes the Java field name and the internal column name, records the
            // pair in the base class and returns the column key. The two names are identical for
            // every property in this model.
            this.isOfflinePartnerColKey = addColumnDetails("isOfflinePartner", "isOfflinePartner", objectSchemaInfo);
            this.isGeoTaggedColKey = addColumnDetails("isGeoTagged", "isGeoTagged", objectSchemaInfo);
            this.MDMUserTypeColKey = addColumnDetails("MDMUserType", "MDMUserType", objectSchemaInfo);
            this.lastVisitHistoryColKey = addColumnDetails("lastVisitHistory", "lastVisitHistory", objectSchemaInfo);
            this.totalRevenueColKey = addColumnDetails("totalRevenue", "totalRevenue", objectSchemaInfo);
            this.yTDValueColKey = addColumnDetails("yTDValue", "yTDValue", objectSchemaInfo);
            this.lYTDValueColKey = addColumnDetails("lYTDValue", "lYTDValue", objectSchemaInfo);
            this.partnerIDColKey = addColumnDetails("partnerID", "partnerID", objectSchemaInfo);
            this.address1ColKey = addColumnDetails("address1", "address1", objectSchemaInfo);
            this.address2ColKey = addColumnDetails("address2", "address2", objectSchemaInfo);
            this.stateCodeColKey = addColumnDetails("stateCode", "stateCode", objectSchemaInfo);
            this.customerAddressJSONColKey = addColumnDetails("customerAddressJSON", "customerAddressJSON", objectSchemaInfo);
            this.coverageDateColKey = addColumnDetails("coverageDate", "coverageDate", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.isDeleteInsertColKey = addColumnDetails("isDeleteInsert", "isDeleteInsert", objectSchemaInfo);
            this.partnerTypeCodeColKey = addColumnDetails("partnerTypeCode", "partnerTypeCode", objectSchemaInfo);
            this.partnerTypeNameColKey = addColumnDetails("partnerTypeName", "partnerTypeName", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.zipCodeNameColKey = addColumnDetails("zipCodeName", "zipCodeName", objectSchemaInfo);
            this.beatNameColKey = addColumnDetails("beatName", "beatName", objectSchemaInfo);
            this.creditLimitColKey = addColumnDetails("creditLimit", "creditLimit", objectSchemaInfo);
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.countryNameColKey = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.salesOfficeCodeColKey = addColumnDetails("salesOfficeCode", "salesOfficeCode", objectSchemaInfo);
            this.salesOfficeNameColKey = addColumnDetails("salesOfficeName", "salesOfficeName", objectSchemaInfo);
            this.districtCodeColKey = addColumnDetails("districtCode", "districtCode", objectSchemaInfo);
            this.districtNameColKey = addColumnDetails("districtName", "districtName", objectSchemaInfo);
            this.areaCodeColKey = addColumnDetails("areaCode", "areaCode", objectSchemaInfo);
            this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.zipCodeColKey = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.mobileNoColKey = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.samparkMobileNoColKey = addColumnDetails("samparkMobileNo", "samparkMobileNo", objectSchemaInfo);
            this.shahenshaPointsColKey = addColumnDetails("shahenshaPoints", "shahenshaPoints", objectSchemaInfo);
            this.partnerCodeColKey = addColumnDetails("partnerCode", "partnerCode", objectSchemaInfo);
            this.partnerNameColKey = addColumnDetails("partnerName", "partnerName", objectSchemaInfo);
            this.distanceColKey = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.kAMCodeColKey = addColumnDetails("kAMCode", "kAMCode", objectSchemaInfo);
            this.kAMFullNameColKey = addColumnDetails("kAMFullName", "kAMFullName", objectSchemaInfo);
            this.kAMMobileNoColKey = addColumnDetails("kAMMobileNo", "kAMMobileNo", objectSchemaInfo);
            this.dMSCodeColKey = addColumnDetails("dMSCode", "dMSCode", objectSchemaInfo);
            this.gstNoColKey = addColumnDetails("gstNo", "gstNo", objectSchemaInfo);
            this.pANColKey = addColumnDetails("pAN", "pAN", objectSchemaInfo);
            this.tINColKey = addColumnDetails("tIN", "tIN", objectSchemaInfo);
            this.sAPCodeColKey = addColumnDetails("sAPCode", "sAPCode", objectSchemaInfo);
            this.accountingClerkColKey = addColumnDetails("accountingClerk", "accountingClerk", objectSchemaInfo);
            this.CustAccountGroupColKey = addColumnDetails("CustAccountGroup", "CustAccountGroup", objectSchemaInfo);
            this.aADHARColKey = addColumnDetails("aADHAR", "aADHAR", objectSchemaInfo);
            this.mainContactNameColKey = addColumnDetails("mainContactName", "mainContactName", objectSchemaInfo);
            this.mainContactEmailColKey = addColumnDetails("mainContactEmail", "mainContactEmail", objectSchemaInfo);
            this.mainContactMobileNoColKey = addColumnDetails("mainContactMobileNo", "mainContactMobileNo", objectSchemaInfo);
            this.stateNameColKey = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.cityCodeColKey = addColumnDetails("cityCode", "cityCode", objectSchemaInfo);
            this.cityNameColKey = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.lastVisitedDateColKey = addColumnDetails("lastVisitedDate", "lastVisitedDate", objectSchemaInfo);
            this.DivisionNamesColKey = addColumnDetails("DivisionNames", "DivisionNames", objectSchemaInfo);
            this.partnerTypesColKey = addColumnDetails("partnerTypes", "partnerTypes", objectSchemaInfo);
            this.contactPersonNameColKey = addColumnDetails("contactPersonName", "contactPersonName", objectSchemaInfo);
            this.partnerImageColKey = addColumnDetails("partnerImage", "partnerImage", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.lastOrderDateColKey = addColumnDetails("lastOrderDate", "lastOrderDate", objectSchemaInfo);
            this.PartnerQRCodeColKey = addColumnDetails("PartnerQRCode", "PartnerQRCode", objectSchemaInfo);
            this.TotalPointsColKey = addColumnDetails("TotalPoints", "TotalPoints", objectSchemaInfo);
            this.ChannelCodesColKey = addColumnDetails("ChannelCodes", "ChannelCodes", objectSchemaInfo);
            this.RetailerCategoryColKey = addColumnDetails("RetailerCategory", "RetailerCategory", objectSchemaInfo);
            this.OLClassColKey = addColumnDetails("OLClass", "OLClass", objectSchemaInfo);
            this.DividionCodesColKey = addColumnDetails("DividionCodes", "DividionCodes", objectSchemaInfo);
            this.OwnerImageColKey = addColumnDetails("OwnerImage", "OwnerImage", objectSchemaInfo);
            this.OwnerImagePathColKey = addColumnDetails("OwnerImagePath", "OwnerImagePath", objectSchemaInfo);
            this.ShopImageColKey = addColumnDetails("ShopImage", "ShopImage", objectSchemaInfo);
            this.ShopImagePathColKey = addColumnDetails("ShopImagePath", "ShopImagePath", objectSchemaInfo);
            this.pendingOnDeviceColKey = addColumnDetails("pendingOnDevice", "pendingOnDevice", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.partnerDivisionTypeColKey = addColumnDetails("partnerDivisionType", "partnerDivisionType", objectSchemaInfo);
            this.commaSeparatedPartnerTypesColKey = addColumnDetails("commaSeparatedPartnerTypes", "commaSeparatedPartnerTypes", objectSchemaInfo);
            this.contactPersonTypeCodeColKey = addColumnDetails("contactPersonTypeCode", "contactPersonTypeCode", objectSchemaInfo);
            this.contactPersonTypeNameColKey = addColumnDetails("contactPersonTypeName", "contactPersonTypeName", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.channelHierarchyMappingDataListColKey = addColumnDetails("channelHierarchyMappingDataList", "channelHierarchyMappingDataList", objectSchemaInfo);
            this.AddressLatitudeColKey = addColumnDetails("AddressLatitude", "AddressLatitude", objectSchemaInfo);
            this.AddressLongitudeColKey = addColumnDetails("AddressLongitude", "AddressLongitude", objectSchemaInfo);
            this.FreezedAddressLineColKey = addColumnDetails("FreezedAddressLine", "FreezedAddressLine", objectSchemaInfo);
            this.FreezedCreatorDetailsColKey = addColumnDetails("FreezedCreatorDetails", "FreezedCreatorDetails", objectSchemaInfo);
            this.HasAadharColKey = addColumnDetails("HasAadhar", "HasAadhar", objectSchemaInfo);
            this.HasBankColKey = addColumnDetails("HasBank", "HasBank", objectSchemaInfo);
            this.HasGSTColKey = addColumnDetails("HasGST", "HasGST", objectSchemaInfo);
            this.HasPanColKey = addColumnDetails("HasPan", "HasPan", objectSchemaInfo);
            this.earlierChannelTypeColKey = addColumnDetails("earlierChannelType", "earlierChannelType", objectSchemaInfo);
            this.STORECUSTGROUPColKey = addColumnDetails("STORECUSTGROUP", "STORECUSTGROUP", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes over the source's shared
         * state with the requested mutability, and copy(src, this) then fills in the 88 subclass
         * key fields that the base class does not know about.
         */
        ParterUserDetailsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent ColumnInfo with the requested mutability; every column key is
         * duplicated through the constructor above, so changes to the copy do not reach this
         * instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ParterUserDetailsModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both casts require the arguments to be instances
         * of this subclass, so column info for another model type makes them throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ParterUserDetailsModelColumnInfo src = (ParterUserDetailsModelColumnInfo) rawSrc;
            final ParterUserDetailsModelColumnInfo dst = (ParterUserDetailsModelColumnInfo) rawDst;
            dst.isOfflinePartnerColKey = src.isOfflinePartnerColKey;
            dst.isGeoTaggedColKey = src.isGeoTaggedColKey;
            dst.MDMUserTypeColKey = src.MDMUserTypeColKey;
            dst.lastVisitHistoryColKey = src.lastVisitHistoryColKey;
            dst.totalRevenueColKey = src.totalRevenueColKey;
            dst.yTDValueColKey = src.yTDValueColKey;
            dst.lYTDValueColKey = src.lYTDValueColKey;
            dst.partnerIDColKey = src.partnerIDColKey;
            dst.address1ColKey = src.address1ColKey;
            dst.address2ColKey = src.address2ColKey;
            dst.stateCodeColKey = src.stateCodeColKey;
            dst.customerAddressJSONColKey = src.customerAddressJSONColKey;
            dst.coverageDateColKey = src.coverageDateColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.isDeleteInsertColKey = src.isDeleteInsertColKey;
            dst.partnerTypeCodeColKey = src.partnerTypeCodeColKey;
            dst.partnerTypeNameColKey = src.partnerTypeNameColKey;
            dst.emailColKey = src.emailColKey;
            dst.zipCodeNameColKey = src.zipCodeNameColKey;
            dst.beatNameColKey = src.beatNameColKey;
            dst.creditLimitColKey = src.creditLimitColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.countryNameColKey = src.countryNameColKey;
            dst.salesOfficeCodeColKey = src.salesOfficeCodeColKey;
            dst.salesOfficeNameColKey = src.salesOfficeNameColKey;
            dst.districtCodeColKey = src.districtCodeColKey;
            dst.districtNameColKey = src.districtNameColKey;
            dst.areaCodeColKey = src.areaCodeColKey;
            dst.areaNameColKey = src.areaNameColKey;
            dst.zipCodeColKey = src.zipCodeColKey;
            dst.mobileNoColKey = src.mobileNoColKey;
            dst.samparkMobileNoColKey = src.samparkMobileNoColKey;
            dst.shahenshaPointsColKey = src.shahenshaPointsColKey;
            dst.partnerCodeColKey = src.partnerCodeColKey;
            dst.partnerNameColKey = src.partnerNameColKey;
            dst.distanceColKey = src.distanceColKey;
            dst.kAMCodeColKey = src.kAMCodeColKey;
            dst.kAMFullNameColKey = src.kAMFullNameColKey;
            dst.kAMMobileNoColKey = src.kAMMobileNoColKey;
            dst.dMSCodeColKey = src.dMSCodeColKey;
            dst.gstNoColKey = src.gstNoColKey;
            dst.pANColKey = src.pANColKey;
            dst.tINColKey = src.tINColKey;
            dst.sAPCodeColKey = src.sAPCodeColKey;
            dst.accountingClerkColKey = src.accountingClerkColKey;
            dst.CustAccountGroupColKey = src.CustAccountGroupColKey;
            dst.aADHARColKey = src.aADHARColKey;
            dst.mainContactNameColKey = src.mainContactNameColKey;
            dst.mainContactEmailColKey = src.mainContactEmailColKey;
            dst.mainContactMobileNoColKey = src.mainContactMobileNoColKey;
            dst.stateNameColKey = src.stateNameColKey;
            dst.cityCodeColKey = src.cityCodeColKey;
            dst.cityNameColKey = src.cityNameColKey;
            dst.lastVisitedDateColKey = src.lastVisitedDateColKey;
            dst.DivisionNamesColKey = src.DivisionNamesColKey;
            dst.partnerTypesColKey = src.partnerTypesColKey;
            dst.contactPersonNameColKey = src.contactPersonNameColKey;
            dst.partnerImageColKey = src.partnerImageColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.lastOrderDateColKey = src.lastOrderDateColKey;
            dst.PartnerQRCodeColKey = src.PartnerQRCodeColKey;
            dst.TotalPointsColKey = src.TotalPointsColKey;
            dst.ChannelCodesColKey = src.ChannelCodesColKey;
            dst.RetailerCategoryColKey = src.RetailerCategoryColKey;
            dst.OLClassColKey = src.OLClassColKey;
            dst.DividionCodesColKey = src.DividionCodesColKey;
            dst.OwnerImageColKey = src.OwnerImageColKey;
            dst.OwnerImagePathColKey = src.OwnerImagePathColKey;
            dst.ShopImageColKey = src.ShopImageColKey;
            dst.ShopImagePathColKey = src.ShopImagePathColKey;
            dst.pendingOnDeviceColKey = src.pendingOnDeviceColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.partnerDivisionTypeColKey = src.partnerDivisionTypeColKey;
            dst.commaSeparatedPartnerTypesColKey = src.commaSeparatedPartnerTypesColKey;
            dst.contactPersonTypeCodeColKey = src.contactPersonTypeCodeColKey;
            dst.contactPersonTypeNameColKey = src.contactPersonTypeNameColKey;
            dst.amountColKey = src.amountColKey;
            dst.channelHierarchyMappingDataListColKey = src.channelHierarchyMappingDataListColKey;
            dst.AddressLatitudeColKey = src.AddressLatitudeColKey;
            dst.AddressLongitudeColKey = src.AddressLongitudeColKey;
            dst.FreezedAddressLineColKey = src.FreezedAddressLineColKey;
            dst.FreezedCreatorDetailsColKey = src.FreezedCreatorDetailsColKey;
            dst.HasAadharColKey = src.HasAadharColKey;
            dst.HasBankColKey = src.HasBankColKey;
            dst.HasGSTColKey = src.HasGSTColKey;
            dst.HasPanColKey = src.HasPanColKey;
            dst.earlierChannelTypeColKey = src.earlierChannelTypeColKey;
            dst.STORECUSTGROUPColKey = src.STORECUSTGROUPColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, then handed out unchanged by
     * getExpectedObjectSchemaInfo to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, assigned only in realm$injectObjectContext; every
     * accessor reads through it, so it must be set before any getter or setter runs.
     */
    private ParterUserDetailsModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, Row, default-value policy and excluded fields. It stays null
     * until realm$injectObjectContext runs, and the constructor dereferences it, so it must
     * already be populated when that body executes.
     */
    private ProxyState<ParterUserDetailsModel> proxyState;

    /**
     * Ends the construction window: after setConstructionFinished, realmSet$ calls take the
     * managed-write path instead of the default-value path. Because this body dereferences
     * proxyState, the thread-local context has to be set before new is called, which is why every
     * construction site in this class wraps new between objectContext.set and objectContext.clear.
     */
    com_normelio_pa3_models_ParterUserDetailsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies columnInfo and proxyState from the thread-local BaseRealm.objectContext. The early
     * return makes the method take effect only once, so a second call cannot rebind a proxy that
     * already has its state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set by the caller: newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject. The column info it carries is cast to this model's
        // subclass, so the context must describe this table.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ParterUserDetailsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ParterUserDetailsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value policy that every realmSet$ consults while the proxy is under
        // construction. All three construction sites in this class pass false, so a value assigned
        // during construction is dropped rather than written.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names to exclude; the construction sites in this class always pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the required BOOLEAN column isOfflinePartner. There is no null test because the schema
     * marks the column REQUIRED and a primitive boolean could not report NULL anyway.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isOfflinePartner() {
        // Runs before every read, so an unusable Realm instance stops the call here instead of
        // letting it read through the Row.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOfflinePartnerColKey);
    }

    /**
     * Primitive setter for a required column, so it has no null branch. While the proxy is under
     * construction the value counts as a default: it is dropped unless acceptDefaultValue is true,
     * and when kept it goes through the Table with a trailing true. After construction it needs a
     * usable Realm and, as for any managed write, an open write transaction.
     */
    @Override
    public void realmSet$isOfflinePartner(boolean value) {
        // True only between allocation and setConstructionFinished in the constructor; an
        // assignment made in that window is a default, not a user write.
        if (proxyState.isUnderConstruction()) {
            // Returns without writing when defaults are not accepted. That is the case for every
            // proxy this class constructs, since they all pass false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The write goes through the Table, addressed by the row's object key, with a final
            // true argument that flags it as a default-value write rather than an ordinary one.
            row.getTable().setBoolean(columnInfo.isOfflinePartnerColKey, row.getObjectKey(), value, true);
            return;
        }

        // Reached only after construction: checkIfValid stops the write when the owning Realm
        // instance is not usable, before the Row is touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isOfflinePartnerColKey, value);
    }

    /**
     * Nullable BOOLEAN read. The isNull test must come first: getBoolean yields a primitive, which
     * cannot express a missing value, so without the test a stored NULL would come back as a plain
     * true or false. The primitive result is autoboxed to Boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isGeoTagged() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isGeoTaggedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGeoTaggedColKey);
    }

    /**
     * Boxed setter with three outcomes: null stores NULL, a non-null value stores the boolean, and
     * during construction either one is kept only as a default, when acceptDefaultValue is set.
     * createOrUpdateUsingJsonObject and createUsingJsonStream call it with null for an explicit
     * JSON null.
     */
    @Override
    public void realmSet$isGeoTagged(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null must go to setNull, because unboxing a null Boolean for setBoolean would throw
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.isGeoTaggedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isGeoTaggedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The managed path mirrors the construction path: null clears the column through the Row,
        // and any other value is unboxed and stored.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isGeoTaggedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isGeoTaggedColKey, value);
    }

    /**
     * Nullable STRING read. Unlike the Boolean and Integer getters, there is no separate isNull
     * test; the String comes back exactly as the row supplies it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MDMUserType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MDMUserTypeColKey);
    }

    /**
     * Nullable string setter: null clears the column through setNull, and any other value is
     * stored as given, with no trimming or validation. The JSON importers look this column up
     * under the exact key "MDMUserType", since JSONObject.has and the stream's name.equals are
     * both case-sensitive.
     */
    @Override
    public void realmSet$MDMUserType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MDMUserTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MDMUserTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MDMUserTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MDMUserTypeColKey, value);
    }

    /**
     * Returns lastVisitHistory as raw text. Whatever structure the string carries is left to
     * callers; this proxy neither parses nor checks it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastVisitHistory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastVisitHistoryColKey);
    }

    /**
     * Null and non-null values take separate paths because setString is never handed null here;
     * setNull records the absence explicitly, both during construction and afterwards.
     */
    @Override
    public void realmSet$lastVisitHistory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastVisitHistoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastVisitHistoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastVisitHistoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastVisitHistoryColKey, value);
    }

    /**
     * Required DOUBLE read returned as a primitive; the column has no null state, so there is
     * nothing to test before getDouble.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$totalRevenue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalRevenueColKey);
    }

    /**
     * Required numeric setter with no null path. createOrUpdateUsingJsonObject and
     * createUsingJsonStream refuse an explicit JSON null for totalRevenue with
     * IllegalArgumentException before this setter is reached. A construction-time value is a
     * default and obeys acceptDefaultValue.
     */
    @Override
    public void realmSet$totalRevenue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.totalRevenueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalRevenueColKey, value);
    }

    /**
     * Same required-double pattern as totalRevenue. copy, update, insert and insertOrUpdate always
     * write this column and never skip it, because a primitive has no null to skip.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$yTDValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.yTDValueColKey);
    }

    /**
     * After construction the double is written unconditionally. NaN and infinities pass through
     * unchanged, since this proxy does no range check.
     */
    @Override
    public void realmSet$yTDValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.yTDValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.yTDValueColKey, value);
    }

    /**
     * Reads lYTDValue through its own key, lYTDValueColKey, which is separate from yTDValueColKey.
     * Every helper below pairs each of these two names with its own key.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$lYTDValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lYTDValueColKey);
    }

    /**
     * Primitive double setter: a construction-time value goes through Table.setDouble with the
     * default flag, and a later one through Row.setDouble after checkIfValid.
     */
    @Override
    public void realmSet$lYTDValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lYTDValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lYTDValueColKey, value);
    }

    /**
     * The INTEGER column is stored as a long, and the (int) cast keeps only the low 32 bits. A
     * stored 4294967297 (2^32 + 1) would read back as 1. Values written by the setter below always
     * fit, because it only accepts an int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$partnerID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.partnerIDColKey);
    }

    /**
     * The int is widened to long for setLong, so every value from Integer.MIN_VALUE to
     * Integer.MAX_VALUE round-trips exactly through the getter. The column is REQUIRED, and it is
     * separate from the primary key partnerCode, so duplicate partnerID values are not rejected by
     * the schema.
     */
    @Override
    public void realmSet$partnerID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.partnerIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.partnerIDColKey, value);
    }

    /**
     * Nullable STRING read of address1. It and address2 are independent columns; nothing here
     * joins, orders or validates them together.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address1ColKey);
    }

    /**
     * Stores or clears address1. copy and update pass the source value to OsObjectBuilder even
     * when it is null, insert skips a null, and insertOrUpdate writes an explicit null so that a
     * reused row is cleared.
     */
    @Override
    public void realmSet$address1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.address1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address1ColKey, value);
    }

    /**
     * Returns the second address column as stored, null included, after confirming the Realm
     * instance is still usable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address2ColKey);
    }

    /**
     * Same nullable-string rules as address1. During construction the write is a default and is
     * ignored unless acceptDefaultValue is true.
     */
    @Override
    public void realmSet$address2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.address2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address2ColKey, value);
    }

    /**
     * Reads stateCode. stateName is a separate column, and this proxy does nothing to keep the two
     * consistent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateCodeColKey);
    }

    /**
     * A null stateCode clears the column; any other value is stored verbatim. The managed write
     * needs a usable Realm and an open write transaction.
     */
    @Override
    public void realmSet$stateCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateCodeColKey, value);
    }

    /**
     * The value is opaque text to this proxy: it is neither parsed nor validated on read, and
     * whatever was stored comes back unchanged, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerAddressJSON() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerAddressJSONColKey);
    }

    /**
     * Stores the customerAddressJSON text verbatim, and null clears it. No structure is checked
     * here, so malformed content is stored just as readily as well-formed content.
     */
    @Override
    public void realmSet$customerAddressJSON(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerAddressJSONColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerAddressJSONColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerAddressJSONColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerAddressJSONColKey, value);
    }

    /**
     * Date-like values in this model live in STRING columns, so reading coverageDate involves no
     * parsing, time zone or format handling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$coverageDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverageDateColKey);
    }

    /**
     * Writes the coverageDate text as given; any format rule has to be applied by whoever calls
     * this setter.
     */
    @Override
    public void realmSet$coverageDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverageDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coverageDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverageDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverageDateColKey, value);
    }

    /**
     * Three-state read: null when the column holds NULL, otherwise true or false. A caller who
     * unboxes the result, for example in a plain if test, must handle null first, because
     * auto-unboxing a null Boolean throws NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isActiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Boxed Boolean setter. null is stored as NULL rather than as false, so readers keep seeing
     * all three states.
     */
    @Override
    public void realmSet$isActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isActiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isActiveColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    /**
     * Nullable BOOLEAN read. The isNull test precedes getBoolean, so a stored NULL comes back as
     * null instead of as a primitive value.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isDeleteInsert() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isDeleteInsertColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeleteInsertColKey);
    }

    /**
     * Accepts null and stores NULL. JSON import passes an explicit null through here instead of
     * throwing, because the schema declares isDeleteInsert NOT_REQUIRED.
     */
    @Override
    public void realmSet$isDeleteInsert(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDeleteInsertColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isDeleteInsertColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDeleteInsertColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isDeleteInsertColKey, value);
    }

    /**
     * Reads partnerTypeCode. partnerTypeName, partnerTypes and commaSeparatedPartnerTypes are
     * separate columns, and no link among them is maintained here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerTypeCodeColKey);
    }

    /**
     * Nullable string setter. The managed branch needs a usable Realm and an open write
     * transaction, and the construction branch is governed by acceptDefaultValue.
     */
    @Override
    public void realmSet$partnerTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerTypeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerTypeCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerTypeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerTypeCodeColKey, value);
    }

    /**
     * Returns partnerTypeName as stored, or null when the column holds NULL.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerTypeNameColKey);
    }

    /**
     * Stores or clears partnerTypeName. Values are written as given, with no trimming or case
     * change.
     */
    @Override
    public void realmSet$partnerTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerTypeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerTypeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerTypeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerTypeNameColKey, value);
    }

    /**
     * Reads the email column as plain text; no address-format check happens on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Stores any string as email without format validation; null clears the column.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    /**
     * Returns zipCodeName. It is a separate column from zipCode, and nothing here derives one from
     * the other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zipCodeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeNameColKey);
    }

    /**
     * Nullable string setter for zipCodeName, with the usual default-value handling during
     * construction.
     */
    @Override
    public void realmSet$zipCodeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipCodeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipCodeNameColKey, value);
    }

    /**
     * Reads beatName as stored after confirming the Realm is usable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$beatName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.beatNameColKey);
    }

    /**
     * Stores or clears beatName. createUsingJsonStream reaches this through nextString or, for a
     * JSON null, through an explicit null.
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
     * Nullable INTEGER read exposed as Integer. isNull is checked first because getLong returns a
     * primitive, and the (int) cast keeps the low 32 bits. Example: a stored 4294967306 (2^32 +
     * 10) would read back as 10.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$creditLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.creditLimitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.creditLimitColKey);
    }

    /**
     * null stores NULL. Any other Integer is unboxed and widened to long for setLong, so every int
     * value round-trips exactly. The null branch must come first, because unboxing null would
     * throw NullPointerException.
     */
    @Override
    public void realmSet$creditLimit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creditLimitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.creditLimitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creditLimitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.creditLimitColKey, value);
    }

    /**
     * Reads countryCode. countryName is a separate column with no consistency rule enforced here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    /**
     * Stores or clears countryCode verbatim; no code list is checked.
     */
    @Override
    public void realmSet$countryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryCodeColKey, value);
    }

    /**
     * Returns countryName as stored, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameColKey);
    }

    /**
     * Nullable string setter for countryName. Construction-time calls are dropped unless
     * acceptDefaultValue is true.
     */
    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryNameColKey, value);
    }

    /**
     * Reads salesOfficeCode as text. Being a STRING column, it keeps any leading zeros or symbols
     * exactly as they were written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$salesOfficeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesOfficeCodeColKey);
    }

    /**
     * Stores salesOfficeCode verbatim, or clears it on null.
     */
    @Override
    public void realmSet$salesOfficeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.salesOfficeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.salesOfficeCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salesOfficeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.salesOfficeCodeColKey, value);
    }

    /**
     * Returns salesOfficeName; it is independent of salesOfficeCode in storage.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$salesOfficeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesOfficeNameColKey);
    }

    /**
     * Nullable string setter for salesOfficeName.
     */
    @Override
    public void realmSet$salesOfficeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.salesOfficeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.salesOfficeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salesOfficeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.salesOfficeNameColKey, value);
    }

    /**
     * Reads districtCode as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$districtCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtCodeColKey);
    }

    /**
     * Stores or clears districtCode. A managed write outside a write transaction fails inside
     * Realm, not in this method.
     */
    @Override
    public void realmSet$districtCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtCodeColKey, value);
    }

    /**
     * Returns districtName, null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$districtName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtNameColKey);
    }

    /**
     * Nullable string setter for districtName, following the same construction-time default rule
     * as every other setter here.
     */
    @Override
    public void realmSet$districtName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtNameColKey, value);
    }

    /**
     * Reads areaCode as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$areaCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaCodeColKey);
    }

    /**
     * Stores or clears areaCode verbatim.
     */
    @Override
    public void realmSet$areaCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaCodeColKey, value);
    }

    /**
     * Returns areaName as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    /**
     * Nullable string setter for areaName.
     */
    @Override
    public void realmSet$areaName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaNameColKey, value);
    }

    /**
     * Reads zipCode as a STRING, so leading zeros survive and no numeric conversion takes place.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeColKey);
    }

    /**
     * Stores zipCode exactly as given; null clears the column.
     */
    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipCodeColKey, value);
    }

    /**
     * Reads mobileNo as text. A STRING column keeps leading zeros or a leading plus sign intact.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNoColKey);
    }

    /**
     * Stores mobileNo without normalising its format; null clears it.
     */
    @Override
    public void realmSet$mobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileNoColKey, value);
    }

    /**
     * Reads samparkMobileNo. It is a column separate from mobileNo, mainContactMobileNo and
     * kAMMobileNo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$samparkMobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.samparkMobileNoColKey);
    }

    /**
     * Stores or clears samparkMobileNo verbatim.
     */
    @Override
    public void realmSet$samparkMobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.samparkMobileNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.samparkMobileNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.samparkMobileNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.samparkMobileNoColKey, value);
    }

    /**
     * Nullable INTEGER read. Unlike TotalPoints, which is a STRING column, shahenshaPoints is
     * numeric. isNull is tested first, and the long result is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$shahenshaPoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shahenshaPointsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.shahenshaPointsColKey);
    }

    /**
     * null clears the column, and any other Integer is unboxed and stored as a long. In JSON
     * import the value is read with getInt or nextInt.
     */
    @Override
    public void realmSet$shahenshaPoints(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shahenshaPointsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.shahenshaPointsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shahenshaPointsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.shahenshaPointsColKey, value);
    }

    /**
     * Reads the primary key. It is a nullable STRING, so null is a legal key value. That is why
     * every lookup in this class branches to findFirstNull, and why insert treats an existing
     * null-key row as a duplicate.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerCodeColKey);
    }

    /**
     * The primary key cannot change once the row exists. During construction the call returns
     * silently whatever acceptDefaultValue says, since the key was set when the row was created.
     * Afterwards every call throws RealmException, even one that passes the current value, which
     * is why the importers never assign partnerCode on a managed object.
     */
    @Override
    public void realmSet$partnerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // checkIfValid runs before the throw, so an unusable Realm reports that problem instead of
        // the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'partnerCode' cannot be changed after object was created.");
    }

    /**
     * Returns partnerName as stored; it is not part of any lookup in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerNameColKey);
    }

    /**
     * Stores or clears partnerName.
     */
    @Override
    public void realmSet$partnerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerNameColKey, value);
    }

    /**
     * distance is a STRING column, so it is returned as text; no numeric parsing or unit handling
     * happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distanceColKey);
    }

    /**
     * Stores the distance text verbatim; null clears it.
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
     * Reads kAMCode as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$kAMCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kAMCodeColKey);
    }

    /**
     * Nullable string setter for kAMCode. The JSON key must be exactly "kAMCode", since key
     * matching in both importers is case-sensitive.
     */
    @Override
    public void realmSet$kAMCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kAMCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kAMCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kAMCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kAMCodeColKey, value);
    }

    /**
     * Returns kAMFullName, null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$kAMFullName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kAMFullNameColKey);
    }

    /**
     * Stores or clears kAMFullName verbatim.
     */
    @Override
    public void realmSet$kAMFullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kAMFullNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kAMFullNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kAMFullNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kAMFullNameColKey, value);
    }

    /**
     * Reads kAMMobileNo as text, keeping any leading zeros or symbols.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$kAMMobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kAMMobileNoColKey);
    }

    /**
     * Stores kAMMobileNo without format changes.
     */
    @Override
    public void realmSet$kAMMobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kAMMobileNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kAMMobileNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kAMMobileNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kAMMobileNoColKey, value);
    }

    /**
     * Reads dMSCode as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dMSCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dMSCodeColKey);
    }

    /**
     * Nullable string setter for dMSCode. The JSON key match is case-sensitive, so "dMSCode" must
     * appear exactly.
     */
    @Override
    public void realmSet$dMSCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dMSCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dMSCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dMSCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dMSCodeColKey, value);
    }

    /**
     * Returns gstNo as stored text. The related flag HasGST is a separate required boolean, and
     * nothing here keeps the two in agreement.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gstNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gstNoColKey);
    }

    /**
     * Stores or clears gstNo. This does not change HasGST.
     */
    @Override
    public void realmSet$gstNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gstNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gstNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gstNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gstNoColKey, value);
    }

    /**
     * Reads pAN as stored text. HasPan is a separate column and is not derived from it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pAN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pANColKey);
    }

    /**
     * Stores or clears pAN verbatim; HasPan is left unchanged.
     */
    @Override
    public void realmSet$pAN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pANColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pANColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pANColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pANColKey, value);
    }

    /**
     * Returns tIN as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tIN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tINColKey);
    }

    /**
     * Nullable string setter for tIN.
     */
    @Override
    public void realmSet$tIN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tINColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tINColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tINColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tINColKey, value);
    }

    /**
     * Reads sAPCode as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sAPCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sAPCodeColKey);
    }

    /**
     * Stores or clears sAPCode. The JSON key is matched case-sensitively as "sAPCode".
     */
    @Override
    public void realmSet$sAPCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sAPCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sAPCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sAPCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sAPCodeColKey, value);
    }

    /**
     * Returns accountingClerk as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountingClerk() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountingClerkColKey);
    }

    /**
     * Nullable string setter for accountingClerk.
     */
    @Override
    public void realmSet$accountingClerk(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountingClerkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountingClerkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountingClerkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountingClerkColKey, value);
    }

    /**
     * Reads CustAccountGroup. Its capitalised name is also its JSON key and column name, and the
     * JSON key must match exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustAccountGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustAccountGroupColKey);
    }

    /**
     * Stores or clears CustAccountGroup.
     */
    @Override
    public void realmSet$CustAccountGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustAccountGroupColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustAccountGroupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustAccountGroupColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustAccountGroupColKey, value);
    }

    /**
     * Reads aADHAR as stored text. HasAadhar is a separate required boolean that this getter does
     * not consult.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$aADHAR() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aADHARColKey);
    }

    /**
     * Stores or clears aADHAR; HasAadhar is not touched.
     */
    @Override
    public void realmSet$aADHAR(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aADHARColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aADHARColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aADHARColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aADHARColKey, value);
    }

    /**
     * Returns mainContactName. It is a separate column from contactPersonName, with no link kept
     * between them here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mainContactName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainContactNameColKey);
    }

    /**
     * Nullable string setter for mainContactName.
     */
    @Override
    public void realmSet$mainContactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainContactNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mainContactNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainContactNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mainContactNameColKey, value);
    }

    /**
     * Reads mainContactEmail as plain text; no format check is made.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mainContactEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainContactEmailColKey);
    }

    /**
     * Stores mainContactEmail verbatim, or clears it on null.
     */
    @Override
    public void realmSet$mainContactEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainContactEmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mainContactEmailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainContactEmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mainContactEmailColKey, value);
    }

    /**
     * Reads mainContactMobileNo as text, so leading characters are preserved.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mainContactMobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainContactMobileNoColKey);
    }

    /**
     * Stores or clears mainContactMobileNo.
     */
    @Override
    public void realmSet$mainContactMobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainContactMobileNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mainContactMobileNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainContactMobileNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mainContactMobileNoColKey, value);
    }

    /**
     * Returns stateName. stateCode is stored separately.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameColKey);
    }

    /**
     * Nullable string setter for stateName.
     */
    @Override
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateNameColKey, value);
    }

    /**
     * Reads cityCode as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityCodeColKey);
    }

    /**
     * Stores or clears cityCode verbatim.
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
     * Returns cityName as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameColKey);
    }

    /**
     * Nullable string setter for cityName.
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
     * lastVisitedDate is a STRING column, so it is returned as text with no date conversion.
     * lastVisitHistory is a different column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastVisitedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastVisitedDateColKey);
    }

    /**
     * Writes the lastVisitedDate text as given, or null.
     */
    @Override
    public void realmSet$lastVisitedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastVisitedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastVisitedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastVisitedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastVisitedDateColKey, value);
    }

    /**
     * Reads DivisionNames. The JSON key begins with a capital letter and must match exactly in
     * both importers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DivisionNames() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DivisionNamesColKey);
    }

    /**
     * Stores or clears DivisionNames. It is not tied to DividionCodes in any way here.
     */
    @Override
    public void realmSet$DivisionNames(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DivisionNamesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DivisionNamesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DivisionNamesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DivisionNamesColKey, value);
    }

    /**
     * Returns partnerTypes as a single string; no splitting happens in this proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerTypes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerTypesColKey);
    }

    /**
     * Stores the partnerTypes text as given.
     */
    @Override
    public void realmSet$partnerTypes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerTypesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerTypesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerTypesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerTypesColKey, value);
    }

    /**
     * Reads contactPersonName as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactPersonName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactPersonNameColKey);
    }

    /**
     * Nullable string setter for contactPersonName.
     */
    @Override
    public void realmSet$contactPersonName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPersonNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactPersonNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPersonNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactPersonNameColKey, value);
    }

    /**
     * Returns partnerImage as stored text, null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerImageColKey);
    }

    /**
     * Stores or clears partnerImage. The string's length and content are not checked here.
     */
    @Override
    public void realmSet$partnerImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerImageColKey, value);
    }

    /**
     * latitude is stored as a STRING, so it is returned as text with no numeric conversion or
     * range check. AddressLatitude is a separate column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    /**
     * Stores the latitude text verbatim; null clears it.
     */
    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    /**
     * Reads lastOrderDate as text, with no date handling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastOrderDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastOrderDateColKey);
    }

    /**
     * Stores or clears lastOrderDate.
     */
    @Override
    public void realmSet$lastOrderDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastOrderDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastOrderDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastOrderDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastOrderDateColKey, value);
    }

    /**
     * Reads PartnerQRCode. The JSON key begins with a capital letter and is matched
     * case-sensitively.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PartnerQRCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerQRCodeColKey);
    }

    /**
     * Stores or clears PartnerQRCode verbatim.
     */
    @Override
    public void realmSet$PartnerQRCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartnerQRCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PartnerQRCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartnerQRCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PartnerQRCodeColKey, value);
    }

    /**
     * TotalPoints is a STRING column, unlike the INTEGER shahenshaPoints, so the value is returned
     * as text and createUsingJsonStream reads it with nextString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TotalPoints() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TotalPointsColKey);
    }

    /**
     * Stores the TotalPoints text as given; no numeric parsing is done.
     */
    @Override
    public void realmSet$TotalPoints(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalPointsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TotalPointsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalPointsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TotalPointsColKey, value);
    }

    /**
     * Returns ChannelCodes as a single string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ChannelCodes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChannelCodesColKey);
    }

    /**
     * Nullable string setter for ChannelCodes.
     */
    @Override
    public void realmSet$ChannelCodes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ChannelCodesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ChannelCodesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChannelCodesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ChannelCodesColKey, value);
    }

    /**
     * Reads RetailerCategory as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$RetailerCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RetailerCategoryColKey);
    }

    /**
     * Stores or clears RetailerCategory.
     */
    @Override
    public void realmSet$RetailerCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RetailerCategoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RetailerCategoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RetailerCategoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RetailerCategoryColKey, value);
    }

    /**
     * Reads OLClass as stored. The JSON key is matched exactly as "OLClass".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OLClass() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OLClassColKey);
    }

    /**
     * Nullable string setter for OLClass.
     */
    @Override
    public void realmSet$OLClass(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OLClassColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OLClassColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OLClassColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OLClassColKey, value);
    }

    /**
     * Reads DividionCodes. The column, the JSON key and the accessor all use this exact spelling,
     * so any of them renamed alone would stop matching the others.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DividionCodes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DividionCodesColKey);
    }

    /**
     * Stores or clears DividionCodes.
     */
    @Override
    public void realmSet$DividionCodes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DividionCodesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DividionCodesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DividionCodesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DividionCodesColKey, value);
    }

    /**
     * Returns OwnerImage as stored. OwnerImagePath is a separate column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OwnerImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OwnerImageColKey);
    }

    /**
     * Stores or clears OwnerImage without touching OwnerImagePath.
     */
    @Override
    public void realmSet$OwnerImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OwnerImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OwnerImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OwnerImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OwnerImageColKey, value);
    }

    /**
     * Reads OwnerImagePath as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OwnerImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OwnerImagePathColKey);
    }

    /**
     * Nullable string setter for OwnerImagePath.
     */
    @Override
    public void realmSet$OwnerImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OwnerImagePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OwnerImagePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OwnerImagePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OwnerImagePathColKey, value);
    }

    /**
     * Returns ShopImage as stored. ShopImagePath is kept in its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ShopImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ShopImageColKey);
    }

    /**
     * Stores or clears ShopImage.
     */
    @Override
    public void realmSet$ShopImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShopImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ShopImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShopImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ShopImageColKey, value);
    }

    /**
     * Reads ShopImagePath as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ShopImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ShopImagePathColKey);
    }

    /**
     * Nullable string setter for ShopImagePath.
     */
    @Override
    public void realmSet$ShopImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShopImagePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ShopImagePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShopImagePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ShopImagePathColKey, value);
    }

    /**
     * Nullable BOOLEAN read: null when the column holds NULL, otherwise the stored flag. The
     * isNull test has to come before getBoolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$pendingOnDevice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pendingOnDeviceColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pendingOnDeviceColKey);
    }

    /**
     * Boxed setter: null becomes NULL rather than false. insert skips a null pendingOnDevice,
     * while insertOrUpdate writes an explicit NULL.
     */
    @Override
    public void realmSet$pendingOnDevice(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pendingOnDeviceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.pendingOnDeviceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pendingOnDeviceColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.pendingOnDeviceColKey, value);
    }

    /**
     * longitude is a STRING, so it is returned as text with no numeric conversion.
     * AddressLongitude is a different column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    /**
     * Stores the longitude text verbatim.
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
     * Returns partnerDivisionType as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$partnerDivisionType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerDivisionTypeColKey);
    }

    /**
     * Nullable string setter for partnerDivisionType.
     */
    @Override
    public void realmSet$partnerDivisionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerDivisionTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.partnerDivisionTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerDivisionTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partnerDivisionTypeColKey, value);
    }

    /**
     * Returns commaSeparatedPartnerTypes as one string; no splitting on commas happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$commaSeparatedPartnerTypes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commaSeparatedPartnerTypesColKey);
    }

    /**
     * Stores the text as given, without checking or normalising separators.
     */
    @Override
    public void realmSet$commaSeparatedPartnerTypes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commaSeparatedPartnerTypesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commaSeparatedPartnerTypesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commaSeparatedPartnerTypesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commaSeparatedPartnerTypesColKey, value);
    }

    /**
     * Reads contactPersonTypeCode as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactPersonTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactPersonTypeCodeColKey);
    }

    /**
     * Stores or clears contactPersonTypeCode.
     */
    @Override
    public void realmSet$contactPersonTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPersonTypeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactPersonTypeCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPersonTypeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactPersonTypeCodeColKey, value);
    }

    /**
     * Returns contactPersonTypeName as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactPersonTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactPersonTypeNameColKey);
    }

    /**
     * Nullable string setter for contactPersonTypeName.
     */
    @Override
    public void realmSet$contactPersonTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPersonTypeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactPersonTypeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPersonTypeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactPersonTypeNameColKey, value);
    }

    /**
     * Required DOUBLE read of amount, returned as a primitive; there is no null state to test.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountColKey);
    }

    /**
     * Required double setter. A JSON null for amount is rejected by both importers before reaching
     * here, while a missing key leaves the column unchanged.
     */
    @Override
    public void realmSet$amount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.amountColKey, value);
    }

    /**
     * channelHierarchyMappingDataList is a single STRING column. Whatever list it represents is
     * kept as text and is not parsed by this proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$channelHierarchyMappingDataList() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.channelHierarchyMappingDataListColKey);
    }

    /**
     * Stores the text verbatim; null clears it.
     */
    @Override
    public void realmSet$channelHierarchyMappingDataList(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.channelHierarchyMappingDataListColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.channelHierarchyMappingDataListColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channelHierarchyMappingDataListColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.channelHierarchyMappingDataListColKey, value);
    }

    /**
     * Reads AddressLatitude as text. It is separate from latitude and is not converted to a
     * number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AddressLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLatitudeColKey);
    }

    /**
     * Stores or clears AddressLatitude.
     */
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

    /**
     * Reads AddressLongitude as text, separate from longitude.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AddressLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLongitudeColKey);
    }

    /**
     * Nullable string setter for AddressLongitude.
     */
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

    /**
     * Returns FreezedAddressLine as stored. Nothing in this proxy makes the column read-only; any
     * managed write replaces it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FreezedAddressLine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FreezedAddressLineColKey);
    }

    /**
     * Stores or clears FreezedAddressLine like any other nullable string.
     */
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
     * Reads FreezedCreatorDetails as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FreezedCreatorDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FreezedCreatorDetailsColKey);
    }

    /**
     * Nullable string setter for FreezedCreatorDetails; it is not protected from later writes.
     */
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

    /**
     * Required BOOLEAN read of HasAadhar, with no null state. It is not computed from aADHAR.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$HasAadhar() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.HasAadharColKey);
    }

    /**
     * Primitive setter for a required flag; a JSON null is rejected with IllegalArgumentException
     * before reaching here.
     */
    @Override
    public void realmSet$HasAadhar(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.HasAadharColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.HasAadharColKey, value);
    }

    /**
     * Required BOOLEAN read of HasBank.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$HasBank() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.HasBankColKey);
    }

    /**
     * Primitive setter with no null path; the construction-time value is a default and obeys
     * acceptDefaultValue.
     */
    @Override
    public void realmSet$HasBank(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.HasBankColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.HasBankColKey, value);
    }

    /**
     * Required BOOLEAN read of HasGST. It is independent of the gstNo string.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$HasGST() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.HasGSTColKey);
    }

    /**
     * Primitive setter for HasGST; it does not change gstNo.
     */
    @Override
    public void realmSet$HasGST(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.HasGSTColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.HasGSTColKey, value);
    }

    /**
     * Required BOOLEAN read of HasPan, stored independently of pAN.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$HasPan() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.HasPanColKey);
    }

    /**
     * Primitive setter for HasPan. copy, update, insert and insertOrUpdate always write it.
     */
    @Override
    public void realmSet$HasPan(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.HasPanColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.HasPanColKey, value);
    }

    /**
     * Returns earlierChannelType as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$earlierChannelType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.earlierChannelTypeColKey);
    }

    /**
     * Nullable string setter for earlierChannelType.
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
     * Reads STORECUSTGROUP. The upper-case name is also the exact JSON key and column name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$STORECUSTGROUP() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.STORECUSTGROUPColKey);
    }

    /**
     * Stores or clears STORECUSTGROUP, the last of the 88 accessor pairs.
     */
    @Override
    public void realmSet$STORECUSTGROUP(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.STORECUSTGROUPColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.STORECUSTGROUPColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.STORECUSTGROUPColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.STORECUSTGROUPColKey, value);
    }

    /**
     * Declares the schema this class expects for the table: room for 88 persisted and 0 computed
     * properties. Names, types and flags here must agree with the ColumnInfo fields and the
     * accessors. REQUIRED marks exactly the primitive-backed columns: isOfflinePartner, the four
     * doubles, partnerID and the four Has* flags. partnerCode alone is PRIMARY_KEY, and every
     * other column accepts NULL.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false declares a non-embedded object type; 88 and 0 size the persisted and computed
        // property lists.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ParterUserDetailsModel", false, 88, 0);
        // REQUIRED forbids NULL in this column, matching the primitive boolean accessor.
        builder.addPersistedProperty(NO_ALIAS, "isOfflinePartner", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        // NOT_REQUIRED allows NULL, matching the Boolean accessor that tests isNull before
        // reading.
        builder.addPersistedProperty(NO_ALIAS, "isGeoTagged", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "MDMUserType", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastVisitHistory", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // The doubles totalRevenue, yTDValue, lYTDValue and later amount are REQUIRED, which is
        // why the JSON importers throw on an explicit null for them.
        builder.addPersistedProperty(NO_ALIAS, "totalRevenue", RealmFieldType.DOUBLE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "yTDValue", RealmFieldType.DOUBLE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lYTDValue", RealmFieldType.DOUBLE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        // partnerID is REQUIRED but not a key and not indexed, so the schema does not keep its
        // values unique.
        builder.addPersistedProperty(NO_ALIAS, "partnerID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address1", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address2", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stateCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerAddressJSON", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coverageDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isDeleteInsert", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerTypeCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerTypeName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "zipCodeName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "beatName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // creditLimit is a nullable INTEGER, matching the Integer accessors that test isNull.
        builder.addPersistedProperty(NO_ALIAS, "creditLimit", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "countryCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "countryName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "salesOfficeCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "salesOfficeName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "districtCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "districtName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "areaCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "areaName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "zipCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mobileNo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "samparkMobileNo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shahenshaPoints", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // The only PRIMARY_KEY entry. It is NOT_REQUIRED, so null is a legal key value, and each
        // lookup in this class handles a null key through findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "partnerCode", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "distance", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kAMCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kAMFullName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "kAMMobileNo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dMSCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gstNo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pAN", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tIN", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sAPCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "accountingClerk", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CustAccountGroup", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aADHAR", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mainContactName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mainContactEmail", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mainContactMobileNo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stateName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cityCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cityName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastVisitedDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DivisionNames", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerTypes", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contactPersonName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerImage", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastOrderDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "PartnerQRCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "TotalPoints", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ChannelCodes", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "RetailerCategory", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "OLClass", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DividionCodes", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "OwnerImage", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "OwnerImagePath", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ShopImage", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ShopImagePath", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pendingOnDevice", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "partnerDivisionType", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "commaSeparatedPartnerTypes", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contactPersonTypeCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contactPersonTypeName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.DOUBLE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "channelHierarchyMappingDataList", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "AddressLatitude", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "AddressLongitude", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "FreezedAddressLine", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "FreezedCreatorDetails", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // The four Has* flags are REQUIRED booleans. The JSON importers reject an explicit null
        // for them, and insert writes them without a null check.
        builder.addPersistedProperty(NO_ALIAS, "HasAadhar", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "HasBank", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "HasGST", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "HasPan", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "earlierChannelType", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "STORECUSTGROUP", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Turns the declarations into the OsObjectSchemaInfo kept in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the schema instance built once at class initialisation; all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info resolved against the given schema; the keys are only valid for
     * that schema.
     */
    public static ParterUserDetailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ParterUserDetailsModelColumnInfo(schemaInfo);
    }

    /**
     * Internal class name; it must equal the name used in getObjectSchemaInfo and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ParterUserDetailsModel";
    }

    /**
     * Holds the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ParterUserDetailsModel";
    }

    /**
     * Writes one JSONObject into the Realm and returns the managed proxy. With update true it
     * first looks for a row whose partnerCode equals the JSON value, or is NULL when that value is
     * null or missing, and binds a proxy to it. Otherwise it creates a row with the key. Each
     * property present in the JSON is then set through the managed setters, and absent keys leave
     * existing values untouched. Runs inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static ParterUserDetailsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Exclusion list passed when a new row is created; it is always empty here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_ParterUserDetailsModelRealmProxy obj = null;
        // The lookup runs only when update is true; with false the method goes straight to
        // creating a row.
        if (update) {
            Table table = realm.getTable(ParterUserDetailsModel.class);
            ParterUserDetailsModelColumnInfo columnInfo = (ParterUserDetailsModelColumnInfo) realm.getSchema().getColumnInfo(ParterUserDetailsModel.class);
            long pkColumnKey = columnInfo.partnerCodeColKey;
            long objKey = Table.NO_MATCH;
            // json.isNull is true both for an explicit null and for a missing key. So a JSON
            // object without partnerCode searches for the NULL-key row here, and if that row
            // exists it is updated. The missing-key exception further down is raised only when
            // nothing was found.
            if (json.isNull("partnerCode")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("partnerCode"));
            }
            // Table.NO_MATCH marks a failed search; only a real object key leads to binding a
            // proxy.
            if (objKey != Table.NO_MATCH) {
                // The proxy constructor takes its realm, row and column info from this
                // thread-local context. The context is therefore set just before new and cleared
                // in finally, even if construction throws, so it cannot leak into a later proxy on
                // this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ParterUserDetailsModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_ParterUserDetailsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup found no row.
        if (obj == null) {
            // has separates a missing key, which is rejected, from an explicit null, which is
            // accepted as a null primary key.
            if (json.has("partnerCode")) {
                if (json.isNull("partnerCode")) {
                    // createObjectInternal creates the row with its primary key already set. That
                    // is why the property sequence below never assigns partnerCode: its managed
                    // setter would throw.
                    obj = (com_normelio_pa3_models_ParterUserDetailsModelRealmProxy) realm.createObjectInternal(ParterUserDetailsModel.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_ParterUserDetailsModelRealmProxy) realm.createObjectInternal(ParterUserDetailsModel.class, json.getString("partnerCode"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'partnerCode'.");
            }
        }

        // The interface cast lets the same realmSet$ calls serve whether obj came from the lookup
        // or from creation. Either way it is a managed proxy past construction, so each call below
        // is a managed write.
        final com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface objProxy = (com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) obj;
        // Pattern repeated for every property: skip an absent key, throw for an explicit null on a
        // REQUIRED column, pass null through for a nullable one, otherwise convert and set.
        // isOfflinePartner is REQUIRED, hence the throw.
        if (json.has("isOfflinePartner")) {
            if (json.isNull("isOfflinePartner")) {
                // Assignments already made on the managed object in this call, including a newly
                // created row, are not undone here when this exception is thrown.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isOfflinePartner' to null.");
            } else {
                objProxy.realmSet$isOfflinePartner((boolean) json.getBoolean("isOfflinePartner"));
            }
        }
        // Nullable boolean: an explicit JSON null clears the column through
        // realmSet$isGeoTagged(null).
        if (json.has("isGeoTagged")) {
            if (json.isNull("isGeoTagged")) {
                objProxy.realmSet$isGeoTagged(null);
            } else {
                objProxy.realmSet$isGeoTagged((boolean) json.getBoolean("isGeoTagged"));
            }
        }
        // String properties take the value from getString; a JSON null maps to a null column.
        if (json.has("MDMUserType")) {
            if (json.isNull("MDMUserType")) {
                objProxy.realmSet$MDMUserType(null);
            } else {
                objProxy.realmSet$MDMUserType((String) json.getString("MDMUserType"));
            }
        }
        if (json.has("lastVisitHistory")) {
            if (json.isNull("lastVisitHistory")) {
                objProxy.realmSet$lastVisitHistory(null);
            } else {
                objProxy.realmSet$lastVisitHistory((String) json.getString("lastVisitHistory"));
            }
        }
        // REQUIRED double. An explicit null is refused, while a missing key leaves the current
        // value, or the new row's initial value, in place.
        if (json.has("totalRevenue")) {
            if (json.isNull("totalRevenue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalRevenue' to null.");
            } else {
                objProxy.realmSet$totalRevenue((double) json.getDouble("totalRevenue"));
            }
        }
        if (json.has("yTDValue")) {
            if (json.isNull("yTDValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'yTDValue' to null.");
            } else {
                objProxy.realmSet$yTDValue((double) json.getDouble("yTDValue"));
            }
        }
        if (json.has("lYTDValue")) {
            if (json.isNull("lYTDValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lYTDValue' to null.");
            } else {
                objProxy.realmSet$lYTDValue((double) json.getDouble("lYTDValue"));
            }
        }
        // REQUIRED int read with getInt; null is refused with IllegalArgumentException.
        if (json.has("partnerID")) {
            if (json.isNull("partnerID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'partnerID' to null.");
            } else {
                objProxy.realmSet$partnerID((int) json.getInt("partnerID"));
            }
        }
        if (json.has("address1")) {
            if (json.isNull("address1")) {
                objProxy.realmSet$address1(null);
            } else {
                objProxy.realmSet$address1((String) json.getString("address1"));
            }
        }
        if (json.has("address2")) {
            if (json.isNull("address2")) {
                objProxy.realmSet$address2(null);
            } else {
                objProxy.realmSet$address2((String) json.getString("address2"));
            }
        }
        if (json.has("stateCode")) {
            if (json.isNull("stateCode")) {
                objProxy.realmSet$stateCode(null);
            } else {
                objProxy.realmSet$stateCode((String) json.getString("stateCode"));
            }
        }
        if (json.has("customerAddressJSON")) {
            if (json.isNull("customerAddressJSON")) {
                objProxy.realmSet$customerAddressJSON(null);
            } else {
                objProxy.realmSet$customerAddressJSON((String) json.getString("customerAddressJSON"));
            }
        }
        if (json.has("coverageDate")) {
            if (json.isNull("coverageDate")) {
                objProxy.realmSet$coverageDate(null);
            } else {
                objProxy.realmSet$coverageDate((String) json.getString("coverageDate"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                objProxy.realmSet$isActive(null);
            } else {
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("isDeleteInsert")) {
            if (json.isNull("isDeleteInsert")) {
                objProxy.realmSet$isDeleteInsert(null);
            } else {
                objProxy.realmSet$isDeleteInsert((boolean) json.getBoolean("isDeleteInsert"));
            }
        }
        if (json.has("partnerTypeCode")) {
            if (json.isNull("partnerTypeCode")) {
                objProxy.realmSet$partnerTypeCode(null);
            } else {
                objProxy.realmSet$partnerTypeCode((String) json.getString("partnerTypeCode"));
            }
        }
        if (json.has("partnerTypeName")) {
            if (json.isNull("partnerTypeName")) {
                objProxy.realmSet$partnerTypeName(null);
            } else {
                objProxy.realmSet$partnerTypeName((String) json.getString("partnerTypeName"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("zipCodeName")) {
            if (json.isNull("zipCodeName")) {
                objProxy.realmSet$zipCodeName(null);
            } else {
                objProxy.realmSet$zipCodeName((String) json.getString("zipCodeName"));
            }
        }
        if (json.has("beatName")) {
            if (json.isNull("beatName")) {
                objProxy.realmSet$beatName(null);
            } else {
                objProxy.realmSet$beatName((String) json.getString("beatName"));
            }
        }
        // Nullable integer: null clears the column, and otherwise the getInt result is boxed and
        // stored.
        if (json.has("creditLimit")) {
            if (json.isNull("creditLimit")) {
                objProxy.realmSet$creditLimit(null);
            } else {
                objProxy.realmSet$creditLimit((int) json.getInt("creditLimit"));
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                objProxy.realmSet$countryCode(null);
            } else {
                objProxy.realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                objProxy.realmSet$countryName(null);
            } else {
                objProxy.realmSet$countryName((String) json.getString("countryName"));
            }
        }
        if (json.has("salesOfficeCode")) {
            if (json.isNull("salesOfficeCode")) {
                objProxy.realmSet$salesOfficeCode(null);
            } else {
                objProxy.realmSet$salesOfficeCode((String) json.getString("salesOfficeCode"));
            }
        }
        if (json.has("salesOfficeName")) {
            if (json.isNull("salesOfficeName")) {
                objProxy.realmSet$salesOfficeName(null);
            } else {
                objProxy.realmSet$salesOfficeName((String) json.getString("salesOfficeName"));
            }
        }
        if (json.has("districtCode")) {
            if (json.isNull("districtCode")) {
                objProxy.realmSet$districtCode(null);
            } else {
                objProxy.realmSet$districtCode((String) json.getString("districtCode"));
            }
        }
        if (json.has("districtName")) {
            if (json.isNull("districtName")) {
                objProxy.realmSet$districtName(null);
            } else {
                objProxy.realmSet$districtName((String) json.getString("districtName"));
            }
        }
        if (json.has("areaCode")) {
            if (json.isNull("areaCode")) {
                objProxy.realmSet$areaCode(null);
            } else {
                objProxy.realmSet$areaCode((String) json.getString("areaCode"));
            }
        }
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                objProxy.realmSet$areaName(null);
            } else {
                objProxy.realmSet$areaName((String) json.getString("areaName"));
            }
        }
        if (json.has("zipCode")) {
            if (json.isNull("zipCode")) {
                objProxy.realmSet$zipCode(null);
            } else {
                objProxy.realmSet$zipCode((String) json.getString("zipCode"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                objProxy.realmSet$mobileNo(null);
            } else {
                objProxy.realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        if (json.has("samparkMobileNo")) {
            if (json.isNull("samparkMobileNo")) {
                objProxy.realmSet$samparkMobileNo(null);
            } else {
                objProxy.realmSet$samparkMobileNo((String) json.getString("samparkMobileNo"));
            }
        }
        // Nullable integer handled like creditLimit.
        if (json.has("shahenshaPoints")) {
            if (json.isNull("shahenshaPoints")) {
                objProxy.realmSet$shahenshaPoints(null);
            } else {
                objProxy.realmSet$shahenshaPoints((int) json.getInt("shahenshaPoints"));
            }
        }
        // partnerCode does not appear in this sequence; it was fixed when the row was found or
        // created above.
        if (json.has("partnerName")) {
            if (json.isNull("partnerName")) {
                objProxy.realmSet$partnerName(null);
            } else {
                objProxy.realmSet$partnerName((String) json.getString("partnerName"));
            }
        }
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                objProxy.realmSet$distance(null);
            } else {
                objProxy.realmSet$distance((String) json.getString("distance"));
            }
        }
        if (json.has("kAMCode")) {
            if (json.isNull("kAMCode")) {
                objProxy.realmSet$kAMCode(null);
            } else {
                objProxy.realmSet$kAMCode((String) json.getString("kAMCode"));
            }
        }
        if (json.has("kAMFullName")) {
            if (json.isNull("kAMFullName")) {
                objProxy.realmSet$kAMFullName(null);
            } else {
                objProxy.realmSet$kAMFullName((String) json.getString("kAMFullName"));
            }
        }
        if (json.has("kAMMobileNo")) {
            if (json.isNull("kAMMobileNo")) {
                objProxy.realmSet$kAMMobileNo(null);
            } else {
                objProxy.realmSet$kAMMobileNo((String) json.getString("kAMMobileNo"));
            }
        }
        if (json.has("dMSCode")) {
            if (json.isNull("dMSCode")) {
                objProxy.realmSet$dMSCode(null);
            } else {
                objProxy.realmSet$dMSCode((String) json.getString("dMSCode"));
            }
        }
        if (json.has("gstNo")) {
            if (json.isNull("gstNo")) {
                objProxy.realmSet$gstNo(null);
            } else {
                objProxy.realmSet$gstNo((String) json.getString("gstNo"));
            }
        }
        if (json.has("pAN")) {
            if (json.isNull("pAN")) {
                objProxy.realmSet$pAN(null);
            } else {
                objProxy.realmSet$pAN((String) json.getString("pAN"));
            }
        }
        if (json.has("tIN")) {
            if (json.isNull("tIN")) {
                objProxy.realmSet$tIN(null);
            } else {
                objProxy.realmSet$tIN((String) json.getString("tIN"));
            }
        }
        if (json.has("sAPCode")) {
            if (json.isNull("sAPCode")) {
                objProxy.realmSet$sAPCode(null);
            } else {
                objProxy.realmSet$sAPCode((String) json.getString("sAPCode"));
            }
        }
        if (json.has("accountingClerk")) {
            if (json.isNull("accountingClerk")) {
                objProxy.realmSet$accountingClerk(null);
            } else {
                objProxy.realmSet$accountingClerk((String) json.getString("accountingClerk"));
            }
        }
        if (json.has("CustAccountGroup")) {
            if (json.isNull("CustAccountGroup")) {
                objProxy.realmSet$CustAccountGroup(null);
            } else {
                objProxy.realmSet$CustAccountGroup((String) json.getString("CustAccountGroup"));
            }
        }
        if (json.has("aADHAR")) {
            if (json.isNull("aADHAR")) {
                objProxy.realmSet$aADHAR(null);
            } else {
                objProxy.realmSet$aADHAR((String) json.getString("aADHAR"));
            }
        }
        if (json.has("mainContactName")) {
            if (json.isNull("mainContactName")) {
                objProxy.realmSet$mainContactName(null);
            } else {
                objProxy.realmSet$mainContactName((String) json.getString("mainContactName"));
            }
        }
        if (json.has("mainContactEmail")) {
            if (json.isNull("mainContactEmail")) {
                objProxy.realmSet$mainContactEmail(null);
            } else {
                objProxy.realmSet$mainContactEmail((String) json.getString("mainContactEmail"));
            }
        }
        if (json.has("mainContactMobileNo")) {
            if (json.isNull("mainContactMobileNo")) {
                objProxy.realmSet$mainContactMobileNo(null);
            } else {
                objProxy.realmSet$mainContactMobileNo((String) json.getString("mainContactMobileNo"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((String) json.getString("stateName"));
            }
        }
        if (json.has("cityCode")) {
            if (json.isNull("cityCode")) {
                objProxy.realmSet$cityCode(null);
            } else {
                objProxy.realmSet$cityCode((String) json.getString("cityCode"));
            }
        }
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                objProxy.realmSet$cityName(null);
            } else {
                objProxy.realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("lastVisitedDate")) {
            if (json.isNull("lastVisitedDate")) {
                objProxy.realmSet$lastVisitedDate(null);
            } else {
                objProxy.realmSet$lastVisitedDate((String) json.getString("lastVisitedDate"));
            }
        }
        if (json.has("DivisionNames")) {
            if (json.isNull("DivisionNames")) {
                objProxy.realmSet$DivisionNames(null);
            } else {
                objProxy.realmSet$DivisionNames((String) json.getString("DivisionNames"));
            }
        }
        if (json.has("partnerTypes")) {
            if (json.isNull("partnerTypes")) {
                objProxy.realmSet$partnerTypes(null);
            } else {
                objProxy.realmSet$partnerTypes((String) json.getString("partnerTypes"));
            }
        }
        if (json.has("contactPersonName")) {
            if (json.isNull("contactPersonName")) {
                objProxy.realmSet$contactPersonName(null);
            } else {
                objProxy.realmSet$contactPersonName((String) json.getString("contactPersonName"));
            }
        }
        if (json.has("partnerImage")) {
            if (json.isNull("partnerImage")) {
                objProxy.realmSet$partnerImage(null);
            } else {
                objProxy.realmSet$partnerImage((String) json.getString("partnerImage"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("lastOrderDate")) {
            if (json.isNull("lastOrderDate")) {
                objProxy.realmSet$lastOrderDate(null);
            } else {
                objProxy.realmSet$lastOrderDate((String) json.getString("lastOrderDate"));
            }
        }
        if (json.has("PartnerQRCode")) {
            if (json.isNull("PartnerQRCode")) {
                objProxy.realmSet$PartnerQRCode(null);
            } else {
                objProxy.realmSet$PartnerQRCode((String) json.getString("PartnerQRCode"));
            }
        }
        if (json.has("TotalPoints")) {
            if (json.isNull("TotalPoints")) {
                objProxy.realmSet$TotalPoints(null);
            } else {
                objProxy.realmSet$TotalPoints((String) json.getString("TotalPoints"));
            }
        }
        if (json.has("ChannelCodes")) {
            if (json.isNull("ChannelCodes")) {
                objProxy.realmSet$ChannelCodes(null);
            } else {
                objProxy.realmSet$ChannelCodes((String) json.getString("ChannelCodes"));
            }
        }
        if (json.has("RetailerCategory")) {
            if (json.isNull("RetailerCategory")) {
                objProxy.realmSet$RetailerCategory(null);
            } else {
                objProxy.realmSet$RetailerCategory((String) json.getString("RetailerCategory"));
            }
        }
        if (json.has("OLClass")) {
            if (json.isNull("OLClass")) {
                objProxy.realmSet$OLClass(null);
            } else {
                objProxy.realmSet$OLClass((String) json.getString("OLClass"));
            }
        }
        if (json.has("DividionCodes")) {
            if (json.isNull("DividionCodes")) {
                objProxy.realmSet$DividionCodes(null);
            } else {
                objProxy.realmSet$DividionCodes((String) json.getString("DividionCodes"));
            }
        }
        if (json.has("OwnerImage")) {
            if (json.isNull("OwnerImage")) {
                objProxy.realmSet$OwnerImage(null);
            } else {
                objProxy.realmSet$OwnerImage((String) json.getString("OwnerImage"));
            }
        }
        if (json.has("OwnerImagePath")) {
            if (json.isNull("OwnerImagePath")) {
                objProxy.realmSet$OwnerImagePath(null);
            } else {
                objProxy.realmSet$OwnerImagePath((String) json.getString("OwnerImagePath"));
            }
        }
        if (json.has("ShopImage")) {
            if (json.isNull("ShopImage")) {
                objProxy.realmSet$ShopImage(null);
            } else {
                objProxy.realmSet$ShopImage((String) json.getString("ShopImage"));
            }
        }
        if (json.has("ShopImagePath")) {
            if (json.isNull("ShopImagePath")) {
                objProxy.realmSet$ShopImagePath(null);
            } else {
                objProxy.realmSet$ShopImagePath((String) json.getString("ShopImagePath"));
            }
        }
        if (json.has("pendingOnDevice")) {
            if (json.isNull("pendingOnDevice")) {
                objProxy.realmSet$pendingOnDevice(null);
            } else {
                objProxy.realmSet$pendingOnDevice((boolean) json.getBoolean("pendingOnDevice"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("partnerDivisionType")) {
            if (json.isNull("partnerDivisionType")) {
                objProxy.realmSet$partnerDivisionType(null);
            } else {
                objProxy.realmSet$partnerDivisionType((String) json.getString("partnerDivisionType"));
            }
        }
        if (json.has("commaSeparatedPartnerTypes")) {
            if (json.isNull("commaSeparatedPartnerTypes")) {
                objProxy.realmSet$commaSeparatedPartnerTypes(null);
            } else {
                objProxy.realmSet$commaSeparatedPartnerTypes((String) json.getString("commaSeparatedPartnerTypes"));
            }
        }
        if (json.has("contactPersonTypeCode")) {
            if (json.isNull("contactPersonTypeCode")) {
                objProxy.realmSet$contactPersonTypeCode(null);
            } else {
                objProxy.realmSet$contactPersonTypeCode((String) json.getString("contactPersonTypeCode"));
            }
        }
        if (json.has("contactPersonTypeName")) {
            if (json.isNull("contactPersonTypeName")) {
                objProxy.realmSet$contactPersonTypeName(null);
            } else {
                objProxy.realmSet$contactPersonTypeName((String) json.getString("contactPersonTypeName"));
            }
        }
        // amount is the fourth REQUIRED double, so a null is refused.
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
            } else {
                objProxy.realmSet$amount((double) json.getDouble("amount"));
            }
        }
        if (json.has("channelHierarchyMappingDataList")) {
            if (json.isNull("channelHierarchyMappingDataList")) {
                objProxy.realmSet$channelHierarchyMappingDataList(null);
            } else {
                objProxy.realmSet$channelHierarchyMappingDataList((String) json.getString("channelHierarchyMappingDataList"));
            }
        }
        if (json.has("AddressLatitude")) {
            if (json.isNull("AddressLatitude")) {
                objProxy.realmSet$AddressLatitude(null);
            } else {
                objProxy.realmSet$AddressLatitude((String) json.getString("AddressLatitude"));
            }
        }
        if (json.has("AddressLongitude")) {
            if (json.isNull("AddressLongitude")) {
                objProxy.realmSet$AddressLongitude(null);
            } else {
                objProxy.realmSet$AddressLongitude((String) json.getString("AddressLongitude"));
            }
        }
        if (json.has("FreezedAddressLine")) {
            if (json.isNull("FreezedAddressLine")) {
                objProxy.realmSet$FreezedAddressLine(null);
            } else {
                objProxy.realmSet$FreezedAddressLine((String) json.getString("FreezedAddressLine"));
            }
        }
        if (json.has("FreezedCreatorDetails")) {
            if (json.isNull("FreezedCreatorDetails")) {
                objProxy.realmSet$FreezedCreatorDetails(null);
            } else {
                objProxy.realmSet$FreezedCreatorDetails((String) json.getString("FreezedCreatorDetails"));
            }
        }
        // The four Has* flags are REQUIRED, so an explicit null for any of them throws.
        if (json.has("HasAadhar")) {
            if (json.isNull("HasAadhar")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'HasAadhar' to null.");
            } else {
                objProxy.realmSet$HasAadhar((boolean) json.getBoolean("HasAadhar"));
            }
        }
        if (json.has("HasBank")) {
            if (json.isNull("HasBank")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'HasBank' to null.");
            } else {
                objProxy.realmSet$HasBank((boolean) json.getBoolean("HasBank"));
            }
        }
        if (json.has("HasGST")) {
            if (json.isNull("HasGST")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'HasGST' to null.");
            } else {
                objProxy.realmSet$HasGST((boolean) json.getBoolean("HasGST"));
            }
        }
        if (json.has("HasPan")) {
            if (json.isNull("HasPan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'HasPan' to null.");
            } else {
                objProxy.realmSet$HasPan((boolean) json.getBoolean("HasPan"));
            }
        }
        if (json.has("earlierChannelType")) {
            if (json.isNull("earlierChannelType")) {
                objProxy.realmSet$earlierChannelType(null);
            } else {
                objProxy.realmSet$earlierChannelType((String) json.getString("earlierChannelType"));
            }
        }
        if (json.has("STORECUSTGROUP")) {
            if (json.isNull("STORECUSTGROUP")) {
                objProxy.realmSet$STORECUSTGROUP(null);
            } else {
                objProxy.realmSet$STORECUSTGROUP((String) json.getString("STORECUSTGROUP"));
            }
        }
        // Returns the managed proxy, existing or newly created, bound to this Realm.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new plain model instance, then hands it to
     * copyToRealmOrUpdate, which updates an existing row with the same partnerCode or creates one.
     * Unlike the JSONObject path, every recognised key is set on the plain object, partnerCode
     * included, and unknown keys are skipped. The reader must be positioned at the start of an
     * object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ParterUserDetailsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether partnerCode appeared at all; an explicit null still counts as present.
        boolean jsonHasPrimaryKey = false;
        // Plain instance, not a proxy, so the setters called below do not write to any Realm row,
        // and nothing touches the Realm until the final copy.
        final ParterUserDetailsModel obj = new ParterUserDetailsModel();
        final com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface objProxy = (com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) obj;
        // beginObject requires the next token to open an object; endObject below consumes the
        // matching close.
        reader.beginObject();
        // One pass per name/value pair in stream order. A key repeated in the stream is applied
        // again, so its last occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isOfflinePartner")) {
                // peek chooses between reading a value and handling null. For null, skipValue
                // consumes the token first so the reader stays aligned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isOfflinePartner((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // A null for a REQUIRED column aborts the whole import, and since nothing has
                    // been written to the Realm yet, no row is created or changed.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isOfflinePartner' to null.");
                }
            } else if (name.equals("isGeoTagged")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isGeoTagged((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isGeoTagged(null);
                }
            } else if (name.equals("MDMUserType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MDMUserType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MDMUserType(null);
                }
            } else if (name.equals("lastVisitHistory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastVisitHistory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastVisitHistory(null);
                }
            } else if (name.equals("totalRevenue")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads the numeric token for the required totalRevenue; the double
                    // cast adds nothing.
                    objProxy.realmSet$totalRevenue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalRevenue' to null.");
                }
            } else if (name.equals("yTDValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yTDValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'yTDValue' to null.");
                }
            } else if (name.equals("lYTDValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lYTDValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lYTDValue' to null.");
                }
            } else if (name.equals("partnerID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads partnerID into an int.
                    objProxy.realmSet$partnerID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'partnerID' to null.");
                }
            } else if (name.equals("address1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address1(null);
                }
            } else if (name.equals("address2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address2(null);
                }
            } else if (name.equals("stateCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateCode(null);
                }
            } else if (name.equals("customerAddressJSON")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerAddressJSON((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerAddressJSON(null);
                }
            } else if (name.equals("coverageDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coverageDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coverageDate(null);
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isActive(null);
                }
            } else if (name.equals("isDeleteInsert")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDeleteInsert((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isDeleteInsert(null);
                }
            } else if (name.equals("partnerTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerTypeCode(null);
                }
            } else if (name.equals("partnerTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerTypeName(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("zipCodeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zipCodeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zipCodeName(null);
                }
            } else if (name.equals("beatName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$beatName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$beatName(null);
                }
            } else if (name.equals("creditLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creditLimit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creditLimit(null);
                }
            } else if (name.equals("countryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryCode(null);
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
                }
            } else if (name.equals("salesOfficeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$salesOfficeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$salesOfficeCode(null);
                }
            } else if (name.equals("salesOfficeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$salesOfficeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$salesOfficeName(null);
                }
            } else if (name.equals("districtCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$districtCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$districtCode(null);
                }
            } else if (name.equals("districtName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$districtName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$districtName(null);
                }
            } else if (name.equals("areaCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaCode(null);
                }
            } else if (name.equals("areaName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaName(null);
                }
            } else if (name.equals("zipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zipCode(null);
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileNo(null);
                }
            } else if (name.equals("samparkMobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$samparkMobileNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$samparkMobileNo(null);
                }
            } else if (name.equals("shahenshaPoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shahenshaPoints((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shahenshaPoints(null);
                }
            } else if (name.equals("partnerCode")) {
                // partnerCode is set on the plain instance, where the proxy's primary-key setter
                // is not involved. copyToRealmOrUpdate then uses this value to find or create the
                // row.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerCode(null);
                }
                // Set for both a value and an explicit null, so only a missing key triggers the
                // exception after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("partnerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerName(null);
                }
            } else if (name.equals("distance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distance(null);
                }
            } else if (name.equals("kAMCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kAMCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kAMCode(null);
                }
            } else if (name.equals("kAMFullName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kAMFullName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kAMFullName(null);
                }
            } else if (name.equals("kAMMobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kAMMobileNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kAMMobileNo(null);
                }
            } else if (name.equals("dMSCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dMSCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dMSCode(null);
                }
            } else if (name.equals("gstNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gstNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gstNo(null);
                }
            } else if (name.equals("pAN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pAN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pAN(null);
                }
            } else if (name.equals("tIN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tIN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tIN(null);
                }
            } else if (name.equals("sAPCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sAPCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sAPCode(null);
                }
            } else if (name.equals("accountingClerk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountingClerk((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountingClerk(null);
                }
            } else if (name.equals("CustAccountGroup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustAccountGroup((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustAccountGroup(null);
                }
            } else if (name.equals("aADHAR")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aADHAR((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aADHAR(null);
                }
            } else if (name.equals("mainContactName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mainContactName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mainContactName(null);
                }
            } else if (name.equals("mainContactEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mainContactEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mainContactEmail(null);
                }
            } else if (name.equals("mainContactMobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mainContactMobileNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mainContactMobileNo(null);
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                }
            } else if (name.equals("cityCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityCode(null);
                }
            } else if (name.equals("cityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                }
            } else if (name.equals("lastVisitedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastVisitedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastVisitedDate(null);
                }
            } else if (name.equals("DivisionNames")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DivisionNames((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DivisionNames(null);
                }
            } else if (name.equals("partnerTypes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerTypes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerTypes(null);
                }
            } else if (name.equals("contactPersonName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactPersonName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactPersonName(null);
                }
            } else if (name.equals("partnerImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerImage(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("lastOrderDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastOrderDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastOrderDate(null);
                }
            } else if (name.equals("PartnerQRCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PartnerQRCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PartnerQRCode(null);
                }
            } else if (name.equals("TotalPoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TotalPoints((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TotalPoints(null);
                }
            } else if (name.equals("ChannelCodes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ChannelCodes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ChannelCodes(null);
                }
            } else if (name.equals("RetailerCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RetailerCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RetailerCategory(null);
                }
            } else if (name.equals("OLClass")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OLClass((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OLClass(null);
                }
            } else if (name.equals("DividionCodes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DividionCodes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DividionCodes(null);
                }
            } else if (name.equals("OwnerImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OwnerImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OwnerImage(null);
                }
            } else if (name.equals("OwnerImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OwnerImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OwnerImagePath(null);
                }
            } else if (name.equals("ShopImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ShopImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ShopImage(null);
                }
            } else if (name.equals("ShopImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ShopImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ShopImagePath(null);
                }
            } else if (name.equals("pendingOnDevice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pendingOnDevice((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pendingOnDevice(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("partnerDivisionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partnerDivisionType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partnerDivisionType(null);
                }
            } else if (name.equals("commaSeparatedPartnerTypes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$commaSeparatedPartnerTypes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$commaSeparatedPartnerTypes(null);
                }
            } else if (name.equals("contactPersonTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactPersonTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactPersonTypeCode(null);
                }
            } else if (name.equals("contactPersonTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactPersonTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactPersonTypeName(null);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
                }
            } else if (name.equals("channelHierarchyMappingDataList")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$channelHierarchyMappingDataList((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$channelHierarchyMappingDataList(null);
                }
            } else if (name.equals("AddressLatitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddressLatitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddressLatitude(null);
                }
            } else if (name.equals("AddressLongitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddressLongitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddressLongitude(null);
                }
            } else if (name.equals("FreezedAddressLine")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FreezedAddressLine((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FreezedAddressLine(null);
                }
            } else if (name.equals("FreezedCreatorDetails")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FreezedCreatorDetails((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FreezedCreatorDetails(null);
                }
            } else if (name.equals("HasAadhar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$HasAadhar((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HasAadhar' to null.");
                }
            } else if (name.equals("HasBank")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$HasBank((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HasBank' to null.");
                }
            } else if (name.equals("HasGST")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$HasGST((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HasGST' to null.");
                }
            } else if (name.equals("HasPan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$HasPan((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HasPan' to null.");
                }
            } else if (name.equals("earlierChannelType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$earlierChannelType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$earlierChannelType(null);
                }
            } else if (name.equals("STORECUSTGROUP")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$STORECUSTGROUP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$STORECUSTGROUP(null);
                }
            } else {
                // Unrecognised names, including differently cased versions of known ones, are
                // skipped together with their whole value, nested objects and arrays included.
                reader.skipValue();
            }
        }
        // Closes the object; it must match the beginObject above.
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is reported even
        // when every other field was valid.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'partnerCode'.");
        }
        // copyToRealmOrUpdate runs inside a write transaction and returns the managed object, not
        // obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a new proxy bound to row. The thread-local context carries the realm, the row and
     * the column info from that realm's schema, and it is cleared right after construction so the
     * next proxy built on this thread cannot pick up this row.
     */
    static com_normelio_pa3_models_ParterUserDetailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is looked up from the given realm's schema on each call, so the proxy's keys
        // belong to that realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ParterUserDetailsModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_ParterUserDetailsModelRealmProxy obj = new com_normelio_pa3_models_ParterUserDetailsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns a model instance into a managed object of this Realm. An unfrozen proxy already in a
     * Realm with the same path is returned unchanged, and one from another thread is refused.
     * Otherwise the cache is consulted. Then, if update is true, the primary key is looked up: a
     * match is overwritten by update, while no match, or update false, falls through to copy,
     * which creates a new row.
     */
    public static ParterUserDetailsModel copyOrUpdate(Realm realm, ParterUserDetailsModelColumnInfo columnInfo, ParterUserDetailsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen objects already bound to a Realm enter these checks; plain instances and
        // frozen objects go on to the cache and copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy from a Realm instance on another thread is refused with
            // IllegalArgumentException instead of being read here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file: the object already lives in this Realm and is returned as
            // is. A proxy from a different file on the same thread falls through and is copied
            // field by field.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results within one operation, so a source met
        // twice yields the same managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ParterUserDetailsModel) cachedRealmObject;
        }

        com_normelio_pa3_models_ParterUserDetailsModelRealmProxy realmObject = null;
        // canUpdate starts as update and is cleared when no row has the source's primary key,
        // which routes the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ParterUserDetailsModel.class);
            long pkColumnKey = columnInfo.partnerCodeColKey;
            // The key is read through the interface, which works for both plain instances and
            // proxies.
            String value = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerCode();
            long objKey = Table.NO_MATCH;
            // A null key searches for the NULL-key row; any other value is matched with
            // findFirstString.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Builds a proxy for the matched row under the thread-local context and caches
                    // it before update runs, so the source is already mapped; finally clears the
                    // context even on failure.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_ParterUserDetailsModelRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row from the source, and copy creates a new row; both
        // return a managed object.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a model instance. Every column, the primary key included, goes into
     * one OsObjectBuilder and is created in a single createNewObject call, then wrapped by
     * newProxyInstance and cached. The opening cache check returns the earlier result for a source
     * already copied in this operation.
     */
    public static ParterUserDetailsModel copy(Realm realm, ParterUserDetailsModelColumnInfo columnInfo, ParterUserDetailsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ParterUserDetailsModel) cachedRealmObject;
        }

        com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ParterUserDetailsModel.class);
        // The caller's ImportFlag set is handed to the builder, which applies it when writing the
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isOfflinePartnerColKey, unmanagedSource.realmGet$isOfflinePartner());
        // Boxed values such as isGeoTagged may be null; the builder receives the null, and the
        // column ends up NULL.
        builder.addBoolean(columnInfo.isGeoTaggedColKey, unmanagedSource.realmGet$isGeoTagged());
        builder.addString(columnInfo.MDMUserTypeColKey, unmanagedSource.realmGet$MDMUserType());
        builder.addString(columnInfo.lastVisitHistoryColKey, unmanagedSource.realmGet$lastVisitHistory());
        builder.addDouble(columnInfo.totalRevenueColKey, unmanagedSource.realmGet$totalRevenue());
        builder.addDouble(columnInfo.yTDValueColKey, unmanagedSource.realmGet$yTDValue());
        builder.addDouble(columnInfo.lYTDValueColKey, unmanagedSource.realmGet$lYTDValue());
        // partnerID is a primitive int. creditLimit and shahenshaPoints below pass boxed Integers
        // that may be null.
        builder.addInteger(columnInfo.partnerIDColKey, unmanagedSource.realmGet$partnerID());
        builder.addString(columnInfo.address1ColKey, unmanagedSource.realmGet$address1());
        builder.addString(columnInfo.address2ColKey, unmanagedSource.realmGet$address2());
        builder.addString(columnInfo.stateCodeColKey, unmanagedSource.realmGet$stateCode());
        builder.addString(columnInfo.customerAddressJSONColKey, unmanagedSource.realmGet$customerAddressJSON());
        builder.addString(columnInfo.coverageDateColKey, unmanagedSource.realmGet$coverageDate());
        builder.addBoolean(columnInfo.isActiveColKey, unmanagedSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isDeleteInsertColKey, unmanagedSource.realmGet$isDeleteInsert());
        builder.addString(columnInfo.partnerTypeCodeColKey, unmanagedSource.realmGet$partnerTypeCode());
        builder.addString(columnInfo.partnerTypeNameColKey, unmanagedSource.realmGet$partnerTypeName());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.zipCodeNameColKey, unmanagedSource.realmGet$zipCodeName());
        builder.addString(columnInfo.beatNameColKey, unmanagedSource.realmGet$beatName());
        builder.addInteger(columnInfo.creditLimitColKey, unmanagedSource.realmGet$creditLimit());
        builder.addString(columnInfo.countryCodeColKey, unmanagedSource.realmGet$countryCode());
        builder.addString(columnInfo.countryNameColKey, unmanagedSource.realmGet$countryName());
        builder.addString(columnInfo.salesOfficeCodeColKey, unmanagedSource.realmGet$salesOfficeCode());
        builder.addString(columnInfo.salesOfficeNameColKey, unmanagedSource.realmGet$salesOfficeName());
        builder.addString(columnInfo.districtCodeColKey, unmanagedSource.realmGet$districtCode());
        builder.addString(columnInfo.districtNameColKey, unmanagedSource.realmGet$districtName());
        builder.addString(columnInfo.areaCodeColKey, unmanagedSource.realmGet$areaCode());
        builder.addString(columnInfo.areaNameColKey, unmanagedSource.realmGet$areaName());
        builder.addString(columnInfo.zipCodeColKey, unmanagedSource.realmGet$zipCode());
        builder.addString(columnInfo.mobileNoColKey, unmanagedSource.realmGet$mobileNo());
        builder.addString(columnInfo.samparkMobileNoColKey, unmanagedSource.realmGet$samparkMobileNo());
        builder.addInteger(columnInfo.shahenshaPointsColKey, unmanagedSource.realmGet$shahenshaPoints());
        // The primary key is one of the builder's values, so the row is created with its key in a
        // single step.
        builder.addString(columnInfo.partnerCodeColKey, unmanagedSource.realmGet$partnerCode());
        builder.addString(columnInfo.partnerNameColKey, unmanagedSource.realmGet$partnerName());
        builder.addString(columnInfo.distanceColKey, unmanagedSource.realmGet$distance());
        builder.addString(columnInfo.kAMCodeColKey, unmanagedSource.realmGet$kAMCode());
        builder.addString(columnInfo.kAMFullNameColKey, unmanagedSource.realmGet$kAMFullName());
        builder.addString(columnInfo.kAMMobileNoColKey, unmanagedSource.realmGet$kAMMobileNo());
        builder.addString(columnInfo.dMSCodeColKey, unmanagedSource.realmGet$dMSCode());
        builder.addString(columnInfo.gstNoColKey, unmanagedSource.realmGet$gstNo());
        builder.addString(columnInfo.pANColKey, unmanagedSource.realmGet$pAN());
        builder.addString(columnInfo.tINColKey, unmanagedSource.realmGet$tIN());
        builder.addString(columnInfo.sAPCodeColKey, unmanagedSource.realmGet$sAPCode());
        builder.addString(columnInfo.accountingClerkColKey, unmanagedSource.realmGet$accountingClerk());
        builder.addString(columnInfo.CustAccountGroupColKey, unmanagedSource.realmGet$CustAccountGroup());
        builder.addString(columnInfo.aADHARColKey, unmanagedSource.realmGet$aADHAR());
        builder.addString(columnInfo.mainContactNameColKey, unmanagedSource.realmGet$mainContactName());
        builder.addString(columnInfo.mainContactEmailColKey, unmanagedSource.realmGet$mainContactEmail());
        builder.addString(columnInfo.mainContactMobileNoColKey, unmanagedSource.realmGet$mainContactMobileNo());
        builder.addString(columnInfo.stateNameColKey, unmanagedSource.realmGet$stateName());
        builder.addString(columnInfo.cityCodeColKey, unmanagedSource.realmGet$cityCode());
        builder.addString(columnInfo.cityNameColKey, unmanagedSource.realmGet$cityName());
        builder.addString(columnInfo.lastVisitedDateColKey, unmanagedSource.realmGet$lastVisitedDate());
        builder.addString(columnInfo.DivisionNamesColKey, unmanagedSource.realmGet$DivisionNames());
        builder.addString(columnInfo.partnerTypesColKey, unmanagedSource.realmGet$partnerTypes());
        builder.addString(columnInfo.contactPersonNameColKey, unmanagedSource.realmGet$contactPersonName());
        builder.addString(columnInfo.partnerImageColKey, unmanagedSource.realmGet$partnerImage());
        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.lastOrderDateColKey, unmanagedSource.realmGet$lastOrderDate());
        builder.addString(columnInfo.PartnerQRCodeColKey, unmanagedSource.realmGet$PartnerQRCode());
        builder.addString(columnInfo.TotalPointsColKey, unmanagedSource.realmGet$TotalPoints());
        builder.addString(columnInfo.ChannelCodesColKey, unmanagedSource.realmGet$ChannelCodes());
        builder.addString(columnInfo.RetailerCategoryColKey, unmanagedSource.realmGet$RetailerCategory());
        builder.addString(columnInfo.OLClassColKey, unmanagedSource.realmGet$OLClass());
        builder.addString(columnInfo.DividionCodesColKey, unmanagedSource.realmGet$DividionCodes());
        builder.addString(columnInfo.OwnerImageColKey, unmanagedSource.realmGet$OwnerImage());
        builder.addString(columnInfo.OwnerImagePathColKey, unmanagedSource.realmGet$OwnerImagePath());
        builder.addString(columnInfo.ShopImageColKey, unmanagedSource.realmGet$ShopImage());
        builder.addString(columnInfo.ShopImagePathColKey, unmanagedSource.realmGet$ShopImagePath());
        builder.addBoolean(columnInfo.pendingOnDeviceColKey, unmanagedSource.realmGet$pendingOnDevice());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addString(columnInfo.partnerDivisionTypeColKey, unmanagedSource.realmGet$partnerDivisionType());
        builder.addString(columnInfo.commaSeparatedPartnerTypesColKey, unmanagedSource.realmGet$commaSeparatedPartnerTypes());
        builder.addString(columnInfo.contactPersonTypeCodeColKey, unmanagedSource.realmGet$contactPersonTypeCode());
        builder.addString(columnInfo.contactPersonTypeNameColKey, unmanagedSource.realmGet$contactPersonTypeName());
        builder.addDouble(columnInfo.amountColKey, unmanagedSource.realmGet$amount());
        builder.addString(columnInfo.channelHierarchyMappingDataListColKey, unmanagedSource.realmGet$channelHierarchyMappingDataList());
        builder.addString(columnInfo.AddressLatitudeColKey, unmanagedSource.realmGet$AddressLatitude());
        builder.addString(columnInfo.AddressLongitudeColKey, unmanagedSource.realmGet$AddressLongitude());
        builder.addString(columnInfo.FreezedAddressLineColKey, unmanagedSource.realmGet$FreezedAddressLine());
        builder.addString(columnInfo.FreezedCreatorDetailsColKey, unmanagedSource.realmGet$FreezedCreatorDetails());
        builder.addBoolean(columnInfo.HasAadharColKey, unmanagedSource.realmGet$HasAadhar());
        builder.addBoolean(columnInfo.HasBankColKey, unmanagedSource.realmGet$HasBank());
        builder.addBoolean(columnInfo.HasGSTColKey, unmanagedSource.realmGet$HasGST());
        builder.addBoolean(columnInfo.HasPanColKey, unmanagedSource.realmGet$HasPan());
        builder.addString(columnInfo.earlierChannelTypeColKey, unmanagedSource.realmGet$earlierChannelType());
        builder.addString(columnInfo.STORECUSTGROUPColKey, unmanagedSource.realmGet$STORECUSTGROUP());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row must exist before newProxyInstance, which binds the proxy to it.
        com_normelio_pa3_models_ParterUserDetailsModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later references to the same source in this operation
        // reuse this proxy.
        cache.put(newObject, managedCopy);

        // Returns the managed copy; the source object itself stays unmanaged.
        return managedCopy;
    }

    /**
     * Writes a model instance through native Table calls without building a proxy and returns the
     * row's object key. A managed object already in this Realm returns its own key. Otherwise a
     * row is created with the primary key, and an existing row with that key, NULL included, makes
     * throwDuplicatePrimaryKeyException throw. Null values in nullable columns are skipped, and
     * required primitives are always written.
     */
    public static long insert(Realm realm, ParterUserDetailsModel object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by a Realm at this path is not written again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ParterUserDetailsModel.class);
        // The native pointer is fetched once and reused for every field write below.
        long tableNativePtr = table.getNativePtr();
        ParterUserDetailsModelColumnInfo columnInfo = (ParterUserDetailsModelColumnInfo) realm.getSchema().getColumnInfo(ParterUserDetailsModel.class);
        long pkColumnKey = columnInfo.partnerCodeColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerCode();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // createRowWithPrimaryKey makes the row with its key set; the other columns are then
        // filled one at a time.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: a row that already has this key is reported as a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the field writes, so the iterator overload will not insert this
        // object a second time.
        cache.put(object, objKey);
        // The final false argument marks each native write as an ordinary value, not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOfflinePartnerColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$isOfflinePartner(), false);
        Boolean realmGet$isGeoTagged = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$isGeoTagged();
        // Null optional values are skipped here, leaving the new row's column as it was created.
        if (realmGet$isGeoTagged != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, objKey, realmGet$isGeoTagged, false);
        }
        String realmGet$MDMUserType = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$MDMUserType();
        if (realmGet$MDMUserType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MDMUserTypeColKey, objKey, realmGet$MDMUserType, false);
        }
        String realmGet$lastVisitHistory = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$lastVisitHistory();
        if (realmGet$lastVisitHistory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastVisitHistoryColKey, objKey, realmGet$lastVisitHistory, false);
        }
        // The required doubles and the int are written unconditionally, since primitives have no
        // null to skip.
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalRevenueColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$totalRevenue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.yTDValueColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$yTDValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lYTDValueColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$lYTDValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.partnerIDColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerID(), false);
        String realmGet$address1 = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
        }
        String realmGet$address2 = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
        }
        String realmGet$stateCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$stateCode();
        if (realmGet$stateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, objKey, realmGet$stateCode, false);
        }
        String realmGet$customerAddressJSON = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$customerAddressJSON();
        if (realmGet$customerAddressJSON != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerAddressJSONColKey, objKey, realmGet$customerAddressJSON, false);
        }
        String realmGet$coverageDate = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$coverageDate();
        if (realmGet$coverageDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverageDateColKey, objKey, realmGet$coverageDate, false);
        }
        Boolean realmGet$isActive = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, realmGet$isActive, false);
        }
        Boolean realmGet$isDeleteInsert = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$isDeleteInsert();
        if (realmGet$isDeleteInsert != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, objKey, realmGet$isDeleteInsert, false);
        }
        String realmGet$partnerTypeCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerTypeCode();
        if (realmGet$partnerTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeCodeColKey, objKey, realmGet$partnerTypeCode, false);
        }
        String realmGet$partnerTypeName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerTypeName();
        if (realmGet$partnerTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeNameColKey, objKey, realmGet$partnerTypeName, false);
        }
        String realmGet$email = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$zipCodeName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$zipCodeName();
        if (realmGet$zipCodeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeNameColKey, objKey, realmGet$zipCodeName, false);
        }
        String realmGet$beatName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$beatName();
        if (realmGet$beatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, objKey, realmGet$beatName, false);
        }
        Integer realmGet$creditLimit = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$creditLimit();
        if (realmGet$creditLimit != null) {
            // longValue widens the Integer for nativeSetLong. It runs only after the null check,
            // so no null is ever unboxed.
            Table.nativeSetLong(tableNativePtr, columnInfo.creditLimitColKey, objKey, realmGet$creditLimit.longValue(), false);
        }
        String realmGet$countryCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
        }
        String realmGet$countryName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, realmGet$countryName, false);
        }
        String realmGet$salesOfficeCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$salesOfficeCode();
        if (realmGet$salesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, realmGet$salesOfficeCode, false);
        }
        String realmGet$salesOfficeName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$salesOfficeName();
        if (realmGet$salesOfficeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeNameColKey, objKey, realmGet$salesOfficeName, false);
        }
        String realmGet$districtCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$districtCode();
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, objKey, realmGet$districtCode, false);
        }
        String realmGet$districtName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, objKey, realmGet$districtName, false);
        }
        String realmGet$areaCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$areaCode();
        if (realmGet$areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, objKey, realmGet$areaCode, false);
        }
        String realmGet$areaName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        }
        String realmGet$zipCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        }
        String realmGet$mobileNo = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
        }
        String realmGet$samparkMobileNo = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$samparkMobileNo();
        if (realmGet$samparkMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.samparkMobileNoColKey, objKey, realmGet$samparkMobileNo, false);
        }
        Integer realmGet$shahenshaPoints = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$shahenshaPoints();
        if (realmGet$shahenshaPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shahenshaPointsColKey, objKey, realmGet$shahenshaPoints.longValue(), false);
        }
        String realmGet$partnerName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerName();
        if (realmGet$partnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, objKey, realmGet$partnerName, false);
        }
        String realmGet$distance = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceColKey, objKey, realmGet$distance, false);
        }
        String realmGet$kAMCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$kAMCode();
        if (realmGet$kAMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kAMCodeColKey, objKey, realmGet$kAMCode, false);
        }
        String realmGet$kAMFullName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$kAMFullName();
        if (realmGet$kAMFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kAMFullNameColKey, objKey, realmGet$kAMFullName, false);
        }
        String realmGet$kAMMobileNo = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$kAMMobileNo();
        if (realmGet$kAMMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kAMMobileNoColKey, objKey, realmGet$kAMMobileNo, false);
        }
        String realmGet$dMSCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$dMSCode();
        if (realmGet$dMSCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dMSCodeColKey, objKey, realmGet$dMSCode, false);
        }
        String realmGet$gstNo = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$gstNo();
        if (realmGet$gstNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstNoColKey, objKey, realmGet$gstNo, false);
        }
        String realmGet$pAN = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$pAN();
        if (realmGet$pAN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pANColKey, objKey, realmGet$pAN, false);
        }
        String realmGet$tIN = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$tIN();
        if (realmGet$tIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tINColKey, objKey, realmGet$tIN, false);
        }
        String realmGet$sAPCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$sAPCode();
        if (realmGet$sAPCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sAPCodeColKey, objKey, realmGet$sAPCode, false);
        }
        String realmGet$accountingClerk = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$accountingClerk();
        if (realmGet$accountingClerk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountingClerkColKey, objKey, realmGet$accountingClerk, false);
        }
        String realmGet$CustAccountGroup = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$CustAccountGroup();
        if (realmGet$CustAccountGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustAccountGroupColKey, objKey, realmGet$CustAccountGroup, false);
        }
        String realmGet$aADHAR = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$aADHAR();
        if (realmGet$aADHAR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aADHARColKey, objKey, realmGet$aADHAR, false);
        }
        String realmGet$mainContactName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$mainContactName();
        if (realmGet$mainContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainContactNameColKey, objKey, realmGet$mainContactName, false);
        }
        String realmGet$mainContactEmail = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$mainContactEmail();
        if (realmGet$mainContactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainContactEmailColKey, objKey, realmGet$mainContactEmail, false);
        }
        String realmGet$mainContactMobileNo = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$mainContactMobileNo();
        if (realmGet$mainContactMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainContactMobileNoColKey, objKey, realmGet$mainContactMobileNo, false);
        }
        String realmGet$stateName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        }
        String realmGet$cityCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$cityCode();
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, objKey, realmGet$cityCode, false);
        }
        String realmGet$cityName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, objKey, realmGet$cityName, false);
        }
        String realmGet$lastVisitedDate = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$lastVisitedDate();
        if (realmGet$lastVisitedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastVisitedDateColKey, objKey, realmGet$lastVisitedDate, false);
        }
        String realmGet$DivisionNames = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$DivisionNames();
        if (realmGet$DivisionNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionNamesColKey, objKey, realmGet$DivisionNames, false);
        }
        String realmGet$partnerTypes = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerTypes();
        if (realmGet$partnerTypes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypesColKey, objKey, realmGet$partnerTypes, false);
        }
        String realmGet$contactPersonName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$contactPersonName();
        if (realmGet$contactPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonNameColKey, objKey, realmGet$contactPersonName, false);
        }
        String realmGet$partnerImage = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerImage();
        if (realmGet$partnerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerImageColKey, objKey, realmGet$partnerImage, false);
        }
        String realmGet$latitude = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$lastOrderDate = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$lastOrderDate();
        if (realmGet$lastOrderDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastOrderDateColKey, objKey, realmGet$lastOrderDate, false);
        }
        String realmGet$PartnerQRCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$PartnerQRCode();
        if (realmGet$PartnerQRCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerQRCodeColKey, objKey, realmGet$PartnerQRCode, false);
        }
        String realmGet$TotalPoints = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$TotalPoints();
        if (realmGet$TotalPoints != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalPointsColKey, objKey, realmGet$TotalPoints, false);
        }
        String realmGet$ChannelCodes = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$ChannelCodes();
        if (realmGet$ChannelCodes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodesColKey, objKey, realmGet$ChannelCodes, false);
        }
        String realmGet$RetailerCategory = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$RetailerCategory();
        if (realmGet$RetailerCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RetailerCategoryColKey, objKey, realmGet$RetailerCategory, false);
        }
        String realmGet$OLClass = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$OLClass();
        if (realmGet$OLClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OLClassColKey, objKey, realmGet$OLClass, false);
        }
        String realmGet$DividionCodes = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$DividionCodes();
        if (realmGet$DividionCodes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DividionCodesColKey, objKey, realmGet$DividionCodes, false);
        }
        String realmGet$OwnerImage = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$OwnerImage();
        if (realmGet$OwnerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OwnerImageColKey, objKey, realmGet$OwnerImage, false);
        }
        String realmGet$OwnerImagePath = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$OwnerImagePath();
        if (realmGet$OwnerImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OwnerImagePathColKey, objKey, realmGet$OwnerImagePath, false);
        }
        String realmGet$ShopImage = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$ShopImage();
        if (realmGet$ShopImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShopImageColKey, objKey, realmGet$ShopImage, false);
        }
        String realmGet$ShopImagePath = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$ShopImagePath();
        if (realmGet$ShopImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShopImagePathColKey, objKey, realmGet$ShopImagePath, false);
        }
        Boolean realmGet$pendingOnDevice = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$pendingOnDevice();
        if (realmGet$pendingOnDevice != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingOnDeviceColKey, objKey, realmGet$pendingOnDevice, false);
        }
        String realmGet$longitude = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$partnerDivisionType = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerDivisionType();
        if (realmGet$partnerDivisionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerDivisionTypeColKey, objKey, realmGet$partnerDivisionType, false);
        }
        String realmGet$commaSeparatedPartnerTypes = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$commaSeparatedPartnerTypes();
        if (realmGet$commaSeparatedPartnerTypes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commaSeparatedPartnerTypesColKey, objKey, realmGet$commaSeparatedPartnerTypes, false);
        }
        String realmGet$contactPersonTypeCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$contactPersonTypeCode();
        if (realmGet$contactPersonTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonTypeCodeColKey, objKey, realmGet$contactPersonTypeCode, false);
        }
        String realmGet$contactPersonTypeName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$contactPersonTypeName();
        if (realmGet$contactPersonTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonTypeNameColKey, objKey, realmGet$contactPersonTypeName, false);
        }
        // amount is required, so it is written without a null check.
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$amount(), false);
        String realmGet$channelHierarchyMappingDataList = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$channelHierarchyMappingDataList();
        if (realmGet$channelHierarchyMappingDataList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelHierarchyMappingDataListColKey, objKey, realmGet$channelHierarchyMappingDataList, false);
        }
        String realmGet$AddressLatitude = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$AddressLatitude();
        if (realmGet$AddressLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLatitudeColKey, objKey, realmGet$AddressLatitude, false);
        }
        String realmGet$AddressLongitude = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$AddressLongitude();
        if (realmGet$AddressLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLongitudeColKey, objKey, realmGet$AddressLongitude, false);
        }
        String realmGet$FreezedAddressLine = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$FreezedAddressLine();
        if (realmGet$FreezedAddressLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FreezedAddressLineColKey, objKey, realmGet$FreezedAddressLine, false);
        }
        String realmGet$FreezedCreatorDetails = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$FreezedCreatorDetails();
        if (realmGet$FreezedCreatorDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FreezedCreatorDetailsColKey, objKey, realmGet$FreezedCreatorDetails, false);
        }
        // The four required Has* flags are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasAadharColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$HasAadhar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasBankColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$HasBank(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasGSTColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$HasGST(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasPanColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$HasPan(), false);
        String realmGet$earlierChannelType = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$earlierChannelType();
        if (realmGet$earlierChannelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, objKey, realmGet$earlierChannelType, false);
        }
        String realmGet$STORECUSTGROUP = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$STORECUSTGROUP();
        if (realmGet$STORECUSTGROUP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.STORECUSTGROUPColKey, objKey, realmGet$STORECUSTGROUP, false);
        }
        // Returns the new row's key, also stored in cache for this object.
        return objKey;
    }

    /**
     * Inserts each element not already present in cache. The cache is shared across iterations, so
     * an object that appears twice is written once. The cast requires every element to be a
     * ParterUserDetailsModel; any other model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ParterUserDetailsModel object = (ParterUserDetailsModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same partnerCode is reused and overwritten instead
     * of being rejected. Every nullable column is written, with an explicit NULL for each null
     * source value, so afterwards each column of the row reflects the source object.
     */
    public static long insertOrUpdate(Realm realm, ParterUserDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ParterUserDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        ParterUserDetailsModelColumnInfo columnInfo = (ParterUserDetailsModelColumnInfo) realm.getSchema().getColumnInfo(ParterUserDetailsModel.class);
        long pkColumnKey = columnInfo.partnerCodeColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerCode();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing row is created; a found row keeps its key and is overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the writes, so the iterator overload skips this object if it appears
        // again.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOfflinePartnerColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$isOfflinePartner(), false);
        Boolean realmGet$isGeoTagged = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$isGeoTagged();
        if (realmGet$isGeoTagged != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggedColKey, objKey, realmGet$isGeoTagged, false);
        } else {
            // Explicit NULL write: on a reused row it clears the old value, which a skipped write
            // would leave in place. insert has no such else branch, because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.isGeoTaggedColKey, objKey, false);
        }
        String realmGet$MDMUserType = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$MDMUserType();
        if (realmGet$MDMUserType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MDMUserTypeColKey, objKey, realmGet$MDMUserType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MDMUserTypeColKey, objKey, false);
        }
        String realmGet$lastVisitHistory = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$lastVisitHistory();
        if (realmGet$lastVisitHistory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastVisitHistoryColKey, objKey, realmGet$lastVisitHistory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastVisitHistoryColKey, objKey, false);
        }
        // Required doubles and partnerID are always overwritten, just as in insert.
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalRevenueColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$totalRevenue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.yTDValueColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$yTDValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lYTDValueColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$lYTDValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.partnerIDColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerID(), false);
        String realmGet$address1 = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, objKey, false);
        }
        String realmGet$address2 = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address2ColKey, objKey, false);
        }
        String realmGet$stateCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$stateCode();
        if (realmGet$stateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, objKey, realmGet$stateCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateCodeColKey, objKey, false);
        }
        String realmGet$customerAddressJSON = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$customerAddressJSON();
        if (realmGet$customerAddressJSON != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerAddressJSONColKey, objKey, realmGet$customerAddressJSON, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerAddressJSONColKey, objKey, false);
        }
        String realmGet$coverageDate = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$coverageDate();
        if (realmGet$coverageDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverageDateColKey, objKey, realmGet$coverageDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverageDateColKey, objKey, false);
        }
        Boolean realmGet$isActive = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, realmGet$isActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, objKey, false);
        }
        Boolean realmGet$isDeleteInsert = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$isDeleteInsert();
        if (realmGet$isDeleteInsert != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeleteInsertColKey, objKey, realmGet$isDeleteInsert, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDeleteInsertColKey, objKey, false);
        }
        String realmGet$partnerTypeCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerTypeCode();
        if (realmGet$partnerTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeCodeColKey, objKey, realmGet$partnerTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerTypeCodeColKey, objKey, false);
        }
        String realmGet$partnerTypeName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerTypeName();
        if (realmGet$partnerTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypeNameColKey, objKey, realmGet$partnerTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerTypeNameColKey, objKey, false);
        }
        String realmGet$email = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$zipCodeName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$zipCodeName();
        if (realmGet$zipCodeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeNameColKey, objKey, realmGet$zipCodeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeNameColKey, objKey, false);
        }
        String realmGet$beatName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$beatName();
        if (realmGet$beatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beatNameColKey, objKey, realmGet$beatName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beatNameColKey, objKey, false);
        }
        Integer realmGet$creditLimit = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$creditLimit();
        if (realmGet$creditLimit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creditLimitColKey, objKey, realmGet$creditLimit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditLimitColKey, objKey, false);
        }
        String realmGet$countryCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, objKey, false);
        }
        String realmGet$countryName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, objKey, false);
        }
        String realmGet$salesOfficeCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$salesOfficeCode();
        if (realmGet$salesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, realmGet$salesOfficeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, false);
        }
        String realmGet$salesOfficeName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$salesOfficeName();
        if (realmGet$salesOfficeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeNameColKey, objKey, realmGet$salesOfficeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesOfficeNameColKey, objKey, false);
        }
        String realmGet$districtCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$districtCode();
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, objKey, realmGet$districtCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtCodeColKey, objKey, false);
        }
        String realmGet$districtName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, objKey, realmGet$districtName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtNameColKey, objKey, false);
        }
        String realmGet$areaCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$areaCode();
        if (realmGet$areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, objKey, realmGet$areaCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaCodeColKey, objKey, false);
        }
        String realmGet$areaName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
        }
        String realmGet$zipCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
        }
        String realmGet$mobileNo = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, objKey, false);
        }
        String realmGet$samparkMobileNo = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$samparkMobileNo();
        if (realmGet$samparkMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.samparkMobileNoColKey, objKey, realmGet$samparkMobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.samparkMobileNoColKey, objKey, false);
        }
        Integer realmGet$shahenshaPoints = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$shahenshaPoints();
        if (realmGet$shahenshaPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shahenshaPointsColKey, objKey, realmGet$shahenshaPoints.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shahenshaPointsColKey, objKey, false);
        }
        String realmGet$partnerName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerName();
        if (realmGet$partnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerNameColKey, objKey, realmGet$partnerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerNameColKey, objKey, false);
        }
        String realmGet$distance = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceColKey, objKey, realmGet$distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceColKey, objKey, false);
        }
        String realmGet$kAMCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$kAMCode();
        if (realmGet$kAMCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kAMCodeColKey, objKey, realmGet$kAMCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kAMCodeColKey, objKey, false);
        }
        String realmGet$kAMFullName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$kAMFullName();
        if (realmGet$kAMFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kAMFullNameColKey, objKey, realmGet$kAMFullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kAMFullNameColKey, objKey, false);
        }
        String realmGet$kAMMobileNo = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$kAMMobileNo();
        if (realmGet$kAMMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kAMMobileNoColKey, objKey, realmGet$kAMMobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kAMMobileNoColKey, objKey, false);
        }
        String realmGet$dMSCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$dMSCode();
        if (realmGet$dMSCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dMSCodeColKey, objKey, realmGet$dMSCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dMSCodeColKey, objKey, false);
        }
        String realmGet$gstNo = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$gstNo();
        if (realmGet$gstNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstNoColKey, objKey, realmGet$gstNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gstNoColKey, objKey, false);
        }
        String realmGet$pAN = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$pAN();
        if (realmGet$pAN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pANColKey, objKey, realmGet$pAN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pANColKey, objKey, false);
        }
        String realmGet$tIN = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$tIN();
        if (realmGet$tIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tINColKey, objKey, realmGet$tIN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tINColKey, objKey, false);
        }
        String realmGet$sAPCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$sAPCode();
        if (realmGet$sAPCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sAPCodeColKey, objKey, realmGet$sAPCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sAPCodeColKey, objKey, false);
        }
        String realmGet$accountingClerk = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$accountingClerk();
        if (realmGet$accountingClerk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountingClerkColKey, objKey, realmGet$accountingClerk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountingClerkColKey, objKey, false);
        }
        String realmGet$CustAccountGroup = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$CustAccountGroup();
        if (realmGet$CustAccountGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustAccountGroupColKey, objKey, realmGet$CustAccountGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustAccountGroupColKey, objKey, false);
        }
        String realmGet$aADHAR = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$aADHAR();
        if (realmGet$aADHAR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aADHARColKey, objKey, realmGet$aADHAR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aADHARColKey, objKey, false);
        }
        String realmGet$mainContactName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$mainContactName();
        if (realmGet$mainContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainContactNameColKey, objKey, realmGet$mainContactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainContactNameColKey, objKey, false);
        }
        String realmGet$mainContactEmail = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$mainContactEmail();
        if (realmGet$mainContactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainContactEmailColKey, objKey, realmGet$mainContactEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainContactEmailColKey, objKey, false);
        }
        String realmGet$mainContactMobileNo = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$mainContactMobileNo();
        if (realmGet$mainContactMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainContactMobileNoColKey, objKey, realmGet$mainContactMobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainContactMobileNoColKey, objKey, false);
        }
        String realmGet$stateName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
        }
        String realmGet$cityCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$cityCode();
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, objKey, realmGet$cityCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeColKey, objKey, false);
        }
        String realmGet$cityName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, objKey, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, objKey, false);
        }
        String realmGet$lastVisitedDate = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$lastVisitedDate();
        if (realmGet$lastVisitedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastVisitedDateColKey, objKey, realmGet$lastVisitedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastVisitedDateColKey, objKey, false);
        }
        String realmGet$DivisionNames = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$DivisionNames();
        if (realmGet$DivisionNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionNamesColKey, objKey, realmGet$DivisionNames, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DivisionNamesColKey, objKey, false);
        }
        String realmGet$partnerTypes = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerTypes();
        if (realmGet$partnerTypes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerTypesColKey, objKey, realmGet$partnerTypes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerTypesColKey, objKey, false);
        }
        String realmGet$contactPersonName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$contactPersonName();
        if (realmGet$contactPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonNameColKey, objKey, realmGet$contactPersonName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonNameColKey, objKey, false);
        }
        String realmGet$partnerImage = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerImage();
        if (realmGet$partnerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerImageColKey, objKey, realmGet$partnerImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerImageColKey, objKey, false);
        }
        String realmGet$latitude = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$lastOrderDate = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$lastOrderDate();
        if (realmGet$lastOrderDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastOrderDateColKey, objKey, realmGet$lastOrderDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastOrderDateColKey, objKey, false);
        }
        String realmGet$PartnerQRCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$PartnerQRCode();
        if (realmGet$PartnerQRCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PartnerQRCodeColKey, objKey, realmGet$PartnerQRCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartnerQRCodeColKey, objKey, false);
        }
        String realmGet$TotalPoints = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$TotalPoints();
        if (realmGet$TotalPoints != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalPointsColKey, objKey, realmGet$TotalPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalPointsColKey, objKey, false);
        }
        String realmGet$ChannelCodes = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$ChannelCodes();
        if (realmGet$ChannelCodes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodesColKey, objKey, realmGet$ChannelCodes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChannelCodesColKey, objKey, false);
        }
        String realmGet$RetailerCategory = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$RetailerCategory();
        if (realmGet$RetailerCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RetailerCategoryColKey, objKey, realmGet$RetailerCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RetailerCategoryColKey, objKey, false);
        }
        String realmGet$OLClass = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$OLClass();
        if (realmGet$OLClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OLClassColKey, objKey, realmGet$OLClass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OLClassColKey, objKey, false);
        }
        String realmGet$DividionCodes = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$DividionCodes();
        if (realmGet$DividionCodes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DividionCodesColKey, objKey, realmGet$DividionCodes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DividionCodesColKey, objKey, false);
        }
        String realmGet$OwnerImage = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$OwnerImage();
        if (realmGet$OwnerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OwnerImageColKey, objKey, realmGet$OwnerImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OwnerImageColKey, objKey, false);
        }
        String realmGet$OwnerImagePath = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$OwnerImagePath();
        if (realmGet$OwnerImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OwnerImagePathColKey, objKey, realmGet$OwnerImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OwnerImagePathColKey, objKey, false);
        }
        String realmGet$ShopImage = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$ShopImage();
        if (realmGet$ShopImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShopImageColKey, objKey, realmGet$ShopImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShopImageColKey, objKey, false);
        }
        String realmGet$ShopImagePath = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$ShopImagePath();
        if (realmGet$ShopImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShopImagePathColKey, objKey, realmGet$ShopImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShopImagePathColKey, objKey, false);
        }
        Boolean realmGet$pendingOnDevice = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$pendingOnDevice();
        if (realmGet$pendingOnDevice != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingOnDeviceColKey, objKey, realmGet$pendingOnDevice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pendingOnDeviceColKey, objKey, false);
        }
        String realmGet$longitude = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$partnerDivisionType = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$partnerDivisionType();
        if (realmGet$partnerDivisionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerDivisionTypeColKey, objKey, realmGet$partnerDivisionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerDivisionTypeColKey, objKey, false);
        }
        String realmGet$commaSeparatedPartnerTypes = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$commaSeparatedPartnerTypes();
        if (realmGet$commaSeparatedPartnerTypes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commaSeparatedPartnerTypesColKey, objKey, realmGet$commaSeparatedPartnerTypes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commaSeparatedPartnerTypesColKey, objKey, false);
        }
        String realmGet$contactPersonTypeCode = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$contactPersonTypeCode();
        if (realmGet$contactPersonTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonTypeCodeColKey, objKey, realmGet$contactPersonTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonTypeCodeColKey, objKey, false);
        }
        String realmGet$contactPersonTypeName = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$contactPersonTypeName();
        if (realmGet$contactPersonTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonTypeNameColKey, objKey, realmGet$contactPersonTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonTypeNameColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$amount(), false);
        String realmGet$channelHierarchyMappingDataList = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$channelHierarchyMappingDataList();
        if (realmGet$channelHierarchyMappingDataList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelHierarchyMappingDataListColKey, objKey, realmGet$channelHierarchyMappingDataList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channelHierarchyMappingDataListColKey, objKey, false);
        }
        String realmGet$AddressLatitude = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$AddressLatitude();
        if (realmGet$AddressLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLatitudeColKey, objKey, realmGet$AddressLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLatitudeColKey, objKey, false);
        }
        String realmGet$AddressLongitude = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$AddressLongitude();
        if (realmGet$AddressLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLongitudeColKey, objKey, realmGet$AddressLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLongitudeColKey, objKey, false);
        }
        String realmGet$FreezedAddressLine = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$FreezedAddressLine();
        if (realmGet$FreezedAddressLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FreezedAddressLineColKey, objKey, realmGet$FreezedAddressLine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FreezedAddressLineColKey, objKey, false);
        }
        String realmGet$FreezedCreatorDetails = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$FreezedCreatorDetails();
        if (realmGet$FreezedCreatorDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FreezedCreatorDetailsColKey, objKey, realmGet$FreezedCreatorDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FreezedCreatorDetailsColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasAadharColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$HasAadhar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasBankColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$HasBank(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasGSTColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$HasGST(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.HasPanColKey, objKey, ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$HasPan(), false);
        String realmGet$earlierChannelType = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$earlierChannelType();
        if (realmGet$earlierChannelType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.earlierChannelTypeColKey, objKey, realmGet$earlierChannelType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.earlierChannelTypeColKey, objKey, false);
        }
        String realmGet$STORECUSTGROUP = ((com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) object).realmGet$STORECUSTGROUP();
        if (realmGet$STORECUSTGROUP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.STORECUSTGROUPColKey, objKey, realmGet$STORECUSTGROUP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.STORECUSTGROUPColKey, objKey, false);
        }
        // Returns the key of the row that was created or reused.
        return objKey;
    }

    /**
     * Upserts each element not yet present in cache, sharing one cache across the iteration; every
     * element must be a ParterUserDetailsModel.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ParterUserDetailsModel object = (ParterUserDetailsModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain copy of a managed object, using cache so each source maps to one copy.
     * Returns null when realmObject is null or currentDepth exceeds maxDepth: with maxDepth 1, a
     * call at depth 2 returns null. This model has only scalar columns, so depth only decides
     * whether this object itself is copied; every field is copied in full.
     */
    public static ParterUserDetailsModel createDetachedCopy(ParterUserDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ParterUserDetailsModel unmanagedObject;
        // First encounter: a fresh plain instance is created and cached with the current depth as
        // its minimum.
        if (cachedObject == null) {
            unmanagedObject = new ParterUserDetailsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 2 (minDepth 2) and met again at depth 3; since 3
                // >= 2, the existing copy is returned untouched.
                return (ParterUserDetailsModel) cachedObject.object;
            }
            // Met again at a shallower depth, say 1 when minDepth was 2: the same instance is
            // reused, its fields are written again below, and minDepth drops to 1.
            unmanagedObject = (ParterUserDetailsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides go through the interface: reads come from the managed row, and writes go to
        // the plain instance.
        com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface realmSource = (com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$isOfflinePartner(realmSource.realmGet$isOfflinePartner());
        unmanagedCopy.realmSet$isGeoTagged(realmSource.realmGet$isGeoTagged());
        unmanagedCopy.realmSet$MDMUserType(realmSource.realmGet$MDMUserType());
        unmanagedCopy.realmSet$lastVisitHistory(realmSource.realmGet$lastVisitHistory());
        unmanagedCopy.realmSet$totalRevenue(realmSource.realmGet$totalRevenue());
        unmanagedCopy.realmSet$yTDValue(realmSource.realmGet$yTDValue());
        unmanagedCopy.realmSet$lYTDValue(realmSource.realmGet$lYTDValue());
        unmanagedCopy.realmSet$partnerID(realmSource.realmGet$partnerID());
        unmanagedCopy.realmSet$address1(realmSource.realmGet$address1());
        unmanagedCopy.realmSet$address2(realmSource.realmGet$address2());
        unmanagedCopy.realmSet$stateCode(realmSource.realmGet$stateCode());
        unmanagedCopy.realmSet$customerAddressJSON(realmSource.realmGet$customerAddressJSON());
        unmanagedCopy.realmSet$coverageDate(realmSource.realmGet$coverageDate());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$isDeleteInsert(realmSource.realmGet$isDeleteInsert());
        unmanagedCopy.realmSet$partnerTypeCode(realmSource.realmGet$partnerTypeCode());
        unmanagedCopy.realmSet$partnerTypeName(realmSource.realmGet$partnerTypeName());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$zipCodeName(realmSource.realmGet$zipCodeName());
        unmanagedCopy.realmSet$beatName(realmSource.realmGet$beatName());
        unmanagedCopy.realmSet$creditLimit(realmSource.realmGet$creditLimit());
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$salesOfficeCode(realmSource.realmGet$salesOfficeCode());
        unmanagedCopy.realmSet$salesOfficeName(realmSource.realmGet$salesOfficeName());
        unmanagedCopy.realmSet$districtCode(realmSource.realmGet$districtCode());
        unmanagedCopy.realmSet$districtName(realmSource.realmGet$districtName());
        unmanagedCopy.realmSet$areaCode(realmSource.realmGet$areaCode());
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());
        unmanagedCopy.realmSet$mobileNo(realmSource.realmGet$mobileNo());
        unmanagedCopy.realmSet$samparkMobileNo(realmSource.realmGet$samparkMobileNo());
        unmanagedCopy.realmSet$shahenshaPoints(realmSource.realmGet$shahenshaPoints());
        // Setting partnerCode here reaches the plain instance, not a proxy, so the primary-key
        // setter that throws on a managed object is not involved.
        unmanagedCopy.realmSet$partnerCode(realmSource.realmGet$partnerCode());
        unmanagedCopy.realmSet$partnerName(realmSource.realmGet$partnerName());
        unmanagedCopy.realmSet$distance(realmSource.realmGet$distance());
        unmanagedCopy.realmSet$kAMCode(realmSource.realmGet$kAMCode());
        unmanagedCopy.realmSet$kAMFullName(realmSource.realmGet$kAMFullName());
        unmanagedCopy.realmSet$kAMMobileNo(realmSource.realmGet$kAMMobileNo());
        unmanagedCopy.realmSet$dMSCode(realmSource.realmGet$dMSCode());
        unmanagedCopy.realmSet$gstNo(realmSource.realmGet$gstNo());
        unmanagedCopy.realmSet$pAN(realmSource.realmGet$pAN());
        unmanagedCopy.realmSet$tIN(realmSource.realmGet$tIN());
        unmanagedCopy.realmSet$sAPCode(realmSource.realmGet$sAPCode());
        unmanagedCopy.realmSet$accountingClerk(realmSource.realmGet$accountingClerk());
        unmanagedCopy.realmSet$CustAccountGroup(realmSource.realmGet$CustAccountGroup());
        unmanagedCopy.realmSet$aADHAR(realmSource.realmGet$aADHAR());
        unmanagedCopy.realmSet$mainContactName(realmSource.realmGet$mainContactName());
        unmanagedCopy.realmSet$mainContactEmail(realmSource.realmGet$mainContactEmail());
        unmanagedCopy.realmSet$mainContactMobileNo(realmSource.realmGet$mainContactMobileNo());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        unmanagedCopy.realmSet$cityCode(realmSource.realmGet$cityCode());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$lastVisitedDate(realmSource.realmGet$lastVisitedDate());
        unmanagedCopy.realmSet$DivisionNames(realmSource.realmGet$DivisionNames());
        unmanagedCopy.realmSet$partnerTypes(realmSource.realmGet$partnerTypes());
        unmanagedCopy.realmSet$contactPersonName(realmSource.realmGet$contactPersonName());
        unmanagedCopy.realmSet$partnerImage(realmSource.realmGet$partnerImage());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$lastOrderDate(realmSource.realmGet$lastOrderDate());
        unmanagedCopy.realmSet$PartnerQRCode(realmSource.realmGet$PartnerQRCode());
        unmanagedCopy.realmSet$TotalPoints(realmSource.realmGet$TotalPoints());
        unmanagedCopy.realmSet$ChannelCodes(realmSource.realmGet$ChannelCodes());
        unmanagedCopy.realmSet$RetailerCategory(realmSource.realmGet$RetailerCategory());
        unmanagedCopy.realmSet$OLClass(realmSource.realmGet$OLClass());
        unmanagedCopy.realmSet$DividionCodes(realmSource.realmGet$DividionCodes());
        unmanagedCopy.realmSet$OwnerImage(realmSource.realmGet$OwnerImage());
        unmanagedCopy.realmSet$OwnerImagePath(realmSource.realmGet$OwnerImagePath());
        unmanagedCopy.realmSet$ShopImage(realmSource.realmGet$ShopImage());
        unmanagedCopy.realmSet$ShopImagePath(realmSource.realmGet$ShopImagePath());
        unmanagedCopy.realmSet$pendingOnDevice(realmSource.realmGet$pendingOnDevice());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$partnerDivisionType(realmSource.realmGet$partnerDivisionType());
        unmanagedCopy.realmSet$commaSeparatedPartnerTypes(realmSource.realmGet$commaSeparatedPartnerTypes());
        unmanagedCopy.realmSet$contactPersonTypeCode(realmSource.realmGet$contactPersonTypeCode());
        unmanagedCopy.realmSet$contactPersonTypeName(realmSource.realmGet$contactPersonTypeName());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$channelHierarchyMappingDataList(realmSource.realmGet$channelHierarchyMappingDataList());
        unmanagedCopy.realmSet$AddressLatitude(realmSource.realmGet$AddressLatitude());
        unmanagedCopy.realmSet$AddressLongitude(realmSource.realmGet$AddressLongitude());
        unmanagedCopy.realmSet$FreezedAddressLine(realmSource.realmGet$FreezedAddressLine());
        unmanagedCopy.realmSet$FreezedCreatorDetails(realmSource.realmGet$FreezedCreatorDetails());
        unmanagedCopy.realmSet$HasAadhar(realmSource.realmGet$HasAadhar());
        unmanagedCopy.realmSet$HasBank(realmSource.realmGet$HasBank());
        unmanagedCopy.realmSet$HasGST(realmSource.realmGet$HasGST());
        unmanagedCopy.realmSet$HasPan(realmSource.realmGet$HasPan());
        unmanagedCopy.realmSet$earlierChannelType(realmSource.realmGet$earlierChannelType());
        unmanagedCopy.realmSet$STORECUSTGROUP(realmSource.realmGet$STORECUSTGROUP());

        // Returns the plain copy, which is also held in cache for later encounters.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every column of newObject in one builder pass and
     * returns the managed realmObject. The builder is given the source's partnerCode along with
     * the other values. copyOrUpdate calls this only after finding realmObject by that same key,
     * so the key written matches the target row's key.
     */
    static ParterUserDetailsModel update(Realm realm, ParterUserDetailsModelColumnInfo columnInfo, ParterUserDetailsModel realmObject, ParterUserDetailsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_ParterUserDetailsModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ParterUserDetailsModel.class);
        // The caller's ImportFlag set is applied by the builder to every value it writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.isOfflinePartnerColKey, realmObjectSource.realmGet$isOfflinePartner());
        // Null boxed values are passed to the builder as they are, so a null in the source sets
        // the column to NULL on the existing row.
        builder.addBoolean(columnInfo.isGeoTaggedColKey, realmObjectSource.realmGet$isGeoTagged());
        builder.addString(columnInfo.MDMUserTypeColKey, realmObjectSource.realmGet$MDMUserType());
        builder.addString(columnInfo.lastVisitHistoryColKey, realmObjectSource.realmGet$lastVisitHistory());
        builder.addDouble(columnInfo.totalRevenueColKey, realmObjectSource.realmGet$totalRevenue());
        builder.addDouble(columnInfo.yTDValueColKey, realmObjectSource.realmGet$yTDValue());
        builder.addDouble(columnInfo.lYTDValueColKey, realmObjectSource.realmGet$lYTDValue());
        builder.addInteger(columnInfo.partnerIDColKey, realmObjectSource.realmGet$partnerID());
        builder.addString(columnInfo.address1ColKey, realmObjectSource.realmGet$address1());
        builder.addString(columnInfo.address2ColKey, realmObjectSource.realmGet$address2());
        builder.addString(columnInfo.stateCodeColKey, realmObjectSource.realmGet$stateCode());
        builder.addString(columnInfo.customerAddressJSONColKey, realmObjectSource.realmGet$customerAddressJSON());
        builder.addString(columnInfo.coverageDateColKey, realmObjectSource.realmGet$coverageDate());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isDeleteInsertColKey, realmObjectSource.realmGet$isDeleteInsert());
        builder.addString(columnInfo.partnerTypeCodeColKey, realmObjectSource.realmGet$partnerTypeCode());
        builder.addString(columnInfo.partnerTypeNameColKey, realmObjectSource.realmGet$partnerTypeName());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.zipCodeNameColKey, realmObjectSource.realmGet$zipCodeName());
        builder.addString(columnInfo.beatNameColKey, realmObjectSource.realmGet$beatName());
        builder.addInteger(columnInfo.creditLimitColKey, realmObjectSource.realmGet$creditLimit());
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addString(columnInfo.countryNameColKey, realmObjectSource.realmGet$countryName());
        builder.addString(columnInfo.salesOfficeCodeColKey, realmObjectSource.realmGet$salesOfficeCode());
        builder.addString(columnInfo.salesOfficeNameColKey, realmObjectSource.realmGet$salesOfficeName());
        builder.addString(columnInfo.districtCodeColKey, realmObjectSource.realmGet$districtCode());
        builder.addString(columnInfo.districtNameColKey, realmObjectSource.realmGet$districtName());
        builder.addString(columnInfo.areaCodeColKey, realmObjectSource.realmGet$areaCode());
        builder.addString(columnInfo.areaNameColKey, realmObjectSource.realmGet$areaName());
        builder.addString(columnInfo.zipCodeColKey, realmObjectSource.realmGet$zipCode());
        builder.addString(columnInfo.mobileNoColKey, realmObjectSource.realmGet$mobileNo());
        builder.addString(columnInfo.samparkMobileNoColKey, realmObjectSource.realmGet$samparkMobileNo());
        builder.addInteger(columnInfo.shahenshaPointsColKey, realmObjectSource.realmGet$shahenshaPoints());
        // The primary key is included in the values handed to the builder. The proxy's
        // realmSet$partnerCode is not called, so its throw does not apply.
        builder.addString(columnInfo.partnerCodeColKey, realmObjectSource.realmGet$partnerCode());
        builder.addString(columnInfo.partnerNameColKey, realmObjectSource.realmGet$partnerName());
        builder.addString(columnInfo.distanceColKey, realmObjectSource.realmGet$distance());
        builder.addString(columnInfo.kAMCodeColKey, realmObjectSource.realmGet$kAMCode());
        builder.addString(columnInfo.kAMFullNameColKey, realmObjectSource.realmGet$kAMFullName());
        builder.addString(columnInfo.kAMMobileNoColKey, realmObjectSource.realmGet$kAMMobileNo());
        builder.addString(columnInfo.dMSCodeColKey, realmObjectSource.realmGet$dMSCode());
        builder.addString(columnInfo.gstNoColKey, realmObjectSource.realmGet$gstNo());
        builder.addString(columnInfo.pANColKey, realmObjectSource.realmGet$pAN());
        builder.addString(columnInfo.tINColKey, realmObjectSource.realmGet$tIN());
        builder.addString(columnInfo.sAPCodeColKey, realmObjectSource.realmGet$sAPCode());
        builder.addString(columnInfo.accountingClerkColKey, realmObjectSource.realmGet$accountingClerk());
        builder.addString(columnInfo.CustAccountGroupColKey, realmObjectSource.realmGet$CustAccountGroup());
        builder.addString(columnInfo.aADHARColKey, realmObjectSource.realmGet$aADHAR());
        builder.addString(columnInfo.mainContactNameColKey, realmObjectSource.realmGet$mainContactName());
        builder.addString(columnInfo.mainContactEmailColKey, realmObjectSource.realmGet$mainContactEmail());
        builder.addString(columnInfo.mainContactMobileNoColKey, realmObjectSource.realmGet$mainContactMobileNo());
        builder.addString(columnInfo.stateNameColKey, realmObjectSource.realmGet$stateName());
        builder.addString(columnInfo.cityCodeColKey, realmObjectSource.realmGet$cityCode());
        builder.addString(columnInfo.cityNameColKey, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.lastVisitedDateColKey, realmObjectSource.realmGet$lastVisitedDate());
        builder.addString(columnInfo.DivisionNamesColKey, realmObjectSource.realmGet$DivisionNames());
        builder.addString(columnInfo.partnerTypesColKey, realmObjectSource.realmGet$partnerTypes());
        builder.addString(columnInfo.contactPersonNameColKey, realmObjectSource.realmGet$contactPersonName());
        builder.addString(columnInfo.partnerImageColKey, realmObjectSource.realmGet$partnerImage());
        builder.addString(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addString(columnInfo.lastOrderDateColKey, realmObjectSource.realmGet$lastOrderDate());
        builder.addString(columnInfo.PartnerQRCodeColKey, realmObjectSource.realmGet$PartnerQRCode());
        builder.addString(columnInfo.TotalPointsColKey, realmObjectSource.realmGet$TotalPoints());
        builder.addString(columnInfo.ChannelCodesColKey, realmObjectSource.realmGet$ChannelCodes());
        builder.addString(columnInfo.RetailerCategoryColKey, realmObjectSource.realmGet$RetailerCategory());
        builder.addString(columnInfo.OLClassColKey, realmObjectSource.realmGet$OLClass());
        builder.addString(columnInfo.DividionCodesColKey, realmObjectSource.realmGet$DividionCodes());
        builder.addString(columnInfo.OwnerImageColKey, realmObjectSource.realmGet$OwnerImage());
        builder.addString(columnInfo.OwnerImagePathColKey, realmObjectSource.realmGet$OwnerImagePath());
        builder.addString(columnInfo.ShopImageColKey, realmObjectSource.realmGet$ShopImage());
        builder.addString(columnInfo.ShopImagePathColKey, realmObjectSource.realmGet$ShopImagePath());
        builder.addBoolean(columnInfo.pendingOnDeviceColKey, realmObjectSource.realmGet$pendingOnDevice());
        builder.addString(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.partnerDivisionTypeColKey, realmObjectSource.realmGet$partnerDivisionType());
        builder.addString(columnInfo.commaSeparatedPartnerTypesColKey, realmObjectSource.realmGet$commaSeparatedPartnerTypes());
        builder.addString(columnInfo.contactPersonTypeCodeColKey, realmObjectSource.realmGet$contactPersonTypeCode());
        builder.addString(columnInfo.contactPersonTypeNameColKey, realmObjectSource.realmGet$contactPersonTypeName());
        builder.addDouble(columnInfo.amountColKey, realmObjectSource.realmGet$amount());
        builder.addString(columnInfo.channelHierarchyMappingDataListColKey, realmObjectSource.realmGet$channelHierarchyMappingDataList());
        builder.addString(columnInfo.AddressLatitudeColKey, realmObjectSource.realmGet$AddressLatitude());
        builder.addString(columnInfo.AddressLongitudeColKey, realmObjectSource.realmGet$AddressLongitude());
        builder.addString(columnInfo.FreezedAddressLineColKey, realmObjectSource.realmGet$FreezedAddressLine());
        builder.addString(columnInfo.FreezedCreatorDetailsColKey, realmObjectSource.realmGet$FreezedCreatorDetails());
        builder.addBoolean(columnInfo.HasAadharColKey, realmObjectSource.realmGet$HasAadhar());
        builder.addBoolean(columnInfo.HasBankColKey, realmObjectSource.realmGet$HasBank());
        builder.addBoolean(columnInfo.HasGSTColKey, realmObjectSource.realmGet$HasGST());
        builder.addBoolean(columnInfo.HasPanColKey, realmObjectSource.realmGet$HasPan());
        builder.addString(columnInfo.earlierChannelTypeColKey, realmObjectSource.realmGet$earlierChannelType());
        builder.addString(columnInfo.STORECUSTGROUPColKey, realmObjectSource.realmGet$STORECUSTGROUP());

        // One call applies all the values gathered above to the existing row; no proxy setter
        // runs.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes this proxy's binding to the static helpers, which check getRealm$realm() for null
     * and compare paths and thread ids.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm path, the table name and the object key, the same identity that
     * equals compares, so equal proxies get equal hashes. Field values play no part. Example:
     * objKey 5 contributes (int)(5 ^ 0) = 5, and objKey 2^32 + 3 folds to (int)((2^32 + 3) ^ 1) =
     * 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // 17/31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XOR-ing its high half into its low half.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key. So the same row seen from a frozen and a live Realm, or at two
     * versions, is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain model instance never equals a proxy, even when
        // every value matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_ParterUserDetailsModelRealmProxy aParterUserDetailsModel = (com_normelio_pa3_models_ParterUserDetailsModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aParterUserDetailsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while one null and one
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same file are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version check: two Realm instances at different versions compare unequal even for the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aParterUserDetailsModel.proxyState.getRow$realm().getTable().getName();
        // Null-safe table-name comparison, in the same form as the path check above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once the earlier checks establish that both rows are in
        // the same table of the same Realm state.
        if (proxyState.getRow$realm().getObjectKey() != aParterUserDetailsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
