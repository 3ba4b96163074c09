package io.realm;

/**
 * Declares the get and set pairs through which Realm reads and writes one partner-wise SAP
 * performance row. String members identify the row by partner, division, date and key, while every
 * value and growth figure is a double.
 */
public interface com_normelio_pa3_models_sappartnerperformance_SAPPartnerPartnerWiseModelRealmProxyInterface {
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$divisionCode();
    public void realmSet$divisionCode(String value);
    /**
     * As doubles, these values keep fractions, such as 12.5, that the long-based performance
     * interfaces cannot hold, and they never hold null.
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
    /**
     * partnerName is the last member and is a String, so unlike the doubles above it may be null.
     */
    public String realmGet$partnerName();
    public void realmSet$partnerName(String value);
}
