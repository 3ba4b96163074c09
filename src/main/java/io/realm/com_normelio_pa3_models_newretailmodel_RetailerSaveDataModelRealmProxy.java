/*
 * Binds RetailerSaveDataModel to Realm storage through a subclass whose accessors read and write a
 * table row instead of Java fields, plus static helpers that describe the schema, resolve column
 * keys and move data between unmanaged objects, JSON and the table. The nested column-info class
 * maps each of the 56 properties to a column key, and every accessor addresses its column through
 * it. A proxy works only after realm$injectObjectContext has taken Realm, row and column info from
 * the per-thread object context, which the helpers fill just before constructing a proxy and clear
 * afterwards. retailerMobile is the primary key that every lookup, insert and update is keyed on.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.newretailmodel.RetailerSaveDataModel;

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
 * Subclass of the model whose instances are each bound to one row; every overridden accessor skips
 * the inherited Java fields and goes to the row through proxyState and columnInfo, both of which
 * stay null until realm$injectObjectContext has run.
 */
@SuppressWarnings("all")
public class com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy extends RetailerSaveDataModel
    implements RealmObjectProxy, com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name against the live schema so the
     * accessors can address columns by key. A new property needs a field here, a line in the
     * schema constructor and a line in copy(src, dst), or its key is left unset in some instances.
     */
    static final class RetailerSaveDataModelColumnInfo extends ColumnInfo {
        /**
         * Key for the aADHAR column; the fields below follow the same one-field-per-property
         * pattern in the order the schema builder registers the properties.
         */
        long aADHARColKey;
        long aADHARImagePathColKey;
        long actionTakenColKey;
        long address1ColKey;
        long address2ColKey;
        long address3ColKey;
        long approverColKey;
        long areaColKey;
        long attachedDocumentPathColKey;
        long bankAccountNameColKey;
        long bankAccountNumberColKey;
        long bankAddressColKey;
        long bankNameColKey;
        long branchCodeColKey;
        long cityCodeColKey;
        long createdDateColKey;
        long createdByColKey;
        long dOBColKey;
        long districtCodeColKey;
        long divisionsColKey;
        long modifiedDateColKey;
        long modifiedByColKey;
        long modifiedDateDateColKey;
        long pANColKey;
        long pANImagePathColKey;
        long pINColKey;
        long pendingAtLevelColKey;
        long regionCodeColKey;
        long residenceAddress1ColKey;
        long residenceAddress2ColKey;
        long retailerFirmNameColKey;
        /**
         * Key of a boolean column that the schema declares REQUIRED, so its cell never holds null.
         */
        long isEmailConfirmationRequiredColKey;
        /**
         * Key of the INTEGER column behind the int retailerMasterID; the accessors read it as long
         * and narrow it to int.
         */
        long retailerMasterIDColKey;
        /**
         * Key of the primary-key column; every lookup by key in this class (copyOrUpdate, insert,
         * insertOrUpdate, the JSON object import) searches this column.
         */
        long retailerMobileColKey;
        long salesOfficeCodeColKey;
        long serviceBranchColKey;
        long shopImagePathColKey;
        long stateCodeColKey;
        long tINColKey;
        long tINImagePathColKey;
        long taxRegistrationColKey;
        long typeOfFirmColKey;
        long verifierColKey;
        long workFlowStatusColKey;
        long gSTNumberColKey;
        long gSTNumberImagePathColKey;
        long retailerCodeColKey;
        /**
         * Property names starting with a capital letter are kept exactly as written, and the name
         * passed to addColumnDetails must match the schema name with the same case.
         */
        long CreatorSourceColKey;
        long OfflineAttachmentPathColKey;
        long retailerEmailColKey;
        long retailerFullNameColKey;
        long iFSCCodeColKey;
        long chequeCancelImagePathColKey;
        /**
         * Second required boolean column, written unconditionally by insert and insertOrUpdate.
         */
        long isActiveColKey;
        long parentMobileNumberColKey;
        long parentChildStatusColKey;

        /**
         * Resolves every column key from the schema passed in; the 56 given to super is the number
         * of columns this class registers, one for each key field above.
         */
        RetailerSaveDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(56);
            // The object schema is fetched by the internal class name, which has to equal the name
            // used by createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RetailerSaveDataModel");
            // addColumnDetails records the Java-side and internal names, which are identical for
            // every property here, and returns the column key for that property.
            this.aADHARColKey = addColumnDetails("aADHAR", "aADHAR", objectSchemaInfo);
            this.aADHARImagePathColKey = addColumnDetails("aADHARImagePath", "aADHARImagePath", objectSchemaInfo);
            this.actionTakenColKey = addColumnDetails("actionTaken", "actionTaken", objectSchemaInfo);
            this.address1ColKey = addColumnDetails("address1", "address1", objectSchemaInfo);
            this.address2ColKey = addColumnDetails("address2", "address2", objectSchemaInfo);
            this.address3ColKey = addColumnDetails("address3", "address3", objectSchemaInfo);
            this.approverColKey = addColumnDetails("approver", "approver", objectSchemaInfo);
            this.areaColKey = addColumnDetails("area", "area", objectSchemaInfo);
            this.attachedDocumentPathColKey = addColumnDetails("attachedDocumentPath", "attachedDocumentPath", objectSchemaInfo);
            this.bankAccountNameColKey = addColumnDetails("bankAccountName", "bankAccountName", objectSchemaInfo);
            this.bankAccountNumberColKey = addColumnDetails("bankAccountNumber", "bankAccountNumber", objectSchemaInfo);
            this.bankAddressColKey = addColumnDetails("bankAddress", "bankAddress", objectSchemaInfo);
            this.bankNameColKey = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.branchCodeColKey = addColumnDetails("branchCode", "branchCode", objectSchemaInfo);
            this.cityCodeColKey = addColumnDetails("cityCode", "cityCode", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.createdByColKey = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.dOBColKey = addColumnDetails("dOB", "dOB", objectSchemaInfo);
            this.districtCodeColKey = addColumnDetails("districtCode", "districtCode", objectSchemaInfo);
            this.divisionsColKey = addColumnDetails("divisions", "divisions", objectSchemaInfo);
            this.modifiedDateColKey = addColumnDetails("modifiedDate", "modifiedDate", objectSchemaInfo);
            this.modifiedByColKey = addColumnDetails("modifiedBy", "modifiedBy", objectSchemaInfo);
            this.modifiedDateDateColKey = addColumnDetails("modifiedDateDate", "modifiedDateDate", objectSchemaInfo);
            this.pANColKey = addColumnDetails("pAN", "pAN", objectSchemaInfo);
            this.pANImagePathColKey = addColumnDetails("pANImagePath", "pANImagePath", objectSchemaInfo);
            this.pINColKey = addColumnDetails("pIN", "pIN", objectSchemaInfo);
            this.pendingAtLevelColKey = addColumnDetails("pendingAtLevel", "pendingAtLevel", objectSchemaInfo);
            this.regionCodeColKey = addColumnDetails("regionCode", "regionCode", objectSchemaInfo);
            this.residenceAddress1ColKey = addColumnDetails("residenceAddress1", "residenceAddress1", objectSchemaInfo);
            this.residenceAddress2ColKey = addColumnDetails("residenceAddress2", "residenceAddress2", objectSchemaInfo);
            this.retailerFirmNameColKey = addColumnDetails("retailerFirmName", "retailerFirmName", objectSchemaInfo);
            this.isEmailConfirmationRequiredColKey = addColumnDetails("isEmailConfirmationRequired", "isEmailConfirmationRequired", objectSchemaInfo);
            this.retailerMasterIDColKey = addColumnDetails("retailerMasterID", "retailerMasterID", objectSchemaInfo);
            this.retailerMobileColKey = addColumnDetails("retailerMobile", "retailerMobile", objectSchemaInfo);
            this.salesOfficeCodeColKey = addColumnDetails("salesOfficeCode", "salesOfficeCode", objectSchemaInfo);
            this.serviceBranchColKey = addColumnDetails("serviceBranch", "serviceBranch", objectSchemaInfo);
            this.shopImagePathColKey = addColumnDetails("shopImagePath", "shopImagePath", objectSchemaInfo);
            this.stateCodeColKey = addColumnDetails("stateCode", "stateCode", objectSchemaInfo);
            this.tINColKey = addColumnDetails("tIN", "tIN", objectSchemaInfo);
            this.tINImagePathColKey = addColumnDetails("tINImagePath", "tINImagePath", objectSchemaInfo);
            this.taxRegistrationColKey = addColumnDetails("taxRegistration", "taxRegistration", objectSchemaInfo);
            this.typeOfFirmColKey = addColumnDetails("typeOfFirm", "typeOfFirm", objectSchemaInfo);
            this.verifierColKey = addColumnDetails("verifier", "verifier", objectSchemaInfo);
            this.workFlowStatusColKey = addColumnDetails("workFlowStatus", "workFlowStatus", objectSchemaInfo);
            this.gSTNumberColKey = addColumnDetails("gSTNumber", "gSTNumber", objectSchemaInfo);
            this.gSTNumberImagePathColKey = addColumnDetails("gSTNumberImagePath", "gSTNumberImagePath", objectSchemaInfo);
            this.retailerCodeColKey = addColumnDetails("retailerCode", "retailerCode", objectSchemaInfo);
            this.CreatorSourceColKey = addColumnDetails("CreatorSource", "CreatorSource", objectSchemaInfo);
            this.OfflineAttachmentPathColKey = addColumnDetails("OfflineAttachmentPath", "OfflineAttachmentPath", objectSchemaInfo);
            this.retailerEmailColKey = addColumnDetails("retailerEmail", "retailerEmail", objectSchemaInfo);
            this.retailerFullNameColKey = addColumnDetails("retailerFullName", "retailerFullName", objectSchemaInfo);
            this.iFSCCodeColKey = addColumnDetails("iFSCCode", "iFSCCode", objectSchemaInfo);
            this.chequeCancelImagePathColKey = addColumnDetails("chequeCancelImagePath", "chequeCancelImagePath", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.parentMobileNumberColKey = addColumnDetails("parentMobileNumber", "parentMobileNumber", objectSchemaInfo);
            this.parentChildStatusColKey = addColumnDetails("parentChildStatus", "parentChildStatus", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): super records the mutability, then copy(src,
         * this) transfers all 56 keys so the clone addresses the same columns as the original.
         */
        RetailerSaveDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RetailerSaveDataModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RetailerSaveDataModelColumnInfo src = (RetailerSaveDataModelColumnInfo) rawSrc;
            final RetailerSaveDataModelColumnInfo dst = (RetailerSaveDataModelColumnInfo) rawDst;
            dst.aADHARColKey = src.aADHARColKey;
            dst.aADHARImagePathColKey = src.aADHARImagePathColKey;
            dst.actionTakenColKey = src.actionTakenColKey;
            dst.address1ColKey = src.address1ColKey;
            dst.address2ColKey = src.address2ColKey;
            dst.address3ColKey = src.address3ColKey;
            dst.approverColKey = src.approverColKey;
            dst.areaColKey = src.areaColKey;
            dst.attachedDocumentPathColKey = src.attachedDocumentPathColKey;
            dst.bankAccountNameColKey = src.bankAccountNameColKey;
            dst.bankAccountNumberColKey = src.bankAccountNumberColKey;
            dst.bankAddressColKey = src.bankAddressColKey;
            dst.bankNameColKey = src.bankNameColKey;
            dst.branchCodeColKey = src.branchCodeColKey;
            dst.cityCodeColKey = src.cityCodeColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.createdByColKey = src.createdByColKey;
            dst.dOBColKey = src.dOBColKey;
            dst.districtCodeColKey = src.districtCodeColKey;
            dst.divisionsColKey = src.divisionsColKey;
            dst.modifiedDateColKey = src.modifiedDateColKey;
            dst.modifiedByColKey = src.modifiedByColKey;
            dst.modifiedDateDateColKey = src.modifiedDateDateColKey;
            dst.pANColKey = src.pANColKey;
            dst.pANImagePathColKey = src.pANImagePathColKey;
            dst.pINColKey = src.pINColKey;
            dst.pendingAtLevelColKey = src.pendingAtLevelColKey;
            dst.regionCodeColKey = src.regionCodeColKey;
            dst.residenceAddress1ColKey = src.residenceAddress1ColKey;
            dst.residenceAddress2ColKey = src.residenceAddress2ColKey;
            dst.retailerFirmNameColKey = src.retailerFirmNameColKey;
            dst.isEmailConfirmationRequiredColKey = src.isEmailConfirmationRequiredColKey;
            dst.retailerMasterIDColKey = src.retailerMasterIDColKey;
            dst.retailerMobileColKey = src.retailerMobileColKey;
            dst.salesOfficeCodeColKey = src.salesOfficeCodeColKey;
            dst.serviceBranchColKey = src.serviceBranchColKey;
            dst.shopImagePathColKey = src.shopImagePathColKey;
            dst.stateCodeColKey = src.stateCodeColKey;
            dst.tINColKey = src.tINColKey;
            dst.tINImagePathColKey = src.tINImagePathColKey;
            dst.taxRegistrationColKey = src.taxRegistrationColKey;
            dst.typeOfFirmColKey = src.typeOfFirmColKey;
            dst.verifierColKey = src.verifierColKey;
            dst.workFlowStatusColKey = src.workFlowStatusColKey;
            dst.gSTNumberColKey = src.gSTNumberColKey;
            dst.gSTNumberImagePathColKey = src.gSTNumberImagePathColKey;
            dst.retailerCodeColKey = src.retailerCodeColKey;
            dst.CreatorSourceColKey = src.CreatorSourceColKey;
            dst.OfflineAttachmentPathColKey = src.OfflineAttachmentPathColKey;
            dst.retailerEmailColKey = src.retailerEmailColKey;
            dst.retailerFullNameColKey = src.retailerFullNameColKey;
            dst.iFSCCodeColKey = src.iFSCCodeColKey;
            dst.chequeCancelImagePathColKey = src.chequeCancelImagePathColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.parentMobileNumberColKey = src.parentMobileNumberColKey;
            dst.parentChildStatusColKey = src.parentChildStatusColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor of this proxy, taken from the object context during
     * injection.
     */
    private RetailerSaveDataModelColumnInfo columnInfo;
    /**
     * Tracks the owning Realm, the bound row, whether writes during construction are accepted, the
     * excluded fields and whether construction has finished; null until realm$injectObjectContext
     * runs.
     */
    private ProxyState<RetailerSaveDataModel> proxyState;

    /**
     * Package-private constructor. It dereferences proxyState, so the object context must already
     * have been injected when this body runs; marking construction finished is what switches every
     * setter from the construction path to the managed path.
     */
    com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies Realm, row, column info, the accept-default flag and the excluded-field list out of
     * the per-thread object context into this proxy. The early return makes a second call a no-op,
     * so the state captured first is kept even if the context changes later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Callers in this class fill this context with objectContext.set right before constructing
        // a proxy and clear it afterwards; this method relies on running inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RetailerSaveDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RetailerSaveDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the aADHAR cell of the bound row; usable only after injection, since proxyState and
     * columnInfo are null before that.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$aADHAR() {
        // checkIfValid runs before every read, so a proxy whose Realm instance can no longer be
        // used stops here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The cast to String has no effect; the column is not required, so a null cell comes back
        // as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aADHARColKey);
    }

    /**
     * Used both by the import helpers in this class and by ordinary callers; which of its two
     * paths runs depends only on the construction flag in proxyState.
     */
    @Override
    public void realmSet$aADHAR(String value) {
        // Writes made while the proxy is still under construction, that is before the constructor
        // body marks it finished, take this path.
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as every objectContext.set
            // call in this class does, such writes are dropped so the values already in the row
            // survive.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // With defaults accepted, the write goes straight to the table at this row's object
            // key instead of through the Row accessor.
            final Row row = proxyState.getRow$realm();
            // The schema marks aADHAR as not required, so null is stored as a real null rather
            // than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.aADHARColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true flags this as a default-value write, whereas the managed path
            // below writes through the Row.
            row.getTable().setString(columnInfo.aADHARColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write revalidates the Realm first, then changes the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // setNull clears the cell, so a later realmGet$aADHAR returns null.
            proxyState.getRow$realm().setNull(columnInfo.aADHARColKey);
            return;
        }
        // A non-null value overwrites the cell exactly as given, with no trimming or format check.
        proxyState.getRow$realm().setString(columnInfo.aADHARColKey, value);
    }

    /**
     * Returns the stored path string; nothing in this class checks that a file exists at that
     * path.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$aADHARImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aADHARImagePathColKey);
    }

    /**
     * Follows the same two-path rules as realmSet$aADHAR. The JSON object import reaches this
     * setter only when the key is present, so a missing key leaves the earlier value in place when
     * an existing row is updated.
     */
    @Override
    public void realmSet$aADHARImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aADHARImagePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aADHARImagePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aADHARImagePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aADHARImagePathColKey, value);
    }

    /**
     * createDetachedCopy reads this getter on the managed source to fill actionTaken of the
     * unmanaged copy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionTaken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionTakenColKey);
    }

    /**
     * Null and non-null are both accepted. When a source object is stored through insertOrUpdate,
     * a null actionTaken becomes an explicit nativeSetNull on this column, whereas insert leaves
     * the cell of the new row as created.
     */
    @Override
    public void realmSet$actionTaken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionTakenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionTakenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionTakenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionTakenColKey, value);
    }

    /**
     * When the source handed to copy or update is itself a proxy, its address1 is read through
     * this getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address1ColKey);
    }

    /**
     * Writes address1. During construction with defaults accepted, null goes through Table.setNull
     * with the default flag; after construction it goes through Row.setNull on the bound row.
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
     * address1, address2 and address3 each have their own column key, and nothing here keeps the
     * three consistent with one another.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address2ColKey);
    }

    /**
     * Example: realmSet$address2(null) on a constructed proxy revalidates the Realm and clears the
     * cell, after which realmGet$address2 returns null.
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
     * Read through address3ColKey like the other address columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address3ColKey);
    }

    /**
     * A JSON object carrying "address3": null reaches the null branch of this setter; an object
     * without that key never calls it.
     */
    @Override
    public void realmSet$address3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.address3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address3ColKey, value);
    }

    /**
     * Returns whichever string was written last; no other record is consulted.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$approver() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approverColKey);
    }

    /**
     * A write attempted while the proxy is under construction with acceptDefaultValue false, as in
     * newProxyInstance, returns before touching the row, so the stored approver stays unchanged.
     */
    @Override
    public void realmSet$approver(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approverColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.approverColKey, value);
    }

    /**
     * The cell is found by the key resolved from the property name, not by the position of the
     * field in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$area() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaColKey);
    }

    /**
     * During construction with defaults accepted, a non-null area is written with Table.setString
     * at the row's object key with the default flag set.
     */
    @Override
    public void realmSet$area(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaColKey, value);
    }

    /**
     * Plain string column; the class never opens or checks the referenced document.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$attachedDocumentPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachedDocumentPathColKey);
    }

    /**
     * insert writes this column with nativeSetString only when the source value is non-null; for
     * null it leaves the cell of the newly created row as it was created.
     */
    @Override
    public void realmSet$attachedDocumentPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attachedDocumentPathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.attachedDocumentPathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attachedDocumentPathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attachedDocumentPathColKey, value);
    }

    /**
     * Read like every other string column: Realm check first, then the row cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankAccountName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankAccountNameColKey);
    }

    /**
     * When copyOrUpdate finds a row with the same key, update() overwrites this column from the
     * source even when the source holds null, because update() adds every property to the builder.
     */
    @Override
    public void realmSet$bankAccountName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankAccountNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankAccountNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankAccountNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankAccountNameColKey, value);
    }

    /**
     * Stored in a STRING column, so leading zeros or spaces in the value are kept unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankAccountNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankAccountNumberColKey);
    }

    /**
     * The managed path hands the value to Row.setString exactly as given; turning a numeric value
     * into text is left to the caller.
     */
    @Override
    public void realmSet$bankAccountNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankAccountNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankAccountNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankAccountNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankAccountNumberColKey, value);
    }

    /**
     * Free-text column read straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankAddressColKey);
    }

    /**
     * The JSON object import passes json.getString("bankAddress") here when the key holds a
     * non-null value, and null when it holds JSON null.
     */
    @Override
    public void realmSet$bankAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankAddressColKey, value);
    }

    /**
     * Read independently of bankAddress and branchCode; no relation between them is enforced.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankNameColKey);
    }

    /**
     * A second write on a constructed proxy simply overwrites the first; this class keeps no
     * earlier value.
     */
    @Override
    public void realmSet$bankName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankNameColKey, value);
    }

    /**
     * Stored as given; the schema registers the column with Property.NOT_INDEXED.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchCodeColKey);
    }

    /**
     * Null clears the column, which is allowed because the schema registers it with
     * Property.NOT_REQUIRED.
     */
    @Override
    public void realmSet$branchCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchCodeColKey, value);
    }

    /**
     * Returns the stored code; it is not checked against any list here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityCodeColKey);
    }

    /**
     * Same construction and managed paths as the other string setters; the stream import calls the
     * model's own setter with null after skipping a JSON null token, and that value later reaches
     * this column through copy or update.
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
     * The schema types this column as STRING, so no date parsing or time zone handling happens
     * when it is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    /**
     * Any text is stored as given. Example: after realmSet$createdDate("x") on a constructed
     * proxy, realmGet$createdDate() returns "x".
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
     * Changes only on explicit writes; nothing in this class fills it automatically.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdByColKey);
    }

    /**
     * During construction with defaults accepted, the value carried by the write is stored as a
     * default into the row the proxy is bound to.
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
     * Text column read as stored; the schema does not type it as a date.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dOB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dOBColKey);
    }

    /**
     * A JSON null for dOB maps to a null write in both import paths, since the column allows null.
     */
    @Override
    public void realmSet$dOB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dOBColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dOBColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dOBColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dOBColKey, value);
    }

    /**
     * Reads the districtCode cell of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$districtCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtCodeColKey);
    }

    /**
     * When the source is stored through insertOrUpdate, a null districtCode is written as an
     * explicit null, so a value stored earlier in that row is removed.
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
     * A single string column; if it holds several values, splitting them is up to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionsColKey);
    }

    /**
     * createDetachedCopy fills divisions through the unmanaged model's setter, not through this
     * proxy setter.
     */
    @Override
    public void realmSet$divisions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionsColKey, value);
    }

    /**
     * Stored as text, like createdDate.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedDateColKey);
    }

    /**
     * Nothing here stamps this value: it changes only when this setter, an import, update() or
     * insertOrUpdate writes it.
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
     * Reads modifiedByColKey from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedByColKey);
    }

    /**
     * When called on a proxy still under construction, the early return for acceptDefaultValue
     * false leaves the row as it was found.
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
     * A separate column from modifiedDate with its own key; the two are read independently.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedDateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedDateDateColKey);
    }

    /**
     * update() copies this and modifiedDate separately from the source object, so after an update
     * each holds whatever the source held for it.
     */
    @Override
    public void realmSet$modifiedDateDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedDateDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modifiedDateDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedDateDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modifiedDateDateColKey, value);
    }

    /**
     * Reads the pAN cell as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pAN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pANColKey);
    }

    /**
     * Accepts any string or null; no length or pattern check happens before the write.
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
     * Holds only a path string; the class performs no file access.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pANImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pANImagePathColKey);
    }

    /**
     * As with the other optional strings, the JSON object import reaches this setter only when the
     * key is present.
     */
    @Override
    public void realmSet$pANImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pANImagePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pANImagePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pANImagePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pANImagePathColKey, value);
    }

    /**
     * Stored as text, so a numeric-looking value is still returned as a String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pIN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pINColKey);
    }

    /**
     * In the stream import, android.util.JsonReader.nextString also accepts a JSON number and
     * returns its text, so a numeric pIN arrives as a string.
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
     * The schema types this as STRING, not INTEGER.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pendingAtLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pendingAtLevelColKey);
    }

    /**
     * Because the column holds strings, comparing levels as numbers requires parsing by the
     * caller.
     */
    @Override
    public void realmSet$pendingAtLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pendingAtLevelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pendingAtLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pendingAtLevelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pendingAtLevelColKey, value);
    }

    /**
     * Reads regionCodeColKey from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$regionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionCodeColKey);
    }

    /**
     * Nothing ties regionCode to stateCode or districtCode; each is written by its own setter.
     */
    @Override
    public void realmSet$regionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regionCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regionCodeColKey, value);
    }

    /**
     * A separate column from address1, with its own key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$residenceAddress1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.residenceAddress1ColKey);
    }

    /**
     * After construction: checkIfValid, then setNull or setString on the bound row.
     */
    @Override
    public void realmSet$residenceAddress1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.residenceAddress1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.residenceAddress1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.residenceAddress1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.residenceAddress1ColKey, value);
    }

    /**
     * Reads residenceAddress2ColKey from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$residenceAddress2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.residenceAddress2ColKey);
    }

    /**
     * During insert a null residenceAddress2 is skipped rather than written, leaving the new row's
     * cell as created.
     */
    @Override
    public void realmSet$residenceAddress2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.residenceAddress2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.residenceAddress2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.residenceAddress2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.residenceAddress2ColKey, value);
    }

    /**
     * Reads the firm name cell of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$retailerFirmName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retailerFirmNameColKey);
    }

    /**
     * A write on a constructed proxy goes to the row at once through Row.setString; this class
     * keeps no separate copy of the value.
     */
    @Override
    public void realmSet$retailerFirmName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailerFirmNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.retailerFirmNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailerFirmNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.retailerFirmNameColKey, value);
    }

    /**
     * Boolean column declared REQUIRED, so getBoolean always has a value to return; the cast is a
     * no-op.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isEmailConfirmationRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEmailConfirmationRequiredColKey);
    }

    /**
     * A primitive setter has no null branch; null can only arrive through JSON, where both imports
     * throw IllegalArgumentException before calling it.
     */
    @Override
    public void realmSet$isEmailConfirmationRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction path with defaults accepted: Table.setBoolean with the default flag
            // set.
            row.getTable().setBoolean(columnInfo.isEmailConfirmationRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEmailConfirmationRequiredColKey, value);
    }

    /**
     * The INTEGER column is read as long and narrowed to int; values written through
     * realmSet$retailerMasterID always fit.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$retailerMasterID() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast keeps the low 32 bits: a stored 4294967297 (2^32 + 1) would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.retailerMasterIDColKey);
    }

    /**
     * The int is widened to long for setLong; like the boolean columns it is REQUIRED and has no
     * null branch.
     */
    @Override
    public void realmSet$retailerMasterID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction with defaults accepted, the value is written with Table.setLong
            // and the default flag.
            row.getTable().setLong(columnInfo.retailerMasterIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.retailerMasterIDColKey, value);
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate call this getter on the source object to find a row
     * with the same key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$retailerMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retailerMobileColKey);
    }

    /**
     * The primary key cannot change once the row exists: writes during construction are dropped
     * because the key is supplied when the row is created, and any later write throws
     * RealmException.
     */
    @Override
    public void realmSet$retailerMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // checkIfValid runs first, so a Realm that can no longer be used reports that problem
        // rather than the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'retailerMobile' cannot be changed after object was created.");
    }

    /**
     * Reads salesOfficeCodeColKey from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$salesOfficeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesOfficeCodeColKey);
    }

    /**
     * When the JSON object import updates an existing row, salesOfficeCode changes only if the
     * JSON carries the key.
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
     * Reads the serviceBranch cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceBranch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceBranchColKey);
    }

    /**
     * Independent of branchCode; each column is written only by its own setter, the imports and
     * the builder paths.
     */
    @Override
    public void realmSet$serviceBranch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceBranchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceBranchColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceBranchColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceBranchColKey, value);
    }

    /**
     * Stored as a path string; no file is checked.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shopImagePathColKey);
    }

    /**
     * During construction with defaults accepted, null becomes Table.setNull on this column with
     * the default flag set.
     */
    @Override
    public void realmSet$shopImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopImagePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shopImagePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopImagePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shopImagePathColKey, value);
    }

    /**
     * Reads stateCodeColKey from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateCodeColKey);
    }

    /**
     * In copy() the source value, null included, is handed to OsObjectBuilder.addString unchanged.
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
     * Read as text from the tIN column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tIN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tINColKey);
    }

    /**
     * The value is written without validation; null clears the column.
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
     * Reads the tIN image path column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tINImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tINImagePathColKey);
    }

    /**
     * Same rules as the pAN and aADHAR image path setters; each image path has its own column and
     * key.
     */
    @Override
    public void realmSet$tINImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tINImagePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tINImagePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tINImagePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tINImagePathColKey, value);
    }

    /**
     * Reads taxRegistrationColKey; the column is STRING.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$taxRegistration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taxRegistrationColKey);
    }

    /**
     * Null clears and non-null overwrites; after construction the Realm is revalidated before
     * either write.
     */
    @Override
    public void realmSet$taxRegistration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxRegistrationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.taxRegistrationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxRegistrationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxRegistrationColKey, value);
    }

    /**
     * Reads the typeOfFirm text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeOfFirm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeOfFirmColKey);
    }

    /**
     * No set of allowed values exists in this class; any string is stored.
     */
    @Override
    public void realmSet$typeOfFirm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeOfFirmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeOfFirmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeOfFirmColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeOfFirmColKey, value);
    }

    /**
     * Reads verifierColKey from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$verifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verifierColKey);
    }

    /**
     * Written independently of approver; nothing here orders the two.
     */
    @Override
    public void realmSet$verifier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verifierColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.verifierColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verifierColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.verifierColKey, value);
    }

    /**
     * Returns the stored status string; no sequence of statuses is enforced here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$workFlowStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workFlowStatusColKey);
    }

    /**
     * Any status may follow any other; the setter only stores the string or null.
     */
    @Override
    public void realmSet$workFlowStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workFlowStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.workFlowStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workFlowStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.workFlowStatusColKey, value);
    }

    /**
     * Reads gSTNumberColKey from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gSTNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gSTNumberColKey);
    }

    /**
     * insertOrUpdate clears this column explicitly when the source value is null, while insert
     * leaves it as created.
     */
    @Override
    public void realmSet$gSTNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gSTNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gSTNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gSTNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gSTNumberColKey, value);
    }

    /**
     * Reads the gSTNumber image path column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gSTNumberImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gSTNumberImagePathColKey);
    }

    /**
     * Nullable string setter keyed by gSTNumberImagePathColKey.
     */
    @Override
    public void realmSet$gSTNumberImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gSTNumberImagePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gSTNumberImagePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gSTNumberImagePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gSTNumberImagePathColKey, value);
    }

    /**
     * An ordinary column; the primary key of this table is retailerMobile, not retailerCode.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$retailerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retailerCodeColKey);
    }

    /**
     * Unlike realmSet$retailerMobile, this setter can change the value after the row exists.
     */
    @Override
    public void realmSet$retailerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailerCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.retailerCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailerCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.retailerCodeColKey, value);
    }

    /**
     * The property name keeps its leading capital in the schema, the column key field and the JSON
     * keys.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreatorSource() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatorSourceColKey);
    }

    /**
     * The JSON key must be spelled "CreatorSource" with the capital C for either import to call
     * this setter; a differently cased key is ignored in both.
     */
    @Override
    public void realmSet$CreatorSource(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatorSourceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreatorSourceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatorSourceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreatorSourceColKey, value);
    }

    /**
     * Reads OfflineAttachmentPathColKey, whose name is also capitalised in schema and JSON.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OfflineAttachmentPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OfflineAttachmentPathColKey);
    }

    /**
     * The stream import compares names with equals, so a key spelled "offlineAttachmentPath" is
     * skipped and never reaches this column.
     */
    @Override
    public void realmSet$OfflineAttachmentPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OfflineAttachmentPathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OfflineAttachmentPathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OfflineAttachmentPathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OfflineAttachmentPathColKey, value);
    }

    /**
     * Reads the retailerEmail string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$retailerEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retailerEmailColKey);
    }

    /**
     * No address format check happens, and isEmailConfirmationRequired is a separate column that
     * this setter does not touch.
     */
    @Override
    public void realmSet$retailerEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailerEmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.retailerEmailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailerEmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.retailerEmailColKey, value);
    }

    /**
     * Reads retailerFullNameColKey from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$retailerFullName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.retailerFullNameColKey);
    }

    /**
     * Separate from retailerFirmName; writing one leaves the other unchanged.
     */
    @Override
    public void realmSet$retailerFullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailerFullNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.retailerFullNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailerFullNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.retailerFullNameColKey, value);
    }

    /**
     * Reads the iFSCCode cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iFSCCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iFSCCodeColKey);
    }

    /**
     * Nullable string setter; the value is stored unchanged.
     */
    @Override
    public void realmSet$iFSCCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iFSCCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iFSCCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iFSCCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iFSCCodeColKey, value);
    }

    /**
     * Reads chequeCancelImagePathColKey from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chequeCancelImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chequeCancelImagePathColKey);
    }

    /**
     * Last string column before the isActive flag in schema order; same null handling as the other
     * strings.
     */
    @Override
    public void realmSet$chequeCancelImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chequeCancelImagePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chequeCancelImagePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chequeCancelImagePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chequeCancelImagePathColKey, value);
    }

    /**
     * Required boolean, so getBoolean always returns a stored flag.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Primitive setter without a null branch; insert and insertOrUpdate always write isActive,
     * false included, since a primitive has no null to skip.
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
     * An ordinary string column; it is not a link to the retailerMobile key of any other row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$parentMobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentMobileNumberColKey);
    }

    /**
     * No row with a matching retailerMobile has to exist for this value to be stored.
     */
    @Override
    public void realmSet$parentMobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentMobileNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parentMobileNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentMobileNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentMobileNumberColKey, value);
    }

    /**
     * Reads the last column in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$parentChildStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentChildStatusColKey);
    }

    /**
     * Setter for the final property registered by the schema builder; nullable like the other
     * strings.
     */
    @Override
    public void realmSet$parentChildStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentChildStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parentChildStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentChildStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentChildStatusColKey, value);
    }

    /**
     * Describes the table this class expects: 56 persisted properties and no computed ones,
     * registered in the same order as the column-info fields. Each call fixes the name, type,
     * primary-key flag, index flag and nullability of one column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 56 and 0 are the counts of persisted and computed properties added below; adding a
        // property requires changing the 56 here and in the column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RetailerSaveDataModel", false, 56, 0);
        // NOT_REQUIRED lets this string column hold null, which is what the null branches in the
        // setters rely on.
        builder.addPersistedProperty(NO_ALIAS, "aADHAR", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aADHARImagePath", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "actionTaken", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address1", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address2", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "address3", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approver", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "area", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "attachedDocumentPath", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankAccountName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankAccountNumber", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankAddress", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cityCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdBy", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dOB", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "districtCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "divisions", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "modifiedDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "modifiedBy", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "modifiedDateDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pAN", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pANImagePath", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pIN", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pendingAtLevel", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "regionCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "residenceAddress1", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "residenceAddress2", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "retailerFirmName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // REQUIRED: this boolean cannot hold null, matching the JSON imports that throw on null
        // for it.
        builder.addPersistedProperty(NO_ALIAS, "isEmailConfirmationRequired", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        // INTEGER and REQUIRED; the accessors narrow it to int.
        builder.addPersistedProperty(NO_ALIAS, "retailerMasterID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        // The only PRIMARY_KEY property; it is a nullable string, so a null key is possible and
        // the lookups in this class search for it with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "retailerMobile", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "salesOfficeCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "serviceBranch", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "shopImagePath", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stateCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tIN", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tINImagePath", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "taxRegistration", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "typeOfFirm", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "verifier", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "workFlowStatus", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gSTNumber", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gSTNumberImagePath", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "retailerCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CreatorSource", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "OfflineAttachmentPath", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "retailerEmail", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "retailerFullName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "iFSCCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chequeCancelImagePath", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Required like isEmailConfirmationRequired.
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parentMobileNumber", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "parentChildStatus", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    /**
     * Returns the description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the RetailerSaveDataModel entry of the given schema.
     */
    public static RetailerSaveDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RetailerSaveDataModelColumnInfo(schemaInfo);
    }

    /**
     * Table name, identical to INTERNAL_CLASS_NAME and to the name given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "RetailerSaveDataModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RetailerSaveDataModel";
    }

    /**
     * Turns a JSONObject into a managed object. With update true it first looks for a row with the
     * same retailerMobile and writes into it; otherwise, or when none matches, it creates a row
     * keyed by retailerMobile and then applies each property the JSON contains. Properties absent
     * from the JSON are left as they are; JSON null clears nullable properties and throws for the
     * three required ones, after any properties handled earlier have already been written.
     */
    @SuppressWarnings("cast")
    public static RetailerSaveDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No property is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy obj = null;
        // Only the update path searches for an existing row; with update false a new row is always
        // requested.
        if (update) {
            Table table = realm.getTable(RetailerSaveDataModel.class);
            RetailerSaveDataModelColumnInfo columnInfo = (RetailerSaveDataModelColumnInfo) realm.getSchema().getColumnInfo(RetailerSaveDataModel.class);
            long pkColumnKey = columnInfo.retailerMobileColKey;
            long objKey = Table.NO_MATCH;
            // In org.json isNull is also true for a missing key, so a JSON without retailerMobile
            // searches here for a row whose key is null.
            if (json.isNull("retailerMobile")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("retailerMobile"));
            }
            // A matching row is wrapped in a fresh proxy; the context is filled for the
            // constructor and cleared in finally even if construction throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false, so writes made while the proxy is constructed do
                    // not overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(RetailerSaveDataModel.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            // This check uses has, unlike the lookup above, so a missing key throws while an
            // explicit null creates a row with a null primary key.
            if (json.has("retailerMobile")) {
                if (json.isNull("retailerMobile")) {
                    obj = (com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy) realm.createObjectInternal(RetailerSaveDataModel.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy) realm.createObjectInternal(RetailerSaveDataModel.class, json.getString("retailerMobile"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a JSON without the key leaves the Realm
                // unchanged on this path.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'retailerMobile'.");
            }
        }

        // The proxy's construction has finished, so the setters below take the managed path;
        // retailerMobile is not among them because it was fixed when the row was created or found,
        // and its managed setter would throw.
        final com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface objProxy = (com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) obj;
        // Pattern for every optional string: absent key, no write; JSON null, cleared; otherwise
        // the value from getString.
        if (json.has("aADHAR")) {
            if (json.isNull("aADHAR")) {
                objProxy.realmSet$aADHAR(null);
            } else {
                objProxy.realmSet$aADHAR((String) json.getString("aADHAR"));
            }
        }
        if (json.has("aADHARImagePath")) {
            if (json.isNull("aADHARImagePath")) {
                objProxy.realmSet$aADHARImagePath(null);
            } else {
                objProxy.realmSet$aADHARImagePath((String) json.getString("aADHARImagePath"));
            }
        }
        if (json.has("actionTaken")) {
            if (json.isNull("actionTaken")) {
                objProxy.realmSet$actionTaken(null);
            } else {
                objProxy.realmSet$actionTaken((String) json.getString("actionTaken"));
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
        if (json.has("address3")) {
            if (json.isNull("address3")) {
                objProxy.realmSet$address3(null);
            } else {
                objProxy.realmSet$address3((String) json.getString("address3"));
            }
        }
        if (json.has("approver")) {
            if (json.isNull("approver")) {
                objProxy.realmSet$approver(null);
            } else {
                objProxy.realmSet$approver((String) json.getString("approver"));
            }
        }
        if (json.has("area")) {
            if (json.isNull("area")) {
                objProxy.realmSet$area(null);
            } else {
                objProxy.realmSet$area((String) json.getString("area"));
            }
        }
        if (json.has("attachedDocumentPath")) {
            if (json.isNull("attachedDocumentPath")) {
                objProxy.realmSet$attachedDocumentPath(null);
            } else {
                objProxy.realmSet$attachedDocumentPath((String) json.getString("attachedDocumentPath"));
            }
        }
        if (json.has("bankAccountName")) {
            if (json.isNull("bankAccountName")) {
                objProxy.realmSet$bankAccountName(null);
            } else {
                objProxy.realmSet$bankAccountName((String) json.getString("bankAccountName"));
            }
        }
        if (json.has("bankAccountNumber")) {
            if (json.isNull("bankAccountNumber")) {
                objProxy.realmSet$bankAccountNumber(null);
            } else {
                objProxy.realmSet$bankAccountNumber((String) json.getString("bankAccountNumber"));
            }
        }
        if (json.has("bankAddress")) {
            if (json.isNull("bankAddress")) {
                objProxy.realmSet$bankAddress(null);
            } else {
                objProxy.realmSet$bankAddress((String) json.getString("bankAddress"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                objProxy.realmSet$bankName(null);
            } else {
                objProxy.realmSet$bankName((String) json.getString("bankName"));
            }
        }
        if (json.has("branchCode")) {
            if (json.isNull("branchCode")) {
                objProxy.realmSet$branchCode(null);
            } else {
                objProxy.realmSet$branchCode((String) json.getString("branchCode"));
            }
        }
        if (json.has("cityCode")) {
            if (json.isNull("cityCode")) {
                objProxy.realmSet$cityCode(null);
            } else {
                objProxy.realmSet$cityCode((String) json.getString("cityCode"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                objProxy.realmSet$createdBy(null);
            } else {
                objProxy.realmSet$createdBy((String) json.getString("createdBy"));
            }
        }
        if (json.has("dOB")) {
            if (json.isNull("dOB")) {
                objProxy.realmSet$dOB(null);
            } else {
                objProxy.realmSet$dOB((String) json.getString("dOB"));
            }
        }
        if (json.has("districtCode")) {
            if (json.isNull("districtCode")) {
                objProxy.realmSet$districtCode(null);
            } else {
                objProxy.realmSet$districtCode((String) json.getString("districtCode"));
            }
        }
        if (json.has("divisions")) {
            if (json.isNull("divisions")) {
                objProxy.realmSet$divisions(null);
            } else {
                objProxy.realmSet$divisions((String) json.getString("divisions"));
            }
        }
        if (json.has("modifiedDate")) {
            if (json.isNull("modifiedDate")) {
                objProxy.realmSet$modifiedDate(null);
            } else {
                objProxy.realmSet$modifiedDate((String) json.getString("modifiedDate"));
            }
        }
        if (json.has("modifiedBy")) {
            if (json.isNull("modifiedBy")) {
                objProxy.realmSet$modifiedBy(null);
            } else {
                objProxy.realmSet$modifiedBy((String) json.getString("modifiedBy"));
            }
        }
        if (json.has("modifiedDateDate")) {
            if (json.isNull("modifiedDateDate")) {
                objProxy.realmSet$modifiedDateDate(null);
            } else {
                objProxy.realmSet$modifiedDateDate((String) json.getString("modifiedDateDate"));
            }
        }
        if (json.has("pAN")) {
            if (json.isNull("pAN")) {
                objProxy.realmSet$pAN(null);
            } else {
                objProxy.realmSet$pAN((String) json.getString("pAN"));
            }
        }
        if (json.has("pANImagePath")) {
            if (json.isNull("pANImagePath")) {
                objProxy.realmSet$pANImagePath(null);
            } else {
                objProxy.realmSet$pANImagePath((String) json.getString("pANImagePath"));
            }
        }
        if (json.has("pIN")) {
            if (json.isNull("pIN")) {
                objProxy.realmSet$pIN(null);
            } else {
                objProxy.realmSet$pIN((String) json.getString("pIN"));
            }
        }
        if (json.has("pendingAtLevel")) {
            if (json.isNull("pendingAtLevel")) {
                objProxy.realmSet$pendingAtLevel(null);
            } else {
                objProxy.realmSet$pendingAtLevel((String) json.getString("pendingAtLevel"));
            }
        }
        if (json.has("regionCode")) {
            if (json.isNull("regionCode")) {
                objProxy.realmSet$regionCode(null);
            } else {
                objProxy.realmSet$regionCode((String) json.getString("regionCode"));
            }
        }
        if (json.has("residenceAddress1")) {
            if (json.isNull("residenceAddress1")) {
                objProxy.realmSet$residenceAddress1(null);
            } else {
                objProxy.realmSet$residenceAddress1((String) json.getString("residenceAddress1"));
            }
        }
        if (json.has("residenceAddress2")) {
            if (json.isNull("residenceAddress2")) {
                objProxy.realmSet$residenceAddress2(null);
            } else {
                objProxy.realmSet$residenceAddress2((String) json.getString("residenceAddress2"));
            }
        }
        if (json.has("retailerFirmName")) {
            if (json.isNull("retailerFirmName")) {
                objProxy.realmSet$retailerFirmName(null);
            } else {
                objProxy.realmSet$retailerFirmName((String) json.getString("retailerFirmName"));
            }
        }
        // Required boolean: JSON null throws IllegalArgumentException, and every property handled
        // above stays written in the row.
        if (json.has("isEmailConfirmationRequired")) {
            if (json.isNull("isEmailConfirmationRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEmailConfirmationRequired' to null.");
            } else {
                objProxy.realmSet$isEmailConfirmationRequired((boolean) json.getBoolean("isEmailConfirmationRequired"));
            }
        }
        // Also required; getInt supplies the int, and null throws the same way.
        if (json.has("retailerMasterID")) {
            if (json.isNull("retailerMasterID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'retailerMasterID' to null.");
            } else {
                objProxy.realmSet$retailerMasterID((int) json.getInt("retailerMasterID"));
            }
        }
        if (json.has("salesOfficeCode")) {
            if (json.isNull("salesOfficeCode")) {
                objProxy.realmSet$salesOfficeCode(null);
            } else {
                objProxy.realmSet$salesOfficeCode((String) json.getString("salesOfficeCode"));
            }
        }
        if (json.has("serviceBranch")) {
            if (json.isNull("serviceBranch")) {
                objProxy.realmSet$serviceBranch(null);
            } else {
                objProxy.realmSet$serviceBranch((String) json.getString("serviceBranch"));
            }
        }
        if (json.has("shopImagePath")) {
            if (json.isNull("shopImagePath")) {
                objProxy.realmSet$shopImagePath(null);
            } else {
                objProxy.realmSet$shopImagePath((String) json.getString("shopImagePath"));
            }
        }
        if (json.has("stateCode")) {
            if (json.isNull("stateCode")) {
                objProxy.realmSet$stateCode(null);
            } else {
                objProxy.realmSet$stateCode((String) json.getString("stateCode"));
            }
        }
        if (json.has("tIN")) {
            if (json.isNull("tIN")) {
                objProxy.realmSet$tIN(null);
            } else {
                objProxy.realmSet$tIN((String) json.getString("tIN"));
            }
        }
        if (json.has("tINImagePath")) {
            if (json.isNull("tINImagePath")) {
                objProxy.realmSet$tINImagePath(null);
            } else {
                objProxy.realmSet$tINImagePath((String) json.getString("tINImagePath"));
            }
        }
        if (json.has("taxRegistration")) {
            if (json.isNull("taxRegistration")) {
                objProxy.realmSet$taxRegistration(null);
            } else {
                objProxy.realmSet$taxRegistration((String) json.getString("taxRegistration"));
            }
        }
        if (json.has("typeOfFirm")) {
            if (json.isNull("typeOfFirm")) {
                objProxy.realmSet$typeOfFirm(null);
            } else {
                objProxy.realmSet$typeOfFirm((String) json.getString("typeOfFirm"));
            }
        }
        if (json.has("verifier")) {
            if (json.isNull("verifier")) {
                objProxy.realmSet$verifier(null);
            } else {
                objProxy.realmSet$verifier((String) json.getString("verifier"));
            }
        }
        if (json.has("workFlowStatus")) {
            if (json.isNull("workFlowStatus")) {
                objProxy.realmSet$workFlowStatus(null);
            } else {
                objProxy.realmSet$workFlowStatus((String) json.getString("workFlowStatus"));
            }
        }
        if (json.has("gSTNumber")) {
            if (json.isNull("gSTNumber")) {
                objProxy.realmSet$gSTNumber(null);
            } else {
                objProxy.realmSet$gSTNumber((String) json.getString("gSTNumber"));
            }
        }
        if (json.has("gSTNumberImagePath")) {
            if (json.isNull("gSTNumberImagePath")) {
                objProxy.realmSet$gSTNumberImagePath(null);
            } else {
                objProxy.realmSet$gSTNumberImagePath((String) json.getString("gSTNumberImagePath"));
            }
        }
        if (json.has("retailerCode")) {
            if (json.isNull("retailerCode")) {
                objProxy.realmSet$retailerCode(null);
            } else {
                objProxy.realmSet$retailerCode((String) json.getString("retailerCode"));
            }
        }
        if (json.has("CreatorSource")) {
            if (json.isNull("CreatorSource")) {
                objProxy.realmSet$CreatorSource(null);
            } else {
                objProxy.realmSet$CreatorSource((String) json.getString("CreatorSource"));
            }
        }
        if (json.has("OfflineAttachmentPath")) {
            if (json.isNull("OfflineAttachmentPath")) {
                objProxy.realmSet$OfflineAttachmentPath(null);
            } else {
                objProxy.realmSet$OfflineAttachmentPath((String) json.getString("OfflineAttachmentPath"));
            }
        }
        if (json.has("retailerEmail")) {
            if (json.isNull("retailerEmail")) {
                objProxy.realmSet$retailerEmail(null);
            } else {
                objProxy.realmSet$retailerEmail((String) json.getString("retailerEmail"));
            }
        }
        if (json.has("retailerFullName")) {
            if (json.isNull("retailerFullName")) {
                objProxy.realmSet$retailerFullName(null);
            } else {
                objProxy.realmSet$retailerFullName((String) json.getString("retailerFullName"));
            }
        }
        if (json.has("iFSCCode")) {
            if (json.isNull("iFSCCode")) {
                objProxy.realmSet$iFSCCode(null);
            } else {
                objProxy.realmSet$iFSCCode((String) json.getString("iFSCCode"));
            }
        }
        if (json.has("chequeCancelImagePath")) {
            if (json.isNull("chequeCancelImagePath")) {
                objProxy.realmSet$chequeCancelImagePath(null);
            } else {
                objProxy.realmSet$chequeCancelImagePath((String) json.getString("chequeCancelImagePath"));
            }
        }
        // Third required property; null throws here, after all earlier properties have been
        // applied.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("parentMobileNumber")) {
            if (json.isNull("parentMobileNumber")) {
                objProxy.realmSet$parentMobileNumber(null);
            } else {
                objProxy.realmSet$parentMobileNumber((String) json.getString("parentMobileNumber"));
            }
        }
        if (json.has("parentChildStatus")) {
            if (json.isNull("parentChildStatus")) {
                objProxy.realmSet$parentChildStatus(null);
            } else {
                objProxy.realmSet$parentChildStatus((String) json.getString("parentChildStatus"));
            }
        }
        // Returns the managed proxy, either for the row that was found or for the newly created
        // one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged RetailerSaveDataModel and then stores it with
     * copyToRealmOrUpdate, so a row with the same retailerMobile is overwritten and otherwise a
     * new row is made. Unknown names are skipped, and a later duplicate name overwrites the
     * earlier value in the unmanaged object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RetailerSaveDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as the retailerMobile name is seen, even when its value is null.
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance: the setters called below are the model's own, so nothing touches
        // the Realm until copyToRealmOrUpdate.
        final RetailerSaveDataModel obj = new RetailerSaveDataModel();
        // The cast requires RetailerSaveDataModel itself to implement the accessor interface.
        final com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface objProxy = (com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) obj;
        reader.beginObject();
        // Reads name/value pairs until the object ends; each branch has to consume exactly one
        // value, or the reader loses its place for the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("aADHAR")) {
                // peek separates a JSON null from a real value, because nextString does not accept
                // a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aADHAR((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the property is cleared, keeping
                    // the reader aligned with the next name.
                    reader.skipValue();
                    objProxy.realmSet$aADHAR(null);
                }
            } else if (name.equals("aADHARImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aADHARImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aADHARImagePath(null);
                }
            } else if (name.equals("actionTaken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionTaken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionTaken(null);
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
            } else if (name.equals("address3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address3(null);
                }
            } else if (name.equals("approver")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approver((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approver(null);
                }
            } else if (name.equals("area")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$area((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$area(null);
                }
            } else if (name.equals("attachedDocumentPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachedDocumentPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachedDocumentPath(null);
                }
            } else if (name.equals("bankAccountName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankAccountName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankAccountName(null);
                }
            } else if (name.equals("bankAccountNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankAccountNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankAccountNumber(null);
                }
            } else if (name.equals("bankAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankAddress(null);
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankName(null);
                }
            } else if (name.equals("branchCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchCode(null);
                }
            } else if (name.equals("cityCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityCode(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                }
            } else if (name.equals("dOB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dOB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dOB(null);
                }
            } else if (name.equals("districtCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$districtCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$districtCode(null);
                }
            } else if (name.equals("divisions")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divisions((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divisions(null);
                }
            } else if (name.equals("modifiedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modifiedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modifiedDate(null);
                }
            } else if (name.equals("modifiedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modifiedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modifiedBy(null);
                }
            } else if (name.equals("modifiedDateDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modifiedDateDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modifiedDateDate(null);
                }
            } else if (name.equals("pAN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pAN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pAN(null);
                }
            } else if (name.equals("pANImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pANImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pANImagePath(null);
                }
            } else if (name.equals("pIN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pIN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pIN(null);
                }
            } else if (name.equals("pendingAtLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pendingAtLevel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pendingAtLevel(null);
                }
            } else if (name.equals("regionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regionCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regionCode(null);
                }
            } else if (name.equals("residenceAddress1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$residenceAddress1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$residenceAddress1(null);
                }
            } else if (name.equals("residenceAddress2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$residenceAddress2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$residenceAddress2(null);
                }
            } else if (name.equals("retailerFirmName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailerFirmName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailerFirmName(null);
                }
            } else if (name.equals("isEmailConfirmationRequired")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean expects a JSON true or false token.
                    objProxy.realmSet$isEmailConfirmationRequired((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before throwing, but the exception ends the import;
                    // nothing reaches the Realm because copyToRealmOrUpdate is never called.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEmailConfirmationRequired' to null.");
                }
            } else if (name.equals("retailerMasterID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt makes the reader throw for a number that cannot be represented
                    // exactly as an int, such as one with a fraction.
                    objProxy.realmSet$retailerMasterID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'retailerMasterID' to null.");
                }
            } else if (name.equals("retailerMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The model's own setter runs on the unmanaged object, so assigning the key is
                    // allowed here, unlike on a constructed proxy.
                    objProxy.realmSet$retailerMobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailerMobile(null);
                }
                // Marks the key as seen whatever its value, so a JSON null for retailerMobile
                // passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("salesOfficeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$salesOfficeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$salesOfficeCode(null);
                }
            } else if (name.equals("serviceBranch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceBranch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceBranch(null);
                }
            } else if (name.equals("shopImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shopImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shopImagePath(null);
                }
            } else if (name.equals("stateCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateCode(null);
                }
            } else if (name.equals("tIN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tIN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tIN(null);
                }
            } else if (name.equals("tINImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tINImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tINImagePath(null);
                }
            } else if (name.equals("taxRegistration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$taxRegistration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$taxRegistration(null);
                }
            } else if (name.equals("typeOfFirm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeOfFirm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeOfFirm(null);
                }
            } else if (name.equals("verifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verifier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verifier(null);
                }
            } else if (name.equals("workFlowStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$workFlowStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workFlowStatus(null);
                }
            } else if (name.equals("gSTNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gSTNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gSTNumber(null);
                }
            } else if (name.equals("gSTNumberImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gSTNumberImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gSTNumberImagePath(null);
                }
            } else if (name.equals("retailerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailerCode(null);
                }
            } else if (name.equals("CreatorSource")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreatorSource((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreatorSource(null);
                }
            } else if (name.equals("OfflineAttachmentPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OfflineAttachmentPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OfflineAttachmentPath(null);
                }
            } else if (name.equals("retailerEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailerEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailerEmail(null);
                }
            } else if (name.equals("retailerFullName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailerFullName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailerFullName(null);
                }
            } else if (name.equals("iFSCCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iFSCCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iFSCCode(null);
                }
            } else if (name.equals("chequeCancelImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chequeCancelImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chequeCancelImagePath(null);
                }
            } else if (name.equals("isActive")) {
                // Same null rule as the other two required properties.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                }
            } else if (name.equals("parentMobileNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentMobileNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentMobileNumber(null);
                }
            } else if (name.equals("parentChildStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentChildStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentChildStatus(null);
                }
            } else {
                // Unrecognised names, including keys with different case, are skipped together
                // with their whole value, nested objects and arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace of the object.
        reader.endObject();
        // The key check runs only after the whole object is read, so a JSON without retailerMobile
        // is fully parsed and then rejected with the Realm untouched.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'retailerMobile'.");
        }
        // If this reaches update() below, every column of the matching row is rewritten from the
        // unmanaged object, so properties missing from the JSON take that object's initial values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the per-thread context is filled so the constructor's
     * injection picks up this Realm, row and column info, then cleared at once.
     */
    static com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false keeps writes made during construction from changing the row;
        // the excluded-field list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RetailerSaveDataModel.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy obj = new com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy();
        // Clearing keeps a proxy constructed later on this thread from being injected with this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Stores a RetailerSaveDataModel into this Realm. A live proxy already in the same Realm file
     * is returned unchanged, a proxy from another thread's Realm is refused, and anything else is
     * either written over the row with the same retailerMobile (update true and a match) or copied
     * into a new row.
     */
    public static RetailerSaveDataModel copyOrUpdate(Realm realm, RetailerSaveDataModelColumnInfo columnInfo, RetailerSaveDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, non-frozen proxies attached to a Realm take this shortcut; frozen or
        // unmanaged objects always go on to copy or update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy owned by another thread's Realm instance cannot be read here, so the call
            // throws before touching it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this operation; a hit
        // returns that proxy so the same source is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RetailerSaveDataModel) cachedRealmObject;
        }

        com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key, which sends the
        // object to copy().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RetailerSaveDataModel.class);
            long pkColumnKey = columnInfo.retailerMobileColKey;
            String value = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$retailerMobile();
            long objKey = Table.NO_MATCH;
            // A null key is searched with findFirstNull, any other key with findFirstString.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with defaults rejected, and the source-to-proxy
                    // pair is cached before update() runs.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a row keyed "123" present, update() rewrites that row;
        // with update false, or no row keyed "123", copy() builds a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every property of newObject through OsObjectBuilder and returns a
     * proxy for it; the primary key goes in with the other columns, so the row is created already
     * keyed.
     */
    public static RetailerSaveDataModel copy(Realm realm, RetailerSaveDataModelColumnInfo columnInfo, RetailerSaveDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result for the same source within this operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RetailerSaveDataModel) cachedRealmObject;
        }

        // The source is read through the accessor interface, so it may be an unmanaged model or a
        // proxy from another Realm.
        com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) newObject;

        Table table = realm.getTable(RetailerSaveDataModel.class);
        // The import flags passed in go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.aADHARColKey, unmanagedSource.realmGet$aADHAR());
        builder.addString(columnInfo.aADHARImagePathColKey, unmanagedSource.realmGet$aADHARImagePath());
        builder.addString(columnInfo.actionTakenColKey, unmanagedSource.realmGet$actionTaken());
        builder.addString(columnInfo.address1ColKey, unmanagedSource.realmGet$address1());
        builder.addString(columnInfo.address2ColKey, unmanagedSource.realmGet$address2());
        builder.addString(columnInfo.address3ColKey, unmanagedSource.realmGet$address3());
        builder.addString(columnInfo.approverColKey, unmanagedSource.realmGet$approver());
        builder.addString(columnInfo.areaColKey, unmanagedSource.realmGet$area());
        builder.addString(columnInfo.attachedDocumentPathColKey, unmanagedSource.realmGet$attachedDocumentPath());
        builder.addString(columnInfo.bankAccountNameColKey, unmanagedSource.realmGet$bankAccountName());
        builder.addString(columnInfo.bankAccountNumberColKey, unmanagedSource.realmGet$bankAccountNumber());
        builder.addString(columnInfo.bankAddressColKey, unmanagedSource.realmGet$bankAddress());
        builder.addString(columnInfo.bankNameColKey, unmanagedSource.realmGet$bankName());
        builder.addString(columnInfo.branchCodeColKey, unmanagedSource.realmGet$branchCode());
        builder.addString(columnInfo.cityCodeColKey, unmanagedSource.realmGet$cityCode());
        builder.addString(columnInfo.createdDateColKey, unmanagedSource.realmGet$createdDate());
        builder.addString(columnInfo.createdByColKey, unmanagedSource.realmGet$createdBy());
        builder.addString(columnInfo.dOBColKey, unmanagedSource.realmGet$dOB());
        builder.addString(columnInfo.districtCodeColKey, unmanagedSource.realmGet$districtCode());
        builder.addString(columnInfo.divisionsColKey, unmanagedSource.realmGet$divisions());
        builder.addString(columnInfo.modifiedDateColKey, unmanagedSource.realmGet$modifiedDate());
        builder.addString(columnInfo.modifiedByColKey, unmanagedSource.realmGet$modifiedBy());
        builder.addString(columnInfo.modifiedDateDateColKey, unmanagedSource.realmGet$modifiedDateDate());
        builder.addString(columnInfo.pANColKey, unmanagedSource.realmGet$pAN());
        builder.addString(columnInfo.pANImagePathColKey, unmanagedSource.realmGet$pANImagePath());
        builder.addString(columnInfo.pINColKey, unmanagedSource.realmGet$pIN());
        builder.addString(columnInfo.pendingAtLevelColKey, unmanagedSource.realmGet$pendingAtLevel());
        builder.addString(columnInfo.regionCodeColKey, unmanagedSource.realmGet$regionCode());
        builder.addString(columnInfo.residenceAddress1ColKey, unmanagedSource.realmGet$residenceAddress1());
        builder.addString(columnInfo.residenceAddress2ColKey, unmanagedSource.realmGet$residenceAddress2());
        builder.addString(columnInfo.retailerFirmNameColKey, unmanagedSource.realmGet$retailerFirmName());
        // Required boolean and int columns are added with addBoolean and addInteger; primitives
        // always carry a value.
        builder.addBoolean(columnInfo.isEmailConfirmationRequiredColKey, unmanagedSource.realmGet$isEmailConfirmationRequired());
        builder.addInteger(columnInfo.retailerMasterIDColKey, unmanagedSource.realmGet$retailerMasterID());
        // The primary key is added like any other string; the builder uses it when it creates the
        // row.
        builder.addString(columnInfo.retailerMobileColKey, unmanagedSource.realmGet$retailerMobile());
        builder.addString(columnInfo.salesOfficeCodeColKey, unmanagedSource.realmGet$salesOfficeCode());
        builder.addString(columnInfo.serviceBranchColKey, unmanagedSource.realmGet$serviceBranch());
        builder.addString(columnInfo.shopImagePathColKey, unmanagedSource.realmGet$shopImagePath());
        builder.addString(columnInfo.stateCodeColKey, unmanagedSource.realmGet$stateCode());
        builder.addString(columnInfo.tINColKey, unmanagedSource.realmGet$tIN());
        builder.addString(columnInfo.tINImagePathColKey, unmanagedSource.realmGet$tINImagePath());
        builder.addString(columnInfo.taxRegistrationColKey, unmanagedSource.realmGet$taxRegistration());
        builder.addString(columnInfo.typeOfFirmColKey, unmanagedSource.realmGet$typeOfFirm());
        builder.addString(columnInfo.verifierColKey, unmanagedSource.realmGet$verifier());
        builder.addString(columnInfo.workFlowStatusColKey, unmanagedSource.realmGet$workFlowStatus());
        builder.addString(columnInfo.gSTNumberColKey, unmanagedSource.realmGet$gSTNumber());
        builder.addString(columnInfo.gSTNumberImagePathColKey, unmanagedSource.realmGet$gSTNumberImagePath());
        builder.addString(columnInfo.retailerCodeColKey, unmanagedSource.realmGet$retailerCode());
        builder.addString(columnInfo.CreatorSourceColKey, unmanagedSource.realmGet$CreatorSource());
        builder.addString(columnInfo.OfflineAttachmentPathColKey, unmanagedSource.realmGet$OfflineAttachmentPath());
        builder.addString(columnInfo.retailerEmailColKey, unmanagedSource.realmGet$retailerEmail());
        builder.addString(columnInfo.retailerFullNameColKey, unmanagedSource.realmGet$retailerFullName());
        builder.addString(columnInfo.iFSCCodeColKey, unmanagedSource.realmGet$iFSCCode());
        builder.addString(columnInfo.chequeCancelImagePathColKey, unmanagedSource.realmGet$chequeCancelImagePath());
        builder.addBoolean(columnInfo.isActiveColKey, unmanagedSource.realmGet$isActive());
        builder.addString(columnInfo.parentMobileNumberColKey, unmanagedSource.realmGet$parentMobileNumber());
        builder.addString(columnInfo.parentChildStatusColKey, unmanagedSource.realmGet$parentChildStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy for the new row, not newObject, is what callers get back.
        com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the pair lets later references to the same source within this call reuse the row
        // instead of creating another.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object through direct native table calls and returns the object key of its new
     * row; a duplicate primary key throws, and the source is recorded in cache.
     */
    public static long insert(Realm realm, RetailerSaveDataModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RetailerSaveDataModel.class);
        // The raw table pointer is taken once and reused by every native call below.
        long tableNativePtr = table.getNativePtr();
        RetailerSaveDataModelColumnInfo columnInfo = (RetailerSaveDataModelColumnInfo) realm.getSchema().getColumnInfo(RetailerSaveDataModel.class);
        long pkColumnKey = columnInfo.retailerMobileColKey;
        // Typed as Object because createRowWithPrimaryKey takes it as such; the value is a String
        // or null.
        Object primaryKeyValue = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$retailerMobile();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No match creates the row with its key; a match goes to
        // throwDuplicatePrimaryKeyException, so insert never overwrites an existing row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is made before the columns are written, so the batch overload will not
        // insert this object a second time.
        cache.put(object, objKey);
        // Each nullable string is written only when non-null; for null the cell of the new row is
        // left as created.
        String realmGet$aADHAR = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$aADHAR();
        if (realmGet$aADHAR != null) {
            // The trailing false marks an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.aADHARColKey, objKey, realmGet$aADHAR, false);
        }
        String realmGet$aADHARImagePath = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$aADHARImagePath();
        if (realmGet$aADHARImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aADHARImagePathColKey, objKey, realmGet$aADHARImagePath, false);
        }
        String realmGet$actionTaken = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$actionTaken();
        if (realmGet$actionTaken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionTakenColKey, objKey, realmGet$actionTaken, false);
        }
        String realmGet$address1 = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
        }
        String realmGet$address2 = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
        }
        String realmGet$address3 = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$address3();
        if (realmGet$address3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address3ColKey, objKey, realmGet$address3, false);
        }
        String realmGet$approver = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$approver();
        if (realmGet$approver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approverColKey, objKey, realmGet$approver, false);
        }
        String realmGet$area = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$area();
        if (realmGet$area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaColKey, objKey, realmGet$area, false);
        }
        String realmGet$attachedDocumentPath = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$attachedDocumentPath();
        if (realmGet$attachedDocumentPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachedDocumentPathColKey, objKey, realmGet$attachedDocumentPath, false);
        }
        String realmGet$bankAccountName = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$bankAccountName();
        if (realmGet$bankAccountName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNameColKey, objKey, realmGet$bankAccountName, false);
        }
        String realmGet$bankAccountNumber = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$bankAccountNumber();
        if (realmGet$bankAccountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNumberColKey, objKey, realmGet$bankAccountNumber, false);
        }
        String realmGet$bankAddress = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$bankAddress();
        if (realmGet$bankAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAddressColKey, objKey, realmGet$bankAddress, false);
        }
        String realmGet$bankName = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        }
        String realmGet$branchCode = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$branchCode();
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeColKey, objKey, realmGet$branchCode, false);
        }
        String realmGet$cityCode = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$cityCode();
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, objKey, realmGet$cityCode, false);
        }
        String realmGet$createdDate = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        }
        String realmGet$createdBy = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
        }
        String realmGet$dOB = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$dOB();
        if (realmGet$dOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOBColKey, objKey, realmGet$dOB, false);
        }
        String realmGet$districtCode = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$districtCode();
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, objKey, realmGet$districtCode, false);
        }
        String realmGet$divisions = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$divisions();
        if (realmGet$divisions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionsColKey, objKey, realmGet$divisions, false);
        }
        String realmGet$modifiedDate = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
        }
        String realmGet$modifiedBy = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, objKey, realmGet$modifiedBy, false);
        }
        String realmGet$modifiedDateDate = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$modifiedDateDate();
        if (realmGet$modifiedDateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateDateColKey, objKey, realmGet$modifiedDateDate, false);
        }
        String realmGet$pAN = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$pAN();
        if (realmGet$pAN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pANColKey, objKey, realmGet$pAN, false);
        }
        String realmGet$pANImagePath = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$pANImagePath();
        if (realmGet$pANImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pANImagePathColKey, objKey, realmGet$pANImagePath, false);
        }
        String realmGet$pIN = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$pIN();
        if (realmGet$pIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, objKey, realmGet$pIN, false);
        }
        String realmGet$pendingAtLevel = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$pendingAtLevel();
        if (realmGet$pendingAtLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pendingAtLevelColKey, objKey, realmGet$pendingAtLevel, false);
        }
        String realmGet$regionCode = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$regionCode();
        if (realmGet$regionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionCodeColKey, objKey, realmGet$regionCode, false);
        }
        String realmGet$residenceAddress1 = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$residenceAddress1();
        if (realmGet$residenceAddress1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residenceAddress1ColKey, objKey, realmGet$residenceAddress1, false);
        }
        String realmGet$residenceAddress2 = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$residenceAddress2();
        if (realmGet$residenceAddress2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residenceAddress2ColKey, objKey, realmGet$residenceAddress2, false);
        }
        String realmGet$retailerFirmName = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$retailerFirmName();
        if (realmGet$retailerFirmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerFirmNameColKey, objKey, realmGet$retailerFirmName, false);
        }
        // Required columns are written unconditionally; retailerMasterID is widened to long.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailConfirmationRequiredColKey, objKey, ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$isEmailConfirmationRequired(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.retailerMasterIDColKey, objKey, ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$retailerMasterID(), false);
        String realmGet$salesOfficeCode = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$salesOfficeCode();
        if (realmGet$salesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, realmGet$salesOfficeCode, false);
        }
        String realmGet$serviceBranch = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$serviceBranch();
        if (realmGet$serviceBranch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceBranchColKey, objKey, realmGet$serviceBranch, false);
        }
        String realmGet$shopImagePath = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$shopImagePath();
        if (realmGet$shopImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopImagePathColKey, objKey, realmGet$shopImagePath, false);
        }
        String realmGet$stateCode = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$stateCode();
        if (realmGet$stateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, objKey, realmGet$stateCode, false);
        }
        String realmGet$tIN = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$tIN();
        if (realmGet$tIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tINColKey, objKey, realmGet$tIN, false);
        }
        String realmGet$tINImagePath = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$tINImagePath();
        if (realmGet$tINImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tINImagePathColKey, objKey, realmGet$tINImagePath, false);
        }
        String realmGet$taxRegistration = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$taxRegistration();
        if (realmGet$taxRegistration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxRegistrationColKey, objKey, realmGet$taxRegistration, false);
        }
        String realmGet$typeOfFirm = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$typeOfFirm();
        if (realmGet$typeOfFirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeOfFirmColKey, objKey, realmGet$typeOfFirm, false);
        }
        String realmGet$verifier = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$verifier();
        if (realmGet$verifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifierColKey, objKey, realmGet$verifier, false);
        }
        String realmGet$workFlowStatus = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$workFlowStatus();
        if (realmGet$workFlowStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workFlowStatusColKey, objKey, realmGet$workFlowStatus, false);
        }
        String realmGet$gSTNumber = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$gSTNumber();
        if (realmGet$gSTNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gSTNumberColKey, objKey, realmGet$gSTNumber, false);
        }
        String realmGet$gSTNumberImagePath = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$gSTNumberImagePath();
        if (realmGet$gSTNumberImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gSTNumberImagePathColKey, objKey, realmGet$gSTNumberImagePath, false);
        }
        String realmGet$retailerCode = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$retailerCode();
        if (realmGet$retailerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerCodeColKey, objKey, realmGet$retailerCode, false);
        }
        String realmGet$CreatorSource = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$CreatorSource();
        if (realmGet$CreatorSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatorSourceColKey, objKey, realmGet$CreatorSource, false);
        }
        String realmGet$OfflineAttachmentPath = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$OfflineAttachmentPath();
        if (realmGet$OfflineAttachmentPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OfflineAttachmentPathColKey, objKey, realmGet$OfflineAttachmentPath, false);
        }
        String realmGet$retailerEmail = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$retailerEmail();
        if (realmGet$retailerEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerEmailColKey, objKey, realmGet$retailerEmail, false);
        }
        String realmGet$retailerFullName = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$retailerFullName();
        if (realmGet$retailerFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerFullNameColKey, objKey, realmGet$retailerFullName, false);
        }
        String realmGet$iFSCCode = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$iFSCCode();
        if (realmGet$iFSCCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iFSCCodeColKey, objKey, realmGet$iFSCCode, false);
        }
        String realmGet$chequeCancelImagePath = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$chequeCancelImagePath();
        if (realmGet$chequeCancelImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequeCancelImagePathColKey, objKey, realmGet$chequeCancelImagePath, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$parentMobileNumber = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$parentMobileNumber();
        if (realmGet$parentMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentMobileNumberColKey, objKey, realmGet$parentMobileNumber, false);
        }
        String realmGet$parentChildStatus = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$parentChildStatus();
        if (realmGet$parentChildStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentChildStatusColKey, objKey, realmGet$parentChildStatus, false);
        }
        // Object key of the row just created.
        return objKey;
    }

    /**
     * Inserts each object from the iterator and skips any already in cache, so an object that
     * appears twice in the batch is inserted once instead of hitting the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // The cast assumes every element is a RetailerSaveDataModel; any other model type
            // throws ClassCastException.
            RetailerSaveDataModel object = (RetailerSaveDataModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but a row with the same retailerMobile is reused instead of raising a duplicate
     * error, and every column of that row is rewritten from the object.
     */
    public static long insertOrUpdate(Realm realm, RetailerSaveDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RetailerSaveDataModel.class);
        long tableNativePtr = table.getNativePtr();
        RetailerSaveDataModelColumnInfo columnInfo = (RetailerSaveDataModelColumnInfo) realm.getSchema().getColumnInfo(RetailerSaveDataModel.class);
        long pkColumnKey = columnInfo.retailerMobileColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$retailerMobile();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise objKey already points at the row to
        // overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$aADHAR = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$aADHAR();
        if (realmGet$aADHAR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aADHARColKey, objKey, realmGet$aADHAR, false);
        } else {
            // An explicit null, unlike insert: the target may be an existing row, and skipping the
            // write would keep its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.aADHARColKey, objKey, false);
        }
        String realmGet$aADHARImagePath = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$aADHARImagePath();
        if (realmGet$aADHARImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aADHARImagePathColKey, objKey, realmGet$aADHARImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aADHARImagePathColKey, objKey, false);
        }
        String realmGet$actionTaken = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$actionTaken();
        if (realmGet$actionTaken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionTakenColKey, objKey, realmGet$actionTaken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionTakenColKey, objKey, false);
        }
        String realmGet$address1 = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, objKey, false);
        }
        String realmGet$address2 = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address2ColKey, objKey, false);
        }
        String realmGet$address3 = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$address3();
        if (realmGet$address3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address3ColKey, objKey, realmGet$address3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address3ColKey, objKey, false);
        }
        String realmGet$approver = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$approver();
        if (realmGet$approver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approverColKey, objKey, realmGet$approver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approverColKey, objKey, false);
        }
        String realmGet$area = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$area();
        if (realmGet$area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaColKey, objKey, realmGet$area, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaColKey, objKey, false);
        }
        String realmGet$attachedDocumentPath = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$attachedDocumentPath();
        if (realmGet$attachedDocumentPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachedDocumentPathColKey, objKey, realmGet$attachedDocumentPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachedDocumentPathColKey, objKey, false);
        }
        String realmGet$bankAccountName = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$bankAccountName();
        if (realmGet$bankAccountName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNameColKey, objKey, realmGet$bankAccountName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountNameColKey, objKey, false);
        }
        String realmGet$bankAccountNumber = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$bankAccountNumber();
        if (realmGet$bankAccountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNumberColKey, objKey, realmGet$bankAccountNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountNumberColKey, objKey, false);
        }
        String realmGet$bankAddress = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$bankAddress();
        if (realmGet$bankAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAddressColKey, objKey, realmGet$bankAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankAddressColKey, objKey, false);
        }
        String realmGet$bankName = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
        }
        String realmGet$branchCode = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$branchCode();
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeColKey, objKey, realmGet$branchCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeColKey, objKey, false);
        }
        String realmGet$cityCode = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$cityCode();
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, objKey, realmGet$cityCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeColKey, objKey, false);
        }
        String realmGet$createdDate = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
        }
        String realmGet$createdBy = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, objKey, false);
        }
        String realmGet$dOB = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$dOB();
        if (realmGet$dOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOBColKey, objKey, realmGet$dOB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dOBColKey, objKey, false);
        }
        String realmGet$districtCode = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$districtCode();
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, objKey, realmGet$districtCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtCodeColKey, objKey, false);
        }
        String realmGet$divisions = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$divisions();
        if (realmGet$divisions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionsColKey, objKey, realmGet$divisions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionsColKey, objKey, false);
        }
        String realmGet$modifiedDate = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, objKey, false);
        }
        String realmGet$modifiedBy = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByColKey, objKey, realmGet$modifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByColKey, objKey, false);
        }
        String realmGet$modifiedDateDate = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$modifiedDateDate();
        if (realmGet$modifiedDateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateDateColKey, objKey, realmGet$modifiedDateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateDateColKey, objKey, false);
        }
        String realmGet$pAN = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$pAN();
        if (realmGet$pAN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pANColKey, objKey, realmGet$pAN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pANColKey, objKey, false);
        }
        String realmGet$pANImagePath = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$pANImagePath();
        if (realmGet$pANImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pANImagePathColKey, objKey, realmGet$pANImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pANImagePathColKey, objKey, false);
        }
        String realmGet$pIN = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$pIN();
        if (realmGet$pIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pINColKey, objKey, realmGet$pIN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pINColKey, objKey, false);
        }
        String realmGet$pendingAtLevel = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$pendingAtLevel();
        if (realmGet$pendingAtLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pendingAtLevelColKey, objKey, realmGet$pendingAtLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pendingAtLevelColKey, objKey, false);
        }
        String realmGet$regionCode = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$regionCode();
        if (realmGet$regionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionCodeColKey, objKey, realmGet$regionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionCodeColKey, objKey, false);
        }
        String realmGet$residenceAddress1 = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$residenceAddress1();
        if (realmGet$residenceAddress1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residenceAddress1ColKey, objKey, realmGet$residenceAddress1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.residenceAddress1ColKey, objKey, false);
        }
        String realmGet$residenceAddress2 = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$residenceAddress2();
        if (realmGet$residenceAddress2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residenceAddress2ColKey, objKey, realmGet$residenceAddress2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.residenceAddress2ColKey, objKey, false);
        }
        String realmGet$retailerFirmName = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$retailerFirmName();
        if (realmGet$retailerFirmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerFirmNameColKey, objKey, realmGet$retailerFirmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailerFirmNameColKey, objKey, false);
        }
        // Required columns are overwritten every time.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailConfirmationRequiredColKey, objKey, ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$isEmailConfirmationRequired(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.retailerMasterIDColKey, objKey, ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$retailerMasterID(), false);
        String realmGet$salesOfficeCode = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$salesOfficeCode();
        if (realmGet$salesOfficeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, realmGet$salesOfficeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesOfficeCodeColKey, objKey, false);
        }
        String realmGet$serviceBranch = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$serviceBranch();
        if (realmGet$serviceBranch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceBranchColKey, objKey, realmGet$serviceBranch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceBranchColKey, objKey, false);
        }
        String realmGet$shopImagePath = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$shopImagePath();
        if (realmGet$shopImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopImagePathColKey, objKey, realmGet$shopImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopImagePathColKey, objKey, false);
        }
        String realmGet$stateCode = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$stateCode();
        if (realmGet$stateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, objKey, realmGet$stateCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateCodeColKey, objKey, false);
        }
        String realmGet$tIN = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$tIN();
        if (realmGet$tIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tINColKey, objKey, realmGet$tIN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tINColKey, objKey, false);
        }
        String realmGet$tINImagePath = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$tINImagePath();
        if (realmGet$tINImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tINImagePathColKey, objKey, realmGet$tINImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tINImagePathColKey, objKey, false);
        }
        String realmGet$taxRegistration = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$taxRegistration();
        if (realmGet$taxRegistration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxRegistrationColKey, objKey, realmGet$taxRegistration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxRegistrationColKey, objKey, false);
        }
        String realmGet$typeOfFirm = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$typeOfFirm();
        if (realmGet$typeOfFirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeOfFirmColKey, objKey, realmGet$typeOfFirm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeOfFirmColKey, objKey, false);
        }
        String realmGet$verifier = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$verifier();
        if (realmGet$verifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifierColKey, objKey, realmGet$verifier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verifierColKey, objKey, false);
        }
        String realmGet$workFlowStatus = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$workFlowStatus();
        if (realmGet$workFlowStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workFlowStatusColKey, objKey, realmGet$workFlowStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workFlowStatusColKey, objKey, false);
        }
        String realmGet$gSTNumber = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$gSTNumber();
        if (realmGet$gSTNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gSTNumberColKey, objKey, realmGet$gSTNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gSTNumberColKey, objKey, false);
        }
        String realmGet$gSTNumberImagePath = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$gSTNumberImagePath();
        if (realmGet$gSTNumberImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gSTNumberImagePathColKey, objKey, realmGet$gSTNumberImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gSTNumberImagePathColKey, objKey, false);
        }
        String realmGet$retailerCode = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$retailerCode();
        if (realmGet$retailerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerCodeColKey, objKey, realmGet$retailerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailerCodeColKey, objKey, false);
        }
        String realmGet$CreatorSource = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$CreatorSource();
        if (realmGet$CreatorSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatorSourceColKey, objKey, realmGet$CreatorSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatorSourceColKey, objKey, false);
        }
        String realmGet$OfflineAttachmentPath = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$OfflineAttachmentPath();
        if (realmGet$OfflineAttachmentPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OfflineAttachmentPathColKey, objKey, realmGet$OfflineAttachmentPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OfflineAttachmentPathColKey, objKey, false);
        }
        String realmGet$retailerEmail = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$retailerEmail();
        if (realmGet$retailerEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerEmailColKey, objKey, realmGet$retailerEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailerEmailColKey, objKey, false);
        }
        String realmGet$retailerFullName = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$retailerFullName();
        if (realmGet$retailerFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.retailerFullNameColKey, objKey, realmGet$retailerFullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailerFullNameColKey, objKey, false);
        }
        String realmGet$iFSCCode = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$iFSCCode();
        if (realmGet$iFSCCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iFSCCodeColKey, objKey, realmGet$iFSCCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iFSCCodeColKey, objKey, false);
        }
        String realmGet$chequeCancelImagePath = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$chequeCancelImagePath();
        if (realmGet$chequeCancelImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequeCancelImagePathColKey, objKey, realmGet$chequeCancelImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequeCancelImagePathColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$parentMobileNumber = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$parentMobileNumber();
        if (realmGet$parentMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentMobileNumberColKey, objKey, realmGet$parentMobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentMobileNumberColKey, objKey, false);
        }
        String realmGet$parentChildStatus = ((com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) object).realmGet$parentChildStatus();
        if (realmGet$parentChildStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentChildStatusColKey, objKey, realmGet$parentChildStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentChildStatusColKey, objKey, false);
        }
        // Object key of the row that was created or overwritten.
        return objKey;
    }

    /**
     * Batch form with the same cache rule as the insert batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RetailerSaveDataModel object = (RetailerSaveDataModel) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object. The cache makes copies reusable, and since
     * this type has no links to other objects, depth affects only the cache and the maxDepth
     * cut-off.
     */
    public static RetailerSaveDataModel createDetachedCopy(RetailerSaveDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, the result is null; example: currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RetailerSaveDataModel unmanagedObject;
        // First visit: create the copy and remember the depth it was made at.
        if (cachedObject == null) {
            unmanagedObject = new RetailerSaveDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached copy is returned
                // unchanged; e.g. cached at 1 and met again at 2.
                return (RetailerSaveDataModel) cachedObject.object;
            }
            // Met at a shallower depth than before, e.g. cached at 2 and now at 1: the same
            // instance is refilled and minDepth becomes 1.
            unmanagedObject = (RetailerSaveDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface realmSource = (com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) realmObject;
        // Each getter on realmSource reads the live row, and each setter writes a plain field of
        // the unmanaged model.
        unmanagedCopy.realmSet$aADHAR(realmSource.realmGet$aADHAR());
        unmanagedCopy.realmSet$aADHARImagePath(realmSource.realmGet$aADHARImagePath());
        unmanagedCopy.realmSet$actionTaken(realmSource.realmGet$actionTaken());
        unmanagedCopy.realmSet$address1(realmSource.realmGet$address1());
        unmanagedCopy.realmSet$address2(realmSource.realmGet$address2());
        unmanagedCopy.realmSet$address3(realmSource.realmGet$address3());
        unmanagedCopy.realmSet$approver(realmSource.realmGet$approver());
        unmanagedCopy.realmSet$area(realmSource.realmGet$area());
        unmanagedCopy.realmSet$attachedDocumentPath(realmSource.realmGet$attachedDocumentPath());
        unmanagedCopy.realmSet$bankAccountName(realmSource.realmGet$bankAccountName());
        unmanagedCopy.realmSet$bankAccountNumber(realmSource.realmGet$bankAccountNumber());
        unmanagedCopy.realmSet$bankAddress(realmSource.realmGet$bankAddress());
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
        unmanagedCopy.realmSet$branchCode(realmSource.realmGet$branchCode());
        unmanagedCopy.realmSet$cityCode(realmSource.realmGet$cityCode());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$dOB(realmSource.realmGet$dOB());
        unmanagedCopy.realmSet$districtCode(realmSource.realmGet$districtCode());
        unmanagedCopy.realmSet$divisions(realmSource.realmGet$divisions());
        unmanagedCopy.realmSet$modifiedDate(realmSource.realmGet$modifiedDate());
        unmanagedCopy.realmSet$modifiedBy(realmSource.realmGet$modifiedBy());
        unmanagedCopy.realmSet$modifiedDateDate(realmSource.realmGet$modifiedDateDate());
        unmanagedCopy.realmSet$pAN(realmSource.realmGet$pAN());
        unmanagedCopy.realmSet$pANImagePath(realmSource.realmGet$pANImagePath());
        unmanagedCopy.realmSet$pIN(realmSource.realmGet$pIN());
        unmanagedCopy.realmSet$pendingAtLevel(realmSource.realmGet$pendingAtLevel());
        unmanagedCopy.realmSet$regionCode(realmSource.realmGet$regionCode());
        unmanagedCopy.realmSet$residenceAddress1(realmSource.realmGet$residenceAddress1());
        unmanagedCopy.realmSet$residenceAddress2(realmSource.realmGet$residenceAddress2());
        unmanagedCopy.realmSet$retailerFirmName(realmSource.realmGet$retailerFirmName());
        unmanagedCopy.realmSet$isEmailConfirmationRequired(realmSource.realmGet$isEmailConfirmationRequired());
        unmanagedCopy.realmSet$retailerMasterID(realmSource.realmGet$retailerMasterID());
        // Assigning retailerMobile is allowed here because unmanagedCopy is the plain model, not a
        // proxy.
        unmanagedCopy.realmSet$retailerMobile(realmSource.realmGet$retailerMobile());
        unmanagedCopy.realmSet$salesOfficeCode(realmSource.realmGet$salesOfficeCode());
        unmanagedCopy.realmSet$serviceBranch(realmSource.realmGet$serviceBranch());
        unmanagedCopy.realmSet$shopImagePath(realmSource.realmGet$shopImagePath());
        unmanagedCopy.realmSet$stateCode(realmSource.realmGet$stateCode());
        unmanagedCopy.realmSet$tIN(realmSource.realmGet$tIN());
        unmanagedCopy.realmSet$tINImagePath(realmSource.realmGet$tINImagePath());
        unmanagedCopy.realmSet$taxRegistration(realmSource.realmGet$taxRegistration());
        unmanagedCopy.realmSet$typeOfFirm(realmSource.realmGet$typeOfFirm());
        unmanagedCopy.realmSet$verifier(realmSource.realmGet$verifier());
        unmanagedCopy.realmSet$workFlowStatus(realmSource.realmGet$workFlowStatus());
        unmanagedCopy.realmSet$gSTNumber(realmSource.realmGet$gSTNumber());
        unmanagedCopy.realmSet$gSTNumberImagePath(realmSource.realmGet$gSTNumberImagePath());
        unmanagedCopy.realmSet$retailerCode(realmSource.realmGet$retailerCode());
        unmanagedCopy.realmSet$CreatorSource(realmSource.realmGet$CreatorSource());
        unmanagedCopy.realmSet$OfflineAttachmentPath(realmSource.realmGet$OfflineAttachmentPath());
        unmanagedCopy.realmSet$retailerEmail(realmSource.realmGet$retailerEmail());
        unmanagedCopy.realmSet$retailerFullName(realmSource.realmGet$retailerFullName());
        unmanagedCopy.realmSet$iFSCCode(realmSource.realmGet$iFSCCode());
        unmanagedCopy.realmSet$chequeCancelImagePath(realmSource.realmGet$chequeCancelImagePath());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$parentMobileNumber(realmSource.realmGet$parentMobileNumber());
        unmanagedCopy.realmSet$parentChildStatus(realmSource.realmGet$parentChildStatus());

        // The returned object no longer depends on the Realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every property of newObject, nulls included,
     * through OsObjectBuilder, and returns realmObject, the proxy for that row.
     */
    static RetailerSaveDataModel update(Realm realm, RetailerSaveDataModelColumnInfo columnInfo, RetailerSaveDataModel realmObject, RetailerSaveDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) realmObject;
        com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface) newObject;
        Table table = realm.getTable(RetailerSaveDataModel.class);
        // A fresh builder per call; the flags given to copyOrUpdate pass straight through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.aADHARColKey, realmObjectSource.realmGet$aADHAR());
        builder.addString(columnInfo.aADHARImagePathColKey, realmObjectSource.realmGet$aADHARImagePath());
        builder.addString(columnInfo.actionTakenColKey, realmObjectSource.realmGet$actionTaken());
        builder.addString(columnInfo.address1ColKey, realmObjectSource.realmGet$address1());
        builder.addString(columnInfo.address2ColKey, realmObjectSource.realmGet$address2());
        builder.addString(columnInfo.address3ColKey, realmObjectSource.realmGet$address3());
        builder.addString(columnInfo.approverColKey, realmObjectSource.realmGet$approver());
        builder.addString(columnInfo.areaColKey, realmObjectSource.realmGet$area());
        builder.addString(columnInfo.attachedDocumentPathColKey, realmObjectSource.realmGet$attachedDocumentPath());
        builder.addString(columnInfo.bankAccountNameColKey, realmObjectSource.realmGet$bankAccountName());
        builder.addString(columnInfo.bankAccountNumberColKey, realmObjectSource.realmGet$bankAccountNumber());
        builder.addString(columnInfo.bankAddressColKey, realmObjectSource.realmGet$bankAddress());
        builder.addString(columnInfo.bankNameColKey, realmObjectSource.realmGet$bankName());
        builder.addString(columnInfo.branchCodeColKey, realmObjectSource.realmGet$branchCode());
        builder.addString(columnInfo.cityCodeColKey, realmObjectSource.realmGet$cityCode());
        builder.addString(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.createdByColKey, realmObjectSource.realmGet$createdBy());
        builder.addString(columnInfo.dOBColKey, realmObjectSource.realmGet$dOB());
        builder.addString(columnInfo.districtCodeColKey, realmObjectSource.realmGet$districtCode());
        builder.addString(columnInfo.divisionsColKey, realmObjectSource.realmGet$divisions());
        builder.addString(columnInfo.modifiedDateColKey, realmObjectSource.realmGet$modifiedDate());
        builder.addString(columnInfo.modifiedByColKey, realmObjectSource.realmGet$modifiedBy());
        builder.addString(columnInfo.modifiedDateDateColKey, realmObjectSource.realmGet$modifiedDateDate());
        builder.addString(columnInfo.pANColKey, realmObjectSource.realmGet$pAN());
        builder.addString(columnInfo.pANImagePathColKey, realmObjectSource.realmGet$pANImagePath());
        builder.addString(columnInfo.pINColKey, realmObjectSource.realmGet$pIN());
        builder.addString(columnInfo.pendingAtLevelColKey, realmObjectSource.realmGet$pendingAtLevel());
        builder.addString(columnInfo.regionCodeColKey, realmObjectSource.realmGet$regionCode());
        builder.addString(columnInfo.residenceAddress1ColKey, realmObjectSource.realmGet$residenceAddress1());
        builder.addString(columnInfo.residenceAddress2ColKey, realmObjectSource.realmGet$residenceAddress2());
        builder.addString(columnInfo.retailerFirmNameColKey, realmObjectSource.realmGet$retailerFirmName());
        builder.addBoolean(columnInfo.isEmailConfirmationRequiredColKey, realmObjectSource.realmGet$isEmailConfirmationRequired());
        builder.addInteger(columnInfo.retailerMasterIDColKey, realmObjectSource.realmGet$retailerMasterID());
        // The key is written too, but it equals the key of the existing row, because that row was
        // found by it.
        builder.addString(columnInfo.retailerMobileColKey, realmObjectSource.realmGet$retailerMobile());
        builder.addString(columnInfo.salesOfficeCodeColKey, realmObjectSource.realmGet$salesOfficeCode());
        builder.addString(columnInfo.serviceBranchColKey, realmObjectSource.realmGet$serviceBranch());
        builder.addString(columnInfo.shopImagePathColKey, realmObjectSource.realmGet$shopImagePath());
        builder.addString(columnInfo.stateCodeColKey, realmObjectSource.realmGet$stateCode());
        builder.addString(columnInfo.tINColKey, realmObjectSource.realmGet$tIN());
        builder.addString(columnInfo.tINImagePathColKey, realmObjectSource.realmGet$tINImagePath());
        builder.addString(columnInfo.taxRegistrationColKey, realmObjectSource.realmGet$taxRegistration());
        builder.addString(columnInfo.typeOfFirmColKey, realmObjectSource.realmGet$typeOfFirm());
        builder.addString(columnInfo.verifierColKey, realmObjectSource.realmGet$verifier());
        builder.addString(columnInfo.workFlowStatusColKey, realmObjectSource.realmGet$workFlowStatus());
        builder.addString(columnInfo.gSTNumberColKey, realmObjectSource.realmGet$gSTNumber());
        builder.addString(columnInfo.gSTNumberImagePathColKey, realmObjectSource.realmGet$gSTNumberImagePath());
        builder.addString(columnInfo.retailerCodeColKey, realmObjectSource.realmGet$retailerCode());
        builder.addString(columnInfo.CreatorSourceColKey, realmObjectSource.realmGet$CreatorSource());
        builder.addString(columnInfo.OfflineAttachmentPathColKey, realmObjectSource.realmGet$OfflineAttachmentPath());
        builder.addString(columnInfo.retailerEmailColKey, realmObjectSource.realmGet$retailerEmail());
        builder.addString(columnInfo.retailerFullNameColKey, realmObjectSource.realmGet$retailerFullName());
        builder.addString(columnInfo.iFSCCodeColKey, realmObjectSource.realmGet$iFSCCode());
        builder.addString(columnInfo.chequeCancelImagePathColKey, realmObjectSource.realmGet$chequeCancelImagePath());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.parentMobileNumberColKey, realmObjectSource.realmGet$parentMobileNumber());
        builder.addString(columnInfo.parentChildStatusColKey, realmObjectSource.realmGet$parentChildStatus());

        // Applies all added values to the existing object with the same primary key instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lets Realm helpers reach this proxy's Realm and row; copyOrUpdate, insert and insertOrUpdate
     * read other objects through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm path, table name and object key, a subset of what equals compares,
     * so proxies that are equal always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination of the three parts.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit object key is folded to 32 bits; example: 4294967299 (2^32 + 3) XOR 1 is
        // 4294967298, whose low 32 bits give 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class and point at the same object key in
     * the same table, in Realm instances with the same path, frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged model never equals a proxy, even with identical
        // property values.
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy aRetailerSaveDataModel = (com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRetailerSaveDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on the same row from Realm instances at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRetailerSaveDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the identity of the row itself.
        if (proxyState.getRow$realm().getObjectKey() != aRetailerSaveDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
