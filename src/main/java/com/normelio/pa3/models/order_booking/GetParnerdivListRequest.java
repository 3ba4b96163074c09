/*
 * Builds a request body that wraps four codes in a single Data object under the JSON key "Data". A
 * caller creates the outer request, creates Data through it, fills the codes and passes Data to
 * setData, so that Gson writes {"Data":{...}}.
 */
package com.normelio.pa3.models.order_booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetParnerdivListRequest {
    @Expose
    @SerializedName("Data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Data is a non-static inner class, so it can only be created from an existing request
     * instance, as in request.new Data().
     */
    public class Data{
        /**
         * The four fields are package-private and stay null until set, and nothing in this class
         * checks which of them are required.
         */
        @Expose
        @SerializedName("DivisionCode")
        String DivisionCode;
        @Expose
        @SerializedName("PartnerCode")
        String PartnerCode;
        @Expose
        @SerializedName("PartnerTypeCode")
        String PartnerTypeCode;
        @Expose
        @SerializedName("RequestType")
        String RequestType;

        public String getDivisionCode() {
            return DivisionCode;
        }

        public String getPartnerCode() {
            return PartnerCode;
        }

        public String getPartnerTypeCode() {
            return PartnerTypeCode;
        }

        public String getRequestType() {
            return RequestType;
        }

        public void setDivisionCode(String divisionCode) {
            DivisionCode = divisionCode;
        }

        public void setPartnerCode(String partnerCode) {
            PartnerCode = partnerCode;
        }

        public void setPartnerTypeCode(String partnerTypeCode) {
            PartnerTypeCode = partnerTypeCode;
        }

        public void setRequestType(String requestType) {
            RequestType = requestType;
        }
    }
}
