/*
 * Holds one record made of a group code, group description, SKU, division code, channel code and
 * active flag, parsed from JSON by its serialized names and stored as a Realm row under a string
 * key. Each public getter and setter delegates to its realmGet$/realmSet$ pair, so it works the
 * same on a plain object and on a managed proxy.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetPartnerGroupSKUMappingModel extends RealmObject
        implements com_normelio_pa3_models_GetPartnerGroupSKUMappingModelRealmProxyInterface {

    /**
     * Taken from the JSON Key value as sent; nothing here builds it from the other fields, and
     * Realm keeps only one row per key.
     */
    @PrimaryKey
    @SerializedName("Key")
    @Expose
    private String key;
    public void setKey(String key) {
        realmSet$key(key);
    }
    public String getKey() {
        return realmGet$key();
    }

    /**
     * Each getter and setter sits next to its field and stores the value as given, with no
     * trimming or null handling.
     */
    @SerializedName("CustGroupCode")
    @Expose
    private String CustGroupCode;
    public String getCustGroupCode() {
        return realmGet$CustGroupCode();
    }
    public void setCustGroupCode(String CustGroupCode) {
        realmSet$CustGroupCode(CustGroupCode);
    }

    @SerializedName("CustGroupDesc")
    @Expose
    private String CustGroupDesc;
    public String getCustGroupDesc() {
        return realmGet$CustGroupDesc();
    }
    public void setCustGroupDesc(String CustGroupDesc) {
        realmSet$CustGroupDesc(CustGroupDesc);
    }


    @SerializedName("SKU")
    @Expose
    private String SKU;
    public String getSKU() {
        return realmGet$SKU();
    }
    public void setSKU(String SKU) {
        realmSet$SKU(SKU);
    }


    @SerializedName("DivisionCode")
    @Expose
    private String DivisionCode;
    public String getDivisionCode() {
        return realmGet$DivisionCode();
    }
    public void setDivisionCode(String DivisionCode) {
        realmSet$DivisionCode(DivisionCode);
    }

    @SerializedName("ChannelCode")
    @Expose
    private String ChannelCode;
    public String getChannelCode() {
        return realmGet$ChannelCode();
    }
    public void setChannelCode(String ChannelCode) {
        realmSet$ChannelCode(ChannelCode);
    }

    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    /**
     * Boolean getter named isActive, paired with setActive; a JSON record without IsActive leaves
     * the flag false.
     */
    public boolean isActive() {
        return realmGet$isActive();
    }
    public void setActive(boolean active) {
        realmSet$isActive(active);
    }

    /**
     * A plain new instance skips the branch; a proxy instance first gets its Realm context
     * injected.
     */
    public GetPartnerGroupSKUMappingModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Plain field access behind the public accessors; a Realm proxy overrides these to read and
     * write the managed row.
     */
    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String value) {
        this.key = value;
    }

    public String realmGet$CustGroupCode() {
        return CustGroupCode;
    }

    public void realmSet$CustGroupCode(String value) {
        this.CustGroupCode = value;
    }

    public String realmGet$CustGroupDesc() {
        return CustGroupDesc;
    }

    public void realmSet$CustGroupDesc(String value) {
        this.CustGroupDesc = value;
    }

    public String realmGet$SKU() {
        return SKU;
    }

    public void realmSet$SKU(String value) {
        this.SKU = value;
    }

    public String realmGet$DivisionCode() {
        return DivisionCode;
    }

    public void realmSet$DivisionCode(String value) {
        this.DivisionCode = value;
    }

    public String realmGet$ChannelCode() {
        return ChannelCode;
    }

    public void realmSet$ChannelCode(String value) {
        this.ChannelCode = value;
    }

    public boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }
}
