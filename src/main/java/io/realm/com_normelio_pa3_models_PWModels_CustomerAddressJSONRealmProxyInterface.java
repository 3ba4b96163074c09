/*
 * Declares getter and setter pairs for the two nullable string fields ActualAddress and
 * CustomerAddressID, which the CustomerAddressJSON proxy implements against its row.
 */
package io.realm;

public interface com_normelio_pa3_models_PWModels_CustomerAddressJSONRealmProxyInterface {
    public String realmGet$ActualAddress();
    public void realmSet$ActualAddress(String value);
    public String realmGet$CustomerAddressID();
    public void realmSet$CustomerAddressID(String value);
}
