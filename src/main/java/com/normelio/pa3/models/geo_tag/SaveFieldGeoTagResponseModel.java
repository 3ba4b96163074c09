/*
 * Gson envelope for a geo-tag save response: the JSON Data array becomes a list of RequestData
 * records, or null when absent.
 */
package com.normelio.pa3.models.geo_tag;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveFieldGeoTagResponseModel {
    @SerializedName("Data")
    @Expose
    private List<RequestData> Data;

    public List<RequestData> getData() {
        return Data;
    }

    public void setData(List<RequestData> data) {
        Data = data;
    }
}
