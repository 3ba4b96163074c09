/*
 * Wraps channel collection records in a JSON object under the key Data; the list is null until
 * setData is called, and Gson omits it by default.
 */
package com.normelio.pa3.models.ChannelCollectionModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveChannelCollectionModel {

    @SerializedName("Data")
    @Expose
    private List<RequestDataCollection> Data = null;

    public List<RequestDataCollection> getData() {
        return Data;
    }

    public void setData(List<RequestDataCollection> data) {
        this.Data = data;
    }

}
