/*
 * Carries a user's home tag data from JSON through Gson: approval status and approver details as
 * Strings, and home coordinates as doubles. Missing coordinate keys leave 0.0, which this class
 * cannot tell apart from a real zero, while missing strings stay null.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUserHomeTagDetailsModel {


    @Expose
    @SerializedName("ApproverDetails")
    String approverDetails;

    @Expose
    @SerializedName("ApprovalStatus")
    String approvalStatus;

    @Expose
    @SerializedName("HomeLat")
    double homeLat;

    @Expose
    @SerializedName("HomeLong")
    double homeLong;

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getApproverDetails() {
        return approverDetails;
    }

    public void setApproverDetails(String approverDetails) {
        this.approverDetails = approverDetails;
    }

    public double getHomeLat() {
        return homeLat;
    }

    public void setHomeLat(double homeLat) {
        this.homeLat = homeLat;
    }

    public double getHomeLong() {
        return homeLong;
    }

    public void setHomeLong(double homeLong) {
        this.homeLong = homeLong;
    }
}
