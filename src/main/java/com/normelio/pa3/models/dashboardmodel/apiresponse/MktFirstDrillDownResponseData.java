/*
 * Maps one row of a drill-down JSON response onto String fields through @SerializedName, and its
 * getters and setters pass the values through untouched. Every numeric-looking value, including
 * counts, totals and the MTD, LMTD and LM figures with their denominators, arrives as text, so
 * callers parse them and must handle null when a key is absent.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MktFirstDrillDownResponseData {
    /**
     * Qty and Value are kept as Strings and are never converted here.
     */
    @SerializedName("Qty")
    @Expose
    private String qty;
    @SerializedName("Value")
    @Expose
    private String value;
    /**
     * The JSON key is "UserName", but the field and accessors are called name, so code reading the
     * user name calls getName().
     */
    @SerializedName("UserName")
    @Expose
    private String name;

    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;

    @SerializedName("PartnerName")
    @Expose
    private String partnerName;

    @SerializedName("Billed")
    @Expose
    private String billed;

    /**
     * The JSON key "SO" maps to an upper-case field with accessors getSO and setSO.
     */
    @SerializedName("SO")
    @Expose
    private String SO;

    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;

    @SerializedName("PartnerType")
    @Expose
    private String partnerType;

    /**
     * MTD, LMTD and LM each come with a matching ...Denominator field. Both halves are raw
     * Strings, so a caller that divides one by the other must parse both and deal with a null,
     * empty or zero denominator.
     */
    @SerializedName("MTD")
    @Expose
    private String mtd;

    @SerializedName("MTDDenominator")
    @Expose
    private String mtdDenominator;

    @SerializedName("LMTD")
    @Expose
    private String lmtd;

    @SerializedName("LMTDDenominator")
    @Expose
    private String lmtdDenominator;

    /**
     * TotalBasePartner and TotalSOBase are also kept as unparsed text.
     */
    @SerializedName("TotalBasePartner")
    @Expose
    private String totalBasePartner;

    @SerializedName("TotalSOBase")
    @Expose
    private String totalSOBase;

    @SerializedName("LM")
    @Expose
    private String lm;

    /**
     * This field is capitalised as LMDenominator, with accessors getLMDenominator and
     * setLMDenominator, while its sibling lmtdDenominator uses getLmtdDenominator. Keep each
     * accessor's casing exactly when calling it.
     */
    @SerializedName("LMDenominator")
    @Expose
    private String LMDenominator;

    @SerializedName("ProfileCode")
    @Expose
    private String profileCode;

    /**
     * Note the singular key "UserCode" here, unlike the "UserCodes" key in
     * MktFirstDrillDownRequestData.
     */
    @SerializedName("UserCode")
    @Expose
    private String usercode;

    /**
     * Getters return what Gson set, or null when the key was missing from the response.
     */
    public String getBilled() {
        return billed;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public String getLMDenominator() {
        return LMDenominator;
    }

    public String getLm() {
        return lm;
    }

    public String getLmtd() {
        return lmtd;
    }

    public String getLmtdDenominator() {
        return lmtdDenominator;
    }

    public String getMtd() {
        return mtd;
    }

    public String getMtdDenominator() {
        return mtdDenominator;
    }

    public String getName() {
        return name;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getPartnerType() {
        return partnerType;
    }

    public String getProfileCode() {
        return profileCode;
    }

    public String getQty() {
        return qty;
    }

    public String getSO() {
        return SO;
    }

    public String getTotalBasePartner() {
        return totalBasePartner;
    }

    public String getTotalSOBase() {
        return totalSOBase;
    }

    public String getUsercode() {
        return usercode;
    }

    public String getValue() {
        return value;
    }

    /**
     * Setters store the reference without validation. They run only when called directly, because
     * Gson writes the fields itself.
     */
    public void setBilled(String billed) {
        this.billed = billed;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public void setLMDenominator(String LMDenominator) {
        this.LMDenominator = LMDenominator;
    }

    public void setLm(String lm) {
        this.lm = lm;
    }

    public void setLmtd(String lmtd) {
        this.lmtd = lmtd;
    }

    public void setLmtdDenominator(String lmtdDenominator) {
        this.lmtdDenominator = lmtdDenominator;
    }

    public void setMtd(String mtd) {
        this.mtd = mtd;
    }

    public void setMtdDenominator(String mtdDenominator) {
        this.mtdDenominator = mtdDenominator;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setPartnerType(String partnerType) {
        this.partnerType = partnerType;
    }

    public void setProfileCode(String profileCode) {
        this.profileCode = profileCode;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setSO(String SO) {
        this.SO = SO;
    }

    public void setTotalBasePartner(String totalBasePartner) {
        this.totalBasePartner = totalBasePartner;
    }

    public void setTotalSOBase(String totalSOBase) {
        this.totalSOBase = totalSOBase;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
