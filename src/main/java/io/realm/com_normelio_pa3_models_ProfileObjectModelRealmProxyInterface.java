/*
 * Declares the getter and setter pairs for profileCode and profileName that the proxy implements.
 */
package io.realm;

public interface com_normelio_pa3_models_ProfileObjectModelRealmProxyInterface {
    public String realmGet$profileCode();
    public void realmSet$profileCode(String value);
    public String realmGet$profileName();
    public void realmSet$profileName(String value);
}
