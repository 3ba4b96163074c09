/*
 * Wraps a list of RetailerSaveDataModel entries under the JSON key "Data" for Gson serialization.
 */
package com.normelio.pa3.models.newretailmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetailerSaveRequestData {

    @SerializedName("Data")
    @Expose
    private List<RetailerSaveDataModel> Data;

    /**
     * Returns the stored list itself, so changes made through it change this request. It is null
     * until setData is called or the key is parsed.
     */
    public List<RetailerSaveDataModel> getData() {
        return Data;
    }

    public void setData(List<RetailerSaveDataModel> data) {
        Data = data;
    }
}
