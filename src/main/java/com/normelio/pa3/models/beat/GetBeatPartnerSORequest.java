/*
 * Builds the JSON body for ApiService.getBeatPartnerSo, with Data carrying PartnerType and
 * UserCode. Data is an inner class and needs an outer instance, so create the request first, then
 * its Data, set both values, and pass that Data to setData.
 */
package com.normelio.pa3.models.beat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getBeatPartnerSo: {"Data": {...}}.
 */
public class GetBeatPartnerSORequest {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        @Expose
        @SerializedName("PartnerType")
        private String PartnerType;

        @Expose
        @SerializedName("UserCode")
        private String UserCode;

        public void setPartnerType(String partnerType) {
            PartnerType = partnerType;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }
}
