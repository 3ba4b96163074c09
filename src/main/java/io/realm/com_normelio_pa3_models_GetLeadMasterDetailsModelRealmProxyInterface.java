/*
 * Declares the Realm accessors for a lead master record, one pair per stored column. On a managed
 * object each call reads or writes the database row directly, and setters must run inside a write
 * transaction. Apart from the int ID and the boolean flags, all columns are nullable Strings, so
 * stages, statuses, dates and coordinates are kept as text without any parsing or validation by
 * Realm.
 */
package io.realm;

public interface com_normelio_pa3_models_GetLeadMasterDetailsModelRealmProxyInterface {
    /**
     * Required int column that reads 0 until set.
     */
    public int realmGet$leadMasterID();
    public void realmSet$leadMasterID(int value);
    public String realmGet$leadCode();
    public void realmSet$leadCode(String value);
    public String realmGet$projectCode();
    public void realmSet$projectCode(String value);
    public String realmGet$leadName();
    public void realmSet$leadName(String value);
    public String realmGet$projectName();
    public void realmSet$projectName(String value);
    public String realmGet$customerCode();
    public void realmSet$customerCode(String value);
    public String realmGet$customerName();
    public void realmSet$customerName(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$divisionCode();
    public void realmSet$divisionCode(String value);
    public String realmGet$assignTo();
    public void realmSet$assignTo(String value);
    /**
     * Stage and status values are free Strings; Realm does not limit them to any set of values.
     */
    public String realmGet$LeadStage();
    public void realmSet$LeadStage(String value);
    public String realmGet$LeadOpportunityStatus();
    public void realmSet$LeadOpportunityStatus(String value);
    /**
     * Created and expected dates are text, so sorting them is lexical and only matches date order
     * if the format sorts that way.
     */
    public String realmGet$CreatedDate();
    public void realmSet$CreatedDate(String value);
    public String realmGet$DC();
    public void realmSet$DC(String value);
    public String realmGet$AreaCode();
    public void realmSet$AreaCode(String value);
    public String realmGet$AreaName();
    public void realmSet$AreaName(String value);
    public String realmGet$CompanyName();
    public void realmSet$CompanyName(String value);
    public String realmGet$Address();
    public void realmSet$Address(String value);
    /**
     * These address coordinates are stored separately from lattitude and longitude below, and
     * Realm keeps no link between the two pairs.
     */
    public String realmGet$AddressLatitude();
    public void realmSet$AddressLatitude(String value);
    public String realmGet$AddressLongitude();
    public void realmSet$AddressLongitude(String value);
    public String realmGet$LeadSalesStatus();
    public void realmSet$LeadSalesStatus(String value);
    public String realmGet$LeadSalesStage();
    public void realmSet$LeadSalesStage(String value);
    public String realmGet$ExpectedDate();
    public void realmSet$ExpectedDate(String value);
    public String realmGet$LeadProgressStage();
    public void realmSet$LeadProgressStage(String value);
    public String realmGet$LeadClosureStage();
    public void realmSet$LeadClosureStage(String value);
    public String realmGet$cityCode();
    public void realmSet$cityCode(String value);
    /**
     * Required boolean columns, so they read false until set.
     */
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$beatName();
    public void realmSet$beatName(String value);
    public String realmGet$pIN();
    public void realmSet$pIN(String value);
    public String realmGet$lattitude();
    public void realmSet$lattitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$ProjectWorkingType();
    public void realmSet$ProjectWorkingType(String value);
    public String realmGet$earlierChannelType();
    public void realmSet$earlierChannelType(String value);
    public boolean realmGet$isGeoTagged();
    public void realmSet$isGeoTagged(boolean value);
    public boolean realmGet$isDeleteInsert();
    public void realmSet$isDeleteInsert(boolean value);
}
