/*
 * Holds one partner's sales row: division, partner code and name, and primary, secondary and
 * Sampark values, all as strings with plain accessors.
 */
package com.normelio.pa3.models.events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalesESCTestModel {

    @Expose
    @SerializedName("DivisionName")
    private String DivisionName;
    @Expose
    @SerializedName("PartnerCode")
    private String PartnerCode;
    @Expose
    @SerializedName("PartnerName")
    private String PartnerName;
    /**
     * The Java names Primary1 and Secondary1 map to the JSON keys "Primary" and "Secondary", so
     * renaming the fields leaves the JSON format unchanged, but editing the annotations changes
     * it.
     */
    @Expose
    @SerializedName("Primary")
    private String Primary1;
    @Expose
    @SerializedName("Secondary")
    private String Secondary1;
    @SerializedName("Sampark")
    private String Sampark;

    public SalesESCTestModel() {
    }

    public String getDivisionName() {
        return DivisionName;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public String getPartnerName() {
        return PartnerName;
    }

    public String getPrimary1() {
        return Primary1;
    }

    public String getSampark() {
        return Sampark;
    }

    public String getSecondary1() {
        return Secondary1;
    }

    public void setDivisionName(String divisionName) {
        DivisionName = divisionName;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public void setPartnerName(String partnerName) {
        PartnerName = partnerName;
    }

    public void setPrimary1(String primary1) {
        Primary1 = primary1;
    }

    public void setSampark(String sampark) {
        Sampark = sampark;
    }

    public void setSecondary1(String secondary1) {
        Secondary1 = secondary1;
    }
}
