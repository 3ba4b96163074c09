/*
 * Carries the dashboard summary that Gson maps from JSON. This covers attendance day counts, user
 * totals, hot, warm, cold and closed lead counts and values, primary and secondary order and sales
 * totals, a sales partner total and a created date. Each field is a plain value reached through a
 * getter and setter with no logic, so callers do any parsing or formatting. Types differ per key:
 * some counts are int, values are double, and several totals are String.
 */
package com.normelio.pa3.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardResponse {

    @Expose
    @SerializedName("AbsentDays")
    int AbsentDays;

    @Expose
    @SerializedName("ClosedLeadValue")
    double ClosedLeadValue;

    @Expose
    @SerializedName("ColdLeadValue")
    double ColdLeadValue;

    /**
     * Kept as the raw JSON text, since nothing here parses it. Callers need to know the server's
     * date format before converting it.
     */
    @Expose
    @SerializedName("CreatedDate")
    String CreatedDate;

    @Expose
    @SerializedName("HotLeadValue")
    double HotLeadValue;

    @Expose
    @SerializedName("PresentDays")
    int PresentDays;

    /**
     * The lead totals here are String, whereas DashboardDrillData stores the same keys as int.
     * Code moving values between the two needs Integer.parseInt or similar, which throws
     * NumberFormatException on a null, empty or non-numeric string.
     */
    @Expose
    @SerializedName("TTLClosedLead")
    String TTLClosedLead;

    @Expose
    @SerializedName("TTLColdLead")
    String TTLColdLead;

    @Expose
    @SerializedName("TTLHotLead")
    String TTLHotLead;

    /**
     * Order and sales quantities come as String, while the matching order and sales values are
     * double. A quantity such as "120" needs parsing, but a value such as 4500.5 can be summed
     * directly.
     */
    @Expose
    @SerializedName("TTLPriOrderQty")
    String TTLPriOrderQty;

    @Expose
    @SerializedName("TTLPriOrderVal")
    double TTLPriOrderVal;

    @Expose
    @SerializedName("TTLPriSalesQty")
    String TTLPriSalesQty;

    @Expose
    @SerializedName("TTLPriSalesVal")
    double TTLPriSalesVal;

    /**
     * Stored as String like the quantity totals. Gson also accepts a JSON number for a String
     * field and keeps its text, so 7 becomes "7".
     */
    @Expose
    @SerializedName("TTLSalesPartner")
    String TTLSalesPartner;

    @Expose
    @SerializedName("TTLSecOrderQty")
    String TTLSecOrderQty;

    @Expose
    @SerializedName("TTLSecOrderVal")
    double TTLSecOrderVal;

    /**
     * TTLUsers is an int here, unlike the String lead totals, so a missing key reads as 0 rather
     * than null.
     */
    @Expose
    @SerializedName("TTLUsers")
    int TTLUsers;

    @Expose
    @SerializedName("TTLWarmLead")
    String TTLWarmLead;

    @Expose
    @SerializedName("WarmLeadValue")
    double WarmLeadValue;

    @Expose
    @SerializedName("WorkingDays")
    int WorkingDays;

    public int getAbsentDays() {
        return AbsentDays;
    }

    public double getClosedLeadValue() {
        return ClosedLeadValue;
    }

    public double getColdLeadValue() {
        return ColdLeadValue;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public double getHotLeadValue() {
        return HotLeadValue;
    }

    public int getPresentDays() {
        return PresentDays;
    }

    public String getTTLClosedLead() {
        return TTLClosedLead;
    }

    public String getTTLColdLead() {
        return TTLColdLead;
    }

    public String getTTLHotLead() {
        return TTLHotLead;
    }

    public String getTTLPriOrderQty() {
        return TTLPriOrderQty;
    }

    public double getTTLPriOrderVal() {
        return TTLPriOrderVal;
    }

    public String getTTLPriSalesQty() {
        return TTLPriSalesQty;
    }

    public double getTTLPriSalesVal() {
        return TTLPriSalesVal;
    }

    public String getTTLSalesPartner() {
        return TTLSalesPartner;
    }

    public String getTTLSecOrderQty() {
        return TTLSecOrderQty;
    }

    public double getTTLSecOrderVal() {
        return TTLSecOrderVal;
    }

    public int getTTLUsers() {
        return TTLUsers;
    }

    public String getTTLWarmLead() {
        return TTLWarmLead;
    }

    public double getWarmLeadValue() {
        return WarmLeadValue;
    }

    public int getWorkingDays() {
        return WorkingDays;
    }

    public void setAbsentDays(int absentDays) {
        AbsentDays = absentDays;
    }

    public void setClosedLeadValue(double closedLeadValue) {
        ClosedLeadValue = closedLeadValue;
    }

    public void setColdLeadValue(double coldLeadValue) {
        ColdLeadValue = coldLeadValue;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setHotLeadValue(double hotLeadValue) {
        HotLeadValue = hotLeadValue;
    }

    public void setPresentDays(int presentDays) {
        PresentDays = presentDays;
    }

    public void setTTLClosedLead(String TTLClosedLead) {
        this.TTLClosedLead = TTLClosedLead;
    }

    public void setTTLColdLead(String TTLColdLead) {
        this.TTLColdLead = TTLColdLead;
    }

    public void setTTLHotLead(String TTLHotLead) {
        this.TTLHotLead = TTLHotLead;
    }

    public void setTTLPriOrderQty(String TTLPriOrderQty) {
        this.TTLPriOrderQty = TTLPriOrderQty;
    }

    public void setTTLPriOrderVal(double TTLPriOrderVal) {
        this.TTLPriOrderVal = TTLPriOrderVal;
    }

    public void setTTLPriSalesQty(String TTLPriSalesQty) {
        this.TTLPriSalesQty = TTLPriSalesQty;
    }

    public void setTTLPriSalesVal(double TTLPriSalesVal) {
        this.TTLPriSalesVal = TTLPriSalesVal;
    }

    public void setTTLSalesPartner(String TTLSalesPartner) {
        this.TTLSalesPartner = TTLSalesPartner;
    }

    public void setTTLSecOrderQty(String TTLSecOrderQty) {
        this.TTLSecOrderQty = TTLSecOrderQty;
    }

    public void setTTLSecOrderVal(double TTLSecOrderVal) {
        this.TTLSecOrderVal = TTLSecOrderVal;
    }

    public void setTTLUsers(int TTLUsers) {
        this.TTLUsers = TTLUsers;
    }

    public void setTTLWarmLead(String TTLWarmLead) {
        this.TTLWarmLead = TTLWarmLead;
    }

    public void setWarmLeadValue(double warmLeadValue) {
        WarmLeadValue = warmLeadValue;
    }

    public void setWorkingDays(int workingDays) {
        WorkingDays = workingDays;
    }


}
