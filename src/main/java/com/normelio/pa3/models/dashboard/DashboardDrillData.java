/*
 * Holds one set of dashboard figures that Gson maps to and from JSON. Counts are held as int:
 * present, absent and working days, users, and hot, warm, cold and closed leads. Lead values are
 * held as double, with a text ClickKeys and a list of DashboardDetailResponse rows. Gson fills the
 * fields directly by their @SerializedName keys, so the getters and setters serve app code only
 * and do no checks or conversion. A key missing from the JSON leaves an int or double at 0 and a
 * String or list at null.
 */
package com.normelio.pa3.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DashboardDrillData {

    @Expose
    @SerializedName("AbsentDays")
    int AbsentDays;
    @Expose
    @SerializedName("ClosedLeadValue")
    double ClosedLeadValue;
    @Expose
    @SerializedName("ColdLeadValue")
    double ColdLeadValue;
    @Expose
    @SerializedName("HotLeadValue")
    double HotLeadValue;
    @Expose
    @SerializedName("PresentDays")
    int PresentDays;
    @Expose
    @SerializedName("TTLClosedLead")
    int TTLClosedLead;
    @Expose
    @SerializedName("TTLColdLead")
    int TTLColdLead;
    @Expose
    @SerializedName("TTLHotLead")
    int TTLHotLead;
    @Expose
    @SerializedName("TTLUsers")
    int TTLUsers;
    @Expose
    @SerializedName("TTLWarmLead")
    int TTLWarmLead;
    @Expose
    @SerializedName("WarmLeadValue")
    double WarmLeadValue;
    @Expose
    @SerializedName("WorkingDays")
    int WorkingDays;
    @Expose
    @SerializedName("ClickKeys")
    String clickKeys;

    public int getAbsentDays() {
        return AbsentDays;
    }

    public String getClickKeys() {
        return clickKeys;
    }

    public double getClosedLeadValue() {
        return ClosedLeadValue;
    }

    public double getColdLeadValue() {
        return ColdLeadValue;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show through
     * this object. It may be null when the JSON had no matching key.
     */
    public ArrayList<DashboardDetailResponse> getDrillDown() {
        return drillDown;
    }

    public double getHotLeadValue() {
        return HotLeadValue;
    }

    public int getPresentDays() {
        return PresentDays;
    }

    public int getTTLClosedLead() {
        return TTLClosedLead;
    }

    public int getTTLColdLead() {
        return TTLColdLead;
    }

    public int getTTLHotLead() {
        return TTLHotLead;
    }

    public int getTTLUsers() {
        return TTLUsers;
    }

    public int getTTLWarmLead() {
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

    public void setClickKeys(String clickKeys) {
        this.clickKeys = clickKeys;
    }

    public void setClosedLeadValue(double closedLeadValue) {
        ClosedLeadValue = closedLeadValue;
    }

    public void setColdLeadValue(double coldLeadValue) {
        ColdLeadValue = coldLeadValue;
    }

    public void setDrillDown(ArrayList<DashboardDetailResponse> drillDown) {
        this.drillDown = drillDown;
    }

    public void setHotLeadValue(double hotLeadValue) {
        HotLeadValue = hotLeadValue;
    }

    public void setPresentDays(int presentDays) {
        PresentDays = presentDays;
    }

    public void setTTLClosedLead(int ttlClosedLead) {
        TTLClosedLead = ttlClosedLead;
    }

    public void setTTLColdLead(int ttlColdLead) {
        TTLColdLead = ttlColdLead;
    }

    public void setTTLHotLead(int ttlHotLead) {
        TTLHotLead = ttlHotLead;
    }

    public void setTTLUsers(int ttlUsers) {
        TTLUsers = ttlUsers;
    }

    public void setTTLWarmLead(int ttlWarmLead) {
        TTLWarmLead = ttlWarmLead;
    }

    public void setWarmLeadValue(double warmLeadValue) {
        WarmLeadValue = warmLeadValue;
    }

    public void setWorkingDays(int workingDays) {
        WorkingDays = workingDays;
    }

    private ArrayList<DashboardDetailResponse> drillDown;


}
