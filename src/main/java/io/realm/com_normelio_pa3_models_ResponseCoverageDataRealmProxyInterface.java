/*
 * Declares the accessor pairs through which a coverage response record is read and written, one
 * realmGet$ and one realmSet$ for each stored field. Codes, names, remarks and user type are
 * strings, and the two identifiers are primitive int. The two flags use the Boolean wrapper, so
 * unlike an int or boolean field they can hold null. The record carries a coverage date as a
 * string and also a separate date typed as java.util.Date. The comma separated partner types are
 * likewise held as one string rather than a list.
 */
package io.realm;

import java.util.Date;

public interface com_normelio_pa3_models_ResponseCoverageDataRealmProxyInterface {
    public String realmGet$coverageDate();
    public void realmSet$coverageDate(String value);
    public int realmGet$coverageID();
    public void realmSet$coverageID(int value);
    public int realmGet$coverageStatusID();
    public void realmSet$coverageStatusID(int value);
    public Boolean realmGet$isCoverage();
    public void realmSet$isCoverage(Boolean value);
    public Boolean realmGet$isProjectCoveragePlan();
    public void realmSet$isProjectCoveragePlan(Boolean value);
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    public String realmGet$partnerName();
    public void realmSet$partnerName(String value);
    public String realmGet$projectCode();
    public void realmSet$projectCode(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public String realmGet$CityName();
    public void realmSet$CityName(String value);
    public String realmGet$PartnerTypeName();
    public void realmSet$PartnerTypeName(String value);
    public String realmGet$commaSeparatedPartnerTypes();
    public void realmSet$commaSeparatedPartnerTypes(String value);
    public String realmGet$taskName();
    public void realmSet$taskName(String value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public String realmGet$MDMUserType();
    public void realmSet$MDMUserType(String value);
    public String realmGet$RetailerCategory();
    public void realmSet$RetailerCategory(String value);
}
