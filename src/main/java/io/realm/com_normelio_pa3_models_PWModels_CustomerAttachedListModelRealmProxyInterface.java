/*
 * Declares paired get and set accessors for six fields of a customer attachment record, so
 * persistence code can read and write them through this interface. CustomerAddressID is a boxed
 * Integer and can hold null, unlike the primitive int AttachmentID.
 */
package io.realm;

public interface com_normelio_pa3_models_PWModels_CustomerAttachedListModelRealmProxyInterface {
    public String realmGet$AttachmentCode();
    public void realmSet$AttachmentCode(String value);
    public int realmGet$AttachmentID();
    public void realmSet$AttachmentID(int value);
    public String realmGet$CustomerAddress();
    public void realmSet$CustomerAddress(String value);
    public Integer realmGet$CustomerAddressID();
    public void realmSet$CustomerAddressID(Integer value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public boolean realmGet$Status();
    public void realmSet$Status(boolean value);
}
