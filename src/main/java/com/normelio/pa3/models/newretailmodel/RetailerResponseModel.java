/*
 * Receives a reply with an error message, a mobile number and a success flag, each read by Gson
 * from its capitalised key. A missing Status key leaves the flag false.
 */
package com.normelio.pa3.models.newretailmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetailerResponseModel {

    @SerializedName("ErrorMessage")
    @Expose
    private String ErrorMessage;

    @SerializedName("MobileNo")
    @Expose
    private String MobileNo;

    /**
     * A missing or null Status reads as false, so a reply without this key is indistinguishable
     * from a reported failure.
     */
    @SerializedName("Status")
    @Expose
    private boolean Status;

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        ErrorMessage = errorMessage;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    /**
     * Uses a "get" prefix for a boolean, so callers read the flag through getStatus() rather than
     * isStatus().
     */
    public boolean getStatus() {
        return Status;
    }

    public void setStatus(boolean status) {
        Status = status;
    }

}
