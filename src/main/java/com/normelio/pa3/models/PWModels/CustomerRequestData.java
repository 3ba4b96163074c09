/*
 * Wraps one SaveCustomerDetailsModel under the JSON key "Data", nesting every customer field one
 * level down.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerRequestData {

    @Expose
    @SerializedName("Data")
    private SaveCustomerDetailsModel Data;

    public SaveCustomerDetailsModel getData() {
        return Data;
    }

    public void setData(SaveCustomerDetailsModel data) {
        Data = data;
    }
}
