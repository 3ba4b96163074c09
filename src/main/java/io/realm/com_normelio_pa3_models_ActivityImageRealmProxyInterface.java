/*
 * Getter and setter pairs for ActivityImage's two string columns, used to read and write any
 * ActivityImage, managed or not.
 */
package io.realm;

public interface com_normelio_pa3_models_ActivityImageRealmProxyInterface {
    public String realmGet$imageBase64();
    public void realmSet$imageBase64(String value);
    public String realmGet$ActivityImageName();
    public void realmSet$ActivityImageName(String value);
}
