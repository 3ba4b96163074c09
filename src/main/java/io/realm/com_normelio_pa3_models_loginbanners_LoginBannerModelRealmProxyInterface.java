/*
 * Declares the accessor pairs for five persisted banner properties: three strings, a boolean
 * active flag, and start and end dates that are held as plain strings.
 */
package io.realm;

public interface com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxyInterface {
    public String realmGet$BannerFileName();
    public void realmSet$BannerFileName(String value);
    public String realmGet$BannerID();
    public void realmSet$BannerID(String value);
    public boolean realmGet$IsActive();
    public void realmSet$IsActive(boolean value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
}
