/*
 * Declares paired get and set accessors for an integer id and a string token.
 */
package io.realm;

public interface com_normelio_pa3_models_ApiTokenRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$token();
    public void realmSet$token(String value);
}
