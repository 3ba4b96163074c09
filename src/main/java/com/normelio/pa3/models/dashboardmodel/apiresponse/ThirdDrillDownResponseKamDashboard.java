/*
 * Holds one row of a drill-down response with a name and LM, LMTD and MTD values, each mapped from
 * its JSON key by Gson and exposed through plain getters and setters.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ThirdDrillDownResponseKamDashboard {
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * LM, LMTD and MTD stay as unparsed Strings and are null when their key is missing, so callers
     * must parse them and check for null before doing arithmetic.
     */
    @SerializedName("LM")
    @Expose
    private String lm;

    @SerializedName("LMTD")
    @Expose
    private String lmtd;

    @SerializedName("MTD")
    @Expose
    private String mtd;


    public String getLm() {
        return lm;
    }

    public String getLmtd() {
        return lmtd;
    }

    public String getMtd() {
        return mtd;
    }

    public String getName() {
        return name;
    }

    public void setLm(String lm) {
        this.lm = lm;
    }

    public void setLmtd(String lmtd) {
        this.lmtd = lmtd;
    }

    public void setMtd(String mtd) {
        this.mtd = mtd;
    }

    public void setName(String name) {
        this.name = name;
    }
}
