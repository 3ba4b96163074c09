package io.realm;

/**
 * Declares the get and set pairs through which Realm reads and writes a Sampark performance row.
 * It carries the same partner, division, date, flag and long sales members as the Sampark
 * performance data interface, plus a String keyId.
 */
public interface com_normelio_pa3_models_samparkPerformanceModel_SamparkPerformancePojoRealmProxyInterface {
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    /**
     * Totals are long, so whole numbers only; a fractional amount must be cast before it is set.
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
    /**
     * keyId is the one member that the Sampark performance data interface lacks.
     */
    public String realmGet$keyId();
    public void realmSet$keyId(String value);
    public boolean realmGet$isQuantity();
    public void realmSet$isQuantity(boolean value);
}
