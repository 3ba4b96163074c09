/*
 * Declares one realmGet$/realmSet$ pair per field of a record, so code can read and write a plain
 * model and its proxy through the same calls. Every field is exchanged as a String except
 * stockQuantity, which is an int.
 */
package io.realm;

public interface com_normelio_pa3_models_StockUpdateSaveRequestModelRealmProxyInterface {
    public String realmGet$keyId();
    public void realmSet$keyId(String value);
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    public String realmGet$coverageID();
    public void realmSet$coverageID(String value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public String realmGet$uOMCode();
    public void realmSet$uOMCode(String value);
    /**
     * Amount travels as text, not a number, so nothing in this interface parses, rounds or
     * validates it.
     */
    public String realmGet$Amount();
    public void realmSet$Amount(String value);
    /**
     * stockQuantity is the only primitive pair here, so unlike the String fields it cannot carry
     * null.
     */
    public int realmGet$stockQuantity();
    public void realmSet$stockQuantity(int value);
    public String realmGet$orderNumber();
    public void realmSet$orderNumber(String value);
    public String realmGet$divisionCode();
    public void realmSet$divisionCode(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$OrderId();
    public void realmSet$OrderId(String value);
    public String realmGet$PartnerType();
    public void realmSet$PartnerType(String value);
}
