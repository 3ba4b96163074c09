/*
 * Builds the JSON body asking for a partner's latest profile image, with only the partner code
 * nested under a "Data" key; RequestData is an inner class and needs an outer instance to be
 * created.
 */
package com.normelio.pa3.models.performance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetLatestPartnerProfileImageBody {

    @SerializedName("Data")
    @Expose
    private RequestData Data;

    public RequestData getData() {
        return Data;
    }

    public void setData(RequestData data) {
        Data = data;
    }

    public class RequestData {
        @SerializedName("PartnerCode")
        @Expose
        private String partnerCode;

        public String getPartnerCode() {
            return partnerCode;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }
    }
}
