/*
 * Holds the three strings that GetSamparkPerformanceDataServices carries under its "Data" key.
 * Each field's JSON key is fixed by @SerializedName, so renaming a field in Java leaves the key on
 * the wire unchanged.
 */
package com.normelio.pa3.models.performance_data_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("InputDate")
    @Expose
    private String InputDate;

    @SerializedName("PartnerCode")
    @Expose
    private String PartnerCode;

    @SerializedName("UserCodes")
    @Expose
    private String UserCodes;

    public String getInputDate() {
        return InputDate;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public String getUserCodes() {
        return UserCodes;
    }

    public void setInputDate(String inputDate) {
        InputDate = inputDate;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public void setUserCodes(String userCodes) {
        UserCodes = userCodes;
    }
}
