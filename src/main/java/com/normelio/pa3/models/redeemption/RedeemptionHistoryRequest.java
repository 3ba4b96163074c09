package com.normelio.pa3.models.redeemption;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getAccumulationDashboardDetails: {"Data": {...}}, whose keys the
 * caller adds to the JSON object after setting it.
 */
public class RedeemptionHistoryRequest {

    @Expose
    @SerializedName("Data")
    private JsonObject jsonObject;

    public void setJsonObject(JsonObject jsonObject) {
        this.jsonObject = jsonObject;
    }
}
