/*
 * Maps one row of a coverage drill-down response: visit figures, partner and retailer totals,
 * primary and secondary order and sales quantities and values, plus the row's SFACode, SO, profile
 * and CreatedDate. Every field is a String with package access, bound by Gson through its
 * @SerializedName key, so numbers come back as their JSON text and an absent key yields null.
 * Accessors are plain pass-throughs, all getters first and then all setters; nothing is computed
 * or validated, so values such as CovVSPlan are read exactly as the server sends them.
 */
package com.normelio.pa3.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardCoverageDrill1Response {
    /**
     * TTLOrderedRetailer and TTLOrderedPartner are kept as text; a caller that adds them across
     * rows must parse each one and handle the null left by a missing key.
     */
    @SerializedName("TTLOrderedRetailer")
    @Expose
    String TTLOrderedRetailer;
    @SerializedName("TTLOrderedPartner")
    @Expose
    String TTLOrderedPartner;
    /**
     * CreatedDate is the unparsed JSON string; no date format is applied or checked here.
     */
    @SerializedName("CreatedDate")
    @Expose
    String CreatedDate;
    @SerializedName("SFACode")
    @Expose
    String SFACode;
    @SerializedName("MJPPartners")
    @Expose
    String MJPPartners;
    /**
     * CoveredVisits and PlannedVisits arrive as separate strings, so values 8 and 10 are held as
     * "8" and "10" and no ratio between them is worked out in this class.
     */
    @SerializedName("CoveredVisits")
    @Expose
    String CoveredVisits;

    @SerializedName("TTLRetailer")
    @Expose
    String TTLRetailer;
    @SerializedName("TTLProfiledPartner")
    @Expose
    String TTLProfiledPartner;
    /**
     * TTLUsers is a String here while DashboardDetailResponse declares the same key as an int, so
     * one JSON value 12 becomes "12" in this class and 12 there.
     */
    @SerializedName("TTLUsers")
    @Expose
    String TTLUsers;
    @SerializedName("PlannedVisits")
    @Expose
    String PlannedVisits;
    @SerializedName("MJPCreator")
    @Expose
    String MJPCreator;
    @SerializedName("TTLSecOrderQty")
    @Expose
    String TTLSecOrderQty;

    @SerializedName("TTLMJPPlanned")
    @Expose
    String TTLMJPPlanned;
    @SerializedName("TTLSalesPartner")
    @Expose
    String TTLSalesPartner;
    @SerializedName("TTLPriOrderVal")
    @Expose
    String TTLPriOrderVal;
    @SerializedName("TTLPartners")
    @Expose
    String TTLPartners;
    /**
     * The key "SO" is matched case-sensitively by Gson, so a response using another casing, such
     * as "So", would not bind and the field would stay null.
     */
    @SerializedName("SO")
    @Expose
    String SO;

    @SerializedName("TTLSecOrderVal")
    @Expose
    String TTLSecOrderVal;
    @SerializedName("TTLPriSalesVal")
    @Expose
    String TTLPriSalesVal;
    @SerializedName("CovMJPPartners")
    @Expose
    String CovMJPPartners;
    @SerializedName("TTLPriSalesQty")
    @Expose
    String TTLPriSalesQty;
    @SerializedName("TTLVisits")
    @Expose
    String TTLVisits;
    /**
     * CovVSPlan is read as sent, not derived from CoveredVisits and PlannedVisits, so setting
     * those two leaves it unchanged.
     */
    @SerializedName("CovVSPlan")
    @Expose
    String CovVSPlan;
    @SerializedName("TTLPriOrderQty")
    @Expose
    String TTLPriOrderQty;

    /**
     * ProfileName pairs with ProfileCode; DashboardDetailResponse uses a "ProfileDescription" key
     * instead, so data moved between the two classes has to be mapped field by field.
     */
    @SerializedName("ProfileName")
    @Expose
    String ProfileName;
    @SerializedName("ProfileCode")
    @Expose
    String ProfileCode;

    /**
     * Getters return the stored reference unchanged, null included, so callers that display a
     * field must handle a missing key themselves.
     */
    public String getTTLOrderedRetailer() {
        return TTLOrderedRetailer;
    }

    public String getTTLOrderedPartner() {
        return TTLOrderedPartner;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getSFACode() {
        return SFACode;
    }

    public String getMJPPartners() {
        return MJPPartners;
    }

    public String getCoveredVisits() {
        return CoveredVisits;
    }

    public String getTTLRetailer() {
        return TTLRetailer;
    }

    public String getTTLProfiledPartner() {
        return TTLProfiledPartner;
    }

    public String getTTLUsers() {
        return TTLUsers;
    }

    public String getPlannedVisits() {
        return PlannedVisits;
    }

    public String getMJPCreator() {
        return MJPCreator;
    }

    public String getTTLSecOrderQty() {
        return TTLSecOrderQty;
    }

    public String getTTLMJPPlanned() {
        return TTLMJPPlanned;
    }

    public String getTTLSalesPartner() {
        return TTLSalesPartner;
    }

    public String getTTLPriOrderVal() {
        return TTLPriOrderVal;
    }

    public String getTTLPartners() {
        return TTLPartners;
    }

    public String getSO() {
        return SO;
    }

    public String getTTLSecOrderVal() {
        return TTLSecOrderVal;
    }

    public String getTTLPriSalesVal() {
        return TTLPriSalesVal;
    }

    public String getCovMJPPartners() {
        return CovMJPPartners;
    }

    public String getTTLPriSalesQty() {
        return TTLPriSalesQty;
    }

    public String getTTLVisits() {
        return TTLVisits;
    }

    public String getCovVSPlan() {
        return CovVSPlan;
    }

    public String getTTLPriOrderQty() {
        return TTLPriOrderQty;
    }

    public String getProfileName() {
        return ProfileName;
    }

    public String getProfileCode() {
        return ProfileCode;
    }

    /**
     * Setters overwrite without validation, and whatever is set is what Gson writes under the same
     * key if the object is serialized again.
     */
    public void setTTLOrderedRetailer(String TTLOrderedRetailer) {
        this.TTLOrderedRetailer = TTLOrderedRetailer;
    }

    public void setTTLOrderedPartner(String TTLOrderedPartner) {
        this.TTLOrderedPartner = TTLOrderedPartner;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setSFACode(String SFACode) {
        this.SFACode = SFACode;
    }

    public void setMJPPartners(String MJPPartners) {
        this.MJPPartners = MJPPartners;
    }

    public void setCoveredVisits(String coveredVisits) {
        CoveredVisits = coveredVisits;
    }

    public void setTTLRetailer(String TTLRetailer) {
        this.TTLRetailer = TTLRetailer;
    }

    public void setTTLProfiledPartner(String TTLProfiledPartner) {
        this.TTLProfiledPartner = TTLProfiledPartner;
    }

    public void setTTLUsers(String TTLUsers) {
        this.TTLUsers = TTLUsers;
    }

    public void setPlannedVisits(String plannedVisits) {
        PlannedVisits = plannedVisits;
    }

    public void setMJPCreator(String MJPCreator) {
        this.MJPCreator = MJPCreator;
    }

    public void setTTLSecOrderQty(String TTLSecOrderQty) {
        this.TTLSecOrderQty = TTLSecOrderQty;
    }

    public void setTTLMJPPlanned(String TTLMJPPlanned) {
        this.TTLMJPPlanned = TTLMJPPlanned;
    }

    public void setTTLSalesPartner(String TTLSalesPartner) {
        this.TTLSalesPartner = TTLSalesPartner;
    }

    public void setTTLPriOrderVal(String TTLPriOrderVal) {
        this.TTLPriOrderVal = TTLPriOrderVal;
    }

    public void setTTLPartners(String TTLPartners) {
        this.TTLPartners = TTLPartners;
    }

    public void setSO(String SO) {
        this.SO = SO;
    }

    public void setTTLSecOrderVal(String TTLSecOrderVal) {
        this.TTLSecOrderVal = TTLSecOrderVal;
    }

    public void setTTLPriSalesVal(String TTLPriSalesVal) {
        this.TTLPriSalesVal = TTLPriSalesVal;
    }

    public void setCovMJPPartners(String covMJPPartners) {
        CovMJPPartners = covMJPPartners;
    }

    public void setTTLPriSalesQty(String TTLPriSalesQty) {
        this.TTLPriSalesQty = TTLPriSalesQty;
    }

    public void setTTLVisits(String TTLVisits) {
        this.TTLVisits = TTLVisits;
    }

    public void setCovVSPlan(String covVSPlan) {
        CovVSPlan = covVSPlan;
    }

    public void setTTLPriOrderQty(String TTLPriOrderQty) {
        this.TTLPriOrderQty = TTLPriOrderQty;
    }

    public void setProfileName(String profileName) {
        ProfileName = profileName;
    }

    public void setProfileCode(String profileCode) {
        ProfileCode = profileCode;
    }
}
