/*
 * Holds one row of coverage figures that Gson reads from JSON: a coverage type, an info type, and
 * counts for leads, partners, retailers, others and a total. All of these are stored as String.
 * The class only stores values and no check ties Total to the other counts. A caller that needs
 * numbers must parse each field and cannot assume they add up.
 */
package com.normelio.pa3.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MJPCompliance {
    public String getCoverageType() {
        return CoverageType;
    }

    public String getInfoType() {
        return InfoType;
    }

    public String getLeads() {
        return Leads;
    }

    public String getOthers() {
        return Others;
    }

    public String getPartners() {
        return Partners;
    }

    public String getRetailers() {
        return Retailers;
    }

    /**
     * Returned exactly as the JSON gave it and null if the key is absent, so parse it with a null
     * check.
     */
    public String getTotal() {
        return Total;
    }

    public void setCoverageType(String coverageType) {
        CoverageType = coverageType;
    }

    public void setInfoType(String infoType) {
        InfoType = infoType;
    }

    public void setLeads(String leads) {
        Leads = leads;
    }

    public void setOthers(String others) {
        Others = others;
    }

    public void setPartners(String partners) {
        Partners = partners;
    }

    public void setRetailers(String retailers) {
        Retailers = retailers;
    }

    public void setTotal(String total) {
        Total = total;
    }

    @Expose
    @SerializedName("CoverageType")
    String CoverageType;
    @Expose
    @SerializedName("InfoType")
    String InfoType;
    @Expose
    @SerializedName("Leads")
    String Leads;
    @Expose
    @SerializedName("Others")
    String Others;
    @Expose
    @SerializedName("Partners")
    String Partners;
    @Expose
    @SerializedName("Retailers")
    String Retailers;
    @Expose
    @SerializedName("Total")
    String Total;
}
