/*
 * Wraps a single Data object under the JSON key "Data". setData is the only way to fill it, and it
 * builds a new Data from three strings.
 */
package com.normelio.pa3.models.performance_data_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSamparkPerformanceDataServices {


    @SerializedName("Data")
    @Expose
    private Data Data;


    public com.normelio.pa3.models.performance_data_model.Data getData() {
        return Data;
    }


    /**
     * Each call replaces any earlier Data instance. Inside this class the bare name Data in an
     * expression means the field, so the three setter calls reach the newly created object.
     */
    public void setData(String inputDate, String partnerCode, String userCodes) {
        Data = new Data();
        Data.setInputDate(inputDate);
        Data.setPartnerCode(partnerCode);
        Data.setUserCodes(userCodes);
    }
}
