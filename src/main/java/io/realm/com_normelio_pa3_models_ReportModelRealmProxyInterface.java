/*
 * Declares the accessor pair used to read and write a stored report URL.
 */
package io.realm;

public interface com_normelio_pa3_models_ReportModelRealmProxyInterface {
    public String realmGet$ReportURL();
    public void realmSet$ReportURL(String value);
}
