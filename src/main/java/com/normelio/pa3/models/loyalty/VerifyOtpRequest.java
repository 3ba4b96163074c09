/*
 * Request body sending a mobile number and the one-time password entered for it, plus two keys
 * with fixed values.
 */
package com.normelio.pa3.models.loyalty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyOtpRequest {

    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;


    @SerializedName("OTP")
    @Expose
    private String OTP;


    /**
     * This key alone is camel-cased. Neither this field nor LoginType has an accessor, so both
     * keep their initial values in every request.
     */
    @SerializedName("actionType")
    @Expose
    private String actionType="Sign In";
    @SerializedName("LoginType")
    @Expose
    private String LoginType="External";



    public String getMobileNo() {
        return mobileNo;
    }


    public String getOTP() {
        return OTP;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }
}
