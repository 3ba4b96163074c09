/*
 * Wraps a list of IsdPostParamContractor entries so that Gson writes them as a JSON array under
 * the single key Data.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContractorServerModel {
    @SerializedName("Data")
    @Expose
    private List<IsdPostParamContractor> scanCode;

    public ContractorServerModel(List<IsdPostParamContractor> scanCode) {
        this.scanCode = scanCode;
    }

}
