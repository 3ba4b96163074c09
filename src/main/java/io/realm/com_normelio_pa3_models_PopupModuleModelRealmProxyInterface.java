/*
 * Declares the accessor pairs for a module entry: its names and picture file names, parent module
 * code, effective period, frequency, order and a set of boolean flags. All flags are primitive, so
 * any flag never set reads as false.
 */
package io.realm;

public interface com_normelio_pa3_models_PopupModuleModelRealmProxyInterface {
    /**
     * isWithoutPartner and isWithPartner are separate columns, so both can be true or both false
     * at once; nothing here keeps them exclusive.
     */
    public boolean realmGet$isWithoutPartner();
    public void realmSet$isWithoutPartner(boolean value);
    public boolean realmGet$isPartnerDependent();
    public void realmSet$isPartnerDependent(boolean value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$pictureFileName();
    public void realmSet$pictureFileName(String value);
    /**
     * effectiveTo and effectiveFrom are Strings, so deciding whether a module is within its period
     * needs parsing them, and comparing the text works only if its format sorts by date.
     */
    public String realmGet$effectiveTo();
    public void realmSet$effectiveTo(String value);
    public String realmGet$mobileMenuPictureFileName();
    public void realmSet$mobileMenuPictureFileName(String value);
    public boolean realmGet$isSystemModule();
    public void realmSet$isSystemModule(boolean value);
    public boolean realmGet$isPopupModule();
    public void realmSet$isPopupModule(boolean value);
    public boolean realmGet$isCoverageWise();
    public void realmSet$isCoverageWise(boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$effectiveFrom();
    public void realmSet$effectiveFrom(String value);
    /**
     * frequencyInDays is a primitive int, so an unset frequency reads as 0 rather than null.
     */
    public int realmGet$frequencyInDays();
    public void realmSet$frequencyInDays(int value);
    public String realmGet$parentModuleCode();
    public void realmSet$parentModuleCode(String value);
    public boolean realmGet$isMandatory();
    public void realmSet$isMandatory(boolean value);
    public int realmGet$sequence();
    public void realmSet$sequence(int value);
    public boolean realmGet$isWithPartner();
    public void realmSet$isWithPartner(boolean value);
}
