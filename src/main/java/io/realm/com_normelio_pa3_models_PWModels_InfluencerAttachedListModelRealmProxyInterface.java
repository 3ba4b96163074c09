/*
 * Declares the getter and setter pairs through which Realm reads and writes each stored field of
 * an influencer attachment row. Each field has one pair with a matching type, so changing a
 * field's type means changing both signatures together.
 */
package io.realm;

public interface com_normelio_pa3_models_PWModels_InfluencerAttachedListModelRealmProxyInterface {
    public int realmGet$AttachmentID();
    public void realmSet$AttachmentID(int value);
    public String realmGet$InfluencerMobile();
    public void realmSet$InfluencerMobile(String value);
    public String realmGet$AttachmentType();
    public void realmSet$AttachmentType(String value);
    /**
     * Primitive boolean, so the column cannot hold null and an unset value reads as false.
     */
    public boolean realmGet$Status();
    public void realmSet$Status(boolean value);
    public String realmGet$customerAddress();
    public void realmSet$customerAddress(String value);
    public String realmGet$AttachmentCode();
    public void realmSet$AttachmentCode(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    /**
     * The customer and influencer address ids are int, so a missing id reads as 0 rather than
     * null.
     */
    public int realmGet$customerAddressId();
    public void realmSet$customerAddressId(int value);
    public String realmGet$InfluencerType();
    public void realmSet$InfluencerType(String value);
    public int realmGet$InfluencerAddressId();
    public void realmSet$InfluencerAddressId(int value);
    public String realmGet$InfluencerAddress();
    public void realmSet$InfluencerAddress(String value);
}
