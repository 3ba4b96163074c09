/*
 * Declares the accessor pairs Realm uses for a lead reassignment row: the lead's int master id
 * together with text codes for project, division, sales office, assignee, lead and customer.
 */
package io.realm;

public interface com_normelio_pa3_models_PWModels_LeadReassignmentModelRealmProxyInterface {
    public int realmGet$leadMasterID();
    public void realmSet$leadMasterID(int value);
    public String realmGet$projectCode();
    public void realmSet$projectCode(String value);
    public String realmGet$divisionCode();
    public void realmSet$divisionCode(String value);
    public String realmGet$salesOfficeCode();
    public void realmSet$salesOfficeCode(String value);
    public String realmGet$assignToName();
    public void realmSet$assignToName(String value);
    public String realmGet$assignTo();
    public void realmSet$assignTo(String value);
    /**
     * Boxed Boolean, unlike the other fields, so the stored flag can be null as well as true or
     * false; callers unboxing it must check for null first.
     */
    public Boolean realmGet$isActive();
    public void realmSet$isActive(Boolean value);
    public String realmGet$leadCode();
    public void realmSet$leadCode(String value);
    public String realmGet$customerCode();
    public void realmSet$customerCode(String value);
}
