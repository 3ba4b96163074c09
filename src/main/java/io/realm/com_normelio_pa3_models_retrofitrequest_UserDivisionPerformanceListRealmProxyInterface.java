package io.realm;

/**
 * Declares the get and set pairs through which Realm reads and writes one partner's division
 * performance row. Every sales, quarter and growth figure is a String here, unlike the long and
 * double figures in the other performance interfaces, so any arithmetic needs the text parsed
 * first.
 */
public interface com_normelio_pa3_models_retrofitrequest_UserDivisionPerformanceListRealmProxyInterface {
    public String realmGet$partnerName();
    public void realmSet$partnerName(String value);
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    /**
     * These totals are text, so a set value need not be numeric, and comparing two of them as
     * strings does not order them by amount.
     */
    public String realmGet$mTDCurrentSales();
    public void realmSet$mTDCurrentSales(String value);
    public String realmGet$lMTDCurrentSales();
    public void realmSet$lMTDCurrentSales(String value);
    public String realmGet$l3MAVCurrentSales();
    public void realmSet$l3MAVCurrentSales(String value);
    public String realmGet$yTDCurrentSales();
    public void realmSet$yTDCurrentSales(String value);
    public String realmGet$lYTDCurrentSales();
    public void realmSet$lYTDCurrentSales(String value);
    public String realmGet$divisionCode();
    public void realmSet$divisionCode(String value);
    public String realmGet$inputDate();
    public void realmSet$inputDate(String value);
    /**
     * isQuantity is the only primitive member, so it alone cannot be null.
     */
    public boolean realmGet$isQuantity();
    public void realmSet$isQuantity(boolean value);
    public String realmGet$CYCQValue();
    public void realmSet$CYCQValue(String value);
    public String realmGet$LYCMCurrentSalesString();
    public void realmSet$LYCMCurrentSalesString(String value);
    public String realmGet$YearGrowth();
    public void realmSet$YearGrowth(String value);
    /**
     * keyId is a plain String, so nothing in this interface stops two rows from carrying the same
     * value.
     */
    public String realmGet$keyId();
    public void realmSet$keyId(String value);
    public String realmGet$LYCQValue();
    public void realmSet$LYCQValue(String value);
    public String realmGet$QuarterGrowth();
    public void realmSet$QuarterGrowth(String value);
}
