/*
 * Declares the read and write accessors for a retailer verification save request. It holds mostly
 * the same fields as the verification record, with a few added ones such as DeviceTypeID,
 * CreatorSource and OfflineAttachmentPath, and without fields such as IsOfflineApprove, the
 * Document fields and AttachedDocumentPath. It uses three int fields, two boolean fields and
 * strings for everything else, and every field has one realmGet$ and one realmSet$ method named
 * exactly after it.
 */
package io.realm;

public interface com_normelio_pa3_models_newretailmodel_RetailerVerificationSaveRequestModelRealmProxyInterface {
    /**
     * The master ID is a primitive int and defaults to 0, so it cannot show an absent value as
     * null.
     */
    public int realmGet$retailerMasterID();
    public void realmSet$retailerMasterID(int value);
    public String realmGet$tINImage();
    public void realmSet$tINImage(String value);
    public String realmGet$aADHARImage();
    public void realmSet$aADHARImage(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    /**
     * The capital A in Address2 follows the field name, and address1 stays lower case.
     */
    public String realmGet$Address2();
    public void realmSet$Address2(String value);
    public String realmGet$retailerFullName();
    public void realmSet$retailerFullName(String value);
    public String realmGet$retailerFirmName();
    public void realmSet$retailerFirmName(String value);
    public String realmGet$tIN();
    public void realmSet$tIN(String value);
    public String realmGet$aADHAR();
    public void realmSet$aADHAR(String value);
    public String realmGet$shopImage();
    public void realmSet$shopImage(String value);
    /**
     * The Base64 fields are kept apart from the image name fields, so a caller that fills one must
     * fill the other itself.
     */
    public String realmGet$tINImageBase64();
    public void realmSet$tINImageBase64(String value);
    public String realmGet$shopImageBase64();
    public void realmSet$shopImageBase64(String value);
    public String realmGet$aADHARImageBase64();
    public void realmSet$aADHARImageBase64(String value);
    public String realmGet$taxRegistration();
    public void realmSet$taxRegistration(String value);
    public String realmGet$pAN();
    public void realmSet$pAN(String value);
    public String realmGet$pANImage();
    public void realmSet$pANImage(String value);
    public String realmGet$salesOfficeCode();
    public void realmSet$salesOfficeCode(String value);
    public String realmGet$verifier();
    public void realmSet$verifier(String value);
    public String realmGet$typeOfFirm();
    public void realmSet$typeOfFirm(String value);
    /**
     * isEmailConfirmationRequired is a primitive boolean and defaults to false, as does isActive.
     */
    public boolean realmGet$isEmailConfirmationRequired();
    public void realmSet$isEmailConfirmationRequired(boolean value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    /**
     * DeviceTypeID is a primitive int, so a request that never sets it carries 0.
     */
    public int realmGet$DeviceTypeID();
    public void realmSet$DeviceTypeID(int value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public String realmGet$modifiedBy();
    public void realmSet$modifiedBy(String value);
    public String realmGet$gSTNumberImage();
    public void realmSet$gSTNumberImage(String value);
    public String realmGet$retailerCode();
    public void realmSet$retailerCode(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$gSTNumberImageBase64();
    public void realmSet$gSTNumberImageBase64(String value);
    public String realmGet$pANImageBase64();
    public void realmSet$pANImageBase64(String value);
    public String realmGet$gSTNumber();
    public void realmSet$gSTNumber(String value);
    /**
     * pendingAtLevel is an int, matching the verification record, so a value taken from the
     * save-data record's String field has to be parsed first.
     */
    public int realmGet$pendingAtLevel();
    public void realmSet$pendingAtLevel(int value);
    public String realmGet$CreatorSource();
    public void realmSet$CreatorSource(String value);
    public String realmGet$area();
    public void realmSet$area(String value);
    public String realmGet$pIN();
    public void realmSet$pIN(String value);
    /**
     * dOB and the other dates are plain strings, so no date type checks their format.
     */
    public String realmGet$dOB();
    public void realmSet$dOB(String value);
    public String realmGet$retailerEmail();
    public void realmSet$retailerEmail(String value);
    public String realmGet$retailerMobile();
    public void realmSet$retailerMobile(String value);
    /**
     * OfflineAttachmentPath keeps its capital O, matching the field name in the save-data record.
     */
    public String realmGet$OfflineAttachmentPath();
    public void realmSet$OfflineAttachmentPath(String value);
    public String realmGet$actionTaken();
    public void realmSet$actionTaken(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$attachedDocument();
    public void realmSet$attachedDocument(String value);
    public String realmGet$attachedDocumentBase64();
    public void realmSet$attachedDocumentBase64(String value);
}
