/*
 * Declares the Realm accessors for a lead opportunity record, each pair backed by a column of the
 * managed row.
 */
package io.realm;

public interface com_normelio_pa3_models_GetOpportunityMasterModelRealmProxyInterface {
    /**
     * Boxed Integer, so the ID column may hold null.
     */
    public Integer realmGet$leadOpportunityID();
    public void realmSet$leadOpportunityID(Integer value);
    public String realmGet$leadName();
    public void realmSet$leadName(String value);
    public String realmGet$leadCode();
    public void realmSet$leadCode(String value);
    public String realmGet$divisionCode();
    public void realmSet$divisionCode(String value);
    public String realmGet$leadOpportunityStatus();
    public void realmSet$leadOpportunityStatus(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
}
