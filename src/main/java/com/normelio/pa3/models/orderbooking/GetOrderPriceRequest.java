/*
 * Wraps a list of PriceReq entries under the JSON key "Data" so that Gson can send them as one
 * request body.
 */
package com.normelio.pa3.models.orderbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetOrderPriceRequest {
    @Expose
    @SerializedName("Data")
    private List<PriceReq> Data;

    public List<PriceReq> getData() {
        return Data;
    }

    public void setData(List<PriceReq> data) {
        Data = data;
    }
}
