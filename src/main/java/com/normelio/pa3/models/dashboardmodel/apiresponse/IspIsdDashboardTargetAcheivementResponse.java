/*
 * Holds one target-versus-achievement record that Gson fills from JSON by reflection. Each field
 * is bound to a JSON key through @SerializedName, and the getters and setters only read and write
 * those fields, with no checks or conversion.
 */
package com.normelio.pa3.models.dashboardmodel.apiresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IspIsdDashboardTargetAcheivementResponse {


    @SerializedName("PartnerName")
    @Expose
    private String partnerName;
    /**
     * Amounts and quantities stay as the Strings that were sent, so any sum or comparison needs
     * the caller to parse them. A key missing from the JSON leaves its field null, not zero.
     */
    @SerializedName("TTLAchAmt")
    @Expose
    private String TTLAchAmt;
    @SerializedName("TTLAchQty")
    @Expose
    private String TTLAchQty;
    /**
     * The TTLHPGnHSDA fields are a second set of achieved and target amount and quantity values
     * beside the TTL ones. Field names match the JSON keys letter for letter, but the annotation
     * alone sets the wire name, so renaming a field keeps the JSON shape.
     */
    @SerializedName("TTLHPGnHSDAAchAmt")
    @Expose
    private String TTLHPGnHSDAAchAmt;
    @SerializedName("TTLHPGnHSDAAchQty")
    @Expose
    private String TTLHPGnHSDAAchQty;
    @SerializedName("TTLHPGnHSDATargetAmt")
    @Expose
    private String TTLHPGnHSDATargetAmt;
    @SerializedName("TTLHPGnHSDATargetQty")
    @Expose
    private String TTLHPGnHSDATargetQty;
    @SerializedName("TTLTargetAmt")
    @Expose
    private String TTLTargetAmt;
    @SerializedName("TTLTargetQty")
    @Expose
    private String TTLTargetQty;

    /**
     * Returns the value as deserialized, which may be null or an empty string.
     */
    public String getPartnerName() {
        return partnerName;
    }

    public String getTTLAchAmt() {
        return TTLAchAmt;
    }

    public String getTTLAchQty() {
        return TTLAchQty;
    }

    public String getTTLHPGnHSDAAchAmt() {
        return TTLHPGnHSDAAchAmt;
    }

    public String getTTLHPGnHSDAAchQty() {
        return TTLHPGnHSDAAchQty;
    }

    public String getTTLHPGnHSDATargetAmt() {
        return TTLHPGnHSDATargetAmt;
    }

    public String getTTLHPGnHSDATargetQty() {
        return TTLHPGnHSDATargetQty;
    }

    public String getTTLTargetAmt() {
        return TTLTargetAmt;
    }

    public String getTTLTargetQty() {
        return TTLTargetQty;
    }

    /**
     * Setters store the given reference as is. A null is accepted, and Gson writes it out only if
     * the instance was built to serialize nulls.
     */
    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setTTLAchAmt(String TTLAchAmt) {
        this.TTLAchAmt = TTLAchAmt;
    }

    public void setTTLAchQty(String TTLAchQty) {
        this.TTLAchQty = TTLAchQty;
    }

    public void setTTLHPGnHSDAAchAmt(String TTLHPGnHSDAAchAmt) {
        this.TTLHPGnHSDAAchAmt = TTLHPGnHSDAAchAmt;
    }

    public void setTTLHPGnHSDAAchQty(String TTLHPGnHSDAAchQty) {
        this.TTLHPGnHSDAAchQty = TTLHPGnHSDAAchQty;
    }

    public void setTTLHPGnHSDATargetAmt(String TTLHPGnHSDATargetAmt) {
        this.TTLHPGnHSDATargetAmt = TTLHPGnHSDATargetAmt;
    }

    public void setTTLHPGnHSDATargetQty(String TTLHPGnHSDATargetQty) {
        this.TTLHPGnHSDATargetQty = TTLHPGnHSDATargetQty;
    }

    public void setTTLTargetAmt(String TTLTargetAmt) {
        this.TTLTargetAmt = TTLTargetAmt;
    }

    public void setTTLTargetQty(String TTLTargetQty) {
        this.TTLTargetQty = TTLTargetQty;
    }
}
