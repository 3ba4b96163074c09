/*
 * Holds one price line from a reply: the material code, the partner code, the partner type code
 * and the price. The price is kept as a String, and identity rests on the material code alone.
 * That lets lines be looked up or de-duplicated per material.
 */
package com.normelio.pa3.models.orderbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetOrderPriceResponse {

    @Expose
    @SerializedName("MaterialCode")
    private String MaterialCode;
    @Expose
    @SerializedName("PartnerCode")
    private String PartnerCode;
    @Expose
    @SerializedName("PartnerTypeCode")
    private String PartnerTypeCode;
    /**
     * The price stays a String as received, so callers must parse it before doing arithmetic.
     */
    @Expose
    @SerializedName("Price")
    private String Price;

    public String getMaterialCode() {
        return MaterialCode;
    }

    public void setMaterialCode(String materialCode) {
        MaterialCode = materialCode;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public String getPartnerTypeCode() {
        return PartnerTypeCode;
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        PartnerTypeCode = partnerTypeCode;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GetOrderPriceResponse)) {
            return false;
        }
        GetOrderPriceResponse input = (GetOrderPriceResponse) obj;

        // Lines for the same material but different partners or prices compare equal. A HashSet of
        // replies therefore keeps one line per material, the first one added. This object's
        // material code must be non-null.
        return getMaterialCode().equals(input.getMaterialCode());
    }

    @Override
    public int hashCode() {
        // Uses the same field as equals so that the hash contract holds, and it requires a
        // non-null material code.
        return getMaterialCode().hashCode();
    }
}
