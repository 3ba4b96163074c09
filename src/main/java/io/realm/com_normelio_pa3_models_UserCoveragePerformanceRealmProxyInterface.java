/*
 * Declares paired String getters and setters for three properties, VisitsTillDate, PartnerPlanned
 * and TotalPartners, using the realmGet$/realmSet$ naming.
 */
package io.realm;

public interface com_normelio_pa3_models_UserCoveragePerformanceRealmProxyInterface {
    public String realmGet$VisitsTillDate();
    public void realmSet$VisitsTillDate(String value);
    public String realmGet$PartnerPlanned();
    public void realmSet$PartnerPlanned(String value);
    public String realmGet$TotalPartners();
    public void realmSet$TotalPartners(String value);
}
