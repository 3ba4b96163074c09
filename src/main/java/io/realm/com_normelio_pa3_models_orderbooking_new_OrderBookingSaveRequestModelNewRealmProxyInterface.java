/*
 * Declares read and write accessors for a smaller order booking save request with key, user,
 * order, product, unit, partner, coverage and order ID fields, plus a quantity and a created date.
 * Every field is a String except quantity.
 */
package io.realm;

public interface com_normelio_pa3_models_orderbooking_new_OrderBookingSaveRequestModelNewRealmProxyInterface {
    public String realmGet$keyId();
    public void realmSet$keyId(String value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public String realmGet$orderNumber();
    public void realmSet$orderNumber(String value);
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    public String realmGet$uOMCode();
    public void realmSet$uOMCode(String value);
    /**
     * quantity is a primitive int and defaults to 0 when never set.
     */
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$coverageID();
    public void realmSet$coverageID(String value);
    public String realmGet$OrderId();
    public void realmSet$OrderId(String value);
}
