/*
 * Wraps a list of RetailerVerificationSaveRequestModel entries under the JSON key Data for Gson;
 * the list is stored and returned as given, without copying.
 */
package com.normelio.pa3.models.newretailmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetailerVerificationSaveDataModel {

    @SerializedName("Data")@Expose private List<RetailerVerificationSaveRequestModel> Data;

    public List<RetailerVerificationSaveRequestModel> getData() {
        return Data;
    }

    public void setData(List<RetailerVerificationSaveRequestModel> data) {
        Data = data;
    }
}
