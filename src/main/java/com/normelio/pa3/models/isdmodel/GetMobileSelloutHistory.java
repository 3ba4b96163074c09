package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getLightingCrmHistoryByMobile: {"Data": {...}}.
 */
public class GetMobileSelloutHistory {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        @Expose
        @SerializedName("MobileNo")
        private String MobileNo;

        public void setMobileNo(String mobileNo) {
            MobileNo = mobileNo;
        }
    }
}
