package com.normelio.pa3.models.newretailmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm persists this class and Gson maps it to and from JSON, so each field is both a stored
 * column and a JSON key. Realm holds at most one object per retailerMasterID. Renaming or retyping
 * a field changes the Realm schema and needs a migration.
 */
public class RetailerVerificationSaveRequestModel extends RealmObject {


    /**
     * Realm needs a public no-argument constructor to build managed instances, so keep it even if
     * other constructors are added.
     */
    public RetailerVerificationSaveRequestModel() {
    }

    @SerializedName("ResidenceAddress1")
    @Expose
    private String address1;

    public String getAddress1() {
        return address1;
    }

    @SerializedName("ResidenceAddress2")
    private String Address2;

    public String getAddress2() {
        return Address2;
    }

    @SerializedName("Area")
    @Expose
    private String area;

    public String getArea() {
        return area;
    }

    @SerializedName("PIN")
    @Expose
    private String pIN;

    public String getPIN() {
        return pIN;
    }


    @SerializedName("TINImageBase64")
    @Expose
    private String tINImageBase64;

    public String getTINImageBase64() {
        return tINImageBase64;
    }


    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;

    public String getCreatedDate() {
        return createdDate;
    }

    private String CreatorSource;

    public String getCreatorSource() {
        return CreatorSource;
    }

    private int DeviceTypeID;

    public int getDeviceTypeID() {
        return DeviceTypeID;
    }

    @SerializedName("DOB")
    @Expose
    private String dOB;

    public String getdOB() {
        return dOB;
    }

    @SerializedName("GSTNumber")
    @Expose
    private String gSTNumber;

    public String getGSTNumber() {
        return gSTNumber;
    }

    @SerializedName("GSTNumberImage")
    @Expose
    private String gSTNumberImage;

    public String getGSTNumberImage() {
        return gSTNumberImage;
    }

    @SerializedName("GSTNumberImageBase64")
    @Expose
    private String gSTNumberImageBase64;

    public String getGSTNumberImageBase64() {
        return gSTNumberImageBase64;
    }

    /**
     * Gson reads and writes the field directly, so the getter name isIsActive() has no effect on
     * the JSON key "IsActive".
     */
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;

    public boolean isIsActive() {
        return isActive;
    }

    @SerializedName("IsEmailConfirmationRequired")
    @Expose
    private boolean isEmailConfirmationRequired;

    public boolean isEmailConfirmationRequired() {
        return isEmailConfirmationRequired;
    }

    @SerializedName("ModifiedDate")
    @Expose
    private String modifiedDate;

    public String getModifiedDate() {
        return modifiedDate;
    }

    @SerializedName("PAN")
    @Expose
    private String pAN;

    public String getPAN() {
        return pAN;
    }

    @SerializedName("AADHAR")
    @Expose
    private String aADHAR;

    public String getAADHAR() {
        return aADHAR;
    }

    @SerializedName("TIN")
    @Expose
    private String tIN;

    public String getTIN() {
        return tIN;
    }

    /**
     * Because this is a primitive int, an absent "PendingAtLevel" in incoming JSON leaves it at 0
     * rather than null.
     */
    @SerializedName("PendingAtLevel")
    @Expose
    private int pendingAtLevel;

    public int getPendingAtLevel() {
        return pendingAtLevel;
    }

    @SerializedName("Remarks")
    @Expose
    private String remarks;

    public String getRemarks() {
        return remarks;
    }

    @SerializedName("RetailerCode")
    @Expose
    private String retailerCode;

    public String getRetailerCode() {
        return retailerCode;
    }


    @SerializedName("RetailerEmail")
    @Expose
    private String retailerEmail;

    public String getRetailerEmail() {
        return retailerEmail;
    }

    @SerializedName("RetailerFirmName")
    @Expose
    private String retailerFirmName;

    public String getRetailerFirmName() {
        return retailerFirmName;
    }

    @SerializedName("RetailerFullName")
    @Expose
    private String retailerFullName;

    public String getRetailerFullName() {
        return retailerFullName;
    }

    /**
     * This field is the Realm primary key. Objects never given an ID all carry 0 and so compete
     * for the same key. Set the ID before the object is stored.
     */
    @SerializedName("RetailerMasterID")
    @Expose
    @PrimaryKey
    private int retailerMasterID;

    public int getRetailerMasterID() {
        return retailerMasterID;
    }

    @SerializedName("RetailerMobile")
    @Expose
    private String retailerMobile;

    public String getRetailerMobile() {
        return retailerMobile;
    }

    @SerializedName("SalesOfficeCode")
    @Expose
    private String salesOfficeCode;

    public String getSalesOfficeCode() {
        return salesOfficeCode;
    }

    @SerializedName("TaxRegistration")
    @Expose
    private String taxRegistration;

    public String getTaxRegistration() {
        return taxRegistration;
    }

    @SerializedName("TypeOfFirm")
    @Expose
    private String typeOfFirm;

    public String getTypeOfFirm() {
        return typeOfFirm;
    }

    @SerializedName("Verifier")
    @Expose
    private String verifier;

    public String getVerifier() {
        return verifier;
    }

    @SerializedName("ModifiedBy")
    @Expose
    private String modifiedBy;

    public String getModifiedBy() {
        return modifiedBy;
    }

    @SerializedName("ActionTaken")
    @Expose
    private String actionTaken;

    public String getActionTaken() {
        return actionTaken;
    }


    //Aadhar Image Object BEGIN
    @SerializedName("AADHARImage")
    @Expose
    private String aADHARImage;
    @SerializedName("AADHARImageBase64")
    @Expose
    private String aADHARImageBase64;

    public String getAADHARImage() {
        return aADHARImage;
    }

    public String getAADHARImageBase64() {
        return aADHARImageBase64;
    }

    public void setAADHARImage(String aADHARImage) {
        this.aADHARImage = aADHARImage;
    }

    public void setAADHARImageBase64(String aADHARImageBase64) {
        this.aADHARImageBase64 = aADHARImageBase64;
    }
    //Aadhar Image Object END


    // PAN Image Object BEGIN

    @SerializedName("PANImage")
    @Expose
    private String pANImage;
    @SerializedName("PANImageBase64")
    @Expose
    private String pANImageBase64;

    public String getPANImage() {
        return pANImage;
    }

    public String getPANImageBase64() {
        return pANImageBase64;
    }

    public void setPANImage(String pANImage) {
        this.pANImage = pANImage;
    }

    public void setPANImageBase64(String pANImageBase64) {
        this.pANImageBase64 = pANImageBase64;
    }

    // PAN Image Object END


    // TIN Image Object BEGIN
    @SerializedName("TINImage")
    @Expose
    private String tINImage;

    public String getTINImage() {
        return tINImage;
    }

    public void setTINImage(String tINImage) {
        this.tINImage = tINImage;
    }

    /**
     * This setter fills the "TINImageBase64" field declared near the top of the class, alongside
     * its getter.
     */
    public void setTINImageBase64(String tINImageBase64) {
        this.tINImageBase64 = tINImageBase64;
    }
    // TIN Image Object END

    // Shop Image Object BEGIN

    @SerializedName("ShopImage")
    @Expose
    private String shopImage;

    @SerializedName("ShopImageBase64")
    @Expose
    private String shopImageBase64;

    public String getShopImage() {
        return shopImage;
    }

    public void setShopImage(String shopImage) {
        this.shopImage = shopImage;
    }

    public String getShopImageBase64() {
        return shopImageBase64;
    }

    public void setShopImageBase64(String shopImageBase64) {
        this.shopImageBase64 = shopImageBase64;
    }

    // Shop Image Object END

    @SerializedName("OfflineAttachmentPath")
    @Expose
    private String OfflineAttachmentPath;

    public String getOfflineAttachmentPath() {
        return OfflineAttachmentPath;
    }

    public void setOfflineAttachmentPath(String offlineAttachmentPath) {
        OfflineAttachmentPath = offlineAttachmentPath;
    }

    /**
     * The JSON key "AttachedDocumentPath" differs from the field name. Renaming the field leaves
     * the wire format unchanged, but the JSON key must stay as it is.
     */
    @SerializedName("AttachedDocumentPath")
    @Expose
    private String attachedDocument;

    public String getAttachedDocument() {
        return attachedDocument;
    }

    public void setAttachedDocument(String attachedDocument) {
        this.attachedDocument = attachedDocument;
    }

    @SerializedName("AttachedDocumentBase64")
    @Expose
    private String attachedDocumentBase64;

    public String getAttachedDocumentBase64() {
        return attachedDocumentBase64;
    }

    public void setAttachedDocumentBase64(String attachedDocumentBase64) {
        this.attachedDocumentBase64 = attachedDocumentBase64;
    }


    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    /**
     * This assigns the capitalised field Address2. No parameter shadows that name, so no "this."
     * is needed.
     */
    public void setAddress2(String address2) {
        Address2 = address2;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setPIN(String pIN) {
        this.pIN = pIN;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatorSource(String creatorSource) {
        CreatorSource = creatorSource;
    }

    public void setDeviceTypeID(int deviceTypeID) {
        DeviceTypeID = deviceTypeID;
    }

    public void setdOB(String dOB) {
        this.dOB = dOB;
    }

    public void setGSTNumber(String gSTNumber) {
        this.gSTNumber = gSTNumber;
    }

    public void setGSTNumberImage(String gSTNumberImage) {
        this.gSTNumberImage = gSTNumberImage;
    }

    public void setGSTNumberImageBase64(String gSTNumberImageBase64) {
        this.gSTNumberImageBase64 = gSTNumberImageBase64;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public void setEmailConfirmationRequired(boolean emailConfirmationRequired) {
        isEmailConfirmationRequired = emailConfirmationRequired;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setPAN(String pAN) {
        this.pAN = pAN;
    }

    public void setAADHAR(String aADHAR) {
        this.aADHAR = aADHAR;
    }

    public void setTIN(String tIN) {
        this.tIN = tIN;
    }

    public void setPendingAtLevel(int pendingAtLevel) {
        this.pendingAtLevel = pendingAtLevel;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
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
     * Changing the primary key of an object already managed by Realm is not allowed, so call this
     * only before the object is first stored.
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

    public void setTaxRegistration(String taxRegistration) {
        this.taxRegistration = taxRegistration;
    }

    public void setTypeOfFirm(String typeOfFirm) {
        this.typeOfFirm = typeOfFirm;
    }

    public void setVerifier(String verifier) {
        this.verifier = verifier;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setActionTaken(String actionTaken) {
        this.actionTaken = actionTaken;
    }
}
