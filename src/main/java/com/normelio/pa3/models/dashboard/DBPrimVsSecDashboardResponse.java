/*
 * Maps one JSON record pairing a partner's name and code and a division's name and code with three
 * values, PrimaryValue, SecondaryValue and PrimVsSec. Every field is a String, so a JSON number
 * arrives as its text and any comparison or ratio must be worked out by the caller after parsing;
 * an absent key leaves the field null.
 */
package com.normelio.pa3.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DBPrimVsSecDashboardResponse {

    @SerializedName("PartnerName")
    @Expose
    private String PartnerName;
    @SerializedName("PrimaryValue")
    @Expose
    private String PrimaryValue;
    @SerializedName("SecondaryValue")
    @Expose
    private String SecondaryValue;
    @SerializedName("DivisionName")
    @Expose
    private String DivisionName;
    @SerializedName("PartnerCode")
    @Expose
    private String PartnerCode;
    /**
     * PrimVsSec is stored as received, not derived from PrimaryValue and SecondaryValue, so
     * calling either of their setters does not update it.
     */
    @SerializedName("PrimVsSec")
    @Expose
    private String PrimVsSec;
    @SerializedName("DivisionCode")
    @Expose
    private String DivisionCode;

    public String getPartnerName() {
        return PartnerName;
    }

    public void setPartnerName(String partnerName) {
        PartnerName = partnerName;
    }

    public String getPrimaryValue() {
        return PrimaryValue;
    }

    public void setPrimaryValue(String primaryValue) {
        PrimaryValue = primaryValue;
    }

    public String getSecondaryValue() {
        return SecondaryValue;
    }

    public void setSecondaryValue(String secondaryValue) {
        SecondaryValue = secondaryValue;
    }

    public String getDivisionName() {
        return DivisionName;
    }

    public void setDivisionName(String divisionName) {
        DivisionName = divisionName;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public String getPrimVsSec() {
        return PrimVsSec;
    }

    public void setPrimVsSec(String primVsSec) {
        PrimVsSec = primVsSec;
    }

    public String getDivisionCode() {
        return DivisionCode;
    }

    public void setDivisionCode(String divisionCode) {
        DivisionCode = divisionCode;
    }
}
