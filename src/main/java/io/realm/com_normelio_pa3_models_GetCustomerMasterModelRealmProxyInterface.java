/*
 * Declares the Realm accessors for a customer master record, one pair per stored column. On a
 * managed object each call reads or writes the database row directly, so setters must run inside a
 * write transaction. Only primitive int and boolean pairs are required columns; every String one
 * may hold null.
 */
package io.realm;

public interface com_normelio_pa3_models_GetCustomerMasterModelRealmProxyInterface {
    public int realmGet$customerMasterID();
    public void realmSet$customerMasterID(int value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public String realmGet$customerCode();
    public void realmSet$customerCode(String value);
    public String realmGet$channelCode();
    public void realmSet$channelCode(String value);
    public String realmGet$channelName();
    public void realmSet$channelName(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$cityCode();
    public void realmSet$cityCode(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$pIN();
    public void realmSet$pIN(String value);
    /**
     * Coordinates are kept as Strings, so Realm neither parses them nor rejects non-numeric text.
     */
    public String realmGet$lattitude();
    public void realmSet$lattitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$beatName();
    public void realmSet$beatName(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    /**
     * Stored as an opaque String; Realm does not parse or validate its content.
     */
    public String realmGet$customerAddressJSON();
    public void realmSet$customerAddressJSON(String value);
    public String realmGet$ProjectWorkingType();
    public void realmSet$ProjectWorkingType(String value);
    public String realmGet$earlierChannelType();
    public void realmSet$earlierChannelType(String value);
    /**
     * Required boolean columns that read false until set.
     */
    public boolean realmGet$isGeoTagged();
    public void realmSet$isGeoTagged(boolean value);
    public boolean realmGet$isDeleteInsert();
    public void realmSet$isDeleteInsert(boolean value);
}
