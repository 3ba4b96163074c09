/*
 * Declares the Realm accessor contract for a persisted record with ten getter and setter pairs.
 * Five sales fields are long here, although the same names are String in the partner performance
 * interfaces in this document.
 */
package io.realm;

public interface com_normelio_pa3_models_dmsPerformanceModel_DmsPerformancePojoRealmProxyInterface {
    /**
     * Because this field is a primitive long, it cannot be null and reads 0 until it is set.
     */
    public long realmGet$yTDCurrentSales();
    public long realmGet$lMTDCurrentSales();
    public long realmGet$lYTDCurrentSales();
    public String realmGet$divisionCode();
    public long realmGet$l3MAVCurrentSales();
    public String realmGet$partnerCode();
    public long realmGet$mTDCurrentSales();
    public String realmGet$keyId();
    public boolean realmGet$isQuantity();
    public String realmGet$inputDate();
    public void realmSet$yTDCurrentSales(long value);
    public void realmSet$lMTDCurrentSales(long value);
    public void realmSet$lYTDCurrentSales(long value);
    public void realmSet$divisionCode(String value);
    public void realmSet$l3MAVCurrentSales(long value);
    public void realmSet$partnerCode(String value);
    public void realmSet$mTDCurrentSales(long value);
    public void realmSet$keyId(String value);
    public void realmSet$isQuantity(boolean value);
    public void realmSet$inputDate(String value);
}
