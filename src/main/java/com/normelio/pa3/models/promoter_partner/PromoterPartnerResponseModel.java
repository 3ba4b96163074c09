/*
 * Holds one partner's figures for a user and division, read by Gson from the JSON keys named in
 * @SerializedName. It is marked Serializable so a whole instance can be written out with Java
 * serialization.
 */
package com.normelio.pa3.models.promoter_partner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or changing
 * a field alters it and stops earlier serialized copies from loading.
 */
public class PromoterPartnerResponseModel implements Serializable {

    @SerializedName("DivisionCode")
    @Expose
    private String divisionCode;
    /**
     * LM, LMTD and MTD are primitive doubles, so a key missing from the JSON leaves 0.0 and looks
     * the same as a true zero. A JSON string that isn't a number makes Gson throw instead.
     */
    @SerializedName("LM")
    @Expose
    private double lm;
    @SerializedName("LMTD")
    @Expose
    private double lmtd;
    @SerializedName("MTD")
    @Expose
    private double mtd;
    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;
    @SerializedName("PartnerName")
    @Expose
    private String partnerName;
    @SerializedName("UserCode")
    @Expose
    private String userCode;
    @SerializedName("UserName")
    @Expose
    private String userName;

    public String getDivisionCode() {
        return divisionCode;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public double getLm() {
        return lm;
    }

    public void setLm(double lm) {
        this.lm = lm;
    }

    public double getLmtd() {
        return lmtd;
    }

    public void setLmtd(double lmtd) {
        this.lmtd = lmtd;
    }

    public double getMtd() {
        return mtd;
    }

    public void setMtd(double mtd) {
        this.mtd = mtd;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
