/*
 * Declares getter and setter pairs for three string fields: PartnerTypeID, Code and Name.
 */
package io.realm;

public interface com_normelio_pa3_models_GetPartnerTypesRealmProxyInterface {
    public String realmGet$PartnerTypeID();
    public void realmSet$PartnerTypeID(String value);
    public String realmGet$Code();
    public void realmSet$Code(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
}
