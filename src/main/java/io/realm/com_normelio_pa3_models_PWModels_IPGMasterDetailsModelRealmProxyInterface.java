/*
 * Declares paired get and set accessors for nine location fields: eight strings covering state,
 * district, city, pin code and SO, plus one boolean active flag. Persistence code reads and writes
 * them through this interface. Only isActive is primitive, so it alone cannot hold null.
 */
package io.realm;

public interface com_normelio_pa3_models_PWModels_IPGMasterDetailsModelRealmProxyInterface {
    public String realmGet$cityCode();
    public void realmSet$cityCode(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$districtCode();
    public void realmSet$districtCode(String value);
    public String realmGet$districtName();
    public void realmSet$districtName(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$pinCode();
    public void realmSet$pinCode(String value);
    public String realmGet$stateCode();
    public void realmSet$stateCode(String value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$SO();
    public void realmSet$SO(String value);
}
