package com.normelio.pa3.models.scouting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getAreaByPinCode, ApiService.getMtByPinCode: {"Data": {...}}.
 */
public class AreaCodeRequestModel {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        @Expose
        @SerializedName("PinCode")
        private String PinCode;

        public void setPinCode(String pinCode) {
            PinCode = pinCode;
        }
    }
}
