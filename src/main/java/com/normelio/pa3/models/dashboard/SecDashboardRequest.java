/*
 * Builds the JSON body of a secondary dashboard request. An outer object's one "Data" key wraps a
 * date range, a request type, a partner code, and division and sales office codes. The caller
 * creates Data through an outer instance, fills it and passes it to setData before Gson serialises
 * the request.
 */
package com.normelio.pa3.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SecDashboardRequest {
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * An inner, non-static class, so it is created as request.new Data(). The new Data is not
     * attached to the request until setData is called.
     */
    public class Data {

        public String getDivisionCodes() {
            return DivisionCodes;
        }

        public String getFromDate() {
            return FromDate;
        }

        public String getPartnerCode() {
            return PartnerCode;
        }

        public String getRequestType() {
            return RequestType;
        }

        public String getSOCodes() {
            return SOCodes;
        }

        public String getToDate() {
            return ToDate;
        }

        public void setDivisionCodes(String divisionCodes) {
            DivisionCodes = divisionCodes;
        }

        public void setFromDate(String fromDate) {
            FromDate = fromDate;
        }

        public void setPartnerCode(String partnerCode) {
            PartnerCode = partnerCode;
        }

        public void setRequestType(String requestType) {
            RequestType = requestType;
        }

        public void setSOCodes(String SOCodes) {
            this.SOCodes = SOCodes;
        }

        public void setToDate(String toDate) {
            ToDate = toDate;
        }

        /**
         * Every field here is a String, so Gson by default leaves out any field never set rather
         * than sending an empty or zero value.
         */
        @Expose
        @SerializedName("DivisionCodes")
        private String DivisionCodes;
        @Expose
        @SerializedName("FromDate")
        private String FromDate;
        @Expose
        @SerializedName("PartnerCode")
        private String PartnerCode;
        @Expose
        @SerializedName("RequestType")
        private String RequestType;
        @Expose
        @SerializedName("SOCodes")
        private String SOCodes;
        @Expose
        @SerializedName("ToDate")
        private String ToDate;


    }

    @Expose
    @SerializedName("Data")
    private Data data;


}
