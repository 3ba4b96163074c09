/*
 * Carries the four codes of a price lookup as a plain Gson object, not a Realm object. Each field
 * maps to the JSON key of the same name, and each getter and setter reads or writes its field
 * directly.
 */
package com.normelio.pa3.models.orderbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PriceReq {

        /**
         * All four fields are Strings that stay null until set. With Gson's default settings a
         * null field is left out of the JSON it writes, so an unset code is omitted rather than
         * sent as null.
         */
        @SerializedName("MaterialCode")
        @Expose
        private String MaterialCode;
        @SerializedName("PartnerCode")
        @Expose
        private String PartnerCode;
        @SerializedName("PartnerTypeCode")
        @Expose
        private String PartnerTypeCode;
        @SerializedName("RetailerCode")
        @Expose
        private String RetailerCode;

        public String getMaterialCode() {
                return MaterialCode;
        }

        public String getPartnerCode() {
                return PartnerCode;
        }

        public String getPartnerTypeCode() {
                return PartnerTypeCode;
        }

        public String getRetailerCode() {
                return RetailerCode;
        }

        public void setMaterialCode(String materialCode) {
                MaterialCode = materialCode;
        }

        public void setPartnerCode(String partnerCode) {
                PartnerCode = partnerCode;
        }

        public void setPartnerTypeCode(String partnerTypeCode) {
                PartnerTypeCode = partnerTypeCode;
        }

        public void setRetailerCode(String retailerCode) {
                RetailerCode = retailerCode;
        }

}
