/*
 * Declares Realm's read and write accessors for the six fields of the user coverage performance
 * model, two Strings and four ints, with each getter paired below by a setter of the same name.
 */
package io.realm;

public interface com_normelio_pa3_models_GetUserCoveragePerformanceModelRealmProxyInterface {
    /**
     * The four counts are primitive ints, so a record never filled in reports 0 rather than null.
     */
    public int realmGet$partnerPlanned();
    public String realmGet$partnerTypeCode();
    public String realmGet$partnerTypeName();
    public int realmGet$totalPartners();
    public int realmGet$uniqueCovered();
    public int realmGet$visitsTillDate();
    public void realmSet$partnerPlanned(int value);
    public void realmSet$partnerTypeCode(String value);
    public void realmSet$partnerTypeName(String value);
    public void realmSet$totalPartners(int value);
    public void realmSet$uniqueCovered(int value);
    public void realmSet$visitsTillDate(int value);
}
