/*
 * Holds a partner's name, first address line and code as Gson reads them from "PartnerName",
 * "Address1" and "PartnerCode". Unlike ShipToPartyResponse, it has no Realm mapping and only
 * getters and setters.
 */
package com.normelio.pa3.models.shiptoparty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShipToPartyResponseNew {  
   @SerializedName("PartnerName")
   @Expose
   private String PartnerName;
   @SerializedName("Address1")
   @Expose
   private String Address1;
   /**
    * The Java field is lower-camel partnerCode, but the JSON key stays "PartnerCode".
    */
   @SerializedName("PartnerCode")
   @Expose
   private String partnerCode;

    public String getAddress1() {
        return Address1;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getPartnerName() {
        return PartnerName;
    }

    public void setAddress1(String address1) {
        Address1 = address1;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setPartnerName(String partnerName) {
        PartnerName = partnerName;
    }
}
