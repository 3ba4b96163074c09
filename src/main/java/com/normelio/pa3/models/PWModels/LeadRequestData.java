/*
 * Request envelope that nests a SaveLeadDetailModel under the JSON key Data; until setData is
 * called the field is null, and Gson leaves the key out by default.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeadRequestData{

    @SerializedName("Data")
    @Expose
    private SaveLeadDetailModel Data;

    /**
     * 
     * @return
     *     The Data
     */
    public SaveLeadDetailModel getData() {
        return Data;
    }

    /**
     * 
     * @param Data
     *     The Data
     */
    public void setData(SaveLeadDetailModel Data) {
        this.Data = Data;
    }

}
