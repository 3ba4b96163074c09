/*
 * Request body that puts a list of check-out records under the JSON key "Data". The list is kept
 * by reference and stays null until setData is called.
 */
package com.normelio.pa3.models.partner_check_out;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PartnerCheckOutRequest {
    @SerializedName("Data")
    @Expose
    private List<PartnerCheckOutRequestInner> data;

    public List<PartnerCheckOutRequestInner> getData() {
        return data;
    }

    public void setData(List<PartnerCheckOutRequestInner> data) {
        this.data = data;
    }
}
