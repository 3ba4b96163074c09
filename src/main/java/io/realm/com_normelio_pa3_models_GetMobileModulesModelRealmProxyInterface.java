/*
 * Declares the Realm accessors for a mobile module record, with String identifiers and codes, an
 * int sequence and boolean flags. Managed calls reach the stored row directly, and setters need a
 * write transaction.
 */
package io.realm;

public interface com_normelio_pa3_models_GetMobileModulesModelRealmProxyInterface {
    /**
     * key_id is a String, unlike the int ID fields of the other records, so ordering on it is
     * lexical.
     */
    public String realmGet$key_id();
    public void realmSet$key_id(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$parentModuleCode();
    public void realmSet$parentModuleCode(String value);
    /**
     * Required int column that reads 0 until set.
     */
    public int realmGet$sequence();
    public void realmSet$sequence(int value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public boolean realmGet$isPartnerDependent();
    public void realmSet$isPartnerDependent(boolean value);
    public String realmGet$pictureFileName();
    public void realmSet$pictureFileName(String value);
    public boolean realmGet$isSystemModule();
    public void realmSet$isSystemModule(boolean value);
    public boolean realmGet$IsCoverageWise();
    public void realmSet$IsCoverageWise(boolean value);
    /**
     * Realm stores the flag and LinkURL independently, so a module can carry a URL whatever the
     * flag holds.
     */
    public boolean realmGet$IsLinkModule();
    public void realmSet$IsLinkModule(boolean value);
    public String realmGet$LinkURL();
    public void realmSet$LinkURL(String value);
    public String realmGet$MobileMenuPictureFileName();
    public void realmSet$MobileMenuPictureFileName(String value);
    public boolean realmGet$IsShareAllowed();
    public void realmSet$IsShareAllowed(boolean value);
    /**
     * Two separate booleans, so both can be true or both false; Realm does not make them
     * exclusive.
     */
    public boolean realmGet$isWithPartner();
    public void realmSet$isWithPartner(boolean value);
    public boolean realmGet$isWithoutPartner();
    public void realmSet$isWithoutPartner(boolean value);
    public boolean realmGet$IsAutoLogin();
    public void realmSet$IsAutoLogin(boolean value);
}
