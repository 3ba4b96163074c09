/*
 * Same "Data" wrapper as SaveCompetitionTrackerModel, but it holds plain
 * RequestParamDataCompetitionOffline objects in a List with no Realm types involved.
 */
package com.normelio.pa3.models.callavik;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveCompetitionTrackerModelOffline {
    @SerializedName("Data")
    @Expose
    private List<RequestParamDataCompetitionOffline> Data;

    public List<RequestParamDataCompetitionOffline> getData() {
        return Data;
    }

    public void setData(List<RequestParamDataCompetitionOffline> data) {
        Data = data;
    }
}
