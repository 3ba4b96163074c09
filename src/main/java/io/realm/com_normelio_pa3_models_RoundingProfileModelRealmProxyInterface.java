/*
 * Declares accessor pairs for a rounding profile: channel and division codes, a string key and a
 * primitive, non-null active flag.
 */
package io.realm;

public interface com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface {
    public String realmGet$ChannelCode();
    public void realmSet$ChannelCode(String value);
    public String realmGet$DivisionCode();
    public void realmSet$DivisionCode(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
