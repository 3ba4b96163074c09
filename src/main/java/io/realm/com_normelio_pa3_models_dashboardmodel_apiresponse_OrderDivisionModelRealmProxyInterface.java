/*
 * Declares the Realm accessor contract for a small persisted record with six String fields, each
 * with a matching getter and setter.
 */
package io.realm;

public interface com_normelio_pa3_models_dashboardmodel_apiresponse_OrderDivisionModelRealmProxyInterface {
    public String realmGet$division();
    public String realmGet$quantity();
    public String realmGet$orderCount();
    public String realmGet$name();
    public String realmGet$sO();
    /**
     * The stored field is itself called value, so its setter's parameter has the same name.
     */
    public String realmGet$value();
    public void realmSet$division(String value);
    public void realmSet$quantity(String value);
    public void realmSet$orderCount(String value);
    public void realmSet$name(String value);
    public void realmSet$sO(String value);
    public void realmSet$value(String value);
}
