/*
 * Declares accessor pairs for a partner's images: a partner code and three image String columns,
 * each of which may be null and is set independently.
 */
package io.realm;

public interface com_normelio_pa3_models_ProfileImageRealmProxyInterface {
    public String realmGet$PartrnerImageBase64();
    public void realmSet$PartrnerImageBase64(String value);
    public String realmGet$ShopImage();
    public void realmSet$ShopImage(String value);
    public String realmGet$OwnerImage();
    public void realmSet$OwnerImage(String value);
    public String realmGet$PartnerCode();
    public void realmSet$PartnerCode(String value);
}
