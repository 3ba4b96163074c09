/*
 * Holds one drill-down response row with a name and an IsMTDCovered flag, both filled by Gson from
 * the matching JSON keys.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetailerResponseDrillDown {

    /**
     * A boxed Boolean is used, so it is null when the key is absent or null. Using
     * getIsMTDCovered() directly in an if unboxes it and then throws NullPointerException.
     */
    @SerializedName("IsMTDCovered")
    @Expose
    private Boolean isMTDCovered;
    @SerializedName("Name")
    @Expose
    private String name;

    public Boolean getIsMTDCovered() {
        return isMTDCovered;
    }

    public String getName() {
        return name;
    }

    public void setIsMTDCovered(Boolean isMTDCovered) {
        this.isMTDCovered = isMTDCovered;
    }

    public void setName(String name) {
        this.name = name;
    }
}
