/*
 * Wraps a Gson-parsed response whose Data array becomes a list of RequestDataStartAndEnd records;
 * the list is null if the key is missing.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveFieldGeoTagResponseStartAndEndModel {
    @SerializedName("Data")
    @Expose
    private List<RequestDataStartAndEnd> Data;

    public List<RequestDataStartAndEnd> getData() {
        return Data;
    }

    public void setData(List<RequestDataStartAndEnd> data) {
        this.Data = data;
    }
}
