/*
 * Maps one per-user dashboard row: the user's code and name, UserSO and SOSequence, profile code
 * and description, the same visit, partner, retailer, order and sales totals as the coverage
 * drill-down, hot, warm, cold and closed lead counts and values, and attendance day counts. Unlike
 * the drill-down, several fields are primitives: TTLUsers, SOSequence, the lead counts and the day
 * counts are int, and the lead values are double. Gson binds each package-access field through its
 * @SerializedName key; nothing is derived or validated, so every accessor only stores or returns
 * its field.
 */
package com.normelio.pa3.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardDetailResponse {

    /**
     * These String totals keep the JSON text and become null when a key is missing, unlike the int
     * and double fields below, which stay at 0.
     */
    @SerializedName("TTLOrderedRetailer")
    @Expose
    String TTLOrderedRetailer;
    @SerializedName("TTLOrderedPartner")
    @Expose
    String TTLOrderedPartner;
    @SerializedName("CreatedDate")
    @Expose
    String CreatedDate;

    /**
     * UserCode and UserName are keys this class has and the coverage drill-down lacks; the
     * drill-down's "SO" key is replaced here by "UserSO".
     */
    @SerializedName("UserCode")
    @Expose
    String UserCode;
    @SerializedName("UserName")
    @Expose
    String UserName;

    @SerializedName("MJPPartners")
    @Expose
    String MJPPartners;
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
     * TTLUsers is an int here but a String in DashboardCoverageDrill1Response; a JSON value such
     * as 12 or "12" binds, but a fractional or non-numeric value such as 3.5 makes Gson's parse
     * throw instead of storing text.
     */
    @SerializedName("TTLUsers")
    @Expose
    int TTLUsers;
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
    @SerializedName("UserSO")
    @Expose
    String UserSO;
    /**
     * SOSequence defaults to 0 when the key is absent, so a missing value cannot be told apart
     * from an explicit 0.
     */
    @SerializedName("SOSequence")
    @Expose
    int SOSequence;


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
    @SerializedName("CovVSPlan")
    @Expose
    String CovVSPlan;
    @SerializedName("TTLPriOrderQty")
    @Expose
    String TTLPriOrderQty;

    /**
     * ProfileDescription takes the place of the drill-down's "ProfileName" key; code reading
     * profile text must use the accessor that matches the response class it holds.
     */
    @SerializedName("ProfileDescription")
    @Expose
    String ProfileDescription;
    @SerializedName("ProfileCode")
    @Expose
            String ProfileCode;

    @SerializedName("SFACode")
    @Expose
            String SFACode;

    /**
     * Each lead count is an int and its value a double under a separate key, for example
     * TTLHotLead 3 with HotLeadValue 1500.0; no total across the four kinds is computed here.
     */
    @SerializedName("TTLHotLead")
    @Expose
            int TTLHotLead;
    @SerializedName("TTLWarmLead")
    @Expose
            int TTLWarmLead;
    @SerializedName("TTLColdLead")
    @Expose
            int TTLColdLead;
    @SerializedName("TTLClosedLead")
    @Expose
    int TTLClosedLead;
    @SerializedName("HotLeadValue")
    @Expose
            double HotLeadValue;
    @SerializedName("WarmLeadValue")
    @Expose
            double WarmLeadValue;
    @SerializedName("ColdLeadValue")
    @Expose
            double ColdLeadValue;
    @SerializedName("ClosedLeadValue")
    @Expose
            double ClosedLeadValue;
    /**
     * PresentDays, WorkingDays and AbsentDays are stored independently as sent; none is checked
     * against or derived from the others, so with WorkingDays 22 and PresentDays 20, AbsentDays
     * still holds only what the JSON gave.
     */
    @SerializedName("PresentDays")
    @Expose
        int PresentDays;
    @SerializedName("WorkingDays")
    @Expose
            int WorkingDays;
    @SerializedName("AbsentDays")
    @Expose
            int AbsentDays;

    /**
     * Accessors are pass-throughs in field order, each getter beside its setter; they do no
     * conversion, so a String getter can return null while a primitive getter returns 0 or 0.0 for
     * a missing key.
     */
    public String getTTLOrderedRetailer() {
        return TTLOrderedRetailer;
    }

    public void setTTLOrderedRetailer(String TTLOrderedRetailer) {
        this.TTLOrderedRetailer = TTLOrderedRetailer;
    }

    public String getTTLOrderedPartner() {
        return TTLOrderedPartner;
    }

    public void setTTLOrderedPartner(String TTLOrderedPartner) {
        this.TTLOrderedPartner = TTLOrderedPartner;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public String getMJPPartners() {
        return MJPPartners;
    }

    public void setMJPPartners(String MJPPartners) {
        this.MJPPartners = MJPPartners;
    }

    public String getCoveredVisits() {
        return CoveredVisits;
    }

    public void setCoveredVisits(String coveredVisits) {
        CoveredVisits = coveredVisits;
    }

    public String getTTLRetailer() {
        return TTLRetailer;
    }

    public void setTTLRetailer(String TTLRetailer) {
        this.TTLRetailer = TTLRetailer;
    }

    public String getTTLProfiledPartner() {
        return TTLProfiledPartner;
    }

    public void setTTLProfiledPartner(String TTLProfiledPartner) {
        this.TTLProfiledPartner = TTLProfiledPartner;
    }

    public int getTTLUsers() {
        return TTLUsers;
    }

    /**
     * setTTLUsers takes an int; code copying from the drill-down's String getter must parse it
     * first, as in Integer.parseInt("12"), which throws NumberFormatException for null or
     * non-numeric text.
     */
    public void setTTLUsers(int TTLUsers) {
        this.TTLUsers = TTLUsers;
    }

    public String getPlannedVisits() {
        return PlannedVisits;
    }

    public void setPlannedVisits(String plannedVisits) {
        PlannedVisits = plannedVisits;
    }

    public String getMJPCreator() {
        return MJPCreator;
    }

    public void setMJPCreator(String MJPCreator) {
        this.MJPCreator = MJPCreator;
    }

    public String getTTLSecOrderQty() {
        return TTLSecOrderQty;
    }

    public void setTTLSecOrderQty(String TTLSecOrderQty) {
        this.TTLSecOrderQty = TTLSecOrderQty;
    }

    public String getTTLMJPPlanned() {
        return TTLMJPPlanned;
    }

    public void setTTLMJPPlanned(String TTLMJPPlanned) {
        this.TTLMJPPlanned = TTLMJPPlanned;
    }

    public String getTTLSalesPartner() {
        return TTLSalesPartner;
    }

    public void setTTLSalesPartner(String TTLSalesPartner) {
        this.TTLSalesPartner = TTLSalesPartner;
    }

    public String getTTLPriOrderVal() {
        return TTLPriOrderVal;
    }

    public void setTTLPriOrderVal(String TTLPriOrderVal) {
        this.TTLPriOrderVal = TTLPriOrderVal;
    }

    public String getTTLPartners() {
        return TTLPartners;
    }

    public void setTTLPartners(String TTLPartners) {
        this.TTLPartners = TTLPartners;
    }

    /**
     * getUserSO returns the "UserSO" string; this class has no getSO, unlike
     * DashboardCoverageDrill1Response.
     */
    public String getUserSO() {
        return UserSO;
    }

    public void setUserSO(String userSO) {
        UserSO = userSO;
    }

    public String getTTLSecOrderVal() {
        return TTLSecOrderVal;
    }

    public void setTTLSecOrderVal(String TTLSecOrderVal) {
        this.TTLSecOrderVal = TTLSecOrderVal;
    }

    public String getTTLPriSalesVal() {
        return TTLPriSalesVal;
    }

    public void setTTLPriSalesVal(String TTLPriSalesVal) {
        this.TTLPriSalesVal = TTLPriSalesVal;
    }

    public String getCovMJPPartners() {
        return CovMJPPartners;
    }

    public void setCovMJPPartners(String covMJPPartners) {
        CovMJPPartners = covMJPPartners;
    }

    public String getTTLPriSalesQty() {
        return TTLPriSalesQty;
    }

    public void setTTLPriSalesQty(String TTLPriSalesQty) {
        this.TTLPriSalesQty = TTLPriSalesQty;
    }

    public String getTTLVisits() {
        return TTLVisits;
    }

    public void setTTLVisits(String TTLVisits) {
        this.TTLVisits = TTLVisits;
    }

    public String getCovVSPlan() {
        return CovVSPlan;
    }

    public void setCovVSPlan(String covVSPlan) {
        CovVSPlan = covVSPlan;
    }

    public String getTTLPriOrderQty() {
        return TTLPriOrderQty;
    }

    public void setTTLPriOrderQty(String TTLPriOrderQty) {
        this.TTLPriOrderQty = TTLPriOrderQty;
    }

    public String getProfileDescription() {
        return ProfileDescription;
    }

    public void setProfileDescription(String profileDescription) {
        ProfileDescription = profileDescription;
    }

    public String getProfileCode() {
        return ProfileCode;
    }

    public void setProfileCode(String profileCode) {
        ProfileCode = profileCode;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getSFACode() {
        return SFACode;
    }

    public void setSFACode(String SFACode) {
        this.SFACode = SFACode;
    }

    /**
     * Lead counts stay 0 when their key is missing, so a row with no lead data reads the same as
     * one with zero leads.
     */
    public int getTTLHotLead() {
        return TTLHotLead;
    }

    public void setTTLHotLead(int TTLHotLead) {
        this.TTLHotLead = TTLHotLead;
    }

    public int getTTLWarmLead() {
        return TTLWarmLead;
    }

    public void setTTLWarmLead(int TTLWarmLead) {
        this.TTLWarmLead = TTLWarmLead;
    }

    public int getTTLColdLead() {
        return TTLColdLead;
    }

    public void setTTLColdLead(int TTLColdLead) {
        this.TTLColdLead = TTLColdLead;
    }

    public int getTTLClosedLead() {
        return TTLClosedLead;
    }

    public void setTTLClosedLead(int TTLClosedLead) {
        this.TTLClosedLead = TTLClosedLead;
    }

    /**
     * Lead values are doubles, so adding many of them can pick up floating-point rounding, for
     * example 0.1 + 0.2 gives 0.30000000000000004.
     */
    public double getHotLeadValue() {
        return HotLeadValue;
    }

    public void setHotLeadValue(double hotLeadValue) {
        HotLeadValue = hotLeadValue;
    }

    public double getWarmLeadValue() {
        return WarmLeadValue;
    }

    public void setWarmLeadValue(double warmLeadValue) {
        WarmLeadValue = warmLeadValue;
    }

    public double getColdLeadValue() {
        return ColdLeadValue;
    }

    public void setColdLeadValue(double coldLeadValue) {
        ColdLeadValue = coldLeadValue;
    }

    public double getClosedLeadValue() {
        return ClosedLeadValue;
    }

    public void setClosedLeadValue(double closedLeadValue) {
        ClosedLeadValue = closedLeadValue;
    }

    /**
     * SOSequence accessors sit after the lead accessors rather than beside UserSO; the value is a
     * plain int with no range check.
     */
    public int getSOSequence() {
        return SOSequence;
    }

    public void setSOSequence(int SOSequence) {
        this.SOSequence = SOSequence;
    }

    /**
     * Day counts accept any int, negatives included, since the setters do no checks.
     */
    public int getPresentDays() {
        return PresentDays;
    }

    public void setPresentDays(int presentDays) {
        PresentDays = presentDays;
    }

    public int getWorkingDays() {
        return WorkingDays;
    }

    public void setWorkingDays(int workingDays) {
        WorkingDays = workingDays;
    }

    public int getAbsentDays() {
        return AbsentDays;
    }

    public void setAbsentDays(int absentDays) {
        AbsentDays = absentDays;
    }
}
