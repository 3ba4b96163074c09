/*
 * Wraps a list of IsdPostParam entries so that Gson writes them as a JSON array under the key
 * Data.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IsdServerModel {
    @SerializedName("Data")
    @Expose
    private List<IsdPostParam> scanCode;

    public IsdServerModel(List<IsdPostParam> scanCode) {
        this.scanCode = scanCode;
    }
}
