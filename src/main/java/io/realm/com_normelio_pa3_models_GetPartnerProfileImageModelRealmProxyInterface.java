/*
 * Declares the realmGet$ and realmSet$ pair Realm uses for each stored field of the partner
 * profile image model, which holds image fields, their URL fields and a partner code.
 */
package io.realm;

public interface com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface {
    public String realmGet$OwnerImage();
    public String realmGet$OwnerImageURL();
    public String realmGet$PartnerCode();
    public String realmGet$ProfileImage();
    public String realmGet$ShopImage();
    public String realmGet$ShopImageURL();
    public String realmGet$earlierChannelType();
    /**
     * isDeleteInsert is the only field that is not a String, a primitive boolean with no null
     * state.
     */
    public boolean realmGet$isDeleteInsert();
    public void realmSet$OwnerImage(String value);
    public void realmSet$OwnerImageURL(String value);
    public void realmSet$PartnerCode(String value);
    public void realmSet$ProfileImage(String value);
    public void realmSet$ShopImage(String value);
    public void realmSet$ShopImageURL(String value);
    public void realmSet$earlierChannelType(String value);
    public void realmSet$isDeleteInsert(boolean value);
}
