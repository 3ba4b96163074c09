/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each of the 22 persisted fields of the
 * project master model, so Realm's proxy for a managed object can read and write its stored row.
 * The getters come first, and the setters repeat the same names and types below them, each named
 * after its field with the field's case kept exactly.
 */
package io.realm;

public interface com_normelio_pa3_models_GetProjectMasterModelRealmProxyInterface {
    public String realmGet$address();
    public String realmGet$beatName();
    public String realmGet$builderCode();
    public String realmGet$channelPartnerSAPCode();
    public String realmGet$cityCode();
    public String realmGet$cityName();
    public String realmGet$CompanyName();
    public String realmGet$contractorCode();
    public String realmGet$customerCode();
    public String realmGet$earlierChannelType();
    /**
     * isActive, isDeleteInsert and isGeoTagged are primitive booleans, so they cannot be null and
     * read false until set.
     */
    public boolean realmGet$isActive();
    public boolean realmGet$isDeleteInsert();
    public boolean realmGet$isGeoTagged();
    /**
     * lattitude and longitude are Strings, not numbers, so any distance math has to parse them and
     * cope with null or non-numeric text.
     */
    public String realmGet$lattitude();
    public String realmGet$longitude();
    public String realmGet$pIN();
    public String realmGet$projectCode();
    public int realmGet$projectMasterID();
    public String realmGet$projectName();
    public String realmGet$ProjectWorkingType();
    public String realmGet$projectType();
    public String realmGet$WorkflowStatus();
    /**
     * On a managed object each setter writes straight to the database, so it must run inside a
     * Realm write transaction.
     */
    public void realmSet$address(String value);
    public void realmSet$beatName(String value);
    public void realmSet$builderCode(String value);
    public void realmSet$channelPartnerSAPCode(String value);
    public void realmSet$cityCode(String value);
    public void realmSet$cityName(String value);
    public void realmSet$CompanyName(String value);
    public void realmSet$contractorCode(String value);
    public void realmSet$customerCode(String value);
    public void realmSet$earlierChannelType(String value);
    public void realmSet$isActive(boolean value);
    public void realmSet$isDeleteInsert(boolean value);
    public void realmSet$isGeoTagged(boolean value);
    public void realmSet$lattitude(String value);
    public void realmSet$longitude(String value);
    public void realmSet$pIN(String value);
    public void realmSet$projectCode(String value);
    public void realmSet$projectMasterID(int value);
    public void realmSet$projectName(String value);
    public void realmSet$ProjectWorkingType(String value);
    public void realmSet$projectType(String value);
    public void realmSet$WorkflowStatus(String value);
}
