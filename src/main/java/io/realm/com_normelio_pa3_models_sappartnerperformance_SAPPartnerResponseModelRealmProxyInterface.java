package io.realm;

/**
 * Declares the get and set pairs through which Realm reads and writes a SAP partner response row.
 * Its members and types match the partner-wise SAP interface one for one, but the two remain
 * distinct types.
 */
public interface com_normelio_pa3_models_sappartnerperformance_SAPPartnerResponseModelRealmProxyInterface {
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$divisionCode();
    public void realmSet$divisionCode(String value);
    /**
     * All figures are primitive double, so a missing value must be written as a number such as
     * 0.0, not null.
     */
    public double realmGet$mTDValue();
    public void realmSet$mTDValue(double value);
    public double realmGet$cYCQValue();
    public void realmSet$cYCQValue(double value);
    public double realmGet$lMSValue();
    public void realmSet$lMSValue(double value);
    public double realmGet$yearGrowth();
    public void realmSet$yearGrowth(double value);
    public double realmGet$quarterGrowth();
    public void realmSet$quarterGrowth(double value);
    public double realmGet$lYTDValue();
    public void realmSet$lYTDValue(double value);
    public double realmGet$lYCQValue();
    public void realmSet$lYCQValue(double value);
    public double realmGet$cYTDValue();
    public void realmSet$cYTDValue(double value);
    public String realmGet$partnerName();
    public void realmSet$partnerName(String value);
}
