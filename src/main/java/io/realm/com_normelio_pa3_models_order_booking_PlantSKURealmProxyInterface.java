/*
 * Declares string accessors for a plant entry's code, name, store location and sales office code.
 */
package io.realm;

public interface com_normelio_pa3_models_order_booking_PlantSKURealmProxyInterface {
    /**
     * All four fields are Strings and each is set on its own, so a plant code and its name can
     * drift apart.
     */
    public String realmGet$PlantCode();
    public void realmSet$PlantCode(String value);
    public String realmGet$PlantName();
    public void realmSet$PlantName(String value);
    public String realmGet$StoreLocation();
    public void realmSet$StoreLocation(String value);
    public String realmGet$SalesOfficeCode();
    public void realmSet$SalesOfficeCode(String value);
}
