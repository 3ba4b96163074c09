/*
 * Declares accessor pairs for one visit history entry of a partner, all String: partner code,
 * visit date, field response id, user name and activity. Each may be null, and the date compares
 * as text.
 */
package io.realm;

public interface com_normelio_pa3_models_PartnerVisitHistoryModelRealmProxyInterface {
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    public String realmGet$visitDate();
    public void realmSet$visitDate(String value);
    public String realmGet$FieldResponseID();
    public void realmSet$FieldResponseID(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$activity();
    public void realmSet$activity(String value);
}
