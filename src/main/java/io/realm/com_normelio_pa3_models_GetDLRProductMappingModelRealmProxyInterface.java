/*
 * Declares the Realm accessors for a record tying a product code to a partner within a district,
 * each pair backed by the stored row.
 */
package io.realm;

public interface com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface {
    public String realmGet$districtCode();
    public void realmSet$districtCode(String value);
    /**
     * A String rather than an int ID, so ordering or comparing it works on text.
     */
    public String realmGet$partnerProductMappingID();
    public void realmSet$partnerProductMappingID(String value);
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    public String realmGet$partnerName();
    public void realmSet$partnerName(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public boolean realmGet$isLocal();
    public void realmSet$isLocal(boolean value);
}
