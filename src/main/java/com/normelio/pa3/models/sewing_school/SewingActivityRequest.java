package com.normelio.pa3.models.sewing_school;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getSewingActivityBySo: {"Data": {...}}.
 */
public class SewingActivityRequest {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        @Expose
        @SerializedName("UserCode")
        private String UserCode;

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }
    }
}
