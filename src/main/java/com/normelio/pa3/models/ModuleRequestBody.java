/*
 * Request body with three flat string fields, Data, EarlierChannelType and LastSyncDate, which
 * Gson writes under their SerializedName keys.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModuleRequestBody {
    @SerializedName("Data")
    @Expose
    private String Data;

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }

    public String getEarlierChannelType() {
        return EarlierChannelType;
    }

    public void setEarlierChannelType(String earlierChannelType) {
        EarlierChannelType = earlierChannelType;
    }

    public String getLastSyncDate() {
        return LastSyncDate;
    }

    public void setLastSyncDate(String lastSyncDate) {
        LastSyncDate = lastSyncDate;
    }

    /**
     * By default Gson omits fields left null, so an unset EarlierChannelType or LastSyncDate does
     * not appear in the JSON.
     */
    @SerializedName("EarlierChannelType")
    @Expose
    private String EarlierChannelType;
    @SerializedName("LastSyncDate")
    @Expose
    private String LastSyncDate;
}
