/*
 * Holds one String bound to the JSON key OTP; being a String, a value such as "0042" keeps its
 * leading zeros.
 */
package com.normelio.pa3.models.unfreeze;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetOTP {
    @SerializedName("OTP")
    @Expose
    private String OTP;

    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }
}
