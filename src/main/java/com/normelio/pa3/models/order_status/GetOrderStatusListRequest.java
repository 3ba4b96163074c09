/*
 * Builds the request body for an order-status list query: an outer object whose only JSON key,
 * Data, wraps five string filters. Callers create the outer object, create a Data through it, fill
 * in the filters and attach it with setData before serialising.
 */
package com.normelio.pa3.models.order_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetOrderStatusListRequest {

    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Data is a non-static inner class, so Java code must create it from an outer instance, as in
     * request.new Data(); Gson skips the hidden reference to that outer instance.
     */
    public class Data {

        /**
         * The dates are plain strings; nothing here checks their format or that FromDate comes
         * before ToDate.
         */
        @SerializedName("FromDate")
        @Expose
        String FromDate;
        @SerializedName("PartnerCode")
        @Expose
        String PartnerCode;
        @SerializedName("PartnerTypeCode")
        @Expose
        String PartnerTypeCode;
        @SerializedName("ToDate")
        @Expose
        String ToDate;
        @SerializedName("UserCode")
        @Expose
        String UserCode;

        public String getFromDate() {
            return FromDate;
        }

        public String getPartnerCode() {
            return PartnerCode;
        }

        public String getPartnerTypeCode() {
            return PartnerTypeCode;
        }

        public String getToDate() {
            return ToDate;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setFromDate(String fromDate) {
            FromDate = fromDate;
        }

        public void setPartnerCode(String partnerCode) {
            PartnerCode = partnerCode;
        }

        public void setPartnerTypeCode(String partnerTypeCode) {
            PartnerTypeCode = partnerTypeCode;
        }

        public void setToDate(String toDate) {
            ToDate = toDate;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }
}
