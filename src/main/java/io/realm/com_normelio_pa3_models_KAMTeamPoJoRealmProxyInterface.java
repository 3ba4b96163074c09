/*
 * Pairs a realmGet$ getter with a realmSet$ setter for each of thirteen fields: ten strings and
 * three booleans (isKamuser, IsReportingTo, IsSAPUser), with each name kept in the exact
 * capitalisation used here.
 */
package io.realm;

public interface com_normelio_pa3_models_KAMTeamPoJoRealmProxyInterface {
    public String realmGet$inputDate();
    public void realmSet$inputDate(String value);
    public String realmGet$profileCode();
    public void realmSet$profileCode(String value);
    public String realmGet$profileName();
    public void realmSet$profileName(String value);
    public String realmGet$salesOfficeName();
    public void realmSet$salesOfficeName(String value);
    public String realmGet$salesOfficeCode();
    public void realmSet$salesOfficeCode(String value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    /**
     * The boolean accessors use primitive boolean, so these three fields always read as true or
     * false and cannot be set to null, unlike the String fields.
     */
    public boolean realmGet$isKamuser();
    public void realmSet$isKamuser(boolean value);
    public boolean realmGet$IsReportingTo();
    public void realmSet$IsReportingTo(boolean value);
    public String realmGet$DepartmentCode();
    public void realmSet$DepartmentCode(String value);
    public String realmGet$DepartmentDesc();
    public void realmSet$DepartmentDesc(String value);
    public boolean realmGet$IsSAPUser();
    public void realmSet$IsSAPUser(boolean value);
    public String realmGet$SFACode();
    public void realmSet$SFACode(String value);
}
