/*
 * Request body with only two string fields, Data and LastSyncDate; unlike ModuleRequestBody it has
 * no EarlierChannelType key.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModuleRequestUserCodeBody {
    @SerializedName("Data")
    @Expose
    private String Data;

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }

    public String getLastSyncDate() {
        return LastSyncDate;
    }

    public void setLastSyncDate(String lastSyncDate) {
        LastSyncDate = lastSyncDate;
    }

    /**
     * If left null, this field is omitted from the JSON under Gson's default settings.
     */
    @SerializedName("LastSyncDate")
    @Expose
    private String LastSyncDate;

}
