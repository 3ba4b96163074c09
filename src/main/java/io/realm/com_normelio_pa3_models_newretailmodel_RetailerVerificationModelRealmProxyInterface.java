package io.realm;

public interface com_normelio_pa3_models_newretailmodel_RetailerVerificationModelRealmProxyInterface {
    public String realmGet$retailerCode();
    public void realmSet$retailerCode(String value);
    public String realmGet$retailerFullName();
    public void realmSet$retailerFullName(String value);
    public String realmGet$retailerMobile();
    public void realmSet$retailerMobile(String value);
    public String realmGet$retailerEmail();
    public void realmSet$retailerEmail(String value);
    /**
     * pendingAtLevel is a primitive int here, unlike the String of the same name in the save-data
     * record, and it reads 0 until it is set.
     */
    public int realmGet$pendingAtLevel();
    public void realmSet$pendingAtLevel(int value);
    public String realmGet$verifier();
    public void realmSet$verifier(String value);
    /**
     * Declares the read and write accessors for a retailer verification record: an int master ID,
     * an int pending level, four boolean flags, and string fields for contact details, document
     * numbers, and image and attachment data. Many documents come in pairs, a name field such as
     * tINImage and a matching field ending in Base64, and the two are set separately. Accessor
     * names follow the field names exactly, so the mixed case of members such as Address2,
     * IsOfflineApprove and AttachedDocumentPath must be kept.
     */
    public boolean realmGet$IsEmailConfirmationRequired();
    public void realmSet$IsEmailConfirmationRequired(boolean value);
    public String realmGet$salesOfficeCode();
    public void realmSet$salesOfficeCode(String value);
    /**
     * The master ID is a primitive int, so 0 stands for a record that was never given an ID.
     */
    public int realmGet$retailerMasterID();
    public void realmSet$retailerMasterID(int value);
    /**
     * Each image has a name or path field and a separate Base64 field, and setting one does not
     * fill in the other.
     */
    public String realmGet$tINImage();
    public void realmSet$tINImage(String value);
    public String realmGet$typeOfFirm();
    public void realmSet$typeOfFirm(String value);
    public String realmGet$gSTNumberImage();
    public void realmSet$gSTNumberImage(String value);
    public String realmGet$aADHARImage();
    public void realmSet$aADHARImage(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    /**
     * address1 and Address2 differ in case because their field names do, and callers must use the
     * exact spelling.
     */
    public String realmGet$Address2();
    public void realmSet$Address2(String value);
    public String realmGet$retailerFirmName();
    public void realmSet$retailerFirmName(String value);
    public String realmGet$tIN();
    public void realmSet$tIN(String value);
    public String realmGet$gSTNumber();
    public void realmSet$gSTNumber(String value);
    public String realmGet$aADHAR();
    public void realmSet$aADHAR(String value);
    public String realmGet$shopImage();
    public void realmSet$shopImage(String value);
    public String realmGet$tINImageBase64();
    public void realmSet$tINImageBase64(String value);
    public String realmGet$gSTNumberImageBase64();
    public void realmSet$gSTNumberImageBase64(String value);
    public String realmGet$shopImageBase64();
    public void realmSet$shopImageBase64(String value);
    public String realmGet$aADHARImageBase64();
    public void realmSet$aADHARImageBase64(String value);
    public String realmGet$taxRegistration();
    public void realmSet$taxRegistration(String value);
    public String realmGet$pAN();
    public void realmSet$pAN(String value);
    /**
     * IsOfflineApprove is a primitive boolean and reads false unless it has been set.
     */
    public boolean realmGet$IsOfflineApprove();
    public void realmSet$IsOfflineApprove(boolean value);
    public String realmGet$pANImage();
    public void realmSet$pANImage(String value);
    /**
     * Document1, Document2, Document3 and Document5 are independent string fields with no shared
     * list or count behind them.
     */
    public String realmGet$Document1();
    public void realmSet$Document1(String value);
    public String realmGet$Document2();
    public void realmSet$Document2(String value);
    public String realmGet$Document3();
    public void realmSet$Document3(String value);
    public String realmGet$Document5();
    public void realmSet$Document5(String value);
    public String realmGet$pANImageBase64();
    public void realmSet$pANImageBase64(String value);
    public String realmGet$area();
    public void realmSet$area(String value);
    public String realmGet$pIN();
    public void realmSet$pIN(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public String realmGet$modifiedBy();
    public void realmSet$modifiedBy(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$actionTaken();
    public void realmSet$actionTaken(String value);
    public String realmGet$attachedDocument();
    public void realmSet$attachedDocument(String value);
    /**
     * attachedDocument, attachedDocumentBase64 and AttachedDocumentPath are three separate
     * strings, and nothing here keeps them consistent.
     */
    public String realmGet$attachedDocumentBase64();
    public void realmSet$attachedDocumentBase64(String value);
    public String realmGet$AttachedDocumentPath();
    public void realmSet$AttachedDocumentPath(String value);
    public String realmGet$dOB();
    public void realmSet$dOB(String value);
}
