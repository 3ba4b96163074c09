/*
 * Wraps a SearchText value under the JSON key "Data". The field lacks @Expose, so a Gson set to
 * require that annotation leaves it out.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.SerializedName;

public class UserMasterRequest {

    @SerializedName("Data")
    private SearchText Data;

    public SearchText getData() {
        return Data;
    }

    public void setData(SearchText data) {
        Data = data;
    }

    @Override
    public String toString() {
        return "UserMasterRequest{" +
                "Data='" + Data + '\'' +
                '}';
    }
}
