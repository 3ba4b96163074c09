/*
 * Request body pairing a mobile number with a scheme code, serialized by Gson for an existence
 * check.
 */
package com.normelio.pa3.models.loyalty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckMobileNumberExsitenceRequest {

    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    /**
     * No accessor touches this field, so every request carries its initial value.
     */
    @SerializedName("SchemeCode")
    @Expose
    private String SchemeCode = "SCPM0021";

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

}
