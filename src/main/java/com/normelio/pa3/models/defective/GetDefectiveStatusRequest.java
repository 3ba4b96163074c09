package com.normelio.pa3.models.defective;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getDefectiveDocDetails: {"Data": {...}}.
 */
public class GetDefectiveStatusRequest {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        @Expose
        @SerializedName("ZDRDocNo")
        private String ZDRDocNo;

        public void setZDRDocNo(String zDRDocNo) {
            ZDRDocNo = zDRDocNo;
        }
    }
}
