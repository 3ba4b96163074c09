/*
 * Holds one retailer record as Gson maps it to and from JSON. Each private field carries a
 * @SerializedName key that fixes the exact, case-sensitive JSON name, so Java field names and
 * accessor names can change without changing the wire format. Gson reads and writes the fields
 * directly by reflection and does not go through the getters and setters. Most values are kept as
 * raw strings, including dates, codes and file paths. Only isActive, pendingAtLevel,
 * retailerMasterID and IsEmailConfirmationRequired are primitives, so they fall back to false or 0
 * when their key is missing.
 */
package com.normelio.pa3.models.newretailmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson creates instances through the implicit no-argument
 * constructor and then fills fields from matching JSON keys. Any field whose key is absent keeps
 * its Java default: null for String, false for boolean, 0 for int.
 */
public class RetailerDataModel {

    @SerializedName("AADHAR")
    @Expose
    private String aADHAR;
    /**
     * Image and document path fields hold text only. Nothing in this class opens, checks or loads
     * the file a path names.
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
    /**
     * Bank fields are independent strings, and nothing ties account name, number, IFSC code and
     * branch together. A record can arrive with any subset of them filled.
     */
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
    @SerializedName("Category")
    @Expose
    private String category;
    @SerializedName("ChequeCancelImagePath")
    @Expose
    private String chequeCancelImagePath;
    @SerializedName("CityCode")
    @Expose
    private String cityCode;
    /**
     * "class" is a reserved word in Java, so the field needs another identifier. The
     * SerializedName annotation keeps the JSON key as "Class".
     */
    @SerializedName("Class")
    @Expose
    private String _class;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    /**
     * CreatedDate and ModifiedDate stay as whatever string the JSON held, with no parsing or
     * format check. Any code that sorts or compares them has to parse them first.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("CreatorSource")
    @Expose
    private String creatorSource;
    /**
     * The date of birth is also a plain string, so any format the server sends passes through
     * unchanged.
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
    /**
     * Five fixed document slots, each read separately from its own key. Missing keys leave that
     * slot null, and a sixth document has no place here.
     */
    @SerializedName("Document1")
    @Expose
    private String document1;
    @SerializedName("Document2")
    @Expose
    private String document2;
    @SerializedName("Document3")
    @Expose
    private String document3;
    @SerializedName("Document4")
    @Expose
    private String document4;
    @SerializedName("Document5")
    @Expose
    private String document5;
    @SerializedName("GSTNumber")
    @Expose
    private String gSTNumber;
    @SerializedName("GSTNumberImagePath")
    @Expose
    private String gSTNumberImagePath;
    @SerializedName("IFSCCode")
    @Expose
    private String iFSCCode;
    /**
     * A primitive boolean cannot hold null. A missing IsActive key or a JSON null both leave
     * false, so "not sent" and "inactive" look the same to callers.
     */
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    @SerializedName("KAMCode")
    @Expose
    private String kAMCode;
    @SerializedName("ModifiedBy")
    @Expose
    private String modifiedBy;
    @SerializedName("ModifiedDate")
    @Expose
    private String modifiedDate;
    @SerializedName("PAN")
    @Expose
    private String pAN;
    @SerializedName("PANImagePath")
    @Expose
    private String pANImagePath;
    @SerializedName("PIN")
    @Expose
    private String pIN;
    @SerializedName("ParentChildStatus")
    @Expose
    private String parentChildStatus;
    @SerializedName("ParentMobileNumber")
    @Expose
    private String parentMobileNumber;
    /**
     * Primitive int, so an absent or null PendingAtLevel reads as 0. A JSON value that is not a
     * whole number within int range makes Gson's parse of the whole record fail.
     */
    @SerializedName("PendingAtLevel")
    @Expose
    private int pendingAtLevel;
    @SerializedName("RegionCode")
    @Expose
    private String regionCode;
    @SerializedName("ResidenceAddress1")
    @Expose
    private String residenceAddress1;
    @SerializedName("ResidenceAddress2")
    @Expose
    private String residenceAddress2;
    @SerializedName("RetailerCode")
    @Expose
    private String retailerCode;
    @SerializedName("RetailerEmail")
    @Expose
    private String retailerEmail;
    @SerializedName("RetailerFirmName")
    @Expose
    private String retailerFirmName;
    @SerializedName("RetailerFullName")
    @Expose
    private String retailerFullName;
    /**
     * Like pendingAtLevel, a missing RetailerMasterID gives 0, so 0 cannot be told apart from an
     * unset ID after parsing.
     */
    @SerializedName("RetailerMasterID")
    @Expose
    private int retailerMasterID;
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
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("TypeOfFirm")
    @Expose
    private String typeOfFirm;
    @SerializedName("Verifier")
    @Expose
    private String verifier;
    @SerializedName("WeeklyOff")
    @Expose
    private String weeklyOff;
    @SerializedName("WorkFlowStatus")
    @Expose
    private String workFlowStatus;
    /**
     * The capitalised Java field names here have no effect on JSON. Gson uses only the
     * SerializedName key, for example "BankDetailStatus".
     */
    @SerializedName("BankDetailStatus")
    @Expose
    private String BankDetailStatus;
    /**
     * Held as a String, not a boolean. Gson's String adapter turns a JSON true into the text
     * "true", so callers must compare text, for example "true".equals(getIsEditable()).
     */
    @SerializedName("IsEditable")
    @Expose
    private String IsEditable;
    /**
     * Primitive boolean, so a missing IsEmailConfirmationRequired key reads as false.
     */
    @SerializedName("IsEmailConfirmationRequired")
    @Expose
    private boolean IsEmailConfirmationRequired;

    /**
     * Getters return the stored value as-is, with no default substitution. Any String getter
     * returns null when its key was absent from the parsed JSON.
     */
    public String getAADHAR() {
        return aADHAR;
    }

    public String getAADHARImagePath() {
        return aADHARImagePath;
    }

    public String getActionTaken() {
        return actionTaken;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getAddress3() {
        return address3;
    }

    public String getApprover() {
        return approver;
    }

    public String getArea() {
        return area;
    }

    public String getAttachedDocumentPath() {
        return attachedDocumentPath;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getCategory() {
        return category;
    }

    public String getChequeCancelImagePath() {
        return chequeCancelImagePath;
    }

    public String getCityCode() {
        return cityCode;
    }

    /**
     * The trailing underscore is needed because Object.getClass() is final and returns a Class. A
     * String-returning getClass() cannot be declared here.
     */
    public String getClass_() {
        return _class;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCreatorSource() {
        return creatorSource;
    }

    /**
     * Returns the date of birth string exactly as received, without conversion.
     */
    public String getDOB() {
        return dOB;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDivisions() {
        return divisions;
    }

    public String getDocument1() {
        return document1;
    }

    public String getDocument2() {
        return document2;
    }

    public String getDocument3() {
        return document3;
    }

    public String getDocument4() {
        return document4;
    }

    public String getDocument5() {
        return document5;
    }

    public String getGSTNumber() {
        return gSTNumber;
    }

    public String getGSTNumberImagePath() {
        return gSTNumberImagePath;
    }

    public String getIFSCCode() {
        return iFSCCode;
    }

    /**
     * The double "is" comes from the field itself being named isActive. Bean-style tools that
     * derive property names from accessors would see a property called "isIsActive" or "isActive",
     * not "active".
     */
    public boolean isIsActive() {
        return isActive;
    }

    public String getKAMCode() {
        return kAMCode;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public String getPAN() {
        return pAN;
    }

    public String getPANImagePath() {
        return pANImagePath;
    }

    public String getPIN() {
        return pIN;
    }

    public String getParentChildStatus() {
        return parentChildStatus;
    }

    public String getParentMobileNumber() {
        return parentMobileNumber;
    }

    /**
     * Returns 0 both when the level was sent as 0 and when it was not sent at all.
     */
    public int getPendingAtLevel() {
        return pendingAtLevel;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getResidenceAddress1() {
        return residenceAddress1;
    }

    public String getResidenceAddress2() {
        return residenceAddress2;
    }

    public String getRetailerCode() {
        return retailerCode;
    }

    public String getRetailerEmail() {
        return retailerEmail;
    }

    public String getRetailerFirmName() {
        return retailerFirmName;
    }

    public String getRetailerFullName() {
        return retailerFullName;
    }

    /**
     * Returns 0 for a record whose ID was never set, for example one built locally before saving.
     */
    public int getRetailerMasterID() {
        return retailerMasterID;
    }

    public String getRetailerMobile() {
        return retailerMobile;
    }

    public String getSalesOfficeCode() {
        return salesOfficeCode;
    }

    public String getServiceBranch() {
        return serviceBranch;
    }

    public String getShopImagePath() {
        return shopImagePath;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getTIN() {
        return tIN;
    }

    public String getTINImagePath() {
        return tINImagePath;
    }

    public String getTaxRegistration() {
        return taxRegistration;
    }

    public String getType() {
        return type;
    }

    public String getTypeOfFirm() {
        return typeOfFirm;
    }

    public String getVerifier() {
        return verifier;
    }

    public String getWeeklyOff() {
        return weeklyOff;
    }

    public String getWorkFlowStatus() {
        return workFlowStatus;
    }

    /**
     * Setters store the argument unchanged, with no trimming, validation or null check. Gson's
     * default settings leave null fields out of the serialized JSON, so setting a field to null
     * drops its key from the output.
     */
    public void setAADHAR(String aADHAR) {
        this.aADHAR = aADHAR;
    }

    public void setAADHARImagePath(String aADHARImagePath) {
        this.aADHARImagePath = aADHARImagePath;
    }

    public void setActionTaken(String actionTaken) {
        this.actionTaken = actionTaken;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAttachedDocumentPath(String attachedDocumentPath) {
        this.attachedDocumentPath = attachedDocumentPath;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChequeCancelImagePath(String chequeCancelImagePath) {
        this.chequeCancelImagePath = chequeCancelImagePath;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Sets the value written under the JSON key "Class".
     */
    public void setClass_(String _class) {
        this._class = _class;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatorSource(String creatorSource) {
        this.creatorSource = creatorSource;
    }

    public void setDOB(String dOB) {
        this.dOB = dOB;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDivisions(String divisions) {
        this.divisions = divisions;
    }

    public void setDocument1(String document1) {
        this.document1 = document1;
    }

    public void setDocument2(String document2) {
        this.document2 = document2;
    }

    public void setDocument3(String document3) {
        this.document3 = document3;
    }

    public void setDocument4(String document4) {
        this.document4 = document4;
    }

    public void setDocument5(String document5) {
        this.document5 = document5;
    }

    public void setGSTNumber(String gSTNumber) {
        this.gSTNumber = gSTNumber;
    }

    public void setGSTNumberImagePath(String gSTNumberImagePath) {
        this.gSTNumberImagePath = gSTNumberImagePath;
    }

    public void setIFSCCode(String iFSCCode) {
        this.iFSCCode = iFSCCode;
    }

    /**
     * Sets the value written under "IsActive". Since the field is primitive, it is always present
     * in serialized output, unlike the String fields.
     */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public void setKAMCode(String kAMCode) {
        this.kAMCode = kAMCode;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setPAN(String pAN) {
        this.pAN = pAN;
    }

    public void setPANImagePath(String pANImagePath) {
        this.pANImagePath = pANImagePath;
    }

    public void setPIN(String pIN) {
        this.pIN = pIN;
    }

    public void setParentChildStatus(String parentChildStatus) {
        this.parentChildStatus = parentChildStatus;
    }

    public void setParentMobileNumber(String parentMobileNumber) {
        this.parentMobileNumber = parentMobileNumber;
    }

    /**
     * Any int is accepted, including negatives. Nothing here checks the level against a range.
     */
    public void setPendingAtLevel(int pendingAtLevel) {
        this.pendingAtLevel = pendingAtLevel;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setResidenceAddress1(String residenceAddress1) {
        this.residenceAddress1 = residenceAddress1;
    }

    public void setResidenceAddress2(String residenceAddress2) {
        this.residenceAddress2 = residenceAddress2;
    }

    public void setRetailerCode(String retailerCode) {
        this.retailerCode = retailerCode;
    }

    public void setRetailerEmail(String retailerEmail) {
        this.retailerEmail = retailerEmail;
    }

    public void setRetailerFirmName(String retailerFirmName) {
        this.retailerFirmName = retailerFirmName;
    }

    public void setRetailerFullName(String retailerFullName) {
        this.retailerFullName = retailerFullName;
    }

    /**
     * Stores the ID written under "RetailerMasterID". Because it is primitive, a 0 is still
     * serialized rather than omitted.
     */
    public void setRetailerMasterID(int retailerMasterID) {
        this.retailerMasterID = retailerMasterID;
    }

    public void setRetailerMobile(String retailerMobile) {
        this.retailerMobile = retailerMobile;
    }

    public void setSalesOfficeCode(String salesOfficeCode) {
        this.salesOfficeCode = salesOfficeCode;
    }

    public void setServiceBranch(String serviceBranch) {
        this.serviceBranch = serviceBranch;
    }

    public void setShopImagePath(String shopImagePath) {
        this.shopImagePath = shopImagePath;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public void setTIN(String tIN) {
        this.tIN = tIN;
    }

    public void setTINImagePath(String tINImagePath) {
        this.tINImagePath = tINImagePath;
    }

    public void setTaxRegistration(String taxRegistration) {
        this.taxRegistration = taxRegistration;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeOfFirm(String typeOfFirm) {
        this.typeOfFirm = typeOfFirm;
    }

    public void setVerifier(String verifier) {
        this.verifier = verifier;
    }

    public void setWeeklyOff(String weeklyOff) {
        this.weeklyOff = weeklyOff;
    }

    public void setWorkFlowStatus(String workFlowStatus) {
        this.workFlowStatus = workFlowStatus;
    }

    /**
     * From here the accessor names and the capitalised field names differ in case. This does not
     * matter to Gson, which reads the fields and their SerializedName keys.
     */
    public String getBankDetailStatus() {
        return BankDetailStatus;
    }

    public void setBankDetailStatus(String bankDetailStatus) {
        BankDetailStatus = bankDetailStatus;
    }

    public String getIsEditable() {
        return IsEditable;
    }

    public void setIsEditable(String isEditable) {
        IsEditable = isEditable;
    }

    /**
     * Named without the field's leading "Is", unlike isIsActive above. Callers must use this name
     * to read "IsEmailConfirmationRequired".
     */
    public boolean isEmailConfirmationRequired() {
        return IsEmailConfirmationRequired;
    }

    public void setEmailConfirmationRequired(boolean emailConfirmationRequired) {
        IsEmailConfirmationRequired = emailConfirmationRequired;
    }
}
