/*
 * Declares paired accessors that read and write the string fields PayType and PayDesc.
 */
package io.realm;

public interface com_normelio_pa3_models_GetPayTypeMappingRealmProxyInterface {
    public String realmGet$PayType();
    public void realmSet$PayType(String value);
    public String realmGet$PayDesc();
    public void realmSet$PayDesc(String value);
}
