/*
 * Declares the read and write accessors for a retailer record: an int master ID, two boolean
 * flags, and string fields for identity, contact, address, tax and bank details, image and
 * document paths, workflow state and audit data. Each field has one realmGet$ and one realmSet$
 * method named exactly after the field, letter case included, so CreatorSource and
 * OfflineAttachmentPath keep their capitals. Apart from the ID and the two flags every field is a
 * String, so any numeric or date meaning is parsed by the callers.
 */
package io.realm;

public interface com_normelio_pa3_models_newretailmodel_RetailerSaveDataModelRealmProxyInterface {
    /**
     * The master ID is a primitive int, so it reads 0 until it is set and can never be null.
     */
    public int realmGet$retailerMasterID();
    public void realmSet$retailerMasterID(int value);
    public String realmGet$retailerCode();
    public void realmSet$retailerCode(String value);
    /**
     * modifiedDateDate and modifiedDate are two separate fields, and setting one leaves the other
     * unchanged.
     */
    public String realmGet$modifiedDateDate();
    public void realmSet$modifiedDateDate(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    /**
     * Dates are stored as strings, so ordering them or checking a range depends on the format the
     * callers write.
     */
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public String realmGet$modifiedBy();
    public void realmSet$modifiedBy(String value);
    /**
     * Both boolean flags in this record, isActive and isEmailConfirmationRequired, are primitives
     * and default to false when never set.
     */
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$retailerFullName();
    public void realmSet$retailerFullName(String value);
    /**
     * divisions is a single string, so any list of several values has to be packed into and split
     * out of that one string by the callers.
     */
    public String realmGet$divisions();
    public void realmSet$divisions(String value);
    public String realmGet$retailerMobile();
    public void realmSet$retailerMobile(String value);
    public String realmGet$parentMobileNumber();
    public void realmSet$parentMobileNumber(String value);
    public String realmGet$retailerEmail();
    public void realmSet$retailerEmail(String value);
    public boolean realmGet$isEmailConfirmationRequired();
    public void realmSet$isEmailConfirmationRequired(boolean value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$address3();
    public void realmSet$address3(String value);
    public String realmGet$retailerFirmName();
    public void realmSet$retailerFirmName(String value);
    public String realmGet$typeOfFirm();
    public void realmSet$typeOfFirm(String value);
    public String realmGet$stateCode();
    public void realmSet$stateCode(String value);
    public String realmGet$cityCode();
    public void realmSet$cityCode(String value);
    public String realmGet$districtCode();
    public void realmSet$districtCode(String value);
    public String realmGet$regionCode();
    public void realmSet$regionCode(String value);
    public String realmGet$branchCode();
    public void realmSet$branchCode(String value);
    public String realmGet$area();
    public void realmSet$area(String value);
    public String realmGet$pIN();
    public void realmSet$pIN(String value);
    /**
     * The fields ending in ImagePath hold paths as strings, not image data, and this record has no
     * Base64 fields to pair with them.
     */
    public String realmGet$shopImagePath();
    public void realmSet$shopImagePath(String value);
    public String realmGet$aADHAR();
    public void realmSet$aADHAR(String value);
    public String realmGet$aADHARImagePath();
    public void realmSet$aADHARImagePath(String value);
    public String realmGet$taxRegistration();
    public void realmSet$taxRegistration(String value);
    public String realmGet$gSTNumber();
    public void realmSet$gSTNumber(String value);
    public String realmGet$gSTNumberImagePath();
    public void realmSet$gSTNumberImagePath(String value);
    public String realmGet$pAN();
    public void realmSet$pAN(String value);
    public String realmGet$pANImagePath();
    public void realmSet$pANImagePath(String value);
    public String realmGet$tIN();
    public void realmSet$tIN(String value);
    public String realmGet$tINImagePath();
    public void realmSet$tINImagePath(String value);
    /**
     * The bank fields are all strings, so an account number keeps any leading zeros and is never
     * treated as a number.
     */
    public String realmGet$bankAccountName();
    public void realmSet$bankAccountName(String value);
    public String realmGet$bankName();
    public void realmSet$bankName(String value);
    public String realmGet$bankAddress();
    public void realmSet$bankAddress(String value);
    public String realmGet$bankAccountNumber();
    public void realmSet$bankAccountNumber(String value);
    public String realmGet$iFSCCode();
    public void realmSet$iFSCCode(String value);
    public String realmGet$chequeCancelImagePath();
    public void realmSet$chequeCancelImagePath(String value);
    public String realmGet$residenceAddress1();
    public void realmSet$residenceAddress1(String value);
    public String realmGet$residenceAddress2();
    public void realmSet$residenceAddress2(String value);
    /**
     * The capital C here and the capital O in OfflineAttachmentPath come from the field names, and
     * callers must use these exact names.
     */
    public String realmGet$CreatorSource();
    public void realmSet$CreatorSource(String value);
    public String realmGet$attachedDocumentPath();
    public void realmSet$attachedDocumentPath(String value);
    public String realmGet$serviceBranch();
    public void realmSet$serviceBranch(String value);
    /**
     * Here pendingAtLevel is a String, while the two verification records declare it as an int, so
     * copying the value between them needs a conversion.
     */
    public String realmGet$pendingAtLevel();
    public void realmSet$pendingAtLevel(String value);
    public String realmGet$approver();
    public void realmSet$approver(String value);
    public String realmGet$verifier();
    public void realmSet$verifier(String value);
    public String realmGet$actionTaken();
    public void realmSet$actionTaken(String value);
    public String realmGet$workFlowStatus();
    public void realmSet$workFlowStatus(String value);
    public String realmGet$parentChildStatus();
    public void realmSet$parentChildStatus(String value);
    /**
     * dOB is a string like the other dates, so no date type checks its value.
     */
    public String realmGet$dOB();
    public void realmSet$dOB(String value);
    public String realmGet$OfflineAttachmentPath();
    public void realmSet$OfflineAttachmentPath(String value);
    public String realmGet$salesOfficeCode();
    public void realmSet$salesOfficeCode(String value);
}
