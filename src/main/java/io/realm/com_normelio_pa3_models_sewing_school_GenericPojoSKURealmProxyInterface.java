/*
 * Declares getter and setter pairs, through realmGet$ and realmSet$ methods, for three string
 * properties: MaterialCode, MaterialName and description.
 */
package io.realm;

public interface com_normelio_pa3_models_sewing_school_GenericPojoSKURealmProxyInterface {
    public String realmGet$MaterialCode();
    public void realmSet$MaterialCode(String value);
    public String realmGet$MaterialName();
    public void realmSet$MaterialName(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
