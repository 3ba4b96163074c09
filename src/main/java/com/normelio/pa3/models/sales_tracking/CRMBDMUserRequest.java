/*
 * Builds a request body shaped as {"Data":{"PartnerCode":...,"StoreUserType":...}} for Gson, where
 * the outer class holds only the Data wrapper.
 */
package com.normelio.pa3.models.sales_tracking;

import com.google.gson.annotations.SerializedName;

public class CRMBDMUserRequest {

    @SerializedName("Data")
    private RequestData Data;

    public RequestData getData() {
        return Data;
    }

    public void setData(RequestData data) {
        Data = data;
    }

    /**
     * A non-static inner class, so it is created from an outer instance, e.g. request.new
     * RequestData(), and then passed to setData.
     */
    public class RequestData {

        @SerializedName("PartnerCode")
        private String PartnerCode;

        @SerializedName("StoreUserType")
        private String StoreUserType;

        public String getPartnerCode() {
            return PartnerCode;
        }

        public String getStoreUserType() {
            return StoreUserType;
        }

        public void setPartnerCode(String partnerCode) {
            PartnerCode = partnerCode;
        }

        public void setStoreUserType(String storeUserType) {
            StoreUserType = storeUserType;
        }
    }
}
