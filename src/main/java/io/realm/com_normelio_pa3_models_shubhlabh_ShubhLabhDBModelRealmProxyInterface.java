/*
 * Declares the getter and setter pairs that a Realm proxy for the ShubhLabhDBModel implements. It
 * covers four strings (key, division, partnerCode, inputDate), a double target, an int monthCount
 * and ten double monthly values. Each pair reads or writes one field, so a proxy can route every
 * access through its own storage.
 */
package io.realm;

public interface com_normelio_pa3_models_shubhlabh_ShubhLabhDBModelRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$division();
    public void realmSet$division(String value);
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    public double realmGet$target();
    public void realmSet$target(double value);
    public String realmGet$inputDate();
    public void realmSet$inputDate(String value);
    /**
     * monthCount is the only int here; the monthly values that follow are doubles and run from
     * march to december, ten pairs in all.
     */
    public int realmGet$monthCount();
    public void realmSet$monthCount(int value);
    public double realmGet$march();
    public void realmSet$march(double value);
    public double realmGet$april();
    public void realmSet$april(double value);
    public double realmGet$may();
    public void realmSet$may(double value);
    public double realmGet$june();
    public void realmSet$june(double value);
    public double realmGet$july();
    public void realmSet$july(double value);
    public double realmGet$august();
    public void realmSet$august(double value);
    public double realmGet$september();
    public void realmSet$september(double value);
    public double realmGet$october();
    public void realmSet$october(double value);
    public double realmGet$november();
    public void realmSet$november(double value);
    public double realmGet$december();
    public void realmSet$december(double value);
}
