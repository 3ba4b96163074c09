/*
 * Wraps RequestParamsDataQuestion records under the JSON key "Data"; the getter returns the list
 * reference itself and the setter stores it as given.
 */
package com.normelio.pa3.models.callavik;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveFieldResponseModel {

    @SerializedName("Data")
    @Expose
    private List<RequestParamsDataQuestion> Data;

    public List<RequestParamsDataQuestion> getData() {
        return Data;
    }

    public void setData(List<RequestParamsDataQuestion> data) {
        Data = data;
    }

}
