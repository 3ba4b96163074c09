/*
 * Stores the image strings for one partner, keyed in Realm by partner code and filled from JSON
 * keys that end in Base64. The public getters and setters delegate to realmGet$/realmSet$, so a
 * Realm-managed proxy serves them from the database, while an unmanaged instance uses the plain
 * fields.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_ProfileImageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProfileImage extends RealmObject implements com_normelio_pa3_models_ProfileImageRealmProxyInterface {





    /**
     * The Java name drops the Base64 suffix of its JSON key. Only the partner image field keeps
     * the suffix, and its key spelling must be matched exactly.
     */
    @SerializedName("OwnerImageBase64")
    @Expose
    private String OwnerImage;

    /**
     * Primary key: Realm holds one row per partner code, so saving again with copyToRealmOrUpdate
     * replaces that partner's stored images.
     */
    @PrimaryKey
    @SerializedName("PartnerCode")
    @Expose
    private String PartnerCode;
    @SerializedName("PartrnerImageBase64")
    @Expose
    private String PartrnerImageBase64;

    @SerializedName("ShopImageBase64")
    @Expose
    private String ShopImage;

    /**
     * Binds a proxy instance to its Realm context. An unmanaged instance starts with every field
     * null.
     */
    public ProfileImage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public String getOwnerImage() {
        return realmGet$OwnerImage();
    }

    public void setOwnerImage(String ownerImage) {
        realmSet$OwnerImage(ownerImage);
    }

    public String getPartnerCode() {
        return realmGet$PartnerCode();
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$PartnerCode(partnerCode);
    }

    public String getPartrnerImageBase64() {
        return realmGet$PartrnerImageBase64();
    }

    public void setPartrnerImageBase64(String partrnerImageBase64) {
        realmSet$PartrnerImageBase64(partrnerImageBase64);
    }

    public String getShopImage() {
        return realmGet$ShopImage();
    }

    public void setShopImage(String shopImage) {
        realmSet$ShopImage(shopImage);
    }

    @Override
    public String realmGet$OwnerImage() {
        return OwnerImage;
    }

    @Override
    public String realmGet$PartnerCode() {
        return PartnerCode;
    }

    @Override
    public String realmGet$PartrnerImageBase64() {
        return PartrnerImageBase64;
    }

    @Override
    public String realmGet$ShopImage() {
        return ShopImage;
    }

    /**
     * Stores the string as given, with no check that it is valid Base64 and no size limit.
     */
    @Override
    public void realmSet$OwnerImage(String OwnerImage) {
        this.OwnerImage = OwnerImage;
    }

    @Override
    public void realmSet$PartnerCode(String PartnerCode) {
        this.PartnerCode = PartnerCode;
    }

    @Override
    public void realmSet$PartrnerImageBase64(String PartrnerImageBase64) {
        this.PartrnerImageBase64 = PartrnerImageBase64;
    }

    @Override
    public void realmSet$ShopImage(String ShopImage) {
        this.ShopImage = ShopImage;
    }
}
