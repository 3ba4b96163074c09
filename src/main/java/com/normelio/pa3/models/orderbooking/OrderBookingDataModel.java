/*
 * Wraps a list of OrderBookingSaveRequestModel entries under the JSON key "Data" so that Gson can
 * send them as one payload.
 */
package com.normelio.pa3.models.orderbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderBookingDataModel {

    @Expose
    @SerializedName("Data")
    private List<OrderBookingSaveRequestModel> Data;

    public List<OrderBookingSaveRequestModel> getData() {
        return Data;
    }

    public void setData(List<OrderBookingSaveRequestModel> data) {
        Data = data;
    }
}
