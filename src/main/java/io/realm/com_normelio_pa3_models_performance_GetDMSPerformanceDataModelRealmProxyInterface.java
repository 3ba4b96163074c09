/*
 * Declares the get and set pairs through which Realm reads and writes a DMS performance record.
 * Text codes and an input date sit beside five sales totals held as long.
 */
package io.realm;

public interface com_normelio_pa3_models_performance_GetDMSPerformanceDataModelRealmProxyInterface {
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    /**
     * Each sales total is a long, so it holds whole numbers only, and storing a fractional figure
     * needs an explicit cast.
     */
    public long realmGet$mTDCurrentSales();
    public void realmSet$mTDCurrentSales(long value);
    public long realmGet$lMTDCurrentSales();
    public void realmSet$lMTDCurrentSales(long value);
    public long realmGet$l3MAVCurrentSales();
    public void realmSet$l3MAVCurrentSales(long value);
    public long realmGet$yTDCurrentSales();
    public void realmSet$yTDCurrentSales(long value);
    public long realmGet$lYTDCurrentSales();
    public void realmSet$lYTDCurrentSales(long value);
    public String realmGet$divisionCode();
    public void realmSet$divisionCode(String value);
    public String realmGet$inputDate();
    public void realmSet$inputDate(String value);
    public boolean realmGet$isQuantity();
    public void realmSet$isQuantity(boolean value);
}
