/*
 * Holds one partner entry, with a partner code, a partner name and a KAMCode, that Gson maps from
 * JSON.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.SerializedName;

public class SOPartnerList {
    @SerializedName("PartnerCode")
    private String PartnerCode;
    @SerializedName("KAMCode")
    private String KAMCode;
    @SerializedName("PartnerName")
    private String PartnerName;

    public String getKAMCode() {
        return KAMCode;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public String getPartnerName() {
        return PartnerName;
    }

    public void setKAMCode(String KAMCode) {
        this.KAMCode = KAMCode;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public void setPartnerName(String partnerName) {
        PartnerName = partnerName;
    }
}
