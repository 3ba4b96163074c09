/*
 * Request body asking for a one-time password for a mobile number, plus two keys sent with fixed
 * values.
 */
package com.normelio.pa3.models.loyalty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetOtpRequest {

    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    /**
     * Neither this field nor Source has an accessor, so both keep their initial values in every
     * request.
     */
    @SerializedName("ISRLM")
    @Expose
    private String ISRLM="Y";
    @SerializedName("Source")
    @Expose
    private String Source="SFA";


}
