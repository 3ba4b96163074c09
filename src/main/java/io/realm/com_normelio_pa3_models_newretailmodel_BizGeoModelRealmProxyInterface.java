/*
 * Declares the read and write accessors for a geography record: an int ID, an active flag,
 * code-and-name string pairs for each level from state down to city, a pin code, and effective and
 * audit strings. Each field has one realmGet$ and one realmSet$ method named exactly after it,
 * letter case included, so renaming a field means renaming both methods here.
 */
package io.realm;

public interface com_normelio_pa3_models_newretailmodel_BizGeoModelRealmProxyInterface {
    /**
     * The ID is a primitive int and cannot hold null, so a record never given an ID reads back as
     * 0.
     */
    public int realmGet$bizGeoMasterID();
    public void realmSet$bizGeoMasterID(int value);
    /**
     * A primitive boolean, so a record whose flag was never set reads as false and looks inactive.
     */
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    /**
     * Each level keeps its code and its name as separate strings, and nothing here links them, so
     * setting a code does not change the matching name.
     */
    public String realmGet$stateCode();
    public void realmSet$stateCode(String value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$regionCode();
    public void realmSet$regionCode(String value);
    public String realmGet$regionName();
    public void realmSet$regionName(String value);
    public String realmGet$areaCode();
    public void realmSet$areaCode(String value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    public String realmGet$salesOfficeCode();
    public void realmSet$salesOfficeCode(String value);
    public String realmGet$salesOfficeName();
    public void realmSet$salesOfficeName(String value);
    public String realmGet$branchCode();
    public void realmSet$branchCode(String value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public String realmGet$districtCode();
    public void realmSet$districtCode(String value);
    public String realmGet$districtName();
    public void realmSet$districtName(String value);
    public String realmGet$cityCode();
    public void realmSet$cityCode(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$pinCode();
    public void realmSet$pinCode(String value);
    /**
     * The effective and audit dates are plain strings, so their format and any from-before-to
     * ordering are up to the callers.
     */
    public String realmGet$effectiveFromDate();
    public void realmSet$effectiveFromDate(String value);
    public String realmGet$effectiveToDate();
    public void realmSet$effectiveToDate(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$modifiedBy();
    public void realmSet$modifiedBy(String value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
}
