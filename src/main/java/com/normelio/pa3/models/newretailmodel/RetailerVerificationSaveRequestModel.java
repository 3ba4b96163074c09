/*
 * Stores one retailer verification record as a Realm object that Gson also maps to and from JSON,
 * with each field tied to a JSON key by its annotations. Every public getter and setter only
 * forwards to a matching realmGet$ or realmSet$ method, and only those methods touch the fields.
 * That lets a subclass that overrides them, such as a Realm proxy, decide where values really
 * live. A plain instance built with new keeps values in its own fields until it is copied into
 * Realm. retailerMasterID is the primary key and so identifies the stored row. No method
 * validates, trims or converts any value.
 */
package com.normelio.pa3.models.newretailmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface obliges the class to declare every realmGet$ and
 * realmSet$ method below with exactly the names the interface expects, so renaming a field means
 * renaming its accessor pair too.
 */
public class RetailerVerificationSaveRequestModel extends RealmObject
        implements com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface {


    /**
     * The no-argument constructor serves both Realm, which builds proxy subclasses through it, and
     * Gson, which calls it when present, so field defaults such as false and 0 apply to keys
     * missing from the JSON.
     */
    public RetailerVerificationSaveRequestModel() {
        // Only a proxy subclass instance gets a Realm object context injected here; an instance
        // made with new skips this branch and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The JSON key ResidenceAddress1 differs from the field name, so renaming this field leaves
     * JSON unchanged but renames the Realm column, which then needs a schema migration.
     */
    @SerializedName("ResidenceAddress1")
    @Expose
    private String address1;

    public String getAddress1() {
        return realmGet$address1();
    }

    @SerializedName("ResidenceAddress2")
    private String Address2;

    public String getAddress2() {
        return realmGet$Address2();
    }

    @SerializedName("Area")
    @Expose
    private String area;

    public String getArea() {
        return realmGet$area();
    }

    @SerializedName("PIN")
    @Expose
    private String pIN;

    public String getPIN() {
        return realmGet$pIN();
    }


    /**
     * Its setter sits much further down, next to setTINImage, and writes this same field.
     */
    @SerializedName("TINImageBase64")
    @Expose
    private String tINImageBase64;

    public String getTINImageBase64() {
        return realmGet$tINImageBase64();
    }


    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    /**
     * With no annotations, a default Gson uses the field name CreatorSource as the JSON key, and
     * an expose-only Gson leaves it out entirely.
     */
    private String CreatorSource;

    public String getCreatorSource() {
        return realmGet$CreatorSource();
    }

    /**
     * Primitive int, so it reads 0 until set; like CreatorSource it has no annotations and is
     * absent from expose-only JSON.
     */
    private int DeviceTypeID;

    public int getDeviceTypeID() {
        return realmGet$DeviceTypeID();
    }

    /**
     * Held as a plain string with no date parsing, so its format is whatever the caller or the
     * JSON supplied.
     */
    @SerializedName("DOB")
    @Expose
    private String dOB;

    public String getdOB() {
        return realmGet$dOB();
    }

    @SerializedName("GSTNumber")
    @Expose
    private String gSTNumber;

    public String getGSTNumber() {
        return realmGet$gSTNumber();
    }

    @SerializedName("GSTNumberImage")
    @Expose
    private String gSTNumberImage;

    public String getGSTNumberImage() {
        return realmGet$gSTNumberImage();
    }

    @SerializedName("GSTNumberImageBase64")
    @Expose
    private String gSTNumberImageBase64;

    public String getGSTNumberImageBase64() {
        return realmGet$gSTNumberImageBase64();
    }

    /**
     * Primitive boolean: when the JSON key is absent or null, Gson leaves the field at its default
     * of false.
     */
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;

    /**
     * Gson works on fields, not on getters, so this accessor's name has no effect on the JSON key
     * IsActive.
     */
    public boolean isIsActive() {
        return realmGet$isActive();
    }

    @SerializedName("IsEmailConfirmationRequired")
    @Expose
    private boolean isEmailConfirmationRequired;

    /**
     * Reads the field isEmailConfirmationRequired; its setter, setEmailConfirmationRequired, drops
     * the "is" prefix.
     */
    public boolean isEmailConfirmationRequired() {
        return realmGet$isEmailConfirmationRequired();
    }

    @SerializedName("ModifiedDate")
    @Expose
    private String modifiedDate;

    public String getModifiedDate() {
        return realmGet$modifiedDate();
    }

    @SerializedName("PAN")
    @Expose
    private String pAN;

    public String getPAN() {
        return realmGet$pAN();
    }

    @SerializedName("AADHAR")
    @Expose
    private String aADHAR;

    public String getAADHAR() {
        return realmGet$aADHAR();
    }

    @SerializedName("TIN")
    @Expose
    private String tIN;

    public String getTIN() {
        return realmGet$tIN();
    }

    /**
     * Primitive int with no range check; a missing key leaves 0.
     */
    @SerializedName("PendingAtLevel")
    @Expose
    private int pendingAtLevel;

    public int getPendingAtLevel() {
        return realmGet$pendingAtLevel();
    }

    @SerializedName("Remarks")
    @Expose
    private String remarks;

    public String getRemarks() {
        return realmGet$remarks();
    }

    @SerializedName("RetailerCode")
    @Expose
    private String retailerCode;

    public String getRetailerCode() {
        return realmGet$retailerCode();
    }


    @SerializedName("RetailerEmail")
    @Expose
    private String retailerEmail;

    public String getRetailerEmail() {
        return realmGet$retailerEmail();
    }

    @SerializedName("RetailerFirmName")
    @Expose
    private String retailerFirmName;

    public String getRetailerFirmName() {
        return realmGet$retailerFirmName();
    }

    @SerializedName("RetailerFullName")
    @Expose
    private String retailerFullName;

    public String getRetailerFullName() {
        return realmGet$retailerFullName();
    }

    /**
     * Realm primary key: two objects with the same value map to one stored row, so copyToRealm
     * rejects a duplicate while copyToRealmOrUpdate overwrites the existing row. An unset value is
     * 0, so every record left unset shares that key.
     */
    @SerializedName("RetailerMasterID")
    @Expose
    @PrimaryKey
    private int retailerMasterID;

    public int getRetailerMasterID() {
        return realmGet$retailerMasterID();
    }

    @SerializedName("RetailerMobile")
    @Expose
    private String retailerMobile;

    public String getRetailerMobile() {
        return realmGet$retailerMobile();
    }

    @SerializedName("SalesOfficeCode")
    @Expose
    private String salesOfficeCode;

    public String getSalesOfficeCode() {
        return realmGet$salesOfficeCode();
    }

    @SerializedName("TaxRegistration")
    @Expose
    private String taxRegistration;

    public String getTaxRegistration() {
        return realmGet$taxRegistration();
    }

    @SerializedName("TypeOfFirm")
    @Expose
    private String typeOfFirm;

    public String getTypeOfFirm() {
        return realmGet$typeOfFirm();
    }

    @SerializedName("Verifier")
    @Expose
    private String verifier;

    public String getVerifier() {
        return realmGet$verifier();
    }

    @SerializedName("ModifiedBy")
    @Expose
    private String modifiedBy;

    public String getModifiedBy() {
        return realmGet$modifiedBy();
    }

    @SerializedName("ActionTaken")
    @Expose
    private String actionTaken;

    public String getActionTaken() {
        return realmGet$actionTaken();
    }


    //Aadhar Image Object BEGIN
    @SerializedName("AADHARImage")
    @Expose
    private String aADHARImage;
    /**
     * Stored independently of aADHARImage above; setting one never clears or updates the other.
     */
    @SerializedName("AADHARImageBase64")
    @Expose
    private String aADHARImageBase64;

    public String getAADHARImage() {
        return realmGet$aADHARImage();
    }

    public String getAADHARImageBase64() {
        return realmGet$aADHARImageBase64();
    }

    /**
     * In this section and the PAN, TIN and shop sections the setters sit beside their getters,
     * unlike the block of setters further down.
     */
    public void setAADHARImage(String aADHARImage) {
        realmSet$aADHARImage(aADHARImage);
    }

    public void setAADHARImageBase64(String aADHARImageBase64) {
        realmSet$aADHARImageBase64(aADHARImageBase64);
    }
    //Aadhar Image Object END


    // PAN Image Object BEGIN

    @SerializedName("PANImage")
    @Expose
    private String pANImage;
    /**
     * Like the Aadhar pair, pANImage and pANImageBase64 are separate JSON keys and separate
     * columns with no link between them.
     */
    @SerializedName("PANImageBase64")
    @Expose
    private String pANImageBase64;

    public String getPANImage() {
        return realmGet$pANImage();
    }

    public String getPANImageBase64() {
        return realmGet$pANImageBase64();
    }

    public void setPANImage(String pANImage) {
        realmSet$pANImage(pANImage);
    }

    public void setPANImageBase64(String pANImageBase64) {
        realmSet$pANImageBase64(pANImageBase64);
    }

    // PAN Image Object END


    // TIN Image Object BEGIN
    @SerializedName("TINImage")
    @Expose
    private String tINImage;

    public String getTINImage() {
        return realmGet$tINImage();
    }

    /**
     * Writes tINImage, declared just above; the matching Base64 setter below writes the field
     * declared near the top of the class.
     */
    public void setTINImage(String tINImage) {
        realmSet$tINImage(tINImage);
    }

    /**
     * Has no matching getter here; getTINImageBase64 appears near the top of the class.
     */
    public void setTINImageBase64(String tINImageBase64) {
        realmSet$tINImageBase64(tINImageBase64);
    }
    // TIN Image Object END

    // Shop Image Object BEGIN

    @SerializedName("ShopImage")
    @Expose
    private String shopImage;

    /**
     * Separate from shopImage; each is serialized under its own JSON key.
     */
    @SerializedName("ShopImageBase64")
    @Expose
    private String shopImageBase64;

    public String getShopImage() {
        return realmGet$shopImage();
    }

    public void setShopImage(String shopImage) {
        realmSet$shopImage(shopImage);
    }

    public String getShopImageBase64() {
        return realmGet$shopImageBase64();
    }

    public void setShopImageBase64(String shopImageBase64) {
        realmSet$shopImageBase64(shopImageBase64);
    }

    // Shop Image Object END

    @SerializedName("OfflineAttachmentPath")
    @Expose
    private String OfflineAttachmentPath;

    /**
     * The field keeps its upper-case name, which is also its Realm column name and the name used
     * by its accessor pair.
     */
    public String getOfflineAttachmentPath() {
        return realmGet$OfflineAttachmentPath();
    }

    public void setOfflineAttachmentPath(String offlineAttachmentPath) {
        realmSet$OfflineAttachmentPath(offlineAttachmentPath);
    }

    /**
     * The JSON key AttachedDocumentPath differs from the field name attachedDocument, so code that
     * reads the JSON and code that reads this object name the value differently.
     */
    @SerializedName("AttachedDocumentPath")
    @Expose
    private String attachedDocument;

    public String getAttachedDocument() {
        return realmGet$attachedDocument();
    }

    public void setAttachedDocument(String attachedDocument) {
        realmSet$attachedDocument(attachedDocument);
    }

    /**
     * Independent of attachedDocument; the two can hold unrelated values.
     */
    @SerializedName("AttachedDocumentBase64")
    @Expose
    private String attachedDocumentBase64;

    public String getAttachedDocumentBase64() {
        return realmGet$attachedDocumentBase64();
    }

    public void setAttachedDocumentBase64(String attachedDocumentBase64) {
        realmSet$attachedDocumentBase64(attachedDocumentBase64);
    }


    /**
     * Each setter below does nothing but forward to its realmSet$ method, so any check or
     * conversion added here runs only when callers use these setters, not when Realm or Gson fill
     * the fields.
     */
    public void setAddress1(String address1) {
        realmSet$address1(address1);
    }

    public void setAddress2(String address2) {
        realmSet$Address2(address2);
    }

    public void setArea(String area) {
        realmSet$area(area);
    }

    public void setPIN(String pIN) {
        realmSet$pIN(pIN);
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public void setCreatorSource(String creatorSource) {
        realmSet$CreatorSource(creatorSource);
    }

    /**
     * Accepts any int, including negative values.
     */
    public void setDeviceTypeID(int deviceTypeID) {
        realmSet$DeviceTypeID(deviceTypeID);
    }

    public void setdOB(String dOB) {
        realmSet$dOB(dOB);
    }

    public void setGSTNumber(String gSTNumber) {
        realmSet$gSTNumber(gSTNumber);
    }

    public void setGSTNumberImage(String gSTNumberImage) {
        realmSet$gSTNumberImage(gSTNumberImage);
    }

    public void setGSTNumberImageBase64(String gSTNumberImageBase64) {
        realmSet$gSTNumberImageBase64(gSTNumberImageBase64);
    }

    /**
     * Writes the field isActive, read back through isIsActive.
     */
    public void setIsActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    /**
     * Writes isEmailConfirmationRequired even though the method name drops the "is" prefix.
     */
    public void setEmailConfirmationRequired(boolean emailConfirmationRequired) {
        realmSet$isEmailConfirmationRequired(emailConfirmationRequired);
    }

    public void setModifiedDate(String modifiedDate) {
        realmSet$modifiedDate(modifiedDate);
    }

    public void setPAN(String pAN) {
        realmSet$pAN(pAN);
    }

    public void setAADHAR(String aADHAR) {
        realmSet$aADHAR(aADHAR);
    }

    public void setTIN(String tIN) {
        realmSet$tIN(tIN);
    }

    /**
     * No bounds are enforced, so any int, including negative, is stored as given.
     */
    public void setPendingAtLevel(int pendingAtLevel) {
        realmSet$pendingAtLevel(pendingAtLevel);
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public void setRetailerCode(String retailerCode) {
        realmSet$retailerCode(retailerCode);
    }

    public void setRetailerEmail(String retailerEmail) {
        realmSet$retailerEmail(retailerEmail);
    }

    public void setRetailerFirmName(String retailerFirmName) {
        realmSet$retailerFirmName(retailerFirmName);
    }

    public void setRetailerFullName(String retailerFullName) {
        realmSet$retailerFullName(retailerFullName);
    }

    /**
     * Changes the primary key; Realm does not allow this once the object is managed, so set it
     * before the object is copied into Realm.
     */
    public void setRetailerMasterID(int retailerMasterID) {
        realmSet$retailerMasterID(retailerMasterID);
    }

    public void setRetailerMobile(String retailerMobile) {
        realmSet$retailerMobile(retailerMobile);
    }

    public void setSalesOfficeCode(String salesOfficeCode) {
        realmSet$salesOfficeCode(salesOfficeCode);
    }

    public void setTaxRegistration(String taxRegistration) {
        realmSet$taxRegistration(taxRegistration);
    }

    public void setTypeOfFirm(String typeOfFirm) {
        realmSet$typeOfFirm(typeOfFirm);
    }

    public void setVerifier(String verifier) {
        realmSet$verifier(verifier);
    }

    public void setModifiedBy(String modifiedBy) {
        realmSet$modifiedBy(modifiedBy);
    }

    public void setActionTaken(String actionTaken) {
        realmSet$actionTaken(actionTaken);
    }

    /**
     * This block is the only code that reads or writes the fields directly. A subclass that
     * overrides these methods, as a Realm proxy does, replaces this field access, so logic added
     * inside them may not run on managed objects.
     */
    public String realmGet$address1() {
        return address1;
    }

    public void realmSet$address1(String value) {
        this.address1 = value;
    }

    /**
     * The capital A must match both the field name and the method the proxy interface declares, so
     * it cannot be lower-cased in isolation.
     */
    public String realmGet$Address2() {
        return Address2;
    }

    public void realmSet$Address2(String value) {
        this.Address2 = value;
    }

    public String realmGet$area() {
        return area;
    }

    public void realmSet$area(String value) {
        this.area = value;
    }

    public String realmGet$pIN() {
        return pIN;
    }

    public void realmSet$pIN(String value) {
        this.pIN = value;
    }

    /**
     * Backs both getTINImageBase64 and setTINImageBase64 despite those being far apart in the
     * class.
     */
    public String realmGet$tINImageBase64() {
        return tINImageBase64;
    }

    public void realmSet$tINImageBase64(String value) {
        this.tINImageBase64 = value;
    }

    public String realmGet$createdDate() {
        return createdDate;
    }

    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }

    /**
     * Name follows the field CreatorSource, which has no JSON annotations.
     */
    public String realmGet$CreatorSource() {
        return CreatorSource;
    }

    public void realmSet$CreatorSource(String value) {
        this.CreatorSource = value;
    }

    /**
     * Returns a primitive, so an unset value reads as 0 rather than null.
     */
    public int realmGet$DeviceTypeID() {
        return DeviceTypeID;
    }

    public void realmSet$DeviceTypeID(int value) {
        this.DeviceTypeID = value;
    }

    public String realmGet$dOB() {
        return dOB;
    }

    public void realmSet$dOB(String value) {
        this.dOB = value;
    }

    public String realmGet$gSTNumber() {
        return gSTNumber;
    }

    public void realmSet$gSTNumber(String value) {
        this.gSTNumber = value;
    }

    public String realmGet$gSTNumberImage() {
        return gSTNumberImage;
    }

    public void realmSet$gSTNumberImage(String value) {
        this.gSTNumberImage = value;
    }

    public String realmGet$gSTNumberImageBase64() {
        return gSTNumberImageBase64;
    }

    public void realmSet$gSTNumberImageBase64(String value) {
        this.gSTNumberImageBase64 = value;
    }

    /**
     * Primitive boolean; an unset value reads as false, indistinguishable from an explicit false.
     */
    public boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    /**
     * Backs the getter isEmailConfirmationRequired and the setter setEmailConfirmationRequired.
     */
    public boolean realmGet$isEmailConfirmationRequired() {
        return isEmailConfirmationRequired;
    }

    public void realmSet$isEmailConfirmationRequired(boolean value) {
        this.isEmailConfirmationRequired = value;
    }

    public String realmGet$modifiedDate() {
        return modifiedDate;
    }

    public void realmSet$modifiedDate(String value) {
        this.modifiedDate = value;
    }

    public String realmGet$pAN() {
        return pAN;
    }

    public void realmSet$pAN(String value) {
        this.pAN = value;
    }

    public String realmGet$aADHAR() {
        return aADHAR;
    }

    public void realmSet$aADHAR(String value) {
        this.aADHAR = value;
    }

    public String realmGet$tIN() {
        return tIN;
    }

    public void realmSet$tIN(String value) {
        this.tIN = value;
    }

    public int realmGet$pendingAtLevel() {
        return pendingAtLevel;
    }

    public void realmSet$pendingAtLevel(int value) {
        this.pendingAtLevel = value;
    }

    public String realmGet$remarks() {
        return remarks;
    }

    public void realmSet$remarks(String value) {
        this.remarks = value;
    }

    public String realmGet$retailerCode() {
        return retailerCode;
    }

    public void realmSet$retailerCode(String value) {
        this.retailerCode = value;
    }

    public String realmGet$retailerEmail() {
        return retailerEmail;
    }

    public void realmSet$retailerEmail(String value) {
        this.retailerEmail = value;
    }

    public String realmGet$retailerFirmName() {
        return retailerFirmName;
    }

    public void realmSet$retailerFirmName(String value) {
        this.retailerFirmName = value;
    }

    public String realmGet$retailerFullName() {
        return retailerFullName;
    }

    public void realmSet$retailerFullName(String value) {
        this.retailerFullName = value;
    }

    /**
     * Backs the primary key, so it should return the same value for the life of a managed object.
     */
    public int realmGet$retailerMasterID() {
        return retailerMasterID;
    }

    /**
     * Writes the primary key field directly; on an unmanaged instance nothing stops repeated
     * changes.
     */
    public void realmSet$retailerMasterID(int value) {
        this.retailerMasterID = value;
    }

    public String realmGet$retailerMobile() {
        return retailerMobile;
    }

    public void realmSet$retailerMobile(String value) {
        this.retailerMobile = value;
    }

    public String realmGet$salesOfficeCode() {
        return salesOfficeCode;
    }

    public void realmSet$salesOfficeCode(String value) {
        this.salesOfficeCode = value;
    }

    public String realmGet$taxRegistration() {
        return taxRegistration;
    }

    public void realmSet$taxRegistration(String value) {
        this.taxRegistration = value;
    }

    public String realmGet$typeOfFirm() {
        return typeOfFirm;
    }

    public void realmSet$typeOfFirm(String value) {
        this.typeOfFirm = value;
    }

    public String realmGet$verifier() {
        return verifier;
    }

    public void realmSet$verifier(String value) {
        this.verifier = value;
    }

    public String realmGet$modifiedBy() {
        return modifiedBy;
    }

    public void realmSet$modifiedBy(String value) {
        this.modifiedBy = value;
    }

    public String realmGet$actionTaken() {
        return actionTaken;
    }

    public void realmSet$actionTaken(String value) {
        this.actionTaken = value;
    }

    /**
     * The Aadhar, PAN, TIN and shop image accessors from here on follow the same plain field
     * pattern as those above.
     */
    public String realmGet$aADHARImage() {
        return aADHARImage;
    }

    public void realmSet$aADHARImage(String value) {
        this.aADHARImage = value;
    }

    public String realmGet$aADHARImageBase64() {
        return aADHARImageBase64;
    }

    public void realmSet$aADHARImageBase64(String value) {
        this.aADHARImageBase64 = value;
    }

    public String realmGet$pANImage() {
        return pANImage;
    }

    public void realmSet$pANImage(String value) {
        this.pANImage = value;
    }

    public String realmGet$pANImageBase64() {
        return pANImageBase64;
    }

    public void realmSet$pANImageBase64(String value) {
        this.pANImageBase64 = value;
    }

    public String realmGet$tINImage() {
        return tINImage;
    }

    public void realmSet$tINImage(String value) {
        this.tINImage = value;
    }

    public String realmGet$shopImage() {
        return shopImage;
    }

    public void realmSet$shopImage(String value) {
        this.shopImage = value;
    }

    public String realmGet$shopImageBase64() {
        return shopImageBase64;
    }

    public void realmSet$shopImageBase64(String value) {
        this.shopImageBase64 = value;
    }

    /**
     * Accessor names for this field start with a capital letter to match the field, unlike most
     * others.
     */
    public String realmGet$OfflineAttachmentPath() {
        return OfflineAttachmentPath;
    }

    public void realmSet$OfflineAttachmentPath(String value) {
        this.OfflineAttachmentPath = value;
    }

    /**
     * The field name attachedDocument, not its JSON key AttachedDocumentPath, decides this
     * accessor's name.
     */
    public String realmGet$attachedDocument() {
        return attachedDocument;
    }

    public void realmSet$attachedDocument(String value) {
        this.attachedDocument = value;
    }

    public String realmGet$attachedDocumentBase64() {
        return attachedDocumentBase64;
    }

    /**
     * Last accessor pair; a new field needs a pair like this plus public forwarding methods to fit
     * the pattern.
     */
    public void realmSet$attachedDocumentBase64(String value) {
        this.attachedDocumentBase64 = value;
    }
}
