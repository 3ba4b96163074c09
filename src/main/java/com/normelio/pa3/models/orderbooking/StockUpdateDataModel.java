/*
 * Wraps a list of stock-update save requests under the JSON key Data. The list is null until
 * setData or Gson fills it, and getData hands back that same list object.
 */
package com.normelio.pa3.models.orderbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.StockUpdateSaveRequestModel;

import java.util.List;

public class StockUpdateDataModel {

    @SerializedName("Data")
    @Expose
    private List<StockUpdateSaveRequestModel> Data;

    public StockUpdateDataModel() {
    }

    public List<StockUpdateSaveRequestModel> getData() {
        return Data;
    }

    public void setData(List<StockUpdateSaveRequestModel> data) {
        Data = data;
    }
}
