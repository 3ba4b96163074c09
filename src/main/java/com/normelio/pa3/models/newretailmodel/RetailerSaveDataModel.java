/*
 * Holds one retailer registration record that serves as both a Gson JSON model and a Realm
 * database object, keyed by the retailer's mobile number. Each field's @SerializedName gives its
 * exact, case-sensitive JSON key. Its @Expose keeps it in the output when Gson is built to skip
 * unexposed fields. The public getters and setters never touch fields themselves; they forward to
 * the realmGet$/realmSet$ methods of the Realm proxy interface. On a plain instance those read and
 * write the fields, and a managed proxy subclass overrides them to go through the database. Gson,
 * by contrast, reads and writes the fields directly by reflection and does not call any of these
 * accessors.
 */
package com.normelio.pa3.models.newretailmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RetailerSaveDataModel extends RealmObject
        implements com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface {

    /**
     * JSON key "AADHAR" is matched as written and is independent of the Java name. When the key is
     * absent, Gson leaves the field at its constructor value, which is null.
     */
    @SerializedName("AADHAR")
    @Expose
    private String aADHAR;
    /**
     * Only a path string is stored; nothing in this class checks that the path exists or loads the
     * file it names.
     */
    @SerializedName("AADHARImagePath")
    @Expose
    private String aADHARImagePath;
    @SerializedName("ActionTaken")
    @Expose
    private String actionTaken;
    @SerializedName("Address1")
    @Expose
    private String address1;
    @SerializedName("Address2")
    @Expose
    private String address2;
    @SerializedName("Address3")
    @Expose
    private String address3;
    @SerializedName("Approver")
    @Expose
    private String approver;

    @SerializedName("Area")
    @Expose
    private String area;
    @SerializedName("AttachedDocumentPath")
    @Expose
    private String attachedDocumentPath;
    @SerializedName("BankAccountName")
    @Expose
    private String bankAccountName;
    @SerializedName("BankAccountNumber")
    @Expose
    private String bankAccountNumber;
    @SerializedName("BankAddress")
    @Expose
    private String bankAddress;
    @SerializedName("BankName")
    @Expose
    private String bankName;
    @SerializedName("BranchCode")
    @Expose
    private String branchCode;
    @SerializedName("CityCode")
    @Expose
    private String cityCode;
    /**
     * Kept as the raw string from the JSON with no date parsing, so any ordering or comparison on
     * it is textual unless a caller parses it first.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    /**
     * Stored as text in whatever format the JSON carries; no conversion or range check happens
     * here.
     */
    @SerializedName("DOB")
    @Expose
    private String dOB;
    @SerializedName("DistrictCode")
    @Expose
    private String districtCode;
    @SerializedName("Divisions")
    @Expose
    private String divisions;

    @SerializedName("ModifiedDate")
    @Expose
    private String modifiedDate;
    @SerializedName("ModifiedBy")
    @Expose
    private String modifiedBy;
    /**
     * A column separate from ModifiedDate with its own JSON key; the two are set independently and
     * nothing here keeps them in step.
     */
    @SerializedName("ModifiedDateDate")
    @Expose
    private String modifiedDateDate;
    @SerializedName("PAN")
    @Expose
    private String pAN;
    @SerializedName("PANImagePath")
    @Expose
    private String pANImagePath;
    @SerializedName("PIN")
    @Expose
    private String pIN;
    @SerializedName("PendingAtLevel")
    @Expose
    private String pendingAtLevel;
    @SerializedName("RegionCode")
    @Expose
    private String regionCode;
    @SerializedName("ResidenceAddress1")
    @Expose
    private String residenceAddress1;
    @SerializedName("ResidenceAddress2")
    @Expose
    private String residenceAddress2;
    @SerializedName("RetailerFirmName")
    @Expose
    private String retailerFirmName;
    /**
     * A primitive boolean, so a new object starts at false. Gson keeps false both when the key is
     * missing and when the JSON value is null, because it skips assigning null to primitive
     * fields; IsActive below behaves the same way.
     */
    @SerializedName("IsEmailConfirmationRequired")
    @Expose
    private boolean isEmailConfirmationRequired;
    /**
     * A primitive int, so it reads 0 both on a fresh object and when the JSON omits the key or
     * sends null. A stored 0 therefore cannot be told apart from an unsent ID.
     */
    @SerializedName("RetailerMasterID")
    @Expose
    private int retailerMasterID;
    /**
     * Realm primary key. The table holds at most one row per value, so a plain insert of a second
     * record with the same mobile number fails, while Realm's insert-or-update calls overwrite the
     * existing row. Realm also uses this value to look up the record when the object is written
     * back.
     */
    @PrimaryKey
    @SerializedName("RetailerMobile")
    @Expose
    private String retailerMobile;

    @SerializedName("SalesOfficeCode")
    @Expose
    private String salesOfficeCode;
    @SerializedName("ServiceBranch")
    @Expose
    private String serviceBranch;
    @SerializedName("ShopImagePath")
    @Expose
    private String shopImagePath;
    @SerializedName("StateCode")
    @Expose
    private String stateCode;
    @SerializedName("TIN")
    @Expose
    private String tIN;
    @SerializedName("TINImagePath")
    @Expose
    private String tINImagePath;
    @SerializedName("TaxRegistration")
    @Expose
    private String taxRegistration;
    @SerializedName("TypeOfFirm")
    @Expose
    private String typeOfFirm;
    @SerializedName("Verifier")
    @Expose
    private String verifier;
    @SerializedName("WorkFlowStatus")
    @Expose
    private String workFlowStatus;

    /**
     * JSON key "GSTNumber" maps here; the separate image-path field below has its own key and is
     * set independently.
     */
    @SerializedName("GSTNumber")
    @Expose
    private String gSTNumber;
    @SerializedName("GSTNumberImagePath")
    @Expose
    private String gSTNumberImagePath;
    @SerializedName("RetailerCode")
    @Expose
    private String retailerCode;
    /**
     * The capital C is part of the Realm column name and of the
     * realmGet$CreatorSource/realmSet$CreatorSource pair, so a rename must change the field, both
     * methods and the schema together.
     */
    @SerializedName("CreatorSource")
    @Expose
    private String CreatorSource;
    /**
     * Same rule as CreatorSource: the capitalised name ties this field, its Realm column and its
     * proxy method pair together.
     */
    @SerializedName("OfflineAttachmentPath")
    @Expose
    private String OfflineAttachmentPath;

    @SerializedName("RetailerEmail")
    @Expose
    private String retailerEmail;
    @SerializedName("RetailerFullName")
    @Expose
    private String retailerFullName;

    @SerializedName("IFSCCode")
    @Expose
    private String iFSCCode;

    @SerializedName("ChequeCancelImagePath")
    @Expose
    private String chequeCancelImagePath;

    /**
     * Primitive boolean with the same defaults as IsEmailConfirmationRequired: false when new,
     * absent or null in JSON.
     */
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    /**
     * Only a string column. No Realm relationship is declared, so this holds a number and is not a
     * link to another stored RetailerSaveDataModel.
     */
    @SerializedName("ParentMobileNumber")
    @Expose
    private String parentMobileNumber;
    @SerializedName("ParentChildStatus")
    @Expose
    private String parentChildStatus;

    /**
     * Public no-argument constructor, which both Realm and Gson can use to create instances. A
     * plain new RetailerSaveDataModel() yields an unmanaged object whose accessors work on the
     * fields.
     */
    public RetailerSaveDataModel() {
        // True only when a Realm proxy subclass is being built. The injected context attaches the
        // new object to the Realm and row the library prepared, so that the overridden accessors
        // read the database. For a plain instance the check is false and nothing happens.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$area instead of the field, so a managed proxy that overrides that
     * method returns the stored column value. The same forwarding pattern is used by each public
     * accessor in this class.
     */
    public String getArea() {
        return realmGet$area();
    }

    /**
     * No validation: null or an empty string is stored as given. On a managed object Realm
     * requires this call to run inside a write transaction.
     */
    public void setArea(String area) {
        realmSet$area(area);
    }

    /**
     * Returns 0 when no ID was ever set, since the backing field is a primitive int.
     */
    public int getRetailerMasterID() {
        return realmGet$retailerMasterID();
    }

    public void setRetailerMasterID(int retailerMasterID) {
        realmSet$retailerMasterID(retailerMasterID);
    }

    /**
     * Reports false both when the JSON sent false and when it never sent the flag; the two cases
     * are not distinguishable here.
     */
    public boolean isIsActive() {
        return realmGet$isActive();
    }

    public void setIsActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    /**
     * Same false-by-default rule as isIsActive; the value is only what was parsed or set.
     */
    public boolean isIsEmailConfirmationRequired() {
        return realmGet$isEmailConfirmationRequired();
    }

    public void setIsEmailConfirmationRequired(boolean isEmailConfirmationRequired) {
        realmSet$isEmailConfirmationRequired(isEmailConfirmationRequired);
    }

    public String getParentChildStatus() {
        return realmGet$parentChildStatus();
    }

    public void setParentChildStatus(String parentChildStatus) {
        realmSet$parentChildStatus(parentChildStatus);
    }

    /**
     * Returns the stored string as is; no lookup of a parent record is made.
     */
    public String getParentMobileNumber() {
        return realmGet$parentMobileNumber();
    }

    public void setParentMobileNumber(String parentMobileNumber) {
        realmSet$parentMobileNumber(parentMobileNumber);
    }

    public String getChequeCancelImagePath() {
        return realmGet$chequeCancelImagePath();
    }

    public void setChequeCancelImagePath(String chequeCancelImagePath) {
        realmSet$chequeCancelImagePath(chequeCancelImagePath);
    }

    public String getIFSCCode() {
        return realmGet$iFSCCode();
    }

    public void setIFSCCode(String iFSCCode) {
        realmSet$iFSCCode(iFSCCode);
    }


    /**
     * Null when the JSON lacked the "AADHAR" key or the setter was never called.
     */
    public String getAADHAR() {
        return realmGet$aADHAR();
    }

    public void setAADHAR(String aADHAR) {
        realmSet$aADHAR(aADHAR);
    }

    public String getAADHARImagePath() {
        return realmGet$aADHARImagePath();
    }

    public void setAADHARImagePath(String aADHARImagePath) {
        realmSet$aADHARImagePath(aADHARImagePath);
    }

    public String getActionTaken() {
        return realmGet$actionTaken();
    }

    public void setActionTaken(String actionTaken) {
        realmSet$actionTaken(actionTaken);
    }

    public String getAddress1() {
        return realmGet$address1();
    }

    public void setAddress1(String address1) {
        realmSet$address1(address1);
    }

    public String getAddress2() {
        return realmGet$address2();
    }

    public void setAddress2(String address2) {
        realmSet$address2(address2);
    }

    public String getAddress3() {
        return realmGet$address3();
    }

    public void setAddress3(String address3) {
        realmSet$address3(address3);
    }

    public String getApprover() {
        return realmGet$approver();
    }

    public void setApprover(String approver) {
        realmSet$approver(approver);
    }

    public String getAttachedDocumentPath() {
        return realmGet$attachedDocumentPath();
    }

    public void setAttachedDocumentPath(String attachedDocumentPath) {
        realmSet$attachedDocumentPath(attachedDocumentPath);
    }

    public String getBankAccountName() {
        return realmGet$bankAccountName();
    }

    public void setBankAccountName(String bankAccountName) {
        realmSet$bankAccountName(bankAccountName);
    }

    public String getBankAccountNumber() {
        return realmGet$bankAccountNumber();
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        realmSet$bankAccountNumber(bankAccountNumber);
    }

    public String getBankAddress() {
        return realmGet$bankAddress();
    }

    public void setBankAddress(String bankAddress) {
        realmSet$bankAddress(bankAddress);
    }

    public String getBankName() {
        return realmGet$bankName();
    }

    public void setBankName(String bankName) {
        realmSet$bankName(bankName);
    }

    public String getBranchCode() {
        return realmGet$branchCode();
    }

    public void setBranchCode(String branchCode) {
        realmSet$branchCode(branchCode);
    }

    public String getCityCode() {
        return realmGet$cityCode();
    }

    public void setCityCode(String cityCode) {
        realmSet$cityCode(cityCode);
    }

    /**
     * Returns the stored text unchanged; callers that need a date must parse it themselves.
     */
    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public String getDOB() {
        return realmGet$dOB();
    }

    public void setDOB(String dOB) {
        realmSet$dOB(dOB);
    }

    public String getDistrictCode() {
        return realmGet$districtCode();
    }

    public void setDistrictCode(String districtCode) {
        realmSet$districtCode(districtCode);
    }

    public String getDivisions() {
        return realmGet$divisions();
    }

    public void setDivisions(String divisions) {
        realmSet$divisions(divisions);
    }


    public String getModifiedDate() {
        return realmGet$modifiedDate();
    }

    public void setModifiedDate(String modifiedDate) {
        realmSet$modifiedDate(modifiedDate);
    }

    public String getModifiedBy() {
        return realmGet$modifiedBy();
    }

    public void setModifiedBy(String modifiedBy) {
        realmSet$modifiedBy(modifiedBy);
    }

    /**
     * Independent of getModifiedDate; reading one says nothing about the other.
     */
    public String getModifiedDateDate() {
        return realmGet$modifiedDateDate();
    }

    public void setModifiedDateDate(String modifiedDateDate) {
        realmSet$modifiedDateDate(modifiedDateDate);
    }

    public String getPAN() {
        return realmGet$pAN();
    }

    public void setPAN(String pAN) {
        realmSet$pAN(pAN);
    }

    public String getPANImagePath() {
        return realmGet$pANImagePath();
    }

    public void setPANImagePath(String pANImagePath) {
        realmSet$pANImagePath(pANImagePath);
    }

    public String getPIN() {
        return realmGet$pIN();
    }

    public void setPIN(String pIN) {
        realmSet$pIN(pIN);
    }

    public String getPendingAtLevel() {
        return realmGet$pendingAtLevel();
    }

    public void setPendingAtLevel(String pendingAtLevel) {
        realmSet$pendingAtLevel(pendingAtLevel);
    }

    public String getRegionCode() {
        return realmGet$regionCode();
    }

    public void setRegionCode(String regionCode) {
        realmSet$regionCode(regionCode);
    }

    public String getResidenceAddress1() {
        return realmGet$residenceAddress1();
    }

    public void setResidenceAddress1(String residenceAddress1) {
        realmSet$residenceAddress1(residenceAddress1);
    }

    public String getResidenceAddress2() {
        return realmGet$residenceAddress2();
    }

    public void setResidenceAddress2(String residenceAddress2) {
        realmSet$residenceAddress2(residenceAddress2);
    }


    public String getRetailerFirmName() {
        return realmGet$retailerFirmName();
    }

    public void setRetailerFirmName(String retailerFirmName) {
        realmSet$retailerFirmName(retailerFirmName);
    }

    /**
     * The value Realm uses to identify this record; for an unmanaged object it is the key used
     * when the object is later copied into Realm.
     */
    public String getRetailerMobile() {
        return realmGet$retailerMobile();
    }

    /**
     * On an unmanaged object this simply sets the key that will be used on the next insert or
     * update. Realm does not allow the primary key of a managed object to change, so giving a
     * stored retailer a new number means creating a new record.
     */
    public void setRetailerMobile(String retailerMobile) {
        realmSet$retailerMobile(retailerMobile);
    }

    public String getSalesOfficeCode() {
        return realmGet$salesOfficeCode();
    }

    public void setSalesOfficeCode(String salesOfficeCode) {
        realmSet$salesOfficeCode(salesOfficeCode);
    }

    public String getServiceBranch() {
        return realmGet$serviceBranch();
    }

    public void setServiceBranch(String serviceBranch) {
        realmSet$serviceBranch(serviceBranch);
    }

    public String getShopImagePath() {
        return realmGet$shopImagePath();
    }

    public void setShopImagePath(String shopImagePath) {
        realmSet$shopImagePath(shopImagePath);
    }

    public String getStateCode() {
        return realmGet$stateCode();
    }

    public void setStateCode(String stateCode) {
        realmSet$stateCode(stateCode);
    }

    public String getTIN() {
        return realmGet$tIN();
    }

    public void setTIN(String tIN) {
        realmSet$tIN(tIN);
    }

    public String getTINImagePath() {
        return realmGet$tINImagePath();
    }

    public void setTINImagePath(String tINImagePath) {
        realmSet$tINImagePath(tINImagePath);
    }

    public String getTaxRegistration() {
        return realmGet$taxRegistration();
    }

    public void setTaxRegistration(String taxRegistration) {
        realmSet$taxRegistration(taxRegistration);
    }

    public String getTypeOfFirm() {
        return realmGet$typeOfFirm();
    }

    public void setTypeOfFirm(String typeOfFirm) {
        realmSet$typeOfFirm(typeOfFirm);
    }

    public String getVerifier() {
        return realmGet$verifier();
    }

    public void setVerifier(String verifier) {
        realmSet$verifier(verifier);
    }

    public String getWorkFlowStatus() {
        return realmGet$workFlowStatus();
    }

    public void setWorkFlowStatus(String workFlowStatus) {
        realmSet$workFlowStatus(workFlowStatus);
    }


    /**
     * Returns the stored string with no format check.
     */
    public String getGSTNumber() {
        return realmGet$gSTNumber();
    }

    public void setGSTNumber(String gSTNumber) {
        realmSet$gSTNumber(gSTNumber);
    }

    public String getGSTNumberImagePath() {
        return realmGet$gSTNumberImagePath();
    }

    public void setGSTNumberImagePath(String gSTNumberImagePath) {
        realmSet$gSTNumberImagePath(gSTNumberImagePath);
    }


    /**
     * Forwards to the capitalised realmGet$CreatorSource, whose name follows the field rather than
     * the getter.
     */
    public String getCreatorSource() {
        return realmGet$CreatorSource();
    }

    /**
     * Lower-case parameter name; the underlying realmSet$CreatorSource relies on that difference
     * to reach the field.
     */
    public void setCreatorSource(String creatorSource) {
        realmSet$CreatorSource(creatorSource);
    }

    /**
     * Returns null unless a path was parsed or set; nothing here checks that the file is present.
     */
    public String getOfflineAttachmentPath() {
        return realmGet$OfflineAttachmentPath();
    }

    public void setOfflineAttachmentPath(String offlineAttachmentPath) {
        realmSet$OfflineAttachmentPath(offlineAttachmentPath);
    }


    public String getRetailerEmail() {
        return realmGet$retailerEmail();
    }

    public void setRetailerEmail(String retailerEmail) {
        realmSet$retailerEmail(retailerEmail);
    }

    public String getRetailerFullName() {
        return realmGet$retailerFullName();
    }

    public void setRetailerFullName(String retailerFullName) {
        realmSet$retailerFullName(retailerFullName);
    }

    /**
     * Returns the "RetailerCode" value as stored; it is not the primary key, which is the mobile
     * number.
     */
    public String getRetailerCode() {
        return realmGet$retailerCode();
    }

    public void setRetailerCode(String retailerCode) {
        realmSet$retailerCode(retailerCode);
    }

    /**
     * Base implementation used only while the object is unmanaged: it returns the Java field. A
     * managed proxy subclass overrides it to read the Realm column, so on a stored object this
     * body does not run.
     */
    @Override
    public String realmGet$area() {
        return area;
    }

    /**
     * Unmanaged write straight to the field. Realm picks the value up when the object is copied
     * into a Realm; later edits to this instance do not reach the stored copy.
     */
    @Override
    public void realmSet$area(String area) {
        this.area = area;
    }

    /**
     * Returns the primitive field, 0 if never assigned.
     */
    @Override
    public int realmGet$retailerMasterID() {
        return retailerMasterID;
    }

    @Override
    public void realmSet$retailerMasterID(int retailerMasterID) {
        this.retailerMasterID = retailerMasterID;
    }

    /**
     * Returns the primitive field, false if never assigned.
     */
    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public void realmSet$isActive(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Returns the primitive field; false covers both "not required" and "never set".
     */
    @Override
    public boolean realmGet$isEmailConfirmationRequired() {
        return isEmailConfirmationRequired;
    }

    @Override
    public void realmSet$isEmailConfirmationRequired(boolean isEmailConfirmationRequired) {
        this.isEmailConfirmationRequired = isEmailConfirmationRequired;
    }

    @Override
    public String realmGet$parentChildStatus() {
        return parentChildStatus;
    }

    @Override
    public void realmSet$parentChildStatus(String parentChildStatus) {
        this.parentChildStatus = parentChildStatus;
    }

    @Override
    public String realmGet$parentMobileNumber() {
        return parentMobileNumber;
    }

    @Override
    public void realmSet$parentMobileNumber(String parentMobileNumber) {
        this.parentMobileNumber = parentMobileNumber;
    }

    @Override
    public String realmGet$chequeCancelImagePath() {
        return chequeCancelImagePath;
    }

    @Override
    public void realmSet$chequeCancelImagePath(String chequeCancelImagePath) {
        this.chequeCancelImagePath = chequeCancelImagePath;
    }

    @Override
    public String realmGet$iFSCCode() {
        return iFSCCode;
    }

    @Override
    public void realmSet$iFSCCode(String iFSCCode) {
        this.iFSCCode = iFSCCode;
    }


    /**
     * Plain field read for unmanaged objects; the uppercase JSON key has no effect on this name.
     */
    @Override
    public String realmGet$aADHAR() {
        return aADHAR;
    }

    @Override
    public void realmSet$aADHAR(String aADHAR) {
        this.aADHAR = aADHAR;
    }

    @Override
    public String realmGet$aADHARImagePath() {
        return aADHARImagePath;
    }

    @Override
    public void realmSet$aADHARImagePath(String aADHARImagePath) {
        this.aADHARImagePath = aADHARImagePath;
    }

    @Override
    public String realmGet$actionTaken() {
        return actionTaken;
    }

    @Override
    public void realmSet$actionTaken(String actionTaken) {
        this.actionTaken = actionTaken;
    }

    @Override
    public String realmGet$address1() {
        return address1;
    }

    @Override
    public void realmSet$address1(String address1) {
        this.address1 = address1;
    }

    @Override
    public String realmGet$address2() {
        return address2;
    }

    @Override
    public void realmSet$address2(String address2) {
        this.address2 = address2;
    }

    @Override
    public String realmGet$address3() {
        return address3;
    }

    @Override
    public void realmSet$address3(String address3) {
        this.address3 = address3;
    }

    @Override
    public String realmGet$approver() {
        return approver;
    }

    @Override
    public void realmSet$approver(String approver) {
        this.approver = approver;
    }

    @Override
    public String realmGet$attachedDocumentPath() {
        return attachedDocumentPath;
    }

    @Override
    public void realmSet$attachedDocumentPath(String attachedDocumentPath) {
        this.attachedDocumentPath = attachedDocumentPath;
    }

    @Override
    public String realmGet$bankAccountName() {
        return bankAccountName;
    }

    @Override
    public void realmSet$bankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    @Override
    public String realmGet$bankAccountNumber() {
        return bankAccountNumber;
    }

    @Override
    public void realmSet$bankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    @Override
    public String realmGet$bankAddress() {
        return bankAddress;
    }

    @Override
    public void realmSet$bankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    @Override
    public String realmGet$bankName() {
        return bankName;
    }

    @Override
    public void realmSet$bankName(String bankName) {
        this.bankName = bankName;
    }

    @Override
    public String realmGet$branchCode() {
        return branchCode;
    }

    @Override
    public void realmSet$branchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    @Override
    public String realmGet$cityCode() {
        return cityCode;
    }

    @Override
    public void realmSet$cityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Text returned as stored; no parsing happens at this level either.
     */
    @Override
    public String realmGet$createdDate() {
        return createdDate;
    }

    @Override
    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public String realmGet$dOB() {
        return dOB;
    }

    @Override
    public void realmSet$dOB(String dOB) {
        this.dOB = dOB;
    }

    @Override
    public String realmGet$districtCode() {
        return districtCode;
    }

    @Override
    public void realmSet$districtCode(String districtCode) {
        this.districtCode = districtCode;
    }

    @Override
    public String realmGet$divisions() {
        return divisions;
    }

    @Override
    public void realmSet$divisions(String divisions) {
        this.divisions = divisions;
    }

    @Override
    public String realmGet$modifiedDate() {
        return modifiedDate;
    }

    @Override
    public void realmSet$modifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    @Override
    public String realmGet$modifiedBy() {
        return modifiedBy;
    }

    @Override
    public void realmSet$modifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Reads its own field only; it never falls back to modifiedDate.
     */
    @Override
    public String realmGet$modifiedDateDate() {
        return modifiedDateDate;
    }

    @Override
    public void realmSet$modifiedDateDate(String modifiedDateDate) {
        this.modifiedDateDate = modifiedDateDate;
    }

    @Override
    public String realmGet$pAN() {
        return pAN;
    }

    @Override
    public void realmSet$pAN(String pAN) {
        this.pAN = pAN;
    }

    @Override
    public String realmGet$pANImagePath() {
        return pANImagePath;
    }

    @Override
    public void realmSet$pANImagePath(String pANImagePath) {
        this.pANImagePath = pANImagePath;
    }

    @Override
    public String realmGet$pIN() {
        return pIN;
    }

    @Override
    public void realmSet$pIN(String pIN) {
        this.pIN = pIN;
    }

    @Override
    public String realmGet$pendingAtLevel() {
        return pendingAtLevel;
    }

    @Override
    public void realmSet$pendingAtLevel(String pendingAtLevel) {
        this.pendingAtLevel = pendingAtLevel;
    }

    @Override
    public String realmGet$regionCode() {
        return regionCode;
    }

    @Override
    public void realmSet$regionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @Override
    public String realmGet$residenceAddress1() {
        return residenceAddress1;
    }

    @Override
    public void realmSet$residenceAddress1(String residenceAddress1) {
        this.residenceAddress1 = residenceAddress1;
    }

    @Override
    public String realmGet$residenceAddress2() {
        return residenceAddress2;
    }

    @Override
    public void realmSet$residenceAddress2(String residenceAddress2) {
        this.residenceAddress2 = residenceAddress2;
    }

    @Override
    public String realmGet$retailerFirmName() {
        return retailerFirmName;
    }

    @Override
    public void realmSet$retailerFirmName(String retailerFirmName) {
        this.retailerFirmName = retailerFirmName;
    }

    /**
     * Unmanaged read of the key field; on a managed proxy the override reads the key column
     * instead.
     */
    @Override
    public String realmGet$retailerMobile() {
        return retailerMobile;
    }

    /**
     * Plain assignment with no uniqueness check; duplicates are detected only when Realm stores
     * the object, not here.
     */
    @Override
    public void realmSet$retailerMobile(String retailerMobile) {
        this.retailerMobile = retailerMobile;
    }

    @Override
    public String realmGet$salesOfficeCode() {
        return salesOfficeCode;
    }

    @Override
    public void realmSet$salesOfficeCode(String salesOfficeCode) {
        this.salesOfficeCode = salesOfficeCode;
    }

    @Override
    public String realmGet$serviceBranch() {
        return serviceBranch;
    }

    @Override
    public void realmSet$serviceBranch(String serviceBranch) {
        this.serviceBranch = serviceBranch;
    }

    @Override
    public String realmGet$shopImagePath() {
        return shopImagePath;
    }

    @Override
    public void realmSet$shopImagePath(String shopImagePath) {
        this.shopImagePath = shopImagePath;
    }

    @Override
    public String realmGet$stateCode() {
        return stateCode;
    }

    @Override
    public void realmSet$stateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    @Override
    public String realmGet$tIN() {
        return tIN;
    }

    @Override
    public void realmSet$tIN(String tIN) {
        this.tIN = tIN;
    }

    @Override
    public String realmGet$tINImagePath() {
        return tINImagePath;
    }

    @Override
    public void realmSet$tINImagePath(String tINImagePath) {
        this.tINImagePath = tINImagePath;
    }

    @Override
    public String realmGet$taxRegistration() {
        return taxRegistration;
    }

    @Override
    public void realmSet$taxRegistration(String taxRegistration) {
        this.taxRegistration = taxRegistration;
    }

    @Override
    public String realmGet$typeOfFirm() {
        return typeOfFirm;
    }

    @Override
    public void realmSet$typeOfFirm(String typeOfFirm) {
        this.typeOfFirm = typeOfFirm;
    }

    @Override
    public String realmGet$verifier() {
        return verifier;
    }

    @Override
    public void realmSet$verifier(String verifier) {
        this.verifier = verifier;
    }

    @Override
    public String realmGet$workFlowStatus() {
        return workFlowStatus;
    }

    @Override
    public void realmSet$workFlowStatus(String workFlowStatus) {
        this.workFlowStatus = workFlowStatus;
    }

    @Override
    public String realmGet$gSTNumber() {
        return gSTNumber;
    }

    @Override
    public void realmSet$gSTNumber(String gSTNumber) {
        this.gSTNumber = gSTNumber;
    }

    @Override
    public String realmGet$gSTNumberImagePath() {
        return gSTNumberImagePath;
    }

    @Override
    public void realmSet$gSTNumberImagePath(String gSTNumberImagePath) {
        this.gSTNumberImagePath = gSTNumberImagePath;
    }

    @Override
    public String realmGet$retailerCode() {
        return retailerCode;
    }

    @Override
    public void realmSet$retailerCode(String retailerCode) {
        this.retailerCode = retailerCode;
    }

    /**
     * Method name keeps the field's capital C, because the proxy interface methods are named after
     * the field.
     */
    @Override
    public String realmGet$CreatorSource() {
        return CreatorSource;
    }

    /**
     * Assigns without this. because the parameter differs from the field only in case. If the
     * parameter were renamed CreatorSource, it would shadow the field and the assignment would
     * change nothing.
     */
    @Override
    public void realmSet$CreatorSource(String creatorSource) {
        CreatorSource = creatorSource;
    }

    /**
     * Plain field read; the capital O again follows the field name.
     */
    @Override
    public String realmGet$OfflineAttachmentPath() {
        return OfflineAttachmentPath;
    }

    /**
     * Same case-difference reason as realmSet$CreatorSource: the lower-case parameter keeps the
     * assignment aimed at the field.
     */
    @Override
    public void realmSet$OfflineAttachmentPath(String offlineAttachmentPath) {
        OfflineAttachmentPath = offlineAttachmentPath;
    }

    /**
     * Plain field read for unmanaged objects; no email format check is made anywhere in this
     * class.
     */
    @Override
    public String realmGet$retailerEmail() {
        return retailerEmail;
    }

    @Override
    public void realmSet$retailerEmail(String retailerEmail) {
        this.retailerEmail = retailerEmail;
    }

    /**
     * Last accessor pair; like the others, it runs only on unmanaged objects and returns null when
     * no name was parsed or set.
     */
    @Override
    public String realmGet$retailerFullName() {
        return retailerFullName;
    }

    /**
     * Plain assignment; the value is stored in Realm only when the object is copied into or
     * updated in a Realm.
     */
    @Override
    public void realmSet$retailerFullName(String retailerFullName) {
        this.retailerFullName = retailerFullName;
    }
}
