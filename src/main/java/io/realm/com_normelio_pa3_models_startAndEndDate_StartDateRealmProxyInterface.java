/*
 * Accessor pair for reading and writing a stored startDate string.
 */
package io.realm;

public interface com_normelio_pa3_models_startAndEndDate_StartDateRealmProxyInterface {
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
}
