/*
 * Carries one material code and partner code pair, bound to the JSON keys MaterialCode and
 * PartnerCode.
 */
package com.normelio.pa3.models.order_booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPriceListInner {
    @Expose
    @SerializedName("MaterialCode")
    String MaterialCode;

    @Expose
    @SerializedName("PartnerCode")
    String PartnerCode;

    /**
     * This is the only constructor and it takes both codes, so there is no no-argument
     * constructor; the values can still be replaced through the setters.
     */
    public GetPriceListInner(String materialCode, String partnerCode) {
        MaterialCode = materialCode;
        PartnerCode = partnerCode;
    }

    public String getMaterialCode() {
        return MaterialCode;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public void setMaterialCode(String materialCode) {
        MaterialCode = materialCode;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }
}
