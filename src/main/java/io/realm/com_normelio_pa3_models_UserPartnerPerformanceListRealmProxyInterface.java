/*
 * Declares the accessor contract Realm uses for one persisted model. Each stored field has a
 * realmGet$ reader and a realmSet$ writer of the same type, and there are sixteen pairs, with the
 * setters in the same order as the getters.
 */
package io.realm;

public interface com_normelio_pa3_models_UserPartnerPerformanceListRealmProxyInterface {
    /**
     * The sales, growth and quarter figures are kept as text, so this contract enforces no number
     * format or range on them.
     */
    public String realmGet$divisionCode();
    public String realmGet$CYCQValue();
    public String realmGet$partnerName();
    public String realmGet$QuarterGrowth();
    public String realmGet$keyId();
    public String realmGet$partnerCode();
    public String realmGet$LYCQValue();
    public String realmGet$LYCMCurrentSalesString();
    public String realmGet$lMTDCurrentSales();
    public String realmGet$l3MAVCurrentSales();
    public String realmGet$YearGrowth();
    /**
     * isQuantity is the only primitive field, so it cannot be null and reads false until set,
     * while every String field here may be null.
     */
    public boolean realmGet$isQuantity();
    public String realmGet$lYTDCurrentSales();
    public String realmGet$yTDCurrentSales();
    public String realmGet$mTDCurrentSales();
    public String realmGet$inputDate();
    public void realmSet$divisionCode(String value);
    public void realmSet$CYCQValue(String value);
    public void realmSet$partnerName(String value);
    public void realmSet$QuarterGrowth(String value);
    public void realmSet$keyId(String value);
    public void realmSet$partnerCode(String value);
    public void realmSet$LYCQValue(String value);
    public void realmSet$LYCMCurrentSalesString(String value);
    public void realmSet$lMTDCurrentSales(String value);
    public void realmSet$l3MAVCurrentSales(String value);
    public void realmSet$YearGrowth(String value);
    public void realmSet$isQuantity(boolean value);
    public void realmSet$lYTDCurrentSales(String value);
    public void realmSet$yTDCurrentSales(String value);
    public void realmSet$mTDCurrentSales(String value);
    public void realmSet$inputDate(String value);
}
