/*
 * Builds the JSON body for ApiService.getSuggestiveMjpDetails: a Data object with a date range and
 * a user code. Create the request, then request.new Data(), fill the three fields and pass that
 * Data to setData.
 */
package com.normelio.pa3.models.mjp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getSuggestiveMjpDetails: {"Data": {...}}.
 */
public class MJPSuggestiveRequest {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        /**
         * Both dates are plain strings sent exactly as set; neither their format nor their order
         * is checked here.
         */
        @Expose
        @SerializedName("FromDate")
        private String FromDate;

        @Expose
        @SerializedName("ToDate")
        private String ToDate;

        @Expose
        @SerializedName("UserCode")
        private String UserCode;

        public void setFromDate(String fromDate) {
            FromDate = fromDate;
        }

        public void setToDate(String toDate) {
            ToDate = toDate;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }
}
