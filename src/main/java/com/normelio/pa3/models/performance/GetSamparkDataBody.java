/*
 * Builds the JSON body for a Sampark data request, wrapping the input date and partner code under
 * a "Data" key, in the same shape as the DMS request body. RequestData must be created from an
 * outer instance, as body.new RequestData().
 */
package com.normelio.pa3.models.performance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSamparkDataBody {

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
        @SerializedName("InputDate")
        @Expose
        private String inputDate;
        @SerializedName("PartnerCode")
        @Expose
        private String partnerCode;

        public String getInputDate() {
            return inputDate;
        }

        public String getPartnerCode() {
            return partnerCode;
        }

        public void setInputDate(String inputDate) {
            this.inputDate = inputDate;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }
    }
}
