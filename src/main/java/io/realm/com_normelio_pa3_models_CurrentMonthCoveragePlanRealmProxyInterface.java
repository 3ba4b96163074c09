/*
 * Declares accessor pairs for the two String properties CoverageDate and MinVisitPerDay.
 */
package io.realm;

public interface com_normelio_pa3_models_CurrentMonthCoveragePlanRealmProxyInterface {
    public String realmGet$CoverageDate();
    public String realmGet$MinVisitPerDay();
    public void realmSet$CoverageDate(String value);
    public void realmSet$MinVisitPerDay(String value);
}
