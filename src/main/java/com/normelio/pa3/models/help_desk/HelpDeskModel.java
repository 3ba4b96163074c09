/*
 * Holds one help-desk contact read from JSON by Gson. Each of the five exposed string fields is
 * filled from the upper-case key of the same spelling, and the getters and setters pass the values
 * through unchanged; viewType is an extra int kept beside the contact data.
 */
package com.normelio.pa3.models.help_desk;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HelpDeskModel {

    @Expose
    @SerializedName("EMAIL")
    private String EMAIL;
    @Expose
    @SerializedName("LOCATIONS")
    private String LOCATIONS;
    @Expose
    @SerializedName("MOB")
    private String MOB;
    @Expose
    @SerializedName("NAME")
    private String NAME;
    @Expose
    @SerializedName("SALES_OFFICE")
    private String SALES_OFFICE;

    private int viewType = 1;

    public String getEMAIL() {
        return EMAIL;
    }

    public String getLOCATIONS() {
        return LOCATIONS;
    }

    public String getMOB() {
        return MOB;
    }

    public String getNAME() {
        return NAME;
    }

    public String getSALES_OFFICE() {
        return SALES_OFFICE;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public void setLOCATIONS(String LOCATIONS) {
        this.LOCATIONS = LOCATIONS;
    }

    public void setMOB(String MOB) {
        this.MOB = MOB;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public void setSALES_OFFICE(String SALES_OFFICE) {
        this.SALES_OFFICE = SALES_OFFICE;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
