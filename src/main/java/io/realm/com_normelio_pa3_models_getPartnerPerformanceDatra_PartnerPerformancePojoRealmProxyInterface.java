/*
 * Declares the Realm accessor contract for a persisted partner performance row with sixteen getter
 * and setter pairs. It has the same field names and types as the user partner performance
 * interface in this document, only in a different order.
 */
package io.realm;

public interface com_normelio_pa3_models_getPartnerPerformanceDatra_PartnerPerformancePojoRealmProxyInterface {
    /**
     * The sales and growth figures here are String, unlike the long sales fields of the DMS
     * performance interface in this document, so they need parsing before any arithmetic.
     */
    public String realmGet$LYCMCurrentSalesString();
    public String realmGet$divisionCode();
    public String realmGet$QuarterGrowth();
    public String realmGet$partnerName();
    public String realmGet$partnerCode();
    public String realmGet$LYCQValue();
    public String realmGet$lMTDCurrentSales();
    public String realmGet$YearGrowth();
    public String realmGet$yTDCurrentSales();
    public String realmGet$l3MAVCurrentSales();
    public String realmGet$keyId();
    /**
     * isQuantity is the single primitive field, so it defaults to false and cannot be null.
     */
    public boolean realmGet$isQuantity();
    public String realmGet$lYTDCurrentSales();
    public String realmGet$mTDCurrentSales();
    public String realmGet$CYCQValue();
    public String realmGet$inputDate();
    public void realmSet$LYCMCurrentSalesString(String value);
    public void realmSet$divisionCode(String value);
    public void realmSet$QuarterGrowth(String value);
    public void realmSet$partnerName(String value);
    public void realmSet$partnerCode(String value);
    public void realmSet$LYCQValue(String value);
    public void realmSet$lMTDCurrentSales(String value);
    public void realmSet$YearGrowth(String value);
    public void realmSet$yTDCurrentSales(String value);
    public void realmSet$l3MAVCurrentSales(String value);
    public void realmSet$keyId(String value);
    public void realmSet$isQuantity(boolean value);
    public void realmSet$lYTDCurrentSales(String value);
    public void realmSet$mTDCurrentSales(String value);
    public void realmSet$CYCQValue(String value);
    public void realmSet$inputDate(String value);
}
