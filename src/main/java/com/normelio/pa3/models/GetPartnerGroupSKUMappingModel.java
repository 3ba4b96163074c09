package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm entity pairing a customer group with a SKU for a division and channel.
 */
public class GetPartnerGroupSKUMappingModel extends RealmObject {

    /**
     * Primary key taken as is from the JSON "Key" value. Two records with the same key cannot both
     * be stored.
     */
    @PrimaryKey
    @SerializedName("Key")
    @Expose
    private String key;
    public void setKey(String key) {
        this.key = key;
    }
    public String getKey() {
        return key;
    }

    @SerializedName("CustGroupCode")
    @Expose
    private String CustGroupCode;
    public String getCustGroupCode() {
        return CustGroupCode;
    }
    public void setCustGroupCode(String CustGroupCode) {
        this.CustGroupCode = CustGroupCode;
    }

    @SerializedName("CustGroupDesc")
    @Expose
    private String CustGroupDesc;
    public String getCustGroupDesc() {
        return CustGroupDesc;
    }
    public void setCustGroupDesc(String CustGroupDesc) {
        this.CustGroupDesc = CustGroupDesc;
    }


    @SerializedName("SKU")
    @Expose
    private String SKU;
    public String getSKU() {
        return SKU;
    }
    public void setSKU(String SKU) {
        this.SKU = SKU;
    }


    @SerializedName("DivisionCode")
    @Expose
    private String DivisionCode;
    public String getDivisionCode() {
        return DivisionCode;
    }
    public void setDivisionCode(String DivisionCode) {
        this.DivisionCode = DivisionCode;
    }

    @SerializedName("ChannelCode")
    @Expose
    private String ChannelCode;
    public String getChannelCode() {
        return ChannelCode;
    }
    public void setChannelCode(String ChannelCode) {
        this.ChannelCode = ChannelCode;
    }

    /**
     * False when the JSON has no "IsActive" value.
     */
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    public boolean isActive() {
        return isActive;
    }
    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * Public no-argument constructor required by Realm and used by Gson.
     */
    public GetPartnerGroupSKUMappingModel() {
    }
}
