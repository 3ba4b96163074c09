/*
 * Declares the typed accessor pairs through which Realm reads and writes each stored field of the
 * partner group SKU mapping model: a realmGet$ per field, and a realmSet$ taking the same type.
 */
package io.realm;

public interface com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface {
    public String realmGet$ChannelCode();
    public String realmGet$CustGroupCode();
    public String realmGet$CustGroupDesc();
    public String realmGet$DivisionCode();
    public String realmGet$SKU();
    /**
     * Unlike the six String fields, isActive is a primitive boolean, so its getter cannot return
     * null.
     */
    public boolean realmGet$isActive();
    public String realmGet$key();
    public void realmSet$ChannelCode(String value);
    public void realmSet$CustGroupCode(String value);
    public void realmSet$CustGroupDesc(String value);
    public void realmSet$DivisionCode(String value);
    public void realmSet$SKU(String value);
    public void realmSet$isActive(boolean value);
    public void realmSet$key(String value);
}
