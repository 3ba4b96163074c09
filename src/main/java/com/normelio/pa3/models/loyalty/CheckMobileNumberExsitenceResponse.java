/*
 * Gson target for a reply made of a code, a data string and a message, all kept as strings.
 */
package com.normelio.pa3.models.loyalty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckMobileNumberExsitenceResponse {

    /**
     * Each field stays null when its key is missing from the reply, and the code is a String, so
     * callers compare it with equals rather than as a number.
     */
    @SerializedName("ResponseCode")
    @Expose
    private String ResponseCode;
    @SerializedName("ResponseData")
    @Expose
    private String ResponseData;
    @SerializedName("ResponseMessage")
    @Expose
    private String ResponseMessage;

    public String getResponseCode() {
        return ResponseCode;
    }

    public String getResponseData() {
        return ResponseData;
    }

    public String getResponseMessage() {
        return ResponseMessage;
    }

    public void setResponseCode(String responseCode) {
        ResponseCode = responseCode;
    }

    public void setResponseData(String responseData) {
        ResponseData = responseData;
    }

    public void setResponseMessage(String responseMessage) {
        ResponseMessage = responseMessage;
    }
}
