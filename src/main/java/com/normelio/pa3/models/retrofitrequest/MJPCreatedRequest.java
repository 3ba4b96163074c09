package com.normelio.pa3.models.retrofitrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.saveCoveragePlan: {"Data": {...}}, the monthly journey plan to save.
 */
public class MJPCreatedRequest {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "MJPCreatedRequest{" +
                "Data=" + data +
                '}';
    }
}
