/*
 * Builds the body for an access token call, wrapping the call ID, the mobile number and two fixed
 * values in a single "Data" object that is created from the request instance.
 */
package com.normelio.pa3.models.service_call;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccessTokenRequest {

    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public class Data {

        @SerializedName("callId")
        @Expose
        String callId;
        /**
         * oem and api_key are set by their initializers whenever Data is built with new. Neither
         * has a setter, so both are sent unchanged in every request.
         */
        @SerializedName("oem")
        @Expose
        String oem = "1";
        @SerializedName("api_key")
        @Expose
        String api_key = "YOUR_API_KEY";
        @SerializedName("mobileNumber")
        @Expose
        String mobileNumber;

        public String getCallId() {
            return callId;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setCallId(String callId) {
            this.callId = callId;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }
    }
}
