/*
 * Wraps PartnerProfilingRequest records under the JSON key Data, so Gson writes them as one object
 * holding an array.
 */
package com.normelio.pa3.models.partner_profiling;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PartnerProfilingSaveRequest {

    @SerializedName("Data")
    @Expose
    private List<PartnerProfilingRequest> Data;

    public List<PartnerProfilingRequest> getData() {
        return Data;
    }

    /**
     * The caller's list is stored as the same reference, so later edits to it show up when this is
     * serialized.
     */
    public void setData(List<PartnerProfilingRequest> data) {
        Data = data;
    }

}
