/*
 * Holds one user's monthly target against achievement that Gson reads from JSON. It covers user
 * code and name, sales month and year, a created date and a total incentive as a double. Target
 * and achieved quantities are int, while target and achieved values are double. The getters and
 * setters only store and return values, and no ratio or shortfall is computed here.
 */
package com.normelio.pa3.models.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TargetVsAchievementResponse {
    public int getAchQty() {
        return AchQty;
    }

    public double getAchVal() {
        return AchVal;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public int getSalesMonth() {
        return SalesMonth;
    }

    public int getSalesYear() {
        return SalesYear;
    }

    public double getTTLIncentive() {
        return TTLIncentive;
    }

    public int getTargetQty() {
        return TargetQty;
    }

    public double getTargetVal() {
        return TargetVal;
    }

    public String getUserCode() {
        return UserCode;
    }

    public String getUserName() {
        return UserName;
    }

    public void setAchQty(int achQty) {
        AchQty = achQty;
    }

    public void setAchVal(double achVal) {
        AchVal = achVal;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setSalesMonth(int salesMonth) {
        SalesMonth = salesMonth;
    }

    public void setSalesYear(int salesYear) {
        SalesYear = salesYear;
    }

    public void setTTLIncentive(double TTLIncentive) {
        this.TTLIncentive = TTLIncentive;
    }

    public void setTargetQty(int targetQty) {
        TargetQty = targetQty;
    }

    public void setTargetVal(double targetVal) {
        TargetVal = targetVal;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    /**
     * An explicit empty constructor, which Gson uses to build instances. Any field whose key is
     * missing keeps its Java default of 0 or null.
     */
    public TargetVsAchievementResponse() {

    }

    /**
     * Quantities are int while values are double. A fractional quantity such as 3.5 in the JSON
     * makes Gson fail rather than round it.
     */
    @Expose
    @SerializedName("AchQty")
    int AchQty;

    @Expose
    @SerializedName("AchVal")
    double AchVal;

    @Expose
    @SerializedName("CreatedDate")
    String CreatedDate;

    @Expose
    @SerializedName("SalesMonth")
    int SalesMonth;


    @Expose
    @SerializedName("SalesYear")
    int SalesYear;


    @Expose
    @SerializedName("TTLIncentive")
    double TTLIncentive;


    @Expose
    @SerializedName("TargetQty")
    int TargetQty;


    @Expose
    @SerializedName("TargetVal")
    double TargetVal;


    @Expose
    @SerializedName("UserCode")
    String UserCode;


    @Expose
    @SerializedName("UserName")
    String UserName;

}
