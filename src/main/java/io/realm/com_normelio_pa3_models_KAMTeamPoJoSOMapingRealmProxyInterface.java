/*
 * Accessor pairs for four fields: SalesOfficeCode, SalesOfficeName and UserCode as nullable
 * strings, and IsReportingTo as a primitive boolean.
 */
package io.realm;

public interface com_normelio_pa3_models_KAMTeamPoJoSOMapingRealmProxyInterface {
    public String realmGet$SalesOfficeCode();
    public void realmSet$SalesOfficeCode(String value);
    public String realmGet$SalesOfficeName();
    public void realmSet$SalesOfficeName(String value);
    public String realmGet$UserCode();
    public void realmSet$UserCode(String value);
    public boolean realmGet$IsReportingTo();
    public void realmSet$IsReportingTo(boolean value);
}
