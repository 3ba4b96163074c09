/*
 * Wraps a list of Realm-backed RequestParamDataCompetition records under the JSON key "Data", the
 * shape Gson reads or writes for competition submissions.
 */
package com.normelio.pa3.models.callavik;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SaveCompetitionTrackerModel {
    @SerializedName("Data")
    @Expose
    private ArrayList<RequestParamDataCompetition> Data;

    public ArrayList<RequestParamDataCompetition> getData() {
        return Data;
    }

    public void setData(ArrayList<RequestParamDataCompetition> data) {
        Data = data;
    }
}
