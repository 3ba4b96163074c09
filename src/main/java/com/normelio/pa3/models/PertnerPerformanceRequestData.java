/*
 * Carries a partner performance query for Gson: the outer object maps the JSON key "Data" to one
 * inner request, whose five string fields map to InputDate, IsQuantity, PartnerCode,
 * PerformanceType and UserCodes. Callers build the inner request, fill it through its setters,
 * attach it with setRequest, and serialize the outer object so that the fields nest under "Data".
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PertnerPerformanceRequestData {

    @SerializedName("Data")
    @Expose
    private PartnerPerformanceRequest Data;

    /**
     * Returns null until setRequest is called or Gson fills the "Data" key.
     */
    public PartnerPerformanceRequest getRequest() {
        return Data;
    }

    public void setRequest(PartnerPerformanceRequest request) {
        this.Data = request;
    }

    @Override
    public String toString() {
        return "Data{" +
                "request=" + Data +
                '}';
    }

    /**
     * This is a non-static inner class, so code outside it needs an outer instance to create one,
     * as in outer.new PartnerPerformanceRequest(). IsQuantity is held as a String, not a boolean,
     * so any text value passes through unchanged.
     */
    public class PartnerPerformanceRequest {
        @SerializedName("InputDate")
        @Expose
        private String InputDate;
        @SerializedName("IsQuantity")
        @Expose
        private String IsQuantity;
        @SerializedName("PartnerCode")
        @Expose
        private String PartnerCode;
        @SerializedName("PerformanceType")
        @Expose
        private String PerformanceType;

        @SerializedName("UserCodes")
        @Expose
        private String usercodes;

        public String getInputDate() {
            return InputDate;
        }

        public String getIsQuantity() {
            return IsQuantity;
        }

        public String getPartnerCode() {
            return PartnerCode;
        }

        public String getPerformanceType() {
            return PerformanceType;
        }

        public String getUsercodes() {
            return usercodes;
        }

        public void setInputDate(String inputDate) {
            InputDate = inputDate;
        }

        public void setIsQuantity(String isQuantity) {
            IsQuantity = isQuantity;
        }

        public void setPartnerCode(String partnerCode) {
            PartnerCode = partnerCode;
        }

        public void setPerformanceType(String performanceType) {
            PerformanceType = performanceType;
        }

        public void setUsercodes(String usercodes) {
            this.usercodes = usercodes;
        }

        /**
         * Prints four of the five fields; the user codes value does not appear in this output.
         */
        @Override
        public String toString() {
            return "PartnerPerformanceRequest{" +
                    "InputDate='" + InputDate + '\'' +
                    ", IsQuantity='" + IsQuantity + '\'' +
                    ", PartnerCode='" + PartnerCode + '\'' +
                    ", PerformanceType='" + PerformanceType + '\'' +
                    '}';
        }
    }
}
