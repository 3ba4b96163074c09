/*
 * Declares paired get and set accessors for five division fields, two strings and three booleans,
 * so persistence code can read and write them through this interface.
 */
package io.realm;

public interface com_normelio_pa3_models_PWModels_GetAllDivisionListModelRealmProxyInterface {
    public String realmGet$DivisionCode();
    public void realmSet$DivisionCode(String value);
    public String realmGet$DivisionName();
    public void realmSet$DivisionName(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public boolean realmGet$IsAllowedForLead();
    public void realmSet$IsAllowedForLead(boolean value);
    public boolean realmGet$IsSKULevel();
    public void realmSet$IsSKULevel(boolean value);
}
