/*
 * Maps the GetUserProfileDetailsModel class onto a Realm table of 82 columns keyed by the integer
 * Key_Id. The nested column-info class looks up each field's column key in the schema once. Each
 * proxy instance holds that key set and a ProxyState bound to one row, and each
 * realmGet$/realmSet$ pair reads or writes its own column through that row. Static helpers bring
 * data in from a JSONObject, from a JsonReader stream, or from an unmanaged object (copy, update,
 * insert, insertOrUpdate), and createDetachedCopy copies a row back out into a plain object. Every
 * path that builds a proxy fills the per-thread BaseRealm.objectContext before calling the
 * constructor and clears it afterwards, because realm$injectObjectContext reads its row and column
 * keys from there.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.GetUserProfileDetailsModel;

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
 * Subclasses the model and implements its accessor interface. Every realmGet$/realmSet$ call on a
 * managed instance therefore reaches the bound row instead of the model's own fields. The
 * constructor is package-private, and in this class it is only called once the object context has
 * been set for the target row.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy extends GetUserProfileDetailsModel
    implements RealmObjectProxy, com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, found by name in the schema, so that accessors
     * index the row by a long and not by a string. Proxies receive their instance through
     * context.getColumnInfo() in realm$injectObjectContext. The two copy overrides let the base
     * class duplicate an instance with a new mutability setting.
     */
    static final class GetUserProfileDetailsModelColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key that addColumnDetails returned for the property of
         * the same name. They are assigned only in the schema constructor and in copy. A new
         * persisted field needs a key here, a line in both of those, an entry in
         * createExpectedObjectSchemaInfo, and its accessors and import lines.
         */
        long areaNameColKey;
        long cityNameColKey;
        long cityCodeColKey;
        long areaCodeColKey;
        long zipCodeNameColKey;
        long zipCodeColKey;
        long districtNameColKey;
        long districtCodeColKey;
        long stateNameColKey;
        long stateCodeColKey;
        long countryNameColKey;
        long countryCodeColKey;
        long isActiveColKey;
        long createdByColKey;
        long createdDateColKey;
        long modifiedByColKey;
        long modifiedDateColKey;
        long userCodeColKey;
        long userImageBase64ColKey;
        long userHomeTagIDColKey;
        long isGeoTaggingMandatoryColKey;
        long isGeoPictureMandatoryColKey;
        long userImageColKey;
        long firstNameColKey;
        long lastNameColKey;
        long emailColKey;
        long mobileNoColKey;
        long panNumberColKey;
        long voterIDColKey;
        long aadharNumberColKey;
        long address1ColKey;
        long pendingOnDeviceColKey;
        long departmentCodeColKey;
        long roleColKey;
        long reportToColKey;
        long CompanyShopCodeColKey;
        long isAttendanceRefreshedColKey;
        long profileNameColKey;
        long profileCodeColKey;
        /**
         * Key of the primary-key column. The JSON update lookup, copyOrUpdate, insert and
         * insertOrUpdate use it to search the table for an existing row with the same Key_Id
         * before deciding between creating a row and reusing one.
         */
        long Key_IdColKey;
        long departmentNameColKey;
        long isSupervisorColKey;
        long isLocalConveyanceMandatoryColKey;
        long workingAreaColKey;
        long isAttendanceMandatoryColKey;
        long isMawanaColKey;
        long isApprovalWindowOpenedColKey;
        long isMJPExceptionOpenedColKey;
        long mJPExceptionExpiryDateColKey;
        long windowSlotColKey;
        long ChannelCodesColKey;
        long ShopOpenTimeColKey;
        long ShopCloseTimeColKey;
        long AttendanceBaseColKey;
        long DOJColKey;
        long BaseLocationColKey;
        long TerritoryCodesColKey;
        long IsCheckInApplicableColKey;
        long IsCheckedInDoneColKey;
        long CurrentCallingSourceColKey;
        long DesignationColKey;
        long PendingTMSCountColKey;
        long LessHomeOfficeDistColKey;
        long IsCheckoutPopupColKey;
        long DividionCodesColKey;
        long IsAttendanceSubmittedColKey;
        long IsPartnerOrderBookingApplicableColKey;
        long DesignationCodeColKey;
        long CommonDivisionAllowedColKey;
        long FreezedLattitudeColKey;
        long FreezedLongitudeColKey;
        long ProjectGuideColKey;
        long ProjectGuideNameColKey;
        long IsLCAModuleVisibleColKey;
        long IsScoutingAllowedColKey;
        long IsFixedColKey;
        long IsMJPDisplayColKey;
        long DivisionNamesColKey;
        long HomeTagApprovalStatusColKey;
        long ReportToNameColKey;
        long orgDivisionCodeColKey;
        long oRGEHColKey;

        /**
         * Resolves all 82 keys against the schema the Realm was opened with. Each key is read by
         * name, so column order in the file does not matter, only that each name exists.
         */
        GetUserProfileDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 82 passed to the base class equals the number of addColumnDetails calls below,
            // the number of key fields, and the property capacity given to the schema builder.
            super(82);
            // Looks up the table by the same internal class name that getSimpleClassName and
            // ClassNameHelper return. A renamed class has to change all three strings together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetUserProfileDetailsModel");
            // The Java field name and the stored column name are passed as the same string for
            // every field, so no property here is stored under a different column name.
            this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.cityNameColKey = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.cityCodeColKey = addColumnDetails("cityCode", "cityCode", objectSchemaInfo);
            this.areaCodeColKey = addColumnDetails("areaCode", "areaCode", objectSchemaInfo);
            this.zipCodeNameColKey = addColumnDetails("zipCodeName", "zipCodeName", objectSchemaInfo);
            this.zipCodeColKey = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.districtNameColKey = addColumnDetails("districtName", "districtName", objectSchemaInfo);
            this.districtCodeColKey = addColumnDetails("districtCode", "districtCode", objectSchemaInfo);
            this.stateNameColKey = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.stateCodeColKey = addColumnDetails("stateCode", "stateCode", objectSchemaInfo);
            this.countryNameColKey = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.createdByColKey = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.modifiedByColKey = addColumnDetails("modifiedBy", "modifiedBy", objectSchemaInfo);
            this.modifiedDateColKey = addColumnDetails("modifiedDate", "modifiedDate", objectSchemaInfo);
            this.userCodeColKey = addColumnDetails("userCode", "userCode", objectSchemaInfo);
            this.userImageBase64ColKey = addColumnDetails("userImageBase64", "userImageBase64", objectSchemaInfo);
            this.userHomeTagIDColKey = addColumnDetails("userHomeTagID", "userHomeTagID", objectSchemaInfo);
            this.isGeoTaggingMandatoryColKey = addColumnDetails("isGeoTaggingMandatory", "isGeoTaggingMandatory", objectSchemaInfo);
            this.isGeoPictureMandatoryColKey = addColumnDetails("isGeoPictureMandatory", "isGeoPictureMandatory", objectSchemaInfo);
            this.userImageColKey = addColumnDetails("userImage", "userImage", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.mobileNoColKey = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.panNumberColKey = addColumnDetails("panNumber", "panNumber", objectSchemaInfo);
            this.voterIDColKey = addColumnDetails("voterID", "voterID", objectSchemaInfo);
            this.aadharNumberColKey = addColumnDetails("aadharNumber", "aadharNumber", objectSchemaInfo);
            this.address1ColKey = addColumnDetails("address1", "address1", objectSchemaInfo);
            this.pendingOnDeviceColKey = addColumnDetails("pendingOnDevice", "pendingOnDevice", objectSchemaInfo);
            this.departmentCodeColKey = addColumnDetails("departmentCode", "departmentCode", objectSchemaInfo);
            this.roleColKey = addColumnDetails("role", "role", objectSchemaInfo);
            this.reportToColKey = addColumnDetails("reportTo", "reportTo", objectSchemaInfo);
            this.CompanyShopCodeColKey = addColumnDetails("CompanyShopCode", "CompanyShopCode", objectSchemaInfo);
            this.isAttendanceRefreshedColKey = addColumnDetails("isAttendanceRefreshed", "isAttendanceRefreshed", objectSchemaInfo);
            this.profileNameColKey = addColumnDetails("profileName", "profileName", objectSchemaInfo);
            this.profileCodeColKey = addColumnDetails("profileCode", "profileCode", objectSchemaInfo);
            this.Key_IdColKey = addColumnDetails("Key_Id", "Key_Id", objectSchemaInfo);
            this.departmentNameColKey = addColumnDetails("departmentName", "departmentName", objectSchemaInfo);
            this.isSupervisorColKey = addColumnDetails("isSupervisor", "isSupervisor", objectSchemaInfo);
            this.isLocalConveyanceMandatoryColKey = addColumnDetails("isLocalConveyanceMandatory", "isLocalConveyanceMandatory", objectSchemaInfo);
            this.workingAreaColKey = addColumnDetails("workingArea", "workingArea", objectSchemaInfo);
            this.isAttendanceMandatoryColKey = addColumnDetails("isAttendanceMandatory", "isAttendanceMandatory", objectSchemaInfo);
            this.isMawanaColKey = addColumnDetails("isMawana", "isMawana", objectSchemaInfo);
            this.isApprovalWindowOpenedColKey = addColumnDetails("isApprovalWindowOpened", "isApprovalWindowOpened", objectSchemaInfo);
            this.isMJPExceptionOpenedColKey = addColumnDetails("isMJPExceptionOpened", "isMJPExceptionOpened", objectSchemaInfo);
            this.mJPExceptionExpiryDateColKey = addColumnDetails("mJPExceptionExpiryDate", "mJPExceptionExpiryDate", objectSchemaInfo);
            this.windowSlotColKey = addColumnDetails("windowSlot", "windowSlot", objectSchemaInfo);
            this.ChannelCodesColKey = addColumnDetails("ChannelCodes", "ChannelCodes", objectSchemaInfo);
            this.ShopOpenTimeColKey = addColumnDetails("ShopOpenTime", "ShopOpenTime", objectSchemaInfo);
            this.ShopCloseTimeColKey = addColumnDetails("ShopCloseTime", "ShopCloseTime", objectSchemaInfo);
            this.AttendanceBaseColKey = addColumnDetails("AttendanceBase", "AttendanceBase", objectSchemaInfo);
            this.DOJColKey = addColumnDetails("DOJ", "DOJ", objectSchemaInfo);
            this.BaseLocationColKey = addColumnDetails("BaseLocation", "BaseLocation", objectSchemaInfo);
            this.TerritoryCodesColKey = addColumnDetails("TerritoryCodes", "TerritoryCodes", objectSchemaInfo);
            this.IsCheckInApplicableColKey = addColumnDetails("IsCheckInApplicable", "IsCheckInApplicable", objectSchemaInfo);
            this.IsCheckedInDoneColKey = addColumnDetails("IsCheckedInDone", "IsCheckedInDone", objectSchemaInfo);
            this.CurrentCallingSourceColKey = addColumnDetails("CurrentCallingSource", "CurrentCallingSource", objectSchemaInfo);
            this.DesignationColKey = addColumnDetails("Designation", "Designation", objectSchemaInfo);
            this.PendingTMSCountColKey = addColumnDetails("PendingTMSCount", "PendingTMSCount", objectSchemaInfo);
            this.LessHomeOfficeDistColKey = addColumnDetails("LessHomeOfficeDist", "LessHomeOfficeDist", objectSchemaInfo);
            this.IsCheckoutPopupColKey = addColumnDetails("IsCheckoutPopup", "IsCheckoutPopup", objectSchemaInfo);
            this.DividionCodesColKey = addColumnDetails("DividionCodes", "DividionCodes", objectSchemaInfo);
            this.IsAttendanceSubmittedColKey = addColumnDetails("IsAttendanceSubmitted", "IsAttendanceSubmitted", objectSchemaInfo);
            this.IsPartnerOrderBookingApplicableColKey = addColumnDetails("IsPartnerOrderBookingApplicable", "IsPartnerOrderBookingApplicable", objectSchemaInfo);
            this.DesignationCodeColKey = addColumnDetails("DesignationCode", "DesignationCode", objectSchemaInfo);
            this.CommonDivisionAllowedColKey = addColumnDetails("CommonDivisionAllowed", "CommonDivisionAllowed", objectSchemaInfo);
            this.FreezedLattitudeColKey = addColumnDetails("FreezedLattitude", "FreezedLattitude", objectSchemaInfo);
            this.FreezedLongitudeColKey = addColumnDetails("FreezedLongitude", "FreezedLongitude", objectSchemaInfo);
            this.ProjectGuideColKey = addColumnDetails("ProjectGuide", "ProjectGuide", objectSchemaInfo);
            this.ProjectGuideNameColKey = addColumnDetails("ProjectGuideName", "ProjectGuideName", objectSchemaInfo);
            this.IsLCAModuleVisibleColKey = addColumnDetails("IsLCAModuleVisible", "IsLCAModuleVisible", objectSchemaInfo);
            this.IsScoutingAllowedColKey = addColumnDetails("IsScoutingAllowed", "IsScoutingAllowed", objectSchemaInfo);
            this.IsFixedColKey = addColumnDetails("IsFixed", "IsFixed", objectSchemaInfo);
            this.IsMJPDisplayColKey = addColumnDetails("IsMJPDisplay", "IsMJPDisplay", objectSchemaInfo);
            this.DivisionNamesColKey = addColumnDetails("DivisionNames", "DivisionNames", objectSchemaInfo);
            this.HomeTagApprovalStatusColKey = addColumnDetails("HomeTagApprovalStatus", "HomeTagApprovalStatus", objectSchemaInfo);
            this.ReportToNameColKey = addColumnDetails("ReportToName", "ReportToName", objectSchemaInfo);
            this.orgDivisionCodeColKey = addColumnDetails("orgDivisionCode", "orgDivisionCode", objectSchemaInfo);
            this.oRGEHColKey = addColumnDetails("oRGEH", "oRGEH", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes src and the mutable flag,
         * then copy(src, this) fills in the subclass's own key fields, which the base class cannot
         * see.
         */
        GetUserProfileDetailsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The keys must be copied after super returns, because this object's key fields only
            // exist once the base constructor has finished.
            copy(src, this);
        }

        /**
         * Gives the base class a new instance with the same keys and the requested mutability,
         * without touching this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetUserProfileDetailsModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments are cast without a check, so a
         * ColumnInfo of another model class throws ClassCastException here. A field left out of
         * this list would keep its old value in dst, which for a copy made through the copy
         * constructor is 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetUserProfileDetailsModelColumnInfo src = (GetUserProfileDetailsModelColumnInfo) rawSrc;
            final GetUserProfileDetailsModelColumnInfo dst = (GetUserProfileDetailsModelColumnInfo) rawDst;
            dst.areaNameColKey = src.areaNameColKey;
            dst.cityNameColKey = src.cityNameColKey;
            dst.cityCodeColKey = src.cityCodeColKey;
            dst.areaCodeColKey = src.areaCodeColKey;
            dst.zipCodeNameColKey = src.zipCodeNameColKey;
            dst.zipCodeColKey = src.zipCodeColKey;
            dst.districtNameColKey = src.districtNameColKey;
            dst.districtCodeColKey = src.districtCodeColKey;
            dst.stateNameColKey = src.stateNameColKey;
            dst.stateCodeColKey = src.stateCodeColKey;
            dst.countryNameColKey = src.countryNameColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.createdByColKey = src.createdByColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.modifiedByColKey = src.modifiedByColKey;
            dst.modifiedDateColKey = src.modifiedDateColKey;
            dst.userCodeColKey = src.userCodeColKey;
            dst.userImageBase64ColKey = src.userImageBase64ColKey;
            dst.userHomeTagIDColKey = src.userHomeTagIDColKey;
            dst.isGeoTaggingMandatoryColKey = src.isGeoTaggingMandatoryColKey;
            dst.isGeoPictureMandatoryColKey = src.isGeoPictureMandatoryColKey;
            dst.userImageColKey = src.userImageColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.emailColKey = src.emailColKey;
            dst.mobileNoColKey = src.mobileNoColKey;
            dst.panNumberColKey = src.panNumberColKey;
            dst.voterIDColKey = src.voterIDColKey;
            dst.aadharNumberColKey = src.aadharNumberColKey;
            dst.address1ColKey = src.address1ColKey;
            dst.pendingOnDeviceColKey = src.pendingOnDeviceColKey;
            dst.departmentCodeColKey = src.departmentCodeColKey;
            dst.roleColKey = src.roleColKey;
            dst.reportToColKey = src.reportToColKey;
            dst.CompanyShopCodeColKey = src.CompanyShopCodeColKey;
            dst.isAttendanceRefreshedColKey = src.isAttendanceRefreshedColKey;
            dst.profileNameColKey = src.profileNameColKey;
            dst.profileCodeColKey = src.profileCodeColKey;
            dst.Key_IdColKey = src.Key_IdColKey;
            dst.departmentNameColKey = src.departmentNameColKey;
            dst.isSupervisorColKey = src.isSupervisorColKey;
            dst.isLocalConveyanceMandatoryColKey = src.isLocalConveyanceMandatoryColKey;
            dst.workingAreaColKey = src.workingAreaColKey;
            dst.isAttendanceMandatoryColKey = src.isAttendanceMandatoryColKey;
            dst.isMawanaColKey = src.isMawanaColKey;
            dst.isApprovalWindowOpenedColKey = src.isApprovalWindowOpenedColKey;
            dst.isMJPExceptionOpenedColKey = src.isMJPExceptionOpenedColKey;
            dst.mJPExceptionExpiryDateColKey = src.mJPExceptionExpiryDateColKey;
            dst.windowSlotColKey = src.windowSlotColKey;
            dst.ChannelCodesColKey = src.ChannelCodesColKey;
            dst.ShopOpenTimeColKey = src.ShopOpenTimeColKey;
            dst.ShopCloseTimeColKey = src.ShopCloseTimeColKey;
            dst.AttendanceBaseColKey = src.AttendanceBaseColKey;
            dst.DOJColKey = src.DOJColKey;
            dst.BaseLocationColKey = src.BaseLocationColKey;
            dst.TerritoryCodesColKey = src.TerritoryCodesColKey;
            dst.IsCheckInApplicableColKey = src.IsCheckInApplicableColKey;
            dst.IsCheckedInDoneColKey = src.IsCheckedInDoneColKey;
            dst.CurrentCallingSourceColKey = src.CurrentCallingSourceColKey;
            dst.DesignationColKey = src.DesignationColKey;
            dst.PendingTMSCountColKey = src.PendingTMSCountColKey;
            dst.LessHomeOfficeDistColKey = src.LessHomeOfficeDistColKey;
            dst.IsCheckoutPopupColKey = src.IsCheckoutPopupColKey;
            dst.DividionCodesColKey = src.DividionCodesColKey;
            dst.IsAttendanceSubmittedColKey = src.IsAttendanceSubmittedColKey;
            dst.IsPartnerOrderBookingApplicableColKey = src.IsPartnerOrderBookingApplicableColKey;
            dst.DesignationCodeColKey = src.DesignationCodeColKey;
            dst.CommonDivisionAllowedColKey = src.CommonDivisionAllowedColKey;
            dst.FreezedLattitudeColKey = src.FreezedLattitudeColKey;
            dst.FreezedLongitudeColKey = src.FreezedLongitudeColKey;
            dst.ProjectGuideColKey = src.ProjectGuideColKey;
            dst.ProjectGuideNameColKey = src.ProjectGuideNameColKey;
            dst.IsLCAModuleVisibleColKey = src.IsLCAModuleVisibleColKey;
            dst.IsScoutingAllowedColKey = src.IsScoutingAllowedColKey;
            dst.IsFixedColKey = src.IsFixedColKey;
            dst.IsMJPDisplayColKey = src.IsMJPDisplayColKey;
            dst.DivisionNamesColKey = src.DivisionNamesColKey;
            dst.HomeTagApprovalStatusColKey = src.HomeTagApprovalStatusColKey;
            dst.ReportToNameColKey = src.ReportToNameColKey;
            dst.orgDivisionCodeColKey = src.orgDivisionCodeColKey;
            dst.oRGEHColKey = src.oRGEHColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands out this same
     * instance on every call instead of building a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's schema. Set once in realm$injectObjectContext, then read by
     * every accessor to find its column in the row.
     */
    private GetUserProfileDetailsModelColumnInfo columnInfo;
    /**
     * Connects this object to its Realm instance and its row. It stays null until
     * realm$injectObjectContext runs, and that method checks for null to tell whether it has
     * already run.
     */
    private ProxyState<GetUserProfileDetailsModel> proxyState;

    /**
     * The body needs proxyState to be non-null already. In this class only
     * realm$injectObjectContext assigns it, from the per-thread object context, which is why every
     * creating path sets that context before calling new and clears it after.
     */
    com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy() {
        // From this point the setters leave construction mode and use the checked path, so values
        // the model assigns while being built are handled differently from later writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, accept-default flag and excluded fields from
     * BaseRealm.objectContext, a per-thread holder that the static factories fill just before they
     * construct a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy can never be moved to another row or Realm
        // once it has been bound.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Unchecked cast. The context must hold this model's column info. Callers here pass either
        // realm.getSchema().getColumnInfo(GetUserProfileDetailsModel.class) or the columnInfo that
        // copyOrUpdate received.
        this.columnInfo = (GetUserProfileDetailsModelColumnInfo) context.getColumnInfo();
        // The state is created before the setters below run, because they all store into it.
        this.proxyState = new ProxyState<GetUserProfileDetailsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their values.
        // newProxyInstance, copyOrUpdate and the update lookup in createOrUpdateUsingJsonObject
        // all pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every caller in this class passes an empty list here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the stored areaName text, or null, since the column is nullable. checkIfValid runs
     * first and throws if the Realm instance is closed or is being used from another thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    /**
     * Writes areaName in one of two modes. During construction the value is a default set by the
     * model: it is dropped unless the context accepts defaults, and otherwise written through the
     * table with the trailing flag true. After construction it goes straight to the row after a
     * validity check. Null clears the nullable column in both modes.
     */
    @Override
    public void realmSet$areaName(String value) {
        // Construction mode. A setter reached from the model's constructor or field initialisers
        // runs here, before setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, model defaults are thrown away. This keeps the
            // initial values of a new proxy from overwriting data already stored in an existing
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level calls below take the object key explicitly, because this path goes
            // through row.getTable() rather than the Row methods the normal path uses.
            final Row row = proxyState.getRow$realm();
            // Null becomes setNull because the column is declared NOT_REQUIRED in the schema.
            if (value == null) {
                row.getTable().setNull(columnInfo.areaNameColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this write as a default value, which separates it from the
            // explicit writes made after construction.
            row.getTable().setString(columnInfo.areaNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal mode. Throws before writing if the Realm instance is closed or on the wrong
        // thread. Writing outside a write transaction is refused by Realm itself.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the column instead of storing an empty string, so reading it
            // back with realmGet$areaName returns null.
            proxyState.getRow$realm().setNull(columnInfo.areaNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaNameColKey, value);
    }

    /**
     * Returns cityName as stored, or null. Like every getter here it reads the bound row each
     * time, and nothing is cached in this object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameColKey);
    }

    /**
     * Same two-mode write as realmSet$areaName, for cityName. createOrUpdateUsingJsonObject calls
     * it with null for a JSON null and with json.getString otherwise, so a numeric JSON value
     * arrives here already turned into text.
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
     * Returns the cityCode text. The code is kept as a string, so leading zeros or letters survive
     * unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityCodeColKey);
    }

    /**
     * Writes cityCode in construction or normal mode, as in realmSet$areaName. Null is accepted
     * because the column is NOT_REQUIRED.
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
     * Returns the areaCode text or null. No conversion happens between the stored string and the
     * returned value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$areaCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaCodeColKey);
    }

    /**
     * Writes areaCode. Outside construction the Realm must be valid on this thread, and null
     * clears the column instead of storing an empty string.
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
     * Returns zipCodeName, or null when nothing was stored or null was written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zipCodeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeNameColKey);
    }

    /**
     * Writes zipCodeName. In construction mode with defaults refused, as for the proxies made by
     * newProxyInstance, the model's initial value is ignored.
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
     * Returns zipCode as text. Because the column is a string, a value such as "001234" keeps its
     * leading zeros.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeColKey);
    }

    /**
     * Writes zipCode using the same rules as the other string setters. createUsingJsonStream
     * reaches the model's own setter instead, since its object is a plain model and not this
     * proxy.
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
     * Returns districtName text or null from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$districtName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtNameColKey);
    }

    /**
     * Writes districtName. A null from JSON, a detached copy or a direct call clears the column,
     * because the schema marks it NOT_REQUIRED.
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
     * Returns districtCode exactly as stored. Any code format is kept as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$districtCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtCodeColKey);
    }

    /**
     * Writes districtCode. After construction every call checks validity first, so writing through
     * a closed Realm throws before anything is changed.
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
     * Returns stateName or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameColKey);
    }

    /**
     * Writes stateName. In construction mode the table-level write with the default flag is used
     * only when the context accepts defaults.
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
     * Returns stateCode text. Nothing here checks its format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateCodeColKey);
    }

    /**
     * Writes stateCode. Null clears the column in both modes, never turning into an empty string.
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
     * Returns countryName or null from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameColKey);
    }

    /**
     * Writes countryName. The JSON import calls this setter only when the key is present, so a
     * missing key leaves an existing row's value unchanged.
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
     * Returns countryCode text, or null if the column was cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    /**
     * Writes countryCode using the construction-mode and normal-mode rules described at
     * realmSet$areaName.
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
     * Returns isActive as a primitive. The column is REQUIRED, so there is no null to map and a
     * new row reads false unless something wrote it.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Boolean setter. It has no null branch because the parameter is primitive and the column is
     * REQUIRED. The JSON importers throw IllegalArgumentException on a null isActive before
     * reaching here.
     */
    @Override
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Boolean defaults go through the same table-level write with the default flag as the
            // string setters.
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    /**
     * Returns createdBy text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdByColKey);
    }

    /**
     * Writes createdBy. Like every string column here it accepts null, which clears the stored
     * value.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns createdDate as a string. No date parsing happens, so the text is exactly what was
     * stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    /**
     * Writes createdDate as plain text, with no date check or formatting. Any string, or null, is
     * stored as given.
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
     * Returns modifiedBy or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedByColKey);
    }

    /**
     * Writes modifiedBy under the usual two-mode rules. Outside construction the Realm instance
     * must be open and used on its own thread.
     */
    @Override
    public void realmSet$modifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modifiedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modifiedByColKey, value);
    }

    /**
     * Returns modifiedDate as stored text. Comparing two such values compares strings, not dates.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedDateColKey);
    }

    /**
     * Writes modifiedDate as text. Null clears it.
     */
    @Override
    public void realmSet$modifiedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modifiedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modifiedDateColKey, value);
    }

    /**
     * Returns userCode or null. It is an ordinary nullable string, not the primary key, so several
     * rows can share one value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userCodeColKey);
    }

    /**
     * Writes userCode. Nothing checks it for uniqueness, because uniqueness in this schema applies
     * only to Key_Id.
     */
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

    /**
     * Returns the whole userImageBase64 string in one read. A large image means a large string is
     * built on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userImageBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userImageBase64ColKey);
    }

    /**
     * Writes userImageBase64 as one string value. Nothing decodes it here or checks that it is
     * Base64.
     */
    @Override
    public void realmSet$userImageBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userImageBase64ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userImageBase64ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userImageBase64ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userImageBase64ColKey, value);
    }

    /**
     * Returns userHomeTagID text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userHomeTagID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userHomeTagIDColKey);
    }

    /**
     * Writes userHomeTagID. Null clears the column in both construction and normal mode.
     */
    @Override
    public void realmSet$userHomeTagID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userHomeTagIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userHomeTagIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userHomeTagIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userHomeTagIDColKey, value);
    }

    /**
     * Returns isGeoTaggingMandatory as a primitive boolean from a REQUIRED column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isGeoTaggingMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGeoTaggingMandatoryColKey);
    }

    /**
     * Writes isGeoTaggingMandatory. There is no null case, and a JSON null for this key is
     * rejected earlier by the importers.
     */
    @Override
    public void realmSet$isGeoTaggingMandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isGeoTaggingMandatoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isGeoTaggingMandatoryColKey, value);
    }

    /**
     * Returns isGeoPictureMandatory, read as a boolean from the REQUIRED column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isGeoPictureMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGeoPictureMandatoryColKey);
    }

    /**
     * Writes isGeoPictureMandatory in construction mode with the default flag, or directly to the
     * row afterwards.
     */
    @Override
    public void realmSet$isGeoPictureMandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isGeoPictureMandatoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isGeoPictureMandatoryColKey, value);
    }

    /**
     * Returns userImage text or null. It is a separate column from userImageBase64, and the two
     * are stored and read independently.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userImageColKey);
    }

    /**
     * Writes userImage. Setting one image column does not change the other.
     */
    @Override
    public void realmSet$userImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userImageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userImageColKey, value);
    }

    /**
     * Returns firstName or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    /**
     * Writes firstName. createOrUpdateUsingJsonObject reaches this only when the JSON has a
     * "firstName" key, matched case-sensitively.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameColKey, value);
    }

    /**
     * Returns lastName text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

    /**
     * Writes lastName under the same null and construction rules as realmSet$areaName.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameColKey, value);
    }

    /**
     * Returns email as stored. No format check is made.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Writes email as free text. Nothing here validates the address before storing it.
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
     * Returns mobileNo as text, so prefixes such as "+" and leading zeros are kept.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNoColKey);
    }

    /**
     * Writes mobileNo as a string. No numeric conversion is done, so the stored value is exactly
     * the given text.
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
     * Returns panNumber text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$panNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.panNumberColKey);
    }

    /**
     * Writes panNumber. Null clears the column, and any other string is stored unchanged.
     */
    @Override
    public void realmSet$panNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.panNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.panNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.panNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.panNumberColKey, value);
    }

    /**
     * Returns voterID text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$voterID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voterIDColKey);
    }

    /**
     * Writes voterID under the usual two-mode rules.
     */
    @Override
    public void realmSet$voterID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voterIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.voterIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voterIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.voterIDColKey, value);
    }

    /**
     * Returns aadharNumber as text, so its digit grouping and leading zeros are kept as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$aadharNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aadharNumberColKey);
    }

    /**
     * Writes aadharNumber as a string, or clears it on null.
     */
    @Override
    public void realmSet$aadharNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadharNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aadharNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadharNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aadharNumberColKey, value);
    }

    /**
     * Returns address1 text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address1ColKey);
    }

    /**
     * Writes address1. Like the other strings it is stored in one column with no length limit
     * applied here.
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
     * Returns pendingOnDevice, a required boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$pendingOnDevice() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pendingOnDeviceColKey);
    }

    /**
     * Writes pendingOnDevice. insert and insertOrUpdate write this flag on every call, whatever
     * its value.
     */
    @Override
    public void realmSet$pendingOnDevice(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.pendingOnDeviceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.pendingOnDeviceColKey, value);
    }

    /**
     * Returns departmentCode text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$departmentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departmentCodeColKey);
    }

    /**
     * Writes departmentCode. It is independent of departmentName, and the two are never kept in
     * step by this class.
     */
    @Override
    public void realmSet$departmentCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departmentCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departmentCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departmentCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departmentCodeColKey, value);
    }

    /**
     * Returns role as text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$role() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roleColKey);
    }

    /**
     * Writes role. Any string is accepted, and nothing checks it against a fixed set of values.
     */
    @Override
    public void realmSet$role(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roleColKey, value);
    }

    /**
     * Returns reportTo text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reportTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reportToColKey);
    }

    /**
     * Writes reportTo. It is stored separately from ReportToName, and setting one does not change
     * the other.
     */
    @Override
    public void realmSet$reportTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reportToColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportToColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reportToColKey, value);
    }

    /**
     * Returns CompanyShopCode. The JSON key is "CompanyShopCode" with a capital C, and the
     * importers only match that exact spelling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CompanyShopCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CompanyShopCodeColKey);
    }

    /**
     * Writes CompanyShopCode under the usual string rules.
     */
    @Override
    public void realmSet$CompanyShopCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CompanyShopCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CompanyShopCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CompanyShopCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CompanyShopCodeColKey, value);
    }

    /**
     * Returns isAttendanceRefreshed from its REQUIRED boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isAttendanceRefreshed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAttendanceRefreshedColKey);
    }

    /**
     * Writes isAttendanceRefreshed. A JSON null for this key throws in both importers instead of
     * reaching here.
     */
    @Override
    public void realmSet$isAttendanceRefreshed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAttendanceRefreshedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAttendanceRefreshedColKey, value);
    }

    /**
     * Returns profileName text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileNameColKey);
    }

    /**
     * Writes profileName. Null clears it.
     */
    @Override
    public void realmSet$profileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileNameColKey, value);
    }

    /**
     * Returns profileCode text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profileCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileCodeColKey);
    }

    /**
     * Writes profileCode under the usual two-mode string rules.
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
     * Returns the primary key. The column is read as a long and narrowed with (int). Keys written
     * through this class start as int, so they come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$Key_Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.Key_IdColKey);
    }

    /**
     * The primary key of a managed row cannot be changed. During construction the value is
     * dropped, and any later call throws RealmException after the validity check. New keys are set
     * through createObjectInternal, the object builder, or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$Key_Id(int value) {
        // A primary-key default is dropped even when the context accepts defaults, because the row
        // already exists with its key by the time a proxy is built for it.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so a closed or wrong-thread Realm raises that
        // error instead of the primary-key one.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'Key_Id' cannot be changed after object was created.");
    }

    /**
     * Returns departmentName text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$departmentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departmentNameColKey);
    }

    /**
     * Writes departmentName under the usual string rules.
     */
    @Override
    public void realmSet$departmentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departmentNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departmentNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departmentNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departmentNameColKey, value);
    }

    /**
     * Returns isSupervisor from a REQUIRED boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSupervisor() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSupervisorColKey);
    }

    /**
     * Writes isSupervisor, with no null case.
     */
    @Override
    public void realmSet$isSupervisor(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSupervisorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSupervisorColKey, value);
    }

    /**
     * Returns isLocalConveyanceMandatory as a primitive boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isLocalConveyanceMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLocalConveyanceMandatoryColKey);
    }

    /**
     * Writes isLocalConveyanceMandatory, using the default-flag table write during construction
     * and the row afterwards.
     */
    @Override
    public void realmSet$isLocalConveyanceMandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLocalConveyanceMandatoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLocalConveyanceMandatoryColKey, value);
    }

    /**
     * Returns workingArea text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$workingArea() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workingAreaColKey);
    }

    /**
     * Writes workingArea. Null clears the column.
     */
    @Override
    public void realmSet$workingArea(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workingAreaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.workingAreaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workingAreaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.workingAreaColKey, value);
    }

    /**
     * Returns isAttendanceMandatory from its REQUIRED column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isAttendanceMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAttendanceMandatoryColKey);
    }

    /**
     * Writes isAttendanceMandatory. The JSON importers reject null for it before calling here.
     */
    @Override
    public void realmSet$isAttendanceMandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAttendanceMandatoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAttendanceMandatoryColKey, value);
    }

    /**
     * Returns isMawana as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isMawana() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMawanaColKey);
    }

    /**
     * Writes isMawana under the boolean two-mode rules.
     */
    @Override
    public void realmSet$isMawana(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMawanaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMawanaColKey, value);
    }

    /**
     * Returns isApprovalWindowOpened as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isApprovalWindowOpened() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isApprovalWindowOpenedColKey);
    }

    /**
     * Writes isApprovalWindowOpened. It is stored on its own and is not tied to windowSlot in this
     * class.
     */
    @Override
    public void realmSet$isApprovalWindowOpened(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isApprovalWindowOpenedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isApprovalWindowOpenedColKey, value);
    }

    /**
     * Returns isMJPExceptionOpened as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isMJPExceptionOpened() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMJPExceptionOpenedColKey);
    }

    /**
     * Writes isMJPExceptionOpened. Nothing here keeps it consistent with mJPExceptionExpiryDate.
     */
    @Override
    public void realmSet$isMJPExceptionOpened(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMJPExceptionOpenedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMJPExceptionOpenedColKey, value);
    }

    /**
     * Returns mJPExceptionExpiryDate as stored text. No date parsing is done.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mJPExceptionExpiryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mJPExceptionExpiryDateColKey);
    }

    /**
     * Writes mJPExceptionExpiryDate as a string, or clears it on null.
     */
    @Override
    public void realmSet$mJPExceptionExpiryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mJPExceptionExpiryDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mJPExceptionExpiryDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mJPExceptionExpiryDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mJPExceptionExpiryDateColKey, value);
    }

    /**
     * Reads the integer column as a long and narrows it with (int), keeping the low 32 bits. A
     * stored 4294967301 would come back as 5. Values written by realmSet$windowSlot start as int,
     * so they round-trip unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$windowSlot() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.windowSlotColKey);
    }

    /**
     * Integer setter. The int widens to long for storage and has no null case, because the column
     * is REQUIRED.
     */
    @Override
    public void realmSet$windowSlot(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Uses the table's setLong with the default flag during construction, in the same way
            // the string and boolean setters use their own typed calls.
            row.getTable().setLong(columnInfo.windowSlotColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.windowSlotColKey, value);
    }

    /**
     * Returns ChannelCodes as one string. Any list inside it is not split here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ChannelCodes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChannelCodesColKey);
    }

    /**
     * Writes ChannelCodes as a single text value.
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
     * Returns ShopOpenTime as text. Sorting or comparing these values compares strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ShopOpenTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ShopOpenTimeColKey);
    }

    /**
     * Writes ShopOpenTime as a string. No time format is checked.
     */
    @Override
    public void realmSet$ShopOpenTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShopOpenTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ShopOpenTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShopOpenTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ShopOpenTimeColKey, value);
    }

    /**
     * Returns ShopCloseTime as text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ShopCloseTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ShopCloseTimeColKey);
    }

    /**
     * Writes ShopCloseTime. Nothing checks it against ShopOpenTime.
     */
    @Override
    public void realmSet$ShopCloseTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShopCloseTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ShopCloseTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShopCloseTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ShopCloseTimeColKey, value);
    }

    /**
     * Returns AttendanceBase text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AttendanceBase() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AttendanceBaseColKey);
    }

    /**
     * Writes AttendanceBase under the usual string rules.
     */
    @Override
    public void realmSet$AttendanceBase(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AttendanceBaseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AttendanceBaseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AttendanceBaseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AttendanceBaseColKey, value);
    }

    /**
     * Returns DOJ as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DOJ() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DOJColKey);
    }

    /**
     * Writes DOJ as a string, or clears it on null.
     */
    @Override
    public void realmSet$DOJ(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DOJColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DOJColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DOJColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DOJColKey, value);
    }

    /**
     * Returns BaseLocation text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BaseLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BaseLocationColKey);
    }

    /**
     * Writes BaseLocation as plain text.
     */
    @Override
    public void realmSet$BaseLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BaseLocationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BaseLocationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BaseLocationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BaseLocationColKey, value);
    }

    /**
     * Returns TerritoryCodes as a single string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TerritoryCodes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TerritoryCodesColKey);
    }

    /**
     * Writes TerritoryCodes. The whole value is replaced on every write.
     */
    @Override
    public void realmSet$TerritoryCodes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TerritoryCodesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TerritoryCodesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TerritoryCodesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TerritoryCodesColKey, value);
    }

    /**
     * Returns IsCheckInApplicable from a REQUIRED boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsCheckInApplicable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsCheckInApplicableColKey);
    }

    /**
     * Writes IsCheckInApplicable, with no null case.
     */
    @Override
    public void realmSet$IsCheckInApplicable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsCheckInApplicableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsCheckInApplicableColKey, value);
    }

    /**
     * Returns IsCheckedInDone as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsCheckedInDone() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsCheckedInDoneColKey);
    }

    /**
     * Writes IsCheckedInDone under the boolean two-mode rules.
     */
    @Override
    public void realmSet$IsCheckedInDone(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsCheckedInDoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsCheckedInDoneColKey, value);
    }

    /**
     * Returns CurrentCallingSource text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CurrentCallingSource() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CurrentCallingSourceColKey);
    }

    /**
     * Writes CurrentCallingSource. Null clears it.
     */
    @Override
    public void realmSet$CurrentCallingSource(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CurrentCallingSourceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CurrentCallingSourceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CurrentCallingSourceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CurrentCallingSourceColKey, value);
    }

    /**
     * Returns Designation text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DesignationColKey);
    }

    /**
     * Writes Designation. It is independent of DesignationCode.
     */
    @Override
    public void realmSet$Designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DesignationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DesignationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DesignationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DesignationColKey, value);
    }

    /**
     * Returns PendingTMSCount, read as a long and narrowed to int in the same way as windowSlot.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$PendingTMSCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PendingTMSCountColKey);
    }

    /**
     * Writes PendingTMSCount. Negative values are stored as given, because nothing here checks the
     * range.
     */
    @Override
    public void realmSet$PendingTMSCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PendingTMSCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PendingTMSCountColKey, value);
    }

    /**
     * Returns LessHomeOfficeDist. The schema stores it as a boolean, not as a distance.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$LessHomeOfficeDist() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.LessHomeOfficeDistColKey);
    }

    /**
     * Writes LessHomeOfficeDist as a boolean flag.
     */
    @Override
    public void realmSet$LessHomeOfficeDist(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.LessHomeOfficeDistColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.LessHomeOfficeDistColKey, value);
    }

    /**
     * Returns IsCheckoutPopup as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsCheckoutPopup() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsCheckoutPopupColKey);
    }

    /**
     * Writes IsCheckoutPopup under the boolean two-mode rules.
     */
    @Override
    public void realmSet$IsCheckoutPopup(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsCheckoutPopupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsCheckoutPopupColKey, value);
    }

    /**
     * Returns DividionCodes. The JSON key must be spelled exactly as the field, "DividionCodes",
     * to be imported.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DividionCodes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DividionCodesColKey);
    }

    /**
     * Writes DividionCodes. It is separate from DivisionNames and orgDivisionCode.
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
     * Returns IsAttendanceSubmitted as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsAttendanceSubmitted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsAttendanceSubmittedColKey);
    }

    /**
     * Writes IsAttendanceSubmitted, with no null case.
     */
    @Override
    public void realmSet$IsAttendanceSubmitted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsAttendanceSubmittedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsAttendanceSubmittedColKey, value);
    }

    /**
     * Returns IsPartnerOrderBookingApplicable as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsPartnerOrderBookingApplicable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPartnerOrderBookingApplicableColKey);
    }

    /**
     * Writes IsPartnerOrderBookingApplicable under the boolean two-mode rules.
     */
    @Override
    public void realmSet$IsPartnerOrderBookingApplicable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPartnerOrderBookingApplicableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPartnerOrderBookingApplicableColKey, value);
    }

    /**
     * Returns DesignationCode text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DesignationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DesignationCodeColKey);
    }

    /**
     * Writes DesignationCode under the usual string rules.
     */
    @Override
    public void realmSet$DesignationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DesignationCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DesignationCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DesignationCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DesignationCodeColKey, value);
    }

    /**
     * Returns CommonDivisionAllowed. The schema stores it as a string, so callers get text and not
     * a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CommonDivisionAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CommonDivisionAllowedColKey);
    }

    /**
     * Writes CommonDivisionAllowed as text. A JSON true arrives here as the string produced by
     * getString.
     */
    @Override
    public void realmSet$CommonDivisionAllowed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CommonDivisionAllowedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CommonDivisionAllowedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CommonDivisionAllowedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CommonDivisionAllowedColKey, value);
    }

    /**
     * Returns FreezedLattitude as a string. Any number it holds is not parsed here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FreezedLattitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FreezedLattitudeColKey);
    }

    /**
     * Writes FreezedLattitude as text. Its precision is whatever the string carries.
     */
    @Override
    public void realmSet$FreezedLattitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FreezedLattitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FreezedLattitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FreezedLattitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FreezedLattitudeColKey, value);
    }

    /**
     * Returns FreezedLongitude as a string, the pair to FreezedLattitude.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FreezedLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FreezedLongitudeColKey);
    }

    /**
     * Writes FreezedLongitude as text. Nothing keeps the two coordinates in step.
     */
    @Override
    public void realmSet$FreezedLongitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FreezedLongitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FreezedLongitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FreezedLongitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FreezedLongitudeColKey, value);
    }

    /**
     * Returns ProjectGuide text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ProjectGuide() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProjectGuideColKey);
    }

    /**
     * Writes ProjectGuide. It is separate from ProjectGuideName.
     */
    @Override
    public void realmSet$ProjectGuide(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProjectGuideColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ProjectGuideColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProjectGuideColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ProjectGuideColKey, value);
    }

    /**
     * Returns ProjectGuideName text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ProjectGuideName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProjectGuideNameColKey);
    }

    /**
     * Writes ProjectGuideName under the usual string rules.
     */
    @Override
    public void realmSet$ProjectGuideName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProjectGuideNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ProjectGuideNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProjectGuideNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ProjectGuideNameColKey, value);
    }

    /**
     * Returns IsLCAModuleVisible as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsLCAModuleVisible() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsLCAModuleVisibleColKey);
    }

    /**
     * Writes IsLCAModuleVisible, with no null case.
     */
    @Override
    public void realmSet$IsLCAModuleVisible(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsLCAModuleVisibleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsLCAModuleVisibleColKey, value);
    }

    /**
     * Returns IsScoutingAllowed as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsScoutingAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsScoutingAllowedColKey);
    }

    /**
     * Writes IsScoutingAllowed under the boolean two-mode rules.
     */
    @Override
    public void realmSet$IsScoutingAllowed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsScoutingAllowedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsScoutingAllowedColKey, value);
    }

    /**
     * Returns IsFixed as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsFixed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsFixedColKey);
    }

    /**
     * Writes IsFixed. A JSON null for it throws in the importers.
     */
    @Override
    public void realmSet$IsFixed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsFixedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsFixedColKey, value);
    }

    /**
     * Returns IsMJPDisplay as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsMJPDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsMJPDisplayColKey);
    }

    /**
     * Writes IsMJPDisplay under the boolean two-mode rules.
     */
    @Override
    public void realmSet$IsMJPDisplay(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsMJPDisplayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsMJPDisplayColKey, value);
    }

    /**
     * Returns DivisionNames as a single string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DivisionNames() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DivisionNamesColKey);
    }

    /**
     * Writes DivisionNames as text.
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
     * Returns HomeTagApprovalStatus as text. Status values are not checked against any set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$HomeTagApprovalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.HomeTagApprovalStatusColKey);
    }

    /**
     * Writes HomeTagApprovalStatus. Any string, or null, is accepted.
     */
    @Override
    public void realmSet$HomeTagApprovalStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HomeTagApprovalStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.HomeTagApprovalStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HomeTagApprovalStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HomeTagApprovalStatusColKey, value);
    }

    /**
     * Returns ReportToName text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ReportToName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ReportToNameColKey);
    }

    /**
     * Writes ReportToName under the usual string rules.
     */
    @Override
    public void realmSet$ReportToName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ReportToNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ReportToNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReportToNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ReportToNameColKey, value);
    }

    /**
     * Returns orgDivisionCode text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$orgDivisionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orgDivisionCodeColKey);
    }

    /**
     * Writes orgDivisionCode. Null clears it.
     */
    @Override
    public void realmSet$orgDivisionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orgDivisionCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orgDivisionCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orgDivisionCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orgDivisionCodeColKey, value);
    }

    /**
     * Returns oRGEH, the last of the 82 columns, as text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$oRGEH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oRGEHColKey);
    }

    /**
     * Writes oRGEH under the same two-mode string rules as every other string column.
     */
    @Override
    public void realmSet$oRGEH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oRGEHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.oRGEHColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oRGEHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oRGEHColKey, value);
    }

    /**
     * Describes the table this class expects: 82 persisted properties, in the same order as the
     * column-info fields. There are 58 nullable strings, 21 required booleans and 3 required
     * integers, with Key_Id as the primary key. No property is indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false and the two numbers are the builder's embedded flag and its capacities for
        // persisted and computed properties. The 82 matches the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetUserProfileDetailsModel", false, 82, 0);
        // String properties are NOT_REQUIRED, which is what lets the setters, insertOrUpdate and
        // the JSON importers store null in them.
        builder.addPersistedProperty(NO_ALIAS, "areaName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cityName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cityCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "areaCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "zipCodeName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "zipCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "districtName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "districtCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stateName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stateCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "countryName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "countryCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Boolean properties are REQUIRED. This matches the primitive getters and the
        // IllegalArgumentException the JSON importers raise on null.
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdBy", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "modifiedBy", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "modifiedDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userImageBase64", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userHomeTagID", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isGeoTaggingMandatory", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isGeoPictureMandatory", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userImage", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "firstName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mobileNo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "panNumber", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "voterID", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aadharNumber", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address1", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pendingOnDevice", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "departmentCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "role", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reportTo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CompanyShopCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isAttendanceRefreshed", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profileName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profileCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Key_Id is the only PRIMARY_KEY property. The lookups by findFirstLong and
        // nativeFindFirstInt, and the duplicate check in insert, all rely on it.
        builder.addPersistedProperty(NO_ALIAS, "Key_Id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "departmentName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isSupervisor", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isLocalConveyanceMandatory", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "workingArea", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isAttendanceMandatory", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isMawana", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isApprovalWindowOpened", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isMJPExceptionOpened", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mJPExceptionExpiryDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // The integer properties windowSlot and PendingTMSCount are REQUIRED, like Key_Id, which
        // is why their setters take a primitive int.
        builder.addPersistedProperty(NO_ALIAS, "windowSlot", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ChannelCodes", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ShopOpenTime", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ShopCloseTime", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "AttendanceBase", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DOJ", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "BaseLocation", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "TerritoryCodes", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsCheckInApplicable", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsCheckedInDone", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CurrentCallingSource", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Designation", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "PendingTMSCount", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "LessHomeOfficeDist", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsCheckoutPopup", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DividionCodes", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsAttendanceSubmitted", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsPartnerOrderBookingApplicable", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DesignationCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CommonDivisionAllowed", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "FreezedLattitude", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "FreezedLongitude", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ProjectGuide", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ProjectGuideName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsLCAModuleVisible", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsScoutingAllowed", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsFixed", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IsMJPDisplay", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DivisionNames", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "HomeTagApprovalStatus", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ReportToName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "orgDivisionCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "oRGEH", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Runs once, through the static field initialiser of expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the schema built when the class was loaded, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info instance for the given schema. Each call does a fresh lookup of all
     * 82 keys.
     */
    public static GetUserProfileDetailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetUserProfileDetailsModelColumnInfo(schemaInfo);
    }

    /**
     * The internal table name. It has to equal the name used in the column-info constructor and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "GetUserProfileDetailsModel";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "GetUserProfileDetailsModel";
    }

    /**
     * Imports one JSON object into the Realm and returns the managed proxy. With update true, a
     * row whose Key_Id matches is reused. Otherwise a new row is created with the JSON's Key_Id,
     * which must be present. After that, only the keys present in the JSON are written, so absent
     * keys keep the row's current or default values. Example: update true, JSON
     * {"Key_Id":7,"firstName":"A"}, and row 7 exists: only firstName changes.
     */
    @SuppressWarnings("cast")
    public static GetUserProfileDetailsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy obj = null;
        // Update path. It looks for an existing row before falling back to creating one.
        if (update) {
            Table table = realm.getTable(GetUserProfileDetailsModel.class);
            GetUserProfileDetailsModelColumnInfo columnInfo = (GetUserProfileDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GetUserProfileDetailsModel.class);
            long pkColumnKey = columnInfo.Key_IdColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for an explicit null. In either
            // case no lookup is made and objKey stays NO_MATCH.
            if (!json.isNull("Key_Id")) {
                // Reads the key with getLong for the search. A key value that cannot be converted
                // to a number throws JSONException.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("Key_Id"));
            }
            // A matching row exists, so a proxy is bound to it instead of creating a new object.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused (false), so the proxy's construction does not overwrite
                    // any column of the existing row before the JSON values are applied.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GetUserProfileDetailsModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy();
                } finally {
                    // Cleared in finally, so a failed construction does not leave the per-thread
                    // context pointing at this row for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no existing row matched.
        if (obj == null) {
            if (json.has("Key_Id")) {
                // An explicit null key asks createObjectInternal for a row with a null primary
                // key.
                if (json.isNull("Key_Id")) {
                    obj = (com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy) realm.createObjectInternal(GetUserProfileDetailsModel.class, null, true, excludeFields);
                } else {
                    // Creates the row with the JSON key read as an int. The third argument true
                    // lets model defaults be written during construction.
                    obj = (com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy) realm.createObjectInternal(GetUserProfileDetailsModel.class, json.getInt("Key_Id"), true, excludeFields);
                }
            } else {
                // Without a Key_Id key there is nothing to create the row under, so the method
                // throws before writing anything.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Key_Id'.");
            }
        }

        // All writes below go through the proxy's normal-mode setters, each one checked and stored
        // straight into the row. Key_Id has no branch, because the key was fixed when the row was
        // found or created.
        final com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) obj;
        // Each key is handled only when present. A missing key is skipped, and an explicit null
        // clears a string column.
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                objProxy.realmSet$areaName(null);
            } else {
                // getString converts a number or boolean JSON value to its text, so {"areaName":5}
                // stores "5".
                objProxy.realmSet$areaName((String) json.getString("areaName"));
            }
        }
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                objProxy.realmSet$cityName(null);
            } else {
                objProxy.realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("cityCode")) {
            if (json.isNull("cityCode")) {
                objProxy.realmSet$cityCode(null);
            } else {
                objProxy.realmSet$cityCode((String) json.getString("cityCode"));
            }
        }
        if (json.has("areaCode")) {
            if (json.isNull("areaCode")) {
                objProxy.realmSet$areaCode(null);
            } else {
                objProxy.realmSet$areaCode((String) json.getString("areaCode"));
            }
        }
        if (json.has("zipCodeName")) {
            if (json.isNull("zipCodeName")) {
                objProxy.realmSet$zipCodeName(null);
            } else {
                objProxy.realmSet$zipCodeName((String) json.getString("zipCodeName"));
            }
        }
        if (json.has("zipCode")) {
            if (json.isNull("zipCode")) {
                objProxy.realmSet$zipCode(null);
            } else {
                objProxy.realmSet$zipCode((String) json.getString("zipCode"));
            }
        }
        if (json.has("districtName")) {
            if (json.isNull("districtName")) {
                objProxy.realmSet$districtName(null);
            } else {
                objProxy.realmSet$districtName((String) json.getString("districtName"));
            }
        }
        if (json.has("districtCode")) {
            if (json.isNull("districtCode")) {
                objProxy.realmSet$districtCode(null);
            } else {
                objProxy.realmSet$districtCode((String) json.getString("districtCode"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((String) json.getString("stateName"));
            }
        }
        if (json.has("stateCode")) {
            if (json.isNull("stateCode")) {
                objProxy.realmSet$stateCode(null);
            } else {
                objProxy.realmSet$stateCode((String) json.getString("stateCode"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                objProxy.realmSet$countryName(null);
            } else {
                objProxy.realmSet$countryName((String) json.getString("countryName"));
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                objProxy.realmSet$countryCode(null);
            } else {
                objProxy.realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        // For a required boolean, an explicit null throws. Fields handled earlier in this call
        // have already been written to the row by then, and undoing them is left to the caller's
        // transaction.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean.
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                objProxy.realmSet$createdBy(null);
            } else {
                objProxy.realmSet$createdBy((String) json.getString("createdBy"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("modifiedBy")) {
            if (json.isNull("modifiedBy")) {
                objProxy.realmSet$modifiedBy(null);
            } else {
                objProxy.realmSet$modifiedBy((String) json.getString("modifiedBy"));
            }
        }
        if (json.has("modifiedDate")) {
            if (json.isNull("modifiedDate")) {
                objProxy.realmSet$modifiedDate(null);
            } else {
                objProxy.realmSet$modifiedDate((String) json.getString("modifiedDate"));
            }
        }
        if (json.has("userCode")) {
            if (json.isNull("userCode")) {
                objProxy.realmSet$userCode(null);
            } else {
                objProxy.realmSet$userCode((String) json.getString("userCode"));
            }
        }
        if (json.has("userImageBase64")) {
            if (json.isNull("userImageBase64")) {
                objProxy.realmSet$userImageBase64(null);
            } else {
                objProxy.realmSet$userImageBase64((String) json.getString("userImageBase64"));
            }
        }
        if (json.has("userHomeTagID")) {
            if (json.isNull("userHomeTagID")) {
                objProxy.realmSet$userHomeTagID(null);
            } else {
                objProxy.realmSet$userHomeTagID((String) json.getString("userHomeTagID"));
            }
        }
        if (json.has("isGeoTaggingMandatory")) {
            if (json.isNull("isGeoTaggingMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGeoTaggingMandatory' to null.");
            } else {
                objProxy.realmSet$isGeoTaggingMandatory((boolean) json.getBoolean("isGeoTaggingMandatory"));
            }
        }
        if (json.has("isGeoPictureMandatory")) {
            if (json.isNull("isGeoPictureMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGeoPictureMandatory' to null.");
            } else {
                objProxy.realmSet$isGeoPictureMandatory((boolean) json.getBoolean("isGeoPictureMandatory"));
            }
        }
        if (json.has("userImage")) {
            if (json.isNull("userImage")) {
                objProxy.realmSet$userImage(null);
            } else {
                objProxy.realmSet$userImage((String) json.getString("userImage"));
            }
        }
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                objProxy.realmSet$firstName(null);
            } else {
                objProxy.realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                objProxy.realmSet$lastName(null);
            } else {
                objProxy.realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                objProxy.realmSet$mobileNo(null);
            } else {
                objProxy.realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        if (json.has("panNumber")) {
            if (json.isNull("panNumber")) {
                objProxy.realmSet$panNumber(null);
            } else {
                objProxy.realmSet$panNumber((String) json.getString("panNumber"));
            }
        }
        if (json.has("voterID")) {
            if (json.isNull("voterID")) {
                objProxy.realmSet$voterID(null);
            } else {
                objProxy.realmSet$voterID((String) json.getString("voterID"));
            }
        }
        if (json.has("aadharNumber")) {
            if (json.isNull("aadharNumber")) {
                objProxy.realmSet$aadharNumber(null);
            } else {
                objProxy.realmSet$aadharNumber((String) json.getString("aadharNumber"));
            }
        }
        if (json.has("address1")) {
            if (json.isNull("address1")) {
                objProxy.realmSet$address1(null);
            } else {
                objProxy.realmSet$address1((String) json.getString("address1"));
            }
        }
        // pendingOnDevice is required, so a JSON null stops the import here with
        // IllegalArgumentException.
        if (json.has("pendingOnDevice")) {
            if (json.isNull("pendingOnDevice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pendingOnDevice' to null.");
            } else {
                objProxy.realmSet$pendingOnDevice((boolean) json.getBoolean("pendingOnDevice"));
            }
        }
        if (json.has("departmentCode")) {
            if (json.isNull("departmentCode")) {
                objProxy.realmSet$departmentCode(null);
            } else {
                objProxy.realmSet$departmentCode((String) json.getString("departmentCode"));
            }
        }
        if (json.has("role")) {
            if (json.isNull("role")) {
                objProxy.realmSet$role(null);
            } else {
                objProxy.realmSet$role((String) json.getString("role"));
            }
        }
        if (json.has("reportTo")) {
            if (json.isNull("reportTo")) {
                objProxy.realmSet$reportTo(null);
            } else {
                objProxy.realmSet$reportTo((String) json.getString("reportTo"));
            }
        }
        if (json.has("CompanyShopCode")) {
            if (json.isNull("CompanyShopCode")) {
                objProxy.realmSet$CompanyShopCode(null);
            } else {
                objProxy.realmSet$CompanyShopCode((String) json.getString("CompanyShopCode"));
            }
        }
        if (json.has("isAttendanceRefreshed")) {
            if (json.isNull("isAttendanceRefreshed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAttendanceRefreshed' to null.");
            } else {
                objProxy.realmSet$isAttendanceRefreshed((boolean) json.getBoolean("isAttendanceRefreshed"));
            }
        }
        if (json.has("profileName")) {
            if (json.isNull("profileName")) {
                objProxy.realmSet$profileName(null);
            } else {
                objProxy.realmSet$profileName((String) json.getString("profileName"));
            }
        }
        if (json.has("profileCode")) {
            if (json.isNull("profileCode")) {
                objProxy.realmSet$profileCode(null);
            } else {
                objProxy.realmSet$profileCode((String) json.getString("profileCode"));
            }
        }
        if (json.has("departmentName")) {
            if (json.isNull("departmentName")) {
                objProxy.realmSet$departmentName(null);
            } else {
                objProxy.realmSet$departmentName((String) json.getString("departmentName"));
            }
        }
        if (json.has("isSupervisor")) {
            if (json.isNull("isSupervisor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSupervisor' to null.");
            } else {
                objProxy.realmSet$isSupervisor((boolean) json.getBoolean("isSupervisor"));
            }
        }
        if (json.has("isLocalConveyanceMandatory")) {
            if (json.isNull("isLocalConveyanceMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLocalConveyanceMandatory' to null.");
            } else {
                objProxy.realmSet$isLocalConveyanceMandatory((boolean) json.getBoolean("isLocalConveyanceMandatory"));
            }
        }
        if (json.has("workingArea")) {
            if (json.isNull("workingArea")) {
                objProxy.realmSet$workingArea(null);
            } else {
                objProxy.realmSet$workingArea((String) json.getString("workingArea"));
            }
        }
        if (json.has("isAttendanceMandatory")) {
            if (json.isNull("isAttendanceMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAttendanceMandatory' to null.");
            } else {
                objProxy.realmSet$isAttendanceMandatory((boolean) json.getBoolean("isAttendanceMandatory"));
            }
        }
        if (json.has("isMawana")) {
            if (json.isNull("isMawana")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMawana' to null.");
            } else {
                objProxy.realmSet$isMawana((boolean) json.getBoolean("isMawana"));
            }
        }
        if (json.has("isApprovalWindowOpened")) {
            if (json.isNull("isApprovalWindowOpened")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isApprovalWindowOpened' to null.");
            } else {
                objProxy.realmSet$isApprovalWindowOpened((boolean) json.getBoolean("isApprovalWindowOpened"));
            }
        }
        if (json.has("isMJPExceptionOpened")) {
            if (json.isNull("isMJPExceptionOpened")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMJPExceptionOpened' to null.");
            } else {
                objProxy.realmSet$isMJPExceptionOpened((boolean) json.getBoolean("isMJPExceptionOpened"));
            }
        }
        if (json.has("mJPExceptionExpiryDate")) {
            if (json.isNull("mJPExceptionExpiryDate")) {
                objProxy.realmSet$mJPExceptionExpiryDate(null);
            } else {
                objProxy.realmSet$mJPExceptionExpiryDate((String) json.getString("mJPExceptionExpiryDate"));
            }
        }
        // windowSlot is a required integer, so null is rejected in the same way as the booleans.
        if (json.has("windowSlot")) {
            if (json.isNull("windowSlot")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'windowSlot' to null.");
            } else {
                // getInt converts the JSON number to int. A value that cannot be read as a number
                // throws JSONException.
                objProxy.realmSet$windowSlot((int) json.getInt("windowSlot"));
            }
        }
        if (json.has("ChannelCodes")) {
            if (json.isNull("ChannelCodes")) {
                objProxy.realmSet$ChannelCodes(null);
            } else {
                objProxy.realmSet$ChannelCodes((String) json.getString("ChannelCodes"));
            }
        }
        if (json.has("ShopOpenTime")) {
            if (json.isNull("ShopOpenTime")) {
                objProxy.realmSet$ShopOpenTime(null);
            } else {
                objProxy.realmSet$ShopOpenTime((String) json.getString("ShopOpenTime"));
            }
        }
        if (json.has("ShopCloseTime")) {
            if (json.isNull("ShopCloseTime")) {
                objProxy.realmSet$ShopCloseTime(null);
            } else {
                objProxy.realmSet$ShopCloseTime((String) json.getString("ShopCloseTime"));
            }
        }
        if (json.has("AttendanceBase")) {
            if (json.isNull("AttendanceBase")) {
                objProxy.realmSet$AttendanceBase(null);
            } else {
                objProxy.realmSet$AttendanceBase((String) json.getString("AttendanceBase"));
            }
        }
        if (json.has("DOJ")) {
            if (json.isNull("DOJ")) {
                objProxy.realmSet$DOJ(null);
            } else {
                objProxy.realmSet$DOJ((String) json.getString("DOJ"));
            }
        }
        if (json.has("BaseLocation")) {
            if (json.isNull("BaseLocation")) {
                objProxy.realmSet$BaseLocation(null);
            } else {
                objProxy.realmSet$BaseLocation((String) json.getString("BaseLocation"));
            }
        }
        if (json.has("TerritoryCodes")) {
            if (json.isNull("TerritoryCodes")) {
                objProxy.realmSet$TerritoryCodes(null);
            } else {
                objProxy.realmSet$TerritoryCodes((String) json.getString("TerritoryCodes"));
            }
        }
        if (json.has("IsCheckInApplicable")) {
            if (json.isNull("IsCheckInApplicable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsCheckInApplicable' to null.");
            } else {
                objProxy.realmSet$IsCheckInApplicable((boolean) json.getBoolean("IsCheckInApplicable"));
            }
        }
        if (json.has("IsCheckedInDone")) {
            if (json.isNull("IsCheckedInDone")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsCheckedInDone' to null.");
            } else {
                objProxy.realmSet$IsCheckedInDone((boolean) json.getBoolean("IsCheckedInDone"));
            }
        }
        if (json.has("CurrentCallingSource")) {
            if (json.isNull("CurrentCallingSource")) {
                objProxy.realmSet$CurrentCallingSource(null);
            } else {
                objProxy.realmSet$CurrentCallingSource((String) json.getString("CurrentCallingSource"));
            }
        }
        if (json.has("Designation")) {
            if (json.isNull("Designation")) {
                objProxy.realmSet$Designation(null);
            } else {
                objProxy.realmSet$Designation((String) json.getString("Designation"));
            }
        }
        // PendingTMSCount follows the same rule: a null throws, otherwise getInt supplies the
        // value.
        if (json.has("PendingTMSCount")) {
            if (json.isNull("PendingTMSCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PendingTMSCount' to null.");
            } else {
                objProxy.realmSet$PendingTMSCount((int) json.getInt("PendingTMSCount"));
            }
        }
        if (json.has("LessHomeOfficeDist")) {
            if (json.isNull("LessHomeOfficeDist")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'LessHomeOfficeDist' to null.");
            } else {
                objProxy.realmSet$LessHomeOfficeDist((boolean) json.getBoolean("LessHomeOfficeDist"));
            }
        }
        if (json.has("IsCheckoutPopup")) {
            if (json.isNull("IsCheckoutPopup")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsCheckoutPopup' to null.");
            } else {
                objProxy.realmSet$IsCheckoutPopup((boolean) json.getBoolean("IsCheckoutPopup"));
            }
        }
        if (json.has("DividionCodes")) {
            if (json.isNull("DividionCodes")) {
                objProxy.realmSet$DividionCodes(null);
            } else {
                objProxy.realmSet$DividionCodes((String) json.getString("DividionCodes"));
            }
        }
        if (json.has("IsAttendanceSubmitted")) {
            if (json.isNull("IsAttendanceSubmitted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsAttendanceSubmitted' to null.");
            } else {
                objProxy.realmSet$IsAttendanceSubmitted((boolean) json.getBoolean("IsAttendanceSubmitted"));
            }
        }
        if (json.has("IsPartnerOrderBookingApplicable")) {
            if (json.isNull("IsPartnerOrderBookingApplicable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPartnerOrderBookingApplicable' to null.");
            } else {
                objProxy.realmSet$IsPartnerOrderBookingApplicable((boolean) json.getBoolean("IsPartnerOrderBookingApplicable"));
            }
        }
        if (json.has("DesignationCode")) {
            if (json.isNull("DesignationCode")) {
                objProxy.realmSet$DesignationCode(null);
            } else {
                objProxy.realmSet$DesignationCode((String) json.getString("DesignationCode"));
            }
        }
        if (json.has("CommonDivisionAllowed")) {
            if (json.isNull("CommonDivisionAllowed")) {
                objProxy.realmSet$CommonDivisionAllowed(null);
            } else {
                objProxy.realmSet$CommonDivisionAllowed((String) json.getString("CommonDivisionAllowed"));
            }
        }
        if (json.has("FreezedLattitude")) {
            if (json.isNull("FreezedLattitude")) {
                objProxy.realmSet$FreezedLattitude(null);
            } else {
                objProxy.realmSet$FreezedLattitude((String) json.getString("FreezedLattitude"));
            }
        }
        if (json.has("FreezedLongitude")) {
            if (json.isNull("FreezedLongitude")) {
                objProxy.realmSet$FreezedLongitude(null);
            } else {
                objProxy.realmSet$FreezedLongitude((String) json.getString("FreezedLongitude"));
            }
        }
        if (json.has("ProjectGuide")) {
            if (json.isNull("ProjectGuide")) {
                objProxy.realmSet$ProjectGuide(null);
            } else {
                objProxy.realmSet$ProjectGuide((String) json.getString("ProjectGuide"));
            }
        }
        if (json.has("ProjectGuideName")) {
            if (json.isNull("ProjectGuideName")) {
                objProxy.realmSet$ProjectGuideName(null);
            } else {
                objProxy.realmSet$ProjectGuideName((String) json.getString("ProjectGuideName"));
            }
        }
        if (json.has("IsLCAModuleVisible")) {
            if (json.isNull("IsLCAModuleVisible")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsLCAModuleVisible' to null.");
            } else {
                objProxy.realmSet$IsLCAModuleVisible((boolean) json.getBoolean("IsLCAModuleVisible"));
            }
        }
        if (json.has("IsScoutingAllowed")) {
            if (json.isNull("IsScoutingAllowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsScoutingAllowed' to null.");
            } else {
                objProxy.realmSet$IsScoutingAllowed((boolean) json.getBoolean("IsScoutingAllowed"));
            }
        }
        if (json.has("IsFixed")) {
            if (json.isNull("IsFixed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsFixed' to null.");
            } else {
                objProxy.realmSet$IsFixed((boolean) json.getBoolean("IsFixed"));
            }
        }
        if (json.has("IsMJPDisplay")) {
            if (json.isNull("IsMJPDisplay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsMJPDisplay' to null.");
            } else {
                objProxy.realmSet$IsMJPDisplay((boolean) json.getBoolean("IsMJPDisplay"));
            }
        }
        if (json.has("DivisionNames")) {
            if (json.isNull("DivisionNames")) {
                objProxy.realmSet$DivisionNames(null);
            } else {
                objProxy.realmSet$DivisionNames((String) json.getString("DivisionNames"));
            }
        }
        if (json.has("HomeTagApprovalStatus")) {
            if (json.isNull("HomeTagApprovalStatus")) {
                objProxy.realmSet$HomeTagApprovalStatus(null);
            } else {
                objProxy.realmSet$HomeTagApprovalStatus((String) json.getString("HomeTagApprovalStatus"));
            }
        }
        if (json.has("ReportToName")) {
            if (json.isNull("ReportToName")) {
                objProxy.realmSet$ReportToName(null);
            } else {
                objProxy.realmSet$ReportToName((String) json.getString("ReportToName"));
            }
        }
        if (json.has("orgDivisionCode")) {
            if (json.isNull("orgDivisionCode")) {
                objProxy.realmSet$orgDivisionCode(null);
            } else {
                objProxy.realmSet$orgDivisionCode((String) json.getString("orgDivisionCode"));
            }
        }
        if (json.has("oRGEH")) {
            if (json.isNull("oRGEH")) {
                objProxy.realmSet$oRGEH(null);
            } else {
                objProxy.realmSet$oRGEH((String) json.getString("oRGEH"));
            }
        }
        // Returns the proxy itself, already managed and bound to its row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged model, then stores it with
     * copyToRealmOrUpdate. Unlike the JSONObject path, the stored row gets every field of that
     * model: keys missing from the stream take whatever values a fresh model starts with, even on
     * an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetUserProfileDetailsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Becomes true only after a non-null Key_Id has been read. A stream without the key is
        // refused after parsing.
        boolean jsonHasPrimaryKey = false;
        // A plain model object, not a proxy, so the realmSet$ calls below run the model's own
        // implementation and touch no row until the final copy.
        final GetUserProfileDetailsModel obj = new GetUserProfileDetailsModel();
        final com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface objProxy = (com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) obj;
        // Expects the stream to be positioned at the start of an object. Any other token makes the
        // reader throw.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched case-sensitively and in any order. A name that repeats overwrites
            // the value read earlier.
            String name = reader.nextName();
            if (name.equals("areaName")) {
                // Peeks first so that a JSON null can be consumed with skipValue instead of
                // failing in nextString.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString also accepts a number token and returns its text, so
                    // numeric JSON values become strings here.
                    objProxy.realmSet$areaName((String) reader.nextString());
                } else {
                    // The null token is consumed before the setter is called, keeping the reader
                    // in step with the stream.
                    reader.skipValue();
                    objProxy.realmSet$areaName(null);
                }
            } else if (name.equals("cityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                }
            } else if (name.equals("cityCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityCode(null);
                }
            } else if (name.equals("areaCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaCode(null);
                }
            } else if (name.equals("zipCodeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zipCodeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zipCodeName(null);
                }
            } else if (name.equals("zipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zipCode(null);
                }
            } else if (name.equals("districtName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$districtName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$districtName(null);
                }
            } else if (name.equals("districtCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$districtCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$districtCode(null);
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                }
            } else if (name.equals("stateCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateCode(null);
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
                }
            } else if (name.equals("countryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryCode(null);
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    // For a required field the null token is consumed and then the method throws.
                    // Nothing has been stored yet, because writes so far went only to the
                    // unmanaged model.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                }
            } else if (name.equals("modifiedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modifiedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modifiedBy(null);
                }
            } else if (name.equals("modifiedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modifiedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modifiedDate(null);
                }
            } else if (name.equals("userCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userCode(null);
                }
            } else if (name.equals("userImageBase64")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userImageBase64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userImageBase64(null);
                }
            } else if (name.equals("userHomeTagID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userHomeTagID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userHomeTagID(null);
                }
            } else if (name.equals("isGeoTaggingMandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isGeoTaggingMandatory((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isGeoTaggingMandatory' to null.");
                }
            } else if (name.equals("isGeoPictureMandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isGeoPictureMandatory((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isGeoPictureMandatory' to null.");
                }
            } else if (name.equals("userImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userImage(null);
                }
            } else if (name.equals("firstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstName(null);
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastName(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileNo(null);
                }
            } else if (name.equals("panNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$panNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$panNumber(null);
                }
            } else if (name.equals("voterID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$voterID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$voterID(null);
                }
            } else if (name.equals("aadharNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aadharNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aadharNumber(null);
                }
            } else if (name.equals("address1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address1(null);
                }
            } else if (name.equals("pendingOnDevice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pendingOnDevice((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pendingOnDevice' to null.");
                }
            } else if (name.equals("departmentCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$departmentCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$departmentCode(null);
                }
            } else if (name.equals("role")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$role((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$role(null);
                }
            } else if (name.equals("reportTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reportTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reportTo(null);
                }
            } else if (name.equals("CompanyShopCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CompanyShopCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CompanyShopCode(null);
                }
            } else if (name.equals("isAttendanceRefreshed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAttendanceRefreshed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAttendanceRefreshed' to null.");
                }
            } else if (name.equals("profileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profileName(null);
                }
            } else if (name.equals("profileCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profileCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profileCode(null);
                }
            } else if (name.equals("Key_Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Calls the model's setter, not the proxy's throwing one, because obj is
                    // unmanaged. That is how the primary key can be set during parsing.
                    objProxy.realmSet$Key_Id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Key_Id' to null.");
                }
                // Set after the null check, so an explicit null Key_Id throws before the flag is
                // raised.
                jsonHasPrimaryKey = true;
            } else if (name.equals("departmentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$departmentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$departmentName(null);
                }
            } else if (name.equals("isSupervisor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSupervisor((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSupervisor' to null.");
                }
            } else if (name.equals("isLocalConveyanceMandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isLocalConveyanceMandatory((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLocalConveyanceMandatory' to null.");
                }
            } else if (name.equals("workingArea")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$workingArea((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workingArea(null);
                }
            } else if (name.equals("isAttendanceMandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAttendanceMandatory((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAttendanceMandatory' to null.");
                }
            } else if (name.equals("isMawana")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMawana((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMawana' to null.");
                }
            } else if (name.equals("isApprovalWindowOpened")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isApprovalWindowOpened((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isApprovalWindowOpened' to null.");
                }
            } else if (name.equals("isMJPExceptionOpened")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMJPExceptionOpened((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMJPExceptionOpened' to null.");
                }
            } else if (name.equals("mJPExceptionExpiryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mJPExceptionExpiryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mJPExceptionExpiryDate(null);
                }
            } else if (name.equals("windowSlot")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the number does not fit in an int or is not a whole
                    // number.
                    objProxy.realmSet$windowSlot((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'windowSlot' to null.");
                }
            } else if (name.equals("ChannelCodes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ChannelCodes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ChannelCodes(null);
                }
            } else if (name.equals("ShopOpenTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ShopOpenTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ShopOpenTime(null);
                }
            } else if (name.equals("ShopCloseTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ShopCloseTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ShopCloseTime(null);
                }
            } else if (name.equals("AttendanceBase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AttendanceBase((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AttendanceBase(null);
                }
            } else if (name.equals("DOJ")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DOJ((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DOJ(null);
                }
            } else if (name.equals("BaseLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BaseLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BaseLocation(null);
                }
            } else if (name.equals("TerritoryCodes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TerritoryCodes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TerritoryCodes(null);
                }
            } else if (name.equals("IsCheckInApplicable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsCheckInApplicable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsCheckInApplicable' to null.");
                }
            } else if (name.equals("IsCheckedInDone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsCheckedInDone((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsCheckedInDone' to null.");
                }
            } else if (name.equals("CurrentCallingSource")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CurrentCallingSource((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CurrentCallingSource(null);
                }
            } else if (name.equals("Designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Designation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Designation(null);
                }
            } else if (name.equals("PendingTMSCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PendingTMSCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PendingTMSCount' to null.");
                }
            } else if (name.equals("LessHomeOfficeDist")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LessHomeOfficeDist((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'LessHomeOfficeDist' to null.");
                }
            } else if (name.equals("IsCheckoutPopup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsCheckoutPopup((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsCheckoutPopup' to null.");
                }
            } else if (name.equals("DividionCodes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DividionCodes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DividionCodes(null);
                }
            } else if (name.equals("IsAttendanceSubmitted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsAttendanceSubmitted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsAttendanceSubmitted' to null.");
                }
            } else if (name.equals("IsPartnerOrderBookingApplicable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsPartnerOrderBookingApplicable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPartnerOrderBookingApplicable' to null.");
                }
            } else if (name.equals("DesignationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DesignationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DesignationCode(null);
                }
            } else if (name.equals("CommonDivisionAllowed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CommonDivisionAllowed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CommonDivisionAllowed(null);
                }
            } else if (name.equals("FreezedLattitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FreezedLattitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FreezedLattitude(null);
                }
            } else if (name.equals("FreezedLongitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FreezedLongitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FreezedLongitude(null);
                }
            } else if (name.equals("ProjectGuide")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ProjectGuide((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ProjectGuide(null);
                }
            } else if (name.equals("ProjectGuideName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ProjectGuideName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ProjectGuideName(null);
                }
            } else if (name.equals("IsLCAModuleVisible")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsLCAModuleVisible((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsLCAModuleVisible' to null.");
                }
            } else if (name.equals("IsScoutingAllowed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsScoutingAllowed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsScoutingAllowed' to null.");
                }
            } else if (name.equals("IsFixed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsFixed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsFixed' to null.");
                }
            } else if (name.equals("IsMJPDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsMJPDisplay((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsMJPDisplay' to null.");
                }
            } else if (name.equals("DivisionNames")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DivisionNames((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DivisionNames(null);
                }
            } else if (name.equals("HomeTagApprovalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$HomeTagApprovalStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$HomeTagApprovalStatus(null);
                }
            } else if (name.equals("ReportToName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ReportToName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ReportToName(null);
                }
            } else if (name.equals("orgDivisionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orgDivisionCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orgDivisionCode(null);
                }
            } else if (name.equals("oRGEH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oRGEH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oRGEH(null);
                }
            } else {
                // Unknown names have their value skipped, including nested objects and arrays, so
                // extra keys in the stream are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for the caller.
        reader.endObject();
        // The stream has been read fully before this check, so a missing key is reported only once
        // the object's end is reached.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Key_Id'.");
        }
        // Copies the model into the Realm. If a row with the same Key_Id exists it is updated from
        // every field of obj; otherwise a new row is created. The managed object is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled for the constructor and cleared
     * right after, so only this construction sees it.
     */
    static com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused (false), so model initial values set during construction leave the
        // row's stored data untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetUserProfileDetailsModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy obj = new com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy();
        // Cleared straight after construction. Unlike the other construction sites there is no
        // finally, so if the constructor throws, the context stays set.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, copying or updating as needed. A live object
     * already in this Realm file is returned unchanged. With update true and an existing row with
     * the same Key_Id, that row is overwritten from object. Otherwise a new row is created. The
     * cache maps source objects to their managed results, so one source is handled only once per
     * call tree.
     */
    public static GetUserProfileDetailsModel copyOrUpdate(Realm realm, GetUserProfileDetailsModelColumnInfo columnInfo, GetUserProfileDetailsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks only non-frozen objects that are already managed, meaning their proxy state names
        // a Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm instance on another thread cannot be read here, so the
            // call is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same Realm file on the same thread: the object is already stored, and returning it
            // avoids a copy of itself.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source handled earlier in this call tree returns its earlier result, so one object is
        // not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetUserProfileDetailsModel) cachedRealmObject;
        }

        com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy realmObject = null;
        // Starts as the update request and becomes false when no row has the object's key, which
        // sends the call to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetUserProfileDetailsModel.class);
            long pkColumnKey = columnInfo.Key_IdColKey;
            // Finds the existing row by the source object's Key_Id.
            long objKey = table.findFirstLong(pkColumnKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$Key_Id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with defaults refused, so building the proxy
                    // does not change stored values before update runs.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy();
                    // Cached before update runs, so a later lookup for the same source object in
                    // this call tree gets this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row from object. copy creates a new row and
        // still receives the original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object and returns its proxy. All 82 values, the primary
     * key included, are gathered in an OsObjectBuilder and the row is created in one step.
     */
    public static GetUserProfileDetailsModel copy(Realm realm, GetUserProfileDetailsModelColumnInfo columnInfo, GetUserProfileDetailsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result if this source was already copied in this call tree.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetUserProfileDetailsModel) cachedRealmObject;
        }

        // Values are read through the accessor interface. For an unmanaged model these are the
        // model's own getters.
        com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(GetUserProfileDetailsModel.class);
        // The flags passed in are handed to the builder, which uses them when it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.areaNameColKey, unmanagedSource.realmGet$areaName());
        builder.addString(columnInfo.cityNameColKey, unmanagedSource.realmGet$cityName());
        builder.addString(columnInfo.cityCodeColKey, unmanagedSource.realmGet$cityCode());
        builder.addString(columnInfo.areaCodeColKey, unmanagedSource.realmGet$areaCode());
        builder.addString(columnInfo.zipCodeNameColKey, unmanagedSource.realmGet$zipCodeName());
        builder.addString(columnInfo.zipCodeColKey, unmanagedSource.realmGet$zipCode());
        builder.addString(columnInfo.districtNameColKey, unmanagedSource.realmGet$districtName());
        builder.addString(columnInfo.districtCodeColKey, unmanagedSource.realmGet$districtCode());
        builder.addString(columnInfo.stateNameColKey, unmanagedSource.realmGet$stateName());
        builder.addString(columnInfo.stateCodeColKey, unmanagedSource.realmGet$stateCode());
        builder.addString(columnInfo.countryNameColKey, unmanagedSource.realmGet$countryName());
        builder.addString(columnInfo.countryCodeColKey, unmanagedSource.realmGet$countryCode());
        builder.addBoolean(columnInfo.isActiveColKey, unmanagedSource.realmGet$isActive());
        builder.addString(columnInfo.createdByColKey, unmanagedSource.realmGet$createdBy());
        builder.addString(columnInfo.createdDateColKey, unmanagedSource.realmGet$createdDate());
        builder.addString(columnInfo.modifiedByColKey, unmanagedSource.realmGet$modifiedBy());
        builder.addString(columnInfo.modifiedDateColKey, unmanagedSource.realmGet$modifiedDate());
        builder.addString(columnInfo.userCodeColKey, unmanagedSource.realmGet$userCode());
        builder.addString(columnInfo.userImageBase64ColKey, unmanagedSource.realmGet$userImageBase64());
        builder.addString(columnInfo.userHomeTagIDColKey, unmanagedSource.realmGet$userHomeTagID());
        builder.addBoolean(columnInfo.isGeoTaggingMandatoryColKey, unmanagedSource.realmGet$isGeoTaggingMandatory());
        builder.addBoolean(columnInfo.isGeoPictureMandatoryColKey, unmanagedSource.realmGet$isGeoPictureMandatory());
        builder.addString(columnInfo.userImageColKey, unmanagedSource.realmGet$userImage());
        builder.addString(columnInfo.firstNameColKey, unmanagedSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameColKey, unmanagedSource.realmGet$lastName());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.mobileNoColKey, unmanagedSource.realmGet$mobileNo());
        builder.addString(columnInfo.panNumberColKey, unmanagedSource.realmGet$panNumber());
        builder.addString(columnInfo.voterIDColKey, unmanagedSource.realmGet$voterID());
        builder.addString(columnInfo.aadharNumberColKey, unmanagedSource.realmGet$aadharNumber());
        builder.addString(columnInfo.address1ColKey, unmanagedSource.realmGet$address1());
        builder.addBoolean(columnInfo.pendingOnDeviceColKey, unmanagedSource.realmGet$pendingOnDevice());
        builder.addString(columnInfo.departmentCodeColKey, unmanagedSource.realmGet$departmentCode());
        builder.addString(columnInfo.roleColKey, unmanagedSource.realmGet$role());
        builder.addString(columnInfo.reportToColKey, unmanagedSource.realmGet$reportTo());
        builder.addString(columnInfo.CompanyShopCodeColKey, unmanagedSource.realmGet$CompanyShopCode());
        builder.addBoolean(columnInfo.isAttendanceRefreshedColKey, unmanagedSource.realmGet$isAttendanceRefreshed());
        builder.addString(columnInfo.profileNameColKey, unmanagedSource.realmGet$profileName());
        builder.addString(columnInfo.profileCodeColKey, unmanagedSource.realmGet$profileCode());
        // The primary key goes in with the other values. The row is created with this Key_Id and
        // cannot be changed through the proxy afterwards.
        builder.addInteger(columnInfo.Key_IdColKey, unmanagedSource.realmGet$Key_Id());
        builder.addString(columnInfo.departmentNameColKey, unmanagedSource.realmGet$departmentName());
        builder.addBoolean(columnInfo.isSupervisorColKey, unmanagedSource.realmGet$isSupervisor());
        builder.addBoolean(columnInfo.isLocalConveyanceMandatoryColKey, unmanagedSource.realmGet$isLocalConveyanceMandatory());
        builder.addString(columnInfo.workingAreaColKey, unmanagedSource.realmGet$workingArea());
        builder.addBoolean(columnInfo.isAttendanceMandatoryColKey, unmanagedSource.realmGet$isAttendanceMandatory());
        builder.addBoolean(columnInfo.isMawanaColKey, unmanagedSource.realmGet$isMawana());
        builder.addBoolean(columnInfo.isApprovalWindowOpenedColKey, unmanagedSource.realmGet$isApprovalWindowOpened());
        builder.addBoolean(columnInfo.isMJPExceptionOpenedColKey, unmanagedSource.realmGet$isMJPExceptionOpened());
        builder.addString(columnInfo.mJPExceptionExpiryDateColKey, unmanagedSource.realmGet$mJPExceptionExpiryDate());
        builder.addInteger(columnInfo.windowSlotColKey, unmanagedSource.realmGet$windowSlot());
        builder.addString(columnInfo.ChannelCodesColKey, unmanagedSource.realmGet$ChannelCodes());
        builder.addString(columnInfo.ShopOpenTimeColKey, unmanagedSource.realmGet$ShopOpenTime());
        builder.addString(columnInfo.ShopCloseTimeColKey, unmanagedSource.realmGet$ShopCloseTime());
        builder.addString(columnInfo.AttendanceBaseColKey, unmanagedSource.realmGet$AttendanceBase());
        builder.addString(columnInfo.DOJColKey, unmanagedSource.realmGet$DOJ());
        builder.addString(columnInfo.BaseLocationColKey, unmanagedSource.realmGet$BaseLocation());
        builder.addString(columnInfo.TerritoryCodesColKey, unmanagedSource.realmGet$TerritoryCodes());
        builder.addBoolean(columnInfo.IsCheckInApplicableColKey, unmanagedSource.realmGet$IsCheckInApplicable());
        builder.addBoolean(columnInfo.IsCheckedInDoneColKey, unmanagedSource.realmGet$IsCheckedInDone());
        builder.addString(columnInfo.CurrentCallingSourceColKey, unmanagedSource.realmGet$CurrentCallingSource());
        builder.addString(columnInfo.DesignationColKey, unmanagedSource.realmGet$Designation());
        builder.addInteger(columnInfo.PendingTMSCountColKey, unmanagedSource.realmGet$PendingTMSCount());
        builder.addBoolean(columnInfo.LessHomeOfficeDistColKey, unmanagedSource.realmGet$LessHomeOfficeDist());
        builder.addBoolean(columnInfo.IsCheckoutPopupColKey, unmanagedSource.realmGet$IsCheckoutPopup());
        builder.addString(columnInfo.DividionCodesColKey, unmanagedSource.realmGet$DividionCodes());
        builder.addBoolean(columnInfo.IsAttendanceSubmittedColKey, unmanagedSource.realmGet$IsAttendanceSubmitted());
        builder.addBoolean(columnInfo.IsPartnerOrderBookingApplicableColKey, unmanagedSource.realmGet$IsPartnerOrderBookingApplicable());
        builder.addString(columnInfo.DesignationCodeColKey, unmanagedSource.realmGet$DesignationCode());
        builder.addString(columnInfo.CommonDivisionAllowedColKey, unmanagedSource.realmGet$CommonDivisionAllowed());
        builder.addString(columnInfo.FreezedLattitudeColKey, unmanagedSource.realmGet$FreezedLattitude());
        builder.addString(columnInfo.FreezedLongitudeColKey, unmanagedSource.realmGet$FreezedLongitude());
        builder.addString(columnInfo.ProjectGuideColKey, unmanagedSource.realmGet$ProjectGuide());
        builder.addString(columnInfo.ProjectGuideNameColKey, unmanagedSource.realmGet$ProjectGuideName());
        builder.addBoolean(columnInfo.IsLCAModuleVisibleColKey, unmanagedSource.realmGet$IsLCAModuleVisible());
        builder.addBoolean(columnInfo.IsScoutingAllowedColKey, unmanagedSource.realmGet$IsScoutingAllowed());
        builder.addBoolean(columnInfo.IsFixedColKey, unmanagedSource.realmGet$IsFixed());
        builder.addBoolean(columnInfo.IsMJPDisplayColKey, unmanagedSource.realmGet$IsMJPDisplay());
        builder.addString(columnInfo.DivisionNamesColKey, unmanagedSource.realmGet$DivisionNames());
        builder.addString(columnInfo.HomeTagApprovalStatusColKey, unmanagedSource.realmGet$HomeTagApprovalStatus());
        builder.addString(columnInfo.ReportToNameColKey, unmanagedSource.realmGet$ReportToName());
        builder.addString(columnInfo.orgDivisionCodeColKey, unmanagedSource.realmGet$orgDivisionCode());
        builder.addString(columnInfo.oRGEHColKey, unmanagedSource.realmGet$oRGEH());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy with defaults refused, so the values just stored stay as
        // they are.
        com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // Records the source-to-proxy mapping so that repeated references to this source in the
        // same call reuse the new row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight through native table calls without creating a proxy, and returns
     * its object key. It throws if a row with the same Key_Id already exists. An object already
     * managed by this Realm file returns its own key without writing.
     */
    public static long insert(Realm realm, GetUserProfileDetailsModel object, Map<RealmModel,Long> cache) {
        // Managed, not frozen, and in the same Realm file: the row already exists, so its key is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetUserProfileDetailsModel.class);
        // The native pointer is taken once and passed to every write below, instead of going
        // through the Table object each time.
        long tableNativePtr = table.getNativePtr();
        GetUserProfileDetailsModelColumnInfo columnInfo = (GetUserProfileDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GetUserProfileDetailsModel.class);
        long pkColumnKey = columnInfo.Key_IdColKey;
        // Boxed so createRowWithPrimaryKey and the duplicate exception receive the key as an
        // Object.
        Object primaryKeyValue = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$Key_Id();
        // Searches the primary-key column for this object's Key_Id.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$Key_Id());
        // Only a key not found in the table gets a new row. The row starts out holding just its
        // primary key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A key that is already present throws, so insert never overwrites a row. Use
            // insertOrUpdate for that.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after the row exists, which is what lets the iterator variant skip this
        // object if it appears again.
        cache.put(object, objKey);
        String realmGet$areaName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$areaName();
        // Strings are written only when non-null. On a freshly created row a null source value
        // leaves the column as the new row holds it.
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        }
        String realmGet$cityName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, objKey, realmGet$cityName, false);
        }
        String realmGet$cityCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$cityCode();
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, objKey, realmGet$cityCode, false);
        }
        String realmGet$areaCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$areaCode();
        if (realmGet$areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, objKey, realmGet$areaCode, false);
        }
        String realmGet$zipCodeName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$zipCodeName();
        if (realmGet$zipCodeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeNameColKey, objKey, realmGet$zipCodeName, false);
        }
        String realmGet$zipCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        }
        String realmGet$districtName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, objKey, realmGet$districtName, false);
        }
        String realmGet$districtCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$districtCode();
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, objKey, realmGet$districtCode, false);
        }
        String realmGet$stateName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        }
        String realmGet$stateCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$stateCode();
        if (realmGet$stateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, objKey, realmGet$stateCode, false);
        }
        String realmGet$countryName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, realmGet$countryName, false);
        }
        String realmGet$countryCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
        }
        // Required booleans are written on every insert, whatever their value, since there is no
        // null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$createdBy = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
        }
        String realmGet$createdDate = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        }
        String realmGet$modifiedBy = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, objKey, realmGet$modifiedBy, false);
        }
        String realmGet$modifiedDate = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
        }
        String realmGet$userCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, objKey, realmGet$userCode, false);
        }
        String realmGet$userImageBase64 = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$userImageBase64();
        if (realmGet$userImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userImageBase64ColKey, objKey, realmGet$userImageBase64, false);
        }
        String realmGet$userHomeTagID = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$userHomeTagID();
        if (realmGet$userHomeTagID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userHomeTagIDColKey, objKey, realmGet$userHomeTagID, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggingMandatoryColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isGeoTaggingMandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoPictureMandatoryColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isGeoPictureMandatory(), false);
        String realmGet$userImage = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$userImage();
        if (realmGet$userImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userImageColKey, objKey, realmGet$userImage, false);
        }
        String realmGet$firstName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
        }
        String realmGet$lastName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
        }
        String realmGet$email = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$mobileNo = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
        }
        String realmGet$panNumber = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$panNumber();
        if (realmGet$panNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panNumberColKey, objKey, realmGet$panNumber, false);
        }
        String realmGet$voterID = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$voterID();
        if (realmGet$voterID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voterIDColKey, objKey, realmGet$voterID, false);
        }
        String realmGet$aadharNumber = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$aadharNumber();
        if (realmGet$aadharNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadharNumberColKey, objKey, realmGet$aadharNumber, false);
        }
        String realmGet$address1 = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingOnDeviceColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$pendingOnDevice(), false);
        String realmGet$departmentCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$departmentCode();
        if (realmGet$departmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departmentCodeColKey, objKey, realmGet$departmentCode, false);
        }
        String realmGet$role = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleColKey, objKey, realmGet$role, false);
        }
        String realmGet$reportTo = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$reportTo();
        if (realmGet$reportTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reportToColKey, objKey, realmGet$reportTo, false);
        }
        String realmGet$CompanyShopCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$CompanyShopCode();
        if (realmGet$CompanyShopCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyShopCodeColKey, objKey, realmGet$CompanyShopCode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAttendanceRefreshedColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isAttendanceRefreshed(), false);
        String realmGet$profileName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$profileName();
        if (realmGet$profileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileNameColKey, objKey, realmGet$profileName, false);
        }
        String realmGet$profileCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$profileCode();
        if (realmGet$profileCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, objKey, realmGet$profileCode, false);
        }
        String realmGet$departmentName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$departmentName();
        if (realmGet$departmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departmentNameColKey, objKey, realmGet$departmentName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSupervisorColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isSupervisor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalConveyanceMandatoryColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isLocalConveyanceMandatory(), false);
        String realmGet$workingArea = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$workingArea();
        if (realmGet$workingArea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workingAreaColKey, objKey, realmGet$workingArea, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAttendanceMandatoryColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isAttendanceMandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMawanaColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isMawana(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovalWindowOpenedColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isApprovalWindowOpened(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMJPExceptionOpenedColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isMJPExceptionOpened(), false);
        String realmGet$mJPExceptionExpiryDate = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$mJPExceptionExpiryDate();
        if (realmGet$mJPExceptionExpiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mJPExceptionExpiryDateColKey, objKey, realmGet$mJPExceptionExpiryDate, false);
        }
        // The int is passed to nativeSetLong and widens to long. The trailing false matches every
        // other write in this method.
        Table.nativeSetLong(tableNativePtr, columnInfo.windowSlotColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$windowSlot(), false);
        String realmGet$ChannelCodes = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$ChannelCodes();
        if (realmGet$ChannelCodes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodesColKey, objKey, realmGet$ChannelCodes, false);
        }
        String realmGet$ShopOpenTime = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$ShopOpenTime();
        if (realmGet$ShopOpenTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShopOpenTimeColKey, objKey, realmGet$ShopOpenTime, false);
        }
        String realmGet$ShopCloseTime = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$ShopCloseTime();
        if (realmGet$ShopCloseTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShopCloseTimeColKey, objKey, realmGet$ShopCloseTime, false);
        }
        String realmGet$AttendanceBase = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$AttendanceBase();
        if (realmGet$AttendanceBase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttendanceBaseColKey, objKey, realmGet$AttendanceBase, false);
        }
        String realmGet$DOJ = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$DOJ();
        if (realmGet$DOJ != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DOJColKey, objKey, realmGet$DOJ, false);
        }
        String realmGet$BaseLocation = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$BaseLocation();
        if (realmGet$BaseLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BaseLocationColKey, objKey, realmGet$BaseLocation, false);
        }
        String realmGet$TerritoryCodes = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$TerritoryCodes();
        if (realmGet$TerritoryCodes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TerritoryCodesColKey, objKey, realmGet$TerritoryCodes, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCheckInApplicableColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsCheckInApplicable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCheckedInDoneColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsCheckedInDone(), false);
        String realmGet$CurrentCallingSource = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$CurrentCallingSource();
        if (realmGet$CurrentCallingSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrentCallingSourceColKey, objKey, realmGet$CurrentCallingSource, false);
        }
        String realmGet$Designation = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$Designation();
        if (realmGet$Designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationColKey, objKey, realmGet$Designation, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PendingTMSCountColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$PendingTMSCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.LessHomeOfficeDistColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$LessHomeOfficeDist(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCheckoutPopupColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsCheckoutPopup(), false);
        String realmGet$DividionCodes = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$DividionCodes();
        if (realmGet$DividionCodes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DividionCodesColKey, objKey, realmGet$DividionCodes, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAttendanceSubmittedColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsAttendanceSubmitted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPartnerOrderBookingApplicableColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsPartnerOrderBookingApplicable(), false);
        String realmGet$DesignationCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$DesignationCode();
        if (realmGet$DesignationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationCodeColKey, objKey, realmGet$DesignationCode, false);
        }
        String realmGet$CommonDivisionAllowed = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$CommonDivisionAllowed();
        if (realmGet$CommonDivisionAllowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommonDivisionAllowedColKey, objKey, realmGet$CommonDivisionAllowed, false);
        }
        String realmGet$FreezedLattitude = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$FreezedLattitude();
        if (realmGet$FreezedLattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FreezedLattitudeColKey, objKey, realmGet$FreezedLattitude, false);
        }
        String realmGet$FreezedLongitude = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$FreezedLongitude();
        if (realmGet$FreezedLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FreezedLongitudeColKey, objKey, realmGet$FreezedLongitude, false);
        }
        String realmGet$ProjectGuide = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$ProjectGuide();
        if (realmGet$ProjectGuide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProjectGuideColKey, objKey, realmGet$ProjectGuide, false);
        }
        String realmGet$ProjectGuideName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$ProjectGuideName();
        if (realmGet$ProjectGuideName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProjectGuideNameColKey, objKey, realmGet$ProjectGuideName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLCAModuleVisibleColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsLCAModuleVisible(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsScoutingAllowedColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsScoutingAllowed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFixedColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsFixed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMJPDisplayColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsMJPDisplay(), false);
        String realmGet$DivisionNames = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$DivisionNames();
        if (realmGet$DivisionNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionNamesColKey, objKey, realmGet$DivisionNames, false);
        }
        String realmGet$HomeTagApprovalStatus = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$HomeTagApprovalStatus();
        if (realmGet$HomeTagApprovalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HomeTagApprovalStatusColKey, objKey, realmGet$HomeTagApprovalStatus, false);
        }
        String realmGet$ReportToName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$ReportToName();
        if (realmGet$ReportToName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReportToNameColKey, objKey, realmGet$ReportToName, false);
        }
        String realmGet$orgDivisionCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$orgDivisionCode();
        if (realmGet$orgDivisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orgDivisionCodeColKey, objKey, realmGet$orgDivisionCode, false);
        }
        String realmGet$oRGEH = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$oRGEH();
        if (realmGet$oRGEH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oRGEHColKey, objKey, realmGet$oRGEH, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator. An object already in the cache is skipped, so the
     * same instance appearing twice is inserted once and does not trigger the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetUserProfileDetailsModel object = (GetUserProfileDetailsModel) objects.next();
            // The cache is shared across the whole loop, so an object inserted earlier in the loop
            // is not inserted again.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but a row with the same Key_Id is reused and overwritten. Every column is
     * written, and null strings clear their column, so the row ends up matching object exactly.
     * Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, GetUserProfileDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetUserProfileDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        GetUserProfileDetailsModelColumnInfo columnInfo = (GetUserProfileDetailsModelColumnInfo) realm.getSchema().getColumnInfo(GetUserProfileDetailsModel.class);
        long pkColumnKey = columnInfo.Key_IdColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$Key_Id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$Key_Id());
        // Creates a row only when none has this key. An existing row is written over in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached so the iterator variant skips this object if it appears again.
        cache.put(object, objKey);
        String realmGet$areaName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
        }
        String realmGet$cityName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, objKey, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, objKey, false);
        }
        String realmGet$cityCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$cityCode();
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, objKey, realmGet$cityCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeColKey, objKey, false);
        }
        String realmGet$areaCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$areaCode();
        if (realmGet$areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, objKey, realmGet$areaCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaCodeColKey, objKey, false);
        }
        String realmGet$zipCodeName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$zipCodeName();
        if (realmGet$zipCodeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeNameColKey, objKey, realmGet$zipCodeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeNameColKey, objKey, false);
        }
        String realmGet$zipCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
        }
        String realmGet$districtName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, objKey, realmGet$districtName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtNameColKey, objKey, false);
        }
        String realmGet$districtCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$districtCode();
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, objKey, realmGet$districtCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtCodeColKey, objKey, false);
        }
        String realmGet$stateName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
        }
        String realmGet$stateCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$stateCode();
        if (realmGet$stateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, objKey, realmGet$stateCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateCodeColKey, objKey, false);
        }
        String realmGet$countryName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, objKey, false);
        }
        String realmGet$countryCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, objKey, false);
        }
        // Booleans and integers are written unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$createdBy = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, objKey, false);
        }
        String realmGet$createdDate = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
        }
        String realmGet$modifiedBy = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, objKey, realmGet$modifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByColKey, objKey, false);
        }
        String realmGet$modifiedDate = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, objKey, false);
        }
        String realmGet$userCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, objKey, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColKey, objKey, false);
        }
        String realmGet$userImageBase64 = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$userImageBase64();
        if (realmGet$userImageBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userImageBase64ColKey, objKey, realmGet$userImageBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userImageBase64ColKey, objKey, false);
        }
        String realmGet$userHomeTagID = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$userHomeTagID();
        if (realmGet$userHomeTagID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userHomeTagIDColKey, objKey, realmGet$userHomeTagID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userHomeTagIDColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoTaggingMandatoryColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isGeoTaggingMandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeoPictureMandatoryColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isGeoPictureMandatory(), false);
        String realmGet$userImage = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$userImage();
        if (realmGet$userImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userImageColKey, objKey, realmGet$userImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userImageColKey, objKey, false);
        }
        String realmGet$firstName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, objKey, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, objKey, false);
        }
        String realmGet$lastName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, objKey, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, objKey, false);
        }
        String realmGet$email = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$mobileNo = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, objKey, false);
        }
        String realmGet$panNumber = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$panNumber();
        if (realmGet$panNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panNumberColKey, objKey, realmGet$panNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.panNumberColKey, objKey, false);
        }
        String realmGet$voterID = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$voterID();
        if (realmGet$voterID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voterIDColKey, objKey, realmGet$voterID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voterIDColKey, objKey, false);
        }
        String realmGet$aadharNumber = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$aadharNumber();
        if (realmGet$aadharNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadharNumberColKey, objKey, realmGet$aadharNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadharNumberColKey, objKey, false);
        }
        String realmGet$address1 = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingOnDeviceColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$pendingOnDevice(), false);
        String realmGet$departmentCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$departmentCode();
        if (realmGet$departmentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departmentCodeColKey, objKey, realmGet$departmentCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departmentCodeColKey, objKey, false);
        }
        String realmGet$role = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleColKey, objKey, realmGet$role, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleColKey, objKey, false);
        }
        String realmGet$reportTo = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$reportTo();
        if (realmGet$reportTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reportToColKey, objKey, realmGet$reportTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportToColKey, objKey, false);
        }
        String realmGet$CompanyShopCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$CompanyShopCode();
        if (realmGet$CompanyShopCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyShopCodeColKey, objKey, realmGet$CompanyShopCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyShopCodeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAttendanceRefreshedColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isAttendanceRefreshed(), false);
        String realmGet$profileName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$profileName();
        if (realmGet$profileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileNameColKey, objKey, realmGet$profileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileNameColKey, objKey, false);
        }
        String realmGet$profileCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$profileCode();
        if (realmGet$profileCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileCodeColKey, objKey, realmGet$profileCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileCodeColKey, objKey, false);
        }
        String realmGet$departmentName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$departmentName();
        if (realmGet$departmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departmentNameColKey, objKey, realmGet$departmentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departmentNameColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSupervisorColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isSupervisor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalConveyanceMandatoryColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isLocalConveyanceMandatory(), false);
        String realmGet$workingArea = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$workingArea();
        if (realmGet$workingArea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workingAreaColKey, objKey, realmGet$workingArea, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workingAreaColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAttendanceMandatoryColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isAttendanceMandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMawanaColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isMawana(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovalWindowOpenedColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isApprovalWindowOpened(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMJPExceptionOpenedColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$isMJPExceptionOpened(), false);
        String realmGet$mJPExceptionExpiryDate = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$mJPExceptionExpiryDate();
        if (realmGet$mJPExceptionExpiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mJPExceptionExpiryDateColKey, objKey, realmGet$mJPExceptionExpiryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mJPExceptionExpiryDateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.windowSlotColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$windowSlot(), false);
        String realmGet$ChannelCodes = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$ChannelCodes();
        if (realmGet$ChannelCodes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodesColKey, objKey, realmGet$ChannelCodes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChannelCodesColKey, objKey, false);
        }
        String realmGet$ShopOpenTime = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$ShopOpenTime();
        if (realmGet$ShopOpenTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShopOpenTimeColKey, objKey, realmGet$ShopOpenTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShopOpenTimeColKey, objKey, false);
        }
        String realmGet$ShopCloseTime = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$ShopCloseTime();
        if (realmGet$ShopCloseTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShopCloseTimeColKey, objKey, realmGet$ShopCloseTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShopCloseTimeColKey, objKey, false);
        }
        String realmGet$AttendanceBase = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$AttendanceBase();
        if (realmGet$AttendanceBase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AttendanceBaseColKey, objKey, realmGet$AttendanceBase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AttendanceBaseColKey, objKey, false);
        }
        String realmGet$DOJ = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$DOJ();
        if (realmGet$DOJ != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DOJColKey, objKey, realmGet$DOJ, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DOJColKey, objKey, false);
        }
        String realmGet$BaseLocation = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$BaseLocation();
        if (realmGet$BaseLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BaseLocationColKey, objKey, realmGet$BaseLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BaseLocationColKey, objKey, false);
        }
        String realmGet$TerritoryCodes = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$TerritoryCodes();
        if (realmGet$TerritoryCodes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TerritoryCodesColKey, objKey, realmGet$TerritoryCodes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TerritoryCodesColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCheckInApplicableColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsCheckInApplicable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCheckedInDoneColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsCheckedInDone(), false);
        String realmGet$CurrentCallingSource = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$CurrentCallingSource();
        if (realmGet$CurrentCallingSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrentCallingSourceColKey, objKey, realmGet$CurrentCallingSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CurrentCallingSourceColKey, objKey, false);
        }
        String realmGet$Designation = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$Designation();
        if (realmGet$Designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationColKey, objKey, realmGet$Designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DesignationColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PendingTMSCountColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$PendingTMSCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.LessHomeOfficeDistColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$LessHomeOfficeDist(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCheckoutPopupColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsCheckoutPopup(), false);
        String realmGet$DividionCodes = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$DividionCodes();
        if (realmGet$DividionCodes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DividionCodesColKey, objKey, realmGet$DividionCodes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DividionCodesColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAttendanceSubmittedColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsAttendanceSubmitted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPartnerOrderBookingApplicableColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsPartnerOrderBookingApplicable(), false);
        String realmGet$DesignationCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$DesignationCode();
        if (realmGet$DesignationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationCodeColKey, objKey, realmGet$DesignationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DesignationCodeColKey, objKey, false);
        }
        String realmGet$CommonDivisionAllowed = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$CommonDivisionAllowed();
        if (realmGet$CommonDivisionAllowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommonDivisionAllowedColKey, objKey, realmGet$CommonDivisionAllowed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CommonDivisionAllowedColKey, objKey, false);
        }
        String realmGet$FreezedLattitude = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$FreezedLattitude();
        if (realmGet$FreezedLattitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FreezedLattitudeColKey, objKey, realmGet$FreezedLattitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FreezedLattitudeColKey, objKey, false);
        }
        String realmGet$FreezedLongitude = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$FreezedLongitude();
        if (realmGet$FreezedLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FreezedLongitudeColKey, objKey, realmGet$FreezedLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FreezedLongitudeColKey, objKey, false);
        }
        String realmGet$ProjectGuide = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$ProjectGuide();
        if (realmGet$ProjectGuide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProjectGuideColKey, objKey, realmGet$ProjectGuide, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProjectGuideColKey, objKey, false);
        }
        String realmGet$ProjectGuideName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$ProjectGuideName();
        if (realmGet$ProjectGuideName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProjectGuideNameColKey, objKey, realmGet$ProjectGuideName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProjectGuideNameColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLCAModuleVisibleColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsLCAModuleVisible(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsScoutingAllowedColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsScoutingAllowed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFixedColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsFixed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMJPDisplayColKey, objKey, ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$IsMJPDisplay(), false);
        String realmGet$DivisionNames = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$DivisionNames();
        if (realmGet$DivisionNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DivisionNamesColKey, objKey, realmGet$DivisionNames, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DivisionNamesColKey, objKey, false);
        }
        String realmGet$HomeTagApprovalStatus = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$HomeTagApprovalStatus();
        if (realmGet$HomeTagApprovalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HomeTagApprovalStatusColKey, objKey, realmGet$HomeTagApprovalStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HomeTagApprovalStatusColKey, objKey, false);
        }
        String realmGet$ReportToName = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$ReportToName();
        if (realmGet$ReportToName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ReportToNameColKey, objKey, realmGet$ReportToName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReportToNameColKey, objKey, false);
        }
        String realmGet$orgDivisionCode = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$orgDivisionCode();
        if (realmGet$orgDivisionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orgDivisionCodeColKey, objKey, realmGet$orgDivisionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgDivisionCodeColKey, objKey, false);
        }
        String realmGet$oRGEH = ((com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) object).realmGet$oRGEH();
        if (realmGet$oRGEH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oRGEHColKey, objKey, realmGet$oRGEH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oRGEHColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Runs insertOrUpdate for each object from the iterator, skipping objects already in the
     * cache. Each object ends up written once even if it appears several times.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            GetUserProfileDetailsModel object = (GetUserProfileDetailsModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged model, or returns an earlier copy from the
     * cache. It returns null when realmObject is null or when currentDepth is greater than
     * maxDepth. Example: maxDepth 0 copies at depth 0 and gives null at depth 1.
     */
    public static GetUserProfileDetailsModel createDetachedCopy(GetUserProfileDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth check runs first, so an object beyond the limit is never looked up or added to
        // the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and maps it to the unmanaged copy plus the
        // smallest depth it was copied at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetUserProfileDetailsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetUserProfileDetailsModel();
            // Stored before the fields are filled, at the current depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy is at
                // least as complete and is returned as it is.
                return (GetUserProfileDetailsModel) cachedObject.object;
            }
            // Seen before only at a deeper level: the same copy is reused, its recorded depth is
            // lowered, and its fields are filled again below.
            unmanagedObject = (GetUserProfileDetailsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Writes go to the plain model's own setters, so none of the proxy's construction or
        // validity rules apply to the copy.
        com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) unmanagedObject;
        // Reads come from the proxy's getters, each of which checks that the Realm instance is
        // valid on this thread.
        com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface realmSource = (com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$cityCode(realmSource.realmGet$cityCode());
        unmanagedCopy.realmSet$areaCode(realmSource.realmGet$areaCode());
        unmanagedCopy.realmSet$zipCodeName(realmSource.realmGet$zipCodeName());
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());
        unmanagedCopy.realmSet$districtName(realmSource.realmGet$districtName());
        unmanagedCopy.realmSet$districtCode(realmSource.realmGet$districtCode());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        unmanagedCopy.realmSet$stateCode(realmSource.realmGet$stateCode());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$modifiedBy(realmSource.realmGet$modifiedBy());
        unmanagedCopy.realmSet$modifiedDate(realmSource.realmGet$modifiedDate());
        unmanagedCopy.realmSet$userCode(realmSource.realmGet$userCode());
        unmanagedCopy.realmSet$userImageBase64(realmSource.realmGet$userImageBase64());
        unmanagedCopy.realmSet$userHomeTagID(realmSource.realmGet$userHomeTagID());
        unmanagedCopy.realmSet$isGeoTaggingMandatory(realmSource.realmGet$isGeoTaggingMandatory());
        unmanagedCopy.realmSet$isGeoPictureMandatory(realmSource.realmGet$isGeoPictureMandatory());
        unmanagedCopy.realmSet$userImage(realmSource.realmGet$userImage());
        unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
        unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$mobileNo(realmSource.realmGet$mobileNo());
        unmanagedCopy.realmSet$panNumber(realmSource.realmGet$panNumber());
        unmanagedCopy.realmSet$voterID(realmSource.realmGet$voterID());
        unmanagedCopy.realmSet$aadharNumber(realmSource.realmGet$aadharNumber());
        unmanagedCopy.realmSet$address1(realmSource.realmGet$address1());
        unmanagedCopy.realmSet$pendingOnDevice(realmSource.realmGet$pendingOnDevice());
        unmanagedCopy.realmSet$departmentCode(realmSource.realmGet$departmentCode());
        unmanagedCopy.realmSet$role(realmSource.realmGet$role());
        unmanagedCopy.realmSet$reportTo(realmSource.realmGet$reportTo());
        unmanagedCopy.realmSet$CompanyShopCode(realmSource.realmGet$CompanyShopCode());
        unmanagedCopy.realmSet$isAttendanceRefreshed(realmSource.realmGet$isAttendanceRefreshed());
        unmanagedCopy.realmSet$profileName(realmSource.realmGet$profileName());
        unmanagedCopy.realmSet$profileCode(realmSource.realmGet$profileCode());
        // Setting Key_Id works here because the target is unmanaged. On a proxy the same call
        // would throw.
        unmanagedCopy.realmSet$Key_Id(realmSource.realmGet$Key_Id());
        unmanagedCopy.realmSet$departmentName(realmSource.realmGet$departmentName());
        unmanagedCopy.realmSet$isSupervisor(realmSource.realmGet$isSupervisor());
        unmanagedCopy.realmSet$isLocalConveyanceMandatory(realmSource.realmGet$isLocalConveyanceMandatory());
        unmanagedCopy.realmSet$workingArea(realmSource.realmGet$workingArea());
        unmanagedCopy.realmSet$isAttendanceMandatory(realmSource.realmGet$isAttendanceMandatory());
        unmanagedCopy.realmSet$isMawana(realmSource.realmGet$isMawana());
        unmanagedCopy.realmSet$isApprovalWindowOpened(realmSource.realmGet$isApprovalWindowOpened());
        unmanagedCopy.realmSet$isMJPExceptionOpened(realmSource.realmGet$isMJPExceptionOpened());
        unmanagedCopy.realmSet$mJPExceptionExpiryDate(realmSource.realmGet$mJPExceptionExpiryDate());
        unmanagedCopy.realmSet$windowSlot(realmSource.realmGet$windowSlot());
        unmanagedCopy.realmSet$ChannelCodes(realmSource.realmGet$ChannelCodes());
        unmanagedCopy.realmSet$ShopOpenTime(realmSource.realmGet$ShopOpenTime());
        unmanagedCopy.realmSet$ShopCloseTime(realmSource.realmGet$ShopCloseTime());
        unmanagedCopy.realmSet$AttendanceBase(realmSource.realmGet$AttendanceBase());
        unmanagedCopy.realmSet$DOJ(realmSource.realmGet$DOJ());
        unmanagedCopy.realmSet$BaseLocation(realmSource.realmGet$BaseLocation());
        unmanagedCopy.realmSet$TerritoryCodes(realmSource.realmGet$TerritoryCodes());
        unmanagedCopy.realmSet$IsCheckInApplicable(realmSource.realmGet$IsCheckInApplicable());
        unmanagedCopy.realmSet$IsCheckedInDone(realmSource.realmGet$IsCheckedInDone());
        unmanagedCopy.realmSet$CurrentCallingSource(realmSource.realmGet$CurrentCallingSource());
        unmanagedCopy.realmSet$Designation(realmSource.realmGet$Designation());
        unmanagedCopy.realmSet$PendingTMSCount(realmSource.realmGet$PendingTMSCount());
        unmanagedCopy.realmSet$LessHomeOfficeDist(realmSource.realmGet$LessHomeOfficeDist());
        unmanagedCopy.realmSet$IsCheckoutPopup(realmSource.realmGet$IsCheckoutPopup());
        unmanagedCopy.realmSet$DividionCodes(realmSource.realmGet$DividionCodes());
        unmanagedCopy.realmSet$IsAttendanceSubmitted(realmSource.realmGet$IsAttendanceSubmitted());
        unmanagedCopy.realmSet$IsPartnerOrderBookingApplicable(realmSource.realmGet$IsPartnerOrderBookingApplicable());
        unmanagedCopy.realmSet$DesignationCode(realmSource.realmGet$DesignationCode());
        unmanagedCopy.realmSet$CommonDivisionAllowed(realmSource.realmGet$CommonDivisionAllowed());
        unmanagedCopy.realmSet$FreezedLattitude(realmSource.realmGet$FreezedLattitude());
        unmanagedCopy.realmSet$FreezedLongitude(realmSource.realmGet$FreezedLongitude());
        unmanagedCopy.realmSet$ProjectGuide(realmSource.realmGet$ProjectGuide());
        unmanagedCopy.realmSet$ProjectGuideName(realmSource.realmGet$ProjectGuideName());
        unmanagedCopy.realmSet$IsLCAModuleVisible(realmSource.realmGet$IsLCAModuleVisible());
        unmanagedCopy.realmSet$IsScoutingAllowed(realmSource.realmGet$IsScoutingAllowed());
        unmanagedCopy.realmSet$IsFixed(realmSource.realmGet$IsFixed());
        unmanagedCopy.realmSet$IsMJPDisplay(realmSource.realmGet$IsMJPDisplay());
        unmanagedCopy.realmSet$DivisionNames(realmSource.realmGet$DivisionNames());
        unmanagedCopy.realmSet$HomeTagApprovalStatus(realmSource.realmGet$HomeTagApprovalStatus());
        unmanagedCopy.realmSet$ReportToName(realmSource.realmGet$ReportToName());
        unmanagedCopy.realmSet$orgDivisionCode(realmSource.realmGet$orgDivisionCode());
        unmanagedCopy.realmSet$oRGEH(realmSource.realmGet$oRGEH());

        // The copy has no link to the Realm. Later changes to either side do not affect the other.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject and returns realmObject,
     * the proxy for that row. The builder replaces all 82 values at once, so no column keeps an
     * older value.
     */
    static GetUserProfileDetailsModel update(Realm realm, GetUserProfileDetailsModelColumnInfo columnInfo, GetUserProfileDetailsModel realmObject, GetUserProfileDetailsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxyInterface) newObject;
        Table table = realm.getTable(GetUserProfileDetailsModel.class);
        // The flags given to copyOrUpdate are handed to this builder too.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.areaNameColKey, realmObjectSource.realmGet$areaName());
        builder.addString(columnInfo.cityNameColKey, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.cityCodeColKey, realmObjectSource.realmGet$cityCode());
        builder.addString(columnInfo.areaCodeColKey, realmObjectSource.realmGet$areaCode());
        builder.addString(columnInfo.zipCodeNameColKey, realmObjectSource.realmGet$zipCodeName());
        builder.addString(columnInfo.zipCodeColKey, realmObjectSource.realmGet$zipCode());
        builder.addString(columnInfo.districtNameColKey, realmObjectSource.realmGet$districtName());
        builder.addString(columnInfo.districtCodeColKey, realmObjectSource.realmGet$districtCode());
        builder.addString(columnInfo.stateNameColKey, realmObjectSource.realmGet$stateName());
        builder.addString(columnInfo.stateCodeColKey, realmObjectSource.realmGet$stateCode());
        builder.addString(columnInfo.countryNameColKey, realmObjectSource.realmGet$countryName());
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.createdByColKey, realmObjectSource.realmGet$createdBy());
        builder.addString(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.modifiedByColKey, realmObjectSource.realmGet$modifiedBy());
        builder.addString(columnInfo.modifiedDateColKey, realmObjectSource.realmGet$modifiedDate());
        builder.addString(columnInfo.userCodeColKey, realmObjectSource.realmGet$userCode());
        builder.addString(columnInfo.userImageBase64ColKey, realmObjectSource.realmGet$userImageBase64());
        builder.addString(columnInfo.userHomeTagIDColKey, realmObjectSource.realmGet$userHomeTagID());
        builder.addBoolean(columnInfo.isGeoTaggingMandatoryColKey, realmObjectSource.realmGet$isGeoTaggingMandatory());
        builder.addBoolean(columnInfo.isGeoPictureMandatoryColKey, realmObjectSource.realmGet$isGeoPictureMandatory());
        builder.addString(columnInfo.userImageColKey, realmObjectSource.realmGet$userImage());
        builder.addString(columnInfo.firstNameColKey, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameColKey, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.mobileNoColKey, realmObjectSource.realmGet$mobileNo());
        builder.addString(columnInfo.panNumberColKey, realmObjectSource.realmGet$panNumber());
        builder.addString(columnInfo.voterIDColKey, realmObjectSource.realmGet$voterID());
        builder.addString(columnInfo.aadharNumberColKey, realmObjectSource.realmGet$aadharNumber());
        builder.addString(columnInfo.address1ColKey, realmObjectSource.realmGet$address1());
        builder.addBoolean(columnInfo.pendingOnDeviceColKey, realmObjectSource.realmGet$pendingOnDevice());
        builder.addString(columnInfo.departmentCodeColKey, realmObjectSource.realmGet$departmentCode());
        builder.addString(columnInfo.roleColKey, realmObjectSource.realmGet$role());
        builder.addString(columnInfo.reportToColKey, realmObjectSource.realmGet$reportTo());
        builder.addString(columnInfo.CompanyShopCodeColKey, realmObjectSource.realmGet$CompanyShopCode());
        builder.addBoolean(columnInfo.isAttendanceRefreshedColKey, realmObjectSource.realmGet$isAttendanceRefreshed());
        builder.addString(columnInfo.profileNameColKey, realmObjectSource.realmGet$profileName());
        builder.addString(columnInfo.profileCodeColKey, realmObjectSource.realmGet$profileCode());
        // The key is added with the other values. It equals the row's current Key_Id, because
        // copyOrUpdate found the row by that key.
        builder.addInteger(columnInfo.Key_IdColKey, realmObjectSource.realmGet$Key_Id());
        builder.addString(columnInfo.departmentNameColKey, realmObjectSource.realmGet$departmentName());
        builder.addBoolean(columnInfo.isSupervisorColKey, realmObjectSource.realmGet$isSupervisor());
        builder.addBoolean(columnInfo.isLocalConveyanceMandatoryColKey, realmObjectSource.realmGet$isLocalConveyanceMandatory());
        builder.addString(columnInfo.workingAreaColKey, realmObjectSource.realmGet$workingArea());
        builder.addBoolean(columnInfo.isAttendanceMandatoryColKey, realmObjectSource.realmGet$isAttendanceMandatory());
        builder.addBoolean(columnInfo.isMawanaColKey, realmObjectSource.realmGet$isMawana());
        builder.addBoolean(columnInfo.isApprovalWindowOpenedColKey, realmObjectSource.realmGet$isApprovalWindowOpened());
        builder.addBoolean(columnInfo.isMJPExceptionOpenedColKey, realmObjectSource.realmGet$isMJPExceptionOpened());
        builder.addString(columnInfo.mJPExceptionExpiryDateColKey, realmObjectSource.realmGet$mJPExceptionExpiryDate());
        builder.addInteger(columnInfo.windowSlotColKey, realmObjectSource.realmGet$windowSlot());
        builder.addString(columnInfo.ChannelCodesColKey, realmObjectSource.realmGet$ChannelCodes());
        builder.addString(columnInfo.ShopOpenTimeColKey, realmObjectSource.realmGet$ShopOpenTime());
        builder.addString(columnInfo.ShopCloseTimeColKey, realmObjectSource.realmGet$ShopCloseTime());
        builder.addString(columnInfo.AttendanceBaseColKey, realmObjectSource.realmGet$AttendanceBase());
        builder.addString(columnInfo.DOJColKey, realmObjectSource.realmGet$DOJ());
        builder.addString(columnInfo.BaseLocationColKey, realmObjectSource.realmGet$BaseLocation());
        builder.addString(columnInfo.TerritoryCodesColKey, realmObjectSource.realmGet$TerritoryCodes());
        builder.addBoolean(columnInfo.IsCheckInApplicableColKey, realmObjectSource.realmGet$IsCheckInApplicable());
        builder.addBoolean(columnInfo.IsCheckedInDoneColKey, realmObjectSource.realmGet$IsCheckedInDone());
        builder.addString(columnInfo.CurrentCallingSourceColKey, realmObjectSource.realmGet$CurrentCallingSource());
        builder.addString(columnInfo.DesignationColKey, realmObjectSource.realmGet$Designation());
        builder.addInteger(columnInfo.PendingTMSCountColKey, realmObjectSource.realmGet$PendingTMSCount());
        builder.addBoolean(columnInfo.LessHomeOfficeDistColKey, realmObjectSource.realmGet$LessHomeOfficeDist());
        builder.addBoolean(columnInfo.IsCheckoutPopupColKey, realmObjectSource.realmGet$IsCheckoutPopup());
        builder.addString(columnInfo.DividionCodesColKey, realmObjectSource.realmGet$DividionCodes());
        builder.addBoolean(columnInfo.IsAttendanceSubmittedColKey, realmObjectSource.realmGet$IsAttendanceSubmitted());
        builder.addBoolean(columnInfo.IsPartnerOrderBookingApplicableColKey, realmObjectSource.realmGet$IsPartnerOrderBookingApplicable());
        builder.addString(columnInfo.DesignationCodeColKey, realmObjectSource.realmGet$DesignationCode());
        builder.addString(columnInfo.CommonDivisionAllowedColKey, realmObjectSource.realmGet$CommonDivisionAllowed());
        builder.addString(columnInfo.FreezedLattitudeColKey, realmObjectSource.realmGet$FreezedLattitude());
        builder.addString(columnInfo.FreezedLongitudeColKey, realmObjectSource.realmGet$FreezedLongitude());
        builder.addString(columnInfo.ProjectGuideColKey, realmObjectSource.realmGet$ProjectGuide());
        builder.addString(columnInfo.ProjectGuideNameColKey, realmObjectSource.realmGet$ProjectGuideName());
        builder.addBoolean(columnInfo.IsLCAModuleVisibleColKey, realmObjectSource.realmGet$IsLCAModuleVisible());
        builder.addBoolean(columnInfo.IsScoutingAllowedColKey, realmObjectSource.realmGet$IsScoutingAllowed());
        builder.addBoolean(columnInfo.IsFixedColKey, realmObjectSource.realmGet$IsFixed());
        builder.addBoolean(columnInfo.IsMJPDisplayColKey, realmObjectSource.realmGet$IsMJPDisplay());
        builder.addString(columnInfo.DivisionNamesColKey, realmObjectSource.realmGet$DivisionNames());
        builder.addString(columnInfo.HomeTagApprovalStatusColKey, realmObjectSource.realmGet$HomeTagApprovalStatus());
        builder.addString(columnInfo.ReportToNameColKey, realmObjectSource.realmGet$ReportToName());
        builder.addString(columnInfo.orgDivisionCodeColKey, realmObjectSource.realmGet$orgDivisionCode());
        builder.addString(columnInfo.oRGEHColKey, realmObjectSource.realmGet$oRGEH());

        // Writes the gathered values into the existing row that has the builder's primary key,
        // instead of creating a new one.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in. Its row now holds the new values.
        return realmObject;
    }

    /**
     * Gives Realm code access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, the identity of the row and not its
     * contents. Two proxies for the same row hash alike even when their field values differ.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Mixes each part in with the usual multiply-by-31 pattern, starting from 17. A null path
        // or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 5 this gives 5, and for key 4294967297 it
        // gives (4294967297 ^ 1) cast to int, which is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equal only to another proxy of this exact class for the same row in the same Realm file, at
     * the same frozen state and version. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged model, or a proxy of a subclass, is never equal to this proxy because the
        // classes differ.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy aGetUserProfileDetailsModel = (com_normelio_pa3_models_GetUserProfileDetailsModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetUserProfileDetailsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different Realm files mean different rows, even if the table names and keys match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on the same row but at different Realm versions are not equal, because each
        // may see different data. hashCode leaves the version out, which is allowed, since equal
        // proxies still hash the same.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetUserProfileDetailsModel.proxyState.getRow$realm().getTable().getName();
        // Compared for completeness. Proxies of this class always use the same table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file, version and table, the object key identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aGetUserProfileDetailsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
