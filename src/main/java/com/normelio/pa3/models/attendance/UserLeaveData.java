/*
 * Holds one leave record as Gson maps it to and from JSON, each field bound to the exact key in
 * its @SerializedName, such as "LeaveDate" or "LeaveTypeID". Dates stay as the raw strings
 * received, with no parsing and no check that LeaveToDate falls after LeaveDate.
 */
package com.normelio.pa3.models.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserLeaveData {

    @Expose
    @SerializedName("CreatedDate")
    private String CreatedDate;
    /**
     * A primitive, so a JSON reply without "IsActive" leaves it false rather than null.
     */
    @Expose
    @SerializedName("IsActive")
    private boolean IsActive;
    @Expose
    @SerializedName("LeaveDate")
    private String LeaveDate;
    @Expose
    @SerializedName("LeaveToDate")
    private String LeaveToDate;
    /**
     * Primitive int, so an absent "LeaveTypeID" reads back as 0, and callers cannot tell that
     * apart from a 0 that was actually sent.
     */
    @Expose
    @SerializedName("LeaveTypeID")
    private int LeaveTypeID;
    @Expose
    @SerializedName("Remarks")
    private String Remarks;

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getLeaveDate() {
        return LeaveDate;
    }

    public String getLeaveToDate() {
        return LeaveToDate;
    }

    public int getLeaveTypeID() {
        return LeaveTypeID;
    }

    public String getRemarks() {
        return Remarks;
    }

    public boolean isActive() {
        return IsActive;
    }

    public void setActive(boolean active) {
        IsActive = active;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setLeaveDate(String leaveDate) {
        LeaveDate = leaveDate;
    }

    public void setLeaveToDate(String leaveToDate) {
        LeaveToDate = leaveToDate;
    }

    public void setLeaveTypeID(int leaveTypeID) {
        LeaveTypeID = leaveTypeID;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }
}
