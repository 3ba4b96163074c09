/*
 * Declares string accessors for five fields of an SKU entry: MGCode, MG, SKUCode, SKU and
 * DivisionCode.
 */
package io.realm;

public interface com_normelio_pa3_models_order_booking_LightingSKURealmProxyInterface {
    /**
     * All five fields are Strings, so the codes are matched as text and any leading zeros are
     * kept.
     */
    public String realmGet$MGCode();
    public void realmSet$MGCode(String value);
    public String realmGet$MG();
    public void realmSet$MG(String value);
    public String realmGet$SKUCode();
    public void realmSet$SKUCode(String value);
    public String realmGet$SKU();
    public void realmSet$SKU(String value);
    public String realmGet$DivisionCode();
    public void realmSet$DivisionCode(String value);
}
