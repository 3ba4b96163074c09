/*
 * Accessor pair for ImageBase64, implemented by the proxy and used by its static helpers.
 */
package io.realm;

public interface com_normelio_pa3_models_ImageDataModelRealmProxyInterface {
    public String realmGet$ImageBase64();
    public void realmSet$ImageBase64(String value);
}
