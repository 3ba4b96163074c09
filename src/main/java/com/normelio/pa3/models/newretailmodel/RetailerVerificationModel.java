/*
 * Holds one retailer verification record that Gson reads from and writes to JSON and that Realm
 * stores under the key retailerMasterID. Each public getter or setter calls the matching realmGet$
 * or realmSet$ method, and on a plain instance those methods read or write the private field. A
 * managed Realm object is a proxy subclass that overrides the same methods to use the database, so
 * the public methods never touch the fields. Image data comes in pairs: one field under the base
 * JSON key and one under a key ending in Base64, each held and set on its own.
 */
package com.normelio.pa3.models.newretailmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Because the class implements the proxy interface itself, it has its own field-backed
 * realmGet$/realmSet$ methods, which Realm's managed proxy overrides. New public accessors should
 * call those methods, not the field. Otherwise a managed instance would return its empty Java
 * field instead of the stored value.
 */
public class RetailerVerificationModel extends RealmObject
        implements com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxyInterface {

    /**
     * Primary key: Realm keeps at most one object per retailerMasterID, so copyToRealmOrUpdate
     * replaces the row with the same ID. If the JSON has no RetailerMasterID, the int stays 0, so
     * every such record shares key 0.
     */
    @SerializedName("RetailerMasterID")@PrimaryKey@Expose private int retailerMasterID;
    @SerializedName("RetailerCode")@Expose private String retailerCode;
    @SerializedName("RetailerFullName")@Expose private String retailerFullName;
    @SerializedName("RetailerMobile")@Expose private String retailerMobile;
    @SerializedName("RetailerEmail")@Expose private String retailerEmail;
    @SerializedName("AADHAR")@Expose private String aADHAR;
    @SerializedName("RetailerFirmName")@Expose private String retailerFirmName;
    @SerializedName("TypeOfFirm")@Expose private String typeOfFirm;
    /**
     * The JSON key ResidenceAddress1 maps to the field address1, so key and field name differ
     * here.
     */
    @SerializedName("ResidenceAddress1")@Expose private String address1;
    @SerializedName("ResidenceAddress2") private String Address2;
    @SerializedName("PIN")@Expose private String pIN;
    @SerializedName("Area")@Expose private String area;
    @SerializedName("SalesOfficeCode")@Expose private String salesOfficeCode;
    @SerializedName("GSTNumber")@Expose private String gSTNumber;
    @SerializedName("TIN")@Expose private String tIN;
    @SerializedName("PAN")@Expose private String pAN;
    @SerializedName("TaxRegistration")@Expose private String taxRegistration;
    @SerializedName("DOB")@Expose private String dOB;
    @SerializedName("AADHARImage")@Expose private String aADHARImage;
    @SerializedName("PANImage")@Expose private String pANImage;
    @SerializedName("TINImage")@Expose private String tINImage;
    @SerializedName("GSTNumberImage")@Expose private String gSTNumberImage;
    @SerializedName("ShopImage")@Expose private String shopImage;
    @SerializedName("ActionTaken")@Expose private String actionTaken;
    @SerializedName("Verifier")@Expose private String verifier;
    /**
     * Booleans stay false when their key is absent from the JSON, so a missing
     * IsEmailConfirmationRequired reads as false.
     */
    @SerializedName("IsEmailConfirmationRequired")@Expose private boolean IsEmailConfirmationRequired;
    @SerializedName("Remarks")@Expose private String remarks;
    @SerializedName("AttachedDocument")@Expose private String attachedDocument;
    @SerializedName("CreatedDate")@Expose private String createdDate;
    @SerializedName("ModifiedDate")@Expose private String modifiedDate;
    @SerializedName("ModifiedBy")@Expose private String modifiedBy;
    @SerializedName("IsActive")@Expose private boolean isActive;
    /**
     * Stays 0 when PendingAtLevel is absent and is stored as received, with no range check.
     */
    @SerializedName("PendingAtLevel")@Expose private int pendingAtLevel;
    @SerializedName("IsOfflineApprove")@Expose private boolean IsOfflineApprove;
    @SerializedName("Document1")@Expose private String Document1;
    @SerializedName("Document2")@Expose private String Document2;
    @SerializedName("Document3")@Expose private String Document3;
    @SerializedName("Document5")@Expose private String Document5;
    @SerializedName("AttachedDocumentPath")@Expose private String AttachedDocumentPath;

    /**
     * Each Base64 field is separate from the image field of the same stem above. Setting shopImage
     * leaves shopImageBase64 unchanged, and the two are serialized under different JSON keys.
     */
    @SerializedName("AADHARImageBase64")@Expose private String aADHARImageBase64;
    @SerializedName("PANImageBase64")@Expose private String pANImageBase64;
    @SerializedName("TINImageBase64")@Expose private String tINImageBase64;
    @SerializedName("GSTNumberImageBase64")@Expose private String gSTNumberImageBase64;
    @SerializedName("ShopImageBase64")@Expose private String shopImageBase64;
    @SerializedName("AttachedDocumentBase64")@Expose private String attachedDocumentBase64;

    /**
     * Realm and Gson both create instances through this public no-argument constructor.
     */
    public RetailerVerificationModel() {
        // Only a managed proxy passes this check; injecting the object context lets it pick up the
        // Realm and row it is being created for. A plain instance made by Gson or new skips it and
        // uses its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters read through realmGet$ rather than the field, so the same call returns the stored
     * value on a managed object and the field value on a plain one. On a managed object the call
     * must run on that Realm's thread.
     */
    public String getAADHAR() {
        return realmGet$aADHAR();
    }

    public String getAADHARImage() {
        return realmGet$aADHARImage();
    }

    public String getAddress1() {
        return realmGet$address1();
    }

    /**
     * Returns the ResidenceAddress2 value, which stays null after parsing when Gson skips the
     * field (see the note on Address2).
     */
    public String getAddress2() {
        return realmGet$Address2();
    }

    public String getArea() {
        return realmGet$area();
    }

    public String getAttachedDocument() {
        return realmGet$attachedDocument();
    }

    public String getAttachedDocumentPath() {
        return realmGet$AttachedDocumentPath();
    }

    /**
     * The lower-case d in getdOB and setdOB follows the field name dOB. The value is the DOB
     * string as received, not parsed into a date.
     */
    public String getdOB() {
        return realmGet$dOB();
    }

    public String getGSTNumber() {
        return realmGet$gSTNumber();
    }

    public String getGSTNumberImage() {
        return realmGet$gSTNumberImage();
    }

    public String getPAN() {
        return realmGet$pAN();
    }

    public String getPANImage() {
        return realmGet$pANImage();
    }

    public String getPIN() {
        return realmGet$pIN();
    }

    public String getRetailerEmail() {
        return realmGet$retailerEmail();
    }

    public String getRetailerFirmName() {
        return realmGet$retailerFirmName();
    }

    public String getRetailerFullName() {
        return realmGet$retailerFullName();
    }

    /**
     * Returns 0 when the record came from JSON without RetailerMasterID or the ID was never set.
     */
    public int getRetailerMasterID() {
        return realmGet$retailerMasterID();
    }

    public String getRetailerMobile() {
        return realmGet$retailerMobile();
    }

    public String getSalesOfficeCode() {
        return realmGet$salesOfficeCode();
    }

    public String getShopImage() {
        return realmGet$shopImage();
    }

    public String getTIN() {
        return realmGet$tIN();
    }

    public String getTINImage() {
        return realmGet$tINImage();
    }

    public String getTaxRegistration() {
        return realmGet$taxRegistration();
    }

    public String getTypeOfFirm() {
        return realmGet$typeOfFirm();
    }

    public String getRetailerCode() {
        return realmGet$retailerCode();
    }

    /**
     * Setters forward to realmSet$. On a managed object they must run inside a Realm write
     * transaction, or Realm throws IllegalStateException.
     */
    public void setRetailerCode(String retailerCode) {
        realmSet$retailerCode(retailerCode);
    }

    /**
     * Reads the IsEmailConfirmationRequired flag; its setter is setEmailConfirmationRequired,
     * further down.
     */
    public boolean isEmailConfirmationRequired() {
        return realmGet$IsEmailConfirmationRequired();
    }


    public boolean isOfflineApprove() {
        return realmGet$IsOfflineApprove();
    }


    public String getVerifier() {
        return realmGet$verifier();
    }



    public String getAttachedDocumentBase64() {
        return realmGet$attachedDocumentBase64();
    }

    public void setAttachedDocumentBase64(String attachedDocumentBase64) {
        realmSet$attachedDocumentBase64(attachedDocumentBase64);
    }

    /**
     * Gson works on fields, not accessors, so the names isIsActive and setIsActive matter only to
     * Java callers; the JSON key stays IsActive.
     */
    public boolean isIsActive() {
        return realmGet$isActive();
    }

    public void setIsActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    /**
     * Document1, Document2, Document3 and Document5 are plain strings, stored and sent as given,
     * with no Base64 companion fields.
     */
    public String getDocument1() {
        return realmGet$Document1();
    }

    public void setDocument1(String document1) {
        realmSet$Document1(document1);
    }

    public String getDocument2() {
        return realmGet$Document2();
    }

    public void setDocument2(String document2) {
        realmSet$Document2(document2);
    }

    public String getDocument3() {
        return realmGet$Document3();
    }

    public void setDocument3(String document3) {
        realmSet$Document3(document3);
    }

    public String getDocument5() {
        return realmGet$Document5();
    }

    public void setDocument5(String document5) {
        realmSet$Document5(document5);
    }

    public int getPendingAtLevel() {
        return realmGet$pendingAtLevel();
    }

    /**
     * Stores any int, including negative values; nothing in this class changes the level on its
     * own.
     */
    public void setPendingAtLevel(int pendingAtLevel) {
        realmSet$pendingAtLevel(pendingAtLevel);;
    }

    public String getShopImageBase64() {
        return realmGet$shopImageBase64();
    }

    public void setShopImageBase64(String shopImageBase64) {
        realmSet$shopImageBase64(shopImageBase64);
    }

    /**
     * Returns the value under AADHARImageBase64, or null until a setter or Gson fills it.
     */
    public String getAADHARImageBase64() {
        return realmGet$aADHARImageBase64();
    }

    public void setAADHARImageBase64(String aADHARImageBase64) {
        realmSet$aADHARImageBase64(aADHARImageBase64);
    }

    public String getPANImageBase64() {
        return realmGet$pANImageBase64();
    }

    public void setPANImageBase64(String pANImageBase64) {
        realmSet$pANImageBase64(pANImageBase64);
    }

    public String getTINImageBase64() {
        return realmGet$tINImageBase64();
    }

    public void setTINImageBase64(String tINImageBase64) {
        realmSet$tINImageBase64(tINImageBase64);
    }

    public String getGSTNumberImageBase64() {
        return realmGet$gSTNumberImageBase64();
    }

    public void setGSTNumberImageBase64(String gSTNumberImageBase64) {
        realmSet$gSTNumberImageBase64(gSTNumberImageBase64);
    }

    public void setAADHAR(String adhar) {
        realmSet$aADHAR(adhar);
    }

    /**
     * Writes aADHARImage, the field under AADHARImage, not aADHARImageBase64, whatever the
     * argument holds. The Base64 key is set only through setAADHARImageBase64.
     */
    public void setAADHARImage(String iMAGEBase64) {
        realmSet$aADHARImage(iMAGEBase64);
    }

    public void setAddress1(String address) {
       realmSet$address1(address);
    }

    public void setAddress2(String address) {
       realmSet$Address2(address);
    }

    public void setArea(String area) {
       realmSet$area(area);
    }

    public void setAttachedDocument(String attachedDocument) {
       realmSet$attachedDocument(attachedDocument);
    }

    public void setAttachedDocumentPath(String attachedDocumentPath) {
       realmSet$AttachedDocumentPath(attachedDocumentPath);
    }

    public String getActionTaken() {
        return realmGet$actionTaken();
    }

    public void setActionTaken(String actionTaken) {
        realmSet$actionTaken(actionTaken);
    }

    /**
     * Stores the string as given; nothing checks its format.
     */
    public void setdOB(String dob) {
       realmSet$dOB(dob);
    }

    public void setGSTNumber(String gSTNumber) {
       realmSet$gSTNumber(gSTNumber);
    }

    public void setGSTNumberImage(String iMAGEBase64GST) {
       realmSet$gSTNumberImage(iMAGEBase64GST);
    }

    public void setPAN(String pan) {
       realmSet$pAN(pan);
    }

    public void setPANImage(String iMAGEBase64PAN) {
       realmSet$pANImage(iMAGEBase64PAN);
    }

    public void setPIN(String pin) {
       realmSet$pIN(pin);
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
     * Realm rejects a change to the primary key of an object it already manages, so the ID has to
     * be set before the object is copied into the database.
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

    /**
     * Like the other image setters, this fills the field under ShopImage only; shopImageBase64
     * keeps its own value.
     */
    public void setShopImage(String iMAGEBase64Shop) {
       realmSet$shopImage(iMAGEBase64Shop);
    }

    public void setTIN(String tin) {
       realmSet$tIN(tin);
    }

    public void setTINImage(String iMAGEBase64TIN) {
       realmSet$tINImage(iMAGEBase64TIN);
    }

    public void setTaxRegistration(String taxRegistration) {
       realmSet$taxRegistration(taxRegistration);
    }

    public void setTypeOfFirm(String typeOfFirm) {
       realmSet$typeOfFirm(typeOfFirm);
    }

    /**
     * Dates stay strings exactly as in the JSON; nothing here parses, validates or formats them.
     */
    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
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
     * Free text under Remarks, passed through unchanged.
     */
    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }



    /**
     * Pairs with isEmailConfirmationRequired above and writes the field serialized under
     * IsEmailConfirmationRequired.
     */
    public void setEmailConfirmationRequired(boolean emailConfirmationRequired) {
        realmSet$IsEmailConfirmationRequired(emailConfirmationRequired);
    }


    public void setOfflineApprove(boolean offlineApprove) {
        realmSet$IsOfflineApprove(offlineApprove);
    }


    public void setVerifier(String verifier) {
        realmSet$verifier(verifier);
    }


    /**
     * The realmGet$ methods of the proxy interface start here. On a plain instance each returns
     * its field; on a managed object Realm's proxy overrides it to read the stored column.
     */
    @Override
    public String realmGet$Address2() {
        return Address2;
    }

    @Override
    public String realmGet$AttachedDocumentPath() {
        return AttachedDocumentPath;
    }

    @Override
    public String realmGet$Document1() {
        return Document1;
    }

    @Override
    public String realmGet$Document2() {
        return Document2;
    }

    @Override
    public String realmGet$Document3() {
        return Document3;
    }

    @Override
    public String realmGet$Document5() {
        return Document5;
    }

    @Override
    public boolean realmGet$IsEmailConfirmationRequired() {
        return IsEmailConfirmationRequired;
    }

    @Override
    public boolean realmGet$IsOfflineApprove() {
        return IsOfflineApprove;
    }

    @Override
    public String realmGet$aADHAR() {
        return aADHAR;
    }

    @Override
    public String realmGet$aADHARImage() {
        return aADHARImage;
    }

    @Override
    public String realmGet$aADHARImageBase64() {
        return aADHARImageBase64;
    }

    @Override
    public String realmGet$actionTaken() {
        return actionTaken;
    }

    @Override
    public String realmGet$address1() {
        return address1;
    }

    @Override
    public String realmGet$area() {
        return area;
    }

    @Override
    public String realmGet$attachedDocument() {
        return attachedDocument;
    }

    @Override
    public String realmGet$attachedDocumentBase64() {
        return attachedDocumentBase64;
    }

    @Override
    public String realmGet$createdDate() {
        return createdDate;
    }

    @Override
    public String realmGet$dOB() {
        return dOB;
    }

    @Override
    public String realmGet$gSTNumber() {
        return gSTNumber;
    }

    @Override
    public String realmGet$gSTNumberImage() {
        return gSTNumberImage;
    }

    @Override
    public String realmGet$gSTNumberImageBase64() {
        return gSTNumberImageBase64;
    }

    /**
     * Backs isIsActive; it returns false unless the JSON or setIsActive set it.
     */
    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public String realmGet$modifiedBy() {
        return modifiedBy;
    }

    @Override
    public String realmGet$modifiedDate() {
        return modifiedDate;
    }

    @Override
    public String realmGet$pAN() {
        return pAN;
    }

    @Override
    public String realmGet$pANImage() {
        return pANImage;
    }

    @Override
    public String realmGet$pANImageBase64() {
        return pANImageBase64;
    }

    @Override
    public String realmGet$pIN() {
        return pIN;
    }

    @Override
    public int realmGet$pendingAtLevel() {
        return pendingAtLevel;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public String realmGet$retailerCode() {
        return retailerCode;
    }

    @Override
    public String realmGet$retailerEmail() {
        return retailerEmail;
    }

    @Override
    public String realmGet$retailerFirmName() {
        return retailerFirmName;
    }

    @Override
    public String realmGet$retailerFullName() {
        return retailerFullName;
    }

    /**
     * Backs getRetailerMasterID; for a managed object the proxy reads the primary key column
     * instead of this field.
     */
    @Override
    public int realmGet$retailerMasterID() {
        return retailerMasterID;
    }

    @Override
    public String realmGet$retailerMobile() {
        return retailerMobile;
    }

    @Override
    public String realmGet$salesOfficeCode() {
        return salesOfficeCode;
    }

    @Override
    public String realmGet$shopImage() {
        return shopImage;
    }

    @Override
    public String realmGet$shopImageBase64() {
        return shopImageBase64;
    }

    @Override
    public String realmGet$tIN() {
        return tIN;
    }

    @Override
    public String realmGet$tINImage() {
        return tINImage;
    }

    @Override
    public String realmGet$tINImageBase64() {
        return tINImageBase64;
    }

    @Override
    public String realmGet$taxRegistration() {
        return taxRegistration;
    }

    @Override
    public String realmGet$typeOfFirm() {
        return typeOfFirm;
    }

    @Override
    public String realmGet$verifier() {
        return verifier;
    }

    /**
     * The realmSet$ methods below assign the field on a plain instance. A managed proxy overrides
     * them to write the column, and that is where the write-transaction rule applies.
     */
    @Override
    public void realmSet$Address2(String value) {
        Address2=value;
    }

    @Override
    public void realmSet$AttachedDocumentPath(String value) {
        this.AttachedDocumentPath=value;
    }

    @Override
    public void realmSet$Document1(String value) {
        this.Document1=value;
    }

    @Override
    public void realmSet$Document2(String value) {
        this.Document2=value;
    }

    @Override
    public void realmSet$Document3(String value) {
        this.Document3=value;
    }

    @Override
    public void realmSet$Document5(String value) {
        this.Document5=value;
    }

    /**
     * Assigns the field directly; the Java default false holds until this method or Gson sets it.
     */
    @Override
    public void realmSet$IsEmailConfirmationRequired(boolean value) {
        this.IsEmailConfirmationRequired=value;
    }

    @Override
    public void realmSet$IsOfflineApprove(boolean value) {
        this.IsOfflineApprove=value;
    }

    @Override
    public void realmSet$aADHAR(String value) {
        this.aADHAR=value;
    }

    @Override
    public void realmSet$aADHARImage(String value) {
        this.aADHARImage=value;
    }

    @Override
    public void realmSet$aADHARImageBase64(String value) {
        this.aADHARImageBase64=value;
    }

    @Override
    public void realmSet$actionTaken(String value) {
        this.actionTaken=value;
    }

    @Override
    public void realmSet$address1(String value) {
        this.address1=value;
    }

    @Override
    public void realmSet$area(String value) {
        this.area=value;
    }

    @Override
    public void realmSet$attachedDocument(String value) {
        this.attachedDocument=value;
    }

    @Override
    public void realmSet$attachedDocumentBase64(String value) {
        this.attachedDocumentBase64=value;
    }

    @Override
    public void realmSet$createdDate(String value) {
        this.createdDate=value;
    }

    @Override
    public void realmSet$dOB(String value) {
        this.dOB=value;
    }

    @Override
    public void realmSet$gSTNumber(String value) {
        this.gSTNumber=value;
    }

    @Override
    public void realmSet$gSTNumberImage(String value) {
        this.gSTNumberImage=value;
    }

    @Override
    public void realmSet$gSTNumberImageBase64(String value) {
        this.gSTNumberImageBase64=value;
    }

    @Override
    public void realmSet$isActive(boolean value) {
        this.isActive=value;
    }

    @Override
    public void realmSet$modifiedBy(String value) {
        this.modifiedBy=value;
    }

    @Override
    public void realmSet$modifiedDate(String value) {
        this.modifiedDate=value;
    }

    @Override
    public void realmSet$pAN(String value) {
        this.pAN=value;
    }

    @Override
    public void realmSet$pANImage(String value) {
        this.pANImage=value;
    }

    @Override
    public void realmSet$pANImageBase64(String value) {
        this.pANImageBase64=value;
    }

    @Override
    public void realmSet$pIN(String value) {
        this.pIN=value;
    }

    @Override
    public void realmSet$pendingAtLevel(int value) {
        this.pendingAtLevel=value;
    }

    @Override
    public void realmSet$remarks(String value) {
        this.remarks=value;
    }

    @Override
    public void realmSet$retailerCode(String value) {
        this.retailerCode=value;
    }

    @Override
    public void realmSet$retailerEmail(String value) {
        this.retailerEmail=value;
    }

    @Override
    public void realmSet$retailerFirmName(String value) {
        this.retailerFirmName=value;
    }

    @Override
    public void realmSet$retailerFullName(String value) {
        this.retailerFullName=value;
    }

    /**
     * On a plain instance this only assigns the field; the check against changing a primary key
     * happens only in the managed override.
     */
    @Override
    public void realmSet$retailerMasterID(int value) {
        this.retailerMasterID=value;
    }

    @Override
    public void realmSet$retailerMobile(String value) {
        this.retailerMobile=value;
    }

    @Override
    public void realmSet$salesOfficeCode(String value) {
        this.salesOfficeCode=value;
    }

    @Override
    public void realmSet$shopImage(String value) {
        this.shopImage=value;
    }

    @Override
    public void realmSet$shopImageBase64(String value) {
        this.shopImageBase64=value;
    }

    @Override
    public void realmSet$tIN(String value) {
        this.tIN=value;
    }

    /**
     * Target of setTINImage; tINImageBase64 is set only through its own setter.
     */
    @Override
    public void realmSet$tINImage(String value) {
        tINImage=value;
    }

    @Override
    public void realmSet$tINImageBase64(String value) {
        this.tINImageBase64=value;
    }

    @Override
    public void realmSet$taxRegistration(String value) {
        this.taxRegistration=value;
    }

    @Override
    public void realmSet$typeOfFirm(String value) {
        this.typeOfFirm=value;
    }

    @Override
    public void realmSet$verifier(String value) {
        // Backs setVerifier, whose value is serialized under the Verifier key.
        this.verifier=value;
    }
}
